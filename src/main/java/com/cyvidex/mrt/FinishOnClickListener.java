/*
 * Click handler that calls finish on the guanyuActivity it was built with, whichever view is
 * clicked.
 */
package com.cyvidex.mrt;

import android.view.View;

final class FinishOnClickListener implements View.OnClickListener {
	private guanyuActivity activity;

	FinishOnClickListener(guanyuActivity tempActivity) {
		activity = tempActivity;
	}

	public final void onClick(View v) {
		activity.finish();
	}
}
