/*
 * Ten static accessors with no inputs and nothing stored, so calls are independent. Each comes
 * back null, and callers must allow for that before using the value.
 */
package com.peldetro.sdk.strings;

/**
 * Stand-in: the source of AdsConstants's hidden text is not in this repository, so each
 * value it is asked for is null.
 */
class LookupSource41 {
    static String fetch41_1() { return null; }
    static String fetch41_2() { return null; }
    static String fetch41_3() { return null; }
    static String fetch41_4() { return null; }
    static String fetch41_5() { return null; }
    static String fetch41_6() { return null; }
    static String fetch41_7() { return null; }
    static String fetch41_8() { return null; }
    static String fetch41_9() { return null; }
    static String fetch41_10() { return null; }
}
