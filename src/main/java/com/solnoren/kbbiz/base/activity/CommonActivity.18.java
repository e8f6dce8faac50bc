package com.solnoren.kbbiz.base.activity;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.ahnlab.v3mobileplus.interfaces.V3MobilePlusResultListener;
import com.solnoren.kbbiz.base.application.CommonApplication;
import com.solnoren.kbbiz.base.util.CommonUtil;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.common.constant.Conf;
import com.solnoren.kbbiz.model.RequestPageInfo;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Stack;

import unnamed.StringDecoder;

abstract public class CommonActivity extends FragmentActivity implements V3MobilePlusResultListener {
    public String TAG = CommonActivity.class.getSimpleName();

    public FragmentManager mFragmentManager = null;   // Fragment를 관리하기 위한 FragmentManager

    public Stack<RequestPageInfo> mContainerFragmentStack = new Stack<>();

    public boolean mTmpIsPageForResult = false;
    public int mTmpStep = 0;
    public String mTmpPageId;
    public boolean mTmpUpdateHB = false;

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
                if (requestPageInfo == null)
                    continue;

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
}
