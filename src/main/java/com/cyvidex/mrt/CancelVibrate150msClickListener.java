/*
 * On click, stops any current vibration, then loops {150,100} from index 0: 150 ms off, 100 ms on,
 * until cancelled.
 */
package com.cyvidex.mrt;

import android.view.View;

final class CancelVibrate150msClickListener implements View.OnClickListener {

	private ZdActivity activity;

	CancelVibrate150msClickListener(ZdActivity activity) {
		this.activity = activity;
	}

	public final void onClick(View v) {

		activity.vibrator.cancel();
		activity.vibrator.vibrate(new long[]{150,100}, 0);
	}
}
