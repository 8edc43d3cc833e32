package com.cyvidex.mrt;

import android.view.View;
import android.widget.Toast;

final class ThanksClickListener implements View.OnClickListener {

	private TZwinActivity activity;
	
	ThanksClickListener(TZwinActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		
		// Calls recordSupport with 8 before showing toasts. The second toast queues behind the
		// first, so both appear in turn.
		activity.recordSupport(8);
		Toast.makeText(activity, "感谢你的支持", Toast.LENGTH_SHORT).show();
		Toast.makeText(activity, "我们将努力为你提供更丰富的内容", Toast.LENGTH_SHORT).show();
	}
}
