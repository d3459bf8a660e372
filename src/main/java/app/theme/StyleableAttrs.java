/*
 * Holds a fixed table of integers as public static members and nothing else: scalar int constants
 * whose values run from 0 to 64, and int arrays whose entries all fall in one of two magnitude
 * bands, one near 16.8 million and one near 2.13 billion. No methods exist, so callers read fields
 * directly by name. The scalar values repeat heavily, since 0, 1 and 2 each recur many times, so a
 * value never identifies the constant it came from. Each non-empty array lists its entries in
 * strictly ascending order, which puts any smaller-band entries ahead of the larger-band ones.
 */
package app.theme;

/**
 * Declared abstract, so new StyleableAttrs() does not compile, though a subclass could extend it
 * and reach every field through its own name. The class has no instance fields or methods, so it
 * adds no per-object state to such a subclass.
 */
public abstract class StyleableAttrs {

    /**
     * Each int field here is static, final and set from a literal, so Java treats it as a constant
     * variable. Other classes compile the number itself into their own code, so a changed value
     * takes effect there only after they are recompiled, and reading such a field does not
     * initialize this class. Used as an array position, 23 selects the 24th entry, so the array
     * needs at least 24 entries or ArrayIndexOutOfBoundsException is thrown.
     */
    public static final int ATTR_1 = 23;

    /**
     * ATTR_21 and ATTR_65 also hold 17, so a comparison against 17 cannot tell these constants
     * apart; code has to pick them by field name.
     */
    public static final int ATTR_2 = 17;

    /**
     * Position 1 is the second entry. A one-entry array such as ATTRS_2 has only index 0, so
     * reading it at 1 throws ArrayIndexOutOfBoundsException.
     */
    public static final int ATTR_3 = 1;

    public static final int ATTR_4 = 6;

    public static final int ATTR_5 = 14;

    /**
     * ATTR_9 also holds 2, four declarations later, as do ATTR_37 and many constants further down;
     * neighbouring fields carry no ordering guarantee.
     */
    public static final int ATTR_6 = 2;

    /**
     * ATTR_1, this field, ATTR_12, ATTR_17 and ATTR_22 hold 23, 24, 25, 26 and 27 in turn. The
     * values climb by one along a chain spaced five or six declarations apart, not in declaration
     * order.
     */
    public static final int ATTR_7 = 24;

    public static final int ATTR_8 = 18;

    public static final int ATTR_9 = 2;

    public static final int ATTR_10 = 7;

    public static final int ATTR_11 = 15;

    /**
     * Continues the climbing chain at 25, five declarations after ATTR_7 at 24.
     */
    public static final int ATTR_12 = 25;

    public static final int ATTR_13 = 19;

    public static final int ATTR_14 = 3;

    public static final int ATTR_15 = 8;

    public static final int ATTR_16 = 16;

    public static final int ATTR_17 = 26;

    public static final int ATTR_18 = 20;

    public static final int ATTR_19 = 4;

    public static final int ATTR_20 = 9;

    public static final int ATTR_21 = 17;

    public static final int ATTR_22 = 27;

    public static final int ATTR_23 = 21;

    public static final int ATTR_24 = 5;

    public static final int ATTR_25 = 10;

    /**
     * The first constant holding 0, the lowest value in the table. Index 0 is valid for the
     * one-entry arrays such as ATTRS_2 and ATTRS_3, but not for the empty ATTRS_4, where any read
     * throws.
     */
    public static final int ATTR_26 = 0;

    public static final int ATTR_27 = 18;

    public static final int ATTR_28 = 28;

    public static final int ATTR_29 = 22;

    public static final int ATTR_30 = 6;

    public static final int ATTR_31 = 11;

    public static final int ATTR_32 = 1;

    public static final int ATTR_33 = 19;

    public static final int ATTR_34 = 29;

    public static final int ATTR_35 = 7;

    public static final int ATTR_36 = 12;

    public static final int ATTR_37 = 2;

    public static final int ATTR_38 = 20;

    public static final int ATTR_39 = 30;

    /**
     * Also 0, like ATTR_26 and ATTR_45 just below; zeros recur throughout the rest of the list.
     */
    public static final int ATTR_40 = 0;

    public static final int ATTR_41 = 8;

    public static final int ATTR_42 = 13;

    public static final int ATTR_43 = 3;

    public static final int ATTR_44 = 21;

    public static final int ATTR_45 = 0;

    public static final int ATTR_46 = 31;

    public static final int ATTR_47 = 1;

    public static final int ATTR_48 = 9;

    public static final int ATTR_49 = 14;

    public static final int ATTR_50 = 4;

    public static final int ATTR_51 = 22;

    public static final int ATTR_52 = 1;

    /**
     * Continues the climbing chain at 32, after ATTR_46 at 31. An array read at 32 needs at least
     * 33 entries, which excludes ATTRS_1 with its 29.
     */
    public static final int ATTR_53 = 32;

    public static final int ATTR_54 = 15;

    public static final int ATTR_55 = 5;

    public static final int ATTR_56 = 23;

    public static final int ATTR_57 = 2;

    public static final int ATTR_58 = 33;

    public static final int ATTR_59 = 16;

    public static final int ATTR_60 = 6;

    public static final int ATTR_61 = 24;

    public static final int ATTR_62 = 3;

    public static final int ATTR_63 = 34;

    public static final int ATTR_64 = 0;

    public static final int ATTR_65 = 17;

    public static final int ATTR_66 = 7;

    public static final int ATTR_67 = 25;

    public static final int ATTR_68 = 4;

    /**
     * Reaches 35 on the climbing chain. ATTR_74 (36) and ATTR_78 (37) follow.
     */
    public static final int ATTR_69 = 35;

    public static final int ATTR_70 = 1;

    public static final int ATTR_71 = 18;

    public static final int ATTR_72 = 26;

    public static final int ATTR_73 = 5;

    public static final int ATTR_74 = 36;

    public static final int ATTR_75 = 19;

    public static final int ATTR_76 = 27;

    public static final int ATTR_77 = 6;

    public static final int ATTR_78 = 37;

    public static final int ATTR_79 = 20;

    public static final int ATTR_80 = 28;

    public static final int ATTR_81 = 7;

    /**
     * The climbing chain steps here from 37 at ATTR_78 to 39. The value 38 appears at ATTR_139
     * instead.
     */
    public static final int ATTR_82 = 39;

    public static final int ATTR_83 = 0;

