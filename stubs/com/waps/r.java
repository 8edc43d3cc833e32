package com.waps;

import android.content.Context;
import android.widget.Toast;

/**
 * Stand-in for the offer-wall ad SDK, which no package registry serves. It keeps the one instance
 * that the app asks for and opens no offer wall: c() only says that none is available here.
 */
public final class r {
	private static r instance;

	public static r a(Context context) {
		if (instance == null) {
			instance = new r();
		}
		return instance;
	}

	public static r a(String appId, Context context) {
		return a(context);
	}

	/**
	 * Would open the offer wall; here it only shows that the offer wall is not available.
	 */
	public void c(Context context) {
		Toast.makeText(context, "推荐应用在此不可用", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Releases the instance; the next a() makes a new one.
	 */
	@Override
	public void finalize() {
		instance = null;
	}
}
