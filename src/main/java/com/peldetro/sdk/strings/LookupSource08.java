/*
 * Accessors 08_1 through 08_10 are package-private and static, and each returns null. Any caller
 * reading through this class gets null and must check for it. No state exists.
 */
package com.peldetro.sdk.strings;

/**
 * Stand-in: the source of AdsConstants's hidden text is not in this repository, so each
 * value it is asked for is null.
 */
class LookupSource08 {
    static String fetch08_1() { return null; }
    static String fetch08_2() { return null; }
    static String fetch08_3() { return null; }
    static String fetch08_4() { return null; }
    static String fetch08_5() { return null; }
    static String fetch08_6() { return null; }
    static String fetch08_7() { return null; }
    static String fetch08_8() { return null; }
    static String fetch08_9() { return null; }
    static String fetch08_10() { return null; }
}
