package com.google.firebase.provider;

/**
 * Stand-in for Firebase's init provider; the app only holds a field of this type. Push is not rebuilt.
 */
public class FirebaseInitProvider {
}
