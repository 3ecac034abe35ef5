/*
 * Ten static accessors with no shared state, so calls can run in any order or repeat freely. Each
 * comes back null, so code reading one must test for null.
 */
package com.peldetro.sdk.strings;

/**
 * Stand-in: the source of AdsConstants's hidden text is not in this repository, so each
 * value it is asked for is null.
 */
class LookupSource33 {
    static String fetch33_1() { return null; }
    static String fetch33_2() { return null; }
    static String fetch33_3() { return null; }
    static String fetch33_4() { return null; }
    static String fetch33_5() { return null; }
    static String fetch33_6() { return null; }
    static String fetch33_7() { return null; }
    static String fetch33_8() { return null; }
    static String fetch33_9() { return null; }
    static String fetch33_10() { return null; }
}
