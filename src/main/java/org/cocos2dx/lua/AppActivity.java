/*
 * Android activity that registers itself with AppInterface and starts SDK login on the UI thread,
 * keeping the Lua callback id for the login result.
 */
package org.cocos2dx.lua;

import android.app.Activity;
import android.os.Bundle;

import com.fenletro.sdk.service.LwService;

public class AppActivity extends Activity {
	public static String App_id = "placeholder-app-id";
	public static int login_callback;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// login and AppInterface.getActivity read this field, so onCreate must run before either
		// is used.
		AppInterface.app._activity = this;
	}

	public static void login(int callback) {
		login_callback = callback;
		AppInterface.getActivity().runOnUiThread(new Runnable() {
			@Override
			public void run() {
				LwService.getInstance().login(AppInterface.getActivity(), new LoginCall());
			}
		});
	}
}
