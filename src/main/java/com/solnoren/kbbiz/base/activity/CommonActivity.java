package com.solnoren.kbbiz.base.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.ahnlab.v3mobileplus.interfaces.V3MobilePlusCtl;
import com.ahnlab.v3mobileplus.interfaces.V3MobilePlusResultListener;
import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.model.RequestPageInfo;
import com.solnoren.kbbiz.model.RequestQueueInfo;
import com.solnoren.kbbiz.util.PrefUtil;
import com.solnoren.kbbiz.view.customview.CustomAlertDialog;
import com.solnoren.kbbiz.view.customview.LogoutTimerDialog;
import com.melvivio.nfilter.NFilter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.LinkedList;
import java.util.Queue;
import java.util.Stack;
import org.json.JSONObject;

import unnamed.StringDecoder;

public abstract class CommonActivity extends FragmentActivity implements V3MobilePlusResultListener {
    public FragmentManager mFragmentManager = null;
    public String TAG = CommonActivity.class.getSimpleName();

    // 페이지 이동 상태
    public static final String PAGE_TYPE_UNKNOWN = StringDecoder.decodeBytesKeyC(-542049526, 49197582, new byte[]{0x51});
    public static final String PAGE_TYPE_NATIVE = StringDecoder.decodeBytesKeyB(1102483623, new byte[]{(byte) 0x8d}, 986442258);
    public static final String PAGE_TYPE_HYBRID = StringDecoder.decodeBytesKeyA(new byte[]{}, -807069169, -658689913);
    public static final String PAGE_TYPE_WEB = StringDecoder.decodeBytesKeyE(703345659, new byte[]{}, 688602003, -397957809);

    // 현재 페이지 이동 상태 데이터 - PAGE_TYPE_NATIVE, PAGE_TYPE_HYBRID....
    public RequestPageInfo mRequestPageInfo = null;

    // 프래그먼트 유지를 위한 스택
    public Stack<RequestPageInfo> mContainerFragmentStack = new Stack<>();

    public static final String PAGE_AFTER_LOGIN = StringDecoder.decodeBytesKeyA(new byte[]{}, -606367434, 1566379306);

    public static int REQUEST_PERMISSION = 49373;

    public Context mContext;
    public PushMsgReceiver mPushReceiver;

    // 앱 종료를 위한 백버튼 클릭 시간 체크 변수
    public final long FINSH_INTERVAL_TIME = 2000;
    public long mBackPressedTime = 0;
    public CustomAlertDialog mLoadingDialog;
    public CustomAlertDialog mDialog;

    // 간편 로그인 인텐트
    public Intent fastLogin = null;

    public static boolean missendlogout = false;

    public LogoutTimerDialog mLogoutTimerDialog;

    // hybrid
    public boolean mPopupHybrid = false;
    public String mPopupHybridData = null;
    public boolean mShowAccountView;

    // 백버튼 기능용
    public interface OnBackpressListener {
        public boolean onBackpress();
    }

    public OnBackpressListener mOnBackpress;
    public NFilter nfilter = null;

    public boolean mHasSavedInstanceState;

    public boolean backFlag = false;
    public int backStep = 0;

    public boolean lockSendNetwork = false;
    public String prevRequestUrl = null;
    public Queue<RequestQueueInfo> mNetworkQueue = new LinkedList<>();

    public boolean isCommunication = false;
    public boolean isDozeMode;

    public boolean mTmpIsPageForResult = false;
    public int mTmpStep = 0;
    public String mTmpPageId = null;
    public boolean mTmpUpdateHB = false;
    public JSONObject mTmpJson = null;
    public String mTmpToPageId = null;
    public Bundle mTmpBundle = null;

    public V3MobilePlusCtl mV3MPlusCtl;

