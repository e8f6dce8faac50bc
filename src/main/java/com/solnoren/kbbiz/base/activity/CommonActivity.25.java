package com.solnoren.kbbiz.base.activity;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.os.Bundle;
import androidx.fragment.app.FragmentActivity;
import com.ahnlab.v3mobileplus.interfaces.V3MobilePlusResultListener;
import com.solnoren.kbbiz.base.navigation.NavigationController;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.util.NetDataParseUtil;
import com.solnoren.kbbiz.base.view.NativeFragmentBase;
import com.solnoren.kbbiz.model.RequestPageInfo;
import com.solnoren.kbbiz.model.RequestQueueInfo;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Queue;

import unnamed.StringDecoder;

public abstract class CommonActivity extends FragmentActivity implements V3MobilePlusResultListener {

    public BroadcastReceiver mLogoutTimerReceiver;
    public String TAG = CommonActivity.class.getSimpleName();
    public PushMsgReceiver mPushReceiver; // 푸시 받기위해
    public boolean backFlag;
    public int backStep;
    public Queue<RequestQueueInfo> mNetworkQueue;


    /**
     * 네트웍으로부터 데이터를 받았을때 처리
     *
     * @param bundle 데이터
     * @throws IllegalAccessException    접근제한 오류
     * @throws NoSuchMethodException     메소드 없음 오류
     * @throws InvocationTargetException 실행 타겟 오류
     * @throws ClassNotFoundException    클래스를 찾을 수 없음
     */
    public abstract void refrashNetworkReceive(Bundle bundle) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException;

    /**
     * fragment를 초기화 및 화면에 보여주는 추상메소드
     *
     * @param nativeFragment fragment값
     * @param name           name값
     * @param requestPageId  요청 page id값
     * @throws ClassNotFoundException    클래스를 찾을 수 없음
     * @throws IllegalAccessException    접근제한 오류
     * @throws NoSuchMethodException     메소드 없음 오류
     * @throws InvocationTargetException 실행 타겟 오류
     */
    public abstract void replaceNativeFragment(NativeFragmentBase nativeFragment, String name, String requestPageId) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException;

