/*
 * Supplies ten strings by passing StringDecoder.decode a fixed int array together with a second
 * int argument that differs per method, so the text never appears as a literal here. The class
 * caches nothing, so each call decodes again, and callers that use a value often can keep the
 * returned String. All getters are package-private, so only code in the same package can reach
 * them.
 */
package com.zaltavik.analysis.strings;

/**
 * Strings shipped as encoded data and decoded at run-time when needed.
 */
class SecondaryStringResources {

    /**
     * Every getter builds a new array on each call, so no shared array can change between decodes;
     * each array must stay paired with its own second argument.
     */
    static String getString1() {
        return StringDecoder.decode(new int[]{55665575, 70826630, 60355550, 47107693, 87499909, 24976570, 89112232, 46574420, 93979981, 20529909}, 0x1EF);
    }

    static String getString2() {
        return StringDecoder.decode(new int[]{10301099, 33561108, 30374420, 5037707, 16236660, 66648928, 67165420, 38818840, 39572218, 52815505}, 0x149);
    }

    static String getString3() {
        return StringDecoder.decode(new int[]{94496690, 14389909, 71153345, 2805575, 24992210, 88275555, 11802220, 53487511, 51516600}, 0x43);
    }

    static String getString4() {
        return StringDecoder.decode(new int[]{21344404, 43647826, 62379909, 87173330, 94373348, 89981084, 14987847, 76145560, 54058808}, 0x41);
    }

    /**
     * Longer arrays, like the 27 values here, go through the same single decode call; across this
     * class the array lengths run from 4 to 27.
     */
    static String getString5() {
        return StringDecoder.decode(new int[]{17963312, 33464464, 10641116, 16384448, 49871115, 43298464, 2698376, 78434188, 29823348, 47718912, 64719873, 53457693, 34643321, 40649414, 21644468, 1144448, 66066648, 48077812, 84628944, 93967322, 65238792, 23481111, 16075545, 10865235, 60347735, 269990, 96591115}, 0x1AE);
    }

    static String getString6() {
        return StringDecoder.decode(new int[]{95801104, 85595580, 27445580, 85381112, 5542230, 75233174, 37756282, 16651047, 46823348, 91593342, 64366582, 75531099, 3846642, 49893138, 46697819, 28874448, 73802216, 68138928, 1454472, 61459414, 99352198, 42694444, 27322218, 76163141, 55641115, 66316606, 54978880}, 0x1);
    }

    static String getString7() {
        return StringDecoder.decode(new int[]{5735570, 19503303, 871102, 583303, 15145570, 27454456, 94467707, 67653342}, 0x21F);
    }

    static String getString8() {
        return StringDecoder.decode(new int[]{56576684, 99495505, 55866612, 86703285, 82594396, 65819972, 98482210, 25314396, 98773321, 68066570, 2828928, 97715575}, 0xE6);
    }

    static String getString9() {
        return StringDecoder.decode(new int[]{53918824, 70753336, 81771095, 21493297, 81354432, 12983315, 19834396, 98601107, 21976570, 1467812, 84902230}, 0x8D);
    }

    static String getString10() {
        return StringDecoder.decode(new int[]{48776648, 35702194, 32948800, 10744464}, 0xD0);
    }
}
