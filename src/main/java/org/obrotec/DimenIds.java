/*
 * Holds two dimension resource ids in a class whose private constructor prevents instances.
 */
package org.obrotec;

public final class DimenIds
{
    private DimenIds()
    {
    }

    public static final int dimenA = 0x7f050000;
    public static final int dimenB = 0x7f050001;
}
