package com.solnoren.kbbiz.base.navigation;

import android.content.ComponentName;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Message;
import android.webkit.CookieManager;

import com.solnoren.kbbiz.R;
import com.solnoren.kbbiz.base.activity.CommonActivity;
import com.solnoren.kbbiz.base.application.CommonApplication;
import com.solnoren.kbbiz.base.network.HttpCore;
import com.solnoren.kbbiz.base.network.NetworkHandler;
import com.solnoren.kbbiz.base.parser.ResponseAAPlusErrorException;
import com.solnoren.kbbiz.base.parser.ResponseParsingException;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.util.caching.CUtil;
import com.solnoren.kbbiz.base.util.caching.CachingUtil;
import com.solnoren.kbbiz.base.util.caching.FileUtil;
import com.solnoren.kbbiz.common.constant.Conf;
import com.solnoren.kbbiz.common.constant.Define;
import com.solnoren.kbbiz.view.Intro;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.zip.GZIPInputStream;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecryptor;

public final class NavigationController implements NetworkHandler<byte[]> {
    final static String logTag;

    CommonActivity activity;
    HttpCore httpCore;
    Bundle extras;

    private Class<? extends CommonActivity> activityClass;
    private String requestUrl;
    private String currentPageId;
    private Define.$LOGIN_STATE loginState;
    private String htmlContent;
    private String defaultPopupData = null;

    private String cookieName = StringDecryptor.decrypt(new byte[]{}, 208080441, -1526524460, -1363505698, -1914427170);

