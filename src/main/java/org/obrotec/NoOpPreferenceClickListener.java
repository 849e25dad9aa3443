package org.obrotec;

import android.preference.Preference;

/**
 * Returning true marks the click as handled, so the preference's default click handling does not
 * run.
 */
class NoOpPreferenceClickListener implements Preference.OnPreferenceClickListener {

	final PreferencesGeneral owner;

	NoOpPreferenceClickListener(PreferencesGeneral paramReportPage) {
		owner = paramReportPage;		
	}

	@Override
	public boolean onPreferenceClick(Preference paramPreference) {
		return true;
	}
}
