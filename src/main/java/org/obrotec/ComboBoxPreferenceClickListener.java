package org.obrotec;

import android.content.Intent;
import android.preference.Preference;

/**
 * Request code 2 separates this result from codes 1 and 3 used by the sibling listeners.
 * comboBoxType is sent as an int extra.
 */
class ComboBoxPreferenceClickListener implements Preference.OnPreferenceClickListener {

	final PreferencesGeneral owner;

	ComboBoxPreferenceClickListener(PreferencesGeneral paramReportPage) {
		owner = paramReportPage;		
	}

	@Override
	public boolean onPreferenceClick(Preference paramPreference) {
		Intent localIntent = null;
		try {
			localIntent = new Intent("mediavision.handwallet.intent.COMBO_BOX");
			localIntent.putExtra("comboBoxType", 1005);
		} catch (Exception ex) {
		}
		owner.startActivityForResult(localIntent, 2);
		return true;
	}
}
