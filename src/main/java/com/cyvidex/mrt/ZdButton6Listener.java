package com.cyvidex.mrt;

import android.view.View;

final class ZdButton6Listener implements View.OnClickListener {

	private ZdActivity activity;

	ZdButton6Listener(ZdActivity activity) {
		this.activity = activity;
	}

	public final void onClick(View v) {

		// Cancel runs first, so the earlier pattern stops before this one starts.
		activity.vibrator.cancel();
		// The step after the 50 ms pattern: no pause, 100 ms on, looping until cancelled.
		activity.vibrator.vibrate(new long[]{0,100}, 0);
	}
}
