/*
 * Preference click handler that starts the activity answering the DATE_FROM_TO action, tagged with
 * source 5, and expects a result under PreferencesGeneral.TIME_PERIOD_REQUEST.
 */
package org.obrotec;

import android.content.Intent;
import android.preference.Preference;

class DateRangePreferenceClickListener implements Preference.OnPreferenceClickListener {

	final PreferencesGeneral owner;

	DateRangePreferenceClickListener(PreferencesGeneral owner) {
		this.owner = owner;		
	}

	@Override
	public boolean onPreferenceClick(Preference preference) {
		Intent intent = null;
		try {
			intent = new Intent("mediavision.handwallet.intent.DATE_FROM_TO");
			// The cast stores the extra as a short, so the receiver must read it with
			// getShortExtra; reading it as an int yields that call's default.
			intent.putExtra(PreferencesGeneral.SOURCE_KEY, (short) 5);
		} catch (Exception ex) {
		}
		owner.startActivityForResult(intent, PreferencesGeneral.TIME_PERIOD_REQUEST);
		return true;
	}
}
