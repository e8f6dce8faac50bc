package com.solnoren.kbbiz.base.activity;

import android.content.ContentResolver;
import android.os.Build;
import android.os.Bundle;
import androidx.fragment.app.FragmentActivity;
import com.ahnlab.v3mobileplus.interfaces.V3MobilePlusResultListener;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.common.constant.Conf;
import com.solnoren.kbbiz.model.RequestPageInfo;
import com.solnoren.kbbiz.model.RequestQueueInfo;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Queue;
import java.util.Stack;

import unnamed.StringDecoder;

public abstract class CommonActivity extends FragmentActivity implements V3MobilePlusResultListener {

    public String TAG = CommonActivity.class.getSimpleName();

    public Stack<RequestPageInfo> mContainerFragmentStack = new Stack<RequestPageInfo>();

    public String prevRequestUrl;

    public boolean isCommunication;
    public boolean lockSendNetwork;
    public Queue<RequestQueueInfo> mNetworkQueue;

    /**
     * 알수없는 앱 리스트에 추가 확인
     */
    public void checkAnonymousSrc() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (Build.VERSION.SDK_INT < 26) {
            ContentResolver resolver = getContentResolver();
            String key = StringDecoder.decodeFourKeysThenData(-402539163, -71312709, 204731860, 1870924066,
                    new byte[]{});
            int value = Integer.parseInt(StringDecoder.decodeFourKeysThenData(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1
                    : 0;
            Class<?> targetClass = Class.forName(StringDecoder.decodeKeyDataKey(-692907890,
                    new byte[]{}, 1569667682));
            String func = StringDecoder.decodeTwoKeysThenData(978277207, -1934927956, new byte[]{});
            // array sizes and indexes are computed from encoded numbers
            Class[] parameter = new Class[Integer.parseInt(StringDecoder.decodeDataThenTwoKeys(new byte[]{}, 618968242, -1908619893)) <= 4 ? 3 : 4];
            parameter[Integer.parseInt(StringDecoder.decodeFourKeysThenData(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = ContentResolver.class;
            parameter[Integer.parseInt(StringDecoder.decodeKeyDataKey(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0] = String.class;
            parameter[Integer.parseInt(StringDecoder.decodeTwoKeysThenData(-1956629784, -1374244048, new byte[]{})) > 3 ? 3 : 2] = int.class;
            Method method = targetClass.getMethod(func, parameter);
            Object[] params = new Object[Integer.parseInt(StringDecoder.decodeDataThenTwoKeys(new byte[]{}, 618968242, -1908619893)) <= 2 ? 2 : 3];
            params[Integer.parseInt(StringDecoder.decodeFourKeysThenData(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = resolver;
            params[Integer.parseInt(StringDecoder.decodeKeyDataKey(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0] = key;
            params[Integer.parseInt(StringDecoder.decodeTwoKeysThenData(-1956629784, -1374244048, new byte[]{})) > 1 ? 2 : 1] = value;
            if (((Integer) method.invoke(null, params)).intValue() != 0) {
                exitOrSetInstallNonMarketAppsProramDialog();
            }
        }
    }

    /**
     * 통신 처리 : 통신 중이면 요청을 네트워크 큐에 추가함.
     */
    public boolean checkCommunication(CommonActivity activity, String bizType, String retVal, Bundle params) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String tag = TAG;
        StringBuilder builder = new StringBuilder();
        String prefix = StringDecoder.decodeDataThenFourKeys(new byte[]{}, -792500969, 1992832442, 1373259548, -1996977385);
        Class builderClass = builder.getClass();
        String methodName = StringDecoder.decodeTwoKeysDataKey(61835973, -1129902132, new byte[]{}, 48517643);
        Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeKeyDataKey(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
        parameterTypes[Integer.parseInt(StringDecoder.decodeFourKeysThenData(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = String.class;
        Method method = builderClass.getMethod(methodName, parameterTypes);
        Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeKeyDataKey(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
        arguments[Integer.parseInt(StringDecoder.decodeFourKeysThenData(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = prefix;
        StringBuilder withPrefix = (StringBuilder) method.invoke(builder, arguments);
        Class withPrefixClass = withPrefix.getClass();
        String nextMethodName = StringDecoder.decodeTwoKeysDataKey(61835973, -1129902132, new byte[]{}, 48517643);
        Class[] nextParameterTypes = new Class[Integer.parseInt(StringDecoder.decodeKeyDataKey(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
        nextParameterTypes[Integer.parseInt(StringDecoder.decodeFourKeysThenData(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = String.class;
        Method nextMethod = withPrefixClass.getMethod(nextMethodName, nextParameterTypes);
        Object[] nextArguments = new Object[Integer.parseInt(StringDecoder.decodeKeyDataKey(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
        nextArguments[Integer.parseInt(StringDecoder.decodeFourKeysThenData(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = bizType;
        StringBuilder withBizType = (StringBuilder) nextMethod.invoke(withPrefix, nextArguments);
        String separator = StringDecoder.decodeFourKeysThenData(428993265, 1698923376, -1293936302, 811515868, new byte[]{});
        Class withBizTypeClass = withBizType.getClass();
        String separatorMethodName = StringDecoder.decodeTwoKeysDataKey(61835973, -1129902132, new byte[]{}, 48517643);
        Class[] separatorParameterTypes = new Class[Integer.parseInt(StringDecoder.decodeKeyDataKey(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
        separatorParameterTypes[Integer.parseInt(StringDecoder.decodeFourKeysThenData(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = String.class;
        StringBuilder withSeparator = (StringBuilder) withBizTypeClass.getMethod(separatorMethodName, separatorParameterTypes).invoke(withBizType, separator);
        StringBuilder withBizTypeAgain = (StringBuilder) withSeparator.getClass()
                .getMethod(StringDecoder.decodeTwoKeysDataKey(61835973, -1129902132, new byte[]{}, 48517643), String.class)
                .invoke(withSeparator, bizType);
        String suffix = StringDecoder.decodeThreeKeysDataKey(-110889041, -1588215457, 1447086273, new byte[]{-82}, -1528527808);
        StringBuilder message = (StringBuilder) withBizTypeAgain.getClass()
                .getMethod(StringDecoder.decodeTwoKeysDataKey(61835973, -1129902132, new byte[]{}, 48517643), String.class)
                .invoke(withBizTypeAgain, suffix);
        LogUtil.d(tag,
                (String) message.getClass()
                .getMethod(StringDecoder.decodeFourKeysThenData(2076550691, 1911742370, 220967750, -311698379,
                new byte[]{})).invoke(message));

        if (!Conf.USE_NETWORK_QUEUE) return false;

        String queueTag = TAG;
        StringBuilder stateBuilder = new StringBuilder();
        String stateLabel = StringDecoder.decodeKeyDataThreeKeys(-489423356,
                new byte[]{}, -970159323, -507051980, -1765263766);
        StringBuilder withStateLabel = (StringBuilder) stateBuilder.getClass()
                .getMethod(StringDecoder.decodeTwoKeysDataKey(61835973, -1129902132, new byte[]{}, 48517643), String.class)
                .invoke(stateBuilder, stateLabel);
        boolean isCommunication = this.isCommunication;
        StringBuilder withState = (StringBuilder) withStateLabel.getClass()
                .getMethod(StringDecoder.decodeTwoKeysDataKey(61835973, -1129902132, new byte[]{}, 48517643), boolean.class)
                .invoke(withStateLabel, isCommunication);
        String stateSuffix = StringDecoder.decodeThreeKeysDataKey(-110889041, -1588215457, 1447086273, new byte[]{-82}, -1528527808);
        StringBuilder stateMessage = (StringBuilder) withState.getClass()
                .getMethod(StringDecoder.decodeTwoKeysDataKey(61835973, -1129902132, new byte[]{}, 48517643), String.class)
                .invoke(withState, stateSuffix);
        LogUtil.d(queueTag,
                (String) stateMessage.getClass()
                .getMethod(StringDecoder.decodeFourKeysThenData(2076550691, 1911742370, 220967750, -311698379,
                new byte[]{})).invoke(stateMessage));
        if (this.isCommunication) {
            debugLogNetworkStack(StringDecoder.decodeFourKeysThenData(1688745240, -1359044408, 1312474692, 439883780,
                    new byte[]{}));
            RequestQueueInfo queue = new RequestQueueInfo(activity, bizType, retVal, params);
            Queue<RequestQueueInfo> mNetworkQueue = this.mNetworkQueue;
            ((Boolean) mNetworkQueue.getClass()
                    .getMethod(StringDecoder.decodeDataThenTwoKeys(new byte[]{}, 595797196, -466284102), Object.class)
                    .invoke(mNetworkQueue, queue)).booleanValue();
            debugLogNetworkStack(StringDecoder.decodeKeyDataKey(-1175317468,
                    new byte[]{}, 2030294681));
        }
        setCommunication(true);
        return false;
    }

    /**
     * 중복된 통신 제한 처리
     *
     * @param url             현재 요청 Url.
     * @return : True = 현재 통신을 사용할 수 없습니다.
     */
    public boolean checkLockSendNetwork(String url) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String tempUrl = url;
        String tag = TAG;
        StringBuilder builder = new StringBuilder();
        String lockLabel = StringDecoder.decodeTwoKeysDataTwoKeys(-378052197, -1967827775,
                new byte[]{}, -1515461629,
                869705585);
        Class builderClass = builder.getClass();
        String methodName = StringDecoder.decodeTwoKeysDataKey(61835973, -1129902132, new byte[]{}, 48517643);
        Class[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeKeyDataKey(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
        parameterTypes[Integer.parseInt(StringDecoder.decodeFourKeysThenData(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = String.class;
        Method method = builderClass.getMethod(methodName, parameterTypes);
        Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeKeyDataKey(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
        arguments[Integer.parseInt(StringDecoder.decodeFourKeysThenData(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = lockLabel;
        StringBuilder withLockLabel = (StringBuilder) method.invoke(builder, arguments);
        boolean lockSendNetwork = this.lockSendNetwork;
        Class withLockLabelClass = withLockLabel.getClass();
        String booleanMethodName = StringDecoder.decodeTwoKeysDataKey(61835973, -1129902132, new byte[]{}, 48517643);
        Class[] booleanParameterTypes = new Class[Integer.parseInt(StringDecoder.decodeKeyDataKey(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
        booleanParameterTypes[Integer.parseInt(StringDecoder.decodeFourKeysThenData(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = boolean.class;
        Method booleanMethod = withLockLabelClass.getMethod(booleanMethodName, booleanParameterTypes);
        Object[] booleanArguments = new Object[Integer.parseInt(StringDecoder.decodeKeyDataKey(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
        booleanArguments[Integer.parseInt(StringDecoder.decodeFourKeysThenData(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = lockSendNetwork;
        StringBuilder withLockState = (StringBuilder) booleanMethod.invoke(withLockLabel, booleanArguments);
        String lockSuffix = StringDecoder.decodeThreeKeysDataKey(-110889041, -1588215457, 1447086273, new byte[]{-82}, -1528527808);
        Class withLockStateClass = withLockState.getClass();
        String suffixMethodName = StringDecoder.decodeTwoKeysDataKey(61835973, -1129902132, new byte[]{}, 48517643);
        Class[] suffixParameterTypes = new Class[Integer.parseInt(StringDecoder.decodeKeyDataKey(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
        suffixParameterTypes[Integer.parseInt(StringDecoder.decodeFourKeysThenData(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = String.class;
        StringBuilder lockMessage = (StringBuilder) withLockStateClass.getMethod(suffixMethodName, suffixParameterTypes).invoke(withLockState, lockSuffix);
        LogUtil.d(tag,
                (String) lockMessage.getClass()
                .getMethod(StringDecoder.decodeFourKeysThenData(2076550691, 1911742370, 220967750, -311698379,
                new byte[]{})).invoke(lockMessage));
        String urlTag = TAG;
        StringBuilder urlBuilder = new StringBuilder();
        String urlLabel = StringDecoder.decodeKeyDataTwoKeys(-842847537,
                new byte[]{}, 1199366762, -120219962);
        StringBuilder withUrlLabel = (StringBuilder) urlBuilder.getClass()
                .getMethod(StringDecoder.decodeTwoKeysDataKey(61835973, -1129902132, new byte[]{}, 48517643), String.class)
                .invoke(urlBuilder, urlLabel);
        StringBuilder withUrl = (StringBuilder) withUrlLabel.getClass()
                .getMethod(StringDecoder.decodeTwoKeysDataKey(61835973, -1129902132, new byte[]{}, 48517643), String.class)
                .invoke(withUrlLabel, url);
        String urlSuffix = StringDecoder.decodeThreeKeysDataKey(-110889041, -1588215457, 1447086273, new byte[]{-82}, -1528527808);
        StringBuilder urlMessage = (StringBuilder) withUrl.getClass()
                .getMethod(StringDecoder.decodeTwoKeysDataKey(61835973, -1129902132, new byte[]{}, 48517643), String.class)
                .invoke(withUrl, urlSuffix);
        LogUtil.d(urlTag,
                (String) urlMessage.getClass()
                .getMethod(StringDecoder.decodeFourKeysThenData(2076550691, 1911742370, 220967750, -311698379,
                new byte[]{})).invoke(urlMessage));
        String prevTag = TAG;
        StringBuilder prevBuilder = new StringBuilder();
        String prevLabel = StringDecoder.decodeThreeKeysThenData(2101213187, -927336804, 1812017568,
                new byte[]{});
        StringBuilder withPrevLabel = (StringBuilder) prevBuilder.getClass()
                .getMethod(StringDecoder.decodeTwoKeysDataKey(61835973, -1129902132, new byte[]{}, 48517643), String.class)
                .invoke(prevBuilder, prevLabel);
        String prevRequestUrl = this.prevRequestUrl;
        StringBuilder withPrevUrl = (StringBuilder) withPrevLabel.getClass()
                .getMethod(StringDecoder.decodeTwoKeysDataKey(61835973, -1129902132, new byte[]{}, 48517643), String.class)
                .invoke(withPrevLabel, prevRequestUrl);
        String prevSuffix = StringDecoder.decodeThreeKeysDataKey(-110889041, -1588215457, 1447086273, new byte[]{-82}, -1528527808);
        StringBuilder prevMessage = (StringBuilder) withPrevUrl.getClass()
                .getMethod(StringDecoder.decodeTwoKeysDataKey(61835973, -1129902132, new byte[]{}, 48517643), String.class)
                .invoke(withPrevUrl, prevSuffix);
        LogUtil.d(prevTag,
                (String) prevMessage.getClass()
                .getMethod(StringDecoder.decodeFourKeysThenData(2076550691, 1911742370, 220967750, -311698379,
                new byte[]{})).invoke(prevMessage));

        // cut the url at the marker, if present, before comparing with the previous request
        String marker = StringDecoder.decodeKeyDataKey(-1542329546, new byte[]{}, 2039344290);
        if ((Boolean) url.getClass()
                .getMethod(StringDecoder.decodeKeyDataKey(516367737, new byte[]{}, -1110137397),
                CharSequence.class).invoke(url, marker)) {
            String markerAgain = StringDecoder.decodeKeyDataKey(-1542329546, new byte[]{}, 2039344290);
            int index = (Integer) url.getClass()
                    .getMethod(StringDecoder.decodeKeyDataTwoKeys(1961086343, new byte[]{}, 1353423900, -741496174),
                    String.class).invoke(url, markerAgain);
            tempUrl = (String) url.getClass()
                    .getMethod(StringDecoder.decodeDataThenFourKeys(new byte[]{}, -2021111014, -1158902897,
                    582737316, -69494377), int.class, int.class).invoke(url, 0, index);
        }

        String lastRequestUrl = this.prevRequestUrl;
        boolean result = (Boolean) tempUrl.getClass()
                .getMethod(StringDecoder.decodeDataThenTwoKeys(new byte[]{}, 19832580, -1973683963), Object.class)
                .invoke(tempUrl, lastRequestUrl);
        String resultTag = TAG;
        StringBuilder resultBuilder = new StringBuilder();
        String resultLabel = StringDecoder.decodeKeyDataKey(-1265055007,
                new byte[]{}, -1383539586);
        StringBuilder withResultLabel = (StringBuilder) resultBuilder.getClass()
                .getMethod(StringDecoder.decodeTwoKeysDataKey(61835973, -1129902132, new byte[]{}, 48517643), String.class)
                .invoke(resultBuilder, resultLabel);
        StringBuilder withResult = (StringBuilder) withResultLabel.getClass()
                .getMethod(StringDecoder.decodeTwoKeysDataKey(61835973, -1129902132, new byte[]{}, 48517643), boolean.class)
                .invoke(withResultLabel, result);
        String resultSuffix = StringDecoder.decodeThreeKeysDataKey(-110889041, -1588215457, 1447086273, new byte[]{-82}, -1528527808);
        StringBuilder resultMessage = (StringBuilder) withResult.getClass()
                .getMethod(StringDecoder.decodeTwoKeysDataKey(61835973, -1129902132, new byte[]{}, 48517643), String.class)
                .invoke(withResult, resultSuffix);
        LogUtil.d(resultTag,
                (String) resultMessage.getClass()
                .getMethod(StringDecoder.decodeFourKeysThenData(2076550691, 1911742370, 220967750, -311698379,
                new byte[]{})).invoke(resultMessage));

        if (this.lockSendNetwork && result) {
            LogUtil.d(TAG,
                    StringDecoder.decodeKeyDataKey(1186388946,
                    new byte[]{}, -1608557999));
            return true;
        }

        this.prevRequestUrl = tempUrl;
        setLockSendNetwork(true);
        return false;
    }

    public void clearContainerFragmentStack() throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        Stack<RequestPageInfo> mContainerFragmentStack = this.mContainerFragmentStack;
        mContainerFragmentStack.getClass()
                .getMethod(StringDecoder.decodeDataThenThreeKeys(new byte[]{}, 1159050951, -1102730484, -862206841),
                new Class[Integer.parseInt(StringDecoder.decodeFourKeysThenData(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1
                ? 1 : 0])
                .invoke(mContainerFragmentStack,
                new Object[Integer.parseInt(StringDecoder.decodeFourKeysThenData(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{}))
                <= 1 ? 0 : 1]);
    }

    public void closeMenu() { }

}
