/*
 * Package-private fetch methods 11_1 to 11_10 all return null. Every value read through this class
 * is therefore null, and code in this package must allow for it. Nothing is stored.
 */
package com.peldetro.sdk.strings;

/**
 * Stand-in: the source of AdsConstants's hidden text is not in this repository, so each
 * value it is asked for is null.
 */
class LookupSource11 {
    static String fetch11_1() { return null; }
    static String fetch11_2() { return null; }
    static String fetch11_3() { return null; }
    static String fetch11_4() { return null; }
    static String fetch11_5() { return null; }
    static String fetch11_6() { return null; }
    static String fetch11_7() { return null; }
    static String fetch11_8() { return null; }
    static String fetch11_9() { return null; }
    static String fetch11_10() { return null; }
}
