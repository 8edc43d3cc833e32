/*
 * Robolectric tests of the menu screens. They check that a button or list child opens the article
 * screen with the expected MSG, that the group icon of the expandable menus follows expansion, and
 * that an opened article page is headed by the title of the entry clicked.
 */
package com.cyvidex.mrt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.ExpandableListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MenusTest {

	private static Intent assertOpensArticle(Activity menu, int msg) {
		Intent article = shadowOf(menu).getNextStartedActivity();
		assertEquals(fabuqi.class.getName(), article.getComponent().getClassName());
		assertEquals(msg, article.getIntExtra("MSG", 0));
		return article;
	}

	/** Clicks child c of group g with only that group expanded. */
	private static ExpandableListView clickChild(Activity menu, int g, int c) {
		ExpandableListView list = menu.findViewById(R.id.list);
		list.expandGroup(g);
		// The groups before g are collapsed, so each takes one flat row; group g then sits at flat
		// position g and child c at g + 1 + c, so child 2 of group 1 is at position 4.
		list.performItemClick(null, g + 1 + c, 0);
		return list;
	}

	@Test
	public void aButtonOfEachMenuOpensItsArticle() {
		Class<?>[] menus = { OldActivity1.class, OldActivity2.class, OldActivity3.class,
				OldActivity4.class, OldActivity5.class, OldActivity6.class };
		int[] buttons = { R.id.bfan6, R.id.bfan20, R.id.bfan19, R.id.bfan23, R.id.bfan19, R.id.bfan18 };
		// The expected MSG for each menu's button, in the same order as menus and buttons.
		int[] msgs = { 6, 26, 45, 315, 274, 292 };
		for (int i = 0; i < menus.length; i++) {
			Activity menu = Robolectric.buildActivity(menus[i].asSubclass(Activity.class)).setup().get();
			menu.findViewById(buttons[i]).performClick();
			assertOpensArticle(menu, msgs[i]);
		}
	}

	@Test
	public void aChildOfEachExpandableMenuOpensItsArticle() {
		ExListView makeUp = Robolectric.buildActivity(ExListView.class).setup().get();
		clickChild(makeUp, 1, 2);
		// Child 2 of group 1 is expected to open MSG 70.
		assertOpensArticle(makeUp, 46 + 22 + 2);
		ExListView2 looks = Robolectric.buildActivity(ExListView2.class).setup().get();
		clickChild(looks, 5, 14);
		assertOpensArticle(looks, 255);
	}

	@Test
	public void theGroupIconFollowsExpansion() {
		for (Class<? extends Activity> menu : java.util.List.of(ExListView.class, ExListView2.class)) {
			ExpandableListView list = Robolectric.buildActivity(menu).setup().get().findViewById(R.id.list);
			assertEquals(R.drawable.btn_browser, groupIcon(list));
			list.expandGroup(0);
			assertEquals(R.drawable.btn_browser2, groupIcon(list));
			list.collapseGroup(0);
			assertEquals(R.drawable.btn_browser, groupIcon(list));
		}
	}

	private static int groupIcon(ExpandableListView list) {
		// Idling the main looper lets the list take in the expand or collapse. Measuring and
		// laying it out then makes it create its first group row, and the resource id behind that
		// row's icon background is read.
		shadowOf(Looper.getMainLooper()).idle();
		list.measure(0, 0);
		list.layout(0, 0, 480, 800);
		return shadowOf(list.getChildAt(0).findViewById(R.id.tubiao).getBackground()).getCreatedFromResId();
	}

	@Test
	public void anArticleFromAMenuIsAPageHeadedByTheEntrysTitle() throws IOException {
		ExListView2 looks = Robolectric.buildActivity(ExListView2.class).setup().get();
		ExpandableListView list = clickChild(looks, 2, 3);
		// The child's title is read from the adapter's c_text1 entry, the same key the rows
		// display.
		Object title = ((Map<?, ?>) list.getExpandableListAdapter().getChild(2, 3)).get("c_text1");
		fabuqi article = Robolectric.buildActivity(fabuqi.class, assertOpensArticle(looks, 185)).setup().get();
		String url = shadowOf((WebView) article.findViewById(R.id.webview)).getLastLoadedUrl();
		assertTrue(url, url.startsWith("file:///android_asset/"));
		// The loaded URL minus the android_asset prefix is the asset path; that file is read as
		// UTF-8 and searched for the title as an h1 heading.
		try (InputStream page = article.getAssets().open(url.substring("file:///android_asset/".length()))) {
			String html = new String(page.readAllBytes(), StandardCharsets.UTF_8);
			assertTrue(html, html.contains("<h1>" + title + "</h1>"));
		}
	}
}
