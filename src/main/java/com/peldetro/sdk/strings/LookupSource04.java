/*
 * Static fetch methods 04_1 through 04_10 each return null. Callers in this package reading any of
 * the ten values get null and must handle it. The class holds nothing between calls.
 */
package com.peldetro.sdk.strings;

/**
 * Stand-in: the source of AdsConstants's hidden text is not in this repository, so each
 * value it is asked for is null.
 */
class LookupSource04 {
    static String fetch04_1() { return null; }
    static String fetch04_2() { return null; }
    static String fetch04_3() { return null; }
    static String fetch04_4() { return null; }
    static String fetch04_5() { return null; }
    static String fetch04_6() { return null; }
    static String fetch04_7() { return null; }
    static String fetch04_8() { return null; }
    static String fetch04_9() { return null; }
    static String fetch04_10() { return null; }
}
