/*
 * Holds one shared Properties object of SDK parameters, reached through an eagerly created
 * singleton.
 */
package com.torlavio.sdk;

import java.util.Properties;

public class MARSDK {
	private static final MARSDK instance = new MARSDK();
	private final Properties sdkParams = new Properties();

	public static MARSDK getInstance() {
		return instance;
	}

	/**
	 * Returns the live field, so changes by callers are seen by every later caller.
	 */
	public Properties getSDKParams() {
		return sdkParams;
	}
}
