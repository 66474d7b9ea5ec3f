/*
 * Reports a player's role details: on the activity's UI thread it reads code, roleName, serverId
 * and level from the JSON argument, adds the app id and a formatted creation time, and hands the
 * map to the LwService singleton's userRoleInfo.
 */
package org.cocos2dx.lua;

import android.util.Log;

import com.fenletro.sdk.service.LwService;
import com.fenletro.sdk.util.TimeHelper;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * 用户数据统计<传roleName、serverId、level>
 */
class HandleAgentSubmitExtendData implements IHandler{

	@Override
	public String handle(final AppInterface app, String fun, final String arg, final String key) throws Exception {
		app._activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// Any missing key among code, roleName, serverId and level aborts the report.
				try {
					Log.e("lw","HandleAgentSubmitExtendData=="+arg);
					JSONObject dataJson = new JSONObject(arg);
					String code = dataJson.getString("code");
					String roleName = dataJson.getString("roleName");
					String serverId = dataJson.getString("serverId");
					// level is read with getString, so a numeric JSON value is accepted and kept
					// as its text, e.g. 12 becomes "12".
					String level = dataJson.getString("level");
					HashMap<String, Object> map=new HashMap<String, Object>();
					map.put("code",code);
					map.put("app_id", AppActivity.App_id);
					map.put("serverId",serverId);
					map.put("roleName",roleName);
					map.put("level",level);
					// The timestamp is taken when the posted task runs on the UI thread, not when
					// handle was called.
					map.put("createtime", TimeHelper.getTime("yyyy-MM-dd HH:mm:ss"));
					for (Map.Entry<String, Object> entry : map.entrySet()) {  
					    Log.e("lw","key:"+entry.getKey()+"=>value:"+entry.getValue());
					}
					LwService.getInstance().userRoleInfo(map);
					Log.e("lw","LwService.getInstance().userRoleInfo()");
				} catch (Exception e) {
					Log.e("lw","HandleAgentSubmitExtendData",e);
				}
			}
		});
		return "";
	}
}
