/*
 * Handles taps on a list tied to a BActivity by list position. Positions 1, 3 and 4 store the
 * position in selectedAction and call the activity's onClick with a null view. Position 2 reads
 * the spa2 preference into adsRemoved and either shows a toast or opens windowsActivity with extra
 * ap1 set to 2. Position 5 runs prepareAction then performAction, and position 6 opens ZdActivity.
 */
package com.cyvidex.mrt;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

// 列表项的点击事件监听
final class ItemClickListener implements AdapterView.OnItemClickListener {
	private BActivity activity;
	
	ItemClickListener(BActivity ba) {
		activity = ba;
	}
	
	@Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
		switch (position) {
			// Position 0, like any position above 6, does nothing.
			case 0:
				break;
			
			case 1:
				activity.selectedAction = 1;
				activity.onClick(null);
				break;
			
			case 2:	// 关闭广告
				// The preference is copied into adsRemoved before the branch, so the field is
				// refreshed on every tap here, whichever path follows.
				activity.adsRemoved = activity.prefs.getBoolean("spa2");
				if (activity.adsRemoved) {
					Toast.makeText(activity, "已永久解除广告", Toast.LENGTH_LONG).show();
				}
				else {
					Intent intent = new Intent();
					intent.putExtra("ap1", 2);
					intent.setClass(activity, windowsActivity.class);
					activity.startActivity(intent);
				}
				break;
			
			case 3:
				activity.selectedAction = 3;
				activity.onClick(null);
				break;
			
			case 4:
				activity.selectedAction = 4;
				activity.onClick(null);
				break;
			
			case 5:
				activity.prepareAction();
				activity.performAction();
				break;
			
			case 6:
				Intent intent = new Intent();
				intent.setClass(activity, ZdActivity.class);
				activity.startActivity(intent);
				break;
		}
	}
}
