/*
 * Ten static accessors with no arguments and no stored data, so they may be called in any order.
 * Every value is null, and a caller should check it first.
 */
package com.peldetro.sdk.strings;

/**
 * Stand-in: the source of AdsConstants's hidden text is not in this repository, so each
 * value it is asked for is null.
 */
class LookupSource37 {
    static String fetch37_1() { return null; }
    static String fetch37_2() { return null; }
    static String fetch37_3() { return null; }
    static String fetch37_4() { return null; }
    static String fetch37_5() { return null; }
    static String fetch37_6() { return null; }
    static String fetch37_7() { return null; }
    static String fetch37_8() { return null; }
    static String fetch37_9() { return null; }
    static String fetch37_10() { return null; }
}
