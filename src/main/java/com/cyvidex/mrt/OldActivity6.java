/*
 * Full-screen menu of eighteen buttons that each open fabuqi with a distinct number. It is built
 * like OldActivity5 but uses its own layout, oldactivity6, and its own range of values. onCreate
 * finds bfan1 to bfan18 in that layout, writes a fixed label on each and makes this activity their
 * shared click listener. onClick turns the clicked id into the int extra "MSG", from 275 for bfan1
 * up to 292 for bfan18. This carries on directly after the 256 to 274 range that OldActivity5
 * sends.
 */
package com.cyvidex.mrt;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

public class OldActivity6 extends Activity implements View.OnClickListener {
	
	/**
	 * Button references, null until onCreate assigns them. Only onCreate reads them, since onClick
	 * goes by the clicked view's id.
	 */
	private Button itemButton1 = null;
	private Button itemButton2 = null;
	private Button itemButton3 = null;
	private Button itemButton4 = null;
	private Button itemButton5 = null;
	private Button itemButton6 = null;
	private Button itemButton7 = null;
	private Button itemButton8 = null;
	private Button itemButton9 = null;
	private Button itemButton10 = null;
	private Button itemButton11 = null;
	private Button itemButton12 = null;
	private Button itemButton13 = null;
	private Button itemButton14 = null;
	private Button itemButton15 = null;
	private Button itemButton16 = null;
	private Button itemButton17 = null;
	private Button itemButton18 = null;

	@Override
	public void onClick(View v) {
		// The id names bfan1 to bfan18 are the same as those in OldActivity5. Here they match the
		// buttons of oldactivity6, and an id that matches no branch leaves the click unhandled.
		if (v.getId() == R.id.bfan1) {
			Intent i = new Intent();
			// The value is 274 plus the button number: bfan1 gives 275 and bfan10 gives 284.
			// Because of this offset, values from the two menus never collide in fabuqi.
			i.putExtra("MSG", 275);
			i.setClass(OldActivity6.this, fabuqi.class);
			// A new Intent is built for each click, so no extra from an earlier click is carried
			// over.
			startActivity(i);
		} else if (v.getId() == R.id.bfan2) {
			Intent i = new Intent();
			i.putExtra("MSG", 276);
			i.setClass(OldActivity6.this, fabuqi.class);
			startActivity(i);
		} else if (v.getId() == R.id.bfan3) {
			Intent i = new Intent();
			i.putExtra("MSG", 277);
			i.setClass(OldActivity6.this, fabuqi.class);
			startActivity(i);
		} else if (v.getId() == R.id.bfan4) {
			Intent i = new Intent();
			i.putExtra("MSG", 278);
			i.setClass(OldActivity6.this, fabuqi.class);
			startActivity(i);
		} else if (v.getId() == R.id.bfan5) {
			Intent i = new Intent();
			i.putExtra("MSG", 279);
			i.setClass(OldActivity6.this, fabuqi.class);
			startActivity(i);
		} else if (v.getId() == R.id.bfan6) {
			Intent i = new Intent();
			i.putExtra("MSG", 280);
			i.setClass(OldActivity6.this, fabuqi.class);
			startActivity(i);
		} else if (v.getId() == R.id.bfan7) {
			Intent i = new Intent();
			i.putExtra("MSG", 281);
			i.setClass(OldActivity6.this, fabuqi.class);
			startActivity(i);
		} else if (v.getId() == R.id.bfan8) {
			Intent i = new Intent();
			i.putExtra("MSG", 282);
			i.setClass(OldActivity6.this, fabuqi.class);
			startActivity(i);
		} else if (v.getId() == R.id.bfan9) {
			Intent i = new Intent();
			i.putExtra("MSG", 283);
			i.setClass(OldActivity6.this, fabuqi.class);
			startActivity(i);
		} else if (v.getId() == R.id.bfan10) {
			Intent i = new Intent();
			i.putExtra("MSG", 284);
			i.setClass(OldActivity6.this, fabuqi.class);
			startActivity(i);
		} else if (v.getId() == R.id.bfan11) {
			Intent i = new Intent();
			i.putExtra("MSG", 285);
			i.setClass(OldActivity6.this, fabuqi.class);
			startActivity(i);
		} else if (v.getId() == R.id.bfan12) {
			Intent i = new Intent();
			i.putExtra("MSG", 286);
			i.setClass(OldActivity6.this, fabuqi.class);
			startActivity(i);
		} else if (v.getId() == R.id.bfan13) {
			Intent i = new Intent();
			i.putExtra("MSG", 287);
			i.setClass(OldActivity6.this, fabuqi.class);
			startActivity(i);
		} else if (v.getId() == R.id.bfan14) {
			Intent i = new Intent();
			i.putExtra("MSG", 288);
			i.setClass(OldActivity6.this, fabuqi.class);
			startActivity(i);
		} else if (v.getId() == R.id.bfan15) {
			Intent i = new Intent();
			i.putExtra("MSG", 289);
			i.setClass(OldActivity6.this, fabuqi.class);
			startActivity(i);
		} else if (v.getId() == R.id.bfan16) {
			Intent i = new Intent();
			i.putExtra("MSG", 290);
			i.setClass(OldActivity6.this, fabuqi.class);
			startActivity(i);
		} else if (v.getId() == R.id.bfan17) {
			Intent i = new Intent();
			i.putExtra("MSG", 291);
			i.setClass(OldActivity6.this, fabuqi.class);
			startActivity(i);
		} else if (v.getId() == R.id.bfan18) {
			Intent i = new Intent();
			// bfan18 sends 292, the top of this screen's range.
			i.putExtra("MSG", 292);
			i.setClass(OldActivity6.this, fabuqi.class);
			startActivity(i);
		} 
	}
	
