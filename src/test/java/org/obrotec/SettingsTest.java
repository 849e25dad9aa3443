/*
 * Robolectric tests of three settings screens: PreferencesGeneral (reached from Budget's menu),
 * PreferencesCurrencyFormat and PreferencesHomeScreenWidget. Tests click entries by position and
 * answer companion pickers or dialogs. They then check the default shared preferences, the
 * entries' summaries and the last widget-update broadcast, and for the currency format also the
 * redrawn widget text. Entry positions are fixed in the tests, so reordering a preference screen
 * breaks them.
 */
package org.obrotec;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.preference.EditTextPreference;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;
import android.widget.TextView;

import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

public class SettingsTest extends AppTestBase {

    SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(app);
    }

    /**
     * Entries are looked up by position on the root screen.
     */
    Preference entry(PreferenceActivity screen, int index) {
        return screen.getPreferenceScreen().getPreference(index);
    }

    void click(Preference preference) {
        // Fires the preference's click handling without passing a preference screen.
        preference.performClick(null);
    }

    PreferencesGeneral openSettings() {
        // Goes through the settings menu item so the test also checks which activity it starts,
        // then builds that activity from the same intent.
        Budget budget = Robolectric.buildActivity(Budget.class).setup().get();
        shadowOf(budget).clickMenuItem(R.id.action_settings);
        Intent intent = shadowOf(budget).getNextStartedActivity();
        assertEquals(PreferencesGeneral.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(PreferencesGeneral.class, intent).setup().get();
    }

    Bundle lastRequest() {
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        // Only the newest broadcast is checked; it must be the widget update request, whose values
        // are in the "parameters1" bundle.
        Intent request = sent.get(sent.size() - 1);
        assertEquals("mediavision.handwallet.intent.API_UPDATE_WIDGETS", request.getAction());
        return request.getBundleExtra("parameters1");
    }

    @Test
    public void timePeriodAndCurrencyAreStoredShownAndRefreshed() {
        companion.install(120);
        DatabaseHolder.openDatabase(app);
        EnvelopeTable.insertEnvelope(7, "Food", (short) 3);
        PreferencesGeneral settings = openSettings();
        // Five entries with a current companion; an old companion leaves one, as the next test
        // checks.
        assertEquals(5, settings.getPreferenceScreen().getPreferenceCount());
        assertEquals("7.01", entry(settings, 0).getSummary());

        Preference period = entry(settings, 1);
        click(period);
        // Policy 3 with start 1000 and end 2000 is saved as given, shown as "This year" and sent
        // in the next widget update.
        companion.pickDateRange((short) 3, 1000L, 2000L);
        assertEquals("mediavision.handwallet.intent.DATE_FROM_TO", companion.answerPicker(settings).getAction());
        assertEquals(3, prefs().getInt("timePolicy", 0));
        assertEquals(1000L, prefs().getLong("startTime", 0));
        assertEquals(2000L, prefs().getLong("endTime", 0));
        assertEquals("This year", period.getSummary());
        assertEquals(3, lastRequest().getInt("timePolicy"));
        assertEquals(1000L, lastRequest().getLong("startDate"));

        Preference currency = entry(settings, 2);
        click(currency);
        companion.pickCurrency(12, "EUR");
        companion.answerPicker(settings);
        // The currency id is saved as a long under AppState.currencyKey, and the symbol becomes
        // the summary.
        assertEquals(12, prefs().getLong(AppState.currencyKey, 0));
        assertEquals("EUR", currency.getSummary());
        assertEquals(12, lastRequest().getLong("currencyID"));

        click(entry(settings, 3));
        // Entry 3 opens the currency format screen; entry 4 sends exactly one broadcast.
        assertEquals(PreferencesCurrencyFormat.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
        int sent = shadowOf(app).getBroadcastIntents().size();
        click(entry(settings, 4));
        assertEquals(sent + 1, shadowOf(app).getBroadcastIntents().size());
    }

    @Test
    public void oldCompanionLeavesOnlyTheVersion() {
        companion.install(23);
        assertEquals(1, openSettings().getPreferenceScreen().getPreferenceCount());
    }

    @Test
    public void punjabiQuestionWaitsForAnAnswer() {
        // The default locale is JVM-wide, so it is restored in finally to keep other tests on
        // their own locale.
        Locale before = Locale.getDefault();
        Locale.setDefault(new Locale("pa"));
        try {
            PreferencesGeneral settings = openSettings();
            click(entry(settings, 0));
            androidx.appcompat.app.AlertDialog dialog = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
            // Positive stays disabled until a list item is picked.
            assertFalse(dialog.getButton(DialogInterface.BUTTON_POSITIVE).isEnabled());
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
            idle();
            assertFalse(dialog.isShowing());
            // Cancel stores nothing, so the read returns its default of -1.
            assertEquals(-1, prefs().getInt("punjabiSupport", -1));

            click(entry(settings, 0));
            dialog = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
            dialog.getListView().performItemClick(null, 0, 0);
            assertTrue(dialog.getButton(DialogInterface.BUTTON_POSITIVE).isEnabled());
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            idle();
            // Choosing item 0 and confirming saves 1 and closes the settings screen.
            assertEquals(1, prefs().getInt("punjabiSupport", 0));
            assertTrue(settings.isFinishing());
        } finally {
            Locale.setDefault(before);
        }
    }

    @Test
    public void currencyFormatChangesGridAndWidgets() {
        companion.install(120);
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        int widgetId = shadowOf(manager).createWidget(BudgetWidgetProvider.class, R.layout.budget_widget);
        // The widget gets a category and two stored floats; -1234.5 minus -2469 is 1234.5, which
        // the widget later shows as remaining.
        prefs().edit().putLong("wcid" + widgetId, 7).putFloat("wca" + widgetId, -1234.5f).putFloat("wcb" + widgetId, -2469f).commit();
        PreferencesCurrencyFormat format = Robolectric.buildActivity(PreferencesCurrencyFormat.class).setup().get();

        click(entry(format, 0));
        idle();
        // List position 3 sets currency accuracy 5.
        ShadowAlertDialog.getLatestAlertDialog().getListView().performItemClick(null, 3, 3);
        idle();
        assertEquals(5, AppState.currencyAccuracy);
        type(entry(format, 1), ".");
        assertEquals("0.000", entry(format, 1).getSummary());
        type(entry(format, 2), ",");
        assertEquals("0,00", entry(format, 2).getSummary());

        TextView remaining = shadowOf(manager).getViewFor(widgetId).findViewById(R.id.remaining);
        // The placed widget is redrawn in the new format: 1234.5 with "." grouping, "," decimals
        // and three decimals at accuracy 5 gives 1.234,500.
        assertEquals("1.234,500", remaining.getText().toString());
        assertEquals(".", prefs().getString("currencyThousandSeparator", ""));
        // Accuracy is stored as a string, unlike the currency id.
        assertEquals("5", prefs().getString(AppState.currencyAccuracyKey, ""));
    }

    void type(Preference preference, String text) {
        // Opens the EditTextPreference dialog, types the text, confirms with the positive button,
        // then idles so the change is applied.
        click(preference);
        ((EditTextPreference) preference).getEditText().setText(text);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    @Test
    public void widgetSettingsEntriesDoTheirPart() {
        PreferencesHomeScreenWidget screen = Robolectric.buildActivity(PreferencesHomeScreenWidget.class).setup().get();
        // Four entries: pin, manual install, envelope colour and envelope text colour.
        assertEquals(4, screen.getPreferenceScreen().getPreferenceCount());

        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        // Pinning must be reported as supported, otherwise the first entry does nothing.
        shadowOf(manager).setRequestPinAppWidgetSupported(true);
        click(entry(screen, 0));
        // The pin request produced exactly one BudgetWidgetProvider widget.
        assertEquals(1, manager.getAppWidgetIds(new ComponentName(app, BudgetWidgetProvider.class)).length);

        click(entry(screen, 1));
        AlertDialog install = ShadowAlertDialog.getLatestAlertDialog();
        TextView message = install.findViewById(android.R.id.message);
        assertTrue(message.getText().toString().contains("https://www.youtube.com/watch?v=4lMHyKFl5zo"));
        // The install message holds a clickable link.
        assertTrue(message.getUrls().length > 0);
        install.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(install.isShowing());

        Preference color = entry(screen, 2);
        int before = AppSettings.envelopeColor;
        click(color);
        assertNotEquals(before, AppSettings.envelopeColor);
        assertEquals(AppSettings.envelopeColor, prefs().getInt(AppSettings.envelopeColorKey, 0));
        // Black shows as dark in the summary, white as light.
        assertEquals(AppSettings.envelopeColor == Color.BLACK ? "Dark (tap to switch)" : "Light (tap to switch)", color.getSummary());
        click(color);
        // A second tap returns to the starting colour.
        assertEquals(before, AppSettings.envelopeColor);

        Preference textColor = entry(screen, 3);
        String summary = textColor.getSummary().toString();
        click(textColor);
        // The text colour is saved under its own key.
        assertNotEquals(summary, textColor.getSummary().toString());
        assertEquals(AppSettings.envelopeTextColor, prefs().getInt(AppSettings.envelopeTextColorKey, 0));
    }
}
