/*
 * All ten package-private methods, 05_1 to 05_10, return null. Any value requested from this class
 * comes back null, and code in this package must allow for that. No state is kept.
 */
package com.peldetro.sdk.strings;

/**
 * Stand-in: the source of AdsConstants's hidden text is not in this repository, so each
 * value it is asked for is null.
 */
class LookupSource05 {
    static String fetch05_1() { return null; }
    static String fetch05_2() { return null; }
    static String fetch05_3() { return null; }
    static String fetch05_4() { return null; }
    static String fetch05_5() { return null; }
    static String fetch05_6() { return null; }
    static String fetch05_7() { return null; }
    static String fetch05_8() { return null; }
    static String fetch05_9() { return null; }
    static String fetch05_10() { return null; }
}
