/*
 * Int constants with prefix 0x7F09, each named after its own hex value, covering every value in
 * ViewIds plus extra ones such as the unbroken run 0x7F090006 to 0x7F090026. Most are compile-time
 * constants, but three are blank finals given their values in the static initializer. Those three
 * are read from the class at run time when it initializes, rather than copied into the code that
 * uses them.
 */
package app.res.styles;

public final class ViewIdsCompat {
    private ViewIdsCompat() { }
    /**
     * This first declaration ends at res_7f090080; res_7f09005a in it has no initializer and is
     * assigned in the static block below.
     */
    public static final int res_7f090006 = 0x7F090006,
        res_7f090007 = 0x7F090007,
        res_7f090008 = 0x7F090008,
        res_7f090009 = 0x7F090009,
        res_7f09000a = 0x7F09000A,
        res_7f09000b = 0x7F09000B,
        res_7f09000c = 0x7F09000C,
        res_7f09000d = 0x7F09000D,
        res_7f09000e = 0x7F09000E,
        res_7f09000f = 0x7F09000F,
        res_7f090010 = 0x7F090010,
        res_7f090011 = 0x7F090011,
        res_7f090012 = 0x7F090012,
        res_7f090013 = 0x7F090013,
        res_7f090014 = 0x7F090014,
        res_7f090015 = 0x7F090015,
        res_7f090016 = 0x7F090016,
        res_7f090017 = 0x7F090017,
        res_7f090018 = 0x7F090018,
        res_7f090019 = 0x7F090019,
        res_7f09001a = 0x7F09001A,
        res_7f09001b = 0x7F09001B,
        res_7f09001c = 0x7F09001C,
        res_7f09001d = 0x7F09001D,
        res_7f09001e = 0x7F09001E,
        res_7f09001f = 0x7F09001F,
        res_7f090020 = 0x7F090020,
        res_7f090021 = 0x7F090021,
        res_7f090022 = 0x7F090022,
        res_7f090023 = 0x7F090023,
        res_7f090024 = 0x7F090024,
        res_7f090025 = 0x7F090025,
        res_7f090026 = 0x7F090026,
        res_7f09002e = 0x7F09002E,
        res_7f090030 = 0x7F090030,
        res_7f090031 = 0x7F090031,
        res_7f090039 = 0x7F090039,
        res_7f09003a = 0x7F09003A,
        res_7f09003f = 0x7F09003F,
        res_7f090041 = 0x7F090041,
        res_7f090047 = 0x7F090047,
        res_7f090050 = 0x7F090050,
        res_7f090059 = 0x7F090059,
        res_7f09005a,
        res_7f09006c = 0x7F09006C,
        res_7f09006d = 0x7F09006D,
        res_7f090070 = 0x7F090070,
        res_7f090072 = 0x7F090072,
        res_7f090074 = 0x7F090074,
        res_7f090075 = 0x7F090075,
        res_7f09007f = 0x7F09007F,
        res_7f090080 = 0x7F090080;

    /**
     * Continues the list from 0x7F090081; res_7f0900a5 and res_7f0900d5 here are likewise left
     * blank and assigned below.
     */
    public static final int res_7f090081 = 0x7F090081,
        res_7f090082 = 0x7F090082,
        res_7f09008f = 0x7F09008F,
        res_7f090090 = 0x7F090090,
        res_7f0900a5,
        res_7f0900ad = 0x7F0900AD,
        res_7f0900ae = 0x7F0900AE,
        res_7f0900af = 0x7F0900AF,
        res_7f0900b0 = 0x7F0900B0,
        res_7f0900b4 = 0x7F0900B4,
        res_7f0900b6 = 0x7F0900B6,
        res_7f0900b7 = 0x7F0900B7,
        res_7f0900b8 = 0x7F0900B8,
        res_7f0900ba = 0x7F0900BA,
        res_7f0900bb = 0x7F0900BB,
        res_7f0900c7 = 0x7F0900C7,
        res_7f0900c8 = 0x7F0900C8,
        res_7f0900d1 = 0x7F0900D1,
        res_7f0900d3 = 0x7F0900D3,
        res_7f0900d4 = 0x7F0900D4,
        res_7f0900d5;

    static {
        // Java requires each blank static final to be assigned exactly once before this
        // initializer finishes, so dropping or repeating one of these lines fails compilation;
        // because they are not constant expressions, these three cannot be used as switch case
        // labels.
        res_7f09005a = 0x7F09005A;
        res_7f0900a5 = 0x7F0900A5;
        res_7f0900d5 = 0x7F0900D5;
    }
}
