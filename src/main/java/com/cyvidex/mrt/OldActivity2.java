/*
 * Article menu that MainView embeds as its tab 1. onCreate sets a full-screen window, loads the
 * "oldactivity2" layout, finds twenty buttons bfan1 to bfan20, labels them with beauty and
 * skin-care article titles and makes this activity their click handler. onClick maps the pressed
 * button to an integer extra "MSG" and opens fabuqi with it. The values run from 7 to 26, after
 * the 1 to 6 used by OldActivity1, so one fabuqi screen can serve both menus without overlap.
 */
package com.cyvidex.mrt;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

/**
 * Implements View.OnClickListener itself, so every button shares the one onClick below.
 */
public class OldActivity2 extends Activity implements View.OnClickListener  {
    // for gui
    private Button article1Button = null;
    /**
     * Each field holds the button with the matching bfan id, so articleNButton is bfanN; the
     * fields are used only in onCreate.
     */
    private Button article2Button = null;
    private Button article3Button = null;
    private Button article4Button = null;
    private Button article5Button = null;
    private Button article6Button = null;
    private Button article7Button = null;
    private Button article8Button = null;
    private Button article9Button = null;
    private Button article10Button = null;
    private Button article11Button = null;
    private Button article12Button = null;
    private Button article13Button = null;
    private Button article14Button = null;
    private Button article15Button = null;
    private Button article16Button = null;
    private Button article17Button = null;
    private Button article18Button = null;
    private Button article19Button = null;
    private Button article20Button = null;



