/*
 * Turns a tap on a child row of an expandable list into a launch of fabuqi, passing one int extra
 * under the key "MSG" that names the tapped row. The five groups, 0 to 4, handle 22, 19, 21, 21
 * and 19 children, and the numbers run on from one group to the next, so every handled row gets
 * its own value from 46 to 147 with no gaps. Each handled tap builds a fresh explicit Intent and
 * starts it from the ExListView kept since construction; any other position starts nothing.
 */
package com.cyvidex.mrt;

import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListView;

/**
 * The list calls onChildClick with the tapped row's group and child indexes, both zero-based, and
 * takes the returned boolean as whether the click was handled.
 */
final class ExpandableMenuClickListener implements ExpandableListView.OnChildClickListener {
	
	/**
	 * Serves both as the Context for setClass and as the caller of startActivity; set once in the
	 * constructor.
	 */
	private ExListView menuActivity;

	/**
	 * A null listView makes the first handled tap throw, since every branch dereferences it.
	 */
	ExpandableMenuClickListener(ExListView listView) {
		this.menuActivity = listView;
	}

	/**
	 * MSG is base + childPosition, with base 46, 68, 87, 108 or 129 for groups 0 to 4; each base
	 * is the previous one plus that group's child count, e.g. 46 + 22 = 68 and 108 + 21 = 129.
	 * Example: group 3, child 5 sends 108 + 5 = 113.
	 */
	public final boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
		
		parent.getExpandableListAdapter().getChild(groupPosition, childPosition);
		
