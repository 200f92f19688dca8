package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose.overlay;

/**
 * Declares fifty-nine public static String slots, stringValue01 through stringValue59, and no
 * methods or initializers, so each value is read or set directly through its field.
 */
public class VastOverlayStrings {
    /**
     * No field here is final or initialized, so each starts as null under Java's defaults and
     * stays null until an assignment runs; code that reads a slot before then gets null, not an
     * empty string.
     */
    public static String stringValue01;

    public static String stringValue02;

    public static String stringValue03;

    public static String stringValue04;

    public static String stringValue05;

    public static String stringValue06;

    public static String stringValue07;

    public static String stringValue08;

    public static String stringValue09;

    public static String stringValue10;

    public static String stringValue11;

    public static String stringValue12;

    public static String stringValue13;

    public static String stringValue14;

    public static String stringValue15;

    public static String stringValue16;

    public static String stringValue17;

    public static String stringValue18;

    public static String stringValue19;

    /**
     * The slots are independent: assigning one never changes another, and nothing here checks that
     * any of them has been filled.
     */
    public static String stringValue20;

    public static String stringValue21;

    public static String stringValue22;

    public static String stringValue23;

    public static String stringValue24;

    public static String stringValue25;

    public static String stringValue26;

    public static String stringValue27;

    public static String stringValue28;

    public static String stringValue29;

    public static String stringValue30;

    public static String stringValue31;

    public static String stringValue32;

    public static String stringValue33;

    public static String stringValue34;

    public static String stringValue35;

    public static String stringValue36;

    public static String stringValue37;

    public static String stringValue38;

    public static String stringValue39;

    /**
     * Since the fields are public and mutable, any class can replace a value at any time, and all
     * readers then see the new value.
     */
    public static String stringValue40;

    public static String stringValue41;

    public static String stringValue42;

    public static String stringValue43;

    public static String stringValue44;

    public static String stringValue45;

    public static String stringValue46;

    public static String stringValue47;

    public static String stringValue48;

    public static String stringValue49;

    public static String stringValue50;

    public static String stringValue51;

    public static String stringValue52;

    public static String stringValue53;

    public static String stringValue54;

    public static String stringValue55;

    public static String stringValue56;

    public static String stringValue57;

    public static String stringValue58;

    /**
     * stringValue59 is the last slot.
     */
    public static String stringValue59;
}
