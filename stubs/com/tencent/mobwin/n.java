package com.tencent.mobwin;

/**
 * Stand-in for the ad SDK's listener type, which no package registry serves: a(int) reports a
 * failed ad request with its error code, a() a click on the ad, b() an ad received.
 */
public interface n {
	void a(int errCode);

	void a();

	void b();
}
