/*
 * Each click first stores 5 in MainView's currentTab and then calls showTab with that same field,
 * so the two stay in step.
 */
package com.cyvidex.mrt;

import android.view.View;

/**
 * Tab button that switches MainView to tab 5.
 */
public final class Tab6ClickListener implements View.OnClickListener {

	private MainView mainView;

	public Tab6ClickListener(MainView tempMainView) {
		mainView = tempMainView;
	}

	public final void onClick(View v) {

		mainView.currentTab = 5;
		mainView.showTab(mainView.currentTab);
	}
}
