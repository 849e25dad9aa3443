/*
 * Preference click handler that does nothing but return true, reporting every click as handled.
 */
package org.obrotec;

import android.preference.Preference;

class NoOpPreferenceClickListener implements Preference.OnPreferenceClickListener {

	final PreferencesGeneral owner;

	NoOpPreferenceClickListener(PreferencesGeneral owner) {
		this.owner = owner;		
	}

	@Override
	public boolean onPreferenceClick(Preference preference) {
		return true;
	}
}
