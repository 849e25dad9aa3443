/*
 * Four int constants with prefix 0x7F06, each named after its value.
 */
package app.res.styles;

public final class BoolIdsCompat {
    private BoolIdsCompat() { }
    public static final int res_7f06003f = 0x7F06003F, res_7f060040 = 0x7F060040, res_7f06004a = 0x7F06004A, res_7f06004c = 0x7F06004C;
}
