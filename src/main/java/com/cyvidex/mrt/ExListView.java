/*
 * Builds a fixed two-level menu of makeup tips and shows it in an expandable list. onCreate
 * inflates the layout and fills two parallel lists. groupTitles holds five one-entry maps keyed
 * "g_text". childLists holds five lists of one-entry maps keyed "c_text1". Index i in both lists
 * describes the same group. Once both lists are complete, the activity creates a GroupAdapter,
 * passing itself, attaches it to the layout's ExpandableListView, and registers a child-click
 * listener that also receives the activity. The two lists are package-visible instance fields, so
 * that activity-level state is what gets shared.
 */
package com.cyvidex.mrt;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ExpandableListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps the menu data in fields rather than in locals of onCreate. Both collaborators are handed
 * this activity instead of the lists themselves.
 */
public class ExListView extends Activity {
    /**
     * Assigned once in onCreate and kept for the activity's lifetime.
     */
    private GroupAdapter adapter; // 分组列表适配器
    /**
     * Set from the inflated layout in onCreate. It is null before that call.
     */
    private ExpandableListView listView; // 分组列表视图

    // 声明一个List对象，用来保存分组标题
    List groupTitles = new ArrayList();
    // 声明一个List对象，用来保存分组标题中的所有条目
    List childLists = new ArrayList();

