package com.facebook.share.model;

/**
 * Stand-in for the Facebook SDK's share content base type. Sharing to Facebook is an outside service and is not
 * rebuilt.
 */
public abstract class ShareContent {
}
