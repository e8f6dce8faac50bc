package com.solnoren.kbbiz.base.util.caching;

import java.io.IOException;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

public class CachingUtil {

    // String building and number conversion go through reflection with decoded member names
    public static final void DumpPacket(String message, byte[] bArray, int start_offset, int nCount) {
        try {
            String szTemp = new String();
            String szTemp2 = new String();
            int k, end_offset;

            end_offset = start_offset + nCount;

            StringBuilder headBuilder = new StringBuilder();
            Class headClass = headBuilder.getClass();
            String headMethodName = StringDecoder.decodeBytesKeyI(175008016, new byte[]{}, 579612964, -706144154, -1546423815);
            Class[] headTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{18})) > 0 ? 1 : 0];
            headTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{-12}, -1151281713, -1382905395)) > 1 ? 1 : 0] = String.class;
            Method headMethod = headClass.getMethod(headMethodName, headTypes);
            Object[] headArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{18})) > 0 ? 1 : 0];
            headArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{-12}, -1151281713, -1382905395)) > 1 ? 1 : 0] = message;
            StringBuilder headWithMessage = (StringBuilder) headMethod.invoke(headBuilder, headArgs);
            String headSuffix = StringDecoder.decodeBytesKeyI(-631814490,
                    new byte[]{}, -733480054,
                    497608105, -472937976);
            Class headClass2 = headWithMessage.getClass();
            String headMethodName2 = StringDecoder.decodeBytesKeyI(175008016, new byte[]{}, 579612964, -706144154, -1546423815);
            Class[] headTypes2 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{18})) > 0 ? 1 : 0];
            headTypes2[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{-12}, -1151281713, -1382905395)) > 1 ? 1 : 0] = String.class;
            Method headMethod2 = headClass2.getMethod(headMethodName2, headTypes2);
            Object[] headArgs2 = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{18})) > 0 ? 1 : 0];
            headArgs2[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{-12}, -1151281713, -1382905395)) > 1 ? 1 : 0] = headSuffix;
            StringBuilder headWithSuffix = (StringBuilder) headMethod2.invoke(headWithMessage, headArgs2);
            CUtil.DBGPRINTF((String) headWithSuffix.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyJ(473869171, -340504674, new byte[]{}, 733893159, 1952059710),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{-12}, -1151281713, -1382905395)) > 1 ? 1 : 0])
                    .invoke(headWithSuffix,
                            new Object[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{-12}, -1151281713, -1382905395)) > 1 ? 1 : 0]));

            while (true) {
                if (start_offset >= end_offset) break;

                for (k = start_offset; k < start_offset + 16; k++) {
                    String hexStr;
                    if (k < end_offset) {
                        final int b = bArray[k] & 0xFF;
                        hexStr = (String) Class.forName(StringDecoder.decodeBytesKeyB(483135062, new byte[]{}, 616280767))
                                .getMethod(StringDecoder.decodeBytesKeyG(-492742417, -1218071903, -1833119474, new byte[]{}), int.class)
                                .invoke(null, b);
                        if (((Integer) hexStr.getClass().getMethod(StringDecoder.decodeBytesKeyF(-771171086, 1695500504, new byte[]{}, -865905602))
                                .invoke(hexStr)).intValue() < 2) {
                            StringBuilder padBuilder = new StringBuilder();
                            String pad = StringDecoder.decodeBytesKeyE(-792362625, new byte[]{-12}, -1151281713, -1382905395);
                            StringBuilder withPad = (StringBuilder) padBuilder.getClass()
                                    .getMethod(StringDecoder.decodeBytesKeyI(175008016, new byte[]{}, 579612964, -706144154, -1546423815), String.class)
                                    .invoke(padBuilder, pad);
                            StringBuilder padWithHex = (StringBuilder) withPad.getClass()
                                    .getMethod(StringDecoder.decodeBytesKeyI(175008016, new byte[]{}, 579612964, -706144154, -1546423815), String.class)
                                    .invoke(withPad, hexStr);
                            hexStr = (String) padWithHex.getClass()
                                    .getMethod(StringDecoder.decodeBytesKeyJ(473869171, -340504674, new byte[]{}, 733893159, 1952059710))
                                    .invoke(padWithHex);
                        }
                    } else {
                        hexStr = StringDecoder.decodeBytesKeyF(1780524784, 1056510306, new byte[]{}, -30244248);
                    }

                    StringBuilder tempBuilder = new StringBuilder();
                    StringBuilder withTemp = (StringBuilder) tempBuilder.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyI(175008016, new byte[]{}, 579612964, -706144154, -1546423815), String.class)
                            .invoke(tempBuilder, szTemp);
                    StringBuilder tempWithHex = (StringBuilder) withTemp.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyI(175008016, new byte[]{}, 579612964, -706144154, -1546423815), String.class)
                            .invoke(withTemp, hexStr);
                    szTemp = (String) tempWithHex.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyJ(473869171, -340504674, new byte[]{}, 733893159, 1952059710))
                            .invoke(tempWithHex);
                    if ((k % 2) != 0) {
                        StringBuilder spaceBuilder = new StringBuilder();
                        StringBuilder spaceWithTemp = (StringBuilder) spaceBuilder.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyI(175008016, new byte[]{}, 579612964, -706144154, -1546423815), String.class)
                                .invoke(spaceBuilder, szTemp);
                        StringBuilder withSpace = (StringBuilder) spaceWithTemp.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyI(175008016, new byte[]{}, 579612964, -706144154, -1546423815), char.class)
                                .invoke(spaceWithTemp, ' ');
                        szTemp = (String) withSpace.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyJ(473869171, -340504674, new byte[]{}, 733893159, 1952059710))
                                .invoke(withSpace);
                    }
                }

                StringBuilder lineBuilder = new StringBuilder();
                StringBuilder lineWithTemp = (StringBuilder) lineBuilder.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyI(175008016, new byte[]{}, 579612964, -706144154, -1546423815), String.class)
                        .invoke(lineBuilder, szTemp);
                String lineSuffix = StringDecoder.decodeBytesKeyF(750415511, 137752946, new byte[]{}, 307605698);
                StringBuilder lineWithSuffix = (StringBuilder) lineWithTemp.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyI(175008016, new byte[]{}, 579612964, -706144154, -1546423815), String.class)
                        .invoke(lineWithTemp, lineSuffix);
                String szLine = (String) lineWithSuffix.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyJ(473869171, -340504674, new byte[]{}, 733893159, 1952059710))
                        .invoke(lineWithSuffix);

                // char 문자를 합쳐준다
                for (k = start_offset; k < start_offset + 16; k++) {
                    Object appended;
                    if (k < end_offset) {
                        StringBuilder charBuilder = new StringBuilder();
                        StringBuilder charWithTemp = (StringBuilder) charBuilder.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyI(175008016, new byte[]{}, 579612964, -706144154, -1546423815), String.class)
                                .invoke(charBuilder, szTemp2);
                        char ch = bArray[k] >= 32 && bArray[k] <= 126 && bArray[k] < 127 ? (char) bArray[k] : '.';
                        StringBuilder withChar = (StringBuilder) charWithTemp.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyI(175008016, new byte[]{}, 579612964, -706144154, -1546423815), char.class)
                                .invoke(charWithTemp, ch);
                        appended = withChar.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyJ(473869171, -340504674, new byte[]{}, 733893159, 1952059710))
                                .invoke(withChar);
                    } else {
                        StringBuilder charBuilder = new StringBuilder();
                        StringBuilder charWithTemp = (StringBuilder) charBuilder.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyI(175008016, new byte[]{}, 579612964, -706144154, -1546423815), String.class)
                                .invoke(charBuilder, szTemp2);
                        StringBuilder withSpace = (StringBuilder) charWithTemp.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyI(175008016, new byte[]{}, 579612964, -706144154, -1546423815), char.class)
                                .invoke(charWithTemp, ' ');
                        appended = withSpace.getClass()
                                .getMethod(StringDecoder.decodeBytesKeyJ(473869171, -340504674, new byte[]{}, 733893159, 1952059710))
                                .invoke(withSpace);
                    }
                    szTemp2 = (String) appended;
                }

                final StringBuffer buf = new StringBuffer(StringDecoder.decodeBytesKeyK(-917417213, 1536242840, 1836313850,
                        new byte[]{}, 1131518254));
                final String hex = (String) Class.forName(StringDecoder.decodeBytesKeyB(483135062, new byte[]{}, 616280767))
                        .getMethod(StringDecoder.decodeBytesKeyG(-492742417, -1218071903, -1833119474, new byte[]{}), int.class)
                        .invoke(null, start_offset);
                final int len = (Integer) buf.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyF(-771171086, 1695500504, new byte[]{}, -865905602))
                        .invoke(buf);
                final int hexLen = (Integer) hex.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyF(-771171086, 1695500504, new byte[]{}, -865905602))
                        .invoke(hex);
                // copy the offset digits right-aligned into the buffer
                for (int idx = 1; idx <= hexLen; idx++) {
                    final char c = (Character) hex.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyF(-1743709770, -856333593, new byte[]{}, -706475230), int.class)
                            .invoke(hex, hexLen - idx);
                    buf.getClass()
                            .getMethod(StringDecoder.decodeBytesKeyI(71675882, new byte[]{}, -151048738, -1315653522, 1467087834), int.class, char.class)
                            .invoke(buf, len - idx, c);
                }
                final String offsetStr = (String) buf.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyJ(473869171, -340504674, new byte[]{}, 733893159, 1952059710))
                        .invoke(buf);

                StringBuilder offsetBuilder = new StringBuilder();
                StringBuilder withOffset = (StringBuilder) offsetBuilder.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyI(175008016, new byte[]{}, 579612964, -706144154, -1546423815), String.class)
                        .invoke(offsetBuilder, offsetStr);
                String filler = StringDecoder.decodeBytesKeyF(1780524784, 1056510306, new byte[]{}, -30244248);
                StringBuilder offsetWithFiller = (StringBuilder) withOffset.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyI(175008016, new byte[]{}, 579612964, -706144154, -1546423815), String.class)
                        .invoke(withOffset, filler);
                String szOffset = (String) offsetWithFiller.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyJ(473869171, -340504674, new byte[]{}, 733893159, 1952059710))
                        .invoke(offsetWithFiller);
                StringBuilder headPartBuilder = new StringBuilder();
                StringBuilder headPartWithOffset = (StringBuilder) headPartBuilder.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyI(175008016, new byte[]{}, 579612964, -706144154, -1546423815), String.class)
                        .invoke(headPartBuilder, szOffset);
                StringBuilder headPartWithLine = (StringBuilder) headPartWithOffset.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyI(175008016, new byte[]{}, 579612964, -706144154, -1546423815), String.class)
                        .invoke(headPartWithOffset, szLine);
                String szHeadPart = (String) headPartWithLine.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyJ(473869171, -340504674, new byte[]{}, 733893159, 1952059710))
                        .invoke(headPartWithLine);
                StringBuilder outBuilder = new StringBuilder();
                StringBuilder outWithHead = (StringBuilder) outBuilder.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyI(175008016, new byte[]{}, 579612964, -706144154, -1546423815), String.class)
                        .invoke(outBuilder, szHeadPart);
                StringBuilder outWithChars = (StringBuilder) outWithHead.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyI(175008016, new byte[]{}, 579612964, -706144154, -1546423815), String.class)
                        .invoke(outWithHead, szTemp2);
                CUtil.DBGPRINTF((String) outWithChars.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyJ(473869171, -340504674, new byte[]{}, 733893159, 1952059710))
                        .invoke(outWithChars));
                start_offset += 16;
                szTemp = StringDecoder.decodeBytesKeyL(1177270906, 796270138, 1925132915, -1732893963, new byte[0]);
                szTemp2 = StringDecoder.decodeBytesKeyL(1177270906, 796270138, 1925132915, -1732893963, new byte[0]);
            }  // end of while(true)

            StringBuilder tailBuilder = new StringBuilder();
            StringBuilder tailWithMessage = (StringBuilder) tailBuilder.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyI(175008016, new byte[]{}, 579612964, -706144154, -1546423815), String.class)
                    .invoke(tailBuilder, message);
            String tailSuffix = StringDecoder.decodeBytesKeyF(-973749749, 89506829,
                    new byte[]{}, 2062807845);
            StringBuilder tailWithSuffix = (StringBuilder) tailWithMessage.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyI(175008016, new byte[]{}, 579612964, -706144154, -1546423815), String.class)
                    .invoke(tailWithMessage, tailSuffix);
            CUtil.DBGPRINTF((String) tailWithSuffix.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyJ(473869171, -340504674, new byte[]{}, 733893159, 1952059710))
                    .invoke(tailWithSuffix));
            CUtil.DBGPRINTF(StringDecoder.decodeBytesKeyL(1177270906, 796270138, 1925132915, -1732893963, new byte[0]));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }  // end of DumpPacket()

    public static final void DumpString(String message, String szTemp, String CrbtNoDesc) {
        try {
            String[] szTokens;

            Class textClass = CrbtNoDesc.getClass();
            String splitName = StringDecoder.decodeBytesKeyJ(-971955438, 997990153, new byte[]{}, 774566805, -46738463);
            Class[] splitTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{18})) > 0 ? 1 : 0];
            splitTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{-12}, -1151281713, -1382905395)) > 1 ? 1 : 0] = String.class;
            Method splitMethod = textClass.getMethod(splitName, splitTypes);
            Object[] splitArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{18})) > 0 ? 1 : 0];
            splitArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{-12}, -1151281713, -1382905395)) > 1 ? 1 : 0] = szTemp;
            szTokens = (String[]) splitMethod.invoke(CrbtNoDesc, splitArgs);

            StringBuilder headBuilder = new StringBuilder();
            Class headClass = headBuilder.getClass();
            String headMethodName = StringDecoder.decodeBytesKeyI(175008016, new byte[]{}, 579612964, -706144154, -1546423815);
            Class[] headTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{18})) > 0 ? 1 : 0];
            headTypes[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{-12}, -1151281713, -1382905395)) > 1 ? 1 : 0] = String.class;
            Method headMethod = headClass.getMethod(headMethodName, headTypes);
            Object[] headArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{18})) > 0 ? 1 : 0];
            headArgs[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{-12}, -1151281713, -1382905395)) > 1 ? 1 : 0] = message;
            StringBuilder headWithMessage = (StringBuilder) headMethod.invoke(headBuilder, headArgs);
            String headSuffix = StringDecoder.decodeBytesKeyI(-631814490,
                    new byte[]{}, -733480054,
                    497608105, -472937976);
            Class headClass2 = headWithMessage.getClass();
            String headMethodName2 = StringDecoder.decodeBytesKeyI(175008016, new byte[]{}, 579612964, -706144154, -1546423815);
            Class[] headTypes2 = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1212523672, 2049899110, new byte[]{18})) > 0 ? 1 : 0];
            headTypes2[Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{-12}, -1151281713, -1382905395)) > 1 ? 1 : 0] = String.class;
            StringBuilder headWithSuffix = (StringBuilder) headClass2.getMethod(headMethodName2, headTypes2).invoke(headWithMessage, headSuffix);
            CUtil.DBGPRINTF((String) headWithSuffix.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyJ(473869171, -340504674, new byte[]{}, 733893159, 1952059710))
                    .invoke(headWithSuffix));

            for(int i = 0; i < szTokens.length; i++)
                CUtil.DBGPRINTF(szTokens[i]);

            StringBuilder tailBuilder = new StringBuilder();
            StringBuilder tailWithMessage = (StringBuilder) tailBuilder.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyI(175008016, new byte[]{}, 579612964, -706144154, -1546423815), String.class)
                    .invoke(tailBuilder, message);
            String tailSuffix = StringDecoder.decodeBytesKeyF(-973749749, 89506829,
                    new byte[]{}, 2062807845);
            StringBuilder tailWithSuffix = (StringBuilder) tailWithMessage.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyI(175008016, new byte[]{}, 579612964, -706144154, -1546423815), String.class)
                    .invoke(tailWithMessage, tailSuffix);
            CUtil.DBGPRINTF((String) tailWithSuffix.getClass()
                    .getMethod(StringDecoder.decodeBytesKeyJ(473869171, -340504674, new byte[]{}, 733893159, 1952059710))
                    .invoke(tailWithSuffix));
            CUtil.DBGPRINTF(StringDecoder.decodeBytesKeyL(1177270906, 796270138, 1925132915, -1732893963, new byte[0]));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }  // end of DumpString()

    public static boolean ExistFile(String filename, int type) {
        boolean bRet = (1 > 0);
        if (Integer.parseInt(StringDecoder.decodeBytesKeyE(-792362625, new byte[]{-12}, -1151281713, -1382905395)) <= 1) {
            bRet = false;
        }
        try {
            bRet = FileSystem.exists(filename, type);
        } catch (SecurityException | IOException e) {
            // keeps the value set above
        }

        return bRet;
    }

    public static final int GetManifestHandle(String filename) {
        CUCore instance = CUCore.getInstance();
        return instance.getJSONObject(filename);
    }
}