    public static final int ATTR_84 = 21;

    public static final int ATTR_85 = 29;

    public static final int ATTR_86 = 8;

    public static final int ATTR_87 = 40;

    public static final int ATTR_88 = 0;

    public static final int ATTR_89 = 1;

    public static final int ATTR_90 = 22;

    public static final int ATTR_91 = 30;

    public static final int ATTR_92 = 9;

    public static final int ATTR_93 = 41;

    public static final int ATTR_94 = 23;

    public static final int ATTR_95 = 31;

    public static final int ATTR_96 = 10;

    public static final int ATTR_97 = 0;

    /**
     * ATTR_97 just above also holds 0, so two adjacent declarations share a value. Swapping their
     * names at a use site would go unnoticed at run time.
     */
    public static final int ATTR_98 = 0;

    public static final int ATTR_99 = 24;

    public static final int ATTR_100 = 32;

    public static final int ATTR_101 = 11;

    public static final int ATTR_102 = 0;

    public static final int ATTR_103 = 1;

    public static final int ATTR_104 = 1;

    public static final int ATTR_105 = 25;

    public static final int ATTR_106 = 33;

    public static final int ATTR_107 = 12;

    public static final int ATTR_108 = 1;

    public static final int ATTR_109 = 2;

    public static final int ATTR_110 = 26;

    public static final int ATTR_111 = 34;

    public static final int ATTR_112 = 13;

    public static final int ATTR_113 = 2;

    public static final int ATTR_114 = 3;

    public static final int ATTR_115 = 0;

    /**
     * The chain through ATTR_99 (24), ATTR_105 (25) and ATTR_110 (26) continues here at 29. The
     * values 27 and 28 are held by other constants, such as ATTR_22 and ATTR_28.
     */
    public static final int ATTR_116 = 29;

    public static final int ATTR_117 = 35;

    public static final int ATTR_118 = 14;

    public static final int ATTR_119 = 3;

    public static final int ATTR_120 = 0;

    public static final int ATTR_121 = 4;

    public static final int ATTR_122 = 1;

    public static final int ATTR_123 = 30;

    public static final int ATTR_124 = 0;

    public static final int ATTR_125 = 36;

    public static final int ATTR_126 = 15;

    public static final int ATTR_127 = 4;

    public static final int ATTR_128 = 1;

    public static final int ATTR_129 = 5;

    public static final int ATTR_130 = 2;

    public static final int ATTR_131 = 31;

    public static final int ATTR_132 = 1;

    public static final int ATTR_133 = 37;

    public static final int ATTR_134 = 16;

    public static final int ATTR_135 = 5;

    public static final int ATTR_136 = 6;

    public static final int ATTR_137 = 32;

    public static final int ATTR_138 = 2;

    /**
     * Holds 38, the value skipped between ATTR_78 and ATTR_82 higher up.
     */
    public static final int ATTR_139 = 38;

    public static final int ATTR_140 = 17;

    public static final int ATTR_141 = 6;

    public static final int ATTR_142 = 0;

    public static final int ATTR_143 = 7;

    public static final int ATTR_144 = 0;

    public static final int ATTR_145 = 33;

    public static final int ATTR_146 = 3;

    public static final int ATTR_147 = 39;

    public static final int ATTR_148 = 1;

    public static final int ATTR_149 = 8;

    public static final int ATTR_150 = 1;

    public static final int ATTR_151 = 4;

    public static final int ATTR_152 = 40;

    public static final int ATTR_153 = 2;

    public static final int ATTR_154 = 9;

    public static final int ATTR_155 = 2;

    public static final int ATTR_156 = 5;

    public static final int ATTR_157 = 41;

    public static final int ATTR_158 = 0;

    public static final int ATTR_159 = 3;

    public static final int ATTR_160 = 10;

    public static final int ATTR_161 = 6;

    public static final int ATTR_162 = 42;

    public static final int ATTR_163 = 0;

    public static final int ATTR_164 = 1;

    public static final int ATTR_165 = 4;

    public static final int ATTR_166 = 11;

    public static final int ATTR_167 = 7;

    public static final int ATTR_168 = 43;

    public static final int ATTR_169 = 1;

    public static final int ATTR_170 = 5;

    public static final int ATTR_171 = 12;

    public static final int ATTR_172 = 0;

    public static final int ATTR_173 = 8;

    public static final int ATTR_174 = 44;

    public static final int ATTR_175 = 2;

    public static final int ATTR_176 = 0;

    public static final int ATTR_177 = 6;

    public static final int ATTR_178 = 13;

    public static final int ATTR_179 = 1;

    public static final int ATTR_180 = 9;

    public static final int ATTR_181 = 45;

    public static final int ATTR_182 = 3;

    public static final int ATTR_183 = 1;

    public static final int ATTR_184 = 7;

    public static final int ATTR_185 = 14;

    public static final int ATTR_186 = 2;

    public static final int ATTR_187 = 0;

    public static final int ATTR_188 = 10;

    /**
     * At 46, an array read needs at least 47 entries. ATTRS_26 has only 42, while ATTRS_18 (127)
     * and ATTRS_123 (65) are long enough.
     */
    public static final int ATTR_189 = 46;

    public static final int ATTR_190 = 4;

    public static final int ATTR_191 = 2;

    public static final int ATTR_192 = 8;

    public static final int ATTR_193 = 15;

    public static final int ATTR_194 = 12;

    public static final int ATTR_195 = 47;

    public static final int ATTR_196 = 5;

    public static final int ATTR_197 = 9;

    public static final int ATTR_198 = 16;

    public static final int ATTR_199 = 14;

    public static final int ATTR_200 = 48;

    public static final int ATTR_201 = 6;

    public static final int ATTR_202 = 0;

    public static final int ATTR_203 = 10;

    public static final int ATTR_204 = 19;

    public static final int ATTR_205 = 49;

    public static final int ATTR_206 = 7;

    public static final int ATTR_207 = 1;

    public static final int ATTR_208 = 11;

    public static final int ATTR_209 = 20;

    public static final int ATTR_210 = 0;

    public static final int ATTR_211 = 50;

    public static final int ATTR_212 = 0;

    public static final int ATTR_213 = 8;

    public static final int ATTR_214 = 2;

    public static final int ATTR_215 = 12;

    public static final int ATTR_216 = 0;

    public static final int ATTR_217 = 51;

    public static final int ATTR_218 = 1;

    public static final int ATTR_219 = 9;

    public static final int ATTR_220 = 3;

