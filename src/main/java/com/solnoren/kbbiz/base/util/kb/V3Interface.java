/*
 * Wraps one shared V3MobilePlusCtl control object and starts it, stops it, queries it and takes it
 * down through methods looked up by name at run time with reflection. Method names, argument
 * counts and array slots come from decoded strings and from comparisons on decoded numbers, not
 * from literals. startV3MobilePlus stores its key in the static mLicenseKey. The stop, status and
 * install-completed paths reuse that stored key, or the initial decoded key if start never stored
 * one. The class is also the result listener it registers on the control object, and
 * OnInstallCompleted makes a control call of its own.
 */
package com.solnoren.kbbiz.base.util.kb;

import android.content.Context;

import com.ahnlab.v3mobileplus.interfaces.V3MobilePlusCtl;
import com.ahnlab.v3mobileplus.interfaces.V3MobilePlusResultListener;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

public class V3Interface implements V3MobilePlusResultListener {
    /**
     * 라이선스 코드 블록 시작
     */
    public static String mLicenseKey = StringDecoder.decodeBytesKeyL(
            813169361, 290071167, -1123873631, 1323053889, new byte[]{}
    );
    /**
     * 라이선스 코드 블록 끝
     */
    /**
     * 싱글톤 객체
     */
    public static V3Interface instance = null;

    /**
     * 컨텍스트
     */
    public Context mCtx;

    /**
     * V3Mobile plus 인터페이스 컨트롤 객체
     */
    public V3MobilePlusCtl mV3MPlusCtl = null;

    /**
     * Private, so instances come only through getInstance. The control object is fetched once
     * here, from the same context.
     */
    private V3Interface(Context ctx) {
        mCtx = ctx;
        mV3MPlusCtl = V3MobilePlusCtl.getInstance(ctx);
    }

    /**
     * Builds the instance on the first call only. The null check runs under the class lock, so
     * concurrent first calls create a single object, and the context passed on any later call is
     * ignored.
     */
    public static V3Interface getInstance(Context ctx) {
        synchronized (V3Interface.class) {
            if (instance == null) {
                instance = new V3Interface(ctx);
            }
        }

        return instance;
    }

