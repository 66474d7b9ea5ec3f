// Stand-in for the Lw SDK login view.
package com.fenletro.sdk.view;

public class LoginView {
	public interface LoginStateInfo {
		void onLoginSuccess(String result);
		void onLoginFailed(String msg);
		void onLoginCancel();
	}
}
