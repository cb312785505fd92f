// Stand-in for the Ep channel SDK, whose sign-in service can't be had here.
package com.torlavio.sdk;

public class EpSDK {
	private static final EpSDK instance = new EpSDK();
	public String log = "";
	public static EpSDK getInstance() { return instance; }
	public void initSDK(Object params) { log += params; }
	public void login() { log += " login"; }
	public void logout() { log += " logout"; }
	public void switchLogin() { log += " switchLogin"; }
	public void exitSDK() { log += " exitSDK"; }
	public void submitExtraData(Object extraData) { log += " " + extraData; }
}
