/*
 * Two stateless, parameterless static accessors; each returns null, so callers must check before
 * use.
 */
package com.peldetro.sdk.strings;

/**
 * Stand-in: the source of AdsConstants's hidden text is not in this repository, so each
 * value it is asked for is null.
 */
class LookupSource42 {
    static String fetch42_1() { return null; }
    static String fetch42_2() { return null; }
}
