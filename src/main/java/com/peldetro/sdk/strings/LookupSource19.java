/*
 * Ten static accessors with no parameters and no shared state, so call order never matters. Code
 * that reads one gets null and should test for it before dereferencing.
 */
package com.peldetro.sdk.strings;

/**
 * Stand-in: the source of AdsConstants's hidden text is not in this repository, so each
 * value it is asked for is null.
 */
class LookupSource19 {
    static String fetch19_1() { return null; }
    static String fetch19_2() { return null; }
    static String fetch19_3() { return null; }
    static String fetch19_4() { return null; }
    static String fetch19_5() { return null; }
    static String fetch19_6() { return null; }
    static String fetch19_7() { return null; }
    static String fetch19_8() { return null; }
    static String fetch19_9() { return null; }
    static String fetch19_10() { return null; }
}
