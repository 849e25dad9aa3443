/*
 * Holds a single int constant, 0x7F0E0051, named after its value.
 */
package app.res.alt;

public final class RawIdsAlt {
    private RawIdsAlt() { }
    public static final int res_7f0e0051 = 0x7F0E0051;
}