		// Group 0 handles children 0 to 21, sending 46 to 67. The choice rests only on the two
		// positions, so inserting or reordering rows in the adapter changes the value a row sends
		// without any change here.
		if(groupPosition == 0) {
			// The branches are exclusive, so at most one branch runs per tap and a tap starts at
			// most one activity.
			if(childPosition == 0) {
				// A new explicit Intent per tap, so no extra from an earlier tap can carry over to
				// the next launch.
				Intent intent = new Intent();
				// Stored as an int extra, so the receiver must read "MSG" as an int; child 0 of
				// group 0 sends 46 + 0 = 46, the lowest value.
				intent.putExtra("MSG", 46);
				// setClass names fabuqi directly, so no intent filter is consulted to pick the
				// target.
				intent.setClass(menuActivity, fabuqi.class);
				// startActivity returns at once; the new screen opens after this handler finishes,
				// and false is still returned below.
				menuActivity.startActivity(intent);
			} else if(childPosition == 1) {
				Intent intent = new Intent();
				intent.putExtra("MSG", 47);
				intent.setClass(menuActivity, fabuqi.class);
				menuActivity.startActivity(intent);
			} else if(childPosition == 2) {
				Intent intent = new Intent();
				intent.putExtra("MSG", 48);
				intent.setClass(menuActivity, fabuqi.class);
				menuActivity.startActivity(intent);
			} else if(childPosition == 3) {
				Intent intent = new Intent();
				// Child 3 maps to 46 + 3 = 49; the offset from 46 always equals the child index
				// within group 0.
				intent.putExtra("MSG", 49);
				intent.setClass(menuActivity, fabuqi.class);
				menuActivity.startActivity(intent);
			} else if(childPosition == 4) {
				Intent intent = new Intent();
				intent.putExtra("MSG", 50);
				intent.setClass(menuActivity, fabuqi.class);
				menuActivity.startActivity(intent);
			} else if(childPosition == 5) {
				Intent intent = new Intent();
				// Child 5: 46 + 5 = 51.
				intent.putExtra("MSG", 51);
				intent.setClass(menuActivity, fabuqi.class);
				menuActivity.startActivity(intent);
			} else if(childPosition == 6) {
				Intent intent = new Intent();
				intent.putExtra("MSG", 52);
				intent.setClass(menuActivity, fabuqi.class);
				menuActivity.startActivity(intent);
			} else if(childPosition == 7) {
				Intent intent = new Intent();
				intent.putExtra("MSG", 53);
				intent.setClass(menuActivity, fabuqi.class);
				menuActivity.startActivity(intent);
			} else if(childPosition == 8) {
				Intent intent = new Intent();
				intent.putExtra("MSG", 54);
				intent.setClass(menuActivity, fabuqi.class);
				menuActivity.startActivity(intent);
			} else if(childPosition == 9) {
				Intent intent = new Intent();
				// Child 9: 46 + 9 = 55, so the tenth row of the first group sends 55.
				intent.putExtra("MSG", 55);
				intent.setClass(menuActivity, fabuqi.class);
				menuActivity.startActivity(intent);
			} else if(childPosition == 10) {
				Intent intent = new Intent();
				intent.putExtra("MSG", 56);
				intent.setClass(menuActivity, fabuqi.class);
				menuActivity.startActivity(intent);
			} else if(childPosition == 11) {
				Intent intent = new Intent();
				intent.putExtra("MSG", 57);
				intent.setClass(menuActivity, fabuqi.class);
				menuActivity.startActivity(intent);
			} else if(childPosition == 12) {
				Intent intent = new Intent();
				intent.putExtra("MSG", 58);
				intent.setClass(menuActivity, fabuqi.class);
				menuActivity.startActivity(intent);
			} else if(childPosition == 13) {
				Intent intent = new Intent();
				intent.putExtra("MSG", 59);
				intent.setClass(menuActivity, fabuqi.class);
				menuActivity.startActivity(intent);
			} else if(childPosition == 14) {
				Intent intent = new Intent();
				// Child 14: 46 + 14 = 60; values keep climbing by one per row within the group.
				intent.putExtra("MSG", 60);
				intent.setClass(menuActivity, fabuqi.class);
				menuActivity.startActivity(intent);
			} else if(childPosition == 15) {
				Intent intent = new Intent();
				intent.putExtra("MSG", 61);
				intent.setClass(menuActivity, fabuqi.class);
				menuActivity.startActivity(intent);
			} else if(childPosition == 16) {
				Intent intent = new Intent();
				intent.putExtra("MSG", 62);
				intent.setClass(menuActivity, fabuqi.class);
				menuActivity.startActivity(intent);
			} else if(childPosition == 17) {
				Intent intent = new Intent();
				// Child 17: 46 + 17 = 63.
				intent.putExtra("MSG", 63);
				intent.setClass(menuActivity, fabuqi.class);
				menuActivity.startActivity(intent);
			} else if(childPosition == 18) {
				Intent intent = new Intent();
				intent.putExtra("MSG", 64);
				intent.setClass(menuActivity, fabuqi.class);
				menuActivity.startActivity(intent);
			} else if(childPosition == 19) {
				Intent intent = new Intent();
				intent.putExtra("MSG", 65);
				intent.setClass(menuActivity, fabuqi.class);
				menuActivity.startActivity(intent);
			} else if(childPosition == 20) {
				Intent intent = new Intent();
				intent.putExtra("MSG", 66);
				intent.setClass(menuActivity, fabuqi.class);
				menuActivity.startActivity(intent);
			} else if(childPosition == 21) {
				Intent intent = new Intent();
				// Child 21 is the last row group 0 handles, sending 46 + 21 = 67; any higher child
				// index in this group matches no branch and launches nothing.
				intent.putExtra("MSG", 67);
				intent.setClass(menuActivity, fabuqi.class);
				// Adding a row 22 to group 0 with the next number, 68, would collide with group
				// 1's first row, since every value up to 147 is already taken.
				menuActivity.startActivity(intent);
			}
		}
		
