/*
 * Holds ten package-private getters, each returning StringDecoder.decode of a fresh literal int
 * array and a getter-specific second int. Each call repeats the decode.
 */
package com.zaltavik.analysis.strings;

class StringTableC {
    static String getValue1() {
        return StringDecoder.decode(new int[]
                        {53035525, 90498920, 87604444},
                293);
    }

    static String getValue2() {
        return StringDecoder.decode(new int[]
                        {5677784, 29726600, 57098928, 917735, 87984400},
                160);
    }

    /**
     * getValue3 and getValue6 are the only getters in these tables that pass a single-element
     * array. Each still allocates it on every call.
     */
    static String getValue3() {
        return StringDecoder.decode(new int[]
                        {45128936},
                76);
    }

    static String getValue4() {
        return StringDecoder.decode(new int[]
                        {43038896, 82919873, 49868912, 53738392},
                296);
    }

    static String getValue5() {
        return StringDecoder.decode(new int[]
                        {10845560, 89454388, 15636684, 48453150},
                47);
    }

    static String getValue6() {
        return StringDecoder.decode(new int[]
                        {20154396},
                145);
    }

    static String getValue7() {
        return StringDecoder.decode(new int[]
                        {84515485, 87008904, 38259855, 21012232, 95766684, 61708776, 76029990,
                                35746630, 10999900},
                241);
    }

    static String getValue8() {
        return StringDecoder.decode(new int[]
                        {24576480, 69454456, 82827777, 43939981, 95333333, 90645580, 82973315,
                                9127777, 33616660},
                379);
    }

    /**
     * The second argument here, 9, is the smallest in this class. No other getter in the three
     * tables reuses it.
     */
    static String getValue9() {
        return StringDecoder.decode(new int[]
                        {59018632, 94754456, 44987721, 22075485, 51692220, 75018840, 3529891,
                                33038760, 19902234, 96307784},
                9);
    }

    /**
     * Nine elements with 171. Any change to these literals changes the returned string for every
     * caller.
     */
    static String getValue10() {
        return StringDecoder.decode(new int[]
                        {25264388, 69646612, 58246570, 38665575, 25751116, 20648776, 71346696,
                                65544468, 43055575},
                171);
    }
}
