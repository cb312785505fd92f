/*
 * Routes user account actions to the EpSDK singleton: construction initialises EpSDK with the MAR
 * SDK parameters, isSupportMethod checks names against a fixed list, and each listed action
 * forwards to its EpSDK call.
 */
package com.torlavio.sdk;

import android.app.Activity;

import com.torlavio.sdk.utils.Arrays;

public class EpUser extends MARUserAdapter {

    /**
     * Names must match exactly; an unlisted name makes isSupportMethod return false.
     */
    private String [] supportedMethods = new String [] {
    		"login", 
    		"logout", 
    		"switchLogin", 
    		"exit", 
    		"submitExtraData", 
    		};
    
	public EpUser(Activity context) {
		// The context argument is unused.
		EpSDK.getInstance().initSDK(MARSDK.getInstance().getSDKParams());
	}
	
	@Override
    public boolean isSupportMethod(String methodName){
    	return (Arrays.contain(supportedMethods, methodName));
    }

	/* 登陆接口 */
	@Override
	public void login() {
		EpSDK.getInstance().login();
	}

	/* 注销接口，用户调用注销账户 */
	@Override
	public void logout() {
		EpSDK.getInstance().logout();
	}

	/* 切换登录账号 */
	@Override
	public void switchLogin() {
		EpSDK.getInstance().switchLogin();
	}

	/* 退出游戏 */
	@Override
	public void exit() {
		EpSDK.getInstance().exitSDK();
	}

	@Override
	public void submitExtraData(UserExtraData extraData) {
		EpSDK.getInstance().submitExtraData(extraData);
	}
}
