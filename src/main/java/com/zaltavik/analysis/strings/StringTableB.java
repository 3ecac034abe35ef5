/*
 * Holds ten package-private getters, each rebuilding a literal int array on every call and
 * returning StringDecoder.decode of it with a getter-specific second int. Nothing is cached, so
 * repeated callers can keep the returned string.
 */
package com.zaltavik.analysis.strings;

class StringTableB {
    /**
     * At 32 elements this is one of the three largest arrays in the class, with getValue5 (41) and
     * getValue6 (33). The second argument is 84.
     */
    static String getValue1() {
        return StringDecoder.decode(new int[]
                        {31001097, 11917770, 54582200, 47335570, 78937777, 44167735, 49957700, 92337322, 54944444, 27311115,
                                70661046, 92001115, 73887812, 90266666, 63705570, 14035485, 91695515, 79781101, 56149414, 28119747,
                                46138928, 55377777, 87837798, 19867679, 5808824, 44473303, 26215430, 95188888, 65647756, 59758936,
                                16581109, 22473303},
                84);
    }

    static String getValue2() {
        return StringDecoder.decode(new int[]
                        {73724412, 66271101, 73195580, 10161086, 99801111, 80705540,
                                56788936, 73637763, 53043303, 86621076, 73862210, 88583345, 71382232},
                77);
    }

    static String getValue3() {
        return StringDecoder.decode(new int[]
                        {69805515, 23613303, 99641116, 91468640, 32561097, 78688928, 13258832},
                389);
    }

    static String getValue4() {
        return StringDecoder.decode(new int[]
                        {53914420, 35213345, 80217574, 21154404, 53563327, 29283333, 18275590,
                                27491097, 35341098, 78527756, 48263303},
                212);
    }

    /**
     * This is the largest array in any of the tables, at 41 elements. A new array is allocated on
     * every call.
     */
    static String getValue5() {
        return StringDecoder.decode(new int[]
                        {9117693, 40622222, 22313327, 81739414, 5428832, 916666, 53203324,
                                37332194, 82441046, 74833291, 94332220, 28791097, 27797756, 44411121, 59941115,
                                5001105, 46805575, 34652092, 50133291, 62629891, 9857812, 6343315, 43653333, 83674440,
                                81669414, 81018544, 46223207, 6791086, 21139657, 35961067, 17784276, 43016570, 26321073,
                                91984272, 1689855, 35627469, 39526432, 5275325, 50681078, 15236426, 74178552},
                219);
    }

    static String getValue6() {
        return StringDecoder.decode(new int[]
                        {75918792, 82405555, 69216654, 13507322, 89381104, 54349999, 37808864,
                                10661097, 31543138, 789873, 52965550, 8303291, 39021108, 48968, 81793345, 32763315,
                                24798920, 25363138, 62326606, 90394480, 19907812, 31097798, 16903291, 46464184,
                                2652136, 19006414, 89027602, 54258584, 26211067, 53106414, 22373285, 34573219, 58852136},
                202);
    }

    static String getValue7() {
        return StringDecoder.decode(new int[]
                        {96685575, 68107819, 30836594, 70952198, 93062202, 80927805, 60625575},
                501);
    }

    /**
     * Four elements and 597 make this one of the two shortest arrays here, alongside getValue10.
     */
    static String getValue8() {
        return StringDecoder.decode(new int[]
                        {41386612, 23589873, 67921105, 88301108},
                597);
    }

    static String getValue9() {
        return StringDecoder.decode(new int[]
                        {1428792, 83397777, 29195550, 34693306, 24933315, 96986618, 48579855, 74196708, 40712202, 33945570},
                81);
    }

    /**
     * Like every getter here, it passes its literal array and its own second argument, 329,
     * straight to StringDecoder.decode and returns the result unchanged.
     */
    static String getValue10() {
        return StringDecoder.decode(new int[]
                        {79559963, 41884404, 77144484, 5357805},
                329);
    }
}
