/*
 * Carries nothing: it has no fields or methods of its own.
 */
package com.torlavio.sdk;

public class UserExtraData {
}
