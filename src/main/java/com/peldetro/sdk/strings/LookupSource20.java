/*
 * Ten parameterless static methods with nothing stored between calls, so any order gives the same
 * outcome. A result used directly, without a null check, throws NullPointerException.
 */
package com.peldetro.sdk.strings;

/**
 * Stand-in: the source of AdsConstants's hidden text is not in this repository, so each
 * value it is asked for is null.
 */
class LookupSource20 {
    static String fetch20_1() { return null; }
    static String fetch20_2() { return null; }
    static String fetch20_3() { return null; }
    static String fetch20_4() { return null; }
    static String fetch20_5() { return null; }
    static String fetch20_6() { return null; }
    static String fetch20_7() { return null; }
    static String fetch20_8() { return null; }
    static String fetch20_9() { return null; }
    static String fetch20_10() { return null; }
}
