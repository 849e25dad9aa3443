/*
 * Int constants sharing the prefix 0x7F07, named after their own hex values, so res_7f07005a holds
 * 0x7F07005A.
 */
package app.res.alt;

public final class DimenIdsAlt {
    private DimenIdsAlt() { }
    /**
     * Values form two unbroken runs, 0x7F070056 to 0x7F07005C and 0x7F070070 to 0x7F07007E, with
     * nothing declared between them.
     */
    public static final int res_7f070056 = 0x7F070056, res_7f070057 = 0x7F070057, res_7f070058 = 0x7F070058, res_7f070059 = 0x7F070059,
        res_7f07005a = 0x7F07005A, res_7f07005b = 0x7F07005B, res_7f07005c = 0x7F07005C, res_7f070070 = 0x7F070070, res_7f070071 = 0x7F070071,
        res_7f070072 = 0x7F070072, res_7f070073 = 0x7F070073, res_7f070074 = 0x7F070074, res_7f070075 = 0x7F070075, res_7f070076 = 0x7F070076, res_7f070077 = 0x7F070077,
        res_7f070078 = 0x7F070078, res_7f070079 = 0x7F070079, res_7f07007a = 0x7F07007A, res_7f07007b = 0x7F07007B, res_7f07007c = 0x7F07007C, res_7f07007d = 0x7F07007D,
        res_7f07007e = 0x7F07007E;
}
