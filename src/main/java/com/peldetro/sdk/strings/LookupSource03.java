/*
 * The ten package-private accessors 03_1 to 03_10 all return null. A lookup through this class
 * therefore yields null every time, which calling code must tolerate. The class keeps no fields.
 */
package com.peldetro.sdk.strings;

/**
 * Stand-in: the source of AdsConstants's hidden text is not in this repository, so each
 * value it is asked for is null.
 */
class LookupSource03 {
    static String fetch03_1() { return null; }
    static String fetch03_2() { return null; }
    static String fetch03_3() { return null; }
    static String fetch03_4() { return null; }
    static String fetch03_5() { return null; }
    static String fetch03_6() { return null; }
    static String fetch03_7() { return null; }
    static String fetch03_8() { return null; }
    static String fetch03_9() { return null; }
    static String fetch03_10() { return null; }
}
