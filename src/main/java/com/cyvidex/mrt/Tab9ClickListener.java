/*
 * Tab button that, when clicked, stores 8 in MainView's currentTab and then shows that tab through
 * showTab.
 */
package com.cyvidex.mrt;

import android.view.View;

public final class Tab9ClickListener implements View.OnClickListener {

	private MainView mainView;

	public Tab9ClickListener(MainView tempMainView) {
		mainView = tempMainView;
	}

	public final void onClick(View v) {

		mainView.currentTab = 8;
		mainView.showTab(mainView.currentTab);
	}
}
