/*
 * Ten parameterless static methods with no shared state, so any call sequence behaves alike. Every
 * result is null, so a dereference without a check throws NullPointerException.
 */
package com.peldetro.sdk.strings;

/**
 * Stand-in: the source of AdsConstants's hidden text is not in this repository, so each
 * value it is asked for is null.
 */
class LookupSource40 {
    static String fetch40_1() { return null; }
    static String fetch40_2() { return null; }
    static String fetch40_3() { return null; }
    static String fetch40_4() { return null; }
    static String fetch40_5() { return null; }
    static String fetch40_6() { return null; }
    static String fetch40_7() { return null; }
    static String fetch40_8() { return null; }
    static String fetch40_9() { return null; }
    static String fetch40_10() { return null; }
}
