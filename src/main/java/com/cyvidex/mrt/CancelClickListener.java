/*
 * Click handler that stops whatever vibration the given ZdActivity's vibrator is currently
 * running.
 */
package com.cyvidex.mrt;

import android.view.View;

final class CancelClickListener implements View.OnClickListener {

	private ZdActivity activity;

	CancelClickListener(ZdActivity activity) {
		this.activity = activity;
	}

	public final void onClick(View v) {

		activity.vibrator.cancel();
	}
}
