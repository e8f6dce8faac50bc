package com.solnoren.kbbiz.base.activity;

import android.os.Bundle;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;
import com.ahnlab.v3mobileplus.interfaces.V3MobilePlusResultListener;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.util.NetDataParseUtil;
import com.solnoren.kbbiz.base.util.StringUtil;
import com.solnoren.kbbiz.base.util.caching.CachingUtil;
import com.solnoren.kbbiz.common.constant.Conf;
import com.solnoren.kbbiz.model.RequestPageInfo;

import java.io.BufferedOutputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Stack;
import org.json.JSONObject;

import unnamed.StringDecoder;

public abstract class CommonActivity extends FragmentActivity implements V3MobilePlusResultListener {
    public String TAG = CommonActivity.class.getSimpleName();
    public RequestPageInfo mRequestPageInfo = null;
    public Stack<RequestPageInfo> mContainerFragmentStack = new Stack<>();

    /**
     * QR 로그인 후 이동할 화면 URL
     *
     * @return 일반서비스 이동 false 리턴
     */
    public  boolean processQRedirect(JSONObject jsonObject, Bundle bundle) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if(jsonObject== null){
            if(Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1) {
                return true;
            }else{
                return false;
            }
        }
        String key = StringDecoder.decodeStringKeyJ(-1931287292, new byte[]{}, 1811325089, -1640242028);
        Class jsonClass = jsonObject.getClass();
        String methodName = StringDecoder.decodeBytesKeyC(1004037144, 1993037403, new byte[]{});
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = String.class;
        Method getter = jsonClass.getMethod(methodName,paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = key;

        JSONObject data = (JSONObject)getter.invoke(jsonObject,args);
        if( data == null) {
            if(Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1) {
                return true;
            }else{
                return false;
            }
        }
        key = StringDecoder.decodeBytesKeyK(-1869858018, -1397857983, -1991443499, new byte[]{}, -2122565843);
        Class dataClass = data.getClass();
        String dataMethodName = StringDecoder.decodeBytesKeyC(1004037144, 1993037403, new byte[]{});
        Class[] dataParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
        dataParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = String.class;
        Method dataGetter = dataClass.getMethod(dataMethodName,dataParamTypes);
        Object[] dataArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
        dataArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = key;
        JSONObject ret = (JSONObject)dataGetter.invoke(data,dataArgs);
        if (ret != null) {
            String expected = StringDecoder.decodeBytesKeyI(-1011861293, new byte[]{}, -1998094427, -2036517336, 19194282);
            key = StringDecoder.decodeBytesKeyH(new byte[]{}, 1626581230, -2011983570, -1971624999, 1928297437);
            String value = (String) ret.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyG(403719464, -1783215380, -540416121, new byte[]{}), String.class)
                    .invoke(ret, key);
            Boolean chg = (Boolean) expected.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 19832580, -1973683963), Object.class)
                    .invoke(expected, value);
            if (chg) {
                key = StringDecoder.decodeBytesKeyH(new byte[]{}, -955439439, -1552147588, 1245550499, -853846852);
                JSONObject retData = (JSONObject) data.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyC(1004037144, 1993037403, new byte[]{}), String.class)
                        .invoke(data, key);
                if (retData == null) return false;
                try {
                    String qredirect = retData.optString(StringDecoder.decodeBytesKeyJ(1910278371, -1734977736, new byte[]{}, 2003802089, -1633413316));
                    if (!StringUtil.isEmpty(qredirect)) {
                        LogUtil.df(TAG, StringDecoder.decodeBytesKeyD(new byte[]{}, 419598571, -1226376827, 20619288), qredirect);
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    setLockSendNetwork(Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -391302188, -382756428)) > 1);
                                    setCommunication(Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -391302188, -382756428)) > 1);
                                    String key = StringDecoder.decodeBytesKeyB(-414401315, new byte[]{}, -347375237);
                                    Class retDataClass = retData.getClass();
                                    String checkMethodName = StringDecoder.decodeBytesKeyD(new byte[]{}, 1273090965, -2030005224, -1302595961);
                                    Class[] checkParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyF(-587357033, -2054862151, new byte[]{}, -1616717043)) > 0 ? 1 : 0];
                                    checkParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -391302188, -382756428)) > 1 ? 1 : 0] = String.class;
                                    Method checkMethod = retDataClass.getMethod(checkMethodName,checkParamTypes);
                                    Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyF(-587357033, -2054862151, new byte[]{}, -1616717043)) > 0 ? 1 : 0];
                                    checkArgs[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -391302188, -382756428)) > 1 ? 1 : 0] = key;

                                    Boolean ischk = (Boolean)checkMethod.invoke(retData,checkArgs);
                                    if (ischk) processLogin(retData, bundle);


                                    String result = qredirect;
                                    String first = StringDecoder.decodeBytesKeyL(949851107, -559968159, -1631140617, 2114274429, new byte[]{});
                                    String last = StringDecoder.decodeBytesKeyG(369267785, 1750219871, -1496944512, new byte[0]);
                                    Class resultClass = result.getClass();
                                    String convertMethodName = StringDecoder.decodeBytesKeyA(new byte[]{}, -1714078549, -329244385);
                                    Class[] convertParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(1293015195, new byte[]{}, -1102516128, 103341480, 1489148732)) > 1 ? 2 : 1];
                                    convertParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, -391302188, -382756428)) > 1 ? 1 : 0] = CharSequence.class;
                                    convertParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyF(-587357033, -2054862151, new byte[]{}, -1616717043)) > 0 ? 1 : 0] = CharSequence.class;
                                    Method convertMethod = resultClass.getMethod(convertMethodName,convertParamTypes);
                                    Object[] convertArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(1293015195, new byte[]{}, -1102516128, 103341480, 1489148732)) > 3 ? 3 : 2];
                                    convertArgs[0] = first;
                                    convertArgs[1] = last;
                                    result = (String)convertMethod.invoke(result,convertArgs);

                                    Bundle bundleData = CachingUtil.getQueryValue(result);
                                    String urlKey = StringDecoder.decodeBytesKeyC(1268831946, 380597011, new byte[]{});
                                    String url = (String)bundleData.getClass().getMethod(StringDecoder.decodeBytesKeyI(1733832102, new byte[]{}, -1802325517, -517295499, -697850867), String.class).invoke(bundleData,urlKey);// 페이지
                                    urlKey = StringDecoder.decodeBytesKeyC(1268831946, 380597011, new byte[]{});
                                    bundleData.getClass().getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, 500741878, 548943734, -296091226), String.class).invoke(bundleData,urlKey);
                                    String params = NetDataParseUtil.makeParamString(bundleData);
                                    startPage(url, null, params, bundle);
                                } catch (Throwable undeclared$) {
                                    throw rethrow$(undeclared$);
                                }
                            }

                            // 검사 예외를 감싸지 않고 그대로 다시 던진다
                            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        });
                        return true;
                    }
                } catch (Exception e) {
                    LogUtil.e(TAG, StringDecoder.decodeBytesKeyC(1120569320, -1345224181, new byte[]{}), e);
                }
            }
        }
        return false;
    }

    /**
     * FragmentTransaction 에 Stack 추가 프로세스 (Fragment 가 추가 되어야 한다)
     */
    public void pushContainerFragmentStack(FragmentTransaction transation, String url) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        Object[] logArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
        logArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = url;
        LogUtil.df(TAG, StringDecoder.decodeStringKeyJ(-1374533843, new byte[]{}, 182131359, 1803994403), logArgs);

        if (Conf.USE_HISTORY_BACK) {
            if (mRequestPageInfo != null) {
                String currentPageId = mRequestPageInfo.getPageId();
                String jsonData = mRequestPageInfo.getJsonData();
                StringBuilder builder = new StringBuilder();
                String prefix = StringDecoder.decodeBytesKeyA(new byte[]{}, -1649831352, 998478719);
                Class builderClass = builder.getClass();
                String appendName = StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643);
                Class[] appendTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
                appendTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = String.class;
                Method appendMethod = builderClass.getMethod(appendName, appendTypes);
                Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
                appendArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = prefix;
                StringBuilder builder1 = (StringBuilder) appendMethod.invoke(builder, appendArgs);
                Class builderClass1 = builder1.getClass();
                String appendName1 = StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643);
                Class[] appendTypes1 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
                appendTypes1[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = String.class;
                Method appendMethod1 = builderClass1.getMethod(appendName1, appendTypes1);
                Object[] appendArgs1 = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
                appendArgs1[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = currentPageId;
                StringBuilder builder2 = (StringBuilder) appendMethod1.invoke(builder1, appendArgs1);
                String separator = StringDecoder.decodeStringKeyJ(578156615, new byte[]{}, 1163560396, 1203026738);
                StringBuilder builder3 = (StringBuilder) builder2.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643), String.class)
                        .invoke(builder2, separator);
                StringBuilder builder4 = (StringBuilder) builder3.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643), String.class)
                        .invoke(builder3, jsonData);
                String suffix = StringDecoder.decodeBytesKeyK(-110889041, -1588215457, 1447086273, new byte[]{}, -1528527808);
                StringBuilder builder5 = (StringBuilder) builder4.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643), String.class)
                        .invoke(builder4, suffix);
                LogUtil.d(TAG, (String) builder5.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyL(2076550691, 1911742370, 220967750, -311698379, new byte[]{}))
                        .invoke(builder5));
            }
        }
        mContainerFragmentStack.getClass()
                .getMethod(StringDecoder.decodeBytesKeyK(373408924, 1224779748, -198707695, new byte[]{}, 797761109), Object.class)
                .invoke(mContainerFragmentStack, mRequestPageInfo);
        String pageId = makePageIdForBackStack(url);
        transation.getClass()
                .getMethod(StringDecoder.decodeBytesKeyD(new byte[]{}, -945503056, 345714604, -499078981), String.class)
                .invoke(transation, pageId);
    }

    /**
     * 현재 요청 페이지 정보를 스택에 푸쉬한다
     */
    public void pushRequestPageInfo() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Class stackClass = mContainerFragmentStack.getClass();
        String pushName = StringDecoder.decodeBytesKeyK(373408924, 1224779748, -198707695, new byte[]{}, 797761109);
        Class[] pushTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
        pushTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = Object.class;
        Method pushMethod = stackClass.getMethod(pushName, pushTypes);
        Object[] pushArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
        pushArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) <= 1 ? 0 : 1] = mRequestPageInfo;
        pushMethod.invoke(mContainerFragmentStack, pushArgs);
    }
    /**
     * qr 데이타 정보 저장
     */
    public  void qrDataSave(String page, String randomNum, String qrData, String devtoken) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        try {
            FileOutputStream fos = null;
            fos = openFileOutput(StringDecoder.decodeBytesKeyJ(181881089, -1096536229, new byte[]{43, -29, 71, 54, 59, -27}, -428742530, -1963311187),
                    Integer.parseInt(StringDecoder.decodeBytesKeyI(1106296330, new byte[]{}, -1400264689, 496760750, -1528039784)) <= 32769 ? MODE_APPEND : 32769);

            BufferedOutputStream bos = new BufferedOutputStream(fos);
            StringBuffer stringBuffer = new StringBuffer();
            String format = StringDecoder.decodeBytesKeyC(141668920, 197262062, new byte[]{});
            Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-1940747431, 770506109, new byte[]{}, 1474932787, -1256464617)) > 3 ? 4 : 3];
            formatArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = page;
            formatArgs[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0] = randomNum;
            formatArgs[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1956629784, -1374244048, new byte[]{})) > 3 ? 3 : 2] = qrData;
            formatArgs[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 618968242, -1908619893)) <= 2 ? 2 : 3] = devtoken;
            stringBuffer.append(String.format(format, formatArgs));
            stringBuffer.append(StringDecoder.decodeBytesKeyC(1385221910, -535540401, new byte[]{}));
            String tmp=stringBuffer.toString();
            bos.write(tmp.getBytes());
            bos.close();
            fos.close();
        } catch (FileNotFoundException e) {
            e.getClass().getMethod(StringDecoder.decodeBytesKeyK(-614237556, 2038016514, -1838946543, new byte[]{}, 2046175804),
                    new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0])
                    .invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0]);
        } catch (Exception e) {
            e.getClass().getMethod(StringDecoder.decodeBytesKeyK(-614237556, 2038016514, -1838946543, new byte[]{}, 2046175804),
                    new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0])
                    .invoke(e, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0]);
        }
    }
}
