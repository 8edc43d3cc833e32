/*
 * Builds a fixed two-level menu of text labels in memory and shows it in an expandable list.
 * onCreate fills groupItems with six single-entry maps keyed "g_text". It then fills one list of
 * single-entry maps keyed "c_text1" per group and appends those lists to childItems in the same
 * order, so index i in childItems holds the children of index i in groupItems. Only after both
 * lists are complete does it build the adapter, attach it to the list view from the layout, and
 * register a child click listener that receives this activity. Nothing here changes the lists
 * after that setup.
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
 * Screen whose only work happens in onCreate. The two lists below are the data it shows; the
 * adapter and list view are kept as fields but are only used inside onCreate.
 */
public class ExListView2 extends Activity {
	/**
	 * One Map per group, each with a single "g_text" entry. Raw types mean elements come back as
	 * Object and must be cast by whoever reads them. Package-visible rather than private, so other
	 * classes in this package, such as the adapter that is handed this activity, can reach it.
	 */
	List groupItems = new ArrayList();
	/**
	 * Parallel to groupItems: element i is itself a raw List of Map entries keyed "c_text1" for
	 * group i. Keeping both lists the same length and order is what lets a (group, child) position
	 * resolve to one label. Adding a group without a matching child list would leave that index
	 * missing here.
	 */
	List childItems = new ArrayList();
	private ExListAdapter adapter;
	private ExpandableListView listView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in onCreate, as the platform requires for Activity
		// subclasses.
		super.onCreate(savedInstanceState);
		// Inflates the layout first so that findViewById further down can find the list view. If
		// the lookup ran before this call, it would return null.
		setContentView(R.layout.h2main);

		// Each group is its own HashMap so every row carries its own label; all six are created up
		// front and filled below.
		Map<String, Object> group1 = new HashMap<String, Object>();
		Map<String, Object> group2 = new HashMap<String, Object>();
		Map<String, Object> group3 = new HashMap<String, Object>();
		Map<String, Object> group4 = new HashMap<String, Object>();
		Map<String, Object> group5 = new HashMap<String, Object>();
		Map<String, Object> group6 = new HashMap<String, Object>();

		// Group labels use the key "g_text". Anything reading them needs this exact key, which
		// differs from the child key "c_text1".
		group1.put("g_text", "动感个性妆");//组名
		group2.put("g_text", "甜蜜约会妆");
		group3.put("g_text", "白领丽人妆");
		group4.put("g_text", "性感烟熏妆");
		group5.put("g_text", "娇美新娘妆");
		group6.put("g_text", "开心派对妆");

		// Insertion order, not the variable name, fixes each group's position: group1 is index 0
		// and group6 is index 5.
		groupItems.add(group1);
		groupItems.add(group2);
		groupItems.add(group3);
		groupItems.add(group4);
		groupItems.add(group5);
		groupItems.add(group6);

