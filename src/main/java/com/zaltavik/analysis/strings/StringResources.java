/*
 * Provides a second set of ten package-private getters built the same way: each passes its own int
 * array and second int argument to StringDecoder.decode and returns the result uncached, so every
 * call repeats the decode.
 */
package com.zaltavik.analysis.strings;

/**
 * Strings shipped as encoded data and decoded at run-time when needed.
 */

class StringResources {

    /**
     * The first four getters pass exactly four values each; the later ones pass between 6 and 17.
     */
    static String getString1() {
        return StringDecoder.decode(new int[]{46818832, 39731097, 5788816, 54704392}, 0x18C);
    }

    static String getString2() {
        return StringDecoder.decode(new int[]{18061104, 80904388, 15578824, 49481112}, 0x2E);
    }

    static String getString3() {
        return StringDecoder.decode(new int[]{41182208, 79439873, 11712206, 54597805}, 0x68);
    }

    static String getString4() {
        return StringDecoder.decode(new int[]{84216702, 44508936, 74122210, 63515500}, 0x23A);
    }

    static String getString5() {
        return StringDecoder.decode(new int[]{2632228, 5911101, 58994408, 90006612, 35509909, 48598912}, 0x1F1);
    }

    static String getString6() {
        return StringDecoder.decode(new int[]{34773342, 85554404, 99197714, 69116606, 52638912, 16992228, 70541101, 41356684, 67581067, 55322216, 97361105, 39367693, 12088856, 94644336, 15904420, 65249981, 92086606}, 0x11E);
    }

    static String getString7() {
        return StringDecoder.decode(new int[]{71466630, 55833330, 82192230, 46216696, 47945485, 36522216, 74812216, 50692134, 66327756, 9331105, 58271099, 80673321, 66363252, 75864420, 15204436, 44151101}, 0x8B);
    }

    static String getString8() {
        return StringDecoder.decode(new int[]{33458936, 62191115, 40607707, 74297798, 43151073, 46976600}, 0x129);
    }

    static String getString9() {
        return StringDecoder.decode(new int[]{59617693, 72929999, 76511110, 48231102, 27656630, 33224412, 14959855, 20485530, 96215575, 32805555, 11516660}, 0x18B);
    }

    /**
     * These method names also exist in SecondaryStringResources, so callers must name the right
     * class to get the value they want.
     */
    static String getString10() {
        return StringDecoder.decode(new int[]{82415575, 96972202, 11414440, 34404400, 91055475, 60216666, 53295560, 45961101, 19887770, 37467735, 82922200}, 0x230);
    }
}
