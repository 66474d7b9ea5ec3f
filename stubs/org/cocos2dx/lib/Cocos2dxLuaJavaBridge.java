// Stand-in for the Cocos2d-x Lua-Java bridge: logs the Lua calls.
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxLuaJavaBridge {
	public static void callLuaFunctionWithString(int luaFunctionId, String value) {
		Log.i("lua", luaFunctionId + " <- " + value);
	}
}
