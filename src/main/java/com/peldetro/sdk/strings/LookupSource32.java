/*
 * Ten parameterless static methods with nothing stored, so they need no call order. Each result is
 * null, and using one as an object without a check throws NullPointerException.
 */
package com.peldetro.sdk.strings;

/**
 * Stand-in: the source of AdsConstants's hidden text is not in this repository, so each
 * value it is asked for is null.
 */
class LookupSource32 {
    static String fetch32_1() { return null; }
    static String fetch32_2() { return null; }
    static String fetch32_3() { return null; }
    static String fetch32_4() { return null; }
    static String fetch32_5() { return null; }
    static String fetch32_6() { return null; }
    static String fetch32_7() { return null; }
    static String fetch32_8() { return null; }
    static String fetch32_9() { return null; }
    static String fetch32_10() { return null; }
}