    public static final int ATTR_221 = 15;

    public static final int ATTR_222 = 0;

    public static final int ATTR_223 = 0;

    public static final int ATTR_224 = 52;

    public static final int ATTR_225 = 2;

    public static final int ATTR_226 = 10;

    public static final int ATTR_227 = 4;

    public static final int ATTR_228 = 16;

    public static final int ATTR_229 = 1;

    public static final int ATTR_230 = 0;

    public static final int ATTR_231 = 1;

    public static final int ATTR_232 = 53;

    public static final int ATTR_233 = 3;

    public static final int ATTR_234 = 11;

    public static final int ATTR_235 = 5;

    public static final int ATTR_236 = 2;

    public static final int ATTR_237 = 2;

    public static final int ATTR_238 = 54;

    public static final int ATTR_239 = 4;

    public static final int ATTR_240 = 12;

    public static final int ATTR_241 = 6;

    public static final int ATTR_242 = 0;

    public static final int ATTR_243 = 3;

    /**
     * Follows ATTR_238 at 54 on the climbing chain and moves to 57. Later members ATTR_251,
     * ATTR_259, ATTR_267, ATTR_273, ATTR_280 and ATTR_288 hold 58 through 63.
     */
    public static final int ATTR_244 = 57;

    public static final int ATTR_245 = 5;

    public static final int ATTR_246 = 13;

    public static final int ATTR_247 = 7;

    public static final int ATTR_248 = 1;

    public static final int ATTR_249 = 0;

    public static final int ATTR_250 = 4;

    public static final int ATTR_251 = 58;

    public static final int ATTR_252 = 6;

    public static final int ATTR_253 = 14;

    public static final int ATTR_254 = 8;

    public static final int ATTR_255 = 0;

    public static final int ATTR_256 = 2;

    public static final int ATTR_257 = 1;

    public static final int ATTR_258 = 5;

    public static final int ATTR_259 = 59;

    public static final int ATTR_260 = 7;

    public static final int ATTR_261 = 15;

    public static final int ATTR_262 = 9;

    public static final int ATTR_263 = 1;

    public static final int ATTR_264 = 3;

    public static final int ATTR_265 = 2;

    public static final int ATTR_266 = 6;

    public static final int ATTR_267 = 60;

    public static final int ATTR_268 = 16;

    public static final int ATTR_269 = 10;

    public static final int ATTR_270 = 4;

    public static final int ATTR_271 = 3;

    public static final int ATTR_272 = 7;

    public static final int ATTR_273 = 61;

    public static final int ATTR_274 = 17;

    public static final int ATTR_275 = 11;

    public static final int ATTR_276 = 6;

    public static final int ATTR_277 = 0;

    public static final int ATTR_278 = 4;

    public static final int ATTR_279 = 8;

    public static final int ATTR_280 = 62;

    public static final int ATTR_281 = 0;

    public static final int ATTR_282 = 18;

    public static final int ATTR_283 = 12;

    public static final int ATTR_284 = 7;

    public static final int ATTR_285 = 1;

    public static final int ATTR_286 = 5;

    public static final int ATTR_287 = 9;

    public static final int ATTR_288 = 63;

    public static final int ATTR_289 = 1;

    public static final int ATTR_290 = 19;

    public static final int ATTR_291 = 13;

    public static final int ATTR_292 = 0;

    public static final int ATTR_293 = 8;

    public static final int ATTR_294 = 2;

    public static final int ATTR_295 = 6;

    public static final int ATTR_296 = 10;

    /**
     * 64 is the largest value in the table. An array read at this position needs at least 65
     * entries. ATTRS_123 has exactly 65 (9 on its first row plus seven rows of 8), so 64 is its
     * last valid index, while ATTRS_1, with 29 entries, would throw.
     */
    public static final int ATTR_297 = 64;

    public static final int ATTR_298 = 2;

    public static final int ATTR_299 = 20;

    public static final int ATTR_300 = 14;

    public static final int ATTR_301 = 1;

    public static final int ATTR_302 = 9;

    public static final int ATTR_303 = 3;

    public static final int ATTR_304 = 7;

    public static final int ATTR_305 = 11;

    public static final int ATTR_306 = 21;

    public static final int ATTR_307 = 15;

    public static final int ATTR_308 = 2;

    public static final int ATTR_309 = 4;

    public static final int ATTR_310 = 8;

    public static final int ATTR_311 = 12;

    public static final int ATTR_312 = 0;

    public static final int ATTR_313 = 22;

    public static final int ATTR_314 = 16;

    public static final int ATTR_315 = 0;

    public static final int ATTR_316 = 5;

    public static final int ATTR_317 = 9;

    public static final int ATTR_318 = 13;

    /**
     * The last scalar constant. None of the array initializers below refer to another field, so
     * reordering declarations only changes the order in which the arrays are created during class
     * initialization.
     */
    public static final int ATTR_319 = 1;

    /**
     * Unlike the scalars, array fields are not constant variables. Each array is created once when
     * the class initializes, and every reader gets that same object. final fixes only the
     * reference, so a write such as ATTRS_1[0] = 5 would be seen by all later readers. This array
     * holds 29 entries, all in the larger band: four rows of 8, 8, 8 and 5.
     */
    public static final int[] ATTRS_1 = {
        2130968640, 2130968647, 2130968648, 2130968844, 2130968845, 2130968846, 2130968847, 2130968848,
        2130968849, 2130968887, 2130968904, 2130968905, 2130968936, 2130969040, 2130969047, 2130969053,
        2130969054, 2130969058, 2130969077, 2130969098, 2130969219, 2130969316, 2130969364, 2130969371,
        2130969372, 2130969471, 2130969475, 2130969602, 2130969615
    };

    /**
     * One entry, so only index 0 is readable. The same value opens ATTRS_40, ATTRS_63 and
     * ATTRS_94.
     */
    public static final int[] ATTRS_2 = {
        16842931
    };

    /**
     * One entry. Its value also appears inside ATTRS_25, ATTRS_35 and ATTRS_123, among others.
     */
    public static final int[] ATTRS_3 = {
        16843071
    };

    /**
     * Length 0: a loop over it runs zero times and any indexed read throws
     * ArrayIndexOutOfBoundsException. new int[0] creates a distinct object, so an == check against
     * another empty array is false.
     */
    public static final int[] ATTRS_4 = new int[0];