		else if(groupPosition == 1) {
			// Group 1 handles children 0 to 18, sending 68 to 86. Its base 68 follows directly
			// after group 0's last value 67.
			if(childPosition == 0) {
				Intent intent = new Intent();
				// First row of group 1: 68 + 0 = 68, one above the 67 sent by the last row of
				// group 0.
				intent.putExtra("MSG", 68);
				intent.setClass(menuActivity, fabuqi.class);
				menuActivity.startActivity(intent);
			} else if(childPosition == 1) {
				Intent intent = new Intent();
				intent.putExtra("MSG", 69);
				intent.setClass(menuActivity, fabuqi.class);
				menuActivity.startActivity(intent);
			} else if(childPosition == 2) {
				Intent intent = new Intent();
				intent.putExtra("MSG", 70);
				intent.setClass(menuActivity, fabuqi.class);
				menuActivity.startActivity(intent);
			} else if(childPosition == 3) {
				Intent intent = new Intent();
				// Child 3 of group 1: 68 + 3 = 71.
				intent.putExtra("MSG", 71);
				intent.setClass(menuActivity, fabuqi.class);
				menuActivity.startActivity(intent);
			} else if(childPosition == 4) {
				Intent intent = new Intent();
				intent.putExtra("MSG", 72);
				intent.setClass(menuActivity, fabuqi.class);
				menuActivity.startActivity(intent);
			} else if(childPosition == 5) {
				Intent intent = new Intent();
				// Child 5 of group 1: 68 + 5 = 73.
				intent.putExtra("MSG", 73);
				intent.setClass(menuActivity, fabuqi.class);
				menuActivity.startActivity(intent);
			} else if(childPosition == 6) {
				Intent intent = new Intent();
				intent.putExtra("MSG", 74);
				intent.setClass(menuActivity, fabuqi.class);
				menuActivity.startActivity(intent);
			} else if(childPosition == 7) {
				Intent intent = new Intent();
				intent.putExtra("MSG", 75);
				intent.setClass(menuActivity, fabuqi.class);
				menuActivity.startActivity(intent);
			} else if(childPosition == 8) {
				Intent intent = new Intent();
				intent.putExtra("MSG", 76);
				intent.setClass(menuActivity, fabuqi.class);
				menuActivity.startActivity(intent);
			} else if(childPosition == 9) {
				Intent intent = new Intent();
				// Child 9 here sends 68 + 9 = 77, while child 9 in group 0 sends 55; equal child
				// indexes in different groups never share a value.
				intent.putExtra("MSG", 77);
				intent.setClass(menuActivity, fabuqi.class);
				menuActivity.startActivity(intent);
			} else if(childPosition == 10) {
				Intent intent = new Intent();
				intent.putExtra("MSG", 78);
				intent.setClass(menuActivity, fabuqi.class);
				menuActivity.startActivity(intent);
			} else if(childPosition == 11) {
				Intent intent = new Intent();
				// Child 11: 68 + 11 = 79.
				intent.putExtra("MSG", 79);
				intent.setClass(menuActivity, fabuqi.class);
				menuActivity.startActivity(intent);
			} else if(childPosition == 12) {
				Intent intent = new Intent();
				intent.putExtra("MSG", 80);
				intent.setClass(menuActivity, fabuqi.class);
				menuActivity.startActivity(intent);
			} else if(childPosition == 13) {
				Intent intent = new Intent();
				intent.putExtra("MSG", 81);
				intent.setClass(menuActivity, fabuqi.class);
				menuActivity.startActivity(intent);
			} else if(childPosition == 14) {
				Intent intent = new Intent();
				// Child 14: 68 + 14 = 82.
				intent.putExtra("MSG", 82);
				intent.setClass(menuActivity, fabuqi.class);
				menuActivity.startActivity(intent);
			} else if(childPosition == 15) {
				Intent intent = new Intent();
				intent.putExtra("MSG", 83);
				intent.setClass(menuActivity, fabuqi.class);
				menuActivity.startActivity(intent);
			} else if(childPosition == 16) {
				Intent intent = new Intent();
				intent.putExtra("MSG", 84);
				intent.setClass(menuActivity, fabuqi.class);
				menuActivity.startActivity(intent);
			} else if(childPosition == 17) {
				Intent intent = new Intent();
				intent.putExtra("MSG", 85);
				intent.setClass(menuActivity, fabuqi.class);
				menuActivity.startActivity(intent);
			} else if(childPosition == 18) {
				Intent intent = new Intent();
				// Child 18 closes group 1 with 68 + 18 = 86; the next value, 87, starts group 2.
				intent.putExtra("MSG", 86);
				intent.setClass(menuActivity, fabuqi.class);
				menuActivity.startActivity(intent);
			}
		}
		
