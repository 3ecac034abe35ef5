/*
 * Ten static accessors that take nothing and store nothing, so every call stands alone. Each
 * result is null, so callers must test for null before calling methods on it.
 */
package com.peldetro.sdk.strings;

/**
 * Stand-in: the source of AdsConstants's hidden text is not in this repository, so each
 * value it is asked for is null.
 */
class LookupSource25 {
    static String fetch25_1() { return null; }
    static String fetch25_2() { return null; }
    static String fetch25_3() { return null; }
    static String fetch25_4() { return null; }
    static String fetch25_5() { return null; }
    static String fetch25_6() { return null; }
    static String fetch25_7() { return null; }
    static String fetch25_8() { return null; }
    static String fetch25_9() { return null; }
    static String fetch25_10() { return null; }
}