    /**
     * Five of its six entries (2130968640, 2130968647, 2130969040, 2130969475 and 2130969615) also
     * appear in ATTRS_1. Only 2130968781 is absent there, so position 2 here has no counterpart in
     * that array.
     */
    public static final int[] ATTRS_5 = {
        2130968640, 2130968647, 2130968781, 2130969040, 2130969475, 2130969615
    };

    public static final int[] ATTRS_6 = {
        2130968958, 2130969083
    };

    /**
     * One smaller-band entry sits at index 0, ahead of seven larger-band entries, as ascending
     * order requires.
     */
    public static final int[] ATTRS_7 = {
        16842994, 2130968701, 2130968702, 2130969208, 2130969209, 2130969312, 2130969426, 2130969428
    };

    /**
     * Holds the same six values as ATTRS_114 but is a separate array. == between them is false
     * while Arrays.equals is true, and a write to one leaves the other unchanged.
     */
    public static final int[] ATTRS_8 = {
        16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };

    /**
     * Its second value, 16843161, is also the whole of ATTRS_115 and the first entry of ATTRS_10.
     * The same number therefore sits at index 1 here and at index 0 in those two.
     */
    public static final int[] ATTRS_9 = {
        16842960, 16843161
    };

    public static final int[] ATTRS_10 = {
        16843161, 16843849, 16843850, 16843851
    };

    /**
     * Three smaller-band entries occupy indices 0 to 2 and five larger-band entries indices 3 to
     * 7, so 2130968936 sits at index 3.
     */
    public static final int[] ATTRS_11 = {
        16842964, 16843919, 16844096, 2130968936, 2130968959, 2130969198, 2130969199, 2130969461
    };

    public static final int[] ATTRS_12 = {
        2130969455, 2130969456, 2130969458, 2130969459
    };

    /**
     * Three consecutive values, 2130969194 to 2130969196, with no gaps.
     */
    public static final int[] ATTRS_13 = {
        2130969194, 2130969195, 2130969196
    };

    public static final int[] ATTRS_14 = {
        16843033, 2130969446, 2130969600, 2130969601
    };

    public static final int[] ATTRS_15 = {
        16843074, 2130969596, 2130969597, 2130969598
    };

    /**
     * All seven entries are in the smaller band. Its first value, 16842804, also opens ATTRS_17,
     * ATTRS_26, ATTRS_79, ATTRS_124 and ATTRS_126.
     */
    public static final int[] ATTRS_16 = {
        16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };

    /**
     * 22 entries in rows of 8, 8 and 6. Four of its larger-band values, 2130969019, 2130969028,
     * 2130969517 and 2130969572, are also the last four entries of ATTRS_121.
     */
    public static final int[] ATTRS_17 = {
        16842804, 2130968634, 2130968635, 2130968636, 2130968637, 2130968638, 2130968917, 2130968918,
        2130968919, 2130968920, 2130968922, 2130968923, 2130968924, 2130968925, 2130968940, 2130968988,
        2130969019, 2130969028, 2130969124, 2130969201, 2130969517, 2130969572
    };

    /**
     * 127 entries over sixteen rows, fifteen of 8 and one of 7. The first two are in the smaller
     * band and the remaining 125 in the larger. Every index up to 64 is in range.
     */
    public static final int[] ATTRS_18 = {
        16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583,
        2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592,
        2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600,
        2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608,
        2130968609, 2130968610, 2130968614, 2130968615, 2130968616, 2130968617, 2130968618, 2130968633,
        2130968676, 2130968694, 2130968695, 2130968696, 2130968697, 2130968698, 2130968704, 2130968705,
        2130968730, 2130968739, 2130968794, 2130968795, 2130968796, 2130968798, 2130968799, 2130968800,
        2130968801, 2130968818, 2130968820, 2130968831, 2130968859, 2130968901, 2130968902, 2130968903,
        2130968907, 2130968912, 2130968929, 2130968930, 2130968933, 2130968934, 2130968935, 2130969053,
        2130969071, 2130969204, 2130969205, 2130969206, 2130969207, 2130969210, 2130969211, 2130969212,
        2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969341, 2130969342,
        2130969343, 2130969363, 2130969365, 2130969379, 2130969381, 2130969382, 2130969383, 2130969406,
        2130969407, 2130969408, 2130969409, 2130969438, 2130969439, 2130969483, 2130969540, 2130969542,
        2130969543, 2130969544, 2130969546, 2130969547, 2130969548, 2130969549, 2130969560, 2130969561,
        2130969617, 2130969618, 2130969620, 2130969621, 2130969653, 2130969667, 2130969668, 2130969669,
        2130969670, 2130969671, 2130969672, 2130969673, 2130969674, 2130969675, 2130969676
    };

    /**
     * Twelve larger-band entries. 2130968651 to 2130968656 run consecutively except for
     * 2130968653.
     */
    public static final int[] ATTRS_19 = {
        2130968641, 2130968651, 2130968652, 2130968654, 2130968655, 2130968656, 2130969055, 2130969056,
        2130969262, 2130969322, 2130969651, 2130969652
    };

    public static final int[] ATTRS_20 = {
        16843065, 2130969045, 2130969078, 2130969273, 2130969419, 2130969421, 2130969629, 2130969632,
        2130969634
    };

    /**
     * Its entries 2130969334, 2130969336 and 2130969337 are the first three values of ATTRS_55, at
     * indices 9 to 11 here.
     */
    public static final int[] ATTRS_21 = {
        2130968649, 2130968936, 2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130969048,
        2130969315, 2130969334, 2130969336, 2130969337
    };

    public static final int[] ATTRS_22 = {
        16843072, 2130969092
    };

    /**
     * 19 entries. All four values of ATTRS_55 appear consecutively at indices 13 to 16, so index 0
     * in ATTRS_55 corresponds to index 13 here. Worked example: 2130969340 is index 3 there and 16
     * here.
     */
    public static final int[] ATTRS_23 = {
        16843039, 16843040, 16843840, 2130968649, 2130968663, 2130968664, 2130968665, 2130968666,
        2130968667, 2130968669, 2130968670, 2130968671, 2130969034, 2130969334, 2130969336, 2130969337,
        2130969340, 2130969413, 2130969416
    };

    /**
     * Single entry; only index 0 is readable.
     */
    public static final int[] ATTRS_24 = {
        2130968619
    };

