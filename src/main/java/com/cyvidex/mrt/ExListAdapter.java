/*
 * Adapts the lists held by an ExListView2 to an expandable list widget. groupItems holds one map
 * per group, whose text is read under "g_text". childItems holds, at the same index, a list of
 * maps for that group, whose text is read under "c_text1". Counts and lookups index straight into
 * these lists. Row views are reused when the widget hands one back, and otherwise inflated with
 * the ExListView2 as the context.
 */
package com.cyvidex.mrt;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;
import java.util.Map;

final class ExListAdapter extends BaseExpandableListAdapter {
	private ExListView2 listView;
	private ExListView2 dataView;

	public ExListAdapter(ExListView2 tempListView, ExListView2 tempData) {
		listView = tempListView;
		dataView = tempData;
	}

	public final Object getChild(int groupPosition, int childPosition) {

		// childItems must hold a List at groupPosition. A position outside either list throws
		// IndexOutOfBoundsException.
		return (((List<?>) listView.childItems.get(groupPosition))
				.get(childPosition));
	}

	public final long getChildId(int groupPosition, int childPosition) {
		return childPosition;
	}

	public final View getChildView(int groupPosition, int childPosition,
			boolean isLastChild, View convertView, ViewGroup parent) {

		View v = convertView;

		// A null convertView means there is no recycled row to reuse, so a new one is inflated.
		// Otherwise the old row is refilled with this child's text.
		if (v == null) {
			LayoutInflater vi = (LayoutInflater) listView
					.getSystemService(android.content.Context.LAYOUT_INFLATER_SERVICE);
			// Inflated without a parent, so the layout parameters on the root of member_childitem
			// are not resolved against the list.
			v = vi.inflate(R.layout.member_childitem, null);
		}
		((TextView) v.findViewById(R.id.child_text))
				.setText(((Map<?, ?>) ((List<?>) listView.childItems
						.get(groupPosition)).get(childPosition)).get(
						"c_text1").toString());

		return v;
	}

	public final int getChildrenCount(int groupPosition) {
		// Each group's child count is the size of its list, so a group holding an empty list shows
		// no children when expanded.
		return ((List<?>) listView.childItems.get(groupPosition)).size();
	}

	@Override
	public final Object getGroup(int groupPosition) {
		return listView.groupItems.get(groupPosition);
	}

	public final int getGroupCount() {
		return listView.groupItems.size();
	}

	public final long getGroupId(int groupPosition) {
		return groupPosition;
	}

	public final View getGroupView(int groupPosition, boolean isExpanded,
			View convertView, ViewGroup parent) {
		View v = convertView;
		if (v == null) {
			LayoutInflater vi = (LayoutInflater) listView
					.getSystemService(android.content.Context.LAYOUT_INFLATER_SERVICE);
			v = vi.inflate(R.layout.member_listview, null);
		}
		((TextView) v.findViewById(R.id.content_001)).setText(((Map<?, ?>) listView.groupItems
				.get(groupPosition)).get("g_text").toString());
		ImageView itemImageImageView = (ImageView) v
				.findViewById(R.id.tubiao);
		// The icon is set on every call, btn_browser2 while the group is open and btn_browser
		// while it is closed, so a recycled row never keeps the state of the group it showed
		// before.
		if (isExpanded) {
			itemImageImageView
					.setBackgroundResource(R.drawable.btn_browser2);
		} else {

			itemImageImageView
					.setBackgroundResource(R.drawable.btn_browser);
		}
		return v;
	}

	public final boolean hasStableIds() {
		return true;
	}

	public final boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	}
}
