/*
 * Caches 258 strings in public static fields, each filled once during class initialization by a
 * call to one of the fetch methods of Source0 through Source25, and offers isComplete to retry any
 * that came back empty. The fields are assigned in declaration order, so Source0.fetchA runs first
 * and Source25.fetchH last. Field n draws from Source((n-1)/10), using letter index (n-1)%10
 * counted from A. Callers read the fields directly, while isComplete refetches only the null or
 * zero-length ones through the same method and reports whether any retry still gave an empty
 * value.
 */
package com.peldetro.common.internal.strings;

import android.text.TextUtils;

/**
 * Every field is public, static and not final, so any code can read or replace a value, and
 * isComplete itself writes to them. The class has no instance fields and declares no constructor,
 * so all of its behaviour comes from class initialization and the single static method. Touching
 * any field or calling isComplete for the first time makes the JVM run all 258 initializers below
 * before that access completes.
 */
public class ConfigCache {
    /**
     * Static field initializers run in textual order during class initialization, so this call to
     * Source0.fetchA is the first fetch and the initializer of config258 the last. Whatever the
     * call returns, null included, is stored as is, with no check here, and an empty result is
     * left for isComplete to retry. A class variable initializer may not throw a checked
     * exception, so the fetch methods used here compile only if they declare none.
     */
    public static String config1 = Source0.fetchA();
    public static String config2 = Source0.fetchB();
    public static String config3 = Source0.fetchC();
    public static String config4 = Source0.fetchD();
    public static String config5 = Source0.fetchE();
    public static String config6 = Source0.fetchF();
    public static String config7 = Source0.fetchG();
    public static String config8 = Source0.fetchH();
    public static String config9 = Source0.fetchI();
    public static String config10 = Source0.fetchJ();
    /**
     * Fields config11 to config20 take Source1's ten fetch methods in letter order, A through J.
     * The pairing is fixed: config17 gives 16/10 = 1 and 16%10 = 6, the seventh letter G, which
     * matches Source1.fetchG. isComplete repeats the same pairing when it retries a field, so both
     * places must name the same method or a retry would refill the field from a different source.
     */
    public static String config11 = Source1.fetchA();
    public static String config12 = Source1.fetchB();
    public static String config13 = Source1.fetchC();
    public static String config14 = Source1.fetchD();
    public static String config15 = Source1.fetchE();
    public static String config16 = Source1.fetchF();
    public static String config17 = Source1.fetchG();
    public static String config18 = Source1.fetchH();
    public static String config19 = Source1.fetchI();
    public static String config20 = Source1.fetchJ();
    /**
     * If any initializer call here throws, for example Source2.fetchE for config25, class
     * initialization stops. The JVM then wraps the exception in ExceptionInInitializerError for
     * the first accessor, and later uses of the class fail with NoClassDefFoundError. Fields after
     * the failing one are never assigned in that case, and isComplete can no longer be reached to
     * retry them.
     */
    public static String config21 = Source2.fetchA();
    public static String config22 = Source2.fetchB();
    public static String config23 = Source2.fetchC();
    public static String config24 = Source2.fetchD();
    public static String config25 = Source2.fetchE();
    public static String config26 = Source2.fetchF();
    public static String config27 = Source2.fetchG();
    public static String config28 = Source2.fetchH();
    public static String config29 = Source2.fetchI();
    public static String config30 = Source2.fetchJ();
    /**
     * The first call to a Source3 fetch method also initializes Source3 if the JVM has not yet
     * done so. The Source classes are therefore initialized in ascending order as this list is
     * walked, unless other code reached them earlier. config31 through config40 map to Source3
     * letters A to J; for config34, 33/10 = 3 and 33%10 = 3 give the fourth letter, D.
     */
    public static String config31 = Source3.fetchA();
    public static String config32 = Source3.fetchB();
    public static String config33 = Source3.fetchC();
    public static String config34 = Source3.fetchD();
    public static String config35 = Source3.fetchE();
    public static String config36 = Source3.fetchF();
    public static String config37 = Source3.fetchG();
    public static String config38 = Source3.fetchH();
    public static String config39 = Source3.fetchI();
    public static String config40 = Source3.fetchJ();
    /**
     * A null returned here is not replaced by a default, so the field holds null until isComplete
     * retries it. Code that reads config41 to config50 directly before any retry must cope with
     * null as well as with the empty string. TextUtils.isEmpty treats both alike, which is why
     * isComplete uses it as its test.
     */
    public static String config41 = Source4.fetchA();
    public static String config42 = Source4.fetchB();
    public static String config43 = Source4.fetchC();
    public static String config44 = Source4.fetchD();
    public static String config45 = Source4.fetchE();
    public static String config46 = Source4.fetchF();
    public static String config47 = Source4.fetchG();
    public static String config48 = Source4.fetchH();
    public static String config49 = Source4.fetchI();
    public static String config50 = Source4.fetchJ();
    /**
     * Only null and zero-length values count as missing for isComplete. A value of a single space
     * has length 1 and is kept as if it were valid. config51 to config60 use Source5; for
     * config58, 57/10 = 5 and 57%10 = 7 give the eighth letter, H.
     */
    public static String config51 = Source5.fetchA();
    public static String config52 = Source5.fetchB();
    public static String config53 = Source5.fetchC();
    public static String config54 = Source5.fetchD();
    public static String config55 = Source5.fetchE();
    public static String config56 = Source5.fetchF();
    public static String config57 = Source5.fetchG();
    public static String config58 = Source5.fetchH();
    public static String config59 = Source5.fetchI();
    public static String config60 = Source5.fetchJ();
    /**
     * Because the fields are not final, other code can set one of config61 to config70 to null or
     * an empty string. The next isComplete call will then refetch it from the same Source6 method.
     * isComplete itself never overwrites a value that already has at least one character.
     */
    public static String config61 = Source6.fetchA();
    public static String config62 = Source6.fetchB();
    public static String config63 = Source6.fetchC();
    public static String config64 = Source6.fetchD();
    public static String config65 = Source6.fetchE();
    public static String config66 = Source6.fetchF();
    public static String config67 = Source6.fetchG();
    public static String config68 = Source6.fetchH();
    public static String config69 = Source6.fetchI();
    public static String config70 = Source6.fetchJ();
    /**
     * Each field is written by its initializer and afterwards only by isComplete or by other code,
     * so reading a field does no lookup. Reading config75 returns whatever Source7.fetchE produced
     * at initialization or at the last retry. The index check for config75 is 74/10 = 7 and 74%10
     * = 4, letter E.
     */
    public static String config71 = Source7.fetchA();
    public static String config72 = Source7.fetchB();
    public static String config73 = Source7.fetchC();
    public static String config74 = Source7.fetchD();
    public static String config75 = Source7.fetchE();
    public static String config76 = Source7.fetchF();
    public static String config77 = Source7.fetchG();
    public static String config78 = Source7.fetchH();
    public static String config79 = Source7.fetchI();
    public static String config80 = Source7.fetchJ();
    /**
     * config81 to config90 use Source8. Adding or removing a field in the middle of any group
     * shifts nothing automatically, because the matching retry block in isComplete names the field
     * and the fetch method explicitly. Both places must be edited together to keep the pairing and
     * the count of 258 in step.
     */
    public static String config81 = Source8.fetchA();
    public static String config82 = Source8.fetchB();
    public static String config83 = Source8.fetchC();
    public static String config84 = Source8.fetchD();
    public static String config85 = Source8.fetchE();
    public static String config86 = Source8.fetchF();
    public static String config87 = Source8.fetchG();
    public static String config88 = Source8.fetchH();
    public static String config89 = Source8.fetchI();
    public static String config90 = Source8.fetchJ();
    /**
     * Source9 feeds config91 to config100. config100 takes the last letter, J, since 99/10 = 9 and
     * 99%10 = 9. Each source k covers the field numbers 10k+1 to 10k+10, so the field number alone
     * tells which Source class to look at when tracing a bad value.
     */
    public static String config91 = Source9.fetchA();
    public static String config92 = Source9.fetchB();
    public static String config93 = Source9.fetchC();
    public static String config94 = Source9.fetchD();
    public static String config95 = Source9.fetchE();
    public static String config96 = Source9.fetchF();
    public static String config97 = Source9.fetchG();
    public static String config98 = Source9.fetchH();
    public static String config99 = Source9.fetchI();
    public static String config100 = Source9.fetchJ();
    /**
     * From Source10 on, the source number has two digits but the rule is unchanged: config103
     * gives 102/10 = 10 and 102%10 = 2, letter C, so it reads Source10.fetchC. Every initial fetch
     * runs on whichever thread first triggers class initialization. Other threads that touch the
     * class wait until all 258 calls have finished.
     */
    public static String config101 = Source10.fetchA();
    public static String config102 = Source10.fetchB();
    public static String config103 = Source10.fetchC();
    public static String config104 = Source10.fetchD();
    public static String config105 = Source10.fetchE();
    public static String config106 = Source10.fetchF();
    public static String config107 = Source10.fetchG();
    public static String config108 = Source10.fetchH();
    public static String config109 = Source10.fetchI();
    public static String config110 = Source10.fetchJ();
    /**
     * Since all 258 fetch calls run inside class initialization, the first access to any member
     * pays for all of them, even an access that reads only one field such as config115. A slow or
     * blocking fetch method in Source11 therefore delays that first access and every thread
     * waiting on the initialization.
     */
    public static String config111 = Source11.fetchA();
    public static String config112 = Source11.fetchB();
    public static String config113 = Source11.fetchC();
    public static String config114 = Source11.fetchD();
    public static String config115 = Source11.fetchE();
    public static String config116 = Source11.fetchF();
    public static String config117 = Source11.fetchG();
    public static String config118 = Source11.fetchH();
    public static String config119 = Source11.fetchI();
    public static String config120 = Source11.fetchJ();
    /**
     * config121 through config130 come from Source12. An empty value stored here raises no error
     * at this point: nothing is logged or thrown. The empty field simply waits for the next
     * isComplete call, which calls the same Source12 method again.
     */
    public static String config121 = Source12.fetchA();
    public static String config122 = Source12.fetchB();
    public static String config123 = Source12.fetchC();
    public static String config124 = Source12.fetchD();
    public static String config125 = Source12.fetchE();
    public static String config126 = Source12.fetchF();
    public static String config127 = Source12.fetchG();
    public static String config128 = Source12.fetchH();
    public static String config129 = Source12.fetchI();
    public static String config130 = Source12.fetchJ();
    /**
     * For config137, 136/10 = 13 and 136%10 = 6 give letter G, so the value is the result of
     * Source13.fetchG. The fetch methods take no arguments, so any difference between the initial
     * value and a retried one in isComplete can only come from state inside the Source class or
     * beyond it.
     */
    public static String config131 = Source13.fetchA();
    public static String config132 = Source13.fetchB();
    public static String config133 = Source13.fetchC();
    public static String config134 = Source13.fetchD();
    public static String config135 = Source13.fetchE();
    public static String config136 = Source13.fetchF();
    public static String config137 = Source13.fetchG();
    public static String config138 = Source13.fetchH();
    public static String config139 = Source13.fetchI();
    public static String config140 = Source13.fetchJ();
    /**
     * Source14 supplies config141 to config150. The field declarations, the initializer calls and
     * the retry blocks all follow the same ascending order. The Source14 methods therefore run in
     * the same order at initialization as they are retried in isComplete.
     */
    public static String config141 = Source14.fetchA();
    public static String config142 = Source14.fetchB();
    public static String config143 = Source14.fetchC();
    public static String config144 = Source14.fetchD();
    public static String config145 = Source14.fetchE();
    public static String config146 = Source14.fetchF();
    public static String config147 = Source14.fetchG();
    public static String config148 = Source14.fetchH();
    public static String config149 = Source14.fetchI();
    public static String config150 = Source14.fetchJ();
    /**
     * config151 to config160 read from Source15; for config160, 159/10 = 15 and 159%10 = 9 give
     * letter J. Each field stores the String reference that the fetch method returned, without
     * trimming or any other processing here.
     */
    public static String config151 = Source15.fetchA();
    public static String config152 = Source15.fetchB();
    public static String config153 = Source15.fetchC();
    public static String config154 = Source15.fetchD();
    public static String config155 = Source15.fetchE();
    public static String config156 = Source15.fetchF();
    public static String config157 = Source15.fetchG();
    public static String config158 = Source15.fetchH();
    public static String config159 = Source15.fetchI();
    public static String config160 = Source15.fetchJ();
    /**
     * Source16 provides config161 to config170. A field here that is non-empty after
     * initialization is never refetched by isComplete. A value that later changes inside Source16
     * is therefore not picked up unless the field is first cleared.
     */
    public static String config161 = Source16.fetchA();
    public static String config162 = Source16.fetchB();
    public static String config163 = Source16.fetchC();
    public static String config164 = Source16.fetchD();
    public static String config165 = Source16.fetchE();
    public static String config166 = Source16.fetchF();
    public static String config167 = Source16.fetchG();
    public static String config168 = Source16.fetchH();
    public static String config169 = Source16.fetchI();
    public static String config170 = Source16.fetchJ();
    /**
     * config171 to config180 use Source17; config176 checks out as 175/10 = 17 and 175%10 = 5, the
     * sixth letter F. The initializers run strictly one after another, so the order of these
     * declarations also fixes the order of any side effects inside the Source17 methods.
     */
    public static String config171 = Source17.fetchA();
    public static String config172 = Source17.fetchB();
    public static String config173 = Source17.fetchC();
    public static String config174 = Source17.fetchD();
    public static String config175 = Source17.fetchE();
    public static String config176 = Source17.fetchF();
    public static String config177 = Source17.fetchG();
    public static String config178 = Source17.fetchH();
    public static String config179 = Source17.fetchI();
    public static String config180 = Source17.fetchJ();
    /**
     * Source18 feeds config181 to config190. A Source18 method may return an empty string at
     * initialization and again every time isComplete calls it. In that case its field stays empty
     * and every isComplete call reports false.
     */
    public static String config181 = Source18.fetchA();
    public static String config182 = Source18.fetchB();
    public static String config183 = Source18.fetchC();
    public static String config184 = Source18.fetchD();
    public static String config185 = Source18.fetchE();
    public static String config186 = Source18.fetchF();
    public static String config187 = Source18.fetchG();
    public static String config188 = Source18.fetchH();
    public static String config189 = Source18.fetchI();
    public static String config190 = Source18.fetchJ();
    /**
     * config191 to config200 come from Source19; for config194, 193/10 = 19 and 193%10 = 3 give
     * letter D. config200 ends the first twenty full sources, and the groups after it keep the
     * same ten-per-source layout up to Source25.
     */
    public static String config191 = Source19.fetchA();
    public static String config192 = Source19.fetchB();
    public static String config193 = Source19.fetchC();
    public static String config194 = Source19.fetchD();
    public static String config195 = Source19.fetchE();
    public static String config196 = Source19.fetchF();
    public static String config197 = Source19.fetchG();
    public static String config198 = Source19.fetchH();
    public static String config199 = Source19.fetchI();
    public static String config200 = Source19.fetchJ();
    /**
     * Source20 supplies config201 to config210. Callers read the fields directly rather than
     * through a getter, so they cannot tell an initial value from one set later by isComplete or
     * by another class. All three write the same field.
     */
    public static String config201 = Source20.fetchA();
    public static String config202 = Source20.fetchB();
    public static String config203 = Source20.fetchC();
    public static String config204 = Source20.fetchD();
    public static String config205 = Source20.fetchE();
    public static String config206 = Source20.fetchF();
    public static String config207 = Source20.fetchG();
    public static String config208 = Source20.fetchH();
    public static String config209 = Source20.fetchI();
    public static String config210 = Source20.fetchJ();
    /**
     * config211 to config220 use Source21; for config219, 218/10 = 21 and 218%10 = 8 give the
     * ninth letter, I. A caller can use isComplete to test all 258 fields in one call instead of
     * checking each one itself.
     */
    public static String config211 = Source21.fetchA();
    public static String config212 = Source21.fetchB();
    public static String config213 = Source21.fetchC();
    public static String config214 = Source21.fetchD();
    public static String config215 = Source21.fetchE();
    public static String config216 = Source21.fetchF();
    public static String config217 = Source21.fetchG();
    public static String config218 = Source21.fetchH();
    public static String config219 = Source21.fetchI();
    public static String config220 = Source21.fetchJ();
    /**
     * Source22 feeds config221 to config230. With 258 fields the count works out as 25 full
     * sources of ten, which makes 250 fields, plus eight more from Source25, so Source22 is one of
     * the full groups.
     */
    public static String config221 = Source22.fetchA();
    public static String config222 = Source22.fetchB();
    public static String config223 = Source22.fetchC();
    public static String config224 = Source22.fetchD();
    public static String config225 = Source22.fetchE();
    public static String config226 = Source22.fetchF();
    public static String config227 = Source22.fetchG();
    public static String config228 = Source22.fetchH();
    public static String config229 = Source22.fetchI();
    public static String config230 = Source22.fetchJ();
    /**
     * config231 to config240 read from Source23; for config233, 232/10 = 23 and 232%10 = 2 give
     * letter C. No initializer reads another field, so no field's initial value depends on
     * another's. Only the Source classes themselves could link two values.
     */
    public static String config231 = Source23.fetchA();
    public static String config232 = Source23.fetchB();
    public static String config233 = Source23.fetchC();
    public static String config234 = Source23.fetchD();
    public static String config235 = Source23.fetchE();
    public static String config236 = Source23.fetchF();
    public static String config237 = Source23.fetchG();
    public static String config238 = Source23.fetchH();
    public static String config239 = Source23.fetchI();
    public static String config240 = Source23.fetchJ();
    /**
     * Source24 supplies the last full group, config241 to config250; for config250, 249/10 = 24
     * and 249%10 = 9 give letter J. Every field past config250 belongs to Source25.
     */
    public static String config241 = Source24.fetchA();
    public static String config242 = Source24.fetchB();
    public static String config243 = Source24.fetchC();
    public static String config244 = Source24.fetchD();
    public static String config245 = Source24.fetchE();
    public static String config246 = Source24.fetchF();
    public static String config247 = Source24.fetchG();
    public static String config248 = Source24.fetchH();
    public static String config249 = Source24.fetchI();
    public static String config250 = Source24.fetchJ();
    /**
     * Source25 is the only partial group: config251 to config258 use fetchA through fetchH, and
     * Source25's fetchI and fetchJ are not called here. config258 checks out as 257/10 = 25 and
     * 257%10 = 7, letter H, and its initializer is the last fetch call of class initialization.
     */
    public static String config251 = Source25.fetchA();
    public static String config252 = Source25.fetchB();
    public static String config253 = Source25.fetchC();
    public static String config254 = Source25.fetchD();
    public static String config255 = Source25.fetchE();
    public static String config256 = Source25.fetchF();
    public static String config257 = Source25.fetchG();
    public static String config258 = Source25.fetchH();

