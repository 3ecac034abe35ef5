/*
 * Stores 638 public static strings and five lowercased key names. The JVM fills the strings once,
 * on first use of the class, by calling the numbered StringBlock and LookupSource classes of this
 * package, and loadAll() refills blank ones later. Static initializers run in textual order: all
 * 227 StringBlock calls finish first, then the keys are lowercased, then the 411 LookupSource
 * calls run, and an exception in any of them fails the whole class initialization. loadAll() walks
 * the 411 LookupSource-backed fields plus adsValue001 in that same order, refetching only those
 * TextUtils.isEmpty reports as null or zero-length, and ANDs their non-emptiness into one boolean.
 * loadAll never reassigns adsValue002 to adsValue227; only their initializers or outside writes
 * change them.
 */
package com.peldetro.sdk.strings;

import android.text.TextUtils;

/**
 * 字符串常量，类加载时从同包的各字符串块中取值
 *
 * Holds strings read from the numbered LookupSource classes. Each source supplies ten values, so
 * field n comes from source ((n - 1) / 10) + 1, slot ((n - 1) % 10) + 1. For example, field 87 is
 * (86 / 10) + 1 = 9 and (86 % 10) + 1 = 7, which is fetch09_7. The fields are public and
 * non-final, so any caller can read or overwrite them between loads.
 */
public class AdsConstants {

    /**
     * Java runs these static initializers top to bottom on first use of the class, so
     * StringBlock01.first() is the very first call made. If any call in this family throws, no
     * later field, key or LookupSource call runs.
     */
    public static String adsValue002 = StringBlock01.first();
    public static String adsValue003 = StringBlock01.second();
    public static String adsValue004 = StringBlock01.third();
    /**
     * Its textual position, not its name, sets the call order: StringBlock01.fourth() is called
     * after third() and before fifth(), so adsValue001 is the fourth value assigned even though
     * its name sorts first.
     */
    public static String adsValue001 = StringBlock01.fourth();
    public static String adsValue005 = StringBlock01.fifth();
    public static String adsValue006 = StringBlock01.sixth();
    public static String adsValue007 = StringBlock01.seventh();
    public static String adsValue008 = StringBlock01.eighth();
    public static String adsValue009 = StringBlock01.ninth();
    public static String adsValue010 = StringBlock01.tenth();
    /**
     * From StringBlock02 on, adsValue N reads block ((N - 1) / 10) + 1 at ordinal ((N - 1) % 10) +
     * 1, with first() as ordinal 1. For adsValue017 that is (16 / 10) + 1 = 2 and (16 % 10) + 1 =
     * 7, so StringBlock02.seventh(), as declared.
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
    /**
     * StringBlock03 feeds adsValue021 to adsValue030. Whatever a block method returns, null
     * included, is stored as is. Nothing in this class checks or replaces these adsValue values
     * afterwards, so an empty result stays until other code assigns the field.
     */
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
    /**
     * StringBlock04 covers adsValue031 to adsValue040. Check: adsValue035 gives (34 / 10) + 1 = 4
     * and (34 % 10) + 1 = 5, so StringBlock04.fifth(), matching the declaration.
     */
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
    /**
     * StringBlock05 covers adsValue041 to adsValue050. If one of these calls throws, the first
     * access to the class fails with ExceptionInInitializerError and every later access with
     * NoClassDefFoundError, so no caller can reach loadAll to recover the value.
     */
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
    /**
     * StringBlock06 covers adsValue051 to adsValue060. Reading any field of this class from
     * outside starts the whole initializer sequence, so the first read of, say, adsValue055 also
     * pays for every StringBlock and LookupSource call in the class.
     */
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
    /**
     * StringBlock07 covers adsValue061 to adsValue070. The block number changes every ten fields:
     * adsValue070 is (69 / 10) + 1 = 7 at ordinal (69 % 10) + 1 = 10, which is tenth(), while
     * adsValue071 moves on to StringBlock08.first().
     */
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
    /**
     * StringBlock08 covers adsValue071 to adsValue080. Because these fields are not final, they
     * are never compile-time constants. Other classes read them through the field each time and
     * see any value assigned after initialization.
     */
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
    /**
     * StringBlock09 covers adsValue081 to adsValue090. Only a thrown exception stops
     * initialization; a null or empty return is simply stored, and the sequence moves on to the
     * next call.
     */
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
    /**
     * StringBlock10 covers adsValue091 to adsValue100. adsValue100 is (99 / 10) + 1 = 10 at
     * ordinal (99 % 10) + 1 = 10, so it is StringBlock10.tenth(), the last call into this block.
     */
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
    /**
     * StringBlock11 covers adsValue101 to adsValue110. A static method call initializes its class
     * if that has not happened yet, so StringBlock11 runs its own static setup, if it has any,
     * just before adsValue101 is assigned, unless other code reached it first.
     */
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
    /**
     * StringBlock12 covers adsValue111 to adsValue120. Check: adsValue118 gives (117 / 10) + 1 =
     * 12 and (117 % 10) + 1 = 8, so StringBlock12.eighth().
     */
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
    /**
     * StringBlock13 covers adsValue121 to adsValue130. These fields are shared by every user of
     * this class within its class loader, so a write to one of them from anywhere changes the
     * value for all code that reads it in that loader.
     */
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
    /**
     * StringBlock14 covers adsValue131 to adsValue140. Each field is independent: reordering these
     * declarations changes only the order of calls into StringBlock14, not which ordinal feeds
     * which field, since each call names its ordinal.
     */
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
    /**
     * StringBlock15 covers adsValue141 to adsValue150. Check: adsValue143 gives (142 / 10) + 1 =
     * 15 and (142 % 10) + 1 = 3, so StringBlock15.third().
     */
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
    /**
     * StringBlock16 covers adsValue151 to adsValue160. By the time adsValue151 is assigned, 150
     * StringBlock calls have already returned. A failure here still leaves the class unusable,
     * whatever those earlier calls produced.
     */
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
    /**
     * StringBlock17 covers adsValue161 to adsValue170. Check: adsValue166 gives (165 / 10) + 1 =
     * 17 and (165 % 10) + 1 = 6, so StringBlock17.sixth().
     */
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
    /**
     * StringBlock18 covers adsValue171 to adsValue180. A new adsValue field needs only its own
     * initializer, because no method in this class lists these fields; it will then be set once
     * and never rechecked.
     */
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
    /**
     * StringBlock19 covers adsValue181 to adsValue190. Check: adsValue190 gives (189 / 10) + 1 =
     * 19 and (189 % 10) + 1 = 10, so StringBlock19.tenth().
     */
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
    /**
     * StringBlock20 covers adsValue191 to adsValue200. The numbers overlap the cachedValue
     * numbering further down, but the two families read different classes: adsValue195 comes from
     * StringBlock20.fifth(), cachedValue195 from LookupSource20.fetch20_5().
     */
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
    /**
     * StringBlock21 covers adsValue201 to adsValue210. Check: adsValue204 gives (203 / 10) + 1 =
     * 21 and (203 % 10) + 1 = 4, so StringBlock21.fourth().
     */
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
    /**
     * StringBlock22 covers adsValue211 to adsValue220. Like every initializer here, these run once
     * per class loader, and no method in this class runs them again.
     */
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
     * StringBlock23 is read only through first() to seventh(), for adsValue221 to adsValue227.
     * adsValue227 is (226 / 10) + 1 = 23 at ordinal (226 % 10) + 1 = 7; it is the last adsValue
     * field and the last StringBlock call made at initialization.
     */
    public static String adsValue221 = StringBlock23.first();
    public static String adsValue222 = StringBlock23.second();
    public static String adsValue223 = StringBlock23.third();
    public static String adsValue224 = StringBlock23.fourth();
    public static String adsValue225 = StringBlock23.fifth();
    public static String adsValue226 = StringBlock23.sixth();
    public static String adsValue227 = StringBlock23.seventh();

    /**
     * Because toLowerCase() is called at run time, these finals are not compile-time constants.
     * They are not copied into other classes, and reading one triggers the full initialization of
     * this class, every fetch included. With no Locale argument, lowering follows the default
     * locale; under an English one this is key_ads_coppa_is_child.
     */
    public static final String coppaIsChildKey = "KEY_ADS_COPPA_IS_CHILD".toLowerCase();
    /**
     * Under an English default locale this becomes key_ads_user_birth_year. The five keys sit
     * between the two fetch families, so they are computed after every StringBlock call has
     * returned and before the first LookupSource call.
     */
    public static final String userBirthYearKey = "KEY_ADS_USER_BIRTH_YEAR".toLowerCase();
    /**
     * The lowered text keeps the spelling of its literal, key_ads_user_brith_month under an
     * English default locale. Any lookup that retypes the name instead of using this field has to
     * match that spelling exactly.
     */
    public static final String userBirthMonthKey = "KEY_ADS_USER_BRITH_MONTH".toLowerCase();
    /**
     * Lowers to key_ads_user_born_months under an English default locale. Like the other keys it
     * is computed once and, being final, cannot be reassigned.
     */
    public static final String userBornMonthsKey = "KEY_ADS_USER_BORN_MONTHS".toLowerCase();
    /**
     * Lowers to key_ads_user_born_saved under an English default locale. These five finals are the
     * only fields here fixed after initialization; every adsValue and cachedValue field stays
     * writable.
     */
    public static final String userBornSavedKey = "KEY_ADS_USER_BORN_SAVED".toLowerCase();

    /**
     * The LookupSource family starts only after all StringBlock calls and the five keys. Of source
     * 01's ten slots the initializers read nine: slot 4 is not fetched during initialization, so
     * this first group holds nine fields instead of ten.
     */
    public static String cachedValue01 = LookupSource01.fetch01_1();
    public static String cachedValue02 = LookupSource01.fetch01_2();
    public static String cachedValue03 = LookupSource01.fetch01_3();
    /**
     * The numbering jumps from 03 to 05 because no cachedValue04 is declared. The class comment's
     * formula still fits each name that exists: n = 5 gives (4 / 10) + 1 = 1 and (4 % 10) + 1 = 5,
     * which is fetch01_5.
     */
    public static String cachedValue05 = LookupSource01.fetch01_5();
    public static String cachedValue06 = LookupSource01.fetch01_6();
    public static String cachedValue07 = LookupSource01.fetch01_7();
    public static String cachedValue08 = LookupSource01.fetch01_8();
    public static String cachedValue09 = LookupSource01.fetch01_9();
    public static String cachedValue10 = LookupSource01.fetch01_10();

    /**
     * LookupSource02 fills cachedValue11 to cachedValue20. Unlike most of the adsValue family,
     * each field here has a block in loadAll, so an empty or null result at initialization is not
     * final; the next loadAll call fetches it again.
     */
    public static String cachedValue11 = LookupSource02.fetch02_1();
    public static String cachedValue12 = LookupSource02.fetch02_2();
    public static String cachedValue13 = LookupSource02.fetch02_3();
    public static String cachedValue14 = LookupSource02.fetch02_4();
    public static String cachedValue15 = LookupSource02.fetch02_5();
    public static String cachedValue16 = LookupSource02.fetch02_6();
    public static String cachedValue17 = LookupSource02.fetch02_7();
    public static String cachedValue18 = LookupSource02.fetch02_8();
    public static String cachedValue19 = LookupSource02.fetch02_9();
    public static String cachedValue20 = LookupSource02.fetch02_10();

    /**
     * LookupSource03 fills cachedValue21 to cachedValue30. Check: cachedValue23 gives (22 / 10) +
     * 1 = 3 and (22 % 10) + 1 = 3, so fetch03_3.
     */
    public static String cachedValue21 = LookupSource03.fetch03_1();
    public static String cachedValue22 = LookupSource03.fetch03_2();
    public static String cachedValue23 = LookupSource03.fetch03_3();
    public static String cachedValue24 = LookupSource03.fetch03_4();
    public static String cachedValue25 = LookupSource03.fetch03_5();
    public static String cachedValue26 = LookupSource03.fetch03_6();
    public static String cachedValue27 = LookupSource03.fetch03_7();
    public static String cachedValue28 = LookupSource03.fetch03_8();
    public static String cachedValue29 = LookupSource03.fetch03_9();
    public static String cachedValue30 = LookupSource03.fetch03_10();

