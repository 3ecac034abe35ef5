/*
 * Ten static accessors that keep no fields and read nothing, so call order is irrelevant. Each
 * gives null, and joining one into a string yields the text null.
 */
package com.peldetro.sdk.strings;

/**
 * Stand-in: the source of AdsConstants's hidden text is not in this repository, so each
 * value it is asked for is null.
 */
class LookupSource39 {
    static String fetch39_1() { return null; }
    static String fetch39_2() { return null; }
    static String fetch39_3() { return null; }
    static String fetch39_4() { return null; }
    static String fetch39_5() { return null; }
    static String fetch39_6() { return null; }
    static String fetch39_7() { return null; }
    static String fetch39_8() { return null; }
    static String fetch39_9() { return null; }
    static String fetch39_10() { return null; }
}
