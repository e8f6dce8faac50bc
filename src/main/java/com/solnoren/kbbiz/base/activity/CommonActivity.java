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
import android.content.DialogInterface;
import android.os.Build;
import com.solnoren.kbbiz.base.util.CommonUtil;
import com.solnoren.kbbiz.base.util.NetDataParseUtil;
import com.solnoren.kbbiz.base.view.FragmentBaseInterface;
import com.solnoren.kbbiz.base.view.HybridFragment;
import com.solnoren.kbbiz.common.constant.Conf;
import com.solnoren.kbbiz.base.util.StringUtil;
import com.solnoren.kbbiz.base.util.kb.V3Interface;
import com.solnoren.kbbiz.common.constant.Define;
import android.provider.Settings;
import com.solnoren.kbbiz.base.network.HttpCore;
import com.solnoren.kbbiz.base.util.DeviceUtil;
import android.content.ContentResolver;
import com.solnoren.kbbiz.base.util.caching.CachingUtil;
import androidx.fragment.app.Fragment;
import com.solnoren.kbbiz.base.application.CommonApplication;
import com.solnoren.kbbiz.base.view.NativeFragmentBase;
import com.solnoren.kbbiz.base.view.OnDialogConfirmListener;
import com.solnoren.kbbiz.common.constant.Page;
import java.util.Iterator;
import java.util.List;
import com.solnoren.kbbiz.base.util.caching.CUCore;
import com.solnoren.kbbiz.base.util.DateUtil;
import com.solnoren.kbbiz.base.view.PopupHybridFragment;
import com.solnoren.kbbiz.model.MdlMainMenu;
import java.util.ArrayList;
import org.json.JSONArray;
import android.content.pm.PackageManager;
import android.app.Activity;
import android.os.IBinder;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import com.solnoren.kbbiz.base.util.JsonUtil;
import java.util.Hashtable;
import com.solnoren.kbbiz.base.navigation.NavigationController;
import com.solnoren.kbbiz.view.Intro;
import org.json.JSONException;
import android.os.Handler;
import android.os.Looper;
import com.solnoren.kbbiz.base.util.NfliterSend;
import com.solnoren.kbbiz.base.util.ReturnValue;
import com.solnoren.kbbiz.view.TabletMainActivity;
import com.solnoren.kbbiz.base.util.kb.SecureMagicXSign;
import com.solnoren.kbbiz.util.RuntimePermission;
import com.solnoren.kbbiz.util.SsoManager;
import com.solnoren.kbbiz.view.HandMainActivity;
import java.net.URLDecoder;
import androidx.fragment.app.FragmentTransaction;
import java.io.BufferedOutputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import android.content.IntentFilter;
import android.os.CountDownTimer;
import java.util.concurrent.TimeUnit;
import com.solnoren.kbbiz.base.model.DataSet;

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

	public void processLogout(Bundle param) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		Bundle infoBundle	= new Bundle();

		String firstArg = StringDecoder.decode(-673986297, -413858480, 1229655653, new byte[]{}, -1044265263);
		String secondArg = StringDecoder.decode(-377588950, new byte[]{}, 1432880390, 1753111726);
		Class bundleClass = infoBundle.getClass();
		String methodName = StringDecoder.decode(1000312872, 1092082699, new byte[]{}, -1203579437);
		Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(-1956629784, -1374244048, new byte[]{111})) > 1 ? 2 : 1];
		paramTypes[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = String.class;
		paramTypes[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0] = String.class;
		Method method = bundleClass.getMethod(methodName, paramTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1956629784, -1374244048, new byte[]{111})) > 1 ? 2 : 1];
		args[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = firstArg;
		args[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) <= 0 ? 0 : 1] = secondArg;
		method.invoke(infoBundle, args);

		quiteRequest(StringDecoder.decode(531200280, new byte[]{}, 29001580), null, NetDataParseUtil.makeParamString(infoBundle), param);
	}

	private void exitOrSetInstallNonMarketAppsProramDialog() {
		showConfirmDialog(getString(Integer.parseInt(StringDecoder.decode(-1641112150, -1845072636, new byte[]{}, -645419990, 1180630769)) <= 2131559887 ? R.string.msg_unknown_src : R.string.msg_unmount_usb),
				getString(Integer.parseInt(StringDecoder.decode(-1013545221, 1713623315, 835308842, 232504803, new byte[]{})) > 2131560681 ? R.string.yes : R.string.yellow_umbrella),
				getString(Integer.parseInt(StringDecoder.decode(-1100619855, 1022390642, new byte[]{}, -1226691985, 112877465)) > 2131559906 ? R.string.no : R.string.nfilter_lable),
				new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int which) {
						try {
							dialog.getClass().getMethod(StringDecoder.decode(2123650419, -146865624, -1397489025, -1327731145, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decode(2014770258, -484583881, new byte[]{}, 1808692770)) > 1 ? 1 : 0]).invoke(dialog, new Object[Integer.parseInt(StringDecoder.decode(2014770258, -484583881, new byte[]{}, 1808692770)) > 1 ? 1 : 0]);

							Intent intent;
							if(Build.VERSION.SDK_INT < 14) {
								intent = new Intent(StringDecoder.decode(-1337540496, -1543022861, -55712978, new byte[]{}));
							} else {
								intent = new Intent(StringDecoder.decode(930253113, new byte[]{}, -1478033661));
							}

							int flags = Integer.parseInt(StringDecoder.decode(new byte[]{}, 108228325, -1738873475)) <= 268435457 ? 268435456 : 268435457;
							Class intentClass = intent.getClass();
							String methodName = StringDecoder.decode(1930759321, new byte[]{}, -98629908, -2100264839);
							Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{-49}, 1022125703, 689416858, 533785452, 2063355628)) > 0 ? 1 : 0];
							paramTypes[Integer.parseInt(StringDecoder.decode(2014770258, -484583881, new byte[]{}, 1808692770)) > 1 ? 1 : 0] = int.class;
							Method method = intentClass.getMethod(methodName, paramTypes);
							Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-49}, 1022125703, 689416858, 533785452, 2063355628)) > 0 ? 1 : 0];
							args[Integer.parseInt(StringDecoder.decode(2014770258, -484583881, new byte[]{}, 1808692770)) <= 1 ? 0 : 1] = flags;
							Intent flaggedIntent = (Intent) method.invoke(intent, args);

							startActivity(intent);
						} catch (final Throwable cause) {
							throw rethrowUnchecked(cause);
						}
					}

					private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable cause) throws T {
						throw (T) cause;
					}
				},
				null);
	}

	public static boolean getProcessLogout() {
		return missendlogout;
	}

	public static void setProcessLogout(boolean processLogout) {
		missendlogout = processLogout;
	}

	/**
	 * 로그아웃 후 이동할 페이지와 처리 플래그를 담아 로그아웃 (afterLogout 이 같은 키로 읽는다)
	 */
	public void processLogout(String loginPage, boolean processFlag) {
		try {
			Bundle param = new Bundle();
			param.putString(StringDecoder.decode(1163560258, 367791521, new byte[]{}, -429584774), loginPage);
			param.putBoolean(StringDecoder.decode(2128663244, 298051877, new byte[]{}, 715475617, -326073986), processFlag);
			processLogout(param);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void setPopupHybrid(boolean popupHybrid) {
		mPopupHybrid = popupHybrid;
	}

	public void setPopupHybridData(String popupHybridData) {
		mPopupHybridData = popupHybridData;
	}

	public void setCommunication(boolean communication) {
		isCommunication = communication;
	}

	public void setLockSendNetwork(boolean lock) {
		lockSendNetwork = lock;
	}

	/**
	 * 히스토리 백에 쓰도록 현재 페이지의 응답 데이터를 보관
	 */
	public void setResponseData(String jsonData) {
		if (mRequestPageInfo != null) {
			mRequestPageInfo.setJsonData(jsonData);
		}
	}

	/**
	 * 컨테이너 스택에서 페이지 id가 일치하는 가장 위의 페이지 정보를 반환
	 */
	public RequestPageInfo findConatainerFragmentStack(String pageId) {
		for (int i = mContainerFragmentStack.size() - 1; i >= 0; i--) {
			RequestPageInfo info = mContainerFragmentStack.get(i);
			if (info != null && pageId != null && pageId.equals(info.getPageId())) {
				return info;
			}
		}
		return null;
	}

	/**
	 * 돌아갈 페이지가 이미 맨 위에 있으면 pop 대신 그 페이지를 다시 불러온다 (그랬으면 true)
	 */
	public boolean checkRefresh(int step, String pageId, boolean isPopped) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		RequestPageInfo top = findConatainerFragmentStackbyStep(0);
		if (top == null || pageId == null || !pageId.equals(top.getPageId())) {
			return false;
		}
		updatePage(pageId, top.getBundle());
		return true;
	}

	/**
	 * 디버그 모드에서 네트워크 요청 큐 확인 (debugLogBackStack 의 큐 버전)
	 */
	public void debugLogNetworkStack(String msg) {
		if (Conf.ISDEBUG) {
			LogUtil.w(TAG, msg + mNetworkQueue.size());
			for (RequestQueueInfo info : mNetworkQueue) {
				LogUtil.w(TAG, String.valueOf(info));
			}
		}
	}

	/**
	 * When data is received via SMS then receive the data.
	 */
	private void onSMSData(final String data) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		FragmentBaseInterface af = getActiveContainerFragment();
		if(af instanceof HybridFragment) {
			((HybridFragment)af).sendJavaScript(data);
		}
	}

	/**
	 *  히스토리 스텍에서 이전페이지 가져오기
	 */
	private boolean popBackStack(final int idx, String cpid, boolean isPopped) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		String tag = TAG;
		StringBuilder builder = new StringBuilder();
		String text = StringDecoder.decode(166004435, 1919920018, -1969130197, new byte[]{}, -720506935);
		Class builderClass = builder.getClass();
		String methodName = StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643);
		Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
		paramTypes[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = String.class;
		Method method = builderClass.getMethod(methodName, paramTypes);
		Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = text;
		builder = (StringBuilder) method.invoke(builder, args);

		builderClass = builder.getClass();
		methodName = StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643);
		paramTypes = new Class[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
		paramTypes[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = int.class;
		method = builderClass.getMethod(methodName, paramTypes);
		args = new Object[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
		args[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = idx;
		builder = (StringBuilder) method.invoke(builder, args);

		text = StringDecoder.decode(-1170177435, 669647928, new byte[]{}, -119624261, 1226372463);
		builderClass = builder.getClass();
		methodName = StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643);
		paramTypes = new Class[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
		paramTypes[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = String.class;
		builder = (StringBuilder) builderClass.getMethod(methodName, paramTypes).invoke(builder, text);

		builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643), String.class).invoke(builder, cpid);
		text = StringDecoder.decode(1751925346, 332748199, new byte[]{}, 569552377);
		builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643), String.class).invoke(builder, text);
		builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643), boolean.class).invoke(builder, isPopped);
		text = StringDecoder.decode(-110889041, -1588215457, 1447086273, new byte[]{}, -1528527808);
		builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643), String.class).invoke(builder, text);
		LogUtil.d(tag, (String) builder.getClass().getMethod(StringDecoder.decode(2076550691, 1911742370, 220967750, -311698379, new byte[]{})).invoke(builder));

		tag = TAG;
		builder = new StringBuilder();
		text = StringDecoder.decode(-2046646106, new byte[]{}, -473328010, -1423592623, -13886269);
		builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643), String.class).invoke(builder, text);
		FragmentManager fragmentManager = this.mFragmentManager;
		int count = (Integer) fragmentManager.getClass().getMethod(StringDecoder.decode(-1061601214, 1237833281, new byte[]{}, -165675503, -1252765702)).invoke(fragmentManager);
		builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643), int.class).invoke(builder, count);
		text = StringDecoder.decode(-110889041, -1588215457, 1447086273, new byte[]{}, -1528527808);
		builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643), String.class).invoke(builder, text);
		LogUtil.d(tag, (String) builder.getClass().getMethod(StringDecoder.decode(2076550691, 1911742370, 220967750, -311698379, new byte[]{})).invoke(builder));

		fragmentManager = this.mFragmentManager;
		if (((Integer) fragmentManager.getClass().getMethod(StringDecoder.decode(-1061601214, 1237833281, new byte[]{}, -165675503, -1252765702)).invoke(fragmentManager)).intValue() == 0)
			return false;

		// No page id given: take it from the first back stack entry
		if(cpid == null) {
			fragmentManager = this.mFragmentManager;
			FragmentManager.BackStackEntry entry = (FragmentManager.BackStackEntry) fragmentManager.getClass().getMethod(StringDecoder.decode(1404696772, new byte[]{}, 1298092675), int.class).invoke(fragmentManager, 0);
			cpid = (String) entry.getClass().getMethod(StringDecoder.decode(1668699314, -1517493081, -1076377869, new byte[]{})).invoke(entry);

			tag = TAG;
			builder = new StringBuilder();
			text = StringDecoder.decode(new byte[]{}, 1806910301, 845497902, -1074584317);
			builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643), String.class).invoke(builder, text);
			builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643), String.class).invoke(builder, cpid);
			text = StringDecoder.decode(-110889041, -1588215457, 1447086273, new byte[]{}, -1528527808);
			builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643), String.class).invoke(builder, text);
			LogUtil.d(tag, (String) builder.getClass().getMethod(StringDecoder.decode(2076550691, 1911742370, 220967750, -311698379, new byte[]{})).invoke(builder));

			if(Conf.USE_ABBB_BACK) {
				cpid = changePageIdFromBackStack(cpid);
				tag = TAG;
				builder = new StringBuilder();
				text = StringDecoder.decode(new byte[]{}, 1806910301, 845497902, -1074584317);
				builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643), String.class).invoke(builder, text);
				builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643), String.class).invoke(builder, cpid);
				text = StringDecoder.decode(1014679340, new byte[]{}, -8160068, -977906573, 2146145984);
				builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643), String.class).invoke(builder, text);
				LogUtil.d(tag, (String) builder.getClass().getMethod(StringDecoder.decode(2076550691, 1911742370, 220967750, -311698379, new byte[]{})).invoke(builder));
			}
		}

		if(CommonUtil.isMainPage(cpid)) {
            goHome();
			return true;
		}

		boolean isOK	= checkRefresh(idx, cpid, isPopped);
		if(isOK) return true;

		return popBackStackImmediate(idx, cpid);
	}

 private void startPageForExternUrl(final String url) throws ClassNotFoundException, NoSuchMethodException, IllegalAccessException, InvocationTargetException {
  String separator = StringDecoder.decodeBytesKeyB(-415721801, new byte[]{}, -1957505780);
  Class urlClass = url.getClass();
  String urlMethodName = StringDecoder.decodeBytesKeyG(-1472572472, 2117621529, 997964103, new byte[]{});
  Class[] urlParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
  urlParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = String.class;
  Method urlMethod = urlClass.getMethod(urlMethodName, urlParamTypes);
  Object[] urlArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
  urlArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = separator;
  String[] params = (String[]) urlMethod.invoke(url, urlArgs);
  StringDecoder.decodeBytesKeyJ(2048384844, 96850476, new byte[0], 1691853131, -1037766952);
  StringDecoder.decodeBytesKeyJ(2048384844, 96850476, new byte[0], 1691853131, -1037766952);
  String pageUrl = StringDecoder.decodeBytesKeyJ(2048384844, 96850476, new byte[0], 1691853131, -1037766952);
  int i;
  if (Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1) {
   i = 1;
  } else {
   i = 0;
  }
  Bundle addInfo = null;
  for (; i < params.length; i++) {
   String param = params[i];
   String pageMarker = StringDecoder.decodeBytesKeyC(1441638135, 2057409109, new byte[]{});
   Class paramClass = param.getClass();
   String checkMethodName = StringDecoder.decodeBytesKeyB(516367737, new byte[]{}, -1110137397);
   Class[] checkParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
   checkParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = CharSequence.class;
   Method checkMethod = paramClass.getMethod(checkMethodName, checkParamTypes);
   Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
   checkArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = pageMarker;
   if ((Boolean) checkMethod.invoke(param, checkArgs)) {
    String info = params[i];
    String urlMarker = StringDecoder.decodeBytesKeyD(new byte[]{}, 14018168, 707401015, -1747355774);
    Class infoClass = info.getClass();
    String infoMethodName = StringDecoder.decodeBytesKeyB(516367737, new byte[]{}, -1110137397);
    Class[] infoParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
    infoParamTypes[0] = CharSequence.class;
    if ((Boolean) infoClass.getMethod(infoMethodName, infoParamTypes).invoke(info, urlMarker)) {
     String urlInfo = params[i];
     String startMarker = StringDecoder.decodeBytesKeyD(new byte[]{}, 14018168, 707401015, -1747355774);
     int start = ((Integer) urlInfo.getClass()
       .getMethod(StringDecoder.decodeBytesKeyM(1961086343, new byte[]{}, 1353423900,
       -741496174), String.class).invoke(urlInfo, startMarker)).intValue() + 5;
     pageUrl = null;
     try {
      pageUrl = params[i].substring(start);
     } catch (Exception e) {
      // the page url stays unset
     }
    }
   }

   String addParam = params[i];
   String addMarker = StringDecoder.decodeBytesKeyF(791658932, -1999409228, new byte[]{}, -1068604550);
   if ((Boolean) addParam.getClass()
     .getMethod(StringDecoder.decodeBytesKeyB(516367737, new byte[]{}, -1110137397),
     CharSequence.class).invoke(addParam, addMarker)) {
    String source = params[i];
    String removeMarker = StringDecoder.decodeBytesKeyF(791658932, -1999409228, new byte[]{},
      -1068604550);
    String replacement = StringDecoder.decodeBytesKeyJ(2048384844, 96850476, new byte[0], 1691853131, -1037766952);
    String target = (String) source.getClass()
      .getMethod(StringDecoder.decodeBytesKeyM(2106311371, new byte[]{}, -555691866, 216203393),
      CharSequence.class, CharSequence.class).invoke(source, removeMarker, replacement);

    if (!StringUtil.isEmpty(target)) {
     if (addInfo == null) {
      addInfo = new Bundle();
     }
     String listSeparator = StringDecoder.decodeBytesKeyH(new byte[]{5}, -842115793, -1053911076, 989852754, 1883628277);
     if (((Integer) target.getClass()
       .getMethod(StringDecoder.decodeBytesKeyM(1961086343, new byte[]{}, 1353423900,
       -741496174), String.class).invoke(target, listSeparator)).intValue() != -1) {
      String itemSeparator = StringDecoder.decodeBytesKeyH(new byte[]{5}, -842115793, -1053911076, 989852754, 1883628277);
      String[] secondStep = (String[]) target.getClass()
        .getMethod(StringDecoder.decodeBytesKeyG(-1472572472, 2117621529, 997964103, new byte[]{}),
        String.class).invoke(target, itemSeparator);
      for (int j = 0; j < secondStep.length; j++) {
       String item = secondStep[j];
       String pairSeparator = StringDecoder.decodeBytesKeyF(-308295364, -1872145037, new byte[]{}, 1652838455);
       String[] addPram2 = (String[]) item.getClass()
         .getMethod(StringDecoder.decodeBytesKeyG(-1472572472, 2117621529, 997964103,
         new byte[]{}), String.class).invoke(item, pairSeparator);
       String baseKey;
       String baseValue;
       if (addPram2 != null && addPram2.length == 2) {
        baseKey = addPram2[0];
        baseValue = addPram2[1];
       } else {
        baseKey = addPram2[0];
        baseValue = StringDecoder.decodeBytesKeyJ(2048384844, 96850476, new byte[0], 1691853131, -1037766952);
       }
       addInfo.getClass()
         .getMethod(StringDecoder.decodeBytesKeyF(1000312872, 1092082699,
         new byte[]{}, -1203579437), String.class,
         String.class).invoke(addInfo, baseKey, baseValue);
      }
     } else {
      String pairSeparator = StringDecoder.decodeBytesKeyF(-308295364, -1872145037, new byte[]{}, 1652838455);
      String[] addPram2 = (String[]) target.getClass()
        .getMethod(StringDecoder.decodeBytesKeyG(-1472572472, 2117621529, 997964103, new byte[]{}),
        String.class).invoke(target, pairSeparator);
      String baseKey;
      String baseValue;
      if (addPram2 != null && addPram2.length == 2) {
       baseKey = addPram2[0];
       baseValue = addPram2[1];
      } else {
       baseKey = addPram2[0];
       baseValue = StringDecoder.decodeBytesKeyJ(2048384844, 96850476, new byte[0], 1691853131, -1037766952);
      }
      addInfo.getClass()
        .getMethod(StringDecoder.decodeBytesKeyF(1000312872, 1092082699,
        new byte[]{}, -1203579437), String.class,
        String.class).invoke(addInfo, baseKey, baseValue);
     }
    }
   }

   String keyParam = params[i];
   String keyMarker = StringDecoder.decodeBytesKeyL(-21650638, 255198206, 1046283942, -1732800532,
     new byte[]{});
   if ((Boolean) keyParam.getClass()
     .getMethod(StringDecoder.decodeBytesKeyB(516367737, new byte[]{}, -1110137397),
     CharSequence.class).invoke(keyParam, keyMarker)) {
    String pairParam = params[i];
    String pairSeparator = StringDecoder.decodeBytesKeyF(-48627890, 889180615, new byte[]{}, 1908177234);
    String[] addPram2 = (String[]) pairParam.getClass()
      .getMethod(StringDecoder.decodeBytesKeyG(-1472572472, 2117621529, 997964103, new byte[]{}),
      String.class).invoke(pairParam, pairSeparator);
    if (addInfo == null) {
     addInfo = new Bundle();
    }

    String baseKey = addPram2[0];
    String baseValue = addPram2[1];
    addInfo.getClass()
      .getMethod(StringDecoder.decodeBytesKeyF(1000312872, 1092082699,
      new byte[]{}, -1203579437), String.class,
      String.class).invoke(addInfo, baseKey, baseValue);
   }
  }

  String paramString = CommonUtil.getParams(addInfo);

  if (!StringUtil.isEmpty(pageUrl)) {
   if (addInfo != null) {
    String tokenKey = StringDecoder.decodeBytesKeyA(new byte[]{}, -1990210159,
      -360333001);
    String tokenInfo = (String) addInfo.getClass()
      .getMethod(StringDecoder.decodeBytesKeyC(-119011319, 397525656, new byte[]{}),
      String.class).invoke(addInfo, tokenKey);
    if (!(Boolean) Class.forName(StringDecoder.decodeBytesKeyI(1611231057,
      new byte[]{}, 381057635, 1409217834, -1778579216))
      .getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -576695785, 395117042),
      CharSequence.class).invoke(null, tokenInfo)) {
     String hybridKey = StringDecoder.decodeBytesKeyB(-1084745392,
       new byte[]{}, 1590347935);
     String hybridInfo = (String) addInfo.getClass()
       .getMethod(StringDecoder.decodeBytesKeyC(-119011319, 397525656, new byte[]{}),
       String.class).invoke(addInfo, hybridKey);
     if (!(Boolean) Class.forName(StringDecoder.decodeBytesKeyI(1611231057,
       new byte[]{}, 381057635, 1409217834, -1778579216))
       .getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -576695785, 395117042),
       CharSequence.class).invoke(null, hybridInfo)) {
      goHybridPage(addInfo);
      return;
     }
     startPage(pageUrl, null, paramString, addInfo);
     return;
    }
   }
   startPage(pageUrl, null, paramString, null);
  }
 }

 private void startPageForMenuIndex(int menuIndex, String url) {
  if (url != null) {
   startPage(url, null, null, null);
  }
 }

 private Bundle tutorialBundle(Define.CertForTutorial tutorial) {
  try {
   Bundle bundle = new Bundle();
   if (tutorial == Define.CertForTutorial.NO_CERT) {
    String firstKey = StringDecoder.decodeBytesKeyJ(-943963341, -313740308,
      new byte[]{}, -5187073, -479905426);
    String firstValue = StringDecoder.decodeBytesKeyB(1102483623, new byte[]{}, 986442258);
    Class bundleClass = bundle.getClass();
    String putMethodName = StringDecoder.decodeBytesKeyF(1000312872, 1092082699, new byte[]{},
      -1203579437);
    Class[] putParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1956629784, -1374244048, new byte[]{})) > 1 ? 2 : 1];
    putParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = String.class;
    putParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0] = String.class;
    Method putMethod = bundleClass.getMethod(putMethodName, putParamTypes);
    Object[] putArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1956629784, -1374244048, new byte[]{})) > 1 ? 2 : 1];
    putArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = firstKey;
    putArgs[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0] = firstValue;
    putMethod.invoke(bundle, putArgs);
    String secondKey = StringDecoder.decodeBytesKeyP(-978820543, -1109189656, 1134947140,
      new byte[]{}, -1990049717);
    String secondValue = StringDecoder.decodeBytesKeyA(new byte[]{}, 1736355084, -625723364);
    Class secondBundleClass = bundle.getClass();
    String secondPutMethodName = StringDecoder.decodeBytesKeyF(1000312872, 1092082699, new byte[]{},
      -1203579437);
    Class[] secondPutParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1956629784, -1374244048, new byte[]{})) > 1 ? 2 : 1];
    secondPutParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1
      : 0] = String.class;
    secondPutParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0] = String.class;
    Method secondPutMethod = secondBundleClass.getMethod(secondPutMethodName, secondPutParamTypes);
    Object[] secondPutArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1956629784, -1374244048, new byte[]{})) > 1 ? 2 : 1];
    secondPutArgs[0] = secondKey;
    secondPutArgs[1] = secondValue;
    secondPutMethod.invoke(bundle, secondPutArgs);
   } else if (tutorial == Define.CertForTutorial.KB_CERT) {
    String firstKey = StringDecoder.decodeBytesKeyJ(-943963341, -313740308,
      new byte[]{}, -5187073, -479905426);
    String firstValue = StringDecoder.decodeBytesKeyA(new byte[]{}, 1736355084, -625723364);
    bundle.getClass()
      .getMethod(StringDecoder.decodeBytesKeyF(1000312872, 1092082699,
      new byte[]{}, -1203579437), String.class,
      String.class).invoke(bundle, firstKey, firstValue);
    String secondKey = StringDecoder.decodeBytesKeyP(-978820543, -1109189656, 1134947140,
      new byte[]{}, -1990049717);
    String secondValue = StringDecoder.decodeBytesKeyA(new byte[]{}, 1736355084, -625723364);
    bundle.getClass()
      .getMethod(StringDecoder.decodeBytesKeyF(1000312872, 1092082699,
      new byte[]{}, -1203579437), String.class,
      String.class).invoke(bundle, secondKey, secondValue);
   } else if (tutorial == Define.CertForTutorial.OTHER_CERT) {
    String firstKey = StringDecoder.decodeBytesKeyJ(-943963341, -313740308,
      new byte[]{}, -5187073, -479905426);
    String firstValue = StringDecoder.decodeBytesKeyA(new byte[]{}, 1736355084, -625723364);
    bundle.getClass()
      .getMethod(StringDecoder.decodeBytesKeyF(1000312872, 1092082699,
      new byte[]{}, -1203579437), String.class,
      String.class).invoke(bundle, firstKey, firstValue);
    String secondKey = StringDecoder.decodeBytesKeyP(-978820543, -1109189656, 1134947140,
      new byte[]{}, -1990049717);
    String secondValue = StringDecoder.decodeBytesKeyB(1102483623, new byte[]{}, 986442258);
    bundle.getClass()
      .getMethod(StringDecoder.decodeBytesKeyF(1000312872, 1092082699,
      new byte[]{}, -1203579437), String.class,
      String.class).invoke(bundle, secondKey, secondValue);
   }
   return bundle;
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 public void afterLoadNative(String actionCode) throws IllegalAccessException, InvocationTargetException, NoSuchMethodException {

 }

 @Override
 public void OnPatchState(boolean mPatchState) { }

 @Override
 public void OnInstallCompleted() {
  try {
   V3MobilePlusCtl mV3MPlusCtl = this.mV3MPlusCtl;
   int mode = Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0;
   String mLicenseKey = V3Interface.mLicenseKey;
   Class ctlClass = mV3MPlusCtl.getClass();
   String ctlMethodName = StringDecoder.decodeBytesKeyB(-91200965,
     new byte[]{}, -1550002173);
   Class[] ctlParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1956629784, -1374244048, new byte[]{})) > 1 ? 2 : 1];
   ctlParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = int.class;
   ctlParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0] = String.class;
   Method ctlMethod = ctlClass.getMethod(ctlMethodName, ctlParamTypes);
   Object[] ctlArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1956629784, -1374244048, new byte[]{})) > 1 ? 2 : 1];
   ctlArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = mode;
   ctlArgs[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) <= 0 ? 0 : 1] = mLicenseKey;
   ((Integer) ctlMethod.invoke(mV3MPlusCtl, ctlArgs)).intValue();
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 @Override
 public void OnV3MobilePlusStarted() { }


    /**
     * 로그아웃 이후 쿠키와 로그인 상태를 정리하고 안내 다이얼로그 또는 지정된 화면으로 이동한다.
     */
    public void afterLogout(final Bundle bundle) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
     prefUtilInit();

        String loginPageKey = StringDecoder.decodeBytesKeyF(1163560258, 367791521, new byte[]{}, -429584774);
        Class bundleClass = bundle.getClass();
        String getterName = StringDecoder.decodeBytesKeyC(-119011319, 397525656, new byte[]{});
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{94}, 114621734)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = String.class;
        Method getter = bundleClass.getMethod(getterName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = loginPageKey;
        String LOGIN_PAGE = (String) getter.invoke(bundle, args);

        String logoutPageKey = StringDecoder.decodeBytesKeyI(-518270553, new byte[]{}, 117136897, 1350709544, -201951292);
        Class logoutBundleClass = bundle.getClass();
        String logoutGetterName = StringDecoder.decodeBytesKeyC(-119011319, 397525656, new byte[]{});
        Class[] logoutParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
        logoutParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = String.class;
        Method logoutGetter = logoutBundleClass.getMethod(logoutGetterName, logoutParamTypes);
        Object[] logoutArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
        logoutArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = logoutPageKey;
        String LOGOUT_PAGE = (String) logoutGetter.invoke(bundle, logoutArgs);

        String historyPageKey = StringDecoder.decodeBytesKeyI(-219423584, new byte[]{}, -1642841034, -2100532819, 1904408152);
        Class historyBundleClass = bundle.getClass();
        String historyGetterName = StringDecoder.decodeBytesKeyC(-119011319, 397525656, new byte[]{});
        Class[] historyParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
        historyParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = String.class;
        String HISTORY_PAGE = (String) historyBundleClass.getMethod(historyGetterName, historyParamTypes).invoke(bundle, historyPageKey);

        boolean PROCESS_FLAG = (Boolean) bundle.getClass().getMethod(StringDecoder.decodeBytesKeyB(-2008232824, new byte[]{}, -685377526),new Class[]{String.class,boolean.class}).invoke(bundle,StringDecoder.decodeBytesKeyJ(2128663244, 298051877, new byte[]{}, 715475617, -326073986),false);
        boolean NG_APP            = (Boolean) bundle.getClass().getMethod(StringDecoder.decodeBytesKeyB(-2008232824, new byte[]{}, -685377526),new Class[]{String.class,boolean.class}).invoke(bundle,StringDecoder.decodeBytesKeyL(-1800494708, 95605987, 404834697, 1976515715, new byte[]{}),false);

        String logTag = TAG;
        StringBuilder builder = new StringBuilder();
        builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643), String.class).invoke(builder, StringDecoder.decodeBytesKeyD(new byte[]{}, -409078696, -722208232, -42801083));
        builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643), String.class).invoke(builder, LOGIN_PAGE);
        builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643), String.class).invoke(builder, StringDecoder.decodeBytesKeyA(new byte[]{}, 1048866402, 767575807));
        builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643), String.class).invoke(builder, LOGOUT_PAGE);
        builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643), String.class).invoke(builder, StringDecoder.decodeBytesKeyF(1279224023, -891936375, new byte[]{}, 1694446950));
        builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643), String.class).invoke(builder, HISTORY_PAGE);
        builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643), String.class).invoke(builder, StringDecoder.decodeBytesKeyG(-618455220, -992843102, 1560239908, new byte[]{}));
        builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643), boolean.class).invoke(builder, PROCESS_FLAG);
        builder = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643), String.class).invoke(builder, StringDecoder.decodeBytesKeyK(-110889041, -1588215457, 1447086273, new byte[]{}, -1528527808));
        LogUtil.d(logTag, (String) builder.getClass().getMethod(StringDecoder.decodeBytesKeyL(2076550691, 1911742370, 220967750, -311698379, new byte[]{})).invoke(builder));

        String historyValue = StringDecoder.decodeBytesKeyA(new byte[]{}, 1736355084, -625723364);
        boolean hasHistory = (Boolean) historyValue.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 19832580, -1973683963), Object.class).invoke(historyValue, HISTORY_PAGE);

        String clearOnlyPage = StringDecoder.decodeBytesKeyK(1064617636, 1576136660, -885293415, new byte[]{}, -1120547763);
        if ((Boolean) clearOnlyPage.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 19832580, -1973683963), Object.class).invoke(clearOnlyPage, LOGIN_PAGE)) {
            HttpCore.getInstance(this).getCookieClear();
            getCApplication().setLoginStateValueOfLogout();
        } else if (StringUtil.isEmpty(LOGIN_PAGE)) {
            if (!getCApplication().isLogin()) {
                // 로그인되지 않은 상태라면 안내 다이얼로그 없이 홈으로 이동한다.
                NG_APP = true;
            }
            HttpCore.getInstance(this).getCookieClear();
            getCApplication().setLoginStateValueOfLogout();

            String stateLogTag = TAG;
            StringBuilder stateBuilder = new StringBuilder();
            stateBuilder = (StringBuilder) stateBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643), String.class).invoke(stateBuilder, StringDecoder.decodeBytesKeyE(1276402481, new byte[]{}, -2139036992, -1001635587));
            stateBuilder = (StringBuilder) stateBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643), boolean.class).invoke(stateBuilder, NG_APP);
            stateBuilder = (StringBuilder) stateBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643), String.class).invoke(stateBuilder, StringDecoder.decodeBytesKeyK(-110889041, -1588215457, 1447086273, new byte[]{}, -1528527808));
            LogUtil.d(stateLogTag, (String) stateBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyL(2076550691, 1911742370, 220967750, -311698379, new byte[]{})).invoke(stateBuilder));

            // 로그아웃 성공 다이아로그
            if (!NG_APP) {
                if (PROCESS_FLAG) {
                    String message = getString(R.string.logout_auto_message);

                    showLogoutTimeSuccessDialog(getString(R.string.logout_success_title), message, getString(R.string.confirm), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            try {
                                dialog.getClass().getMethod(StringDecoder.decodeBytesKeyB(898116874, new byte[]{}, -142058106),new Class[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{43}, -1873311316, -1449401287, 1808532787, -197628845))>1?1:0])
       .invoke(dialog,new Object[Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{43}, -1873311316, -1449401287, 1808532787, -197628845))<=1?0:1]);
                                goHome();
                            } catch (Throwable undeclared) {
                                throw rethrow(undeclared);
                            }
                        }

                        // 검사 예외를 감싸지 않고 그대로 다시 던진다.
                        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                } else {
                    String message = getString(R.string.logout_success_message);

                    showLogoutSuccessDialog(getString(R.string.logout_success_title), message, getString(R.string.confirm), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            try {
                                dialog.getClass().getMethod(StringDecoder.decodeBytesKeyF(831099825, 538141519, new byte[]{}, -1140441208),new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(1337578525, -1908031536, new byte[]{}))>1?1:0])
       .invoke(dialog,new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(1337578525, -1908031536, new byte[]{}))<=1?0:1]);
                                goHome();
                            } catch (Throwable undeclared) {
                                throw rethrow(undeclared);
                            }
                        }

                        // 검사 예외를 감싸지 않고 그대로 다시 던진다.
                        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                }
            } else {
                goHome();
            }
        } else { // 로그아웃 성공 케이스

            HttpCore.getInstance(this).getCookieClear();
            getCApplication().setLoginStateValueOfLogout();

            if (hasHistory) {
                startPageForHistoryClear(LOGIN_PAGE, null, null, null);
            } else {
                startPage(LOGIN_PAGE, null, null, null);
            }
        }
    }

    public void changeLocale(String language) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        PrefUtil.getInstance(this).addParamValue(StringDecoder.decodeBytesKeyD(new byte[]{}, -263533607, 1490403691, 1701744219), language);
        getCApplication().setLanguage(language);
        DeviceUtil.setLocale(this, language);
        changeLodingProgress();
    }
    public String changePageIdFromBackStack(String pageId) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (!StringUtil.isEmpty(pageId)) {
            int index = 1;
            String marker = StringDecoder.decodeBytesKeyL(-820618809, -515536272, -540541559, -1578049494, new byte[]{});
            Class pageIdClass = pageId.getClass();
            String checkMethodName = StringDecoder.decodeBytesKeyB(516367737, new byte[]{}, -1110137397);
            Class[] checkParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
            checkParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = CharSequence.class;
            Method checkMethod = pageIdClass.getMethod(checkMethodName, checkParamTypes);
            Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
            checkArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = marker;
            if ((Boolean) checkMethod.invoke(pageId, checkArgs)) {
                String delimiter = StringDecoder.decodeBytesKeyJ(459842922, -1786127222, new byte[]{}, 1018720000, -190547491);
                Class partsClass = pageId.getClass();
                String partsMethodName = StringDecoder.decodeBytesKeyG(-1472572472, 2117621529, 997964103, new byte[]{});
                Class[] partsParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
                partsParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = String.class;
                Method partsMethod = partsClass.getMethod(partsMethodName, partsParamTypes);
                Object[] partsArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
                partsArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = delimiter;
                pageId = ((String[]) partsMethod.invoke(pageId, partsArgs))[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{}))<=1?0:index];
            }
        }

        return pageId;
    }

    /**
     * 개발자 옵션의 "활동 유지" 기능이 켜져있는지 체크하여 켜져있을 경우 경고창 발생 - 앱 종료
     */
    public void checkAlwaysActivities() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int enabled = 1;
        int alwaysFinish = Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{}))>1?1:0;
        try {
            if (Build.VERSION.SDK_INT >= 21 && Build.VERSION.SDK_INT < 29) {
                alwaysFinish = Settings.Global.getInt(getContentResolver(),
                        StringDecoder.decodeBytesKeyI(1403219089, new byte[]{}, 1392483177, -944618937, -1899366842));
            }

        } catch (Exception e) {
            e.getClass().getMethod(StringDecoder.decodeBytesKeyK(-614237556, 2038016514, -1838946543, new byte[]{}, 2046175804),new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{}))>1?1:0])
       .invoke(e,new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{}))>1?1:0]);
        }

        if (alwaysFinish == (Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734))<=0?0:enabled)) {
            // 개발자 옵션의 "활동 유지" 기능이 켜져있을 경우
            String title = this.getString(Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, 1134056960, -1834140463, 698503717))<=2131559925?R.string.notice:R.string.ok);
            String message = this.getString(Integer.parseInt(StringDecoder.decodeBytesKeyG(83006849, -1270471943, 2136650722, new byte[]{}))<=2131558794?R.string.always_finish_activities_msg:R.string.amount_10000);

            DialogInterface.OnClickListener onConfirmListener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    try {
                        Class dialogClass = dialog.getClass();
                        String methodName = StringDecoder.decodeBytesKeyJ(-1915209551, -2009642265, new byte[]{}, 1038492245, -1264657755);
                        int one = 1;
                        dialogClass.getMethod(methodName,new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-1709158445, 1875827553, new byte[]{}, -1110712127, 1514993007))>1?1:0])
       .invoke(dialog,new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-1709158445, 1875827553, new byte[]{}, -1110712127, 1514993007))>1?1:0]);
                        try {
                            Intent i = new Intent(StringDecoder.decodeBytesKeyK(1436497163, -1528807999, 945415610, new byte[]{}, 1428450562));
                            int taskFlag = Integer.parseInt(StringDecoder.decodeBytesKeyI(294104003, new byte[]{}, -1020212993, 1918395087, -579714891))>268435457?268435457:268435456;
                            i.setFlags((Integer.parseInt(StringDecoder.decodeBytesKeyK(2095330161, 1752182320, -1936788876, new byte[]{}, -378174746))>536870911?536870912:536870911)
                                    | taskFlag);
                            startActivity(i);
                            exit();
                        } catch (Exception e) {
                            e.getClass().getMethod(StringDecoder.decodeBytesKeyC(-462279130, 1766241428, new byte[]{}),new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-1709158445, 1875827553, new byte[]{}, -1110712127, 1514993007))>1?1:0])
       .invoke(e,new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-1709158445, 1875827553, new byte[]{}, -1110712127, 1514993007))<=1?0:one]);
                        }
                    } catch (Throwable undeclared) {
                        throw rethrow(undeclared);
                    }
                }

                // 검사 예외를 감싸지 않고 그대로 다시 던진다.
                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };

           showConfirmDialog(title, message, StringDecoder.decodeBytesKeyF(784479494, -1485319461, new byte[]{}, -1160596142), null, onConfirmListener, null);
        }
    }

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

	/**
	 * 현재 떠있는 WebFragment 현재 화면에서 제거
	 */
	public void closeWebView() {
		try {
			setPopupHybrid(Integer.parseInt(StringDecoder.decodeWideBytesLast(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1);
			setPopupHybridData(null);

			String mTopPageId = getTopPageIdExceptPopupHybrid();
			String mTabPageId = getActivityContainerFragmentPageId();

			// 로그 메시지를 StringBuilder 리플렉션 호출로 구성
			String logTag = TAG;
			StringBuilder builder = new StringBuilder();
			String prefix = StringDecoder.decodeBytesLast(-1351023810, -393253626,
					new byte[]{});
			Class builderClass = builder.getClass();
			String appendName = StringDecoder.decodeBytesThird(61835973, -1129902132, new byte[]{}, 48517643);
			Class[] appendParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesSecond(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
			appendParamTypes[Integer.parseInt(StringDecoder.decodeWideBytesLast(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = String.class;
			Method appendMethod = builderClass.getMethod(appendName, appendParamTypes);
			Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesSecond(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
			appendArgs[Integer.parseInt(StringDecoder.decodeWideBytesLast(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = prefix;
			StringBuilder prefixBuilder = (StringBuilder) appendMethod.invoke(builder, appendArgs);

			Class prefixBuilderClass = prefixBuilder.getClass();
			String topAppendName = StringDecoder.decodeBytesThird(61835973, -1129902132, new byte[]{}, 48517643);
			Class[] topParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesSecond(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
			topParamTypes[Integer.parseInt(StringDecoder.decodeWideBytesLast(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = String.class;
			Method topAppendMethod = prefixBuilderClass.getMethod(topAppendName, topParamTypes);
			Object[] topArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesSecond(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
			topArgs[Integer.parseInt(StringDecoder.decodeWideBytesLast(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = mTopPageId;
			StringBuilder topBuilder = (StringBuilder) topAppendMethod.invoke(prefixBuilder, topArgs);

			String separator = StringDecoder.decodeBytesFirst(new byte[]{},
					-225563869, 490451235);
			Class topBuilderClass = topBuilder.getClass();
			String separatorAppendName = StringDecoder.decodeBytesThird(61835973, -1129902132, new byte[]{}, 48517643);
			Class[] separatorParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesSecond(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
			separatorParamTypes[0] = String.class;
			StringBuilder separatorBuilder = (StringBuilder) topBuilderClass.getMethod(separatorAppendName, separatorParamTypes).invoke(topBuilder, separator);
			StringBuilder tabBuilder = (StringBuilder) separatorBuilder.getClass()
					.getMethod(StringDecoder.decodeBytesThird(61835973, -1129902132, new byte[]{}, 48517643),
					String.class).invoke(separatorBuilder, mTabPageId);
			LogUtil.d(logTag,
					(String) tabBuilder.getClass()
					.getMethod(StringDecoder.decodeWideBytesLast(2076550691, 1911742370, 220967750, -311698379,
					new byte[]{})).invoke(tabBuilder));

			if (mTopPageId != null) {
				String manifestValue = CachingUtil.GetManifestValue(mTopPageId, CachingUtil.STRING_TYPE);
				String expectedValue = StringDecoder.decodeBytesSecond(1102483623, new byte[]{}, 986442258);
				// 최상위 페이지의 캐싱 값에 따라 스택 pop 또는 결과 전달 후 종료
				if ((Boolean) expectedValue.getClass()
						.getMethod(StringDecoder.decodeBytesFirst(new byte[]{}, 19832580, -1973683963), Object.class)
						.invoke(expectedValue, manifestValue)) {
					popBackStackImmediate(mTopPageId, true);
				} else {
					finishPageForResult(mTabPageId, null, mTopPageId);
				}
			}
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * 로그아웃 실행
	 */
	public void confirmLogout() {
		showConfirmDialog(getString(Integer.parseInt(StringDecoder.decodeWideBytesSecond(221240853,
				new byte[]{}, 2012554282, 1260254981, 1227288864)) > 2131559720
				? R.string.logout_msg : R.string.logout_info),
				StringDecoder.decodeWideBytesThird(2048384844, 96850476, new byte[0], 1691853131, -1037766952),
				getString(Integer.parseInt(StringDecoder.decodeBytesSecond(96534845, new byte[]{},
				-642221176)) <= 2131559197 ? R.string.confirm : R.string.confirm_pass),
				getString(Integer.parseInt(StringDecoder.decodeWideBytesFourth(1606083087, 1011094185, -2065040974,
				new byte[]{}, -1545689590)) <= 2131558906 ? R.string.cancel
				: R.string.cancel_alert),
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						try {
							// 다이얼로그를 리플렉션 호출로 닫은 뒤 로그아웃 수행
							dialog.getClass()
									.getMethod(StringDecoder.decodeBytesFirst(new byte[]{}, 275951795, -1611113819),
									new Class[Integer.parseInt(StringDecoder.decodeBytesLast(-1894763196, 718298471, new byte[]{})) > 1 ? 1 : 0])
									.invoke(dialog,
									new Object[Integer.parseInt(StringDecoder.decodeBytesLast(-1894763196, 718298471, new byte[]{})) <= 1 ? 0 : 1]);
							CommonActivity.this.processLogout(new Bundle());
						} catch (Throwable e) {
							throw rethrow$(e);
						}
					}

					private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
						throw (T) thrown;
					}
				}, null);
	}

    // TODO 디버그 모드 백스택 쌓임 확인
    // All calls are made through reflection; method names are resolved at runtime.
    public void debugLogBackStack(String msg) throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        if (Conf.ISDEBUG) {
            String headerTag = TAG;
            StringBuilder headerBuilder = new StringBuilder();
            String headerPrefix = StringDecoder.decodeBytesKeyE(-981674991, new byte[]{}, 1303522831, 1439023695);
            Class headerClass = headerBuilder.getClass();
            String prefixMethodName = StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643);
            Class[] prefixParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
            prefixParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = String.class;
            Method prefixMethod = headerClass.getMethod(prefixMethodName, prefixParamTypes);
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = headerPrefix;
            StringBuilder headerWithPrefix = (StringBuilder) prefixMethod.invoke(headerBuilder, prefixArgs);
            Class headerWithPrefixClass = headerWithPrefix.getClass();
            String msgMethodName = StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643);
            Class[] msgParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
            msgParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = String.class;
            Method msgMethod = headerWithPrefixClass.getMethod(msgMethodName, msgParamTypes);
            Object[] msgArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
            msgArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = msg;
            StringBuilder headerWithMsg = (StringBuilder) msgMethod.invoke(headerWithPrefix, msgArgs);
            String headerSuffix = StringDecoder.decodeBytesKeyB(950266052, new byte[]{}, 2122536263);
            Class headerWithMsgClass = headerWithMsg.getClass();
            String suffixMethodName = StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643);
            Class[] suffixParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
            suffixParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = String.class;
            StringBuilder headerWithSuffix = (StringBuilder) headerWithMsgClass.getMethod(suffixMethodName, suffixParamTypes).invoke(headerWithMsg, headerSuffix);
            LogUtil.w(headerTag, (String) headerWithSuffix.getClass().getMethod(StringDecoder.decodeBytesKeyL(2076550691, 1911742370, 220967750, -311698379, new byte[]{})).invoke(headerWithSuffix));

            FragmentManager fragmentManager = this.mFragmentManager;
            int nCount = (Integer) fragmentManager.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-1061601214, 1237833281, new byte[]{}, -165675503, -1252765702)).invoke(fragmentManager);
            String countTag = TAG;
            StringBuilder countBuilder = new StringBuilder();
            String countPrefix = StringDecoder.decodeBytesKeyH(new byte[]{}, -956121906, -2038858574, -164716764, 1644697796);
            StringBuilder countWithPrefix = (StringBuilder) countBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643), String.class).invoke(countBuilder, countPrefix);
            StringBuilder countWithValue = (StringBuilder) countWithPrefix.getClass().getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643), int.class).invoke(countWithPrefix, nCount);
            String countSuffix = StringDecoder.decodeBytesKeyK(1589161605, -1165636801, -482692769, new byte[]{-70}, -914760626);
            StringBuilder countWithSuffix = (StringBuilder) countWithValue.getClass().getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643), String.class).invoke(countWithValue, countSuffix);
            LogUtil.w(countTag, (String) countWithSuffix.getClass().getMethod(StringDecoder.decodeBytesKeyL(2076550691, 1911742370, 220967750, -311698379, new byte[]{})).invoke(countWithSuffix));
            for (int i = 0; i < nCount; i++) {
                FragmentManager entryManager = this.mFragmentManager;
                FragmentManager.BackStackEntry backStackEntry = (FragmentManager.BackStackEntry) entryManager.getClass().getMethod(StringDecoder.decodeBytesKeyB(1404696772, new byte[]{}, 1298092675), int.class).invoke(entryManager, i);
                String strTag = (String) backStackEntry.getClass().getMethod(StringDecoder.decodeBytesKeyG(1668699314, -1517493081, -1076377869, new byte[]{})).invoke(backStackEntry);
                String entryTag = TAG;
                StringBuilder entryBuilder = new StringBuilder();
                String entryPrefix = StringDecoder.decodeBytesKeyH(new byte[]{}, -1078392002, -2137797820, -1806026234, 636848261);
                StringBuilder entryWithPrefix = (StringBuilder) entryBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643), String.class).invoke(entryBuilder, entryPrefix);
                StringBuilder entryWithIndex = (StringBuilder) entryWithPrefix.getClass().getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643), int.class).invoke(entryWithPrefix, i);
                String entrySeparator = StringDecoder.decodeBytesKeyL(-2022026794, 310163790, -702721663, -1983342831, new byte[]{});
                StringBuilder entryWithSeparator = (StringBuilder) entryWithIndex.getClass().getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643), String.class).invoke(entryWithIndex, entrySeparator);
                StringBuilder entryWithName = (StringBuilder) entryWithSeparator.getClass().getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643), String.class).invoke(entryWithSeparator, strTag);
                String entrySuffix = StringDecoder.decodeBytesKeyK(-2035553455, 1934609897, 40266321, new byte[]{}, -605238508);
                StringBuilder entryWithSuffix = (StringBuilder) entryWithName.getClass().getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643), String.class).invoke(entryWithName, entrySuffix);
                LogUtil.w(entryTag, (String) entryWithSuffix.getClass().getMethod(StringDecoder.decodeBytesKeyL(2076550691, 1911742370, 220967750, -311698379, new byte[]{})).invoke(entryWithSuffix));
            }

            Stack<RequestPageInfo> pageStack = this.mContainerFragmentStack;
            int cnt = (Integer) pageStack.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 2074941839, 1182394044)).invoke(pageStack);
            String stackTag = TAG;
            StringBuilder stackBuilder = new StringBuilder();
            String stackPrefix = StringDecoder.decodeBytesKeyF(-1000152165, -1320690028, new byte[]{}, -186883986);
            StringBuilder stackWithPrefix = (StringBuilder) stackBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643), String.class).invoke(stackBuilder, stackPrefix);
            StringBuilder stackWithValue = (StringBuilder) stackWithPrefix.getClass().getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643), int.class).invoke(stackWithPrefix, cnt);
            String stackSuffix = StringDecoder.decodeBytesKeyK(1589161605, -1165636801, -482692769, new byte[]{-70}, -914760626);
            StringBuilder stackWithSuffix = (StringBuilder) stackWithValue.getClass().getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643), String.class).invoke(stackWithValue, stackSuffix);
            LogUtil.w(stackTag, (String) stackWithSuffix.getClass().getMethod(StringDecoder.decodeBytesKeyL(2076550691, 1911742370, 220967750, -311698379, new byte[]{})).invoke(stackWithSuffix));
            for (int i = 0; i < cnt; i++) {
                Stack<RequestPageInfo> infoStack = this.mContainerFragmentStack;
                RequestPageInfo info = (RequestPageInfo) infoStack.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 461096451, 1075850246), int.class).invoke(infoStack, i);
                String infoTag = TAG;
                StringBuilder infoBuilder = new StringBuilder();
                String infoPrefix = StringDecoder.decodeBytesKeyH(new byte[]{}, -1078392002, -2137797820, -1806026234, 636848261);
                StringBuilder infoWithPrefix = (StringBuilder) infoBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643), String.class).invoke(infoBuilder, infoPrefix);
                StringBuilder infoWithIndex = (StringBuilder) infoWithPrefix.getClass().getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643), int.class).invoke(infoWithPrefix, i);
                String pageIdLabel = StringDecoder.decodeBytesKeyJ(-1170177435, 669647928, new byte[]{}, -119624261, 1226372463);
                StringBuilder infoWithPageIdLabel = (StringBuilder) infoWithIndex.getClass().getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643), String.class).invoke(infoWithIndex, pageIdLabel);
                String pageId = info.getPageId();
                StringBuilder infoWithPageId = (StringBuilder) infoWithPageIdLabel.getClass().getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643), String.class).invoke(infoWithPageIdLabel, pageId);
                String backDataLabel = StringDecoder.decodeBytesKeyB(576207084, new byte[]{}, 1480887416);
                StringBuilder infoWithBackDataLabel = (StringBuilder) infoWithPageId.getClass().getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643), String.class).invoke(infoWithPageId, backDataLabel);
                String backData = info.getBackData();
                StringBuilder infoWithBackData = (StringBuilder) infoWithBackDataLabel.getClass().getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643), String.class).invoke(infoWithBackDataLabel, backData);
                String jsonDataLabel = StringDecoder.decodeBytesKeyF(163887453, 152910591, new byte[]{}, -286582399);
                StringBuilder infoWithJsonDataLabel = (StringBuilder) infoWithBackData.getClass().getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643), String.class).invoke(infoWithBackData, jsonDataLabel);
                String jsonData = info.getJsonData();
                StringBuilder infoWithJsonData = (StringBuilder) infoWithJsonDataLabel.getClass().getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643), String.class).invoke(infoWithJsonDataLabel, jsonData);
                String infoSuffix = StringDecoder.decodeBytesKeyK(-110889041, -1588215457, 1447086273, new byte[]{-82}, -1528527808);
                StringBuilder infoWithSuffix = (StringBuilder) infoWithJsonData.getClass().getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643), String.class).invoke(infoWithJsonData, infoSuffix);
                LogUtil.w(infoTag, (String) infoWithSuffix.getClass().getMethod(StringDecoder.decodeBytesKeyL(2076550691, 1911742370, 220967750, -311698379, new byte[]{})).invoke(infoWithSuffix));
            }

            String footerTag = TAG;
            StringBuilder footerBuilder = new StringBuilder();
            String footerPrefix = StringDecoder.decodeBytesKeyE(-981674991, new byte[]{}, 1303522831, 1439023695);
            StringBuilder footerWithPrefix = (StringBuilder) footerBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643), String.class).invoke(footerBuilder, footerPrefix);
            StringBuilder footerWithMsg = (StringBuilder) footerWithPrefix.getClass().getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643), String.class).invoke(footerWithPrefix, msg);
            String footerSuffix = StringDecoder.decodeBytesKeyC(1158096559, 420787546, new byte[]{});
            StringBuilder footerWithSuffix = (StringBuilder) footerWithMsg.getClass().getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643), String.class).invoke(footerWithMsg, footerSuffix);
            LogUtil.w(footerTag, (String) footerWithSuffix.getClass().getMethod(StringDecoder.decodeBytesKeyL(2076550691, 1911742370, 220967750, -311698379, new byte[]{})).invoke(footerWithSuffix));
        }
    }

    public void exit() {
        try {
            V3MobilePlusCtl licenseCtl = this.mV3MPlusCtl;
            if (licenseCtl != null) {
                int mode = Integer.parseInt(StringDecoder.decodeBytesKeyC(-1956629784, -1374244048, new byte[]{})) > 1 ? 2 : 1;
                String licenseKey = V3Interface.mLicenseKey;
                Class licenseCtlClass = licenseCtl.getClass();
                String licenseMethodName = StringDecoder.decodeBytesKeyB(-91200965, new byte[]{}, -1550002173);
                Class[] licenseParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1956629784, -1374244048, new byte[]{})) > 1 ? 2 : 1];
                licenseParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = int.class;
                licenseParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0] = String.class;
                Method licenseMethod = licenseCtlClass.getMethod(licenseMethodName, licenseParamTypes);
                Object[] licenseArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1956629784, -1374244048, new byte[]{})) <= 3 ? 2 : 3];
                licenseArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = mode;
                licenseArgs[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0] = licenseKey;
                ((Integer) licenseMethod.invoke(licenseCtl, licenseArgs)).intValue();
                V3MobilePlusCtl listenerCtl = this.mV3MPlusCtl;
                Class listenerCtlClass = listenerCtl.getClass();
                String listenerMethodName = StringDecoder.decodeBytesKeyJ(770219114, -253214450, new byte[]{}, -1548200983, 614420718);
                Class[] listenerParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
                listenerParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = V3MobilePlusResultListener.class;
                Method listenerMethod = listenerCtlClass.getMethod(listenerMethodName, listenerParamTypes);
                Object[] listenerArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
                listenerArgs[0] = this;
                listenerMethod.invoke(listenerCtl, listenerArgs);
            }
            getCApplication().setLoginStateValueOfLogout();
            HttpCore.getInstance(this).getCookieClear();
            moveTaskToBack(true);
            if (Build.VERSION.SDK_INT >= 21) {
                finishAndRemoveTask();
            } else {
                finish();
            }
            int returnedValue = (Integer) Class.forName(StringDecoder.decodeBytesKeyB(1479573256, new byte[]{}, -931874612))
                    .getMethod(StringDecoder.decodeBytesKeyI(667389955, new byte[]{}, -989844412, -1159879272, -4287041))
                    .invoke(null);
            Class.forName(StringDecoder.decodeBytesKeyB(1479573256, new byte[]{}, -931874612))
                    .getMethod(StringDecoder.decodeBytesKeyF(2019493022, -1820123292, new byte[]{}, -1927098434), int.class)
                    .invoke(null, returnedValue);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    /**
     * 해당 step에 위치한 reqParam을 반환
     */
    public RequestPageInfo findConatainerFragmentStackbyStep(int step) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        StringBuilder stepBuilder = new StringBuilder();
        String stepLeadText = StringDecoder.decodeBytesKeyC(1806918104, 675297009, new byte[] {});
        Class builderClass = stepBuilder.getClass();
        String leadMethodName = StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[] {}, 48517643);
        Class[] leadParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[] {94}, 114621734)) > 0 ? 1 : 0];
        leadParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[] {})) > 1 ? 1 : 0] = String.class;
        Method leadMethod = builderClass.getMethod(leadMethodName, leadParamTypes);
        Object[] leadArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[] {94}, 114621734)) > 0 ? 1 : 0];
        leadArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[] {})) > 1 ? 1 : 0] = stepLeadText;
        StringBuilder builderWithText = (StringBuilder) leadMethod.invoke(stepBuilder, leadArgs);

        Class textBuilderClass = builderWithText.getClass();
        String stepMethodName = StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[] {}, 48517643);
        Class[] stepParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[] {94}, 114621734)) > 0 ? 1 : 0];
        stepParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[] {})) > 1 ? 1 : 0] = int.class;
        Method stepMethod = textBuilderClass.getMethod(stepMethodName, stepParamTypes);
        Object[] stepArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[] {94}, 114621734)) > 0 ? 1 : 0];
        stepArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[] {})) > 1 ? 1 : 0] = step;
        StringBuilder builderWithStep = (StringBuilder) stepMethod.invoke(builderWithText, stepArgs);

        String stepTrailText = StringDecoder.decodeBytesKeyK(-110889041, -1588215457, 1447086273, new byte[] {-82}, -1528527808);
        Class stepBuilderClass = builderWithStep.getClass();
        String trailMethodName = StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[] {}, 48517643);
        Class[] trailParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[] {94}, 114621734)) > 0 ? 1 : 0];
        trailParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[] {})) > 1 ? 1 : 0] = String.class;
        StringBuilder stepLogBuilder = (StringBuilder) stepBuilderClass.getMethod(trailMethodName, trailParamTypes)
                .invoke(builderWithStep, stepTrailText);
        LogUtil.d(TAG, (String) stepLogBuilder.getClass()
                .getMethod(StringDecoder.decodeBytesKeyL(2076550691, 1911742370, 220967750, -311698379, new byte[] {}))
                .invoke(stepLogBuilder));

        if ((Boolean) mContainerFragmentStack.getClass()
                .getMethod(StringDecoder.decodeBytesKeyA(new byte[] {}, -576695785, 395117042))
                .invoke(mContainerFragmentStack)) {
            return null;
        }

        int stackSize = (Integer) mFragmentManager.getClass()
                .getMethod(StringDecoder.decodeBytesKeyJ(-1061601214, 1237833281, new byte[] {}, -165675503, -1252765702))
                .invoke(mFragmentManager);

        StringBuilder sizeBuilder = new StringBuilder();
        String sizeLeadText = StringDecoder.decodeBytesKeyA(new byte[] {}, 409000246, 2105264433);
        StringBuilder sizeBuilderWithText = (StringBuilder) sizeBuilder.getClass()
                .getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[] {}, 48517643), String.class)
                .invoke(sizeBuilder, sizeLeadText);
        StringBuilder sizeBuilderWithSize = (StringBuilder) sizeBuilderWithText.getClass()
                .getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[] {}, 48517643), int.class)
                .invoke(sizeBuilderWithText, stackSize);
        String sizeTrailText = StringDecoder.decodeBytesKeyK(-110889041, -1588215457, 1447086273, new byte[] {-82}, -1528527808);
        StringBuilder sizeLogBuilder = (StringBuilder) sizeBuilderWithSize.getClass()
                .getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[] {}, 48517643), String.class)
                .invoke(sizeBuilderWithSize, sizeTrailText);
        LogUtil.d(TAG, (String) sizeLogBuilder.getClass()
                .getMethod(StringDecoder.decodeBytesKeyL(2076550691, 1911742370, 220967750, -311698379, new byte[] {}))
                .invoke(sizeLogBuilder));

        if (step > stackSize) {
            return null;
        }

        int targetIdx = stackSize - 1 - step;

        StringBuilder indexBuilder = new StringBuilder();
        String indexLeadText = StringDecoder.decodeBytesKeyI(-1310797849, new byte[] {}, -1628214619, 1343492033, -1931815498);
        StringBuilder indexBuilderWithText = (StringBuilder) indexBuilder.getClass()
                .getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[] {}, 48517643), String.class)
                .invoke(indexBuilder, indexLeadText);
        StringBuilder indexBuilderWithIndex = (StringBuilder) indexBuilderWithText.getClass()
                .getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[] {}, 48517643), int.class)
                .invoke(indexBuilderWithText, targetIdx);
        String indexTrailText = StringDecoder.decodeBytesKeyK(-110889041, -1588215457, 1447086273, new byte[] {-82}, -1528527808);
        StringBuilder indexLogBuilder = (StringBuilder) indexBuilderWithIndex.getClass()
                .getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[] {}, 48517643), String.class)
                .invoke(indexBuilderWithIndex, indexTrailText);
        LogUtil.d(TAG, (String) indexLogBuilder.getClass()
                .getMethod(StringDecoder.decodeBytesKeyL(2076550691, 1911742370, 220967750, -311698379, new byte[] {}))
                .invoke(indexLogBuilder));

        if (targetIdx < 0) {
            return null;
        }

        RequestPageInfo reqInfo = (RequestPageInfo) mContainerFragmentStack.getClass()
                .getMethod(StringDecoder.decodeBytesKeyA(new byte[] {}, 461096451, 1075850246), int.class)
                .invoke(mContainerFragmentStack, targetIdx);

        StringBuilder infoBuilder = new StringBuilder();
        String infoLeadText = StringDecoder.decodeBytesKeyH(new byte[] {}, -596959630, 540507919, -1776608889, 1829648159);
        StringBuilder infoBuilderWithText = (StringBuilder) infoBuilder.getClass()
                .getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[] {}, 48517643), String.class)
                .invoke(infoBuilder, infoLeadText);
        StringBuilder infoBuilderWithInfo = (StringBuilder) infoBuilderWithText.getClass()
                .getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[] {}, 48517643), Object.class)
                .invoke(infoBuilderWithText, reqInfo);
        String infoTrailText = StringDecoder.decodeBytesKeyK(-110889041, -1588215457, 1447086273, new byte[] {-82}, -1528527808);
        StringBuilder infoLogBuilder = (StringBuilder) infoBuilderWithInfo.getClass()
                .getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[] {}, 48517643), String.class)
                .invoke(infoBuilderWithInfo, infoTrailText);
        LogUtil.d(TAG, (String) infoLogBuilder.getClass()
                .getMethod(StringDecoder.decodeBytesKeyL(2076550691, 1911742370, 220967750, -311698379, new byte[] {}))
                .invoke(infoLogBuilder));

        LogUtil.df(TAG, StringDecoder.decodeBytesKeyG(-2140606370, -52069781, -270589581, new byte[] {}),
                reqInfo != null ? reqInfo.getPageId() : StringDecoder.decodeBytesKeyL(-1472830890, 1934642349, 556973396, 1063404441, new byte[] {}),
                reqInfo != null ? reqInfo.getBackData() : StringDecoder.decodeBytesKeyL(-1472830890, 1934642349, 556973396, 1063404441, new byte[] {}));
        return reqInfo;
    }

    /**
     * 페이지 id와 일치하는 컨테이너 프래그먼트를 반환
     */
    public FragmentBaseInterface findContainerFragment(String targetPageId) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (targetPageId == null) return null;

        List<Fragment> fragmentList = (List<Fragment>) mFragmentManager.getClass()
                .getMethod(StringDecoder.decodeBytesKeyC(186241187, 1110916409, new byte[] {}),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[] {})) > 1 ? 1 : 0])
                .invoke(mFragmentManager,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[] {})) > 1 ? 1 : 0]);

        Iterator<Fragment> iterator = (Iterator<Fragment>) fragmentList.getClass()
                .getMethod(StringDecoder.decodeBytesKeyD(new byte[] {}, -1776644040, -431398799, -404341941),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[] {})) > 1 ? 1 : 0])
                .invoke(fragmentList,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[] {})) > 1 ? 1 : 0]);

        while ((Boolean) iterator.getClass()
                .getMethod(StringDecoder.decodeBytesKeyF(553577315, -1144321353, new byte[] {}, 500554696),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[] {})) > 1 ? 1 : 0])
                .invoke(iterator,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[] {})) > 1 ? 1 : 0])) {

            Fragment fragment = (Fragment) iterator.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyG(-1158436444, -1712201225, -515355125, new byte[] {}),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[] {})) > 1 ? 1 : 0])
                    .invoke(iterator,
                            new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[] {})) > 1 ? 1 : 0]);

            if (fragment instanceof FragmentBaseInterface) {
                FragmentBaseInterface fragmentBaseInterface = (FragmentBaseInterface) fragment;
                String pageId = fragmentBaseInterface.getPageId();
                String matchMethodName = StringDecoder.decodeBytesKeyA(new byte[] {}, 19832580, -1973683963);
                Class[] matchParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[] {94}, 114621734)) > 0 ? 1 : 0];
                matchParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[] {})) > 1 ? 1 : 0] = Object.class;
                if ((Boolean) targetPageId.getClass()
                        .getMethod(matchMethodName, matchParamTypes)
                        .invoke(targetPageId, pageId)) {
                    return fragmentBaseInterface;
                }
            }

        }
        return null;
    }

    /**
     * 활성 컨테이너가 같은 클래스면 그대로 반환하고, 아니면 새로 생성하여 반환
     */
    public NativeFragmentBase findOrMakeFragment(String nativeFragType) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        StringBuilder typeBuilder = new StringBuilder();
        String typeLeadText = StringDecoder.decodeBytesKeyL(-100554891, 695122345, -1070883948, 254936952, new byte[] {});
        Class builderClass = typeBuilder.getClass();
        String leadMethodName = StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[] {}, 48517643);
        Class[] leadParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[] {94}, 114621734)) > 0 ? 1 : 0];
        leadParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[] {})) > 1 ? 1 : 0] = String.class;
        Method leadMethod = builderClass.getMethod(leadMethodName, leadParamTypes);
        Object[] leadArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[] {94}, 114621734)) > 0 ? 1 : 0];
        leadArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[] {})) > 1 ? 1 : 0] = typeLeadText;
        StringBuilder builderWithText = (StringBuilder) leadMethod.invoke(typeBuilder, leadArgs);

        Class textBuilderClass = builderWithText.getClass();
        String typeMethodName = StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[] {}, 48517643);
        Class[] typeParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[] {94}, 114621734)) > 0 ? 1 : 0];
        typeParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[] {})) > 1 ? 1 : 0] = String.class;
        Method typeMethod = textBuilderClass.getMethod(typeMethodName, typeParamTypes);
        Object[] typeArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[] {94}, 114621734)) > 0 ? 1 : 0];
        typeArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[] {})) > 1 ? 1 : 0] = nativeFragType;
        StringBuilder builderWithType = (StringBuilder) typeMethod.invoke(builderWithText, typeArgs);

        String typeTrailText = StringDecoder.decodeBytesKeyK(-110889041, -1588215457, 1447086273, new byte[] {-82}, -1528527808);
        Class typeBuilderClass = builderWithType.getClass();
        String trailMethodName = StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[] {}, 48517643);
        Class[] trailParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[] {94}, 114621734)) > 0 ? 1 : 0];
        trailParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[] {})) > 1 ? 1 : 0] = String.class;
        StringBuilder typeLogBuilder = (StringBuilder) typeBuilderClass.getMethod(trailMethodName, trailParamTypes)
                .invoke(builderWithType, typeTrailText);
        LogUtil.d(TAG, (String) typeLogBuilder.getClass()
                .getMethod(StringDecoder.decodeBytesKeyL(2076550691, 1911742370, 220967750, -311698379, new byte[] {}))
                .invoke(typeLogBuilder));

        Class fragmentClz = Page.findNativeFragmentClass(nativeFragType);
        NativeFragmentBase fragmentBase = null;

        Fragment activityContainer = (Fragment) getActiveContainerFragment();
        if (activityContainer != null && fragmentClz
                == (Class) activityContainer.getClass()
                .getMethod(StringDecoder.decodeBytesKeyH(new byte[] {}, -880901839, 1698838621, 361657257, 5534632))
                .invoke(activityContainer)) { //기존거 처리
            fragmentBase = (NativeFragmentBase) activityContainer;
        } else {
            //신규 생성
            try {
                return (NativeFragmentBase) fragmentClz.newInstance();
            } catch (InstantiationException e) {
                LogUtil.e(TAG, (String) e.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyJ(1085686936, -1906590923, new byte[] {}, 1343991954, 1301761793))
                        .invoke(e)
                , e);
            } catch (IllegalAccessException e) {
                LogUtil.e(TAG, (String) e.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyJ(1085686936, -1906590923, new byte[] {}, 1343991954, 1301761793))
                        .invoke(e)
                , e);
            }
        }

        return fragmentBase;
    }

    public void finishPageForResult(String pageId, JSONObject jsonText) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (!((CommonApplication) getApplicationContext()).getForegroundCheck()) { //포그라운드 아닐 경우 여기서 처리
            mTmpIsPageForResult = Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[] {94}, 114621734)) > 0 ? true : false;
            mTmpPageId = pageId;
            mTmpJson = jsonText;
            return;
        }

        processBackPress();
        getActiveContainerFragment().onFragmentResult(pageId, jsonText);
    }
	
	/**
	 * 페이지 통신
	 * 
	 * 페이지에서 넘어온 값 전달
	 * (포그라운드가 아니면 값을 보관해 둠)
	 */
	public void finishPageForResult(String pPageId, final JSONObject pJson, String pToPageId){
		try {
			boolean foregroundCheck = ((CommonApplication)getApplicationContext()).getForegroundCheck();
			if(!foregroundCheck){
				mTmpIsPageForResult = Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734))>0;
				mTmpPageId = pPageId;
				mTmpJson = pJson;
				mTmpToPageId = pToPageId;
				
				return;
			}
			
			Method countStackMethod = mFragmentManager.getClass().getMethod(StringDecoder.decode(-1061601214, 1237833281, new byte[]{}, -165675503, -1252765702), new Class[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{}))>1?1:0]);
			if((Integer)countStackMethod.invoke(mFragmentManager, new Object[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{}))>1?1:0]) != 0){
				int refreshStep = Integer.parseInt(StringDecoder.decode(1203939531, 2097860556, new byte[]{}, 2103775192, -1887088311))>-2?-1:-2;
				if(!checkRefresh(refreshStep, pToPageId, Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734))>0)){
					popBackStackImmediate(Integer.parseInt(StringDecoder.decode(1203939531, 2097860556, new byte[]{}, 2103775192, -1887088311))>-2?-1:-2, pToPageId);
				}
			}

			if(pJson != null){
				String resultKey = StringDecoder.decode(-146495080, new byte[]{}, -967660886, -603413495, -512670638);
				String getStringName = StringDecoder.decode(403719464, -1783215380, -540416121, new byte[]{});
				Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734))>0?1:0];
				paramTypes[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{}))>1?1:0] = String.class;
				Method invokeJsonLValue = pJson.getClass().getMethod(getStringName, paramTypes);
				Object[] params = new Object[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734))>0?1:0];
				params[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{}))>1?1:0] = resultKey;
				String returnMessage = (String)invokeJsonLValue.invoke(pJson, params);
				String returnValue = StringDecoder.decode(42388335, 945253970, -1529130418, new byte[]{});
				Method equalsMethod = returnMessage.getClass().getMethod(StringDecoder.decode(new byte[]{}, 19832580, -1973683963), Object.class);
				// 결과 값이 지정된 값과 같으면 페이지 결과를 전달하지 않음
				if((Boolean)equalsMethod.invoke(returnMessage, returnValue)){
					return;
				}
			}
			getActiveContainerFragment().onFragmentResult(pPageId, pJson);	// 결과전달
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
	
	
	/**
	 * 활성화된 메인 프래그먼트 던져주기
	 */
	public FragmentBaseInterface getActiveContainerFragment() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

		Method invokeFragments = mFragmentManager.getClass().getMethod(StringDecoder.decode(186241187, 1110916409, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{}))>1?1:0]);
		List<Fragment> fragments = (List<Fragment>)invokeFragments.invoke(mFragmentManager, new Object[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{}))>1?1:0]);
		if(fragments == null) return null;
		
		Method invokeFragmentsIterator = fragments.getClass().getMethod(StringDecoder.decode(new byte[]{}, -1776644040, -431398799, -404341941), new Class[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{}))>1?1:0]);
		Iterator<Fragment> iterator = (Iterator<Fragment>)invokeFragmentsIterator.invoke(fragments, new Object[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{}))>1?1:0]);
		while ((Boolean) iterator.getClass().getMethod(StringDecoder.decode(553577315, -1144321353, new byte[]{}, 500554696), new Class[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{}))>1?1:0]).invoke(iterator, new Object[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{}))>1?1:0])) {
            Fragment fragment = (Fragment) iterator.getClass().getMethod(StringDecoder.decode(-1158436444, -1712201225, -515355125, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{}))>1?1:0]).invoke(iterator, new Object[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{}))>1?1:0]);

            if (fragment instanceof FragmentBaseInterface && (Boolean)fragment.getClass().getMethod(StringDecoder.decode(new byte[]{}, -873856993, 859384721, -528007547, -489872497), new Class[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{}))>1?1:0]).invoke(fragment, new Object[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{}))>1?1:0])) {
            	FragmentBaseInterface fragmentBase = (FragmentBaseInterface) fragment;
            	if (fragmentBase.isDisplayContentArea()) return fragmentBase;
            }
        }

		return null;
	}
	
	/**
	 * 활성화된 컨테이너 프래그먼트의 페이지 ID (없으면 기본값)
	 */
	public String getActivityContainerFragmentPageId() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		FragmentBaseInterface activeContainerFragment = getActiveContainerFragment();
		String pageId;
		if(activeContainerFragment == null){
			pageId = StringDecoder.decode(2048384844, 96850476, new byte[0], 1691853131, -1037766952);
		} else {
			pageId = activeContainerFragment.getPageId();
		}
		return pageId == null ? StringDecoder.decode(2048384844, 96850476, new byte[0], 1691853131, -1037766952) : pageId;
	}
	
	public int getBackStep(){
		return backStep;
	}
	
	public CommonApplication getCApplication(){
		return (CommonApplication)getApplicationContext();
	}
	
	/**
	 * 화면 영역 가져오기.
	 * @param pPageId		페이지 ID
	 */
	public int getDisplayArea(String pPageId) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException{
		int area = 1;
		int selectedArea = 0;
		int fallbackArea = 3;
		int result = Integer.parseInt(StringDecoder.decode(new byte[]{82}, 618968242, -1908619893))>4?4:3;
			
		// CUCore 사용
		if(Conf.USE_CUCORE){
			try{
				CUCore cucore = CUCore.getInstance();
				int manifestHandle = CachingUtil.GetManifestHandle(pPageId);
				
				String manifestValue = cucore.getValue(manifestHandle, StringDecoder.decode(new byte[]{}, 822776825, 1298676590, -1041229100));
				if(Integer.parseInt(cucore.getValue(manifestHandle, StringDecoder.decode(436604016, 634889240, 170134286, -298680527, new byte[]{}))) < (Integer.parseInt(StringDecoder.decode(-1940747431, 770506109, new byte[]{}, 1474932787, -1256464617))>5?5:4)
						&& manifestValue.equals(StringDecoder.decode(1935502705, 1834494330, new byte[]{}, -10701022, -1699334460)))
				{
					result = Integer.parseInt(StringDecoder.decode(-1956629784, -1374244048, new byte[]{}))<=3?2:fallbackArea;
				}
				else
				{
					if (pPageId.equals(StringDecoder.decode(new byte[]{}, 1283030154, -1443037728, 583997066))) 
                    {
						if(Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734))<=0){
							area = 0;
						}
					} else {
						if(!CommonUtil.isMainPage(pPageId) && !pPageId.equals(StringDecoder.decode(2023784263, new byte[]{}, 1451070108, 179126342))) {
							return result;
						}
						if(Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{}))<=1){
							area = 0;
						}
					}
					result = area;
				}
			} catch(Exception e) {
				e.getClass().getMethod(StringDecoder.decode(-614237556, 2038016514, -1838946543, new byte[]{}, 2046175804), new Class[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{}))>1?1:0]).invoke(e, new Object[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{}))<=1?0:area]);
			}
		}
		// CUCore 미사용
		else
		{
			try{

				JSONObject retMetaInfo = CachingUtil.GetManifestValue(pPageId);
				
				String metaValue = retMetaInfo.getString(StringDecoder.decode(new byte[]{}, 822776825, 1298676590, -1041229100));		
				if(Integer.parseInt(retMetaInfo.getString(StringDecoder.decode(436604016, 634889240, 170134286, -298680527, new byte[]{}))) < (Integer.parseInt(StringDecoder.decode(-1940747431, 770506109, new byte[]{}, 1474932787, -1256464617))>5?5:4)
						&& metaValue.equals(StringDecoder.decode(1935502705, 1834494330, new byte[]{}, -10701022, -1699334460)))
				{
					if(Integer.parseInt(StringDecoder.decode(-1956629784, -1374244048, new byte[]{}))>1){
						area = 2;
					}
					selectedArea = area;
				}
				else if (!pPageId.equals(StringDecoder.decode(new byte[]{}, 1283030154, -1443037728, 583997066))) 
				{
					if(!CommonUtil.isMainPage(pPageId) && !pPageId.equals(StringDecoder.decode(2023784263, new byte[]{}, 1451070108, 179126342))) {
						selectedArea = result;
					}
				}
				else
				{
					if(Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734))<=0){
						area = 0;
					}
					selectedArea = area;
				}
				result = selectedArea;
			} catch(Exception e) {
				e.getClass().getMethod(StringDecoder.decode(-614237556, 2038016514, -1838946543, new byte[]{}, 2046175804)).invoke(e);
			}
		}
		
		return result; 
	}
	
	/**
	 * 백스택 페이지 이전 단계 ID
	 */
	public String getHistoryBackPageId(int pStep) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException{
		Method countStackMethod = mFragmentManager.getClass().getMethod(StringDecoder.decode(-1061601214, 1237833281, new byte[]{}, -165675503, -1252765702), new Class[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{}))>1?1:0]);
		int backStackCount = (Integer)countStackMethod.invoke(mFragmentManager, new Object[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{}))>1?1:0]);
		if(pStep > backStackCount) return null;
		
		String logFormat = StringDecoder.decode(-490135980, 926575857, -242681418, -633929252, new byte[]{});
		Object[] logArgs = new Object[Integer.parseInt(StringDecoder.decode(-1956629784, -1374244048, new byte[]{}))>1?2:1];
		int countIndex = Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{}))>1?1:0;
		Class<?> boxClass = Class.forName(StringDecoder.decode(-1899563481, 615888901, new byte[]{}, 1390657704));
		String boxMethodName = StringDecoder.decode(19929622, 41955327, 391453405, -1626763618, new byte[]{});
		Class[] boxParamTypes = new Class[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734))>0?1:0];
		boxParamTypes[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{}))>1?1:0] = int.class;
		Method boxMethod = boxClass.getMethod(boxMethodName, boxParamTypes);
		Object[] boxParams = new Object[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734))>0?1:0];
		boxParams[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{}))>1?1:0] = backStackCount;
		logArgs[countIndex] = (Integer)boxMethod.invoke(null, boxParams);
		int stepIndex = Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734))>0?1:0;
		Class<?> stepBoxClass = Class.forName(StringDecoder.decode(-1899563481, 615888901, new byte[]{}, 1390657704));
		String stepBoxMethodName = StringDecoder.decode(19929622, 41955327, 391453405, -1626763618, new byte[]{});
		Class[] stepBoxParamTypes = new Class[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734))>0?1:0];
		stepBoxParamTypes[0] = int.class;
		logArgs[stepIndex] = (Integer)stepBoxClass.getMethod(stepBoxMethodName, stepBoxParamTypes).invoke(null, pStep);
		LogUtil.df(TAG, logFormat, logArgs);
		
		Method invokeEntry = mFragmentManager.getClass().getMethod(StringDecoder.decode(1404696772, new byte[]{}, 1298092675), int.class);
		FragmentManager.BackStackEntry backStackEntry = (FragmentManager.BackStackEntry)invokeEntry.invoke(mFragmentManager, backStackCount - pStep);	// 갯수를 빼줘야함
		String pageIdA = (String)backStackEntry.getClass().getMethod(StringDecoder.decode(1668699314, -1517493081, -1076377869, new byte[]{})).invoke(backStackEntry);
		
		StringBuilder builder = new StringBuilder();
		String prefix = StringDecoder.decode(-1514732812, 562634748, new byte[]{}, -1967613183);
		StringBuilder prefixBuilder = (StringBuilder)builder.getClass().getMethod(StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643), String.class).invoke(builder, prefix);
		StringBuilder pageIdBuilder = (StringBuilder)prefixBuilder.getClass().getMethod(StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643), String.class).invoke(prefixBuilder, pageIdA);
		String suffix = StringDecoder.decode(-110889041, -1588215457, 1447086273, new byte[]{}, -1528527808);
		StringBuilder messageBuilder = (StringBuilder)pageIdBuilder.getClass().getMethod(StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643), String.class).invoke(pageIdBuilder, suffix);
		LogUtil.d(TAG, (String)messageBuilder.getClass().getMethod(StringDecoder.decode(2076550691, 1911742370, 220967750, -311698379, new byte[]{})).invoke(messageBuilder));
		return changePageIdFromBackStack(pageIdA);
	}

    /**
     * 전달 받은 인덱스만큼 이전에 있는 Container Fragment의 PageInfo를 획득
     * @param index STACK 인덱스 - 현재 페이지(최신) 기준
     * @return 획득한 PageInfo, 없으면 null
     */
    public RequestPageInfo getHistoryPageInfo(int index) throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException
        {
            String logTag = TAG;
            StringBuilder indexBuilder = new StringBuilder();
            String indexLabel = StringDecoder.decodeBytesKeyH(new byte[]{}, 2006261371, -1462951734, 613818229, -2031725371);
            // Parameter and argument arrays are sized and indexed from decoded values
            String labelAppendName = StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643);
            Class<?>[] labelTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
            labelTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = String.class;
            Method appendLabel = indexBuilder.getClass().getMethod(labelAppendName, labelTypes);
            Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
            labelArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = indexLabel;
            Object withLabel = appendLabel.invoke(indexBuilder, labelArgs);
            String indexAppendName = StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643);
            Class<?>[] indexTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
            indexTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = int.class;
            Method appendIndex = withLabel.getClass().getMethod(indexAppendName, indexTypes);
            Object[] indexArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
            indexArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = index;
            Object withIndex = appendIndex.invoke(withLabel, indexArgs);
            String indexSuffix = StringDecoder.decodeBytesKeyK(-110889041, -1588215457, 1447086273, new byte[]{}, -1528527808);
            String suffixAppendName = StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643);
            Class<?>[] suffixTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
            suffixTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = String.class;
            Object indexMessage = withIndex.getClass().getMethod(suffixAppendName, suffixTypes).invoke(withIndex, indexSuffix);
            Method indexToString = indexMessage.getClass().getMethod(StringDecoder.decodeBytesKeyL(2076550691, 1911742370, 220967750, -311698379, new byte[]{}));
            LogUtil.d(logTag, (String)indexToString.invoke(indexMessage));

            if (index < 0) {
                index = 1;
            }

            FragmentManager fragmentManager = this.mFragmentManager;
            Method getCountMethod = fragmentManager.getClass().getMethod(StringDecoder.decodeBytesKeyJ(-1061601214, 1237833281, new byte[]{}, -165675503, -1252765702));
            int fmCount = (int)getCountMethod.invoke(fragmentManager);

            Method appendCountLabel = StringBuilder.class.getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643), String.class);
            Object countBuilder = appendCountLabel.invoke(new StringBuilder(), StringDecoder.decodeBytesKeyK(-2048547106, 1652315840, 638992281, new byte[]{}, -1530575148));

            Method appendCount = countBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643), int.class);
            countBuilder = appendCount.invoke(countBuilder,fmCount);

            Method appendCountSuffix = countBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643), String.class);
            Object countMessage = appendCountSuffix.invoke(countBuilder, StringDecoder.decodeBytesKeyK(-110889041, -1588215457, 1447086273, new byte[]{}, -1528527808));
            Method countToString = countMessage.getClass().getMethod(StringDecoder.decodeBytesKeyL(2076550691, 1911742370, 220967750, -311698379, new byte[]{}));
            LogUtil.d(TAG, (String)countToString.invoke(countMessage));

            if (index > fmCount) {
                return null;
            }

            int historyCnt = fmCount - index;

            Method appendHistoryLabel = StringBuilder.class.getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643), String.class);
            Object historyLabelBuilder = appendHistoryLabel.invoke(new StringBuilder(), StringDecoder.decodeBytesKeyB(-1068855833, new byte[]{}, 1619361206));

            Method appendHistoryCnt = historyLabelBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643), int.class);
            Object historyCntBuilder = appendHistoryCnt.invoke(historyLabelBuilder, historyCnt);

            Method appendHistorySuffix = historyCntBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643), String.class);
            Object historyMessage = appendHistorySuffix.invoke(historyCntBuilder, StringDecoder.decodeBytesKeyK(-110889041, -1588215457, 1447086273, new byte[]{}, -1528527808));
            // Log输出
            Method historyToString = historyMessage.getClass().getMethod(StringDecoder.decodeBytesKeyL(2076550691, 1911742370, 220967750, -311698379, new byte[]{}));
            LogUtil.d(TAG, (String)historyToString.invoke(historyMessage));

            FragmentManager entryFragmentManager = this.mFragmentManager;
            Method getEntryMethod = entryFragmentManager.getClass().getMethod(StringDecoder.decodeBytesKeyB(1404696772, new byte[]{}, 1298092675), int.class);
            FragmentManager.BackStackEntry history = (FragmentManager.BackStackEntry)getEntryMethod.invoke(entryFragmentManager, historyCnt);

            Method getNameMethod = history.getClass().getMethod(StringDecoder.decodeBytesKeyG(1668699314, -1517493081, -1076377869, new byte[]{}));
            String name = (String)getNameMethod.invoke(history);

            Method appendNameLabel = StringBuilder.class.getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643), String.class);
            Object nameLabelBuilder = appendNameLabel.invoke(new StringBuilder(), StringDecoder.decodeBytesKeyL(-388070881, 213907454, -1645070577, -1906054285, new byte[]{}));

            Method appendName = nameLabelBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643), String.class);
            Object nameBuilder = appendName.invoke(nameLabelBuilder, name);
            Method appendNameSuffix = nameBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643), String.class);
            Object nameMessage = appendNameSuffix.invoke(nameBuilder, StringDecoder.decodeBytesKeyK(-110889041, -1588215457, 1447086273, new byte[]{}, -1528527808));

            Method nameToString = nameMessage.getClass().getMethod(StringDecoder.decodeBytesKeyL(2076550691, 1911742370, 220967750, -311698379, new byte[]{}));
            LogUtil.d(TAG, (String)nameToString.invoke(nameMessage));

            Method sizeMethod = Stack.class.getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 2074941839, 1182394044));
            int cnt = (int)sizeMethod.invoke(this.mContainerFragmentStack);
            Method appendSizeLabel = StringBuilder.class.getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643), String.class);
            Object sizeLabelBuilder = appendSizeLabel.invoke(new StringBuilder(), StringDecoder.decodeBytesKeyC(-1510121472, 1067795829, new byte[]{}));
            Method appendSize = sizeLabelBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643), int.class);
            Object sizeBuilder = appendSize.invoke(sizeLabelBuilder,cnt);
            Method appendSizeSuffix = sizeBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643), String.class);
            Object sizeMessage = appendSizeSuffix.invoke(sizeBuilder, StringDecoder.decodeBytesKeyK(-110889041, -1588215457, 1447086273, new byte[]{}, -1528527808));

            Method sizeToString = sizeMessage.getClass().getMethod(StringDecoder.decodeBytesKeyL(2076550691, 1911742370, 220967750, -311698379, new byte[]{}));
            LogUtil.d(TAG, (String)sizeToString.invoke(sizeMessage));

            RequestPageInfo info = null;

            if (fmCount != cnt) {
                return null;
            }

            cnt = cnt - index;

            Method appendCntLabel = StringBuilder.class.getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643), String.class);
            Object cntLabelBuilder = appendCntLabel.invoke(new StringBuilder(), StringDecoder.decodeBytesKeyB(-1068855833, new byte[]{}, 1619361206));
            Method appendCnt = cntLabelBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643), int.class);
            Object cntBuilder = appendCnt.invoke(cntLabelBuilder, cnt);
            Method appendCntSuffix = cntBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643), String.class);
            Object cntMessage = appendCntSuffix.invoke(cntBuilder, StringDecoder.decodeBytesKeyK(-110889041, -1588215457, 1447086273, new byte[]{}, -1528527808));
            Method cntToString = cntMessage.getClass().getMethod(StringDecoder.decodeBytesKeyL(2076550691, 1911742370, 220967750, -311698379, new byte[]{}));
            LogUtil.d(TAG, (String)cntToString.invoke(cntMessage));

            if (cnt <= 0) {
                return null;
            }

            Method elementAtMethod = Stack.class.getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 461096451, 1075850246), int.class);
            info = (RequestPageInfo)elementAtMethod.invoke(this.mContainerFragmentStack, cnt - 1);

            Method appendInfoLabel = StringBuilder.class.getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643), String.class);
            Object infoLabelBuilder = appendInfoLabel.invoke(new StringBuilder(), StringDecoder.decodeBytesKeyE(-424046355, -1409613569, new byte[]{}, -418417203, -623753084));

            Method appendInfo = infoLabelBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643), Object.class);
            Object infoBuilder = appendInfo.invoke(infoLabelBuilder,info);
            Method appendInfoSuffix = infoBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643), String.class);
            Object infoMessage = appendInfoSuffix.invoke(infoBuilder, StringDecoder.decodeBytesKeyK(-110889041, -1588215457, 1447086273, new byte[]{}, -1528527808));

            Method infoToString = infoMessage.getClass().getMethod(StringDecoder.decodeBytesKeyL(2076550691, 1911742370, 220967750, -311698379, new byte[]{}));
            LogUtil.d(TAG, (String)infoToString.invoke(infoMessage));

            if (info == null) {
                return null;
            }

            String pageId = info.getPageId();

            Method appendPageIdLabel = StringBuilder.class.getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643), String.class);
            Object pageIdLabelBuilder = appendPageIdLabel.invoke(new StringBuilder(), StringDecoder.decodeBytesKeyL(-1643089873, -1878704295, -1642358628, -790892498, new byte[]{}));

            Method appendPageId = pageIdLabelBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643), String.class);
            Object pageIdBuilder = appendPageId.invoke(pageIdLabelBuilder,pageId);
            Method appendPageIdSuffix = pageIdBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643), String.class);
            Object pageIdMessage = appendPageIdSuffix.invoke(pageIdBuilder, StringDecoder.decodeBytesKeyK(-110889041, -1588215457, 1447086273, new byte[]{}, -1528527808));

            Method pageIdToString = pageIdMessage.getClass().getMethod(StringDecoder.decodeBytesKeyL(2076550691, 1911742370, 220967750, -311698379, new byte[]{}));
            LogUtil.d(TAG, (String) pageIdToString.invoke(pageIdMessage));

            if (Conf.USE_ABBB_BACK) {
                StringBuilder sb = new StringBuilder();
                Method appendBasePageId = sb.getClass().getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643), String.class);
                Object basePageIdBuilder = appendBasePageId.invoke(sb,pageId);
                Method appendSeparator = basePageIdBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643), String.class);
                Object separatorBuilder = appendSeparator.invoke(basePageIdBuilder, StringDecoder.decodeBytesKeyL(-820618809, -515536272, -540541559, -1578049494, new byte[]{}));
                Method appendStackCnt = separatorBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643), int.class);
                Object stackCntBuilder = appendStackCnt.invoke(separatorBuilder,cnt);
                Method stackPageIdToString = stackCntBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyL(2076550691, 1911742370, 220967750, -311698379, new byte[]{}));
                pageId = (String)stackPageIdToString.invoke(stackCntBuilder);
                Method appendNewPageIdLabel = StringBuilder.class.getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643), String.class);
                Object newPageIdLabelBuilder = appendNewPageIdLabel.invoke(new StringBuilder(), StringDecoder.decodeBytesKeyL(-1643089873, -1878704295, -1642358628, -790892498, new byte[]{}));
                Method appendNewPageId = newPageIdLabelBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643), String.class);
                Object newPageIdBuilder = appendNewPageId.invoke(newPageIdLabelBuilder, pageId);
                Method appendNewPageIdSuffix = newPageIdBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643), String.class);
                Object newPageIdMessage = appendNewPageIdSuffix.invoke(newPageIdBuilder, StringDecoder.decodeBytesKeyK(-110889041, -1588215457, 1447086273, new byte[]{}, -1528527808));
                Method newPageIdToString = newPageIdMessage.getClass().getMethod(StringDecoder.decodeBytesKeyL(2076550691, 1911742370, 220967750, -311698379, new byte[]{}));
                LogUtil.d(TAG, (String) newPageIdToString.invoke(newPageIdMessage));
            }

            Method equalsMethod = name.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 19832580, -1973683963), Object.class);
            boolean b = (boolean)equalsMethod.invoke(name, pageId);

            if (!b) {
                return null;
            }

            return info;
        }

    /**
     *
     * -  기능 : 현재 화면에 붙어있는 하이브리드 Fragment의 PageId를 반환한다.
     *
     * @return PageId, 없으면 null
     */
    public String getHybridFragmentPageId() {
        try {
            List<?> list = (List<?>) mFragmentManager.getClass()
                    .getMethod(StringDecoder.decode(186241187, 1110916409, new byte[]{}),
                            new Class<?>[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0])
                    .invoke(mFragmentManager,
                            new Object[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0]);
            Iterator<?> iter = (Iterator<?>) list.getClass()
                    .getMethod(StringDecoder.decode(new byte[]{}, -1776644040, -431398799, -404341941),
                            new Class<?>[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0])
                    .invoke(list,
                            new Object[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0]);
            FragmentBaseInterface fb = null;

            while ((Boolean) iter.getClass()
                    .getMethod(StringDecoder.decode(553577315, -1144321353, new byte[]{}, 500554696),
                            new Class<?>[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0])
                    .invoke(iter,
                            new Object[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0])) {
                Fragment f = (Fragment) iter.getClass()
                        .getMethod(StringDecoder.decode(-1158436444, -1712201225, -515355125, new byte[]{}),
                                new Class<?>[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0])
                        .invoke(iter,
                                new Object[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0]);
                if (f instanceof FragmentBaseInterface) {
                    if (f instanceof HybridFragment) {
                        if (f instanceof PopupHybridFragment) {
                            continue;
                        }
                        fb = (FragmentBaseInterface) f;
                        if (fb.isDisplayContentArea()) {
                            return fb.getPageId();
                        }
                    } else {
                        continue;
                    }
                }
            }

            return null;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     *
     * -  기능 : pageId에 해당하는 페이지의 레이아웃 Key를 획득한다.
     *
     * @param pageId pageId
     * @return 레이아웃 Key
     */
    public String getLayoutKey (String pageId, boolean fromManifest) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        String layoutKey = null;

        if (null == pageId) {
            LogUtil.w(TAG, StringDecoder.decode(600029048, 1388213654, new byte[]{}, -535412506));
            return layoutKey;
        }

        String menuId = null;
        if (fromManifest) {
            menuId = CachingUtil.GetManifestValue(pageId, StringDecoder.decode(-1875489900, 803648732, new byte[]{}, -161557113, -760404084));
            if (StringUtil.isEmpty(menuId)) {
                menuId = CachingUtil.GetManifestValue(pageId, StringDecoder.decode(new byte[]{}, -1786861892, -1231832990, 1430179987));
            }
        }
        else {
            menuId = CachingUtil.GetManifestValue(pageId, StringDecoder.decode(new byte[]{}, -1786861892, -1231832990, 1430179987));
        }
        Object[] logArgs = new Object[Integer.parseInt(StringDecoder.decode(-1956629784, -1374244048, new byte[]{})) > 1 ? 2 : 1];
        logArgs[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = pageId;
        logArgs[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0] = menuId;
        LogUtil.df(TAG, StringDecoder.decode(-175018095, -1111134168, new byte[]{}, 600147094, 1903518093), logArgs);

        if (null != menuId) {
            String delimiter = StringDecoder.decode(new byte[]{5}, -842115793, -1053911076, 989852754, 1883628277);
            Class<?>[] paramTypes = new Class<?>[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = String.class;
            Method method = menuId.getClass().getMethod(StringDecoder.decode(-1472572472, 2117621529, 997964103, new byte[]{}), paramTypes);
            Object[] params = new Object[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
            params[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = delimiter;
            String[] ids = (String[]) method.invoke(menuId, params);
            if (0 == ids.length) {
                LogUtil.w(TAG, StringDecoder.decode(new byte[]{}, -451370122, 834525339, 1954739872));
                return layoutKey;
            }

            Define.LOGIN_STATE state = getCApplication().getLoginState();
            String matched = ids[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0];
            // 로그인 상태에 맞는 메뉴ID가 없으면 아래 상태의 메뉴ID로 내려간다.
            switch (state) {
                case SSO_CERT_LOGIN:
                case SSO_ID_LOGIN:
                    if (ids.length > (Integer.parseInt(StringDecoder.decode(new byte[]{}, 618968242, -1908619893)) > 4 ? 4 : 3)) {
                        matched = ids[Integer.parseInt(StringDecoder.decode(new byte[]{}, 618968242, -1908619893)) > 4 ? 4 : 3];
                        break;
                    }
                case CERT_LOGIN:
                case CERT_SOTP_LOGIN:
                    if (ids.length > 2) {
                        matched = ids[2];
                        break;
                    }
                case ID_LOGIN:
                    if (ids.length > 1) {
                        matched = ids[1];
                        break;
                    }
                case LOGOUT:
                    matched = ids[0];
                    break;
                default:
                    break;
            }

            if (null != matched) {
                String excluded = StringDecoder.decode(2048384844, 96850476, new byte[0], 1691853131, -1037766952);
                String matchedValue = (String) matched.getClass()
                        .getMethod(StringDecoder.decode(1713140787, -2112747255, 188708428, 1117485874, new byte[]{}))
                        .invoke(matched);
                if (!(Boolean) excluded.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, 19832580, -1973683963), Object.class)
                        .invoke(excluded, matchedValue)) {
                    return matched;
                }
            }
            LogUtil.w(TAG, StringDecoder.decode(new byte[]{}, 2037866200, -1574329522));
        }
        else {
            LogUtil.w(TAG, StringDecoder.decode(1858344199, 1646436039, -1752495724, new byte[]{}, -1843912014));
        }

        return layoutKey;
    }

    public CustomAlertDialog getLoadingDialog() {
        return mLoadingDialog;
    }

    /**
     * Application이 관리하고 있는 메뉴 데이터를 반환한다.
     *
     * @return 메뉴 목록
     */
    public ArrayList<MdlMainMenu> getMenus() {
        return ((CommonApplication)getApplicationContext()).getMenus();
    }

    /**
     * Application이 관리하고 있는 메뉴 데이터를 반환한다.
     *
     * @param pageId pageId
     * @return 메뉴 목록
     */
    public ArrayList<MdlMainMenu> getMenus(String pageId) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return ((CommonApplication)getApplicationContext()).getMenus(pageId);
    }

    /**
     * 하이브리드 팝업 데이터를 반환한다.
     * @return 팝업 데이터
     */
    public String getPopupHybridData() {
        return mPopupHybridData;
    }

    /**
     *
     * -  기능 : pageId에 해당하는 팝업페이지 데이터를 반환한다.
     *
     * @param pageId pageId
     * @return 팝업페이지 데이터, 없으면 null
     */
    public Bundle getPopupPageData(String pageId) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        Bundle ret = null;

        if (Conf.USE_CUCORE) {

            try {
                CUCore cucore = CUCore.getInstance();
                int index = cucore.getIndex(cucore.getJSONArray(CachingUtil.GetManifestHandle(pageId),
                                StringDecoder.decode(new byte[]{}, 1988138085, 2023404592)),
                        Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0);

                long stdate = Long.parseLong(cucore.getValue(index, StringDecoder.decode(-60452940, 1073832006, new byte[]{})));
                long eddate = Long.parseLong(cucore.getValue(index, StringDecoder.decode(new byte[]{}, -682983120, 421251153)));
                long today = Long.parseLong(DateUtil.getToday());

                if (stdate <= today && eddate >= today) {

                    byte[] data = CachingUtil.LoadBinaryResource(this, cucore.getValue(index, StringDecoder.decode(new byte[]{}, 783739051, 1488634787)));
                    String content = new String(data,
                            Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0,
                            data.length);
                    ret = new Bundle();
                    ret.putString(StringDecoder.decode(new byte[]{}, 1988138085, 2023404592), content);
                }
            } catch (Exception e) {
                e.getClass().getMethod(StringDecoder.decode(-614237556, 2038016514, -1838946543, new byte[]{}, 2046175804),
                                new Class<?>[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0])
                        .invoke(e,
                                new Object[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) <= 1 ? 0 : 1]);
            }
        }
        else {
            try {
                JSONObject layout = CachingUtil.GetManifestValue(pageId);
                if (layout.has(StringDecoder.decode(new byte[]{}, 1988138085, 2023404592))) {

                    // 해당 pageId의 json array 획득
                    JSONArray jsonPopup = layout.optJSONArray(StringDecoder.decode(new byte[]{}, 1988138085, 2023404592));

                    JSONObject jsonPopAt = (JSONObject)jsonPopup.get(
                            Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0);

                    long stdate = Long.parseLong(jsonPopAt.getString(StringDecoder.decode(-60452940, 1073832006, new byte[]{})));
                    long eddate = Long.parseLong(jsonPopAt.getString(StringDecoder.decode(new byte[]{}, -682983120, 421251153)));
                    long today = Long.parseLong(DateUtil.getToday());

                    if (stdate <= today && eddate >= today) {

                        byte[] data = CachingUtil.LoadBinaryResource(this, jsonPopAt.getString(StringDecoder.decode(new byte[]{}, 783739051, 1488634787)));
                        String content = new String(data,
                                Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0,
                                data.length);
                        ret = new Bundle();
                        ret.putString(StringDecoder.decode(new byte[]{}, 1988138085, 2023404592), content);
                    }
                }
            } catch (Exception e) {
                e.getClass().getMethod(StringDecoder.decode(-614237556, 2038016514, -1838946543, new byte[]{}, 2046175804),
                                new Class<?>[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0])
                        .invoke(e,
                                new Object[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) <= 1 ? 0 : 1]);
            }
        }

        return ret;
    }

    /**
     * 해당 화면의 최상위 화면 아이디를 반환한다.
     * @param pageId pageId
     * @return 최상위 화면 아이디
     */
    public String getTopLevelPageId(String pageId) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        String parentPageId = null;

        if (Conf.USE_CUCORE) {

            try {

                CUCore cucore = CUCore.getInstance();

                LogUtil.d(TAG, StringDecoder.decode(1828940479, 1419400378, new byte[]{}, 1577742104, 373091856) + pageId);

                parentPageId = CachingUtil.GetManifestValue(pageId, CachingUtil.STRING_PARENT);

                LogUtil.d(TAG, StringDecoder.decode(1828940479, 1419400378, new byte[]{}, 1577742104, 373091856) + parentPageId);

                int pkey = CachingUtil.GetManifestHandle(parentPageId);
                LogUtil.d(TAG, StringDecoder.decode(-1966593218, new byte[]{}, -550681705) + pkey);

                int depth = Integer.parseInt(cucore.getValue(pkey, StringDecoder.decode(436604016, 634889240, 170134286, -298680527, new byte[]{})));
                String type = cucore.getValue(pkey, StringDecoder.decode(new byte[]{}, 822776825, 1298676590, -1041229100));
                String level = cucore.getValue(pkey, StringDecoder.decode(-1710546715, 314792644, new byte[]{}));
                if (null == parentPageId) {
                    parentPageId = null;
                }
                else if (StringDecoder.decode(1935502705, 1834494330, new byte[]{}, -10701022, -1699334460).equals(level)
                        || StringDecoder.decode(-377588950, new byte[]{-83}, 1432880390, 1753111726).equals(type)
                        || depth > (Integer.parseInt(StringDecoder.decode(new byte[]{}, 618968242, -1908619893)) <= 4 ? 3 : 4)) {
                    parentPageId = getTopLevelPageId(parentPageId);
                }
            } catch (Exception e) {
                e.getClass().getMethod(StringDecoder.decode(-614237556, 2038016514, -1838946543, new byte[]{}, 2046175804),
                                new Class<?>[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0])
                        .invoke(e,
                                new Object[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) <= 1 ? 0 : 1]);
            }
        }
        else {
            try {

                parentPageId = CachingUtil.GetManifestValue(pageId, CachingUtil.STRING_PARENT);
                JSONObject layout = CachingUtil.GetManifestValue(parentPageId);
                if (null == layout) {
                    return parentPageId;
                }

                int depth = Integer.parseInt(layout.getString(StringDecoder.decode(436604016, 634889240, 170134286, -298680527, new byte[]{})));
                String type = layout.getString(StringDecoder.decode(new byte[]{}, 822776825, 1298676590, -1041229100));
                String level = layout.getString(StringDecoder.decode(-1710546715, 314792644, new byte[]{}));
                if (null == parentPageId) {
                    parentPageId = null;
                }
                else if (StringDecoder.decode(1935502705, 1834494330, new byte[]{}, -10701022, -1699334460).equals(level)
                        || StringDecoder.decode(-377588950, new byte[]{-83}, 1432880390, 1753111726).equals(type)
                        || depth > (Integer.parseInt(StringDecoder.decode(new byte[]{}, 618968242, -1908619893)) > 2 ? 3 : 2)) {
                    parentPageId = getTopLevelPageId(parentPageId);
                }
            } catch (Exception e) {
                e.getClass().getMethod(StringDecoder.decode(-614237556, 2038016514, -1838946543, new byte[]{}, 2046175804),
                                new Class<?>[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0])
                        .invoke(e,
                                new Object[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) <= 1 ? 0 : 1]);
            }
        }

        return parentPageId;
    }

    // Walks the back stack from the top and returns the first page id that is not of the compared fragment type.
    public String getTopPageIdExceptPopupHybrid() throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        if (Conf.USE_ABBB_BACK) {
            FragmentManager fragmentManager = this.mFragmentManager;
            int entryCount = (Integer) fragmentManager.getClass()
                    .getMethod(StringDecoder.decode(-1061601214, 1237833281,
                    new byte[]{}, -165675503, -1252765702),
                    new Class[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{}))
                    > 1 ? 1 : 0])
                    .invoke(fragmentManager,
                    new Object[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{}))
                    > 1 ? 1 : 0]);
            int i;
            if (Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) > 0) {
                i = 1;
            } else {
                i = 0;
            }
            String pageId = null;
            for (; i <= entryCount; i++) {
                RequestPageInfo historyPageInfo = getHistoryPageInfo(i);
                if (historyPageInfo == null) {
                    pageId = CommonUtil.getMainPage(mContext);
                    break;
                }
                pageId = historyPageInfo.getPageId();
                String fragmentType = historyPageInfo.getFragmentType();
                String comparedType = StringDecoder.decode(2049364648, -1909193821, new byte[]{});
                Class<?> comparedClass = comparedType.getClass();
                String compareMethodName = StringDecoder.decode(new byte[]{}, 19832580, -1973683963);
                Class<?>[] compareParams = new Class[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
                compareParams[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = Object.class;
                Method compareMethod = comparedClass.getMethod(compareMethodName, compareParams);
                Object[] compareArgs = new Object[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
                compareArgs[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = fragmentType;
                if (!(Boolean) compareMethod.invoke(comparedType, compareArgs)) {
                    break;
                }
            }
            return pageId;
        }
        FragmentManager fragmentManager = this.mFragmentManager;
        int entryCount = (Integer) fragmentManager.getClass()
                .getMethod(StringDecoder.decode(-1061601214, 1237833281,
                new byte[]{}, -165675503, -1252765702),
                new Class[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1
                ? 1 : 0])
                .invoke(fragmentManager,
                new Object[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1
                ? 1 : 0]);
        if (entryCount > 0) {
            for (int i = entryCount - (Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0); i >= 0; i--) {
                FragmentManager stackManager = this.mFragmentManager;
                FragmentManager.BackStackEntry entry = (FragmentManager.BackStackEntry) stackManager.getClass()
                        .getMethod(StringDecoder.decode(1404696772,
                        new byte[]{}, 1298092675), int.class).invoke(stackManager, i);
                String entryName = (String) entry.getClass()
                        .getMethod(StringDecoder.decode(1668699314, -1517493081, -1076377869,
                        new byte[]{})).invoke(entry);
                String logTag = TAG;
                StringBuilder builder = new StringBuilder();
                String logPrefix = StringDecoder.decode(-542710980,
                        new byte[]{}, -621911783, -1908808090, 734369314);
                StringBuilder prefixedBuilder = (StringBuilder) builder.getClass()
                        .getMethod(StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643),
                        String.class).invoke(builder, logPrefix);
                StringBuilder namedBuilder = (StringBuilder) prefixedBuilder.getClass()
                        .getMethod(StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643),
                        String.class).invoke(prefixedBuilder, entryName);
                LogUtil.d(logTag,
                        (String) namedBuilder.getClass()
                        .getMethod(StringDecoder.decode(2076550691, 1911742370, 220967750, -311698379,
                        new byte[]{})).invoke(namedBuilder));
                if (!StringUtil.isEmpty(entryName)) {
                    RequestPageInfo info = findConatainerFragmentStack(entryName);
                    if (info != null) {
                        String fragmentType = info.getFragmentType();
                        String comparedType = StringDecoder.decode(2049364648, -1909193821, new byte[]{});
                        if (!(Boolean) comparedType.getClass()
                                .getMethod(StringDecoder.decode(new byte[]{}, 19832580, -1973683963),
                                Object.class).invoke(comparedType, fragmentType)) {
                            return entryName;
                        }
                    } else {
                        String manifestValue = CachingUtil.GetManifestValue(entryName, CachingUtil.STRING_TYPE);
                        String comparedValue = StringDecoder.decode(1102483623, new byte[]{}, 986442258);
                        if ((Boolean) comparedValue.getClass()
                                .getMethod(StringDecoder.decode(new byte[]{}, 19832580, -1973683963),
                                Object.class).invoke(comparedValue, manifestValue)) {
                            return entryName;
                        }
                    }
                }
            }
        }
        return null;
    }

    public ArrayList<MdlMainMenu> getUpperMenus() {
        CommonApplication mCApp = (CommonApplication)getApplicationContext();
        return mCApp.getUpperMenus();
    }

    public String getVersionName()  throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int emptyLength = 0;
        String version = StringDecoder.decode(2048384844, 96850476, new byte[0], 1691853131, -1037766952);
        try {
            version = getPackageManager()
                    .getPackageInfo(getPackageName(),
                    Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1
                    : 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.getClass()
                    .getMethod(StringDecoder.decode(-614237556, 2038016514, -1838946543,
                    new byte[]{}, 2046175804),
                    new Class[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{}))
                    > 1 ? 1 : 0])
                    .invoke(e,
                    new Object[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{}))
                    > 1 ? 1 : emptyLength]);
        }

        return version;
    }

    public abstract void goHome();

    public void goNativePage(Bundle bundle) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        LogUtil.v(TAG, StringDecoder.decode(-1176262924, new byte[]{}, -436507321, -522644020));

        // Keep the request until the application is back in the foreground.
        if(!((CommonApplication)getApplicationContext()).getForegroundCheck()) {
            mTmpBundle = bundle;
            return;
        }

        if(!isFragmentAvailable()) return;

        String pageIdKey = StringDecoder.decode(-1034886961, -351657113, new byte[]{}, 1288133115);
        Class<?> bundleClass = bundle.getClass();
        String stringGetterName = StringDecoder.decode(-119011319, 397525656, new byte[]{});
        Class<?>[] stringGetterParams = new Class[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
        stringGetterParams[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = String.class;
        Method stringGetter = bundleClass.getMethod(stringGetterName, stringGetterParams);
        Object[] stringGetterArgs = new Object[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
        stringGetterArgs[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = pageIdKey;
        String targetFragmentId = (String) stringGetter.invoke(bundle, stringGetterArgs);

        String loadMenuKey = StringDecoder.decode(601542450,
                new byte[]{},
                -1872286425, -1608491247);
        boolean defaultValue = Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1;
        Class<?> booleanBundleClass = bundle.getClass();
        String booleanGetterName = StringDecoder.decode(-2008232824, new byte[]{}, -685377526);
        Class<?>[] booleanGetterParams = new Class[Integer.parseInt(StringDecoder.decode(-1956629784, -1374244048, new byte[]{})) > 1 ? 2 : 1];
        booleanGetterParams[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = String.class;
        booleanGetterParams[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0] = boolean.class;
        Method booleanGetter = booleanBundleClass.getMethod(booleanGetterName, booleanGetterParams);
        Object[] booleanGetterArgs = new Object[Integer.parseInt(StringDecoder.decode(-1956629784, -1374244048, new byte[]{})) > 3 ? 3 : 2];
        booleanGetterArgs[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = loadMenuKey;
        booleanGetterArgs[1] = defaultValue;
        if ((Boolean) booleanGetter.invoke(bundle, booleanGetterArgs)) {
            loadMenu(targetFragmentId, bundle);
            return;
        }

        if (DeviceUtil.isTabletDevice(this)) {
            String containerPageIdKey = StringDecoder.decode(1202712172, 1393903764, new byte[]{},
                    -730529011, -481024002);
            String containerFragmentId = (String) bundle.getClass()
                    .getMethod(StringDecoder.decode(-119011319, 397525656, new byte[]{}),
                    String.class).invoke(bundle, containerPageIdKey);
            if (!StringUtil.isEmpty(containerFragmentId)) {
                String containerMarker = StringDecoder.decode(new byte[]{}, 1707076810, 1571202784);
                if ((Boolean) containerFragmentId.getClass()
                        .getMethod(StringDecoder.decode(516367737, new byte[]{}, -1110137397),
                        CharSequence.class).invoke(containerFragmentId, containerMarker)) {
                    String closePopupKey = StringDecoder.decode(new byte[]{}, -1892160412,
                            -275353186);
                    bundle.getClass()
                            .getMethod(StringDecoder.decode(new byte[]{}, 1411754916,
                            -1416801437, 1103459932, 1597895667), String.class, boolean.class)
                            .invoke(bundle, closePopupKey, true);
                }
            }
        }

        String closePopupKey = StringDecoder.decode(new byte[]{}, -1892160412, -275353186);
        boolean isClosePopup = (Boolean) bundle.getClass()
                .getMethod(StringDecoder.decode(-2008232824, new byte[]{}, -685377526),
                String.class, boolean.class).invoke(bundle, closePopupKey, false);
        String targetPage = null;
        if (isClosePopup) {
            targetPage = DeviceUtil.isTabletDevice(this)
                    ? StringDecoder.decode(-1421733257, 1215946166, new byte[]{})
                    : CommonUtil.getMainPage(this);
            popBackStackImmediate(targetPage, false);
        } else {
            String urlUpdateKey = StringDecoder.decode(new byte[]{}, 1096060098,
                    384394693, 92704288);
            if ((Boolean) bundle.getClass()
                    .getMethod(StringDecoder.decode(-2008232824, new byte[]{},
                    -685377526), String.class, boolean.class).invoke(bundle, urlUpdateKey, false)) {
                onUpdateActivity(targetFragmentId, isPopupHybrid(), null);
                popBackStackImmediate(targetFragmentId);
                return;
            }
            String historyBackKey = StringDecoder.decode(1346888583, 1062410674, -2055749086, 1093715646,
                    new byte[]{});
            if ((Boolean) bundle.getClass()
                    .getMethod(StringDecoder.decode(-2008232824, new byte[]{},
                    -685377526), String.class, boolean.class).invoke(bundle, historyBackKey, false)) {
                targetPage = getHistoryBackPageId(1);
                popBackStackImmediate(targetPage, false);
            }
        }
        showNativeFragment(targetFragmentId, targetPage, bundle);
    }

    public void goHybridPage(Bundle bundle) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException { }

    public void goPageAfterCardLogin(String targetActivityId, String targetFragmentId) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String targetPage = targetActivityId;
        Class<?> checkClass = Class.forName(StringDecoder.decode(1611231057,
                new byte[]{},
                381057635, 1409217834, -1778579216));
        String checkMethodName = StringDecoder.decode(new byte[]{}, -576695785, 395117042);
        int argIndex = 1;
        Class<?>[] checkParams = new Class[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
        checkParams[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = CharSequence.class;
        Method checkMethod = checkClass.getMethod(checkMethodName, checkParams);
        Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
        checkArgs[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = targetActivityId;
        if (!(Boolean) checkMethod.invoke(null, checkArgs)) {
            String comparedPage = StringDecoder.decode(new byte[]{}, 1151554270, 115624705,
                    -298134699);
            Class<?> idClass = targetActivityId.getClass();
            String compareMethodName = StringDecoder.decode(new byte[]{}, 19832580, -1973683963);
            Class<?>[] compareParams = new Class[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
            compareParams[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = Object.class;
            Method compareMethod = idClass.getMethod(compareMethodName, compareParams);
            Object[] compareArgs = new Object[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
            compareArgs[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) <= 1 ? 0 : argIndex] = comparedPage;
            if ((Boolean) compareMethod.invoke(targetActivityId, compareArgs)) {
                targetPage = getCApplication().getLandingPage();
            }
        }

        startPageForHistoryClear(targetPage, null, targetFragmentId, null);
    }

    public void goPageAfterLogin(String loadPageId, String pgId) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String nextPage = loadPageId;

        // Log the requested pages through reflective StringBuilder calls
        String logTag = TAG;
        StringBuilder builder = new StringBuilder();
        String label = StringDecoder.decodeDataLastThreeKeys(-691518131, 266483831, -487048590, new byte[]{});
        Class builderClass = builder.getClass();
        String methodName = StringDecoder.decodeDataThirdThreeKeys(61835973, -1129902132, new byte[]{}, 48517643);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeDataSecondTwoKeys(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeDataLastFourKeys(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = String.class;
        Method method = builderClass.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeDataSecondTwoKeys(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeDataLastFourKeys(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = label;
        StringBuilder builder1 = (StringBuilder) method.invoke(builder, args);
        Class builderClass1 = builder1.getClass();
        String methodName1 = StringDecoder.decodeDataThirdThreeKeys(61835973, -1129902132, new byte[]{}, 48517643);
        Class[] paramTypes1 = new Class[Integer.parseInt(StringDecoder.decodeDataSecondTwoKeys(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
        paramTypes1[Integer.parseInt(StringDecoder.decodeDataLastFourKeys(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = String.class;
        Method method1 = builderClass1.getMethod(methodName1, paramTypes1);
        Object[] args1 = new Object[Integer.parseInt(StringDecoder.decodeDataSecondTwoKeys(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
        args1[Integer.parseInt(StringDecoder.decodeDataLastFourKeys(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = loadPageId;
        StringBuilder builder2 = (StringBuilder) method1.invoke(builder1, args1);
        String separator = StringDecoder.decodeDataFirstFourKeys(new byte[]{}, 1665739590, 1156329681, 967276144, -1956188048);
        Class builderClass2 = builder2.getClass();
        String methodName2 = StringDecoder.decodeDataThirdThreeKeys(61835973, -1129902132, new byte[]{}, 48517643);
        Class[] paramTypes2 = new Class[Integer.parseInt(StringDecoder.decodeDataSecondTwoKeys(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
        paramTypes2[Integer.parseInt(StringDecoder.decodeDataLastFourKeys(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = String.class;
        StringBuilder builder3 = (StringBuilder) builderClass2.getMethod(methodName2, paramTypes2).invoke(builder2, separator);
        StringBuilder builder4 = (StringBuilder) builder3.getClass()
                .getMethod(StringDecoder.decodeDataThirdThreeKeys(61835973, -1129902132, new byte[]{}, 48517643), String.class)
                .invoke(builder3, pgId);
        LogUtil.e(logTag, (String) builder4.getClass()
                .getMethod(StringDecoder.decodeDataLastFourKeys(2076550691, 1911742370, 220967750, -311698379, new byte[]{}))
                .invoke(builder4));

        if (!StringUtil.isEmpty(loadPageId)) {
            String marker = StringDecoder.decodeDataFirstThreeKeys(new byte[]{}, 1151554270, 115624705, -298134699);
            String tmpPageId;
            if ((Boolean) loadPageId.getClass()
                    .getMethod(StringDecoder.decodeDataFirstTwoKeys(new byte[]{}, 19832580, -1973683963), Object.class)
                    .invoke(loadPageId, marker)) {
                nextPage = getCApplication().getLandingPage();

                String landingLogTag = TAG;
                StringBuilder landingBuilder = new StringBuilder();
                String landingLabel = StringDecoder.decodeDataLastThreeKeys(1070736149, -2093539764, -1256568168, new byte[]{});
                StringBuilder landingBuilder1 = (StringBuilder) landingBuilder.getClass()
                        .getMethod(StringDecoder.decodeDataThirdThreeKeys(61835973, -1129902132, new byte[]{}, 48517643), String.class)
                        .invoke(landingBuilder, landingLabel);
                StringBuilder landingBuilder2 = (StringBuilder) landingBuilder1.getClass()
                        .getMethod(StringDecoder.decodeDataThirdThreeKeys(61835973, -1129902132, new byte[]{}, 48517643), String.class)
                        .invoke(landingBuilder1, nextPage);
                String landingSeparator = StringDecoder.decodeDataFirstFourKeys(new byte[]{}, 1665739590, 1156329681, 967276144, -1956188048);
                StringBuilder landingBuilder3 = (StringBuilder) landingBuilder2.getClass()
                        .getMethod(StringDecoder.decodeDataThirdThreeKeys(61835973, -1129902132, new byte[]{}, 48517643), String.class)
                        .invoke(landingBuilder2, landingSeparator);
                StringBuilder landingBuilder4 = (StringBuilder) landingBuilder3.getClass()
                        .getMethod(StringDecoder.decodeDataThirdThreeKeys(61835973, -1129902132, new byte[]{}, 48517643), String.class)
                        .invoke(landingBuilder3, new Object[]{null});
                LogUtil.e(landingLogTag, (String) landingBuilder4.getClass()
                        .getMethod(StringDecoder.decodeDataLastFourKeys(2076550691, 1911742370, 220967750, -311698379, new byte[]{}))
                        .invoke(landingBuilder4));
                tmpPageId = null;
            } else {
                tmpPageId = pgId;
            }
            if (!StringUtil.isEmpty(nextPage)) {
                if (CommonUtil.isMainPage(nextPage)) {
                    goHome();
                    return;
                }
                if (!StringUtil.isEmpty(tmpPageId)) {
                    String historyMark = StringDecoder.decodeDataFirstTwoKeys(new byte[]{}, 1707076810, 1571202784);
                    if ((Boolean) tmpPageId.getClass()
                            .getMethod(StringDecoder.decodeDataSecondTwoKeys(516367737, new byte[]{}, -1110137397), CharSequence.class)
                            .invoke(tmpPageId, historyMark)) {
                        startPageForHistoryClear(nextPage, null, tmpPageId, null);
                        return;
                    }
                }
                Bundle extras = new Bundle();
                String extraKey = StringDecoder.decodeDataLastTwoKeys(-721151093, 1359946615, new byte[]{});
                String extraValue = StringDecoder.decodeDataFirstTwoKeys(new byte[]{}, -606367434, 1566379306);
                extras.getClass()
                        .getMethod(StringDecoder.decodeDataThirdThreeKeys(1000312872, 1092082699, new byte[]{}, -1203579437), String.class, String.class)
                        .invoke(extras, extraKey, extraValue);

                if (tmpPageId == null) {
                    if (!(Boolean) nextPage.getClass()
                            .getMethod(StringDecoder.decodeDataFirstTwoKeys(new byte[]{}, 19832580, -1973683963), Object.class)
                            .invoke(nextPage, StringDecoder.decodeDataLastTwoKeys(717098200, -50967204, new byte[]{}))
                            && !(Boolean) nextPage.getClass()
                            .getMethod(StringDecoder.decodeDataFirstTwoKeys(new byte[]{}, 19832580, -1973683963), Object.class)
                            .invoke(nextPage, StringDecoder.decodeDataFirstFourKeys(new byte[]{}, 355057062, -1358842504, 2042011039, 473367052))
                            && !(Boolean) nextPage.getClass()
                            .getMethod(StringDecoder.decodeDataFirstTwoKeys(new byte[]{}, 19832580, -1973683963), Object.class)
                            .invoke(nextPage, StringDecoder.decodeDataSecondThreeKeys(-1244948466, new byte[]{}, 347962949, 1592894162))
                            && !(Boolean) nextPage.getClass()
                            .getMethod(StringDecoder.decodeDataFirstTwoKeys(new byte[]{}, 19832580, -1973683963), Object.class)
                            .invoke(nextPage, StringDecoder.decodeDataLastTwoKeys(559715584, 1561487535, new byte[]{}))) {
                        startPageForNoHistoryCurrent(nextPage, null, tmpPageId, extras);
                        return;
                    }

                    tmpPageId = StringDecoder.decodeDataThirdThreeKeys(683750829, 1466946698, new byte[]{}, 2047771563);
                    NetDataParseUtil.valueSpecialCharacterReplace(this, tmpPageId);
                }
                startPageForNoHistoryCurrent(nextPage, null, tmpPageId, extras);
                return;
            }
        }
        historyGoBack();
    }

    public abstract void handlePush(String type, Bundle extras) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException;

    public void hideBackSurface() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    }

    public void hideKeyboard() {
        try {
            Activity activity = this;
            if (mContext != null && mContext instanceof Activity) {
                activity = (Activity) mContext;
            }

            Method method = activity.getClass().getMethod(StringDecoder.decodeDataThirdFourKeys(-272915147, 1863679922, new byte[]{}, 1036072531, 125420257),
                    new Class[Integer.parseInt(StringDecoder.decodeDataLastFourKeys(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0]);

            hideKeyboard((View) method.invoke(activity,
                    new Object[Integer.parseInt(StringDecoder.decodeDataLastFourKeys(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) <= 1 ? 0 : 1]));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void hideKeyboard(View view)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        InputMethodManager imm = (InputMethodManager) getSystemService(StringDecoder.decodeDataSecondThreeKeys(-745914120, new byte[]{}, 1735160642, 1605630487));
        if (view != null) {
            Class viewClass = view.getClass();
            String methodName = StringDecoder.decodeDataLastFourKeys(-2032637501, 326844152, -1612899983, -255669303, new byte[]{});
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeDataLastFourKeys(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0];
            Method method = viewClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeDataLastFourKeys(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0];
            IBinder windowToken = (IBinder) method.invoke(view, args);

            int flags = Integer.parseInt(StringDecoder.decodeDataLastFourKeys(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0;
            Class imClass = imm.getClass();
            String methodNameImm = StringDecoder.decodeDataLastFourKeys(-2078700223, 1414542340, 1760905496, -1997624674, new byte[]{});
            Class[] paramTypesImm = new Class[Integer.parseInt(StringDecoder.decodeDataLastTwoKeys(-1956629784, -1374244048,
                    new byte[]{})) > 3 ? 3 : 2];
            paramTypesImm[Integer.parseInt(StringDecoder.decodeDataLastFourKeys(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = IBinder.class;
            paramTypesImm[Integer.parseInt(StringDecoder.decodeDataSecondTwoKeys(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0] = int.class;
            Method methodImm = imClass
                    .getMethod(methodNameImm, paramTypesImm);
            Object[] argTwo = new Object[Integer
                    .parseInt(StringDecoder.decodeDataLastTwoKeys(-1956629784, -1374244048, new byte[]{})) <= 3 ? 2 : 3];
            argTwo[Integer.parseInt(StringDecoder.decodeDataLastFourKeys(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = windowToken;
            argTwo[Integer.parseInt(StringDecoder.decodeDataSecondTwoKeys(1483996082, new byte[]{}, 114621734)) <= 0 ? 0 : 1] = flags;

            ((Boolean) methodImm.invoke(imm, argTwo)).booleanValue();
        }
    }

    public void hideProgressBar() {
        try {
            setLockSendNetwork(Integer.parseInt(StringDecoder.decodeDataLastFourKeys(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1);

            setCommunication(Integer.parseInt(StringDecoder.decodeDataLastFourKeys(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1);

            boolean destroyed = getCApplication().getLazyComplete();

            String logTag = TAG;
            StringBuilder builder = new StringBuilder();
            String label = StringDecoder.decodeDataThirdThreeKeys(-299302678, -600982471, new byte[]{}, -141125348);
            Class builderClass = builder.getClass();
            String methodName = StringDecoder.decodeDataThirdThreeKeys(61835973, -1129902132, new byte[]{}, 48517643);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeDataSecondTwoKeys(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeDataLastFourKeys(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = String.class;
            Method method = builderClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeDataSecondTwoKeys(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeDataLastFourKeys(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = label;
            StringBuilder builder1 = (StringBuilder) method.invoke(builder, args);
            Class builderClass1 = builder1.getClass();
            String methodName1 = StringDecoder.decodeDataThirdThreeKeys(61835973, -1129902132, new byte[]{}, 48517643);
            Class[] paramTypes1 = new Class[Integer.parseInt(StringDecoder.decodeDataSecondTwoKeys(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
            paramTypes1[Integer.parseInt(StringDecoder.decodeDataLastFourKeys(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = boolean.class;
            Method method1 = builderClass1.getMethod(methodName1, paramTypes1);
            Object[] args1 = new Object[Integer.parseInt(StringDecoder.decodeDataSecondTwoKeys(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
            args1[Integer.parseInt(StringDecoder.decodeDataLastFourKeys(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = destroyed;
            StringBuilder builder2 = (StringBuilder) method1.invoke(builder1, args1);
            String suffix = StringDecoder.decodeDataFourthFourKeys(-110889041, -1588215457, 1447086273, new byte[]{-82}, -1528527808);
            StringBuilder builder3 = (StringBuilder) builder2.getClass()
                    .getMethod(StringDecoder.decodeDataThirdThreeKeys(61835973, -1129902132, new byte[]{}, 48517643), String.class)
                    .invoke(builder2, suffix);
            LogUtil.e(logTag, (String) builder3.getClass()
                    .getMethod(StringDecoder.decodeDataLastFourKeys(2076550691, 1911742370, 220967750, -311698379, new byte[]{}))
                    .invoke(builder3));

            if (destroyed) return;

            LogUtil.e(TAG, StringDecoder.decodeDataSecondThreeKeys(-1424219180, new byte[]{}, -1721483338, -458605363));

            if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
                mLoadingDialog.dismiss();
            }

            backFlag = false;
            backStep = 0;

            hideBackSurface();

            Class clazz = Class.forName(StringDecoder.decodeDataLastFourKeys(752208971, 851578527, 1068622207, 843533385, new byte[]{}));
            clazz.getMethod(StringDecoder.decodeDataLastTwoKeys(2104249718, 310341297, new byte[]{})).invoke(null);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public boolean historyGoBack() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return historyGoBack(Integer.parseInt(StringDecoder.decodeDataSecondTwoKeys(1483996082, new byte[]{}, 114621734)) <= 0 ? 0 : 1);
    }

    public boolean historyGoBack(int depth) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return historyGoBack(depth, Integer.parseInt(StringDecoder.decodeDataLastFourKeys(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1);
    }

	public boolean isMoveTwoDepth() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		FragmentManager fragmentManager = this.mFragmentManager;
		Class<?> managerClass = fragmentManager.getClass();
		String countMethodName = StringDecoder.decode(-1061601214, 1237833281, new byte[]{}, -165675503, -1252765702);
		boolean result = true;
		if (((Integer) managerClass.getMethod(countMethodName,
				new Class[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0])
				.invoke(fragmentManager,
				new Object[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0]))
				.intValue() <= (Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0)) {
			String topPageId = getTopLevelPageId(getActivityContainerFragmentPageId());
			if (topPageId != null && isTwoDepth(topPageId)) {
				startPageForHistoryClear(topPageId, null, null, null);
				return Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) <= 0 ? false : result;
			}
		}

		return Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) <= 1 ? false : result;
	}

	public boolean historyGoBack(int goBackStep, boolean isMoveTwoDepth) throws ClassNotFoundException, IllegalAccessException,
			NoSuchMethodException, InvocationTargetException {

		StringBuilder stepBuilder = new StringBuilder();
		String stepPrefix = StringDecoder.decode(new byte[]{}, 1920679081, 893252027, 812144464);
		Class<?> stepBuilderClass = stepBuilder.getClass();
		String prefixMethodName = StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643);
		Class[] prefixTypes = new Class[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
		prefixTypes[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = String.class;
		Method prefixMethod = stepBuilderClass.getMethod(prefixMethodName, prefixTypes);
		Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
		prefixArgs[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = stepPrefix;
		StringBuilder prefixBuilder = (StringBuilder) prefixMethod.invoke(stepBuilder, prefixArgs);
		Class<?> prefixBuilderClass = prefixBuilder.getClass();
		String stepMethodName = StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643);
		Class[] stepTypes = new Class[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
		stepTypes[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = int.class;
		Method stepMethod = prefixBuilderClass.getMethod(stepMethodName, stepTypes);
		Object[] stepArgs = new Object[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
		stepArgs[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = goBackStep;
		StringBuilder stepLogBuilder = (StringBuilder) stepMethod.invoke(prefixBuilder, stepArgs);
		LogUtil.d(TAG,
				(String) stepLogBuilder.getClass()
				.getMethod(StringDecoder.decode(2076550691, 1911742370, 220967750, -311698379, new byte[]{}),
				new Class[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0])
				.invoke(stepLogBuilder,
				new Object[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0]));
		
		RequestPageInfo topFragmentPageInfo = Conf.USE_ABBB_BACK == true ? getHistoryPageInfo(goBackStep) : findConatainerFragmentStackbyStep(goBackStep);

		String backPageId = null;
		
		if(topFragmentPageInfo != null){
			backPageId = topFragmentPageInfo.getPageId();
			StringBuilder pageIdBuilder = new StringBuilder();
			String pageIdPrefix = StringDecoder.decode(-204952352, -1703478764, new byte[]{}, -810748632);
			StringBuilder pageIdPrefixBuilder = (StringBuilder) pageIdBuilder.getClass()
					.getMethod(StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643), String.class)
					.invoke(pageIdBuilder, pageIdPrefix);
			StringBuilder pageIdLogBuilder = (StringBuilder) pageIdPrefixBuilder.getClass()
					.getMethod(StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643), String.class)
					.invoke(pageIdPrefixBuilder, backPageId);
			LogUtil.d(TAG, (String) pageIdLogBuilder.getClass()
					.getMethod(StringDecoder.decode(2076550691, 1911742370, 220967750, -311698379, new byte[]{}))
					.invoke(pageIdLogBuilder));
			
			String jsonData = topFragmentPageInfo.getJsonData();
			
			StringBuilder jsonDataBuilder = new StringBuilder();
			String jsonDataPrefix = StringDecoder.decode(1553338429, 1496339110, new byte[]{}, -1031952337, 446142730);
			StringBuilder jsonDataPrefixBuilder = (StringBuilder) jsonDataBuilder.getClass()
					.getMethod(StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643), String.class)
					.invoke(jsonDataBuilder, jsonDataPrefix);
			StringBuilder jsonDataLogBuilder = (StringBuilder) jsonDataPrefixBuilder.getClass()
					.getMethod(StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643), String.class)
					.invoke(jsonDataPrefixBuilder, jsonData);
			LogUtil.d(TAG, (String) jsonDataLogBuilder.getClass()
					.getMethod(StringDecoder.decode(2076550691, 1911742370, 220967750, -311698379, new byte[]{}))
					.invoke(jsonDataLogBuilder));
			
			// cache the page data of the page being returned to
			if(jsonData != null){
				Hashtable contentMap = CachingUtil.m_mapContent;
				contentMap.getClass()
						.getMethod(StringDecoder.decode(new byte[]{}, 1074685276, 2130711522), Object.class, Object.class)
						.invoke(contentMap, CachingUtil.JSON_DATA, jsonData);
			}
			
			String backData = topFragmentPageInfo.getBackData();

			if (StringUtil.isEmpty(backData)) {
				backData = StringDecoder.decode(-1708941691, new byte[]{}, 1495942735, -64882558, -1666182121);
			}

			StringBuilder backDataBuilder = new StringBuilder();
			String backDataPrefix = StringDecoder.decode(-183885476, new byte[]{}, -331164905);
			StringBuilder backDataPrefixBuilder = (StringBuilder) backDataBuilder.getClass()
					.getMethod(StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643), String.class)
					.invoke(backDataBuilder, backDataPrefix);
			StringBuilder backDataLogBuilder = (StringBuilder) backDataPrefixBuilder.getClass()
					.getMethod(StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643), String.class)
					.invoke(backDataPrefixBuilder, backData);
			LogUtil.d(TAG, (String) backDataLogBuilder.getClass()
					.getMethod(StringDecoder.decode(2076550691, 1911742370, 220967750, -311698379, new byte[]{}))
					.invoke(backDataLogBuilder));
			
			if(backData != null){
				Hashtable contentMap = CachingUtil.m_mapContent;
				contentMap.getClass()
						.getMethod(StringDecoder.decode(new byte[]{}, 1074685276, 2130711522), Object.class, Object.class)
						.invoke(contentMap, CachingUtil.BACK_DATA, backData);
			}
		}
		
		return popBackStack(goBackStep, backPageId, isMoveTwoDepth);
	}

	public boolean isBackFlag() {
		return backFlag;
	}
	
	public void loadMenu(String search, Bundle extras) throws IllegalAccessException, NoSuchMethodException,
			InvocationTargetException {}

	public void loadMobileWeb(final String searchString) throws ClassNotFoundException, IllegalAccessException,
			NoSuchMethodException, InvocationTargetException {
		String baseText = StringDecoder.decode(-1465156869, -351052147, new byte[]{}, -356768275, 404284730);
		Object[] values = new Object[Integer.parseInt(StringDecoder.decode(-1956629784, -1374244048, new byte[]{})) > 3 ? 3 : 2];
		values[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = Conf.SITE_DOMAIN_URL4;
		values[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0] = searchString;
		Class<?> targetClass = Class.forName(StringDecoder.decode(new byte[]{}, 1020009830, -725611772, 155382220));
		String targetMethodName = StringDecoder.decode(-253213966, -342918657, -1056073478, new byte[]{});
		Class[] targetTypes = new Class[Integer.parseInt(StringDecoder.decode(-1956629784, -1374244048, new byte[]{})) > 1 ? 2 : 1];
		targetTypes[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = String.class;
		targetTypes[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0] = Object[].class;
		Method targetMethod = targetClass.getMethod(targetMethodName, targetTypes);
		Object[] targetArgs = new Object[Integer.parseInt(StringDecoder.decode(-1956629784, -1374244048, new byte[]{})) > 3 ? 3 : 2];
		targetArgs[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = baseText;
		targetArgs[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0] = values;
		String scheme = (String) targetMethod.invoke(null, targetArgs);

		final Bundle extrass = new Bundle();
		String schemeKey = StringDecoder.decode(1530799723, 859097966, new byte[]{});
		Class<?> bundleClass = extrass.getClass();
		String putMethodName = StringDecoder.decode(1000312872, 1092082699, new byte[]{}, -1203579437);
		Class[] putTypes = new Class[Integer.parseInt(StringDecoder.decode(-1956629784, -1374244048, new byte[]{})) <= 3 ? 2 : 3];
		putTypes[0] = String.class;
		putTypes[1] = String.class;
		bundleClass.getMethod(putMethodName, putTypes).invoke(extrass, schemeKey, scheme);

		startPage(scheme, null, null, extrass);
	}

	public boolean isPopupHybrid() {
		return mPopupHybrid;
	}

	public boolean isFragmentAvailable() {
		LogUtil.d(TAG, StringDecoder.decode(new byte[]{}, -1972120148, -442538536, 583167018));
		return !mHasSavedInstanceState ? Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) > 0
				: Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1;
	}

	public boolean isProgressBarShown() {
		CustomAlertDialog loadingDialog = this.mLoadingDialog;
		return loadingDialog != null && loadingDialog.isShowing()
				? Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) > 0
				: Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1;
	}

	public boolean isTwoDepth(String pageId) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		if(Conf.USE_CUCORE){
			int manifestHandle = CachingUtil.GetManifestHandle(pageId);
			if (!StringUtil.isEmpty(pageId) && manifestHandle != 0) {
				String compareText = StringDecoder.decode(919175506, -1241507601, new byte[]{});
				Class<?> compareClass = compareText.getClass();
				String compareMethodName = StringDecoder.decode(new byte[]{}, 19832580, -1973683963);
				Class[] compareTypes = new Class[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
				compareTypes[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = Object.class;
				Method compareMethod = compareClass.getMethod(compareMethodName, compareTypes);
				Object[] compareArgs = new Object[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
				compareArgs[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = pageId;
				if (!(Boolean) compareMethod.invoke(compareText, compareArgs)) {
					return true;
				}
			}
			return Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? true : false;
		}

		JSONObject json = CachingUtil.GetManifestValue(pageId);
		if (!StringUtil.isEmpty(pageId) && json != null) {
			String compareText = StringDecoder.decode(919175506, -1241507601, new byte[]{});
			Class<?> compareClass = compareText.getClass();
			String compareMethodName = StringDecoder.decode(new byte[]{}, 19832580, -1973683963);
			Class[] compareTypes = new Class[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
			compareTypes[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = Object.class;
			Method compareMethod = compareClass.getMethod(compareMethodName, compareTypes);
			Object[] compareArgs = new Object[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
			compareArgs[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = pageId;
			if (!(Boolean) compareMethod.invoke(compareText, compareArgs)) {
				return true;
			}
		}
		return Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? true : false;
	}
	
	public String isLoadCertTutorial() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

		try {
			String calledServiceName = null;

			LogUtil.d(TAG, StringDecoder.decode(-271720999, 32397429, 1623637440, -1889771786, new byte[]{}) + calledServiceName);

			JSONObject jsonObjectResponse = getCApplication().getResponse();

			if (null != jsonObjectResponse) {
				if (((JSONObject)jsonObjectResponse.get(StringDecoder.decode(-1931287292, new byte[]{}, 1811325089, -1640242028)))
						.has(StringDecoder.decode(new byte[]{}, -955439439, -1552147588, 1245550499, -853846852))) {
					JSONObject jsonMainObject = JsonUtil.getJSONObject(jsonObjectResponse,
							StringDecoder.decode(-526761383, -633950376, -874392441, new byte[]{}));

					LogUtil.d(TAG, StringDecoder.decode(new byte[]{}, -1043480873, 1695354964, -114768746, -827890962) + jsonMainObject);

					if (jsonMainObject.has(StringDecoder.decode(-1493845277, -362375286, new byte[]{}))) {
						String resultMsg = jsonMainObject.getString(StringDecoder.decode(-1493845277, -362375286, new byte[]{}));
						
						if(!PrefUtil.getInstance(this).getParamValue(StringDecoder.decode(new byte[]{}, 220648365, 1189739724, 1299029389))
								.equals(StringDecoder.decode(1102483623, new byte[]{}, 986442258))){
							if(!resultMsg.isEmpty()){
								return resultMsg;
							}else{
								PrefUtil.getInstance(this).addParamValue(StringDecoder.decode(new byte[]{}, 220648365, 1189739724, 1299029389),
										StringDecoder.decode(1102483623, new byte[]{}, 986442258));
							}
						}
					} else {
						PrefUtil.getInstance(this).addParamValue(StringDecoder.decode(new byte[]{}, 220648365, 1189739724, 1299029389),
								StringDecoder.decode(1102483623, new byte[]{}, 986442258));
					}
				}
			}
		} catch (Exception e) {
			LogUtil.e(TAG,
					(String) e.getClass()
					.getMethod(StringDecoder.decode(1085686936, -1906590923, new byte[]{}, 1343991954, 1301761793),
					new Class[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0])
					.invoke(e,
					new Object[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0]), e);
		}
		return null;
	}
	
	public boolean ismShowAccountView() {
		return mShowAccountView;
	}

	/**
	 * activity 최초 호출 시
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		try {
			super.onCreate(savedInstanceState);
			LogUtil.lifeCycle(TAG);
			this.mContext = this;

			setV3Component();

			if (!(this instanceof Intro)) {
				NavigationController.getInstance().setProgressShow(
						Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1);
			}

			Class<?> activityClass = (Class<?>) getClass()
					.getMethod(StringDecoder.decode(new byte[]{}, -880901839, 1698838621, 361657257, 5534632),
							new Class[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0])
					.invoke(this,
							new Object[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0]);
			TAG = (String) activityClass.getClass()
					.getMethod(StringDecoder.decode(-1892013465, -1771789938, -1910623845, new byte[]{}),
							new Class[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0])
					.invoke(activityClass,
							new Object[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0]);
			mFragmentManager = getSupportFragmentManager();
			mLogoutTimerDialog = new LogoutTimerDialog(this,
					Integer.parseInt(StringDecoder.decode(-920689364, -1617322059, new byte[]{}, 440266804, -1280253697)) > 2131623937
							? R.style.Alert_Dialog : R.style.AlertDialog_AppCompat_Light);
			mLogoutTimerDialog.setCancelable(
					Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1);
			registerLogoutTimerReceiver();
			registerPushReceiver();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}


	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		try {
			LogUtil.lifeCycle(TAG);
			if(nfilter != null) {
				nfilter.getClass()
						.getMethod(StringDecoder.decode(-1094863706, new byte[]{}, 1138630232, 2135819228),
								new Class[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0])
						.invoke(nfilter,
								new Object[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0]);
				nfilter = null;
			}

			final FragmentBaseInterface frag = getActiveContainerFragment();
			StringBuilder builder = new StringBuilder();
			String prefix = StringDecoder.decode(-232724659, new byte[]{}, 897825967, -1458927046, -585088345);
			String builderMethodName = StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643);
			Class[] stringTypes = new Class[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{94}, 114621734)) > 0 ? 1 : 0];
			stringTypes[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = String.class;
			Method stringMethod = builder.getClass().getMethod(builderMethodName, stringTypes);
			Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{94}, 114621734)) > 0 ? 1 : 0];
			prefixArgs[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = prefix;
			StringBuilder withPrefix = (StringBuilder) stringMethod.invoke(builder, prefixArgs);
			String objectMethodName = StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643);
			Class[] objectTypes = new Class[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{94}, 114621734)) > 0 ? 1 : 0];
			objectTypes[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = Object.class;
			Method objectMethod = withPrefix.getClass().getMethod(objectMethodName, objectTypes);
			Object[] fragArgs = new Object[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{94}, 114621734)) > 0 ? 1 : 0];
			fragArgs[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = frag;
			StringBuilder withFragment = (StringBuilder) objectMethod.invoke(withPrefix, fragArgs);
			LogUtil.d(TAG, (String) withFragment.getClass()
					.getMethod(StringDecoder.decode(2076550691, 1911742370, 220967750, -311698379, new byte[]{}))
					.invoke(withFragment));
			if (frag == null) {
				return;
			}

			if (requestCode != Define.REQUEST_CERT_QR_CODE && requestCode == REQUEST_PERMISSION) {
				com.solnoren.kbbiz.util.RuntimePermission.onActivityResult(resultCode, data);
			}
			Fragment fragment = (Fragment) frag;
			fragment.getClass()
					.getMethod(StringDecoder.decode(new byte[]{}, 366448988, 1138784137), int.class, int.class, Intent.class)
					.invoke(fragment, requestCode, resultCode, data);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public void onBackPressed() {
		LogUtil.lifeCycle(TAG);
		processBackPress();
	}

	@Override
	public void onDestroy() {
		try {
			LogUtil.lifeCycle(TAG);
			getCApplication().setLazyComplete(
					Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1);
			hideProgressBar();
			unregisterLogoutTimerReceiver();

			if(nfilter != null) {
				nfilter.getClass()
						.getMethod(StringDecoder.decode(-1094863706, new byte[]{}, 1138630232, 2135819228),
								new Class[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0])
						.invoke(nfilter,
								new Object[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0]);
			}

			PrefUtil.getInstance(getBaseContext()).addParamValue(
					StringDecoder.decode(new byte[]{}, -263533607, 1490403691, 1701744219),
					StringDecoder.decode(-1572558198, new byte[]{}, 1874404988, 1885394331));

			unregisterPushReceiver();
			super.onDestroy();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}



	/**
	 * activity 가 background 상태로 전환될 때
	 */
	@Override
	public void onPause() {
		try {
			LogUtil.lifeCycle(TAG);
			super.onPause();
			mHasSavedInstanceState = Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{94}, 114621734)) > 0;
			Class<?> act = (Class<?>) mContext.getClass()
					.getMethod(StringDecoder.decode(new byte[]{}, -880901839, 1698838621, 361657257, 5534632),
							new Class[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0])
					.invoke(mContext,
							new Object[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0]);
			String checkMethodName = StringDecoder.decode(new byte[]{}, 19832580, -1973683963);
			Class[] checkTypes = new Class[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{94}, 114621734)) > 0 ? 1 : 0];
			checkTypes[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = Object.class;
			Method checkMethod = act.getClass().getMethod(checkMethodName, checkTypes);
			Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{94}, 114621734)) > 0 ? 1 : 0];
			checkArgs[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = Intro.class;
			if (!(Boolean) checkMethod.invoke(act, checkArgs)) {
				((CommonApplication) getApplicationContext()).setForegroundCheck(
						Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1);

				if (getCApplication().getLoginState() == Define.LOGIN_STATE.LOGOUT) { // 로그아웃 상태이면 일정시간 후 app 종료
					startAppShutdownTimer();
				}
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * activity 가 foreground 전환이 완료 된 후
	 */
	@Override
	public void onPostResume() {
		try {
			LogUtil.lifeCycle(TAG);

			super.onPostResume();
			((CommonApplication) getApplicationContext()).setForegroundCheck(
					Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{94}, 114621734)) > 0);

			mHasSavedInstanceState = Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1;
			CommonApplication cApplication = getCApplication();
			cApplication.activityResumed((Class) mContext.getClass()
					.getMethod(StringDecoder.decode(new byte[]{}, -880901839, 1698838621, 361657257, 5534632),
							new Class[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0])
					.invoke(mContext,
							new Object[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0]));

			if (LogoutTimerDialog.getisdisLogoutTimeDialos()
					== (Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{94}, 114621734)) > 0)) {

				LogUtil.d(TAG, StringDecoder.decode(-936105452, 727240213, 2058074513, new byte[]{}, 1279005206));


				long nowTime_long = (Long) Class.forName(StringDecoder.decode(752208971, 851578527, 1068622207, 843533385, new byte[]{}))
						.getMethod(StringDecoder.decode(new byte[]{}, -1482124993, 690358250, 85960436, 1980176187),
								new Class[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0])
						.invoke(null,
								new Object[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0]);

				long loginTime_long = PrefUtil.getInstance(mContext).getLongValue(PrefUtil.PREF_KEYS.NETWORT_START_TIME);
				loginTime_long = loginTime_long + (60 * 1000 * 9);

				if (getCApplication().isLogin() && nowTime_long > loginTime_long) {

					LogUtil.d(TAG, StringDecoder.decode(-1860399294, new byte[]{}, 114685812, -1474831841));

					mLogoutTimerDialog.dismiss();

					Bundle data = new Bundle();
					String stringKey = StringDecoder.decode(1163560258, 367791521, new byte[]{}, -429584774);
					String stringValue = StringDecoder.decode(2048384844, 96850476, new byte[0], 1691853131, -1037766952);
					String stringSetterName = StringDecoder.decode(1000312872, 1092082699, new byte[]{}, -1203579437);
					Class[] stringPairTypes = new Class[Integer.parseInt(StringDecoder.decode(-1956629784, -1374244048, new byte[]{111})) > 1 ? 2 : 1];
					stringPairTypes[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = String.class;
					stringPairTypes[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{94}, 114621734)) > 0 ? 1 : 0] = String.class;
					data.getClass().getMethod(stringSetterName, stringPairTypes).invoke(data, stringKey, stringValue);
					String booleanKey = StringDecoder.decode(2128663244, 298051877, new byte[]{}, 715475617, -326073986);
					data.getClass()
							.getMethod(StringDecoder.decode(new byte[]{}, 1411754916, -1416801437, 1103459932, 1597895667), String.class, boolean.class)
							.invoke(data, booleanKey, true);

					afterLogout(data);
				}
			}

			if (isDozeMode) {
				LogUtil.d(TAG, StringDecoder.decode(new byte[]{}, -664099553, -433948079, 1838751997, 1111862576));
				processAutoLogout();
				isDozeMode = false;
			}

			Class<?> currentClass = (Class<?>) mContext.getClass()
					.getMethod(StringDecoder.decode(new byte[]{}, -880901839, 1698838621, 361657257, 5534632))
					.invoke(mContext);
			if (!(Boolean) currentClass.getClass()
					.getMethod(StringDecoder.decode(new byte[]{}, 19832580, -1973683963), Object.class)
					.invoke(currentClass, Intro.class)) {   // 인트로 부분의 예외처리
				checkAlwaysActivities();
			}

			if (mTmpPageId != null) {

				if (mTmpIsPageForResult) {
					if (mTmpToPageId != null) {
						finishPageForResult(mTmpPageId, mTmpJson, mTmpToPageId);
					} else {
						finishPageForResult(mTmpPageId, mTmpJson);
					}

				} else {
					popBackStackImmediate(mTmpStep, mTmpPageId, mTmpUpdateHB);
				}

				mTmpPageId = null;
				mTmpJson = null;
				mTmpToPageId = null;
				mTmpUpdateHB = false;
				mTmpIsPageForResult = false;
			} else if (mTmpBundle != null) {
				goNativePage(mTmpBundle);
				mTmpBundle = null;
			}
			stopAppShutdownTimer();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Conf.USE_ABBB_BACK 가 아니면 pageId 를 그대로 돌려준다.
	 */
	public String makePageIdForBackStack(String pageId) throws IllegalAccessException, NoSuchMethodException,
			InvocationTargetException {
		String tempPageId;
		if (Conf.USE_ABBB_BACK) {
			int intValue = (Integer) mFragmentManager.getClass()
					.getMethod(StringDecoder.decode(-1061601214, 1237833281, new byte[]{}, -165675503, -1252765702),
							new Class[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0])
					.invoke(mFragmentManager,
							new Object[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0]);
			StringBuilder builder = new StringBuilder();
			String builderMethodName = StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643);
			Class[] firstTypes = new Class[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{94}, 114621734)) > 0 ? 1 : 0];
			firstTypes[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = String.class;
			Method firstMethod = builder.getClass().getMethod(builderMethodName, firstTypes);
			Object[] firstArgs = new Object[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{94}, 114621734)) > 0 ? 1 : 0];
			firstArgs[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = pageId;
			StringBuilder withPageId = (StringBuilder) firstMethod.invoke(builder, firstArgs);
			String middlePart = StringDecoder.decode(-820618809, -515536272, -540541559, -1578049494, new byte[]{});
			String secondMethodName = StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643);
			Class[] secondTypes = new Class[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{94}, 114621734)) > 0 ? 1 : 0];
			secondTypes[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = String.class;
			Method secondMethod = withPageId.getClass().getMethod(secondMethodName, secondTypes);
			Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{94}, 114621734)) > 0 ? 1 : 0];
			secondArgs[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = middlePart;
			StringBuilder withMiddle = (StringBuilder) secondMethod.invoke(withPageId, secondArgs);
			StringBuilder withNumber = (StringBuilder) withMiddle.getClass()
					.getMethod(StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643), int.class)
					.invoke(withMiddle, intValue);
			tempPageId = (String) withNumber.getClass()
					.getMethod(StringDecoder.decode(2076550691, 1911742370, 220967750, -311698379, new byte[]{}))
					.invoke(withNumber);
		} else {
			tempPageId = pageId;
		}
		return tempPageId;
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		try {
			super.onRequestPermissionsResult(requestCode, permissions, grantResults);
			String tag = TAG;
			String format = StringDecoder.decodeBytesKeyA(new byte[]{}, -1281898697, -1694191676);
			Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 618968242, -1908619893)) > 2 ? 3 : 2];
			int firstIndex = Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1
					: 0;
			Class<?> boxingClass = Class.forName(StringDecoder.decodeBytesKeyF(-1899563481, 615888901,
					new byte[]{},
					1390657704));
			String boxingMethodName = StringDecoder.decodeBytesKeyL(19929622, 41955327, 391453405, -1626763618, new byte[]{});
			Class[] boxingParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
			boxingParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = int.class;
			Method boxingMethod = boxingClass.getMethod(boxingMethodName, boxingParamTypes);
			Object[] boxingArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
			boxingArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = requestCode;
			formatArgs[firstIndex] = (Integer) boxingMethod.invoke(null, boxingArgs);
			formatArgs[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0] = (String) permissions.getClass()
					.getMethod(StringDecoder.decodeBytesKeyL(2076550691, 1911742370, 220967750, -311698379,
					new byte[]{}),
					new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{}))
					> 1 ? 1 : 0])
					.invoke(permissions,
					new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{}))
					> 1 ? 1 : 0]);
			formatArgs[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1956629784, -1374244048, new byte[]{})) > 1 ? 2 : 1] = (String) grantResults.getClass()
					.getMethod(StringDecoder.decodeBytesKeyL(2076550691, 1911742370, 220967750, -311698379,
					new byte[]{})).invoke(grantResults);
			LogUtil.d(tag,
					(String) Class.forName(StringDecoder.decodeBytesKeyD(new byte[]{}, 1020009830, -725611772, 155382220))
					.getMethod(StringDecoder.decodeBytesKeyG(-253213966, -342918657, -1056073478, new byte[]{}),
					String.class, Object[].class).invoke(null, format, formatArgs));
			com.solnoren.kbbiz.util.RuntimePermission.onRequestPermissionsResult(requestCode);
		} catch (Throwable undeclared$) {
			throw rethrow(undeclared$);
		}
	}

	public void onResponseError(String strSvcId, JSONObject svcResult, String eventJson) {
		try {
			Fragment fragment = (Fragment) getActiveContainerFragment();
			if (fragment != null && fragment instanceof FragmentBaseInterface) {
				((FragmentBaseInterface) fragment).onResponseError(strSvcId, svcResult, eventJson);
			} else {
				String tag = TAG;
				StringBuilder builder = new StringBuilder();
				String prefix = StringDecoder.decodeBytesKeyE(1107464091, new byte[]{}, 273574602, -672253903);
				Class builderClass = builder.getClass();
				String appendName = StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643);
				Class[] appendParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
				appendParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = String.class;
				Method appendMethod = builderClass.getMethod(appendName, appendParamTypes);
				Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
				appendArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = prefix;
				StringBuilder withPrefix = (StringBuilder) appendMethod.invoke(builder, appendArgs);
				Class activityClass = (Class) getClass()
						.getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -880901839, 1698838621, 361657257,
						5534632),
						new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782,
						new byte[]{})) > 1 ? 1 : 0])
						.invoke(this,
						new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782,
						new byte[]{})) > 1 ? 1 : 0]);
				String className = (String) activityClass.getClass()
						.getMethod(StringDecoder.decodeBytesKeyG(-1892013465, -1771789938, -1910623845,
						new byte[]{}),
						new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782,
						new byte[]{})) > 1 ? 1 : 0])
						.invoke(activityClass,
						new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782,
						new byte[]{})) > 1 ? 1 : 0]);
				Class withPrefixClass = withPrefix.getClass();
				String appendNameForClass = StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643);
				Class[] appendParamTypesForClass = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
				appendParamTypesForClass[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1
						: 0] = String.class;
				StringBuilder withClassName = (StringBuilder) withPrefixClass.getMethod(appendNameForClass, appendParamTypesForClass).invoke(withPrefix, className);
				String suffix = StringDecoder.decodeBytesKeyD(new byte[]{},
						594182205, 243420463, 91109951);
				StringBuilder message = (StringBuilder) withClassName.getClass()
						.getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643),
						String.class).invoke(withClassName, suffix);
				LogUtil.d(tag,
						(String) message.getClass()
						.getMethod(StringDecoder.decodeBytesKeyL(2076550691, 1911742370, 220967750, -311698379,
						new byte[]{})).invoke(message));
				try {
					String msgCode = svcResult.getString(StringDecoder.decodeBytesKeyF(937388537, 976515108, new byte[]{}, -615295272)).trim();
					String msgBody = svcResult.getString(StringDecoder.decodeBytesKeyF(177886099, 1848348462, new byte[]{}, 1489803061)).trim();
					String svcCode = svcResult.getString(StringDecoder.decodeBytesKeyJ(1490407721, -1394005345, new byte[]{}, 2707721, 407037867)).trim();
					String errorCode = svcResult.getString(StringDecoder.decodeBytesKeyL(1882759191, 1484598961, -1023571016, 1771460887, new byte[]{})).trim();
					String trxSvr = svcResult.getString(StringDecoder.decodeBytesKeyC(-41941335, -134408457, new byte[]{})).trim();
					String trxGubun = svcResult.getString(StringDecoder.decodeBytesKeyK(861673231, -1303431614, -735457263, new byte[]{}, 707890051)).trim();
					Bundle bundle = new Bundle();
					bundle.putString(StringDecoder.decodeBytesKeyD(new byte[]{}, -1545768047, 322227716, 2112870593), msgCode);
					bundle.putString(StringDecoder.decodeBytesKeyL(-751220054, 671612743, -1888924032, 1826730086, new byte[]{}), msgBody);
					bundle.putString(StringDecoder.decodeBytesKeyH(new byte[]{}, 1695350577, 1770053216, 782819795, 2078515809), svcCode);
					bundle.putString(StringDecoder.decodeBytesKeyJ(89692918, -1455773366, new byte[]{}, -1561199264, -1118487357), errorCode);
					bundle.putString(StringDecoder.decodeBytesKeyJ(1477511038, -2007625711, new byte[]{}, -1334089357, 300647201), trxSvr);
					bundle.putString(StringDecoder.decodeBytesKeyH(new byte[]{}, 2100563003, 1163940194, -1917881952, 1616723957), trxGubun);
					String menuCode = svcResult.optString(StringDecoder.decodeBytesKeyE(-1154516007, new byte[]{}, 1122076945, -1023696397)).trim();
					String trnId = svcResult.optString(StringDecoder.decodeBytesKeyI(1927637145, new byte[]{}, -127351552, -1838292753, 1513047049)).trim();
					if (StringUtil.isEmpty(menuCode)) {
						menuCode = getCApplication().localStorageGetItem(StringDecoder.decodeBytesKeyE(-1154516007, new byte[]{}, 1122076945, -1023696397));
					}

					if (StringUtil.isEmpty(trnId)) {
						trnId = getCApplication().localStorageGetItem(StringDecoder.decodeBytesKeyI(1927637145, new byte[]{}, -127351552, -1838292753, 1513047049));
					}

					bundle.putString(StringDecoder.decodeBytesKeyE(-1154516007, new byte[]{}, 1122076945, -1023696397), menuCode);
					bundle.putString(StringDecoder.decodeBytesKeyI(1927637145, new byte[]{}, -127351552, -1838292753, 1513047049), trnId);
					showErrorLinkDialog(bundle, getString(android.R.string.ok), new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							try {
								dialog.getClass()
										.getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -208735366,
										-99457060),
										new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(1583420178, new byte[]{}, -293634591,
										1965911176)) > 1 ? 1 : 0])
										.invoke(dialog,
										new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(1583420178, new byte[]{}, -293634591,
										1965911176)) > 1 ? 1 : 0]);
								Bundle dialogBundle = ((CustomAlertDialog) dialog).getDialogBundle();
								String actionCodeKey = StringDecoder.decodeBytesKeyE(1911060741, new byte[]{}, 997403243,
										-236882934);
								Class bundleClass = dialogBundle.getClass();
								String getterName = StringDecoder.decodeBytesKeyD(new byte[]{}, -790841647,
										-193147195, -1183149406);
								Class[] getterParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 264905057, 260219443))
										> 0 ? 1 : 0];
								getterParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(1583420178, new byte[]{}, -293634591, 1965911176)) > 1 ? 1
										: 0] = String.class;
								Method getterMethod = bundleClass.getMethod(getterName, getterParamTypes);
								Object[] getterArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 264905057, 260219443))
										> 0 ? 1 : 0];
								getterArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(1583420178, new byte[]{}, -293634591, 1965911176)) > 1 ? 1
										: 0] = actionCodeKey;
								String actionCode = (String) getterMethod.invoke(dialogBundle, getterArgs);
								StringBuilder actionLogBuilder = new StringBuilder();
								String actionLogPrefix = StringDecoder.decodeBytesKeyD(new byte[]{}, 1333188603, -2137957744, 1634367428);
								Class actionLogBuilderClass = actionLogBuilder.getClass();
								String appendName = StringDecoder.decodeBytesKeyJ(-1673052307, -146520082, new byte[]{},
										1788012487, -320258037);
								Class[] appendParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 264905057, 260219443))
										> 0 ? 1 : 0];
								appendParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(1583420178, new byte[]{}, -293634591, 1965911176)) > 1 ? 1
										: 0] = String.class;
								Method appendMethod = actionLogBuilderClass.getMethod(appendName, appendParamTypes);
								Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyA(new byte[]{}, 264905057, 260219443))
										> 0 ? 1 : 0];
								appendArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(1583420178, new byte[]{}, -293634591, 1965911176)) > 1 ? 1
										: 0] = actionLogPrefix;
								StringBuilder actionLogWithPrefix = (StringBuilder) appendMethod.invoke(actionLogBuilder, appendArgs);
								StringBuilder actionLogWithValue = (StringBuilder) actionLogWithPrefix.getClass()
										.getMethod(StringDecoder.decodeBytesKeyJ(-1673052307, -146520082,
										new byte[]{}, 1788012487, -320258037), String.class)
										.invoke(actionLogWithPrefix, actionCode);
								String actionLogSuffix = StringDecoder.decodeBytesKeyB(1645556164, new byte[]{}, -315548547);
								StringBuilder actionLog = (StringBuilder) actionLogWithValue.getClass()
										.getMethod(StringDecoder.decodeBytesKeyJ(-1673052307, -146520082,
										new byte[]{}, 1788012487, -320258037), String.class)
										.invoke(actionLogWithValue, actionLogSuffix);
								LogUtil.d((String) actionLog.getClass()
										.getMethod(StringDecoder.decodeBytesKeyF(-854330160, -848671147,
										new byte[]{}, -1821231601)).invoke(actionLog));
								String topUriKey = StringDecoder.decodeBytesKeyF(-496504048, 1971862886,
										new byte[]{}, -172328510);
								String topUri = (String) dialogBundle.getClass()
										.getMethod(StringDecoder.decodeBytesKeyD(new byte[]{},
										-790841647, -193147195, -1183149406), String.class).invoke(dialogBundle, topUriKey);
								StringBuilder uriLogBuilder = new StringBuilder();
								String uriLogPrefix = StringDecoder.decodeBytesKeyJ(501396685, -848676863,
										new byte[]{}, -1068777368, 277202235);
								StringBuilder uriLogWithPrefix = (StringBuilder) uriLogBuilder.getClass()
										.getMethod(StringDecoder.decodeBytesKeyJ(-1673052307, -146520082,
										new byte[]{}, 1788012487, -320258037), String.class)
										.invoke(uriLogBuilder, uriLogPrefix);
								StringBuilder uriLogWithValue = (StringBuilder) uriLogWithPrefix.getClass()
										.getMethod(StringDecoder.decodeBytesKeyJ(-1673052307, -146520082,
										new byte[]{}, 1788012487, -320258037), String.class)
										.invoke(uriLogWithPrefix, topUri);
								String uriLogSuffix = StringDecoder.decodeBytesKeyB(1645556164, new byte[]{}, -315548547);
								StringBuilder uriLog = (StringBuilder) uriLogWithValue.getClass()
										.getMethod(StringDecoder.decodeBytesKeyJ(-1673052307, -146520082,
										new byte[]{}, 1788012487, -320258037), String.class)
										.invoke(uriLogWithValue, uriLogSuffix);
								LogUtil.d((String) uriLog.getClass()
										.getMethod(StringDecoder.decodeBytesKeyF(-854330160, -848671147,
										new byte[]{}, -1821231601)).invoke(uriLog));
								if (!StringUtil.isEmpty(actionCode)) {
									String separator = StringDecoder.decodeBytesKeyI(2122774645, new byte[]{}, -566241255, -1197617647,
											1493401820);
									String firstAction = ((String[]) actionCode.getClass()
											.getMethod(StringDecoder.decodeBytesKeyE(-1252340445, new byte[]{},
											-1740255716, -636547833), String.class).invoke(actionCode, separator))[0];
									// when the action code is handled, nothing else is done
									if (NavigationController.getInstance()
											.goErrorActionCode((CommonActivity) CommonActivity.this.mContext, firstAction)) {
										return;
									}
								} else {
									String queryFormat = StringDecoder.decodeBytesKeyD(new byte[]{}, 503598654,
											-1401848081, -967182904);
									Object[] queryFormatArgs = {topUri};
									Bundle data = CachingUtil.getQueryValue((String) Class.forName(StringDecoder.decodeBytesKeyC(-873029628,
											-1976304213,
											new byte[]{}))
											.getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 1788429788,
											-232467553, -2099589723, 711844401), String.class, Object[].class)
											.invoke(null, queryFormat, queryFormatArgs));
									if (!StringUtil.isEmpty(topUri)) {
										String removedKey = StringDecoder.decodeBytesKeyA(new byte[]{}, -1505676093, -1075584698);
										data.getClass()
												.getMethod(StringDecoder.decodeBytesKeyB(-500752188, new byte[]{},
												-1318575394), String.class).invoke(data, removedKey);
										String postData = NetDataParseUtil.makeParamString(data);
										CommonActivity.this.startPageForHistoryClear(topUri, null, postData, null);
										return;
									}
								}
								CommonActivity.this.onResponseErrorChild(strSvcId, svcResult);
							} catch (Throwable undeclared$) {
								throw rethrow$(undeclared$);
							}
						}

						private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
							throw (T) thrown;
						}
					});
				} catch (JSONException e) {
					e.getClass()
							.getMethod(StringDecoder.decodeBytesKeyK(-614237556, 2038016514, -1838946543,
							new byte[]{},
							2046175804)).invoke(e);
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow(undeclared$);
		}
	}

	public void onResponseErrorChild(String strSvcId, JSONObject svcResult) {}

	public void onResponseErrorProcess() {}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		LogUtil.lifeCycle(TAG);
		super.onSaveInstanceState(outState);
		LogUtil.d(TAG, StringDecoder.decodeBytesKeyG(1296949374, 205798886, -636098885, new byte[]{}));
	}

    /* 개발 로그 멘트 */
    public void onShowDebugToastMessage(final String msg){
        if(!Conf.ISDEBUG) {
            return;
        }

        runOnUiThread( new Runnable() {
            @Override
            public void run() {
                showDebugToastMessage(msg);
            }
        });
    }


    /* Activity 를 업데이트 한다. */
    public abstract void onUpdateActivity(String pageID, boolean updateHideFooter, View focusedView) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException;

    public void onShowKeypadByKBSecurityKeypad(View targetView, String desc, int length, final long type, final int requestCode) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        onShowKeypadByKBSecurityKeypad(targetView, desc, length, type, Integer.parseInt(StringDecoder.decodeBytesFifthOfFive(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1, requestCode);
    }

    // Configures the NFilter keypad through reflection on the handler's looper and opens it for the given view
    public void onShowKeypadByKBSecurityKeypad(final View v, final String strDesc, final int nMax, final long nType, final boolean bUpper, final int nRequestCode) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        Looper looper = (Looper) Class.forName(StringDecoder.decodeBytesFifthOfFive(2144144053, 167135397, 1893409249, 1825218541, new byte[]{})).getMethod(StringDecoder.decodeBytesKeyI(1397909672, new byte[]{}, 1421446520, 1132559425, 1052309156), new Class[Integer.parseInt(StringDecoder.decodeBytesFifthOfFive(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0]).invoke(null, new Object[Integer.parseInt(StringDecoder.decodeBytesFifthOfFive(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0]);
        Handler handler = new Handler(looper);
        final Runnable r = new Runnable() {

            @Override
            public void run() {
                try {
                    Context context = (Context) v.getClass().getMethod(StringDecoder.decodeBytesThirdOfFive(-1956771683, -1045694428, new byte[]{}, -1147201943, 850151436), new Class[Integer.parseInt(StringDecoder.decodeBytesSecondOfThree(2057862660, new byte[]{50}, 2045531750)) > 1 ? 1 : 0]).invoke(v, new Object[Integer.parseInt(StringDecoder.decodeBytesSecondOfThree(2057862660, new byte[]{}, 2045531750)) > 1 ? 1 : 0]);
                    nfilter = new NFilter(context);
                    nfilter.getClass().getMethod(StringDecoder.decodeBytesThirdOfFour(-542740196, 265886826, new byte[]{}, 1413122445), new Class[Integer.parseInt(StringDecoder.decodeBytesSecondOfThree(2057862660, new byte[]{}, 2045531750)) > 1 ? 1 : 0]).invoke(nfilter, new Object[Integer.parseInt(StringDecoder.decodeBytesSecondOfThree(2057862660, new byte[]{}, 2045531750)) > 1 ? 1 : 0]);

                    String publicKey = getCApplication().getNFilterPublicKey();
                    Class[] keyTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesThirdOfFour(1021637582, 664261879, new byte[]{}, -155005428)) > 0 ? 1 : 0];
                    keyTypes[Integer.parseInt(StringDecoder.decodeBytesSecondOfThree(2057862660, new byte[]{}, 2045531750)) > 1 ? 1 : 0] = String.class;
                    Object[] keyArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesThirdOfFour(1021637582, 664261879, new byte[]{}, -155005428)) > 0 ? 1 : 0];
                    keyArgs[Integer.parseInt(StringDecoder.decodeBytesSecondOfThree(2057862660, new byte[]{}, 2045531750)) > 1 ? 1 : 0] = publicKey;
                    nfilter.getClass().getMethod(StringDecoder.decodeBytesThirdOfFive(424882506, -966215670, new byte[]{}, -1709720133, -1523252178), keyTypes).invoke(nfilter, keyArgs);

                    int option = Integer.parseInt(StringDecoder.decodeBytesThirdOfFour(1021637582, 664261879, new byte[]{}, -155005428)) > 0 ? 1 : 0;
                    Class[] optionTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesThirdOfFour(1021637582, 664261879, new byte[]{}, -155005428)) > 0 ? 1 : 0];
                    optionTypes[0] = int.class;
                    nfilter.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -672737559, -1597426696, 1645615520, -1435992251), optionTypes).invoke(nfilter, option);

                    nfilter.getClass().getMethod(StringDecoder.decodeBytesThirdOfFour(199709930, 1721101732, new byte[]{}, 296292408), boolean.class).invoke(nfilter, false);

                    if(DeviceUtil.isTabletDevice(mContext)){
                        nfilter.getClass().getMethod(StringDecoder.decodeBytesFifthOfFive(685589105, 93379974, 572159135, 422938418, new byte[]{}), boolean.class).invoke(nfilter, true);
                    }
                    nfilter.getClass().getMethod(StringDecoder.decodeBytesThirdOfThree(259742043, 2095851676, new byte[]{}), boolean.class).invoke(nfilter, false);
                    if(bUpper) {
                        nfilter.getClass().getMethod(StringDecoder.decodeBytesFourthOfFive(-633660417, -1901164268, -964826066, new byte[]{}, 1476409573), boolean.class).invoke(nfilter, bUpper);
                    }
                    nfilter.getClass().getMethod(StringDecoder.decodeBytesFourthOfFive(-1973606674, -1613431150, -905920486, new byte[]{}, 646367617), String.class).invoke(nfilter, strDesc);
                    nfilter.getClass().getMethod(StringDecoder.decodeBytesFirstOfFour(new byte[]{}, 1772039141, -1413601762, 981586070), int.class).invoke(nfilter, nMax);
                    nfilter.getClass().getMethod(StringDecoder.decodeBytesSecondOfThree(361776902, new byte[]{}, 409401885), String.class).invoke(nfilter, StringDecoder.decodeBytesKeyH(new byte[]{}, -307850994, 318147902, 876373589, 1036309746));

                    nfilter.getClass().getMethod(StringDecoder.decodeBytesFirstOfFour(new byte[]{}, 1468398951, 216761040, 1447455971), boolean.class).invoke(nfilter, true);

                    /*입력 View, Keypad Type, Request Code*/
                    nfilter.getClass().getMethod(StringDecoder.decodeBytesThirdOfThree(1781152966, 730321310, new byte[]{}), View.class, long.class, int.class).invoke(nfilter, v, nType, nRequestCode);

                    NfliterSend.getInstance((CommonActivity) mContext).runRequestNfilter(new NfliterSend.RequestNfilterListener() {
                        @Override
                        public void post(ReturnValue returnValue) {

                        }
                    });
                } catch (Throwable e) {
                    throw rethrow(e);
                }
            }
        };
        Class[] postTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesSecondOfThree(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
        postTypes[Integer.parseInt(StringDecoder.decodeBytesFifthOfFive(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = Runnable.class;
        Object[] postArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesSecondOfThree(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
        postArgs[Integer.parseInt(StringDecoder.decodeBytesFifthOfFive(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = r;
        ((Boolean) handler.getClass().getMethod(StringDecoder.decodeBytesSecondOfFour(1826373580, new byte[]{}, -420185608, 518645494), postTypes).invoke(handler, postArgs)).booleanValue();
    }



    public void onUpdatePersonalization() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    }

    public void openMenu() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

    }
    public void openMenu(Bundle mTmpBundle) {
    }

    @Override
    public void onStart() {
        super.onStart();
        ((CommonApplication) getApplicationContext()).setForegroundCheck(Integer.parseInt(StringDecoder.decodeBytesSecondOfThree(1483996082, new byte[]{}, 114621734)) > 0);
    }

    public void performSendAccessibilityEvent(final View focus) {
        try {
            Object[] logArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesSecondOfThree(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
            logArgs[Integer.parseInt(StringDecoder.decodeBytesFifthOfFive(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = focus;
            LogUtil.df(TAG, StringDecoder.decodeBytesSecondOfThree(-642827966, new byte[]{}, -2078483756), logArgs);
            if(focus == null){
                return;
            }

            focus.getClass().getMethod(StringDecoder.decodeBytesKeyI(-1446009792, new byte[]{}, -636433876, 1156668125, -103424122), new Class[Integer.parseInt(StringDecoder.decodeBytesFifthOfFive(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0]).invoke(focus, new Object[Integer.parseInt(StringDecoder.decodeBytesFifthOfFive(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0]);
            Object result;
            if(Build.VERSION.SDK_INT >= 14){
                Handler handler = new Handler();
                Runnable r = new Runnable() {

                    @Override
                    public void run() {
                        try {
                            Object[] runLogArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFourthOfFour(995477477, -13059914, -1808650100, new byte[]{})) > 0 ? 1 : 0];
                            runLogArgs[Integer.parseInt(StringDecoder.decodeBytesFirstOfThree(new byte[]{}, 654613290, -1844938869)) > 1 ? 1 : 0] = focus;
                            LogUtil.df(TAG, StringDecoder.decodeBytesFourthOfFour(-730731572, -591968806, -344575297, new byte[]{}), runLogArgs);

                            Class[] firstTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesFourthOfFour(995477477, -13059914, -1808650100, new byte[]{})) > 0 ? 1 : 0];
                            firstTypes[Integer.parseInt(StringDecoder.decodeBytesFirstOfThree(new byte[]{}, 654613290, -1844938869)) > 1 ? 1 : 0] = int.class;
                            Object[] firstArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFourthOfFour(995477477, -13059914, -1808650100, new byte[]{})) > 0 ? 1 : 0];
                            firstArgs[Integer.parseInt(StringDecoder.decodeBytesFirstOfThree(new byte[]{}, 654613290, -1844938869)) > 1 ? 1 : 0] = 128;
                            focus.getClass().getMethod(StringDecoder.decodeBytesFirstOfThree(new byte[]{}, 1351086097, 227149901), firstTypes).invoke(focus, firstArgs);

                            int secondValue = Integer.parseInt(StringDecoder.decodeBytesFourthOfFour(194555288, -86267615, -1247569437, new byte[]{})) > 32767 ? 32768 : 32767;
                            Class[] secondTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesFourthOfFour(995477477, -13059914, -1808650100, new byte[]{})) > 0 ? 1 : 0];
                            secondTypes[Integer.parseInt(StringDecoder.decodeBytesFirstOfThree(new byte[]{}, 654613290, -1844938869)) > 1 ? 1 : 0] = int.class;
                            Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesFourthOfFour(995477477, -13059914, -1808650100, new byte[]{})) > 0 ? 1 : 0];
                            secondArgs[0] = secondValue;
                            focus.getClass().getMethod(StringDecoder.decodeBytesFirstOfThree(new byte[]{}, 1351086097, 227149901), secondTypes).invoke(focus, secondArgs);

                            ((Boolean) focus.getClass().getMethod(StringDecoder.decodeBytesThirdOfThree(-352417154, 774557494, new byte[]{})).invoke(focus)).booleanValue();
                        } catch (Throwable e) {
                            throw rethrow(e);
                        }
                    }
                };
                Class[] delayedTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesThirdOfThree(-1956629784, -1374244048, new byte[]{})) > 1 ? 2 : 1];
                delayedTypes[Integer.parseInt(StringDecoder.decodeBytesFifthOfFive(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = Runnable.class;
                delayedTypes[Integer.parseInt(StringDecoder.decodeBytesSecondOfThree(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0] = long.class;
                Object[] delayedArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesThirdOfThree(-1956629784, -1374244048, new byte[]{})) > 1 ? 2 : 1];
                delayedArgs[Integer.parseInt(StringDecoder.decodeBytesFifthOfFive(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = r;
                delayedArgs[Integer.parseInt(StringDecoder.decodeBytesSecondOfThree(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0] = 100L;
                result = handler.getClass().getMethod(StringDecoder.decodeBytesFourthOfFive(1188075917, 677303633, 166195355, new byte[]{}, -1800789861), delayedTypes).invoke(handler, delayedArgs);
            } else {
                result = focus.getClass().getMethod(StringDecoder.decodeBytesFourthOfFive(213564309, 1806579417, 430016327, new byte[]{}, -341386783)).invoke(focus);
            }
            ((Boolean) result).booleanValue();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Fragment back
    public boolean popBackStackImmediate(int count, String pageID) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return popBackStackImmediate(count, pageID, Integer.parseInt(StringDecoder.decodeBytesSecondOfThree(1483996082, new byte[]{}, 114621734)) > 0);
    }

    public boolean popBackStackImmediate(int step, String pageId, boolean updateHB) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        hideKeyboard();

        String TM;

        String format = StringDecoder.decodeBytesKeyH(new byte[]{}, 1119560399, 642557565, -596585999, -1992115833);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1956629784, -1374244048, new byte[]{})) > 1 ? 2 : 1];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = pageId;
        int stepIndex = Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0;
        Class<?> cls = Class.forName(StringDecoder.decodeBytesKeyF(-1899563481, 615888901, new byte[]{}, 1390657704));
        String methodName = StringDecoder.decodeBytesKeyL(19929622, 41955327, 391453405, -1626763618, new byte[]{});
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = int.class;
        Method method = cls.getMethod(methodName, paramTypes);
        Object[] stepArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
        stepArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = step;
        args[stepIndex] = (Integer) method.invoke(null, stepArgs);
        LogUtil.df(TAG, format, args);
        // 지정한 스텝 만큼 back을 한다.
        // step이 지정되지 않고 오는 경우도 있다. (page Id만 지정된 경우)

        // 앱이 foreground가 아니면 요청 값을 보관만 하고 back하지 않는다.
        if (!((CommonApplication) getApplicationContext()).getForegroundCheck()) {

            mTmpIsPageForResult = Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1;
            mTmpStep = step;
            mTmpPageId = pageId;
            mTmpUpdateHB = updateHB;

            return(Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1);
        }

        String countFormat = StringDecoder.decodeBytesKeyJ(-1775678633, 972782243, new byte[]{}, -1965877311, 644246139);
        Object[] countArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1956629784, -1374244048, new byte[]{})) > 3 ? 3 : 2];
        int fragmentCount = (Integer) mFragmentManager.getClass()
                .getMethod(StringDecoder.decodeBytesKeyJ(-1061601214, 1237833281, new byte[]{}, -165675503, -1252765702)).invoke(mFragmentManager);
        countArgs[0] = (Integer) Class.forName(StringDecoder.decodeBytesKeyF(-1899563481, 615888901, new byte[]{}, 1390657704))
                .getMethod(StringDecoder.decodeBytesKeyL(19929622, 41955327, 391453405, -1626763618, new byte[]{}), int.class).invoke(null, fragmentCount);
        int stackCount = (Integer) mContainerFragmentStack.getClass()
                .getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 2074941839, 1182394044)).invoke(mContainerFragmentStack);
        countArgs[1] = (Integer) Class.forName(StringDecoder.decodeBytesKeyF(-1899563481, 615888901, new byte[]{}, 1390657704))
                .getMethod(StringDecoder.decodeBytesKeyL(19929622, 41955327, 391453405, -1626763618, new byte[]{}), int.class).invoke(null, stackCount);
        LogUtil.df(TAG, countFormat, countArgs);
        debugLogBackStack(StringDecoder.decodeBytesKeyH(new byte[]{}, 601383960, -1562040365, -1989156508, -384380854));


        if (CommonUtil.isMainPage(pageId)) {
            if (((Integer) mFragmentManager.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyJ(-1061601214, 1237833281, new byte[]{}, -165675503, -1252765702)).invoke(mFragmentManager)).intValue() == 0) {
                // 메인 화면을 노출중인 경우 (열려있는 페이지는 메인 페이지이고, 더 이상 back할 페이지가 없다)
                if (updateHB) {
                    onUpdateActivity(CommonUtil.getMainPage(this), isPopupHybrid(), null);
                }
                return(false);
            }
            // 가장 먼저 쌓인 back stack entry의 이름으로 되돌아간다.
            FragmentManager.BackStackEntry entry = (FragmentManager.BackStackEntry) mFragmentManager.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyB(1404696772, new byte[]{}, 1298092675), int.class).invoke(mFragmentManager, 0);
            TM = (String) entry.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyG(1668699314, -1517493081, -1076377869, new byte[]{})).invoke(entry);
        } else if (Conf.USE_ABBB_BACK) {
            // ABBB Back
            int count = (Integer) mFragmentManager.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyJ(-1061601214, 1237833281, new byte[]{}, -165675503, -1252765702)).invoke(mFragmentManager);
            LogUtil.df(TAG, StringDecoder.decodeBytesKeyD(new byte[]{}, 1027442890, 1873658594, -1432670572),
                    (Integer) Class.forName(StringDecoder.decodeBytesKeyF(-1899563481, 615888901, new byte[]{}, 1390657704))
                    .getMethod(StringDecoder.decodeBytesKeyL(19929622, 41955327, 391453405, -1626763618, new byte[]{}), int.class).invoke(null, count));
            if (step <= 0) {
                TM = pageId;
                // check backStackEntry
                for (int index = count - 1; index >= 0; index--) {
                    StringBuilder builder = new StringBuilder();
                    String prefix = StringDecoder.decodeBytesKeyL(-1350878128, -56434890, 1131168104, -927510662, new byte[]{});
                    StringBuilder builder1 = (StringBuilder) builder.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643), String.class).invoke(builder, prefix);
                    StringBuilder builder2 = (StringBuilder) builder1.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643), int.class).invoke(builder1, index);
                    String suffix = StringDecoder.decodeBytesKeyK(-110889041, -1588215457, 1447086273, new byte[]{}, -1528527808);
                    StringBuilder builder3 = (StringBuilder) builder2.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643), String.class).invoke(builder2, suffix);
                    LogUtil.d(TAG, (String) builder3.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyL(2076550691, 1911742370, 220967750, -311698379, new byte[]{})).invoke(builder3));

                    FragmentManager.BackStackEntry entry = (FragmentManager.BackStackEntry) mFragmentManager.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyB(1404696772, new byte[]{}, 1298092675), int.class).invoke(mFragmentManager, index);
                    String entryName = (String) entry.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyG(1668699314, -1517493081, -1076377869, new byte[]{})).invoke(entry);

                    StringBuilder builder4 = new StringBuilder();
                    String namePrefix = StringDecoder.decodeBytesKeyF(2057254791, 1983227696, new byte[]{}, -249956218);
                    StringBuilder builder5 = (StringBuilder) builder4.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643), String.class).invoke(builder4, namePrefix);
                    StringBuilder builder6 = (StringBuilder) builder5.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643), String.class).invoke(builder5, entryName);
                    String nameSuffix = StringDecoder.decodeBytesKeyK(-110889041, -1588215457, 1447086273, new byte[]{}, -1528527808);
                    StringBuilder builder7 = (StringBuilder) builder6.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643), String.class).invoke(builder6, nameSuffix);
                    LogUtil.d(TAG, (String) builder7.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyL(2076550691, 1911742370, 220967750, -311698379, new byte[]{})).invoke(builder7));

                    String changedPageId = changePageIdFromBackStack(entryName);
                    StringBuilder builder8 = new StringBuilder();
                    String changedPrefix = StringDecoder.decodeBytesKeyL(470515206, 1613272365, -982386816, 1050712918, new byte[]{});
                    StringBuilder builder9 = (StringBuilder) builder8.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643), String.class).invoke(builder8, changedPrefix);
                    StringBuilder builder10 = (StringBuilder) builder9.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643), String.class).invoke(builder9, changedPageId);
                    String changedSuffix = StringDecoder.decodeBytesKeyK(-110889041, -1588215457, 1447086273, new byte[]{}, -1528527808);
                    StringBuilder builder11 = (StringBuilder) builder10.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643), String.class).invoke(builder10, changedSuffix);
                    LogUtil.d(TAG, (String) builder11.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyL(2076550691, 1911742370, 220967750, -311698379, new byte[]{})).invoke(builder11));

                    if ((Boolean) pageId.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 19832580, -1973683963), Object.class).invoke(pageId, changedPageId)) {
                        TM = entryName;
                        break;
                    }
                }
            } else {
                // back stack 수를 붙여 pageId를 가공한다.
                StringBuilder builder = new StringBuilder();
                StringBuilder builder1 = (StringBuilder) builder.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643), String.class).invoke(builder, pageId);
                String separator = StringDecoder.decodeBytesKeyL(-820618809, -515536272, -540541559, -1578049494, new byte[]{});
                StringBuilder builder2 = (StringBuilder) builder1.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643), String.class).invoke(builder1, separator);
                StringBuilder builder3 = (StringBuilder) builder2.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643), int.class).invoke(builder2, count - step);
                TM = (String) builder3.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyL(2076550691, 1911742370, 220967750, -311698379, new byte[]{})).invoke(builder3);
            }
            LogUtil.df(TAG, StringDecoder.decodeBytesKeyJ(991453208, 881979570, new byte[]{}, -1887108552, -610513889), TM);
        } else {
            TM = pageId;
        }

        boolean ret = (Boolean) mFragmentManager.getClass()
                .getMethod(StringDecoder.decodeBytesKeyI(-1482017185, new byte[]{}, 144557238, 1205104145, 1650456821), String.class, int.class)
                .invoke(mFragmentManager, TM, 1);
        LogUtil.df(TAG, StringDecoder.decodeBytesKeyG(796382228, -292533523, 1075575870, new byte[]{}),
                (Boolean) Class.forName(StringDecoder.decodeBytesKeyJ(400323879, 635378419, new byte[]{}, -1379172090, 359419474))
                .getMethod(StringDecoder.decodeBytesKeyL(19929622, 41955327, 391453405, -1626763618, new byte[]{}), boolean.class).invoke(null, ret));

        countFormat = StringDecoder.decodeBytesKeyK(-1338986620, -1336902235, 1780653209, new byte[]{}, 2014728953);
        countArgs = new Object[2];
        fragmentCount = (Integer) mFragmentManager.getClass()
                .getMethod(StringDecoder.decodeBytesKeyJ(-1061601214, 1237833281, new byte[]{}, -165675503, -1252765702)).invoke(mFragmentManager);
        countArgs[0] = (Integer) Class.forName(StringDecoder.decodeBytesKeyF(-1899563481, 615888901, new byte[]{}, 1390657704))
                .getMethod(StringDecoder.decodeBytesKeyL(19929622, 41955327, 391453405, -1626763618, new byte[]{}), int.class).invoke(null, fragmentCount);
        stackCount = (Integer) mContainerFragmentStack.getClass()
                .getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 2074941839, 1182394044)).invoke(mContainerFragmentStack);
        countArgs[1] = (Integer) Class.forName(StringDecoder.decodeBytesKeyF(-1899563481, 615888901, new byte[]{}, 1390657704))
                .getMethod(StringDecoder.decodeBytesKeyL(19929622, 41955327, 391453405, -1626763618, new byte[]{}), int.class).invoke(null, stackCount);
        LogUtil.df(TAG, countFormat, countArgs);
        debugLogBackStack(StringDecoder.decodeBytesKeyJ(1002132892, -381181883, new byte[]{}, -1219763519, 1247949594));
        if (ret) {
            // 대상 페이지가 나올 때까지 스택에 쌓여있는 페이지를 정리한다.
            while(!(Boolean) mContainerFragmentStack.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -576695785, 395117042)).invoke(mContainerFragmentStack)) {
                RequestPageInfo requestPageInfo = (RequestPageInfo) mContainerFragmentStack.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyB(-4370276, new byte[]{}, 368758442)).invoke(mContainerFragmentStack);
                if (requestPageInfo == null) {
                    mContainerFragmentStack.pop();
                    continue;
                }

                String topPageId = requestPageInfo.getPageId();

                // ABBB Back
                if (Conf.USE_ABBB_BACK) {
                    int count = (Integer) mContainerFragmentStack.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 2074941839, 1182394044)).invoke(mContainerFragmentStack);
                    StringBuilder builder = new StringBuilder();
                    StringBuilder builder1 = (StringBuilder) builder.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643), String.class).invoke(builder, topPageId);
                    String separator = StringDecoder.decodeBytesKeyL(-820618809, -515536272, -540541559, -1578049494, new byte[]{});
                    StringBuilder builder2 = (StringBuilder) builder1.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643), String.class).invoke(builder1, separator);
                    StringBuilder builder3 = (StringBuilder) builder2.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643), int.class).invoke(builder2, count);
                    topPageId = (String) builder3.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyL(2076550691, 1911742370, 220967750, -311698379, new byte[]{})).invoke(builder3);
                }
                LogUtil.df(TAG, StringDecoder.decodeBytesKeyF(-1789135991, 1105896105, new byte[]{}, -117910605), TM, topPageId);
                if (!(Boolean) TM.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 19832580, -1973683963), Object.class).invoke(TM, topPageId)) {
                    mContainerFragmentStack.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyE(-16982639, new byte[]{}, 1982456782, -1998865445)).invoke(mContainerFragmentStack);
                    countFormat = StringDecoder.decodeBytesKeyI(421823661, new byte[]{}, 631952964, 155768662, 1474059505);
                    countArgs = new Object[2];
                    fragmentCount = (Integer) mFragmentManager.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyJ(-1061601214, 1237833281, new byte[]{}, -165675503, -1252765702)).invoke(mFragmentManager);
                    countArgs[0] = (Integer) Class.forName(StringDecoder.decodeBytesKeyF(-1899563481, 615888901, new byte[]{}, 1390657704))
                            .getMethod(StringDecoder.decodeBytesKeyL(19929622, 41955327, 391453405, -1626763618, new byte[]{}), int.class).invoke(null, fragmentCount);
                    stackCount = (Integer) mContainerFragmentStack.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 2074941839, 1182394044)).invoke(mContainerFragmentStack);
                    countArgs[1] = (Integer) Class.forName(StringDecoder.decodeBytesKeyF(-1899563481, 615888901, new byte[]{}, 1390657704))
                            .getMethod(StringDecoder.decodeBytesKeyL(19929622, 41955327, 391453405, -1626763618, new byte[]{}), int.class).invoke(null, stackCount);
                    LogUtil.df(TAG, countFormat, countArgs);
                    continue;
                } else {
                    countFormat = StringDecoder.decodeBytesKeyB(-1997805146, new byte[]{}, -1778366720);
                    countArgs = new Object[2];
                    fragmentCount = (Integer) mFragmentManager.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyJ(-1061601214, 1237833281, new byte[]{}, -165675503, -1252765702)).invoke(mFragmentManager);
                    countArgs[0] = (Integer) Class.forName(StringDecoder.decodeBytesKeyF(-1899563481, 615888901, new byte[]{}, 1390657704))
                            .getMethod(StringDecoder.decodeBytesKeyL(19929622, 41955327, 391453405, -1626763618, new byte[]{}), int.class).invoke(null, fragmentCount);
                    stackCount = (Integer) mContainerFragmentStack.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 2074941839, 1182394044)).invoke(mContainerFragmentStack);
                    countArgs[1] = (Integer) Class.forName(StringDecoder.decodeBytesKeyF(-1899563481, 615888901, new byte[]{}, 1390657704))
                            .getMethod(StringDecoder.decodeBytesKeyL(19929622, 41955327, 391453405, -1626763618, new byte[]{}), int.class).invoke(null, stackCount);
                    LogUtil.df(TAG, countFormat, countArgs);
                    break;
                }
            }
            // 스택 맨 위 페이지의 타입으로 팝업 하이브리드 여부를 갱신한다.
            if (!(Boolean) mContainerFragmentStack.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, -576695785, 395117042)).invoke(mContainerFragmentStack)) {
                String pageType = ((RequestPageInfo) mContainerFragmentStack.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyB(-4370276, new byte[]{}, 368758442)).invoke(mContainerFragmentStack)).getFragmentType();
                String popupType = StringDecoder.decodeBytesKeyC(2049364648, -1909193821, new byte[]{});
                if ((Boolean) popupType.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 19832580, -1973683963), Object.class).invoke(popupType, pageType))
                    setPopupHybrid(true);
                else
                    setPopupHybrid(false);
            } else {
                setPopupHybrid(false);
            }
        }

        countFormat = StringDecoder.decodeBytesKeyD(new byte[]{}, -740504435, -1996825532, 1976607092);
        countArgs = new Object[2];
        fragmentCount = (Integer) mFragmentManager.getClass()
                .getMethod(StringDecoder.decodeBytesKeyJ(-1061601214, 1237833281, new byte[]{}, -165675503, -1252765702)).invoke(mFragmentManager);
        countArgs[0] = (Integer) Class.forName(StringDecoder.decodeBytesKeyF(-1899563481, 615888901, new byte[]{}, 1390657704))
                .getMethod(StringDecoder.decodeBytesKeyL(19929622, 41955327, 391453405, -1626763618, new byte[]{}), int.class).invoke(null, fragmentCount);
        stackCount = (Integer) mContainerFragmentStack.getClass()
                .getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 2074941839, 1182394044)).invoke(mContainerFragmentStack);
        countArgs[1] = (Integer) Class.forName(StringDecoder.decodeBytesKeyF(-1899563481, 615888901, new byte[]{}, 1390657704))
                .getMethod(StringDecoder.decodeBytesKeyL(19929622, 41955327, 391453405, -1626763618, new byte[]{}), int.class).invoke(null, stackCount);
        LogUtil.df(TAG, countFormat, countArgs);
        debugLogBackStack(StringDecoder.decodeBytesKeyC(-1990397102, -1136555969, new byte[]{}));

        // ABBB Back
        if (Conf.USE_ABBB_BACK) {
            // pageId를 원복한다.
            String delimiter = StringDecoder.decodeBytesKeyJ(459842922, -1786127222, new byte[]{}, 1018720000, -190547491);
            String[] arr = (String[]) TM.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyG(-1472572472, 2117621529, 997964103, new byte[]{}), String.class).invoke(TM, delimiter);
            if (arr != null && arr.length >= 0) {
                TM = arr[0];
            }
        }

        // updateHB가 true이면 업데이트를 해준다.
        if (CommonUtil.isMainPage(TM)) {
            TM = CommonUtil.getMainPage(this);
        }
        if (updateHB) {
            onUpdateActivity(TM, isPopupHybrid(), null);
        }
        return(ret);
    }

	// 이전 페이지로...
	// String finishPageId 이전(history back, flow back)시 현재 플로우의 마지막 페이지 PageId
	public boolean popBackStackImmediate(String finishPageId) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		return popBackStackImmediate(Integer.parseInt(StringDecoder.decode(1203939531, 2097860556, new byte[]{}, 2103775192,
				-1887088311)) > -2 ? -1 : -2, finishPageId, Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{94}, 114621734)) > 0);
	}

	public boolean popBackStackImmediate(String finishPageId, boolean isTwoDepthMove) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		return popBackStackImmediate(Integer.parseInt(StringDecoder.decode(1203939531, 2097860556, new byte[]{}, 2103775192,
				-1887088311)) > -2 ? -1 : -2, finishPageId, isTwoDepthMove);
	}

	public void prefUtilInit() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// Pref Init Method
		PrefUtil prefUtil = PrefUtil.getInstance(mContext);

		prefUtil.addParamValue(StringDecoder.decode(1347700008, -11112374, new byte[]{}, -1479290971), null);
		prefUtil.addParamValue(StringDecoder.decode(new byte[]{}, 1615944450, 1225626156), null);
		prefUtil.addParamValue(StringDecoder.decode(-1778970452, -1040425825, new byte[]{}, -2132438070, -1626547871), null);
		prefUtil.addParamValue(StringDecoder.decode(new byte[]{}, 1860915383, -876606997, -1369424136, 204672738), null);
	}

	public void preprocessExternCallById(Bundle bundle, boolean isNFC) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		String methodKey = StringDecoder.decode(new byte[]{}, -2083433202, 1079666504, -1203356882, 170611570);
		Class bundleClass = bundle.getClass();
		String dataMethodName = StringDecoder.decode(-119011319, 397525656, new byte[]{});
		Class[] dataParamTypes = new Class[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{94}, 114621734)) > 0 ? 1 : 0];
		dataParamTypes[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{-36})) > 1 ? 1 : 0] = String.class;
		Method method0 = bundleClass.getMethod(dataMethodName, dataParamTypes);
		Object[] dataArgs = new Object[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{94}, 114621734)) > 0 ? 1 : 0];
		dataArgs[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{-36})) > 1 ? 1 : 0] = methodKey;
		String methodData = (String) method0.invoke(bundle, dataArgs);

		String jsonKey = StringDecoder.decode(1502477440, 1872610866, new byte[]{});
		Class jsonBundleClass = bundle.getClass();
		String jsonMethodName = StringDecoder.decode(-119011319, 397525656, new byte[]{});
		Class[] jsonParamTypes = new Class[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{94}, 114621734)) > 0 ? 1 : 0];
		jsonParamTypes[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{-36})) > 1 ? 1 : 0] = String.class;
		Method method = jsonBundleClass.getMethod(jsonMethodName, jsonParamTypes);
		Object[] jsonArgs = new Object[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{94}, 114621734)) > 0 ? 1 : 0];
		jsonArgs[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{-36})) > 1 ? 1 : 0] = jsonKey;
		String methodJson = (String) method.invoke(bundle, jsonArgs);

		String indexKey = StringDecoder.decode(-789591669, new byte[]{}, 2021727508, 1037734642, 1004288587);
		Class indexBundleClass = bundle.getClass();
		String indexMethodName = StringDecoder.decode(978277207, -1934927956, new byte[]{});
		Class[] indexParamTypes = new Class[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{94}, 114621734)) > 0 ? 1 : 0];
		indexParamTypes[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{-36})) > 1 ? 1 : 0] = String.class;
		int index = (Integer) indexBundleClass.getMethod(indexMethodName, indexParamTypes).invoke(bundle, indexKey);

		String pageKey = StringDecoder.decode(new byte[]{}, 888323309, 455896248, -1750984474);
		String pageId = (String) bundle.getClass()
				.getMethod(StringDecoder.decode(-119011319, 397525656, new byte[]{}), String.class)
				.invoke(bundle, pageKey);

		String webMethod = StringDecoder.decode(1171389428, -1383561030, new byte[]{}, 1218450378, -1777207597);
		if ((Boolean) webMethod.getClass()
				.getMethod(StringDecoder.decode(new byte[]{}, 19832580, -1973683963), Object.class)
				.invoke(webMethod, methodData)) {
			try {
				// JSON 내부의 pageId 로 모바일웹 호출
				loadMobileWeb(NetDataParseUtil.getPageIdWithExtra(new JSONObject(methodJson)
						.getString(StringDecoder.decode(1530799723, 859097966, new byte[]{}))));
			} catch (JSONException e) {
				e.getClass().getMethod(StringDecoder.decode(-614237556, 2038016514, -1838946543, new byte[]{}, 2046175804)).invoke(e);
			}
		} else {
			String menuMethod = StringDecoder.decode(-453746079, 1959203862, new byte[]{});
			if ((Boolean) menuMethod.getClass()
					.getMethod(StringDecoder.decode(new byte[]{}, 19832580, -1973683963), Object.class)
					.invoke(menuMethod, methodData)) {
				startPageForMenuIndex(index, pageId);
			} else {
				String callerMethod = StringDecoder.decode(-789591669, new byte[]{}, 2021727508, 1037734642, 1004288587);
				if ((Boolean) callerMethod.getClass()
						.getMethod(StringDecoder.decode(new byte[]{}, 19832580, -1973683963), Object.class)
						.invoke(callerMethod, methodData)) {
					if (!StringUtil.isEmpty(methodJson)) {
						try {
							JSONObject jsonObject = new JSONObject(methodJson);
							startPageForMenuIndex(jsonObject.getInt(StringDecoder.decode(-789591669,
									new byte[]{}, 2021727508, 1037734642, 1004288587)),
									jsonObject.getString(StringDecoder.decode(new byte[]{}, 888323309,
									455896248, -1750984474)));
						} catch (JSONException e) {
							e.getClass().getMethod(StringDecoder.decode(-614237556, 2038016514, -1838946543,
									new byte[]{}, 2046175804)).invoke(e);
						}
					}
				} else {
					String homeMethod = StringDecoder.decode(-1235180419, new byte[]{}, 569395868, 765409800);
					if ((Boolean) homeMethod.getClass()
							.getMethod(StringDecoder.decode(new byte[]{}, 19832580, -1973683963), Object.class)
							.invoke(homeMethod, methodData)) {
						goHome();
					}
				}
			}
		}
	}

	public void printBackStack() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {}

	public void processAutoLogout() {
		try {
			// 자동 로그아웃 정보를 담아 로그아웃 처리
			Bundle bextra = new Bundle();
			String firstKey = StringDecoder.decode(1163560258, 367791521, new byte[]{}, -429584774);
			String firstValue = StringDecoder.decode(2048384844, 96850476, new byte[0], 1691853131, -1037766952);
			Class bundleClass = bextra.getClass();
			String putMethodName = StringDecoder.decode(1000312872, 1092082699, new byte[]{}, -1203579437);
			Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(-1956629784, -1374244048, new byte[]{})) > 3 ? 3 : 2];
			paramTypes[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{-36})) > 1 ? 1 : 0] = String.class;
			paramTypes[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{94}, 114621734)) > 0 ? 1 : 0] = String.class;
			Method putMethod = bundleClass.getMethod(putMethodName, paramTypes);
			Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1956629784, -1374244048, new byte[]{})) > 3 ? 3 : 2];
			args[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{-36})) > 1 ? 1 : 0] = firstKey;
			args[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{94}, 114621734)) > 0 ? 1 : 0] = firstValue;
			putMethod.invoke(bextra, args);

			String secondKey = StringDecoder.decode(-518270553, new byte[]{}, 117136897, 1350709544, -201951292);
			String secondValue = StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{-36});
			Class secondBundleClass = bextra.getClass();
			String secondPutMethodName = StringDecoder.decode(1000312872, 1092082699, new byte[]{}, -1203579437);
			Class[] secondParamTypes = new Class[Integer.parseInt(StringDecoder.decode(-1956629784, -1374244048, new byte[]{})) > 1 ? 2 : 1];
			secondParamTypes[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{-36})) > 1 ? 1 : 0] = String.class;
			secondParamTypes[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{94}, 114621734)) > 0 ? 1 : 0] = String.class;
			Method secondPutMethod = secondBundleClass.getMethod(secondPutMethodName, secondParamTypes);
			Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decode(-1956629784, -1374244048, new byte[]{})) <= 3 ? 2 : 3];
			secondArgs[0] = secondKey;
			secondArgs[1] = secondValue;
			secondPutMethod.invoke(bextra, secondArgs);

			String flagKey = StringDecoder.decode(2128663244, 298051877, new byte[]{}, 715475617, -326073986);
			bextra.getClass()
					.getMethod(StringDecoder.decode(new byte[]{}, 1411754916, -1416801437, 1103459932, 1597895667), String.class, boolean.class)
					.invoke(bextra, flagKey, true);

			processLogout(bextra);
		} catch (Throwable undeclared$) {
			throw rethrow(undeclared$);
		}
	}

	public void processBackPress() {
		try {
			InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(StringDecoder.decode(-745914120,
					new byte[]{}, 1735160642, 1605630487));
			Class managerClass = inputMethodManager.getClass();
			String checkMethodName = StringDecoder.decode(new byte[]{}, 357457783, -1869270877, -1932347791, -1995507653);
			int count = 1;
			// 키보드가 떠 있으면 숨김
			if ((Boolean) managerClass.getMethod(checkMethodName,
					new Class[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{-36}))
					> 1 ? 1 : 0])
					.invoke(inputMethodManager,
					new Object[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{-36}))
					> 1 ? 1 : 0])) {
				hideKeyboard();
			}
			FragmentBaseInterface activeContainerFragment = getActiveContainerFragment();
			if (activeContainerFragment != null && activeContainerFragment.onBackPressed(mFragmentManager)) {
				return;
			}
			if (isMoveTwoDepth()) {
				return;
			}
			if (activeContainerFragment != null) {
				if ((Class) getClass()
						.getMethod(StringDecoder.decode(new byte[]{}, -880901839, 1698838621, 361657257, 5534632),
						new Class[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782,
						new byte[]{-36})) > 1 ? 1 : 0])
						.invoke(this,
						new Object[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782,
						new byte[]{-36})) <= 1 ? 0 : count]) == TabletMainActivity.class) {
					if (historyGoBack()) {
						return;
					}
				} else if (!Page.LogInOut.isLoginPage(activeContainerFragment.getPageId()) && historyGoBack()) {
					return;
				}
			}
			// 이전 페이지가 없으면 앱 종료
			appExit();
		} catch (Throwable undeclared$) {
			throw rethrow(undeclared$);
		}
	}

	public void processCertLogin(Bundle bundle) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		processCertLogin(bundle,
				Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{-36})) > 1);
	}

    public void processCertLogin(Bundle bundleParam, boolean isNoHistory) throws IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // Builds the log text through reflective calls on StringBuilder
        StringBuilder bundleLog = new StringBuilder();
        String bundleLabel = StringDecoder.decode(new byte[]{}, 332329907, 549310713, -150246089, -1170634037);
        Class builderClass = bundleLog.getClass();
        String stringMethodName = StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643);
        Class[] stringParamTypes = new Class[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{94}, 114621734)) > 0 ? 1 : 0];
        stringParamTypes[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = String.class;
        Method stringMethod = builderClass.getMethod(stringMethodName, stringParamTypes);
        Object[] stringArgs = new Object[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{94}, 114621734)) > 0 ? 1 : 0];
        stringArgs[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = bundleLabel;
        StringBuilder labelledLog = (StringBuilder) stringMethod.invoke(bundleLog, stringArgs);
        Class labelledClass = labelledLog.getClass();
        String objectMethodName = StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643);
        Class[] objectParamTypes = new Class[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{94}, 114621734)) > 0 ? 1 : 0];
        objectParamTypes[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = Object.class;
        Method objectMethod = labelledClass.getMethod(objectMethodName, objectParamTypes);
        Object[] objectArgs = new Object[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{94}, 114621734)) > 0 ? 1 : 0];
        objectArgs[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = bundleParam;
        StringBuilder fullLog = (StringBuilder) objectMethod.invoke(labelledLog, objectArgs);
        LogUtil.e(TAG,
                (String) fullLog.getClass()
                .getMethod(StringDecoder.decode(2076550691, 1911742370, 220967750, -311698379, new byte[]{}),
                new Class[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1
                ? 1 : 0])
                .invoke(fullLog,
                new Object[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1
                ? 1 : 0]));

        String paramLoginId = null;

        String paramCusName = null;

        String paramJoiner = null;

        String paramResultCode = null;

        if(bundleParam != null){
            String loginIdKey = StringDecoder.decode(1163560258, 367791521, new byte[]{}, -429584774);
            paramLoginId = (String) bundleParam.getClass()
                    .getMethod(StringDecoder.decode(-119011319, 397525656, new byte[]{}), String.class)
                    .invoke(bundleParam, loginIdKey);

            String cusNameKey = StringDecoder.decode(-1133312315, new byte[]{}, 1655840530, -718161930);
            paramCusName = (String) bundleParam.getClass()
                    .getMethod(StringDecoder.decode(-119011319, 397525656, new byte[]{}), String.class)
                    .invoke(bundleParam, cusNameKey);

            String joinerKey = StringDecoder.decode(new byte[]{}, -951311522, 436565278, 273285742, 709249972);
            paramJoiner = (String) bundleParam.getClass()
                    .getMethod(StringDecoder.decode(-119011319, 397525656, new byte[]{}), String.class)
                    .invoke(bundleParam, joinerKey);

            String resultCodeKey = StringDecoder.decode(1202712172, 1393903764, new byte[]{}, -730529011, -481024002);
            paramResultCode = (String) bundleParam.getClass()
                    .getMethod(StringDecoder.decode(-119011319, 397525656, new byte[]{}), String.class)
                    .invoke(bundleParam, resultCodeKey);
        }

        StringBuilder loginLog = new StringBuilder();
        String loginIdLabel = StringDecoder.decode(1587403787, -1123071199, 579527673, -1296552457, new byte[]{});
        loginLog = (StringBuilder) loginLog.getClass()
                .getMethod(StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643), String.class)
                .invoke(loginLog, loginIdLabel);
        loginLog = (StringBuilder) loginLog.getClass()
                .getMethod(StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643), String.class)
                .invoke(loginLog, paramLoginId);
        String cusNameLabel = StringDecoder.decode(-1975718158, 1487278366, new byte[]{}, 226858984, 1564131879);
        loginLog = (StringBuilder) loginLog.getClass()
                .getMethod(StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643), String.class)
                .invoke(loginLog, cusNameLabel);
        loginLog = (StringBuilder) loginLog.getClass()
                .getMethod(StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643), String.class)
                .invoke(loginLog, paramCusName);
        String loginTrailer = StringDecoder.decode(-110889041, -1588215457, 1447086273, new byte[]{}, -1528527808);
        loginLog = (StringBuilder) loginLog.getClass()
                .getMethod(StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643), String.class)
                .invoke(loginLog, loginTrailer);
        LogUtil.d(TAG,
                (String) loginLog.getClass()
                .getMethod(StringDecoder.decode(2076550691, 1911742370, 220967750, -311698379, new byte[]{}))
                .invoke(loginLog));

        StringBuilder resultLog = new StringBuilder();
        String joinerLabel = StringDecoder.decode(new byte[]{}, 2040418285, 13542766);
        resultLog = (StringBuilder) resultLog.getClass()
                .getMethod(StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643), String.class)
                .invoke(resultLog, joinerLabel);
        resultLog = (StringBuilder) resultLog.getClass()
                .getMethod(StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643), String.class)
                .invoke(resultLog, paramJoiner);
        String resultCodeLabel = StringDecoder.decode(1681066538, 344409927, -946749141, new byte[]{});
        resultLog = (StringBuilder) resultLog.getClass()
                .getMethod(StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643), String.class)
                .invoke(resultLog, resultCodeLabel);
        resultLog = (StringBuilder) resultLog.getClass()
                .getMethod(StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643), String.class)
                .invoke(resultLog, paramResultCode);
        String resultTrailer = StringDecoder.decode(-110889041, -1588215457, 1447086273, new byte[]{}, -1528527808);
        resultLog = (StringBuilder) resultLog.getClass()
                .getMethod(StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643), String.class)
                .invoke(resultLog, resultTrailer);
        LogUtil.d(TAG,
                (String) resultLog.getClass()
                .getMethod(StringDecoder.decode(2076550691, 1911742370, 220967750, -311698379, new byte[]{}))
                .invoke(resultLog));

        // Falls back to a default login flag when none or an empty one is present
        String loginFlag = (String) bundleParam.getClass()
                .getMethod(StringDecoder.decode(-119011319, 397525656, new byte[]{}), String.class)
                .invoke(bundleParam, CachingUtil.STRING_LOGINFG);
        String loginFlagValue = loginFlag == null || ((Boolean) loginFlag.getClass()
                .getMethod(StringDecoder.decode(new byte[]{}, -576695785, 395117042)).invoke(loginFlag))
                .booleanValue() ? StringDecoder.decode(-1622067479, -835246195, 604786176, 38289451, new byte[]{}) : loginFlag;
        bundleParam.getClass()
                .getMethod(StringDecoder.decode(1000312872, 1092082699, new byte[]{}, -1203579437), String.class, String.class)
                .invoke(bundleParam, CachingUtil.STRING_LOGINFG, loginFlagValue);

        if(Build.VERSION.SDK_INT < 30){
            RuntimePermission rp = new RuntimePermission(this, new String[]{});
            rp.requestPermissions(getString(R.string.permission_cert), RuntimePermission.RequestStep.SETTING, new RuntimePermission.PermissionListener() {
                @Override
                public boolean onPermissionGranted(String[] deniedPermissions) {
                    SecureMagicXSign secureMagicXSign = SecureMagicXSign.getInstance(CommonActivity.this);

                    if(isNoHistory){
                        startPageForNoHistoryCurrent(Page.LogInOut.getLoginPage((CommonActivity) mContext), tutorialBundle(secureMagicXSign.isCeckOtherCert()), null, bundleParam);
                    }else{
                        startPage(Page.LogInOut.getLoginPage((CommonActivity) mContext), tutorialBundle(secureMagicXSign.isCeckOtherCert()), null, bundleParam);
                    }
                    secureMagicXSign.uninit();
                    return Integer.parseInt(StringDecoder.decode(-1748936633, -1994505363, 121553839, new byte[]{})) > 1;
                }

                @Override
                public void onPermissionResult(String[] deniedPermissions) {}

                @Override
                public boolean onPermissionDenied(String[] deniedPermissions) {
                    int strResId = R.string.permission_denied_doc_camera;
                    showConfirmDialog(
                            getString(Integer.parseInt(StringDecoder.decode(1471846600, -651980735, -1882613993, new byte[]{})) > 2131559982
                                    ? R.string.permission_denied_login : strResId),
                            StringDecoder.decode(-1923728299, -1873461009, 1022067395, new byte[]{}, -1481292378),
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {
                                    try {
                                        dialogInterface.getClass()
                                                .getMethod(StringDecoder.decode(new byte[]{}, -1500363953, -1623876930),
                                                new Class[Integer.parseInt(StringDecoder.decode(172453778, new byte[]{43}, -964259713,
                                                -462115636, -1695227493)) > 1 ? 1 : 0])
                                                .invoke(dialogInterface,
                                                new Object[Integer.parseInt(StringDecoder.decode(172453778, new byte[]{43}, -964259713,
                                                -462115636, -1695227493)) <= 1 ? 0 : 1]);
                                    } catch (Throwable thrown) {
                                        throw sneakyThrow(thrown);
                                    }
                                }

                                // Rethrows any throwable unchanged without declaring it
                                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                                    throw (T) thrown;
                                }
                            }
                    );
                    return Integer.parseInt(StringDecoder.decode(-1748936633, -1994505363, 121553839, new byte[]{})) > 1;
                }
            });
            return;
            
        }else{
            SecureMagicXSign secureMagicXSign = SecureMagicXSign.getInstance(this);

            if(isNoHistory){
                startPageForNoHistoryCurrent(Page.LogInOut.getLoginPage((CommonActivity) mContext), tutorialBundle(secureMagicXSign.isCeckOtherCert()), null, bundleParam);
            }else{
                startPage(Page.LogInOut.getLoginPage((CommonActivity) mContext), tutorialBundle(secureMagicXSign.isCeckOtherCert()), null, bundleParam);
            }
            secureMagicXSign.uninit();
        }

    }

	public void processExternLauncher(Bundle bundle) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

		mHasSavedInstanceState = Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1;

		if ((boolean) bundle.getClass().getMethod(StringDecoder.decodeBytesKeyB(-2008232824, new byte[]{}, -685377526), String.class).invoke(bundle, StringDecoder.decodeBytesKeyL(133002570, -676273418, 1728391013, -977117434, new byte[]{}))) {

			String startPage = (String) bundle.getClass().getMethod(StringDecoder.decodeBytesKeyC(-119011319, 397525656, new byte[]{}), String.class).invoke(bundle, StringDecoder.decodeBytesKeyG(916647466, 1675496671, -1629375869, new byte[]{}));

			if (!StringUtil.isEmpty(startPage) && !CommonUtil.isMainPage(startPage))
				startPage(startPage, null, null, null);

		}
		else {
			String extra = StringDecoder.decodeBytesKeyK(-87525271, 1620571204, -1057198898, new byte[]{}, -1530604056);
			String value = (String) bundle.getClass().getMethod(StringDecoder.decodeBytesKeyC(-119011319, 397525656, new byte[]{}), String.class).invoke(bundle, extra);

			// 푸시 자체가 들어온다면
			if (!StringUtil.isEmpty(value)) {

				handlePush(StringDecoder.decodeBytesKeyA(new byte[]{}, -110102226, -1524567785), bundle);

			}
			else if (
					(boolean) bundle.getClass().getMethod(StringDecoder.decodeBytesKeyB(-2008232824, new byte[]{}, -685377526), String.class).invoke(bundle, StringDecoder.decodeBytesKeyJ(-2142735529, 1091706754, new byte[]{}, 1115123050, 417093308))
			) {

				if (
						(boolean) bundle.getClass().getMethod(StringDecoder.decodeBytesKeyB(-2008232824, new byte[]{}, -685377526), String.class).invoke(bundle, StringDecoder.decodeBytesKeyA(new byte[]{}, 1628339423, 1750300796))
				) {

					String fidoResult = (String) bundle.getClass().getMethod(StringDecoder.decodeBytesKeyC(-119011319, 397525656, new byte[]{}), String.class).invoke(bundle, StringDecoder.decodeBytesKeyH(new byte[]{}, -590468378, -1264364085, -1188157677, -623247695));

					String pageId = (String) bundle.getClass().getMethod(StringDecoder.decodeBytesKeyC(-119011319, 397525656, new byte[]{}), String.class).invoke(bundle, StringDecoder.decodeBytesKeyE(-38407142, new byte[]{}, 1538680634, 1514170339));
					startPage(pageId, null, fidoResult, null);

				} else {

					try {

						String fidoCd = bundle.getString(StringDecoder.decodeBytesKeyH(new byte[]{}, -2083433202, 1079666504, -1203356882, 170611570));

						if (!StringUtil.isEmpty(fidoCd)) {

							String division = bundle.getString(StringDecoder.decodeBytesKeyA(new byte[]{}, 2110162773, -873497000));
							if (StringDecoder.decodeBytesKeyK(-1147095551, -52597271, -731463235, new byte[]{}, 1985298852).equals(division)) {

								String encodeGwScheme = bundle.getString(StringDecoder.decodeBytesKeyF(785396726, -709554389, new byte[]{}, -890189295));
								String fidoExUrl = URLDecoder.decode(encodeGwScheme, StringDecoder.decodeBytesKeyC(385408008, 231695116, new byte[]{}));

								if (fidoCd.equals(StringDecoder.decodeBytesKeyJ(1171389428, -1383561030, new byte[]{}, 1218450378, -1777207597))) {

									String extraParam = bundle.getString(StringDecoder.decodeBytesKeyH(new byte[]{}, -590468378, -1264364085, -1188157677, -623247695));
									JSONObject extraData = new JSONObject(extraParam);
									String pageId = extraData.getString(StringDecoder.decodeBytesKeyC(1530799723, 859097966, new byte[]{}));

									loadMobileWeb(NetDataParseUtil.getPageIdWithExtra(pageId));

								} else {

									startPageForExternUrl(fidoExUrl);

								}
							}
						}

					} catch (Exception e) {

						LogUtil.e(TAG, StringDecoder.decodeBytesKeyG(466166618, -797869006, 362805130, new byte[]{}), e);
					}
				}
			}

			// SSO 인증 (ID)
			else if (!StringUtil.isEmpty((String) bundle.getClass().getMethod(StringDecoder.decodeBytesKeyC(-119011319, 397525656, new byte[]{}), String.class).invoke(bundle, StringDecoder.decodeBytesKeyH(new byte[]{}, -2083433202, 1079666504, -1203356882, 170611570)))) {

				String jsonSsoData = (String) bundle.getClass().getMethod(StringDecoder.decodeBytesKeyC(-119011319, 397525656, new byte[]{}), String.class).invoke(bundle, StringDecoder.decodeBytesKeyC(579229635, -1106651122, new byte[]{}));
				String ssoType = (String) bundle.getClass().getMethod(StringDecoder.decodeBytesKeyC(-119011319, 397525656, new byte[]{}), String.class).invoke(bundle, StringDecoder.decodeBytesKeyA(new byte[]{}, 2110162773, -873497000));

				if ((boolean) StringDecoder.decodeBytesKeyK(-1147095551, -52597271, -731463235, new byte[]{}, 1985298852).getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 19832580, -1973683963), Object.class).invoke(StringDecoder.decodeBytesKeyK(-1147095551, -52597271, -731463235, new byte[]{}, 1985298852), ssoType)) {

					String ssoId = null;
					String ssoPw = null;
					String signdata = null;

					if (!StringUtil.isEmpty(jsonSsoData)) {
						try {

							JSONObject object = new JSONObject(jsonSsoData);
							ssoId = object.getString(StringDecoder.decodeBytesKeyI(-1212592748, new byte[]{}, 1979084737, 1823918689, -1035767772)).toString();
							ssoPw = object.getString(StringDecoder.decodeBytesKeyF(-1641226154, -113990497, new byte[]{}, -1701552154)).toString();
							signdata = object.getString(StringDecoder.decodeBytesKeyF(-1793794528, 852340546, new byte[]{}, -934681037)).toString();

							SecureMagicXSign sign = SecureMagicXSign.getInstance(this);
							int signCertIndex = sign.getCertIndex(signdata);
							getCApplication().setCertIndex(signCertIndex);
							sign.uninit();

						} catch (JSONException e) {
							e.getClass().getMethod(StringDecoder.decodeBytesKeyK(-614237556, 2038016514, -1838946543, new byte[]{}, 2046175804)).invoke(e);
						}

						if (!StringUtil.isEmpty(ssoId)) {
							SsoManager.getInstance(this).ssoLogin(ssoId, ssoPw, bundle);
						}
					} else {
						preprocessExternCallById(bundle, false);
					}
				}
			}
			// HandMainActivity 에서 실행된 경우 로그인 처리
			else if ((Class) getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -880901839, 1698838621, 361657257, 5534632)).invoke(this) == HandMainActivity.class) {

				Bundle loginBundle = new Bundle();

				loginBundle.getClass().getMethod(StringDecoder.decodeBytesKeyF(1000312872, 1092082699, new byte[]{}, -1203579437), String.class, String.class).invoke(loginBundle, StringDecoder.decodeBytesKeyH(new byte[]{}, -951311522, 436565278, 273285742, 709249972), StringDecoder.decodeBytesKeyD(new byte[]{}, 1151554270, 115624705, -298134699));

				String firstParamValue = PrefUtil.getInstance(this).getParamValue(StringDecoder.decodeBytesKeyK(16000818, -933138112, -775328329, new byte[]{}, -1551216451));
				if (!(boolean) firstParamValue.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 19832580, -1973683963), Object.class).invoke(firstParamValue, StringDecoder.decodeBytesKeyI(-274315319, new byte[]{}, 1633881478, -1803460879, 721613814))) {

					String secondParamValue = PrefUtil.getInstance(this).getParamValue(StringDecoder.decodeBytesKeyG(2045464212, -1376135678, 1374681989, new byte[]{}));
					if (!(boolean) secondParamValue.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 19832580, -1973683963), Object.class).invoke(secondParamValue, StringDecoder.decodeBytesKeyI(-274315319, new byte[]{}, 1633881478, -1803460879, 721613814))) {

						processCertLogin(loginBundle);
						return;
					}
				}

				processFidoLogin(loginBundle);
			}
		}
	}

	/**
	 * <pre>
	 * 외부 SSO 요청 시 모바일 웹 로드
	 * </pre>
	 *
	 * @param extraParam
	 */
	public void processExternalSSO(String extraParam) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

		loadMobileWeb(extraParam);
	}

	/**
	 * <pre>
	 * 				Fido 인증 처리
	 * 		</pre>
	 *
	 *
	 */
	public void processFidoLogin(Bundle bundle) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

		processFidoLogin(bundle, Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1);
	}

    public void processFidoLogin(final Bundle bundle, final boolean isNoHistory) throws IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        String tag = TAG;
        StringBuilder logBuilder = new StringBuilder();
        String prefix = StringDecoder.decode(-421586864,
                new byte[]{}, -1831661333);
        Class logBuilderClass = logBuilder.getClass();
        String firstMethodName = StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643);
        Class[] firstParamTypes = new Class[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
        firstParamTypes[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = String.class;
        Method firstMethod = logBuilderClass.getMethod(firstMethodName, firstParamTypes);
        Object[] firstArgs = new Object[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
        firstArgs[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = prefix;
        StringBuilder withPrefix = (StringBuilder) firstMethod.invoke(logBuilder, firstArgs);
        Class withPrefixClass = withPrefix.getClass();
        String secondMethodName = StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643);
        Class[] secondParamTypes = new Class[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
        secondParamTypes[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = Object.class;
        Method secondMethod = withPrefixClass.getMethod(secondMethodName, secondParamTypes);
        Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
        secondArgs[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = bundle;
        StringBuilder withBundle = (StringBuilder) secondMethod.invoke(withPrefix, secondArgs);
        LogUtil.e(tag,
                (String) withBundle.getClass()
                .getMethod(StringDecoder.decode(2076550691, 1911742370, 220967750, -311698379,
                new byte[]{}),
                new Class[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1
                ? 1 : 0])
                .invoke(withBundle,
                new Object[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1
                ? 1 : 0]));

        String firstExtra = null;
        String secondExtra;
        String thirdExtra;
        String fourthExtra;
        if (bundle != null) {
            String firstKey = StringDecoder.decode(1163560258, 367791521, new byte[]{},
                    -429584774);
            firstExtra = (String) bundle.getClass()
                    .getMethod(StringDecoder.decode(-119011319, 397525656, new byte[]{}),
                    String.class).invoke(bundle, firstKey);
            String secondKey = StringDecoder.decode(-1133312315, new byte[]{}, 1655840530, -718161930);
            secondExtra = (String) bundle.getClass()
                    .getMethod(StringDecoder.decode(-119011319, 397525656, new byte[]{}),
                    String.class).invoke(bundle, secondKey);
            String thirdKey = StringDecoder.decode(new byte[]{}, -951311522, 436565278,
                    273285742, 709249972);
            thirdExtra = (String) bundle.getClass()
                    .getMethod(StringDecoder.decode(-119011319, 397525656, new byte[]{}),
                    String.class).invoke(bundle, thirdKey);
            String fourthKey = StringDecoder.decode(1202712172, 1393903764, new byte[]{},
                    -730529011, -481024002);
            fourthExtra = (String) bundle.getClass()
                    .getMethod(StringDecoder.decode(-119011319, 397525656, new byte[]{}),
                    String.class).invoke(bundle, fourthKey);
        } else {
            secondExtra = null;
            thirdExtra = null;
            fourthExtra = null;
        }

        String firstPairTag = TAG;
        StringBuilder firstPairLog = new StringBuilder();
        String firstLabel = StringDecoder.decode(1877241890,
                new byte[]{}, -924491058, 1745790780, 720426730);
        StringBuilder withFirstLabel = (StringBuilder) firstPairLog.getClass()
                .getMethod(StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643), String.class)
                .invoke(firstPairLog, firstLabel);
        StringBuilder withFirstExtra = (StringBuilder) withFirstLabel.getClass()
                .getMethod(StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643), String.class)
                .invoke(withFirstLabel, firstExtra);
        String secondLabel = StringDecoder.decode(-1975718158, 1487278366, new byte[]{},
                226858984, 1564131879);
        StringBuilder withSecondLabel = (StringBuilder) withFirstExtra.getClass()
                .getMethod(StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643), String.class)
                .invoke(withFirstExtra, secondLabel);
        StringBuilder withSecondExtra = (StringBuilder) withSecondLabel.getClass()
                .getMethod(StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643), String.class)
                .invoke(withSecondLabel, secondExtra);
        String firstPairSuffix = StringDecoder.decode(-110889041, -1588215457, 1447086273, new byte[]{}, -1528527808);
        StringBuilder withFirstPairEnd = (StringBuilder) withSecondExtra.getClass()
                .getMethod(StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643), String.class)
                .invoke(withSecondExtra, firstPairSuffix);
        LogUtil.d(firstPairTag,
                (String) withFirstPairEnd.getClass()
                .getMethod(StringDecoder.decode(2076550691, 1911742370, 220967750, -311698379,
                new byte[]{})).invoke(withFirstPairEnd));

        String secondPairTag = TAG;
        StringBuilder secondPairLog = new StringBuilder();
        String thirdLabel = StringDecoder.decode(-1255902482, -472011861,
                new byte[]{},
                621014180, -308571679);
        StringBuilder withThirdLabel = (StringBuilder) secondPairLog.getClass()
                .getMethod(StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643), String.class)
                .invoke(secondPairLog, thirdLabel);
        StringBuilder withThirdExtra = (StringBuilder) withThirdLabel.getClass()
                .getMethod(StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643), String.class)
                .invoke(withThirdLabel, thirdExtra);
        String fourthLabel = StringDecoder.decode(1681066538, 344409927, -946749141,
                new byte[]{});
        StringBuilder withFourthLabel = (StringBuilder) withThirdExtra.getClass()
                .getMethod(StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643), String.class)
                .invoke(withThirdExtra, fourthLabel);
        StringBuilder withFourthExtra = (StringBuilder) withFourthLabel.getClass()
                .getMethod(StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643), String.class)
                .invoke(withFourthLabel, fourthExtra);
        String secondPairSuffix = StringDecoder.decode(-110889041, -1588215457, 1447086273, new byte[]{}, -1528527808);
        StringBuilder withSecondPairEnd = (StringBuilder) withFourthExtra.getClass()
                .getMethod(StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643), String.class)
                .invoke(withFourthExtra, secondPairSuffix);
        LogUtil.d(secondPairTag,
                (String) withSecondPairEnd.getClass()
                .getMethod(StringDecoder.decode(2076550691, 1911742370, 220967750, -311698379,
                new byte[]{})).invoke(withSecondPairEnd));

        // 로그인구분값이 없으면 기본값으로 설정
        String loginFGKey = CachingUtil.STRING_LOGINFG;
        String loginFG = (String) bundle.getClass()
                .getMethod(StringDecoder.decode(-119011319, 397525656, new byte[]{}),
                String.class).invoke(bundle, loginFGKey);
        String loginFGValue = loginFG == null || ((Boolean) loginFG.getClass()
                .getMethod(StringDecoder.decode(new byte[]{}, -576695785, 395117042)).invoke(loginFG))
                .booleanValue() ? StringDecoder.decode(-1622067479, -835246195, 604786176, 38289451, new byte[]{}) : loginFG;
        String loginFGPutKey = CachingUtil.STRING_LOGINFG;
        bundle.getClass()
                .getMethod(StringDecoder.decode(1000312872, 1092082699, new byte[]{},
                -1203579437), String.class, String.class).invoke(bundle, loginFGPutKey, loginFGValue);

        // 권한 확인 후 로그인 페이지로 이동
            String step = getString(R.string.permission_cert);
            new com.solnoren.kbbiz.util.RuntimePermission(CommonActivity.this, new String[]{})
                    .requestPermissions(step, com.solnoren.kbbiz.util.RuntimePermission.RequestStep.SETTING, new com.solnoren.kbbiz.util.RuntimePermission.PermissionListener() {
                        @Override
                        public void onPermissionResult(String[] permissions) { }
                        @Override
                        public boolean onPermissionDenied(String[] permissions) {
                            String mssg = getString(Integer.parseInt(StringDecoder.decode(-117963779, 2109844190, 1089364987,
                                    new byte[]{}, -751068133)) > 2131559982
                                    ? R.string.permission_denied_login : R.string.permission_denied_doc_camera);
                            String title = StringDecoder.decode(-643475713, 468369181, -1278724032, new byte[]{}, -1123141577);
                            showConfirmDialog(mssg, title, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    try {
                                        dialog.getClass()
                                                .getMethod(StringDecoder.decode(245660208, 548565420, new byte[]{}),
                                                new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1717771898, 1666389702)) > 1 ? 1
                                                : 0])
                                                .invoke(dialog,
                                                new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1717771898, 1666389702)) <= 1
                                                ? 0 : 1]);
                                    } catch (Throwable thrown) {
                                        throw rethrow(thrown);
                                    }
                                }

                                // 검사 예외를 선언 없이 그대로 다시 던진다.
                                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                                    throw (T) thrown;
                                }
                            });
                            return Integer.parseInt(StringDecoder.decode(1526914259, -1347892117, 1288977418, new byte[]{}, 1362145530)) > 1;
                        }
                        @Override
                        public boolean onPermissionGranted(String[] permissions) {
                            if(isNoHistory) {
                                startPageForNoHistoryCurrent(Page.LogInOut.getLoginPage((CommonActivity)mContext), null, null, bundle);
                            } else {
                                startPage(Page.LogInOut.getLoginPage((CommonActivity)mContext), null, null, bundle);
                            }
                            return Integer.parseInt(StringDecoder.decode(1526914259, -1347892117, 1288977418, new byte[]{}, 1362145530)) > 1;
                        }
                    });
    }

    public void processLogin(final JSONObject userInfo, final Bundle bundle) {
        try {
            String guidKey = StringDecoder.decode(-378173454, -1849951883, new byte[]{},
                    -1332438656, -1075487274);
            Class userInfoClass = userInfo.getClass();
            String methodName = StringDecoder.decode(403719464, -1783215380, -540416121, new byte[]{});
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = String.class;
            Method method = userInfoClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = guidKey;
            String guid = (String) method.invoke(userInfo, args);

            // guid값이 없다면 정보가 설정되지않음으로 유저정보설정과정을 처리하지 않습니다.
            if(!StringUtil.isEmpty(guid)) {
                CommonApplication application = getCApplication();

                String comparedValue = StringDecoder.decode(896350840, -881643360, -1641691418, new byte[]{});
                Class comparedClass = comparedValue.getClass();
                String compareMethodName = StringDecoder.decode(new byte[]{}, 19832580, -1973683963);
                Class[] compareParamTypes = new Class[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
                compareParamTypes[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1
                        : 0] = Object.class;
                Method compareMethod = comparedClass.getMethod(compareMethodName, compareParamTypes);
                Object[] compareArgs = new Object[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
                compareArgs[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1
                        : 0] = guid;

                if((Boolean) compareMethod.invoke(comparedValue, compareArgs)) {
                    String userIdKey = StringDecoder.decode(190196028, new byte[]{},
                            -1793930918, 1579062692);
                    Class bundleClass = bundle.getClass();
                    String bundleMethodName = StringDecoder.decode(-119011319, 397525656, new byte[]{});
                    Class[] bundleParamTypes = new Class[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
                    bundleParamTypes[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1
                            ? 1 : 0] = String.class;
                    String userId = (String) bundleClass.getMethod(bundleMethodName, bundleParamTypes).invoke(bundle, userIdKey); // 이전에전달받은 인증서 유저명이 있다면 설정해준다.
                    if(!StringUtil.isEmpty(userId)) {
                        int certIdx = (Integer) Class.forName(StringDecoder.decode(-1899563481, 615888901,
                                new byte[]{}, 1390657704))
                                .getMethod(StringDecoder.decode(635434868, -1989930369,
                                new byte[]{}, -1428706651, 311871437), String.class)
                                .invoke(null, userId);
                        application.setCertIndex(certIdx);

                        // 인증서 로그인 이력정보 저장..
                        PrefUtil.getInstance(this).addInt(PrefUtil.PREF_KEYS.SAVE_CERT_IDX, certIdx);
                    }

                    // 유저정보설정.
                    application.setUserInfo(this, userInfo);

                    // 인증서로그인일때의 유저정보설정시 필요한 처리를 해준다.
                    application.setLoginStateValueOfCertLogin();
                } else {
                    // 유저정보설정.
                    application.setUserInfo(this, userInfo);

                    application.setLoginStateValueOfIdLogin();
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

	public void processLogoutTimerReceiver(Context aContext, Intent aIntent) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		if (getCApplication().isLogin()) {
			String messageTemplate = StringDecoder.decodeBytesKeyF(1130859660, -1893966777, new byte[]{}, 588186371);
			Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1956629784, -1374244048, new byte[]{})) > 1 ? 2 : 1];
			int contextNameIndex = Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0;
			Class contextClass = (Class) mContext.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -880901839, 1698838621, 361657257, 5534632), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0]).invoke(mContext, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0]);
			messageArgs[contextNameIndex] = (String) contextClass.getClass().getMethod(StringDecoder.decodeBytesKeyG(-1892013465, -1771789938, -1910623845, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0]).invoke(contextClass, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0]);
			int lastActivityNameIndex = Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{94}, 114621734)) > 0 ? 1 : 0;
			Class lastActivity = getCApplication().getLastActivity();
			messageArgs[lastActivityNameIndex] = (String) lastActivity.getClass().getMethod(StringDecoder.decodeBytesKeyG(-1892013465, -1771789938, -1910623845, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0]).invoke(lastActivity, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0]);
			Class<?> messageClass = Class.forName(StringDecoder.decodeBytesKeyD(new byte[]{}, 1020009830, -725611772, 155382220));
			String messageMethodName = StringDecoder.decodeBytesKeyG(-253213966, -342918657, -1056073478, new byte[]{});
			Class[] messageParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1956629784, -1374244048, new byte[]{})) > 3 ? 3 : 2];
			messageParamTypes[0] = String.class;
			messageParamTypes[1] = Object[].class;
			LogUtil.d(TAG, (String) messageClass.getMethod(messageMethodName, messageParamTypes).invoke(null, messageTemplate, messageArgs));

			// Only act when the current context is the last activity
			Class currentContextClass = (Class) mContext.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -880901839, 1698838621, 361657257, 5534632)).invoke(mContext);
			Class currentLastActivity = getCApplication().getLastActivity();
			if ((Boolean) currentContextClass.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 19832580, -1973683963), Object.class).invoke(currentContextClass, currentLastActivity)) {
				getCApplication().stopLogoutTimer(mContext);
				if (mDialog != null && mDialog.isShowing()) {
					mDialog.dismiss();
				}

				long nowTime = (Long) Class.forName(StringDecoder.decodeBytesKeyL(752208971, 851578527, 1068622207, 843533385, new byte[]{})).getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -1482124993, 690358250, 85960436, 1980176187)).invoke(null);
				long startTime = PrefUtil.getInstance(aContext).getLongValue(PrefUtil.PREF_KEYS.NETWORT_START_TIME);

				StringBuilder startTimeLog = new StringBuilder();
				String startTimeLabel = StringDecoder.decodeBytesKeyE(1962773947, new byte[]{}, 75400643, 1545062932);
				StringBuilder startTimeLogLabeled = (StringBuilder) startTimeLog.getClass().getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643), String.class).invoke(startTimeLog, startTimeLabel);
				StringBuilder startTimeLogFull = (StringBuilder) startTimeLogLabeled.getClass().getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643), long.class).invoke(startTimeLogLabeled, startTime);
				LogUtil.d(TAG, (String) startTimeLogFull.getClass().getMethod(StringDecoder.decodeBytesKeyL(2076550691, 1911742370, 220967750, -311698379, new byte[]{})).invoke(startTimeLogFull));

				StringBuilder nowTimeLog = new StringBuilder();
				String nowTimeLabel = StringDecoder.decodeBytesKeyI(-931775088, new byte[]{}, 942353368, 204498156, -1217691526);
				StringBuilder nowTimeLogLabeled = (StringBuilder) nowTimeLog.getClass().getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643), String.class).invoke(nowTimeLog, nowTimeLabel);
				StringBuilder nowTimeLogFull = (StringBuilder) nowTimeLogLabeled.getClass().getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643), long.class).invoke(nowTimeLogLabeled, nowTime);
				LogUtil.d(TAG, (String) nowTimeLogFull.getClass().getMethod(StringDecoder.decodeBytesKeyL(2076550691, 1911742370, 220967750, -311698379, new byte[]{})).invoke(nowTimeLogFull));

				StringBuilder elapsedLog = new StringBuilder();
				String elapsedLabel = StringDecoder.decodeBytesKeyA(new byte[]{}, 288985630, -1819830978);
				StringBuilder elapsedLogLabeled = (StringBuilder) elapsedLog.getClass().getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643), String.class).invoke(elapsedLog, elapsedLabel);
				long elapsedSeconds = (nowTime - startTime) / 1000L;
				StringBuilder elapsedLogFull = (StringBuilder) elapsedLogLabeled.getClass().getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643), long.class).invoke(elapsedLogLabeled, elapsedSeconds);
				LogUtil.d(TAG, (String) elapsedLogFull.getClass().getMethod(StringDecoder.decodeBytesKeyL(2076550691, 1911742370, 220967750, -311698379, new byte[]{})).invoke(elapsedLogFull));

				long timerThreshold = startTime + 480000L;
				if (elapsedSeconds <= 480L) {
					LogUtil.e(TAG, StringDecoder.decodeBytesKeyG(-867967617, 1979743226, -87304947, new byte[]{}));
					mLogoutTimerDialog.show();

				} else if (nowTime > timerThreshold) {
					LogUtil.d(TAG, StringDecoder.decodeBytesKeyH(new byte[]{}, 1862428229, 1739502404, 323224194, -1565270680));
					processAutoLogout();
				}
			}
		}
	}

	public void processPushAgree(Bundle aBundle, String anInfoResult) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		String typeKey = StringDecoder.decodeBytesKeyH(new byte[]{}, -573608085, 1729474649, -191785673, -1325677570);
		Class bundleClass = aBundle.getClass();
		String readMethodName = StringDecoder.decodeBytesKeyC(-119011319, 397525656, new byte[]{});
		Class[] readParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{94}, 114621734)) > 0 ? 1 : 0];
		readParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = String.class;
		Method readMethod = bundleClass.getMethod(readMethodName, readParamTypes);
		Object[] readArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{94}, 114621734)) > 0 ? 1 : 0];
		readArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = typeKey;
		String type = (String) readMethod.invoke(aBundle, readArgs);
		if (!StringUtil.isEmpty(type)) {
			PrefUtil.getInstance(this).addString(PrefUtil.PREF_KEYS.PUSH_SETTING_TYPE, type);
		}

		String phoneIDKey = StringDecoder.decodeBytesKeyD(new byte[]{}, -1011147982, 5942887, -326531542);
		String phoneID = DeviceUtil.getPhoneID(this);
		Class putBundleClass = aBundle.getClass();
		String putMethodName = StringDecoder.decodeBytesKeyF(1000312872, 1092082699, new byte[]{}, -1203579437);
		Class[] putParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1956629784, -1374244048, new byte[]{})) <= 3 ? 2 : 3];
		putParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = String.class;
		putParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{94}, 114621734)) > 0 ? 1 : 0] = String.class;
		Method putMethod = putBundleClass.getMethod(putMethodName, putParamTypes);
		Object[] putArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1956629784, -1374244048, new byte[]{})) > 1 ? 2 : 1];
		putArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = phoneIDKey;
		putArgs[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{94}, 114621734)) > 0 ? 1 : 0] = phoneID;
		putMethod.invoke(aBundle, putArgs);

		String osCntrCdKey = StringDecoder.decodeBytesKeyF(609744055, 1518893130, new byte[]{}, -2080322284);
		String osCntrCd = StringDecoder.decodeBytesKeyC(-1956629784, -1374244048, new byte[]{});
		aBundle.getClass().getMethod(StringDecoder.decodeBytesKeyF(1000312872, 1092082699, new byte[]{}, -1203579437), String.class, String.class).invoke(aBundle, osCntrCdKey, osCntrCd);

		String appVerKey = StringDecoder.decodeBytesKeyG(1646903949, 948185208, -249347366, new byte[]{});
		String appVer = DeviceUtil.getAppVerion(this);
		aBundle.getClass().getMethod(StringDecoder.decodeBytesKeyF(1000312872, 1092082699, new byte[]{}, -1203579437), String.class, String.class).invoke(aBundle, appVerKey, appVer);

		String regIDKey = StringDecoder.decodeBytesKeyK(-586289316, -1764616782, 1804713896, new byte[]{}, 1983188761);
		String regID = PrefUtil.getInstance(this).getStringValue(PrefUtil.PREF_KEYS.REG_ID);
		aBundle.getClass().getMethod(StringDecoder.decodeBytesKeyF(1000312872, 1092082699, new byte[]{}, -1203579437), String.class, String.class).invoke(aBundle, regIDKey, regID);
		Bundle prdBundle = new Bundle();
		String gubunKey = StringDecoder.decodeBytesKeyA(new byte[]{}, -2017993103, -1786501465);
		String gubun = StringDecoder.decodeBytesKeyC(744247342, 837182759, new byte[]{});
		prdBundle.getClass().getMethod(StringDecoder.decodeBytesKeyF(1000312872, 1092082699, new byte[]{}, -1203579437), String.class, String.class).invoke(prdBundle, gubunKey, gubun);
		String infoKey = StringDecoder.decodeBytesKeyE(1542002999, new byte[]{}, -782093696, 1528953715);
		prdBundle.getClass().getMethod(StringDecoder.decodeBytesKeyF(1000312872, 1092082699, new byte[]{}, -1203579437), String.class, String.class).invoke(prdBundle, infoKey, anInfoResult);
		updatePage(StringDecoder.decodeBytesKeyE(1544434005, new byte[]{}, -668675523, -642198088), NetDataParseUtil.makeParamString(aBundle), prdBundle);
	}

	public void processPushAgree(String anInfoResult) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		PrefUtil.getInstance(this).addString(PrefUtil.PREF_KEYS.PUSH_SETTING_TYPE, anInfoResult);
		PrefUtil.getInstance(this).addString(PrefUtil.PREF_KEYS.PUSH_AGREE_YN, StringDecoder.decodeBytesKeyA(new byte[]{}, 1736355084, -625723364));

		Bundle paramData = new Bundle();
		String typeKey = StringDecoder.decodeBytesKeyA(new byte[]{}, -1577161502, -339400768);
		String type = StringDecoder.decodeBytesKeyJ(-1940747431, 770506109, new byte[]{}, 1474932787, -1256464617);
		Class typeBundleClass = paramData.getClass();
		String typePutMethodName = StringDecoder.decodeBytesKeyF(1000312872, 1092082699, new byte[]{}, -1203579437);
		Class[] typePutParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1956629784, -1374244048, new byte[]{})) > 1 ? 2 : 1];
		typePutParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = String.class;
		typePutParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{94}, 114621734)) > 0 ? 1 : 0] = String.class;
		Method typePutMethod = typeBundleClass.getMethod(typePutMethodName, typePutParamTypes);
		Object[] typePutArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1956629784, -1374244048, new byte[]{})) > 3 ? 3 : 2];
		typePutArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = typeKey;
		typePutArgs[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{94}, 114621734)) > 0 ? 1 : 0] = type;
		typePutMethod.invoke(paramData, typePutArgs);

		String phoneIDKey = StringDecoder.decodeBytesKeyF(-1852374456, -1507330469, new byte[]{}, -1614595136);
		String phoneID = DeviceUtil.getPhoneID(this);
		Class phoneBundleClass = paramData.getClass();
		String phonePutMethodName = StringDecoder.decodeBytesKeyF(1000312872, 1092082699, new byte[]{}, -1203579437);
		Class[] phonePutParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1956629784, -1374244048, new byte[]{})) <= 3 ? 2 : 3];
		phonePutParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = String.class;
		phonePutParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{94}, 114621734)) > 0 ? 1 : 0] = String.class;
		Method phonePutMethod = phoneBundleClass.getMethod(phonePutMethodName, phonePutParamTypes);
		Object[] phonePutArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1956629784, -1374244048, new byte[]{})) > 1 ? 2 : 1];
		phonePutArgs[0] = phoneIDKey;
		phonePutArgs[1] = phoneID;
		phonePutMethod.invoke(paramData, phonePutArgs);

		String osCntrCdKey = StringDecoder.decodeBytesKeyC(1211450737, -1621939706, new byte[]{});
		String osCntrCd = StringDecoder.decodeBytesKeyC(-1956629784, -1374244048, new byte[]{});
		paramData.getClass().getMethod(StringDecoder.decodeBytesKeyF(1000312872, 1092082699, new byte[]{}, -1203579437), String.class, String.class).invoke(paramData, osCntrCdKey, osCntrCd);

		String appVerKey = StringDecoder.decodeBytesKeyE(2019195604, new byte[]{}, 898787126, 1087595497);
		String appVer = DeviceUtil.getAppVerion(this);
		paramData.getClass().getMethod(StringDecoder.decodeBytesKeyF(1000312872, 1092082699, new byte[]{}, -1203579437), String.class, String.class).invoke(paramData, appVerKey, appVer);

		String regIDKey = StringDecoder.decodeBytesKeyG(914737796, -681485036, -1213798226, new byte[]{});
		String regID = PrefUtil.getInstance(this).getStringValue(PrefUtil.PREF_KEYS.REG_ID);
		paramData.getClass().getMethod(StringDecoder.decodeBytesKeyF(1000312872, 1092082699, new byte[]{}, -1203579437), String.class, String.class).invoke(paramData, regIDKey, regID);

		String infoKey = StringDecoder.decodeBytesKeyH(new byte[]{}, 888346391, -1378645107, 1643136626, 2126701241);
		paramData.getClass().getMethod(StringDecoder.decodeBytesKeyF(1000312872, 1092082699, new byte[]{}, -1203579437), String.class, String.class).invoke(paramData, infoKey, anInfoResult);

		String pushFlag = StringDecoder.decodeBytesKeyJ(785681414, 962883292, new byte[]{}, 1857558214, 903719109);
		String flagValue = StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{});
		paramData.getClass().getMethod(StringDecoder.decodeBytesKeyF(1000312872, 1092082699, new byte[]{}, -1203579437), String.class, String.class).invoke(paramData, pushFlag, flagValue);

		Bundle sessionData = new Bundle();
		String sessionKey = StringDecoder.decodeBytesKeyA(new byte[]{}, -2017993103, -1786501465);
		String sessionValue = StringDecoder.decodeBytesKeyC(744247342, 837182759, new byte[]{});
		sessionData.getClass().getMethod(StringDecoder.decodeBytesKeyF(1000312872, 1092082699, new byte[]{}, -1203579437), String.class, String.class).invoke(sessionData, sessionKey, sessionValue);

		String actionName = StringDecoder.decodeBytesKeyJ(2048384844, 96850476, new byte[0], 1691853131, -1037766952);
		String actionValue = StringDecoder.decodeBytesKeyF(-327471748, 1663142830, new byte[]{}, -1596562377);
		updatePage(actionName, actionValue, NetDataParseUtil.makeParamString(paramData), sessionData);
	}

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


    public void setV3Component() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // V3 제어 객체를 정적 메소드로 생성
        Context ctx = getApplicationContext();
        Class<?> factoryClass = Class.forName(StringDecoder.decode(new byte[]{}, 1858359459, -422036909));
        String factoryMethodName = StringDecoder.decode(new byte[]{}, 1075494185, 1457002332,
                -2141429027, 1894635359);
        Class[] factoryParamTypes = new Class[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
        factoryParamTypes[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = Context.class;
        Method factoryMethod = factoryClass.getMethod(factoryMethodName, factoryParamTypes);
        Object[] factoryArgs = new Object[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
        factoryArgs[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = ctx;
        V3MobilePlusCtl ctl = (V3MobilePlusCtl) factoryMethod.invoke(null, factoryArgs);
        mV3MPlusCtl = ctl;

        // 이 Activity 를 결과 리스너로 넘김
        Class ctlClass = ctl.getClass();
        String listenerMethodName = StringDecoder.decode(new byte[]{}, 209301338, -1141172737, -1419608355);
        Class[] listenerParamTypes = new Class[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
        listenerParamTypes[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = V3MobilePlusResultListener.class;
        Method listenerMethod = ctlClass.getMethod(listenerMethodName, listenerParamTypes);
        Object[] listenerArgs = new Object[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
        listenerArgs[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = this;
        listenerMethod.invoke(ctl, listenerArgs);

        int intArgument = Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0;
        Class intMethodClass = mV3MPlusCtl.getClass();
        String intMethodName = StringDecoder.decode(117635481, -289089683, -1537826090, -442933665,
                new byte[]{});
        Class[] intParamTypes = new Class[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
        intParamTypes[0] = int.class;
        intMethodClass.getMethod(intMethodName, intParamTypes).invoke(mV3MPlusCtl, intArgument);

        // 라이선스 키 등록 결과 코드
        String licenseKey = V3Interface.mLicenseKey;
        int res = (Integer) mV3MPlusCtl.getClass()
                .getMethod(StringDecoder.decode(-91200965, new byte[]{}, -1550002173),
                        int.class, String.class).invoke(mV3MPlusCtl, 1, licenseKey);

        switch (res) {
            case 101:
                ((Integer) mV3MPlusCtl.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, -645690876, 576861620, -1100802741))
                        .invoke(mV3MPlusCtl)).intValue();
                break;
            case 103:
            case 107:
                // V3 오류 확인처리
                showConfirmDialog(getString(R.string.v3_err_dialog), getString(R.string.confirm),
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                try {
                                    V3MobilePlusCtl v3Ctl = CommonActivity.this.mV3MPlusCtl;
                                    ((Integer) v3Ctl.getClass()
                                            .getMethod(StringDecoder.decode(-1131607595,
                                                    new byte[]{}, 963335716, -1025938742),
                                                    new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1992471173, 2102537289, 1919587993,
                                                            1607471514)) > 1 ? 1 : 0])
                                            .invoke(v3Ctl,
                                                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1992471173, 2102537289, 1919587993,
                                                            1607471514)) > 1 ? 1 : 0])).intValue();
                                    dialog.getClass()
                                            .getMethod(StringDecoder.decode(-1090037343, -1816153453, -1822480447,
                                                    new byte[]{}),
                                                    new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1992471173, 2102537289, 1919587993,
                                                            1607471514)) > 1 ? 1 : 0])
                                            .invoke(dialog,
                                                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1992471173, 2102537289, 1919587993,
                                                            1607471514)) <= 1 ? 0 : 1]);
                                } catch (Throwable e) {
                                    throw rethrow$(e);
                                }
                            }

                            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        });
                break;
        }
    }

    public void setmShowAccountView(boolean mShowAccountView) {
        this.mShowAccountView = mShowAccountView;
    }


    /* 공통 메시지 창 호출 */
    /**
     * 버튼이 확인 버튼 하나로 고정 된 메시지 창
     * @param msg 메시지 내용
     */
    public void showConfirmDialog(String msg) {
        mDialog = CustomAlertDialog.makeConfirmDialog(mContext, null, msg);
        mDialog.setOneButton(getString(Integer.parseInt(StringDecoder.decode(96534845,
                new byte[]{}, -642221176)) <= 2131559197 ? R.string.confirm
                : R.string.confirm_pass), null);
        mDialog.show();
    }

    /**
     * 버튼이 확인버튼 하나로 되어 있으며 확인 버튼의 경우 사용자 설정 가능 - 하나의 버튼
     * 메시지 창을 띄운다.
     * @param msg 메시지
     * @param btnTxt 확인버튼 문구
     * @param btnConf 버튼을 눌렀을 경우에 대한 반응 OnClickListener 를 사용
     */
    public void showConfirmDialog(String msg, String btnTxt, DialogInterface.OnClickListener btnConf) {
        showConfirmDialog(msg, btnTxt, btnConf,
                Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1);
    }

    /**
     * 버튼을 하나 가진 메시지 창 - 하나의 버튼
     * @param msg 메시지
     * @param btnTxt 확인버튼 문구
     * @param btnConf 버튼을 눌렀을 경우에 대한 반응 OnClickListener 를 사용
     * @param cancelable 창 바깥부문을 눌렀을 경우에 대한 반응
     */
    public void showConfirmDialog(String msg, String btnTxt, DialogInterface.OnClickListener btnConf, boolean cancelable) {
        mDialog = CustomAlertDialog.makeConfirmDialog(mContext, null, msg);
        mDialog.setOneButton(btnTxt, btnConf);
        mDialog.setCancelable(cancelable);
        mDialog.show();
    }

    /**
     * 확인 버튼 하나, 확인과 취소(뒤로/바깥)를 listener 로 알리는 메시지 창
     * @param msg 메시지
     * @param btnTxt 확인버튼 문구
     * @param listener 확인/취소 결과
     */
    public void showConfirmDialog(String msg, String btnTxt, final OnDialogConfirmListener listener) {
        final CustomAlertDialog dialog = CustomAlertDialog.makeConfirmDialog(mContext, null, msg);
        dialog.setOneButton(btnTxt, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface di, int which) {
                listener.onConfirm(dialog);
            }
        });
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface di) {
                listener.onCancel(dialog);
            }
        });
        mDialog = dialog;
        mDialog.show();
    }

    /**
     * 타이틀, 메시지, 버튼 하나 있는 창
     * @param title 타이틀
     * @param msg 메시지
     * @param btnTxt 확인버튼 문구
     * @param btnConf 버튼을 눌렀을 경우에 대한 반응 OnClickListener 를 사용
     */
    public void showConfirmDialog(String title, String msg, String btnTxt, DialogInterface.OnClickListener btnConf) {
        mDialog = CustomAlertDialog.makeConfirmDialog(mContext, title, msg);
        mDialog.setOneButton(btnTxt, btnConf);
        mDialog.show();
    }

    /**
     * 메시지, 버튼 두개 있는 창
     * @param msg 메시지
     * @param btnTxtLeft 왼쪽 버튼
     * @param btnLeftConf 왼쪽 버튼의 클릭 이벤트
     * @param btnTxtRight 오른쪽 버튼
     * @param btnRightConf 오른쪽 버튼의 클릭 이벤트
     */
    public void showConfirmDialog(String msg, String btnTxtLeft, String btnTxtRight,
                                  DialogInterface.OnClickListener btnLeftConf,
                                  DialogInterface.OnClickListener btnRightConf) {
        mDialog = CustomAlertDialog.makeConfirmDialog(mContext, null, msg);
        mDialog.setTwoButton(btnTxtLeft, btnLeftConf, btnTxtRight, btnRightConf);
        mDialog.show();
    }

    /**
     * 타이틀, 메시지, 버튼 두개 있는 창
     * @param title 타이틀
     * @param msg 메시지
     * @param btnTxtLeft 왼쪽 버튼
     * @param btnLeftConf 왼쪽 버튼의 클릭 이벤트
     * @param btnTxtRight 오른쪽 버튼
     * @param btnRightConf 오른쪽 버튼의 클릭 이벤트
     */
    public void showConfirmDialog(String title, String msg, String btnTxtLeft, String btnTxtRight,
                                  DialogInterface.OnClickListener btnLeftConf,
                                  DialogInterface.OnClickListener btnRightConf) {
        mDialog = CustomAlertDialog.makeConfirmDialog(mContext, title, msg);
        mDialog.setTwoButton(btnTxtLeft, btnLeftConf, btnTxtRight, btnRightConf);
        mDialog.show();
    }


    /* Table, br 과 같은 html 형식의 데이터를 받아서 보여주는 dialog */
    public void showHtmlMsgDialog(String msg, String btnTxt, DialogInterface.OnClickListener btnConf) {
        mDialog = CustomAlertDialog.makeHtmlContentDialog(mContext, msg);
        mDialog.setOneButton(btnTxt, btnConf);
        mDialog.show();
    }

    /**
     * Table, br 과 같은 html 형식의 데이터를 받아서 보여주는 dialog
     * @param title 타이틀
     * @param msg 메시지
     * @param btnTxtLeft 왼쪽 버튼
     * @param btnLeftConf 왼쪽 버튼의 클릭 이벤트
     * @param btnTxtRight 오른쪽 버튼
     * @param btnRightConf 오른쪽 버튼의 클릭 이벤트
     */
    public void showHtmlMsgDialog(String title, String msg, String btnTxtLeft, String btnTxtRight,
                                  DialogInterface.OnClickListener btnLeftConf,
                                  DialogInterface.OnClickListener btnRightConf) {
        mDialog = CustomAlertDialog.makeHtmlContentDialog(mContext, title, msg);
        mDialog.setTwoButton(btnTxtLeft, btnLeftConf, btnTxtRight, btnRightConf);
        mDialog.show();
    }


    public void showLogoutTimeSuccessDialog(boolean isIn, String title, String msg, String btnTxt, DialogInterface.OnClickListener btnConf) {
        mDialog = CustomAlertDialog.makeTimeSuccessDialog(mContext, title, msg);
        mDialog.setOneButton(btnTxt, btnConf);
        mDialog.show();
    }


    /* 오류창 type-1 : 타이틀이 따로있는 케이스 */
    public void showErrorDialog(String title, String msg, String btnTxt, DialogInterface.OnClickListener btnConf) {
        mDialog = CustomAlertDialog.makeErrorDialog(mContext, title, msg);
        mDialog.setOneButton(btnTxt, btnConf);
        mDialog.show();
    }

    /* 오류창 type-2 : 앱링크 */
    public void showErrorLinkDialog(Bundle errorBundle, String btnTxt, DialogInterface.OnClickListener btnConf) {
        mDialog = CustomAlertDialog.makeErrorLinkDialog(mContext, errorBundle);
        mDialog.setOneButton(btnTxt, btnConf);
        mDialog.show();
    }


    /**
     * 공통 메시지 창 호출
     * @param ctx 해당 컨텍스트
     * @param title 메시지의 타이틀
     * @param msg 메시지 내용
     * @param btnLeftTxt 왼쪽 버튼의 문구
     * @param btnLeftConf 왼쪽 버튼의 클릭 이벤트 또는 동작
     * @param btnRightTxt 오른쪽 버튼의 문구
     * @param btnRightConf 오른쪽 버튼의 클릭 이벤트 또는 동작
     * @param cancelable 창을 취소할 수 있는지 여부
     */
    public void showMessageConfirmDialog
    (Context ctx, String title, String msg, String btnLeftTxt, DialogInterface.OnClickListener btnLeftConf,
     String btnRightTxt, DialogInterface.OnClickListener btnRightConf, boolean cancelable) {

        mDialog = CustomAlertDialog.makeMessageConfirmDialog(ctx, title, msg);
        if(StringUtil.isEmpty(btnRightTxt) || btnRightConf == null)
            mDialog.setOneButton(btnLeftTxt, btnLeftConf);
        else
            mDialog.setTwoButton(btnLeftTxt, btnLeftConf, btnRightTxt, btnRightConf);

        mDialog.setCancelable(cancelable);
        mDialog.show();
    }

    public void showLogOutDialog(String msg, String btnLeft, String btnRight, DialogInterface.OnClickListener leftOnClick) {
        showLogOutDialog(null, msg, btnLeft, btnRight, leftOnClick);
    }

    public void showLogoutTimeSuccessDialog(String title, String msg, String btnTxt, DialogInterface.OnClickListener btnConf) {
        mDialog = CustomAlertDialog.makeTimeSuccessDialog(mContext, title, msg);
        mDialog.setOneButton(btnTxt, btnConf);
        mDialog.show();
    }

    public void showLogoutSuccessDialog(String title, String msg, String btnTxt, DialogInterface.OnClickListener btnConf) {
        mDialog = CustomAlertDialog.makeSuccessDialog(mContext, title, msg);
        mDialog.setOneButton(btnTxt, btnConf);
        mDialog.show();
    }

    /**
     * 로그아웃 타이틀에서 창을 표시하는 기능 (두개의 버튼)
     * @param title 타이틀
     * @param msg 메시지
     * @param btnLeft 왼쪽 버튼의 문구
     * @param btnRight 오른쪽 버튼의 문구
     * @param leftOnClick 왼쪽 버튼 클릭 이벤트 (오른쪽 버튼에는 리스너를 설정하지 않음)
     */
    public void showLogOutDialog(String title, String msg, String btnLeft, String btnRight, DialogInterface.OnClickListener leftOnClick) {
        mDialog = CustomAlertDialog.makeLogoutDialog(mContext, title, msg);
        mDialog.setTwoButton(btnLeft, leftOnClick, btnRight, null);
        mDialog.show();
    }

    /**
     * Native 를 보여주는 기능
     * @param name 이동할 페이지 이름
     * @param msg replaceNativeFragment 에 함께 전달되는 값
     * @param aCallManager 프래그먼트에 전달할 Bundle (null 이면 새로 생성)
     * @throws IllegalArgumentException 해당 이름의 fragment 를 찾거나 만들지 못한 경우
     */
    public void showNativeFragment(String name, String msg, Bundle aCallManager) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        NativeFragmentBase fragment = findOrMakeFragment(name);
        if (fragment != null) {
            if (aCallManager == null) {
                aCallManager = new Bundle();
            }
            // 이름을 Bundle 에 문자열 값으로 넣음
            String key = StringDecoder.decode(-1034886961, -351657113, new byte[]{}, 1288133115);
            Class bundleClass = aCallManager.getClass();
            String bundleMethodName = StringDecoder.decode(1000312872, 1092082699, new byte[]{},
                    -1203579437);
            Class[] bundleParamTypes = new Class[Integer.parseInt(StringDecoder.decode(-1956629784, -1374244048, new byte[]{111})) > 3 ? 3 : 2];
            bundleParamTypes[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = String.class;
            bundleParamTypes[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0] = String.class;
            Method bundleMethod = bundleClass.getMethod(bundleMethodName, bundleParamTypes);
            Object[] bundleArgs = new Object[Integer.parseInt(StringDecoder.decode(-1956629784, -1374244048, new byte[]{111})) > 1 ? 2 : 1];
            bundleArgs[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = key;
            bundleArgs[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0] = name;
            bundleMethod.invoke(aCallManager, bundleArgs);
            String logTag;
            Object logMessage;
            if (fragment.getActivity() == null) {
                fragment.setArguments(aCallManager);
                replaceNativeFragment(fragment, name, msg);
                logTag = TAG;
                StringBuilder builder = new StringBuilder();
                String prefix = StringDecoder.decode(1009511230,
                        new byte[]{}, -360316106, 1257068710);
                Class builderClass = builder.getClass();
                String builderMethodName = StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643);
                Class[] builderParamTypes = new Class[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
                builderParamTypes[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1
                        : 0] = String.class;
                Method builderMethod = builderClass.getMethod(builderMethodName, builderParamTypes);
                Object[] builderArgs = new Object[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
                builderArgs[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1
                        : 0] = prefix;
                StringBuilder withPrefix = (StringBuilder) builderMethod.invoke(builder, builderArgs);
                Class fragmentClass = (Class) fragment.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, -880901839, 1698838621, 361657257,
                                5534632)).invoke(fragment);
                String classText = (String) fragmentClass.getClass()
                        .getMethod(StringDecoder.decode(-1892013465, -1771789938, -1910623845,
                                new byte[]{})).invoke(fragmentClass);
                StringBuilder withClass = (StringBuilder) withPrefix.getClass()
                        .getMethod(StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643),
                                String.class).invoke(withPrefix, classText);
                logMessage = withClass.getClass()
                        .getMethod(StringDecoder.decode(2076550691, 1911742370, 220967750, -311698379,
                                new byte[]{})).invoke(withClass);
            } else {
                fragment.updateContents(aCallManager);
                logTag = TAG;
                StringBuilder builder = new StringBuilder();
                String prefix = StringDecoder.decode(new byte[]{}, -255614327, 347202997, -704281529);
                StringBuilder withPrefix = (StringBuilder) builder.getClass()
                        .getMethod(StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643),
                                String.class).invoke(builder, prefix);
                Class fragmentClass = (Class) fragment.getClass()
                        .getMethod(StringDecoder.decode(new byte[]{}, -880901839, 1698838621, 361657257,
                                5534632)).invoke(fragment);
                String classText = (String) fragmentClass.getClass()
                        .getMethod(StringDecoder.decode(-1892013465, -1771789938, -1910623845,
                                new byte[]{})).invoke(fragmentClass);
                StringBuilder withClass = (StringBuilder) withPrefix.getClass()
                        .getMethod(StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643),
                                String.class).invoke(withPrefix, classText);
                logMessage = withClass.getClass()
                        .getMethod(StringDecoder.decode(2076550691, 1911742370, 220967750, -311698379,
                                new byte[]{})).invoke(withClass);
            }
            LogUtil.d(logTag, (String) logMessage);
            return;
        }
        StringBuilder builder = new StringBuilder();
        String prefix = StringDecoder.decode(-1620454070,
                new byte[]{},
                33940633, 1231991799);
        StringBuilder withPrefix = (StringBuilder) builder.getClass()
                .getMethod(StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643), String.class)
                .invoke(builder, prefix);
        StringBuilder withName = (StringBuilder) withPrefix.getClass()
                .getMethod(StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643), String.class)
                .invoke(withPrefix, name);
        String message = (String) withName.getClass()
                .getMethod(StringDecoder.decode(2076550691, 1911742370, 220967750, -311698379,
                        new byte[]{})).invoke(withName);
        throw new IllegalArgumentException(message);
    }

    public void showDebugToastMessage(String msg) {
        try {
            if (Conf.ISDEBUG) {
                Context ctx = getApplicationContext();
                int one = 1;
                int duration = Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1
                        ? 1 : 0;
                // Toast 를 만드는 정적 메소드를 찾아 호출
                Class<?> factoryClass = Class.forName(StringDecoder.decode(-597546745,
                        new byte[]{}, -617533466, 154012054, -756450401));
                String factoryMethodName = StringDecoder.decode(-642258230, -909778599, 1848411900, 1723081990,
                        new byte[]{});
                Class[] factoryParamTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, 618968242, -1908619893)) > 2 ? 3 : 2];
                factoryParamTypes[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = Context.class;
                factoryParamTypes[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0] = CharSequence.class;
                factoryParamTypes[Integer.parseInt(StringDecoder.decode(-1956629784, -1374244048, new byte[]{111})) > 3 ? 3 : 2] = int.class;
                Method factoryMethod = factoryClass.getMethod(factoryMethodName, factoryParamTypes);
                Object[] factoryArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 618968242, -1908619893)) > 4 ? 4 : 3];
                factoryArgs[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = ctx;
                factoryArgs[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0] = msg;
                factoryArgs[Integer.parseInt(StringDecoder.decode(-1956629784, -1374244048, new byte[]{111})) > 3 ? 3 : 2] = duration;
                Toast toast = (Toast) factoryMethod.invoke(null, factoryArgs);
                toast.getClass()
                        .getMethod(StringDecoder.decode(51229164, new byte[]{}, 86976635, -614622106),
                                new Class[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782,
                                        new byte[]{})) <= 1 ? 0 : one]).invoke(toast);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }


    public void showProgressBar() {
        showProgressBar(Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1);
    }

    /**
     * @param isVisible Visible 여부
     */
    public void showProgressBar(boolean isVisible) {
        showProgressBar(isVisible, null);
    }

    //진행바보여주기
    public void showProgressBar(boolean isVisible, String message) {
        try {
            boolean lazyComplete = getCApplication().getLazyComplete();
            String tag = TAG;
            // the log line is built through reflective calls whose names are decoded at run time
            StringBuilder builder = new StringBuilder();
            String text = StringDecoder.decode(1888008073, 521342147, 928610822,
                    new byte[]{});
            Class<?> builderClass = builder.getClass();
            String methodName = StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643);
            Class<?>[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = String.class;
            Method method = builderClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = text;
            StringBuilder withText = (StringBuilder) method.invoke(builder, args);
            Class<?> withTextClass = withText.getClass();
            String flagMethodName = StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643);
            Class<?>[] flagTypes = new Class[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
            flagTypes[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = boolean.class;
            Method flagMethod = withTextClass.getMethod(flagMethodName, flagTypes);
            Object[] flagArgs = new Object[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
            flagArgs[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = lazyComplete;
            StringBuilder withFlag = (StringBuilder) flagMethod.invoke(withText, flagArgs);
            String suffix = StringDecoder.decode(-110889041, -1588215457, 1447086273, new byte[]{}, -1528527808);
            Class<?> withFlagClass = withFlag.getClass();
            String suffixMethodName = StringDecoder.decode(61835973, -1129902132, new byte[]{}, 48517643);
            Class<?>[] suffixTypes = new Class[Integer.parseInt(StringDecoder.decode(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
            suffixTypes[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = String.class;
            StringBuilder withSuffix = (StringBuilder) withFlagClass.getMethod(suffixMethodName, suffixTypes).invoke(withFlag, suffix);
            LogUtil.e(tag,
                    (String) withSuffix.getClass()
                    .getMethod(StringDecoder.decode(2076550691, 1911742370, 220967750, -311698379,
                    new byte[]{})).invoke(withSuffix));
            LogUtil.e(TAG,
                    StringDecoder.decode(new byte[]{}, 1513794854,
                    -1453302526, -562588396));

            if (mLoadingDialog == null) {
                mLoadingDialog = CustomAlertDialog.makeProgressCircleDialog(mContext, null, message);
            } else {
                mLoadingDialog.updateProgressBar(0, 0, message);
            }
            mLoadingDialog.setCancelable(isVisible);

            if (!mLoadingDialog.isShowing()) {
                setBackSurface();
                mLoadingDialog.show();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * 푸시알림 확인 팝업
     */
    public void showPushAgreeDialog() {
        showConfirmDialog(getString(Integer.parseInt(StringDecoder.decode(-1646720243, 1724662314,
                new byte[]{}, 1465517319, 1400829340)) <= 2131560080
                ? R.string.push_title : R.string.pw_input),
                getString(Integer.parseInt(StringDecoder.decode(new byte[]{}, 870832702,
                694524006, 656558092, 1884527796)) > 2131560070 ? R.string.pushContent : R.string.public_person),
                getString(Integer.parseInt(StringDecoder.decode(2131943254,
                new byte[]{}, -163357558)) > 2131558812
                ? R.string.approval : R.string.apply_rate),
                getString(Integer.parseInt(StringDecoder.decode(-1059995329,
                new byte[]{}, 1155292832, 129496244, 583982427))
                <= 2131559294 ? R.string.derecognition : R.string.descript_1), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                try {
                    Bundle params = new Bundle();
                    String key = StringDecoder.decode(new byte[]{}, -468576082, 12134256);
                    String value = StringDecoder.decode(-620146281, 1713125684, -481165617, new byte[]{});
                    Class<?> bundleClass = params.getClass();
                    String methodName = StringDecoder.decode(-1657673337, 128358926, -2072276130,
                            new byte[]{});
                    Class<?>[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(1380284932, 1458822870, -1754478879, new byte[]{}))
                            > 1 ? 2 : 1];
                    paramTypes[Integer.parseInt(StringDecoder.decode(-961038275, -1765074789, 1520063476, new byte[]{})) > 1 ? 1 : 0] = String.class;
                    paramTypes[Integer.parseInt(StringDecoder.decode(1615513343, -1284473080, 1092876895, 516015620, new byte[]{})) > 0 ? 1
                            : 0] = String.class;
                    Method method = bundleClass.getMethod(methodName, paramTypes);
                    Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1380284932, 1458822870, -1754478879,
                            new byte[]{})) > 3 ? 3 : 2];
                    args[Integer.parseInt(StringDecoder.decode(-961038275, -1765074789, 1520063476, new byte[]{})) > 1 ? 1 : 0] = key;
                    args[Integer.parseInt(StringDecoder.decode(1615513343, -1284473080, 1092876895, 516015620, new byte[]{})) > 0 ? 1
                            : 0] = value;
                    method.invoke(params, args);
                    String phoneKey = StringDecoder.decode(new byte[]{}, 1645090757, 1626840239,
                            953066014, -2139144369);
                    String phoneID = DeviceUtil.getPhoneID(CommonActivity.this);
                    Class<?> phoneBundleClass = params.getClass();
                    String phoneMethodName = StringDecoder.decode(-1657673337, 128358926, -2072276130,
                            new byte[]{});
                    Class<?>[] phoneTypes = new Class[Integer.parseInt(StringDecoder.decode(1380284932, 1458822870, -1754478879, new byte[]{}))
                            > 1 ? 2 : 1];
                    phoneTypes[Integer.parseInt(StringDecoder.decode(-961038275, -1765074789, 1520063476, new byte[]{})) > 1 ? 1 : 0] = String.class;
                    phoneTypes[Integer.parseInt(StringDecoder.decode(1615513343, -1284473080, 1092876895, 516015620, new byte[]{})) > 0
                            ? 1 : 0] = String.class;
                    Method phoneMethod = phoneBundleClass.getMethod(phoneMethodName, phoneTypes);
                    Object[] phoneArgs = new Object[Integer.parseInt(StringDecoder.decode(1380284932, 1458822870, -1754478879,
                            new byte[]{})) <= 3 ? 2 : 3];
                    phoneArgs[0] = phoneKey;
                    phoneArgs[1] = phoneID;
                    phoneMethod.invoke(params, phoneArgs);
                    String extraKey = StringDecoder.decode(-1399839999, -105220191, new byte[]{});
                    String extraValue = StringDecoder.decode(1380284932, 1458822870, -1754478879, new byte[]{});
                    params.getClass()
                            .getMethod(StringDecoder.decode(-1657673337, 128358926, -2072276130,
                            new byte[]{}), String.class, String.class)
                            .invoke(params, extraKey, extraValue);
                    String versionKey = StringDecoder.decode(1921371359,
                            new byte[]{}, 658454304);
                    String appVerion = DeviceUtil.getAppVerion(CommonActivity.this);
                    params.getClass()
                            .getMethod(StringDecoder.decode(-1657673337, 128358926, -2072276130,
                            new byte[]{}), String.class, String.class)
                            .invoke(params, versionKey, appVerion);
                    String regIdKey = StringDecoder.decode(1364475887, -1541770103, new byte[]{},
                            1515072978, -1051529585);
                    String regId = PrefUtil.getInstance(CommonActivity.this)
                            .getStringValue(PrefUtil.PREF_KEYS.REG_ID);
                    params.getClass()
                            .getMethod(StringDecoder.decode(-1657673337, 128358926, -2072276130,
                            new byte[]{}), String.class, String.class)
                            .invoke(params, regIdKey, regId);

                    startPageForHistoryClear(StringDecoder.decode(new byte[]{},
                            -1271466077, 2033430894, 1270214181, -1044410740), null,
                            NetDataParseUtil.makeParamString(params), new Bundle());

                    dialog.getClass()
                            .getMethod(StringDecoder.decode(-790560334, new byte[]{}, 966517188,
                            510581883)).invoke(dialog);
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                try {
                    processPushAgree(StringDecoder.decode(new byte[]{}, -216214292, -547333362, 543874970,
                            -1044463325));
                    dialog.getClass()
                            .getMethod(StringDecoder.decode(-1729745860, -650191408, -226826038, -619131110,
                            new byte[]{}),
                            new Class[Integer.parseInt(StringDecoder.decode(-1781565325, -137074743, new byte[]{}, -2123415906)) > 1
                            ? 1 : 0])
                            .invoke(dialog,
                            new Object[Integer.parseInt(StringDecoder.decode(-1781565325, -137074743, new byte[]{}, -2123415906))
                            <= 1 ? 0 : 1]);
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    /**
     * 라이프 사이클 타임아웃
     */
    public void startAppShutdownTimer() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (getCApplication().getForegroundCheck()) {
            return;
        }
        LogUtil.d(TAG,
                StringDecoder.decode(-778906327,
                new byte[]{}, -727288577));
        if (getCApplication().mAppShutdownTimer == null) {
            //Timer 재정의
            long period = 10000;
            if (!Conf.ISDEBUG) {
                //3분으로 타이머예약
                period = 180000;
            }

            getCApplication().mAppShutdownTimer = new CountDownTimer(180000, period) {
                @Override
                public void onTick(long millisUntilFinished) {
                    try {
                        if (Conf.ISDEBUG) {
                            //주기체크
                            TimeUnit secondsUnit = TimeUnit.SECONDS;
                            TimeUnit millisUnit = TimeUnit.MILLISECONDS;
                            Class<?> unitClass = secondsUnit.getClass();
                            String methodName = StringDecoder.decode(new byte[]{}, 734965095, 368867858, -552016432);
                            Class<?>[] paramTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, -495267609, 326094221,
                                    -671775392, -342748043)) <= 3 ? 2 : 3];
                            paramTypes[Integer.parseInt(StringDecoder.decode(-1532271838, 1540550463, new byte[]{}, 555682793, -1891702317))
                                    > 1 ? 1 : 0] = long.class;
                            paramTypes[Integer.parseInt(StringDecoder.decode(new byte[]{}, 903703778, 1325883118, 460902644)) > 0 ? 1 : 0] = TimeUnit.class;
                            Method method = unitClass.getMethod(methodName, paramTypes);
                            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -495267609, 326094221,
                                    -671775392, -342748043)) > 1 ? 2 : 1];
                            args[Integer.parseInt(StringDecoder.decode(-1532271838, 1540550463, new byte[]{}, 555682793, -1891702317))
                                    > 1 ? 1 : 0] = millisUntilFinished;
                            args[Integer.parseInt(StringDecoder.decode(new byte[]{}, 903703778, 1325883118, 460902644)) > 0 ? 1 : 0] = millisUnit;
                            long timeLeft = (Long) method.invoke(secondsUnit, args);
                            long timeLeftInMinutes = timeLeft / 60L;
                            long seconds = timeLeft % 60L;
                            String tag = TAG;
                            StringBuilder builder = new StringBuilder();
                            String text = StringDecoder.decode(-1284706740,
                                    new byte[]{},
                                    -349812429);
                            Class<?> builderClass = builder.getClass();
                            String builderMethodName = StringDecoder.decode(new byte[]{}, -494312217, -252863549, 821978763,
                                    -390954213);
                            Class<?>[] textTypes = new Class[Integer.parseInt(StringDecoder.decode(new byte[]{}, 903703778, 1325883118,
                                    460902644)) > 0 ? 1 : 0];
                            textTypes[Integer.parseInt(StringDecoder.decode(-1532271838, 1540550463, new byte[]{}, 555682793, -1891702317))
                                    > 1 ? 1 : 0] = String.class;
                            Method textMethod = builderClass.getMethod(builderMethodName, textTypes);
                            Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 903703778, 1325883118,
                                    460902644)) > 0 ? 1 : 0];
                            textArgs[Integer.parseInt(StringDecoder.decode(-1532271838, 1540550463, new byte[]{}, 555682793, -1891702317))
                                    > 1 ? 1 : 0] = text;
                            StringBuilder withText = (StringBuilder) textMethod.invoke(builder, textArgs);
                            StringBuilder withMinutes = (StringBuilder) withText.getClass()
                                    .getMethod(StringDecoder.decode(new byte[]{}, -494312217, -252863549,
                                    821978763, -390954213), long.class).invoke(withText, timeLeftInMinutes);
                            String separator = StringDecoder.decode(-95203642, -897619249, new byte[]{}, 1761850971, -1899037519);
                            StringBuilder withSeparator = (StringBuilder) withMinutes.getClass()
                                    .getMethod(StringDecoder.decode(new byte[]{}, -494312217, -252863549,
                                    821978763, -390954213), String.class).invoke(withMinutes, separator);
                            StringBuilder withSeconds = (StringBuilder) withSeparator.getClass()
                                    .getMethod(StringDecoder.decode(new byte[]{}, -494312217, -252863549,
                                    821978763, -390954213), long.class).invoke(withSeparator, seconds);
                            String suffix = StringDecoder.decode(-74124286, 122528971, -109763883,
                                    new byte[]{}, 1375578610);
                            StringBuilder withSuffix = (StringBuilder) withSeconds.getClass()
                                    .getMethod(StringDecoder.decode(new byte[]{}, -494312217, -252863549,
                                    821978763, -390954213), String.class).invoke(withSeconds, suffix);
                            LogUtil.d(tag,
                                    (String) withSuffix.getClass()
                                    .getMethod(StringDecoder.decode(new byte[]{}, 1907708973,
                                    801374441, 601305407, -58874705)).invoke(withSuffix));
                        }
                    } catch (Throwable thrown) {
                        throw rethrow$(thrown);
                    }
                }

                @Override
                public void onFinish() {
                    LogUtil.d(TAG,
                            StringDecoder.decode(-1578854254, 424902921, 1873804741,
                            new byte[]{}, 717541712));
                    exit();
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };
        }

        CountDownTimer timer = getCApplication().mAppShutdownTimer;
        timer.getClass()
                .getMethod(StringDecoder.decode(new byte[]{}, 1833986503, 622365009, 1420021619),
                new Class[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1
                ? 1 : 0])
                .invoke(timer,
                new Object[Integer.parseInt(StringDecoder.decode(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{}))
                <= 1 ? 0 : 1]);
    }

    public void startMobileWebForSso(final String pageId, String mobileWebTrans) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (StringUtil.isEmpty(mobileWebTrans)) {
            processExternalSSO(pageId);
        } else {
            String confirm = getString((Integer.parseInt(StringDecoder.decodeBytesKeyE(-1880582014, new byte[]{}, 817327255, 839641813)) > 2131559814 ? R.string.mobileweb_move : R.string.mnrcv_account_hint));

            Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
            messageArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = mobileWebTrans;
            Class<?> targetClass = Class.forName(StringDecoder.decodeBytesKeyD(new byte[]{}, 1020009830, -725611772, 155382220));
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1956629784, -1374244048, new byte[]{111})) > 1 ? 2 : 1];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = String.class;
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0] = Object[].class;
            Method confirmTransMethod = targetClass.getMethod(StringDecoder.decodeBytesKeyG(-253213966, -342918657, -1056073478, new byte[]{}), paramTypes);
            Object[] params = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1956629784, -1374244048, new byte[]{111})) > 1 ? 2 : 1];
            params[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = confirm;
            params[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) <= 0 ? 0 : 1] = messageArgs;
            Object confirmMessage = confirmTransMethod.invoke(null, params);
            showConfirmDialog((String) confirmMessage, getString((Integer.parseInt(StringDecoder.decodeBytesKeyB(96534845, new byte[]{}, -642221176)) > 2131559195 ? R.string.confirm : R.string.concatTitleNDescription)), getString(R.string.cancel), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(final DialogInterface di, final int which) {
                    try {
                        CommonActivity.this.processExternalSSO(pageId);
                        di.getClass().getMethod(StringDecoder.decodeBytesKeyK(1905179776, 715551849, -226963854, new byte[]{}, -2049138682), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-449964433, -1622463056, new byte[]{-71}, -1402724202, 886450735)) > 1 ? 1 : 0]).invoke(di, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(-449964433, -1622463056, new byte[]{-71}, -1402724202, 886450735)) <= 1 ? 0 : 1]);
                    } catch (Throwable throwable) {
                        throw rethrow$(throwable);
                    }
                }

                // Rethrows any throwable without declaring it.
                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            },
            new DialogInterface.OnClickListener() {
                @Override
                public void onClick(final DialogInterface di, final int which) {
                    try {
                        di.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 791772662, -2042980670, 1364207812, -897113269), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(1748506898, new byte[]{}, 1140741681, 1672349407, -1342119157)) > 1 ? 1 : 0]).invoke(di, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(1748506898, new byte[]{}, 1140741681, 1672349407, -1342119157)) <= 1 ? 0 : 1]);
                    } catch (Throwable throwable) {
                        throw rethrow$(throwable);
                    }
                }

                // Rethrows any throwable without declaring it.
                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        }
    }

    public void startPage(final String urlInfo, final Bundle params, final String menuID, final Bundle option) {
        startPage(urlInfo, params, menuID, option, Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0);
    }

    public void startPage(final String urlInfo, final Bundle params, final String menuID, final Bundle option, boolean isGoBack) {
        try {
            Bundle useOption = option;
            hideKeyboard();

            Object[] paramsLog = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1956629784, -1374244048, new byte[]{111})) > 1 ? 2 : 1];
            paramsLog[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = urlInfo;
            paramsLog[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0] = params;
            LogUtil.df(TAG, StringDecoder.decodeBytesKeyF(459471960, -237306957, new byte[]{}, -1288199279), paramsLog);
            Object[] menuLog = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1956629784, -1374244048, new byte[]{111})) > 3 ? 3 : 2];
            menuLog[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = urlInfo;
            menuLog[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0] = menuID;
            LogUtil.df(TAG, StringDecoder.decodeBytesKeyI(-1098873669, new byte[]{}, -1984755576, 245134380, -1671969715), menuLog);
            Object[] optionLog = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1956629784, -1374244048, new byte[]{111})) > 3 ? 3 : 2];
            optionLog[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = urlInfo;
            optionLog[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0] = option;
            LogUtil.df(TAG, StringDecoder.decodeBytesKeyG(1295660602, 862775035, -900218774, new byte[]{}), optionLog);

            final NavigationController navigationController = NavigationController.getInstance();

            String compareValue = StringDecoder.decodeBytesKeyG(1813666359, 1810860920, -2008469390, new byte[]{});
            Class[] stringParam = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
            stringParam[0] = String.class;
            if ((Boolean) urlInfo.getClass().getMethod(StringDecoder.decodeBytesKeyE(2143844565, new byte[]{}, -488185798, 506833786), stringParam).invoke(urlInfo, compareValue)) {
                navigationController.goPage(this, Conf.convertDomainUrl(urlInfo), option);
                return;
            }

            if (DeviceUtil.isTabletDevice(this)) {
                final int pageGourpDisplayArea;
                pageGourpDisplayArea = getDisplayArea(urlInfo);

                if (option == null) {
                    useOption = new Bundle();
                }

                switch (pageGourpDisplayArea) {
                    case 0:
                        final String leftKey = StringDecoder.decodeBytesKeyB(-39631898, new byte[]{}, -1055788903);
                        Class optionBundleClass = useOption.getClass();
                        optionBundleClass.getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 1411754916, -1416801437, 1103459932, 1597895667), new Class[]{ String.class, boolean.class }).invoke(useOption, leftKey, true);
                        break;
                    case 1:
                        final String areaOneKey = StringDecoder.decodeBytesKeyH(new byte[]{}, -1745033145, -804217670, 1765506810, -26856116);
                        useOption.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 1411754916, -1416801437, 1103459932, 1597895667), new Class[]{ String.class, boolean.class }).invoke(useOption, areaOneKey, true);
                        break;
                    case 2:
                        final String areaTwoKey = StringDecoder.decodeBytesKeyA(new byte[]{}, 348868999, 2081443053);
                        useOption.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 1411754916, -1416801437, 1103459932, 1597895667), new Class[]{ String.class, boolean.class }).invoke(useOption, areaTwoKey, true);
                        break;
                    case 3:
                        if (menuID != null) {
                            final String menuToken = StringDecoder.decodeBytesKeyE(-289028510, new byte[]{}, -1549352841, -1501679025);

                            if ((Boolean) menuID.getClass().getMethod(StringDecoder.decodeBytesKeyB(516367737, new byte[]{}, -1110137397), new Class[]{ CharSequence.class }).invoke(menuID, menuToken)) {
                                final String menuOptionKey = StringDecoder.decodeBytesKeyD(new byte[]{}, 454630897, 866498199, 1732493879);
                                useOption.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 1411754916, -1416801437, 1103459932, 1597895667), new Class[]{ String.class, boolean.class }).invoke(useOption, menuOptionKey, true);
                            }
                        }
                        break;
                }
            }

            String logTag = TAG;
            StringBuilder builder = new StringBuilder();
            String logPrefix = StringDecoder.decodeBytesKeyH(new byte[]{}, -1158712074, -691468752, 1866178616, -921682114);
            StringBuilder withPrefix = (StringBuilder) builder.getClass().getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643), String.class).invoke(builder, logPrefix);
            StringBuilder withUrl = (StringBuilder) withPrefix.getClass().getMethod(StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643), String.class).invoke(withPrefix, urlInfo);
            LogUtil.d(logTag, (String) withUrl.getClass().getMethod(StringDecoder.decodeBytesKeyL(2076550691, 1911742370, 220967750, -311698379, new byte[]{})).invoke(withUrl));
            mRequestPageInfo = null;

            if (isGoBack) {
                mRequestPageInfo = new RequestPageInfo(urlInfo, (Class) getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -880901839, 1698838621, 361657257, 5534632)).invoke(this), params, menuID, useOption);
                final String manifestFragmentType = CachingUtil.GetManifestValue(urlInfo, CachingUtil.STRING_TYPE);
                String fallbackType = StringDecoder.decodeBytesKeyA(new byte[]{}, -807069169, -658689913);
                if ((Boolean) fallbackType.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 19832580, -1973683963), Object.class).invoke(fallbackType, manifestFragmentType)) {
                    mRequestPageInfo.setFragmentType((isPopupHybrid() ? StringDecoder.decodeBytesKeyC(2049364648, -1909193821, new byte[]{-17}) : StringDecoder.decodeBytesKeyA(new byte[]{}, -807069169, -658689913)));
                } else {
                    mRequestPageInfo.setFragmentType(manifestFragmentType);
                }

            }

            navigationController.goNativePage(this, NetDataParseUtil.makeRequestUrl(urlInfo, NetDataParseUtil.makeParamString(params)), menuID, useOption);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void startPageForHome(final String pagePath, final Bundle params, final String menuId, final Bundle options) {
    }

    public void startPageForGenLayout(final String pagePath) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    }

    public void startPageForHistoryClear(final String urlInfo, final Bundle params, final String menuID, final Bundle option) {
        try {
            final Bundle mOption = (option == null) ? new Bundle() : option;
            String firstKey = StringDecoder.decodeBytesKeyD(new byte[]{}, 1096060098, 384394693, 92704288);
            boolean firstValue = Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1;
            Class optionMenuClass = mOption.getClass();
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1956629784, -1374244048, new byte[]{111})) > 1 ? 2 : 1];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = String.class;
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0] = boolean.class;
            Method putMethod = optionMenuClass.getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 1411754916, -1416801437, 1103459932, 1597895667), paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1956629784, -1374244048, new byte[]{111})) > 1 ? 2 : 1];
            args[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = firstKey;
            args[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0] = firstValue;
            putMethod.invoke(mOption, args);
            String secondKey = StringDecoder.decodeBytesKeyA(new byte[]{}, -1892160412, -275353186);
            boolean secondValue = Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0;
            optionMenuClass = mOption.getClass();
            Class[] secondParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1956629784, -1374244048, new byte[]{111})) > 1 ? 2 : 1];
            secondParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = String.class;
            secondParamTypes[1] = boolean.class;
            optionMenuClass.getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 1411754916, -1416801437, 1103459932, 1597895667), secondParamTypes).invoke(mOption, secondKey, secondValue);
            String thirdKey = StringDecoder.decodeBytesKeyL(1346888583, 1062410674, -2055749086, 1093715646, new byte[]{});
            mOption.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 1411754916, -1416801437, 1103459932, 1597895667), String.class, boolean.class).invoke(mOption, thirdKey, false);
            getCApplication().clearLocalStorage();
            startPage(urlInfo, params, menuID, mOption);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void startPageForClearTop(final String urlInfo, final Bundle params, final String menuID, final Bundle option) {
        try {
            final Bundle mOption = (option == null) ? new Bundle() : option;
            String firstKey = StringDecoder.decodeBytesKeyD(new byte[]{}, 1096060098, 384394693, 92704288);
            boolean firstValue = Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0;
            Class optionMenuClass = mOption.getClass();
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1956629784, -1374244048, new byte[]{111})) > 3 ? 3 : 2];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = String.class;
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0] = boolean.class;
            Method putMethod = optionMenuClass.getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 1411754916, -1416801437, 1103459932, 1597895667), paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1956629784, -1374244048, new byte[]{111})) > 1 ? 2 : 1];
            args[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = firstKey;
            args[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0] = firstValue;
            putMethod.invoke(mOption, args);
            String secondKey = StringDecoder.decodeBytesKeyA(new byte[]{}, -1892160412, -275353186);
            boolean secondValue = Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1;
            optionMenuClass = mOption.getClass();
            Class[] secondParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1956629784, -1374244048, new byte[]{111})) <= 3 ? 2 : 3];
            secondParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = String.class;
            secondParamTypes[1] = boolean.class;
            optionMenuClass.getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 1411754916, -1416801437, 1103459932, 1597895667), secondParamTypes).invoke(mOption, secondKey, secondValue);
            String thirdKey = StringDecoder.decodeBytesKeyL(1346888583, 1062410674, -2055749086, 1093715646, new byte[]{});
            mOption.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 1411754916, -1416801437, 1103459932, 1597895667), String.class, boolean.class).invoke(mOption, thirdKey, false);
            startPage(urlInfo, params, menuID, mOption);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void startPageForBanner(final String urlInfo, final Bundle params, final String menuID, final Bundle option) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

    }

    public void startPageForMenu(String menuType, Bundle actionInfo, String existUrl, Bundle extraInfo)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (extraInfo == null)
            extraInfo = new Bundle();

        String key = StringDecoder.decodeBytesKeyE(601542450, new byte[]{}, -1872286425, -1608491247);
        boolean value = Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0;
        Class bundleClass = extraInfo.getClass();
        String methodName = StringDecoder.decodeBytesKeyH(new byte[]{}, 1411754916, -1416801437, 1103459932, 1597895667);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1956629784, -1374244048, new byte[]{})) > 1 ? 2 : 1];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = String.class;
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0] = boolean.class;
        Method method = bundleClass.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1956629784, -1374244048, new byte[]{})) <= 3 ? 2 : 3];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = key;
        args[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0] = value;
        method.invoke(extraInfo, args);
        startPage(menuType, actionInfo, existUrl, extraInfo, Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1);
    }

    public void startPageForSide(String menuType, Bundle actionInfo, String existUrl, Bundle extraInfo)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {}

    public void startPageForNoHistoryCurrent(String menuType, Bundle actionInfo, String existUrl, Bundle extraInfo) {
        try {
            if (extraInfo == null)
                extraInfo = new Bundle();

            String key = StringDecoder.decodeBytesKeyD(new byte[]{}, 1096060098, 384394693, 92704288);
            boolean value = Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1;
            Class bundleClass = extraInfo.getClass();
            String methodName = StringDecoder.decodeBytesKeyH(new byte[]{}, 1411754916, -1416801437, 1103459932, 1597895667);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1956629784, -1374244048, new byte[]{})) > 1 ? 2 : 1];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = String.class;
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0] = boolean.class;
            Method method = bundleClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1956629784, -1374244048, new byte[]{})) > 3 ? 3 : 2];
            args[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = key;
            args[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0] = value;
            method.invoke(extraInfo, args);

            String secondKey = StringDecoder.decodeBytesKeyA(new byte[]{}, -1892160412, -275353186);
            boolean secondValue = Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1;
            Class secondBundleClass = extraInfo.getClass();
            String secondMethodName = StringDecoder.decodeBytesKeyH(new byte[]{}, 1411754916, -1416801437, 1103459932, 1597895667);
            Class[] secondParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1956629784, -1374244048, new byte[]{})) <= 3 ? 2 : 3];
            secondParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = String.class;
            secondParamTypes[1] = boolean.class;
            secondBundleClass.getMethod(secondMethodName, secondParamTypes).invoke(extraInfo, secondKey, secondValue);

            String thirdKey = StringDecoder.decodeBytesKeyL(1346888583, 1062410674, -2055749086, 1093715646, new byte[]{});
            extraInfo.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 1411754916, -1416801437, 1103459932, 1597895667), String.class, boolean.class).invoke(extraInfo, thirdKey, true);

            startPage(menuType, actionInfo, existUrl, extraInfo);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void startPageForResult(String menuType, Bundle actionInfo, String existUrl, Bundle extraInfo)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (extraInfo == null)
            extraInfo = new Bundle();

        String key = StringDecoder.decodeBytesKeyC(499060600, -1132248389, new byte[]{});
        boolean value = Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0;
        Class bundleClass = extraInfo.getClass();
        String methodName = StringDecoder.decodeBytesKeyH(new byte[]{}, 1411754916, -1416801437, 1103459932, 1597895667);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1956629784, -1374244048, new byte[]{})) > 1 ? 2 : 1];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = String.class;
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0] = boolean.class;
        Method method = bundleClass.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1956629784, -1374244048, new byte[]{})) > 1 ? 2 : 1];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = key;
        args[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) <= 0 ? 0 : 1] = value;
        method.invoke(extraInfo, args);
        startPage(menuType, actionInfo, existUrl, extraInfo);
    }

    public void updatePage(String menuType, Bundle actionInfo) {
        updatePage(menuType, null, actionInfo);
    }

    public void updatePage(String menuType, String existUrl, Bundle actionInfo) {
        updatePage(menuType, null, existUrl, actionInfo);
    }

    public void updatePage(String menuType, String existUrl, String optionUrl, Bundle actionInfo) {
        hideKeyboard();
        String format = StringDecoder.decodeBytesKeyB(596894020, new byte[]{}, -1516852147);
        Object[] logArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
        logArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) <= 1 ? 0 : 1] = actionInfo;
        LogUtil.df(TAG, format, logArgs);

        NavigationController.getInstance().updateNativePage(this, NetDataParseUtil.makeRequestUrl(menuType, existUrl), optionUrl, actionInfo);
    }

    public void stopAppShutdownTimer() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        getCApplication();
        if (CommonApplication.mAppShutdownTimer != null) {
            getCApplication();
            CountDownTimer shutdownTimer = CommonApplication.mAppShutdownTimer;
            shutdownTimer.getClass().getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 1770700277, -482375869, -308534288, -452688889), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0]).invoke(shutdownTimer, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) <= 1 ? 0 : 1]);

            LogUtil.d(TAG, StringDecoder.decodeBytesKeyB(1370689032, new byte[]{}, -230015878));
        }
    }

    /**
     * 로딩 화면 프로그래스바 수치 변경
     *
     * @param progress 현재 위치
     * @param max      총 개수
     * @param msg      화면에 표시할 메시지
     */
    public void updateProgressBar(final int progress, final int max, final String msg)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        StringBuilder builder = new StringBuilder();
        String prefix = StringDecoder.decodeBytesKeyG(697604656, 594478640, 1967903339, new byte[]{});
        Class builderClass = builder.getClass();
        String methodName = StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = String.class;
        Method method = builderClass.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = prefix;
        StringBuilder prefixBuilder = (StringBuilder) method.invoke(builder, args);

        Class prefixBuilderClass = prefixBuilder.getClass();
        String secondMethodName = StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643);
        Class[] secondParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
        secondParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = String.class;
        Method secondMethod = prefixBuilderClass.getMethod(secondMethodName, secondParamTypes);
        Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
        secondArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = msg;
        StringBuilder messageBuilder = (StringBuilder) secondMethod.invoke(prefixBuilder, secondArgs);

        String suffix = StringDecoder.decodeBytesKeyK(-110889041, -1588215457, 1447086273, new byte[]{-82}, -1528527808);
        Class messageBuilderClass = messageBuilder.getClass();
        String thirdMethodName = StringDecoder.decodeBytesKeyF(61835973, -1129902132, new byte[]{}, 48517643);
        Class[] thirdParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
        thirdParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = String.class;
        StringBuilder logBuilder = (StringBuilder) messageBuilderClass.getMethod(thirdMethodName, thirdParamTypes).invoke(messageBuilder, suffix);

        LogUtil.d(TAG, (String) logBuilder.getClass().getMethod(StringDecoder.decodeBytesKeyL(2076550691, 1911742370, 220967750, -311698379, new byte[]{})).invoke(logBuilder));
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mLoadingDialog != null) {
                    mLoadingDialog.updateProgressBar(progress, max, msg);
                }
            }
        });
    }

    /**
     * 로그아웃 타이머 리시버 해제
     */
    public void unregisterLogoutTimerReceiver() {
        unregisterReceiver(mLogoutTimerReceiver);
    }

    /**
     * Push 리시버 해제
     */
    public void unregisterPushReceiver() {
        if (mPushReceiver != null) {
            unregisterReceiver(mPushReceiver);
            mPushReceiver = null;
        }
    }

    /**
     * 저장된 인증서와 같은 항목을 목록에서 찾아 인증서 데이터와 인덱스를 갱신한다
     */
    public void updateCertIndex() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        DataSet certItem = getCApplication().getCertData();
        if (certItem == null) {
            return;
        }

        String savedFirstField = certItem.getString(StringDecoder.decodeBytesKeyG(-1957580229, -233504417, 1289321974, new byte[]{}));
        String savedSecondField = certItem.getString(StringDecoder.decodeBytesKeyB(1980555380, new byte[]{}, 451874559));

        SecureMagicXSign xSign = SecureMagicXSign.getInstance(this);
        ArrayList<DataSet> certList = xSign.getCertListCase1();
        xSign.uninit();

        for (int i = Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0;
                i < ((Integer) certList.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 2074941839, 1182394044), new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0]).invoke(certList, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0])).intValue();
                i++) {
            Class listClass = certList.getClass();
            String itemMethodName = StringDecoder.decodeBytesKeyA(new byte[]{}, 461096451, 1075850246);
            Class[] itemParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
            itemParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = int.class;
            Method itemMethod = listClass.getMethod(itemMethodName, itemParamTypes);
            Object[] itemArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
            itemArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = i;
            DataSet localCertItem = (DataSet) itemMethod.invoke(certList, itemArgs);
            String localFirstField = localCertItem.getString(StringDecoder.decodeBytesKeyG(-1957580229, -233504417, 1289321974, new byte[]{}));
            String localSecondField = localCertItem.getString(StringDecoder.decodeBytesKeyB(1980555380, new byte[]{}, 451874559));

            Class savedClass = savedFirstField.getClass();
            String compareMethodName = StringDecoder.decodeBytesKeyA(new byte[]{}, 19832580, -1973683963);
            Class[] compareParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
            compareParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-107063919, 1878008638, 1436160886, -1995496782, new byte[]{})) > 1 ? 1 : 0] = Object.class;
            Method compareMethod = savedClass.getMethod(compareMethodName, compareParamTypes);
            Object[] compareArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyB(1483996082, new byte[]{}, 114621734)) > 0 ? 1 : 0];
            compareArgs[0] = localFirstField;
            if ((Boolean) compareMethod.invoke(savedFirstField, compareArgs) &&
                    (Boolean) savedSecondField.getClass().getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 19832580, -1973683963), Object.class).invoke(savedSecondField, localSecondField)) {

                int index = localCertItem.getTag();
                getCApplication().setCertData(localCertItem);
                getCApplication().setCertIndex(index);
                PrefUtil.getInstance(this).addInt(PrefUtil.PREF_KEYS.SAVE_CERT_IDX, index);
                break;
            }
        }
    }

    // 검사 예외를 선언하지 않고 그대로 다시 던진다
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

	public class PushMsgReceiver extends BroadcastReceiver {
		@Override
		public void onReceive(Context context, Intent intent) {
			try {
				Class intentClass = intent.getClass();
				String actionMethodName = StringDecoder.decodeString(1573994821, new byte[]{}, 1830194832, 824096433,
						1821259918);
				int one = 1;
				String action = (String) intentClass.getMethod(actionMethodName,
						new Class[Integer.parseInt(StringDecoder.decodeString(1939254424, new byte[]{}, -1469906340, -217562981,
								-255353283)) > 1 ? 1 : 0])
						.invoke(intent,
								new Object[Integer.parseInt(StringDecoder.decodeString(1939254424, new byte[]{}, -1469906340, -217562981,
										-255353283)) > 1 ? 1 : 0]);

				String PUSH_ACTION = StringDecoder.decodeText(new byte[]{}, -1724615446, -1755755006);

				// compare the action by reflection
				Class actionClass = action.getClass();
				String matchMethodName = StringDecoder.decodeValue(17517958, new byte[]{}, -117996267, -131490822);
				Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeValue(-1768346814, new byte[]{}, -919974386, 742297601)) > 0
						? 1 : 0];
				paramTypes[Integer.parseInt(StringDecoder.decodeString(1939254424, new byte[]{}, -1469906340, -217562981, -255353283)) > 1 ? 1 : 0] = Object.class;
				Method matchMethod = actionClass.getMethod(matchMethodName, paramTypes);
				Object[] matchArgs = new Object[Integer.parseInt(StringDecoder.decodeValue(-1768346814, new byte[]{}, -919974386, 742297601)) > 0
						? 1 : 0];
				matchArgs[Integer.parseInt(StringDecoder.decodeString(1939254424, new byte[]{}, -1469906340, -217562981, -255353283)) > 1 ? 1 : 0] = PUSH_ACTION;

				if ((Boolean) matchMethod.invoke(action, matchArgs)) {
					String data = StringDecoder.decodeText(new byte[]{}, -1724615446, -1755755006);

					handlePush(
							data,
							(Bundle) intent
									.getClass()
									.getMethod(
											StringDecoder.decodeName(new byte[]{}, 1674644542, -800712780,
													-1026527234),
											new Class[Integer.parseInt(StringDecoder.decodeString(1939254424, new byte[]{}, -1469906340, -217562981,
													-255353283)) > 1 ? 1 : 0])
									.invoke(intent,
											new Object[Integer.parseInt(StringDecoder.decodeString(1939254424, new byte[]{}, -1469906340, -217562981,
													-255353283)) <= 1 ? 0 : one]));
				} else {
					String SMS_ACTION = StringDecoder.decodeValue(-1786764368,
							new byte[]{}, 657763842, -1576872283);
					Class smsActionClass = action.getClass();
					String smsMatchMethodName = StringDecoder.decodeValue(17517958, new byte[]{}, -117996267, -131490822);
					Class[] smsParamTypes = new Class[Integer.parseInt(StringDecoder.decodeValue(-1768346814, new byte[]{}, -919974386, 742297601))
							> 0 ? 1 : 0];
					smsParamTypes[Integer.parseInt(StringDecoder.decodeString(1939254424, new byte[]{}, -1469906340, -217562981, -255353283)) > 1
							? 1 : 0] = Object.class;

					if ((Boolean) smsActionClass.getMethod(smsMatchMethodName, smsParamTypes).invoke(action, SMS_ACTION)) {
						String extraName = StringDecoder.decodeString(44137445, new byte[]{}, 494877640, -45774306,
								791415256);
						String data = (String) intent
								.getClass()
								.getMethod(
										StringDecoder.decodeString(109288605,
												new byte[]{},
												-1046898455, -808312872, -1324727516),
										String.class).invoke(intent, extraName);

						onSMSData(data);
					}
				}
			} catch (Throwable thrown) {
				throw sneakyThrow(thrown);
			}
		} // onReceive

		// rethrows any throwable without declaring it
		private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
			throw (T) thrown;
		}
	} // PushMsgReceiver

}
