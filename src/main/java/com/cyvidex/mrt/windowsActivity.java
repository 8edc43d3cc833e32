/*
 * Screen with an ad banner, a title and three buttons. onCreate hooks the AdView to an
 * AdCallbackListener, reads the ap1 extra to choose the title, and gives each button its own click
 * listener. The ad listener writes msg and loadSucess back into this activity, so the help dialog
 * appears only after an ad has been received.
 */
package com.cyvidex.mrt;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.tencent.mobwin.AdView;

public class windowsActivity extends BActivity {
	private Button first = null;
	private Button second = null;
	private Button third =null;
	private TextView title=null ;
	/**
	 * Set by AdCallbackListener.a() just before showAdMessage displays it.
	 */
	String msg = null;
	/**
	 * ap keeps the "ap1" value for later ad messages; loadSucess must equal 1 for the help dialog
	 * to appear, and AdCallbackListener.b() sets it once an ad is received.
	 */
	int ap=0,loadSucess=0;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.winmain);
		title =(TextView)findViewById(R.id.tvwin) ;
		AdView adView = (AdView) windowsActivity.this.findViewById(R.id.adview);
        adView.a(new AdCallbackListener(this));
        Intent it = getIntent();
		// A missing extra yields 0, which leaves the layout's title unchanged; 1 and 2 pick string
		// resources.
		ap = it.getIntExtra("ap1", 0);
		switch(ap){
		case 1: title.setText(R.string.appstring1);break;
		case 2: title.setText(R.string.appstring2);break;
		default:break;
		}
		
        first = (Button) findViewById(R.id.button1);
        second = (Button) findViewById(R.id.button2);
        third = (Button) findViewById(R.id.button3);
        first.setOnClickListener(new ShowHelpClickListener(this));
        second.setOnClickListener(new OfferWallClickListener(this));
        third.setOnClickListener(new CloseWindowClickListener(this));
    
	}
   /**
    * 显示广告提示信息
    */
   public final void showAdMessage() {
	Toast.makeText(windowsActivity.this, msg, Toast.LENGTH_SHORT).show();
	}
  	 /**
	 * 显示帮助对话框
	 */
	@Override
	public final void showHelpDialog() {
		// Until an ad arrives loadSucess stays 0 and the call shows nothing.
		if(loadSucess==1){
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setIcon(R.drawable.icon);
		builder.setTitle("美容速成班");
		builder.setMessage("帮助文档\n如未能解锁或消除广告\n请确认以下几点：\n 1:确认已连接网络。\n 2:点击广告" +
				"后等待完全载入。");
		builder.setPositiveButton("确定", 
						new HelpDialogClickListener(this));
		builder.show();
		}
	}
	   /**
	    * 按下任意键时关闭页面
	    */
	   @Override
		public boolean onKeyDown(int keyCode, KeyEvent event) {
			// Every key, Back included, closes the screen and is reported as handled.
			finish();
			return true;
		}
}
