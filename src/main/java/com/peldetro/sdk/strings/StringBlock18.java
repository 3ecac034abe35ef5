/*
 * Ten static accessors named by ordinal with no shared fields, so any sequence behaves alike. Each
 * returns null, and appending one with + puts the text null in the string.
 */
package com.peldetro.sdk.strings;

/**
 * Stand-in: the source of AdsConstants's hidden text is not in this repository, so each
 * value it is asked for is null.
 */
class StringBlock18 {
    static String first() { return null; }
    static String second() { return null; }
    static String third() { return null; }
    static String fourth() { return null; }
    static String fifth() { return null; }
    static String sixth() { return null; }
    static String seventh() { return null; }
    static String eighth() { return null; }
    static String ninth() { return null; }
    static String tenth() { return null; }
}
