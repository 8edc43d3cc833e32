/*
 * Shows one bundled HTML page in a full-screen WebView, choosing the page from an integer "MSG"
 * extra on the launching intent, and attaches an ad banner unless a stored preference turns ads
 * off. Creation runs in a fixed order: window flags, layout inflation, a preference read that
 * decides whether an AdView is built and added to the layout's ad container, then lookup of the
 * back button and WebView, the page load, and a short toast. After creation the user drives the
 * screen in two ways. The back button closes the activity, and a two-item options menu reloads the
 * page or moves forward in the WebView's history. The webView field links onCreate, which loads
 * the first page, to the menu handler that later acts on the same view.
 */
package com.cyvidex.mrt;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.tencent.mobwin.AdView;

/**
 * Acts as its own listener for three sources: the options-menu items, the back button's clicks,
 * and the ad view, to which it is passed as a com.tencent.mobwin.n implementation. Every one of
 * those callbacks therefore runs on this activity instance.
 */
public class fabuqi extends Activity 
	implements MenuItem.OnMenuItemClickListener, View.OnClickListener, com.tencent.mobwin.n{

	/**
	 * Assigned in onCreate after setContentView and read again by onMenuItemClick, so reload and
	 * goForward act on the page and history that onCreate started.
	 */
	private WebView webView;
	/**
	 * Opened in onCreate under the name "contacts"; the only key read from it in this class is
	 * "spa2".
	 */
	private PrefStore prefs;
	/**
	 * Back button from the layout; its only listener is this activity, so a click lands in onClick
	 * and ends the screen.
	 */
	private Button backButton;
	/**
	 * Boxed flag holding the "spa2" preference. When it is true the ad container is left untouched
	 * and no AdView is created. The initial false is overwritten in onCreate before the flag is
	 * first tested.
	 */
	private Boolean adDisabled = false;

	/**
	 * One of the callbacks that the com.tencent.mobwin.n interface requires; the body is empty, so
	 * this activity takes no action when it is invoked.
	 */
	@Override
	public final void a() {
		
	}

	/**
	 * Receives an int code through the same interface; the value is ignored, so no message, retry
	 * or layout change follows from it here.
	 */
	@Override
	public final void a(int errCode) {
		
	}

	/**
	 * Third interface callback, also empty; together with the two overloads of a, it lets the
	 * class compile as an implementation of the interface.
	 */
	@Override
	public final void b() {
		
	}

	/**
	 * Shared click handler for every view that registers this activity. Only the back button does
	 * so in this class, so the clicked view is not inspected.
	 */
	@Override
	public void onClick(View v) {
		// Ends this activity, so the previous screen in the task comes back; no result is set for
		// the caller.
		finish();
	}
	
	/**
	 * Builds the whole screen in one pass. Every view lookup must stay after setContentView,
	 * because findViewById searches the inflated layout and returns null before it exists.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call is required by Activity and passes along any saved state. Nothing is
		// restored from that state here, so a recreated activity loads its page again from the
		// intent's MSG extra.
		super.onCreate(savedInstanceState);
		//全屏显示
		  this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
	                WindowManager.LayoutParams.FLAG_FULLSCREEN);  

		// Inflates R.layout.fabuqi, which must contain the views with ids back and webview, plus
		// Adfabuqi when ads are shown. A missing id would leave a null reference that fails on its
		// first use below.
		setContentView(R.layout.fabuqi);
		// Opens the preference store named "contacts", using this activity as the context.
		prefs = new PrefStore(fabuqi.this,"contacts");
	    // The value read here decides the whole ad branch below; a true result means the layout's
	    // ad container stays empty for the life of this screen.
	    adDisabled = prefs.getBoolean("spa2");
	    //做广告隐藏
		if(!adDisabled)
		{
			// Container that receives the banner. It is looked up only when ads are enabled, so
			// with ads off this lookup never runs.
			LinearLayout Ad = (LinearLayout) this.findViewById(R.id.Adfabuqi);
			// The ad view is created in code rather than declared in the layout, with this
			// activity as its context.
			AdView adv = new AdView(this);
		 	// Passes this activity, which implements com.tencent.mobwin.n, to the ad view before
		 	// the view is attached to the container.
		 	adv.a(fabuqi.this);
	    	
			// Full width and wrap-content height, with centre and bottom gravity in the linear
			// container.
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.FILL_PARENT, 
					LinearLayout.LayoutParams.WRAP_CONTENT);
					params.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
			// Adding the view to the container is what makes the banner part of the screen; the
			// params object gives width, height and gravity for this child only.
			Ad.addView(adv, params);	
		}
		
		// Looked up after the ad branch; the two steps do not depend on each other, so their
		// relative order has no effect.
		backButton = (Button)findViewById(R.id.back);
	    webView = (WebView) findViewById(R.id.webview);
	    // Registers this activity as the listener, which routes the tap to onClick and finishes
	    // the screen.
	    backButton.setOnClickListener(this);
	    Intent intent = getIntent();
		// When the launching intent carries no MSG extra, the default 1 is used, so the screen
		// falls back to prink_1_1.html.
		int msg = intent.getIntExtra("MSG", 1);
		// Maps MSG values 1 to 315 onto bundled pages named prink_G_N.html, where G is a group and
		// N counts from 1 within it. Each group takes a consecutive run of MSG values, so N equals
		// MSG minus the run's first value plus 1. For example, MSG 50 falls in the run starting at
		// 46, giving 50 - 46 + 1 = 5 and prink_4_5.html. A value outside 1 to 315, including 0 or
		// a negative number, matches no case, so nothing is loaded and the WebView stays empty
		// while the toast still appears.
		switch (msg) {
		case 1:
			webView.loadUrl("file:///android_asset/prink_1_1.html");
			break;
		case 2:
			webView.loadUrl("file:///android_asset/prink_1_2.html");
			break;
		case 3:
			webView.loadUrl("file:///android_asset/prink_1_3.html");
			break;
		case 4:
			webView.loadUrl("file:///android_asset/prink_1_4.html");
			break;
		case 5:
			webView.loadUrl("file:///android_asset/prink_1_5.html");
			break;
		case 6:
			webView.loadUrl("file:///android_asset/prink_1_6.html");
			break;

		// Group 2 runs from MSG 7 to 26, twenty pages; for example, MSG 26 gives 26 - 7 + 1 = 20
		// and prink_2_20.html.
		case 7:
			webView.loadUrl("file:///android_asset/prink_2_1.html");
			break;
		case 8:
			webView.loadUrl("file:///android_asset/prink_2_2.html");
			break;
		case 9:
			webView.loadUrl("file:///android_asset/prink_2_3.html");
			break;
		case 10:
			webView.loadUrl("file:///android_asset/prink_2_4.html");
			break;
		case 11:
			webView.loadUrl("file:///android_asset/prink_2_5.html");
			break;
		case 12:
			webView.loadUrl("file:///android_asset/prink_2_6.html");
			break;
		case 13:
			webView.loadUrl("file:///android_asset/prink_2_7.html");
			break;
		case 14:
			webView.loadUrl("file:///android_asset/prink_2_8.html");
			break;
		case 15:
			webView.loadUrl("file:///android_asset/prink_2_9.html");
			break;
		case 16:
			webView.loadUrl("file:///android_asset/prink_2_10.html");
			break;
		case 17:
			webView.loadUrl("file:///android_asset/prink_2_11.html");
			break;
		case 18:
			webView.loadUrl("file:///android_asset/prink_2_12.html");
			break;
		case 19:
			webView.loadUrl("file:///android_asset/prink_2_13.html");
			break;
		case 20:
			webView.loadUrl("file:///android_asset/prink_2_14.html");
			break;
		case 21:
			webView.loadUrl("file:///android_asset/prink_2_15.html");
			break;
		case 22:
			webView.loadUrl("file:///android_asset/prink_2_16.html");
			break;
		case 23:
			webView.loadUrl("file:///android_asset/prink_2_17.html");
			break;
		case 24:
			webView.loadUrl("file:///android_asset/prink_2_18.html");
			break;
		case 25:
			webView.loadUrl("file:///android_asset/prink_2_19.html");
			break;
		case 26:
			webView.loadUrl("file:///android_asset/prink_2_20.html");
			break;
			
			
		// Group 3 covers MSG 27 to 45, nineteen pages, ending at prink_3_19.html.
		case 27:
			webView.loadUrl("file:///android_asset/prink_3_1.html");
			break;
		case 28:
			webView.loadUrl("file:///android_asset/prink_3_2.html");
			break;
		case 29:
			webView.loadUrl("file:///android_asset/prink_3_3.html");
			break;
		case 30:
			webView.loadUrl("file:///android_asset/prink_3_4.html");
			break;
		case 31:
			webView.loadUrl("file:///android_asset/prink_3_5.html");
			break;
		case 32:
			webView.loadUrl("file:///android_asset/prink_3_6.html");
			break;
		case 33:
			webView.loadUrl("file:///android_asset/prink_3_7.html");
			break;
		case 34:
			webView.loadUrl("file:///android_asset/prink_3_8.html");
			break;
		case 35:
			webView.loadUrl("file:///android_asset/prink_3_9.html");
			break;
		case 36:
			webView.loadUrl("file:///android_asset/prink_3_10.html");
			break;
		case 37:
			webView.loadUrl("file:///android_asset/prink_3_11.html");
			break;
		case 38:
			webView.loadUrl("file:///android_asset/prink_3_12.html");
			break;
		case 39:
			webView.loadUrl("file:///android_asset/prink_3_13.html");
			break;
		case 40:
			webView.loadUrl("file:///android_asset/prink_3_14.html");
			break;
		case 41:
			webView.loadUrl("file:///android_asset/prink_3_15.html");
			break;
		case 42:
			webView.loadUrl("file:///android_asset/prink_3_16.html");
			break;
		case 43:
			webView.loadUrl("file:///android_asset/prink_3_17.html");
			break;
		case 44:
			webView.loadUrl("file:///android_asset/prink_3_18.html");
			break;
		case 45:
			webView.loadUrl("file:///android_asset/prink_3_19.html");
			break;
			
			
		// Group 4 covers MSG 46 to 67, twenty-two pages; it is the run used in the worked example
		// at the top of the switch.
		case 46:
			webView.loadUrl("file:///android_asset/prink_4_1.html");
			break;
		case 47:
			webView.loadUrl("file:///android_asset/prink_4_2.html");
			break;
		case 48:
			webView.loadUrl("file:///android_asset/prink_4_3.html");
			break;
		case 49:
			webView.loadUrl("file:///android_asset/prink_4_4.html");
			break;
		case 50:
			webView.loadUrl("file:///android_asset/prink_4_5.html");
			break;
		case 51:
			webView.loadUrl("file:///android_asset/prink_4_6.html");
			break;
		case 52:
			webView.loadUrl("file:///android_asset/prink_4_7.html");
			break;
		case 53:
			webView.loadUrl("file:///android_asset/prink_4_8.html");
			break;
		case 54:
			webView.loadUrl("file:///android_asset/prink_4_9.html");
			break;
		case 55:
			webView.loadUrl("file:///android_asset/prink_4_10.html");
			break;
		case 56:
			webView.loadUrl("file:///android_asset/prink_4_11.html");
			break;
		case 57:
			webView.loadUrl("file:///android_asset/prink_4_12.html");
			break;
		case 58:
			webView.loadUrl("file:///android_asset/prink_4_13.html");
			break;
		case 59:
			webView.loadUrl("file:///android_asset/prink_4_14.html");
			break;
		case 60:
			webView.loadUrl("file:///android_asset/prink_4_15.html");
			break;
		case 61:
			webView.loadUrl("file:///android_asset/prink_4_16.html");
			break;
		case 62:
			webView.loadUrl("file:///android_asset/prink_4_17.html");
			break;
		case 63:
			webView.loadUrl("file:///android_asset/prink_4_18.html");
			break;
		case 64:
			webView.loadUrl("file:///android_asset/prink_4_19.html");
			break;
		case 65:
			webView.loadUrl("file:///android_asset/prink_4_20.html");
			break;
		case 66:
			webView.loadUrl("file:///android_asset/prink_4_21.html");
			break;
		case 67:
			webView.loadUrl("file:///android_asset/prink_4_22.html");
			break;
			
		// Group 5 covers MSG 68 to 86, nineteen pages; MSG 68 maps to the first one,
		// prink_5_1.html.
		case 68:
			webView.loadUrl("file:///android_asset/prink_5_1.html");
			break;
		case 69:
			webView.loadUrl("file:///android_asset/prink_5_2.html");
			break;
		case 70:
			webView.loadUrl("file:///android_asset/prink_5_3.html");
			break;
		case 71:
			webView.loadUrl("file:///android_asset/prink_5_4.html");
			break;
		case 72:
			webView.loadUrl("file:///android_asset/prink_5_5.html");
			break;
		case 73:
			webView.loadUrl("file:///android_asset/prink_5_6.html");
			break;
		case 74:
			webView.loadUrl("file:///android_asset/prink_5_7.html");
			break;
		case 75:
			webView.loadUrl("file:///android_asset/prink_5_8.html");
			break;
		case 76:
			webView.loadUrl("file:///android_asset/prink_5_9.html");
			break;
		case 77:
			webView.loadUrl("file:///android_asset/prink_5_10.html");
			break;
		case 78:
			webView.loadUrl("file:///android_asset/prink_5_11.html");
			break;
		case 79:
			webView.loadUrl("file:///android_asset/prink_5_12.html");
			break;
		case 80:
			webView.loadUrl("file:///android_asset/prink_5_13.html");
			break;
		case 81:
			webView.loadUrl("file:///android_asset/prink_5_14.html");
			break;
		case 82:
			webView.loadUrl("file:///android_asset/prink_5_15.html");
			break;
		case 83:
			webView.loadUrl("file:///android_asset/prink_5_16.html");
			break;
		case 84:
			webView.loadUrl("file:///android_asset/prink_5_17.html");
			break;
		case 85:
			webView.loadUrl("file:///android_asset/prink_5_18.html");
			break;
		case 86:
			webView.loadUrl("file:///android_asset/prink_5_19.html");
			break;
			
		// Group 6 covers MSG 87 to 107, twenty-one pages.
		case 87:
			webView.loadUrl("file:///android_asset/prink_6_1.html");
			break;
		case 88:
			webView.loadUrl("file:///android_asset/prink_6_2.html");
			break;
		case 89:
			webView.loadUrl("file:///android_asset/prink_6_3.html");
			break;
		case 90:
			webView.loadUrl("file:///android_asset/prink_6_4.html");
			break;
		case 91:
			webView.loadUrl("file:///android_asset/prink_6_5.html");
			break;
		case 92:
			webView.loadUrl("file:///android_asset/prink_6_6.html");
			break;
		case 93:
			webView.loadUrl("file:///android_asset/prink_6_7.html");
			break;
		case 94:
			webView.loadUrl("file:///android_asset/prink_6_8.html");
			break;
		case 95:
			webView.loadUrl("file:///android_asset/prink_6_9.html");
			break;
		case 96:
			webView.loadUrl("file:///android_asset/prink_6_10.html");
			break;
		case 97:
			webView.loadUrl("file:///android_asset/prink_6_11.html");
			break;
		case 98:
			webView.loadUrl("file:///android_asset/prink_6_12.html");
			break;
		case 99:
			webView.loadUrl("file:///android_asset/prink_6_13.html");
			break;
		case 100:
			webView.loadUrl("file:///android_asset/prink_6_14.html");
			break;
		case 101:
			webView.loadUrl("file:///android_asset/prink_6_15.html");
			break;
		case 102:
			webView.loadUrl("file:///android_asset/prink_6_16.html");
			break;
		case 103:
			webView.loadUrl("file:///android_asset/prink_6_17.html");
			break;
		case 104:
			webView.loadUrl("file:///android_asset/prink_6_18.html");
			break;
		case 105:
			webView.loadUrl("file:///android_asset/prink_6_19.html");
			break;
		case 106:
			webView.loadUrl("file:///android_asset/prink_6_20.html");
			break;
		case 107:
			webView.loadUrl("file:///android_asset/prink_6_21.html");
			break;
			
			
		// Group 7 covers MSG 108 to 128, also twenty-one pages.
		case 108:
			webView.loadUrl("file:///android_asset/prink_7_1.html");
			break;
		case 109:
			webView.loadUrl("file:///android_asset/prink_7_2.html");
			break;
		case 110:
			webView.loadUrl("file:///android_asset/prink_7_3.html");
			break;
		case 111:
			webView.loadUrl("file:///android_asset/prink_7_4.html");
			break;
		case 112:
			webView.loadUrl("file:///android_asset/prink_7_5.html");
			break;
		case 113:
			webView.loadUrl("file:///android_asset/prink_7_6.html");
			break;
		case 114:
			webView.loadUrl("file:///android_asset/prink_7_7.html");
			break;
		case 115:
			webView.loadUrl("file:///android_asset/prink_7_8.html");
			break;
		case 116:
			webView.loadUrl("file:///android_asset/prink_7_9.html");
			break;
		case 117:
			webView.loadUrl("file:///android_asset/prink_7_10.html");
			break;
		case 118:
			webView.loadUrl("file:///android_asset/prink_7_11.html");
			break;
		case 119:
			webView.loadUrl("file:///android_asset/prink_7_12.html");
			break;
		case 120:
			webView.loadUrl("file:///android_asset/prink_7_13.html");
			break;
		case 121:
			webView.loadUrl("file:///android_asset/prink_7_14.html");
			break;
		case 122:
			webView.loadUrl("file:///android_asset/prink_7_15.html");
			break;
		case 123:
			webView.loadUrl("file:///android_asset/prink_7_16.html");
			break;
		case 124:
			webView.loadUrl("file:///android_asset/prink_7_17.html");
			break;
		case 125:
			webView.loadUrl("file:///android_asset/prink_7_18.html");
			break;
		case 126:
			webView.loadUrl("file:///android_asset/prink_7_19.html");
			break;
		case 127:
			webView.loadUrl("file:///android_asset/prink_7_20.html");
			break;
		case 128:
			webView.loadUrl("file:///android_asset/prink_7_21.html");
			break;
			
			
		// Group 8 covers MSG 129 to 147, nineteen pages.
		case 129:
			webView.loadUrl("file:///android_asset/prink_8_1.html");
			break;
		case 130:
			webView.loadUrl("file:///android_asset/prink_8_2.html");
			break;
		case 131:
			webView.loadUrl("file:///android_asset/prink_8_3.html");
			break;
		case 132:
			webView.loadUrl("file:///android_asset/prink_8_4.html");
			break;
		case 133:
			webView.loadUrl("file:///android_asset/prink_8_5.html");
			break;
		case 134:
			webView.loadUrl("file:///android_asset/prink_8_6.html");
			break;
		case 135:
			webView.loadUrl("file:///android_asset/prink_8_7.html");
			break;
		case 136:
			webView.loadUrl("file:///android_asset/prink_8_8.html");
			break;
		case 137:
			webView.loadUrl("file:///android_asset/prink_8_9.html");
			break;
		case 138:
			webView.loadUrl("file:///android_asset/prink_8_10.html");
			break;
		case 139:
			webView.loadUrl("file:///android_asset/prink_8_11.html");
			break;
		case 140:
			webView.loadUrl("file:///android_asset/prink_8_12.html");
			break;
		case 141:
			webView.loadUrl("file:///android_asset/prink_8_13.html");
			break;
		case 142:
			webView.loadUrl("file:///android_asset/prink_8_14.html");
			break;
		case 143:
			webView.loadUrl("file:///android_asset/prink_8_15.html");
			break;
		case 144:
			webView.loadUrl("file:///android_asset/prink_8_16.html");
			break;
		case 145:
			webView.loadUrl("file:///android_asset/prink_8_17.html");
			break;
		case 146:
			webView.loadUrl("file:///android_asset/prink_8_18.html");
			break;
		case 147:
			webView.loadUrl("file:///android_asset/prink_8_19.html");
			break;
		// After group 8 the mapping goes straight to group 10: MSG 148 to 162 load prink_10_1
		// through prink_10_15, and group 9 appears only at the end of the switch.
		case 148:
			webView.loadUrl("file:///android_asset/prink_10_1.html");
			break;
		case 149:
			webView.loadUrl("file:///android_asset/prink_10_2.html");
			break;
		case 150:
			webView.loadUrl("file:///android_asset/prink_10_3.html");
			break;
		case 151:
			webView.loadUrl("file:///android_asset/prink_10_4.html");
			break;
		case 152:
			webView.loadUrl("file:///android_asset/prink_10_5.html");
			break;
		case 153:
			webView.loadUrl("file:///android_asset/prink_10_6.html");
			break;
		case 154:
			webView.loadUrl("file:///android_asset/prink_10_7.html");
			break;
		case 155:
			webView.loadUrl("file:///android_asset/prink_10_8.html");
			break;
		case 156:
			webView.loadUrl("file:///android_asset/prink_10_9.html");
			break;
		case 157:
			webView.loadUrl("file:///android_asset/prink_10_10.html");
			break;
		case 158:
			webView.loadUrl("file:///android_asset/prink_10_11.html");
			break;
		case 159:
			webView.loadUrl("file:///android_asset/prink_10_12.html");
			break;
		case 160:
			webView.loadUrl("file:///android_asset/prink_10_13.html");
			break;
		case 161:
			webView.loadUrl("file:///android_asset/prink_10_14.html");
			break;
		case 162:
			webView.loadUrl("file:///android_asset/prink_10_15.html");
			break;
			
		// Group 11 covers MSG 163 to 181, nineteen pages.
		case 163:
			webView.loadUrl("file:///android_asset/prink_11_1.html");
			break;
		case 164:
			webView.loadUrl("file:///android_asset/prink_11_2.html");
			break;
		case 165:
			webView.loadUrl("file:///android_asset/prink_11_3.html");
			break;
		case 166:
			webView.loadUrl("file:///android_asset/prink_11_4.html");
			break;
		case 167:
			webView.loadUrl("file:///android_asset/prink_11_5.html");
			break;
		case 168:
			webView.loadUrl("file:///android_asset/prink_11_6.html");
			break;
		case 169:
			webView.loadUrl("file:///android_asset/prink_11_7.html");
			break;
		case 170:
			webView.loadUrl("file:///android_asset/prink_11_8.html");
			break;
		case 171:
			webView.loadUrl("file:///android_asset/prink_11_9.html");
			break;
		case 172:
			webView.loadUrl("file:///android_asset/prink_11_10.html");
			break;
		case 173:
			webView.loadUrl("file:///android_asset/prink_11_11.html");
			break;
		case 174:
			webView.loadUrl("file:///android_asset/prink_11_12.html");
			break;
		case 175:
			webView.loadUrl("file:///android_asset/prink_11_13.html");
			break;
		case 176:
			webView.loadUrl("file:///android_asset/prink_11_14.html");
			break;
		case 177:
			webView.loadUrl("file:///android_asset/prink_11_15.html");
			break;
		case 178:
			webView.loadUrl("file:///android_asset/prink_11_16.html");
			break;
		case 179:
			webView.loadUrl("file:///android_asset/prink_11_17.html");
			break;
		case 180:
			webView.loadUrl("file:///android_asset/prink_11_18.html");
			break;
		case 181:
			webView.loadUrl("file:///android_asset/prink_11_19.html");
			break;
			
		
		
		// Group 12 covers MSG 182 to 200, nineteen pages.
		case 182:
			webView.loadUrl("file:///android_asset/prink_12_1.html");
			break;
		case 183:
			webView.loadUrl("file:///android_asset/prink_12_2.html");
			break;
		case 184:
			webView.loadUrl("file:///android_asset/prink_12_3.html");
			break;
		case 185:
			webView.loadUrl("file:///android_asset/prink_12_4.html");
			break;
		case 186:
			webView.loadUrl("file:///android_asset/prink_12_5.html");
			break;
		case 187:
			webView.loadUrl("file:///android_asset/prink_12_6.html");
			break;
		case 188:
			webView.loadUrl("file:///android_asset/prink_12_7.html");
			break;
		case 189:
			webView.loadUrl("file:///android_asset/prink_12_8.html");
			break;
		case 190:
			webView.loadUrl("file:///android_asset/prink_12_9.html");
			break;
		case 191:
			webView.loadUrl("file:///android_asset/prink_12_10.html");
			break;
		case 192:
			webView.loadUrl("file:///android_asset/prink_12_11.html");
			break;
		case 193:
			webView.loadUrl("file:///android_asset/prink_12_12.html");
			break;
		case 194:
			webView.loadUrl("file:///android_asset/prink_12_13.html");
			break;
		case 195:
			webView.loadUrl("file:///android_asset/prink_12_14.html");
			break;
		case 196:
			webView.loadUrl("file:///android_asset/prink_12_15.html");
			break;
		case 197:
			webView.loadUrl("file:///android_asset/prink_12_16.html");
			break;
		case 198:
			webView.loadUrl("file:///android_asset/prink_12_17.html");
			break;
		case 199:
			webView.loadUrl("file:///android_asset/prink_12_18.html");
			break;
		case 200:
			webView.loadUrl("file:///android_asset/prink_12_19.html");
			break;
		// Group 13 covers MSG 201 to 220, twenty pages.
		case 201:
			webView.loadUrl("file:///android_asset/prink_13_1.html");
			break;
		case 202:
			webView.loadUrl("file:///android_asset/prink_13_2.html");
			break;
		case 203:
			webView.loadUrl("file:///android_asset/prink_13_3.html");
			break;
		case 204:
			webView.loadUrl("file:///android_asset/prink_13_4.html");
			break;
		case 205:
			webView.loadUrl("file:///android_asset/prink_13_5.html");
			break;
		case 206:
			webView.loadUrl("file:///android_asset/prink_13_6.html");
			break;
		case 207:
			webView.loadUrl("file:///android_asset/prink_13_7.html");
			break;
		case 208:
			webView.loadUrl("file:///android_asset/prink_13_8.html");
			break;
		case 209:
			webView.loadUrl("file:///android_asset/prink_13_9.html");
			break;
		case 210:
			webView.loadUrl("file:///android_asset/prink_13_10.html");
			break;
		case 211:
			webView.loadUrl("file:///android_asset/prink_13_11.html");
			break;
		case 212:
			webView.loadUrl("file:///android_asset/prink_13_12.html");
			break;
		case 213:
			webView.loadUrl("file:///android_asset/prink_13_13.html");
			break;
		case 214:
			webView.loadUrl("file:///android_asset/prink_13_14.html");
			break;
		case 215:
			webView.loadUrl("file:///android_asset/prink_13_15.html");
			break;
		case 216:
			webView.loadUrl("file:///android_asset/prink_13_16.html");
			break;
		case 217:
			webView.loadUrl("file:///android_asset/prink_13_17.html");
			break;
		case 218:
			webView.loadUrl("file:///android_asset/prink_13_18.html");
			break;
		case 219:
			webView.loadUrl("file:///android_asset/prink_13_19.html");
			break;
		case 220:
			webView.loadUrl("file:///android_asset/prink_13_20.html");
			break;
			
					// Group 14 covers MSG 221 to 240, twenty pages.
					case 221:
			webView.loadUrl("file:///android_asset/prink_14_1.html");
			break;
		case 222:
			webView.loadUrl("file:///android_asset/prink_14_2.html");
			break;
		case 223:
			webView.loadUrl("file:///android_asset/prink_14_3.html");
			break;
		case 224:
			webView.loadUrl("file:///android_asset/prink_14_4.html");
			break;
		case 225:
			webView.loadUrl("file:///android_asset/prink_14_5.html");
			break;
		case 226:
			webView.loadUrl("file:///android_asset/prink_14_6.html");
			break;
		case 227:
			webView.loadUrl("file:///android_asset/prink_14_7.html");
			break;
		case 228:
			webView.loadUrl("file:///android_asset/prink_14_8.html");
			break;
		case 229:
			webView.loadUrl("file:///android_asset/prink_14_9.html");
			break;
		case 230:
			webView.loadUrl("file:///android_asset/prink_14_10.html");
			break;
		case 231:
			webView.loadUrl("file:///android_asset/prink_14_11.html");
			break;
		case 232:
			webView.loadUrl("file:///android_asset/prink_14_12.html");
			break;
		case 233:
			webView.loadUrl("file:///android_asset/prink_14_13.html");
			break;
		case 234:
			webView.loadUrl("file:///android_asset/prink_14_14.html");
			break;
		case 235:
			webView.loadUrl("file:///android_asset/prink_14_15.html");
			break;
		case 236:
			webView.loadUrl("file:///android_asset/prink_14_16.html");
			break;
		case 237:
			webView.loadUrl("file:///android_asset/prink_14_17.html");
			break;
		case 238:
			webView.loadUrl("file:///android_asset/prink_14_18.html");
			break;
		case 239:
			webView.loadUrl("file:///android_asset/prink_14_19.html");
			break;
		case 240:
			webView.loadUrl("file:///android_asset/prink_14_20.html");
			break;			
			
			
					// Group 15 covers MSG 241 to 255, fifteen pages.
					case 241:
			webView.loadUrl("file:///android_asset/prink_15_1.html");
			break;
		case 242:
			webView.loadUrl("file:///android_asset/prink_15_2.html");
			break;
		case 243:
			webView.loadUrl("file:///android_asset/prink_15_3.html");
			break;
		case 244:
			webView.loadUrl("file:///android_asset/prink_15_4.html");
			break;
		case 245:
			webView.loadUrl("file:///android_asset/prink_15_5.html");
			break;
		case 246:
			webView.loadUrl("file:///android_asset/prink_15_6.html");
			break;
		case 247:
			webView.loadUrl("file:///android_asset/prink_15_7.html");
			break;
		case 248:
			webView.loadUrl("file:///android_asset/prink_15_8.html");
			break;
		case 249:
			webView.loadUrl("file:///android_asset/prink_15_9.html");
			break;
		case 250:
			webView.loadUrl("file:///android_asset/prink_15_10.html");
			break;
		case 251:
			webView.loadUrl("file:///android_asset/prink_15_11.html");
			break;
		case 252:
			webView.loadUrl("file:///android_asset/prink_15_12.html");
			break;
		case 253:
			webView.loadUrl("file:///android_asset/prink_15_13.html");
			break;
		case 254:
			webView.loadUrl("file:///android_asset/prink_15_14.html");
			break;
		case 255:
			webView.loadUrl("file:///android_asset/prink_15_15.html");
			break;
					
			
					// Group 16 covers MSG 256 to 274, nineteen pages.
					case 256:
			webView.loadUrl("file:///android_asset/prink_16_1.html");
			break;
		case 257:
			webView.loadUrl("file:///android_asset/prink_16_2.html");
			break;
		case 258:
			webView.loadUrl("file:///android_asset/prink_16_3.html");
			break;
		case 259:
			webView.loadUrl("file:///android_asset/prink_16_4.html");
			break;
		case 260:
			webView.loadUrl("file:///android_asset/prink_16_5.html");
			break;
		case 261:
			webView.loadUrl("file:///android_asset/prink_16_6.html");
			break;
		case 262:
			webView.loadUrl("file:///android_asset/prink_16_7.html");
			break;
		case 263:
			webView.loadUrl("file:///android_asset/prink_16_8.html");
			break;
		case 264:
			webView.loadUrl("file:///android_asset/prink_16_9.html");
			break;
		case 265:
			webView.loadUrl("file:///android_asset/prink_16_10.html");
			break;
		case 266:
			webView.loadUrl("file:///android_asset/prink_16_11.html");
			break;
		case 267:
			webView.loadUrl("file:///android_asset/prink_16_12.html");
			break;
		case 268:
			webView.loadUrl("file:///android_asset/prink_16_13.html");
			break;
		case 269:
			webView.loadUrl("file:///android_asset/prink_16_14.html");
			break;
		case 270:
			webView.loadUrl("file:///android_asset/prink_16_15.html");
			break;
		case 271:
			webView.loadUrl("file:///android_asset/prink_16_16.html");
			break;
		case 272:
			webView.loadUrl("file:///android_asset/prink_16_17.html");
			break;
		case 273:
			webView.loadUrl("file:///android_asset/prink_16_18.html");
			break;
		case 274:
			webView.loadUrl("file:///android_asset/prink_16_19.html");
			break;
			
			
					// Group 17 covers MSG 275 to 292, eighteen pages.
					case 275:
			webView.loadUrl("file:///android_asset/prink_17_1.html");
			break;
		case 276:
			webView.loadUrl("file:///android_asset/prink_17_2.html");
			break;
		case 277:
			webView.loadUrl("file:///android_asset/prink_17_3.html");
			break;
		case 278:
			webView.loadUrl("file:///android_asset/prink_17_4.html");
			break;
		case 279:
			webView.loadUrl("file:///android_asset/prink_17_5.html");
			break;
		case 280:
			webView.loadUrl("file:///android_asset/prink_17_6.html");
			break;
		case 281:
			webView.loadUrl("file:///android_asset/prink_17_7.html");
			break;
		case 282:
			webView.loadUrl("file:///android_asset/prink_17_8.html");
			break;
		case 283:
			webView.loadUrl("file:///android_asset/prink_17_9.html");
			break;
		case 284:
			webView.loadUrl("file:///android_asset/prink_17_10.html");
			break;
		case 285:
			webView.loadUrl("file:///android_asset/prink_17_11.html");
			break;
		case 286:
			webView.loadUrl("file:///android_asset/prink_17_12.html");
			break;
		case 287:
			webView.loadUrl("file:///android_asset/prink_17_13.html");
			break;
		case 288:
			webView.loadUrl("file:///android_asset/prink_17_14.html");
			break;
		case 289:
			webView.loadUrl("file:///android_asset/prink_17_15.html");
			break;
		case 290:
			webView.loadUrl("file:///android_asset/prink_17_16.html");
			break;
		case 291:
			webView.loadUrl("file:///android_asset/prink_17_17.html");
			break;
		case 292:
			webView.loadUrl("file:///android_asset/prink_17_18.html");
			break;

		// Group 9 is mapped last, from MSG 293 to 315, twenty-three pages and the longest run; for
		// example, MSG 300 gives 300 - 293 + 1 = 8 and prink_9_8.html. A new page needs an unused
		// number such as 316, because renumbering an existing run would change which page each
		// caller's value opens.
		case 293:
			webView.loadUrl("file:///android_asset/prink_9_1.html");
			break;
		case 294:
			webView.loadUrl("file:///android_asset/prink_9_2.html");
			break;
		case 295:
			webView.loadUrl("file:///android_asset/prink_9_3.html");
			break;
		case 296:
			webView.loadUrl("file:///android_asset/prink_9_4.html");
			break;
		case 297:
			webView.loadUrl("file:///android_asset/prink_9_5.html");
			break;
		case 298:
			webView.loadUrl("file:///android_asset/prink_9_6.html");
			break;
		case 299:
			webView.loadUrl("file:///android_asset/prink_9_7.html");
			break;
		case 300:
			webView.loadUrl("file:///android_asset/prink_9_8.html");
			break;
		case 301:
			webView.loadUrl("file:///android_asset/prink_9_9.html");
			break;
		case 302:
			webView.loadUrl("file:///android_asset/prink_9_10.html");
			break;
		case 303:
			webView.loadUrl("file:///android_asset/prink_9_11.html");
			break;
		case 304:
			webView.loadUrl("file:///android_asset/prink_9_12.html");
			break;
		case 305:
			webView.loadUrl("file:///android_asset/prink_9_13.html");
			break;
		case 306:
			webView.loadUrl("file:///android_asset/prink_9_14.html");
			break;
		case 307:
			webView.loadUrl("file:///android_asset/prink_9_15.html");
			break;
		case 308:
			webView.loadUrl("file:///android_asset/prink_9_16.html");
			break;
		case 309:
			webView.loadUrl("file:///android_asset/prink_9_17.html");
			break;
		case 310:
			webView.loadUrl("file:///android_asset/prink_9_18.html");
			break;
		case 311:
			webView.loadUrl("file:///android_asset/prink_9_19.html");
			break;
		case 312:
			webView.loadUrl("file:///android_asset/prink_9_20.html");
			break;
		case 313:
			webView.loadUrl("file:///android_asset/prink_9_21.html");
			break;
		case 314:
			webView.loadUrl("file:///android_asset/prink_9_22.html");
			break;
		case 315:
			webView.loadUrl("file:///android_asset/prink_9_23.html");
			break;
		}			
	 	// Shown after the switch for every MSG value, including values that loaded nothing.
	 	// Because loadUrl only starts the load, the hint can appear before the page has finished
	 	// rendering. It is fixed text and says nothing about whether the load worked.
	 	Toast.makeText(fabuqi.this, "上下滑动，返回键返回菜单", Toast.LENGTH_SHORT).show();
	    
	}
	
	/**
	 * Creates the options menu with two items whose ids, 0 and 1, are the values onMenuItemClick
	 * switches on. Changing an id here means changing the matching case there.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu){
		// Id 0 with order 0 in group 0; a click on it reloads the current WebView page.
		MenuItem item1 = menu.add(0, 0, 0, "刷新（back）");
		// Id 1 with order 1, so it is listed after the first item; a click on it moves the WebView
		// forward in its history.
		MenuItem item2 = menu.add(0, 1, 1, "向前（Forward）");
		// Both items point their per-item listener at this activity, so a click reaches
		// onMenuItemClick before any other menu callback runs.
		item1.setOnMenuItemClickListener(this);
		item2.setOnMenuItemClickListener(this);
		// Returning the superclass result leaves the default decision on whether the menu is
		// shown.
		return super.onCreateOptionsMenu(menu);
	}
	/**
	 * Dispatches both menu items by id; any id other than 0 and 1 falls through the switch with no
	 * action.
	 */
	@Override
	public boolean onMenuItemClick(MenuItem item) {
		//get the id
		int id = item.getItemId();
		//based on the id, reload the page or go forward in the web view
		switch (id) {
		// Reload fetches the current page again; for the asset URLs loaded above, this reads the
		// same packaged file.
		case 0:
			webView.reload();
			break;
		// goForward changes the page only when the WebView's history holds a forward entry;
		// otherwise the current page stays.
		case 1:
			webView.goForward();
			break;
		}
		
		// Returning false marks the click as not consumed, so Android goes on to the activity's
		// onOptionsItemSelected, which this class does not override.
		return false;
	}

}
