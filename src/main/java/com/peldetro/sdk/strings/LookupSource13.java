/*
 * All ten accessors, 13_1 to 13_10, return null. Any caller reading a value through this class
 * receives null and must cope with that case. The class has no fields and caches nothing.
 */
package com.peldetro.sdk.strings;

/**
 * Stand-in: the source of AdsConstants's hidden text is not in this repository, so each
 * value it is asked for is null.
 */
class LookupSource13 {
    static String fetch13_1() { return null; }
    static String fetch13_2() { return null; }
    static String fetch13_3() { return null; }
    static String fetch13_4() { return null; }
    static String fetch13_5() { return null; }
    static String fetch13_6() { return null; }
    static String fetch13_7() { return null; }
    static String fetch13_8() { return null; }
    static String fetch13_9() { return null; }
    static String fetch13_10() { return null; }
}
