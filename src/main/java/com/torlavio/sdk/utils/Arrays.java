/*
 * Tests string-array membership using equals; a null array throws NullPointerException.
 */
package com.torlavio.sdk.utils;

public class Arrays {
	public static boolean contain(String[] array, String item) {
		return java.util.Arrays.asList(array).contains(item);
	}
}
