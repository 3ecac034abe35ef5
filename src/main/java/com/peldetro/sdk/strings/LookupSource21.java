/*
 * Ten static accessors that read no input and touch no fields, so each call is independent of the
 * others. Every result is null, and a caller has to allow for that.
 */
package com.peldetro.sdk.strings;

/**
 * Stand-in: the source of AdsConstants's hidden text is not in this repository, so each
 * value it is asked for is null.
 */
class LookupSource21 {
    static String fetch21_1() { return null; }
    static String fetch21_2() { return null; }
    static String fetch21_3() { return null; }
    static String fetch21_4() { return null; }
    static String fetch21_5() { return null; }
    static String fetch21_6() { return null; }
    static String fetch21_7() { return null; }
    static String fetch21_8() { return null; }
    static String fetch21_9() { return null; }
    static String fetch21_10() { return null; }
}
