package com.solnoren.kbbiz.base.activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.CountDownTimer;
import androidx.fragment.app.FragmentActivity;
import com.ahnlab.v3mobileplus.interfaces.V3MobilePlusResultListener;
import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.base.util.DeviceUtil;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.util.NetDataParseUtil;
import com.solnoren.kbbiz.common.constant.Conf;
import com.solnoren.kbbiz.util.PrefUtil;
import com.solnoren.kbbiz.view.customview.CustomAlertDialog;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.TimeUnit;

import unnamed.StringDecoder;

public abstract class CommonActivity extends FragmentActivity implements V3MobilePlusResultListener {

    public String TAG = CommonActivity.class.getSimpleName();

    public Context mContext;

    public CustomAlertDialog mLoadingDialog;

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
            throw rethrow$(thrown);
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
}
