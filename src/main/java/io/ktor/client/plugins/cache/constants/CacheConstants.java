/*
 * Holds fifty-four public static String fields with no values given here; the class has no
 * initializer or methods, so it serves only as storage that other code fills and reads.
 */
package io.ktor.client.plugins.cache.constants;

/**
 * Since none of the fields is final, the compiler cannot inline them: each access reads the field
 * at run time, and a new value written by any caller is what every later reader in the same class
 * loader gets.
 */
public class CacheConstants {
    /**
     * Because the fields are neither final nor volatile, a value written on one thread is
     * guaranteed visible on another only when the writing and reading code share synchronization
     * of their own.
     */
    public static String cacheConstant01;
    public static String cacheConstant02;
    public static String cacheConstant03;
    public static String cacheConstant04;
    public static String cacheConstant05;
    public static String cacheConstant06;
    public static String cacheConstant07;
    public static String cacheConstant08;
    public static String cacheConstant09;
    public static String cacheConstant10;
    public static String cacheConstant11;
    public static String cacheConstant12;
    public static String cacheConstant13;
    public static String cacheConstant14;
    public static String cacheConstant15;
    public static String cacheConstant16;
    public static String cacheConstant17;
    public static String cacheConstant18;
    public static String cacheConstant19;
    public static String cacheConstant20;
    public static String cacheConstant21;
    public static String cacheConstant22;
    public static String cacheConstant23;
    public static String cacheConstant24;
    public static String cacheConstant25;
    public static String cacheConstant26;
    public static String cacheConstant27;
    public static String cacheConstant28;
    public static String cacheConstant29;
    public static String cacheConstant30;
    public static String cacheConstant31;
    public static String cacheConstant32;
    public static String cacheConstant33;
    public static String cacheConstant34;
    public static String cacheConstant35;
    public static String cacheConstant36;
    public static String cacheConstant37;
    public static String cacheConstant38;
    public static String cacheConstant39;
    public static String cacheConstant40;
    public static String cacheConstant41;
    public static String cacheConstant42;
    public static String cacheConstant43;
    public static String cacheConstant44;
    public static String cacheConstant45;
    public static String cacheConstant46;
    public static String cacheConstant47;
    public static String cacheConstant48;
    public static String cacheConstant49;
    public static String cacheConstant50;
    public static String cacheConstant51;
    public static String cacheConstant52;
    public static String cacheConstant53;
    public static String cacheConstant54;
}
