/*
 * Holds int constants under the names themeAttr1 to themeAttr26.
 */
package org.obrotec;

public final class ThemeAttrs {
    /**
     * The values run consecutively, so themeAttrN equals themeAttr1 plus N - 1. For example,
     * themeAttr10 is 0x7f010000 + 9 = 0x7f010009.
     */
    public static final int themeAttr1 = 0x7f010000;
    public static final int themeAttr10 = 0x7f010009;
    public static final int themeAttr11 = 0x7f01000a;
    public static final int themeAttr12 = 0x7f01000b;
    public static final int themeAttr13 = 0x7f01000c;
    public static final int themeAttr14 = 0x7f01000d;
    public static final int themeAttr15 = 0x7f01000e;
    public static final int themeAttr16 = 0x7f01000f;
    public static final int themeAttr17 = 0x7f010010;
    public static final int themeAttr18 = 0x7f010011;
    public static final int themeAttr19 = 0x7f010012;
    public static final int themeAttr2 = 0x7f010001;
    public static final int themeAttr20 = 0x7f010013;
    public static final int themeAttr21 = 0x7f010014;
    public static final int themeAttr22 = 0x7f010015;
    public static final int themeAttr23 = 0x7f010016;
    public static final int themeAttr24 = 0x7f010017;
    public static final int themeAttr25 = 0x7f010018;
    public static final int themeAttr26 = 0x7f010019;
    public static final int themeAttr3 = 0x7f010002;
    public static final int themeAttr4 = 0x7f010003;
    public static final int themeAttr5 = 0x7f010004;
    public static final int themeAttr6 = 0x7f010005;
    public static final int themeAttr7 = 0x7f010006;
    public static final int themeAttr8 = 0x7f010007;
    public static final int themeAttr9 = 0x7f010008;

    /**
     * The private constructor means the class is only used through its static constants and is
     * never instantiated.
     */
    private ThemeAttrs() {
    }
}
