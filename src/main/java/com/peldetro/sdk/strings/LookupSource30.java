/*
 * Ten no-argument static methods sharing no data, so order and repetition do not matter. Every
 * result is null, so callers must allow for null before using a value.
 */
package com.peldetro.sdk.strings;

/**
 * Stand-in: the source of AdsConstants's hidden text is not in this repository, so each
 * value it is asked for is null.
 */
class LookupSource30 {
    static String fetch30_1() { return null; }
    static String fetch30_2() { return null; }
    static String fetch30_3() { return null; }
    static String fetch30_4() { return null; }
    static String fetch30_5() { return null; }
    static String fetch30_6() { return null; }
    static String fetch30_7() { return null; }
    static String fetch30_8() { return null; }
    static String fetch30_9() { return null; }
    static String fetch30_10() { return null; }
}
