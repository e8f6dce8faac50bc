package com.skp.smarttouch.sem.tools.dao;

/**
 * Stand-in for the secure-element SDK's SEMResultData callback value (a device SDK, not available here).
 */
public class SEMResultData {
}
