/*
 * Keeps one shared instance that holds a device identifier string, created on the first request
 * and regenerated on demand. The no-argument getInstance forwards to the boolean overload with a
 * flag computed from a StringDecoder result. The first call creates the instance and runs
 * generateUuid, and later calls run it again only when the flag is true. generateUuid loads a
 * class and calls a static method and then an instance method on the result by reflection, and
 * stores the returned string in mUUID.
 */
package com.solnoren.kbbiz.base.util;

import java.lang.reflect.InvocationTargetException;
import java.util.UUID;

import unnamed.StringDecoder;

/**
 * 기기구분자 생성 및 제공
 */
public class UUIDManager
{
    @SuppressWarnings("unused")
    public static final String TAG = "UUIDManager";
    /**
     * Shared by every caller and null until the first getInstance call.
     */
    public static UUIDManager mInstance = null;
    public String mUUID;
    /**
     * 기기구분자 생성 및 제공
     * 
     * @return UUIDManager 인스턴스
     */
    public static UUIDManager getInstance() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        // The flag comes from parsing a decoded string, so a non-numeric result throws
        // NumberFormatException here.
        return getInstance(Integer.parseInt(StringDecoder.decodeBytesKeyI(-1709831141, new byte[] { (byte)-95 } , 793666459, -864274043, 987698050)) > 1);
    }
    /**
     * 기기구분자 생성 및 제공
     * 
     * @return UUIDManager 인스턴스
     */
    public static UUIDManager getInstance(boolean isRegenerate) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        // Regeneration replaces mUUID on the existing object, so every holder of the instance sees
        // the new identifier after this call.
        if(mInstance != null)
        {
            if(isRegenerate)
                mInstance.generateUuid();
            return mInstance;
        }
        mInstance = new UUIDManager();
        mInstance.generateUuid();
        return mInstance;
    }
    @SuppressWarnings("unchecked")
    private void generateUuid() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        // The class name and both method names are decoded at run time, and each parameter and
        // argument array length depends on a parsed decoded value.
        Class sClassUUID = Class.forName(StringDecoder.decodeBytesKeyB(1150163900, new byte[] {} , 506517640));
        java.lang.reflect.Method mXXX = sClassUUID.getMethod(StringDecoder.decodeBytesKeyH(new byte[] {} , -288585088, -893943157, -1942345923, -1104101424), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1709831141, new byte[] { (byte)-95 } , 793666459, -864274043, 987698050)) > 1 ? 1 : 0]);
        // The static method is called with a null target, and its result is cast to UUID; any
        // other return type throws ClassCastException.
        UUID oUUID = (UUID) mXXX.invoke(null, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1709831141, new byte[] { (byte)-95 } , 793666459, -864274043, 987698050)) > 1 ? 1 : 0]);
        mXXX = oUUID.getClass().getMethod(StringDecoder.decodeBytesKeyC(491020787, 1508432571,new byte[] {} ), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1709831141, new byte[] { (byte)-95 } , 793666459, -864274043, 987698050)) > 1 ? 1 : 0]);
        // The string returned by the instance method on the UUID becomes the value that getUUID
        // hands out.
        mUUID = (String) mXXX.invoke(oUUID, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1709831141, new byte[] { (byte)-95 } , 793666459, -864274043, 987698050)) <= 1 ? 0 : 1]);
    }
    /**
     * UUID 반환
     * 
     * @return uuid
     */
    public String getUUID()
    {
        return mUUID;
    }
}
