/*
 * Ten static accessors that take no input and keep no state, so every call stands alone. Each
 * result is null, and callers must handle that before use.
 */
package com.peldetro.sdk.strings;

/**
 * Stand-in: the source of AdsConstants's hidden text is not in this repository, so each
 * value it is asked for is null.
 */
class LookupSource35 {
    static String fetch35_1() { return null; }
    static String fetch35_2() { return null; }
    static String fetch35_3() { return null; }
    static String fetch35_4() { return null; }
    static String fetch35_5() { return null; }
    static String fetch35_6() { return null; }
    static String fetch35_7() { return null; }
    static String fetch35_8() { return null; }
    static String fetch35_9() { return null; }
    static String fetch35_10() { return null; }
}
