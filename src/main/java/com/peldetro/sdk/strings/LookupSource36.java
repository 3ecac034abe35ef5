/*
 * Ten parameterless static methods sharing nothing between calls, so their order is free. A null
 * comes back from each, so a dereference without a check throws NullPointerException.
 */
package com.peldetro.sdk.strings;

/**
 * Stand-in: the source of AdsConstants's hidden text is not in this repository, so each
 * value it is asked for is null.
 */
class LookupSource36 {
    static String fetch36_1() { return null; }
    static String fetch36_2() { return null; }
    static String fetch36_3() { return null; }
    static String fetch36_4() { return null; }
    static String fetch36_5() { return null; }
    static String fetch36_6() { return null; }
    static String fetch36_7() { return null; }
    static String fetch36_8() { return null; }
    static String fetch36_9() { return null; }
    static String fetch36_10() { return null; }
}
