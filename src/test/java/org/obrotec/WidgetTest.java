/*
 * Robolectric tests of the home-screen widget: the configuration activity for a new widget, the
 * activity started when the widget is tapped, and the screen shown when no companion is installed.
 * placeWidget creates a BudgetWidgetProvider widget through the shadow AppWidgetManager and
 * returns its id. configure and tap start the matching activities with the intents the system or
 * the widget would send. After a category is picked, tests read the per-widget keys in default
 * shared preferences and the widget's drawn views.
 */
package org.obrotec;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

public class WidgetTest extends AppTestBase {

    AppWidgetManager manager;

    int placeWidget() {
        manager = AppWidgetManager.getInstance(app);
        // Also stores the manager that widgetText and tap use, so it must run before them.
        return shadowOf(manager).createWidget(BudgetWidgetProvider.class, R.layout.budget_widget);
    }

    BudgetWidgetConfiguration configure(int widgetId) {
        // The same action and widget id extra that the launcher sends when a widget needs
        // configuring.
        Intent intent = new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId);
        return Robolectric.buildActivity(BudgetWidgetConfiguration.class, intent).setup().get();
    }

    String widgetText(int widgetId, int viewId) {
        return ((TextView) shadowOf(manager).getViewFor(widgetId).findViewById(viewId)).getText().toString();
    }

    @Test
    public void configuredWidgetIsDrawnAndFollowsTheCompanion() {
        companion.install(120);
        companion.setBudget(7, -200);
        companion.record(7, -50);
        int widgetId = placeWidget();
        BudgetWidgetConfiguration configuration = configure(widgetId);
        companion.pickCategory(7);
        // The configuration asks the companion's category tree picker.
        assertEquals("mediavision.handwallet.intent.TREE_LIST", companion.answerPicker(configuration).getAction());

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);
        // Per-widget values are stored under key prefixes followed by the widget id.
        assertEquals(7, prefs.getLong("wcid" + widgetId, 0));
        assertEquals("Food", prefs.getString("wcname" + widgetId, ""));
        assertEquals(3, prefs.getInt("wcsign" + widgetId, 0));
        assertEquals("Food", widgetText(widgetId, R.id.grid_text));
        ImageView icon = shadowOf(manager).getViewFor(widgetId).findViewById(R.id.grid_category);
        assertEquals(R.drawable.categories_food, shadowOf(icon.getDrawable()).getCreatedFromResId());
        // RESULT_OK with the widget id tells the host the widget is configured; without it, the
        // host drops the widget.
        assertEquals(Activity.RESULT_OK, shadowOf(configuration).getResultCode());
        assertEquals(widgetId, shadowOf(configuration).getResultIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0));
        assertTrue(configuration.isFinishing());

        idle();
        // Configuring also sends one refresh request; its answer redraws the widget with remaining
        // -50 - (-200) = 150.
        assertEquals(1, companion.answerRequests());
        idle();
        assertEquals("150.00", widgetText(widgetId, R.id.remaining));
        assertEquals(View.VISIBLE, shadowOf(manager).getViewFor(widgetId).findViewById(R.id.grid_background).getVisibility());
    }

    @Test
    public void categoryWithoutBudgetAsksForOneBeforeTheResult() {
        companion.install(120);
        int widgetId = placeWidget();
        BudgetWidgetConfiguration configuration = configure(widgetId);
        companion.pickCategory(6);
        // Category 6 has no budget, so the configuration waits on the budget dialog instead of
        // finishing.
        companion.answerPicker(configuration);
        assertFalse(configuration.isFinishing());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((TextView) dialog.findViewById(R.id.editTextDialogUserInput)).setText("-80");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(-80, companion.ledger.get(6L).budget, 0);
        assertEquals(Activity.RESULT_OK, shadowOf(configuration).getResultCode());
        assertEquals(1, companion.answerRequests());
    }

    @Test
    public void missingCompanionShowsTheNoCompanionScreen() {
        BudgetWidgetConfiguration configuration = configure(placeWidget());
        Intent next = shadowOf(configuration).getNextStartedActivity();
        // Without a companion, the configuration goes straight to the no-companion screen.
        assertEquals(BudgetWidgetNoHW.class.getName(), next.getComponent().getClassName());
    }

    BudgetWidgetPressed tap(int widgetId) {
        // Tapping the envelope frame fires the widget's click intent, which the test takes as the
        // next started activity and then builds.
        shadowOf(manager).getViewFor(widgetId).findViewById(R.id.framelayout_envelope).performClick();
        Intent click = shadowOf(app).getNextStartedActivity();
        return Robolectric.buildActivity(BudgetWidgetPressed.class, click).setup().get();
    }

    @Test
    public void tapStartsTheCompanionAtTheWidgetsCategory() {
        companion.install(120);
        int widgetId = placeWidget();
        BudgetWidgetPressed pressed = tap(widgetId);
        // The first tap on a fresh widget opens the category picker; choosing 8 stores it and
        // redraws the widget's name.
        companion.pickCategory(8);
        assertEquals("mediavision.handwallet.intent.TREE_LIST", companion.answerPicker(pressed).getAction());
        assertEquals(8, PreferenceManager.getDefaultSharedPreferences(app).getLong("wcid" + widgetId, 0));
        assertEquals("Electricity", widgetText(widgetId, R.id.grid_text));
        assertTrue(pressed.isFinishing());

        pressed = tap(widgetId);
        // Once a category is stored, a tap starts the companion at that category and closes at
        // once.
        Intent launch = shadowOf(pressed).getNextStartedActivity();
        assertEquals("mediavision.handwallet", launch.getComponent().getPackageName());
        assertEquals(8, launch.getLongExtra("HWCatID", 0));
        assertTrue(pressed.isFinishing());
    }

    @Test
    public void noCompanionScreenOffersTheDownloadAndClosesOnceInstalled() {
        BudgetWidgetPressed pressed = tap(placeWidget());
        Intent next = shadowOf(pressed).getNextStartedActivity();
        assertEquals(BudgetWidgetNoHW.class.getName(), next.getComponent().getClassName());

        ActivityController<BudgetWidgetNoHW> controller = Robolectric.buildActivity(BudgetWidgetNoHW.class, next).setup();
        BudgetWidgetNoHW noCompanion = controller.get();
        Button button = noCompanion.findViewById(R.id.moredetails_button);
        assertEquals("Download now", button.getText().toString());
        button.performClick();
        // The download button opens the download address but leaves this screen open.
        assertEquals(BudgetUtils.getHandWalletDownloadUri(), shadowOf(noCompanion).getNextStartedActivity().getData());
        assertFalse(noCompanion.isFinishing());
        // A cancelled result from the no-companion screen makes the tapped activity finish without
        // starting anything else.
        shadowOf(pressed).receiveResult(next, Activity.RESULT_CANCELED, null);
        assertNull(shadowOf(pressed).getNextStartedActivity());
        assertTrue(pressed.isFinishing());

        // Installing a companion (version 24 here) and resuming closes the no-companion screen by
        // itself.
        companion.install(24);
        controller.pause().resume();
        assertTrue(noCompanion.isFinishing());
    }
}
