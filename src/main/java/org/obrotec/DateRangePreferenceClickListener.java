package org.obrotec;

import android.content.Intent;
import android.preference.Preference;

/**
 * Request code 1 lets the owner tell this result apart from codes 2 and 3, which the other
 * listeners use.
 */
class DateRangePreferenceClickListener implements Preference.OnPreferenceClickListener {

	final PreferencesGeneral owner;

	DateRangePreferenceClickListener(PreferencesGeneral paramReportPage) {
		owner = paramReportPage;		
	}

	@Override
	public boolean onPreferenceClick(Preference paramPreference) {
		Intent localIntent = null;
		try {
			localIntent = new Intent("mediavision.handwallet.intent.DATE_FROM_TO");
			// The cast stores the extra with short type in the intent.
			localIntent.putExtra("source", (short) 5);
		} catch (Exception ex) {
		}
		owner.startActivityForResult(localIntent, 1);
		return true;
	}
}
