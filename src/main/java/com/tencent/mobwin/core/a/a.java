/*
 * Runs the given task's a() method on its own thread once started.
 */
package com.tencent.mobwin.core.a;

final class a extends Thread {
	private final b task;

	a(b task) {
		this.task = task;
	}

	@Override
	public final void run() {
		task.a();
	}
}
