/*
 * Defines integer arrays together with index constants: each STYLEABLE_n array is a fixed list of
 * int values, and each STYLEABLE_n_INDEX_k constant equals k, the position of one entry in that
 * same array. A caller takes an array whole, then uses the constants of the matching group to pick
 * single positions out of it, or out of any result that keeps the array's order. The numbering of
 * a group and the order of its array therefore have to change together. All fields are static, the
 * class cannot be instantiated, and the only work done is building the arrays when the class is
 * initialised.
 */
package app.res;

/**
 * Styleable attribute ID arrays used by this application, together with the index of each entry
 * within its array.
 */
public final class ResourceIds {
  /** Private constructor to prevent instantiation. */
  private ResourceIds() {
  }

  // Indices into STYLEABLE_1.
  public static final int STYLEABLE_1_INDEX_0 = 0;
  /**
   * Constants 0 through 33 name every slot of STYLEABLE_1, which holds 34 values. A constant of 34
   * or more would fall outside that array, and reading the array directly with it would throw
   * ArrayIndexOutOfBoundsException.
   */
  public static final int STYLEABLE_1_INDEX_1 = 1;
  /**
   * Each of these is a public static final int set from a literal, so Java treats it as a
   * compile-time constant and copies the number into every class that uses it. Changing a value
   * here has no effect on callers until they are recompiled.
   */
  public static final int STYLEABLE_1_INDEX_2 = 2;
  public static final int STYLEABLE_1_INDEX_3 = 3;
  public static final int STYLEABLE_1_INDEX_4 = 4;
  public static final int STYLEABLE_1_INDEX_5 = 5;
  public static final int STYLEABLE_1_INDEX_6 = 6;
  public static final int STYLEABLE_1_INDEX_7 = 7;
  public static final int STYLEABLE_1_INDEX_8 = 8;
  public static final int STYLEABLE_1_INDEX_9 = 9;
  public static final int STYLEABLE_1_INDEX_10 = 10;
  public static final int STYLEABLE_1_INDEX_11 = 11;
  public static final int STYLEABLE_1_INDEX_12 = 12;
  public static final int STYLEABLE_1_INDEX_13 = 13;
  public static final int STYLEABLE_1_INDEX_14 = 14;
  public static final int STYLEABLE_1_INDEX_15 = 15;
  public static final int STYLEABLE_1_INDEX_16 = 16;
  public static final int STYLEABLE_1_INDEX_17 = 17;
  public static final int STYLEABLE_1_INDEX_18 = 18;
  public static final int STYLEABLE_1_INDEX_19 = 19;
  public static final int STYLEABLE_1_INDEX_20 = 20;
  public static final int STYLEABLE_1_INDEX_21 = 21;
  public static final int STYLEABLE_1_INDEX_22 = 22;
  public static final int STYLEABLE_1_INDEX_23 = 23;
  public static final int STYLEABLE_1_INDEX_24 = 24;
  public static final int STYLEABLE_1_INDEX_25 = 25;
  public static final int STYLEABLE_1_INDEX_26 = 26;
  public static final int STYLEABLE_1_INDEX_27 = 27;
  public static final int STYLEABLE_1_INDEX_28 = 28;
  public static final int STYLEABLE_1_INDEX_29 = 29;
  /**
   * An index constant is only meaningful for its own array. The value at STYLEABLE_1_INDEX_30 also
   * appears in STYLEABLE_5, but there it sits at position 4. Using a constant from one group on
   * another group's array reads a different entry without any error.
   */
  public static final int STYLEABLE_1_INDEX_30 = 30;
  public static final int STYLEABLE_1_INDEX_31 = 31;
  public static final int STYLEABLE_1_INDEX_32 = 32;
  /**
   * The last index of a group is always the array length minus one: 34 entries here give a last
   * index of 33.
   */
  public static final int STYLEABLE_1_INDEX_33 = 33;

  // Indices into STYLEABLE_2.
  public static final int STYLEABLE_2_INDEX_0 = 0;

  // Indices into STYLEABLE_3.
  public static final int STYLEABLE_3_INDEX_0 = 0;

  // Indices into STYLEABLE_5.
  public static final int STYLEABLE_5_INDEX_0 = 0;
  /**
   * STYLEABLE_5 has six entries, so its positions run 0 to 5. Five of its values also occur in
   * STYLEABLE_1, each at a different position.
   */
  public static final int STYLEABLE_5_INDEX_1 = 1;
  public static final int STYLEABLE_5_INDEX_2 = 2;
  public static final int STYLEABLE_5_INDEX_3 = 3;
  public static final int STYLEABLE_5_INDEX_4 = 4;
  public static final int STYLEABLE_5_INDEX_5 = 5;

  // Indices into STYLEABLE_6.
  public static final int STYLEABLE_6_INDEX_0 = 0;
  /**
   * STYLEABLE_6 has only two entries, so 0 and 1 are its only valid positions.
   */
  public static final int STYLEABLE_6_INDEX_1 = 1;

  // Indices into STYLEABLE_7.
  public static final int STYLEABLE_7_INDEX_0 = 0;
  /**
   * Positions 0 to 7 cover the eight entries of STYLEABLE_7.
   */
  public static final int STYLEABLE_7_INDEX_1 = 1;
  public static final int STYLEABLE_7_INDEX_2 = 2;
  public static final int STYLEABLE_7_INDEX_3 = 3;
  public static final int STYLEABLE_7_INDEX_4 = 4;
  public static final int STYLEABLE_7_INDEX_5 = 5;
  public static final int STYLEABLE_7_INDEX_6 = 6;
  public static final int STYLEABLE_7_INDEX_7 = 7;

  // Indices into STYLEABLE_9.
  public static final int STYLEABLE_9_INDEX_0 = 0;
  /**
   * STYLEABLE_9 has four entries, so positions 1 to 3 follow its first value.
   */
  public static final int STYLEABLE_9_INDEX_1 = 1;
  public static final int STYLEABLE_9_INDEX_2 = 2;
  public static final int STYLEABLE_9_INDEX_3 = 3;