    @Override
    public byte[] handleResponse(HttpResponse response) throws ClientProtocolException, IOException {
        try {
            // 헤더의 쿠키를 로컬에 저장
            String headerName = StringDecryptor.decrypt(new byte[]{}, 354451169, 244809732);
            String headerMethodName = StringDecryptor.decrypt(-909943589, new byte[]{}, -1402656287);
            Class[] headerParamTypes = new Class[Integer.parseInt(StringDecryptor.decrypt(-1814018409, new byte[]{-33}, 439935215)) > 0 ? 1 : 0];
            headerParamTypes[Integer.parseInt(StringDecryptor.decrypt(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0] = String.class;
            Method headerMethod = response.getClass().getMethod(headerMethodName, headerParamTypes);
            Object[] headerArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(-1814018409, new byte[]{}, 439935215)) > 0 ? 1 : 0];
            headerArgs[Integer.parseInt(StringDecryptor.decrypt(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0] = headerName;
            Header[] headers = (Header[]) headerMethod.invoke(response, headerArgs);
            CookieManager cookieManager = (CookieManager) Class.forName(StringDecryptor.decrypt(-1406577979, -780473067, new byte[]{}, -931904910))
                    .getMethod(StringDecryptor.decrypt(2039615934, 683228439, new byte[]{}, 861222324, 128162391),
                            new Class[Integer.parseInt(StringDecryptor.decrypt(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0])
                    .invoke(null, new Object[Integer.parseInt(StringDecryptor.decrypt(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0]);

            String cookieval = null;
            for (int i = Integer.parseInt(StringDecryptor.decrypt(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0; i < headers.length; i++) {
                cookieval = (String) headers[i].getClass().getMethod(StringDecryptor.decrypt(1964641113, 307282415, -1411287774, new byte[]{}, 500177272), new Class[Integer.parseInt(StringDecryptor.decrypt(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0]).invoke(headers[i], new Object[Integer.parseInt(StringDecryptor.decrypt(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0]);
                if (cookieval != null && ((Integer) cookieval.getClass().getMethod(StringDecryptor.decrypt(-708488337, new byte[]{}, -1036061386, -992710764, -1677209923), new Class[Integer.parseInt(StringDecryptor.decrypt(-1767998022, 441471805, -629392864, new byte[]{})) > 1 ? 1 : 0]).invoke(cookieval)).intValue() > 0) {
                    String searchText = StringDecryptor.decrypt(1662876817, 143039649, new byte[]{}, 2104414617);
                    boolean isFind = (Boolean) cookieval.getClass().getMethod(StringDecryptor.decrypt(-554106860, new byte[]{}, -2104404689), String.class).invoke(cookieval, searchText);
                    if (isFind) {
                        cookieName = cookieval;
                    }
                }

                String cookieUrl = httpCore.mUrl;
                cookieManager.getClass().getMethod(StringDecryptor.decrypt(-1237306249, 588436294, -2001559539, new byte[]{}, -84880143), new Class[]{String.class, String.class}).invoke(cookieManager, new Object[]{cookieUrl, cookieval});
            }

            if (extras != null) {
                String flagKey = StringDecryptor.decrypt(277150289, new byte[]{}, -1478744713);
                if ((Boolean) extras.getClass().getMethod(StringDecryptor.decrypt(229616109, new byte[]{}, -1620481215, 1379928293, -1430521304), String.class, boolean.class).invoke(extras, flagKey, false)) {
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                activity.getCApplication().setLazyComplete(Integer.parseInt(StringDecryptor.decrypt(new byte[]{}, -1093421508, -1331068004, 1122490524)) > 1);
                                activity.hideProgressBar();
                                String target = StringDecryptor.decrypt(-1317381836, -1311182030, -519958032, 196592428, new byte[]{});
                                String pageId = currentPageId;
                                String compareMethodName = StringDecryptor.decrypt(701109738, -392300859, new byte[]{}, -2032341245);
                                Class[] paramTypes = new Class[Integer.parseInt(StringDecryptor.decrypt(-1929606580, new byte[]{}, -361823184, 1879002484)) > 0 ? 1 : 0];
                                paramTypes[Integer.parseInt(StringDecryptor.decrypt(new byte[]{}, -1093421508, -1331068004, 1122490524)) > 1 ? 1 : 0] = Object.class;
                                Method compareMethod = target.getClass().getMethod(compareMethodName, paramTypes);
                                Object[] args = new Object[Integer.parseInt(StringDecryptor.decrypt(-1929606580, new byte[]{}, -361823184, 1879002484)) > 0 ? 1 : 0];
                                args[Integer.parseInt(StringDecryptor.decrypt(new byte[]{}, -1093421508, -1331068004, 1122490524)) <= 1 ? 0 : 1] = pageId;
                                boolean bSuccess = (Boolean) compareMethod.invoke(target, args);
                                if (bSuccess) {
                                    activity.afterLogout(extras);
                                }
                            } catch (Throwable t) {
                                throw sneakyThrow(t);
                            }
                        }
                    });
                    return null;
                }
            }

            // 압축된 자료를 읽기 위하여 압축스트림에 등록한다.
            byte [] bytes = readEntityBytes((HttpEntity) response.getClass().getMethod(StringDecryptor.decrypt(1106244743, -2002958215, -1253304079, -1186996359, new byte[]{})).invoke(response));

            byte [] buffer = new byte[10];
            Class.forName(StringDecryptor.decrypt(351629387, -902687040, new byte[]{}))
                    .getMethod(StringDecryptor.decrypt(-276818539, 1870060430, new byte[]{}, -57998266), Object.class, int.class, Object.class, int.class, int.class)
                    .invoke(null, bytes, 0, buffer, 0, 10);

            Integer sizeValue = new Integer(new String(buffer));
            int size = (Integer) sizeValue.getClass().getMethod(StringDecryptor.decrypt(-464964907, -832085008, new byte[]{})).invoke(sizeValue);

            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bytes, 10, bytes.length - 10);
            GZIPInputStream gzipInputStream = new GZIPInputStream(byteArrayInputStream, bytes.length - 10);

            if (size < 0) {
                throw new IOException("Invalid content size: " + size);
            }

            activity.updateProgressBar(0, 0, activity.getString(R.string.progress_normal));

            // 데이터를 읽는다.
            byte [] buff = readInflated(gzipInputStream, size);
            int n = buff.length;

            String str2 = new String(buff, StringDecryptor.decrypt(1106857153, new byte[]{}, 1338267419, 1360079721, 104298271));

            if (n >= size) {
                try {
                    int len = buff.length;
                    int pos = 0;

                    int size2 = CUtil.ATOI(buff, pos, 10);
                    pos += 10;

                    buffer    = CUtil.CloneBytes(buff, pos, size2);
                    pos       += size2;

                    String strJSON = new String(buffer, StringDecryptor.decrypt(1106857153, new byte[]{}, 1338267419, 1360079721, 104298271));
                    String logmsg = StringDecryptor.decrypt(-545463671, 1129207898, 916902262, 215923104, new byte[]{}) + strJSON;
                    LogUtil.i(logTag, logmsg);

                    JSONObject jsonObj 	= new JSONObject(strJSON);

                    // 에러 처리
                    String errorCode = jsonObj.getString(StringDecryptor.decrypt(-1466654548, -1373829859, new byte[]{}, -2118464126, 1424762775));
                    String resultType = jsonObj.getString(StringDecryptor.decrypt(-1610079813, -2086966823, new byte[]{}, 935774582));

                    LogUtil.d(logTag, StringDecryptor.decrypt(new byte[]{}, 962972652, 1467489260, 722582224));

                    if (!errorCode.equals(StringDecryptor.decrypt(new byte[]{}, -1180955748, -1431756698, 457501809)) && !errorCode.equals(StringDecryptor.decrypt(266349464, new byte[]{}, 2030275930, -1628468726)) && !errorCode.equals(StringDecryptor.decrypt(new byte[]{}, -1250722206, -587229048, -1194001117))) {
                        throw new Exception(activity.getString(R.string.undefined_return_code));
                    }

                    if (resultType.equals(StringDecryptor.decrypt(421993540, -972653090, 1843571536, -482468519, new byte[]{}))) {
                        String savedID = CachingUtil.GetManifestValue(CachingUtil.m_strID, CachingUtil.STRING_TYPE);
                        // 콘트롤 데이터 갱신
                        int iInstallContentsRet = CachingUtil.InstallContents(activity, buff, pos, len - pos);

                        // 기본 정보 (JSON String) 전달받는다.
                        String iJSONInstalledContents = (String) CachingUtil.m_mapContent.get(CachingUtil.JSON_DATA);

                        logmsg = StringDecryptor.decrypt(new byte[]{}, -153499071, -922295390, 19195577) + iJSONInstalledContents;
                        LogUtil.i(logTag, logmsg);

                        boolean isFist = false;
                        isFist = activity.getCApplication().isFistExecute();

                        LogUtil.d(logTag, StringDecryptor.decrypt(886967948, -1702580384, new byte[]{}) + isFist + StringDecryptor.decrypt(-736088869, new byte[]{}, -986759464));
                        LogUtil.d(logTag, StringDecryptor.decrypt(new byte[]{}, 2066390314, -1567002493, 1174749694) + activity.getCApplication().getNFilterPublicKey() + StringDecryptor.decrypt(-736088869, new byte[]{}, -986759464));
                        LogUtil.d(logTag, StringDecryptor.decrypt(new byte[]{}, -1037648178, -2094625853, 1985181017) + activity.getCApplication().getNFilterType() + StringDecryptor.decrypt(-736088869, new byte[]{}, -986759464));

                        if(!isFist && ((iInstallContentsRet & 2) == 0 || errorCode.equals(StringDecryptor.decrypt(new byte[]{}, -1250722206, -587229048, -1194001117)))){
                            if(errorCode.equals(StringDecryptor.decrypt(new byte[]{}, -1250722206, -587229048, -1194001117))){
                                JSONObject filteredService = new JSONObject(iJSONInstalledContents).getJSONObject(StringDecryptor.decrypt(new byte[]{}, 476293655, 32593652, 611145491)).getJSONObject(StringDecryptor.decrypt(new byte[]{}, 811854384, 9544264, 307502627));

                                String error = filteredService.getString(StringDecryptor.decrypt(-226580335, 427193253, -1284434914, -2052588277, new byte[]{})).trim();
                                if(!StringDecryptor.decrypt(new byte[]{}, 1422668730, 1120141248, -735192410, -968461173).equals(error) && !StringDecryptor.decrypt(-1551896472, 259366872, 1470554021, 726745889, new byte[]{}).equals(error)){
                                    JSONObject jServiceJsonObject = filteredService;
                                    String strJSON2 = iJSONInstalledContents;
                                    String errorMsg = filteredService.getString(StringDecryptor.decrypt(222206794, new byte[]{}, -130689159)).trim();

                                    if(errorMsg == null || !(errorMsg.trim().endsWith(StringDecryptor.decrypt(1118579307, new byte[]{}, -1988719957, -682231021, -1302507738)))) {
                                        throw new ResponseParsingException(strJSON2, jServiceJsonObject);
                                    } else {
                                        throw new ResponseAAPlusErrorException(errorMsg, error);
                                    }
                                }
                                activity.updateProgressBar(0, 0, StringDecryptor.decrypt(new byte[]{}, -1370842622, 1898455933, -479362221, -1224345424) + error);
                                makeURLAndRequest(requestUrl, loginState);
                                return buff;
                            }
                            if (CachingUtil.m_strID.indexOf(StringDecryptor.decrypt(-259811893, 736950782, 330380141, new byte[]{}, -1850103402)) >= 0) {
                                JSONObject jsonObject = new JSONObject(iJSONInstalledContents);
                                if (activity.processQRedirect(jsonObject, extras)) {
                                    // QR redirect 를 실행했을 경우
                                    return buff;
                                }
                                ((CommonApplication) activity.getApplicationContext()).setResponse(jsonObject);
                                Message messageOK = messageHandler.obtainMessage();
                                messageOK.what = 103;
                                extras.putBoolean(StringDecryptor.decrypt(new byte[]{}, 1767624966, 1415216895, -212060736), true);
                                messageOK.setData(extras);
                                messageOK.sendToTarget();
                                return buff;
                            }
                            if (CachingUtil.m_strID.equals(CachingUtil.TEMP_CONTENT)) {
                                buff = (byte[]) CachingUtil.m_mapContent.get(CachingUtil.TEMP_CONTENT);
                                htmlContent = new String(buff, 0, buff.length);
                                return buff;
                            }
                            JSONObject jsonObject = new JSONObject(iJSONInstalledContents);
                            if (activity.processQRedirect(jsonObject, extras)) {
                                // QR redirect 를 실행했을 경우
                                return buff;
                            }
                            ((CommonApplication) activity.getApplicationContext()).setResponse(jsonObject);
                            if (Conf.USE_HISTORY_BACK) {
                                LogUtil.d(logTag, StringDecryptor.decrypt(new byte[]{}, 369427391, -239824424) + iJSONInstalledContents + StringDecryptor.decrypt(-736088869, new byte[]{}, -986759464));
                                activity.setResponseData(iJSONInstalledContents);
                            }
                            if (savedID.equals(StringDecryptor.decrypt(595392835, 655309716, 1449597172, new byte[]{}))) {
                                Message messageOK = messageHandler.obtainMessage();
                                messageOK.what = 102;
                                extras.putBoolean(StringDecryptor.decrypt(new byte[]{}, 1767624966, 1415216895, -212060736), true);
                                messageOK.setData(extras);
                                messageOK.sendToTarget();
                                return buff;
                            }

                            buff = CachingUtil.LoadBinaryResource(activity, CachingUtil.m_strID);
                            if (buff == null)
                                buff = new String(StringDecryptor.decrypt(1058038445, -188070880, 428406293, new byte[]{}, 1942377288) + CachingUtil.m_strID).getBytes();
                            int x_length = buff.length;

                            htmlContent = new String(buff, 0, x_length);

                            LogUtil.e(logTag, StringDecryptor.decrypt(new byte[]{}, 1500969148, 363028419) + CachingUtil.m_strID + StringDecryptor.decrypt(-736088869, new byte[]{}, -986759464));

                            if (Conf.isUseHtmlDataFileDownload(activity)) {
                                String fileName = CachingUtil.m_strID + StringDecryptor.decrypt(-1132818674, new byte[]{}, -1893206184);
                                FileUtil.writeFile(activity, fileName, htmlContent.getBytes());
                            }

                            try {
                                String resourceID = StringDecryptor.decrypt(-650522372, -773645503, -1770378098, new byte[]{});
                                byte[] resource = CachingUtil.LoadBinaryResource(activity, resourceID);
                                if (resource != null) {
                                    String replaceContent = new String(resource);
                                    String replaceTarget = StringDecryptor.decrypt(1216485012, -90718388, -465466124, new byte[]{});
                                    htmlContent = CachingUtil.ReplaceString(htmlContent, replaceTarget, replaceContent, null);
                                }
                            } catch (Exception e) {
                                LogUtil.e(logTag, StringDecryptor.decrypt(new byte[]{}, 1741088972, -2120562231), e);
                            }

                            // Depends 항목의 파일 추가 시작
                            String strDepends = CachingUtil.GetManifestValue(CachingUtil.m_strID, CachingUtil.STRING_DEPENDS);
                            if (strDepends.length() > 0) {
                                String strPopupData;
                                if (activity.isPopupHybrid()) {
                                    strPopupData = activity.getPopupHybridData();
                                } else {
                                    strPopupData = defaultPopupData;
                                }

                                try {
                                    htmlContent = CachingUtil.replaceHtmlData(activity, htmlContent , strDepends, activity.getPopupPageData(CachingUtil.m_strID),
                                            strPopupData, CachingUtil.m_strID);
                                } catch (Exception e) {
                                    LogUtil.e(logTag, e.getMessage());
                                    e.printStackTrace();

                                    activity.runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            activity.getCApplication().setLazyComplete(Integer.parseInt(StringDecryptor.decrypt(-661711499, new byte[]{}, 1696572711, -457085852)) > 1);

                                            activity.hideProgressBar();

                                            String msg = activity.getString(Integer.parseInt(StringDecryptor.decrypt(new byte[]{}, -1344179145, -898794117, 241844479, 1655800356)) > 2131559332 ? R.string.fail_page_loading : R.string.fail);
                                            String confirm = activity.getString(Integer.parseInt(StringDecryptor.decrypt(22663925, new byte[]{}, 340648265, -1003907367)) <= 2131559192 ? R.string.confirm : R.string.confirm_pass);
                                            activity.showErrorDialog(null, msg, confirm, new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(DialogInterface dialog, int which) {
                                                    try {
                                                        dialog.getClass().getMethod(StringDecryptor.decrypt(-1240461215, 133816318, -209719076, new byte[]{}, 1279584783), new Class[Integer.parseInt(StringDecryptor.decrypt(443742227, 1996827279, -1136518016, -1353775388, new byte[]{})) > 1 ? 1 : 0]).invoke(dialog, new Object[Integer.parseInt(StringDecryptor.decrypt(443742227, 1996827279, -1136518016, -1353775388, new byte[]{})) <= 1 ? 0 : 1]);
                                                        if(activity instanceof Intro){
                                                            activity.exit();
                                                        }else{
                                                            activity.goHome();
                                                        }
                                                    } catch (Throwable t) {
                                                        throw sneakyThrow(t);
                                                    }
                                                }
                                            });
                                        }
                                    });
                                    return null;
                                }
                            }

                            if (Conf.isUseHtmlDataFileDownload(activity)) {
                                String fileName = CachingUtil.m_strID + StringDecryptor.decrypt(-1886850058, new byte[]{}, -1263979865, -652767487, -1317126574);
                                FileUtil.writeFile(activity, fileName, htmlContent.getBytes());
                                activity.onShowDebugToastMessage(StringDecryptor.decrypt(new byte[]{}, -1755455695, -596448807, 1671687646) + CachingUtil.m_strID);
                            }

                            extras.putString(StringDecryptor.decrypt(401574575, new byte[]{}, 1986553579, 755037479, -2014612882), CachingUtil.m_strID);
                            extras.putString(StringDecryptor.decrypt(new byte[]{}, -1574142477, 487191651, -2108701487, 2086091714), htmlContent);
                            LogUtil.d(logTag, StringDecryptor.decrypt(1472627194, -1062160357, new byte[]{}) + String.valueOf(activity.getClass()));
                            LogUtil.d(logTag, StringDecryptor.decrypt(1536887930, -1169862496, 55293569, -1109642454, new byte[]{}) + activityClass);

                            activity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        Class<? extends CommonActivity> clz = (Class<? extends CommonActivity>) activity.getClass().getMethod(StringDecryptor.decrypt(-441720340, 1836511514, new byte[]{}, -897508410, 173843126), new Class[Integer.parseInt(StringDecryptor.decrypt(-1649071234, -99229128, new byte[]{})) > 1 ? 1 : 0]).invoke(activity, new Object[Integer.parseInt(StringDecryptor.decrypt(-1649071234, -99229128, new byte[]{})) <= 1 ? 0 : 1]);
                                        if (clz != activityClass && activityClass != null) {
                                            ComponentName componentName = new ComponentName(activity, activityClass);
                                            openActivity(activity, componentName, extras);
                                        } else {
                                            activity.goHybridPage(extras);
                                        }
                                    } catch (Throwable t) {
                                        throw sneakyThrow(t);
                                    }
                                }
                            });

                            return buff;
                        }else {
                            if((iInstallContentsRet & 2) != 0){
                                LogUtil.d(logTag, StringDecryptor.decrypt(366304107, 1302802239, 1794517200, new byte[]{}));
                                if(Conf.IS_CHANGED_MANIFEST){
                                    activity.onShowDebugToastMessage(StringDecryptor.decrypt(366304107, 1302802239, 1794517200, new byte[]{}));
                                }
                            }

                            if(isFist) { // 서버 시스템 정보 싱글톤에 저장
                                activity.getCApplication().setFistExecute(false);
                                JSONObject serverSysInfo = new JSONObject(iJSONInstalledContents).getJSONObject(StringDecryptor.decrypt(new byte[]{}, 476293655, 32593652, 611145491)).getJSONObject(StringDecryptor.decrypt(new byte[]{}, 811854384, 9544264, 307502627));
                                activity.getCApplication().setServerSysInfo(serverSysInfo);
                            }
                        }
                        activity.updateProgressBar(0, 0, StringDecryptor.decrypt(new byte[]{}, -117245572, -1615816356, 918076440));
                        makeURLAndRequest(requestUrl, loginState);
                        return buff;
                    }
                    if (errorCode.equals(StringDecryptor.decrypt(new byte[]{}, -1250722206, -587229048, -1194001117))) {
                        throw new ResponseParsingException(StringDecryptor.decrypt(-1209785690, new byte[]{}, 344332209), null);
                    }
                    return buff;
                } catch (ResponseParsingException rp) {
                    LogUtil.e(logTag , rp.getMessage() + StringDecryptor.decrypt(new byte[]{}, -1462519753, -1647108467, -700113971, 1434616040) + rp.getErrorCode(), rp);
                    final ResponseParsingException fp = rp;

                    if (rp.getErrorCode().equals(StringDecryptor.decrypt(547379420, -878964041, -1783562660, -1611208490, new byte[]{})) || rp.getErrorCode().equals(StringDecryptor.decrypt(966734735, -672368084, new byte[]{}, 1863855977))) {
                        final CommonApplication app = (CommonApplication)activity.getApplicationContext();
                        if (!app.isLogin()) {
                            dispatchLogin(false, false);
                            return buff;
                        }
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                activity.getCApplication().setLazyComplete(Integer.parseInt(StringDecryptor.decrypt(new byte[]{}, -1800680782, 868748218, -1426416369, 1630889025)) > 1);

                                activity.hideProgressBar();
                                String errCode = null;
                                if (!Conf.ISREAL) {
                                    errCode = fp.getErrorCode();
                                }
                                String msg = activity.getString(Integer.parseInt(StringDecryptor.decrypt(1393620631, 2073725635, 2001472358, 593539570, new byte[]{})) > 2131559697 ? R.string.logout_confirm : R.string.logout_auto_message);
                                String confirm = activity.getString(Integer.parseInt(StringDecryptor.decrypt(-292199148, 200111004, -246331452, new byte[]{})) > 2131559190 ? R.string.confirm : R.string.concatTitleNDescription);
                                activity.showConfirmDialog(errCode, msg, confirm, new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        try {
                                            dialog.getClass().getMethod(StringDecryptor.decrypt(630275521, new byte[]{}, -912022445, 2145789111, 1035478049), new Class[Integer.parseInt(StringDecryptor.decrypt(1537993140, 1178063291, new byte[]{}, 1159018353, 1417898236)) > 1 ? 1 : 0]).invoke(dialog, new Object[Integer.parseInt(StringDecryptor.decrypt(1537993140, 1178063291, new byte[]{}, 1159018353, 1417898236)) > 1 ? 1 : 0]);
                                            Bundle bundleLogout = new Bundle();

                                            String key = StringDecryptor.decrypt(-253308200, -1343798784, new byte[]{}, -1755284428, -1464155330);
                                            String value = StringDecryptor.decrypt(1537993140, 1178063291, new byte[]{}, 1159018353, 1417898236);
                                            String stringMethodName = StringDecryptor.decrypt(-1725919679, -1030231362, -11174736, -2094486978, new byte[]{});
                                            Class[] stringParamTypes = new Class[Integer.parseInt(StringDecryptor.decrypt(752702693, 1584787669, -578754253, new byte[]{})) > 1 ? 2 : 1];
                                            stringParamTypes[Integer.parseInt(StringDecryptor.decrypt(1537993140, 1178063291, new byte[]{}, 1159018353, 1417898236)) > 1 ? 1 : 0] = String.class;
                                            stringParamTypes[Integer.parseInt(StringDecryptor.decrypt(612285448, 557476119, new byte[]{}, 1568593823, 346001569)) > 0 ? 1 : 0] = String.class;
                                            Method stringMethod = bundleLogout.getClass().getMethod(stringMethodName, stringParamTypes);
                                            Object[] stringArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(752702693, 1584787669, -578754253, new byte[]{})) > 3 ? 3 : 2];
                                            stringArgs[Integer.parseInt(StringDecryptor.decrypt(1537993140, 1178063291, new byte[]{}, 1159018353, 1417898236)) > 1 ? 1 : 0] = key;
                                            stringArgs[Integer.parseInt(StringDecryptor.decrypt(612285448, 557476119, new byte[]{}, 1568593823, 346001569)) > 0 ? 1 : 0] = value;
                                            stringMethod.invoke(bundleLogout, stringArgs);

                                            String flagKey = StringDecryptor.decrypt(-752566338, new byte[]{}, 1726770836, -1438237063);
                                            boolean flag = Integer.parseInt(StringDecryptor.decrypt(612285448, 557476119, new byte[]{}, 1568593823, 346001569)) > 0;
                                            String flagMethodName = StringDecryptor.decrypt(-1774893402, new byte[]{}, 1041882196, -1500022833, -422124857);
                                            Class[] flagParamTypes = new Class[Integer.parseInt(StringDecryptor.decrypt(752702693, 1584787669, -578754253, new byte[]{})) <= 3 ? 2 : 3];
                                            flagParamTypes[0] = String.class;
                                            flagParamTypes[1] = boolean.class;
                                            bundleLogout.getClass().getMethod(flagMethodName, flagParamTypes).invoke(bundleLogout, flagKey, flag);

                                            activity.processLogout(bundleLogout);
                                        } catch (Throwable t) {
                                            throw sneakyThrow(t);
                                        }
                                    }
                                });
                            }
                        });
                        return buff;
                    }

                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            activity.getCApplication().setLazyComplete(Integer.parseInt(StringDecryptor.decrypt(new byte[]{}, 1790450198, 1662735785, 1248577891, -1103167024)) > 1);

                            activity.hideProgressBar();
                            activity.onResponseError(fp.getStrJSON(), fp.getServiceJSONObject(), currentPageId);
                        }
                    });

                } catch (ResponseAAPlusErrorException ap) {
                    LogUtil.e(logTag, ap.getMessage() + StringDecryptor.decrypt(new byte[]{}, -1462519753, -1647108467, -700113971, 1434616040) + ap.getErrorCode(), ap);

                    final ResponseAAPlusErrorException fp = ap;
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                activity.getCApplication().setLazyComplete(Integer.parseInt(StringDecryptor.decrypt(-1215610574, new byte[]{}, -17635620, -742171017, 828373544)) > 1);

                                activity.hideProgressBar();
                                Bundle savedBundle = new Bundle();

                                String codeKey = StringDecryptor.decrypt(704825882, 1268010183, 678937163, -963221099, new byte[]{});
                                String errorCode = fp.getErrorCode();
                                String bundleMethodName = StringDecryptor.decrypt(-491674541, new byte[]{}, 134095305);
                                Class[] codeParamTypes = new Class[Integer.parseInt(StringDecryptor.decrypt(-1316191113, new byte[]{}, -2033355407)) > 1 ? 2 : 1];
                                codeParamTypes[Integer.parseInt(StringDecryptor.decrypt(-1215610574, new byte[]{}, -17635620, -742171017, 828373544)) > 1 ? 1 : 0] = String.class;
                                codeParamTypes[Integer.parseInt(StringDecryptor.decrypt(-945360902, 1524709845, new byte[]{}, -530126807)) > 0 ? 1 : 0] = String.class;
                                Method bundleMethod = savedBundle.getClass().getMethod(bundleMethodName, codeParamTypes);
                                Object[] codeArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(-1316191113, new byte[]{}, -2033355407)) > 3 ? 3 : 2];
                                codeArgs[Integer.parseInt(StringDecryptor.decrypt(-1215610574, new byte[]{}, -17635620, -742171017, 828373544)) > 1 ? 1 : 0] = codeKey;
                                codeArgs[Integer.parseInt(StringDecryptor.decrypt(-945360902, 1524709845, new byte[]{}, -530126807)) > 0 ? 1 : 0] = errorCode;
                                bundleMethod.invoke(savedBundle, codeArgs);

                                String messageKey = StringDecryptor.decrypt(-1605553608, -583463693, new byte[]{});
                                String message = fp.getMessage();
                                String messageMethodName = StringDecryptor.decrypt(-491674541, new byte[]{}, 134095305);
                                Class[] messageParamTypes = new Class[Integer.parseInt(StringDecryptor.decrypt(-1316191113, new byte[]{}, -2033355407)) > 1 ? 2 : 1];
                                messageParamTypes[Integer.parseInt(StringDecryptor.decrypt(-1215610574, new byte[]{}, -17635620, -742171017, 828373544)) > 1 ? 1 : 0] = String.class;
                                messageParamTypes[Integer.parseInt(StringDecryptor.decrypt(-945360902, 1524709845, new byte[]{}, -530126807)) > 0 ? 1 : 0] = String.class;
                                savedBundle.getClass().getMethod(messageMethodName, messageParamTypes).invoke(savedBundle, messageKey, message);

                                activity.showErrorLinkDialog(savedBundle, activity.getString(android.R.string.ok), new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        try {
                                            dialog.getClass().getMethod(StringDecryptor.decrypt(-1139160033, -1009156854, -646672973, new byte[]{}), new Class[Integer.parseInt(StringDecryptor.decrypt(1404362993, -925734043, new byte[]{})) > 1 ? 1 : 0]).invoke(dialog, new Object[Integer.parseInt(StringDecryptor.decrypt(1404362993, -925734043, new byte[]{})) <= 1 ? 0 : 1]);
                                            activity.exit();
                                        } catch (Throwable t) {
                                            throw sneakyThrow(t);
                                        }
                                    }
                                });
                            } catch (Throwable t) {
                                throw sneakyThrow(t);
                            }
                        }
                    });

                } catch (JSONException je) {
                    LogUtil.e(logTag, je.getMessage(), je);

                    final JSONException fj = je;
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                activity.getCApplication().setLazyComplete(Integer.parseInt(StringDecryptor.decrypt(new byte[]{}, 2005554702, -151982421, -1379307203)) > 1);

                                activity.hideProgressBar();
                                activity.showErrorDialog(null, (String) fj.getClass().getMethod(StringDecryptor.decrypt(-995887296, -1110370402, 1092183993, -2134474866, new byte[]{}), new Class[Integer.parseInt(StringDecryptor.decrypt(new byte[]{}, 2005554702, -151982421, -1379307203)) > 1 ? 1 : 0]).invoke(fj, new Object[Integer.parseInt(StringDecryptor.decrypt(new byte[]{}, 2005554702, -151982421, -1379307203)) <= 1 ? 0 : 1]),
                                        activity.getString(Integer.parseInt(StringDecryptor.decrypt(1677024803, 616875548, new byte[]{})) > 2131559190 ? R.string.confirm : R.string.concatTitleNDescription), new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            try {
                                                dialog.getClass().getMethod(StringDecryptor.decrypt(2055527386, -674510670, 1744779855, 1100153867, new byte[]{}), new Class[Integer.parseInt(StringDecryptor.decrypt(new byte[]{}, -1669723345, -1959346625, -1554462448)) > 1 ? 1 : 0]).invoke(dialog, new Object[Integer.parseInt(StringDecryptor.decrypt(new byte[]{}, -1669723345, -1959346625, -1554462448)) <= 1 ? 0 : 1]);
                                                HttpCore.getInstance(activity).getCookieClear();
                                            } catch (Throwable t) {
                                                throw sneakyThrow(t);
                                            }
                                        }
                                    });
                            } catch (Throwable t) {
                                throw sneakyThrow(t);
                            }
                        }
                    });

                } catch (Exception e) {
                    LogUtil.e(logTag, e.getMessage(), e);

                    final Exception fe = e;
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                activity.getCApplication().setLazyComplete(Integer.parseInt(StringDecryptor.decrypt(-1580293686, 2030446430, -368687249, 1829476303, new byte[]{})) > 1);

                                activity.hideProgressBar();
                                activity.showErrorDialog(null, (String) fe.getClass().getMethod(StringDecryptor.decrypt(new byte[]{}, 1174429638, -2025084052), new Class[Integer.parseInt(StringDecryptor.decrypt(-1580293686, 2030446430, -368687249, 1829476303, new byte[]{})) > 1 ? 1 : 0]).invoke(fe, new Object[Integer.parseInt(StringDecryptor.decrypt(-1580293686, 2030446430, -368687249, 1829476303, new byte[]{})) <= 1 ? 0 : 1]),
                                        activity.getString(Integer.parseInt(StringDecryptor.decrypt(179323358, new byte[]{}, 1832964254)) <= 2131559192 ? R.string.confirm : R.string.confirm_pass), null);
                            } catch (Throwable t) {
                                throw sneakyThrow(t);
                            }
                        }
                    });
                }
            }

            return buff;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static byte[] readInflated(GZIPInputStream in, int limit) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] chunk = new byte[8192];
        int remaining = limit;
        while (remaining > 0) {
            int r = in.read(chunk, 0, Math.min(chunk.length, remaining));
            if (r < 0) {
                break;
            }
            out.write(chunk, 0, r);
            remaining -= r;
        }
        return out.toByteArray();
    }

}
