package com.skp.smarttouch.sem;

/**
 * Stand-in for the SE manager service connection of the carrier's secure-element SDK (a device
 * SDK, not available here). Callers only pass it on.
 */
public class SEManagerConnection {
}
