package com.solnoren.kbbiz.base.util.caching;

import android.content.Context;
import android.content.res.Resources;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.jar.JarFile;
import org.json.JSONObject;

import unnamed.StringDecoder;

public class CachingUtil {
    public static long m_appCRC = 0;

    private final byte []DeriveDigestKey(CipherUtil cipher, String strPhoneNum, Context context)
    {
        try {
            String signatures = (String) context.getClass().getMethod(StringDecoder.decodeIntBytesIntInt(-720628459, new byte[]{}, 1303504600, -422060085), new Class[Integer.parseInt(StringDecoder.decodeIntBytesIntInt(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0]).invoke(context, new Object[Integer.parseInt(StringDecoder.decodeIntBytesIntInt(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0]);
            int i = 1;

            /*The context value comes first, the given string is appended after it.*/
            StringBuilder builder = new StringBuilder();
            Class[] types = new Class[Integer.parseInt(StringDecoder.decodeIntIntBytes(-1212523672, 2049899110, new byte[]{})) > 0 ? 1 : 0];
            types[Integer.parseInt(StringDecoder.decodeIntBytesIntInt(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0] = String.class;
            Method method = builder.getClass().getMethod(StringDecoder.decodeIntBytesIntIntInt(175008016, new byte[]{}, 579612964, -706144154, -1546423815), types);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeIntIntBytes(-1212523672, 2049899110, new byte[]{})) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeIntBytesIntInt(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0] = signatures;
            StringBuilder firstResult = (StringBuilder) method.invoke(builder, args);

            Class[] nextTypes = new Class[Integer.parseInt(StringDecoder.decodeIntIntBytes(-1212523672, 2049899110, new byte[]{})) > 0 ? 1 : 0];
            nextTypes[Integer.parseInt(StringDecoder.decodeIntBytesIntInt(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0] = String.class;
            Method nextMethod = firstResult.getClass().getMethod(StringDecoder.decodeIntBytesIntIntInt(175008016, new byte[]{}, 579612964, -706144154, -1546423815), nextTypes);
            Object[] nextArgs = new Object[Integer.parseInt(StringDecoder.decodeIntIntBytes(-1212523672, 2049899110, new byte[]{})) > 0 ? 1 : 0];
            nextArgs[Integer.parseInt(StringDecoder.decodeIntBytesIntInt(-792362625, new byte[]{}, -1151281713, -1382905395)) <= 1 ? 0 : i] = strPhoneNum;
            StringBuilder secondResult = (StringBuilder) nextMethod.invoke(firstResult, nextArgs);

            final String  saltKey = (String) secondResult.getClass().getMethod(StringDecoder.decodeIntIntBytesIntInt(473869171, -340504674, new byte[]{}, 733893159, 1952059710)).invoke(secondResult);
            byte[] saltBytes = (byte []) saltKey.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -976745080, 671334890)).invoke(saltKey);
            return cipher.DigestKey(saltBytes, 0, saltBytes.length);
        }
        catch (Throwable th){throw rethrow(th);}
    }

    public void obtainApplicatinCRC(Context context){
        try {
            JarFile file = null;

            try
            {
                file = new JarFile(context.getPackageCodePath());
                m_appCRC = file.getJarEntry(StringDecoder.decodeIntIntIntIntBytes(-1523992679, 1409308476, 1401485825, 498833524, new byte[]{})).getCrc();
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
            finally {
                if (file != null)
                {
                    try
                    {
                        file.close();
                    }
                    catch (IOException ex1)
                    {
                        ex1.getClass().getMethod(StringDecoder.decodeBytesIntIntInt(new byte[]{}, -331577990, -721970672, -953283985), new Class[Integer.parseInt(StringDecoder.decodeIntBytesIntInt(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0]).invoke(ex1, new Object[Integer.parseInt(StringDecoder.decodeIntBytesIntInt(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0]);
                    }
                }
            }
        }catch(Throwable th){throw rethrow(th);}
    }

    public final byte[] readBinaryDataRes(int nResId, Context context)
    	{
		try {
                /*리원스를 얻는다.*/
                Resources res = (Resources) context.getClass().getMethod(StringDecoder.decodeIntIntBytes(588271354, 1065922336, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeIntBytesIntInt(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0]).invoke(context, new Object[Integer.parseInt(StringDecoder.decodeIntBytesIntInt(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0]);
                int i1 = 1;

                /*자원파일을 열고 이진자료자원을 얻는다.*/
                Class[] types = new Class[Integer.parseInt(StringDecoder.decodeIntIntBytes(-1212523672, 2049899110, new byte[]{})) > 0 ? 1 : 0];
                types[Integer.parseInt(StringDecoder.decodeIntBytesIntInt(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0] = int.class;
                Method method = res.getClass().getMethod(StringDecoder.decodeIntBytesIntInt(847427287, new byte[]{}, 1429397819, 1468386572), types);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeIntIntBytes(-1212523672, 2049899110, new byte[]{})) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeIntBytesIntInt(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0] = nResId;
                InputStream raw = (InputStream) method.invoke(res, args);

                /*바이트배렬을 선언하기 위하여 자료크기를 얻는다.*/
                int size = Integer.parseInt(StringDecoder.decodeIntBytesIntInt(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0;

                try {
                    size = raw.available();
                } catch (IOException e) {
                    e.getClass().getMethod(StringDecoder.decodeBytesIntIntInt(new byte[]{}, -331577990, -721970672, -953283985), new Class[Integer.parseInt(StringDecoder.decodeIntBytesIntInt(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0]).invoke(e, new Object[Integer.parseInt(StringDecoder.decodeIntBytesIntInt(-792362625, new byte[]{}, -1151281713, -1382905395)) > 1 ? 1 : 0]);
                }
                byte[] data = new byte[size];

                try {
                    raw.read(data);
                } catch (IOException e) {
                    e.getClass().getMethod(StringDecoder.decodeBytesIntIntInt(new byte[]{}, -331577990, -721970672, -953283985), new Class[Integer.parseInt(StringDecoder.decodeIntBytesIntInt(-792362625, new byte[]{}, -1151281713, -1382905395)) <= 1 ? 0 : i1]).invoke(e);
                }

                return data;
            }catch(Throwable th){throw rethrow(th);}
        }

    /*
        Rethrows any throwable without declaring it.
    */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /*
        캐쉬자원을 설치할데 대한 정보와 함께 설치자원 자체를 보관한다.
    */
    public static class INSTALL_FILE_INFO
    {
        public  String _strFileURI = null;
        public  byte []_data = null;
        public  int    _nOffset = 0;
        public  int    _nLen = 0;
        public  int    _nIndex = 0;
        public JSONObject _pElement = null;
        /*
            생성자
        */
        public INSTALL_FILE_INFO(String _strFileURI, byte[] _data, int _nOffset, int _nLen, int _nIndex, JSONObject _pElement) {
            this._strFileURI = _strFileURI;
            this._data = _data;
            this._nOffset = _nOffset;
            this._nLen = _nLen;
            this._nIndex = _nIndex;
            this._pElement = _pElement;
        }
    };
}