    /**
     * LookupSource04 fills cachedValue31 to cachedValue40. Slot 10 takes a two-digit suffix, as
     * the formula gives for n = 40: (39 / 10) + 1 = 4 and (39 % 10) + 1 = 10, so fetch04_10.
     */
    public static String cachedValue31 = LookupSource04.fetch04_1();
    public static String cachedValue32 = LookupSource04.fetch04_2();
    public static String cachedValue33 = LookupSource04.fetch04_3();
    public static String cachedValue34 = LookupSource04.fetch04_4();
    public static String cachedValue35 = LookupSource04.fetch04_5();
    public static String cachedValue36 = LookupSource04.fetch04_6();
    public static String cachedValue37 = LookupSource04.fetch04_7();
    public static String cachedValue38 = LookupSource04.fetch04_8();
    public static String cachedValue39 = LookupSource04.fetch04_9();
    public static String cachedValue40 = LookupSource04.fetch04_10();

    /**
     * LookupSource05 fills cachedValue41 to cachedValue50. These first fetches have no try block
     * around them, unlike the ones in loadAll, so a source that throws on this call fails class
     * initialization instead of leaving one field empty.
     */
    public static String cachedValue41 = LookupSource05.fetch05_1();
    public static String cachedValue42 = LookupSource05.fetch05_2();
    public static String cachedValue43 = LookupSource05.fetch05_3();
    public static String cachedValue44 = LookupSource05.fetch05_4();
    public static String cachedValue45 = LookupSource05.fetch05_5();
    public static String cachedValue46 = LookupSource05.fetch05_6();
    public static String cachedValue47 = LookupSource05.fetch05_7();
    public static String cachedValue48 = LookupSource05.fetch05_8();
    public static String cachedValue49 = LookupSource05.fetch05_9();
    public static String cachedValue50 = LookupSource05.fetch05_10();

    /**
     * LookupSource06 fills cachedValue51 to cachedValue60. Its first static call also initializes
     * LookupSource06 if no other code has done so, so that class's own static setup, if any, runs
     * at this point.
     */
    public static String cachedValue51 = LookupSource06.fetch06_1();
    public static String cachedValue52 = LookupSource06.fetch06_2();
    public static String cachedValue53 = LookupSource06.fetch06_3();
    public static String cachedValue54 = LookupSource06.fetch06_4();
    public static String cachedValue55 = LookupSource06.fetch06_5();
    public static String cachedValue56 = LookupSource06.fetch06_6();
    public static String cachedValue57 = LookupSource06.fetch06_7();
    public static String cachedValue58 = LookupSource06.fetch06_8();
    public static String cachedValue59 = LookupSource06.fetch06_9();
    public static String cachedValue60 = LookupSource06.fetch06_10();

    /**
     * LookupSource07 fills cachedValue61 to cachedValue70. Check: cachedValue68 gives (67 / 10) +
     * 1 = 7 and (67 % 10) + 1 = 8, so fetch07_8.
     */
    public static String cachedValue61 = LookupSource07.fetch07_1();
    public static String cachedValue62 = LookupSource07.fetch07_2();
    public static String cachedValue63 = LookupSource07.fetch07_3();
    public static String cachedValue64 = LookupSource07.fetch07_4();
    public static String cachedValue65 = LookupSource07.fetch07_5();
    public static String cachedValue66 = LookupSource07.fetch07_6();
    public static String cachedValue67 = LookupSource07.fetch07_7();
    public static String cachedValue68 = LookupSource07.fetch07_8();
    public static String cachedValue69 = LookupSource07.fetch07_9();
    public static String cachedValue70 = LookupSource07.fetch07_10();

    /**
     * LookupSource08 fills cachedValue71 to cachedValue80. loadAll treats a field as filled when
     * TextUtils.isEmpty is false, that is, when it is non-null with length above zero. A single
     * space therefore counts as filled and is never fetched again.
     */
    public static String cachedValue71 = LookupSource08.fetch08_1();
    public static String cachedValue72 = LookupSource08.fetch08_2();
    public static String cachedValue73 = LookupSource08.fetch08_3();
    public static String cachedValue74 = LookupSource08.fetch08_4();
    public static String cachedValue75 = LookupSource08.fetch08_5();
    public static String cachedValue76 = LookupSource08.fetch08_6();
    public static String cachedValue77 = LookupSource08.fetch08_7();
    public static String cachedValue78 = LookupSource08.fetch08_8();
    public static String cachedValue79 = LookupSource08.fetch08_9();
    public static String cachedValue80 = LookupSource08.fetch08_10();

    /**
     * LookupSource09 fills cachedValue81 to cachedValue90. Check for the last slot: cachedValue90
     * gives (89 / 10) + 1 = 9 and (89 % 10) + 1 = 10, so fetch09_10.
     */
    public static String cachedValue81 = LookupSource09.fetch09_1();
    public static String cachedValue82 = LookupSource09.fetch09_2();
    public static String cachedValue83 = LookupSource09.fetch09_3();
    public static String cachedValue84 = LookupSource09.fetch09_4();
    public static String cachedValue85 = LookupSource09.fetch09_5();
    public static String cachedValue86 = LookupSource09.fetch09_6();
    public static String cachedValue87 = LookupSource09.fetch09_7();
    public static String cachedValue88 = LookupSource09.fetch09_8();
    public static String cachedValue89 = LookupSource09.fetch09_9();
    public static String cachedValue90 = LookupSource09.fetch09_10();

    /**
     * LookupSource10 fills cachedValue91 to cachedValue100. Names are zero-padded only below ten,
     * so cachedValue01 but cachedValue100. The number in the name is still n in the formula:
     * cachedValue100 gives (99 / 10) + 1 = 10 and (99 % 10) + 1 = 10.
     */
    public static String cachedValue91 = LookupSource10.fetch10_1();
    public static String cachedValue92 = LookupSource10.fetch10_2();
    public static String cachedValue93 = LookupSource10.fetch10_3();
    public static String cachedValue94 = LookupSource10.fetch10_4();
    public static String cachedValue95 = LookupSource10.fetch10_5();
    public static String cachedValue96 = LookupSource10.fetch10_6();
    public static String cachedValue97 = LookupSource10.fetch10_7();
    public static String cachedValue98 = LookupSource10.fetch10_8();
    public static String cachedValue99 = LookupSource10.fetch10_9();
    public static String cachedValue100 = LookupSource10.fetch10_10();

    /**
     * LookupSource11 fills cachedValue101 to cachedValue110. Check: cachedValue105 gives (104 /
     * 10) + 1 = 11 and (104 % 10) + 1 = 5, so fetch11_5.
     */
    public static String cachedValue101 = LookupSource11.fetch11_1();
    public static String cachedValue102 = LookupSource11.fetch11_2();
    public static String cachedValue103 = LookupSource11.fetch11_3();
    public static String cachedValue104 = LookupSource11.fetch11_4();
    public static String cachedValue105 = LookupSource11.fetch11_5();
    public static String cachedValue106 = LookupSource11.fetch11_6();
    public static String cachedValue107 = LookupSource11.fetch11_7();
    public static String cachedValue108 = LookupSource11.fetch11_8();
    public static String cachedValue109 = LookupSource11.fetch11_9();
    public static String cachedValue110 = LookupSource11.fetch11_10();

    /**
     * LookupSource12 fills cachedValue111 to cachedValue120. Equal numbers in the two families do
     * not share a source: adsValue111 is StringBlock12.first(), while cachedValue111 is
     * LookupSource12.fetch12_1(), and only the latter is checked by loadAll.
     */
    public static String cachedValue111 = LookupSource12.fetch12_1();
    public static String cachedValue112 = LookupSource12.fetch12_2();
    public static String cachedValue113 = LookupSource12.fetch12_3();
    public static String cachedValue114 = LookupSource12.fetch12_4();
    public static String cachedValue115 = LookupSource12.fetch12_5();
    public static String cachedValue116 = LookupSource12.fetch12_6();
    public static String cachedValue117 = LookupSource12.fetch12_7();
    public static String cachedValue118 = LookupSource12.fetch12_8();
    public static String cachedValue119 = LookupSource12.fetch12_9();
    public static String cachedValue120 = LookupSource12.fetch12_10();

    /**
     * LookupSource13 fills cachedValue121 to cachedValue130. Calls go in increasing source and
     * slot order, and loadAll visits the same fields in the same order, so whenever two slots are
     * fetched in one pass, the lower slot is fetched first.
     */
    public static String cachedValue121 = LookupSource13.fetch13_1();
    public static String cachedValue122 = LookupSource13.fetch13_2();
    public static String cachedValue123 = LookupSource13.fetch13_3();
    public static String cachedValue124 = LookupSource13.fetch13_4();
    public static String cachedValue125 = LookupSource13.fetch13_5();
    public static String cachedValue126 = LookupSource13.fetch13_6();
    public static String cachedValue127 = LookupSource13.fetch13_7();
    public static String cachedValue128 = LookupSource13.fetch13_8();
    public static String cachedValue129 = LookupSource13.fetch13_9();
    public static String cachedValue130 = LookupSource13.fetch13_10();

    /**
     * LookupSource14 fills cachedValue131 to cachedValue140. Check: cachedValue139 gives (138 /
     * 10) + 1 = 14 and (138 % 10) + 1 = 9, so fetch14_9.
     */
    public static String cachedValue131 = LookupSource14.fetch14_1();
    public static String cachedValue132 = LookupSource14.fetch14_2();
    public static String cachedValue133 = LookupSource14.fetch14_3();
    public static String cachedValue134 = LookupSource14.fetch14_4();
    public static String cachedValue135 = LookupSource14.fetch14_5();
    public static String cachedValue136 = LookupSource14.fetch14_6();
    public static String cachedValue137 = LookupSource14.fetch14_7();
    public static String cachedValue138 = LookupSource14.fetch14_8();
    public static String cachedValue139 = LookupSource14.fetch14_9();
    public static String cachedValue140 = LookupSource14.fetch14_10();

    /**
     * LookupSource15 fills cachedValue141 to cachedValue150. A null return is stored as null.
     * TextUtils.isEmpty treats null and the empty string alike, so loadAll refetches the slot in
     * either case.
     */
    public static String cachedValue141 = LookupSource15.fetch15_1();
    public static String cachedValue142 = LookupSource15.fetch15_2();
    public static String cachedValue143 = LookupSource15.fetch15_3();
    public static String cachedValue144 = LookupSource15.fetch15_4();
    public static String cachedValue145 = LookupSource15.fetch15_5();
    public static String cachedValue146 = LookupSource15.fetch15_6();
    public static String cachedValue147 = LookupSource15.fetch15_7();
    public static String cachedValue148 = LookupSource15.fetch15_8();
    public static String cachedValue149 = LookupSource15.fetch15_9();
    public static String cachedValue150 = LookupSource15.fetch15_10();

    /**
     * LookupSource16 fills cachedValue151 to cachedValue160. By this point 227 StringBlock calls,
     * five lowercasings and 149 LookupSource calls have returned. A throw here still leaves the
     * class uninitialized despite all of that.
     */
    public static String cachedValue151 = LookupSource16.fetch16_1();
    public static String cachedValue152 = LookupSource16.fetch16_2();
    public static String cachedValue153 = LookupSource16.fetch16_3();
    public static String cachedValue154 = LookupSource16.fetch16_4();
    public static String cachedValue155 = LookupSource16.fetch16_5();
    public static String cachedValue156 = LookupSource16.fetch16_6();
    public static String cachedValue157 = LookupSource16.fetch16_7();
    public static String cachedValue158 = LookupSource16.fetch16_8();
    public static String cachedValue159 = LookupSource16.fetch16_9();
    public static String cachedValue160 = LookupSource16.fetch16_10();

    /**
     * LookupSource17 fills cachedValue161 to cachedValue170. Check: cachedValue164 gives (163 /
     * 10) + 1 = 17 and (163 % 10) + 1 = 4, so fetch17_4.
     */
    public static String cachedValue161 = LookupSource17.fetch17_1();
    public static String cachedValue162 = LookupSource17.fetch17_2();
    public static String cachedValue163 = LookupSource17.fetch17_3();
    public static String cachedValue164 = LookupSource17.fetch17_4();
    public static String cachedValue165 = LookupSource17.fetch17_5();
    public static String cachedValue166 = LookupSource17.fetch17_6();
    public static String cachedValue167 = LookupSource17.fetch17_7();
    public static String cachedValue168 = LookupSource17.fetch17_8();
    public static String cachedValue169 = LookupSource17.fetch17_9();
    public static String cachedValue170 = LookupSource17.fetch17_10();

