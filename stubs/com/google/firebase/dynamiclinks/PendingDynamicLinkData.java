package com.google.firebase.dynamiclinks;

/**
 * Stand-in for the data of a Firebase dynamic link (see FirebaseDynamicLinks). Read by reflection.
 */
public class PendingDynamicLinkData {
}