		else if(groupPosition == 2) {
			// Group 2 handles children 0 to 20, sending 87 to 107, so it holds two more handled
			// rows than group 1.
			if(childPosition == 0) {
				Intent intent = new Intent();
				// 87 + 0 = 87, the value right after group 1's 86.
				intent.putExtra("MSG", 87);
				intent.setClass(menuActivity, fabuqi.class);
				menuActivity.startActivity(intent);
			} else if(childPosition == 1) {
				Intent intent = new Intent();
				intent.putExtra("MSG", 88);
				intent.setClass(menuActivity, fabuqi.class);
				menuActivity.startActivity(intent);
			} else if(childPosition == 2) {
				Intent intent = new Intent();
				// Child 2: 87 + 2 = 89.
				intent.putExtra("MSG", 89);
				intent.setClass(menuActivity, fabuqi.class);
				menuActivity.startActivity(intent);
			} else if(childPosition == 3) {
				Intent intent = new Intent();
				intent.putExtra("MSG", 90);
				intent.setClass(menuActivity, fabuqi.class);
				menuActivity.startActivity(intent);
			} else if(childPosition == 4) {
				Intent intent = new Intent();
				intent.putExtra("MSG", 91);
				intent.setClass(menuActivity, fabuqi.class);
				menuActivity.startActivity(intent);
			} else if(childPosition == 5) {
				Intent intent = new Intent();
				intent.putExtra("MSG", 92);
				intent.setClass(menuActivity, fabuqi.class);
				menuActivity.startActivity(intent);
			} else if(childPosition == 6) {
				Intent intent = new Intent();
				// Child 6: 87 + 6 = 93.
				intent.putExtra("MSG", 93);
				intent.setClass(menuActivity, fabuqi.class);
				menuActivity.startActivity(intent);
			} else if(childPosition == 7) {
				Intent intent = new Intent();
				intent.putExtra("MSG", 94);
				intent.setClass(menuActivity, fabuqi.class);
				menuActivity.startActivity(intent);
			} else if(childPosition == 8) {
				Intent intent = new Intent();
				intent.putExtra("MSG", 95);
				intent.setClass(menuActivity, fabuqi.class);
				menuActivity.startActivity(intent);
			} else if(childPosition == 9) {
				Intent intent = new Intent();
				intent.putExtra("MSG", 96);
				intent.setClass(menuActivity, fabuqi.class);
				menuActivity.startActivity(intent);
			} else if(childPosition == 10) {
				Intent intent = new Intent();
				// Child 10: 87 + 10 = 97, the middle row of group 2's 21.
				intent.putExtra("MSG", 97);
				intent.setClass(menuActivity, fabuqi.class);
				menuActivity.startActivity(intent);
			} else if(childPosition == 11) {
				Intent intent = new Intent();
				intent.putExtra("MSG", 98);
				intent.setClass(menuActivity, fabuqi.class);
				menuActivity.startActivity(intent);
			} else if(childPosition == 12) {
				Intent intent = new Intent();
				intent.putExtra("MSG", 99);
				intent.setClass(menuActivity, fabuqi.class);
				menuActivity.startActivity(intent);
			} else if(childPosition == 13) {
				Intent intent = new Intent();
				// Child 13: 87 + 13 = 100.
				intent.putExtra("MSG", 100);
				intent.setClass(menuActivity, fabuqi.class);
				menuActivity.startActivity(intent);
			} else if(childPosition == 14) {
				Intent intent = new Intent();
				intent.putExtra("MSG", 101);
				intent.setClass(menuActivity, fabuqi.class);
				menuActivity.startActivity(intent);
			} else if(childPosition == 15) {
				Intent intent = new Intent();
				intent.putExtra("MSG", 102);
				intent.setClass(menuActivity, fabuqi.class);
				menuActivity.startActivity(intent);
			} else if(childPosition == 16) {
				Intent intent = new Intent();
				intent.putExtra("MSG", 103);
				intent.setClass(menuActivity, fabuqi.class);
				menuActivity.startActivity(intent);
			} else if(childPosition == 17) {
				Intent intent = new Intent();
				// Child 17: 87 + 17 = 104.
				intent.putExtra("MSG", 104);
				intent.setClass(menuActivity, fabuqi.class);
				menuActivity.startActivity(intent);
			} else if(childPosition == 18) {
				Intent intent = new Intent();
				intent.putExtra("MSG", 105);
				intent.setClass(menuActivity, fabuqi.class);
				menuActivity.startActivity(intent);
			} else if(childPosition == 19) {
				Intent intent = new Intent();
				intent.putExtra("MSG", 106);
				intent.setClass(menuActivity, fabuqi.class);
				menuActivity.startActivity(intent);
			} else if(childPosition == 20) {
				Intent intent = new Intent();
				// Child 20 is group 2's last handled row, 87 + 20 = 107; child 21 or above here
				// launches nothing.
				intent.putExtra("MSG", 107);
				intent.setClass(menuActivity, fabuqi.class);
				menuActivity.startActivity(intent);
			}
		}
		
