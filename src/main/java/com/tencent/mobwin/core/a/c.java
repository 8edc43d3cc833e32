/*
 * Callback with two overloads, receiving a task with either a response code or an HttpResponse.
 */
package com.tencent.mobwin.core.a;

import org.apache.http.HttpResponse;

public abstract interface c {
	public abstract void a(int httpResponseCode, b task);

	public abstract void a(HttpResponse response, b task);
}
