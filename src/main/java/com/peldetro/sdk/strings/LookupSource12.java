/*
 * Each of the ten static methods numbered 12_1 through 12_10 returns null. Callers in this package
 * always get null from these lookups and must check for it. The class is stateless.
 */
package com.peldetro.sdk.strings;

/**
 * Stand-in: the source of AdsConstants's hidden text is not in this repository, so each
 * value it is asked for is null.
 */
class LookupSource12 {
    static String fetch12_1() { return null; }
    static String fetch12_2() { return null; }
    static String fetch12_3() { return null; }
    static String fetch12_4() { return null; }
    static String fetch12_5() { return null; }
    static String fetch12_6() { return null; }
    static String fetch12_7() { return null; }
    static String fetch12_8() { return null; }
    static String fetch12_9() { return null; }
    static String fetch12_10() { return null; }
}
