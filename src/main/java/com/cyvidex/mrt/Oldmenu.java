/*
 * Full-screen splash screen that shows the main layout, reads a stored start flag, and after three
 * seconds runs StartMainDelayed. Keys are ignored in the meantime.
 */
package com.cyvidex.mrt;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.WindowManager;

public class Oldmenu extends Activity {
	private PrefStore settings;
	private boolean isStarted=false;
	protected void onCreate(Bundle savedInstanceState) {
		
        super.onCreate(savedInstanceState);
        com.waps.r.a(this);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.main);
        settings = new PrefStore(this,"contacts");        
        // When the stored "start1" flag is false, the "spa1" and "spa2" flags are reset to false
        // before the delayed start.
        isStarted=settings.getBoolean("start1");
        System.out.println(isStarted);
        if(!isStarted)
        {
        	settings.setBoolean("spa1", false);
            settings.setBoolean("spa2", false);
        }
        // The Handler is created on the main thread during onCreate, so the Runnable runs there
        // after 3000 ms. Until then it keeps a reference to this activity.
        new Handler().postDelayed(new StartMainDelayed(this), 3000);
       
    }
	  
	  // Swallows all key presses while the splash screen is shown
	  public boolean onKeyDown(int keyCode, KeyEvent event)  
	  {   
	 		
					return true;
			        
	
	   }
}
