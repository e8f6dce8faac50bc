package com.facebook;

/**
 * Stand-in for the Facebook SDK's FacebookContentProvider (a content provider the SDK registers itself); the app only holds a
 * field of this type.
 */
public class FacebookContentProvider {
}
