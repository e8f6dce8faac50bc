package com.facebook.internal;

/**
 * Stand-in for the Facebook SDK's FacebookInitProvider (a content provider the SDK registers itself); the app only holds a
 * field of this type.
 */
public class FacebookInitProvider {
}