		else if(groupPosition == 3) {
			// Group 3 handles children 0 to 20, the same count as group 2, sending 108 to 128.
			if(childPosition == 0) {
				Intent intent = new Intent();
				// 108 + 0 = 108, continuing from group 2's 107.
				intent.putExtra("MSG", 108);
				intent.setClass(menuActivity, fabuqi.class);
				menuActivity.startActivity(intent);
			} else if(childPosition == 1) {
				Intent intent = new Intent();
				intent.putExtra("MSG", 109);
				intent.setClass(menuActivity, fabuqi.class);
				menuActivity.startActivity(intent);
			} else if(childPosition == 2) {
				Intent intent = new Intent();
				intent.putExtra("MSG", 110);
				intent.setClass(menuActivity, fabuqi.class);
				menuActivity.startActivity(intent);
			} else if(childPosition == 3) {
				Intent intent = new Intent();
				// Child 3: 108 + 3 = 111.
				intent.putExtra("MSG", 111);
				intent.setClass(menuActivity, fabuqi.class);
				menuActivity.startActivity(intent);
			} else if(childPosition == 4) {
				Intent intent = new Intent();
				intent.putExtra("MSG", 112);
				intent.setClass(menuActivity, fabuqi.class);
				menuActivity.startActivity(intent);
			} else if(childPosition == 5) {
				Intent intent = new Intent();
				// Child 5: 108 + 5 = 113.
				intent.putExtra("MSG", 113);
				intent.setClass(menuActivity, fabuqi.class);
				menuActivity.startActivity(intent);
			} else if(childPosition == 6) {
				Intent intent = new Intent();
				intent.putExtra("MSG", 114);
				intent.setClass(menuActivity, fabuqi.class);
				menuActivity.startActivity(intent);
			} else if(childPosition == 7) {
				Intent intent = new Intent();
				intent.putExtra("MSG", 115);
				intent.setClass(menuActivity, fabuqi.class);
				menuActivity.startActivity(intent);
			} else if(childPosition == 8) {
				Intent intent = new Intent();
				intent.putExtra("MSG", 116);
				intent.setClass(menuActivity, fabuqi.class);
				menuActivity.startActivity(intent);
			} else if(childPosition == 9) {
				Intent intent = new Intent();
				// Child 9: 108 + 9 = 117.
				intent.putExtra("MSG", 117);
				intent.setClass(menuActivity, fabuqi.class);
				menuActivity.startActivity(intent);
			} else if(childPosition == 10) {
				Intent intent = new Intent();
				intent.putExtra("MSG", 118);
				intent.setClass(menuActivity, fabuqi.class);
				menuActivity.startActivity(intent);
			} else if(childPosition == 11) {
				Intent intent = new Intent();
				intent.putExtra("MSG", 119);
				intent.setClass(menuActivity, fabuqi.class);
				menuActivity.startActivity(intent);
			} else if(childPosition == 12) {
				Intent intent = new Intent();
				// Child 12: 108 + 12 = 120.
				intent.putExtra("MSG", 120);
				intent.setClass(menuActivity, fabuqi.class);
				menuActivity.startActivity(intent);
			} else if(childPosition == 13) {
				Intent intent = new Intent();
				intent.putExtra("MSG", 121);
				intent.setClass(menuActivity, fabuqi.class);
				menuActivity.startActivity(intent);
			} else if(childPosition == 14) {
				Intent intent = new Intent();
				intent.putExtra("MSG", 122);
				intent.setClass(menuActivity, fabuqi.class);
				menuActivity.startActivity(intent);
			} else if(childPosition == 15) {
				Intent intent = new Intent();
				intent.putExtra("MSG", 123);
				intent.setClass(menuActivity, fabuqi.class);
				menuActivity.startActivity(intent);
			} else if(childPosition == 16) {
				Intent intent = new Intent();
				// Child 16: 108 + 16 = 124.
				intent.putExtra("MSG", 124);
				intent.setClass(menuActivity, fabuqi.class);
				menuActivity.startActivity(intent);
			} else if(childPosition == 17) {
				Intent intent = new Intent();
				intent.putExtra("MSG", 125);
				intent.setClass(menuActivity, fabuqi.class);
				menuActivity.startActivity(intent);
			} else if(childPosition == 18) {
				Intent intent = new Intent();
				intent.putExtra("MSG", 126);
				intent.setClass(menuActivity, fabuqi.class);
				menuActivity.startActivity(intent);
			} else if(childPosition == 19) {
				Intent intent = new Intent();
				intent.putExtra("MSG", 127);
				intent.setClass(menuActivity, fabuqi.class);
				menuActivity.startActivity(intent);
			} else if(childPosition == 20) {
				Intent intent = new Intent();
				// Child 20 closes group 3 with 108 + 20 = 128, one below group 4's base of 129.
				intent.putExtra("MSG", 128);
				intent.setClass(menuActivity, fabuqi.class);
				menuActivity.startActivity(intent);
			}
		}
		
