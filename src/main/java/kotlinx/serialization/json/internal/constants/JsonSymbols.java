/*
 * Provides fifty-two public static String fields, symbol01 through symbol52, with no values or
 * code here, so each reads as null until it is assigned from outside this class.
 */
package kotlinx.serialization.json.internal.constants;

/**
 * The fields are not final, so they are not constant expressions: they cannot serve as switch case
 * labels or annotation values, and each read fetches whatever was last stored.
 */
public class JsonSymbols {
    /**
     * Being static, one copy of each field serves the whole class loader, so a value written
     * through any access point is the one all later reads on that thread see.
     */
    public static String symbol01;
    public static String symbol02;
    public static String symbol03;
    public static String symbol04;
    public static String symbol05;
    public static String symbol06;
    public static String symbol07;
    public static String symbol08;
    public static String symbol09;
    public static String symbol10;
    public static String symbol11;
    public static String symbol12;
    public static String symbol13;
    public static String symbol14;
    public static String symbol15;
    public static String symbol16;
    public static String symbol17;
    public static String symbol18;
    public static String symbol19;
    public static String symbol20;
    public static String symbol21;
    public static String symbol22;
    public static String symbol23;
    public static String symbol24;
    public static String symbol25;
    public static String symbol26;
    public static String symbol27;
    public static String symbol28;
    public static String symbol29;
    public static String symbol30;
    public static String symbol31;
    public static String symbol32;
    public static String symbol33;
    public static String symbol34;
    public static String symbol35;
    public static String symbol36;
    public static String symbol37;
    public static String symbol38;
    public static String symbol39;
    public static String symbol40;
    public static String symbol41;
    public static String symbol42;
    public static String symbol43;
    public static String symbol44;
    public static String symbol45;
    public static String symbol46;
    public static String symbol47;
    public static String symbol48;
    public static String symbol49;
    public static String symbol50;
    public static String symbol51;
    public static String symbol52;
}
