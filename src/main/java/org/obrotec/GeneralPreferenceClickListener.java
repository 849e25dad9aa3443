/*
 * Sends every click on a preference it is attached to into the support dialog on the shared
 * PreferencesGeneral.
 */
package org.obrotec;

import android.preference.Preference;

class GeneralPreferenceClickListener implements Preference.OnPreferenceClickListener 
{
	// ========================================================================
	// fields
	// ========================================================================
	final PreferencesGeneral preferences;
	
    // ========================================================================
    // constructor
    // ========================================================================
	GeneralPreferenceClickListener(final PreferencesGeneral preferences)
	{
		this.preferences = preferences;
	}
	
    // ====================================================================
    // interface implementation methods
    // ====================================================================
	@Override
	public boolean onPreferenceClick(Preference preference) 
	{
        // The clicked preference is never inspected, so each preference given this listener opens
        // the same dialog. The true below tells the preference framework that nothing else needs
        // to handle the click.
        preferences.showPunjabiSupportDialog();
	
        // -- the click is handled
        return true;
	}	
}