		// Children of the first group (index 0): fifteen single-entry maps, child11 through
		// child115. The numeric suffix is only a naming scheme; child110 is the tenth child, not
		// something between child11 and child12.
		List cl1 = new ArrayList();
		Map<String, Object> child11 = new HashMap<String, Object>();
		Map<String, Object> child12 = new HashMap<String, Object>();
		Map<String, Object> child13 = new HashMap<String, Object>();
		Map<String, Object> child14 = new HashMap<String, Object>();
		Map<String, Object> child15 = new HashMap<String, Object>();
		Map<String, Object> child16 = new HashMap<String, Object>();
		Map<String, Object> child17 = new HashMap<String, Object>();
		Map<String, Object> child18 = new HashMap<String, Object>();
		Map<String, Object> child19 = new HashMap<String, Object>();
		Map<String, Object> child110 = new HashMap<String, Object>();
		Map<String, Object> child111 = new HashMap<String, Object>();
		Map<String, Object> child112 = new HashMap<String, Object>();
		Map<String, Object> child113 = new HashMap<String, Object>();
		Map<String, Object> child114 = new HashMap<String, Object>();
		Map<String, Object> child115 = new HashMap<String, Object>();
		// Every child label goes under "c_text1"; no other key is set on any child map in this
		// method.
		child11.put("c_text1", "纯真年代");//子项名
		child12.put("c_text1", "高贵气质");
		child13.put("c_text1", "浪漫暖金");
		child14.put("c_text1", "乡村女孩");
		child15.put("c_text1", "都市摩登");
		child16.put("c_text1", "春季个性妆");
		child17.put("c_text1", "夏季个性妆");
		child18.put("c_text1", "秋季个性妆");
		child19.put("c_text1", "冬季个性妆");
		child110.put("c_text1", "个性女郎妆");
		child111.put("c_text1", "你的个性标签");
		child112.put("c_text1", "面若桃花动感妆容");
		child113.put("c_text1", "沙滩女孩的粉色靓妆");
		child114.put("c_text1", "动感十足 运动激情妆");
		child115.put("c_text1", "性格美女的明艳黄色魅妆");

		// Added in numeric order, so child11 sits at position 0 and child115 at position 14 of
		// cl1.
		cl1.add(child11);
		cl1.add(child12);
		cl1.add(child13);
		cl1.add(child14);
		cl1.add(child15);
		cl1.add(child16);
		cl1.add(child17);
		cl1.add(child18);
		cl1.add(child19);
		cl1.add(child110);
		cl1.add(child111);
		cl1.add(child112);
		cl1.add(child113);
		cl1.add(child114);
		cl1.add(child115);

		// Children of the second group (index 1): nineteen entries, built the same way as cl1.
		List cl2 = new ArrayList();
		Map<String, Object> child21 = new HashMap<String, Object>();
		Map<String, Object> child22 = new HashMap<String, Object>();
		Map<String, Object> child23 = new HashMap<String, Object>();
		Map<String, Object> child24 = new HashMap<String, Object>();
		Map<String, Object> child25 = new HashMap<String, Object>();
		Map<String, Object> child26 = new HashMap<String, Object>();
		Map<String, Object> child27 = new HashMap<String, Object>();
		Map<String, Object> child28 = new HashMap<String, Object>();
		Map<String, Object> child29 = new HashMap<String, Object>();
		Map<String, Object> child210 = new HashMap<String, Object>();
		Map<String, Object> child211 = new HashMap<String, Object>();
		Map<String, Object> child212 = new HashMap<String, Object>();
		Map<String, Object> child213 = new HashMap<String, Object>();
		Map<String, Object> child214 = new HashMap<String, Object>();
		Map<String, Object> child215 = new HashMap<String, Object>();
		Map<String, Object> child216 = new HashMap<String, Object>();
		Map<String, Object> child217 = new HashMap<String, Object>();
		Map<String, Object> child218 = new HashMap<String, Object>();
		Map<String, Object> child219 = new HashMap<String, Object>();
		// Labels are plain strings, some containing spaces, ASCII letters and dash characters.
		// They are stored exactly as given, with no trimming or escaping.
		child21.put("c_text1", "简单可爱清纯女孩的甜蜜情人妆");
		child22.put("c_text1", "浪漫约会妆 教你怎么化");
		child23.put("c_text1", "情人节化妆急救大法");
		child24.put("c_text1", "情人妆5技巧 mm立显甜美风");
		child25.put("c_text1", "约会男朋友妆");
		child26.put("c_text1", "甜蜜约会化个裸妆");
		child27.put("c_text1", "轻松打造清爽夏季约会妆");
		child28.put("c_text1", "人气粉色约会妆容");
		child29.put("c_text1", "三点式约会妆技巧");
		child210.put("c_text1", "妩媚的情人妆");
		child211.put("c_text1", "紫色帅气成熟女子的甜蜜情人妆");
		child212.put("c_text1", "完美变身 1分钟搞定约会妆");
		child213.put("c_text1", "让男友引以为傲的情人妆");
		child214.put("c_text1", "明亮鲜艳阳光女孩的甜蜜情人妆");
		child215.put("c_text1", "不同风格圣诞约会妆──甜美可人的SWEET LADY");
		child216.put("c_text1", "不同风格圣诞约会妆──小小奢华的MODERN CHIC");
		child217.put("c_text1", "不同风格圣诞约会妆——冷酷率性的ROCK LADY");
		child218.put("c_text1", "不同风格圣诞约会妆──前卫电子的NU RAVE CUTIE");
		child219.put("c_text1", "约会妆注意事项");

