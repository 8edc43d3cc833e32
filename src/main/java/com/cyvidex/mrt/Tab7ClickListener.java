/*
 * Each click first stores 6 in MainView's currentTab and then calls showTab with that same field,
 * so the two stay in step.
 */
package com.cyvidex.mrt;

import android.view.View;

/**
 * Tab button that switches MainView to tab 6.
 */
public final class Tab7ClickListener implements View.OnClickListener {

	private MainView mainView;

	public Tab7ClickListener(MainView tempMainView) {
		mainView = tempMainView;
	}

	public final void onClick(View v) {

		mainView.currentTab = 6;
		mainView.showTab(mainView.currentTab);
	}
}
