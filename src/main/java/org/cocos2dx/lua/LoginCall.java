/*
 * Receives the login view's result callbacks; only a successful login is passed to the Lua side
 * through the stored login callback, after which the floating round view is shown.
 */
package org.cocos2dx.lua;

import android.util.Log;

import com.fenletro.sdk.util.RoundView;
import com.fenletro.sdk.view.LoginView;

class LoginCall implements LoginView.LoginStateInfo {
	@Override
	public void onLoginSuccess(String result) {
		Log.e("lw","\ufffd\ufffd\u00bd\ufffd\u0279\ufffd\ufffd\u0635\ufffd-----"+result);
		AppInterface.jsonCallback(AppActivity.login_callback,"",result);
		RoundView.getInstance(AppInterface.getActivity()).showRoundView();
	}
	@Override
	public void onLoginFailed(String msg) {
		Log.e("lw","\ufffd\ufffd\u00bd\u02a7\ufffd\ufffd-----"+msg);
	}
	@Override
	public void onLoginCancel() {
		Log.e("lw","onLoginCancel");
	}
}
