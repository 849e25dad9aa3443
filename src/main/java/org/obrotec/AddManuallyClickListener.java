/*
 * Handles the tap on the manual-install entry by opening the install dialog of the given settings
 * screen and reporting the click as handled.
 */
package org.obrotec;

import android.preference.Preference;

/**
 * Shows how to add the widget by hand.
 */
class AddManuallyClickListener implements Preference.OnPreferenceClickListener {
    final PreferencesHomeScreenWidget screen;

    AddManuallyClickListener(PreferencesHomeScreenWidget screen) {
        this.screen = screen;
    }

    @Override
    public boolean onPreferenceClick(Preference preference) {
        PreferencesHomeScreenWidget.openInstallDialog(screen);
        return true;
    }
}
