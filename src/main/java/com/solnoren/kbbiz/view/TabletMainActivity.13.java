package com.solnoren.kbbiz.view;

import android.os.Bundle;
import com.solnoren.kbbiz.base.activity.CommonActivity;
import com.solnoren.kbbiz.base.application.CommonApplication;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

public class TabletMainActivity extends CommonActivity implements CommonApplication.LoginStatusListener {

    @Override
    public void startPageForGenLayout(String layoutYN) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        String genLayoutStack;

        if (getDisplayArea(layoutYN) != 2) {
            genLayoutStack = null;
        } else {
            // Builds the history stack reflectively from encoded method names and parts
            StringBuilder stringBuilder = new StringBuilder();
            String decodedPart = StringDecoder.decodeBytesKeyL(-1008874911, -2074986379, -340357686, -1781188993,
                    new byte[]{});
            Class builderClass = stringBuilder.getClass();
            String firstMethodName = StringDecoder.decodeBytesKeyB(-1494082044, new byte[]{}, -427432310);
            int i = 1;
            Class[] firstParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425, new byte[]{-88},
                    -1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
            firstParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698,
                    new byte[]{})) > 1 ? 1 : 0] = String.class;
            Method firstMethod = builderClass.getMethod(firstMethodName, firstParamTypes);
            Object[] firstArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425, new byte[]{-88},
                    -1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
            firstArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698,
                    new byte[]{})) > 1 ? 1 : 0] = decodedPart;
            StringBuilder firstResult = (StringBuilder) firstMethod.invoke(stringBuilder, firstArgs);

            Class firstResultClass = firstResult.getClass();
            String secondMethodName = StringDecoder.decodeBytesKeyB(-1494082044, new byte[]{}, -427432310);
            Class[] secondParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425, new byte[]{-88},
                    -1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
            secondParamTypes[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698,
                    new byte[]{})) > 1 ? 1 : 0] = String.class;
            Method secondMethod = firstResultClass.getMethod(secondMethodName, secondParamTypes);
            Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyI(-1142489425, new byte[]{-88},
                    -1820499229, 732140768, 741208129)) > 0 ? 1 : 0];
            secondArgs[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698,
                    new byte[]{})) > 1 ? 1 : 0] = layoutYN;
            StringBuilder secondResult = (StringBuilder) secondMethod.invoke(firstResult, secondArgs);

            genLayoutStack = (String) secondResult.getClass()
                    .getMethod(StringDecoder.decodeWithLeadingBytes(new byte[]{}, -538750141, 2054955040, 2113257305),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619,
                                    501847698, new byte[]{})) > 1 ? 1 : 0])
                    .invoke(secondResult,
                            new Object[Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619,
                                    501847698, new byte[]{})) <= 1 ? 0 : i]);
        }
        //스타트 페이지 실행
        startPageForHistoryClear(layoutYN, null, genLayoutStack, null);
    }

    @Override
    public void startPageForHome(String uri, Bundle query, String historyStack, Bundle historyQuery) {
        //스타트 페이지 실행
        startPage(uri, query, historyStack, historyQuery, Integer.parseInt(StringDecoder.decodeBytesKeyL(-1308698810, 2080803577, 92931619, 501847698, new byte[]{
        })) > 1);
    }

    @Override
    public void startPageForSide(String uri, Bundle query, String historyStack, Bundle historyQuery) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        startPageForBanner(uri, query, historyStack, historyQuery);
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
