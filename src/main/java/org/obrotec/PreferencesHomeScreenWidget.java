/*
 * Builds the home-screen widget's settings screen in code. It offers an automatic add option on
 * Android O and later, a manual add option, and choices for the envelope colour and the envelope
 * text colour. onCreate installs the screen from buildPreferenceScreen, then makes the list fit
 * system windows and paints the background from AppSettings.theme. Click listener classes reach
 * the private methods through the two static entry points. The install dialog picks its
 * instructions by platform version and makes their web addresses clickable once the dialog is
 * shown.
 */
package org.obrotec;

import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceScreen;
import android.text.util.Linkify;
import android.view.View;
import android.widget.TextView;

public class PreferencesHomeScreenWidget extends PreferenceActivity
{
	// Entry points for the click listeners, which cannot reach the private methods
	static void openInstallDialog(PreferencesHomeScreenWidget screen)
	{
		screen.showInstallDialog();
	}

	static void refreshThemeSummary(PreferencesHomeScreenWidget screen, Preference themePref, int color)
	{
		screen.updateThemeSummary(themePref, color);
	}

	private void applyBackgroundColor()
	{
		try
		{
			// A theme value of 1 gives white; any other value gives black.
			int color = (AppSettings.theme == 1) ? Color.WHITE : Color.BLACK;
			// Both the list and the content root are painted, each only if present, and any
			// exception is ignored so that colouring cannot stop the screen from opening.
			if (getListView() != null)
				getListView().setBackgroundColor(color);
			View content = findViewById(android.R.id.content);
			if (content != null)
				content.setBackgroundColor(color);
		}
		catch (Exception e) {}
	}
	
	private PreferenceScreen buildPreferenceScreen()
	{
		PreferenceScreen root = this.getPreferenceManager().createPreferenceScreen(this);

		// Automatic adding is offered only from API 26, so older devices see only the manual
		// option.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
		{
			MultiLinesPreference autoPref = new MultiLinesPreference(this);
			autoPref.setTitle(R.string.add_automatically);
			autoPref.setOnPreferenceClickListener(new AddAutomaticallyClickListener(this));
			root.addPreference(autoPref);
		}

		MultiLinesPreference manualPref = new MultiLinesPreference(this);
		manualPref.setTitle(R.string.add_manually);
		manualPref.setOnPreferenceClickListener(new AddManuallyClickListener(this));
		root.addPreference(manualPref);

		MultiLinesPreference themePref = new MultiLinesPreference(this);
		themePref.setTitle(R.string.envelope_color);
		// The key ties this entry to the stored colour setting, and the summary reflects the
		// current value before the screen is shown.
		themePref.setKey(AppSettings.envelopeColorKey);
		updateThemeSummary(themePref, AppSettings.envelopeColor);
		themePref.setOnPreferenceClickListener(new EnvelopeColorClickListener(this));
		root.addPreference(themePref);

		MultiLinesPreference themeTextPref = new MultiLinesPreference(this);
		themeTextPref.setTitle(R.string.envelope_text_color);
		themeTextPref.setKey(AppSettings.envelopeTextColorKey);
		updateThemeSummary(themeTextPref, AppSettings.envelopeTextColor);
		themeTextPref.setOnPreferenceClickListener(new EnvelopeTextColorClickListener(this));
		root.addPreference(themeTextPref);

		return root;
	}

	private void showInstallDialog()
	{
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle(R.string.widget_install_title);
		String message;
		
		// There are three text variants: below API 14, API 14 to 25, and API 26 and up.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.ICE_CREAM_SANDWICH){
			message = getString(R.string.widget_install_old);
		}
		else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O){
			message = getString(R.string.widget_install_mid);
		}
		else{
			message = getString(R.string.widget_install_new);
		}
		
		// The video text's XXX placeholder is replaced by a link and appended after a blank line.
		message += "\n\n" + getString(R.string.widget_install_video).replace("XXX", "https://www.youtube.com/watch?v=4lMHyKFl5zo");
		builder.setMessage(message);
		builder.setPositiveButton(R.string.confirm, new InstallDialogOkListener(this));
		
		Dialog dialog = builder.create();
		dialog.show();
		
		// Linkify runs after show(), when the message view exists; if it is missing the text stays
		// plain, and an exception is logged.
		try
		{
			TextView messageView = (TextView)dialog.findViewById(android.R.id.message);
			if (messageView != null)
				Linkify.addLinks(messageView, Linkify.WEB_URLS);
		}
		catch (Exception e) {BudgetUtils.logError("PreferencesHomeScreenWidget.showManualInstallDialog", e.toString());}
	}
	
	private void updateThemeSummary(Preference themePref, int color)
	{
		// Only pure black gets the dark summary; every other colour, white included, gets the
		// light one.
		if (color == Color.BLACK)
			themePref.setSummary(R.string.theme_switch_to_dark);
		else
			themePref.setSummary(R.string.theme_switch_to_light);
	}
	
	@Override
	protected void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		this.setPreferenceScreen(buildPreferenceScreen());
		// fitsSystemWindows is applied only from API 14, and any Throwable is ignored.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH)
		{
			try
			{
				if (this.getListView() != null)
					this.getListView().setFitsSystemWindows(true);
			}
			catch (Throwable e) {}
		}
		applyBackgroundColor();
	}
}
