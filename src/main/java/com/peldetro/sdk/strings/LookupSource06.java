/*
 * Each of the accessors 06_1 through 06_10 returns null. The ten lookups this class offers
 * therefore always yield null for the caller to handle. It has no fields and caches nothing.
 */
package com.peldetro.sdk.strings;

/**
 * Stand-in: the source of AdsConstants's hidden text is not in this repository, so each
 * value it is asked for is null.
 */
class LookupSource06 {
    static String fetch06_1() { return null; }
    static String fetch06_2() { return null; }
    static String fetch06_3() { return null; }
    static String fetch06_4() { return null; }
    static String fetch06_5() { return null; }
    static String fetch06_6() { return null; }
    static String fetch06_7() { return null; }
    static String fetch06_8() { return null; }
    static String fetch06_9() { return null; }
    static String fetch06_10() { return null; }
}