    /**
     * LookupSource18 fills cachedValue171 to cachedValue180. Keeping a declaration but dropping
     * its loadAll block leaves that field set once at initialization and never refilled or counted
     * in loadAll's result.
     */
    public static String cachedValue171 = LookupSource18.fetch18_1();
    public static String cachedValue172 = LookupSource18.fetch18_2();
    public static String cachedValue173 = LookupSource18.fetch18_3();
    public static String cachedValue174 = LookupSource18.fetch18_4();
    public static String cachedValue175 = LookupSource18.fetch18_5();
    public static String cachedValue176 = LookupSource18.fetch18_6();
    public static String cachedValue177 = LookupSource18.fetch18_7();
    public static String cachedValue178 = LookupSource18.fetch18_8();
    public static String cachedValue179 = LookupSource18.fetch18_9();
    public static String cachedValue180 = LookupSource18.fetch18_10();

    /**
     * LookupSource19 fills cachedValue181 to cachedValue190. Check: cachedValue181 gives (180 /
     * 10) + 1 = 19 and (180 % 10) + 1 = 1; the slot restarts at 1 whenever n - 1 is a multiple of
     * ten.
     */
    public static String cachedValue181 = LookupSource19.fetch19_1();
    public static String cachedValue182 = LookupSource19.fetch19_2();
    public static String cachedValue183 = LookupSource19.fetch19_3();
    public static String cachedValue184 = LookupSource19.fetch19_4();
    public static String cachedValue185 = LookupSource19.fetch19_5();
    public static String cachedValue186 = LookupSource19.fetch19_6();
    public static String cachedValue187 = LookupSource19.fetch19_7();
    public static String cachedValue188 = LookupSource19.fetch19_8();
    public static String cachedValue189 = LookupSource19.fetch19_9();
    public static String cachedValue190 = LookupSource19.fetch19_10();

    /**
     * LookupSource20 fills cachedValue191 to cachedValue200. Since slot 4 of source 01 has no
     * field here, 199 cachedValue fields are declared up to and including cachedValue200, one
     * fewer than the highest number.
     */
    public static String cachedValue191 = LookupSource20.fetch20_1();
    public static String cachedValue192 = LookupSource20.fetch20_2();
    public static String cachedValue193 = LookupSource20.fetch20_3();
    public static String cachedValue194 = LookupSource20.fetch20_4();
    public static String cachedValue195 = LookupSource20.fetch20_5();
    public static String cachedValue196 = LookupSource20.fetch20_6();
    public static String cachedValue197 = LookupSource20.fetch20_7();
    public static String cachedValue198 = LookupSource20.fetch20_8();
    public static String cachedValue199 = LookupSource20.fetch20_9();
    public static String cachedValue200 = LookupSource20.fetch20_10();

    /**
     * LookupSource21 fills cachedValue201 to cachedValue210. Check: cachedValue207 gives (206 /
     * 10) + 1 = 21 and (206 % 10) + 1 = 7, so fetch21_7.
     */
    public static String cachedValue201 = LookupSource21.fetch21_1();
    public static String cachedValue202 = LookupSource21.fetch21_2();
    public static String cachedValue203 = LookupSource21.fetch21_3();
    public static String cachedValue204 = LookupSource21.fetch21_4();
    public static String cachedValue205 = LookupSource21.fetch21_5();
    public static String cachedValue206 = LookupSource21.fetch21_6();
    public static String cachedValue207 = LookupSource21.fetch21_7();
    public static String cachedValue208 = LookupSource21.fetch21_8();
    public static String cachedValue209 = LookupSource21.fetch21_9();
    public static String cachedValue210 = LookupSource21.fetch21_10();

    /**
     * LookupSource22 fills cachedValue211 to cachedValue220. Check: cachedValue216 gives (215 /
     * 10) + 1 = 22 and (215 % 10) + 1 = 6, so fetch22_6. Code that reads these before any loadAll
     * call gets exactly these initializer results.
     */
    public static String cachedValue211 = LookupSource22.fetch22_1();
    public static String cachedValue212 = LookupSource22.fetch22_2();
    public static String cachedValue213 = LookupSource22.fetch22_3();
    public static String cachedValue214 = LookupSource22.fetch22_4();
    public static String cachedValue215 = LookupSource22.fetch22_5();
    public static String cachedValue216 = LookupSource22.fetch22_6();
    public static String cachedValue217 = LookupSource22.fetch22_7();
    public static String cachedValue218 = LookupSource22.fetch22_8();
    public static String cachedValue219 = LookupSource22.fetch22_9();
    public static String cachedValue220 = LookupSource22.fetch22_10();

    /**
     * LookupSource23 fills all ten of cachedValue221 to cachedValue230, whereas StringBlock23 is
     * read only through seventh(); the two families do not share a length.
     */
    public static String cachedValue221 = LookupSource23.fetch23_1();
    public static String cachedValue222 = LookupSource23.fetch23_2();
    public static String cachedValue223 = LookupSource23.fetch23_3();
    public static String cachedValue224 = LookupSource23.fetch23_4();
    public static String cachedValue225 = LookupSource23.fetch23_5();
    public static String cachedValue226 = LookupSource23.fetch23_6();
    public static String cachedValue227 = LookupSource23.fetch23_7();
    public static String cachedValue228 = LookupSource23.fetch23_8();
    public static String cachedValue229 = LookupSource23.fetch23_9();
    public static String cachedValue230 = LookupSource23.fetch23_10();

    /**
     * LookupSource24 fills cachedValue231 to cachedValue240. No adsValue field reaches these
     * numbers, since that family stops at adsValue227.
     */
    public static String cachedValue231 = LookupSource24.fetch24_1();
    public static String cachedValue232 = LookupSource24.fetch24_2();
    public static String cachedValue233 = LookupSource24.fetch24_3();
    public static String cachedValue234 = LookupSource24.fetch24_4();
    public static String cachedValue235 = LookupSource24.fetch24_5();
    public static String cachedValue236 = LookupSource24.fetch24_6();
    public static String cachedValue237 = LookupSource24.fetch24_7();
    public static String cachedValue238 = LookupSource24.fetch24_8();
    public static String cachedValue239 = LookupSource24.fetch24_9();
    public static String cachedValue240 = LookupSource24.fetch24_10();

    /**
     * LookupSource25 fills cachedValue241 to cachedValue250. Check: cachedValue250 gives (249 /
     * 10) + 1 = 25 and (249 % 10) + 1 = 10, so fetch25_10.
     */
    public static String cachedValue241 = LookupSource25.fetch25_1();
    public static String cachedValue242 = LookupSource25.fetch25_2();
    public static String cachedValue243 = LookupSource25.fetch25_3();
    public static String cachedValue244 = LookupSource25.fetch25_4();
    public static String cachedValue245 = LookupSource25.fetch25_5();
    public static String cachedValue246 = LookupSource25.fetch25_6();
    public static String cachedValue247 = LookupSource25.fetch25_7();
    public static String cachedValue248 = LookupSource25.fetch25_8();
    public static String cachedValue249 = LookupSource25.fetch25_9();
    public static String cachedValue250 = LookupSource25.fetch25_10();

    /**
     * LookupSource26 fills cachedValue251 to cachedValue260. No flag in this class records whether
     * loadAll has run or succeeded, so code that needs every slot filled has to call loadAll and
     * use its return value.
     */
    public static String cachedValue251 = LookupSource26.fetch26_1();
    public static String cachedValue252 = LookupSource26.fetch26_2();
    public static String cachedValue253 = LookupSource26.fetch26_3();
    public static String cachedValue254 = LookupSource26.fetch26_4();
    public static String cachedValue255 = LookupSource26.fetch26_5();
    public static String cachedValue256 = LookupSource26.fetch26_6();
    public static String cachedValue257 = LookupSource26.fetch26_7();
    public static String cachedValue258 = LookupSource26.fetch26_8();
    public static String cachedValue259 = LookupSource26.fetch26_9();
    public static String cachedValue260 = LookupSource26.fetch26_10();

    /**
     * LookupSource27 fills cachedValue261 to cachedValue270. Check: cachedValue263 gives (262 /
     * 10) + 1 = 27 and (262 % 10) + 1 = 3, so fetch27_3.
     */
    public static String cachedValue261 = LookupSource27.fetch27_1();
    public static String cachedValue262 = LookupSource27.fetch27_2();
    public static String cachedValue263 = LookupSource27.fetch27_3();
    public static String cachedValue264 = LookupSource27.fetch27_4();
    public static String cachedValue265 = LookupSource27.fetch27_5();
    public static String cachedValue266 = LookupSource27.fetch27_6();
    public static String cachedValue267 = LookupSource27.fetch27_7();
    public static String cachedValue268 = LookupSource27.fetch27_8();
    public static String cachedValue269 = LookupSource27.fetch27_9();
    public static String cachedValue270 = LookupSource27.fetch27_10();

    /**
     * LookupSource28 fills cachedValue271 to cachedValue280. The initializer and loadAll call the
     * same method for a slot, fetch28_n, so a slot that returns text here leaves loadAll nothing
     * to do for that field.
     */
    public static String cachedValue271 = LookupSource28.fetch28_1();
    public static String cachedValue272 = LookupSource28.fetch28_2();
    public static String cachedValue273 = LookupSource28.fetch28_3();
    public static String cachedValue274 = LookupSource28.fetch28_4();
    public static String cachedValue275 = LookupSource28.fetch28_5();
    public static String cachedValue276 = LookupSource28.fetch28_6();
    public static String cachedValue277 = LookupSource28.fetch28_7();
    public static String cachedValue278 = LookupSource28.fetch28_8();
    public static String cachedValue279 = LookupSource28.fetch28_9();
    public static String cachedValue280 = LookupSource28.fetch28_10();

    /**
     * LookupSource29 fills cachedValue281 to cachedValue290. Check: cachedValue286 gives (285 /
     * 10) + 1 = 29 and (285 % 10) + 1 = 6, so fetch29_6.
     */
    public static String cachedValue281 = LookupSource29.fetch29_1();
    public static String cachedValue282 = LookupSource29.fetch29_2();
    public static String cachedValue283 = LookupSource29.fetch29_3();
    public static String cachedValue284 = LookupSource29.fetch29_4();
    public static String cachedValue285 = LookupSource29.fetch29_5();
    public static String cachedValue286 = LookupSource29.fetch29_6();
    public static String cachedValue287 = LookupSource29.fetch29_7();
    public static String cachedValue288 = LookupSource29.fetch29_8();
    public static String cachedValue289 = LookupSource29.fetch29_9();
    public static String cachedValue290 = LookupSource29.fetch29_10();

    /**
     * LookupSource30 fills cachedValue291 to cachedValue300. When the slot is 10, the field number
     * is ten times the source number, here 30 × 10 = 300 for fetch30_10.
     */
    public static String cachedValue291 = LookupSource30.fetch30_1();
    public static String cachedValue292 = LookupSource30.fetch30_2();
    public static String cachedValue293 = LookupSource30.fetch30_3();
    public static String cachedValue294 = LookupSource30.fetch30_4();
    public static String cachedValue295 = LookupSource30.fetch30_5();
    public static String cachedValue296 = LookupSource30.fetch30_6();
    public static String cachedValue297 = LookupSource30.fetch30_7();
    public static String cachedValue298 = LookupSource30.fetch30_8();
    public static String cachedValue299 = LookupSource30.fetch30_9();
    public static String cachedValue300 = LookupSource30.fetch30_10();

    /**
     * LookupSource31 fills cachedValue301 to cachedValue310. Check: cachedValue301 gives (300 /
     * 10) + 1 = 31 and (300 % 10) + 1 = 1, so fetch31_1.
     */
    public static String cachedValue301 = LookupSource31.fetch31_1();
    public static String cachedValue302 = LookupSource31.fetch31_2();
    public static String cachedValue303 = LookupSource31.fetch31_3();
    public static String cachedValue304 = LookupSource31.fetch31_4();
    public static String cachedValue305 = LookupSource31.fetch31_5();
    public static String cachedValue306 = LookupSource31.fetch31_6();
    public static String cachedValue307 = LookupSource31.fetch31_7();
    public static String cachedValue308 = LookupSource31.fetch31_8();
    public static String cachedValue309 = LookupSource31.fetch31_9();
    public static String cachedValue310 = LookupSource31.fetch31_10();

    /**
     * LookupSource32 fills cachedValue311 to cachedValue320. Initialization makes 411 LookupSource
     * calls in all: nine from source 01, ten from each of sources 02 to 41, and two from source
     * 42.
     */
    public static String cachedValue311 = LookupSource32.fetch32_1();
    public static String cachedValue312 = LookupSource32.fetch32_2();
    public static String cachedValue313 = LookupSource32.fetch32_3();
    public static String cachedValue314 = LookupSource32.fetch32_4();
    public static String cachedValue315 = LookupSource32.fetch32_5();
    public static String cachedValue316 = LookupSource32.fetch32_6();
    public static String cachedValue317 = LookupSource32.fetch32_7();
    public static String cachedValue318 = LookupSource32.fetch32_8();
    public static String cachedValue319 = LookupSource32.fetch32_9();
    public static String cachedValue320 = LookupSource32.fetch32_10();

