package com.solnoren.kbbiz.base.activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.ahnlab.v3mobileplus.interfaces.V3MobilePlusResultListener;
import com.solnoren.kbbiz.base.application.CommonApplication;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.view.FragmentBaseInterface;
import com.solnoren.kbbiz.base.view.NativeFragmentBase;
import com.solnoren.kbbiz.common.constant.Page;
import com.solnoren.kbbiz.model.RequestPageInfo;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;
import java.util.Stack;
import org.json.JSONObject;

import unnamed.StringDecoder;

public abstract class CommonActivity extends FragmentActivity implements V3MobilePlusResultListener {

    public FragmentManager mFragmentManager = null; //단말 기본 FragmentManager
    public String TAG = CommonActivity.class.getSimpleName();
    public Stack<RequestPageInfo> mContainerFragmentStack = new Stack<>(); // 페이지 요청 reqParam
    public boolean mTmpIsPageForResult;
    public String mTmpPageId;
    public JSONObject mTmpJson;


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

}
