/*
 * On click, stops any current vibration, then loops {50,100} from index 0: 50 ms off, 100 ms on,
 * until cancelled.
 */
package com.cyvidex.mrt;

import android.view.View;

final class CancelVibrate50msClickListener implements View.OnClickListener {

	private ZdActivity activity;

	CancelVibrate50msClickListener(ZdActivity activity) {
		this.activity = activity;
	}

	public final void onClick(View v) {

		activity.vibrator.cancel();
		activity.vibrator.vibrate(new long[]{50,100}, 0);
	}
}
