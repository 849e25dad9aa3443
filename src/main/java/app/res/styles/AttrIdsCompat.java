/*
 * Int constants with prefix 0x7F04, each named after its own hex value, so res_7f04012e holds
 * 0x7F04012E; same set as AttrIds.
 */
package app.res.styles;

public final class AttrIdsCompat {
    private AttrIdsCompat() { }
    public static final int res_7f040029 = 0x7F040029, res_7f040083 = 0x7F040083, res_7f040085 = 0x7F040085, res_7f040086 = 0x7F040086,
        res_7f040087 = 0x7F040087, res_7f040088 = 0x7F040088, res_7f040089 = 0x7F040089, res_7f04008a = 0x7F04008A, res_7f04008c = 0x7F04008C, res_7f04008d = 0x7F04008D,
        res_7f04008e = 0x7F04008E, res_7f04012e = 0x7F04012E;
}
