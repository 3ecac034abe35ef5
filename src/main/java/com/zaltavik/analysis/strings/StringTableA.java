/*
 * Holds ten getters, each returning whatever StringDecoder.decode yields for a literal int array
 * paired with a second int argument.
 */
package com.zaltavik.analysis.strings;

/**
 * Each getter rebuilds its int array and calls StringDecoder.decode with its own second argument
 * on every call. Nothing is cached, so a caller that needs a value repeatedly can keep the result.
 * The class is package-private and reachable only from com.zaltavik.analysis.strings.
 */
class StringTableA {
    /**
     * The arrays range from three elements in getValue6 to fourteen in getValue1 and getValue10.
     * The ten second arguments, 227 here, are all different, so no two getters share one.
     */
    static String getValue1() {
        return StringDecoder.decode(new int[]
                        {5911103, 63269873, 54857763, 2326606, 50737665, 83522224, 67497756,
                                75299873, 371121, 68006606, 48712228, 98553285, 75412210, 83567700},
                227);
    }

    static String getValue2() {
        return StringDecoder.decode(new int[]
                        {5762224, 76923342, 70773333, 25795500, 43364468, 13785495, 75444464, 21812190, 74125525, 94487700},
                472);
    }

    static String getValue3() {
        return StringDecoder.decode(new int[]
                        {88122230, 40687735, 97289927, 26212220, 96101097, 87954464, 12597819,
                                38936684, 6912202},
                62);
    }

    /**
     * Editing any literal in an array or its second argument changes this getter's result, and
     * every caller of it in the package.
     */
    static String getValue4() {
        return StringDecoder.decode(new int[]
                        {48051111, 25064456, 68153315, 21418824, 67244420, 75463330, 18647679, 96136648},
                12);
    }

    static String getValue5() {
        return StringDecoder.decode(new int[]
                        {88076582, 80453330, 20994400, 36802228, 62614444, 27979945,
                                12778800, 94807735, 47691100},
                343);
    }

    /**
     * The shortest array in this class has three elements. Its result length cannot be read from
     * the array size without StringDecoder's code.
     */
    static String getValue6() {
        return StringDecoder.decode(new int[]
                        {84425430, 46411073, 80735340},
                286);
    }

    static String getValue7() {
        return StringDecoder.decode(new int[]
                        {91834396, 70295560, 14334380, 5032224, 76402216, 86779873,
                                72524484, 81401101, 58057798, 66915475, 95922210, 27095500},
                540);
    }

    static String getValue8() {
        return StringDecoder.decode(new int[]
                        {13419909, 7088960, 14476696, 88184456, 85532194},
                387);
    }

    static String getValue9() {
        return StringDecoder.decode(new int[]
                        {57548920, 31891101, 39726684, 35555590, 25862202, 35108912},
                341);
    }

    /**
     * The fourteen-element array matches getValue1 in size but uses a different second argument,
     * 443 against 227.
     */
    static String getValue10() {
        return StringDecoder.decode(new int[]
                        {41586672, 24901097, 31628968, 92318608, 67019945, 37406690, 88986696,
                                818256, 26164460, 22549945, 44374488, 59267707, 58155160, 64347406},
                443);
    }
}
