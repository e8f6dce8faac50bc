package com.solnoren.kbbiz.base.navigation;

import android.os.Bundle;
import com.solnoren.kbbiz.base.activity.CommonActivity;
import com.solnoren.kbbiz.base.network.NetworkHandler;
import com.solnoren.kbbiz.base.util.LogUtil;
import com.solnoren.kbbiz.base.view.FragmentBaseInterface;
import com.solnoren.kbbiz.util.PrefUtil;
import com.solnoren.kbbiz.view.login.FidoLoginFragment;
import java.lang.reflect.Method;

import unnamed.StringDecryptor;

public final class NavigationController implements NetworkHandler<byte[]>{

    static final String logTag;

    private String defaultPopupData = null;

    Bundle extras;
    CommonActivity activity;

    // All member names below are decoded at run time and invoked through reflection.
    private final void dispatchLogin(boolean isBackground, boolean isAutoLogin){
        try {
            String flagsTag = NavigationController.logTag;
            StringBuilder flagsBuilder = new StringBuilder();
            String firstText = StringDecryptor.decodeAt2of4(1902997245,new byte[]{},-1679226927,-1424204995);
            Class flagsBuilderClass = flagsBuilder.getClass();
            String appendName = StringDecryptor.decodeAt3of3(722725619,-755108376,new byte[]{});
            byte[] sizeSeed = new byte[1];
            Boolean falseValue = false;
            sizeSeed[0] = -33;
            // Array sizes and indexes come from decoded numbers
            Class[] firstTextParams = new Class[Integer.parseInt(StringDecryptor.decodeAt2of3(-1814018409,sizeSeed,439935215)) > 0 ? 1 : 0];
            firstTextParams[Integer.parseInt(StringDecryptor.decodeAt4of4(-1767998022,441471805,-629392864,new byte[]{})) > 1 ? 1 : 0] = String.class;
            Method appendFirstText = flagsBuilderClass.getMethod(appendName,firstTextParams);
            Object[] firstTextArgs = new Object[Integer.parseInt(StringDecryptor.decodeAt2of3(-1814018409,new byte[]{},439935215)) > 0 ? 1 : 0];
            firstTextArgs[Integer.parseInt(StringDecryptor.decodeAt4of4(-1767998022,441471805,-629392864,new byte[]{})) > 1 ? 1 : 0] = firstText;
            StringBuilder afterFirstText = (StringBuilder) appendFirstText.invoke(flagsBuilder,firstTextArgs);
            Class afterFirstTextClass = afterFirstText.getClass();
            String appendBackgroundName = StringDecryptor.decodeAt3of3(722725619,-755108376,new byte[]{});
            Class[] backgroundParams = new Class[Integer.parseInt(StringDecryptor.decodeAt2of3(-1814018409,new byte[]{},439935215)) > 0 ? 1 : 0];
            backgroundParams[Integer.parseInt(StringDecryptor.decodeAt4of4(-1767998022,441471805,-629392864,new byte[]{})) > 1 ? 1 : 0] = boolean.class;
            Method appendBackground = afterFirstTextClass.getMethod(appendBackgroundName,backgroundParams);
            Object[] backgroundArgs = new Object[Integer.parseInt(StringDecryptor.decodeAt2of3(-1814018409,new byte[]{},439935215)) > 0 ? 1 : 0];
            backgroundArgs[Integer.parseInt(StringDecryptor.decodeAt4of4(-1767998022,441471805,-629392864,new byte[]{})) > 1 ? 1 : 0] = isBackground;
            StringBuilder afterBackground = (StringBuilder) appendBackground.invoke(afterFirstText,backgroundArgs);
            String secondText = StringDecryptor.decodeAt3of3(-1045127008,1039023618,new byte[]{});
            Class afterBackgroundClass = afterBackground.getClass();
            String appendSecondTextName = StringDecryptor.decodeAt3of3(722725619,-755108376,new byte[]{});
            Class[] secondTextParams = new Class[Integer.parseInt(StringDecryptor.decodeAt2of3(-1814018409,new byte[]{},439935215)) > 0 ? 1 : 0];
            secondTextParams[Integer.parseInt(StringDecryptor.decodeAt4of4(-1767998022,441471805,-629392864,new byte[]{})) > 1 ? 1 : 0] = String.class;
            StringBuilder afterSecondText = (StringBuilder) afterBackgroundClass.getMethod(appendSecondTextName,secondTextParams).invoke(afterBackground,secondText);
            StringBuilder afterAutoLogin = (StringBuilder) afterSecondText.getClass()
                    .getMethod(StringDecryptor.decodeAt3of3(722725619,-755108376,new byte[]{}),boolean.class)
                    .invoke(afterSecondText,isAutoLogin);
            String flagsClosingText = StringDecryptor.decodeAt2of3(-736088869,new byte[]{},-986759464);
            StringBuilder flagsMessage = (StringBuilder) afterAutoLogin.getClass()
                    .getMethod(StringDecryptor.decodeAt3of3(722725619,-755108376,new byte[]{}),String.class)
                    .invoke(afterAutoLogin,flagsClosingText);
            LogUtil.d(flagsTag,
                    (String) flagsMessage.getClass()
                    .getMethod(StringDecryptor.decodeAt3of5(-15353849,1357524223,new byte[]{},-326243761,1988210456)).invoke(flagsMessage));

            String extrasTag = NavigationController.logTag;
            StringBuilder extrasBuilder = new StringBuilder();
            String extrasText = StringDecryptor.decodeAt1of4(new byte[]{},1965304199,1737208466,1558204225);
            StringBuilder afterExtrasText = (StringBuilder) extrasBuilder.getClass()
                    .getMethod(StringDecryptor.decodeAt3of3(722725619,-755108376,new byte[]{}),String.class)
                    .invoke(extrasBuilder,extrasText);
            Bundle currentExtras = this.extras;
            StringBuilder extrasMessage = (StringBuilder) afterExtrasText.getClass()
                    .getMethod(StringDecryptor.decodeAt3of3(722725619,-755108376,new byte[]{}),Object.class)
                    .invoke(afterExtrasText,currentExtras);
            LogUtil.d(extrasTag,
                    (String) extrasMessage.getClass()
                    .getMethod(StringDecryptor.decodeAt3of5(-15353849,1357524223,new byte[]{},-326243761,1988210456)).invoke(extrasMessage));

            String popupTag = NavigationController.logTag;
            StringBuilder popupBuilder = new StringBuilder();
            String popupText = StringDecryptor.decodeAt3of5(1722853246,-446564945,new byte[]{},581884734,1662584026);
            StringBuilder afterPopupText = (StringBuilder) popupBuilder.getClass()
                    .getMethod(StringDecryptor.decodeAt3of3(722725619,-755108376,new byte[]{}),String.class)
                    .invoke(popupBuilder,popupText);
            String popupData = this.defaultPopupData;
            StringBuilder afterPopupData = (StringBuilder) afterPopupText.getClass()
                    .getMethod(StringDecryptor.decodeAt3of3(722725619,-755108376,new byte[]{}),String.class)
                    .invoke(afterPopupText,popupData);
            String popupClosingText = StringDecryptor.decodeAt2of3(-736088869,new byte[]{},-986759464);
            StringBuilder popupMessage = (StringBuilder) afterPopupData.getClass()
                    .getMethod(StringDecryptor.decodeAt3of3(722725619,-755108376,new byte[]{}),String.class)
                    .invoke(afterPopupData,popupClosingText);
            LogUtil.d(popupTag,
                    (String) popupMessage.getClass()
                    .getMethod(StringDecryptor.decodeAt3of5(-15353849,1357524223,new byte[]{},-326243761,1988210456)).invoke(popupMessage));

            Bundle existingExtras = this.extras;
            if(existingExtras == null) {
                this.extras = new Bundle();
            }else {
                String firstFlagKey = StringDecryptor.decodeAt4of5(1476051382,-1185761923,-1780340772,new byte[]{},372685020);
                existingExtras.getClass()
                        .getMethod(StringDecryptor.decodeAt4of4(779807200,2032784266,-172993376,new byte[]{}),String.class,boolean.class)
                        .invoke(existingExtras,firstFlagKey,falseValue);
                Bundle secondFlagExtras = this.extras;
                String secondFlagKey = StringDecryptor.decodeAt3of3(2130986347,-1028331598,new byte[]{});
                secondFlagExtras.getClass()
                        .getMethod(StringDecryptor.decodeAt4of4(779807200,2032784266,-172993376,new byte[]{}),String.class,boolean.class)
                        .invoke(secondFlagExtras,secondFlagKey,falseValue);
                Bundle fidoFlagExtras = this.extras;
                String fidoFlagKey = StringDecryptor.decodeAt2of3(1260758912,new byte[]{},2062504882);
                fidoFlagExtras.getClass()
                        .getMethod(StringDecryptor.decodeAt4of4(779807200,2032784266,-172993376,new byte[]{}),String.class,boolean.class)
                        .invoke(fidoFlagExtras,fidoFlagKey,falseValue);

                FragmentBaseInterface activeContainerFragment = activity.getActiveContainerFragment();
                if((Class) activeContainerFragment.getClass()
                        .getMethod(StringDecryptor.decodeAt5of5(-1567842211,1455628829,262458631,2034195854,new byte[]{}))
                        .invoke(activeContainerFragment) == FidoLoginFragment.class) {
                    Bundle fidoEnterExtras = this.extras;
                    String fidoEnterKey = StringDecryptor.decodeAt2of3(1260758912,new byte[]{},2062504882);
                    fidoEnterExtras.getClass()
                            .getMethod(StringDecryptor.decodeAt4of4(779807200,2032784266,-172993376,new byte[]{}),String.class,boolean.class)
                            .invoke(fidoEnterExtras,fidoEnterKey,true);
                }
            }

            Bundle sourceExtras = this.extras;
            String scriptKey = StringDecryptor.decodeAt2of5(401574575,new byte[]{},1986553579,755037479,-2014612882);
            String simpleScript = (String) sourceExtras.getClass()
                    .getMethod(StringDecryptor.decodeAt1of4(new byte[]{},1932731765,386813024,-861679556),String.class)
                    .invoke(sourceExtras,scriptKey);
            String scriptTag = NavigationController.logTag;
            StringBuilder scriptBuilder = new StringBuilder();
            String scriptText = StringDecryptor.decodeAt2of3(21975156,new byte[]{},420593007);
            StringBuilder afterScriptText = (StringBuilder) scriptBuilder.getClass()
                    .getMethod(StringDecryptor.decodeAt3of3(722725619,-755108376,new byte[]{}),String.class)
                    .invoke(scriptBuilder,scriptText);
            StringBuilder afterScript = (StringBuilder) afterScriptText.getClass()
                    .getMethod(StringDecryptor.decodeAt3of3(722725619,-755108376,new byte[]{}),String.class)
                    .invoke(afterScriptText,simpleScript);
            String scriptClosingText = StringDecryptor.decodeAt2of3(-736088869,new byte[]{},-986759464);
            StringBuilder scriptMessage = (StringBuilder) afterScript.getClass()
                    .getMethod(StringDecryptor.decodeAt3of3(722725619,-755108376,new byte[]{}),String.class)
                    .invoke(afterScript,scriptClosingText);
            LogUtil.d(scriptTag,
                    (String) scriptMessage.getClass()
                    .getMethod(StringDecryptor.decodeAt3of5(-15353849,1357524223,new byte[]{},-326243761,1988210456)).invoke(scriptMessage));

            if(simpleScript!=null){
                Bundle scriptExtras = this.extras;
                String scriptTargetKey = StringDecryptor.decodeAt3of3(-1675478677,-1311882681,new byte[]{});
                scriptExtras.getClass()
                        .getMethod(StringDecryptor.decodeAt2of4(-1288074562,new byte[]{},990017251,132616759),String.class,String.class)
                        .invoke(scriptExtras,scriptTargetKey,simpleScript);
                Bundle popupExtras = this.extras;
                String popupKey = StringDecryptor.decodeAt2of5(496541918,new byte[]{},-357636266,752826717,1532017588);
                String popupValue = this.defaultPopupData;
                popupExtras.getClass()
                        .getMethod(StringDecryptor.decodeAt2of4(-1288074562,new byte[]{},990017251,132616759),String.class,String.class)
                        .invoke(popupExtras,popupKey,popupValue);

                Bundle btnSourceExtras = this.extras;
                String btnTypeKey = StringDecryptor.decodeAt1of5(new byte[]{},-1380340498,132816878,-2109810928,951769174);
                String btnType = (String) btnSourceExtras.getClass()
                        .getMethod(StringDecryptor.decodeAt1of4(new byte[]{},1932731765,386813024,-861679556),String.class)
                        .invoke(btnSourceExtras,btnTypeKey);

                if(btnType!=null){
                    Bundle btnExtras = this.extras;
                    String btnTargetKey = StringDecryptor.decodeAt1of5(new byte[]{},-1380340498,132816878,-2109810928,951769174);
                    btnExtras.getClass()
                            .getMethod(StringDecryptor.decodeAt2of4(-1288074562,new byte[]{},990017251,132616759),String.class,String.class)
                            .invoke(btnExtras,btnTargetKey,btnType);
                }

                activity.setLockSendNetwork(false);
                activity.setCommunication(false);

                String firstParamValue = PrefUtil.getInstance(activity)
                        .getParamValue(StringDecryptor.decodeAt2of5(-92795612,new byte[]{},653397148,-385368531,1050328359));
                String firstExpected = StringDecryptor.decodeAt3of3(-1952822216,228110401,new byte[]{});
                if(!(Boolean) firstParamValue.getClass()
                        .getMethod(StringDecryptor.decodeAt2of4(-2074734698,new byte[]{},-257275612,-972314511),Object.class)
                        .invoke(firstParamValue,firstExpected)) {
                    String secondParamValue = PrefUtil.getInstance(activity)
                            .getParamValue(StringDecryptor.decodeAt4of5(-185594294,306385066,-760097255,new byte[]{},307440009));
                    String secondExpected = StringDecryptor.decodeAt3of3(-1952822216,228110401,new byte[]{});
                    if(!(Boolean) secondParamValue.getClass()
                            .getMethod(StringDecryptor.decodeAt2of4(-2074734698,new byte[]{},-257275612,-972314511),Object.class)
                            .invoke(secondParamValue,secondExpected)) {
                        Bundle certExtras = this.extras;
                        String certAutoLoginKey = StringDecryptor.decodeAt1of4(new byte[]{},1516928965,1695047706,1071703192);
                        certExtras.getClass()
                                .getMethod(StringDecryptor.decodeAt4of4(779807200,2032784266,-172993376,new byte[]{}),String.class,boolean.class)
                                .invoke(certExtras,certAutoLoginKey,isAutoLogin);
                        activity.processCertLogin(this.extras);
                        return;
                    }
                }

                Bundle fidoExtras = this.extras;
                String fidoAutoLoginKey = StringDecryptor.decodeAt1of4(new byte[]{},1516928965,1695047706,1071703192);
                fidoExtras.getClass()
                        .getMethod(StringDecryptor.decodeAt4of4(779807200,2032784266,-172993376,new byte[]{}),String.class,boolean.class)
                        .invoke(fidoExtras,fidoAutoLoginKey,isAutoLogin);
                activity.processFidoLogin(this.extras);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

}
