/*
 * The static fetch methods 14_1 through 14_10 each return null. Lookups through this class
 * therefore always yield null, which calling code in the package must handle. No state is kept.
 */
package com.peldetro.sdk.strings;

/**
 * Stand-in: the source of AdsConstants's hidden text is not in this repository, so each
 * value it is asked for is null.
 */
class LookupSource14 {
    static String fetch14_1() { return null; }
    static String fetch14_2() { return null; }
    static String fetch14_3() { return null; }
    static String fetch14_4() { return null; }
    static String fetch14_5() { return null; }
    static String fetch14_6() { return null; }
    static String fetch14_7() { return null; }
    static String fetch14_8() { return null; }
    static String fetch14_9() { return null; }
    static String fetch14_10() { return null; }
}
