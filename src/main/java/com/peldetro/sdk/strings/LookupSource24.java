/*
 * Ten parameterless static methods with no fields behind them, so calls need no ordering. Each
 * returns null, and a caller that dereferences one without a check throws NullPointerException.
 */
package com.peldetro.sdk.strings;

/**
 * Stand-in: the source of AdsConstants's hidden text is not in this repository, so each
 * value it is asked for is null.
 */
class LookupSource24 {
    static String fetch24_1() { return null; }
    static String fetch24_2() { return null; }
    static String fetch24_3() { return null; }
    static String fetch24_4() { return null; }
    static String fetch24_5() { return null; }
    static String fetch24_6() { return null; }
    static String fetch24_7() { return null; }
    static String fetch24_8() { return null; }
    static String fetch24_9() { return null; }
    static String fetch24_10() { return null; }
}
