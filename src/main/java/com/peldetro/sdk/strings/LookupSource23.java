/*
 * Ten static accessors sharing nothing, so order and repetition never change a result. Joining one
 * of them into a string with + puts the four letters null into the text.
 */
package com.peldetro.sdk.strings;

/**
 * Stand-in: the source of AdsConstants's hidden text is not in this repository, so each
 * value it is asked for is null.
 */
class LookupSource23 {
    static String fetch23_1() { return null; }
    static String fetch23_2() { return null; }
    static String fetch23_3() { return null; }
    static String fetch23_4() { return null; }
    static String fetch23_5() { return null; }
    static String fetch23_6() { return null; }
    static String fetch23_7() { return null; }
    static String fetch23_8() { return null; }
    static String fetch23_9() { return null; }
    static String fetch23_10() { return null; }
}
