/*
 * Preference click handler that starts the activity answering the COMBO_BOX action, passing
 * comboBoxType 1005, and expects its result under PreferencesGeneral.CURRENCY_REQUEST.
 */
package org.obrotec;

import android.content.Intent;
import android.preference.Preference;

class ComboBoxPreferenceClickListener implements Preference.OnPreferenceClickListener {

	final PreferencesGeneral owner;

	ComboBoxPreferenceClickListener(PreferencesGeneral owner) {
		this.owner = owner;		
	}

	@Override
	public boolean onPreferenceClick(Preference preference) {
		Intent intent = null;
		try {
			intent = new Intent("mediavision.handwallet.intent.COMBO_BOX");
			intent.putExtra("comboBoxType", 1005);
		} catch (Exception ex) {
		}
		// The owner starts the activity, so the result returns to the owner and not to this
		// listener.
		owner.startActivityForResult(intent, PreferencesGeneral.CURRENCY_REQUEST);
		return true;
	}
}
