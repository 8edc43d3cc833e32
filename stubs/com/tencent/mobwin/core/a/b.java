package com.tencent.mobwin.core.a;

/**
 * Stand-in for the ad SDK's task type, which no package registry serves: the work that a runs on
 * its thread and that c's callbacks are told about.
 */
public interface b {
	void a();
}
