/*
 * Each click first stores 7 in MainView's currentTab and then calls showTab with that same field,
 * so the two stay in step.
 */
package com.cyvidex.mrt;

import android.view.View;

/**
 * Tab button that switches MainView to tab 7.
 */
public final class Tab8ClickListener implements View.OnClickListener {

	private MainView mainView;

	public Tab8ClickListener(MainView tempMainView) {
		mainView = tempMainView;
	}

	public final void onClick(View v) {

		mainView.currentTab = 7;
		mainView.showTab(mainView.currentTab);
	}
}
