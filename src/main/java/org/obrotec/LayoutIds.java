/*
 * Holds four layout resource ids in a class whose private constructor prevents instances.
 */
package org.obrotec;

public final class LayoutIds
{
    private LayoutIds()
    {
    }

    public static final int layoutA = 0x7f030000;
    public static final int layoutB = 0x7f030001;
    public static final int layoutC = 0x7f030002;
    public static final int layoutD = 0x7f030003;
}
