package com.solnoren.kbbiz.base.activity;

import android.os.Build;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.ahnlab.v3mobileplus.interfaces.V3MobilePlusCtl;
import com.ahnlab.v3mobileplus.interfaces.V3MobilePlusResultListener;
import com.solnoren.kbbiz.base.network.HttpCore;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.util.kb.V3Interface;
import com.solnoren.kbbiz.common.constant.Conf;
import com.solnoren.kbbiz.model.RequestPageInfo;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Stack;

import unnamed.StringDecoder;

public abstract class CommonActivity extends FragmentActivity implements V3MobilePlusResultListener {

    public V3MobilePlusCtl mV3MPlusCtl;
    public FragmentManager mFragmentManager = null;
    public String TAG = CommonActivity.class.getSimpleName();
    public Stack<RequestPageInfo> mContainerFragmentStack = new Stack<>();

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
            throw sneakyThrow(thrown);
        }
    }

}
