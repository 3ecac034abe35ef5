/*
 * Ten no-argument static accessors that keep no fields, so they can be called in any order and
 * from any thread. Each result is null, so a caller must check it before using it.
 */
package com.peldetro.sdk.strings;

/**
 * Stand-in: the source of AdsConstants's hidden text is not in this repository, so each
 * value it is asked for is null.
 */
class LookupSource18 {
    static String fetch18_1() { return null; }
    static String fetch18_2() { return null; }
    static String fetch18_3() { return null; }
    static String fetch18_4() { return null; }
    static String fetch18_5() { return null; }
    static String fetch18_6() { return null; }
    static String fetch18_7() { return null; }
    static String fetch18_8() { return null; }
    static String fetch18_9() { return null; }
    static String fetch18_10() { return null; }
}