    /**
     * Rebuilds all data from literals on every creation and never reads savedInstanceState. A
     * recreated activity therefore starts from freshly filled lists in a new instance.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run. Skipping it makes the framework throw
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // Must come before findViewById below. Without an inflated content view, that lookup
        // returns null, and setAdapter would then throw a NullPointerException.
        setContentView(R.layout.hmain);

        // 添加分组
        Map gMap1 = new HashMap();
        // Each group title gets its own map object. Reusing one map for several groups would make
        // those rows share, and overwrite, a single title.
        Map gMap2 = new HashMap();
        Map gMap3 = new HashMap();
        Map gMap4 = new HashMap();
        Map gMap5 = new HashMap();

        // Readers of groupTitles must look up exactly "g_text". A HashMap returns null for a key
        // that is absent, so a mismatched key yields a null title rather than an error here.
        gMap1.put("g_text", "粉底技巧");
        gMap2.put("g_text", "颊妆技巧");
        gMap3.put("g_text", "眉妆技巧");
        gMap4.put("g_text", "眼妆技巧");
        gMap5.put("g_text", "唇妆技巧");
        // Insertion order fixes group positions: foundation is 0, blush 1, brows 2, eyes 3 and
        // lips 4. The calls to childLists.add further down must follow the same order.
        groupTitles.add(gMap1);
        groupTitles.add(gMap2);
        groupTitles.add(gMap3);
        groupTitles.add(gMap4);
        groupTitles.add(gMap5);

        // 为粉底分组添加条目项
        List gData1 = new ArrayList();
        // 添加分组中的条目
        Map cMap1_1 = new HashMap();
        // The foundation group uses 22 separate row maps, cMap1_1 to cMap1_22. As with the groups,
        // each row needs its own map.
        Map cMap1_2 = new HashMap();
        Map cMap1_3 = new HashMap();
        Map cMap1_4 = new HashMap();
        Map cMap1_5 = new HashMap();
        Map cMap1_6 = new HashMap();
        Map cMap1_7 = new HashMap();
        Map cMap1_8 = new HashMap();
        Map cMap1_9 = new HashMap();
        Map cMap1_10 = new HashMap();
        Map cMap1_11 = new HashMap();
        Map cMap1_12 = new HashMap();
        Map cMap1_13 = new HashMap();
        Map cMap1_14 = new HashMap();
        Map cMap1_15 = new HashMap();
        Map cMap1_16 = new HashMap();
        Map cMap1_17 = new HashMap();
        Map cMap1_18 = new HashMap();
        Map cMap1_19 = new HashMap();
        Map cMap1_20 = new HashMap();
        Map cMap1_21 = new HashMap();
        Map cMap1_22 = new HashMap();

        // Child rows use the key "c_text1", not "g_text". Code that renders or handles a child
        // must read this key, or it will get null.
        cMap1_1.put("c_text1", "新手必知的5个上粉底技巧");
        cMap1_2.put("c_text1", "选出最适合自己肤色的粉底");
        cMap1_3.put("c_text1", "教你区分粉饼、蜜粉、散粉");
        cMap1_4.put("c_text1", "各种粉底工具的区别");
        cMap1_5.put("c_text1", "粉底刷怎么挑？");
        cMap1_6.put("c_text1", "为干性肌肤选粉底");
        cMap1_7.put("c_text1", "为油性肌肤选粉底");
        cMap1_8.put("c_text1", "为皱纹肌肤选粉底");
        cMap1_9.put("c_text1", "为问题肌肤选粉底");
        cMap1_10.put("c_text1", "隔离霜与粉底正确涂抹步骤");
        cMap1_11.put("c_text1", "粉底达人上妆方程式");
        cMap1_12.put("c_text1", "粉底缩小毛孔秘技");
        cMap1_13.put("c_text1", "教你分辨抗斑点粉底");
        cMap1_14.put("c_text1", "夏季该选粉底液还是粉饼");
        cMap1_15.put("c_text1", "自然粉饰粉底有妙招");
        cMap1_16.put("c_text1", "珠光散粉闪出别样春色");
        cMap1_17.put("c_text1", "散粉让肌肤幼滑升级");
        cMap1_18.put("c_text1", "20—30岁女人的专属粉底技巧");
        cMap1_19.put("c_text1", "关于粉底的罪名与辩护");
        cMap1_20.put("c_text1", "巧用粉底告别干纹");
        cMap1_21.put("c_text1", "各色粉底黄金定律");
        cMap1_22.put("c_text1", "粉底令肌肤瞬间重生");

        // Add order is display order within the group. Worked example: gData1 ends with 22 entries
        // at indexes 0–21, so child position 21 of group 0 is cMap1_22.
        gData1.add(cMap1_1);
        gData1.add(cMap1_2);
        gData1.add(cMap1_3);
        gData1.add(cMap1_4);
        gData1.add(cMap1_5);
        gData1.add(cMap1_6);
        gData1.add(cMap1_7);
        gData1.add(cMap1_8);
        gData1.add(cMap1_9);
        gData1.add(cMap1_10);
        gData1.add(cMap1_11);
        gData1.add(cMap1_12);
        gData1.add(cMap1_13);
        gData1.add(cMap1_14);
        gData1.add(cMap1_15);
        gData1.add(cMap1_16);
        gData1.add(cMap1_17);
        gData1.add(cMap1_18);
        gData1.add(cMap1_19);
        gData1.add(cMap1_20);
        gData1.add(cMap1_21);
        gData1.add(cMap1_22);

        // 为颊妆分组添加条目项
        List gData2 = new ArrayList();
        // 添加分组中的条目
        Map cMap2_1 = new HashMap();
        // The blush group has 19 row maps.
        Map cMap2_2 = new HashMap();
        Map cMap2_3 = new HashMap();
        Map cMap2_4 = new HashMap();
        Map cMap2_5 = new HashMap();
        Map cMap2_6 = new HashMap();
        Map cMap2_7 = new HashMap();
        Map cMap2_8 = new HashMap();
        Map cMap2_9 = new HashMap();
        Map cMap2_10 = new HashMap();
        Map cMap2_11 = new HashMap();
        Map cMap2_12 = new HashMap();
        Map cMap2_13 = new HashMap();
        Map cMap2_14 = new HashMap();
        Map cMap2_15 = new HashMap();
        Map cMap2_16 = new HashMap();
        Map cMap2_17 = new HashMap();
        Map cMap2_18 = new HashMap();
        Map cMap2_19 = new HashMap();
        // Only "c_text1" is stored in each row map, the same single-key shape as the foundation
        // rows.
        cMap2_1.put("c_text1", "使用腮红的正确方法");
        cMap2_2.put("c_text1", "你必须掌握的腮红技巧");
        cMap2_3.put("c_text1", "选购腮红刷刷毛最重要");
        cMap2_4.put("c_text1", "肤色+腮红演绎别样红颜");
        cMap2_5.put("c_text1", "三步小细节升级腮红技巧");
        cMap2_6.put("c_text1", "用双胭脂做裸妆小美人");
        cMap2_7.put("c_text1", "三款立体颊妆打造可爱粉嫩脸蛋");
        cMap2_8.put("c_text1", "淡淡腮红熟女气质速升级");
        cMap2_9.put("c_text1", "巧用调情胭脂");
        cMap2_10.put("c_text1", "使用腮红的正确方法");
        cMap2_11.put("c_text1", "用腮红刷出水蜜桃双颊");
        cMap2_12.put("c_text1", "先深后浅掌握好运腮红画法");
        cMap2_13.put("c_text1", "神奇腮红法呈现肌肤通透感");
        cMap2_14.put("c_text1", "腮红技巧粉粉双颊");
        cMap2_15.put("c_text1", "腮红表露夏日好心情");
        cMap2_16.put("c_text1", "巧用腮红重塑脸型");
        cMap2_17.put("c_text1", "腮红五大修饰法");
        cMap2_18.put("c_text1", "简单6步方脸变尖脸");
        cMap2_19.put("c_text1", "教你化个多色腮红妆");
        // After these 19 adds, valid child positions for group 1 are 0–18. The list allows two
        // rows with identical text; each is still a distinct map at its own index.
        gData2.add(cMap2_1);
        gData2.add(cMap2_2);
        gData2.add(cMap2_3);
        gData2.add(cMap2_4);
        gData2.add(cMap2_5);
        gData2.add(cMap2_6);
        gData2.add(cMap2_7);
        gData2.add(cMap2_8);
        gData2.add(cMap2_9);
        gData2.add(cMap2_10);
        gData2.add(cMap2_11);
        gData2.add(cMap2_12);
        gData2.add(cMap2_13);
        gData2.add(cMap2_14);
        gData2.add(cMap2_15);
        gData2.add(cMap2_16);
        gData2.add(cMap2_17);
        gData2.add(cMap2_18);
        gData2.add(cMap2_19);

        // 为眉妆分组添加条目项
        List gData3 = new ArrayList();
        // 添加分组中的条目
        Map cMap3_1 = new HashMap();
        // The brows group has 21 row maps.
        Map cMap3_2 = new HashMap();
        Map cMap3_3 = new HashMap();
        Map cMap3_4 = new HashMap();
        Map cMap3_5 = new HashMap();
        Map cMap3_6 = new HashMap();
        Map cMap3_7 = new HashMap();
        Map cMap3_8 = new HashMap();
        Map cMap3_9 = new HashMap();
        Map cMap3_10 = new HashMap();
        Map cMap3_11 = new HashMap();
        Map cMap3_12 = new HashMap();
        Map cMap3_13 = new HashMap();
        Map cMap3_14 = new HashMap();
        Map cMap3_15 = new HashMap();
        Map cMap3_16 = new HashMap();
        Map cMap3_17 = new HashMap();
        Map cMap3_18 = new HashMap();
        Map cMap3_19 = new HashMap();
        Map cMap3_20 = new HashMap();
        Map cMap3_21 = new HashMap();
        // Text values may mix Chinese and Latin characters. They are stored as plain strings and
        // nothing in this file parses them.
        cMap3_1.put("c_text1", "眉毛实用技巧");
        cMap3_2.put("c_text1", "眉毛工具使用须知手册");
        cMap3_3.put("c_text1", "画眉、修眉全套实用技法");
        cMap3_4.put("c_text1", "教你画眉深浅的技巧");
        cMap3_5.put("c_text1", "画眉DIY");
        cMap3_6.put("c_text1", "如何根据脸型选眉型");
        cMap3_7.put("c_text1", "教你黄金比例画眉步骤");
        cMap3_8.put("c_text1", "一笔快速描绘自然眉妆");
        cMap3_9.put("c_text1", "收眉step by step");
        cMap3_10.put("c_text1", "染眉DIY");
        cMap3_11.put("c_text1", "眉毛怎样化才能更动人");
        cMap3_12.put("c_text1", "最简单眉形修饰方式");
        cMap3_13.put("c_text1", "修补眉毛缺陷的高招");
        cMap3_14.put("c_text1", "详细的修眉和画眉步骤");
        cMap3_15.put("c_text1", "好印象修眉轻快6步曲");
        cMap3_16.put("c_text1", "白领女性三种风格修饰眉毛技巧");
        cMap3_17.put("c_text1", "打造小脸眉型的方法");
        cMap3_18.put("c_text1", "眉毛稀疏的人如何画眉");
        cMap3_19.put("c_text1", "韩国彩妆描眉技巧");
        cMap3_20.put("c_text1", "明星化妆师独家画眉技巧");
        cMap3_21.put("c_text1", "眉色VS发色搭配技巧");

        // Worked example: after these 21 adds, child position 8 of group 2 is cMap3_9, because
        // list indexes are one less than the map suffix.
        gData3.add(cMap3_1);
        gData3.add(cMap3_2);
        gData3.add(cMap3_3);
        gData3.add(cMap3_4);
        gData3.add(cMap3_5);
        gData3.add(cMap3_6);
        gData3.add(cMap3_7);
        gData3.add(cMap3_8);
        gData3.add(cMap3_9);
        gData3.add(cMap3_10);
        gData3.add(cMap3_11);
        gData3.add(cMap3_12);
        gData3.add(cMap3_13);
        gData3.add(cMap3_14);
        gData3.add(cMap3_15);
        gData3.add(cMap3_16);
        gData3.add(cMap3_17);
        gData3.add(cMap3_18);
        gData3.add(cMap3_19);
        gData3.add(cMap3_20);
        gData3.add(cMap3_21);

        // 为眼妆分组添加条目项
        List gData4 = new ArrayList();
        // 添加分组中的条目
        Map cMap4_1 = new HashMap();
        // The eye group has 21 row maps, the same count as the brows group.
        Map cMap4_2 = new HashMap();
        Map cMap4_3 = new HashMap();
        Map cMap4_4 = new HashMap();
        Map cMap4_5 = new HashMap();
        Map cMap4_6 = new HashMap();
        Map cMap4_7 = new HashMap();
        Map cMap4_8 = new HashMap();
        Map cMap4_9 = new HashMap();
        Map cMap4_10 = new HashMap();
        Map cMap4_11 = new HashMap();
        Map cMap4_12 = new HashMap();
        Map cMap4_13 = new HashMap();
        Map cMap4_14 = new HashMap();
        Map cMap4_15 = new HashMap();
        Map cMap4_16 = new HashMap();
        Map cMap4_17 = new HashMap();
        Map cMap4_18 = new HashMap();
        Map cMap4_19 = new HashMap();
        Map cMap4_20 = new HashMap();
        Map cMap4_21 = new HashMap();
        // Some values contain full-width spaces and full-width quotation marks. They are ordinary
        // characters in the string.
        cMap4_1.put("c_text1", "纤细睫毛拉长法");
        cMap4_2.put("c_text1", "睫毛膏使用小技巧");
        cMap4_3.put("c_text1", "睫毛膏9招速成电眼美人");
        cMap4_4.put("c_text1", "必备选购睫毛膏小贴示");
        cMap4_5.put("c_text1", "如何挑选睫毛膏刷头");
        cMap4_6.put("c_text1", "使用睫毛膏的健康提示");
        cMap4_7.put("c_text1", "六种眼型扮靓化妆法");
        cMap4_8.put("c_text1", "眼线笔你会用了吗");
        cMap4_9.put("c_text1", "眼部化妆重点——眼线画法");
        cMap4_10.put("c_text1", "眼线小提示彰显性感韵味");
        cMap4_11.put("c_text1", "描绘自然眼影三要素　搭配不同形象");
        cMap4_12.put("c_text1", "舞台妆的眼妆画法");
        cMap4_13.put("c_text1", "涂上漂亮眼影");
        cMap4_14.put("c_text1", "眼影的 “蜜语”魅力");
        cMap4_15.put("c_text1", "巧用眼影赶走肿眼泡");
        cMap4_16.put("c_text1", "妙用化妆技巧　遮盖眼部瑕疵");
        cMap4_17.put("c_text1", "教你怎样轻松掩盖大小眼");
        cMap4_18.put("c_text1", "如何搭配眼影色");
        cMap4_19.put("c_text1", "七色眼眸扮靓妆");
        cMap4_20.put("c_text1", "熊猫眼不如顺便画个烟熏妆");
        cMap4_21.put("c_text1", "美睫妙招");

        // Fills gData4 with indexes 0–20. Any reordering here changes which child position a click
        // reports.
        gData4.add(cMap4_1);
        gData4.add(cMap4_2);
        gData4.add(cMap4_3);
        gData4.add(cMap4_4);
        gData4.add(cMap4_5);
        gData4.add(cMap4_6);
        gData4.add(cMap4_7);
        gData4.add(cMap4_8);
        gData4.add(cMap4_9);
        gData4.add(cMap4_10);
        gData4.add(cMap4_11);
        gData4.add(cMap4_12);
        gData4.add(cMap4_13);
        gData4.add(cMap4_14);
        gData4.add(cMap4_15);
        gData4.add(cMap4_16);
        gData4.add(cMap4_17);
        gData4.add(cMap4_18);
        gData4.add(cMap4_19);
        gData4.add(cMap4_20);
        gData4.add(cMap4_21);

        // 为唇妆分组添加条目项
        List gData5 = new ArrayList();
        // 添加分组中的条目
        Map cMap5_1 = new HashMap();
        // The lips group has 19 row maps.
        Map cMap5_2 = new HashMap();
        Map cMap5_3 = new HashMap();
        Map cMap5_4 = new HashMap();
        Map cMap5_5 = new HashMap();
        Map cMap5_6 = new HashMap();
        Map cMap5_7 = new HashMap();
        Map cMap5_8 = new HashMap();
        Map cMap5_9 = new HashMap();
        Map cMap5_10 = new HashMap();
        Map cMap5_11 = new HashMap();
        Map cMap5_12 = new HashMap();
        Map cMap5_13 = new HashMap();
        Map cMap5_14 = new HashMap();
        Map cMap5_15 = new HashMap();
        Map cMap5_16 = new HashMap();
        Map cMap5_17 = new HashMap();
        Map cMap5_18 = new HashMap();
        Map cMap5_19 = new HashMap();
        // Same single-key row shape, keyed "c_text1".
        cMap5_1.put("c_text1", "丽人唇色有讲究");
        cMap5_2.put("c_text1", "唇线笔改善唇型3个细节");
        cMap5_3.put("c_text1", "打造性感唇妆小窍门");
        cMap5_4.put("c_text1", "不化唇线的新唇妆");
        cMap5_5.put("c_text1", "不同唇形修饰法");
        cMap5_6.put("c_text1", "教你选口红的方法");
        cMap5_7.put("c_text1", "教你选择最适合你的唇膏");
        cMap5_8.put("c_text1", "唇膏种类");
        cMap5_9.put("c_text1", "“口红配色”魔法");
        cMap5_10.put("c_text1", "粉嫩唇妆技巧");
        cMap5_11.put("c_text1", "让深色口红化腐朽为神奇");
        cMap5_12.put("c_text1", "夏日唇彩色彩搭配指南");
        cMap5_13.put("c_text1", "秋冬简约唇妆诱惑");
        cMap5_14.put("c_text1", "性感双唇主要扮美三招");
        cMap5_15.put("c_text1", "完美女人全天唇色");
        cMap5_16.put("c_text1", "四步唇部护理法");
        cMap5_17.put("c_text1", "抵抗彩唇受伤的8个招数");
        cMap5_18.put("c_text1", "三步画出T台模特自然性感唇妆");
        cMap5_19.put("c_text1", "十二星座适合的唇膏颜色");

        // After these adds gData5 holds 19 entries, so child positions 0–18 are valid for group 4.
        gData5.add(cMap5_1);
        gData5.add(cMap5_2);
        gData5.add(cMap5_3);
        gData5.add(cMap5_4);
        gData5.add(cMap5_5);
        gData5.add(cMap5_6);
        gData5.add(cMap5_7);
        gData5.add(cMap5_8);
        gData5.add(cMap5_9);
        gData5.add(cMap5_10);
        gData5.add(cMap5_11);
        gData5.add(cMap5_12);
        gData5.add(cMap5_13);
        gData5.add(cMap5_14);
        gData5.add(cMap5_15);
        gData5.add(cMap5_16);
        gData5.add(cMap5_17);
        gData5.add(cMap5_18);
        gData5.add(cMap5_19);

        // 将条目集装入分组列表中
        childLists.add(gData1);
        // childLists index i must pair with groupTitles index i. Worked example: index 3 pairs
        // gMap4's title with gData4's 21 rows. Across all five groups there are 22 + 19 + 21 + 21
        // + 19 = 102 child rows.
        childLists.add(gData2);
        childLists.add(gData3);
        childLists.add(gData4);
        childLists.add(gData5);

        // 创建适配器对象
        adapter = new GroupAdapter(this, this);
        // 获取布局文件中的listView
        listView = (ExpandableListView) findViewById(R.id.list);
        // Attached only after both lists are fully built, so anything the adapter reads when it is
        // set sees all five groups. The divider removal and click listener that follow apply to
        // this same view.
        listView.setAdapter(adapter);
        // Passing null drops the default expand/collapse indicator that ExpandableListView draws
        // beside each group row.
        listView.setGroupIndicator(null); // 去除分组项前面的图标

        // 去除ExpandableListView中条目之间的线
        listView.setDivider(null);
        // 处理条目的点击事件
        listView.setOnChildClickListener(new ExpandableMenuClickListener(this));

    }
}
