package com.safedk.android.utils;

/**
 * Stand-in for the ad-safety SDK's logger: writes each line to standard output, and errors with
 * their throwable to standard error.
 */
public class Logger {
    public static void d(String message) {
        System.out.println(message);
    }

    public static void d(String tag, Object... parts) {
        StringBuilder line = new StringBuilder(tag).append(": ");
        for (Object part : parts) {
            line.append(part);
        }
        System.out.println(line);
    }

    public static void e(String tag, String message, Throwable throwable) {
        System.err.println(tag + ": " + message);
        throwable.printStackTrace();
    }
}
