/*
 * Runs the app's start under Robolectric and prints the text each screen shows, without asserting
 * anything: the splash, the tab bar, the top view, the first tab and the notice. Each screen is
 * built from the intent the previous one started. So the notice is reached only when MainView
 * launches it, as it does on a first start.
 */
package com.cyvidex.mrt;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * The start: runs the app under Robolectric as a phone would and prints what its screens show.
 * Run it with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() {
		SdkSandboxFlag.turnOff();
		Activity splash = Robolectric.buildActivity(Oldmenu.class).setup().get();
		print("Splash", splash.findViewById(android.R.id.content));
		// Idling 3 s of looper time lets the splash start MainView.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		MainView main = Robolectric.buildActivity(MainView.class,
				shadowOf(splash).getNextStartedActivity()).setup().get();
		print("Tab bar", (View) main.findViewById(R.id.lb01).getParent());
		print("Top", main.findViewById(R.id.topim));
		print("First tab", main.getLocalActivityManager().getActivity("player").findViewById(android.R.id.content));
		Activity notice = Robolectric.buildActivity(TZwinActivity.class,
				shadowOf(main).getNextStartedActivity()).setup().get();
		print("First-launch notice", notice.findViewById(android.R.id.content));
	}

	private static void print(String title, View view) {
		StringBuilder line = new StringBuilder(title).append(':');
		collect(view, line);
		System.out.println(line);
	}

	/**
	 * Walks the view tree depth first, appending each TextView's text in brackets, buttons
	 * included, and skipping views that are neither a TextView nor a ViewGroup.
	 */
	private static void collect(View view, StringBuilder line) {
		if (view instanceof TextView) {
			line.append(" [").append(((TextView) view).getText()).append(']');
		} else if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				collect(group.getChildAt(i), line);
			}
		}
	}
}
