/*
 * Single int constant 0x7F0E0051, also in RawIdsAlt and RawIdsCompat.
 */
package app.res.ids;

public final class RawIds {
    private RawIds() { }
    public static final int res_7f0e0051 = 0x7F0E0051;
}
