package com.solnoren.kbbiz.view;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Message;
import android.view.Menu;
import android.view.MenuInflater;
import android.widget.RelativeLayout;

import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.base.activity.CommonActivity;
import com.solnoren.kbbiz.base.application.CommonApplication;
import com.solnoren.kbbiz.base.network.HttpCore;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.view.FragmentBaseInterface;
import com.solnoren.kbbiz.base.view.HeaderGenLayoutFragment;
import com.solnoren.kbbiz.common.constant.Conf;
import com.solnoren.kbbiz.fido.activity.FidoFingerProcess;
import com.solnoren.kbbiz.view.login.CertLoginFragment;
import com.solnoren.kbbiz.view.login.FidoLoginFragment;
import com.solnoren.kbbiz.view.totalmenu.MainMenuFragment;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

public class HandMainActivity extends CommonActivity  implements CommonApplication.LoginStatusListener{
    public static final String TAG;

    public Context mContext = null;

    public MainMenuFragment mMainMenuFragment;
    public RelativeLayout backSurface;
    public boolean doActivityResultRun = false;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            // 호출할 메서드명과 파라미터 배열의 크기·위치는 암호화된 문자열에서 얻는다
            mHasSavedInstanceState = Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1;
            switch (requestCode){
                case 808:
                    if( data == null){
                        data = new Intent();
                    }

                    Message msg = (Message) m_handler.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyF(-198941547, 270776785, new byte[]{}, -1645284880),
                                    new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0])
                            .invoke(m_handler,
                                    new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0]);

                    Class[] resultParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(1223660482, 859045134, new byte[]{}, 309262724, -581965887)) > 3 ? 3 : 2];
                    resultParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = String.class;
                    resultParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0] = boolean.class;
                    Method resultMethod = data.getClass().getMethod(StringDecoder.decodeBytesKeyE(-482696298, new byte[]{}, -1336392313, 653624514), resultParamTypes);
                    Object[] resultArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(1223660482, 859045134, new byte[]{}, 309262724, -581965887)) > 1 ? 2 : 1];
                    resultArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = StringDecoder.decodeBytesKeyC(1456264539, 356398170, new byte[]{});
                    resultArgs[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0] = Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0;
                    resultMethod.invoke(data, resultArgs);

                    msg.obj = (Bundle) data.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyF(953559220, 1519172972, new byte[]{}, -222383335)).invoke(data);

                    boolean rtn = (Boolean) m_handler.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, 1333170564, 1862281899, 1319835283, -1825925864), Message.class)
                            .invoke(m_handler, msg);
                    break;
                case 64206:
                    String appendName = StringDecoder.decodeBytesKeyK(-281934066, -2071134014, -378878857, new byte[]{}, 632928331);
                    StringBuilder builder = new StringBuilder();
                    builder = (StringBuilder) builder.getClass().getMethod(appendName, String.class)
                            .invoke(builder, StringDecoder.decodeBytesKeyE(303646722, new byte[]{}, -493200302, 900128222));
                    builder = (StringBuilder) builder.getClass().getMethod(appendName, int.class).invoke(builder, requestCode);
                    builder = (StringBuilder) builder.getClass().getMethod(appendName, String.class)
                            .invoke(builder, StringDecoder.decodeBytesKeyC(-1700940076, -396871143, new byte[]{}));
                    builder = (StringBuilder) builder.getClass().getMethod(appendName, int.class).invoke(builder, resultCode);
                    LogUtil.e(TAG, (String) builder.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyG(759923043, 453785582, 1076823096, new byte[]{})).invoke(builder));
                    doActivityResultRun = true;
                    break;
                default:
                    if (data != null) {
                        // fido 인증
                        boolean isFido = (Boolean) data.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyB(546095466, new byte[]{}, 715428127), String.class)
                                .invoke(data, StringDecoder.decodeBytesKeyL(-1225617506, -1920380921, 1327315538, -1430339021, new byte[]{}));
                        if (isFido) {
                            FidoFingerProcess.getInstance().onActivityResult(requestCode, resultCode, data);
                        } else {
                            super.onActivityResult(requestCode, resultCode, data);
                        }
                    }
                    else{
                        super.onActivityResult(requestCode, resultCode, data);
                    }
                    break;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onBackPressed() {
        boolean isBackPress = true;
        try {
            if(isMenuOpen()) {
                if(!mMainMenuFragment.onBackPressed(getSupportFragmentManager())) {
                    closeMenu();
                }
            } else {

                if(!isMainPage()) {
                    String classMethodName = StringDecoder.decodeBytesKeyJ(-1395926902, -155607707, new byte[]{}, -1354789096, 2085900475);
                    FragmentBaseInterface activeFragment = getActiveContainerFragment();
                    if (activeFragment.getClass()
                            .getMethod(classMethodName,
                                    new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0])
                            .invoke(activeFragment,
                                    new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0]) != CertLoginFragment.class) {
                        FragmentBaseInterface currentFragment = getActiveContainerFragment();
                        if (currentFragment.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyJ(-1395926902, -155607707, new byte[]{}, -1354789096, 2085900475),
                                        new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0])
                                .invoke(currentFragment,
                                        new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0]) != FidoLoginFragment.class) {
                            int containerId = Integer.parseInt(StringDecoder.decodeBytesKeyH(new byte[]{}, 1720788887, -1348836655, 1971468869, 1742733905)) > 2131230983
                                    ? R.id.fragment_header : R.id.fragment_container;
                            Class[] findParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
                            findParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = int.class;
                            Method findMethod = mFragmentManager.getClass()
                                    .getMethod(StringDecoder.decodeBytesKeyB(-1852281593, new byte[]{}, -1402321212), findParamTypes);
                            Object[] findArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
                            findArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = containerId;
                            HeaderGenLayoutFragment fragment = (HeaderGenLayoutFragment) findMethod.invoke(mFragmentManager, findArgs);
                            // 헤더에 이전 버튼이 없으면 백버튼 동작 하지 않음
                            if (fragment != null && !fragment.hasPrevButton()) {
                                isBackPress = false;
                            }
                        }
                    }
                }

                if(isBackPress == true){
                    super.onBackPressed();
                }

            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            setContentView((Integer.parseInt(StringDecoder.decodeBytesKeyG(-347607691, 1597560328, -632274971, new byte[]{})) <= 2131361881) ? R.layout.hand_main : R.layout.intro);

            if (getCApplication().isStartFromIntro() == false) {
                // intro 없이 홈런처로 시작된 경우 intro로 다시 시작함
                LogUtil.e( TAG, StringDecoder.decodeBytesKeyB(417097153, new byte[]{}, 983859534));

                // 호출할 메서드명과 파라미터 배열의 크기·위치는 암호화된 문자열에서 얻는다
                Context baseContext = getBaseContext();
                PackageManager packageManager = (PackageManager) baseContext.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyJ(727376982, 1612411398, new byte[]{}, 81284005, -1034276238),
                                new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0])
                        .invoke(baseContext,
                                new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0]);
                Context packageContext = getBaseContext();
                String packageName = (String) packageContext.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyL(715311929, 584558318, 216030664, -2089316520, new byte[]{}),
                                new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0])
                        .invoke(packageContext,
                                new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0]);
                Class[] launchParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
                launchParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = String.class;
                Method launchMethod = packageManager.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyK(-470279104, 2077017001, 1376744271, new byte[]{}, -770817965), launchParamTypes);
                Object[] launchArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0];
                launchArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = packageName;
                Intent intent = (Intent) launchMethod.invoke(packageManager, launchArgs);
                int flags = Integer.parseInt(StringDecoder.decodeBytesKeyL(-794990271, 523592812, 432489548, 1133693004, new byte[]{})) > 335544321 ? 335544321 : 335544320;
                intent.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyH(new byte[]{}, -973976282, -1389520741, 1107781894, 533121391), int.class)
                        .invoke(intent, flags);
                startActivity(intent);

                finish();

                Class.forName(StringDecoder.decodeBytesKeyI(-133706185, new byte[]{}, -1582616592, -1957368849, 780527003))
                        .getMethod(StringDecoder.decodeBytesKeyE(734482028, new byte[]{}, 876248964, 1736533592), int.class)
                        .invoke(null, 0);
                return ;
            } else {
                getCApplication().setStartFromIntro(false);
                HttpCore.getInstance(this).removeAllCookie();
            }

            // 내부저장소 체크
            localStorageCheck();


            mContext = this;
            initView();

            backSurface.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyA(new byte[]{}, 1758287238, 1785205638), int.class)
                    .invoke(backSurface, 0);

            Intent it = getIntent();
            Bundle bundle = (Bundle) it.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyF(953559220, 1519172972, new byte[]{}, -222383335)).invoke(it);

            if(bundle != null) {
                String pageKey = StringDecoder.decodeBytesKeyH(new byte[]{}, 125179460, -353046498, 2067540951, -1826521628);
                if((Boolean) bundle.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyE(-874460319, new byte[]{}, 542284459, 1335040246), String.class)
                        .invoke(bundle, pageKey)) {
                    String page = (String) bundle.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyF(-1698443783, -130981121, new byte[]{}, 2054314123), String.class)
                            .invoke(bundle, StringDecoder.decodeBytesKeyH(new byte[]{}, 125179460, -353046498, 2067540951, -1826521628));
                    String appendName = StringDecoder.decodeBytesKeyK(-281934066, -2071134014, -378878857, new byte[]{}, 632928331);
                    StringBuilder builder = new StringBuilder();
                    builder = (StringBuilder) builder.getClass().getMethod(appendName, String.class)
                            .invoke(builder, StringDecoder.decodeBytesKeyG(1944085526, -1669073895, 458427252, new byte[]{}));
                    builder = (StringBuilder) builder.getClass().getMethod(appendName, String.class).invoke(builder, page);
                    builder = (StringBuilder) builder.getClass().getMethod(appendName, String.class)
                            .invoke(builder, StringDecoder.decodeBytesKeyK(-422900440, -1135862686, -811921337, new byte[]{}, -115212408));
                    LogUtil.d( TAG, (String) builder.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyG(759923043, 453785582, 1076823096, new byte[]{})).invoke(builder));

                    makeContentPage( page, bundle);
                }
            }

            ((CommonApplication)getApplicationContext()).addLoginStatusListener(this);
            checkAnonymousSrc();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        try {
            if(Conf.SUPPORT_OPTION_MENU) {
                MenuInflater mif = getMenuInflater();
                int inflate_number = (Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -1930322310, 927102054, -670446073)) <= 2131427329) ? R.menu.test_menu : 2131427329;
                Class[] menuParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyJ(1223660482, 859045134, new byte[]{}, 309262724, -581965887)) > 3 ? 3 : 2];
                menuParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = int.class;
                menuParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0] = Menu.class;
                Method menuMethod = mif.getClass().getMethod(StringDecoder.decodeBytesKeyB(-479897176, new byte[]{}, -1383380767), menuParamTypes);
                Object[] menuArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyJ(1223660482, 859045134, new byte[]{}, 309262724, -581965887)) <= 3 ? 2 : 3];
                menuArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0] = inflate_number;
                menuArgs[Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0 ? 1 : 0] = menu;
                menuMethod.invoke(mif, menuArgs);
                return Integer.parseInt(StringDecoder.decodeBytesKeyD(new byte[]{}, -2048642050, -983390164, -1527384425)) > 0;
            }
            else{
                return super.onCreateOptionsMenu(menu);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    @Override
    public void onNewIntent(Intent intent) {
        try {
            super.onNewIntent(intent);

            if(intent != null) {
                Bundle bundle = (Bundle) intent.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyF(953559220, 1519172972, new byte[]{}, -222383335),
                                new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) > 1 ? 1 : 0])
                        .invoke(intent,
                                new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(586957348, new byte[]{}, 807685743, -366576363)) <= 1 ? 0 : 1]);
                processExternLauncher(bundle);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }




}