    /**
     * Like ATTRS_108 it contains values from the 2130968850 to 2130968856 run, but without
     * 2130968852 and 2130968855, so the same value lands at different indices in the two arrays.
     */
    public static final int[] ATTRS_25 = {
        16843071, 16843072, 2130968708, 2130968709, 2130968710, 2130968712, 2130968713, 2130968714,
        2130968850, 2130968851, 2130968853, 2130968854, 2130968856
    };

    /**
     * 42 entries: seven smaller-band values at indices 0 to 6, then 35 larger-band values. The
     * last row holds only 2130969577, at index 41.
     */
    public static final int[] ATTRS_26 = {
        16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968733, 2130968734,
        2130968737, 2130968738, 2130968740, 2130968741, 2130968742, 2130968744, 2130968745, 2130968746,
        2130968747, 2130968748, 2130968749, 2130968750, 2130968755, 2130968756, 2130968757, 2130968759,
        2130968774, 2130968775, 2130968776, 2130968777, 2130968778, 2130968779, 2130968780, 2130968950,
        2130969046, 2130969059, 2130969063, 2130969394, 2130969413, 2130969416, 2130969423, 2130969562,
        2130969577
    };

    /**
     * Seven entries. ATTRS_70 shares its last-but-two and last values, 2130969410 and 2130969430,
     * but not 2130969429.
     */
    public static final int[] ATTRS_27 = {
        2130968732, 2130968751, 2130968752, 2130968753, 2130969410, 2130969429, 2130969430
    };

    public static final int[] ATTRS_28 = {
        2130969079, 2130969081, 2130969082
    };

    public static final int[] ATTRS_29 = {
        2130968770, 2130968773
    };

    public static final int[] ATTRS_30 = {
        2130968771, 2130969250, 2130969411
    };

    /**
     * 23 entries, in rows of 8, 8 and 7. 2130968961 to 2130968968 form a run of eight consecutive
     * values at indices 4 to 11.
     */
    public static final int[] ATTRS_31 = {
        2130968785, 2130968786, 2130968787, 2130968857, 2130968961, 2130968962, 2130968963, 2130968964,
        2130968965, 2130968966, 2130968967, 2130968968, 2130968975, 2130969030, 2130969265, 2130969401,
        2130969403, 2130969462, 2130969602, 2130969604, 2130969605, 2130969612, 2130969616
    };

    public static final int[] ATTRS_32 = {
        2130969132, 2130969133
    };

    /**
     * Three smaller-band entries, then two from the larger band, so index 3 is the first
     * larger-band entry.
     */
    public static final int[] ATTRS_33 = {
        16843173, 16843551, 16844359, 2130968620, 2130969120
    };

    public static final int[] ATTRS_34 = {
        16843015, 2130968699, 2130968706, 2130968707
    };

    /**
     * Shares most of its entries with ATTRS_38 and ATTRS_36. A change to a shared value has to be
     * repeated in each array, since the arrays are independent objects.
     */
    public static final int[] ATTRS_35 = {
        16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
        16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
        16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968623, 2130968624,
        2130968658, 2130968659, 2130968660, 2130968726, 2130968839, 2130968840, 2130968916, 2130968999,
        2130969000, 2130969001, 2130969002, 2130969003, 2130969004, 2130969005, 2130969006, 2130969007,
        2130969008, 2130969009, 2130969010, 2130969011, 2130969013, 2130969014, 2130969015, 2130969016,
        2130969017, 2130969036, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139,
        2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147,
        2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155,
        2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163,
        2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171,
        2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179,
        2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188,
        2130969189, 2130969192, 2130969197, 2130969306, 2130969307, 2130969349, 2130969356, 2130969361,
        2130969373, 2130969374, 2130969375, 2130969637, 2130969639, 2130969641, 2130969658
    };

    /**
     * Starts with the same 16842948 as ATTRS_35 and ATTRS_38 but adds the run 16842965 to
     * 16842969, so its smaller-band prefix is longer and the shared larger-band values sit at
     * higher indices than in ATTRS_35.
     */
    public static final int[] ATTRS_36 = {
        16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
        16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
        16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968658, 2130968659, 2130968660,
        2130968726, 2130968763, 2130968764, 2130968765, 2130968766, 2130968767, 2130968836, 2130968839,
        2130968840, 2130968999, 2130969000, 2130969001, 2130969002, 2130969003, 2130969004, 2130969005,
        2130969006, 2130969007, 2130969008, 2130969009, 2130969010, 2130969011, 2130969013, 2130969014,
        2130969015, 2130969016, 2130969017, 2130969036, 2130969126, 2130969134, 2130969135, 2130969136,
        2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144,
        2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152,
        2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160,
        2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168,
        2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176,
        2130969177, 2130969178, 2130969179, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185,
        2130969186, 2130969187, 2130969188, 2130969189, 2130969192, 2130969193, 2130969197
    };

    /**
     * Two larger-band entries; index 1 is the last readable position.
     */
    public static final int[] ATTRS_37 = {
        2130968842, 2130969360
    };

    /**
     * Holds 16843189 and 16843190, which ATTRS_35 lacks. The larger-band run skips 2130969152 and
     * 2130969175, so positions drift relative to ATTRS_35 after those points.
     */
    public static final int[] ATTRS_38 = {
        16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
        16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
        16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
        2130968623, 2130968624, 2130968658, 2130968659, 2130968660, 2130968726, 2130968835, 2130968839,
        2130968840, 2130968900, 2130968916, 2130968999, 2130969000, 2130969001, 2130969002, 2130969003,
        2130969004, 2130969005, 2130969006, 2130969007, 2130969008, 2130969009, 2130969010, 2130969011,
        2130969013, 2130969014, 2130969015, 2130969016, 2130969017, 2130969036, 2130969134, 2130969135,
        2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143,
        2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151,
        2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160,
        2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168,
        2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969176, 2130969177,
        2130969178, 2130969179, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186,
        2130969187, 2130969188, 2130969189, 2130969192, 2130969197, 2130969306, 2130969307, 2130969349,
        2130969356, 2130969361, 2130969375, 2130969639, 2130969641
    };

    public static final int[] ATTRS_39 = {
        2130969119, 2130969460
    };

    /**
     * Opens with the same value as ATTRS_2, followed by six larger-band entries.
     */
    public static final int[] ATTRS_40 = {
        16842931, 2130969129, 2130969130, 2130969131, 2130969180, 2130969190, 2130969191
    };

