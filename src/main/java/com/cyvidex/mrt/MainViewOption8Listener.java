/*
 * Click handler that selects tab index 8, not 4, on the MainView. It stores the index, then calls
 * showTab with it.
 */
package com.cyvidex.mrt;

import android.view.View;

public final class MainViewOption8Listener implements View.OnClickListener {
	private MainView mainView;

	public MainViewOption8Listener(MainView tempMainView) {
		mainView = tempMainView;
	}

	public final void onClick(View v) {

		mainView.currentTab = 8;
		mainView.showTab(mainView.currentTab);

	}
}
