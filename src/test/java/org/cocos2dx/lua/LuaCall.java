/*
 * Manual harness driven by the system properties fun and arg. It echoes Android logs to stdout,
 * then either completes a login with arg as the SDK result or prints a handler's return value and
 * the reported map.
 */
package org.cocos2dx.lua;

import static com.fenletro.sdk.service.LwService.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LuaCall {
	@Test
	public void call() throws Exception {
		ShadowLog.stream = System.out;
		Robolectric.buildActivity(AppActivity.class).setup();
		String fun = System.getProperty("fun"), arg = System.getProperty("arg");
		if (fun.equals("login")) {
			AppActivity.login(1);
			loginState.onLoginSuccess(arg);
		} else {
			System.out.println("returned \"" + AppInterface.call(fun, arg, "") + "\"; LwService: " + report);
		}
	}
}