    /**
     * Eleven entries. The run 2130968881 to 2130968890 skips 2130968887, a value that appears in
     * ATTRS_1 instead.
     */
    public static final int[] ATTRS_41 = {
        2130968631, 2130968881, 2130968882, 2130968883, 2130968884, 2130968885, 2130968886, 2130968888,
        2130968889, 2130968890, 2130969271
    };

    public static final int[] ATTRS_42 = {
        2130968629, 2130968630, 2130968657, 2130968793, 2130968921, 2130969033, 2130969437, 2130969584
    };

    /**
     * Its single value, 2130968936, also appears inside ATTRS_1, ATTRS_11, ATTRS_44 and ATTRS_46,
     * among others.
     */
    public static final int[] ATTRS_43 = {
        2130968936
    };

    public static final int[] ATTRS_44 = {
        2130968784, 2130968936, 2130968969, 2130969046, 2130969423, 2130969427
    };

    /**
     * ATTRS_47 holds just this array's first value, so index 0 matches in both and index 1 exists
     * only here.
     */
    public static final int[] ATTRS_45 = {
        2130968661, 2130968662
    };

    public static final int[] ATTRS_46 = {
        16842766, 2130968649, 2130968650, 2130968675, 2130968936, 2130968950, 2130968981, 2130968982,
        2130969046, 2130969057, 2130969264, 2130969370, 2130969394, 2130969413, 2130969416, 2130969423,
        2130969648
    };

    public static final int[] ATTRS_47 = {
        2130968661
    };

    public static final int[] ATTRS_48 = {
        2130969109, 2130969202
    };

    /**
     * Seven consecutive values, 2130969020 to 2130969026, so each entry equals 2130969020 plus its
     * index; for example, index 6 holds 2130969026.
     */
    public static final int[] ATTRS_49 = {
        2130969020, 2130969021, 2130969022, 2130969023, 2130969024, 2130969025, 2130969026
    };

    /**
     * Ten entries: five from the smaller band, then 2130969018, three consecutive values from
     * 2130969027, and 2130969646.
     */
    public static final int[] ATTRS_50 = {
        16844082, 16844083, 16844095, 16844143, 16844144, 2130969018, 2130969027, 2130969028, 2130969029,
        2130969646
    };

    public static final int[] ATTRS_51 = {
        16843017, 16843264, 2130969031
    };

    /**
     * All twelve entries are in the smaller band, with no larger-band values.
     */
    public static final int[] ATTRS_52 = {
        16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
        16844049, 16844050, 16844051
    };

    public static final int[] ATTRS_53 = {
        16843173, 16844052
    };

    public static final int[] ATTRS_54 = {
        2130968622, 2130968672, 2130968693, 2130968858, 2130968878, 2130969072, 2130969073, 2130969074,
        2130969075, 2130969332, 2130969396, 2130969397, 2130969398, 2130969660
    };

    /**
     * Four entries. ATTRS_23 holds the same four at its indices 13 to 16.
     */
    public static final int[] ATTRS_55 = {
        2130969334, 2130969336, 2130969337, 2130969340
    };

    /**
     * 19 entries. The smaller-band run 16843551 to 16843560 fills indices 0 to 9, and seven
     * larger-band values follow the two at indices 10 and 11.
     */
    public static final int[] ATTRS_56 = {
        16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
        16843560, 16843770, 16843840, 2130968880, 2130969032, 2130969306, 2130969308, 2130969637, 2130969639,
        2130969641
    };

    /**
     * 21 entries. The first 16 match ATTRS_59 exactly, and only the last five differ: here they
     * run 2130969662 to 2130969666, there 2130969661 to 2130969665. The same index therefore reads
     * a different value in the two arrays from index 16 on.
     */
    public static final int[] ATTRS_57 = {
        16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
        16843840, 2130968880, 2130969032, 2130969306, 2130969308, 2130969639, 2130969641, 2130969662,
        2130969663, 2130969664, 2130969665, 2130969666
    };

    public static final int[] ATTRS_58 = {
        2130968880, 2130968916, 2130969032, 2130969117, 2130969308, 2130969349, 2130969351, 2130969352,
        2130969353, 2130969354, 2130969431, 2130969639
    };

    /**
     * Counterpart of ATTRS_57 with its tail shifted down by one. Index 16 holds 2130969661 here
     * and 2130969662 there.
     */
    public static final int[] ATTRS_59 = {
        16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
        16843840, 2130968880, 2130969032, 2130969306, 2130969308, 2130969639, 2130969641, 2130969661,
        2130969662, 2130969663, 2130969664, 2130969665
    };

    /**
     * Thirteen larger-band entries, including three runs of three consecutive values: 2130969308
     * to 2130969310, 2130969643 to 2130969645 and 2130969655 to 2130969657.
     */
    public static final int[] ATTRS_60 = {
        2130969032, 2130969308, 2130969309, 2130969310, 2130969324, 2130969326, 2130969327, 2130969643,
        2130969644, 2130969645, 2130969655, 2130969656, 2130969657
    };

    public static final int[] ATTRS_61 = {
        16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
        2130968658, 2130968659, 2130968660, 2130968726, 2130968839, 2130968840, 2130969036, 2130969134,
        2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142,
        2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150,
        2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158,
        2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166,
        2130969167, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175,
        2130969176, 2130969177, 2130969178, 2130969179, 2130969181, 2130969182, 2130969183, 2130969184,
        2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969192, 2130969197, 2130969263,
        2130969267, 2130969272, 2130969276
    };

    /**
     * Five smaller-band entries, then four larger-band ones. 16842948, its index 1, is index 0 in
     * ATTRS_35.
     */
    public static final int[] ATTRS_62 = {
        16842927, 16842948, 16843046, 16843047, 16843048, 2130968905, 2130968910, 2130969268, 2130969422
    };

    public static final int[] ATTRS_63 = {
        16842931, 16842996, 16842997, 16843137
    };

    public static final int[] ATTRS_64 = {
        2130969076, 2130969080
    };

    public static final int[] ATTRS_65 = {
        16843436, 16843437
    };

    /**
     * Four consecutive values, 2130968642 to 2130968645.
     */
    public static final int[] ATTRS_66 = {
        2130968642, 2130968643, 2130968644, 2130968645
    };

    /**
     * Six consecutive values, 2130969222 to 2130969227. ATTRS_85 follows the same pattern from
     * 2130969277.
     */
    public static final int[] ATTRS_67 = {
        2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227
    };

    /**
     * Its single value also appears at index 2 of ATTRS_106.
     */
    public static final int[] ATTRS_68 = {
        16843296
    };

