/*
 * Declares forty-four public static String fields as a shared holder; nothing in this class
 * assigns them, so each stays null until code elsewhere writes it.
 */
package io.bidmachine.media3.extractor.webp.constants;

/**
 * The fields are static and not final, so they are not compile-time constants: every reader sees
 * the value currently stored, shared by all users of the class within one class loader, and any
 * caller may overwrite it.
 */
public class WebpConstants {
    /**
     * A read before the first write returns null, so calling a method such as equals on the field
     * throws NullPointerException in that case.
     */
    public static String webpConstant01;
    public static String webpConstant02;
    public static String webpConstant03;
    public static String webpConstant04;
    public static String webpConstant05;
    public static String webpConstant06;
    public static String webpConstant07;
    public static String webpConstant08;
    public static String webpConstant09;
    public static String webpConstant10;
    public static String webpConstant11;
    public static String webpConstant12;
    public static String webpConstant13;
    public static String webpConstant14;
    public static String webpConstant15;
    public static String webpConstant16;
    public static String webpConstant17;
    public static String webpConstant18;
    public static String webpConstant19;
    public static String webpConstant20;
    public static String webpConstant21;
    public static String webpConstant22;
    public static String webpConstant23;
    public static String webpConstant24;
    public static String webpConstant25;
    public static String webpConstant26;
    public static String webpConstant27;
    public static String webpConstant28;
    public static String webpConstant29;
    public static String webpConstant30;
    public static String webpConstant31;
    public static String webpConstant32;
    public static String webpConstant33;
    public static String webpConstant34;
    public static String webpConstant35;
    public static String webpConstant36;
    public static String webpConstant37;
    public static String webpConstant38;
    public static String webpConstant39;
    public static String webpConstant40;
    public static String webpConstant41;
    public static String webpConstant42;
    public static String webpConstant43;
    public static String webpConstant44;
}
