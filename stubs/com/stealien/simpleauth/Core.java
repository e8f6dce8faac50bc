package com.stealien.simpleauth;

/**
 * Stand-in for the simple-authentication SDK's Core; the app only holds a field of this type.
 */
public class Core {
}
