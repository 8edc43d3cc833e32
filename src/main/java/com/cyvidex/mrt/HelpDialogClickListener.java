/*
 * Handles the OK button of the help dialog built in windowsActivity.showHelpDialog; onClick is
 * empty, so the dialog's own dismissal is the only effect.
 */
package com.cyvidex.mrt;

import android.content.DialogInterface;

/**
 * 点击了帮助对话框的确定按钮
 */
	final class HelpDialogClickListener implements
	DialogInterface.OnClickListener {
private windowsActivity activity = null;

HelpDialogClickListener(windowsActivity activity) {
	this.activity = activity;
}

@Override
public final void onClick(DialogInterface dialog, int which) {
}
}
