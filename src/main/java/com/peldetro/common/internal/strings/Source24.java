/*
 * Every static fetch method returns null, so all ten values read through this class are null and
 * callers must handle that. It has no fields and keeps nothing.
 */
package com.peldetro.common.internal.strings;

/**
 * Stand-in: the source of ConfigCache's hidden text is not in this repository, so each
 * value it is asked for is null.
 */
class Source24 {
    static String fetchA() { return null; }
    static String fetchB() { return null; }
    static String fetchC() { return null; }
    static String fetchD() { return null; }
    static String fetchE() { return null; }
    static String fetchF() { return null; }
    static String fetchG() { return null; }
    static String fetchH() { return null; }
    static String fetchI() { return null; }
    static String fetchJ() { return null; }
}