  // Indices into STYLEABLE_10.
  public static final int STYLEABLE_10_INDEX_0 = 0;
  /**
   * Positions 0 to 3 cover the four entries of STYLEABLE_10, whose first value is followed by
   * three more.
   */
  public static final int STYLEABLE_10_INDEX_1 = 1;
  public static final int STYLEABLE_10_INDEX_2 = 2;
  public static final int STYLEABLE_10_INDEX_3 = 3;

  // Indices into STYLEABLE_11.
  public static final int STYLEABLE_11_INDEX_0 = 0;
  /**
   * Positions 0 to 6 match the seven entries of STYLEABLE_11.
   */
  public static final int STYLEABLE_11_INDEX_1 = 1;
  public static final int STYLEABLE_11_INDEX_2 = 2;
  public static final int STYLEABLE_11_INDEX_3 = 3;
  public static final int STYLEABLE_11_INDEX_4 = 4;
  public static final int STYLEABLE_11_INDEX_5 = 5;
  public static final int STYLEABLE_11_INDEX_6 = 6;

  // Indices into STYLEABLE_12.
  public static final int STYLEABLE_12_INDEX_0 = 0;
  /**
   * STYLEABLE_12 holds 22 entries, so its positions run 0 to 21. Its entries at positions 16, 17,
   * 20 and 21 are the same four values that end STYLEABLE_30 at positions 12 to 15. For example,
   * 0x7f040084 is STYLEABLE_12_INDEX_16 here but STYLEABLE_30_INDEX_12 there.
   */
  public static final int STYLEABLE_12_INDEX_1 = 1;
  public static final int STYLEABLE_12_INDEX_2 = 2;
  public static final int STYLEABLE_12_INDEX_3 = 3;
  public static final int STYLEABLE_12_INDEX_4 = 4;
  public static final int STYLEABLE_12_INDEX_5 = 5;
  public static final int STYLEABLE_12_INDEX_6 = 6;
  public static final int STYLEABLE_12_INDEX_7 = 7;
  public static final int STYLEABLE_12_INDEX_8 = 8;
  public static final int STYLEABLE_12_INDEX_9 = 9;
  public static final int STYLEABLE_12_INDEX_10 = 10;
  public static final int STYLEABLE_12_INDEX_11 = 11;
  public static final int STYLEABLE_12_INDEX_12 = 12;
  public static final int STYLEABLE_12_INDEX_13 = 13;
  public static final int STYLEABLE_12_INDEX_14 = 14;
  public static final int STYLEABLE_12_INDEX_15 = 15;
  public static final int STYLEABLE_12_INDEX_16 = 16;
  public static final int STYLEABLE_12_INDEX_17 = 17;
  public static final int STYLEABLE_12_INDEX_18 = 18;
  public static final int STYLEABLE_12_INDEX_19 = 19;
  public static final int STYLEABLE_12_INDEX_20 = 20;
  public static final int STYLEABLE_12_INDEX_21 = 21;

