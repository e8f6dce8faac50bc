package com.google.firebase.dynamiclinks;

/**
 * Stand-in for Firebase Dynamic Links, an outside link service that is not rebuilt. The app reaches it by
 * reflection under hidden names.
 */
public abstract class FirebaseDynamicLinks {
}
