package com.stealien.simpleauth;

/**
 * Stand-in for the simple-authentication SDK's SimpleAuth; the app only holds a field of this type.
 */
public class SimpleAuth {
}
