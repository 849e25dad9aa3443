package org.obrotec;

import android.preference.Preference;

// updates the decimal summary and refreshes the display when the decimal separator
// is changed when user is in preferences
class CurrencyFormatChangeListener implements Preference.OnPreferenceChangeListener 
{	
	// ====================================================================
	// field
	// ====================================================================
	final PreferencesCurrencyFormat format;
	
    // ====================================================================
    // constructor
    // ====================================================================
	CurrencyFormatChangeListener(final PreferencesCurrencyFormat format)
	{
		this.format = format;
	}
	
    // ====================================================================
    // interface implementation methods
    // ====================================================================
	@Override
    public boolean onPreferenceChange(Preference preference, Object newValue)
    {
        // the cast expects the preference to hand over a String. Any other value type throws
        // ClassCastException here, before the summary or display is touched.
        AppState.decimalSeparator = (String)newValue;
        
        format.updateDecimalSummary();
        
        // -- refresh the display
        format.refreshDisplay();
      
        // returning true lets the preference system store newValue. Returning false would reject
        // the change even though AppState.decimalSeparator was already set above.
        return true;
    }	
}
