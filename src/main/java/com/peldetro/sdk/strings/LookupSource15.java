/*
 * Ten package-private accessors numbered 15_1 to 15_10 all return null. A caller requesting any
 * value from this class gets null and must allow for it. The class holds nothing between calls.
 */
package com.peldetro.sdk.strings;

/**
 * Stand-in: the source of AdsConstants's hidden text is not in this repository, so each
 * value it is asked for is null.
 */
class LookupSource15 {
    static String fetch15_1() { return null; }
    static String fetch15_2() { return null; }
    static String fetch15_3() { return null; }
    static String fetch15_4() { return null; }
    static String fetch15_5() { return null; }
    static String fetch15_6() { return null; }
    static String fetch15_7() { return null; }
    static String fetch15_8() { return null; }
    static String fetch15_9() { return null; }
    static String fetch15_10() { return null; }
}