    /**
     * LookupSource33 fills cachedValue321 to cachedValue330. Check: cachedValue327 gives (326 /
     * 10) + 1 = 33 and (326 % 10) + 1 = 7, so fetch33_7.
     */
    public static String cachedValue321 = LookupSource33.fetch33_1();
    public static String cachedValue322 = LookupSource33.fetch33_2();
    public static String cachedValue323 = LookupSource33.fetch33_3();
    public static String cachedValue324 = LookupSource33.fetch33_4();
    public static String cachedValue325 = LookupSource33.fetch33_5();
    public static String cachedValue326 = LookupSource33.fetch33_6();
    public static String cachedValue327 = LookupSource33.fetch33_7();
    public static String cachedValue328 = LookupSource33.fetch33_8();
    public static String cachedValue329 = LookupSource33.fetch33_9();
    public static String cachedValue330 = LookupSource33.fetch33_10();

    /**
     * LookupSource34 fills cachedValue331 to cachedValue340. Java's class initialization rules
     * make these initializer writes visible to any thread that later finds the class initialized.
     */
    public static String cachedValue331 = LookupSource34.fetch34_1();
    public static String cachedValue332 = LookupSource34.fetch34_2();
    public static String cachedValue333 = LookupSource34.fetch34_3();
    public static String cachedValue334 = LookupSource34.fetch34_4();
    public static String cachedValue335 = LookupSource34.fetch34_5();
    public static String cachedValue336 = LookupSource34.fetch34_6();
    public static String cachedValue337 = LookupSource34.fetch34_7();
    public static String cachedValue338 = LookupSource34.fetch34_8();
    public static String cachedValue339 = LookupSource34.fetch34_9();
    public static String cachedValue340 = LookupSource34.fetch34_10();

    /**
     * LookupSource35 fills cachedValue341 to cachedValue350. Check: cachedValue342 gives (341 /
     * 10) + 1 = 35 and (341 % 10) + 1 = 2, so fetch35_2.
     */
    public static String cachedValue341 = LookupSource35.fetch35_1();
    public static String cachedValue342 = LookupSource35.fetch35_2();
    public static String cachedValue343 = LookupSource35.fetch35_3();
    public static String cachedValue344 = LookupSource35.fetch35_4();
    public static String cachedValue345 = LookupSource35.fetch35_5();
    public static String cachedValue346 = LookupSource35.fetch35_6();
    public static String cachedValue347 = LookupSource35.fetch35_7();
    public static String cachedValue348 = LookupSource35.fetch35_8();
    public static String cachedValue349 = LookupSource35.fetch35_9();
    public static String cachedValue350 = LookupSource35.fetch35_10();

    /**
     * LookupSource36 fills cachedValue351 to cachedValue360. Nothing at initialization checks
     * these results; all checking happens in loadAll, whose blocks for these ten fields appear in
     * the same order.
     */
    public static String cachedValue351 = LookupSource36.fetch36_1();
    public static String cachedValue352 = LookupSource36.fetch36_2();
    public static String cachedValue353 = LookupSource36.fetch36_3();
    public static String cachedValue354 = LookupSource36.fetch36_4();
    public static String cachedValue355 = LookupSource36.fetch36_5();
    public static String cachedValue356 = LookupSource36.fetch36_6();
    public static String cachedValue357 = LookupSource36.fetch36_7();
    public static String cachedValue358 = LookupSource36.fetch36_8();
    public static String cachedValue359 = LookupSource36.fetch36_9();
    public static String cachedValue360 = LookupSource36.fetch36_10();

    /**
     * LookupSource37 fills cachedValue361 to cachedValue370. Check: cachedValue370 gives (369 /
     * 10) + 1 = 37 and (369 % 10) + 1 = 10, so fetch37_10.
     */
    public static String cachedValue361 = LookupSource37.fetch37_1();
    public static String cachedValue362 = LookupSource37.fetch37_2();
    public static String cachedValue363 = LookupSource37.fetch37_3();
    public static String cachedValue364 = LookupSource37.fetch37_4();
    public static String cachedValue365 = LookupSource37.fetch37_5();
    public static String cachedValue366 = LookupSource37.fetch37_6();
    public static String cachedValue367 = LookupSource37.fetch37_7();
    public static String cachedValue368 = LookupSource37.fetch37_8();
    public static String cachedValue369 = LookupSource37.fetch37_9();
    public static String cachedValue370 = LookupSource37.fetch37_10();

    /**
     * LookupSource38 fills cachedValue371 to cachedValue380. Removing one of these declarations
     * without its loadAll block stops compilation, because loadAll names each field directly.
     */
    public static String cachedValue371 = LookupSource38.fetch38_1();
    public static String cachedValue372 = LookupSource38.fetch38_2();
    public static String cachedValue373 = LookupSource38.fetch38_3();
    public static String cachedValue374 = LookupSource38.fetch38_4();
    public static String cachedValue375 = LookupSource38.fetch38_5();
    public static String cachedValue376 = LookupSource38.fetch38_6();
    public static String cachedValue377 = LookupSource38.fetch38_7();
    public static String cachedValue378 = LookupSource38.fetch38_8();
    public static String cachedValue379 = LookupSource38.fetch38_9();
    public static String cachedValue380 = LookupSource38.fetch38_10();

    /**
     * LookupSource39 fills cachedValue381 to cachedValue390. Check: cachedValue385 gives (384 /
     * 10) + 1 = 39 and (384 % 10) + 1 = 5, so fetch39_5.
     */
    public static String cachedValue381 = LookupSource39.fetch39_1();
    public static String cachedValue382 = LookupSource39.fetch39_2();
    public static String cachedValue383 = LookupSource39.fetch39_3();
    public static String cachedValue384 = LookupSource39.fetch39_4();
    public static String cachedValue385 = LookupSource39.fetch39_5();
    public static String cachedValue386 = LookupSource39.fetch39_6();
    public static String cachedValue387 = LookupSource39.fetch39_7();
    public static String cachedValue388 = LookupSource39.fetch39_8();
    public static String cachedValue389 = LookupSource39.fetch39_9();
    public static String cachedValue390 = LookupSource39.fetch39_10();

    /**
     * LookupSource40 fills cachedValue391 to cachedValue400. Check: cachedValue400 gives (399 /
     * 10) + 1 = 40 and (399 % 10) + 1 = 10, so fetch40_10.
     */
    public static String cachedValue391 = LookupSource40.fetch40_1();
    public static String cachedValue392 = LookupSource40.fetch40_2();
    public static String cachedValue393 = LookupSource40.fetch40_3();
    public static String cachedValue394 = LookupSource40.fetch40_4();
    public static String cachedValue395 = LookupSource40.fetch40_5();
    public static String cachedValue396 = LookupSource40.fetch40_6();
    public static String cachedValue397 = LookupSource40.fetch40_7();
    public static String cachedValue398 = LookupSource40.fetch40_8();
    public static String cachedValue399 = LookupSource40.fetch40_9();
    public static String cachedValue400 = LookupSource40.fetch40_10();

    /**
     * LookupSource41 fills cachedValue401 to cachedValue410, the last full group of ten; only two
     * slots of source 42 follow.
     */
    public static String cachedValue401 = LookupSource41.fetch41_1();
    public static String cachedValue402 = LookupSource41.fetch41_2();
    public static String cachedValue403 = LookupSource41.fetch41_3();
    public static String cachedValue404 = LookupSource41.fetch41_4();
    public static String cachedValue405 = LookupSource41.fetch41_5();
    public static String cachedValue406 = LookupSource41.fetch41_6();
    public static String cachedValue407 = LookupSource41.fetch41_7();
    public static String cachedValue408 = LookupSource41.fetch41_8();
    public static String cachedValue409 = LookupSource41.fetch41_9();
    public static String cachedValue410 = LookupSource41.fetch41_10();

    /**
     * LookupSource42 supplies only fetch42_1 and fetch42_2, for cachedValue411 and cachedValue412.
     * cachedValue412 is the last field assigned during class initialization; once it is set,
     * initialization completes and any threads waiting on it can proceed.
     */
    public static String cachedValue411 = LookupSource42.fetch42_1();
    public static String cachedValue412 = LookupSource42.fetch42_2();

