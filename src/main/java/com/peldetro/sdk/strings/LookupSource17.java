/*
 * The ten package-private static accessors 17_1 to 17_10 all return null. Any caller reading
 * through this class receives null and must handle it. The class keeps no fields and no cached
 * values.
 */
package com.peldetro.sdk.strings;

/**
 * Stand-in: the source of AdsConstants's hidden text is not in this repository, so each
 * value it is asked for is null.
 */
class LookupSource17 {
    static String fetch17_1() { return null; }
    static String fetch17_2() { return null; }
    static String fetch17_3() { return null; }
    static String fetch17_4() { return null; }
    static String fetch17_5() { return null; }
    static String fetch17_6() { return null; }
    static String fetch17_7() { return null; }
    static String fetch17_8() { return null; }
    static String fetch17_9() { return null; }
    static String fetch17_10() { return null; }
}
