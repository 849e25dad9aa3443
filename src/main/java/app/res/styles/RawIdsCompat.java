/*
 * One int constant, 0x7F0E0051, named after its own hex value.
 */
package app.res.styles;

public final class RawIdsCompat {
    private RawIdsCompat() { }
    public static final int res_7f0e0051 = 0x7F0E0051;
}