  // Indices into STYLEABLE_13.
  public static final int STYLEABLE_13_INDEX_0 = 0;
  /**
   * STYLEABLE_13 is the largest group, with 127 entries, so its constants run from 0 to 126 with
   * no gaps.
   */
  public static final int STYLEABLE_13_INDEX_1 = 1;
  public static final int STYLEABLE_13_INDEX_2 = 2;
  public static final int STYLEABLE_13_INDEX_3 = 3;
  public static final int STYLEABLE_13_INDEX_4 = 4;
  public static final int STYLEABLE_13_INDEX_5 = 5;
  public static final int STYLEABLE_13_INDEX_6 = 6;
  public static final int STYLEABLE_13_INDEX_7 = 7;
  public static final int STYLEABLE_13_INDEX_8 = 8;
  public static final int STYLEABLE_13_INDEX_9 = 9;
  public static final int STYLEABLE_13_INDEX_10 = 10;
  public static final int STYLEABLE_13_INDEX_11 = 11;
  public static final int STYLEABLE_13_INDEX_12 = 12;
  public static final int STYLEABLE_13_INDEX_13 = 13;
  public static final int STYLEABLE_13_INDEX_14 = 14;
  public static final int STYLEABLE_13_INDEX_15 = 15;
  public static final int STYLEABLE_13_INDEX_16 = 16;
  public static final int STYLEABLE_13_INDEX_17 = 17;
  public static final int STYLEABLE_13_INDEX_18 = 18;
  public static final int STYLEABLE_13_INDEX_19 = 19;
  public static final int STYLEABLE_13_INDEX_20 = 20;
  public static final int STYLEABLE_13_INDEX_21 = 21;
  public static final int STYLEABLE_13_INDEX_22 = 22;
  public static final int STYLEABLE_13_INDEX_23 = 23;
  public static final int STYLEABLE_13_INDEX_24 = 24;
  public static final int STYLEABLE_13_INDEX_25 = 25;
  public static final int STYLEABLE_13_INDEX_26 = 26;
  public static final int STYLEABLE_13_INDEX_27 = 27;
  public static final int STYLEABLE_13_INDEX_28 = 28;
  public static final int STYLEABLE_13_INDEX_29 = 29;
  public static final int STYLEABLE_13_INDEX_30 = 30;
  public static final int STYLEABLE_13_INDEX_31 = 31;
  public static final int STYLEABLE_13_INDEX_32 = 32;
  public static final int STYLEABLE_13_INDEX_33 = 33;
  public static final int STYLEABLE_13_INDEX_34 = 34;
  public static final int STYLEABLE_13_INDEX_35 = 35;
  public static final int STYLEABLE_13_INDEX_36 = 36;
  public static final int STYLEABLE_13_INDEX_37 = 37;
  public static final int STYLEABLE_13_INDEX_38 = 38;
  public static final int STYLEABLE_13_INDEX_39 = 39;
  public static final int STYLEABLE_13_INDEX_40 = 40;
  public static final int STYLEABLE_13_INDEX_41 = 41;
  public static final int STYLEABLE_13_INDEX_42 = 42;
  public static final int STYLEABLE_13_INDEX_43 = 43;
  public static final int STYLEABLE_13_INDEX_44 = 44;
  public static final int STYLEABLE_13_INDEX_45 = 45;
  public static final int STYLEABLE_13_INDEX_46 = 46;
  public static final int STYLEABLE_13_INDEX_47 = 47;
  public static final int STYLEABLE_13_INDEX_48 = 48;
  public static final int STYLEABLE_13_INDEX_49 = 49;
  public static final int STYLEABLE_13_INDEX_50 = 50;
  public static final int STYLEABLE_13_INDEX_51 = 51;
  public static final int STYLEABLE_13_INDEX_52 = 52;
  public static final int STYLEABLE_13_INDEX_53 = 53;
  public static final int STYLEABLE_13_INDEX_54 = 54;
  public static final int STYLEABLE_13_INDEX_55 = 55;
  public static final int STYLEABLE_13_INDEX_56 = 56;
  public static final int STYLEABLE_13_INDEX_57 = 57;
  public static final int STYLEABLE_13_INDEX_58 = 58;
  public static final int STYLEABLE_13_INDEX_59 = 59;
  public static final int STYLEABLE_13_INDEX_60 = 60;
  public static final int STYLEABLE_13_INDEX_61 = 61;
  public static final int STYLEABLE_13_INDEX_62 = 62;
  /**
   * The numbering stays consecutive because every array position has exactly one constant;
   * skipping a number would leave an entry unreachable by name.
   */
  public static final int STYLEABLE_13_INDEX_63 = 63;
  public static final int STYLEABLE_13_INDEX_64 = 64;
  public static final int STYLEABLE_13_INDEX_65 = 65;
  public static final int STYLEABLE_13_INDEX_66 = 66;
  public static final int STYLEABLE_13_INDEX_67 = 67;
  public static final int STYLEABLE_13_INDEX_68 = 68;
  public static final int STYLEABLE_13_INDEX_69 = 69;
  public static final int STYLEABLE_13_INDEX_70 = 70;
  public static final int STYLEABLE_13_INDEX_71 = 71;
  public static final int STYLEABLE_13_INDEX_72 = 72;
  public static final int STYLEABLE_13_INDEX_73 = 73;
  public static final int STYLEABLE_13_INDEX_74 = 74;
  public static final int STYLEABLE_13_INDEX_75 = 75;
  public static final int STYLEABLE_13_INDEX_76 = 76;
  public static final int STYLEABLE_13_INDEX_77 = 77;
  public static final int STYLEABLE_13_INDEX_78 = 78;
  public static final int STYLEABLE_13_INDEX_79 = 79;
  public static final int STYLEABLE_13_INDEX_80 = 80;
  public static final int STYLEABLE_13_INDEX_81 = 81;
  public static final int STYLEABLE_13_INDEX_82 = 82;
  public static final int STYLEABLE_13_INDEX_83 = 83;
  public static final int STYLEABLE_13_INDEX_84 = 84;
  public static final int STYLEABLE_13_INDEX_85 = 85;
  public static final int STYLEABLE_13_INDEX_86 = 86;
  public static final int STYLEABLE_13_INDEX_87 = 87;
  public static final int STYLEABLE_13_INDEX_88 = 88;
  public static final int STYLEABLE_13_INDEX_89 = 89;
  public static final int STYLEABLE_13_INDEX_90 = 90;
  public static final int STYLEABLE_13_INDEX_91 = 91;
  public static final int STYLEABLE_13_INDEX_92 = 92;
  public static final int STYLEABLE_13_INDEX_93 = 93;
  public static final int STYLEABLE_13_INDEX_94 = 94;
  public static final int STYLEABLE_13_INDEX_95 = 95;
  public static final int STYLEABLE_13_INDEX_96 = 96;
  public static final int STYLEABLE_13_INDEX_97 = 97;
  public static final int STYLEABLE_13_INDEX_98 = 98;
  public static final int STYLEABLE_13_INDEX_99 = 99;
  public static final int STYLEABLE_13_INDEX_100 = 100;
  public static final int STYLEABLE_13_INDEX_101 = 101;
  public static final int STYLEABLE_13_INDEX_102 = 102;
  public static final int STYLEABLE_13_INDEX_103 = 103;
  public static final int STYLEABLE_13_INDEX_104 = 104;
  public static final int STYLEABLE_13_INDEX_105 = 105;
  public static final int STYLEABLE_13_INDEX_106 = 106;
  public static final int STYLEABLE_13_INDEX_107 = 107;
  public static final int STYLEABLE_13_INDEX_108 = 108;
  public static final int STYLEABLE_13_INDEX_109 = 109;
  public static final int STYLEABLE_13_INDEX_110 = 110;
  public static final int STYLEABLE_13_INDEX_111 = 111;
  public static final int STYLEABLE_13_INDEX_112 = 112;
  public static final int STYLEABLE_13_INDEX_113 = 113;
  public static final int STYLEABLE_13_INDEX_114 = 114;
  public static final int STYLEABLE_13_INDEX_115 = 115;
  public static final int STYLEABLE_13_INDEX_116 = 116;
  public static final int STYLEABLE_13_INDEX_117 = 117;
  public static final int STYLEABLE_13_INDEX_118 = 118;
  public static final int STYLEABLE_13_INDEX_119 = 119;
  public static final int STYLEABLE_13_INDEX_120 = 120;
  public static final int STYLEABLE_13_INDEX_121 = 121;
  public static final int STYLEABLE_13_INDEX_122 = 122;
  public static final int STYLEABLE_13_INDEX_123 = 123;
  public static final int STYLEABLE_13_INDEX_124 = 124;
  public static final int STYLEABLE_13_INDEX_125 = 125;
  /**
   * 126 is the last position, because STYLEABLE_13 has 127 values and positions start at 0.
   */
  public static final int STYLEABLE_13_INDEX_126 = 126;

