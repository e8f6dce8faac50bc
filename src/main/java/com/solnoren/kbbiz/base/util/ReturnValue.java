/*
 * Holds the outcome of an operation as a success flag, a code, and either a string value or a JSON
 * object, and can render the code and value into one message string. Each constructor sets only
 * one of value or object, so the other stays null until its setter is called. toMessage builds its
 * text through StringBuffer methods found by reflection, with method names and one piece of text
 * produced by StringDecoder at run time. Any failure on that path is passed on unchecked through
 * rethrow.
 */
package com.solnoren.kbbiz.base.util;

import java.lang.reflect.Method;

import org.json.JSONObject;

import unnamed.StringDecoder;

public class ReturnValue
{
    /**
     * Fields are public, so callers can read or change them directly as well as through the
     * accessors below.
     */
    public boolean success;
    public String value;
    public String code;
    public JSONObject object;
    
    /**
     * Leaves object null; use this form when the result is plain text.
     */
    public ReturnValue(boolean success, String code, String value)
    {
        this.success = success;
        this.code = code;
        this.value = value;
    }
    
    /**
     * Leaves value null, so toMessage adds nothing for the value part of a result built this way.
     */
    public ReturnValue(boolean success, String code, JSONObject object)
    {
        this.success = success;
        this.code = code;
        this.object = object;
    }
    
    /**
     * @return the code
     */
    public String getCode()
    {
        return code;
    }
    
    /**
     * @return the object
     */
    public JSONObject getObject()
    {
        return object;
    }
    
    /**
     * @return the value
     */
    public String getValue()
    {
        return value;
    }
    
    /**
     * @return the success
     */
    public boolean isSuccess()
    {
        return success;
    }
    
    /**
     * @param code the code to set
     */
    public void setCode(String code)
    {
        this.code = code;
    }
    
    /**
     * @param object the object to set
     */
    public void setObject(JSONObject object)
    {
        this.object = object;
    }
    
    /**
     * @param success the success to set
     */
    public void setSuccess(boolean success)
    {
        this.success = success;
    }
    
    /**
     * @param value the value to set
     */
    public void setValue(String value)
    {
        this.value = value;
    }
    
    /**
     * Adds the code part only when code is non-null and the value part only when value is
     * non-null, then returns the text from one last call on the same buffer. When both are null,
     * that last call is the only one made on the buffer.
     */
    public String toMessage()
    {
        try
        {
            StringBuffer sbResp = new StringBuffer();
            if(code != null)
            {
                Class bufferClass = sbResp.getClass();
                // The method name, the parameter array length and the index written all come from
                // StringDecoder results parsed at run time. getMethod throws NoSuchMethodException
                // if no public method matches, and that is rethrown below.
                String methodName = StringDecoder.decodeBytesKeyD(new byte[] {} , -152231599, 352760701, -2052036086);
                Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyK(-1073242003, -1684121349, 315883476, new byte[] { (byte)8 } , -994669437)) > 0 ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyI(1250667362, new byte[] { (byte)124 } , -1589329198, 1863457325, 322922631)) > 1 ? 1 : 0] = String.class;
                Method method = bufferClass.getMethod(methodName, paramTypes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyK(-1073242003, -1684121349, 315883476, new byte[] { (byte)8 } , -994669437)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeBytesKeyI(1250667362, new byte[] { (byte)124 } , -1589329198, 1863457325, 322922631)) > 1 ? 1 : 0] = code;
                // The value this call returns is cast to StringBuffer and becomes the target of
                // the next call, so the two additions chain on the returned buffer.
                StringBuffer sbCode = (StringBuffer) method.invoke(sbResp, args);
                // Decoded text passed as the single argument of the second call on the chained
                // buffer.
                String text = StringDecoder.decodeBytesKeyH(new byte[] { (byte)18 } , -65683583, -308622613, -985663652, 252079318);
                Class codeBufferClass = sbCode.getClass();
                String nextMethodName = StringDecoder.decodeBytesKeyD(new byte[] {} , -152231599, 352760701, -2052036086);
                Class[] nextParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyK(-1073242003, -1684121349, 315883476, new byte[] { (byte)8 } , -994669437)) > 0 ? 1 : 0];
                nextParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyI(1250667362, new byte[] { (byte)124 } , -1589329198, 1863457325, 322922631)) > 1 ? 1 : 0] = String.class;
                Method nextMethod = codeBufferClass.getMethod(nextMethodName, nextParamTypes);
                Object[] nextArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyK(-1073242003, -1684121349, 315883476, new byte[] { (byte)8 } , -994669437)) > 0 ? 1 : 0];
                nextArgs[Integer.parseInt(StringDecoder.decodeBytesKeyI(1250667362, new byte[] { (byte)124 } , -1589329198, 1863457325, 322922631)) > 1 ? 1 : 0] = text;
                StringBuffer sbText = (StringBuffer) nextMethod.invoke(sbCode, nextArgs);
            }
            if(value != null)
            {
                Class bufferClass = sbResp.getClass();
                String methodName = StringDecoder.decodeBytesKeyD(new byte[] {} , -152231599, 352760701, -2052036086);
                Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyK(-1073242003, -1684121349, 315883476, new byte[] { (byte)8 } , -994669437)) > 0 ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyI(1250667362, new byte[] { (byte)124 } , -1589329198, 1863457325, 322922631)) > 1 ? 1 : 0] = String.class;
                // Here value is handed straight to invoke as its varargs argument instead of
                // through a prepared Object array.
                StringBuffer sbValue = (StringBuffer) bufferClass.getMethod(methodName, paramTypes).invoke(sbResp, value);
            }
            // A no-argument method with a decoded name is called on sbResp, and its result is cast
            // to String; a result of any other type throws ClassCastException.
            return (String) sbResp.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[] {} , -1804287133, 275854495, -1752525349)).invoke(sbResp);
        }
        catch (Throwable t)
        {
            // Reflection wraps exceptions thrown inside the called method in
            // InvocationTargetException, and rethrow passes that on as is, so toMessage declares
            // no checked exceptions.
            throw rethrow(t);
        }
    }
    
    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to T is erased at compile time, so the original throwable is thrown unchanged.
        // The RuntimeException return type lets callers write "throw rethrow(t)" so that the
        // compiler treats the branch as ended.
        throw (T) thrown;
    }
}
