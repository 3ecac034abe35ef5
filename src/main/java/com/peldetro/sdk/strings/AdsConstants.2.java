package com.peldetro.sdk.strings;

/**
 * This class holds two groups of static strings. The first group is assigned from the
 * AdsValueBlock classes. The second group is the lowercase key names at the end. All initializers
 * run once, top to bottom, the first time the class is used. Each block class is loaded when its
 * first method is called here. If any block call throws, initialization of this class fails with
 * ExceptionInInitializerError. After that, every later use of the class fails with
 * NoClassDefFoundError.
 */
public class AdsConstants {

    // Values are filled in from the string blocks when the class loads.
    public static String adsValue001 = AdsValueBlock01.fourthValue();
    /**
     * The first four fields break the ten-per-block pattern. adsValue001 takes only the fourth
     * value of AdsValueBlock01. adsValue002 to adsValue004 take the eighth to tenth values of
     * AdsValueBlock02. These fields are public and not final, so any code may reassign them, and
     * readers always see whatever value was stored last.
     */
    public static String adsValue002 = AdsValueBlock02.eighthValue();
    public static String adsValue003 = AdsValueBlock02.ninthValue();
    public static String adsValue004 = AdsValueBlock02.tenthValue();
    /**
     * From here through adsValue184 the mapping is regular: adsValueN comes from block (N - 5) /
     * 10 + 3 at position (N - 5) % 10 + 1. For example, adsValue100 gives 95 / 10 + 3 = 12 and 95
     * % 10 + 1 = 6, which is AdsValueBlock12.sixthValue(). The same rule also gives adsValue185
     * and adsValue186 from the first and second values of AdsValueBlock21. Keep this pattern when
     * adding fields, or the numbering and the block positions drift apart.
     */
    public static String adsValue005 = AdsValueBlock03.firstValue();
    public static String adsValue006 = AdsValueBlock03.secondValue();
    public static String adsValue007 = AdsValueBlock03.thirdValue();
    public static String adsValue008 = AdsValueBlock03.fourthValue();
    public static String adsValue009 = AdsValueBlock03.fifthValue();
    public static String adsValue010 = AdsValueBlock03.sixthValue();
    public static String adsValue011 = AdsValueBlock03.seventhValue();
    public static String adsValue012 = AdsValueBlock03.eighthValue();
    public static String adsValue013 = AdsValueBlock03.ninthValue();
    public static String adsValue014 = AdsValueBlock03.tenthValue();
    public static String adsValue015 = AdsValueBlock04.firstValue();
    public static String adsValue016 = AdsValueBlock04.secondValue();
    public static String adsValue017 = AdsValueBlock04.thirdValue();
    public static String adsValue018 = AdsValueBlock04.fourthValue();
    public static String adsValue019 = AdsValueBlock04.fifthValue();
    public static String adsValue020 = AdsValueBlock04.sixthValue();
    public static String adsValue021 = AdsValueBlock04.seventhValue();
    public static String adsValue022 = AdsValueBlock04.eighthValue();
    public static String adsValue023 = AdsValueBlock04.ninthValue();
    public static String adsValue024 = AdsValueBlock04.tenthValue();
    public static String adsValue025 = AdsValueBlock05.firstValue();
    public static String adsValue026 = AdsValueBlock05.secondValue();
    public static String adsValue027 = AdsValueBlock05.thirdValue();
    public static String adsValue028 = AdsValueBlock05.fourthValue();
    public static String adsValue029 = AdsValueBlock05.fifthValue();
    public static String adsValue030 = AdsValueBlock05.sixthValue();
    public static String adsValue031 = AdsValueBlock05.seventhValue();
    public static String adsValue032 = AdsValueBlock05.eighthValue();
    public static String adsValue033 = AdsValueBlock05.ninthValue();
    public static String adsValue034 = AdsValueBlock05.tenthValue();
    public static String adsValue035 = AdsValueBlock06.firstValue();
    public static String adsValue036 = AdsValueBlock06.secondValue();
    public static String adsValue037 = AdsValueBlock06.thirdValue();
    public static String adsValue038 = AdsValueBlock06.fourthValue();
    public static String adsValue039 = AdsValueBlock06.fifthValue();
    public static String adsValue040 = AdsValueBlock06.sixthValue();
    public static String adsValue041 = AdsValueBlock06.seventhValue();
    public static String adsValue042 = AdsValueBlock06.eighthValue();
    public static String adsValue043 = AdsValueBlock06.ninthValue();
    public static String adsValue044 = AdsValueBlock06.tenthValue();
    public static String adsValue045 = AdsValueBlock07.firstValue();
    public static String adsValue046 = AdsValueBlock07.secondValue();
    public static String adsValue047 = AdsValueBlock07.thirdValue();
    public static String adsValue048 = AdsValueBlock07.fourthValue();
    public static String adsValue049 = AdsValueBlock07.fifthValue();
    public static String adsValue050 = AdsValueBlock07.sixthValue();
    public static String adsValue051 = AdsValueBlock07.seventhValue();
    public static String adsValue052 = AdsValueBlock07.eighthValue();
    public static String adsValue053 = AdsValueBlock07.ninthValue();
    public static String adsValue054 = AdsValueBlock07.tenthValue();
    public static String adsValue055 = AdsValueBlock08.firstValue();
    public static String adsValue056 = AdsValueBlock08.secondValue();
    public static String adsValue057 = AdsValueBlock08.thirdValue();
    public static String adsValue058 = AdsValueBlock08.fourthValue();
    public static String adsValue059 = AdsValueBlock08.fifthValue();
    public static String adsValue060 = AdsValueBlock08.sixthValue();
    public static String adsValue061 = AdsValueBlock08.seventhValue();
    public static String adsValue062 = AdsValueBlock08.eighthValue();
    public static String adsValue063 = AdsValueBlock08.ninthValue();
    public static String adsValue064 = AdsValueBlock08.tenthValue();
    public static String adsValue065 = AdsValueBlock09.firstValue();
    public static String adsValue066 = AdsValueBlock09.secondValue();
    public static String adsValue067 = AdsValueBlock09.thirdValue();
    public static String adsValue068 = AdsValueBlock09.fourthValue();
    public static String adsValue069 = AdsValueBlock09.fifthValue();
    public static String adsValue070 = AdsValueBlock09.sixthValue();
    public static String adsValue071 = AdsValueBlock09.seventhValue();
    public static String adsValue072 = AdsValueBlock09.eighthValue();
    public static String adsValue073 = AdsValueBlock09.ninthValue();
    public static String adsValue074 = AdsValueBlock09.tenthValue();
    public static String adsValue075 = AdsValueBlock10.firstValue();
    public static String adsValue076 = AdsValueBlock10.secondValue();
    public static String adsValue077 = AdsValueBlock10.thirdValue();
    public static String adsValue078 = AdsValueBlock10.fourthValue();
    public static String adsValue079 = AdsValueBlock10.fifthValue();
    public static String adsValue080 = AdsValueBlock10.sixthValue();
    public static String adsValue081 = AdsValueBlock10.seventhValue();
    public static String adsValue082 = AdsValueBlock10.eighthValue();
    public static String adsValue083 = AdsValueBlock10.ninthValue();
    public static String adsValue084 = AdsValueBlock10.tenthValue();
    public static String adsValue085 = AdsValueBlock11.firstValue();
    public static String adsValue086 = AdsValueBlock11.secondValue();
    public static String adsValue087 = AdsValueBlock11.thirdValue();
    public static String adsValue088 = AdsValueBlock11.fourthValue();
    public static String adsValue089 = AdsValueBlock11.fifthValue();
    public static String adsValue090 = AdsValueBlock11.sixthValue();
    public static String adsValue091 = AdsValueBlock11.seventhValue();
    public static String adsValue092 = AdsValueBlock11.eighthValue();
    public static String adsValue093 = AdsValueBlock11.ninthValue();
    public static String adsValue094 = AdsValueBlock11.tenthValue();
    public static String adsValue095 = AdsValueBlock12.firstValue();
    public static String adsValue096 = AdsValueBlock12.secondValue();
    public static String adsValue097 = AdsValueBlock12.thirdValue();
    public static String adsValue098 = AdsValueBlock12.fourthValue();
    public static String adsValue099 = AdsValueBlock12.fifthValue();
    public static String adsValue100 = AdsValueBlock12.sixthValue();
    public static String adsValue101 = AdsValueBlock12.seventhValue();
    public static String adsValue102 = AdsValueBlock12.eighthValue();
    public static String adsValue103 = AdsValueBlock12.ninthValue();
    public static String adsValue104 = AdsValueBlock12.tenthValue();
    public static String adsValue105 = AdsValueBlock13.firstValue();
    public static String adsValue106 = AdsValueBlock13.secondValue();
    public static String adsValue107 = AdsValueBlock13.thirdValue();
    public static String adsValue108 = AdsValueBlock13.fourthValue();
    public static String adsValue109 = AdsValueBlock13.fifthValue();
    public static String adsValue110 = AdsValueBlock13.sixthValue();
    public static String adsValue111 = AdsValueBlock13.seventhValue();
    public static String adsValue112 = AdsValueBlock13.eighthValue();
    public static String adsValue113 = AdsValueBlock13.ninthValue();
    public static String adsValue114 = AdsValueBlock13.tenthValue();
    public static String adsValue115 = AdsValueBlock14.firstValue();
    public static String adsValue116 = AdsValueBlock14.secondValue();
    public static String adsValue117 = AdsValueBlock14.thirdValue();
    public static String adsValue118 = AdsValueBlock14.fourthValue();
    public static String adsValue119 = AdsValueBlock14.fifthValue();
    public static String adsValue120 = AdsValueBlock14.sixthValue();
    public static String adsValue121 = AdsValueBlock14.seventhValue();
    public static String adsValue122 = AdsValueBlock14.eighthValue();
    public static String adsValue123 = AdsValueBlock14.ninthValue();
    public static String adsValue124 = AdsValueBlock14.tenthValue();
    public static String adsValue125 = AdsValueBlock15.firstValue();
    public static String adsValue126 = AdsValueBlock15.secondValue();
    public static String adsValue127 = AdsValueBlock15.thirdValue();
    public static String adsValue128 = AdsValueBlock15.fourthValue();
    public static String adsValue129 = AdsValueBlock15.fifthValue();
    public static String adsValue130 = AdsValueBlock15.sixthValue();
    public static String adsValue131 = AdsValueBlock15.seventhValue();
    public static String adsValue132 = AdsValueBlock15.eighthValue();
    public static String adsValue133 = AdsValueBlock15.ninthValue();
    public static String adsValue134 = AdsValueBlock15.tenthValue();
    public static String adsValue135 = AdsValueBlock16.firstValue();
    public static String adsValue136 = AdsValueBlock16.secondValue();
    public static String adsValue137 = AdsValueBlock16.thirdValue();
    public static String adsValue138 = AdsValueBlock16.fourthValue();
    public static String adsValue139 = AdsValueBlock16.fifthValue();
    public static String adsValue140 = AdsValueBlock16.sixthValue();
    public static String adsValue141 = AdsValueBlock16.seventhValue();
    public static String adsValue142 = AdsValueBlock16.eighthValue();
    public static String adsValue143 = AdsValueBlock16.ninthValue();
    public static String adsValue144 = AdsValueBlock16.tenthValue();
    public static String adsValue145 = AdsValueBlock17.firstValue();
    public static String adsValue146 = AdsValueBlock17.secondValue();
    public static String adsValue147 = AdsValueBlock17.thirdValue();
    public static String adsValue148 = AdsValueBlock17.fourthValue();
    public static String adsValue149 = AdsValueBlock17.fifthValue();
    public static String adsValue150 = AdsValueBlock17.sixthValue();
    public static String adsValue151 = AdsValueBlock17.seventhValue();
    public static String adsValue152 = AdsValueBlock17.eighthValue();
    public static String adsValue153 = AdsValueBlock17.ninthValue();
    public static String adsValue154 = AdsValueBlock17.tenthValue();
    public static String adsValue155 = AdsValueBlock18.firstValue();
    public static String adsValue156 = AdsValueBlock18.secondValue();
    public static String adsValue157 = AdsValueBlock18.thirdValue();
    public static String adsValue158 = AdsValueBlock18.fourthValue();
    public static String adsValue159 = AdsValueBlock18.fifthValue();
    public static String adsValue160 = AdsValueBlock18.sixthValue();
    public static String adsValue161 = AdsValueBlock18.seventhValue();
    public static String adsValue162 = AdsValueBlock18.eighthValue();
    public static String adsValue163 = AdsValueBlock18.ninthValue();
    public static String adsValue164 = AdsValueBlock18.tenthValue();
    public static String adsValue165 = AdsValueBlock19.firstValue();
    public static String adsValue166 = AdsValueBlock19.secondValue();
    public static String adsValue167 = AdsValueBlock19.thirdValue();
    public static String adsValue168 = AdsValueBlock19.fourthValue();
    public static String adsValue169 = AdsValueBlock19.fifthValue();
    public static String adsValue170 = AdsValueBlock19.sixthValue();
    public static String adsValue171 = AdsValueBlock19.seventhValue();
    public static String adsValue172 = AdsValueBlock19.eighthValue();
    public static String adsValue173 = AdsValueBlock19.ninthValue();
    public static String adsValue174 = AdsValueBlock19.tenthValue();
    public static String adsValue175 = AdsValueBlock20.firstValue();
    public static String adsValue176 = AdsValueBlock20.secondValue();
    public static String adsValue177 = AdsValueBlock20.thirdValue();
    public static String adsValue178 = AdsValueBlock20.fourthValue();
    public static String adsValue179 = AdsValueBlock20.fifthValue();
    public static String adsValue180 = AdsValueBlock20.sixthValue();
    public static String adsValue181 = AdsValueBlock20.seventhValue();
    public static String adsValue182 = AdsValueBlock20.eighthValue();
    public static String adsValue183 = AdsValueBlock20.ninthValue();
    public static String adsValue184 = AdsValueBlock20.tenthValue();
    public static String adsValue185 = AdsValueBlock21.firstValue();
    /**
     * This is the last value taken from the blocks. It uses the second value of AdsValueBlock21,
     * and no later value from that block is read here.
     */
    public static String adsValue186 = AdsValueBlock21.secondValue();