  // Indices into STYLEABLE_14.
  public static final int STYLEABLE_14_INDEX_0 = 0;

  // Indices into STYLEABLE_15.
  public static final int STYLEABLE_15_INDEX_0 = 0;
  /**
   * Positions 0 to 3 cover the four entries of STYLEABLE_15.
   */
  public static final int STYLEABLE_15_INDEX_1 = 1;
  public static final int STYLEABLE_15_INDEX_2 = 2;
  public static final int STYLEABLE_15_INDEX_3 = 3;

  // Indices into STYLEABLE_16.
  public static final int STYLEABLE_16_INDEX_0 = 0;
  /**
   * Positions 0 to 3 cover the four entries of STYLEABLE_16. That array has the same layout as
   * STYLEABLE_15, one value followed by three more, but different values, so the two groups are
   * not interchangeable.
   */
  public static final int STYLEABLE_16_INDEX_1 = 1;
  public static final int STYLEABLE_16_INDEX_2 = 2;
  public static final int STYLEABLE_16_INDEX_3 = 3;

  // Indices into STYLEABLE_17.
  public static final int STYLEABLE_17_INDEX_0 = 0;
  /**
   * Positions 0 to 7 match the eight entries of STYLEABLE_17.
   */
  public static final int STYLEABLE_17_INDEX_1 = 1;
  public static final int STYLEABLE_17_INDEX_2 = 2;
  public static final int STYLEABLE_17_INDEX_3 = 3;
  public static final int STYLEABLE_17_INDEX_4 = 4;
  public static final int STYLEABLE_17_INDEX_5 = 5;
  public static final int STYLEABLE_17_INDEX_6 = 6;
  public static final int STYLEABLE_17_INDEX_7 = 7;

  // Indices into STYLEABLE_18.
  public static final int STYLEABLE_18_INDEX_0 = 0;
  /**
   * STYLEABLE_18 has nine entries, so its positions run 0 to 8.
   */
  public static final int STYLEABLE_18_INDEX_1 = 1;
  public static final int STYLEABLE_18_INDEX_2 = 2;
  public static final int STYLEABLE_18_INDEX_3 = 3;
  public static final int STYLEABLE_18_INDEX_4 = 4;
  public static final int STYLEABLE_18_INDEX_5 = 5;
  public static final int STYLEABLE_18_INDEX_6 = 6;
  public static final int STYLEABLE_18_INDEX_7 = 7;
  public static final int STYLEABLE_18_INDEX_8 = 8;

  // Indices into STYLEABLE_19.
  public static final int STYLEABLE_19_INDEX_0 = 0;
  /**
   * Positions 0 to 3 cover STYLEABLE_19, whose position 0 holds the same value as the single entry
   * of STYLEABLE_2.
   */
  public static final int STYLEABLE_19_INDEX_1 = 1;
  public static final int STYLEABLE_19_INDEX_2 = 2;
  public static final int STYLEABLE_19_INDEX_3 = 3;

  // Indices into STYLEABLE_20.
  public static final int STYLEABLE_20_INDEX_0 = 0;
  /**
   * STYLEABLE_20 has two entries, so 0 and 1 are its only positions.
   */
  public static final int STYLEABLE_20_INDEX_1 = 1;

  // Indices into STYLEABLE_21.
  public static final int STYLEABLE_21_INDEX_0 = 0;
  /**
   * STYLEABLE_21 has six entries, at positions 0 to 5.
   */
  public static final int STYLEABLE_21_INDEX_1 = 1;
  public static final int STYLEABLE_21_INDEX_2 = 2;
  public static final int STYLEABLE_21_INDEX_3 = 3;
  public static final int STYLEABLE_21_INDEX_4 = 4;
  public static final int STYLEABLE_21_INDEX_5 = 5;

  // Indices into STYLEABLE_22.
  public static final int STYLEABLE_22_INDEX_0 = 0;
  /**
   * STYLEABLE_22 has 23 entries, at positions 0 to 22. Several of its values also appear in
   * STYLEABLE_21, but shifted: 0x0101000E is at position 1 here and position 0 there.
   */
  public static final int STYLEABLE_22_INDEX_1 = 1;
  public static final int STYLEABLE_22_INDEX_2 = 2;
  public static final int STYLEABLE_22_INDEX_3 = 3;
  public static final int STYLEABLE_22_INDEX_4 = 4;
  public static final int STYLEABLE_22_INDEX_5 = 5;
  public static final int STYLEABLE_22_INDEX_6 = 6;
  public static final int STYLEABLE_22_INDEX_7 = 7;
  public static final int STYLEABLE_22_INDEX_8 = 8;
  public static final int STYLEABLE_22_INDEX_9 = 9;
  public static final int STYLEABLE_22_INDEX_10 = 10;
  public static final int STYLEABLE_22_INDEX_11 = 11;
  public static final int STYLEABLE_22_INDEX_12 = 12;
  public static final int STYLEABLE_22_INDEX_13 = 13;
  public static final int STYLEABLE_22_INDEX_14 = 14;
  public static final int STYLEABLE_22_INDEX_15 = 15;
  public static final int STYLEABLE_22_INDEX_16 = 16;
  public static final int STYLEABLE_22_INDEX_17 = 17;
  public static final int STYLEABLE_22_INDEX_18 = 18;
  public static final int STYLEABLE_22_INDEX_19 = 19;
  public static final int STYLEABLE_22_INDEX_20 = 20;
  public static final int STYLEABLE_22_INDEX_21 = 21;
  public static final int STYLEABLE_22_INDEX_22 = 22;

