package com.solnoren.kbbiz.view;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.base.activity.CommonActivity;
import com.solnoren.kbbiz.base.application.CommonApplication;
import com.solnoren.kbbiz.base.network.HttpCore;
import com.solnoren.kbbiz.base.util.DeviceUtil;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.view.WebFragmentBase;
import com.melvivio.nfilter.NFilter;
import com.melvivio.nfilter.command.view.NFilterOnClickListener;
import com.melvivio.nfilter.command.view.NFilterTO;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import org.json.JSONObject;

public class TabletMainActivity extends CommonActivity implements CommonApplication.LoginStatusListener {

    public static final String TAG;
    public Context mContext = null;
    public View mHeaderContentView;

    public EditText nfTmpEdit;
    public TextView nfTmpText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            mContext = this;

            if(Integer.parseInt(unnamed.StringDecoder.decodeBytesKeyJ(1392069945, 869606110, new byte[] {}, -1779812510, 1831402958)) <= 2131361937){
                setContentView(R.layout.tablet_main);
            }
            else{
                setContentView(R.layout.three_depth_menu_layout);
            }

            //intro 를 거치지 않은 경우
            if(!getCApplication().isStartFromIntro()){
                LogUtil.e(TAG, unnamed.StringDecoder.decodeBytesKeyK(-1858845946, 1463621973, -2120164962, new byte[] {}, 366113544));
                Context baseContext = getBaseContext();
                PackageManager packageManager = (PackageManager) baseContext.getClass().getMethod(unnamed.StringDecoder.decodeBytesKeyG(-1931530633, 1310009669, -265287074, new byte[] {}), new Class[Integer.parseInt(unnamed.StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[] {})) > 1 ? 1:0]).invoke(baseContext, new Object[Integer.parseInt(unnamed.StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[] {})) > 1 ? 1:0]);
                Context baseContext2 = getBaseContext();
                String targetName = (String) baseContext2.getClass().getMethod(unnamed.StringDecoder.decodeBytesKeyA(new byte[] {}, -309291188, -927592305), new Class[Integer.parseInt(unnamed.StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[] {})) > 1 ? 1:0]).invoke(baseContext2, new Object[Integer.parseInt(unnamed.StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[] {})) > 1 ? 1:0]);
                Class<?> managerClass = packageManager.getClass();
                String methodName = unnamed.StringDecoder.decodeBytesKeyD(new byte[] {}, 2626236, -2001655276, 705050099);
                Class<?>[] parameterTypes = new Class[Integer.parseInt(unnamed.StringDecoder.decodeBytesKeyI(-1142489425, new byte[] {}, -1820499229, 732140768, 741208129)) > 0 ? 1:0];
                parameterTypes[Integer.parseInt(unnamed.StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[] {})) > 1 ? 1:0] = String.class;
                Method method = managerClass.getMethod(methodName, parameterTypes);
                Object[] arguments = new Object[Integer.parseInt(unnamed.StringDecoder.decodeBytesKeyI(-1142489425, new byte[] {}, -1820499229, 732140768, 741208129)) > 0 ? 1:0];
                arguments[Integer.parseInt(unnamed.StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[] {})) > 1 ? 1:0] = targetName;
                Intent intent = (Intent) method.invoke(packageManager, arguments);
                int flags = Integer.parseInt(unnamed.StringDecoder.decodeBytesKeyJ(2097845964, 315075152, new byte[] {}, -1543635520, 367963857)) <= 335544321 ? 335544320 : 335544321;
                intent.getClass().getMethod(unnamed.StringDecoder.decodeBytesKeyE(247886980, new byte[] {}, -146094955, 478062095), int.class).invoke(intent, flags);
                startActivity(intent);
                finish();
                Class.forName(unnamed.StringDecoder.decodeBytesKeyG(-1459051969, -886911723, -1212432628, new byte[] {})).getMethod(unnamed.StringDecoder.decodeBytesKeyE(1060039256, new byte[] {}, -1367485221, 1795093899), int.class).invoke(null, 0);
                return;
            }

            getCApplication().setStartFromIntro(false);

            HttpCore.getInstance(this).removeAllCookie();

            localStorageCheck();

            initRes();

            initHybridFragment();

            ((CommonApplication) getApplicationContext()).addLoginStatusListener(this);

            checkAnonymousSrc();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        try {
            super.onNewIntent(intent);
            if (intent != null) {
                Bundle extras = (Bundle) intent.getClass().getMethod(unnamed.StringDecoder.decodeBytesKeyA(new byte[] {}, -76668931, -945075040), new Class[Integer.parseInt(unnamed.StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[] {})) > 1 ? 1:0]).invoke(intent, new Object[Integer.parseInt(unnamed.StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[] {})) <= 1 ? 0 : 1]);

                processExternLauncher(extras);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // true between onStart and onStop
    public boolean isMainRunning = false;
    public WebFragmentBase.WebObserver mTmpObserver = null;
    public WebFragmentBase mTmpFragment;
    public String mTmpUrl;
    public boolean mTmpAppLoadFirst;
    public String mTmpSavePageId;

    @Override
    public void onStart() {
        super.onStart();
        isMainRunning = Integer.parseInt(unnamed.StringDecoder.decodeBytesKeyI(-1142489425, new byte[] {}, -1820499229, 732140768, 741208129)) > 0;

        // deliver a page load result that arrived while the activity was stopped
        if(mTmpObserver != null) {
            mTmpObserver.onPageLoadCompleted(mTmpFragment, mTmpUrl, mTmpAppLoadFirst, mTmpSavePageId);
            mTmpObserver = null;
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        isMainRunning = Integer.parseInt(unnamed.StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[] {})) > 1;
    }

    @Override
    public void onUpdateActivity(String title, boolean resize, View myAccountView) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if(myAccountView == null){
            makeMergedLayout(title, resize, mHeaderContentView);
        } else {
            makeMergedLayout(title, resize, myAccountView);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public boolean doActivityResultRun = false;
    public int activityResultRequestCode = 0;
    public int activityResultResultCode = 0;
    public Intent activityResultIntent = null;
    @Override
    public void onPostResume() {
        try {
            super.onPostResume();
            try {
                if(doActivityResultRun){
                    LogUtil.d(TAG, unnamed.StringDecoder.decodeBytesKeyH(new byte[] {}, -1246042224, -664755615, -1726730088, -341665109));
                    doActivityResultRun = Integer.parseInt(unnamed.StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[] {})) > 1;
                    activityResultRequestCode = Integer.parseInt(unnamed.StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[] {})) > 1 ? 1 : 0;
                    activityResultResultCode = Integer.parseInt(unnamed.StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[] {})) > 1 ? 1 : 0;
                    activityResultIntent = null;
                }
            }catch(Exception e) {
                LogUtil.e(unnamed.StringDecoder.decodeBytesKeyH(new byte[] {}, 2083617202, 2096884827, -1051506237, -832887551), (String)e.getClass().getMethod(unnamed.StringDecoder.decodeBytesKeyH(new byte[] {}, -900527093, -92869379, 509823491, -1027659536), new Class[Integer.parseInt(unnamed.StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[] {})) > 1 ? 1:0]).invoke(e, new Object[Integer.parseInt(unnamed.StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[] {})) > 1 ? 1:0]), e);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void onResponseError(String mmcpNo, JSONObject packet, String trCode) {
        super.onResponseError(mmcpNo, packet, trCode);
    }

    @Override
    public void onShowKeypadByKBSecurityKeypad(final View edit, final String strDesc, final int nMax, final long nType, final boolean bUpper, final int nRequestCode) throws ClassNotFoundException, NoSuchMethodException, InvocationTargetException, IllegalAccessException {
        Looper looper = (Looper) Class.forName(unnamed.StringDecoder.decodeBytesKeyL(-1399970751, -43814090, 1812892910, -456684269, new byte[] {})).getMethod(unnamed.StringDecoder.decodeBytesKeyD(new byte[] {}, 1423960675, -1414015172, 1268935818), new Class[Integer.parseInt(unnamed.StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[] {})) > 1 ? 1:0]).invoke(null, new Object[Integer.parseInt(unnamed.StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[] {})) > 1 ? 1:0]);
        Handler handler = new Handler(looper);
        Runnable keypadTask = new Runnable() {
            TextView nfNameText;
            @Override
            public void run() {
                try {
                    //------------------------------------------------------------------------------------
                    // Character Filter
                    //------------------------------------------------------------------------------------
                    if(nType == 6868156910171058480L) {
                        nfTmpEdit  = ((EditText) findViewById(Integer.parseInt(unnamed.StringDecoder.decodeBytesKeyE(-280986031, new byte[] {}, -1895885571, -531626900)) > 2131231136 ? R.id.nf_char_tmp_editText_v : R.id.nf_char_tmp_editText));
                        nfTmpText  = ((TextView) findViewById(Integer.parseInt(unnamed.StringDecoder.decodeBytesKeyB(-701694083, new byte[] {}, 1305755823)) > 2131231135 ? R.id.nf_char_tmp_editText_v : R.id.nf_char_tmp_editText));
                        nfNameText = ((TextView) findViewById(Integer.parseInt(unnamed.StringDecoder.decodeBytesKeyL(1895351157, -1619460044, 1595116821, -5754810, new byte[] {})) > 2131231122 ? R.id.nf_char_desc_second : R.id.nf_char_desc));
                    }
                    //------------------------------------------------------------------------------------
                    // Number Filter
                    //------------------------------------------------------------------------------------
                    else {
                        nfTmpEdit  = ((EditText) findViewById(Integer.parseInt(unnamed.StringDecoder.decodeBytesKeyC(-1741789882, 951109824, new byte[] {})) > 2131231289 ? R.id.nf_num_tmp_editText_v : R.id.nf_num_tmp_editText));
                        nfTmpText  = ((TextView) findViewById(Integer.parseInt(unnamed.StringDecoder.decodeBytesKeyG(330754930, -219281424, 62323781, new byte[] {})) > 2131231288 ? R.id.nf_num_tmp_editText_v : R.id.nf_num_tmp_editText));
                        nfNameText = ((TextView) findViewById(Integer.parseInt(unnamed.StringDecoder.decodeBytesKeyI(397686055, new byte[] {}, -1315272847, 515808832, -1197516899)) > 2131231273 ? R.id.nf_num_desc_second : R.id.nf_num_desc));
                    }

                    //------------------------------------------------------------------------------------
                    // NFilter Default Setting
                    //------------------------------------------------------------------------------------
                    nfilter = new NFilter((Context) edit.getClass().getMethod(unnamed.StringDecoder.decodeBytesKeyB(1592139740, new byte[] {}, 1908704155), new Class[Integer.parseInt(unnamed.StringDecoder.decodeBytesKeyG(-448539990, 2078710320, -1438052337, new byte[] {})) > 1 ? 1:0]).invoke(edit, new Object[Integer.parseInt(unnamed.StringDecoder.decodeBytesKeyG(-448539990, 2078710320, -1438052337, new byte[] {})) > 1 ? 1:0]));
                    nfilter.getClass().getMethod(unnamed.StringDecoder.decodeBytesKeyJ(-1793868531, 1013950885, new byte[] {}, 2131978987, -1614450820), new Class[Integer.parseInt(unnamed.StringDecoder.decodeBytesKeyG(-448539990, 2078710320, -1438052337, new byte[] {})) > 1 ? 1:0]).invoke(nfilter, new Object[Integer.parseInt(unnamed.StringDecoder.decodeBytesKeyG(-448539990, 2078710320, -1438052337, new byte[] {})) > 1 ? 1:0]);
                    nfilter.getClass().getMethod(unnamed.StringDecoder.decodeBytesKeyE(-1473951160, new byte[] {}, -831734764, -403703926), String.class).invoke(nfilter, getCApplication().getNFilterPublicKey());
                    nfilter.getClass().getMethod(unnamed.StringDecoder.decodeBytesKeyF(-1422068535, -194792116, new byte[] {}, -1584384918), int.class).invoke(nfilter, 1);
                    nfilter.getClass().getMethod(unnamed.StringDecoder.decodeBytesKeyK(1509800851, -924259402, -497264537, new byte[] {}, -689877221), boolean.class).invoke(nfilter, false);
                    if(DeviceUtil.isTabletDevice(mContext)) {
                        nfilter.getClass().getMethod(unnamed.StringDecoder.decodeBytesKeyK(-1013398119, -1761332293, -428981401, new byte[] {}, 1377032063), boolean.class).invoke(nfilter, true);
                    }
                    nfilter.getClass().getMethod(unnamed.StringDecoder.decodeBytesKeyK(-1337598911, 335354863, -1796708024, new byte[] {}, -1208741135), boolean.class).invoke(nfilter, false);
                    if(bUpper) nfilter.getClass().getMethod(unnamed.StringDecoder.decodeBytesKeyL(-770070196, 112978830, 1588129805, 1516461442, new byte[] {}), boolean.class).invoke(nfilter, bUpper);
                    nfilter.getClass().getMethod(unnamed.StringDecoder.decodeBytesKeyK(981729605, 977399096, 634585338, new byte[] {}, -288453773), int.class).invoke(nfilter, nMax);
                    nfNameText.getClass().getMethod(unnamed.StringDecoder.decodeBytesKeyG(-1949052504, 1555586376, -24849041, new byte[] {}), CharSequence.class).invoke(nfNameText, strDesc);

                    nfilter.getClass().getMethod(unnamed.StringDecoder.decodeBytesKeyC(1328173460, -2305595, new byte[] {}), int.class, int.class).invoke(nfilter, 98, 47);
                    nfilter.getClass().getMethod(unnamed.StringDecoder.decodeBytesKeyB(1306135932, new byte[] {}, -2059175506), int.class, int.class).invoke(nfilter, 98, 47);
                    nfilter.getClass().getMethod(unnamed.StringDecoder.decodeBytesKeyL(-335699756, -1758963125, -904409360, -539121746, new byte[] {}), int.class, int.class).invoke(nfilter, 98, 47);

                    //------------------------------------------------------------------------------------
                    // Result Listener
                    //------------------------------------------------------------------------------------
                    nfilter.getClass().getMethod(unnamed.StringDecoder.decodeBytesKeyL(-895378109, 475932315, -1255686813, -73999651, new byte[] {}), NFilterOnClickListener.class).invoke(nfilter, new NFilterOnClickListener() {
                        @Override
                        public void onNFilterClick(NFilterTO nFilterTO) {
                            nFilterResult(nFilterTO, nRequestCode);
                        }
                    });

                    nfilter.getClass().getMethod(unnamed.StringDecoder.decodeBytesKeyH(new byte[] {}, -882476420, 1296326276, 982660583, 1093965307), long.class).invoke(nfilter, nType);
                } catch (Throwable throwable) {
                    throw rethrow$(throwable);
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        Class<?> handlerClass = handler.getClass();
        String methodName = unnamed.StringDecoder.decodeBytesKeyF(-681468944, -120237277, new byte[] {}, -127782001);
        Class<?>[] parameterTypes = new Class[Integer.parseInt(unnamed.StringDecoder.decodeBytesKeyI(-1142489425, new byte[] {}, -1820499229, 732140768, 741208129)) > 0 ? 1:0];
        parameterTypes[Integer.parseInt(unnamed.StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[] {})) > 1 ? 1:0] = Runnable.class;
        Method method = handlerClass.getMethod(methodName, parameterTypes);
        Object[] arguments = new Object[Integer.parseInt(unnamed.StringDecoder.decodeBytesKeyI(-1142489425, new byte[] {}, -1820499229, 732140768, 741208129)) > 0 ? 1:0];
        arguments[Integer.parseInt(unnamed.StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[] {})) <= 1 ? 0 : 1] = keypadTask;
        ((Boolean) method.invoke(handler, arguments)).booleanValue();
    }
}
