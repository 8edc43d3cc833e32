/*
 * Click handler for tab 2. It records 2 as the MainView's currentTab, then asks showTab to display
 * it.
 */
package com.cyvidex.mrt;

import android.view.View;

public final class MainViewOption2Listener implements View.OnClickListener {

	private MainView mainView;

	public MainViewOption2Listener(MainView tempMainView) {
		mainView = tempMainView;
	}

	public final void onClick(View v) {

		mainView.currentTab = 2;
		mainView.showTab(mainView.currentTab);

	}

}
