/*
 * Preference click handler that opens PreferencesCurrencyFormat by explicit class and expects its
 * answer under PreferencesGeneral.CURRENCY_FORMAT_REQUEST.
 */
package org.obrotec;

import android.content.Intent;
import android.preference.Preference;

class CurrencyFormatPreferenceClickListener implements Preference.OnPreferenceClickListener {

	final PreferencesGeneral owner;

	CurrencyFormatPreferenceClickListener(PreferencesGeneral owner) {
		this.owner = owner;		
	}

	@Override
	public boolean onPreferenceClick(Preference preference) {
		Intent intent = null;
		try {
			// The owner also serves as the Context that the explicit intent needs.
			intent = new Intent(owner, PreferencesCurrencyFormat.class);
		} catch (Exception ex) {
		}
		owner.startActivityForResult(intent, PreferencesGeneral.CURRENCY_FORMAT_REQUEST);
		return true;
	}
}
