/*
 * Ten no-argument static methods with no fields behind them, so sequence never matters. Each
 * yields null, and appending one to a string with + adds the text null.
 */
package com.peldetro.sdk.strings;

/**
 * Stand-in: the source of AdsConstants's hidden text is not in this repository, so each
 * value it is asked for is null.
 */
class LookupSource34 {
    static String fetch34_1() { return null; }
    static String fetch34_2() { return null; }
    static String fetch34_3() { return null; }
    static String fetch34_4() { return null; }
    static String fetch34_5() { return null; }
    static String fetch34_6() { return null; }
    static String fetch34_7() { return null; }
    static String fetch34_8() { return null; }
    static String fetch34_9() { return null; }
    static String fetch34_10() { return null; }
}
