package com.solnoren.kbbiz.base.view;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import com.solnoren.kbbiz.base.application.CommonApplication;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.webinterface.WebinterfaceMapBase;
import com.solnoren.kbbiz.base.webinterface.WebinterfaceResult;
import com.solnoren.kbbiz.webinterface.ResultHandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import org.json.JSONObject;

import unnamed.StringDecoder;

public class HybridFragment extends WebFragmentBase {
	public static final String TAG = HybridFragment.class.getSimpleName();
    public String mPlaintxt1;
    public String mPlaintxt2;
    public String mPageCallback;

    public ResultHandler mResultHandler;

    public WebinterfaceMapBase mWebinterfaceMap;

    public String mName;
    public String mCallbackId;
    public String mPrevPageId;
	public int REQUEST_TYPE;
	public int REQUEST_ACTIVITY_TYPE;

    public Bundle requestBundle = null;




    public void setKeyPadCallBack(String strpagecallback){
        this.mPageCallback = strpagecallback;
    }

    public void setPlaintxt1(String plaintxt1) {
        this.mPlaintxt1 = plaintxt1;
    }

    public void setPlaintxt2(String plaintxt2) {
        this.mPlaintxt2 = plaintxt2;
    }

	public boolean isDisplayContentArea;

    public String mPageId;

