/*
 * Builds the general settings screen in code. A Punjabi entry appears only for a Punjabi locale,
 * the version entry always appears, and the time-period, currency, format and refresh entries
 * appear only when the package's version code is at least 24. Clicks go to listener classes that
 * hold this activity. Time-period and currency picks come back through onActivityResult, which
 * updates AppState, saves the value, triggers an envelope refresh and updates the entry's summary.
 * The Punjabi dialog stores the answer in pendingPunjabiChoice, and changePunjabi applies it.
 */
package org.obrotec;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceActivity;
import android.preference.PreferenceScreen;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import java.util.Locale;

public class PreferencesGeneral extends PreferenceActivity {

	/**
	 * onActivityResult matches the returned requestCode against these constants.
	 */
	static final int TIME_PERIOD_REQUEST = 1;
	static final int CURRENCY_REQUEST = 2;
	static final int CURRENCY_FORMAT_REQUEST = 3;

	static final String SOURCE_KEY = "source";

	private static final short DEFAULT_TIME_POLICY = 5;

	AlertDialog punjabiDialog;

	private MultiLinesPreference timePeriodPref;
	private MultiLinesPreference currencyPref;

	/**
	 * 0 means no answer yet. It is reset to 0 whenever the dialog opens, and only 1 or 2 is ever
	 * applied.
	 */
	int pendingPunjabiChoice = 0;

	final void changePunjabi() {
		// Nothing happens unless the choice is valid and differs from the current setting, so
		// confirming the same answer skips the restart.
		if ((pendingPunjabiChoice == 1 || pendingPunjabiChoice == 2) && AppState.punjabiSupport != pendingPunjabiChoice) {
			AppState.punjabiSupport = pendingPunjabiChoice;
			BudgetUtils.saveIntToDefaultPreferences(this, "punjabiSupport", pendingPunjabiChoice);

			String language = "";

			if (AppState.punjabiSupport == 1) {
				language = "";
			} else if (AppState.punjabiSupport == 2) {
				language = "";
			} else {
				language = "";
			}

			BudgetUtils.saveStringToDefaultPreferences(this, "language", language);

			BudgetUtils.changeLanguage(language, this.getBaseContext().getResources(), this);
			AppState.language = language;
			BudgetUtils.logInfo("PreferencesGeneral.changePunjabi", Locale.getDefault().getLanguage() + "->" + language);

			// The intent is taken before finish() so that the same screen relaunches and is
			// rebuilt with the new language.
			Intent intent = getIntent();
			finish();
			startActivity(intent);
		}
	}

	private PreferenceScreen buildPreferenceScreen() {
		PreferenceScreen root = getPreferenceManager().createPreferenceScreen(this);

		final String language = BudgetUtils.getLanguageOrDefault();

		if (BudgetUtils.isPunjabiLocale(language)) {
			MultiLinesPreference punjabiPref = new MultiLinesPreference(this);
			punjabiPref.setTitle(R.string.punjabi);
			punjabiPref.setSummary(R.string.solutions_for_problems_regarding_panjabi_text_in_the_application);
			punjabiPref.setOnPreferenceClickListener(new GeneralPreferenceClickListener(this));
			root.addPreference(punjabiPref);
		}

		MultiLinesPreference versionPref = new MultiLinesPreference(this);
		versionPref.setTitle(R.string.current_version);
		versionPref.setSummary(AppState.appVersion);
		versionPref.setOnPreferenceClickListener(new NoOpPreferenceClickListener(this));
		root.addPreference(versionPref);

		int versionCode = BudgetUtils.getPackageVersionCode(this, "mediavision.handwallet");
		// Below 24 the screen stops after the version entry, and timePeriodPref and currencyPref
		// stay null; onActivityResult checks for that.
		if (versionCode < 24) {
			return root;
		}

		timePeriodPref = new MultiLinesPreference(this);
		timePeriodPref.setTitle(R.string.time_period);

		timePeriodPref.setSummary(getTimePolicyLabel());

		timePeriodPref.setOnPreferenceClickListener(new DateRangePreferenceClickListener(this));

		root.addPreference(timePeriodPref);

		currencyPref = new MultiLinesPreference(this);
		currencyPref.setTitle(R.string.currency);
		currencyPref.setSummary(AppState.currencySymbol);
		currencyPref.setOnPreferenceClickListener(new ComboBoxPreferenceClickListener(this));

		root.addPreference(currencyPref);

		MultiLinesPreference currencyFormatPref = new MultiLinesPreference(this);
		currencyFormatPref.setTitle(R.string.currency_format);
		currencyFormatPref.setSummary("");
		currencyFormatPref.setOnPreferenceClickListener(new CurrencyFormatPreferenceClickListener(this));

		root.addPreference(currencyFormatPref);

		MultiLinesPreference refreshPref = new MultiLinesPreference(this);
		refreshPref.setTitle(R.string.refresh);
		refreshPref.setSummary("");
		refreshPref.setOnPreferenceClickListener(new DefaultPreferenceClickListener(this));

		root.addPreference(refreshPref);

		return root;
	}

