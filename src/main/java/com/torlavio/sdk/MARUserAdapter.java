/*
 * Declares the user-account operations an adapter must supply, plus isSupportMethod for asking by
 * name whether one is offered.
 */
package com.torlavio.sdk;

public abstract class MARUserAdapter {
	public abstract boolean isSupportMethod(String methodName);
	public abstract void login();
	public abstract void logout();
	public abstract void switchLogin();
	public abstract void exit();
	public abstract void submitExtraData(UserExtraData extraData);
}