    // Re-fetches every value that is still empty. Returns false once a re-fetched
    // value stays empty; a fetch that throws is not counted as a failure.
    public static boolean isComplete() {
        // res starts true and can only be cleared, never set back, so the result combines the
        // checks made on every retried field. A call that finds no empty field makes no fetch
        // calls and returns true.
        boolean res = true;
        // Each block first tests the current value, and only a null or zero-length field is
        // refetched, so a field that already holds text is neither replaced nor counted. For
        // config1 the retry uses Source0.fetchA, the same method as its initializer.
        if (TextUtils.isEmpty(config1)) {
            try {
                // The assignment happens before the check, so the field takes the new value even
                // when that value is still empty. If fetchA throws, the assignment never happens
                // and config1 keeps its old null or empty value.
                config1 = Source0.fetchA();
                // Here res &= !empty has the same effect as the if (res) form used in every later
                // block: once res is false it stays false, and a true res becomes false exactly
                // when the new value is empty. For example, if config1 is empty and fetchA returns
                // "", res becomes false.
                res &= !TextUtils.isEmpty(config1);
            } catch (Exception ignore) {
            }
        }
        // The check for config2 runs whether or not config1 succeeded. Nothing in this method
        // returns early, so every empty field is retried even after res has turned false.
        if (TextUtils.isEmpty(config2)) {
            try {
                // A worked case: if config2 is null on entry and fetchB returns "v", config2
                // becomes "v" and res keeps its value. If fetchB returns null instead, config2
                // stays null and res turns false if it was true.
                config2 = Source0.fetchB();
                // The if (res) guard skips only the update of res, not the fetch. With res already
                // false, config2 is still refetched and assigned, so one call fills as many fields
                // as it can.
                if (res) {
                    res = !TextUtils.isEmpty(config2);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config3)) {
            try {
                // An exception thrown by fetchC is caught by the handler below and dropped; the
                // field is left as it was and res is unchanged. Only Exception subclasses are
                // caught, so an Error such as NoClassDefFoundError from a Source class that cannot
                // be initialized escapes the method, and the later blocks do not run.
                config3 = Source0.fetchC();
                if (res) {
                    res = !TextUtils.isEmpty(config3);
                }

            } catch (Exception ignore) {
            }
        }
        // A worked case across blocks: config3 is empty and fetchC returns "", which sets res to
        // false. config4 is also empty and fetchD returns "d", so "d" is stored, but the guard
        // keeps res false, and the method reports false even though config4 is now filled.
        if (TextUtils.isEmpty(config4)) {
            try {
                config4 = Source0.fetchD();
                if (res) {
                    res = !TextUtils.isEmpty(config4);
                }

            } catch (Exception ignore) {
            }
        }
        // If fetchE throws for an empty config5, the field stays empty and res is not touched. If
        // every other retry succeeds, the method returns true even though config5 is still empty,
        // so a true result means that no completed retry gave an empty value, not that every field
        // is filled.
        if (TextUtils.isEmpty(config5)) {
            try {
                config5 = Source0.fetchE();
                if (res) {
                    res = !TextUtils.isEmpty(config5);
                }

            } catch (Exception ignore) {
            }
        }
        // Each block has its own try, so an exception from fetchF here affects only config6. The
        // next block still runs, with res as it stood before this one.
        if (TextUtils.isEmpty(config6)) {
            try {
                config6 = Source0.fetchF();
                if (res) {
                    res = !TextUtils.isEmpty(config6);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config7)) {
            try {
                config7 = Source0.fetchG();
                if (res) {
                    res = !TextUtils.isEmpty(config7);
                }

            } catch (Exception ignore) {
            }
        }
        // An empty result stored here stays until a later isComplete call gets a non-empty value
        // for the field or other code assigns one.
        if (TextUtils.isEmpty(config8)) {
            try {
                config8 = Source0.fetchH();
                if (res) {
                    res = !TextUtils.isEmpty(config8);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config9)) {
            try {
                config9 = Source0.fetchI();
                if (res) {
                    res = !TextUtils.isEmpty(config9);
                }

            } catch (Exception ignore) {
            }
        }
        // config10 ends the Source0 retries. The Source1 blocks follow with the same ten-letter
        // sequence, so the letter starts again at A with config11.
        if (TextUtils.isEmpty(config10)) {
            try {
                config10 = Source0.fetchJ();
                if (res) {
                    res = !TextUtils.isEmpty(config10);
                }

            } catch (Exception ignore) {
            }
        }
        // The Source1 retries repeat the pattern field by field, so config11 is retried only when
        // empty, through Source1.fetchA, the same pairing as its initializer. After a call that
        // returned false, the next call retries only the fields that are still empty, so fields
        // filled by the first call cost nothing the second time.
        if (TextUtils.isEmpty(config11)) {
            try {
                config11 = Source1.fetchA();
                if (res) {
                    res = !TextUtils.isEmpty(config11);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config12)) {
            try {
                config12 = Source1.fetchB();
                if (res) {
                    res = !TextUtils.isEmpty(config12);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config13)) {
            try {
                config13 = Source1.fetchC();
                if (res) {
                    res = !TextUtils.isEmpty(config13);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config14)) {
            try {
                config14 = Source1.fetchD();
                if (res) {
                    res = !TextUtils.isEmpty(config14);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config15)) {
            try {
                config15 = Source1.fetchE();
                if (res) {
                    res = !TextUtils.isEmpty(config15);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config16)) {
            try {
                config16 = Source1.fetchF();
                if (res) {
                    res = !TextUtils.isEmpty(config16);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config17)) {
            try {
                config17 = Source1.fetchG();
                if (res) {
                    res = !TextUtils.isEmpty(config17);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config18)) {
            try {
                config18 = Source1.fetchH();
                if (res) {
                    res = !TextUtils.isEmpty(config18);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config19)) {
            try {
                config19 = Source1.fetchI();
                if (res) {
                    res = !TextUtils.isEmpty(config19);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config20)) {
            try {
                config20 = Source1.fetchJ();
                if (res) {
                    res = !TextUtils.isEmpty(config20);
                }

            } catch (Exception ignore) {
            }
        }
        // config21 to config30 are retried through Source2. On the first call ever, the JVM
        // initializes the class before the method body runs. By the end of this group, every field
        // that was empty has therefore been fetched twice: once by its initializer and once by
        // this retry.
        if (TextUtils.isEmpty(config21)) {
            try {
                config21 = Source2.fetchA();
                if (res) {
                    res = !TextUtils.isEmpty(config21);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config22)) {
            try {
                config22 = Source2.fetchB();
                if (res) {
                    res = !TextUtils.isEmpty(config22);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config23)) {
            try {
                config23 = Source2.fetchC();
                if (res) {
                    res = !TextUtils.isEmpty(config23);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config24)) {
            try {
                config24 = Source2.fetchD();
                if (res) {
                    res = !TextUtils.isEmpty(config24);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config25)) {
            try {
                config25 = Source2.fetchE();
                if (res) {
                    res = !TextUtils.isEmpty(config25);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config26)) {
            try {
                config26 = Source2.fetchF();
                if (res) {
                    res = !TextUtils.isEmpty(config26);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config27)) {
            try {
                config27 = Source2.fetchG();
                if (res) {
                    res = !TextUtils.isEmpty(config27);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config28)) {
            try {
                config28 = Source2.fetchH();
                if (res) {
                    res = !TextUtils.isEmpty(config28);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config29)) {
            try {
                config29 = Source2.fetchI();
                if (res) {
                    res = !TextUtils.isEmpty(config29);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config30)) {
            try {
                config30 = Source2.fetchJ();
                if (res) {
                    res = !TextUtils.isEmpty(config30);
                }

            } catch (Exception ignore) {
            }
        }
        // The Source3 retries cover config31 to config40. The method keeps no record of which
        // fields failed, because res is a single flag shared by all 258 blocks. To find the empty
        // fields after a false result, a caller has to test them itself.
        if (TextUtils.isEmpty(config31)) {
            try {
                config31 = Source3.fetchA();
                if (res) {
                    res = !TextUtils.isEmpty(config31);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config32)) {
            try {
                config32 = Source3.fetchB();
                if (res) {
                    res = !TextUtils.isEmpty(config32);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config33)) {
            try {
                config33 = Source3.fetchC();
                if (res) {
                    res = !TextUtils.isEmpty(config33);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config34)) {
            try {
                config34 = Source3.fetchD();
                if (res) {
                    res = !TextUtils.isEmpty(config34);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config35)) {
            try {
                config35 = Source3.fetchE();
                if (res) {
                    res = !TextUtils.isEmpty(config35);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config36)) {
            try {
                config36 = Source3.fetchF();
                if (res) {
                    res = !TextUtils.isEmpty(config36);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config37)) {
            try {
                config37 = Source3.fetchG();
                if (res) {
                    res = !TextUtils.isEmpty(config37);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config38)) {
            try {
                config38 = Source3.fetchH();
                if (res) {
                    res = !TextUtils.isEmpty(config38);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config39)) {
            try {
                config39 = Source3.fetchI();
                if (res) {
                    res = !TextUtils.isEmpty(config39);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config40)) {
            try {
                config40 = Source3.fetchJ();
                if (res) {
                    res = !TextUtils.isEmpty(config40);
                }

            } catch (Exception ignore) {
            }
        }
        // config41 to config50 are retried via Source4. A field holds only what its last completed
        // fetch returned. A field that came back empty on one call and is filled on a later call
        // stops counting against that later call, so the result can be true if no other retry
        // fails.
        if (TextUtils.isEmpty(config41)) {
            try {
                config41 = Source4.fetchA();
                if (res) {
                    res = !TextUtils.isEmpty(config41);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config42)) {
            try {
                config42 = Source4.fetchB();
                if (res) {
                    res = !TextUtils.isEmpty(config42);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config43)) {
            try {
                config43 = Source4.fetchC();
                if (res) {
                    res = !TextUtils.isEmpty(config43);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config44)) {
            try {
                config44 = Source4.fetchD();
                if (res) {
                    res = !TextUtils.isEmpty(config44);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config45)) {
            try {
                config45 = Source4.fetchE();
                if (res) {
                    res = !TextUtils.isEmpty(config45);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config46)) {
            try {
                config46 = Source4.fetchF();
                if (res) {
                    res = !TextUtils.isEmpty(config46);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config47)) {
            try {
                config47 = Source4.fetchG();
                if (res) {
                    res = !TextUtils.isEmpty(config47);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config48)) {
            try {
                config48 = Source4.fetchH();
                if (res) {
                    res = !TextUtils.isEmpty(config48);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config49)) {
            try {
                config49 = Source4.fetchI();
                if (res) {
                    res = !TextUtils.isEmpty(config49);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config50)) {
            try {
                config50 = Source4.fetchJ();
                if (res) {
                    res = !TextUtils.isEmpty(config50);
                }

            } catch (Exception ignore) {
            }
        }
        // These blocks retry the Source5 fields. Take a call where res is still true: config51 and
        // config52 hold text and are skipped, and config53 is empty with fetchC returning "abc".
        // config53 then becomes "abc", res stays true, and the remaining Source5 fields are
        // checked in turn.
        if (TextUtils.isEmpty(config51)) {
            try {
                config51 = Source5.fetchA();
                if (res) {
                    res = !TextUtils.isEmpty(config51);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config52)) {
            try {
                config52 = Source5.fetchB();
                if (res) {
                    res = !TextUtils.isEmpty(config52);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config53)) {
            try {
                config53 = Source5.fetchC();
                if (res) {
                    res = !TextUtils.isEmpty(config53);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config54)) {
            try {
                config54 = Source5.fetchD();
                if (res) {
                    res = !TextUtils.isEmpty(config54);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config55)) {
            try {
                config55 = Source5.fetchE();
                if (res) {
                    res = !TextUtils.isEmpty(config55);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config56)) {
            try {
                config56 = Source5.fetchF();
                if (res) {
                    res = !TextUtils.isEmpty(config56);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config57)) {
            try {
                config57 = Source5.fetchG();
                if (res) {
                    res = !TextUtils.isEmpty(config57);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config58)) {
            try {
                config58 = Source5.fetchH();
                if (res) {
                    res = !TextUtils.isEmpty(config58);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config59)) {
            try {
                config59 = Source5.fetchI();
                if (res) {
                    res = !TextUtils.isEmpty(config59);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config60)) {
            try {
                config60 = Source5.fetchJ();
                if (res) {
                    res = !TextUtils.isEmpty(config60);
                }

            } catch (Exception ignore) {
            }
        }
        // The Source6 retries cover config61 to config70. A value made only of whitespace has a
        // length above zero, so TextUtils.isEmpty counts it as present; such a field is skipped
        // and never affects res.
        if (TextUtils.isEmpty(config61)) {
            try {
                config61 = Source6.fetchA();
                if (res) {
                    res = !TextUtils.isEmpty(config61);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config62)) {
            try {
                config62 = Source6.fetchB();
                if (res) {
                    res = !TextUtils.isEmpty(config62);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config63)) {
            try {
                config63 = Source6.fetchC();
                if (res) {
                    res = !TextUtils.isEmpty(config63);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config64)) {
            try {
                config64 = Source6.fetchD();
                if (res) {
                    res = !TextUtils.isEmpty(config64);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config65)) {
            try {
                config65 = Source6.fetchE();
                if (res) {
                    res = !TextUtils.isEmpty(config65);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config66)) {
            try {
                config66 = Source6.fetchF();
                if (res) {
                    res = !TextUtils.isEmpty(config66);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config67)) {
            try {
                config67 = Source6.fetchG();
                if (res) {
                    res = !TextUtils.isEmpty(config67);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config68)) {
            try {
                config68 = Source6.fetchH();
                if (res) {
                    res = !TextUtils.isEmpty(config68);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config69)) {
            try {
                config69 = Source6.fetchI();
                if (res) {
                    res = !TextUtils.isEmpty(config69);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config70)) {
            try {
                config70 = Source6.fetchJ();
                if (res) {
                    res = !TextUtils.isEmpty(config70);
                }

            } catch (Exception ignore) {
            }
        }
        // config71 to config80 are retried through Source7. The try covers both the fetch and the
        // update of res, but TextUtils.isEmpty accepts null without throwing. A null result
        // therefore reaches the check and clears res instead of being treated as an exception.
        if (TextUtils.isEmpty(config71)) {
            try {
                config71 = Source7.fetchA();
                if (res) {
                    res = !TextUtils.isEmpty(config71);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config72)) {
            try {
                config72 = Source7.fetchB();
                if (res) {
                    res = !TextUtils.isEmpty(config72);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config73)) {
            try {
                config73 = Source7.fetchC();
                if (res) {
                    res = !TextUtils.isEmpty(config73);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config74)) {
            try {
                config74 = Source7.fetchD();
                if (res) {
                    res = !TextUtils.isEmpty(config74);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config75)) {
            try {
                config75 = Source7.fetchE();
                if (res) {
                    res = !TextUtils.isEmpty(config75);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config76)) {
            try {
                config76 = Source7.fetchF();
                if (res) {
                    res = !TextUtils.isEmpty(config76);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config77)) {
            try {
                config77 = Source7.fetchG();
                if (res) {
                    res = !TextUtils.isEmpty(config77);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config78)) {
            try {
                config78 = Source7.fetchH();
                if (res) {
                    res = !TextUtils.isEmpty(config78);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config79)) {
            try {
                config79 = Source7.fetchI();
                if (res) {
                    res = !TextUtils.isEmpty(config79);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config80)) {
            try {
                config80 = Source7.fetchJ();
                if (res) {
                    res = !TextUtils.isEmpty(config80);
                }

            } catch (Exception ignore) {
            }
        }
        // These blocks retry the Source8 fields. The field is assigned inside the try before the
        // emptiness check, so a retried field reflects the latest fetch result, empty or not,
        // unless the fetch threw. An empty string can replace an earlier null and the other way
        // round.
        if (TextUtils.isEmpty(config81)) {
            try {
                config81 = Source8.fetchA();
                if (res) {
                    res = !TextUtils.isEmpty(config81);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config82)) {
            try {
                config82 = Source8.fetchB();
                if (res) {
                    res = !TextUtils.isEmpty(config82);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config83)) {
            try {
                config83 = Source8.fetchC();
                if (res) {
                    res = !TextUtils.isEmpty(config83);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config84)) {
            try {
                config84 = Source8.fetchD();
                if (res) {
                    res = !TextUtils.isEmpty(config84);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config85)) {
            try {
                config85 = Source8.fetchE();
                if (res) {
                    res = !TextUtils.isEmpty(config85);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config86)) {
            try {
                config86 = Source8.fetchF();
                if (res) {
                    res = !TextUtils.isEmpty(config86);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config87)) {
            try {
                config87 = Source8.fetchG();
                if (res) {
                    res = !TextUtils.isEmpty(config87);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config88)) {
            try {
                config88 = Source8.fetchH();
                if (res) {
                    res = !TextUtils.isEmpty(config88);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config89)) {
            try {
                config89 = Source8.fetchI();
                if (res) {
                    res = !TextUtils.isEmpty(config89);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config90)) {
            try {
                config90 = Source8.fetchJ();
                if (res) {
                    res = !TextUtils.isEmpty(config90);
                }

            } catch (Exception ignore) {
            }
        }
        // config91 to config100 are retried from Source9. The retries follow the field numbers, so
        // any side effects of Source9's methods happen in letter order A to J here, as they did at
        // initialization.
        if (TextUtils.isEmpty(config91)) {
            try {
                config91 = Source9.fetchA();
                if (res) {
                    res = !TextUtils.isEmpty(config91);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config92)) {
            try {
                config92 = Source9.fetchB();
                if (res) {
                    res = !TextUtils.isEmpty(config92);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config93)) {
            try {
                config93 = Source9.fetchC();
                if (res) {
                    res = !TextUtils.isEmpty(config93);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config94)) {
            try {
                config94 = Source9.fetchD();
                if (res) {
                    res = !TextUtils.isEmpty(config94);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config95)) {
            try {
                config95 = Source9.fetchE();
                if (res) {
                    res = !TextUtils.isEmpty(config95);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config96)) {
            try {
                config96 = Source9.fetchF();
                if (res) {
                    res = !TextUtils.isEmpty(config96);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config97)) {
            try {
                config97 = Source9.fetchG();
                if (res) {
                    res = !TextUtils.isEmpty(config97);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config98)) {
            try {
                config98 = Source9.fetchH();
                if (res) {
                    res = !TextUtils.isEmpty(config98);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config99)) {
            try {
                config99 = Source9.fetchI();
                if (res) {
                    res = !TextUtils.isEmpty(config99);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config100)) {
            try {
                config100 = Source9.fetchJ();
                if (res) {
                    res = !TextUtils.isEmpty(config100);
                }

            } catch (Exception ignore) {
            }
        }
        // These blocks retry the Source10 fields. A worked case: if only config104 and config107
        // are empty on some call, the whole method makes exactly two fetch calls, Source10.fetchD
        // and Source10.fetchG. The result is then true unless one of them returns null or an empty
        // string.
        if (TextUtils.isEmpty(config101)) {
            try {
                config101 = Source10.fetchA();
                if (res) {
                    res = !TextUtils.isEmpty(config101);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config102)) {
            try {
                config102 = Source10.fetchB();
                if (res) {
                    res = !TextUtils.isEmpty(config102);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config103)) {
            try {
                config103 = Source10.fetchC();
                if (res) {
                    res = !TextUtils.isEmpty(config103);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config104)) {
            try {
                config104 = Source10.fetchD();
                if (res) {
                    res = !TextUtils.isEmpty(config104);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config105)) {
            try {
                config105 = Source10.fetchE();
                if (res) {
                    res = !TextUtils.isEmpty(config105);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config106)) {
            try {
                config106 = Source10.fetchF();
                if (res) {
                    res = !TextUtils.isEmpty(config106);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config107)) {
            try {
                config107 = Source10.fetchG();
                if (res) {
                    res = !TextUtils.isEmpty(config107);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config108)) {
            try {
                config108 = Source10.fetchH();
                if (res) {
                    res = !TextUtils.isEmpty(config108);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config109)) {
            try {
                config109 = Source10.fetchI();
                if (res) {
                    res = !TextUtils.isEmpty(config109);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config110)) {
            try {
                config110 = Source10.fetchJ();
                if (res) {
                    res = !TextUtils.isEmpty(config110);
                }

            } catch (Exception ignore) {
            }
        }
        // config111 to config120 are retried via Source11. Every block reads and writes the public
        // fields directly. Code that sets a field to an empty value between two isComplete calls
        // therefore makes the next call refetch it from Source11, like a field that came back
        // empty at initialization.
        if (TextUtils.isEmpty(config111)) {
            try {
                config111 = Source11.fetchA();
                if (res) {
                    res = !TextUtils.isEmpty(config111);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config112)) {
            try {
                config112 = Source11.fetchB();
                if (res) {
                    res = !TextUtils.isEmpty(config112);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config113)) {
            try {
                config113 = Source11.fetchC();
                if (res) {
                    res = !TextUtils.isEmpty(config113);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config114)) {
            try {
                config114 = Source11.fetchD();
                if (res) {
                    res = !TextUtils.isEmpty(config114);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config115)) {
            try {
                config115 = Source11.fetchE();
                if (res) {
                    res = !TextUtils.isEmpty(config115);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config116)) {
            try {
                config116 = Source11.fetchF();
                if (res) {
                    res = !TextUtils.isEmpty(config116);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config117)) {
            try {
                config117 = Source11.fetchG();
                if (res) {
                    res = !TextUtils.isEmpty(config117);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config118)) {
            try {
                config118 = Source11.fetchH();
                if (res) {
                    res = !TextUtils.isEmpty(config118);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config119)) {
            try {
                config119 = Source11.fetchI();
                if (res) {
                    res = !TextUtils.isEmpty(config119);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config120)) {
            try {
                config120 = Source11.fetchJ();
                if (res) {
                    res = !TextUtils.isEmpty(config120);
                }

            } catch (Exception ignore) {
            }
        }
        // The Source12 retries cover config121 to config130. No block reads another block's field,
        // so each field is retried and judged on its own. The only thing carried from block to
        // block is res.
        if (TextUtils.isEmpty(config121)) {
            try {
                config121 = Source12.fetchA();
                if (res) {
                    res = !TextUtils.isEmpty(config121);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config122)) {
            try {
                config122 = Source12.fetchB();
                if (res) {
                    res = !TextUtils.isEmpty(config122);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config123)) {
            try {
                config123 = Source12.fetchC();
                if (res) {
                    res = !TextUtils.isEmpty(config123);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config124)) {
            try {
                config124 = Source12.fetchD();
                if (res) {
                    res = !TextUtils.isEmpty(config124);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config125)) {
            try {
                config125 = Source12.fetchE();
                if (res) {
                    res = !TextUtils.isEmpty(config125);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config126)) {
            try {
                config126 = Source12.fetchF();
                if (res) {
                    res = !TextUtils.isEmpty(config126);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config127)) {
            try {
                config127 = Source12.fetchG();
                if (res) {
                    res = !TextUtils.isEmpty(config127);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config128)) {
            try {
                config128 = Source12.fetchH();
                if (res) {
                    res = !TextUtils.isEmpty(config128);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config129)) {
            try {
                config129 = Source12.fetchI();
                if (res) {
                    res = !TextUtils.isEmpty(config129);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config130)) {
            try {
                config130 = Source12.fetchJ();
                if (res) {
                    res = !TextUtils.isEmpty(config130);
                }

            } catch (Exception ignore) {
            }
        }
        // config131 to config140 are retried from Source13. Each call makes one attempt per empty
        // field, with no loop and no delay here. Trying again is left to whoever calls isComplete
        // next.
        if (TextUtils.isEmpty(config131)) {
            try {
                config131 = Source13.fetchA();
                if (res) {
                    res = !TextUtils.isEmpty(config131);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config132)) {
            try {
                config132 = Source13.fetchB();
                if (res) {
                    res = !TextUtils.isEmpty(config132);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config133)) {
            try {
                config133 = Source13.fetchC();
                if (res) {
                    res = !TextUtils.isEmpty(config133);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config134)) {
            try {
                config134 = Source13.fetchD();
                if (res) {
                    res = !TextUtils.isEmpty(config134);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config135)) {
            try {
                config135 = Source13.fetchE();
                if (res) {
                    res = !TextUtils.isEmpty(config135);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config136)) {
            try {
                config136 = Source13.fetchF();
                if (res) {
                    res = !TextUtils.isEmpty(config136);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config137)) {
            try {
                config137 = Source13.fetchG();
                if (res) {
                    res = !TextUtils.isEmpty(config137);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config138)) {
            try {
                config138 = Source13.fetchH();
                if (res) {
                    res = !TextUtils.isEmpty(config138);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config139)) {
            try {
                config139 = Source13.fetchI();
                if (res) {
                    res = !TextUtils.isEmpty(config139);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config140)) {
            try {
                config140 = Source13.fetchJ();
                if (res) {
                    res = !TextUtils.isEmpty(config140);
                }

            } catch (Exception ignore) {
            }
        }
        // The Source14 retries cover config141 to config150. The number of fetch calls in one call
        // of this method equals the number of empty fields on entry. That ranges from zero when
        // all 258 hold text to 258 when none do.
        if (TextUtils.isEmpty(config141)) {
            try {
                config141 = Source14.fetchA();
                if (res) {
                    res = !TextUtils.isEmpty(config141);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config142)) {
            try {
                config142 = Source14.fetchB();
                if (res) {
                    res = !TextUtils.isEmpty(config142);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config143)) {
            try {
                config143 = Source14.fetchC();
                if (res) {
                    res = !TextUtils.isEmpty(config143);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config144)) {
            try {
                config144 = Source14.fetchD();
                if (res) {
                    res = !TextUtils.isEmpty(config144);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config145)) {
            try {
                config145 = Source14.fetchE();
                if (res) {
                    res = !TextUtils.isEmpty(config145);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config146)) {
            try {
                config146 = Source14.fetchF();
                if (res) {
                    res = !TextUtils.isEmpty(config146);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config147)) {
            try {
                config147 = Source14.fetchG();
                if (res) {
                    res = !TextUtils.isEmpty(config147);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config148)) {
            try {
                config148 = Source14.fetchH();
                if (res) {
                    res = !TextUtils.isEmpty(config148);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config149)) {
            try {
                config149 = Source14.fetchI();
                if (res) {
                    res = !TextUtils.isEmpty(config149);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config150)) {
            try {
                config150 = Source14.fetchJ();
                if (res) {
                    res = !TextUtils.isEmpty(config150);
                }

            } catch (Exception ignore) {
            }
        }
        // config151 to config160 are retried via Source15. Once res is false, later failures
        // change nothing in the result, but the fetches still run and fill whatever fields they
        // can. A false result therefore does not mean that the fields after the first failure were
        // left untouched.
        if (TextUtils.isEmpty(config151)) {
            try {
                config151 = Source15.fetchA();
                if (res) {
                    res = !TextUtils.isEmpty(config151);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config152)) {
            try {
                config152 = Source15.fetchB();
                if (res) {
                    res = !TextUtils.isEmpty(config152);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config153)) {
            try {
                config153 = Source15.fetchC();
                if (res) {
                    res = !TextUtils.isEmpty(config153);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config154)) {
            try {
                config154 = Source15.fetchD();
                if (res) {
                    res = !TextUtils.isEmpty(config154);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config155)) {
            try {
                config155 = Source15.fetchE();
                if (res) {
                    res = !TextUtils.isEmpty(config155);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config156)) {
            try {
                config156 = Source15.fetchF();
                if (res) {
                    res = !TextUtils.isEmpty(config156);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config157)) {
            try {
                config157 = Source15.fetchG();
                if (res) {
                    res = !TextUtils.isEmpty(config157);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config158)) {
            try {
                config158 = Source15.fetchH();
                if (res) {
                    res = !TextUtils.isEmpty(config158);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config159)) {
            try {
                config159 = Source15.fetchI();
                if (res) {
                    res = !TextUtils.isEmpty(config159);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config160)) {
            try {
                config160 = Source15.fetchJ();
                if (res) {
                    res = !TextUtils.isEmpty(config160);
                }

            } catch (Exception ignore) {
            }
        }
        // These blocks retry the Source16 fields. A worked case: res is true, config163 is null
        // and fetchC returns "", so config163 becomes "" and res becomes false. Next, config164 is
        // null and fetchD returns "q", so config164 becomes "q", and res stays false for the rest
        // of the method.
        if (TextUtils.isEmpty(config161)) {
            try {
                config161 = Source16.fetchA();
                if (res) {
                    res = !TextUtils.isEmpty(config161);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config162)) {
            try {
                config162 = Source16.fetchB();
                if (res) {
                    res = !TextUtils.isEmpty(config162);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config163)) {
            try {
                config163 = Source16.fetchC();
                if (res) {
                    res = !TextUtils.isEmpty(config163);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config164)) {
            try {
                config164 = Source16.fetchD();
                if (res) {
                    res = !TextUtils.isEmpty(config164);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config165)) {
            try {
                config165 = Source16.fetchE();
                if (res) {
                    res = !TextUtils.isEmpty(config165);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config166)) {
            try {
                config166 = Source16.fetchF();
                if (res) {
                    res = !TextUtils.isEmpty(config166);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config167)) {
            try {
                config167 = Source16.fetchG();
                if (res) {
                    res = !TextUtils.isEmpty(config167);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config168)) {
            try {
                config168 = Source16.fetchH();
                if (res) {
                    res = !TextUtils.isEmpty(config168);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config169)) {
            try {
                config169 = Source16.fetchI();
                if (res) {
                    res = !TextUtils.isEmpty(config169);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config170)) {
            try {
                config170 = Source16.fetchJ();
                if (res) {
                    res = !TextUtils.isEmpty(config170);
                }

            } catch (Exception ignore) {
            }
        }
        // config171 to config180 are retried through Source17. A non-empty value is never retried.
        // A Source17 method whose output changes over time therefore affects its field only while
        // that field is still empty.
        if (TextUtils.isEmpty(config171)) {
            try {
                config171 = Source17.fetchA();
                if (res) {
                    res = !TextUtils.isEmpty(config171);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config172)) {
            try {
                config172 = Source17.fetchB();
                if (res) {
                    res = !TextUtils.isEmpty(config172);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config173)) {
            try {
                config173 = Source17.fetchC();
                if (res) {
                    res = !TextUtils.isEmpty(config173);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config174)) {
            try {
                config174 = Source17.fetchD();
                if (res) {
                    res = !TextUtils.isEmpty(config174);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config175)) {
            try {
                config175 = Source17.fetchE();
                if (res) {
                    res = !TextUtils.isEmpty(config175);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config176)) {
            try {
                config176 = Source17.fetchF();
                if (res) {
                    res = !TextUtils.isEmpty(config176);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config177)) {
            try {
                config177 = Source17.fetchG();
                if (res) {
                    res = !TextUtils.isEmpty(config177);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config178)) {
            try {
                config178 = Source17.fetchH();
                if (res) {
                    res = !TextUtils.isEmpty(config178);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config179)) {
            try {
                config179 = Source17.fetchI();
                if (res) {
                    res = !TextUtils.isEmpty(config179);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config180)) {
            try {
                config180 = Source17.fetchJ();
                if (res) {
                    res = !TextUtils.isEmpty(config180);
                }

            } catch (Exception ignore) {
            }
        }
        // The Source18 retries cover config181 to config190. A RuntimeException from a Source18
        // method, such as IllegalStateException or NullPointerException, is caught in its own
        // block. One failing method therefore does not stop the retries of the other fields.
        if (TextUtils.isEmpty(config181)) {
            try {
                config181 = Source18.fetchA();
                if (res) {
                    res = !TextUtils.isEmpty(config181);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config182)) {
            try {
                config182 = Source18.fetchB();
                if (res) {
                    res = !TextUtils.isEmpty(config182);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config183)) {
            try {
                config183 = Source18.fetchC();
                if (res) {
                    res = !TextUtils.isEmpty(config183);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config184)) {
            try {
                config184 = Source18.fetchD();
                if (res) {
                    res = !TextUtils.isEmpty(config184);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config185)) {
            try {
                config185 = Source18.fetchE();
                if (res) {
                    res = !TextUtils.isEmpty(config185);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config186)) {
            try {
                config186 = Source18.fetchF();
                if (res) {
                    res = !TextUtils.isEmpty(config186);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config187)) {
            try {
                config187 = Source18.fetchG();
                if (res) {
                    res = !TextUtils.isEmpty(config187);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config188)) {
            try {
                config188 = Source18.fetchH();
                if (res) {
                    res = !TextUtils.isEmpty(config188);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config189)) {
            try {
                config189 = Source18.fetchI();
                if (res) {
                    res = !TextUtils.isEmpty(config189);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config190)) {
            try {
                config190 = Source18.fetchJ();
                if (res) {
                    res = !TextUtils.isEmpty(config190);
                }

            } catch (Exception ignore) {
            }
        }
        // config191 to config200 are retried via Source19. The field and the method in each block
        // match the pairing used at declaration. For instance, the config196 block calls
        // Source19.fetchF, as its initializer does, since 195%10 = 5 is the sixth letter.
        if (TextUtils.isEmpty(config191)) {
            try {
                config191 = Source19.fetchA();
                if (res) {
                    res = !TextUtils.isEmpty(config191);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config192)) {
            try {
                config192 = Source19.fetchB();
                if (res) {
                    res = !TextUtils.isEmpty(config192);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config193)) {
            try {
                config193 = Source19.fetchC();
                if (res) {
                    res = !TextUtils.isEmpty(config193);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config194)) {
            try {
                config194 = Source19.fetchD();
                if (res) {
                    res = !TextUtils.isEmpty(config194);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config195)) {
            try {
                config195 = Source19.fetchE();
                if (res) {
                    res = !TextUtils.isEmpty(config195);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config196)) {
            try {
                config196 = Source19.fetchF();
                if (res) {
                    res = !TextUtils.isEmpty(config196);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config197)) {
            try {
                config197 = Source19.fetchG();
                if (res) {
                    res = !TextUtils.isEmpty(config197);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config198)) {
            try {
                config198 = Source19.fetchH();
                if (res) {
                    res = !TextUtils.isEmpty(config198);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config199)) {
            try {
                config199 = Source19.fetchI();
                if (res) {
                    res = !TextUtils.isEmpty(config199);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config200)) {
            try {
                config200 = Source19.fetchJ();
                if (res) {
                    res = !TextUtils.isEmpty(config200);
                }

            } catch (Exception ignore) {
            }
        }
        // The Source20 retries cover config201 to config210. The field is read once before the
        // fetch and, if the fetch returns, once after the assignment. The value that decides res
        // is therefore always the one just returned, never the value the field held on entry.
        if (TextUtils.isEmpty(config201)) {
            try {
                config201 = Source20.fetchA();
                if (res) {
                    res = !TextUtils.isEmpty(config201);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config202)) {
            try {
                config202 = Source20.fetchB();
                if (res) {
                    res = !TextUtils.isEmpty(config202);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config203)) {
            try {
                config203 = Source20.fetchC();
                if (res) {
                    res = !TextUtils.isEmpty(config203);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config204)) {
            try {
                config204 = Source20.fetchD();
                if (res) {
                    res = !TextUtils.isEmpty(config204);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config205)) {
            try {
                config205 = Source20.fetchE();
                if (res) {
                    res = !TextUtils.isEmpty(config205);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config206)) {
            try {
                config206 = Source20.fetchF();
                if (res) {
                    res = !TextUtils.isEmpty(config206);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config207)) {
            try {
                config207 = Source20.fetchG();
                if (res) {
                    res = !TextUtils.isEmpty(config207);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config208)) {
            try {
                config208 = Source20.fetchH();
                if (res) {
                    res = !TextUtils.isEmpty(config208);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config209)) {
            try {
                config209 = Source20.fetchI();
                if (res) {
                    res = !TextUtils.isEmpty(config209);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config210)) {
            try {
                config210 = Source20.fetchJ();
                if (res) {
                    res = !TextUtils.isEmpty(config210);
                }

            } catch (Exception ignore) {
            }
        }
        // config211 to config220 are retried through Source21. Nothing is checked beyond the
        // length being above zero, so any non-empty string from Source21 is accepted, kept and
        // counted as success.
        if (TextUtils.isEmpty(config211)) {
            try {
                config211 = Source21.fetchA();
                if (res) {
                    res = !TextUtils.isEmpty(config211);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config212)) {
            try {
                config212 = Source21.fetchB();
                if (res) {
                    res = !TextUtils.isEmpty(config212);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config213)) {
            try {
                config213 = Source21.fetchC();
                if (res) {
                    res = !TextUtils.isEmpty(config213);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config214)) {
            try {
                config214 = Source21.fetchD();
                if (res) {
                    res = !TextUtils.isEmpty(config214);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config215)) {
            try {
                config215 = Source21.fetchE();
                if (res) {
                    res = !TextUtils.isEmpty(config215);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config216)) {
            try {
                config216 = Source21.fetchF();
                if (res) {
                    res = !TextUtils.isEmpty(config216);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config217)) {
            try {
                config217 = Source21.fetchG();
                if (res) {
                    res = !TextUtils.isEmpty(config217);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config218)) {
            try {
                config218 = Source21.fetchH();
                if (res) {
                    res = !TextUtils.isEmpty(config218);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config219)) {
            try {
                config219 = Source21.fetchI();
                if (res) {
                    res = !TextUtils.isEmpty(config219);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config220)) {
            try {
                config220 = Source21.fetchJ();
                if (res) {
                    res = !TextUtils.isEmpty(config220);
                }

            } catch (Exception ignore) {
            }
        }
        // These blocks retry the Source22 fields. A worked case: res is already false from an
        // earlier block, config225 is empty and fetchE throws. The field stays empty, res stays
        // false, and the method goes on to config226.
        if (TextUtils.isEmpty(config221)) {
            try {
                config221 = Source22.fetchA();
                if (res) {
                    res = !TextUtils.isEmpty(config221);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config222)) {
            try {
                config222 = Source22.fetchB();
                if (res) {
                    res = !TextUtils.isEmpty(config222);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config223)) {
            try {
                config223 = Source22.fetchC();
                if (res) {
                    res = !TextUtils.isEmpty(config223);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config224)) {
            try {
                config224 = Source22.fetchD();
                if (res) {
                    res = !TextUtils.isEmpty(config224);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config225)) {
            try {
                config225 = Source22.fetchE();
                if (res) {
                    res = !TextUtils.isEmpty(config225);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config226)) {
            try {
                config226 = Source22.fetchF();
                if (res) {
                    res = !TextUtils.isEmpty(config226);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config227)) {
            try {
                config227 = Source22.fetchG();
                if (res) {
                    res = !TextUtils.isEmpty(config227);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config228)) {
            try {
                config228 = Source22.fetchH();
                if (res) {
                    res = !TextUtils.isEmpty(config228);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config229)) {
            try {
                config229 = Source22.fetchI();
                if (res) {
                    res = !TextUtils.isEmpty(config229);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config230)) {
            try {
                config230 = Source22.fetchJ();
                if (res) {
                    res = !TextUtils.isEmpty(config230);
                }

            } catch (Exception ignore) {
            }
        }
        // config231 to config240 are retried via Source23. This method never empties a field it
        // has filled, so unless other code clears fields again, the number of empty fields does
        // not grow from one call to the next. The fetch count per call therefore stays the same or
        // falls.
        if (TextUtils.isEmpty(config231)) {
            try {
                config231 = Source23.fetchA();
                if (res) {
                    res = !TextUtils.isEmpty(config231);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config232)) {
            try {
                config232 = Source23.fetchB();
                if (res) {
                    res = !TextUtils.isEmpty(config232);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config233)) {
            try {
                config233 = Source23.fetchC();
                if (res) {
                    res = !TextUtils.isEmpty(config233);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config234)) {
            try {
                config234 = Source23.fetchD();
                if (res) {
                    res = !TextUtils.isEmpty(config234);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config235)) {
            try {
                config235 = Source23.fetchE();
                if (res) {
                    res = !TextUtils.isEmpty(config235);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config236)) {
            try {
                config236 = Source23.fetchF();
                if (res) {
                    res = !TextUtils.isEmpty(config236);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config237)) {
            try {
                config237 = Source23.fetchG();
                if (res) {
                    res = !TextUtils.isEmpty(config237);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config238)) {
            try {
                config238 = Source23.fetchH();
                if (res) {
                    res = !TextUtils.isEmpty(config238);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config239)) {
            try {
                config239 = Source23.fetchI();
                if (res) {
                    res = !TextUtils.isEmpty(config239);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config240)) {
            try {
                config240 = Source23.fetchJ();
                if (res) {
                    res = !TextUtils.isEmpty(config240);
                }

            } catch (Exception ignore) {
            }
        }
        // The Source24 retries cover config241 to config250, the last full group of ten. Letters A
        // to J map to field numbers ending in 1 through 0, so config248 is retried with fetchH.
        if (TextUtils.isEmpty(config241)) {
            try {
                config241 = Source24.fetchA();
                if (res) {
                    res = !TextUtils.isEmpty(config241);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config242)) {
            try {
                config242 = Source24.fetchB();
                if (res) {
                    res = !TextUtils.isEmpty(config242);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config243)) {
            try {
                config243 = Source24.fetchC();
                if (res) {
                    res = !TextUtils.isEmpty(config243);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config244)) {
            try {
                config244 = Source24.fetchD();
                if (res) {
                    res = !TextUtils.isEmpty(config244);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config245)) {
            try {
                config245 = Source24.fetchE();
                if (res) {
                    res = !TextUtils.isEmpty(config245);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config246)) {
            try {
                config246 = Source24.fetchF();
                if (res) {
                    res = !TextUtils.isEmpty(config246);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config247)) {
            try {
                config247 = Source24.fetchG();
                if (res) {
                    res = !TextUtils.isEmpty(config247);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config248)) {
            try {
                config248 = Source24.fetchH();
                if (res) {
                    res = !TextUtils.isEmpty(config248);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config249)) {
            try {
                config249 = Source24.fetchI();
                if (res) {
                    res = !TextUtils.isEmpty(config249);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config250)) {
            try {
                config250 = Source24.fetchJ();
                if (res) {
                    res = !TextUtils.isEmpty(config250);
                }

            } catch (Exception ignore) {
            }
        }
        // Source25 is retried only for its eight fields, config251 to config258, matching the
        // declarations. This method does not call Source25's fetchI or fetchJ either.
        if (TextUtils.isEmpty(config251)) {
            try {
                config251 = Source25.fetchA();
                if (res) {
                    res = !TextUtils.isEmpty(config251);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config252)) {
            try {
                config252 = Source25.fetchB();
                if (res) {
                    res = !TextUtils.isEmpty(config252);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config253)) {
            try {
                config253 = Source25.fetchC();
                if (res) {
                    res = !TextUtils.isEmpty(config253);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config254)) {
            try {
                config254 = Source25.fetchD();
                if (res) {
                    res = !TextUtils.isEmpty(config254);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config255)) {
            try {
                config255 = Source25.fetchE();
                if (res) {
                    res = !TextUtils.isEmpty(config255);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config256)) {
            try {
                config256 = Source25.fetchF();
                if (res) {
                    res = !TextUtils.isEmpty(config256);
                }

            } catch (Exception ignore) {
            }
        }
        if (TextUtils.isEmpty(config257)) {
            try {
                config257 = Source25.fetchG();
                if (res) {
                    res = !TextUtils.isEmpty(config257);
                }

            } catch (Exception ignore) {
            }
        }
        // config258 is the final block, and after it every one of the 258 fields has been tested
        // once in this call.
        if (TextUtils.isEmpty(config258)) {
            try {
                config258 = Source25.fetchH();
                if (res) {
                    res = !TextUtils.isEmpty(config258);
                }

            } catch (Exception ignore) {
            }
        }
        // res is true only if every retry that finished without throwing gave a non-empty value,
        // including the case where no field needed a retry. It gives no signal about fields whose
        // fetch threw.
        return res;
    }
}
