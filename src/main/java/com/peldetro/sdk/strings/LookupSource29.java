/*
 * Ten static accessors with no arguments and no state, so they can be called in any order. Each
 * returns null, and string concatenation with one yields the text null.
 */
package com.peldetro.sdk.strings;

/**
 * Stand-in: the source of AdsConstants's hidden text is not in this repository, so each
 * value it is asked for is null.
 */
class LookupSource29 {
    static String fetch29_1() { return null; }
    static String fetch29_2() { return null; }
    static String fetch29_3() { return null; }
    static String fetch29_4() { return null; }
    static String fetch29_5() { return null; }
    static String fetch29_6() { return null; }
    static String fetch29_7() { return null; }
    static String fetch29_8() { return null; }
    static String fetch29_9() { return null; }
    static String fetch29_10() { return null; }
}