		// Position in cl2 follows this add order. For example, the position (group 1, child 3)
		// refers to child24, the fourth add here.
		cl2.add(child21);
		cl2.add(child22);
		cl2.add(child23);
		cl2.add(child24);
		cl2.add(child25);
		cl2.add(child26);
		cl2.add(child27);
		cl2.add(child28);
		cl2.add(child29);
		cl2.add(child210);
		cl2.add(child211);
		cl2.add(child212);
		cl2.add(child213);
		cl2.add(child214);
		cl2.add(child215);
		cl2.add(child216);
		cl2.add(child217);
		cl2.add(child218);
		cl2.add(child219);

		// Children of the third group (index 2): nineteen entries.
		List cl3 = new ArrayList();
		Map<String, Object> child31 = new HashMap<String, Object>();
		Map<String, Object> child32 = new HashMap<String, Object>();
		Map<String, Object> child33 = new HashMap<String, Object>();
		Map<String, Object> child34 = new HashMap<String, Object>();
		Map<String, Object> child35 = new HashMap<String, Object>();
		Map<String, Object> child36 = new HashMap<String, Object>();
		Map<String, Object> child37 = new HashMap<String, Object>();
		Map<String, Object> child38 = new HashMap<String, Object>();
		Map<String, Object> child39 = new HashMap<String, Object>();
		Map<String, Object> child310 = new HashMap<String, Object>();
		Map<String, Object> child311 = new HashMap<String, Object>();
		Map<String, Object> child312 = new HashMap<String, Object>();
		Map<String, Object> child313 = new HashMap<String, Object>();
		Map<String, Object> child314 = new HashMap<String, Object>();
		Map<String, Object> child315 = new HashMap<String, Object>();
		Map<String, Object> child316 = new HashMap<String, Object>();
		Map<String, Object> child317 = new HashMap<String, Object>();
		Map<String, Object> child318 = new HashMap<String, Object>();
		Map<String, Object> child319 = new HashMap<String, Object>();
		child31.put("c_text1", "职场新人的OL形象");
		child32.put("c_text1", "OL靓丽妆扮新方案");
		child33.put("c_text1", "六款超人气的职业彩妆");
		child34.put("c_text1", "OL速成妆之匆忙简单妆");
		child35.put("c_text1", "OL速成妆之职业丽人妆");
		child36.put("c_text1", "OL速成妆之精致美妆");
		child37.put("c_text1", "OL速成妆之知性美感妆");
		child38.put("c_text1", "OL速成妆之清新透明妆");
		child39.put("c_text1", "OL速成妆之靓丽妆");
		child310.put("c_text1", "Lovely Purple——优雅美妆");
		child311.put("c_text1", "OL清爽亮妆");
		child312.put("c_text1", "5分钟打造的简洁晨妆");
		child313.put("c_text1", "职业女性的化妆技法");
		child314.put("c_text1", "白领丽人办公妆要领");
		child315.put("c_text1", "初级OL必学彩妆技法上篇");
		child316.put("c_text1", "初级OL必学彩妆技法下篇");
		child317.put("c_text1", "妆成优雅的office小姐");
		child318.put("c_text1", "油肌OL夏季轻松补妆");
		child319.put("c_text1", "OL美女千万不要这样用眼霜");

