package com.cyvidex.mrt;

import com.android.sdksandbox.flags.FakeFeatureFlagsImpl;
import com.android.sdksandbox.flags.FeatureFlagsImpl;
import com.android.sdksandbox.flags.Flags;

import java.lang.reflect.Field;

/**
 * Test-side stand-in for the framework flag that Robolectric leaves on: with it on, every launch
 * through MainView's LocalActivityManager asks PackageManager.getSdkSandboxPackageName, which
 * Robolectric does not answer. Turning it off before MainView starts lets its tabs launch.
 */
final class SdkSandboxFlag {

	static void turnOff() {
		// The fake wraps the real flags, so only this one flag changes.
		FakeFeatureFlagsImpl flags = new FakeFeatureFlagsImpl(new FeatureFlagsImpl());
		flags.setFlag(Flags.FLAG_SANDBOX_ACTIVITY_SDK_BASED_CONTEXT, false);
		try {
			// FEATURE_FLAGS is a static field; setting it with a null target replaces it for every
			// later reader.
			Field field = Flags.class.getDeclaredField("FEATURE_FLAGS");
			field.setAccessible(true);
			field.set(null, flags);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