    /**
     * Because of the toLowerCase() call this is not a compile-time constant, so callers read it
     * when this class loads rather than having the text copied into their own code. With no
     * argument, toLowerCase() uses the default locale at that moment, so the key text follows the
     * locale the process runs under. Under an English locale, for example,
     * "KEY_ADS_COPPA_IS_CHILD" becomes "key_ads_coppa_is_child". Any code comparing against these
     * keys must build them the same way.
     */
    public static final String coppaIsChildKey = "KEY_ADS_COPPA_IS_CHILD".toLowerCase();
    /**
     * The same rules apply as for coppaIsChildKey: the value is computed at class load and
     * lowercased with the default locale.
     */
    public static final String userBirthYearKey = "KEY_ADS_USER_BIRTH_YEAR".toLowerCase();
    /**
     * The key text is exactly this literal, lowercased, spelling included. Changing any letter
     * changes the key, so lookups made with the old text will no longer match.
     */
    public static final String userBirthMonthKey = "KEY_ADS_USER_BRITH_MONTH".toLowerCase();
    /**
     * The same rules apply as for coppaIsChildKey: the value is computed at class load and
     * lowercased with the default locale.
     */
    public static final String userBornMonthsKey = "KEY_ADS_USER_BORN_MONTHS".toLowerCase();
    /**
     * The same rules apply as for coppaIsChildKey: the value is computed at class load and
     * lowercased with the default locale.
     */
    public static final String userBornSavedKey = "KEY_ADS_USER_BORN_SAVED".toLowerCase();

}
