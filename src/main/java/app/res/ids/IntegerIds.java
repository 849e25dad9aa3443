/*
 * One int constant, 0x7F0A0004, also declared in IntegerIdsAlt and IntegerIdsCompat.
 */
package app.res.ids;

public final class IntegerIds {
    private IntegerIds() { }
    public static final int res_7f0a0004 = 0x7F0A0004;
}