	/**
	 * Maps policies 1 to 11 to their labels; any other value, including 0, gives "". Example:
	 * timePolicy 5 shows the this-quarter label.
	 */
	private String getTimePolicyLabel() {
		int res = 0;
		if (AppState.timePolicy == 1) {
			res = R.string.analyst_time_policy_this_month;
		} else if (AppState.timePolicy == 2) {
			res = R.string.analyst_time_policy_last_month;
		} else if (AppState.timePolicy == 3) {
			res = R.string.analyst_time_policy_this_year;
		} else if (AppState.timePolicy == 4) {
			res = R.string.analyst_time_policy_last_year;
		} else if (AppState.timePolicy == 5) {
			res = R.string.analyst_time_policy_this_quarter;
		} else if (AppState.timePolicy == 6) {
			res = R.string.analyst_time_policy_last_quarter;
		} else if (AppState.timePolicy == 7) {
			res = R.string.analyst_time_policy_from_date_to_today;
		} else if (AppState.timePolicy == 8) {
			res = R.string.analyst_time_policy_from_today_to_date;
		} else if (AppState.timePolicy == 9) {
			res = R.string.analyst_time_policy_from_date1_to_date2;
		} else if (AppState.timePolicy == 10) {
			res = R.string.from_a_specific_date_till_end_of_current_month;
		} else if (AppState.timePolicy == 11) {
			res = R.string.from_the_start_of_this_month_till_a_specific_date;
		}

		return res != 0 ? (String) getText(res) : "";
	}

	final void showPunjabiSupportDialog() {
		final String text = (String) getText(R.string.the_word_xxx_appears_correctly);

		final CharSequence[] items = new CharSequence[2];
		items[0] = "Yes. " + text.replace("XXX", "");
		items[1] = "" + text.replace("XXX", "") + "\n";

		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle((String) getText(R.string.does_this_device_support_punjabi));
		// -1 means no item is preselected, which keeps pendingPunjabiChoice at 0 until the user
		// taps one.
		builder.setSingleChoiceItems(items, -1, new ChoiceClickListener(this));
		builder.setPositiveButton(R.string.confirm, new ConfirmClickListener(this));
		builder.setNegativeButton(R.string.cancel, new PunjabiCancelListener(this));
		punjabiDialog = builder.create();

		pendingPunjabiChoice = 0;
		// getButton only returns the button once the dialog is shown, so it is disabled after
		// show().
		punjabiDialog.show();
		// Confirm stays disabled until an answer has been chosen
		punjabiDialog.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(false);

		View contentView = punjabiDialog.getWindow().getDecorView();
		// Posting to the decor view runs the runnable after the dialog's first layout pass.
		contentView.post(new DecorViewRunnable(this));
	}

	@Override
	protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
		BudgetUtils.logInfo("Budget.onActivityResult", "requestCode=" + requestCode + ", resultCode=" + resultCode);
		if (requestCode == TIME_PERIOD_REQUEST) {
			// A cancelled picker leaves every saved setting unchanged.
			if (resultCode != Activity.RESULT_OK) {
				return;
			}

			try {
				// A missing extra falls back to 0. Null data throws inside the try and is only
				// logged.
				AppState.timePolicy = data.getShortExtra("timePolicy", (short) 0);
				AppState.startTime = data.getLongExtra("startTime", 0);
				AppState.endTime = data.getLongExtra("endTime", 0);

				BudgetUtils.logInfo("Budget.onActivityResult", "Global.ACTIONS_date_policy=" + AppState.timePolicy);

				BudgetUtils.saveIntToDefaultPreferences(this, "timePolicy", AppState.timePolicy);
				BudgetUtils.saveLongToDefaultPreferences(this, "startTime", AppState.startTime);
				BudgetUtils.saveLongToDefaultPreferences(this, "endTime", AppState.endTime);

				BudgetUtils.callHWToRefreshEnvelopes(this, true, -1);

				if (timePeriodPref != null) {
					timePeriodPref.setSummary(getTimePolicyLabel());
				}
			} catch (Exception ex) {
				BudgetUtils.logError("Budget.onActivityResult", ex.toString());
			}
		} else if (requestCode == CURRENCY_REQUEST) {
			if (resultCode != Activity.RESULT_OK) {
				return;
			}

			try {
				final long currencyID = data.getLongExtra("selectedID", 0);
				// An id of 0 or below, or the current id, returns before anything is saved or
				// refreshed.
				if (currencyID <= 0 || AppState.currencyId == currencyID) {
					return;
				}

				AppState.currencyId = currencyID;
				BudgetUtils.saveLongToDefaultPreferences(this, AppState.currencyKey, AppState.currencyId);

				BudgetUtils.callHWToRefreshEnvelopes(this, true, -1);

				final String currencySymbol = data.getStringExtra("selectedValue");
				AppState.currencySymbol = currencySymbol;

				if (currencyPref != null) {
					currencyPref.setSummary(currencySymbol);
				}
			} catch (Exception ex) {
				BudgetUtils.logError("Budget.onActivityResult", ex.toString());
			}
		}
	}

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Built once per activity instance; a language change relaunches the activity to rebuild
		// it.
		setPreferenceScreen(buildPreferenceScreen());
	}
}
