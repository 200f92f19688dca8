/*
 * Declares forty-seven public static String fields and no code that sets them, so the class acts
 * as a shared, writable store whose entries start as null.
 */
package io.ktor.http.parsing.constants;

/**
 * Static and non-final, the fields belong to the class rather than to any instance, so creating
 * instances through the implicit public constructor adds nothing; every access goes to the single
 * copy of each field.
 */
public class ParsingConstants {
    /**
     * Until assigned, each field reads as null; concatenating it yields the text "null", while
     * calling a method on it throws NullPointerException.
     */
    public static String parsingConstant01;
    public static String parsingConstant02;
    public static String parsingConstant03;
    public static String parsingConstant04;
    public static String parsingConstant05;
    public static String parsingConstant06;
    public static String parsingConstant07;
    public static String parsingConstant08;
    public static String parsingConstant09;
    public static String parsingConstant10;
    public static String parsingConstant11;
    public static String parsingConstant12;
    public static String parsingConstant13;
    public static String parsingConstant14;
    public static String parsingConstant15;
    public static String parsingConstant16;
    public static String parsingConstant17;
    public static String parsingConstant18;
    public static String parsingConstant19;
    public static String parsingConstant20;
    public static String parsingConstant21;
    public static String parsingConstant22;
    public static String parsingConstant23;
    public static String parsingConstant24;
    public static String parsingConstant25;
    public static String parsingConstant26;
    public static String parsingConstant27;
    public static String parsingConstant28;
    public static String parsingConstant29;
    public static String parsingConstant30;
    public static String parsingConstant31;
    public static String parsingConstant32;
    public static String parsingConstant33;
    public static String parsingConstant34;
    public static String parsingConstant35;
    public static String parsingConstant36;
    public static String parsingConstant37;
    public static String parsingConstant38;
    public static String parsingConstant39;
    public static String parsingConstant40;
    public static String parsingConstant41;
    public static String parsingConstant42;
    public static String parsingConstant43;
    public static String parsingConstant44;
    public static String parsingConstant45;
    public static String parsingConstant46;
    public static String parsingConstant47;
}