    @Override
    public void onClick(View v) {
        // Case labels must be compile-time constants, so this switch depends on the R.id fields
        // being final. Any id not listed falls through the switch and starts nothing.
        switch (v.getId()){
            case R.id.bfan1:
                Intent intent1= new Intent();
                // The rule is "MSG" = button number + 6: bfan1 gives 7, bfan10 gives 16 and bfan20
                // gives 26. A new button must keep this offset and take a value no other menu
                // sends.
                intent1.putExtra("MSG",7);
                intent1.setClass(OldActivity2.this, fabuqi.class);
                // A fresh Intent is built in each case, so no extra carries over from an earlier
                // click.
                startActivity(intent1);
                break;
            case R.id.bfan2:
                Intent intent2= new Intent();
                intent2.putExtra("MSG",8);
                intent2.setClass(OldActivity2.this, fabuqi.class);
                startActivity(intent2);
                break;
            case R.id.bfan3:
                Intent intent3= new Intent();
                intent3.putExtra("MSG",9);
                intent3.setClass(OldActivity2.this, fabuqi.class);
                startActivity(intent3);
                break;
            case R.id.bfan4:
                Intent intent4= new Intent();
                intent4.putExtra("MSG",10);
                intent4.setClass(OldActivity2.this, fabuqi.class);
                startActivity(intent4);
                break;
            case R.id.bfan5:
                Intent intent5= new Intent();
                // bfan5 sends 11, carrying on the +6 offset.
                intent5.putExtra("MSG",11);
                intent5.setClass(OldActivity2.this, fabuqi.class);
                startActivity(intent5);
                break;
            case R.id.bfan6:
                Intent intent6= new Intent();
                intent6.putExtra("MSG",12);
                intent6.setClass(OldActivity2.this, fabuqi.class);
                startActivity(intent6);
                break;
            case R.id.bfan7:
                Intent intent7= new Intent();
                intent7.putExtra("MSG",13);
                intent7.setClass(OldActivity2.this, fabuqi.class);
                startActivity(intent7);
                break;
            case R.id.bfan8:
                Intent intent8= new Intent();
                intent8.putExtra("MSG",14);
                intent8.setClass(OldActivity2.this, fabuqi.class);
                startActivity(intent8);
                break;
            case R.id.bfan9:
                Intent intent9= new Intent();
                // bfan9 sends 15.
                intent9.putExtra("MSG",15);
                intent9.setClass(OldActivity2.this, fabuqi.class);
                startActivity(intent9);
                break;
            case R.id.bfan10:
                Intent intent10= new Intent();
                intent10.putExtra("MSG",16);
                intent10.setClass(OldActivity2.this, fabuqi.class);
                startActivity(intent10);
                break;
            case R.id.bfan11:
                Intent intent11= new Intent();
                intent11.putExtra("MSG",17);
                intent11.setClass(OldActivity2.this, fabuqi.class);
                startActivity(intent11);
                break;
            case R.id.bfan12:
                Intent intent12= new Intent();
                intent12.putExtra("MSG",18);
                intent12.setClass(OldActivity2.this, fabuqi.class);
                startActivity(intent12);
                break;
            case R.id.bfan13:
                Intent intent13= new Intent();
                // bfan13 sends 19.
                intent13.putExtra("MSG",19);
                intent13.setClass(OldActivity2.this, fabuqi.class);
                startActivity(intent13);
                break;
            case R.id.bfan14:
                Intent intent14= new Intent();
                intent14.putExtra("MSG",20);
                intent14.setClass(OldActivity2.this, fabuqi.class);
                startActivity(intent14);
                break;
            case R.id.bfan15:
                Intent intent15= new Intent();
                intent15.putExtra("MSG",21);
                intent15.setClass(OldActivity2.this, fabuqi.class);
                startActivity(intent15);
                break;
            case R.id.bfan16:
                Intent intent16= new Intent();
                intent16.putExtra("MSG",22);
                intent16.setClass(OldActivity2.this, fabuqi.class);
                startActivity(intent16);
                break;
            case R.id.bfan17:
                Intent intent17= new Intent();
                // bfan17 sends 23.
                intent17.putExtra("MSG",23);
                intent17.setClass(OldActivity2.this, fabuqi.class);
                startActivity(intent17);
                break;
            case R.id.bfan18:
                Intent intent18= new Intent();
                intent18.putExtra("MSG",24);
                intent18.setClass(OldActivity2.this, fabuqi.class);
                startActivity(intent18);
                break;
            case R.id.bfan19:
                Intent intent19= new Intent();
                intent19.putExtra("MSG",25);
                intent19.setClass(OldActivity2.this, fabuqi.class);
                startActivity(intent19);
                break;
            case R.id.bfan20:
                Intent intent20= new Intent();
                // bfan20 is the last button and sends 26, the highest value this menu passes to
                // fabuqi.
                intent20.putExtra("MSG",26);
                intent20.setClass(OldActivity2.this, fabuqi.class);
                startActivity(intent20);
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Full-screen is set before the layout is attached, as in OldActivity1.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The "oldactivity2" layout must define all twenty ids bfan1 to bfan20; it reuses names
        // that also appear in OldActivity1's layout, and findViewById resolves them against this
        // activity's own content only.
        setContentView(R.layout.oldactivity2);
        //uiinit
        article1Button = (Button) findViewById(R.id.bfan1);
        article2Button = (Button) findViewById(R.id.bfan2);
        article3Button = (Button) findViewById(R.id.bfan3);
        article4Button = (Button) findViewById(R.id.bfan4);
        article5Button = (Button) findViewById(R.id.bfan5);
        article6Button = (Button) findViewById(R.id.bfan6);
        article7Button = (Button) findViewById(R.id.bfan7);
        article8Button = (Button) findViewById(R.id.bfan8);
        article9Button = (Button) findViewById(R.id.bfan9);
        article10Button = (Button) findViewById(R.id.bfan10);
        article11Button = (Button) findViewById(R.id.bfan11);
        article12Button = (Button) findViewById(R.id.bfan12);
        article13Button = (Button) findViewById(R.id.bfan13);
        article14Button = (Button) findViewById(R.id.bfan14);
        article15Button = (Button) findViewById(R.id.bfan15);
        article16Button = (Button) findViewById(R.id.bfan16);
        article17Button = (Button) findViewById(R.id.bfan17);
        article18Button = (Button) findViewById(R.id.bfan18);
        article19Button = (Button) findViewById(R.id.bfan19);
        article20Button = (Button) findViewById(R.id.bfan20);

        // Titles are set in code in the same order as the ids, so the text on bfanN is the article
        // fabuqi receives as N + 6; reordering these lines without changing onClick would pair
        // titles with the wrong value.
        article1Button.setText("保养心肝脾肺肾女人美容关");
        article2Button.setText("春季养颜血美容粥");
        article3Button.setText("哪种维生素能够令你靓肤养颜");
        article4Button.setText("三款美食美容排毒");
        article5Button.setText("养颜美容羹汤十方");
        article6Button.setText("养颜美容五大法宝");
        article7Button.setText("十三个补水误区");
        article8Button.setText("流程做对保湿加倍");
        article9Button.setText("关于“美容觉”的5大基本要素");
        article10Button.setText("刮痧\u2500\u2500养颜美容");
        article11Button.setText("敷面膜时8个小贴士");
        article12Button.setText("上网后对皮肤的保养方法");
        article13Button.setText("电脑族防衰抗皱三妙招");
        article14Button.setText("保养皮肤最美丽的时间");
        article15Button.setText("快速提亮肤色九大招");
        article16Button.setText("几个小妙招让你重获光滑嫩肌");
        article17Button.setText("女人一天四时段的养颜秘诀");
        article18Button.setText("从女性特征开始养颜");
        article19Button.setText("女人在各个年龄段的保养");
        article20Button.setText("几个奇妙有趣的美容方法");


        // All twenty buttons share this one listener; a button dropped from this list keeps its
        // title but never reaches its case in onClick.
        article1Button.setOnClickListener(this);
        article2Button.setOnClickListener(this);
        article3Button.setOnClickListener(this);
        article4Button.setOnClickListener(this);
        article5Button.setOnClickListener(this);
        article6Button.setOnClickListener(this);
        article7Button.setOnClickListener(this);
        article8Button.setOnClickListener(this);
        article9Button.setOnClickListener(this);
        article10Button.setOnClickListener(this);
        article11Button.setOnClickListener(this);
        article12Button.setOnClickListener(this);
        article13Button.setOnClickListener(this);
        article14Button.setOnClickListener(this);
        article15Button.setOnClickListener(this);
        article16Button.setOnClickListener(this);
        article17Button.setOnClickListener(this);
        article18Button.setOnClickListener(this);
        article19Button.setOnClickListener(this);
        article20Button.setOnClickListener(this);

    }

}
