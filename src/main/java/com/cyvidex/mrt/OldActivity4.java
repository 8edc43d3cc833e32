/*
 * Shows a full-screen page of twenty-three buttons labelled with hand and nail care topics, and on
 * a tap opens the fabuqi activity with a number for that button. onCreate inflates the
 * oldactivity4 layout, finds buttons bfan1 to bfan23, sets each label, and registers this activity
 * as their shared click listener. onClick matches the tapped view's ID and sends a value from 293
 * to 315 as the integer extra MSG. The IDs bfan1 to bfan19 are the same resource IDs the mask page
 * uses, but the offset differs, so the same ID yields a different value on each page: bfan1 sends
 * 27 there and 293 here.
 */
package com.cyvidex.mrt;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

/**
 * 【手部护理】页面。
 */

public class OldActivity4 extends Activity implements View.OnClickListener {
    /**
     * Button references filled in onCreate; nailButtonN holds the view with ID bfanN, and none is
     * read after onCreate returns.
     */
    private Button nailButton1 = null;		
    private Button nailButton2 = null;		
    private Button nailButton3 = null;		
    private Button nailButton4 = null;		
    private Button nailButton5 = null;		
    private Button nailButton6 = null;		
    private Button nailButton7 = null;		
    private Button nailButton8 = null;		
    private Button nailButton9 = null;		
    private Button nailButton10 = null;		
    private Button nailButton11 = null;
    private Button nailButton12 = null;		
    private Button nailButton13 = null;		
    private Button nailButton14 = null;		
    private Button nailButton15 = null;		
    private Button nailButton16 = null;		
    private Button nailButton17 = null;		
    private Button nailButton18 = null;		
    private Button nailButton19 = null;		
    private Button nailButton20 = null;
    private Button nailButton21 = null;
    private Button nailButton22 = null;
    private Button nailButton23 = null;
    
