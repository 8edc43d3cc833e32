/*
 * Click handler for tab 1. It writes 1 into MainView.currentTab first, then calls showTab with
 * that field.
 */
package com.cyvidex.mrt;

import android.view.View;

public final class MainViewOption1Listener implements View.OnClickListener {
	private MainView mainView;

	public MainViewOption1Listener(MainView tempMainView) {
		mainView = tempMainView;
	}

	public final void onClick(View v) {

		mainView.currentTab = 1;
		mainView.showTab(mainView.currentTab);

	}
}