		// Same order rule as the other groups: child31 at position 0 through child319 at position
		// 18.
		cl3.add(child31);
		cl3.add(child32);
		cl3.add(child33);
		cl3.add(child34);
		cl3.add(child35);
		cl3.add(child36);
		cl3.add(child37);
		cl3.add(child38);
		cl3.add(child39);
		cl3.add(child310);
		cl3.add(child311);
		cl3.add(child312);
		cl3.add(child313);
		cl3.add(child314);
		cl3.add(child315);
		cl3.add(child316);
		cl3.add(child317);
		cl3.add(child318);
		cl3.add(child319);

		// Children of the fourth group (index 3): twenty entries, child41 through child420. This
		// list and cl5 are the largest.
		List cl4 = new ArrayList();
		Map<String, Object> child41 = new HashMap<String, Object>();
		Map<String, Object> child42 = new HashMap<String, Object>();
		Map<String, Object> child43 = new HashMap<String, Object>();
		Map<String, Object> child44 = new HashMap<String, Object>();
		Map<String, Object> child45 = new HashMap<String, Object>();
		Map<String, Object> child46 = new HashMap<String, Object>();
		Map<String, Object> child47 = new HashMap<String, Object>();
		Map<String, Object> child48 = new HashMap<String, Object>();
		Map<String, Object> child49 = new HashMap<String, Object>();
		Map<String, Object> child410 = new HashMap<String, Object>();
		Map<String, Object> child411 = new HashMap<String, Object>();
		Map<String, Object> child412 = new HashMap<String, Object>();
		Map<String, Object> child413 = new HashMap<String, Object>();
		Map<String, Object> child414 = new HashMap<String, Object>();
		Map<String, Object> child415 = new HashMap<String, Object>();
		Map<String, Object> child416 = new HashMap<String, Object>();
		Map<String, Object> child417 = new HashMap<String, Object>();
		Map<String, Object> child418 = new HashMap<String, Object>();
		Map<String, Object> child419 = new HashMap<String, Object>();
		Map<String, Object> child420 = new HashMap<String, Object>();
		child41.put("c_text1", "烟熏妆画法四个要点");
		child42.put("c_text1", "单眼皮如何画烟熏妆");
		child43.put("c_text1", "双色烟熏眼妆教程");
		child44.put("c_text1", "三步轻松打造秋冬小烟熏");
		child45.put("c_text1", "打造烟熏眼妆的三大装备");
		child46.put("c_text1", "迷蒙烟熏眼妆小技巧");
		child47.put("c_text1", "烟熏妆完美化法");
		child48.put("c_text1", "迷雾烟熏");
		child49.put("c_text1", "电眼娃娃烟熏妆");
		child410.put("c_text1", "粉色烟熏妆");
		child411.put("c_text1", "光感烟熏");
		child412.put("c_text1", "华丽烟熏");
		child413.put("c_text1", "怀旧烟熏──精灵绿宝石");
		child414.put("c_text1", "金色烟熏妆");
		child415.put("c_text1", "蓝色烟熏妆");
		child416.put("c_text1", "蓝紫色烟熏妆");
		child417.put("c_text1", "雾色烟熏");
		child418.put("c_text1", "烟熏妆──OL型");
		child419.put("c_text1", "烟熏妆──夸张舞台型");
		child420.put("c_text1", "烟熏妆──实用型");

		// child420 lands at position 19, the last valid child index for group 3.
		cl4.add(child41);
		cl4.add(child42);
		cl4.add(child43);
		cl4.add(child44);
		cl4.add(child45);
		cl4.add(child46);
		cl4.add(child47);
		cl4.add(child48);
		cl4.add(child49);
		cl4.add(child410);
		cl4.add(child411);
		cl4.add(child412);
		cl4.add(child413);
		cl4.add(child414);
		cl4.add(child415);
		cl4.add(child416);
		cl4.add(child417);
		cl4.add(child418);
		cl4.add(child419);
		cl4.add(child420);

