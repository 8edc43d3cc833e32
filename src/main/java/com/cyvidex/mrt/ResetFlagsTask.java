/*
 * Timer task that, when run, clears MainView's static backPressed flag and sets its static
 * exitTimerDisabled flag to true.
 */
package com.cyvidex.mrt;

import java.util.TimerTask;

final class ResetFlagsTask extends TimerTask {

	private MainView mainView;

	ResetFlagsTask(MainView tempMainView) {
		mainView = tempMainView;
	}

	public final void run() {

		MainView.backPressed = false;
		MainView.exitTimerDisabled = true;
	}
}
