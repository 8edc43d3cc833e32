/*
 * On click, stops any current vibration, then loops {500,100} from index 0: 500 ms off, 100 ms on,
 * until cancelled.
 */
package com.cyvidex.mrt;

import android.view.View;

final class CancelVibrate500msClickListener implements View.OnClickListener {

	private ZdActivity activity;

	CancelVibrate500msClickListener(ZdActivity activity) {
		this.activity = activity;
	}

	public final void onClick(View v) {

		activity.vibrator.cancel();
		activity.vibrator.vibrate(new long[]{500,100}, 0);
	}
}
