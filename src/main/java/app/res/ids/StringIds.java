/*
 * Int constants with prefix 0x7F0F, named after their values, matching StringIdsAlt and
 * StringIdsCompat.
 */
package app.res.ids;

public final class StringIds {
    private StringIds() { }
    public static final int res_7f0f00ef = 0x7F0F00EF, res_7f0f00f0 = 0x7F0F00F0, res_7f0f00f1 = 0x7F0F00F1, res_7f0f00f2 = 0x7F0F00F2,
        res_7f0f00f3 = 0x7F0F00F3, res_7f0f015f = 0x7F0F015F, res_7f0f0160 = 0x7F0F0160;
}
