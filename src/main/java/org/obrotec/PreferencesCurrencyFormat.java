/*
 * Preference screen for currency display, built in code in onCreate, with an accuracy list, a
 * thousand separator and a decimal separator. Each preference stores its value under its key and
 * has its own change listener. The two text preferences show a sample number as their summary,
 * built by updateThousandSummary and updateDecimalSummary from AppState's separators.
 * refreshDisplay redraws every placed BudgetWidgetProvider widget from stored values, so the
 * amounts are formatted again.
 */
package org.obrotec;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.os.Bundle;
import android.preference.PreferenceActivity;
import android.preference.PreferenceScreen;

public class PreferencesCurrencyFormat extends PreferenceActivity {
	private PreferenceScreen createScreen() {
		PreferenceScreen root = getPreferenceManager().createPreferenceScreen(this);
		{
			MultiLinesListPreference list = new MultiLinesListPreference(this);
			list.setEntries(R.array.accuracyOptions);
			list.setEntryValues(R.array.accuracyOptionsIDs);
			list.setSummary(R.string.how_many_digits_to_show);
			list.setDialogTitle(R.string.currency_accuracy);
			// The chosen accuracy is stored in the preferences under AppState.currencyAccuracyKey.
			list.setKey(AppState.currencyAccuracyKey);
			list.setTitle(R.string.currency_accuracy);
			list.setOnPreferenceChangeListener(new CurrencySymbolChangeListener(this));
			root.addPreference(list);
	    }
		{

			// The field is assigned before updateThousandSummary runs, because that method sets no
			// summary while the field is null.
			thousandSeparatorPref = new MultiLinesEditTextPreference(this);
			thousandSeparatorPref.setDialogTitle(R.string.thousand_separator);
			thousandSeparatorPref.setKey("currencyThousandSeparator");
			thousandSeparatorPref.setTitle(R.string.thousand_separator);
			updateThousandSummary();
			thousandSeparatorPref.setOnPreferenceChangeListener(new CurrencyCodeChangeListener(this));
			root.addPreference(thousandSeparatorPref);
	    }
		{

			// Assigned before updateDecimalSummary for the same reason, so the first summary
			// appears when the screen opens.
			decimalPointPref = new MultiLinesEditTextPreference(this);
			decimalPointPref.setDialogTitle(R.string.decimal_point_separator);
			decimalPointPref.setKey("currencyDecimalPointSeparator");
			decimalPointPref.setTitle(R.string.decimal_point_separator);
			updateDecimalSummary();
			decimalPointPref.setOnPreferenceChangeListener(new CurrencyFormatChangeListener(this));
			root.addPreference(decimalPointPref);
	    }
		return root;
	}
	/**
	 * For example, a decimalSeparator of "," gives "0,00". An empty one falls back to "0.00".
	 */
	final void updateDecimalSummary() {
		String str;
		if (AppState.decimalSeparator.length() <= 0) 
		{
			str = "0.00";
		}
		else 
		{
			str = "0" + AppState.decimalSeparator + "00";
		}
		if (decimalPointPref != null) decimalPointPref.setSummary(str);
	}
	/**
	 * For example, a thousandSeparator of " " gives "0 000". An empty one shows the none string.
	 */
	final void updateThousandSummary() {
		String str;
		if (AppState.thousandSeparator.length() <= 0) 
		{
			str = (String)getText(R.string.none);
		}
		else 
		{
			str = "0" + AppState.thousandSeparator + "000";
		}
		
		if (thousandSeparatorPref != null) thousandSeparatorPref.setSummary(str);
	}
	final void refreshDisplay()
	{
		try
		{
			// Asks AppWidgetManager for the ids bound to BudgetWidgetProvider in this package, so
			// only this app's budget widgets are redrawn.
			ComponentName provider = new ComponentName(this.getPackageName(), BudgetWidgetProvider.class.getName());
			final AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(this);
			int[] widgetIds = appWidgetManager.getAppWidgetIds(provider);
			if (widgetIds != null)
			{
				BudgetWidgetProvider.updateWidgets(this, appWidgetManager, widgetIds, false, "");
			}
		}
		catch (Exception exc)
		{
			BudgetUtils.logError("PreferencesCurrencyFormat.refreshDisplay", exc.toString());
		}
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setPreferenceScreen(createScreen());
	}
	MultiLinesEditTextPreference thousandSeparatorPref;
	MultiLinesEditTextPreference decimalPointPref;
}