	@Override
	public void onClick(View v) {
		// Each branch launches fabuqi with MSG equal to the button index plus 292, so bfan1 sends
		// 293 and bfan23 sends 315. The checks run in order and stop at the first match; any other
		// ID launches nothing.
		if (v.getId() == R.id.bfan1){
           	Intent intent = new Intent();
           	intent.putExtra("MSG", 293);
           	intent.setClass(this, fabuqi.class);
           	startActivity(intent);	
   	    }
		else if (v.getId() == R.id.bfan2){
           	Intent intent = new Intent();
           	intent.putExtra("MSG", 294);
           	intent.setClass(this, fabuqi.class);
           	startActivity(intent);	
   	    }
		else if (v.getId() == R.id.bfan3){
           	Intent intent = new Intent();
           	intent.putExtra("MSG", 295);
           	intent.setClass(this, fabuqi.class);
           	startActivity(intent);	
   	    }
		else if (v.getId() == R.id.bfan4){
           	Intent intent = new Intent();
           	intent.putExtra("MSG", 296);
           	intent.setClass(this, fabuqi.class);
           	startActivity(intent);	
   	    }
		else if (v.getId() == R.id.bfan5){
          	Intent intent = new Intent();
          	intent.putExtra("MSG", 297);
          	intent.setClass(this, fabuqi.class);
           	startActivity(intent);	
   	    }
		else if (v.getId() == R.id.bfan6){
          	Intent intent = new Intent();
          	intent.putExtra("MSG", 298);
          	intent.setClass(this, fabuqi.class);
           	startActivity(intent);	
   	    }
		else if (v.getId() == R.id.bfan7){
          	Intent intent = new Intent();
          	intent.putExtra("MSG", 299);
          	intent.setClass(this, fabuqi.class);
           	startActivity(intent);	
   	    }
		else if (v.getId() == R.id.bfan8){
          	// Example: the button labelled 美手三要素 has ID bfan8, so this branch sends 8 + 292 = 300.
          	Intent intent = new Intent();
          	intent.putExtra("MSG", 300);
          	intent.setClass(this, fabuqi.class);
           	startActivity(intent);	
   	    }
		else if (v.getId() == R.id.bfan9){
          	Intent intent = new Intent();
          	intent.putExtra("MSG", 301);
          	intent.setClass(this, fabuqi.class);
           	startActivity(intent);	
   	    }
		else if (v.getId() == R.id.bfan10){
         	Intent intent = new Intent();
         	intent.putExtra("MSG", 302);
          	intent.setClass(this, fabuqi.class);
          	startActivity(intent);	
   	    }
		else if (v.getId() == R.id.bfan11){
         	Intent intent = new Intent();
         	intent.putExtra("MSG", 303);
          	intent.setClass(this, fabuqi.class);
          	startActivity(intent);	
   	    }
		else if (v.getId() == R.id.bfan12){
         	Intent intent = new Intent();
         	intent.putExtra("MSG", 304);
          	intent.setClass(this, fabuqi.class);
          	startActivity(intent);	
   	    }
		else if (v.getId() == R.id.bfan13){
         	Intent intent = new Intent();
         	intent.putExtra("MSG", 305);
          	intent.setClass(this, fabuqi.class);
          	startActivity(intent);	
   	    }
		else if (v.getId() == R.id.bfan14){
         	Intent intent = new Intent();
         	intent.putExtra("MSG", 306);
          	intent.setClass(this, fabuqi.class);
          	startActivity(intent);	
   	    }
		else if (v.getId() == R.id.bfan15){
         	Intent intent = new Intent();
         	intent.putExtra("MSG", 307);
          	intent.setClass(this, fabuqi.class);
          	startActivity(intent);	
   	    }
		else if (v.getId() == R.id.bfan16){
         	Intent intent = new Intent();
         	intent.putExtra("MSG", 308);
          	intent.setClass(this, fabuqi.class);
          	startActivity(intent);	
   	    }
		else if (v.getId() == R.id.bfan17){
         	Intent intent = new Intent();
         	intent.putExtra("MSG", 309);
          	intent.setClass(this, fabuqi.class);
          	startActivity(intent);	
   	    }
		else if (v.getId() == R.id.bfan18){
         	Intent intent = new Intent();
         	intent.putExtra("MSG", 310);
          	intent.setClass(this, fabuqi.class);
          	startActivity(intent);	
   	    }
		else if (v.getId() == R.id.bfan19){
         	Intent intent = new Intent();
         	intent.putExtra("MSG", 311);
          	intent.setClass(this, fabuqi.class);
          	startActivity(intent);	
   	    }
		else if (v.getId() == R.id.bfan20){
         	Intent intent = new Intent();
         	intent.putExtra("MSG", 312);
          	intent.setClass(this, fabuqi.class);
          	startActivity(intent);	
   	    }
		else if (v.getId() == R.id.bfan21){
         	Intent intent = new Intent();
         	intent.putExtra("MSG", 313);
          	intent.setClass(this, fabuqi.class);
          	startActivity(intent);	
   	    }
		else if (v.getId() == R.id.bfan22){
         	Intent intent = new Intent();
         	intent.putExtra("MSG", 314);
          	intent.setClass(this, fabuqi.class);
          	startActivity(intent);	
   	    }
		else if (v.getId() == R.id.bfan23){
         	// The highest value this page sends is 315, from the 美甲贴士 button. A new button bfan24
         	// would need its own branch here, plus a field, a lookup, a label and a listener
         	// registration in onCreate, or a tap on it would do nothing.
         	Intent intent = new Intent();
         	intent.putExtra("MSG", 315);
          	intent.setClass(this, fabuqi.class);
          	startActivity(intent);	
   	    }
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Flag and mask are both FLAG_FULLSCREEN, so only that bit is set and the status bar is
		// hidden for this window.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);		
		// Inflating must come first: findViewById searches the content view, and before
		// setContentView it finds nothing, which would leave every field null.
		setContentView(R.layout.oldactivity4);
		// Each ID must exist in oldactivity4 and be a Button. A missing one leaves a null field
		// and the setText call below throws, and a view of another type fails on the cast.
		nailButton1 = (Button)findViewById(R.id.bfan1);	
		nailButton2 = (Button)findViewById(R.id.bfan2);
		nailButton3 = (Button)findViewById(R.id.bfan3);	
		nailButton4 = (Button)findViewById(R.id.bfan4);
		nailButton5 = (Button)findViewById(R.id.bfan5);	
		nailButton6 = (Button)findViewById(R.id.bfan6);
		nailButton7 = (Button)findViewById(R.id.bfan7);	
		nailButton8 = (Button)findViewById(R.id.bfan8);
		nailButton9 = (Button)findViewById(R.id.bfan9);	
		nailButton10 = (Button)findViewById(R.id.bfan10);
		nailButton11 = (Button)findViewById(R.id.bfan11);	
		nailButton12 = (Button)findViewById(R.id.bfan12);
		nailButton13 = (Button)findViewById(R.id.bfan13);	
		nailButton14 = (Button)findViewById(R.id.bfan14);
		nailButton15 = (Button)findViewById(R.id.bfan15);	
		nailButton16 = (Button)findViewById(R.id.bfan16);
		nailButton17 = (Button)findViewById(R.id.bfan17);
		nailButton18 = (Button)findViewById(R.id.bfan18);
		nailButton19 = (Button)findViewById(R.id.bfan19);
		nailButton20 = (Button)findViewById(R.id.bfan20);
		nailButton21 = (Button)findViewById(R.id.bfan21);
		nailButton22 = (Button)findViewById(R.id.bfan22);
		nailButton23 = (Button)findViewById(R.id.bfan23);
		
		// Text set here overrides the layout's. The order ties each title to its MSG value; for
		// example, 教你做3D立体水晶美甲 on bfan17 pairs with 17 + 292 = 309.
		nailButton1.setText("美手、美甲文化的起源与发展");
		nailButton2.setText("美甲工具有哪些");
		nailButton3.setText("教你怎样修护美甲");
		nailButton4.setText("不同指甲的美甲法");
		nailButton5.setText("彩绘指甲最基本的操作方法");
		nailButton6.setText("图解正确修剪指甲方法");
		nailButton7.setText("指甲的光泽和颜色");
		nailButton8.setText("美手三要素");
		nailButton9.setText("美手三境界");
		nailButton10.setText("指甲配色小技巧");
		nailButton11.setText("美甲三步玉甲夜间修护小秘招");
		nailButton12.setText("两步涂出长寿美甲");
		nailButton13.setText("冬季精心护理指甲8个好习惯");
		nailButton14.setText("闪亮一夏如何做指甲");
		nailButton15.setText("教你省钱又漂亮画指甲");
		nailButton16.setText("五种甲油颜色让你变淑女");
		nailButton17.setText("教你做3D立体水晶美甲");
		nailButton18.setText("高贵气质 冷金属色美甲");
		nailButton19.setText("简单几步成就法式美甲");
		nailButton20.setText("教你画花朵图案美甲");
		nailButton21.setText("甲片的贴法，卸法");
		nailButton22.setText("甲油美钻贴贴秀方法");
		nailButton23.setText("美甲贴士");
		
		// All twenty-three buttons share this activity as listener, so changing where an entry
		// leads means editing its branch in onClick, not its registration here.
		nailButton1.setOnClickListener(this);
		nailButton2.setOnClickListener(this);
		nailButton3.setOnClickListener(this);
		nailButton4.setOnClickListener(this);
		nailButton5.setOnClickListener(this);
		nailButton6.setOnClickListener(this);
		nailButton7.setOnClickListener(this);
		nailButton8.setOnClickListener(this);
		nailButton9.setOnClickListener(this);
		nailButton10.setOnClickListener(this);
		nailButton11.setOnClickListener(this);
		nailButton12.setOnClickListener(this);
		nailButton13.setOnClickListener(this);
		nailButton14.setOnClickListener(this);
		nailButton15.setOnClickListener(this);
		nailButton16.setOnClickListener(this);
		nailButton17.setOnClickListener(this);
		nailButton18.setOnClickListener(this);
		nailButton19.setOnClickListener(this);
		nailButton20.setOnClickListener(this);
		nailButton21.setOnClickListener(this);
		nailButton22.setOnClickListener(this);
		nailButton23.setOnClickListener(this);
	}
}
