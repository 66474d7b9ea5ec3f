// Stand-in for the Lw SDK service: keeps what it gets, sends nothing.
package com.fenletro.sdk.service;

import android.app.Activity;

import com.fenletro.sdk.view.LoginView;

import java.util.Map;

public class LwService {
	public static Map<String, Object> report;
	public static LoginView.LoginStateInfo loginState;

	public static LwService getInstance() {
		return new LwService();
	}

	public void goInServer(Map<String, Object> map) {
		report = map;
	}

	public void userRoleInfo(Map<String, Object> map) {
		report = map;
	}

	public void login(Activity activity, LoginView.LoginStateInfo state) {
		loginState = state;
	}
}
