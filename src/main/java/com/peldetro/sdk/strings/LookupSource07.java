/*
 * The ten static fetch methods numbered 07_1 to 07_10 all return null. Callers in this package
 * must treat every value read here as absent. The class is stateless.
 */
package com.peldetro.sdk.strings;

/**
 * Stand-in: the source of AdsConstants's hidden text is not in this repository, so each
 * value it is asked for is null.
 */
class LookupSource07 {
    static String fetch07_1() { return null; }
    static String fetch07_2() { return null; }
    static String fetch07_3() { return null; }
    static String fetch07_4() { return null; }
    static String fetch07_5() { return null; }
    static String fetch07_6() { return null; }
    static String fetch07_7() { return null; }
    static String fetch07_8() { return null; }
    static String fetch07_9() { return null; }
    static String fetch07_10() { return null; }
}
