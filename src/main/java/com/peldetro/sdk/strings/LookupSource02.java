/*
 * Each of the ten static fetch methods numbered 02_1 to 02_10 returns null. Callers in this
 * package always receive null from this class and must check for it. Nothing is stored.
 */
package com.peldetro.sdk.strings;

/**
 * Stand-in: the source of AdsConstants's hidden text is not in this repository, so each
 * value it is asked for is null.
 */
class LookupSource02 {
    static String fetch02_1() { return null; }
    static String fetch02_2() { return null; }
    static String fetch02_3() { return null; }
    static String fetch02_4() { return null; }
    static String fetch02_5() { return null; }
    static String fetch02_6() { return null; }
    static String fetch02_7() { return null; }
    static String fetch02_8() { return null; }
    static String fetch02_9() { return null; }
    static String fetch02_10() { return null; }
}