  // Indices into STYLEABLE_23.
  public static final int STYLEABLE_23_INDEX_0 = 0;
  /**
   * Positions 0 to 8 match the nine entries of STYLEABLE_23.
   */
  public static final int STYLEABLE_23_INDEX_1 = 1;
  public static final int STYLEABLE_23_INDEX_2 = 2;
  public static final int STYLEABLE_23_INDEX_3 = 3;
  public static final int STYLEABLE_23_INDEX_4 = 4;
  public static final int STYLEABLE_23_INDEX_5 = 5;
  public static final int STYLEABLE_23_INDEX_6 = 6;
  public static final int STYLEABLE_23_INDEX_7 = 7;
  public static final int STYLEABLE_23_INDEX_8 = 8;

  // Indices into STYLEABLE_24.
  public static final int STYLEABLE_24_INDEX_0 = 0;
  /**
   * STYLEABLE_24 has three entries, so positions 0 to 2.
   */
  public static final int STYLEABLE_24_INDEX_1 = 1;
  public static final int STYLEABLE_24_INDEX_2 = 2;

  // Indices into STYLEABLE_25.
  public static final int STYLEABLE_25_INDEX_0 = 0;

  // Indices into STYLEABLE_26.
  public static final int STYLEABLE_26_INDEX_0 = 0;
  /**
   * STYLEABLE_26 has two entries, at positions 0 and 1.
   */
  public static final int STYLEABLE_26_INDEX_1 = 1;

  // Indices into STYLEABLE_27.
  public static final int STYLEABLE_27_INDEX_0 = 0;
  /**
   * STYLEABLE_27 has 17 entries, at positions 0 to 16.
   */
  public static final int STYLEABLE_27_INDEX_1 = 1;
  public static final int STYLEABLE_27_INDEX_2 = 2;
  public static final int STYLEABLE_27_INDEX_3 = 3;
  public static final int STYLEABLE_27_INDEX_4 = 4;
  public static final int STYLEABLE_27_INDEX_5 = 5;
  public static final int STYLEABLE_27_INDEX_6 = 6;
  public static final int STYLEABLE_27_INDEX_7 = 7;
  public static final int STYLEABLE_27_INDEX_8 = 8;
  public static final int STYLEABLE_27_INDEX_9 = 9;
  public static final int STYLEABLE_27_INDEX_10 = 10;
  public static final int STYLEABLE_27_INDEX_11 = 11;
  public static final int STYLEABLE_27_INDEX_12 = 12;
  public static final int STYLEABLE_27_INDEX_13 = 13;
  public static final int STYLEABLE_27_INDEX_14 = 14;
  public static final int STYLEABLE_27_INDEX_15 = 15;
  public static final int STYLEABLE_27_INDEX_16 = 16;

  // Indices into STYLEABLE_28.
  public static final int STYLEABLE_28_INDEX_0 = 0;
  /**
   * Positions 0 to 4 cover the five entries of STYLEABLE_28.
   */
  public static final int STYLEABLE_28_INDEX_1 = 1;
  public static final int STYLEABLE_28_INDEX_2 = 2;
  public static final int STYLEABLE_28_INDEX_3 = 3;
  public static final int STYLEABLE_28_INDEX_4 = 4;

  // Indices into STYLEABLE_29.
  public static final int STYLEABLE_29_INDEX_0 = 0;
  /**
   * STYLEABLE_29 has 14 entries, at positions 0 to 13.
   */
  public static final int STYLEABLE_29_INDEX_1 = 1;
  public static final int STYLEABLE_29_INDEX_2 = 2;
  public static final int STYLEABLE_29_INDEX_3 = 3;
  public static final int STYLEABLE_29_INDEX_4 = 4;
  public static final int STYLEABLE_29_INDEX_5 = 5;
  public static final int STYLEABLE_29_INDEX_6 = 6;
  public static final int STYLEABLE_29_INDEX_7 = 7;
  public static final int STYLEABLE_29_INDEX_8 = 8;
  public static final int STYLEABLE_29_INDEX_9 = 9;
  public static final int STYLEABLE_29_INDEX_10 = 10;
  public static final int STYLEABLE_29_INDEX_11 = 11;
  public static final int STYLEABLE_29_INDEX_12 = 12;
  public static final int STYLEABLE_29_INDEX_13 = 13;

  // Indices into STYLEABLE_30.
  public static final int STYLEABLE_30_INDEX_0 = 0;
  /**
   * STYLEABLE_30 has 16 entries, at positions 0 to 15.
   */
  public static final int STYLEABLE_30_INDEX_1 = 1;
  public static final int STYLEABLE_30_INDEX_2 = 2;
  public static final int STYLEABLE_30_INDEX_3 = 3;
  public static final int STYLEABLE_30_INDEX_4 = 4;
  public static final int STYLEABLE_30_INDEX_5 = 5;
  public static final int STYLEABLE_30_INDEX_6 = 6;
  public static final int STYLEABLE_30_INDEX_7 = 7;
  public static final int STYLEABLE_30_INDEX_8 = 8;
  public static final int STYLEABLE_30_INDEX_9 = 9;
  public static final int STYLEABLE_30_INDEX_10 = 10;
  public static final int STYLEABLE_30_INDEX_11 = 11;
  public static final int STYLEABLE_30_INDEX_12 = 12;
  public static final int STYLEABLE_30_INDEX_13 = 13;
  public static final int STYLEABLE_30_INDEX_14 = 14;
  public static final int STYLEABLE_30_INDEX_15 = 15;

