/*
 * Click handler for tab 0. It stores 0 in the MainView's currentTab and then passes that field to
 * showTab.
 */
package com.cyvidex.mrt;

import android.view.View;

public final class MainViewOption0Listener implements View.OnClickListener {

	private MainView mainView;

	public MainViewOption0Listener(MainView tempMainView) {
		mainView = tempMainView;
	}

	public final void onClick(View v) {

		mainView.currentTab = 0;
		mainView.showTab(mainView.currentTab);
	}
}
