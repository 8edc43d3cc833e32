package com.cyvidex.mrt;

import android.content.Intent;

/**
 * Posted by the splash screen: opens the tab screen, then closes the splash.
 */
final class StartMainDelayed implements Runnable {

	private Oldmenu activity;

	StartMainDelayed(Oldmenu activity) {
		this.activity = activity;
	}

	public final void run() {
		Intent intent = new Intent();
		intent.setClass(activity, MainView.class);
		activity.startActivity(intent);
		// Finishing the splash keeps back in MainView from returning to it.
		activity.finish();
	}
}
