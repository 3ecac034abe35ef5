/*
 * Package-private helper whose decode returns null for every input, so callers must handle a null
 * result.
 */
package com.zaltavik.analysis.strings;

/**
 * Stand-in: the decoder of the hidden text in the six string tables (StringTableA-D,
 * StringResources, SecondaryStringResources) is not in this repository, so nothing is decoded
 * and every call returns null.
 */
class StringDecoder {
    static String decode(int[] data, int key) {
        return null;
    }
}