    private void appExit() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        long tempTime = (long) Class.forName(StringDecoder.decodeBytesKeyL(752208971, 851578527, 1068622207, 843533385, new byte[]{})).getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -1482124993, 690358250, 85960436, 1980176187), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0]).invoke(null, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0]);
        long intervalTime = tempTime - mBackPressedTime;

        if (0 <= intervalTime && FINSH_INTERVAL_TIME >= intervalTime) {
            exit();
        } else {
            mBackPressedTime = tempTime;
            Context applicationContext = getApplicationContext();
            String message = getString(Integer.parseInt(StringDecoder.decodeBytesKeyI(306637136, new byte[]{}, -1054457444, -2079582980, -1743617625)) > 2131559327 ?
                    R.string.exit_info : R.string.exchange_noti_join);
            int duration = Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0;
            Class<?> toastClass = Class.forName(StringDecoder.decodeBytesKeyI(-597546745, new byte[]{}, -617533466, 154012054, -756450401));
            String toastFactoryName = StringDecoder.decodeBytesKeyL(-642258230, -909778599, 1848411900, 1723081990, new byte[]{});
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 618968242, -1908619893)) > 2 ? 3 : 2];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = Context.class;
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{94}, 114621734)) > 0 ? 1 : 0] = CharSequence.class;
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1956629784, -1374244048, new byte[]{111})) > 3 ? 3 : 2] = int.class;
            Method toastFactory = toastClass.getMethod(toastFactoryName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 618968242, -1908619893)) > 4 ? 4 : 3];
            args[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = applicationContext;
            args[1] = message;
            args[2] = duration;
            Toast toast = (Toast) toastFactory.invoke(null, args);
            toast.getClass().getMethod(StringDecoder.decodeBytesKeyE(51229164, new byte[]{}, 86976635, -614622106)).invoke(toast);
        }
    }

    private void changeLodingProgress() {

        mLoadingDialog = CustomAlertDialog.makeProgressCircleDialog(mContext);

    }

    public BroadcastReceiver mLogoutTimerReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            try {
                String logFormat = StringDecoder.decodeBytesKeyI(1669160326, new byte[]{}, 1791104934, -446744207, -1726797137);
                Object[] logArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-100521027, -889369928, new byte[]{-110}, 1089179431, -722122449)) > 0 ? 1 : 0];
                logArgs[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1746136015, 2132172)) > 1 ? 1 : 0] = intent;
                LogUtil.df(TAG, logFormat, logArgs);
                if (getCApplication().isLogin() == true) {
                    // 자동 로그아웃 타이머 표시 메시지
                    Context activityContext = mContext;
                    Class contextClass = (Class) activityContext.getClass().getMethod(StringDecoder.decodeBytesKeyF(-1340588066, -1591795883, new byte[]{}, 1982761295), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1746136015, 2132172)) > 1 ? 1 : 0]).invoke(activityContext, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1746136015, 2132172)) > 1 ? 1 : 0]);

                    Class lastActivity = getCApplication().getLastActivity();

                    Class[] checkParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-100521027, -889369928, new byte[]{-110}, 1089179431, -722122449)) > 0 ? 1 : 0];
                    checkParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1746136015, 2132172)) > 1 ? 1 : 0] = Object.class;
                    Method checkMethod = contextClass.getClass().getMethod(StringDecoder.decodeBytesKeyG(1647676777, -742806385, -336205947, new byte[]{}), checkParamTypes);
                    Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-100521027, -889369928, new byte[]{-110}, 1089179431, -722122449)) > 0 ? 1 : 0];
                    checkArgs[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1746136015, 2132172)) > 1 ? 1 : 0] = lastActivity;
                    boolean lastActivityCheck = (Boolean) checkMethod.invoke(contextClass, checkArgs);

                    if (lastActivityCheck == true) {

                        getCApplication().stopLogoutTimer(mContext);

                        if (mDialog != null && mDialog.isShowing() == true) {
                            mDialog.dismiss();
                        }

                        long tempTime = (long) Class.forName(StringDecoder.decodeBytesKeyG(-117999195, -1775314510, -2133834152, new byte[]{})).getMethod(StringDecoder.decodeBytesKeyE(1351257826, new byte[]{}, 603391585, 941684482), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1746136015, 2132172)) > 1 ? 1 : 0]).invoke(null, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 1746136015, 2132172)) > 1 ? 1 : 0]);
                        long startTime = PrefUtil.getInstance(context).getLongValue(PrefUtil.PREF_KEYS.NETWORT_START_TIME);

                        StringBuilder startTimeBuilder = new StringBuilder();
                        String startTimeLabel = StringDecoder.decodeBytesKeyD(new byte[]{}, 1931134157, -1174082956, -2125673865);
                        StringBuilder startTimeLabeled = (StringBuilder) startTimeBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyI(656863490, new byte[]{}, 1205959930, 567871010, 1860458857), String.class).invoke(startTimeBuilder, startTimeLabel);
                        StringBuilder startTimeMessage = (StringBuilder) startTimeLabeled.getClass().getMethod(StringDecoder.decodeBytesKeyI(656863490, new byte[]{}, 1205959930, 567871010, 1860458857), long.class).invoke(startTimeLabeled, startTime);
                        LogUtil.d(TAG, (String) startTimeMessage.getClass().getMethod(StringDecoder.decodeBytesKeyG(502318977, -113741868, -1330055861, new byte[]{})).invoke(startTimeMessage));

                        StringBuilder tempTimeBuilder = new StringBuilder();
                        String tempTimeLabel = StringDecoder.decodeBytesKeyA(new byte[]{}, -166057580, -1832344327);
                        StringBuilder tempTimeLabeled = (StringBuilder) tempTimeBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyI(656863490, new byte[]{}, 1205959930, 567871010, 1860458857), String.class).invoke(tempTimeBuilder, tempTimeLabel);
                        StringBuilder tempTimeMessage = (StringBuilder) tempTimeLabeled.getClass().getMethod(StringDecoder.decodeBytesKeyI(656863490, new byte[]{}, 1205959930, 567871010, 1860458857), long.class).invoke(tempTimeLabeled, tempTime);
                        LogUtil.d(TAG, (String) tempTimeMessage.getClass().getMethod(StringDecoder.decodeBytesKeyG(502318977, -113741868, -1330055861, new byte[]{})).invoke(tempTimeMessage));

                        StringBuilder elapsedBuilder = new StringBuilder();
                        String elapsedLabel = StringDecoder.decodeBytesKeyD(new byte[]{}, -1115716656, -290271100, 66138380);
                        StringBuilder elapsedLabeled = (StringBuilder) elapsedBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyI(656863490, new byte[]{}, 1205959930, 567871010, 1860458857), String.class).invoke(elapsedBuilder, elapsedLabel);
                        long curTime = (tempTime - startTime) / 1000;
                        StringBuilder elapsedMessage = (StringBuilder) elapsedLabeled.getClass().getMethod(StringDecoder.decodeBytesKeyI(656863490, new byte[]{}, 1205959930, 567871010, 1860458857), long.class).invoke(elapsedLabeled, curTime);
                        LogUtil.d(TAG, (String) elapsedMessage.getClass().getMethod(StringDecoder.decodeBytesKeyG(502318977, -113741868, -1330055861, new byte[]{})).invoke(elapsedMessage));

                        long endTime = startTime + ((8 * 60) * 1000);
                        if (curTime <= (8 * 60)) {
                            LogUtil.e(TAG, StringDecoder.decodeBytesKeyF(-2129169811, -399415445, new byte[]{}, -42395828));
                            mLogoutTimerDialog.show();
                        } else if (tempTime > endTime) {
                            processAutoLogout();
                        }

                    }

                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }

        }

        // Rethrows checked exceptions from the reflective calls without declaring them
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };

}