		// Children of the fifth group (index 4): twenty entries.
		List cl5 = new ArrayList();
		Map<String, Object> child51 = new HashMap<String, Object>();
		Map<String, Object> child52 = new HashMap<String, Object>();
		Map<String, Object> child53 = new HashMap<String, Object>();
		Map<String, Object> child54 = new HashMap<String, Object>();
		Map<String, Object> child55 = new HashMap<String, Object>();
		Map<String, Object> child56 = new HashMap<String, Object>();
		Map<String, Object> child57 = new HashMap<String, Object>();
		Map<String, Object> child58 = new HashMap<String, Object>();
		Map<String, Object> child59 = new HashMap<String, Object>();
		Map<String, Object> child510 = new HashMap<String, Object>();
		Map<String, Object> child511 = new HashMap<String, Object>();
		Map<String, Object> child512 = new HashMap<String, Object>();
		Map<String, Object> child513 = new HashMap<String, Object>();
		Map<String, Object> child514 = new HashMap<String, Object>();
		Map<String, Object> child515 = new HashMap<String, Object>();
		Map<String, Object> child516 = new HashMap<String, Object>();
		Map<String, Object> child517 = new HashMap<String, Object>();
		Map<String, Object> child518 = new HashMap<String, Object>();
		Map<String, Object> child519 = new HashMap<String, Object>();
		Map<String, Object> child520 = new HashMap<String, Object>();
		// Digits inside labels, such as 4 or 15, are only text and carry no meaning to the code.
		child51.put("c_text1", "新娘化妆小常识");
		child52.put("c_text1", "新娘婚前化妆问题");
		child53.put("c_text1", "新娘妆打造要点分析");
		child54.put("c_text1", "幸福新娘化妆4要素");
		child55.put("c_text1", "个性新娘美丽秘笈");
		child56.put("c_text1", "新娘妆的3要4不要");
		child57.put("c_text1", "新娘选对粉底排除脱妆烦恼");
		child58.put("c_text1", "避开新娘妆扮4禁忌");
		child59.put("c_text1", "根据脸型气质选新娘妆容");
		child510.put("c_text1", "完美新娘唇妆讲座");
		child511.put("c_text1", "镜头前新娘妆化妆技巧");
		child512.put("c_text1", "新娘怎样化妆补妆");
		child513.put("c_text1", "金秋俏新娘15条美艳化妆技巧");
		child514.put("c_text1", "新娘晚宴10分钟变妆");
		child515.put("c_text1", "学化女人味新娘妆");
		child516.put("c_text1", "如何打造裸色公主派新娘");
		child517.put("c_text1", "展现新娘的3大甜美诱惑");
		child518.put("c_text1", "化个绚烂新娘妆──紫色情迷");
		child519.put("c_text1", "化个绚烂新娘妆──嫩绿纯情");
		child520.put("c_text1", "蜜月新娘不同唇型攻略");

		// child51 ends up at position 0 and child520 at position 19 of cl5.
		cl5.add(child51);
		cl5.add(child52);
		cl5.add(child53);
		cl5.add(child54);
		cl5.add(child55);
		cl5.add(child56);
		cl5.add(child57);
		cl5.add(child58);
		cl5.add(child59);
		cl5.add(child510);
		cl5.add(child511);
		cl5.add(child512);
		cl5.add(child513);
		cl5.add(child514);
		cl5.add(child515);
		cl5.add(child516);
		cl5.add(child517);
		cl5.add(child518);
		cl5.add(child519);
		cl5.add(child520);