		else if(groupPosition == 4) {
			// Group 4 handles children 0 to 18, sending 129 to 147, the highest values this
			// listener produces.
			if(childPosition == 0) {
				Intent intent = new Intent();
				// 129 + 0 = 129.
				intent.putExtra("MSG", 129);
				intent.setClass(menuActivity, fabuqi.class);
				menuActivity.startActivity(intent);
			} else if(childPosition == 1) {
				Intent intent = new Intent();
				intent.putExtra("MSG", 130);
				intent.setClass(menuActivity, fabuqi.class);
				menuActivity.startActivity(intent);
			} else if(childPosition == 2) {
				Intent intent = new Intent();
				intent.putExtra("MSG", 131);
				intent.setClass(menuActivity, fabuqi.class);
				menuActivity.startActivity(intent);
			} else if(childPosition == 3) {
				Intent intent = new Intent();
				// Child 3: 129 + 3 = 132.
				intent.putExtra("MSG", 132);
				intent.setClass(menuActivity, fabuqi.class);
				menuActivity.startActivity(intent);
			} else if(childPosition == 4) {
				Intent intent = new Intent();
				intent.putExtra("MSG", 133);
				intent.setClass(menuActivity, fabuqi.class);
				menuActivity.startActivity(intent);
			} else if(childPosition == 5) {
				Intent intent = new Intent();
				intent.putExtra("MSG", 134);
				intent.setClass(menuActivity, fabuqi.class);
				menuActivity.startActivity(intent);
			} else if(childPosition == 6) {
				Intent intent = new Intent();
				// Child 6: 129 + 6 = 135.
				intent.putExtra("MSG", 135);
				intent.setClass(menuActivity, fabuqi.class);
				menuActivity.startActivity(intent);
			} else if(childPosition == 7) {
				Intent intent = new Intent();
				intent.putExtra("MSG", 136);
				intent.setClass(menuActivity, fabuqi.class);
				menuActivity.startActivity(intent);
			} else if(childPosition == 8) {
				Intent intent = new Intent();
				intent.putExtra("MSG", 137);
				intent.setClass(menuActivity, fabuqi.class);
				menuActivity.startActivity(intent);
			} else if(childPosition == 9) {
				Intent intent = new Intent();
				intent.putExtra("MSG", 138);
				intent.setClass(menuActivity, fabuqi.class);
				menuActivity.startActivity(intent);
			} else if(childPosition == 10) {
				Intent intent = new Intent();
				// Child 10: 129 + 10 = 139.
				intent.putExtra("MSG", 139);
				intent.setClass(menuActivity, fabuqi.class);
				menuActivity.startActivity(intent);
			} else if(childPosition == 11) {
				Intent intent = new Intent();
				intent.putExtra("MSG", 140);
				intent.setClass(menuActivity, fabuqi.class);
				menuActivity.startActivity(intent);
			} else if(childPosition == 12) {
				Intent intent = new Intent();
				intent.putExtra("MSG", 141);
				intent.setClass(menuActivity, fabuqi.class);
				menuActivity.startActivity(intent);
			} else if(childPosition == 13) {
				Intent intent = new Intent();
				// Child 13: 129 + 13 = 142.
				intent.putExtra("MSG", 142);
				intent.setClass(menuActivity, fabuqi.class);
				menuActivity.startActivity(intent);
			} else if(childPosition == 14) {
				Intent intent = new Intent();
				intent.putExtra("MSG", 143);
				intent.setClass(menuActivity, fabuqi.class);
				menuActivity.startActivity(intent);
			} else if(childPosition == 15) {
				Intent intent = new Intent();
				intent.putExtra("MSG", 144);
				intent.setClass(menuActivity, fabuqi.class);
				menuActivity.startActivity(intent);
			} else if(childPosition == 16) {
				Intent intent = new Intent();
				// Child 16: 129 + 16 = 145.
				intent.putExtra("MSG", 145);
				intent.setClass(menuActivity, fabuqi.class);
				menuActivity.startActivity(intent);
			} else if(childPosition == 17) {
				Intent intent = new Intent();
				intent.putExtra("MSG", 146);
				intent.setClass(menuActivity, fabuqi.class);
				menuActivity.startActivity(intent);
			} else if(childPosition == 18) {
				Intent intent = new Intent();
				// Child 18 sends 129 + 18 = 147, the top of the 46 to 147 range; the 102 handled
				// rows across all five groups each map to one value in it.
				intent.putExtra("MSG", 147);
				intent.setClass(menuActivity, fabuqi.class);
				menuActivity.startActivity(intent);
			}
		}
		
		// Returned on every path, including taps that matched no branch, so the list is never told
		// the click was handled; a group index of 5 or more, or an unhandled child index, just
		// falls through to here.
		return false;
		
	}
	
}
