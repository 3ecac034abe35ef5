/*
 * Ten no-argument static methods with no shared state, so they may run in any order. Each value
 * comes back null, and code using one must handle that case.
 */
package com.peldetro.sdk.strings;

/**
 * Stand-in: the source of AdsConstants's hidden text is not in this repository, so each
 * value it is asked for is null.
 */
class LookupSource26 {
    static String fetch26_1() { return null; }
    static String fetch26_2() { return null; }
    static String fetch26_3() { return null; }
    static String fetch26_4() { return null; }
    static String fetch26_5() { return null; }
    static String fetch26_6() { return null; }
    static String fetch26_7() { return null; }
    static String fetch26_8() { return null; }
    static String fetch26_9() { return null; }
    static String fetch26_10() { return null; }
}
