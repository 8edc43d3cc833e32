/*
 * Shows a full-screen page of nineteen buttons labelled with homemade mask and skin-care titles,
 * and opens the fabuqi activity when one is tapped. onCreate inflates the oldactivity3 layout,
 * looks up buttons bfan1 to bfan19, sets their text, and registers this activity as the one click
 * listener for all of them. onClick maps the tapped view's ID to a number from 27 to 45 and sends
 * it as the integer extra MSG. The button fields are set in onCreate and read only there, because
 * clicks are told apart by view ID rather than by field.
 */
package com.cyvidex.mrt;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

/**
 * 【自制面膜】页面。
 */

public class OldActivity3 extends Activity implements View.OnClickListener {
    /**
     * References to the nineteen buttons, null until onCreate looks them up; maskButtonN always
     * holds the view with ID bfanN.
     */
    private Button maskButton1 = null;		
    private Button maskButton2 = null;		
    private Button maskButton3 = null;		
    private Button maskButton4 = null;		
    private Button maskButton5 = null;		
    private Button maskButton6 = null;		
    private Button maskButton7 = null;		
    private Button maskButton8 = null;		
    private Button maskButton9 = null;		
    private Button maskButton10 = null;		
    private Button maskButton11 = null;
    private Button maskButton12 = null;		
    private Button maskButton13 = null;		
    private Button maskButton14 = null;		
    private Button maskButton15 = null;		
    private Button maskButton16 = null;		
    private Button maskButton17 = null;		
    private Button maskButton18 = null;		
    private Button maskButton19 = null;
    
