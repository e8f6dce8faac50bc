package com.solnoren.kbbiz.base.view;
import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import com.solnoren.kbbiz.base.activity.CommonActivity;
import com.solnoren.kbbiz.base.application.CommonApplication;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.util.kb.SecureMagicXSign;
import com.solnoren.kbbiz.base.webinterface.WebinterfaceMapBase;
import com.solnoren.kbbiz.base.webinterface.WebinterfaceResult;
import com.solnoren.kbbiz.webinterface.ResultHandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URLEncoder;
import java.util.ArrayList;
import org.json.JSONObject;

import unnamed.StringDecoder;

public class HybridFragment extends WebFragmentBase {

    public HybridFragment mThis;

    public static boolean URL_SAVE_YN = false;
    public static final String WEB_PAGE_ID = StringDecoder.decodeBytesKeyI(484685414, new byte[]{}, 1576863885, -225397110, 1398851227); // $NON-NLS$ //$NON-NLS-1$
    public static final String CALLBACK_ID = StringDecoder.decodeBytesKeyF(1373440094, -1571360922, new byte[]{}, -203647945); // $NON-NLS$ //$NON-NLS-1$
    public static final String PAGE_ID = StringDecoder.decodeBytesKeyB(-174289388, new byte[]{}, 1164110235); // $NON-NLS$

    public static final int SEND_REQUEST_TO = 3;

    public static final int REQUEST_UNTACT_DOC_CAMERA		= 3000;
    public static final int REQUEST_UNTACT_DOC_ALBUM		= 3001;

    public static final int REQUEST_ACCOUNT_PASSWORD	= 100;

    public static final String TAG = HybridFragment.class.getSimpleName();

    public static final int REQUEST_PASSWORD_4SIGNING	= 200; // 비밀번호 입력 처리 - 서명용

    public static final int REQUEST_CERT_SIGN_NO_MSG	= 8000;

    public static final int REQUEST_HYBRID_NUM_KEYPAD	= 300;
    public static final int REQUEST_HYBRID_CHAR_KEYPAD	= 400;
    public static final int REQUEST_HYBRID_CARD_KEYPAD	= 500; // 카드 비밀번호 입력
    public static final int REQUEST_CERT_PASSWORD		= 501;
    public static final int REQUEST_CERT_SOTP_MOVE_PASSWORD		= 502;

    public static final int INPUT_MAX					= 128;

    public String mTitle = StringDecoder.decodeBytesKeyI(-1402313302, new byte[]{}, -1443207374, 1301954622, 690574560); // $NON-NLS$

    public Bundle nonceBundle = null;
    public Bundle requestBundle = null;

    public static String mCurrentPageId;

    public int REQUEST_TYPE 			= -1;	// 용도에 따른 타입(예 : 페이지 데이터 조회, ActivityForResult 등)
    public int REQUEST_ACTIVITY_TYPE	= -1;
    public final int DATA_REQUEST_TYPE_PD_IMG = 1;

    public ViewGroup mView;

    public String mPageId 		= null; // 현재 페이지 ID
    public String mPrevPageId 	= null; // 이전 페이지 ID
    public String mParentPageId = null; // 부모 페이지 ID
    public String mName = null;

    // 복수 계좌일 경우
    public ArrayList<String> mAcountList        = new ArrayList<String>();
    public ArrayList<String> mBtnFlagList       = new ArrayList<String>();
    public ArrayList<String> mAccountNameList   = new ArrayList<String>();

    public ArrayList<RequestParamData> mListRequestParamData = new ArrayList<RequestParamData>();

    public WebinterfaceMapBase mWebinterfaceMap;
    public ResultHandler mResultHandler;

    public String mAccuntNumber;
    public String mAccuntNumberFormat;

    public CommonActivity mHostActivity;

    public class RequestParamData{
        public String mAccountNumber;
        public String mAccountName;
        public String mBtnType;

        public RequestParamData(String accountNumber, String accountName, String btnType){
            mAccountNumber = accountNumber;
            mAccountName = accountName;
            mBtnType = btnType;
        }
    }

    public boolean mIsLoadFirst = false;
    public boolean mAppLoadFirst = false;

