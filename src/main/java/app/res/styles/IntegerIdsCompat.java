/*
 * One int constant, 0x7F0A0004, named after its own hex value.
 */
package app.res.styles;

public final class IntegerIdsCompat {
    private IntegerIdsCompat() { }
    public static final int res_7f0a0004 = 0x7F0A0004;
}
