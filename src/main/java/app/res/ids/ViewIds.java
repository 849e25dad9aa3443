/*
 * Int constants with prefix 0x7F09, named after their own hex values, identical to those in
 * ViewIdsAlt.
 */
package app.res.ids;

public final class ViewIds {
    private ViewIds() { }
    /**
     * Every value is a constant expression, so any of these can be a switch case label;
     * ViewIdsCompat repeats each but gives three of its own fields values only at class
     * initialization.
     */
    public static final int res_7f09002e = 0x7F09002E, res_7f090030 = 0x7F090030, res_7f090031 = 0x7F090031, res_7f090039 = 0x7F090039,
        res_7f09003a = 0x7F09003A, res_7f09003f = 0x7F09003F, res_7f090041 = 0x7F090041, res_7f090047 = 0x7F090047, res_7f090059 = 0x7F090059, res_7f09006c = 0x7F09006C,
        res_7f09006d = 0x7F09006D, res_7f090070 = 0x7F090070, res_7f090072 = 0x7F090072, res_7f090074 = 0x7F090074, res_7f090075 = 0x7F090075, res_7f09007f = 0x7F09007F,
        res_7f090080 = 0x7F090080, res_7f090081 = 0x7F090081, res_7f090082 = 0x7F090082, res_7f09008f = 0x7F09008F, res_7f090090 = 0x7F090090, res_7f0900b6 = 0x7F0900B6,
        res_7f0900b7 = 0x7F0900B7, res_7f0900b8 = 0x7F0900B8, res_7f0900ba = 0x7F0900BA, res_7f0900bb = 0x7F0900BB, res_7f0900c7 = 0x7F0900C7, res_7f0900c8 = 0x7F0900C8;
}
