package org.obrotec;

import android.preference.Preference;

/**
 * Passes the owner, true and -1L on to BudgetUtils, then reports the click as handled.
 */
class DefaultPreferenceClickListener implements Preference.OnPreferenceClickListener {

	final PreferencesGeneral owner;

	DefaultPreferenceClickListener(PreferencesGeneral paramReportPage) {
		owner = paramReportPage;		
	}

	@Override
	public boolean onPreferenceClick(Preference paramPreference) {
		BudgetUtils.callHWToRefreshEnvelopes(owner, true, -1L);
		return true;
	}
}
