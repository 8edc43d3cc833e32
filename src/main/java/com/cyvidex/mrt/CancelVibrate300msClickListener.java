/*
 * On click, stops any current vibration, then loops {300,100} from index 0: 300 ms off, 100 ms on,
 * until cancelled.
 */
package com.cyvidex.mrt;

import android.view.View;

final class CancelVibrate300msClickListener implements View.OnClickListener {

	private ZdActivity activity;

	CancelVibrate300msClickListener(ZdActivity activity) {
		this.activity = activity;
	}

	public final void onClick(View v) {

		activity.vibrator.cancel();
		activity.vibrator.vibrate(new long[]{300,100}, 0);
	}
}
