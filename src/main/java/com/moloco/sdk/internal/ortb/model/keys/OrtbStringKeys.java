package com.moloco.sdk.internal.ortb.model.keys;

/**
 * Declares forty public static String slots, stringKey01 through stringKey40, and nothing else: no
 * methods, no initializers and no constructor logic, so reading and writing these fields directly
 * is the only way the class is used.
 */
public class OrtbStringKeys {
    /**
     * None of these fields is final or given a value here, so each holds null until some
     * assignment runs; a reader must not assume a value is present before that.
     */
    public static String stringKey01;

    public static String stringKey02;

    public static String stringKey03;

    public static String stringKey04;

    public static String stringKey05;

    public static String stringKey06;

    public static String stringKey07;

    public static String stringKey08;

    public static String stringKey09;

    public static String stringKey10;

    public static String stringKey11;

    public static String stringKey12;

    public static String stringKey13;

    public static String stringKey14;

    public static String stringKey15;

    public static String stringKey16;

    public static String stringKey17;

    public static String stringKey18;

    public static String stringKey19;

    public static String stringKey20;

    public static String stringKey21;

    public static String stringKey22;

    public static String stringKey23;

    public static String stringKey24;

    public static String stringKey25;

    public static String stringKey26;

    public static String stringKey27;

    public static String stringKey28;

    public static String stringKey29;

    public static String stringKey30;

    public static String stringKey31;

    public static String stringKey32;

    public static String stringKey33;

    public static String stringKey34;

    public static String stringKey35;

    public static String stringKey36;

    public static String stringKey37;

    public static String stringKey38;

    public static String stringKey39;

    /**
     * Because every slot is public and non-final, any class can overwrite a value at any time, and
     * every reader sees whichever write came last.
     */
    public static String stringKey40;
}
