/*
 * Ten static accessors with no inputs and no fields, so call order is irrelevant. A null comes
 * back from each, so a caller should branch on null before use.
 */
package com.peldetro.sdk.strings;

/**
 * Stand-in: the source of AdsConstants's hidden text is not in this repository, so each
 * value it is asked for is null.
 */
class LookupSource27 {
    static String fetch27_1() { return null; }
    static String fetch27_2() { return null; }
    static String fetch27_3() { return null; }
    static String fetch27_4() { return null; }
    static String fetch27_5() { return null; }
    static String fetch27_6() { return null; }
    static String fetch27_7() { return null; }
    static String fetch27_8() { return null; }
    static String fetch27_9() { return null; }
    static String fetch27_10() { return null; }
}
