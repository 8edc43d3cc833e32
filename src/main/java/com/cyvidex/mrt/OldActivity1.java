/*
 * Skin-type menu that MainView embeds as its tab 0. onCreate sets a full-screen window, loads the
 * "oldactivity" layout, labels six buttons (dry, normal, oily, combination and sensitive skin, and
 * how to test one's skin type) and makes this activity their click handler. onClick turns the
 * pressed button's id into an integer extra "MSG" from 1 to 6 and opens fabuqi with it.
 */
package com.cyvidex.mrt;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

/**
 * Acts as its own click listener, so one onClick serves all six buttons.
 */
public class OldActivity1 extends Activity implements View.OnClickListener  {
    // for gui
    private Button dryButton = null;
    /**
     * The fields are held only so onCreate can set each button's label and listener.
     */
    private Button neutralButton = null;
    private Button oilyButton = null;
    private Button combinationButton = null;
    private Button sensitiveButton = null;
    private Button testButton = null;

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.bfan1){
            Intent intent= new Intent();
            // The "MSG" value equals the button's number, so bfan1 sends 1 and bfan6 sends 6;
            // OldActivity2 continues from 7, so fabuqi can tell the two screens' entries apart.
            intent.putExtra("MSG",1);
            intent.setClass(OldActivity1.this, fabuqi.class);
            startActivity(intent);
     
        }
        else  if(v.getId() == R.id.bfan2){
            Intent intent= new Intent();
            intent.putExtra("MSG",2);
            intent.setClass(OldActivity1.this, fabuqi.class);
            startActivity(intent);

        }
        else  if(v.getId() == R.id.bfan3){
            Intent intent= new Intent();
            intent.putExtra("MSG",3);
            intent.setClass(OldActivity1.this, fabuqi.class);
            startActivity(intent);

        }
        else  if(v.getId() == R.id.bfan4){
            Intent intent= new Intent();
            intent.putExtra("MSG",4);
            intent.setClass(OldActivity1.this, fabuqi.class);
            startActivity(intent);

        }
        else  if(v.getId() == R.id.bfan5){
            Intent intent= new Intent();
            intent.putExtra("MSG",5);
            intent.setClass(OldActivity1.this, fabuqi.class);
            startActivity(intent);

        }
        else  if(v.getId() == R.id.bfan6){
            Intent intent= new Intent();
            intent.putExtra("MSG",6);
            intent.setClass(OldActivity1.this, fabuqi.class);
            startActivity(intent);

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag is set before setContentView so the window is already full-screen when the
        // layout is attached.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The "oldactivity" layout must contain bfan1 to bfan6; findViewById returns null for a
        // missing id, and the setText calls below would then throw a NullPointerException.
        setContentView(R.layout.oldactivity);
        //uiinit
        dryButton = (Button) findViewById(R.id.bfan1);
        neutralButton = (Button) findViewById(R.id.bfan2);
        oilyButton = (Button) findViewById(R.id.bfan3);
        combinationButton = (Button) findViewById(R.id.bfan4);
        sensitiveButton = (Button) findViewById(R.id.bfan5);
        testButton = (Button) findViewById(R.id.bfan6);

        // Labels are set in code, so the layout's own button text is replaced.
        dryButton.setText("干性肤质");
        neutralButton.setText("中性肤质");
        oilyButton.setText("油性肤质");
        combinationButton.setText("混合性肤质");
        sensitiveButton.setText("敏感性肤质");
        testButton.setText("如何测定皮肤的性质");

        // Only buttons passed here reach onClick; a button left out keeps its label but does
        // nothing when pressed.
        dryButton.setOnClickListener(this);
        neutralButton.setOnClickListener(this);
        oilyButton.setOnClickListener(this);
        combinationButton.setOnClickListener(this);
        sensitiveButton.setOnClickListener(this);
        testButton.setOnClickListener(this);
    }

}