    /**
     * 21 entries, including 2130968866, the value missing from the run in ATTRS_107.
     */
    public static final int[] ATTRS_69 = {
        16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968649, 2130968650, 2130968866,
        2130968936, 2130969058, 2130969060, 2130969061, 2130969062, 2130969064, 2130969065, 2130969394,
        2130969413, 2130969416, 2130969463, 2130969464
    };

    public static final int[] ATTRS_70 = {
        2130968731, 2130969410, 2130969430
    };

    public static final int[] ATTRS_71 = {
        16843277, 2130968891, 2130968892, 2130968893, 2130968894, 2130969321, 2130969380, 2130969677,
        2130969678, 2130969679
    };

    public static final int[] ATTRS_72 = {
        16843191, 16843192, 16843193, 16843194, 2130969090, 2130969102, 2130969103, 2130969110,
        2130969111, 2130969115
    };

    public static final int[] ATTRS_73 = {
        16843237, 2130968711, 2130968733, 2130968735, 2130968736, 2130968737, 2130969394, 2130969413,
        2130969416, 2130969457, 2130969463, 2130969464
    };

    /**
     * Same two values as ATTRS_76 but a separate object. ATTRS_118 holds the second one alone,
     * where it sits at index 0 rather than 1.
     */
    public static final int[] ATTRS_74 = {
        2130968706, 2130969649
    };

    public static final int[] ATTRS_75 = {
        2130968906, 2130968908, 2130968909, 2130968911
    };

    public static final int[] ATTRS_76 = {
        2130968706, 2130969649
    };

    public static final int[] ATTRS_77 = {
        2130969413, 2130969416
    };

    /**
     * Shares its last two values with ATTRS_79. The two arrays differ only at index 0.
     */
    public static final int[] ATTRS_78 = {
        16843958, 16844159, 2130969201
    };

    public static final int[] ATTRS_79 = {
        16842804, 16844159, 2130969201
    };

    public static final int[] ATTRS_80 = {
        2130968772, 2130969118
    };

    public static final int[] ATTRS_81 = {
        2130969315, 2130969472, 2130969603
    };

    public static final int[] ATTRS_82 = {
        16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };

    /**
     * 23 entries: 13 from the smaller band, then 10 from the larger. Five of the six values in
     * ATTRS_82 appear here, but not 16843232.
     */
    public static final int[] ATTRS_83 = {
        16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
        16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968621, 2130968843,
        2130969064, 2130969065, 2130969323, 2130969420, 2130969623
    };

    public static final int[] ATTRS_84 = {
        16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969369, 2130969465
    };

    /**
     * Six consecutive values, 2130969277 to 2130969282.
     */
    public static final int[] ATTRS_85 = {
        2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282
    };

    public static final int[] ATTRS_86 = {
        2130968623, 2130968624, 2130968916, 2130969305, 2130969307, 2130969349, 2130969373, 2130969374,
        2130969375, 2130969639
    };

    public static final int[] ATTRS_87 = {
        2130969325, 2130969328
    };

    public static final int[] ATTRS_88 = {
        2130968627, 2130968879, 2130969126, 2130969283, 2130969306, 2130969424
    };

    public static final int[] ATTRS_89 = {
        2130968895, 2130969127
    };

    public static final int[] ATTRS_90 = {
        2130969514, 2130969515, 2130969516
    };

    /**
     * Three smaller-band entries, then two larger-band ones. 2130969413 is the last entry, at
     * index 4.
     */
    public static final int[] ATTRS_91 = {
        16843093, 16843097, 16843173, 2130969221, 2130969413
    };

    public static final int[] ATTRS_92 = {
        2130968649, 2130968936, 2130969088, 2130969089, 2130969094, 2130969095, 2130969099, 2130969100,
        2130969101, 2130969113, 2130969114, 2130969115, 2130969123, 2130969269
    };

    public static final int[] ATTRS_93 = {
        2130969039, 2130969097, 2130969270
    };

    /**
     * Four smaller-band entries, led by the single value of ATTRS_2, then larger-band entries up
     * to 2130969624.
     */
    public static final int[] ATTRS_94 = {
        16842931, 16842964, 16842973, 16843039, 2130968678, 2130968908, 2130968909, 2130968927,
        2130968936, 2130969039, 2130969089, 2130969091, 2130969093, 2130969094, 2130969095, 2130969096,
        2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969112,
        2130969115, 2130969116, 2130969269, 2130969413, 2130969416, 2130969466, 2130969467, 2130969468,
        2130969469, 2130969624
    };

    public static final int[] ATTRS_95 = {
        2130968769, 2130969513
    };

    public static final int[] ATTRS_96 = {
        2130968632, 2130968913, 2130968914, 2130968915, 2130969200, 2130969259, 2130969266, 2130969311,
        2130969319, 2130969330, 2130969395, 2130969441, 2130969442, 2130969443, 2130969444, 2130969445,
        2130969625, 2130969626, 2130969627
    };

    /**
     * Shares 16843126 with ATTRS_112, at index 0 here and index 1 there.
     */
    public static final int[] ATTRS_97 = {
        16843126, 16843465, 2130969331
    };

    public static final int[] ATTRS_98 = {
        2130969454
    };

    public static final int[] ATTRS_99 = {
        16842972, 16843551, 2130969168, 2130969306, 2130969658
    };

    /**
     * Its single value is also index 1 of ATTRS_30.
     */
    public static final int[] ATTRS_100 = {
        2130969250
    };

    public static final int[] ATTRS_101 = {
        2130969274, 2130969650
    };

    public static final int[] ATTRS_102 = {
        2130969333, 2130969339
    };

    public static final int[] ATTRS_103 = {
        16842948, 16842987, 16842993, 2130968983, 2130968984, 2130968985, 2130968986, 2130968987,
        2130969128, 2130969393, 2130969436, 2130969447
    };

    public static final int[] ATTRS_104 = {
        2130969084
    };

    public static final int[] ATTRS_105 = {
        2130968668
    };

    /**
     * 17 entries: four smaller-band values, including the one held by ATTRS_68, then thirteen
     * larger-band values.
     */
    public static final int[] ATTRS_106 = {
        16842970, 16843039, 16843296, 16843364, 2130968774, 2130968834, 2130968896, 2130969035,
        2130969066, 2130969125, 2130969376, 2130969377, 2130969404, 2130969405, 2130969470, 2130969479,
        2130969659
    };

