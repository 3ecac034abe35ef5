/*
 * Each static fetch method from 16_1 through 16_10 returns null. All ten values offered here are
 * therefore null, and callers in this package must check for that. The class stores no state.
 */
package com.peldetro.sdk.strings;

/**
 * Stand-in: the source of AdsConstants's hidden text is not in this repository, so each
 * value it is asked for is null.
 */
class LookupSource16 {
    static String fetch16_1() { return null; }
    static String fetch16_2() { return null; }
    static String fetch16_3() { return null; }
    static String fetch16_4() { return null; }
    static String fetch16_5() { return null; }
    static String fetch16_6() { return null; }
    static String fetch16_7() { return null; }
    static String fetch16_8() { return null; }
    static String fetch16_9() { return null; }
    static String fetch16_10() { return null; }
}
