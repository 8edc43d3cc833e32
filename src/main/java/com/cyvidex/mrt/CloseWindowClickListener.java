package com.cyvidex.mrt;

import android.view.View;

/**
 * Closes the windowsActivity it was built with.
 */
final class CloseWindowClickListener implements View.OnClickListener {

	private windowsActivity activity;

	CloseWindowClickListener(windowsActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		// This only finishes the screen; no preference is written on this path.
		activity.finish();
	}
}
