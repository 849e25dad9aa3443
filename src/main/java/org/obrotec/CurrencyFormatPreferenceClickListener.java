package org.obrotec;

import android.content.Intent;
import android.preference.Preference;

/**
 * Opens PreferencesCurrencyFormat by explicit class. Request code 3 keeps its result apart from
 * codes 1 and 2.
 */
class CurrencyFormatPreferenceClickListener implements Preference.OnPreferenceClickListener {

	final PreferencesGeneral owner;

	CurrencyFormatPreferenceClickListener(PreferencesGeneral paramReportPage) {
		owner = paramReportPage;		
	}

	@Override
	public boolean onPreferenceClick(Preference paramPreference) {
		Intent localIntent = null;
		try {
			localIntent = new Intent(owner, PreferencesCurrencyFormat.class);
		} catch (Exception ex) {
		}
		owner.startActivityForResult(localIntent, 3);
		return true;
	}
}