    /**
     * Returns the control call's integer result, or a fallback of -1 or -2 when there is no
     * control object. The listener is registered before the control call is made.
     */
    public int startV3MobilePlus(String key) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The result is discarded, but parseInt still throws NumberFormatException if the decoded
        // text is not an integer.
        Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -1858918407, -1023214527));
        int ret = -2;
        // With no control object, this returns -1 when the decoded number exceeds -2 and -2
        // otherwise. The key is not stored on this path.
        if (mV3MPlusCtl == null) {
            return Integer.parseInt(
                    StringDecoder.decodeBytesKeyA(
                            new byte[]{
                            }, -1858918407, -1023214527
                    )
            ) > ret ?
                    -1 : ret;
        }

        mLicenseKey = key;

        // Builds the parameter types for a listener method whose name is decoded below. Both the
        // array length and the slot written depend on decoded comparisons.
        Class[] listenerTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-397970678, 1368659508, new byte[]{0x31}, 1531869847, -143699367)) > 0 ? 1 : 0];
        listenerTypes[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -349078733, 548502527, -183025738, -640525592)) > 1 ? 1 : 0] = V3MobilePlusResultListener.class;
        Method listenerMethod = mV3MPlusCtl.getClass().getMethod(StringDecoder.decodeBytesKeyB(80540715, new byte[]{}, -261554292), listenerTypes);
        Object[] listenerArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-397970678, 1368659508, new byte[]{0x31}, 1531869847, -143699367)) > 0 ? 1 : 0];
        // Registers the static instance, which is this object once getInstance has run.
        listenerArgs[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -349078733, 548502527, -183025738, -640525592)) > 1 ? 1 : 0] = instance;
        listenerMethod.invoke(mV3MPlusCtl, listenerArgs);

        // code is 1 or 0, from the same decoded comparison that sizes the arrays.
        int code = Integer.parseInt(StringDecoder.decodeBytesKeyJ(-397970678, 1368659508, new byte[]{0x31}, 1531869847, -143699367)) > 0 ? 1 : 0;
        Class[] controlTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{-108}, -1064839208, -1465127515)) > 1 ? 2 : 1];
        controlTypes[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -349078733, 548502527, -183025738, -640525592)) > 1 ? 1 : 0] = int.class;
        controlTypes[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-397970678, 1368659508, new byte[]{0x31}, 1531869847, -143699367)) > 0 ? 1 : 0] = String.class;
        Method controlMethod = mV3MPlusCtl.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{
        }, 1574845792, 1050963876, 482819553, -245558639), controlTypes);
        // The code and key are passed as varargs in that order, so the int and String slots in
        // controlTypes must match them. The boxed result is unboxed into ret.
        ret = (Integer) controlMethod.invoke(mV3MPlusCtl, code, mLicenseKey);

        return ret;
    }


    /**
     * Makes the control call with a second code and the stored key, then passes this object to a
     * second, separately decoded listener method. Returns the control result, or -1 or -2 when
     * there is no control object.
     */
    public int stopV3MobilePlus() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int ret = -2;
        // Picks the no-control fallback with the same comparison startV3MobilePlus uses.
        if (Integer.parseInt(StringDecoder.decodeBytesKeyA(
                new byte[]{
                }, -1858918407, -1023214527
        )) > ret) {
            ret = -1;
        }
        if (mV3MPlusCtl != null) {
            // code is 3 when the decoded number exceeds 3, otherwise 2.
            int code = Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{-108}, -1064839208, -1465127515)) > 3 ? 3 : 2;
            Class[] controlTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{-108}, -1064839208, -1465127515)) > 1 ? 2 : 1];
            controlTypes[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -349078733, 548502527, -183025738, -640525592)) > 1 ? 1 : 0] = int.class;
            controlTypes[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-397970678, 1368659508, new byte[]{0x31}, 1531869847, -143699367)) > 0 ? 1 : 0] = String.class;
            Method controlMethod = mV3MPlusCtl.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{
            }, 1574845792, 1050963876, 482819553, -245558639), controlTypes);
            // Unlike start, the arguments go in as a prebuilt Object array, so this array's length
            // sets the number of arguments passed.
            Object[] controlArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{-108}, -1064839208, -1465127515)) <= 3 ? 2 : 3];
            controlArgs[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -349078733, 548502527, -183025738, -640525592)) > 1 ? 1 : 0] = code;
            controlArgs[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-397970678, 1368659508, new byte[]{0x31}, 1531869847, -143699367)) > 0 ? 1 : 0] = mLicenseKey;
            ret = (Integer) controlMethod.invoke(mV3MPlusCtl, controlArgs);

            Class[] listenerTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-397970678, 1368659508, new byte[]{0x31}, 1531869847, -143699367)) > 0 ? 1 : 0];
            listenerTypes[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -349078733, 548502527, -183025738, -640525592)) > 1 ? 1 : 0] = V3MobilePlusResultListener.class;
            Method listenerMethod = mV3MPlusCtl.getClass().getMethod(StringDecoder.decodeBytesKeyG(886528262, 675242848, -930717695, new byte[]{}), listenerTypes);
            listenerMethod.invoke(mV3MPlusCtl, this);
        }

        return ret;
    }


    /**
     * Asks the control object, with the stored key, whether it is running and unboxes the Boolean
     * it returns. With no control object, the answer comes from decoded comparisons alone.
     */
    public boolean isRunV3MobilePlus() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int flag = 1;
        Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{
        }, -349078733, 548502527, -183025738, -640525592));
        if (mV3MPlusCtl == null) {
            // flag is always 1, so this branch yields true exactly when the decoded number exceeds
            // 1.
            return !(Integer.parseInt(StringDecoder.decodeBytesKeyH(
                    new byte[]{}, -349078733, 548502527, -183025738, -640525592
            )) > 1) ? false
                    : (flag != 0 ? true
                    : false);
        }

        Class[] keyTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-397970678, 1368659508, new byte[]{0x31}, 1531869847, -143699367)) > 0 ? 1 : 0];
        keyTypes[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -349078733, 548502527, -183025738, -640525592)) > 1 ? 1 : 0] = String.class;
        Method checkMethod = mV3MPlusCtl.getClass().getMethod(StringDecoder.decodeBytesKeyI(-143182208, new byte[]{}, -1719977205, -38757365, 883434971), keyTypes);
        Object[] keyArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-397970678, 1368659508, new byte[]{0x31}, 1531869847, -143699367)) > 0 ? 1 : 0];
        // The slot is 0 or flag, which means 0 or 1.
        keyArgs[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -349078733, 548502527, -183025738, -640525592)) <= 1 ? 0 : flag] = mLicenseKey;
        return (Boolean) checkMethod.invoke(mV3MPlusCtl, keyArgs);
    }


    /**
     * Invokes a decoded method with an argument count set by a decoded comparison, and drops the
     * Integer it returns.
     */
    public void downV3MobilePlus() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Method downMethod = mV3MPlusCtl.getClass().getMethod(StringDecoder.decodeBytesKeyK(-825844182, 211037253, 564397238, new byte[]{}, 591312258), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -349078733, 548502527, -183025738, -640525592)) > 1 ? 1 : 0]);
        ((Integer) downMethod.invoke(mV3MPlusCtl, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -349078733, 548502527, -183025738, -640525592)) <= 1 ? 0 : 1])).intValue();
    }

    @Override
    public void OnV3MobilePlusStarted() {
    }

    /**
     * Once installation reports completion, repeats the control call that start makes, with code 1
     * or 0 and the stored key.
     */
    @Override
    public void OnInstallCompleted() {
        try {
            if (mV3MPlusCtl != null) {
                int code = Integer.parseInt(
                        StringDecoder.decodeBytesKeyJ(
                                -397970678, 1368659508, new byte[]{49}, 1531869847, -143699367
                        )
                ) > 0 ?
                        1 : 0;
                // The length is 3 or 2, depending on the decoded number. Only the two slots set
                // below are filled.
                Class[] controlTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{-108}, -1064839208, -1465127515)) > 3 ? 3 : 2];
                controlTypes[Integer.parseInt(
                        StringDecoder.decodeBytesKeyH(
                                new byte[]{}, -349078733, 548502527, -183025738, -640525592
                        )
                ) > 1 ?
                        1 : 0] = int.class;
                controlTypes[Integer.parseInt(
                        StringDecoder.decodeBytesKeyJ(
                                -397970678, 1368659508, new byte[]{49}, 1531869847, -143699367
                        )
                ) > 0 ?
                        1 : 0] = String.class;
                Method controlMethod = mV3MPlusCtl.getClass().getMethod(
                        StringDecoder.decodeBytesKeyH(
                                new byte[]{
                                }, 1574845792, 1050963876, 482819553, -245558639
                        ), controlTypes);
                Object[] controlArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{-108}, -1064839208, -1465127515)) <= 3 ? 2 : 3];
                controlArgs[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, -349078733, 548502527, -183025738, -640525592)) > 1 ? 1 : 0] = code;
                controlArgs[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-397970678, 1368659508, new byte[]{49}, 1531869847, -143699367)) <= 0 ? 0 : 1] = mLicenseKey;
                ((Integer) controlMethod.invoke(mV3MPlusCtl, controlArgs)).intValue();
            }
        } catch (Throwable throwable) {
            // The listener callback cannot declare checked exceptions, so reflection failures pass
            // through the generic helper unwrapped.
            throw rethrowUnchecked(throwable);
        }
    }

    @Override
    public void OnPatchState(boolean isWorking) {
    }

    /**
     * The cast to the type variable T is unchecked after erasure, so any Throwable, checked or
     * not, is thrown as is. The RuntimeException return type only lets callers write throw,
     * because the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