    /**
     * 키보드를 숨기고 번들에 값을 설정한 뒤 요청 URL로 네이티브 페이지를 갱신
     *
     * @param pageType      type값
     * @param pageId        pageid값
     * @param requestPageId 요청 page id값
     * @param bundle        데이터 (null이면 새 Bundle 사용)
     */
    public void quiteRequest(final String pageType, final String pageId, final String requestPageId, final Bundle bundle) {
        try {
            hideKeyboard();
            String message = StringDecoder.decodeIntIntBytes(-1658710699, -2126757428, new byte[]{});
            Object[] logArgs = new Object[Integer.parseInt(StringDecoder.decodeIntBytesInt(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
            logArgs[Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = bundle;
            LogUtil.df(TAG, message, logArgs);
            Bundle requestBundle = bundle == null ? new Bundle() : bundle;
            // 리플렉션으로 번들에 (String, boolean) 값을 설정
            String bundleKey = StringDecoder.decodeIntBytesIntInt(-1901832868, new byte[]{}, -1546401147, -1505413938);
            boolean bundleValue = Integer.parseInt(StringDecoder.decodeIntBytesInt(1483996082, new byte[]{}, 114621734)) > 0;
            String methodName = StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, 1411754916, -1416801437, 1103459932, 1597895667);
            Class<?>[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeIntIntBytes(-1956629784, -1374244048, new byte[]{})) > 1 ? 2 : 1];
            parameterTypes[Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = String.class;
            parameterTypes[Integer.parseInt(StringDecoder.decodeIntBytesInt(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0] = boolean.class;
            Method method = requestBundle.getClass().getMethod(methodName, parameterTypes);
            Object[] array = new Object[Integer.parseInt(StringDecoder.decodeIntIntBytes(-1956629784, -1374244048, new byte[]{})) <= 3 ? 2 : 3];
            array[Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = bundleKey;
            array[Integer.parseInt(StringDecoder.decodeIntBytesInt(1483996082, new byte[]{}, 114621734)) <= 0 ? 0 : 1] = bundleValue;
            method.invoke(requestBundle, array);
            NavigationController.getInstance().updateNativePage(this, NetDataParseUtil.makeRequestUrl(pageType, pageId), requestPageId, requestBundle);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * 로그아웃 타이머 리시버 등록
     */
    public void registerLogoutTimerReceiver() {
        IntentFilter intentFilter = new IntentFilter(StringDecoder.decodeIntIntBytes(1745271281, 1265002642, new byte[]{}));
        registerReceiver(mLogoutTimerReceiver, intentFilter);
    }

    /**
     * 푸시받기
     *
     * @throws IllegalAccessException    접근제한 오류
     * @throws NoSuchMethodException     메소드 없음 오류
     * @throws InvocationTargetException 실행 타겟 오류
     */
    public void registerPushReceiver() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        mPushReceiver = new PushMsgReceiver();
        IntentFilter filter = new IntentFilter();
        // 리플렉션으로 필터에 두 개의 액션을 추가
        String firstAction = StringDecoder.decodeBytesIntInt(new byte[]{}, -110102226, -1524567785);
        String firstMethodName = StringDecoder.decodeIntBytesInt(-1318129325, new byte[]{}, 834195532);
        Class<?>[] firstTypes = new Class[Integer.parseInt(StringDecoder.decodeIntBytesInt(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
        firstTypes[Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = String.class;
        Method method = filter.getClass().getMethod(firstMethodName, firstTypes);
        Object[] firstArgs = new Object[Integer.parseInt(StringDecoder.decodeIntBytesInt(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
        firstArgs[Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = firstAction;
        method.invoke(filter, firstArgs);
        String secondAction = StringDecoder.decodeIntBytesIntIntInt(1847342526, new byte[]{}, -303405380, 1499042347, -131120198);
        String secondMethodName = StringDecoder.decodeIntBytesInt(-1318129325, new byte[]{}, 834195532);
        Class<?>[] secondTypes = new Class[Integer.parseInt(StringDecoder.decodeIntBytesInt(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
        secondTypes[Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = String.class;
        Method secondMethod = filter.getClass().getMethod(secondMethodName, secondTypes);
        Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decodeIntBytesInt(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
        secondArgs[Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) <= 1 ? 0 : 1] = secondAction;
        secondMethod.invoke(filter, secondArgs);
        registerReceiver(mPushReceiver, filter);
    }

    public void setBackFlag(boolean flag) {
        backFlag = flag;
    }

    /**
     * 기본 구현은 아무것도 하지 않는다
     *
     * @throws IllegalAccessException    접근제한 오류
     * @throws NoSuchMethodException     메소드 없음 오류
     * @throws InvocationTargetException 실행 타겟 오류
     */

    public void setBackSurface()
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException{

    }

    public void requestForQueue() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        LogUtil.d(TAG, StringDecoder.decodeIntIntBytes(-1075342393, -1767695273, new byte[]{}));
        debugLogNetworkStack(StringDecoder.decodeBytesIntInt(new byte[]{}, -586168331, 1257707276));
        boolean queueEmpty = (Boolean) mNetworkQueue.getClass().getMethod(StringDecoder.decodeBytesIntInt(new byte[]{}, -576695785, 395117042),
                new Class[Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0])
                .invoke(mNetworkQueue,
                new Object[Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0]);

        if (queueEmpty) {
            LogUtil.d(TAG, StringDecoder.decodeIntIntBytesInt(-545191167, -353383344, new byte[]{}, -1541811678));
            return;
        }

        RequestQueueInfo info = (RequestQueueInfo) mNetworkQueue.getClass().getMethod(StringDecoder.decodeIntBytesInt(-2033837985, new byte[]{}, 1702384120),
                new Class[Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0])
                .invoke(mNetworkQueue,
                new Object[Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) <= 1 ? 0 : 1]);

        debugLogNetworkStack(StringDecoder.decodeIntBytesIntIntInt(1188158240, new byte[]{}, -697885547, 1167756956, 1801341422));
        NavigationController.getInstance().requestForQueue(info);
        LogUtil.d(TAG, StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, 1181479747, 671859350, 819079392, -534024936));
    }

    /**
     * 프래그먼트 스택에서 페이지 정보를 찾아 backData로 저장
     *
     * @param pageType 페이지 타입
     * @param textData 저장할 데이터
     * @throws IllegalAccessException    접근제한 오류
     * @throws NoSuchMethodException     메소드 없음 오류
     * @throws InvocationTargetException 실행 타겟 오류
     */

    public void saveCurrentPageDataToFragmentStack(final String pageType, final String textData)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // 로그 메시지는 리플렉션으로 StringBuilder에 이어 붙여 만든다
        StringBuilder builder = new StringBuilder();
        String prefix = StringDecoder.decodeIntIntBytesInt(-2086040808, -1289479948, new byte[]{}, -265457649);
        String prefixMethodName = StringDecoder.decodeIntIntBytesInt(61835973, -1129902132, new byte[]{}, 48517643);
        Class<?>[] prefixTypes = new Class[Integer.parseInt(StringDecoder.decodeIntBytesInt(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
        prefixTypes[Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = String.class;
        Method prefixMethod = builder.getClass().getMethod(prefixMethodName, prefixTypes);
        Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeIntBytesInt(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
        prefixArgs[Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = prefix;
        builder = (StringBuilder) prefixMethod.invoke(builder, prefixArgs);
        String pageTypeMethodName = StringDecoder.decodeIntIntBytesInt(61835973, -1129902132, new byte[]{}, 48517643);
        Class<?>[] pageTypeTypes = new Class[Integer.parseInt(StringDecoder.decodeIntBytesInt(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
        pageTypeTypes[Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = String.class;
        Method pageTypeMethod = builder.getClass().getMethod(pageTypeMethodName, pageTypeTypes);
        Object[] pageTypeArgs = new Object[Integer.parseInt(StringDecoder.decodeIntBytesInt(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
        pageTypeArgs[Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = pageType;
        builder = (StringBuilder) pageTypeMethod.invoke(builder, pageTypeArgs);
        String separator = StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, 1200113051, 562197242, 1908894828, 951978237);
        String separatorMethodName = StringDecoder.decodeIntIntBytesInt(61835973, -1129902132, new byte[]{}, 48517643);
        Class<?>[] separatorTypes = new Class[Integer.parseInt(StringDecoder.decodeIntBytesInt(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
        separatorTypes[Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = String.class;
        builder = (StringBuilder) builder.getClass().getMethod(separatorMethodName, separatorTypes).invoke(builder, separator);
        builder = (StringBuilder) builder.getClass()
                .getMethod(StringDecoder.decodeIntIntBytesInt(61835973, -1129902132, new byte[]{}, 48517643), String.class)
                .invoke(builder, textData);
        String suffix = StringDecoder.decodeIntIntIntBytesInt(-110889041, -1588215457, 1447086273, new byte[]{}, -1528527808);
        builder = (StringBuilder) builder.getClass()
                .getMethod(StringDecoder.decodeIntIntBytesInt(61835973, -1129902132, new byte[]{}, 48517643), String.class)
                .invoke(builder, suffix);
        LogUtil.e(TAG, (String) builder.getClass()
                .getMethod(StringDecoder.decodeIntIntIntIntBytes(2076550691, 1911742370, 220967750, -311698379, new byte[]{}))
                .invoke(builder));
        RequestPageInfo targetData = findConatainerFragmentStack(pageType);
        StringBuilder targetBuilder = new StringBuilder();
        String targetPrefix = StringDecoder.decodeBytesIntInt(new byte[]{}, -1455730521, -401318084);
        targetBuilder = (StringBuilder) targetBuilder.getClass()
                .getMethod(StringDecoder.decodeIntIntBytesInt(61835973, -1129902132, new byte[]{}, 48517643), String.class)
                .invoke(targetBuilder, targetPrefix);
        targetBuilder = (StringBuilder) targetBuilder.getClass()
                .getMethod(StringDecoder.decodeIntIntBytesInt(61835973, -1129902132, new byte[]{}, 48517643), Object.class)
                .invoke(targetBuilder, targetData);
        String targetSuffix = StringDecoder.decodeIntIntIntBytesInt(-110889041, -1588215457, 1447086273, new byte[]{}, -1528527808);
        targetBuilder = (StringBuilder) targetBuilder.getClass()
                .getMethod(StringDecoder.decodeIntIntBytesInt(61835973, -1129902132, new byte[]{}, 48517643), String.class)
                .invoke(targetBuilder, targetSuffix);
        LogUtil.e(TAG, (String) targetBuilder.getClass()
                .getMethod(StringDecoder.decodeIntIntIntIntBytes(2076550691, 1911742370, 220967750, -311698379, new byte[]{}))
                .invoke(targetBuilder));

        if (targetData != null) {
            targetData.setBackData(textData);
            StringBuilder pageIdBuilder = new StringBuilder();
            String pageIdPrefix = StringDecoder.decodeIntIntIntBytesInt(338981368, -1301790833, -629322324, new byte[]{}, -1441828776);
            pageIdBuilder = (StringBuilder) pageIdBuilder.getClass()
                    .getMethod(StringDecoder.decodeIntIntBytesInt(61835973, -1129902132, new byte[]{}, 48517643), String.class)
                    .invoke(pageIdBuilder, pageIdPrefix);
            String pageId = targetData.getPageId();
            pageIdBuilder = (StringBuilder) pageIdBuilder.getClass()
                    .getMethod(StringDecoder.decodeIntIntBytesInt(61835973, -1129902132, new byte[]{}, 48517643), String.class)
                    .invoke(pageIdBuilder, pageId);
            String pageIdSuffix = StringDecoder.decodeIntIntIntBytesInt(-110889041, -1588215457, 1447086273, new byte[]{}, -1528527808);
            pageIdBuilder = (StringBuilder) pageIdBuilder.getClass()
                    .getMethod(StringDecoder.decodeIntIntBytesInt(61835973, -1129902132, new byte[]{}, 48517643), String.class)
                    .invoke(pageIdBuilder, pageIdSuffix);
            LogUtil.e(TAG, (String) pageIdBuilder.getClass()
                    .getMethod(StringDecoder.decodeIntIntIntIntBytes(2076550691, 1911742370, 220967750, -311698379, new byte[]{}))
                    .invoke(pageIdBuilder));
            StringBuilder backDataBuilder = new StringBuilder();
            String backDataPrefix = StringDecoder.decodeIntBytesIntIntInt(1697122107, new byte[]{}, 1579683507, 1089877862, -1428831987);
            backDataBuilder = (StringBuilder) backDataBuilder.getClass()
                    .getMethod(StringDecoder.decodeIntIntBytesInt(61835973, -1129902132, new byte[]{}, 48517643), String.class)
                    .invoke(backDataBuilder, backDataPrefix);
            String backData = targetData.getBackData();
            backDataBuilder = (StringBuilder) backDataBuilder.getClass()
                    .getMethod(StringDecoder.decodeIntIntBytesInt(61835973, -1129902132, new byte[]{}, 48517643), String.class)
                    .invoke(backDataBuilder, backData);
            String backDataSuffix = StringDecoder.decodeIntIntIntBytesInt(-110889041, -1588215457, 1447086273, new byte[]{}, -1528527808);
            backDataBuilder = (StringBuilder) backDataBuilder.getClass()
                    .getMethod(StringDecoder.decodeIntIntBytesInt(61835973, -1129902132, new byte[]{}, 48517643), String.class)
                    .invoke(backDataBuilder, backDataSuffix);
            LogUtil.e(TAG, (String) backDataBuilder.getClass()
                    .getMethod(StringDecoder.decodeIntIntIntIntBytes(2076550691, 1911742370, 220967750, -311698379, new byte[]{}))
                    .invoke(backDataBuilder));
        }
    }

    public void setBackStep(int step) {
        backStep = step;
    }
}