    /**
     * Fills every empty cached value from its source. Returns true only if all values
     * end up non-empty and no fetch failed.
     */
    public static boolean loadAll() {
        // Starts unassigned; the first block sets it on both of its branches, which Java's
        // definite-assignment rules need before any later if (result) can read it. It only moves
        // from true to false: later blocks leave it, AND in a fresh non-empty test while it is
        // still true, or force false on an exception.
        boolean result;
        // The first block differs from every later one: it seeds result, and it sets result even
        // when no fetch is needed. Later blocks only ever lower it.
        if (TextUtils.isEmpty(cachedValue01)) {
            try {
                // The assignment comes before the test, so a fetch that returns null or an empty
                // string still overwrites the field with an empty value. If fetch01_1 throws, the
                // assignment never completes and the field keeps its old empty value.
                cachedValue01 = LookupSource01.fetch01_1();
                // Seeds result from the fresh value: text gives true, null or empty gives false. A
                // false here can never be raised again by any later block.
                result = !TextUtils.isEmpty(cachedValue01);
            } catch (Exception e) {
                // Prints the stack trace to standard error and carries on. Later blocks still run,
                // so one failing slot does not stop the remaining fields from being filled.
                e.printStackTrace();
                result = false;
            }
        } else {
            // Reached only when cachedValue01 already held text, so this always yields true.
            result = !TextUtils.isEmpty(cachedValue01);
        }

        // From here, each block skips its fetch when the field already holds text. Otherwise it
        // fetches, stores, and folds the new value into result, but only while result is still
        // true. Example: result true, cachedValue02 null, fetch01_2 returns an empty string; the
        // field becomes empty and result becomes false.
        if (TextUtils.isEmpty(cachedValue02)) {
            try {
                cachedValue02 = LookupSource01.fetch01_2();
                // Once result is false this test is skipped, but the assignment above has already
                // stored the value, so fields after a failure are still filled.
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue02);
                }
            } catch (Exception e) {
                e.printStackTrace();
                // An exception forces false whatever result was. cachedValue02 stays as it was,
                // empty, because the assignment never completed.
                result = false;
            }
        }

        // Trace across three blocks: cachedValue01 holds text; cachedValue02 is empty and
        // fetch01_2 returns text; cachedValue03 is empty and fetch01_3 throws. result is true
        // after the first block, still true after the second, and false after this one.
        if (TextUtils.isEmpty(cachedValue03)) {
            try {
                cachedValue03 = LookupSource01.fetch01_3();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue03);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        // adsValue001 is filled from this slot (fetch01_4) here, while its initializer above reads
        // StringBlock01.fourth().
        if (TextUtils.isEmpty(adsValue001)) {
            // Of all the adsValue fields, this is the only one whose emptiness this method checks.
            // If outside code sets it to null or an empty string, the next call refetches it and
            // counts the outcome in result like any cachedValue.
            try {
                adsValue001 = LookupSource01.fetch01_4();
                if (result) {
                    result = !TextUtils.isEmpty(adsValue001);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        // The remaining slots of source 01. If every field of this first stretch already holds
        // text on entry, none of these blocks makes a call, and result keeps the true set by the
        // first block.
        if (TextUtils.isEmpty(cachedValue05)) {
            try {
                cachedValue05 = LookupSource01.fetch01_5();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue05);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue06)) {
            try {
                cachedValue06 = LookupSource01.fetch01_6();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue06);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue07)) {
            try {
                cachedValue07 = LookupSource01.fetch01_7();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue07);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue08)) {
            try {
                cachedValue08 = LookupSource01.fetch01_8();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue08);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue09)) {
            try {
                cachedValue09 = LookupSource01.fetch01_9();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue09);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue10)) {
            try {
                cachedValue10 = LookupSource01.fetch01_10();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue10);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        // Source 02, cachedValue11 to cachedValue20. Trace: with result already false from source
        // 01, an empty cachedValue11 still triggers fetch02_1 and stores its value, but the
        // non-empty test is skipped and result stays false whatever comes back.
        if (TextUtils.isEmpty(cachedValue11)) {
            try {
                cachedValue11 = LookupSource02.fetch02_1();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue11);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue12)) {
            try {
                cachedValue12 = LookupSource02.fetch02_2();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue12);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue13)) {
            try {
                cachedValue13 = LookupSource02.fetch02_3();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue13);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue14)) {
            try {
                cachedValue14 = LookupSource02.fetch02_4();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue14);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue15)) {
            try {
                cachedValue15 = LookupSource02.fetch02_5();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue15);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue16)) {
            try {
                cachedValue16 = LookupSource02.fetch02_6();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue16);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue17)) {
            try {
                cachedValue17 = LookupSource02.fetch02_7();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue17);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue18)) {
            try {
                cachedValue18 = LookupSource02.fetch02_8();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue18);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue19)) {
            try {
                cachedValue19 = LookupSource02.fetch02_9();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue19);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue20)) {
            try {
                cachedValue20 = LookupSource02.fetch02_10();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue20);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        // Source 03, cachedValue21 to cachedValue30. After one successful call every checked field
        // holds text, so a second call makes no fetch at all. Each of the 412 blocks reduces to
        // one isEmpty test, and unless a field was emptied in between, the method returns true.
        if (TextUtils.isEmpty(cachedValue21)) {
            try {
                cachedValue21 = LookupSource03.fetch03_1();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue21);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue22)) {
            try {
                cachedValue22 = LookupSource03.fetch03_2();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue22);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue23)) {
            try {
                cachedValue23 = LookupSource03.fetch03_3();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue23);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue24)) {
            try {
                cachedValue24 = LookupSource03.fetch03_4();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue24);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue25)) {
            try {
                cachedValue25 = LookupSource03.fetch03_5();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue25);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue26)) {
            try {
                cachedValue26 = LookupSource03.fetch03_6();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue26);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue27)) {
            try {
                cachedValue27 = LookupSource03.fetch03_7();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue27);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue28)) {
            try {
                cachedValue28 = LookupSource03.fetch03_8();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue28);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue29)) {
            try {
                cachedValue29 = LookupSource03.fetch03_9();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue29);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue30)) {
            try {
                cachedValue30 = LookupSource03.fetch03_10();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue30);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        // Source 04, cachedValue31 to cachedValue40. Each catch names Exception, which covers
        // checked and runtime exceptions but not Error. An Error thrown by a fetch leaves loadAll
        // at once, with the remaining fields unvisited and no value returned.
        if (TextUtils.isEmpty(cachedValue31)) {
            try {
                cachedValue31 = LookupSource04.fetch04_1();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue31);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue32)) {
            try {
                // The field itself holds the new value as soon as this assignment runs, even if
                // the test below then lowers result.
                cachedValue32 = LookupSource04.fetch04_2();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue32);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue33)) {
            try {
                cachedValue33 = LookupSource04.fetch04_3();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue33);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue34)) {
            try {
                cachedValue34 = LookupSource04.fetch04_4();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue34);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue35)) {
            try {
                cachedValue35 = LookupSource04.fetch04_5();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue35);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue36)) {
            try {
                cachedValue36 = LookupSource04.fetch04_6();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue36);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue37)) {
            try {
                cachedValue37 = LookupSource04.fetch04_7();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue37);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue38)) {
            try {
                cachedValue38 = LookupSource04.fetch04_8();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue38);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue39)) {
            try {
                cachedValue39 = LookupSource04.fetch04_9();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue39);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue40)) {
            try {
                cachedValue40 = LookupSource04.fetch04_10();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue40);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        // Source 05, cachedValue41 to cachedValue50. One block traced: cachedValue45 empty, result
        // true, fetch05_5 returns "a". The field becomes "a", and result becomes the non-empty
        // test of "a", which is true.
        if (TextUtils.isEmpty(cachedValue41)) {
            try {
                cachedValue41 = LookupSource05.fetch05_1();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue41);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue42)) {
            try {
                cachedValue42 = LookupSource05.fetch05_2();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue42);
                }
            } catch (Exception e) {
                // The printed trace's frames name the fetch that failed, here fetch05_2 in
                // LookupSource05. After a failure, that is the only place the slot shows up.
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue43)) {
            try {
                cachedValue43 = LookupSource05.fetch05_3();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue43);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue44)) {
            try {
                cachedValue44 = LookupSource05.fetch05_4();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue44);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue45)) {
            try {
                cachedValue45 = LookupSource05.fetch05_5();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue45);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue46)) {
            try {
                cachedValue46 = LookupSource05.fetch05_6();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue46);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue47)) {
            try {
                cachedValue47 = LookupSource05.fetch05_7();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue47);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue48)) {
            try {
                cachedValue48 = LookupSource05.fetch05_8();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue48);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue49)) {
            try {
                cachedValue49 = LookupSource05.fetch05_9();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue49);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue50)) {
            try {
                cachedValue50 = LookupSource05.fetch05_10();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue50);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        // Source 06, cachedValue51 to cachedValue60. Every block keeps one rule: result after the
        // block equals result before it AND the field being non-empty, or false if the fetch
        // threw. A field that already held text leaves result unchanged, since that AND is with
        // true.
        if (TextUtils.isEmpty(cachedValue51)) {
            try {
                cachedValue51 = LookupSource06.fetch06_1();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue51);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue52)) {
            try {
                cachedValue52 = LookupSource06.fetch06_2();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue52);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue53)) {
            try {
                cachedValue53 = LookupSource06.fetch06_3();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue53);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue54)) {
            try {
                cachedValue54 = LookupSource06.fetch06_4();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue54);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue55)) {
            try {
                cachedValue55 = LookupSource06.fetch06_5();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue55);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue56)) {
            try {
                cachedValue56 = LookupSource06.fetch06_6();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue56);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue57)) {
            try {
                cachedValue57 = LookupSource06.fetch06_7();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue57);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue58)) {
            try {
                cachedValue58 = LookupSource06.fetch06_8();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue58);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue59)) {
            try {
                cachedValue59 = LookupSource06.fetch06_9();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue59);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue60)) {
            try {
                cachedValue60 = LookupSource06.fetch06_10();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue60);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        // Source 07, cachedValue61 to cachedValue70. Suppose fetch07_3 throws: cachedValue63 keeps
        // its empty value, its stack trace is printed, result becomes false, and cachedValue64
        // through cachedValue70 are still fetched if empty.
        if (TextUtils.isEmpty(cachedValue61)) {
            try {
                cachedValue61 = LookupSource07.fetch07_1();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue61);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue62)) {
            try {
                cachedValue62 = LookupSource07.fetch07_2();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue62);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue63)) {
            try {
                cachedValue63 = LookupSource07.fetch07_3();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue63);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue64)) {
            try {
                cachedValue64 = LookupSource07.fetch07_4();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue64);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue65)) {
            try {
                cachedValue65 = LookupSource07.fetch07_5();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue65);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue66)) {
            try {
                cachedValue66 = LookupSource07.fetch07_6();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue66);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue67)) {
            try {
                cachedValue67 = LookupSource07.fetch07_7();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue67);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue68)) {
            try {
                cachedValue68 = LookupSource07.fetch07_8();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue68);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue69)) {
            try {
                cachedValue69 = LookupSource07.fetch07_9();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue69);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue70)) {
            try {
                cachedValue70 = LookupSource07.fetch07_10();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue70);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        // Source 08, cachedValue71 to cachedValue80. The method does not say which slot failed.
        // Printed stack traces are the only per-slot record, and a slot that fetches as empty
        // prints nothing; it shows up only as a false return.
        if (TextUtils.isEmpty(cachedValue71)) {
            try {
                cachedValue71 = LookupSource08.fetch08_1();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue71);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue72)) {
            try {
                cachedValue72 = LookupSource08.fetch08_2();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue72);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue73)) {
            try {
                cachedValue73 = LookupSource08.fetch08_3();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue73);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue74)) {
            try {
                cachedValue74 = LookupSource08.fetch08_4();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue74);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue75)) {
            try {
                cachedValue75 = LookupSource08.fetch08_5();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue75);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue76)) {
            try {
                cachedValue76 = LookupSource08.fetch08_6();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue76);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue77)) {
            try {
                cachedValue77 = LookupSource08.fetch08_7();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue77);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue78)) {
            try {
                cachedValue78 = LookupSource08.fetch08_8();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue78);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue79)) {
            try {
                cachedValue79 = LookupSource08.fetch08_9();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue79);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue80)) {
            try {
                cachedValue80 = LookupSource08.fetch08_10();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue80);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        // Source 09, cachedValue81 to cachedValue90. After a false return, at least one checked
        // field is still empty: result only turns false when a fetched value is empty, or when a
        // fetch throws and leaves its field empty. A caller can scan the fields with
        // TextUtils.isEmpty to find which.
        if (TextUtils.isEmpty(cachedValue81)) {
            try {
                cachedValue81 = LookupSource09.fetch09_1();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue81);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue82)) {
            try {
                cachedValue82 = LookupSource09.fetch09_2();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue82);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue83)) {
            try {
                cachedValue83 = LookupSource09.fetch09_3();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue83);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue84)) {
            try {
                cachedValue84 = LookupSource09.fetch09_4();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue84);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue85)) {
            try {
                cachedValue85 = LookupSource09.fetch09_5();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue85);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue86)) {
            try {
                cachedValue86 = LookupSource09.fetch09_6();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue86);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue87)) {
            try {
                cachedValue87 = LookupSource09.fetch09_7();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue87);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue88)) {
            try {
                cachedValue88 = LookupSource09.fetch09_8();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue88);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue89)) {
            try {
                cachedValue89 = LookupSource09.fetch09_9();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue89);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue90)) {
            try {
                cachedValue90 = LookupSource09.fetch09_10();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue90);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        // Source 10, cachedValue91 to cachedValue100. Conversely, a true return means that each of
        // the 412 checked fields held text when its own block ran and that no fetch threw.
        if (TextUtils.isEmpty(cachedValue91)) {
            try {
                cachedValue91 = LookupSource10.fetch10_1();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue91);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue92)) {
            try {
                cachedValue92 = LookupSource10.fetch10_2();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue92);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue93)) {
            try {
                cachedValue93 = LookupSource10.fetch10_3();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue93);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue94)) {
            try {
                cachedValue94 = LookupSource10.fetch10_4();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue94);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue95)) {
            try {
                cachedValue95 = LookupSource10.fetch10_5();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue95);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue96)) {
            try {
                cachedValue96 = LookupSource10.fetch10_6();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue96);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue97)) {
            try {
                cachedValue97 = LookupSource10.fetch10_7();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue97);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue98)) {
            try {
                cachedValue98 = LookupSource10.fetch10_8();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue98);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue99)) {
            try {
                cachedValue99 = LookupSource10.fetch10_9();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue99);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue100)) {
            try {
                cachedValue100 = LookupSource10.fetch10_10();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue100);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        // Source 11, cachedValue101 to cachedValue110. Trace: cachedValue101 empty on entry,
        // fetch11_1 returns text; result is true before the block and still true after it, and the
        // field keeps that text for later calls.
        if (TextUtils.isEmpty(cachedValue101)) {
            try {
                cachedValue101 = LookupSource11.fetch11_1();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue101);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue102)) {
            try {
                cachedValue102 = LookupSource11.fetch11_2();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue102);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue103)) {
            try {
                cachedValue103 = LookupSource11.fetch11_3();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue103);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue104)) {
            try {
                cachedValue104 = LookupSource11.fetch11_4();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue104);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue105)) {
            try {
                cachedValue105 = LookupSource11.fetch11_5();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue105);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue106)) {
            try {
                cachedValue106 = LookupSource11.fetch11_6();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue106);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue107)) {
            try {
                cachedValue107 = LookupSource11.fetch11_7();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue107);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue108)) {
            try {
                cachedValue108 = LookupSource11.fetch11_8();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue108);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue109)) {
            try {
                cachedValue109 = LookupSource11.fetch11_9();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue109);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue110)) {
            try {
                cachedValue110 = LookupSource11.fetch11_10();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue110);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        // Source 12, cachedValue111 to cachedValue120. A block reads only its own field, so block
        // order decides only the order of fetch calls and printed traces, not the returned value,
        // which is the same AND over all 412 fields in any order.
        if (TextUtils.isEmpty(cachedValue111)) {
            try {
                cachedValue111 = LookupSource12.fetch12_1();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue111);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue112)) {
            try {
                cachedValue112 = LookupSource12.fetch12_2();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue112);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue113)) {
            try {
                cachedValue113 = LookupSource12.fetch12_3();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue113);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue114)) {
            try {
                cachedValue114 = LookupSource12.fetch12_4();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue114);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue115)) {
            try {
                cachedValue115 = LookupSource12.fetch12_5();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue115);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue116)) {
            try {
                cachedValue116 = LookupSource12.fetch12_6();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue116);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue117)) {
            try {
                cachedValue117 = LookupSource12.fetch12_7();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue117);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue118)) {
            try {
                cachedValue118 = LookupSource12.fetch12_8();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue118);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue119)) {
            try {
                cachedValue119 = LookupSource12.fetch12_9();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue119);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue120)) {
            try {
                cachedValue120 = LookupSource12.fetch12_10();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue120);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        // Source 13, cachedValue121 to cachedValue130. A slot that keeps returning an empty value
        // is fetched again on every call, and every such call returns false. This method keeps no
        // count of attempts and waits for nothing between them.
        if (TextUtils.isEmpty(cachedValue121)) {
            try {
                cachedValue121 = LookupSource13.fetch13_1();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue121);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue122)) {
            try {
                cachedValue122 = LookupSource13.fetch13_2();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue122);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue123)) {
            try {
                cachedValue123 = LookupSource13.fetch13_3();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue123);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue124)) {
            try {
                cachedValue124 = LookupSource13.fetch13_4();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue124);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue125)) {
            try {
                cachedValue125 = LookupSource13.fetch13_5();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue125);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue126)) {
            try {
                cachedValue126 = LookupSource13.fetch13_6();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue126);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue127)) {
            try {
                cachedValue127 = LookupSource13.fetch13_7();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue127);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue128)) {
            try {
                cachedValue128 = LookupSource13.fetch13_8();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue128);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue129)) {
            try {
                cachedValue129 = LookupSource13.fetch13_9();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue129);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue130)) {
            try {
                cachedValue130 = LookupSource13.fetch13_10();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue130);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        // Source 14, cachedValue131 to cachedValue140. Trace: cachedValue137 already holds text on
        // entry, so its block is skipped entirely; fetch14_7 is not called and result is not
        // touched.
        if (TextUtils.isEmpty(cachedValue131)) {
            try {
                cachedValue131 = LookupSource14.fetch14_1();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue131);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue132)) {
            try {
                cachedValue132 = LookupSource14.fetch14_2();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue132);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue133)) {
            try {
                cachedValue133 = LookupSource14.fetch14_3();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue133);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue134)) {
            try {
                cachedValue134 = LookupSource14.fetch14_4();
                if (result) {
                    // No null check is needed first: TextUtils.isEmpty accepts null and returns
                    // true for it, so a null from fetch14_5 simply makes result false.
                    result = !TextUtils.isEmpty(cachedValue134);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue135)) {
            try {
                cachedValue135 = LookupSource14.fetch14_5();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue135);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue136)) {
            try {
                cachedValue136 = LookupSource14.fetch14_6();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue136);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue137)) {
            try {
                cachedValue137 = LookupSource14.fetch14_7();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue137);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue138)) {
            try {
                cachedValue138 = LookupSource14.fetch14_8();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue138);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue139)) {
            try {
                cachedValue139 = LookupSource14.fetch14_9();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue139);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue140)) {
            try {
                cachedValue140 = LookupSource14.fetch14_10();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue140);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        // Source 15, cachedValue141 to cachedValue150. Values filled here persist across calls, so
        // a slot is fetched again only if its field becomes empty in between, for example through
        // an outside write of null.
        if (TextUtils.isEmpty(cachedValue141)) {
            try {
                cachedValue141 = LookupSource15.fetch15_1();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue141);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue142)) {
            try {
                cachedValue142 = LookupSource15.fetch15_2();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue142);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue143)) {
            try {
                cachedValue143 = LookupSource15.fetch15_3();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue143);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue144)) {
            try {
                cachedValue144 = LookupSource15.fetch15_4();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue144);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue145)) {
            try {
                cachedValue145 = LookupSource15.fetch15_5();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue145);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue146)) {
            try {
                cachedValue146 = LookupSource15.fetch15_6();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue146);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue147)) {
            try {
                cachedValue147 = LookupSource15.fetch15_7();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue147);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue148)) {
            try {
                cachedValue148 = LookupSource15.fetch15_8();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue148);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue149)) {
            try {
                cachedValue149 = LookupSource15.fetch15_9();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue149);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue150)) {
            try {
                cachedValue150 = LookupSource15.fetch15_10();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue150);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        // Source 16, cachedValue151 to cachedValue160. Trace with result already false:
        // cachedValue155 empty, fetch16_5 throws. The trace is printed, the field stays empty, and
        // result is set to false again, which changes nothing.
        if (TextUtils.isEmpty(cachedValue151)) {
            try {
                cachedValue151 = LookupSource16.fetch16_1();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue151);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue152)) {
            try {
                cachedValue152 = LookupSource16.fetch16_2();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue152);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue153)) {
            try {
                cachedValue153 = LookupSource16.fetch16_3();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue153);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue154)) {
            try {
                cachedValue154 = LookupSource16.fetch16_4();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue154);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue155)) {
            try {
                cachedValue155 = LookupSource16.fetch16_5();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue155);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue156)) {
            try {
                cachedValue156 = LookupSource16.fetch16_6();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue156);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue157)) {
            try {
                cachedValue157 = LookupSource16.fetch16_7();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue157);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue158)) {
            try {
                cachedValue158 = LookupSource16.fetch16_8();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue158);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue159)) {
            try {
                cachedValue159 = LookupSource16.fetch16_9();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue159);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue160)) {
            try {
                cachedValue160 = LookupSource16.fetch16_10();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue160);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        // Source 17, cachedValue161 to cachedValue170. The cost of a call scales with the number
        // of empty fields: with all filled it makes 412 isEmpty tests and no fetches; with all
        // empty it makes 412 fetches as well.
        if (TextUtils.isEmpty(cachedValue161)) {
            try {
                cachedValue161 = LookupSource17.fetch17_1();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue161);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue162)) {
            try {
                cachedValue162 = LookupSource17.fetch17_2();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue162);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue163)) {
            try {
                cachedValue163 = LookupSource17.fetch17_3();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue163);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue164)) {
            try {
                cachedValue164 = LookupSource17.fetch17_4();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue164);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue165)) {
            try {
                cachedValue165 = LookupSource17.fetch17_5();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue165);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue166)) {
            try {
                cachedValue166 = LookupSource17.fetch17_6();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue166);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue167)) {
            try {
                cachedValue167 = LookupSource17.fetch17_7();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue167);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue168)) {
            try {
                cachedValue168 = LookupSource17.fetch17_8();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue168);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue169)) {
            try {
                cachedValue169 = LookupSource17.fetch17_9();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue169);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue170)) {
            try {
                cachedValue170 = LookupSource17.fetch17_10();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue170);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        // Source 18, cachedValue171 to cachedValue180. Trace: result true, cachedValue172 null,
        // fetch18_2 returns null. The field is set to null again, and result becomes false, since
        // isEmpty(null) is true.
        if (TextUtils.isEmpty(cachedValue171)) {
            try {
                cachedValue171 = LookupSource18.fetch18_1();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue171);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue172)) {
            try {
                cachedValue172 = LookupSource18.fetch18_2();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue172);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue173)) {
            try {
                cachedValue173 = LookupSource18.fetch18_3();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue173);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue174)) {
            try {
                cachedValue174 = LookupSource18.fetch18_4();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue174);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue175)) {
            try {
                cachedValue175 = LookupSource18.fetch18_5();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue175);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue176)) {
            try {
                cachedValue176 = LookupSource18.fetch18_6();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue176);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue177)) {
            try {
                cachedValue177 = LookupSource18.fetch18_7();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue177);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue178)) {
            try {
                cachedValue178 = LookupSource18.fetch18_8();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue178);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue179)) {
            try {
                cachedValue179 = LookupSource18.fetch18_9();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue179);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue180)) {
            try {
                cachedValue180 = LookupSource18.fetch18_10();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue180);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        // Source 19, cachedValue181 to cachedValue190. Every test goes through
        // android.text.TextUtils, so this method needs that Android framework class at run time as
        // well as the fetch sources.
        if (TextUtils.isEmpty(cachedValue181)) {
            try {
                cachedValue181 = LookupSource19.fetch19_1();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue181);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue182)) {
            try {
                cachedValue182 = LookupSource19.fetch19_2();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue182);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue183)) {
            try {
                cachedValue183 = LookupSource19.fetch19_3();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue183);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue184)) {
            try {
                cachedValue184 = LookupSource19.fetch19_4();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue184);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue185)) {
            try {
                cachedValue185 = LookupSource19.fetch19_5();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue185);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue186)) {
            try {
                cachedValue186 = LookupSource19.fetch19_6();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue186);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue187)) {
            try {
                cachedValue187 = LookupSource19.fetch19_7();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue187);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue188)) {
            try {
                cachedValue188 = LookupSource19.fetch19_8();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue188);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue189)) {
            try {
                cachedValue189 = LookupSource19.fetch19_9();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue189);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue190)) {
            try {
                cachedValue190 = LookupSource19.fetch19_10();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue190);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        // Source 20, cachedValue191 to cachedValue200. 190 of the 412 blocks come before this
        // point: cachedValue01 to cachedValue03, adsValue001, and cachedValue05 to cachedValue190.
        if (TextUtils.isEmpty(cachedValue191)) {
            try {
                cachedValue191 = LookupSource20.fetch20_1();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue191);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue192)) {
            try {
                cachedValue192 = LookupSource20.fetch20_2();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue192);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue193)) {
            try {
                cachedValue193 = LookupSource20.fetch20_3();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue193);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue194)) {
            try {
                cachedValue194 = LookupSource20.fetch20_4();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue194);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue195)) {
            try {
                cachedValue195 = LookupSource20.fetch20_5();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue195);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue196)) {
            try {
                cachedValue196 = LookupSource20.fetch20_6();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue196);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue197)) {
            try {
                cachedValue197 = LookupSource20.fetch20_7();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue197);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue198)) {
            try {
                cachedValue198 = LookupSource20.fetch20_8();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue198);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue199)) {
            try {
                cachedValue199 = LookupSource20.fetch20_9();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue199);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue200)) {
            try {
                cachedValue200 = LookupSource20.fetch20_10();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue200);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        // Source 21, cachedValue201 to cachedValue210. The same-numbered adsValue201 to
        // adsValue210 are not looked at; emptying one of those has no effect on this method or its
        // result.
        if (TextUtils.isEmpty(cachedValue201)) {
            try {
                cachedValue201 = LookupSource21.fetch21_1();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue201);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue202)) {
            try {
                cachedValue202 = LookupSource21.fetch21_2();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue202);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue203)) {
            try {
                cachedValue203 = LookupSource21.fetch21_3();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue203);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue204)) {
            try {
                cachedValue204 = LookupSource21.fetch21_4();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue204);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue205)) {
            try {
                cachedValue205 = LookupSource21.fetch21_5();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue205);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue206)) {
            try {
                cachedValue206 = LookupSource21.fetch21_6();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue206);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue207)) {
            try {
                cachedValue207 = LookupSource21.fetch21_7();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue207);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue208)) {
            try {
                cachedValue208 = LookupSource21.fetch21_8();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue208);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue209)) {
            try {
                cachedValue209 = LookupSource21.fetch21_9();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue209);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue210)) {
            try {
                cachedValue210 = LookupSource21.fetch21_10();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue210);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        // Source 22, cachedValue211 to cachedValue220. Inside each try, only the fetch call can
        // throw an exception; a plain assignment and TextUtils.isEmpty on a String reference do
        // not. Each catch therefore reports a failure of its own slot's fetch.
        if (TextUtils.isEmpty(cachedValue211)) {
            try {
                cachedValue211 = LookupSource22.fetch22_1();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue211);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue212)) {
            try {
                cachedValue212 = LookupSource22.fetch22_2();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue212);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue213)) {
            try {
                cachedValue213 = LookupSource22.fetch22_3();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue213);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue214)) {
            try {
                cachedValue214 = LookupSource22.fetch22_4();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue214);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue215)) {
            try {
                cachedValue215 = LookupSource22.fetch22_5();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue215);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue216)) {
            try {
                cachedValue216 = LookupSource22.fetch22_6();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue216);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue217)) {
            try {
                cachedValue217 = LookupSource22.fetch22_7();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue217);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue218)) {
            try {
                cachedValue218 = LookupSource22.fetch22_8();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue218);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue219)) {
            try {
                cachedValue219 = LookupSource22.fetch22_9();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue219);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue220)) {
            try {
                cachedValue220 = LookupSource22.fetch22_10();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue220);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        // Source 23, cachedValue221 to cachedValue230. All ten slots are checked here, although
        // StringBlock23 feeds only seven adsValue fields, none of which are checked.
        if (TextUtils.isEmpty(cachedValue221)) {
            try {
                cachedValue221 = LookupSource23.fetch23_1();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue221);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue222)) {
            try {
                cachedValue222 = LookupSource23.fetch23_2();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue222);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue223)) {
            try {
                cachedValue223 = LookupSource23.fetch23_3();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue223);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue224)) {
            try {
                cachedValue224 = LookupSource23.fetch23_4();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue224);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue225)) {
            try {
                cachedValue225 = LookupSource23.fetch23_5();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue225);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue226)) {
            try {
                cachedValue226 = LookupSource23.fetch23_6();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue226);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue227)) {
            try {
                cachedValue227 = LookupSource23.fetch23_7();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue227);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue228)) {
            try {
                cachedValue228 = LookupSource23.fetch23_8();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue228);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue229)) {
            try {
                cachedValue229 = LookupSource23.fetch23_9();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue229);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue230)) {
            try {
                cachedValue230 = LookupSource23.fetch23_10();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue230);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        // Source 24, cachedValue231 to cachedValue240. Trace: result true, cachedValue234 empty,
        // fetch24_4 returns "b"; the field becomes "b" and result stays true.
        if (TextUtils.isEmpty(cachedValue231)) {
            try {
                cachedValue231 = LookupSource24.fetch24_1();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue231);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue232)) {
            try {
                cachedValue232 = LookupSource24.fetch24_2();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue232);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue233)) {
            try {
                cachedValue233 = LookupSource24.fetch24_3();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue233);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue234)) {
            try {
                cachedValue234 = LookupSource24.fetch24_4();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue234);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue235)) {
            try {
                cachedValue235 = LookupSource24.fetch24_5();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue235);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue236)) {
            try {
                cachedValue236 = LookupSource24.fetch24_6();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue236);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue237)) {
            try {
                cachedValue237 = LookupSource24.fetch24_7();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue237);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue238)) {
            try {
                cachedValue238 = LookupSource24.fetch24_8();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue238);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue239)) {
            try {
                cachedValue239 = LookupSource24.fetch24_9();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue239);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue240)) {
            try {
                cachedValue240 = LookupSource24.fetch24_10();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue240);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        // Source 25, cachedValue241 to cachedValue250. Trace: result false on entry and
        // cachedValue250 holds text, so its block is skipped, no call is made, and result stays
        // false.
        if (TextUtils.isEmpty(cachedValue241)) {
            try {
                cachedValue241 = LookupSource25.fetch25_1();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue241);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue242)) {
            try {
                cachedValue242 = LookupSource25.fetch25_2();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue242);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue243)) {
            try {
                cachedValue243 = LookupSource25.fetch25_3();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue243);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue244)) {
            try {
                cachedValue244 = LookupSource25.fetch25_4();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue244);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue245)) {
            try {
                cachedValue245 = LookupSource25.fetch25_5();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue245);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue246)) {
            try {
                cachedValue246 = LookupSource25.fetch25_6();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue246);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue247)) {
            try {
                cachedValue247 = LookupSource25.fetch25_7();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue247);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue248)) {
            try {
                cachedValue248 = LookupSource25.fetch25_8();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue248);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue249)) {
            try {
                cachedValue249 = LookupSource25.fetch25_9();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue249);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue250)) {
            try {
                cachedValue250 = LookupSource25.fetch25_10();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue250);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        // Source 26, cachedValue251 to cachedValue260. All blocks share one shape except the
        // first, which seeds result, and the last, which returns false from its catch. A change to
        // the pattern, such as naming the failed slot, has to be made in each of the 412 blocks.
        if (TextUtils.isEmpty(cachedValue251)) {
            try {
                cachedValue251 = LookupSource26.fetch26_1();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue251);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue252)) {
            try {
                cachedValue252 = LookupSource26.fetch26_2();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue252);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue253)) {
            try {
                cachedValue253 = LookupSource26.fetch26_3();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue253);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue254)) {
            try {
                cachedValue254 = LookupSource26.fetch26_4();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue254);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue255)) {
            try {
                cachedValue255 = LookupSource26.fetch26_5();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue255);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue256)) {
            try {
                cachedValue256 = LookupSource26.fetch26_6();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue256);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue257)) {
            try {
                cachedValue257 = LookupSource26.fetch26_7();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue257);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue258)) {
            try {
                cachedValue258 = LookupSource26.fetch26_8();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue258);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue259)) {
            try {
                cachedValue259 = LookupSource26.fetch26_9();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue259);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue260)) {
            try {
                cachedValue260 = LookupSource26.fetch26_10();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue260);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        // Source 27, cachedValue261 to cachedValue270. Trace: outside code set cachedValue267 to
        // an empty string after initialization, result is true, and fetch27_7 returns text. The
        // field is refilled and result stays true.
        if (TextUtils.isEmpty(cachedValue261)) {
            try {
                cachedValue261 = LookupSource27.fetch27_1();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue261);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue262)) {
            try {
                cachedValue262 = LookupSource27.fetch27_2();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue262);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue263)) {
            try {
                cachedValue263 = LookupSource27.fetch27_3();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue263);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue264)) {
            try {
                cachedValue264 = LookupSource27.fetch27_4();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue264);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue265)) {
            try {
                cachedValue265 = LookupSource27.fetch27_5();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue265);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue266)) {
            try {
                cachedValue266 = LookupSource27.fetch27_6();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue266);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue267)) {
            try {
                cachedValue267 = LookupSource27.fetch27_7();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue267);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue268)) {
            try {
                cachedValue268 = LookupSource27.fetch27_8();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue268);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue269)) {
            try {
                cachedValue269 = LookupSource27.fetch27_9();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue269);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue270)) {
            try {
                cachedValue270 = LookupSource27.fetch27_10();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue270);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        // Source 28, cachedValue271 to cachedValue280. result is a local, so nothing carries over
        // between calls; each call recomputes it from the fields as they stand when it runs.
        if (TextUtils.isEmpty(cachedValue271)) {
            try {
                cachedValue271 = LookupSource28.fetch28_1();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue271);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue272)) {
            try {
                cachedValue272 = LookupSource28.fetch28_2();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue272);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue273)) {
            try {
                cachedValue273 = LookupSource28.fetch28_3();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue273);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue274)) {
            try {
                cachedValue274 = LookupSource28.fetch28_4();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue274);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue275)) {
            try {
                cachedValue275 = LookupSource28.fetch28_5();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue275);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue276)) {
            try {
                cachedValue276 = LookupSource28.fetch28_6();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue276);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue277)) {
            try {
                cachedValue277 = LookupSource28.fetch28_7();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue277);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue278)) {
            try {
                cachedValue278 = LookupSource28.fetch28_8();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue278);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue279)) {
            try {
                cachedValue279 = LookupSource28.fetch28_9();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue279);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue280)) {
            try {
                cachedValue280 = LookupSource28.fetch28_10();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue280);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        // Source 29, cachedValue281 to cachedValue290. Trace: result true, cachedValue289 empty,
        // fetch29_9 returns an empty string. The field stays empty, result turns false, and
        // cachedValue290 is still fetched if empty.
        if (TextUtils.isEmpty(cachedValue281)) {
            try {
                cachedValue281 = LookupSource29.fetch29_1();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue281);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue282)) {
            try {
                cachedValue282 = LookupSource29.fetch29_2();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue282);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue283)) {
            try {
                cachedValue283 = LookupSource29.fetch29_3();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue283);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue284)) {
            try {
                cachedValue284 = LookupSource29.fetch29_4();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue284);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue285)) {
            try {
                cachedValue285 = LookupSource29.fetch29_5();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue285);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue286)) {
            try {
                cachedValue286 = LookupSource29.fetch29_6();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue286);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue287)) {
            try {
                cachedValue287 = LookupSource29.fetch29_7();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue287);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue288)) {
            try {
                cachedValue288 = LookupSource29.fetch29_8();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue288);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue289)) {
            try {
                cachedValue289 = LookupSource29.fetch29_9();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue289);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue290)) {
            try {
                cachedValue290 = LookupSource29.fetch29_10();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue290);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        // Source 30, cachedValue291 to cachedValue300. Each catch swallows its exception after
        // printing it. The caller sees only false, not the exception, and cannot tell a throwing
        // slot from one that returned an empty value.
        if (TextUtils.isEmpty(cachedValue291)) {
            try {
                cachedValue291 = LookupSource30.fetch30_1();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue291);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue292)) {
            try {
                cachedValue292 = LookupSource30.fetch30_2();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue292);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue293)) {
            try {
                cachedValue293 = LookupSource30.fetch30_3();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue293);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue294)) {
            try {
                cachedValue294 = LookupSource30.fetch30_4();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue294);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue295)) {
            try {
                cachedValue295 = LookupSource30.fetch30_5();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue295);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue296)) {
            try {
                cachedValue296 = LookupSource30.fetch30_6();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue296);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue297)) {
            try {
                cachedValue297 = LookupSource30.fetch30_7();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue297);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue298)) {
            try {
                cachedValue298 = LookupSource30.fetch30_8();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue298);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue299)) {
            try {
                cachedValue299 = LookupSource30.fetch30_9();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue299);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue300)) {
            try {
                cachedValue300 = LookupSource30.fetch30_10();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue300);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        // Source 31, cachedValue301 to cachedValue310. Trace: result true, cachedValue301 null,
        // fetch31_1 throws. The field stays null, a trace is printed, result becomes false, and
        // cachedValue302 is examined next.
        if (TextUtils.isEmpty(cachedValue301)) {
            try {
                cachedValue301 = LookupSource31.fetch31_1();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue301);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue302)) {
            try {
                cachedValue302 = LookupSource31.fetch31_2();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue302);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue303)) {
            try {
                cachedValue303 = LookupSource31.fetch31_3();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue303);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue304)) {
            try {
                cachedValue304 = LookupSource31.fetch31_4();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue304);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue305)) {
            try {
                cachedValue305 = LookupSource31.fetch31_5();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue305);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue306)) {
            try {
                cachedValue306 = LookupSource31.fetch31_6();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue306);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue307)) {
            try {
                cachedValue307 = LookupSource31.fetch31_7();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue307);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue308)) {
            try {
                cachedValue308 = LookupSource31.fetch31_8();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue308);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue309)) {
            try {
                cachedValue309 = LookupSource31.fetch31_9();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue309);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue310)) {
            try {
                cachedValue310 = LookupSource31.fetch31_10();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue310);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        // Source 32, cachedValue311 to cachedValue320. A fetch is never repeated within one call,
        // because each field has exactly one block; an empty result is retried only by a later
        // call of this method.
        if (TextUtils.isEmpty(cachedValue311)) {
            try {
                cachedValue311 = LookupSource32.fetch32_1();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue311);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue312)) {
            try {
                cachedValue312 = LookupSource32.fetch32_2();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue312);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue313)) {
            try {
                cachedValue313 = LookupSource32.fetch32_3();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue313);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue314)) {
            try {
                cachedValue314 = LookupSource32.fetch32_4();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue314);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue315)) {
            try {
                cachedValue315 = LookupSource32.fetch32_5();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue315);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue316)) {
            try {
                cachedValue316 = LookupSource32.fetch32_6();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue316);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue317)) {
            try {
                cachedValue317 = LookupSource32.fetch32_7();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue317);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue318)) {
            try {
                cachedValue318 = LookupSource32.fetch32_8();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue318);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue319)) {
            try {
                cachedValue319 = LookupSource32.fetch32_9();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue319);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue320)) {
            try {
                cachedValue320 = LookupSource32.fetch32_10();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue320);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        // Source 33, cachedValue321 to cachedValue330. Trace: result false, cachedValue321 empty,
        // fetch33_1 returns text. The field is filled but the test is skipped, so a later fill
        // cannot undo an earlier failure within the same call.
        if (TextUtils.isEmpty(cachedValue321)) {
            try {
                cachedValue321 = LookupSource33.fetch33_1();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue321);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue322)) {
            try {
                cachedValue322 = LookupSource33.fetch33_2();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue322);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue323)) {
            try {
                cachedValue323 = LookupSource33.fetch33_3();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue323);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue324)) {
            try {
                cachedValue324 = LookupSource33.fetch33_4();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue324);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue325)) {
            try {
                cachedValue325 = LookupSource33.fetch33_5();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue325);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue326)) {
            try {
                cachedValue326 = LookupSource33.fetch33_6();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue326);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue327)) {
            try {
                cachedValue327 = LookupSource33.fetch33_7();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue327);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue328)) {
            try {
                cachedValue328 = LookupSource33.fetch33_8();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue328);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue329)) {
            try {
                cachedValue329 = LookupSource33.fetch33_9();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue329);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue330)) {
            try {
                cachedValue330 = LookupSource33.fetch33_10();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue330);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        // Source 34, cachedValue331 to cachedValue340. Each of these ten blocks makes at most one
        // call to LookupSource34, and one call of this method makes at most 412 fetch calls in
        // all.
        if (TextUtils.isEmpty(cachedValue331)) {
            try {
                cachedValue331 = LookupSource34.fetch34_1();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue331);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue332)) {
            try {
                cachedValue332 = LookupSource34.fetch34_2();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue332);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue333)) {
            try {
                cachedValue333 = LookupSource34.fetch34_3();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue333);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue334)) {
            try {
                cachedValue334 = LookupSource34.fetch34_4();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue334);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue335)) {
            try {
                cachedValue335 = LookupSource34.fetch34_5();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue335);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue336)) {
            try {
                cachedValue336 = LookupSource34.fetch34_6();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue336);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue337)) {
            try {
                cachedValue337 = LookupSource34.fetch34_7();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue337);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue338)) {
            try {
                cachedValue338 = LookupSource34.fetch34_8();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue338);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue339)) {
            try {
                cachedValue339 = LookupSource34.fetch34_9();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue339);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue340)) {
            try {
                cachedValue340 = LookupSource34.fetch34_10();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue340);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        // Source 35, cachedValue341 to cachedValue350. Trace: cachedValue345 holds a single space.
        // isEmpty is false for it, so the block is skipped and the space is kept as the field's
        // value.
        if (TextUtils.isEmpty(cachedValue341)) {
            try {
                cachedValue341 = LookupSource35.fetch35_1();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue341);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue342)) {
            try {
                cachedValue342 = LookupSource35.fetch35_2();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue342);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue343)) {
            try {
                cachedValue343 = LookupSource35.fetch35_3();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue343);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue344)) {
            try {
                cachedValue344 = LookupSource35.fetch35_4();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue344);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue345)) {
            try {
                cachedValue345 = LookupSource35.fetch35_5();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue345);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue346)) {
            try {
                cachedValue346 = LookupSource35.fetch35_6();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue346);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue347)) {
            try {
                cachedValue347 = LookupSource35.fetch35_7();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue347);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue348)) {
            try {
                cachedValue348 = LookupSource35.fetch35_8();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue348);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue349)) {
            try {
                cachedValue349 = LookupSource35.fetch35_9();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue349);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue350)) {
            try {
                cachedValue350 = LookupSource35.fetch35_10();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue350);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        // Source 36, cachedValue351 to cachedValue360. A block writes its field only when the
        // field was empty on entry, so a value held before the call is never overwritten here,
        // even if the source would now return something else.
        if (TextUtils.isEmpty(cachedValue351)) {
            try {
                cachedValue351 = LookupSource36.fetch36_1();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue351);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue352)) {
            try {
                cachedValue352 = LookupSource36.fetch36_2();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue352);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue353)) {
            try {
                cachedValue353 = LookupSource36.fetch36_3();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue353);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue354)) {
            try {
                cachedValue354 = LookupSource36.fetch36_4();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue354);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue355)) {
            try {
                cachedValue355 = LookupSource36.fetch36_5();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue355);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue356)) {
            try {
                cachedValue356 = LookupSource36.fetch36_6();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue356);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue357)) {
            try {
                cachedValue357 = LookupSource36.fetch36_7();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue357);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue358)) {
            try {
                cachedValue358 = LookupSource36.fetch36_8();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue358);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue359)) {
            try {
                cachedValue359 = LookupSource36.fetch36_9();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue359);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue360)) {
            try {
                cachedValue360 = LookupSource36.fetch36_10();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue360);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        // Source 37, cachedValue361 to cachedValue370. Trace over two calls: on the first,
        // fetch37_4 returns an empty value and the call returns false. On the second,
        // cachedValue364 is still empty, so fetch37_4 runs again; if it now returns text, that
        // block no longer lowers result.
        if (TextUtils.isEmpty(cachedValue361)) {
            try {
                cachedValue361 = LookupSource37.fetch37_1();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue361);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue362)) {
            try {
                cachedValue362 = LookupSource37.fetch37_2();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue362);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue363)) {
            try {
                cachedValue363 = LookupSource37.fetch37_3();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue363);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue364)) {
            try {
                cachedValue364 = LookupSource37.fetch37_4();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue364);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue365)) {
            try {
                cachedValue365 = LookupSource37.fetch37_5();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue365);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue366)) {
            try {
                cachedValue366 = LookupSource37.fetch37_6();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue366);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue367)) {
            try {
                cachedValue367 = LookupSource37.fetch37_7();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue367);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue368)) {
            try {
                cachedValue368 = LookupSource37.fetch37_8();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue368);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue369)) {
            try {
                cachedValue369 = LookupSource37.fetch37_9();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue369);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue370)) {
            try {
                cachedValue370 = LookupSource37.fetch37_10();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue370);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        // Source 38, cachedValue371 to cachedValue380. A block does not read result before its
        // fetch: any empty field is fetched whatever result is, and result only decides whether
        // the new value is tested.
        if (TextUtils.isEmpty(cachedValue371)) {
            try {
                cachedValue371 = LookupSource38.fetch38_1();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue371);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue372)) {
            try {
                cachedValue372 = LookupSource38.fetch38_2();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue372);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue373)) {
            try {
                cachedValue373 = LookupSource38.fetch38_3();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue373);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue374)) {
            try {
                cachedValue374 = LookupSource38.fetch38_4();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue374);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue375)) {
            try {
                cachedValue375 = LookupSource38.fetch38_5();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue375);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue376)) {
            try {
                cachedValue376 = LookupSource38.fetch38_6();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue376);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue377)) {
            try {
                cachedValue377 = LookupSource38.fetch38_7();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue377);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue378)) {
            try {
                cachedValue378 = LookupSource38.fetch38_8();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue378);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue379)) {
            try {
                cachedValue379 = LookupSource38.fetch38_9();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue379);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue380)) {
            try {
                cachedValue380 = LookupSource38.fetch38_10();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue380);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        // Source 39, cachedValue381 to cachedValue390. Trace: result true, cachedValue390 empty,
        // fetch39_10 returns text; result stays true and the next block moves on to source 40.
        if (TextUtils.isEmpty(cachedValue381)) {
            try {
                cachedValue381 = LookupSource39.fetch39_1();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue381);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue382)) {
            try {
                cachedValue382 = LookupSource39.fetch39_2();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue382);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue383)) {
            try {
                cachedValue383 = LookupSource39.fetch39_3();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue383);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue384)) {
            try {
                cachedValue384 = LookupSource39.fetch39_4();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue384);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue385)) {
            try {
                cachedValue385 = LookupSource39.fetch39_5();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue385);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue386)) {
            try {
                cachedValue386 = LookupSource39.fetch39_6();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue386);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue387)) {
            try {
                cachedValue387 = LookupSource39.fetch39_7();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue387);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue388)) {
            try {
                cachedValue388 = LookupSource39.fetch39_8();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue388);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue389)) {
            try {
                cachedValue389 = LookupSource39.fetch39_9();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue389);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue390)) {
            try {
                cachedValue390 = LookupSource39.fetch39_10();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue390);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        // Source 40, cachedValue391 to cachedValue400. Once this stretch ends, 400 of the 412
        // blocks have run: cachedValue01 to cachedValue03, adsValue001, and cachedValue05 to
        // cachedValue400.
        if (TextUtils.isEmpty(cachedValue391)) {
            try {
                cachedValue391 = LookupSource40.fetch40_1();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue391);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue392)) {
            try {
                cachedValue392 = LookupSource40.fetch40_2();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue392);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue393)) {
            try {
                cachedValue393 = LookupSource40.fetch40_3();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue393);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue394)) {
            try {
                cachedValue394 = LookupSource40.fetch40_4();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue394);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue395)) {
            try {
                cachedValue395 = LookupSource40.fetch40_5();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue395);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue396)) {
            try {
                cachedValue396 = LookupSource40.fetch40_6();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue396);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue397)) {
            try {
                cachedValue397 = LookupSource40.fetch40_7();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue397);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue398)) {
            try {
                cachedValue398 = LookupSource40.fetch40_8();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue398);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue399)) {
            try {
                cachedValue399 = LookupSource40.fetch40_9();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue399);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue400)) {
            try {
                cachedValue400 = LookupSource40.fetch40_10();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue400);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        // Source 41, cachedValue401 to cachedValue410, the last full stretch of ten; only the two
        // slots of source 42 follow.
        if (TextUtils.isEmpty(cachedValue401)) {
            try {
                cachedValue401 = LookupSource41.fetch41_1();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue401);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue402)) {
            try {
                cachedValue402 = LookupSource41.fetch41_2();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue402);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue403)) {
            try {
                cachedValue403 = LookupSource41.fetch41_3();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue403);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue404)) {
            try {
                cachedValue404 = LookupSource41.fetch41_4();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue404);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue405)) {
            try {
                cachedValue405 = LookupSource41.fetch41_5();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue405);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue406)) {
            try {
                cachedValue406 = LookupSource41.fetch41_6();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue406);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue407)) {
            try {
                cachedValue407 = LookupSource41.fetch41_7();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue407);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue408)) {
            try {
                cachedValue408 = LookupSource41.fetch41_8();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue408);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue409)) {
            try {
                cachedValue409 = LookupSource41.fetch41_9();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue409);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        if (TextUtils.isEmpty(cachedValue410)) {
            try {
                cachedValue410 = LookupSource41.fetch41_10();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue410);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        // Source 42 has two slots checked here, cachedValue411 and cachedValue412, matching its
        // two initializers.
        if (TextUtils.isEmpty(cachedValue411)) {
            try {
                cachedValue411 = LookupSource42.fetch42_1();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue411);
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = false;
            }
        }

        // The last block is the only one whose catch returns directly. Since no block follows it,
        // this gives the same false that setting result would.
        if (TextUtils.isEmpty(cachedValue412)) {
            try {
                cachedValue412 = LookupSource42.fetch42_2();
                if (result) {
                    result = !TextUtils.isEmpty(cachedValue412);
                }
            } catch (Exception e) {
                e.printStackTrace();
                // Leaves the method right after printing; cachedValue412 stays empty, as with any
                // other failed fetch.
                return false;
            }
        }

        // True only if result survived all 412 blocks, that is, every checked field held text when
        // its block ran and no fetch threw.
        return result;
    }
}