  // Indices into STYLEABLE_31.
  public static final int STYLEABLE_31_INDEX_0 = 0;
  /**
   * STYLEABLE_31 has 30 entries, at positions 0 to 29.
   */
  public static final int STYLEABLE_31_INDEX_1 = 1;
  public static final int STYLEABLE_31_INDEX_2 = 2;
  public static final int STYLEABLE_31_INDEX_3 = 3;
  public static final int STYLEABLE_31_INDEX_4 = 4;
  public static final int STYLEABLE_31_INDEX_5 = 5;
  public static final int STYLEABLE_31_INDEX_6 = 6;
  public static final int STYLEABLE_31_INDEX_7 = 7;
  public static final int STYLEABLE_31_INDEX_8 = 8;
  public static final int STYLEABLE_31_INDEX_9 = 9;
  public static final int STYLEABLE_31_INDEX_10 = 10;
  public static final int STYLEABLE_31_INDEX_11 = 11;
  public static final int STYLEABLE_31_INDEX_12 = 12;
  public static final int STYLEABLE_31_INDEX_13 = 13;
  public static final int STYLEABLE_31_INDEX_14 = 14;
  public static final int STYLEABLE_31_INDEX_15 = 15;
  public static final int STYLEABLE_31_INDEX_16 = 16;
  public static final int STYLEABLE_31_INDEX_17 = 17;
  public static final int STYLEABLE_31_INDEX_18 = 18;
  public static final int STYLEABLE_31_INDEX_19 = 19;
  public static final int STYLEABLE_31_INDEX_20 = 20;
  public static final int STYLEABLE_31_INDEX_21 = 21;
  public static final int STYLEABLE_31_INDEX_22 = 22;
  public static final int STYLEABLE_31_INDEX_23 = 23;
  public static final int STYLEABLE_31_INDEX_24 = 24;
  public static final int STYLEABLE_31_INDEX_25 = 25;
  public static final int STYLEABLE_31_INDEX_26 = 26;
  public static final int STYLEABLE_31_INDEX_27 = 27;
  public static final int STYLEABLE_31_INDEX_28 = 28;
  public static final int STYLEABLE_31_INDEX_29 = 29;

  // Indices into STYLEABLE_32.
  public static final int STYLEABLE_32_INDEX_0 = 0;
  /**
   * Positions 0 to 4 cover the five entries of STYLEABLE_32.
   */
  public static final int STYLEABLE_32_INDEX_1 = 1;
  public static final int STYLEABLE_32_INDEX_2 = 2;
  public static final int STYLEABLE_32_INDEX_3 = 3;
  public static final int STYLEABLE_32_INDEX_4 = 4;

  // Indices into STYLEABLE_33.
  public static final int STYLEABLE_33_INDEX_0 = 0;
  /**
   * STYLEABLE_33 has three entries, at positions 0 to 2.
   */
  public static final int STYLEABLE_33_INDEX_1 = 1;
  public static final int STYLEABLE_33_INDEX_2 = 2;

  // Indices into STYLEABLE_34.
  public static final int STYLEABLE_34_INDEX_0 = 0;
  /**
   * STYLEABLE_34 has three entries, at positions 0 to 2. It is the last group, so it ends both the
   * numbering and the arrays below.
   */
  public static final int STYLEABLE_34_INDEX_1 = 1;
  public static final int STYLEABLE_34_INDEX_2 = 2;

  // Styleable attribute ID arrays.
  public static final int[] STYLEABLE_1 = { 0x7f040033, 0x7f040034,
      0x7f040035, 0x7f04005D, 0x7f04005E, 0x7f04005F, 0x7f040060,
      0x7f040061, 0x7f040062, 0x7f040064, 0x7f040069, 0x7f04006A,
      0x7f04006B, 0x7f04006F, 0x7f04007F, 0x7f0400A7, 0x7f0400A8,
      0x7f0400A9, 0x7f0400AA, 0x7f0400AB, 0x7f0400AC, 0x7f0400B1,
      0x7f0400B4, 0x7f0400C8, 0x7f0400CB, 0x7f0400D1, 0x7f0400DD,
      0x7f0400E0, 0x7f0400E1, 0x7f0400FD, 0x7f040100, 0x7f04011C,
      0x7f040125, 0x7f04012F };

  /**
   * The final modifier fixes only the reference, not the contents. Any code that can see this
   * field can still write into the array, and every reader shares that one array. STYLEABLE_2
   * holds one value, which also opens STYLEABLE_19.
   */
  public static final int[] STYLEABLE_2 = { 0x010100B3 };

  /**
   * STYLEABLE_3 holds a single value, read through STYLEABLE_3_INDEX_0.
   */
  public static final int[] STYLEABLE_3 = { 0x0101013F };

  /**
   * STYLEABLE_4 has length 0 and no index constants. Looping over it does nothing, and any read by
   * position throws ArrayIndexOutOfBoundsException.
   */
  public static final int[] STYLEABLE_4 = {};

  /**
   * Every non-empty array here lists its values in strictly ascending numeric order with no
   * repeats; this one runs from 0x7f040033 up to 0x7f040125. To keep that order, a new value must
   * go in the middle of an array, and every later index constant of that group then moves up by
   * one.
   */
  public static final int[] STYLEABLE_5 = { 0x7f040033, 0x7f040034,
      0x7f04004D, 0x7f0400A7, 0x7f040100, 0x7f040125 };

  /**
   * STYLEABLE_6 holds two values in ascending order, at positions 0 and 1.
   */
  public static final int[] STYLEABLE_6 = { 0x7f040081, 0x7f0400B2 };

  /**
   * The first value is numerically smaller than the seven after it, so it stays at position 0
   * under the ascending order.
   */
  public static final int[] STYLEABLE_7 = { 0x010100F2, 0x7f040041,
      0x7f040042, 0x7f0400BD, 0x7f0400BE, 0x7f0400CE, 0x7f0400F3, 0x7f0400F4 };

  /**
   * STYLEABLE_8 is empty like STYLEABLE_4, so it has no valid position and no index constants.
   */
  public static final int[] STYLEABLE_8 = {};

