/*
 * Turns callbacks from the mobwin ad view into toasts and state on the owning windowsActivity.
 * a(int) maps a failure code to a message, a() builds and shows a message from the activity's ap
 * value, and b() sets loadSucess to 1, which showHelpDialog checks before it shows anything.
 */
package com.cyvidex.mrt;

import android.widget.Toast;

import com.tencent.mobwin.n;

/**
 * 广告的回调
 */
	final class AdCallbackListener implements n {
		private windowsActivity activity;

			AdCallbackListener(windowsActivity activity) {
			this.activity = activity;
		}
		/**
		 * 广告请求失败
		 */
		@Override
		public void a(int errCode) {
			// Codes 1 and 10 to 13 get their own text; any other value, such as 5, falls to
			// default, and every message ends with the raw code.
			switch (errCode) {
			case 1:
				Toast.makeText(activity.getApplicationContext(), "网络原因,广告请求失败！"+errCode,
						Toast.LENGTH_LONG).show();
				break;
			case 10:
				Toast.makeText(activity.getApplicationContext(), "广告服务不可用,广告请求失败！"+errCode,
						Toast.LENGTH_LONG).show();
				break;
			case 11:
				Toast.makeText(activity.getApplicationContext(), "GIF动画解码失败,广告请求失败！"+errCode,
							Toast.LENGTH_LONG).show();
			break;
			case 12:
				Toast.makeText(activity.getApplicationContext(), "图片拉取错误,广告请求失败！"+errCode,
							Toast.LENGTH_LONG).show();
			break;
			// 服务器返回错误  13
			case 13:
				Toast.makeText(activity.getApplicationContext(), "服务器数据异常,广告请求失败！"+errCode,
							Toast.LENGTH_LONG).show();
			break;
			default:
				Toast.makeText(activity.getApplicationContext(), "未知原因,广告请求失败！"+errCode,
						Toast.LENGTH_LONG).show();
				break;
			}
		};
		/**
		 * 点击广告成功
		 */
		@Override
		public void a() {
			// msg is assigned first because showAdMessage only toasts whatever msg holds at that
			// moment.
			activity.msg = activity.getAdMessage(activity.ap);
			activity.showAdMessage();
			Toast.makeText(activity, "点击广告成功", Toast.LENGTH_SHORT).show();
		}
		/**
		 * 接收广告成功
		 */
		@Override
		public void b() {
			activity.loadSucess = 1;
			Toast.makeText(activity, "接收广告成功!", Toast.LENGTH_SHORT).show();
		}
}
