/*
 * Ten parameterless static methods that keep nothing between calls, so any sequence gives the same
 * results. Every one returns null, so a dereference without a check throws NullPointerException.
 */
package com.peldetro.sdk.strings;

/**
 * Stand-in: the source of AdsConstants's hidden text is not in this repository, so each
 * value it is asked for is null.
 */
class LookupSource28 {
    static String fetch28_1() { return null; }
    static String fetch28_2() { return null; }
    static String fetch28_3() { return null; }
    static String fetch28_4() { return null; }
    static String fetch28_5() { return null; }
    static String fetch28_6() { return null; }
    static String fetch28_7() { return null; }
    static String fetch28_8() { return null; }
    static String fetch28_9() { return null; }
    static String fetch28_10() { return null; }
}
