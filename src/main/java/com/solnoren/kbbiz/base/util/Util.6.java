package com.solnoren.kbbiz.base.util;
import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import unnamed.StringDecoder;

public final class Util {

    public static void getCurrentDate(byte[] date, int len) {
        try {
            TimeZone zone = (TimeZone) Class.forName(StringDecoder.decodeThird(1398035534, -2104849729,
                    new byte[]{}, -51607789))
                    .getMethod(StringDecoder.decodeSecondLong(-1539347462, new byte[]{}, -1463688362,
                    -1623670922, -116388125),
                    new Class[Integer.parseInt(StringDecoder.decodeMiddle(-44745973, new byte[]{}, 714682833)) > 1 ? 1 : 0])
                    .invoke(null, new Object[Integer.parseInt(StringDecoder.decodeMiddle(-44745973, new byte[]{}, 714682833)) > 1 ? 1 : 0]);
            Class<?> calendarClass = Class.forName(StringDecoder.decodeLeadingLong(new byte[]{}, -1791159792, 1770010265, -804219749));
            String methodName = StringDecoder.decodeMiddle(-1404830178, new byte[]{}, -812948316);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeLeadingLong(new byte[]{}, -2043099403, -2019941922, 817986353)) > 0 ? 1
                    : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeMiddle(-44745973, new byte[]{}, 714682833)) > 1 ? 1 : 0] = TimeZone.class;
            Method method = calendarClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeLeadingLong(new byte[]{}, -2043099403, -2019941922, 817986353)) > 0
                    ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeMiddle(-44745973, new byte[]{}, 714682833)) <= 1 ? 0 : 1] = zone;
            writeMonthDay((Calendar) method.invoke(null, args), date, len);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static void getDate(long timeMillis, byte[] date) {
        try {
            Class<?> zoneClass = Class.forName(StringDecoder.decodeThird(1398035534, -2104849729,
                    new byte[]{}, -51607789));
            String zoneMethodName = StringDecoder.decodeSecondLong(-1539347462, new byte[]{}, -1463688362,
                    -1623670922, -116388125);
            int one = 1;
            TimeZone zone = (TimeZone) zoneClass.getMethod(zoneMethodName,
                    new Class[Integer.parseInt(StringDecoder.decodeMiddle(-44745973, new byte[]{}, 714682833)) > 1 ? 1 : 0])
                    .invoke(null, new Object[Integer.parseInt(StringDecoder.decodeMiddle(-44745973, new byte[]{}, 714682833)) > 1 ? 1 : 0]);
            Class<?> calendarClass = Class.forName(StringDecoder.decodeLeadingLong(new byte[]{}, -1791159792, 1770010265, -804219749));
            String calendarMethodName = StringDecoder.decodeMiddle(-1404830178, new byte[]{}, -812948316);
            Class[] calendarParamTypes = new Class[Integer.parseInt(StringDecoder.decodeLeadingLong(new byte[]{}, -2043099403, -2019941922, 817986353)) > 0 ? 1
                    : 0];
            calendarParamTypes[Integer.parseInt(StringDecoder.decodeMiddle(-44745973, new byte[]{}, 714682833)) > 1 ? 1 : 0] = TimeZone.class;
            Method calendarMethod = calendarClass.getMethod(calendarMethodName, calendarParamTypes);
            Object[] calendarArgs = new Object[Integer.parseInt(StringDecoder.decodeLeadingLong(new byte[]{}, -2043099403, -2019941922, 817986353)) > 0
                    ? 1 : 0];
            calendarArgs[Integer.parseInt(StringDecoder.decodeMiddle(-44745973, new byte[]{}, 714682833)) > 1 ? 1 : 0] = zone;
            Calendar calendar = (Calendar) calendarMethod.invoke(null, calendarArgs);
            Date time = new Date(timeMillis);
            Class calendarType = calendar.getClass();
            String timeMethodName = StringDecoder.decodeSecond(-801295422, new byte[]{}, -1510053980, -347917130);
            Class[] timeParamTypes = new Class[Integer.parseInt(StringDecoder.decodeLeadingLong(new byte[]{}, -2043099403, -2019941922, 817986353)) > 0 ? 1
                    : 0];
            timeParamTypes[Integer.parseInt(StringDecoder.decodeMiddle(-44745973, new byte[]{}, 714682833)) > 1 ? 1 : 0] = Date.class;
            Method timeMethod = calendarType.getMethod(timeMethodName, timeParamTypes);
            Object[] timeArgs = new Object[Integer.parseInt(StringDecoder.decodeLeadingLong(new byte[]{}, -2043099403, -2019941922, 817986353)) > 0
                    ? 1 : 0];
            timeArgs[Integer.parseInt(StringDecoder.decodeMiddle(-44745973, new byte[]{}, 714682833)) <= 1 ? 0 : one] = time;
            timeMethod.invoke(calendar, timeArgs);
            writeMonthDay(calendar, date, 0);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static int getDateType(int aType) {
        try {
            int retVal = Integer.parseInt(StringDecoder.decodeMiddle(-44745973, new byte[]{}, 714682833)) > 1 ? 1 : 0;
            String strYymmdd = getYearMonthDay(StringDecoder.decodeTrailingLong(1494699634, -340244774, 1888489555, 1127689369,
                    new byte[]{}));
            if (strYymmdd != null) {
                byte[] bValue = new byte[Integer.parseInt(StringDecoder.decodeTrailingLong(669192154, 105795369, 832856592, 768664895, new byte[]{}))
                        > 1 ? 2 : 1];
                MEMSET(bValue, Integer.parseInt(StringDecoder.decodeMiddle(-44745973, new byte[]{}, 714682833)) > 1 ? 1 : 0, (byte) 32,
                        Integer.parseInt(StringDecoder.decodeTrailingLong(669192154, 105795369, 832856592, 768664895, new byte[]{})) > 3 ? 3 : 2);
                byte[] bTmp = (byte[]) strYymmdd.getClass()
                        .getMethod(StringDecoder.decodeLeading(new byte[]{}, 376899047, -1131757721),
                        new Class[Integer.parseInt(StringDecoder.decodeMiddle(-44745973, new byte[]{}, 714682833)) > 1 ? 1 : 0])
                        .invoke(strYymmdd,
                        new Object[Integer.parseInt(StringDecoder.decodeMiddle(-44745973, new byte[]{}, 714682833)) > 1 ? 1 : 0]);
                int srcPos = (Integer.parseInt(StringDecoder.decodeTrailingLong(669192154, 105795369, 832856592, 768664895, new byte[]{})) > 3 ? 3
                        : 2) * aType + (Integer.parseInt(StringDecoder.decodeTrailingLong(669192154, 105795369, 832856592, 768664895, new byte[]{}))
                        > 3 ? 3 : 2);
                int destPos = Integer.parseInt(StringDecoder.decodeMiddle(-44745973, new byte[]{}, 714682833)) > 1 ? 1 : 0;
                int length = Integer.parseInt(StringDecoder.decodeTrailingLong(669192154, 105795369, 832856592, 768664895, new byte[]{})) > 1 ? 2 : 1;
                // Copies a slice of the formatted date, chosen by aType, into bValue
                Class.forName(StringDecoder.decodeThird(401794800, 673854028,
                        new byte[]{},
                        826278334))
                        .getMethod(StringDecoder.decodeSecondLong(523121859, new byte[]{}, -1017947600,
                        -1773780272, -1842689000), Object.class, int.class, Object.class, int.class, int.class)
                        .invoke(null, bTmp, srcPos, bValue, destPos, length);
                retVal = ATOI(bValue);
            }
            return retVal;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static String getMoneyString(int money) {
        return getMoneyString(money,
                StringDecoder.decodeThird(1703624257, 593148465, new byte[]{},
                -1801178550));
    }

    public static String getMoneyString(int money, String prefix) {
        return getMoneyString(money, prefix, StringDecoder.decodeTrailing(-981182249, -1487838918, new byte[]{}));
    }

    public static String getMoneyString(int money, String prefix, String suffix) {
        try {
            StringBuffer sb = new StringBuffer();
            double amount = money;
            DecimalFormat df = new DecimalFormat(StringDecoder.decodeThird(-1324203158, 1970579672, new byte[]{},
                    -689106190));
            Class bufferClass = sb.getClass();
            String prefixMethodName = StringDecoder.decodeTrailing(1121554299, 516640571, new byte[]{});
            Class[] prefixParamTypes = new Class[Integer.parseInt(StringDecoder.decodeLeadingLong(new byte[]{}, -2043099403, -2019941922, 817986353)) > 0 ? 1
                    : 0];
            prefixParamTypes[Integer.parseInt(StringDecoder.decodeMiddle(-44745973, new byte[]{}, 714682833)) > 1 ? 1 : 0] = String.class;
            Method prefixMethod = bufferClass.getMethod(prefixMethodName, prefixParamTypes);
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeLeadingLong(new byte[]{}, -2043099403, -2019941922, 817986353)) > 0
                    ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecoder.decodeMiddle(-44745973, new byte[]{}, 714682833)) > 1 ? 1 : 0] = prefix;
            StringBuffer withPrefix = (StringBuffer) prefixMethod.invoke(sb, prefixArgs);
            Class formatClass = df.getClass();
            String formatMethodName = StringDecoder.decodeThirdLong(1682899242, 507486932, new byte[]{}, 972947887, -1291896807);
            Class[] formatParamTypes = new Class[Integer.parseInt(StringDecoder.decodeLeadingLong(new byte[]{}, -2043099403, -2019941922, 817986353)) > 0 ? 1
                    : 0];
            formatParamTypes[Integer.parseInt(StringDecoder.decodeMiddle(-44745973, new byte[]{}, 714682833)) > 1 ? 1 : 0] = double.class;
            Method formatMethod = formatClass.getMethod(formatMethodName, formatParamTypes);
            Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decodeLeadingLong(new byte[]{}, -2043099403, -2019941922, 817986353)) > 0
                    ? 1 : 0];
            formatArgs[Integer.parseInt(StringDecoder.decodeMiddle(-44745973, new byte[]{}, 714682833)) > 1 ? 1 : 0] = amount;
            String formatted = (String) formatMethod.invoke(df, formatArgs);
            Class amountBufferClass = sb.getClass();
            String amountMethodName = StringDecoder.decodeTrailing(1121554299, 516640571, new byte[]{});
            Class[] amountParamTypes = new Class[Integer.parseInt(StringDecoder.decodeLeadingLong(new byte[]{}, -2043099403, -2019941922, 817986353)) > 0 ? 1
                    : 0];
            amountParamTypes[Integer.parseInt(StringDecoder.decodeMiddle(-44745973, new byte[]{}, 714682833)) > 1 ? 1 : 0] = String.class;
            StringBuffer withAmount = (StringBuffer) amountBufferClass.getMethod(amountMethodName, amountParamTypes).invoke(sb, formatted);
            StringBuffer withSuffix = (StringBuffer) sb.getClass()
                    .getMethod(StringDecoder.decodeTrailing(1121554299, 516640571, new byte[]{}), String.class)
                    .invoke(sb, suffix);
            return (String) sb.getClass()
                    .getMethod(StringDecoder.decodeSecondLong(2017604657, new byte[]{}, 1280275161, -1328543864,
                    -1758360694)).invoke(sb);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static int getTime() {
        try {
            Calendar calendar = (Calendar) Class.forName(StringDecoder.decodeLeadingLong(new byte[]{}, -1791159792, 1770010265, -804219749))
                    .getMethod(StringDecoder.decodeMiddle(-1404830178, new byte[]{}, -812948316),
                    new Class[Integer.parseInt(StringDecoder.decodeMiddle(-44745973, new byte[]{}, 714682833)) > 1 ? 1 : 0])
                    .invoke(null, new Object[Integer.parseInt(StringDecoder.decodeMiddle(-44745973, new byte[]{}, 714682833)) > 1 ? 1 : 0]);
            int yearField = Integer.parseInt(StringDecoder.decodeLeadingLong(new byte[]{}, -2043099403, -2019941922, 817986353)) > 0 ? 1 : 0;
            Class calendarType = calendar.getClass();
            String yearMethodName = StringDecoder.decodeTrailingLong(-515961167, 403402217, -1686900837, -373481064, new byte[]{});
            Class[] yearParamTypes = new Class[Integer.parseInt(StringDecoder.decodeLeadingLong(new byte[]{}, -2043099403, -2019941922, 817986353)) > 0 ? 1
                    : 0];
            yearParamTypes[Integer.parseInt(StringDecoder.decodeMiddle(-44745973, new byte[]{}, 714682833)) > 1 ? 1 : 0] = int.class;
            Method yearMethod = calendarType.getMethod(yearMethodName, yearParamTypes);
            Object[] yearArgs = new Object[Integer.parseInt(StringDecoder.decodeLeadingLong(new byte[]{}, -2043099403, -2019941922, 817986353)) > 0
                    ? 1 : 0];
            yearArgs[Integer.parseInt(StringDecoder.decodeMiddle(-44745973, new byte[]{}, 714682833)) > 1 ? 1 : 0] = yearField;
            int year = (Integer) yearMethod.invoke(calendar, yearArgs);
            int monthField = Integer.parseInt(StringDecoder.decodeTrailingLong(669192154, 105795369, 832856592, 768664895, new byte[]{})) > 3 ? 3 : 2;
            Class monthCalendarType = calendar.getClass();
            String monthMethodName = StringDecoder.decodeTrailingLong(-515961167, 403402217, -1686900837, -373481064, new byte[]{});
            Class[] monthParamTypes = new Class[Integer.parseInt(StringDecoder.decodeLeadingLong(new byte[]{}, -2043099403, -2019941922, 817986353)) > 0 ? 1
                    : 0];
            monthParamTypes[Integer.parseInt(StringDecoder.decodeMiddle(-44745973, new byte[]{}, 714682833)) > 1 ? 1 : 0] = int.class;
            int month = ((Integer) monthCalendarType.getMethod(monthMethodName, monthParamTypes).invoke(calendar, monthField)).intValue() + 1;
            int day = (Integer) calendar.getClass()
                    .getMethod(StringDecoder.decodeTrailingLong(-515961167, 403402217, -1686900837, -373481064, new byte[]{}),
                    int.class).invoke(calendar, 5);
            int hour = (Integer) calendar.getClass()
                    .getMethod(StringDecoder.decodeTrailingLong(-515961167, 403402217, -1686900837, -373481064, new byte[]{}),
                    int.class).invoke(calendar, 11);
            int minute = (Integer) calendar.getClass()
                    .getMethod(StringDecoder.decodeTrailingLong(-515961167, 403402217, -1686900837, -373481064, new byte[]{}),
                    int.class).invoke(calendar, 12);
            int second = (Integer) calendar.getClass()
                    .getMethod(StringDecoder.decodeTrailingLong(-515961167, 403402217, -1686900837, -373481064, new byte[]{}),
                    int.class).invoke(calendar, 13);
            year -= 2000;
            // Rough seconds since 2000, counting 365-day years and 30-day months
            return year * 31536000 + (month - 1) * 2592000 + (day - 1) * 86400 + hour * 3600
                    + minute * 60 + second;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static String getYearMonthDay(int type) {
        try {
            int year = ATOI(getYearMonthDay(StringDecoder.decodeFourth(1725718787, -1778804851, -1516830329, new byte[]{},
                    16671034)));
            int month = getDateType(Integer.parseInt(StringDecoder.decodeLeadingLong(new byte[]{}, -2043099403, -2019941922, 817986353)) > 0
                    ? 1 : 0);
            int step;
            if (Integer.parseInt(StringDecoder.decodeMiddle(-44745973, new byte[]{}, 714682833)) > 1) {
                step = 1;
            } else {
                step = 0;
            }
            int looping = Integer.parseInt(StringDecoder.decodeLeadingLong(new byte[]{}, -2043099403, -2019941922, 817986353)) > 0 ? 1 : 0;
            // Steps back one month per unit of type, wrapping into the previous year
            while (looping != 0) {
                if (step >= type) {
                    Integer.parseInt(StringDecoder.decodeMiddle(-44745973, new byte[]{}, 714682833));
                    break;
                }
                if (month
                        > (Integer.parseInt(StringDecoder.decodeLeadingLong(new byte[]{}, -2043099403, -2019941922, 817986353)) > 0 ? 1 : 0)) {
                    month--;
                } else {
                    month = 12;
                    year--;
                }
                step++;
            }
            Class<?> numberClass = Class.forName(StringDecoder.decodeFourth(2041153153, 578787331, -1004982100,
                    new byte[]{}, -501626150));
            String textMethodName = StringDecoder.decodeSecondLong(2017604657, new byte[]{}, 1280275161, -1328543864,
                    -1758360694);
            Class[] textParamTypes = new Class[Integer.parseInt(StringDecoder.decodeLeadingLong(new byte[]{}, -2043099403, -2019941922, 817986353)) > 0 ? 1
                    : 0];
            textParamTypes[Integer.parseInt(StringDecoder.decodeMiddle(-44745973, new byte[]{}, 714682833)) > 1 ? 1 : 0] = int.class;
            Method textMethod = numberClass.getMethod(textMethodName, textParamTypes);
            Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decodeLeadingLong(new byte[]{}, -2043099403, -2019941922, 817986353)) > 0
                    ? 1 : 0];
            textArgs[Integer.parseInt(StringDecoder.decodeMiddle(-44745973, new byte[]{}, 714682833)) > 1 ? 1 : 0] = year;
            String retDate = (String) textMethod.invoke(null, textArgs);
            if (month < 10) {
                StringBuilder builder = new StringBuilder();
                Class builderClass = builder.getClass();
                String appendMethodName = StringDecoder.decodeTrailing(1121554299, 516640571, new byte[]{});
                Class[] appendParamTypes = new Class[Integer.parseInt(StringDecoder.decodeLeadingLong(new byte[]{}, -2043099403, -2019941922, 817986353)) > 0
                        ? 1 : 0];
                appendParamTypes[0] = String.class;
                StringBuilder withYear = (StringBuilder) builderClass.getMethod(appendMethodName, appendParamTypes).invoke(builder, retDate);
                String monthPrefix = StringDecoder.decodeMiddle(-44745973, new byte[]{}, 714682833);
                StringBuilder withPrefix = (StringBuilder) withYear.getClass()
                        .getMethod(StringDecoder.decodeTrailing(1121554299, 516640571, new byte[]{}), String.class)
                        .invoke(withYear, monthPrefix);
                retDate = (String) withPrefix.getClass()
                        .getMethod(StringDecoder.decodeSecondLong(2017604657, new byte[]{}, 1280275161,
                        -1328543864, -1758360694)).invoke(withPrefix);
            }
            StringBuilder builder = new StringBuilder();
            StringBuilder withYear = (StringBuilder) builder.getClass()
                    .getMethod(StringDecoder.decodeTrailing(1121554299, 516640571, new byte[]{}), String.class)
                    .invoke(builder, retDate);
            String monthText = (String) Class.forName(StringDecoder.decodeFourth(2041153153, 578787331, -1004982100,
                    new byte[]{}, -501626150))
                    .getMethod(StringDecoder.decodeSecondLong(2017604657, new byte[]{}, 1280275161, -1328543864,
                    -1758360694), int.class).invoke(null, month);
            StringBuilder withMonth = (StringBuilder) withYear.getClass()
                    .getMethod(StringDecoder.decodeTrailing(1121554299, 516640571, new byte[]{}), String.class)
                    .invoke(withYear, monthText);
            return (String) withMonth.getClass()
                    .getMethod(StringDecoder.decodeSecondLong(2017604657, new byte[]{}, 1280275161, -1328543864,
                    -1758360694)).invoke(withMonth);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static String getYearMonthDay(String format) {
        try {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format);
            Date now = new Date();
            Class formatClass = simpleDateFormat.getClass();
            String methodName = StringDecoder.decodeThirdLong(1682899242, 507486932, new byte[]{}, 972947887, -1291896807);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeLeadingLong(new byte[]{}, -2043099403, -2019941922, 817986353)) > 0 ? 1
                    : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeMiddle(-44745973, new byte[]{}, 714682833)) > 1 ? 1 : 0] = Date.class;
            Method method = formatClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeLeadingLong(new byte[]{}, -2043099403, -2019941922, 817986353)) > 0
                    ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeMiddle(-44745973, new byte[]{}, 714682833)) <= 1 ? 0 : 1] = now;
            return (String) method.invoke(simpleDateFormat, args);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
