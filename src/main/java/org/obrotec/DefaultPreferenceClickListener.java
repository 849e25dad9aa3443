package org.obrotec;

import android.preference.Preference;

/**
 * The refresh preference: asks the companion for fresh envelope figures, then reports the click
 * as handled.
 */
class DefaultPreferenceClickListener implements Preference.OnPreferenceClickListener {

	final PreferencesGeneral owner;

	DefaultPreferenceClickListener(PreferencesGeneral owner) {
		this.owner = owner;		
	}

	@Override
	public boolean onPreferenceClick(Preference preference) {
		BudgetUtils.callHWToRefreshEnvelopes(owner, true, -1L);
		return true;
	}
}
