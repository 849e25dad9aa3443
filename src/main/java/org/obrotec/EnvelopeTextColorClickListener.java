/*
 * Click handler for the envelope text colour entry. It reuses
 * EnvelopeColorClickListener.switchColor with its own key and current colour and stores the result
 * back into AppSettings.envelopeTextColor, so both colours toggle and persist the same way.
 */
package org.obrotec;

import android.preference.Preference;

/**
 * Switches the envelope text colour between black and white, stores it and updates its summary.
 */
class EnvelopeTextColorClickListener implements Preference.OnPreferenceClickListener {
    final PreferencesHomeScreenWidget screen;

    EnvelopeTextColorClickListener(PreferencesHomeScreenWidget screen) {
        this.screen = screen;
    }

    @Override
    public boolean onPreferenceClick(Preference preference) {
        AppSettings.envelopeTextColor = EnvelopeColorClickListener.switchColor(
                screen, preference, AppSettings.envelopeTextColorKey, AppSettings.envelopeTextColor);
        return true;
    }
}
