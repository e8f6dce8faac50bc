package com.bravirel.d;

/**
 * Stop Watch to check spended times
 */
public final class StopWatch {

    /**
     * One static start time is shared by the whole process, so only one measurement runs at a
     * time. Before markStart it is 0.
     */
    private static long startTime;

    /**
     * start  stop watch
     */
    private static void markStart() {
        startTime = System.currentTimeMillis();
    }

    /**
     * print the time elapsed since the start
     *
     * @param msg String
     */
    private static void logElapsed(String msg) {
        long elapsedTime = System.currentTimeMillis() - startTime;
        System.out.println(msg + " " + elapsedTime + " second");
    }
}
