/*
 * The ten static accessors 10_1 through 10_10 each return null. A caller asking this class for any
 * value receives null and must handle it. The class holds no state between calls.
 */
package com.peldetro.sdk.strings;

/**
 * Stand-in: the source of AdsConstants's hidden text is not in this repository, so each
 * value it is asked for is null.
 */
class LookupSource10 {
    static String fetch10_1() { return null; }
    static String fetch10_2() { return null; }
    static String fetch10_3() { return null; }
    static String fetch10_4() { return null; }
    static String fetch10_5() { return null; }
    static String fetch10_6() { return null; }
    static String fetch10_7() { return null; }
    static String fetch10_8() { return null; }
    static String fetch10_9() { return null; }
    static String fetch10_10() { return null; }
}
