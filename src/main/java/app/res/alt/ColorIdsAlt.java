/*
 * Int constants with prefix 0x7F08, each named after its value; as compile-time constants they are
 * inlined into callers, so changes need those callers recompiled.
 */
package app.res.alt;

public final class ColorIdsAlt {
    private ColorIdsAlt() { }
    public static final int res_7f080106 = 0x7F080106, res_7f080107 = 0x7F080107, res_7f080108 = 0x7F080108, res_7f080109 = 0x7F080109,
        res_7f08010a = 0x7F08010A, res_7f08010b = 0x7F08010B, res_7f08010c = 0x7F08010C, res_7f08010d = 0x7F08010D, res_7f08010e = 0x7F08010E, res_7f08010f = 0x7F08010F,
        res_7f080110 = 0x7F080110, res_7f080111 = 0x7F080111;
}
