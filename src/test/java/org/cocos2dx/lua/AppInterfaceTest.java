/*
 * Robolectric tests that drive AppInterface and AppActivity.login against the stubbed SDK,
 * checking which map reaches LwService.report and what the login callback logs.
 */
package org.cocos2dx.lua;

import static org.junit.Assert.*;
import static com.fenletro.sdk.service.LwService.*;
import static org.robolectric.shadows.ShadowLog.getLogsForTag;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppInterfaceTest {
	@Before
	public void launch() {
		// report is static and outlives each test, so it is cleared before every test.
		report = null;
		// setup runs onCreate, which gives AppInterface its activity.
		Robolectric.buildActivity(AppActivity.class).setup();
	}

	String sent(String fun, String arg) throws Exception {
		assertEquals("", AppInterface.call(fun, arg, ""));
		// TreeMap sorts the keys into a fixed order for comparison; null means nothing was
		// reported.
		return report == null ? null : new java.util.TreeMap<>(report).toString();
	}

	@Test
	public void goInServer() throws Exception {
		assertEquals("{app_id=" + AppActivity.App_id + ", code=c1, serverId=s9}", sent("AgentGoInServer", "{code:c1,serverId:s9}"));
	}

	@Test
	public void roleReport() throws Exception {
		// createtime depends on the clock, so only its shape is checked: ten date characters, a
		// space, then eight time characters.
		assertTrue(sent("AgentSubmitExtendData", "{code:c1,roleName:Ann,serverId:s9,level:12}").matches("\\{app_id=" + AppActivity.App_id + ", code=c1, createtime=[-\\d]{10} [:\\d]{8}, level=12, roleName=Ann, serverId=s9}"));
	}

	@Test
	public void reportMissingKeyIsDropped() throws Exception {
		assertNull(sent("AgentSubmitExtendData", "{code:c1,serverId:s9,level:1}"));
	}

	@Test
	public void loginSuccess() {
		AppActivity.login(7);
		loginState.onLoginSuccess("{uid:u1}");
		assertEquals("7 <- {uid:u1}", getLogsForTag("lua").get(0).msg);
		assertEquals(1, getLogsForTag("RoundView").size());
	}

	@Test
	public void loginFailure() {
		AppActivity.login(7);
		loginState.onLoginFailed("no");
		loginState.onLoginCancel();
		assertEquals(0, getLogsForTag("lua").size() + getLogsForTag("RoundView").size());
	}
}
