/*
 * Int constants with prefix 0x7F0C: the LayoutIds set 0x7F0C0025 to 0x7F0C002A plus 0x7F0C001F.
 */
package app.res.styles;

public final class LayoutIdsCompat {
    private LayoutIdsCompat() { }
    public static final int res_7f0c001f = 0x7F0C001F, res_7f0c0025 = 0x7F0C0025, res_7f0c0026 = 0x7F0C0026, res_7f0c0027 = 0x7F0C0027,
        res_7f0c0028 = 0x7F0C0028, res_7f0c0029 = 0x7F0C0029, res_7f0c002a = 0x7F0C002A;
}
