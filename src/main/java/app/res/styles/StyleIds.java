/*
 * One int constant, 0x7F010018, named after its own hex value.
 */
package app.res.styles;

public final class StyleIds {
    private StyleIds() { }
    public static final int res_7f010018 = 0x7F010018;
}
