package com.cyvidex.mrt;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SimpleExpandableListAdapter;

/**
 * Adapter over ExListView's groupTitles and childLists, with the same rows and keys as
 * ExListAdapter: "g_text" into content_001, "c_text1" into child_text.
 */
final class GroupAdapter extends SimpleExpandableListAdapter {

	/**
	 * The key arrays must name the same keys ExListView puts in its row maps, or the text views
	 * stay empty.
	 */
	GroupAdapter(ExListView context, ExListView data) {
		super(context, data.groupTitles, R.layout.member_listview,
				new String[] { "g_text" }, new int[] { R.id.content_001 },
				data.childLists, R.layout.member_childitem,
				new String[] { "c_text1" }, new int[] { R.id.child_text });
	}

	@Override
	public final View getGroupView(int groupPosition, boolean isExpanded,
			View convertView, ViewGroup parent) {
		// The icon is set after the super call binds the row, so that binding cannot undo it.
		// tubiao must exist in member_listview, or the cast call throws.
		View v = super.getGroupView(groupPosition, isExpanded, convertView, parent);
		// Rows are recycled, so the icon is set for both states.
		((ImageView) v.findViewById(R.id.tubiao))
				.setBackgroundResource(isExpanded ? R.drawable.btn_browser2 : R.drawable.btn_browser);
		return v;
	}
}
