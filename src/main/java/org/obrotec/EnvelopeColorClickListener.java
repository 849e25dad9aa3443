/*
 * Click handler for the envelope colour entry. It passes the current static colour to switchColor,
 * which picks the other of black and white, saves it under the given key, refreshes the entry's
 * summary and returns it. The caller writes the result back into AppSettings, and the text colour
 * entry reuses the same switchColor.
 */
package org.obrotec;

import android.graphics.Color;
import android.preference.Preference;

/**
 * Switches the envelope colour between black and white, stores it and updates its summary.
 */
class EnvelopeColorClickListener implements Preference.OnPreferenceClickListener {
    final PreferencesHomeScreenWidget screen;

    EnvelopeColorClickListener(PreferencesHomeScreenWidget screen) {
        this.screen = screen;
    }

    @Override
    public boolean onPreferenceClick(Preference preference) {
        AppSettings.envelopeColor = switchColor(screen, preference, AppSettings.envelopeColorKey, AppSettings.envelopeColor);
        return true;
    }

    /**
     * Gives the other of black and white, stored under the key and shown in the summary.
     */
    static int switchColor(PreferencesHomeScreenWidget screen, Preference preference, String key, int color) {
        // Only black maps to white; white and any other stored value map to black, so an
        // unexpected colour becomes black after one tap.
        int next = (color == Color.BLACK) ? Color.WHITE : Color.BLACK;
        BudgetUtils.saveIntToDefaultPreferences(screen, key, next);
        PreferencesHomeScreenWidget.refreshThemeSummary(screen, preference, next);
        return next;
    }
}
