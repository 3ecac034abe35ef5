/*
 * Every fetch method from 09_1 to 09_10 returns null. All ten lookups through this class yield
 * null, which callers in this package must tolerate. The class keeps no fields or cached values.
 */
package com.peldetro.sdk.strings;

/**
 * Stand-in: the source of AdsConstants's hidden text is not in this repository, so each
 * value it is asked for is null.
 */
class LookupSource09 {
    static String fetch09_1() { return null; }
    static String fetch09_2() { return null; }
    static String fetch09_3() { return null; }
    static String fetch09_4() { return null; }
    static String fetch09_5() { return null; }
    static String fetch09_6() { return null; }
    static String fetch09_7() { return null; }
    static String fetch09_8() { return null; }
    static String fetch09_9() { return null; }
    static String fetch09_10() { return null; }
}
