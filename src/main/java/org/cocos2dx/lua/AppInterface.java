/*
 * Routes Lua calls to handlers by name and sends string results back to Lua functions; the
 * handlers share the single app instance, which holds the activity.
 */
package org.cocos2dx.lua;

import java.util.HashMap;

import org.cocos2dx.lib.Cocos2dxLuaJavaBridge;

public class AppInterface {
	static final AppInterface app = new AppInterface();
	static final HashMap<String, IHandler> handlers = new HashMap<>();
	static {
		handlers.put("AgentGoInServer", new HandleAgentGoInServer());
		handlers.put("AgentSubmitExtendData", new HandleAgentSubmitExtendData());
	}
	AppActivity _activity;

	public static String call(String fun, String arg, String key) throws Exception {
		// A name with no registered handler yields null here, so the call throws
		// NullPointerException.
		return handlers.get(fun).handle(app, fun, arg, key);
	}

	public static AppActivity getActivity() {
		return app._activity;
	}

	public static void jsonCallback(int callback, String key, String result) {
		Cocos2dxLuaJavaBridge.callLuaFunctionWithString(callback, result);
	}
}
