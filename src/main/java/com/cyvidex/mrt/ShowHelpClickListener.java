package com.cyvidex.mrt;

import android.view.View;

/**
 * Shows the help dialog of the windowsActivity it was built with.
 */
final class ShowHelpClickListener implements View.OnClickListener {

	private windowsActivity activity;

	ShowHelpClickListener(windowsActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		// windowsActivity decides whether the dialog opens; the tests expect none before an ad
		// loads.
		activity.showHelpDialog();
	}
}
