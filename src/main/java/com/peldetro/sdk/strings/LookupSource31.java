/*
 * Ten static accessors that read no input and keep no fields, so each call is independent. Each
 * gives null, so a caller has to check before dereferencing it.
 */
package com.peldetro.sdk.strings;

/**
 * Stand-in: the source of AdsConstants's hidden text is not in this repository, so each
 * value it is asked for is null.
 */
class LookupSource31 {
    static String fetch31_1() { return null; }
    static String fetch31_2() { return null; }
    static String fetch31_3() { return null; }
    static String fetch31_4() { return null; }
    static String fetch31_5() { return null; }
    static String fetch31_6() { return null; }
    static String fetch31_7() { return null; }
    static String fetch31_8() { return null; }
    static String fetch31_9() { return null; }
    static String fetch31_10() { return null; }
}
