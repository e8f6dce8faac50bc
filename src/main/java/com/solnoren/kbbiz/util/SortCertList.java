/*
 * Orders DataSet records by issue date. Each date string is turned into an int through reflective
 * calls, and the two ints are then compared. issueDateToInt returns 0 for a null date, or for one
 * that fails its check against 10. Otherwise it cuts three pieces from the string, joins them in a
 * StringBuilder, and passes the result to a static String-taking method of a class loaded by name.
 * compare converts both dates and picks its result from parsed StringDecoder constants. Any
 * reflective failure is rethrown unchecked.
 */
package com.solnoren.kbbiz.util;

import com.solnoren.kbbiz.base.model.DataSet;

import java.lang.reflect.Method;
import java.util.Comparator;

import unnamed.StringDecoder;

public class SortCertList implements Comparator<DataSet> {
    private int issueDateToInt(String issueDate) {
        try {
            // Conversion runs only for a non-null string whose no-argument method, named by
            // StringDecoder, returns an Integer equal to 10.
            if (issueDate != null && ((Integer) issueDate.getClass()
                    .getMethod(StringDecoder.decodeBytesSecond(857908060, new byte[]{}, -397456040, -1533887780),
                    new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-419957783, 1918390408, new byte[]{36})) > 1 ? 1 : 0])
                    .invoke(issueDate, new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-419957783, 1918390408, new byte[]{36})) > 1 ? 1 : 0]))
                    .intValue() == 10) {
                StringBuilder builder = new StringBuilder();
                // start and end come from threshold tests on parsed StringDecoder values. They are
                // the arguments of the first two-int call.
                int start = Integer.parseInt(StringDecoder.decodeBytesKeyC(-419957783, 1918390408, new byte[]{36})) > 1 ? 1 : 0;
                int end = Integer.parseInt(StringDecoder.decodeBytesThird(144881972, 810345633, new byte[]{}, -93665756, -341096363)) > 3 ? 4
                        : 3;
                Class stringClass = issueDate.getClass();
                String partMethodName = StringDecoder.decodeBytesKeyG(-626288934, 1538625824, 1860500409,
                        new byte[]{});
                // The array size and both slot indexes come from threshold tests. Each filled slot
                // holds int.class, matching the int, int lookups used for the later pieces.
                Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1380982602, 1922647259, new byte[]{-116})) > 3 ? 3 : 2];
                paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyC(-419957783, 1918390408, new byte[]{36})) > 1 ? 1 : 0] = int.class;
                paramTypes[Integer.parseInt(StringDecoder.decodeBytesKeyF(-934442133, 1245095506, new byte[]{-81}, -1910262854)) > 0 ? 1 : 0] = int.class;
                Method partMethod = stringClass.getMethod(partMethodName, paramTypes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesKeyC(-1380982602, 1922647259, new byte[]{-116})) <= 3 ? 2 : 3];
                args[Integer.parseInt(StringDecoder.decodeBytesKeyC(-419957783, 1918390408, new byte[]{36})) > 1 ? 1 : 0] = start;
                args[Integer.parseInt(StringDecoder.decodeBytesKeyF(-934442133, 1245095506, new byte[]{-81}, -1910262854)) > 0 ? 1 : 0] = end;
                // This gives the first piece. The second and third pieces use the same two-int
                // method with the fixed ranges 5, 7 and 8, 10.
                String firstPart = (String) partMethod.invoke(issueDate, args);
                // The String-parameter method found on StringBuilder returns a StringBuilder. That
                // result is chained into the next call, so the pieces join in order.
                StringBuilder afterFirst = (StringBuilder) builder.getClass()
                        .getMethod(StringDecoder.decodeBytesThird(1068294354, 186446143, new byte[]{}, -928791721,
                        -2075169166), String.class).invoke(builder, firstPart);
                String secondPart = (String) issueDate.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyG(-626288934, 1538625824, 1860500409,
                        new byte[]{}), int.class, int.class)
                        .invoke(issueDate, 5, 7);
                StringBuilder afterSecond = (StringBuilder) afterFirst.getClass()
                        .getMethod(StringDecoder.decodeBytesThird(1068294354, 186446143, new byte[]{}, -928791721,
                        -2075169166), String.class).invoke(afterFirst, secondPart);
                String thirdPart = (String) issueDate.getClass()
                        .getMethod(StringDecoder.decodeBytesKeyG(-626288934, 1538625824, 1860500409,
                        new byte[]{}), int.class, int.class)
                        .invoke(issueDate, 8, 10);
                StringBuilder afterThird = (StringBuilder) afterSecond.getClass()
                        .getMethod(StringDecoder.decodeBytesThird(1068294354, 186446143, new byte[]{}, -928791721,
                        -2075169166), String.class).invoke(afterSecond, thirdPart);
                // A no-argument method turns the built text into the String that is passed to the
                // final conversion.
                String joined = (String) afterThird.getClass()
                        .getMethod(StringDecoder.decodeBytesLast(-983845950, 1615535208, 71130595, -147308810,
                        new byte[]{})).invoke(afterThird);
                // The invoke receiver is null, so the looked-up method must be static. Its Integer
                // result is unboxed into the returned int.
                return (Integer) Class.forName(StringDecoder.decodeBytesSecond(-1526338336,
                        new byte[]{},
                        1961870331, 404367493))
                        .getMethod(StringDecoder.decodeBytesLast(2120748012, -785834668, 400257348, 763415664,
                        new byte[]{}), String.class).invoke(null, joined);
            }
            // Null and non-matching dates both map to 0, so they tie with each other.
            return 0;
        } catch (Throwable thrown) {
            // NumberFormatException, missing methods or classes, and InvocationTargetException all
            // escape compare unchanged as unchecked throws.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public int compare(DataSet o1, DataSet o2) {
        // Both dates are converted again on every comparison, so a sort repeats this reflective
        // work many times.
        int issueDateInt1 = issueDateToInt(o1.getIssueDate());
        int issueDateInt2 = issueDateToInt(o2.getIssueDate());

        if (issueDateInt1 > issueDateInt2) {
            // The later converted date takes this branch.
            return Integer.parseInt(StringDecoder.decodeBytesKeyG(1629460202, 208702253, 1903746497, new byte[]{})) > -2 ? -1 : -2;
        } else if (issueDateInt1 < issueDateInt2) {
            return Integer.parseInt(StringDecoder.decodeBytesKeyF(-934442133, 1245095506, new byte[]{-81}, -1910262854)) > 0 ? 1 : 0;
        } else {
            return Integer.parseInt(StringDecoder.decodeBytesKeyC(-419957783, 1918390408, new byte[]{36})) > 1 ? 1 : 0;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates. The RuntimeException
        // return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
