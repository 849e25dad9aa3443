package org.obrotec;

import android.preference.Preference;

/**
 * Applies a new thousand separator to AppState, updates its summary and redraws the widgets.
 */
class CurrencyCodeChangeListener implements Preference.OnPreferenceChangeListener
{
    final PreferencesCurrencyFormat format;
    
    CurrencyCodeChangeListener(PreferencesCurrencyFormat format)
    {
        this.format = format;
    }

    @Override
    public boolean onPreferenceChange(Preference p, Object newValue)
    {
        String value = (String) newValue;
        // The raw string is stored unchanged.
        AppState.thousandSeparator = value;
        // The summary is updated before the full redraw so that redraw shows the new value.
        format.updateThousandSummary();
        format.refreshDisplay();
        // True lets the preference save the new value.
        return true;
    }
}
