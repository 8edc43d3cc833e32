/*
 * Click handler for tab 3. It sets MainView.currentTab to 3 and then calls showTab with that
 * value.
 */
package com.cyvidex.mrt;

import android.view.View;

public final class MainViewOption3Listener implements View.OnClickListener {

	private MainView mainView;

	public MainViewOption3Listener(MainView tempMainView) {
		mainView = tempMainView;
	}

	public final void onClick(View v) {

		mainView.currentTab = 3;
		mainView.showTab(mainView.currentTab);

	}

}
