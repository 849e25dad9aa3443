/*
 * Process-wide, mutable look settings that the widget settings listeners read and write
 * statically. The colours start as a white envelope with black text, and the key constants name
 * where those colours are saved in the default shared preferences.
 */
package org.obrotec;

import android.graphics.Color;

/**
 * Look of the home-screen widget settings: the screen's theme and the envelope and text colours
 * that their preferences switch between black and white.
 */
public class AppSettings {
    /**
     * 1 is the light theme that the app's manifest gives; any other value is the dark one.
     */
    public static int theme = 1;
    public static final String envelopeColorKey = "envelopeColor";
    public static int envelopeColor = Color.WHITE;
    public static final String envelopeTextColorKey = "envelopeTextColor";
    public static int envelopeTextColor = Color.BLACK;
}
