/*
 * Timer task that, when run, clears BActivity's static waiting flag and sets its static timeUp
 * flag.
 */
package com.cyvidex.mrt;

import java.util.TimerTask;

final class FlagResetTask extends TimerTask {
	private BActivity activity;
	
	FlagResetTask(BActivity ba) {
		activity = ba;
	}
	
	@Override
	public final void run() {
		BActivity.waiting = false;
		BActivity.timeUp = true;
	}
}
