package kr.co.raldalio.utils;

public class ABUtils {

    /**
     * Seconds elapsed since startTime (milliseconds, as from System.currentTimeMillis).
     */
    public static double getDeltaTimeSeconds(long startTime) {
        return (System.currentTimeMillis() - startTime) / 1000.0;
    }
}