  /**
   * STYLEABLE_9 holds four values, read through STYLEABLE_9_INDEX_0 to STYLEABLE_9_INDEX_3.
   */
  public static final int[] STYLEABLE_9 = { 0x01010119, 0x7f0400F9,
      0x7f04011A, 0x7f04011B };

  /**
   * STYLEABLE_10 holds four values, matched one to one by its four index constants.
   */
  public static final int[] STYLEABLE_10 = { 0x01010142,
      0x7f040117, 0x7f040118, 0x7f040119 };

  /**
   * STYLEABLE_11 holds seven values. Its first value, 0x01010034, is also the first value of
   * STYLEABLE_12.
   */
  public static final int[] STYLEABLE_11 = { 0x01010034,
      0x0101016D, 0x0101016E, 0x0101016F, 0x01010170, 0x01010392, 0x01010393 };

  /**
   * STYLEABLE_12 holds 22 values. Positions 16, 17, 20 and 21 hold the same values that
   * STYLEABLE_30 keeps at 12 to 15.
   */
  public static final int[] STYLEABLE_12 = { 0x01010034,
      0x7f04002E, 0x7f04002F, 0x7f040030, 0x7f040031, 0x7f040032, 0x7f040070,
      0x7f040071, 0x7f040072, 0x7f040073, 0x7f040075, 0x7f040076, 0x7f040077,
      0x7f040078, 0x7f040080, 0x7f040082, 0x7f040084, 0x7f04008D, 0x7f0400B6,
      0x7f0400B8, 0x7f040106, 0x7f040111 };

  /**
   * STYLEABLE_13 holds 127 values, laid out six per line after the first. As an example of how
   * insertion shifts the numbering: putting a value between positions 2 and 3 would move 124
   * entries, so STYLEABLE_13_INDEX_3 to STYLEABLE_13_INDEX_126 would each need to go up by one,
   * and a new STYLEABLE_13_INDEX_127 would be needed.
   */
  public static final int[] STYLEABLE_13 = { 0x01010057,
      0x010100AE, 0x7f040000, 0x7f040001, 0x7f040002, 0x7f040003, 0x7f040004,
      0x7f040005, 0x7f040006, 0x7f040007, 0x7f040008, 0x7f040009, 0x7f04000A,
      0x7f04000B, 0x7f04000C, 0x7f04000E, 0x7f04000F, 0x7f040010, 0x7f040011,
      0x7f040012, 0x7f040013, 0x7f040014, 0x7f040015, 0x7f040016, 0x7f040017,
      0x7f040018, 0x7f040019, 0x7f04001A, 0x7f04001B, 0x7f04001C, 0x7f04001D,
      0x7f04001E, 0x7f04001F, 0x7f040020, 0x7f040023, 0x7f040024, 0x7f040025,
      0x7f040026, 0x7f040027, 0x7f04002D, 0x7f040039, 0x7f04003A, 0x7f04003B,
      0x7f04003C, 0x7f04003D, 0x7f04003E, 0x7f040043, 0x7f040044, 0x7f04004A,
      0x7f04004B, 0x7f040051, 0x7f040052, 0x7f040053, 0x7f040054, 0x7f040055,
      0x7f040056, 0x7f040057, 0x7f040058, 0x7f040059, 0x7f04005A, 0x7f040063,
      0x7f040066, 0x7f040067, 0x7f040068, 0x7f04006C, 0x7f04006E, 0x7f04007A,
      0x7f04007B, 0x7f04007C, 0x7f04007D, 0x7f04007E, 0x7f0400A9, 0x7f0400B0,
      0x7f0400B9, 0x7f0400BA, 0x7f0400BB, 0x7f0400BC, 0x7f0400BF, 0x7f0400C0,
      0x7f0400C1, 0x7f0400C2, 0x7f0400C3, 0x7f0400C4, 0x7f0400C5, 0x7f0400C6,
      0x7f0400C7, 0x7f0400D9, 0x7f0400DA, 0x7f0400DB, 0x7f0400DC, 0x7f0400DE,
      0x7f0400E5, 0x7f0400E6, 0x7f0400E7, 0x7f0400E8, 0x7f0400EB, 0x7f0400EC,
      0x7f0400ED, 0x7f0400EE, 0x7f0400F6, 0x7f0400F7, 0x7f040104, 0x7f040107,
      0x7f040108, 0x7f040109, 0x7f04010A, 0x7f04010B, 0x7f04010C, 0x7f04010D,
      0x7f04010E, 0x7f04010F, 0x7f040110, 0x7f040126, 0x7f040127, 0x7f040128,
      0x7f040129, 0x7f040130, 0x7f040132, 0x7f040133, 0x7f040134, 0x7f040135,
      0x7f040136, 0x7f040137, 0x7f040138, 0x7f040139, 0x7f04013A, 0x7f04013B };

  /**
   * A single value, reachable only through STYLEABLE_14_INDEX_0.
   */
  public static final int[] STYLEABLE_14 = { 0x7f040028 };

  /**
   * Four values, the first from a lower numeric range than the other three, as the ascending order
   * requires.
   */
  public static final int[] STYLEABLE_15 = { 0x01010108,
      0x7f040047, 0x7f040048, 0x7f040049 };

  /**
   * Four values matched by STYLEABLE_16_INDEX_0 to STYLEABLE_16_INDEX_3. The three after the first
   * differ from those in STYLEABLE_15.
   */
  public static final int[] STYLEABLE_16 = { 0x01010107,
      0x7f04003F, 0x7f040045, 0x7f040046 };

  /**
   * Eight values, all in one numeric range, matched by indices 0 to 7.
   */
  public static final int[] STYLEABLE_17 = { 0x7f04002B, 0x7f04002C,
      0x7f040038, 0x7f040050, 0x7f040074, 0x7f04008F, 0x7f0400F5, 0x7f040113 };

