/*
 * Each click first stores 4 in MainView's currentTab and then calls showTab with that same field,
 * so the two stay in step.
 */
package com.cyvidex.mrt;

import android.view.View;

/**
 * Tab button that switches MainView to tab 4.
 */
public final class Tab5ClickListener implements View.OnClickListener {

	private MainView mainView;

	public Tab5ClickListener(MainView tempMainView) {
		mainView = tempMainView;
	}

	public final void onClick(View v) {

		mainView.currentTab = 4;
		mainView.showTab(mainView.currentTab);
	}
}
