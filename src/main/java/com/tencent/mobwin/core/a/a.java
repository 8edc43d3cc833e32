package com.tencent.mobwin.core.a;

/**
 * Runs the given task's a() on this separate thread; the task is fixed at construction.
 */
final class a extends Thread {
	private final b a;

	a(b task) {
		a = task;
	}

	@Override
	public final void run() {
		a.a();
	}
}
