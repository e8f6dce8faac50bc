/*
 * Holds one login banner entry as five public, mutable strings. Four of them have getters, and
 * compareTo orders entries by key through a reflective call on the key's String class, with any
 * failure passed on unchanged by rethrow.
 */
package com.solnoren.kbbiz.view.login;

import java.lang.reflect.Method;

import unnamed.StringDecoder;

public class LoginBannerItem implements Comparable<LoginBannerItem> {
    /**
     * The key has no getter and, within this class, is read only by compareTo, so changing it on
     * an item that is already sorted breaks the order.
     */
    public String key;
    public String title;
    public String image;
    public String linkUrl;
    public String linkParams;

    /**
     * Stores each argument as given, with no null check, so a null key later makes compareTo throw
     * NullPointerException.
     */
    public LoginBannerItem(final String key, final String title, final String image, final String linkUrl, final String linkParams) {
        this.key = key;
        this.title = title;
        this.image = image;
        this.linkUrl = linkUrl;
        this.linkParams = linkParams;
    }

    public String getTitle() {
        return title;
    }

    public String getLinkParams() {
        return linkParams;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public String getDisplayImage() {
        return image;
    }

    // Compares the keys by invoking a String method looked up by its encoded name
    @Override
    public int compareTo(LoginBannerItem item) {
        try {
            String ownKey = this.key;
            String otherKey = item.key;
            Class keyClass = ownKey.getClass();
            String methodName = StringDecoder.decodeBytesKeyH(new byte[]{}, 799596431, 1134984820, 1346208330,
                    99188715);
            // Both the array length (1 or 0) and the slot index on the next line (0 or 1) come
            // from parsed decoded numbers.
            Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyG(872666815, 1133656202, 1515309870, new byte[]{-92})) > 0 ? 1
                    : 0];
            parameterTypes[Integer.parseInt(StringDecoder.decodeBytesKeyF(1308056840, 807306031, new byte[]{84}, -1421345244)) > 1 ? 1 : 0] = String.class;
            Method method = keyClass.getMethod(methodName, parameterTypes);
            Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyG(872666815, 1133656202, 1515309870, new byte[]{-92})) > 0 ? 1
                    : 0];
            arguments[Integer.parseInt(StringDecoder.decodeBytesKeyF(1308056840, 807306031, new byte[]{84}, -1421345244)) <= 1 ? 0 : 1] = otherKey;
            // invoke wraps any exception thrown by the called method in InvocationTargetException,
            // and a non-Integer result fails the cast. Both reach the caller through rethrow.
            return (Integer) method.invoke(ownKey, arguments);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The RuntimeException return type lets compareTo write throw rethrow(...) to satisfy the
        // compiler. Because T is erased, the cast never fails, so this always throws the original
        // object.
        throw (T) thrown;
    }
}
