/*
 * Ten package-private static accessors, numbered 01_1 to 01_10, each return null. Any caller in
 * this package reading a value through them gets null and must handle that case. The class holds
 * no state.
 */
package com.peldetro.sdk.strings;

/**
 * Stand-in: the source of AdsConstants's hidden text is not in this repository, so each
 * value it is asked for is null.
 */
class LookupSource01 {
    static String fetch01_1() { return null; }
    static String fetch01_2() { return null; }
    static String fetch01_3() { return null; }
    static String fetch01_4() { return null; }
    static String fetch01_5() { return null; }
    static String fetch01_6() { return null; }
    static String fetch01_7() { return null; }
    static String fetch01_8() { return null; }
    static String fetch01_9() { return null; }
    static String fetch01_10() { return null; }
}