	/**
	 * Same order as OldActivity5: window flag, content view, lookups, labels, then listeners.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The full-screen flag hides the status bar for this menu.
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// This must come before findViewById. With no content set, the lookups return null and the
		// setText calls below throw.
		setContentView(R.layout.oldactivity6);
		
		// Every id used here has to exist in oldactivity6 as a Button. A missing one leaves the
		// field null, and a view of another type fails the cast.
		itemButton1 = (Button) findViewById(R.id.bfan1);
		itemButton2 = (Button) findViewById(R.id.bfan2);
		itemButton3 = (Button) findViewById(R.id.bfan3);
		itemButton4 = (Button) findViewById(R.id.bfan4);
		itemButton5 = (Button) findViewById(R.id.bfan5);
		itemButton6 = (Button) findViewById(R.id.bfan6);
		itemButton7 = (Button) findViewById(R.id.bfan7);
		itemButton8 = (Button) findViewById(R.id.bfan8);
		itemButton9 = (Button) findViewById(R.id.bfan9);
		itemButton10 = (Button) findViewById(R.id.bfan10);
		itemButton11 = (Button) findViewById(R.id.bfan11);
		itemButton12 = (Button) findViewById(R.id.bfan12);
		itemButton13 = (Button) findViewById(R.id.bfan13);
		itemButton14 = (Button) findViewById(R.id.bfan14);
		itemButton15 = (Button) findViewById(R.id.bfan15);
		itemButton16 = (Button) findViewById(R.id.bfan16);
		itemButton17 = (Button) findViewById(R.id.bfan17);
		itemButton18 = (Button) findViewById(R.id.bfan18);

		// One escaped literal per button, set in code, replacing whatever text the layout defines.
		itemButton1.setText("AVENE \u96c5\u6f3e");
		itemButton2.setText("BOBBI BROWN\uff08\u7b80\u79f0BB\uff09");
		itemButton3.setText("\uff28\uff32\uff08\u8d6b\u83b2\u5a1c\uff09");
		itemButton4.setText("L\u2018OREAL \u5df4\u9ece\u6b27\u83b1\u96c5");
		itemButton5.setText("VICHY \u8587\u59ff");
		itemButton6.setText("\u6cd5\u56fd\uff22\uff29\uff2f\uff34\uff28\uff25\uff32\uff2d");
		itemButton7.setText("\u6cd5\u56fd\uff23\uff28\uff21\uff2e\uff25\uff2c");
		itemButton8.setText("\u6cd5\u56fdCLARINS");
		itemButton9.setText("\u6cd5\u56fd\uff24\uff29\uff2f\uff32");
		itemButton10.setText("\u6cd5\u56fdGUERLAIN");
		itemButton11.setText("\u6cd5\u56fdLANCOME");
		itemButton12.setText("\u6cd5\u56fdSISLEY");
		itemButton13.setText("\u97e9\u56fd LANEIGE");
		itemButton14.setText("\u7f8e\u56fd ~H2O+");
		itemButton15.setText("\u7f8e\u56fdCLINIQUE");
		itemButton16.setText("\u7f8e\u56fdELIZABETH.ARDEN");
		itemButton17.setText("\u7f8e\u56fdESTEE LAUDER");
		itemButton18.setText("\u65e5\u672cSHISEIDO");

		// With the activity registered on all eighteen buttons, every click reaches the one
		// onClick, which then tells the buttons apart by id.
		itemButton1.setOnClickListener(this);
		itemButton2.setOnClickListener(this);
		itemButton3.setOnClickListener(this);
		itemButton4.setOnClickListener(this);
		itemButton5.setOnClickListener(this);
		itemButton6.setOnClickListener(this);
		itemButton7.setOnClickListener(this);
		itemButton8.setOnClickListener(this);
		itemButton9.setOnClickListener(this);
		itemButton10.setOnClickListener(this);
		itemButton11.setOnClickListener(this);
		itemButton12.setOnClickListener(this);
		itemButton13.setOnClickListener(this);
		itemButton14.setOnClickListener(this);
		itemButton15.setOnClickListener(this);
		itemButton16.setOnClickListener(this);
		itemButton17.setOnClickListener(this);
		itemButton18.setOnClickListener(this);
	}
}
