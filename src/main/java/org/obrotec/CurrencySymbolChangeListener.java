package org.obrotec;

import android.preference.Preference;

/**
 * Applies a new currency accuracy choice to AppState and redraws the widgets.
 */
class CurrencySymbolChangeListener implements Preference.OnPreferenceChangeListener
{
    final PreferencesCurrencyFormat format;
    
    CurrencySymbolChangeListener(PreferencesCurrencyFormat format)
    {
        this.format = format;
    }

    @Override
    public boolean onPreferenceChange(Preference p, Object newValue)
    {
        // The cast assumes the preference stores a String.
        String value = (String) newValue;
        // The current currencyAccuracy is passed as the fallback for a value that does not parse.
        AppState.currencyAccuracy = BudgetUtils.parseShortOrDefault(value, AppState.currencyAccuracy);
        format.refreshDisplay();
        // True lets the preference save the new value.
        return true;
    }
}
