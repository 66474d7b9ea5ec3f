/*
 * Reports a player's entry into a game server: the handler gets a JSON string, and on the
 * activity's UI thread it reads code and serverId from it, adds the app id, and passes the map to
 * the LwService singleton's goInServer.
 */
package org.cocos2dx.lua;

import android.util.Log;

import com.fenletro.sdk.service.LwService;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * 用户数据统计<传游戏Serverid>
 */
class HandleAgentGoInServer implements IHandler{

	@Override
	public String handle(final AppInterface app, String fun, final String arg, final String key) throws Exception {
		// The work is posted to the UI thread, so handle returns its empty string before the
		// report is sent, and any failure shows up only in the log.
		app._activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// A missing code or serverId key throws here and drops the report.
				try {
					Log.e("lw","HandleAgentGoInServer=="+arg);
					JSONObject dataJson = new JSONObject(arg);
					String code = dataJson.getString("code");
					String serverId = dataJson.getString("serverId");
					HashMap<String, Object> map=new HashMap<String, Object>();
					map.put("code",code);
					map.put("app_id", AppActivity.App_id);
					map.put("serverId",serverId);
					for (Map.Entry<String, Object> entry : map.entrySet()) {  
					    Log.e("lw","key:"+entry.getKey()+"=>value:"+entry.getValue());
					}
					LwService.getInstance().goInServer(map);
					Log.e("lw","LwService.getInstance().HandleAgentGoInServer()");
				} catch (Exception e) {
					Log.e("lw","HandleAgentGoInServer",e);
				}
			}
		});
		return "";
	}
}
