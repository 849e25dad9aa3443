/*
 * Holds one int constant, 0x7F0A0004, named after its own value.
 */
package app.res.alt;

public final class IntegerIdsAlt {
    private IntegerIdsAlt() { }
    public static final int res_7f0a0004 = 0x7F0A0004;
}