    public boolean isDisplayContentArea = true;

    public String mCallbackId;


    public String mSavePageId = null;

    public String mPageCallback;
    public String mRequestCertPassWordCallback;

    public String mPlaintxt1 = null;
    public String mPlaintxt2 = null;

    public Bundle extraCertSignBundle = null;


    private void checkCertPasswd(String certPasswd, String callbackId, int certType) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        SecureMagicXSign magicXSign = SecureMagicXSign.getInstance(getActivity());
        FragmentActivity activity = getActivity();
        int certIndex = ((CommonApplication) (Context) activity.getClass()
                .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, 761095206, -534599472, -643683308),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0])
                .invoke(activity,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0])).getExtraCertIndex();
        Bundle requestBundle = mHostActivity.getCApplication().getBundlePageData();
        String signParamKey = StringDecoder.decodeBytesKeyE(-1040476301, new byte[]{}, -798307139, -78611406);
        Class bundleClass = requestBundle.getClass();
        String bundleMethodName = StringDecoder.decodeBytesKeyC(-1689417055, 44019919, new byte[]{});
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1157606000, -133353818, new byte[]{})) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0] = String.class;
        Method bundleMethod = bundleClass.getMethod(bundleMethodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1157606000, -133353818, new byte[]{})) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0] = signParamKey;
        String signParam = (String) bundleMethod.invoke(requestBundle, args);
        String[] certSignResult = magicXSign.getCertSign(certIndex, certPasswd, signParam);
        magicXSign.uninit();

        FragmentActivity hostActivity = getActivity();
        ((CommonApplication) (Context) hostActivity.getClass()
                .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, 761095206, -534599472, -643683308),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0])
                .invoke(hostActivity,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0])).setCertPw(certPasswd);

        try {

            LogUtil.d(TAG, StringDecoder.decodeBytesKeyH(new byte[]{}, 256330359, -1875710040, 2024056761, 74128283) + certSignResult);

            if (certSignResult != null) {
                // 성공
                JSONObject bodyObj = new JSONObject();
                JSONObject rootObj = new JSONObject();
                bodyObj.put(StringDecoder.decodeBytesKeyD(new byte[]{}, -1024893105, -602937936, -1592779451), URLEncoder.encode(certSignResult[Integer.parseInt(StringDecoder.decodeBytesKeyL(1312681301, 563288070, 1719757276, 247419308, new byte[]{})) > 1 ? 1 : 0], StringDecoder.decodeBytesKeyF(629162387, 2136880860, new byte[]{}, 1525168819))); // $NON-NLS$
                LogUtil.d(TAG, StringDecoder.decodeBytesKeyE(-582145642, new byte[]{}, 395238032, -1117813972) + certSignResult[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1157606000, -133353818, new byte[]{})) > 0 ? 1 : 0]); // $NON-NLS$
                bodyObj.put(StringDecoder.decodeBytesKeyG(950136186, 1213901723, -1241392812, new byte[]{}), URLEncoder.encode(certSignResult[1], StringDecoder.decodeBytesKeyF(629162387, 2136880860, new byte[]{}, 1525168819))); // $NON-NLS$
                LogUtil.d(TAG, StringDecoder.decodeBytesKeyF(1936436489, -868911286, new byte[]{}, 681421449) + URLEncoder.encode(certSignResult[1], StringDecoder.decodeBytesKeyF(629162387, 2136880860, new byte[]{}, 1525168819))); // $NON-NLS$
                rootObj.putOpt(StringDecoder.decodeBytesKeyL(1280996478, 550417763, -504532196, 542065276, new byte[]{}), bodyObj);
                String jsMethod = StringDecoder.decodeBytesKeyB(-1422866402, new byte[]{}, -1429051405) + (new WebinterfaceResult(WebinterfaceResult.Status.OK, 200, rootObj.toString())).toSuccessCallbackString(callbackId);
                mWebView.loadUrl(jsMethod);
            }

        } catch (Exception e) {
            e.getClass().getMethod(StringDecoder.decodeBytesKeyI(1199882877, new byte[]{}, -296497481, 1327121312, 1113039928)).invoke(e);
        }
    }

}
