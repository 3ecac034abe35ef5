/*
 * Ten static methods with no arguments and no state, so they can be called repeatedly or in any
 * order. Each gives null, so a dereference without a check throws NullPointerException.
 */
package com.peldetro.sdk.strings;

/**
 * Stand-in: the source of AdsConstants's hidden text is not in this repository, so each
 * value it is asked for is null.
 */
class LookupSource22 {
    static String fetch22_1() { return null; }
    static String fetch22_2() { return null; }
    static String fetch22_3() { return null; }
    static String fetch22_4() { return null; }
    static String fetch22_5() { return null; }
    static String fetch22_6() { return null; }
    static String fetch22_7() { return null; }
    static String fetch22_8() { return null; }
    static String fetch22_9() { return null; }
    static String fetch22_10() { return null; }
}