  /**
   * Nine values, the first five from the lower range, read through indices 0 to 8.
   */
  public static final int[] STYLEABLE_18 = { 0x010100AF, 0x010100C4,
      0x01010126, 0x01010127, 0x01010128, 0x7f04006A, 0x7f04006D, 0x7f0400CC,
      0x7f0400F1 };

  /**
   * Four values, starting with the same value that makes up the whole of STYLEABLE_2.
   */
  public static final int[] STYLEABLE_19 = { 0x010100B3,
      0x010100F4, 0x010100F5, 0x01010181 };

  /**
   * Two consecutive values, at positions 0 and 1.
   */
  public static final int[] STYLEABLE_20 = { 0x010102AC,
      0x010102AD };

  /**
   * Six values. Five of them also occur in STYLEABLE_22, each one place further along: 0x010100D0
   * is at position 1 here and position 2 there.
   */
  public static final int[] STYLEABLE_21 = { 0x0101000E, 0x010100D0,
      0x01010194, 0x010101DE, 0x010101DF, 0x010101E0 };

  /**
   * 23 values. The shared values sit at different positions than in STYLEABLE_21, so each array
   * needs its own index constants.
   */
  public static final int[] STYLEABLE_22 = { 0x01010002, 0x0101000E,
      0x010100D0, 0x01010106, 0x01010194, 0x010101DE, 0x010101DF, 0x010101E1,
      0x010101E2, 0x010101E3, 0x010101E4, 0x010101E5, 0x0101026F, 0x7f04000D,
      0x7f040021, 0x7f040022, 0x7f04002A, 0x7f04005C, 0x7f0400AD, 0x7f0400AE,
      0x7f0400D3, 0x7f0400F0, 0x7f04012A };

  /**
   * Nine values, matched by STYLEABLE_23_INDEX_0 to STYLEABLE_23_INDEX_8.
   */
  public static final int[] STYLEABLE_23 = { 0x010100AE, 0x0101012C,
      0x0101012D, 0x0101012E, 0x0101012F, 0x01010130, 0x01010131, 0x7f0400DF,
      0x7f0400FB };

  /**
   * Three values. 0x01010176 is at position 0 here but at position 1 in STYLEABLE_28.
   */
  public static final int[] STYLEABLE_24 = { 0x01010176, 0x010102C9,
      0x7f0400D4 };

  /**
   * A single value, reachable only through STYLEABLE_25_INDEX_0.
   */
  public static final int[] STYLEABLE_25 = { 0x7f0400FA };

  /**
   * Two values, at positions 0 and 1.
   */
  public static final int[] STYLEABLE_26 = { 0x7f0400D5, 0x7f0400D8 };

  /**
   * 17 values, read through indices 0 to 16.
   */
  public static final int[] STYLEABLE_27 = { 0x010100DA, 0x0101011F,
      0x01010220, 0x01010264, 0x7f04004C, 0x7f04005B, 0x7f040065, 0x7f0400A6,
      0x7f0400AF, 0x7f0400B7, 0x7f0400E2, 0x7f0400E3, 0x7f0400E9, 0x7f0400EA,
      0x7f0400FC, 0x7f040101, 0x7f040131 };

  /**
   * Five values. The last one, 0x7f0400DD, also appears in STYLEABLE_1 and STYLEABLE_31, each time
   * at a different position.
   */
  public static final int[] STYLEABLE_28 = { 0x010100B2, 0x01010176,
      0x0101017B, 0x01010262, 0x7f0400DD };

  /**
   * 14 values. The first three are from the lower range, and the rest run in ascending order.
   */
  public static final int[] STYLEABLE_29 = { 0x01010124, 0x01010125,
      0x01010142, 0x7f0400F2, 0x7f0400F8, 0x7f040102, 0x7f040103, 0x7f040105,
      0x7f040114, 0x7f040115, 0x7f040116, 0x7f04012B, 0x7f04012C, 0x7f04012D };

  /**
   * 16 values. The last four match positions 16, 17, 20 and 21 of STYLEABLE_12.
   */
  public static final int[] STYLEABLE_30 = { 0x01010095, 0x01010096,
      0x01010097, 0x01010098, 0x0101009A, 0x0101009B, 0x01010161, 0x01010162,
      0x01010163, 0x01010164, 0x010103AC, 0x01010585, 0x7f040084, 0x7f04008D,
      0x7f040106, 0x7f040111 };

  /**
   * 30 values. Several of them, such as 0x7f04005D to 0x7f040062, also occur in STYLEABLE_1, where
   * they start at position 3 rather than 5.
   */
  public static final int[] STYLEABLE_31 = { 0x010100AF, 0x01010140,
      0x7f040040, 0x7f04004E, 0x7f04004F, 0x7f04005D, 0x7f04005E, 0x7f04005F,
      0x7f040060, 0x7f040061, 0x7f040062, 0x7f0400C8, 0x7f0400C9, 0x7f0400CA,
      0x7f0400CD, 0x7f0400CF, 0x7f0400D0, 0x7f0400DD, 0x7f0400FD, 0x7f0400FE,
      0x7f0400FF, 0x7f04011C, 0x7f04011D, 0x7f04011E, 0x7f04011F, 0x7f040120,
      0x7f040121, 0x7f040122, 0x7f040123, 0x7f040124 };

  /**
   * Five values. The first, 0x01010000, is the smallest value in any array here.
   */
  public static final int[] STYLEABLE_32 = { 0x01010000, 0x010100DA,
      0x7f0400D6, 0x7f0400D7, 0x7f040112 };

  /**
   * Three values, at positions 0 to 2.
   */
  public static final int[] STYLEABLE_33 = { 0x010100D4, 0x7f040036,
      0x7f040037 };

  /**
   * Three values, at positions 0 to 2. 0x010100F2 also appears as the first value of STYLEABLE_7.
   */
  public static final int[] STYLEABLE_34 = { 0x010100D0, 0x010100F2,
      0x010100F3 };

}