    /**
     * Ten entries covering 2130968861 to 2130968871 except 2130968866. Indices past 4 are
     * therefore one less than the value's offset from 2130968861; for example, index 5 holds
     * 2130968867.
     */
    public static final int[] ATTRS_107 = {
        2130968861, 2130968862, 2130968863, 2130968864, 2130968865, 2130968867, 2130968868, 2130968869,
        2130968870, 2130968871
    };

    /**
     * Holds the full run 2130968850 to 2130968856 at indices 0 to 6, then four more values.
     * ATTRS_25 lacks two of that run.
     */
    public static final int[] ATTRS_108 = {
        2130968850, 2130968851, 2130968852, 2130968853, 2130968854, 2130968855, 2130968856, 2130969413,
        2130969416, 2130969463, 2130969464
    };

    public static final int[] ATTRS_109 = {
        16842766, 16842788, 16843078, 16843486, 16843487, 2130969037, 2130969038, 2130969121, 2130969122,
        2130969585, 2130969586, 2130969587, 2130969588, 2130969589, 2130969593, 2130969594, 2130969595,
        2130969599, 2130969629, 2130969630, 2130969631, 2130969633
    };

    public static final int[] ATTRS_110 = {
        2130969433, 2130969434, 2130969435
    };

    public static final int[] ATTRS_111 = {
        16843039, 2130968612, 2130968625, 2130968646, 2130968649, 2130968650, 2130968936, 2130969260
    };

    public static final int[] ATTRS_112 = {
        16842930, 16843126, 16843131, 16843362, 2130969364
    };

    public static final int[] ATTRS_113 = {
        16842960, 2130968841
    };

    /**
     * Same contents as ATTRS_8, held in a separate array object.
     */
    public static final int[] ATTRS_114 = {
        16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };

    /**
     * One entry, equal to index 1 of ATTRS_9 and index 0 of ATTRS_10.
     */
    public static final int[] ATTRS_115 = {
        16843161
    };

    public static final int[] ATTRS_116 = {
        2130968897
    };

    public static final int[] ATTRS_117 = {
        16843044, 16843045, 16843074, 2130969425, 2130969440, 2130969481, 2130969482, 2130969484,
        2130969590, 2130969591, 2130969592, 2130969628, 2130969635, 2130969636
    };

    public static final int[] ATTRS_118 = {
        2130969649
    };

    public static final int[] ATTRS_119 = {
        16842754, 16842994, 16843087
    };

    /**
     * 26 entries. 2130969485 to 2130969506 run unbroken over indices 0 to 21, then 2130969508,
     * 2130969510, 2130969511 and 2130969512 follow, skipping 2130969507 and 2130969509.
     */
    public static final int[] ATTRS_120 = {
        2130969485, 2130969486, 2130969487, 2130969488, 2130969489, 2130969490, 2130969491, 2130969492,
        2130969493, 2130969494, 2130969495, 2130969496, 2130969497, 2130969498, 2130969499, 2130969500,
        2130969501, 2130969502, 2130969503, 2130969504, 2130969505, 2130969506, 2130969508, 2130969510,
        2130969511, 2130969512
    };

    /**
     * Twelve smaller-band entries, then four larger-band ones that repeat values also held in
     * ATTRS_17.
     */
    public static final int[] ATTRS_121 = {
        16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
        16843108, 16843692, 16844165, 2130969019, 2130969028, 2130969517, 2130969572
    };

    public static final int[] ATTRS_122 = {
        2130969567
    };

    /**
     * 65 entries, so indices 0 to 64 are all readable, matching the full range of the scalar
     * constants above. Five smaller-band entries come first.
     */
    public static final int[] ATTRS_123 = {
        16842766, 16842906, 16843039, 16843071, 16843088, 2130968682, 2130968683, 2130968684, 2130968685,
        2130968686, 2130968687, 2130968688, 2130968689, 2130968690, 2130968691, 2130968692, 2130968872,
        2130968873, 2130968874, 2130968875, 2130968876, 2130968877, 2130968942, 2130968943, 2130968944,
        2130968945, 2130968946, 2130968947, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955,
        2130968956, 2130968957, 2130968960, 2130969041, 2130969042, 2130969043, 2130969044, 2130969049,
        2130969050, 2130969051, 2130969052, 2130969344, 2130969345, 2130969346, 2130969347, 2130969348,
        2130969357, 2130969358, 2130969359, 2130969366, 2130969367, 2130969368, 2130969413, 2130969416,
        2130969449, 2130969450, 2130969451, 2130969452, 2130969453, 2130969476, 2130969477, 2130969478
    };

    public static final int[] ATTRS_124 = {
        16842804, 2130968948, 2130968949
    };

    public static final int[] ATTRS_125 = {
        16842927, 16843072, 2130968700, 2130968782, 2130968783, 2130968844, 2130968845, 2130968846,
        2130968847, 2130968848, 2130968849, 2130969219, 2130969220, 2130969261, 2130969269, 2130969313,
        2130969314, 2130969364, 2130969471, 2130969473, 2130969474, 2130969602, 2130969606, 2130969607,
        2130969608, 2130969609, 2130969610, 2130969611, 2130969613, 2130969614
    };

    public static final int[] ATTRS_126 = {
        16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968649
    };

    /**
     * Twelve entries: the smaller-band values of ATTRS_56 without 16843551, then 2130969637 alone.
     * Each shared value sits one index lower here than in ATTRS_56.
     */
    public static final int[] ATTRS_127 = {
        16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
        16843770, 16843840, 2130969637
    };

    public static final int[] ATTRS_128 = {
        16842960, 2130968639, 2130968837, 2130968838, 2130968931, 2130969127, 2130969303, 2130969349,
        2130969448, 2130969638, 2130969640
    };

    public static final int[] ATTRS_129 = {
        2130968841, 2130969389, 2130969390, 2130969391, 2130969392
    };

    public static final int[] ATTRS_130 = {
        16842752, 16842970, 2130969335, 2130969338, 2130969582
    };

    public static final int[] ATTRS_131 = {
        16842964, 2130968649, 2130968650
    };

    /**
     * Its single value is also index 0 of ATTRS_35, ATTRS_36 and ATTRS_103 and index 1 of
     * ATTRS_62.
     */
    public static final int[] ATTRS_132 = {
        16842948
    };

    /**
     * Three smaller-band entries, the last array in the table. 16842994 also opens ATTRS_7.
     */
    public static final int[] ATTRS_133 = {
        16842960, 16842994, 16842995
    };
}