	@Override
	public void onClick(View v) {
		// Every branch builds an explicit Intent for fabuqi carrying one integer under the key
		// MSG, equal to the button's index plus 26, so bfan1 sends 27 and bfan19 sends 45. The
		// checks run in order and stop at the first match; a view whose ID matches no branch
		// starts nothing.
		if (v.getId() == R.id.bfan1){
           	Intent intent = new Intent();
           	intent.putExtra("MSG", 27);
           	intent.setClass(this, fabuqi.class);
           	startActivity(intent);	
   	    }
		else if (v.getId() == R.id.bfan2){
           	Intent intent = new Intent();
           	intent.putExtra("MSG", 28);
           	intent.setClass(this, fabuqi.class);
           	startActivity(intent);	
   	    }
		else if (v.getId() == R.id.bfan3){
           	Intent intent = new Intent();
           	intent.putExtra("MSG", 29);
           	intent.setClass(this, fabuqi.class);
           	startActivity(intent);	
   	    }
		else if (v.getId() == R.id.bfan4){
           	Intent intent = new Intent();
           	intent.putExtra("MSG", 30);
           	intent.setClass(this, fabuqi.class);
           	startActivity(intent);	
   	    }
		else if (v.getId() == R.id.bfan5){
          	// Example: the button labelled 果皮清爽收缩水 has ID bfan5, so this branch launches fabuqi
          	// with MSG set to 5 + 26 = 31.
          	Intent intent = new Intent();
          	intent.putExtra("MSG", 31);
          	intent.setClass(this, fabuqi.class);
           	startActivity(intent);	
   	    }
		else if (v.getId() == R.id.bfan6){
          	Intent intent = new Intent();
          	intent.putExtra("MSG", 32);
          	intent.setClass(this, fabuqi.class);
           	startActivity(intent);	
   	    }
		else if (v.getId() == R.id.bfan7){
          	Intent intent = new Intent();
          	intent.putExtra("MSG", 33);
          	intent.setClass(this, fabuqi.class);
           	startActivity(intent);	
   	    }
		else if (v.getId() == R.id.bfan8){
          	Intent intent = new Intent();
          	intent.putExtra("MSG", 34);
          	intent.setClass(this, fabuqi.class);
           	startActivity(intent);	
   	    }
		else if (v.getId() == R.id.bfan9){
          	Intent intent = new Intent();
          	intent.putExtra("MSG", 35);
          	intent.setClass(this, fabuqi.class);
           	startActivity(intent);	
   	    }
		else if (v.getId() == R.id.bfan10){
         	// Two-digit indices keep the same offset, so bfan10 sends 36.
         	Intent intent = new Intent();
         	intent.putExtra("MSG", 36);
          	intent.setClass(this, fabuqi.class);
          	startActivity(intent);	
   	    }
		else if (v.getId() == R.id.bfan11){
         	Intent intent = new Intent();
         	intent.putExtra("MSG", 37);
          	intent.setClass(this, fabuqi.class);
          	startActivity(intent);	
   	    }
		else if (v.getId() == R.id.bfan12){
         	Intent intent = new Intent();
         	intent.putExtra("MSG", 38);
          	intent.setClass(this, fabuqi.class);
          	startActivity(intent);	
   	    }
		else if (v.getId() == R.id.bfan13){
         	Intent intent = new Intent();
         	intent.putExtra("MSG", 39);
          	intent.setClass(this, fabuqi.class);
          	startActivity(intent);	
   	    }
		else if (v.getId() == R.id.bfan14){
         	Intent intent = new Intent();
         	intent.putExtra("MSG", 40);
          	intent.setClass(this, fabuqi.class);
          	startActivity(intent);	
   	    }
		else if (v.getId() == R.id.bfan15){
         	Intent intent = new Intent();
         	intent.putExtra("MSG", 41);
          	intent.setClass(this, fabuqi.class);
          	startActivity(intent);	
   	    }
		else if (v.getId() == R.id.bfan16){
         	Intent intent = new Intent();
         	intent.putExtra("MSG", 42);
          	intent.setClass(this, fabuqi.class);
          	startActivity(intent);	
   	    }
		else if (v.getId() == R.id.bfan17){
         	Intent intent = new Intent();
         	intent.putExtra("MSG", 43);
          	intent.setClass(this, fabuqi.class);
          	startActivity(intent);	
   	    }
		else if (v.getId() == R.id.bfan18){
         	Intent intent = new Intent();
         	intent.putExtra("MSG", 44);
          	intent.setClass(this, fabuqi.class);
          	startActivity(intent);	
   	    }
		else if (v.getId() == R.id.bfan19){
         	// Last branch: bfan19, labelled 巧妙护肤17招, sends 45, the highest value this page
         	// produces.
         	Intent intent = new Intent();
         	intent.putExtra("MSG", 45);
          	intent.setClass(this, fabuqi.class);
          	startActivity(intent);	
   	    }
	}
		
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Flag and mask are both FLAG_FULLSCREEN, so only that bit is turned on and no other
		// window flag changes.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);		
		// The layout must be inflated before any findViewById call, since the lookups search the
		// content view. The oldactivity3 layout has to define bfan1 to bfan19, because a missing
		// ID leaves its field null and the setText call below throws NullPointerException.
		setContentView(R.layout.oldactivity3);
		// Each result is cast to Button; a view with one of these IDs that is not a Button throws
		// ClassCastException here.
		maskButton1 = (Button)findViewById(R.id.bfan1);	
		maskButton2 = (Button)findViewById(R.id.bfan2);
		maskButton3 = (Button)findViewById(R.id.bfan3);	
		maskButton4 = (Button)findViewById(R.id.bfan4);
		maskButton5 = (Button)findViewById(R.id.bfan5);	
		maskButton6 = (Button)findViewById(R.id.bfan6);
		maskButton7 = (Button)findViewById(R.id.bfan7);	
		maskButton8 = (Button)findViewById(R.id.bfan8);
		maskButton9 = (Button)findViewById(R.id.bfan9);	
		maskButton10 = (Button)findViewById(R.id.bfan10);
		maskButton11 = (Button)findViewById(R.id.bfan11);	
		maskButton12 = (Button)findViewById(R.id.bfan12);
		maskButton13 = (Button)findViewById(R.id.bfan13);	
		maskButton14 = (Button)findViewById(R.id.bfan14);
		maskButton15 = (Button)findViewById(R.id.bfan15);	
		maskButton16 = (Button)findViewById(R.id.bfan16);
		maskButton17 = (Button)findViewById(R.id.bfan17);	
		maskButton18 = (Button)findViewById(R.id.bfan18);
		maskButton19 = (Button)findViewById(R.id.bfan19);	
		// Text set here replaces any text the layout gives these buttons. The label order must
		// stay matched to the MSG numbers in onClick, since the title shown on bfanN is the entry
		// behind the value N plus 26.
		maskButton1.setText("自制蜂蜜梨汁亮白面膜");
		maskButton2.setText("自制甘草茯苓西红柿面膜");
		maskButton3.setText("自制果蜜苏打粉紧肤面膜");
		maskButton4.setText("自制果泥面粉收敛面膜");
		maskButton5.setText("自制果皮清爽收缩水");
		maskButton6.setText("自制木瓜去角质面膜");
		maskButton7.setText("自制奇异果面粉抗痘面膜");
		maskButton8.setText("自制双粉玉浆嫩白面");
		maskButton9.setText("自制香橙保湿爽肤水");
		maskButton10.setText("自制燕麦果奶去角质面膜");
		maskButton11.setText("自制蛋黄酸奶营养面膜");
		maskButton12.setText("自制白术米醋祛斑面膜");
		maskButton13.setText("自制白酒蛋清面膜");
		maskButton14.setText("自制白醋粗盐清洁鼻膜");
		maskButton15.setText("五款自制橄榄油面膜推荐");
		maskButton16.setText("收缩毛孔DIY");
		maskButton17.setText("紧急应对“清晨尴尬”的十个小秘诀");
		maskButton18.setText("快速去除黑眼圈");
		maskButton19.setText("巧妙护肤17招");
		// One listener serves all nineteen buttons; a button left out of this list would do
		// nothing when tapped, even though onClick has a branch for it.
		maskButton1.setOnClickListener(this);
		maskButton2.setOnClickListener(this);
		maskButton3.setOnClickListener(this);
		maskButton4.setOnClickListener(this);
		maskButton5.setOnClickListener(this);
		maskButton6.setOnClickListener(this);
		maskButton7.setOnClickListener(this);
		maskButton8.setOnClickListener(this);
		maskButton9.setOnClickListener(this);
		maskButton10.setOnClickListener(this);
		maskButton11.setOnClickListener(this);
		maskButton12.setOnClickListener(this);
		maskButton13.setOnClickListener(this);
		maskButton14.setOnClickListener(this);
		maskButton15.setOnClickListener(this);
		maskButton16.setOnClickListener(this);
		maskButton17.setOnClickListener(this);
		maskButton18.setOnClickListener(this);
		maskButton19.setOnClickListener(this);
	}
}