	@Override
	public void onNativeResponse(Bundle inputData) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		String argName = StringDecoder.decodeBytesKeyH(new byte[]{}, 1689065693, -550253527, -493241292, 1455619683);
		Class bundleClass = inputData.getClass();
		String checkMethodName = StringDecoder.decodeBytesKeyD(new byte[]{}, 1003550396, 964356887, 1006434166);
		int one = 1;
		Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1157606000, -133353818, new byte[]{})) > 0 ? 1 : 0];
		paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{22})) > 1 ? 1 : 0] = String.class;
		Method checkMethod = bundleClass.getMethod(checkMethodName, paramTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1157606000, -133353818, new byte[]{})) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{22})) > 1 ? 1 : 0] = argName;
		if ((Boolean) checkMethod.invoke(inputData, args)) {
			FragmentActivity activity = getActivity();
			setData(((CommonApplication) (Context) activity.getClass()
					.getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, 761095206, -534599472, -643683308),
					new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{22})) > 1
					? 1 : 0])
					.invoke(activity,
					new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{22}))
					<= 1 ? 0 : one])).getResponse());
		}
	}

	@Override
	public void onResponseError(String command, JSONObject response, String message) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		String errorMessageScript;
		if (REQUEST_TYPE == (Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -261830286, 1197666902, -2010273751)) > 2 ? 3 : 2)) {
			REQUEST_TYPE = Integer.parseInt(StringDecoder.decodeBytesKeyB(293865967, new byte[]{}, 1094581288)) > -2 ? -1 : -2;
			StringBuilder builder = new StringBuilder();
			String prefix = StringDecoder.decodeBytesKeyB(-1422866402, new byte[]{}, -1429051405);
			Class builderClass = builder.getClass();
			String appendName = StringDecoder.decodeBytesKeyD(new byte[]{}, -367891610, -467873195, 1241786578);
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1157606000, -133353818, new byte[]{})) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{22})) > 1 ? 1 : 0] = String.class;
			Method appendMethod = builderClass.getMethod(appendName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1157606000, -133353818, new byte[]{})) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{22})) > 1 ? 1 : 0] = prefix;
			StringBuilder prefixedBuilder = (StringBuilder) appendMethod.invoke(builder, args);
			String callbackString = new WebinterfaceResult(WebinterfaceResult.Status.ERROR, 500, command)
					.toErrorCallbackString(mCallbackId);
			Class prefixedBuilderClass = prefixedBuilder.getClass();
			String appendName2 = StringDecoder.decodeBytesKeyD(new byte[]{}, -367891610, -467873195, 1241786578);
			Class[] paramTypes2 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1157606000, -133353818, new byte[]{})) > 0 ? 1 : 0];
			paramTypes2[Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{22})) > 1 ? 1 : 0] = String.class;
			Method appendMethod2 = prefixedBuilderClass.getMethod(appendName2, paramTypes2);
			Object[] args2 = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1157606000, -133353818, new byte[]{})) > 0 ? 1 : 0];
			args2[Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{22})) > 1 ? 1 : 0] = callbackString;
			StringBuilder scriptBuilder = (StringBuilder) appendMethod2.invoke(prefixedBuilder, args2);
			errorMessageScript = (String) scriptBuilder.getClass()
					.getMethod(StringDecoder.decodeBytesKeyK(410125990, 830214005, -805032796, new byte[]{},
					-1063014214)).invoke(scriptBuilder);
			LogUtil.df(TAG, StringDecoder.decodeBytesKeyC(2023871406, 1857144873, new byte[]{}), errorMessageScript);
		} else {
			String requestMethodName = StringDecoder.decodeBytesKeyA(new byte[]{}, 285543321, -236380085);
			Object[] args = {command};
			errorMessageScript = (String) Class.forName(StringDecoder.decodeBytesKeyD(new byte[]{}, -684978273, 493373131, 2091046082))
					.getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 537157995, -1018194394), String.class,
					Object[].class).invoke(null, requestMethodName, args);
			LogUtil.df(TAG, StringDecoder.decodeBytesKeyC(1508077372, -1475058932, new byte[]{}), errorMessageScript);
		}
		if (errorMessageScript != null) {
			mWebView.loadUrl(errorMessageScript);
		}
	}

    @Override
    public void onSaveInstanceState(Bundle outState) {
        try {
            String restoreKey = buildRestoreKey(StringDecoder.decodeBytesKeyG(-2076447216, 119524526, -1001412044, new byte[]{}));
            String inputJson = this.mPageId;
            Class bundleClass = outState.getClass();
            String putMethodName = StringDecoder.decodeBytesKeyH(new byte[]{}, -348896977, 522105999, 1662595724, 131350639);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyG(-1757886096, 290282959, 1156926009, new byte[]{})) > 3 ? 3
                    : 2];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{22})) > 1 ? 1 : 0] = String.class;
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1157606000, -133353818, new byte[]{})) > 0 ? 1 : 0] = String.class;
            Method putMethod = bundleClass.getMethod(putMethodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyG(-1757886096, 290282959, 1156926009, new byte[]{})) > 3
                    ? 3 : 2];
            args[Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{22})) > 1 ? 1 : 0] = restoreKey;
            args[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1157606000, -133353818, new byte[]{})) > 0 ? 1 : 0] = inputJson;
            putMethod.invoke(outState, args);
            String restoreKey2 = buildRestoreKey(StringDecoder.decodeBytesKeyB(718884304, new byte[]{}, 14901679));
            String inputJson2 = this.mPrevPageId;
            Class bundleClass2 = outState.getClass();
            String putMethodName2 = StringDecoder.decodeBytesKeyH(new byte[]{}, -348896977, 522105999, 1662595724, 131350639);
            Class[] paramTypes2 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyG(-1757886096, 290282959, 1156926009, new byte[]{})) > 1 ? 2
                    : 1];
            paramTypes2[Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{22})) > 1 ? 1 : 0] = String.class;
            paramTypes2[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1157606000, -133353818, new byte[]{})) > 0 ? 1 : 0] = String.class;
            Method putMethod2 = bundleClass2.getMethod(putMethodName2, paramTypes2);
            Object[] args2 = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyG(-1757886096, 290282959, 1156926009, new byte[]{})) <= 3
                    ? 2 : 3];
            args2[0] = restoreKey2;
            args2[1] = inputJson2;
            putMethod2.invoke(outState, args2);
            LogUtil.df(TAG, StringDecoder.decodeBytesKeyD(new byte[]{}, 748297782, -29943877, -286367317), outState);
            super.onSaveInstanceState(outState);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * 화면의 상태를 복원한다.
     *
     * @param inputBundle
     * @throws ClassNotFoundException
     * @throws IllegalAccessException
     * @throws NoSuchMethodException
     * @throws InvocationTargetException
     */
    public void restoreInstanceState(Bundle inputBundle) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (inputBundle == null) {
            return;
        }
        String tag = TAG;
        String logMessage = StringDecoder.decodeBytesKeyA(new byte[]{}, 358059044, -1921157573);
        int one = 1;
        Object[] logArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1157606000, -133353818, new byte[]{})) > 0 ? 1 : 0];
        logArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{22})) > 1 ? 1 : 0] = inputBundle;
        LogUtil.df(tag, logMessage, logArgs);
        String restoreKey = buildRestoreKey(StringDecoder.decodeBytesKeyG(-2076447216, 119524526, -1001412044, new byte[]{}));
        Class bundleClass = inputBundle.getClass();
        String getMethodName = StringDecoder.decodeBytesKeyC(-1689417055, 44019919, new byte[]{});
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1157606000, -133353818, new byte[]{})) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{22})) > 1 ? 1 : 0] = String.class;
        Method getMethod = bundleClass.getMethod(getMethodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1157606000, -133353818, new byte[]{})) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{22})) > 1 ? 1 : 0] = restoreKey;
        mPageId = (String) getMethod.invoke(inputBundle, args);
		String restoreKey2 = buildRestoreKey(StringDecoder.decodeBytesKeyB(718884304, new byte[]{}, 14901679));
		Class bundleClass2 = inputBundle.getClass();
		String getMethodName2 = StringDecoder.decodeBytesKeyC(-1689417055, 44019919, new byte[]{});
		Class[] paramTypes2 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1157606000, -133353818, new byte[]{})) > 0 ? 1 : 0];
		paramTypes2[Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{22})) > 1 ? 1 : 0] = String.class;
		Method getMethod2 = bundleClass2.getMethod(getMethodName2, paramTypes2);
		Object[] args2 = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1157606000, -133353818, new byte[]{})) > 0 ? 1 : 0];
		args2[Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{22})) <= 1 ? 0 : one] = restoreKey2;
		mPrevPageId = (String) getMethod2.invoke(inputBundle, args2);
    }

    /**
     * javascript를 외부에서 호출하기 위해 사용한다.
     *
     * @param script
     */
    public void sendJavaScript(String script) {
        mWebView.loadUrl(script);
    }

    public void setCallbackId(String callbackId) {
        this.mCallbackId = callbackId;
    }//setCallbackId

    public void setDisplayContentArea(boolean displayContentArea) {
        isDisplayContentArea = displayContentArea;
    }//setDisplayContentArea

    public void setName(String name) {
        this.mName = name;
    }//setName

    public void setPageId(String pageId) {
        this.mPageId = pageId;
    }

	/**
	 * 하이브리드 엑티비티의 화면 타입값을 설정한다.
	 */
	public void setRequestActivityType(int activitytype) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		String tag = TAG;
		StringBuilder builder = new StringBuilder();
		String prefix = StringDecoder.decodeBytesKeyA(new byte[]{}, -70568185, 1183571010);
		Class builderClass = builder.getClass();
		String appendName = StringDecoder.decodeBytesKeyD(new byte[]{}, -367891610, -467873195, 1241786578);
		int one = 1;
		Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1157606000, -133353818, new byte[]{})) > 0 ? 1 : 0];
		paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{22})) > 1 ? 1 : 0] = String.class;
		Method appendMethod = builderClass.getMethod(appendName, paramTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1157606000, -133353818, new byte[]{})) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{22})) > 1 ? 1 : 0] = prefix;
		StringBuilder prefixedBuilder = (StringBuilder) appendMethod.invoke(builder, args);
		int previousType = REQUEST_ACTIVITY_TYPE;
		Class prefixedBuilderClass = prefixedBuilder.getClass();
		String appendName2 = StringDecoder.decodeBytesKeyD(new byte[]{}, -367891610, -467873195, 1241786578);
		Class[] paramTypes2 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1157606000, -133353818, new byte[]{})) > 0 ? 1 : 0];
		paramTypes2[Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{22})) > 1 ? 1 : 0] = int.class;
		Method appendMethod2 = prefixedBuilderClass.getMethod(appendName2, paramTypes2);
		Object[] args2 = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1157606000, -133353818, new byte[]{})) > 0 ? 1 : 0];
		args2[Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{22})) > 1 ? 1 : 0] = previousType;
		StringBuilder messageBuilder = (StringBuilder) appendMethod2.invoke(prefixedBuilder, args2);
		LogUtil.d(tag,
				(String) messageBuilder.getClass()
				.getMethod(StringDecoder.decodeBytesKeyK(410125990, 830214005, -805032796, new byte[]{},
				-1063014214),
				new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{22})) > 1 ? 1
				: 0])
				.invoke(messageBuilder,
				new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{22})) <= 1
				? 0 : one]));
		REQUEST_ACTIVITY_TYPE = activitytype;
	}

	/**
	 * 요청 bundle값을 저장한다.
	 */
	public void setRequestBundle(Bundle requestBundle) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		this.requestBundle = requestBundle;
		if (requestBundle != null) {
			String tag = TAG;
			StringBuilder builder = new StringBuilder();
			String prefix = StringDecoder.decodeBytesKeyH(new byte[]{}, -1748770205, 1719602169, -1571906221, -337390901);
			Class builderClass = builder.getClass();
			String appendName = StringDecoder.decodeBytesKeyD(new byte[]{}, -367891610, -467873195, 1241786578);
			int one = 1;
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1157606000, -133353818, new byte[]{})) > 0 ? 1 : 0];
			paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{22})) > 1 ? 1 : 0] = String.class;
			Method appendMethod = builderClass.getMethod(appendName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1157606000, -133353818, new byte[]{})) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{22})) > 1 ? 1 : 0] = prefix;
			StringBuilder prefixedBuilder = (StringBuilder) appendMethod.invoke(builder, args);
			Bundle currentBundle = this.requestBundle;
			String bundleText = (String) currentBundle.getClass()
					.getMethod(StringDecoder.decodeBytesKeyK(410125990, 830214005, -805032796, new byte[]{},
					-1063014214),
					new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{22})) > 1
					? 1 : 0])
					.invoke(currentBundle,
					new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{22})) > 1
					? 1 : 0]);
			Class prefixedBuilderClass = prefixedBuilder.getClass();
			String appendName2 = StringDecoder.decodeBytesKeyD(new byte[]{}, -367891610, -467873195, 1241786578);
			Class[] paramTypes2 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1157606000, -133353818, new byte[]{})) > 0 ? 1 : 0];
			paramTypes2[Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{22})) > 1 ? 1 : 0] = String.class;
			Method appendMethod2 = prefixedBuilderClass.getMethod(appendName2, paramTypes2);
			Object[] args2 = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1157606000, -133353818, new byte[]{})) > 0 ? 1 : 0];
			args2[Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{22})) <= 1 ? 0 : one] = bundleText;
			StringBuilder messageBuilder = (StringBuilder) appendMethod2.invoke(prefixedBuilder, args2);
			LogUtil.d(tag,
					(String) messageBuilder.getClass()
					.getMethod(StringDecoder.decodeBytesKeyK(410125990, 830214005, -805032796, new byte[]{},
					-1063014214)).invoke(messageBuilder));
		}
	}


    public void setRequestType(int type) {
        this.REQUEST_TYPE = type;
    }

    public void setResultHandler(ResultHandler resultHandler) {
        this.mResultHandler = resultHandler;
    }

    public void setWebViewVisiblity(int visiblity) {
        mWebView.setVisibility(visiblity);
    }

    public void setWebinterfaceMap(WebinterfaceMapBase webinterfaceMap) {
        this.mWebinterfaceMap = webinterfaceMap;
    }
}
