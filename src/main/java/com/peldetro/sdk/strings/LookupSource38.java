/*
 * Ten no-argument static methods with no state, so repetition or reordering changes nothing. Each
 * returns null, so code using one as an object must first test for null.
 */
package com.peldetro.sdk.strings;

/**
 * Stand-in: the source of AdsConstants's hidden text is not in this repository, so each
 * value it is asked for is null.
 */
class LookupSource38 {
    static String fetch38_1() { return null; }
    static String fetch38_2() { return null; }
    static String fetch38_3() { return null; }
    static String fetch38_4() { return null; }
    static String fetch38_5() { return null; }
    static String fetch38_6() { return null; }
    static String fetch38_7() { return null; }
    static String fetch38_8() { return null; }
    static String fetch38_9() { return null; }
    static String fetch38_10() { return null; }
}