		// Children of the sixth group (index 5): fifteen entries, the same size as cl1.
		List cl6 = new ArrayList();
		Map<String, Object> child61 = new HashMap<String, Object>();
		Map<String, Object> child62 = new HashMap<String, Object>();
		Map<String, Object> child63 = new HashMap<String, Object>();
		Map<String, Object> child64 = new HashMap<String, Object>();
		Map<String, Object> child65 = new HashMap<String, Object>();
		Map<String, Object> child66 = new HashMap<String, Object>();
		Map<String, Object> child67 = new HashMap<String, Object>();
		Map<String, Object> child68 = new HashMap<String, Object>();
		Map<String, Object> child69 = new HashMap<String, Object>();
		Map<String, Object> child610 = new HashMap<String, Object>();
		Map<String, Object> child611 = new HashMap<String, Object>();
		Map<String, Object> child612 = new HashMap<String, Object>();
		Map<String, Object> child613 = new HashMap<String, Object>();
		Map<String, Object> child614 = new HashMap<String, Object>();
		Map<String, Object> child615 = new HashMap<String, Object>();
		// Mixed-case ASCII words inside labels, such as Party and PARTY, are kept exactly as
		// typed, so the case differs between rows.
		child61.put("c_text1", "动感Party妆");
		child62.put("c_text1", "party闪烁妆——纯情造型");
		child63.put("c_text1", "party闪烁妆——冷艳造型");
		child64.put("c_text1", "party闪烁妆——妩媚造型");
		child65.put("c_text1", "低调优雅的PARTY妆");
		child66.put("c_text1", "亮丽party妆");
		child67.put("c_text1", "魅力Party妆");
		child68.put("c_text1", "烟熏party妆惊艳狂欢夜");
		child69.put("c_text1", "主题式晚宴妆");
		child610.put("c_text1", "可爱活泼Party妆");
		child611.put("c_text1", "金红色PARTY妆");
		child612.put("c_text1", "参加晚宴");
		child613.put("c_text1", "年末PARTY的首选服饰和妆容");
		child614.put("c_text1", "4款社交晚宴妆");
		child615.put("c_text1", "6步打造闪耀派对妆容");

		// Added in numeric order, giving child61 position 0 and child615 position 14.
		cl6.add(child61);
		cl6.add(child62);
		cl6.add(child63);
		cl6.add(child64);
		cl6.add(child65);
		cl6.add(child66);
		cl6.add(child67);
		cl6.add(child68);
		cl6.add(child69);
		cl6.add(child610);
		cl6.add(child611);
		cl6.add(child612);
		cl6.add(child613);
		cl6.add(child614);
		cl6.add(child615);

		// Child lists are appended in group order, cl1 to cl6, which keeps childItems aligned with
		// groupItems; swapping two of these adds would show one group's children under another
		// group's label. The sizes are 15, 19, 19, 20, 20 and 15, so there are 108 child rows
		// across six groups.
		childItems.add(cl1);//子项目
		childItems.add(cl2);
		childItems.add(cl3);
		childItems.add(cl4);
		childItems.add(cl5);
		childItems.add(cl6);

		// Built only after both lists are full. The activity is passed twice, once as this and
		// once as ExListView2.this; inside onCreate both refer to the same object.
		adapter = new ExListAdapter(this, ExListView2.this);//把数据交给适配器
		// The cast assumes the view with id list in h2main is an ExpandableListView. A view of any
		// other type makes this line throw ClassCastException.
		listView = (ExpandableListView) findViewById(R.id.list);
		// Attaching the adapter is what gives the view rows to show; before this call the view has
		// no data.
		listView.setAdapter(adapter);
		// Passing null removes the default expand and collapse arrow that is drawn beside each
		// group row.
		listView.setGroupIndicator(null);
		// Passing null removes the divider drawn between rows.
		listView.setDivider(null);
		// Taps on child rows go to this listener, which is given the activity. No group click
		// listener is set, so group rows still expand and collapse through the view's default
		// handling.
		listView.setOnChildClickListener(new ExpandableChildClickListener(ExListView2.this));
	}
}
