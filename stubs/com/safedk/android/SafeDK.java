package com.safedk.android;

/**
 * Stand-in for the ad-safety SDK's entry point: only whether reporting is on. It is on unless a
 * caller switches it off.
 */
public class SafeDK {
    public static boolean reportingOn = true;

    public static boolean ad() {
        return reportingOn;
    }
}
