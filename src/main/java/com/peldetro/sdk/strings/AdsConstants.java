package com.peldetro.sdk.strings;

/**
 * 字符串常量，类加载时从同包的各字符串块中取值
 */
public class AdsConstants {

    /**
     * Field initializers run once, top to bottom, when this class is first initialized.
     * StringBlock01.first() is therefore called before second(), and so on through to
     * StringBlock23.seventh(). Moving a line changes that call order. If any block method throws,
     * the whole class fails to initialize, and after that every access to any field here fails
     * too, not only the field that threw.
     */
    public static String adsValue002 = StringBlock01.first();
    /**
     * These fields are neither final nor compile-time constants. Other classes read them at run
     * time instead of copying the text into their own code, and the fields cannot serve as switch
     * case labels or annotation values. Any code can reassign them after loading, and readers then
     * get the reassigned value.
     */
    public static String adsValue003 = StringBlock01.second();
    public static String adsValue004 = StringBlock01.third();
    /**
     * adsValue001 takes the fourth value of block 01 even though it is declared after adsValue002
     * to adsValue004, which take the first to third. Find a field's source by its call, not by its
     * number.
     */
    public static String adsValue001 = StringBlock01.fourth();
    /**
     * From this line on, the numbering follows one rule: position p of StringBlockNN goes to
     * adsValue numbered 10*(NN-1)+p. For example, StringBlock12.sixth() gives 10*11+6 = 116, and
     * StringBlock15.third() gives 10*14+3 = 143.
     */
    public static String adsValue005 = StringBlock01.fifth();
    public static String adsValue006 = StringBlock01.sixth();
    public static String adsValue007 = StringBlock01.seventh();
    public static String adsValue008 = StringBlock01.eighth();
    public static String adsValue009 = StringBlock01.ninth();
    public static String adsValue010 = StringBlock01.tenth();
    /**
     * Each of blocks 02 to 22 supplies exactly ten values, first through tenth. Block NN fills
     * adsValue(10*NN-9) to adsValue(10*NN), so block 02 fills 011 to 020.
     */
    public static String adsValue011 = StringBlock02.first();
    public static String adsValue012 = StringBlock02.second();
    public static String adsValue013 = StringBlock02.third();
    public static String adsValue014 = StringBlock02.fourth();
    public static String adsValue015 = StringBlock02.fifth();
    public static String adsValue016 = StringBlock02.sixth();
    public static String adsValue017 = StringBlock02.seventh();
    public static String adsValue018 = StringBlock02.eighth();
    public static String adsValue019 = StringBlock02.ninth();
    public static String adsValue020 = StringBlock02.tenth();
    public static String adsValue021 = StringBlock03.first();
    public static String adsValue022 = StringBlock03.second();
    public static String adsValue023 = StringBlock03.third();
    public static String adsValue024 = StringBlock03.fourth();
    public static String adsValue025 = StringBlock03.fifth();
    public static String adsValue026 = StringBlock03.sixth();
    public static String adsValue027 = StringBlock03.seventh();
    public static String adsValue028 = StringBlock03.eighth();
    public static String adsValue029 = StringBlock03.ninth();
    public static String adsValue030 = StringBlock03.tenth();
    public static String adsValue031 = StringBlock04.first();
    public static String adsValue032 = StringBlock04.second();
    public static String adsValue033 = StringBlock04.third();
    public static String adsValue034 = StringBlock04.fourth();
    public static String adsValue035 = StringBlock04.fifth();
    public static String adsValue036 = StringBlock04.sixth();
    public static String adsValue037 = StringBlock04.seventh();
    public static String adsValue038 = StringBlock04.eighth();
    public static String adsValue039 = StringBlock04.ninth();
    public static String adsValue040 = StringBlock04.tenth();
    public static String adsValue041 = StringBlock05.first();
    public static String adsValue042 = StringBlock05.second();
    public static String adsValue043 = StringBlock05.third();
    public static String adsValue044 = StringBlock05.fourth();
    public static String adsValue045 = StringBlock05.fifth();
    public static String adsValue046 = StringBlock05.sixth();
    public static String adsValue047 = StringBlock05.seventh();
    public static String adsValue048 = StringBlock05.eighth();
    public static String adsValue049 = StringBlock05.ninth();
    public static String adsValue050 = StringBlock05.tenth();
    public static String adsValue051 = StringBlock06.first();
    public static String adsValue052 = StringBlock06.second();
    public static String adsValue053 = StringBlock06.third();
    public static String adsValue054 = StringBlock06.fourth();
    public static String adsValue055 = StringBlock06.fifth();
    public static String adsValue056 = StringBlock06.sixth();
    public static String adsValue057 = StringBlock06.seventh();
    public static String adsValue058 = StringBlock06.eighth();
    public static String adsValue059 = StringBlock06.ninth();
    public static String adsValue060 = StringBlock06.tenth();
    public static String adsValue061 = StringBlock07.first();
    public static String adsValue062 = StringBlock07.second();
    public static String adsValue063 = StringBlock07.third();
    public static String adsValue064 = StringBlock07.fourth();
    public static String adsValue065 = StringBlock07.fifth();
    public static String adsValue066 = StringBlock07.sixth();
    public static String adsValue067 = StringBlock07.seventh();
    public static String adsValue068 = StringBlock07.eighth();
    public static String adsValue069 = StringBlock07.ninth();
    public static String adsValue070 = StringBlock07.tenth();
    public static String adsValue071 = StringBlock08.first();
    public static String adsValue072 = StringBlock08.second();
    public static String adsValue073 = StringBlock08.third();
    public static String adsValue074 = StringBlock08.fourth();
    public static String adsValue075 = StringBlock08.fifth();
    public static String adsValue076 = StringBlock08.sixth();
    public static String adsValue077 = StringBlock08.seventh();
    public static String adsValue078 = StringBlock08.eighth();
    public static String adsValue079 = StringBlock08.ninth();
    public static String adsValue080 = StringBlock08.tenth();
    public static String adsValue081 = StringBlock09.first();
    public static String adsValue082 = StringBlock09.second();
    public static String adsValue083 = StringBlock09.third();
    public static String adsValue084 = StringBlock09.fourth();
    public static String adsValue085 = StringBlock09.fifth();
    public static String adsValue086 = StringBlock09.sixth();
    public static String adsValue087 = StringBlock09.seventh();
    public static String adsValue088 = StringBlock09.eighth();
    public static String adsValue089 = StringBlock09.ninth();
    public static String adsValue090 = StringBlock09.tenth();
    public static String adsValue091 = StringBlock10.first();
    public static String adsValue092 = StringBlock10.second();
    public static String adsValue093 = StringBlock10.third();
    public static String adsValue094 = StringBlock10.fourth();
    public static String adsValue095 = StringBlock10.fifth();
    public static String adsValue096 = StringBlock10.sixth();
    public static String adsValue097 = StringBlock10.seventh();
    public static String adsValue098 = StringBlock10.eighth();
    public static String adsValue099 = StringBlock10.ninth();
    public static String adsValue100 = StringBlock10.tenth();
    public static String adsValue101 = StringBlock11.first();
    public static String adsValue102 = StringBlock11.second();
    public static String adsValue103 = StringBlock11.third();
    public static String adsValue104 = StringBlock11.fourth();
    public static String adsValue105 = StringBlock11.fifth();
    public static String adsValue106 = StringBlock11.sixth();
    public static String adsValue107 = StringBlock11.seventh();
    public static String adsValue108 = StringBlock11.eighth();
    public static String adsValue109 = StringBlock11.ninth();
    public static String adsValue110 = StringBlock11.tenth();
    public static String adsValue111 = StringBlock12.first();
    public static String adsValue112 = StringBlock12.second();
    public static String adsValue113 = StringBlock12.third();
    public static String adsValue114 = StringBlock12.fourth();
    public static String adsValue115 = StringBlock12.fifth();
    public static String adsValue116 = StringBlock12.sixth();
    public static String adsValue117 = StringBlock12.seventh();
    public static String adsValue118 = StringBlock12.eighth();
    public static String adsValue119 = StringBlock12.ninth();
    public static String adsValue120 = StringBlock12.tenth();
    public static String adsValue121 = StringBlock13.first();
    public static String adsValue122 = StringBlock13.second();
    public static String adsValue123 = StringBlock13.third();
    public static String adsValue124 = StringBlock13.fourth();
    public static String adsValue125 = StringBlock13.fifth();
    public static String adsValue126 = StringBlock13.sixth();
    public static String adsValue127 = StringBlock13.seventh();
    public static String adsValue128 = StringBlock13.eighth();
    public static String adsValue129 = StringBlock13.ninth();
    public static String adsValue130 = StringBlock13.tenth();
    public static String adsValue131 = StringBlock14.first();
    public static String adsValue132 = StringBlock14.second();
    public static String adsValue133 = StringBlock14.third();
    public static String adsValue134 = StringBlock14.fourth();
    public static String adsValue135 = StringBlock14.fifth();
    public static String adsValue136 = StringBlock14.sixth();
    public static String adsValue137 = StringBlock14.seventh();
    public static String adsValue138 = StringBlock14.eighth();
    public static String adsValue139 = StringBlock14.ninth();
    public static String adsValue140 = StringBlock14.tenth();
    public static String adsValue141 = StringBlock15.first();
    public static String adsValue142 = StringBlock15.second();
    public static String adsValue143 = StringBlock15.third();
    public static String adsValue144 = StringBlock15.fourth();
    public static String adsValue145 = StringBlock15.fifth();
    public static String adsValue146 = StringBlock15.sixth();
    public static String adsValue147 = StringBlock15.seventh();
    public static String adsValue148 = StringBlock15.eighth();
    public static String adsValue149 = StringBlock15.ninth();
    public static String adsValue150 = StringBlock15.tenth();
    public static String adsValue151 = StringBlock16.first();
    public static String adsValue152 = StringBlock16.second();
    public static String adsValue153 = StringBlock16.third();
    public static String adsValue154 = StringBlock16.fourth();
    public static String adsValue155 = StringBlock16.fifth();
    public static String adsValue156 = StringBlock16.sixth();
    public static String adsValue157 = StringBlock16.seventh();
    public static String adsValue158 = StringBlock16.eighth();
    public static String adsValue159 = StringBlock16.ninth();
    public static String adsValue160 = StringBlock16.tenth();
    public static String adsValue161 = StringBlock17.first();
    public static String adsValue162 = StringBlock17.second();
    public static String adsValue163 = StringBlock17.third();
    public static String adsValue164 = StringBlock17.fourth();
    public static String adsValue165 = StringBlock17.fifth();
    public static String adsValue166 = StringBlock17.sixth();
    public static String adsValue167 = StringBlock17.seventh();
    public static String adsValue168 = StringBlock17.eighth();
    public static String adsValue169 = StringBlock17.ninth();
    public static String adsValue170 = StringBlock17.tenth();
    public static String adsValue171 = StringBlock18.first();
    public static String adsValue172 = StringBlock18.second();
    public static String adsValue173 = StringBlock18.third();
    public static String adsValue174 = StringBlock18.fourth();
    public static String adsValue175 = StringBlock18.fifth();
    public static String adsValue176 = StringBlock18.sixth();
    public static String adsValue177 = StringBlock18.seventh();
    public static String adsValue178 = StringBlock18.eighth();
    public static String adsValue179 = StringBlock18.ninth();
    public static String adsValue180 = StringBlock18.tenth();
    public static String adsValue181 = StringBlock19.first();
    public static String adsValue182 = StringBlock19.second();
    public static String adsValue183 = StringBlock19.third();
    public static String adsValue184 = StringBlock19.fourth();
    public static String adsValue185 = StringBlock19.fifth();
    public static String adsValue186 = StringBlock19.sixth();
    public static String adsValue187 = StringBlock19.seventh();
    public static String adsValue188 = StringBlock19.eighth();
    public static String adsValue189 = StringBlock19.ninth();
    public static String adsValue190 = StringBlock19.tenth();
    public static String adsValue191 = StringBlock20.first();
    public static String adsValue192 = StringBlock20.second();
    public static String adsValue193 = StringBlock20.third();
    public static String adsValue194 = StringBlock20.fourth();
    public static String adsValue195 = StringBlock20.fifth();
    public static String adsValue196 = StringBlock20.sixth();
    public static String adsValue197 = StringBlock20.seventh();
    public static String adsValue198 = StringBlock20.eighth();
    public static String adsValue199 = StringBlock20.ninth();
    public static String adsValue200 = StringBlock20.tenth();
    public static String adsValue201 = StringBlock21.first();
    public static String adsValue202 = StringBlock21.second();
    public static String adsValue203 = StringBlock21.third();
    public static String adsValue204 = StringBlock21.fourth();
    public static String adsValue205 = StringBlock21.fifth();
    public static String adsValue206 = StringBlock21.sixth();
    public static String adsValue207 = StringBlock21.seventh();
    public static String adsValue208 = StringBlock21.eighth();
    public static String adsValue209 = StringBlock21.ninth();
    public static String adsValue210 = StringBlock21.tenth();
    public static String adsValue211 = StringBlock22.first();
    public static String adsValue212 = StringBlock22.second();
    public static String adsValue213 = StringBlock22.third();
    public static String adsValue214 = StringBlock22.fourth();
    public static String adsValue215 = StringBlock22.fifth();
    public static String adsValue216 = StringBlock22.sixth();
    public static String adsValue217 = StringBlock22.seventh();
    public static String adsValue218 = StringBlock22.eighth();
    public static String adsValue219 = StringBlock22.ninth();
    public static String adsValue220 = StringBlock22.tenth();
    /**
     * StringBlock23 contributes only first to seventh here, so adsValue227 is the last field.
     * Adding a value from eighth onward would continue the rule as adsValue228.
     */
    public static String adsValue221 = StringBlock23.first();
    public static String adsValue222 = StringBlock23.second();
    public static String adsValue223 = StringBlock23.third();
    public static String adsValue224 = StringBlock23.fourth();
    public static String adsValue225 = StringBlock23.fifth();
    public static String adsValue226 = StringBlock23.sixth();
    public static String adsValue227 = StringBlock23.seventh();
}
