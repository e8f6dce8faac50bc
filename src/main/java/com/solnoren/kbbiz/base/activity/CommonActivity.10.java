package com.solnoren.kbbiz.base.activity;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.ahnlab.v3mobileplus.interfaces.V3MobilePlusResultListener;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.common.constant.Conf;
import com.solnoren.kbbiz.model.RequestPageInfo;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Stack;

import unnamed.StringDecoder;

/**
 * 기본 커먼 Activity
 *
 */
public abstract class CommonActivity extends FragmentActivity implements V3MobilePlusResultListener {

    public FragmentManager mFragmentManager = null;

    public String TAG = CommonActivity.class.getSimpleName();

    public Stack<RequestPageInfo> mContainerFragmentStack = new Stack<>();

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
}
