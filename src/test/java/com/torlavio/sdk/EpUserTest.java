/*
 * Calls each EpUser operation once, then checks the order recorded in the shared EpSDK log and the
 * supported method names.
 */
package com.torlavio.sdk;

public class EpUserTest {
	public void testJobs() {
		EpUser user = new EpUser(null);
		user.login();
		user.switchLogin();
		user.submitExtraData(null);
		user.logout();
		user.exit();
		// The log lives on the EpSDK singleton, so it keeps whatever earlier code in the same run
		// appended.
		assert EpSDK.getInstance().log.equals("{} login switchLogin null logout exitSDK");
		assert user.isSupportMethod("exit") && !user.isSupportMethod("pay");
	}
}
