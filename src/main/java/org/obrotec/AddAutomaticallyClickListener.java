/*
 * Handles the tap on the widget settings entry that places the budget widget automatically. It
 * gets the app widget manager for the settings screen and, where the launcher supports pinning,
 * requests a pinned BudgetWidgetProvider widget. Any failure is logged instead of escaping the
 * click.
 */
package org.obrotec;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.preference.Preference;

/**
 * From API 26, asks the launcher to pin a BudgetWidgetProvider widget to the home screen.
 */
class AddAutomaticallyClickListener implements Preference.OnPreferenceClickListener {
    final PreferencesHomeScreenWidget screen;

    AddAutomaticallyClickListener(PreferencesHomeScreenWidget screen) {
        this.screen = screen;
    }

    @Override
    public boolean onPreferenceClick(Preference preference) {
        // Catching Throwable also covers the error raised on releases before API 26, where the
        // pinning methods do not exist, so the settings screen stays open.
        try {
            AppWidgetManager manager = AppWidgetManager.getInstance(screen);
            if (manager.isRequestPinAppWidgetSupported()) {
                // The two null arguments mean no extra options bundle and no success callback.
                manager.requestPinAppWidget(new ComponentName(screen, BudgetWidgetProvider.class), null, null);
            }
        } catch (Throwable e) {
            BudgetUtils.logError("AddAutomaticallyClickListener.onPreferenceClick", e.toString());
        }
        // Returning true marks the click as handled, even when pinning was unsupported or failed.
        return true;
    }
}
