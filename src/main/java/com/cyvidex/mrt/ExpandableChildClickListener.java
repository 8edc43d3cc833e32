/*
 * Turns a tap on a child row of an expandable list into a launch of the fabuqi activity, passing
 * one integer code under the extra key MSG. A nested if-else chain picks the code by group and
 * then by child position: within each group the code is that group's base plus the child position.
 * The six group bases are set so that the codes run without gaps from 148 to 255. The ExListView2
 * given to the constructor is both the Context for each explicit Intent and the object that starts
 * it. A tap outside the listed positions starts nothing, and every tap is reported back as not
 * consumed.
 */
package com.cyvidex.mrt;

import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListView;

//子目录项的点击事件监听
final class ExpandableChildClickListener
implements ExpandableListView.OnChildClickListener {  
    /**
     * Host used both as the Context that resolves the fabuqi target and as the caller of
     * startActivity; it is kept for the listener's whole lifetime.
     */
    private ExListView2 listView;  
    
    /**
     * Stores the host without a null check; nothing else reads it, so a null host would only throw
     * when a tap matches a branch.
     */
    ExpandableChildClickListener(ExListView2 listview) {  
        this.listView = listview;  
    }
    
    
    /**
     * Starts at most one activity per tap: the first matching branch builds a fresh Intent, stores
     * the code as an int extra so a reader gets it back as an int, targets fabuqi explicitly and
     * starts it from listView. Example: group 2, child 4 reaches the branch with base 182 plus 4,
     * so fabuqi receives 186.
     */
    @Override
    public final boolean onChildClick(  
            ExpandableListView parent, View v, int groupPosition,  
            int childPosition, long id) {  
        parent.getExpandableListAdapter().getChild(  
                groupPosition, childPosition);  
        // 每个子项以不同的 MSG 编号打开 fabuqi
        if(groupPosition == 0){  
            // Group 0 covers children 0 to 14 with base 148, giving codes 148 to 162; its 15
            // children put the next group's base at 148 + 15 = 163.
            if(childPosition == 0){  
            	Intent intent = new Intent();  
            	// Child 0 takes the group base, 148, unchanged.
            	intent.putExtra("MSG", 148);
            	intent.setClass(listView, fabuqi.class);  
            	listView.startActivity(intent); 
            }
            else if(childPosition == 1){  
            	Intent intent = new Intent();  
            	// Base 148 plus child 1 gives 149.
            	intent.putExtra("MSG", 149);
     			intent.setClass(listView, fabuqi.class);  
     			listView.startActivity(intent); 
            }
            else if(childPosition == 2){  
            	Intent intent = new Intent();  
            	// Base 148 plus child 2 gives 150.
            	intent.putExtra("MSG", 150);
     			intent.setClass(listView, fabuqi.class);  
     			listView.startActivity(intent); 
            }
            else if(childPosition == 3){  
            	Intent intent = new Intent();  
            	// Base 148 plus child 3 gives 151.
            	intent.putExtra("MSG", 151);
     			intent.setClass(listView, fabuqi.class);  
     			listView.startActivity(intent); 
            }
            else if(childPosition == 4){  
            	Intent intent = new Intent();  
            	// Base 148 plus child 4 gives 152.
            	intent.putExtra("MSG", 152);
     			intent.setClass(listView, fabuqi.class);  
     			listView.startActivity(intent); 
            }
            else if(childPosition == 5){  
            	Intent intent = new Intent();  
            	// Base 148 plus child 5 gives 153.
            	intent.putExtra("MSG", 153);
     			intent.setClass(listView, fabuqi.class);  
     			listView.startActivity(intent); 
            }
            else if(childPosition == 6){  
            	Intent intent = new Intent();  
            	// Base 148 plus child 6 gives 154.
            	intent.putExtra("MSG", 154);
     			intent.setClass(listView, fabuqi.class);  
     			listView.startActivity(intent); 
            }
            else if(childPosition == 7){  
            	Intent intent = new Intent();  
            	// Base 148 plus child 7 gives 155.
            	intent.putExtra("MSG", 155);
     			intent.setClass(listView, fabuqi.class);  
     			listView.startActivity(intent); 
            }
            else if(childPosition == 8){  
            	Intent intent = new Intent();  
            	// Base 148 plus child 8 gives 156.
            	intent.putExtra("MSG", 156);
     			intent.setClass(listView, fabuqi.class);  
     			listView.startActivity(intent); 
            }
            else if(childPosition == 9){  
            	Intent intent = new Intent();  
            	// Base 148 plus child 9 gives 157.
            	intent.putExtra("MSG", 157);
     			intent.setClass(listView, fabuqi.class);  
     			listView.startActivity(intent); 
            }
            else if(childPosition == 10){  
            	Intent intent = new Intent();  
            	// Base 148 plus child 10 gives 158.
            	intent.putExtra("MSG", 158);
     			intent.setClass(listView, fabuqi.class);  
     			listView.startActivity(intent); 
            }
            else if(childPosition == 11){  
            	Intent intent = new Intent();  
            	// Base 148 plus child 11 gives 159.
            	intent.putExtra("MSG", 159);
     			intent.setClass(listView, fabuqi.class);  
     			listView.startActivity(intent); 
            }
            else if(childPosition == 12){  
            	Intent intent = new Intent();  
            	// Base 148 plus child 12 gives 160.
            	intent.putExtra("MSG", 160);
     			intent.setClass(listView, fabuqi.class);  
     			listView.startActivity(intent); 
            }
            else if(childPosition == 13){  
            	Intent intent = new Intent();  
            	// Base 148 plus child 13 gives 161.
            	intent.putExtra("MSG", 161);
     			intent.setClass(listView, fabuqi.class);  
     			listView.startActivity(intent); 
            }
            else if(childPosition == 14){  
            	Intent intent = new Intent();  
            	// Base 148 plus child 14 gives 162, the last code of group 0; child 15 or higher
            	// starts nothing.
            	intent.putExtra("MSG", 162);
     			intent.setClass(listView, fabuqi.class);  
     			listView.startActivity(intent); 
            }
        }
        else if(groupPosition == 1){  
            // Group 1 covers children 0 to 18 with base 163, giving codes 163 to 181; its 19
            // children put the next base at 163 + 19 = 182.
            if(childPosition == 0){  
            	Intent intent = new Intent();  
				// Child 0 takes the group base, 163, unchanged.
				intent.putExtra("MSG", 163);
				intent.setClass(listView, fabuqi.class);  
				listView.startActivity(intent);  
            }
            else if(childPosition == 1){  
            	Intent intent = new Intent();  
				// Base 163 plus child 1 gives 164.
				intent.putExtra("MSG", 164);
				intent.setClass(listView, fabuqi.class);  
				listView.startActivity(intent);  
            }
            else if(childPosition == 2){  
            	Intent intent = new Intent();  
				// Base 163 plus child 2 gives 165.
				intent.putExtra("MSG", 165);
				intent.setClass(listView, fabuqi.class);  
				listView.startActivity(intent);  
            }
            else if(childPosition == 3){  
            	Intent intent = new Intent();  
				// Base 163 plus child 3 gives 166.
				intent.putExtra("MSG", 166);
				intent.setClass(listView, fabuqi.class);  
				listView.startActivity(intent);  
            }
            else if(childPosition == 4){  
            	Intent intent = new Intent();  
				// Base 163 plus child 4 gives 167.
				intent.putExtra("MSG", 167);
				intent.setClass(listView, fabuqi.class);  
				listView.startActivity(intent);  
            }
            else if(childPosition == 5){  
            	Intent intent = new Intent();  
				// Base 163 plus child 5 gives 168.
				intent.putExtra("MSG", 168);
				intent.setClass(listView, fabuqi.class);  
				listView.startActivity(intent);  
            }
            else if(childPosition == 6){  
            	Intent intent = new Intent();  
				// Base 163 plus child 6 gives 169.
				intent.putExtra("MSG", 169);
				intent.setClass(listView, fabuqi.class);  
				listView.startActivity(intent);  
            }
            else if(childPosition == 7){  
            	Intent intent = new Intent();  
				// Base 163 plus child 7 gives 170.
				intent.putExtra("MSG", 170);
				intent.setClass(listView, fabuqi.class);  
				listView.startActivity(intent);  
            }
            else if(childPosition == 8){  
            	Intent intent = new Intent();  
				// Base 163 plus child 8 gives 171.
				intent.putExtra("MSG", 171);
				intent.setClass(listView, fabuqi.class);  
				listView.startActivity(intent);  
            }
            else if(childPosition == 9){  
            	Intent intent = new Intent();  
				// Base 163 plus child 9 gives 172.
				intent.putExtra("MSG", 172);
				intent.setClass(listView, fabuqi.class);  
				listView.startActivity(intent);  
            }
            else if(childPosition == 10){  
            	Intent intent = new Intent();  
				// Base 163 plus child 10 gives 173.
				intent.putExtra("MSG", 173);
				intent.setClass(listView, fabuqi.class);  
				listView.startActivity(intent);  
            }
            else if(childPosition == 11){  
            	Intent intent = new Intent();  
				// Base 163 plus child 11 gives 174.
				intent.putExtra("MSG", 174);
				intent.setClass(listView, fabuqi.class);  
				listView.startActivity(intent);  
            }
            else if(childPosition == 12){  
            	Intent intent = new Intent();  
				// Base 163 plus child 12 gives 175.
				intent.putExtra("MSG", 175);
				intent.setClass(listView, fabuqi.class);  
				listView.startActivity(intent);  
            }
            else if(childPosition == 13){  
            	Intent intent = new Intent();  
				// Base 163 plus child 13 gives 176.
				intent.putExtra("MSG", 176);
				intent.setClass(listView, fabuqi.class);  
				listView.startActivity(intent);  
            }
            else if(childPosition == 14){  
            	Intent intent = new Intent();  
				// Base 163 plus child 14 gives 177.
				intent.putExtra("MSG", 177);
				intent.setClass(listView, fabuqi.class);  
				listView.startActivity(intent);  
            }
            else if(childPosition == 15){  
            	Intent intent = new Intent();  
				// Base 163 plus child 15 gives 178.
				intent.putExtra("MSG", 178);
				intent.setClass(listView, fabuqi.class);  
				listView.startActivity(intent);  
            }
            else if(childPosition == 16){  
            	Intent intent = new Intent();  
				// Base 163 plus child 16 gives 179.
				intent.putExtra("MSG", 179);
				intent.setClass(listView, fabuqi.class);  
				listView.startActivity(intent);  
            }
            else if(childPosition == 17){  
            	Intent intent = new Intent();  
				// Base 163 plus child 17 gives 180.
				intent.putExtra("MSG", 180);
				intent.setClass(listView, fabuqi.class);  
				listView.startActivity(intent);  
            }
            else if(childPosition == 18){  
            	Intent intent = new Intent();  
				// Base 163 plus child 18 gives 181, the last code of group 1.
				intent.putExtra("MSG", 181);
				intent.setClass(listView, fabuqi.class);  
				listView.startActivity(intent);  
            }
        }
        else if(groupPosition == 2){
            // Group 2 also has children 0 to 18, with base 182 and codes 182 to 200, so group 3
            // starts at 182 + 19 = 201.
            if(childPosition == 0){  
            	Intent intent = new Intent();  
				// Child 0 takes the group base, 182, unchanged.
				intent.putExtra("MSG", 182);
				intent.setClass(listView, fabuqi.class);  
				listView.startActivity(intent);  
            }
            else if(childPosition == 1){  
            	Intent intent = new Intent();  
				// Base 182 plus child 1 gives 183.
				intent.putExtra("MSG", 183);
				intent.setClass(listView, fabuqi.class);  
				listView.startActivity(intent);  
            }
            else if(childPosition == 2){  
            	Intent intent = new Intent();  
				// Base 182 plus child 2 gives 184.
				intent.putExtra("MSG", 184);
				intent.setClass(listView, fabuqi.class);  
				listView.startActivity(intent);  
            }
            else if(childPosition == 3){  
            	Intent intent = new Intent();  
				// Base 182 plus child 3 gives 185.
				intent.putExtra("MSG", 185);
				intent.setClass(listView, fabuqi.class);  
				listView.startActivity(intent);  
            }
            else if(childPosition == 4){  
            	Intent intent = new Intent();  
				// Base 182 plus child 4 gives 186.
				intent.putExtra("MSG", 186);
				intent.setClass(listView, fabuqi.class);  
				listView.startActivity(intent);  
            }
            else if(childPosition == 5){  
            	Intent intent = new Intent();  
				// Base 182 plus child 5 gives 187.
				intent.putExtra("MSG", 187);
				intent.setClass(listView, fabuqi.class);  
				listView.startActivity(intent);  
            }
            else if(childPosition == 6){  
            	Intent intent = new Intent();  
				// Base 182 plus child 6 gives 188.
				intent.putExtra("MSG", 188);
				intent.setClass(listView, fabuqi.class);  
				listView.startActivity(intent);  
            }
            else if(childPosition == 7){  
            	Intent intent = new Intent();  
				// Base 182 plus child 7 gives 189.
				intent.putExtra("MSG", 189);
				intent.setClass(listView, fabuqi.class);  
				listView.startActivity(intent);  
            }
            else if(childPosition == 8){  
            	Intent intent = new Intent();  
				// Base 182 plus child 8 gives 190.
				intent.putExtra("MSG", 190);
				intent.setClass(listView, fabuqi.class);  
				listView.startActivity(intent);  
            }
            else if(childPosition == 9){  
            	Intent intent = new Intent();  
				// Base 182 plus child 9 gives 191.
				intent.putExtra("MSG", 191);
				intent.setClass(listView, fabuqi.class);  
				listView.startActivity(intent);  
            }
            else if(childPosition == 10){  
            	Intent intent = new Intent();  
				// Base 182 plus child 10 gives 192.
				intent.putExtra("MSG", 192);
				intent.setClass(listView, fabuqi.class);  
				listView.startActivity(intent);  
            }
            else if(childPosition == 11){  
            	Intent intent = new Intent();  
				// Base 182 plus child 11 gives 193.
				intent.putExtra("MSG", 193);
				intent.setClass(listView, fabuqi.class);  
				listView.startActivity(intent);  
            }
            else if(childPosition == 12){  
            	Intent intent = new Intent();  
				// Base 182 plus child 12 gives 194.
				intent.putExtra("MSG", 194);
				intent.setClass(listView, fabuqi.class);  
				listView.startActivity(intent);  
            }
            else if(childPosition == 13){  
            	Intent intent = new Intent();  
				// Base 182 plus child 13 gives 195.
				intent.putExtra("MSG", 195);
				intent.setClass(listView, fabuqi.class);  
				listView.startActivity(intent);  
            }
            else if(childPosition == 14){  
            	Intent intent = new Intent();  
				// Base 182 plus child 14 gives 196.
				intent.putExtra("MSG", 196);
				intent.setClass(listView, fabuqi.class);  
				listView.startActivity(intent);  
            }
            else if(childPosition == 15){  
            	Intent intent = new Intent();  
				// Base 182 plus child 15 gives 197.
				intent.putExtra("MSG", 197);
				intent.setClass(listView, fabuqi.class);  
				listView.startActivity(intent);  
            }
            else if(childPosition == 16){  
            	Intent intent = new Intent();  
				// Base 182 plus child 16 gives 198.
				intent.putExtra("MSG", 198);
				intent.setClass(listView, fabuqi.class);  
				listView.startActivity(intent);  
            }
            else if(childPosition == 17){  
            	Intent intent = new Intent();  
				// Base 182 plus child 17 gives 199.
				intent.putExtra("MSG", 199);
				intent.setClass(listView, fabuqi.class);  
				listView.startActivity(intent);  
            }
            else if(childPosition == 18){  
            	Intent intent = new Intent();  
				// Base 182 plus child 18 gives 200, the last code of group 2.
				intent.putExtra("MSG", 200);
				intent.setClass(listView, fabuqi.class);  
				listView.startActivity(intent);  
            }
        }
        else if(groupPosition == 3){
            // Group 3 has children 0 to 19, with base 201 and codes 201 to 220; its 20 children
            // set group 4's base at 201 + 20 = 221.
            if(childPosition == 0){  
            	Intent intent = new Intent();  
				// Child 0 takes the group base, 201, unchanged.
				intent.putExtra("MSG", 201);
				intent.setClass(listView, fabuqi.class);  
				listView.startActivity(intent);  
            }
            else if(childPosition == 1){  
            	Intent intent = new Intent();  
				// Base 201 plus child 1 gives 202.
				intent.putExtra("MSG", 202);
				intent.setClass(listView, fabuqi.class);  
				listView.startActivity(intent);  
            }
            else if(childPosition == 2){  
            	Intent intent = new Intent();  
				// Base 201 plus child 2 gives 203.
				intent.putExtra("MSG", 203);
				intent.setClass(listView, fabuqi.class);  
				listView.startActivity(intent);  
            }
            else if(childPosition == 3){  
            	Intent intent = new Intent();  
				// Base 201 plus child 3 gives 204.
				intent.putExtra("MSG", 204);
				intent.setClass(listView, fabuqi.class);  
				listView.startActivity(intent);  
            }
            else if(childPosition == 4){  
            	Intent intent = new Intent();  
				// Base 201 plus child 4 gives 205.
				intent.putExtra("MSG", 205);
				intent.setClass(listView, fabuqi.class);  
				listView.startActivity(intent);  
            }
            else if(childPosition == 5){  
            	Intent intent = new Intent();  
				// Base 201 plus child 5 gives 206.
				intent.putExtra("MSG", 206);
				intent.setClass(listView, fabuqi.class);  
				listView.startActivity(intent);  
            }
            else if(childPosition == 6){  
            	Intent intent = new Intent();  
				// Base 201 plus child 6 gives 207.
				intent.putExtra("MSG", 207);
				intent.setClass(listView, fabuqi.class);  
				listView.startActivity(intent);  
            }
            else if(childPosition == 7){  
            	Intent intent = new Intent();  
				// Base 201 plus child 7 gives 208.
				intent.putExtra("MSG", 208);
				intent.setClass(listView, fabuqi.class);  
				listView.startActivity(intent);  
            }
            else if(childPosition == 8){  
            	Intent intent = new Intent();  
				// Base 201 plus child 8 gives 209.
				intent.putExtra("MSG", 209);
				intent.setClass(listView, fabuqi.class);  
				listView.startActivity(intent);  
            }
            else if(childPosition == 9){  
            	Intent intent = new Intent();  
				// Base 201 plus child 9 gives 210.
				intent.putExtra("MSG", 210);
				intent.setClass(listView, fabuqi.class);  
				listView.startActivity(intent);  
            }
            else if(childPosition == 10){  
            	Intent intent = new Intent();  
				// Base 201 plus child 10 gives 211.
				intent.putExtra("MSG", 211);
				intent.setClass(listView, fabuqi.class);  
				listView.startActivity(intent);  
            }
            else if(childPosition == 11){  
            	Intent intent = new Intent();  
				// Base 201 plus child 11 gives 212.
				intent.putExtra("MSG", 212);
				intent.setClass(listView, fabuqi.class);  
				listView.startActivity(intent);  
            }
            else if(childPosition == 12){  
            	Intent intent = new Intent();  
				// Base 201 plus child 12 gives 213.
				intent.putExtra("MSG", 213);
				intent.setClass(listView, fabuqi.class);  
				listView.startActivity(intent);  
            }
            else if(childPosition == 13){  
            	Intent intent = new Intent();  
				// Base 201 plus child 13 gives 214.
				intent.putExtra("MSG", 214);
				intent.setClass(listView, fabuqi.class);  
				listView.startActivity(intent);  
            }
            else if(childPosition == 14){  
            	Intent intent = new Intent();  
				// Base 201 plus child 14 gives 215.
				intent.putExtra("MSG", 215);
				intent.setClass(listView, fabuqi.class);  
				listView.startActivity(intent);  
            }
            else if(childPosition == 15){  
            	Intent intent = new Intent();  
				// Base 201 plus child 15 gives 216.
				intent.putExtra("MSG", 216);
				intent.setClass(listView, fabuqi.class);  
				listView.startActivity(intent);  
            }
            else if(childPosition == 16){  
            	Intent intent = new Intent();  
				// Base 201 plus child 16 gives 217.
				intent.putExtra("MSG", 217);
				intent.setClass(listView, fabuqi.class);  
				listView.startActivity(intent);  
            }
            else if(childPosition == 17){  
            	Intent intent = new Intent();  
				// Base 201 plus child 17 gives 218.
				intent.putExtra("MSG", 218);
				intent.setClass(listView, fabuqi.class);  
				listView.startActivity(intent);  
            }
            else if(childPosition == 18){  
            	Intent intent = new Intent();  
				// Base 201 plus child 18 gives 219.
				intent.putExtra("MSG", 219);
				intent.setClass(listView, fabuqi.class);  
				listView.startActivity(intent);  
            }
            else if(childPosition == 19){  
            	Intent intent = new Intent();  
				// Base 201 plus child 19 gives 220, the last code of group 3.
				intent.putExtra("MSG", 220);
				intent.setClass(listView, fabuqi.class);  
				listView.startActivity(intent);  
            }
        }
        else if(groupPosition == 4){
            // Group 4 also runs children 0 to 19, with base 221 and codes 221 to 240, so group 5
            // begins at 221 + 20 = 241.
            if(childPosition == 0){  
            	Intent intent = new Intent();  
				// Child 0 takes the group base, 221, unchanged.
				intent.putExtra("MSG", 221);
				intent.setClass(listView, fabuqi.class);  
				listView.startActivity(intent);  
            }
            else if(childPosition == 1){  
            	Intent intent = new Intent();  
				// Base 221 plus child 1 gives 222.
				intent.putExtra("MSG", 222);
				intent.setClass(listView, fabuqi.class);  
				listView.startActivity(intent);   
            }
            else if(childPosition == 2){  
            	Intent intent = new Intent();  
				// Base 221 plus child 2 gives 223.
				intent.putExtra("MSG", 223);
				intent.setClass(listView, fabuqi.class);  
				listView.startActivity(intent);            }
            else if(childPosition == 3){  
            	Intent intent = new Intent();  
				// Base 221 plus child 3 gives 224.
				intent.putExtra("MSG", 224);
				intent.setClass(listView, fabuqi.class);  
				listView.startActivity(intent);            }
            else if(childPosition == 4){  
            	Intent intent = new Intent();  
				// Base 221 plus child 4 gives 225.
				intent.putExtra("MSG", 225);
				intent.setClass(listView, fabuqi.class);  
				listView.startActivity(intent);            }
            else if(childPosition == 5){  
            	Intent intent = new Intent();  
				// Base 221 plus child 5 gives 226.
				intent.putExtra("MSG", 226);
				intent.setClass(listView, fabuqi.class);  
				listView.startActivity(intent);            }
            else if(childPosition == 6){  
            	Intent intent = new Intent();  
				// Base 221 plus child 6 gives 227.
				intent.putExtra("MSG", 227);
				intent.setClass(listView, fabuqi.class);  
				listView.startActivity(intent);            }
            else if(childPosition == 7){  
            	Intent intent = new Intent();  
				// Base 221 plus child 7 gives 228.
				intent.putExtra("MSG", 228);
				intent.setClass(listView, fabuqi.class);  
				listView.startActivity(intent);            }
            else if(childPosition == 8){  
            	Intent intent = new Intent();  
				// Base 221 plus child 8 gives 229.
				intent.putExtra("MSG", 229);
				intent.setClass(listView, fabuqi.class);  
				listView.startActivity(intent);            }
            else if(childPosition == 9){  
            	Intent intent = new Intent();  
				// Base 221 plus child 9 gives 230.
				intent.putExtra("MSG", 230);
				intent.setClass(listView, fabuqi.class);  
				listView.startActivity(intent);            }
            else if(childPosition == 10){  
            	Intent intent = new Intent();  
				// Base 221 plus child 10 gives 231.
				intent.putExtra("MSG", 231);
				intent.setClass(listView, fabuqi.class);  
				listView.startActivity(intent);            }
            else if(childPosition == 11){  
            	Intent intent = new Intent();  
				// Base 221 plus child 11 gives 232.
				intent.putExtra("MSG", 232);
				intent.setClass(listView, fabuqi.class);  
				listView.startActivity(intent);            }
            else if(childPosition == 12){  
            	Intent intent = new Intent();  
				// Base 221 plus child 12 gives 233.
				intent.putExtra("MSG", 233);
				intent.setClass(listView, fabuqi.class);  
				listView.startActivity(intent);            }
            else if(childPosition == 13){  
            	Intent intent = new Intent();  
				// Base 221 plus child 13 gives 234.
				intent.putExtra("MSG", 234);
				intent.setClass(listView, fabuqi.class);  
				listView.startActivity(intent);            }
            else if(childPosition == 14){  
            	Intent intent = new Intent();  
				// Base 221 plus child 14 gives 235.
				intent.putExtra("MSG", 235);
				intent.setClass(listView, fabuqi.class);  
				listView.startActivity(intent);            }
            else if(childPosition == 15){  
            	Intent intent = new Intent();  
				// Base 221 plus child 15 gives 236.
				intent.putExtra("MSG", 236);
				intent.setClass(listView, fabuqi.class);  
				listView.startActivity(intent);            }
            else if(childPosition == 16){  
            	Intent intent = new Intent();  
				// Base 221 plus child 16 gives 237.
				intent.putExtra("MSG", 237);
				intent.setClass(listView, fabuqi.class);  
				listView.startActivity(intent);            }
            else if(childPosition == 17){  
            	Intent intent = new Intent();  
				// Base 221 plus child 17 gives 238.
				intent.putExtra("MSG", 238);
				intent.setClass(listView, fabuqi.class);  
				listView.startActivity(intent);            }
            else if(childPosition == 18){  
            	Intent intent = new Intent();  
				// Base 221 plus child 18 gives 239.
				intent.putExtra("MSG", 239);
				intent.setClass(listView, fabuqi.class);  
				listView.startActivity(intent);
            }
            else if(childPosition == 19){  
            	Intent intent = new Intent();  
				// Base 221 plus child 19 gives 240, the last code of group 4.
				intent.putExtra("MSG", 240);
				intent.setClass(listView, fabuqi.class);  
				listView.startActivity(intent);
            }
        }
        else if(groupPosition == 5){  
            // Group 5 is the last group and covers children 0 to 14 with base 241, ending at 241 +
            // 14 = 255; any group number above 5 falls through to the return without a launch.
            if(childPosition == 0){  
            	Intent intent = new Intent();  
				// Child 0 takes the group base, 241, unchanged.
				intent.putExtra("MSG", 241);
				intent.setClass(listView, fabuqi.class);  
				listView.startActivity(intent);
            }
            else if(childPosition == 1){  
            	Intent intent = new Intent();  
				// Base 241 plus child 1 gives 242.
				intent.putExtra("MSG", 242);
				intent.setClass(listView, fabuqi.class);  
				listView.startActivity(intent);
            }
            else if(childPosition == 2){  
            	Intent intent = new Intent();  
				// Base 241 plus child 2 gives 243.
				intent.putExtra("MSG", 243);
				intent.setClass(listView, fabuqi.class);  
				listView.startActivity(intent);
            }
            else if(childPosition == 3){  
            	Intent intent = new Intent();  
				// Base 241 plus child 3 gives 244.
				intent.putExtra("MSG", 244);
				intent.setClass(listView, fabuqi.class);  
				listView.startActivity(intent);
            }
            else if(childPosition == 4){  
            	Intent intent = new Intent();  
				// Base 241 plus child 4 gives 245.
				intent.putExtra("MSG", 245);
				intent.setClass(listView, fabuqi.class);  
				listView.startActivity(intent);
            }
            else if(childPosition == 5){  
            	Intent intent = new Intent();  
				// Base 241 plus child 5 gives 246.
				intent.putExtra("MSG", 246);
				intent.setClass(listView, fabuqi.class);  
				listView.startActivity(intent);
            }
            else if(childPosition == 6){  
            	Intent intent = new Intent();  
				// Base 241 plus child 6 gives 247.
				intent.putExtra("MSG", 247);
				intent.setClass(listView, fabuqi.class);  
				listView.startActivity(intent);
            }
            else if(childPosition == 7){  
            	Intent intent = new Intent();  
				// Base 241 plus child 7 gives 248.
				intent.putExtra("MSG", 248);
				intent.setClass(listView, fabuqi.class);  
				listView.startActivity(intent);
            }
            else if(childPosition == 8){  
            	Intent intent = new Intent();  
				// Base 241 plus child 8 gives 249.
				intent.putExtra("MSG", 249);
				intent.setClass(listView, fabuqi.class);  
				listView.startActivity(intent);
            }
            else if(childPosition == 9){  
            	Intent intent = new Intent();  
				// Base 241 plus child 9 gives 250.
				intent.putExtra("MSG", 250);
				intent.setClass(listView, fabuqi.class);  
				listView.startActivity(intent);
            }
            else if(childPosition == 10){  
            	Intent intent = new Intent();  
				// Base 241 plus child 10 gives 251.
				intent.putExtra("MSG", 251);
				intent.setClass(listView, fabuqi.class);  
				listView.startActivity(intent);
            }
            else if(childPosition == 11){  
            	Intent intent = new Intent();  
				// Base 241 plus child 11 gives 252.
				intent.putExtra("MSG", 252);
				intent.setClass(listView, fabuqi.class);  
				listView.startActivity(intent);
            }
            else if(childPosition == 12){  
            	Intent intent = new Intent();  
				// Base 241 plus child 12 gives 253.
				intent.putExtra("MSG", 253);
				intent.setClass(listView, fabuqi.class);  
				listView.startActivity(intent);
            }
            else if(childPosition == 13){  
            	Intent intent = new Intent();  
				// Base 241 plus child 13 gives 254.
				intent.putExtra("MSG", 254);
				intent.setClass(listView, fabuqi.class);  
				listView.startActivity(intent);
            }
            else if(childPosition == 14){  
            	Intent intent = new Intent();  
				// Base 241 plus child 14 gives 255, the highest code this listener sends.
				intent.putExtra("MSG", 255);
				intent.setClass(listView, fabuqi.class);  
				listView.startActivity(intent);
            }
        }
        // Returning false tells ExpandableListView the click was not consumed, even after an
        // activity was started; the same value comes back when no branch matched, for example
        // group 6, or group 0 child 15.
        return false;  
    }  
}
