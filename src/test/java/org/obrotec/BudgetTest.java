/*
 * Robolectric tests of the Budget main screen for each companion state (absent, version 120,
 * version 23), of the stored language override, of the resume-time refresh rule and of
 * BudgetUtils.formatAmount. Each test sets the companion and AppState first, builds the activity,
 * then reads its views or the intents it started.
 */
package org.obrotec;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

public class BudgetTest extends AppTestBase {

    @Test
    public void missingCompanionOffersTheDownload() {
        Budget budget = Robolectric.buildActivity(Budget.class).setup().get();
        TextView text = budget.findViewById(R.id.instructions_textview);
        Button button = budget.findViewById(R.id.moredetails_button);
        assertEquals(budget.getString(R.string.in_order_to_use_this_app_you_should_insltall_first_handwallet), text.getText().toString());
        assertEquals("Download now", button.getText().toString());
        assertEquals(View.GONE, budget.findViewById(R.id.grid).getVisibility());
        // The button opens the download address as an ACTION_VIEW intent, which the shadow records
        // instead of launching.
        button.performClick();
        Intent view = shadowOf(budget).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(BudgetUtils.getHandWalletDownloadUri(), view.getData());
    }

    @Test
    public void currentCompanionShowsTheGrid() {
        companion.install(120);
        Budget budget = Robolectric.buildActivity(Budget.class).setup().get();
        GridView grid = budget.findViewById(R.id.grid);
        assertEquals(View.VISIBLE, grid.getVisibility());
        // Position 0 of the grid is the add cell; envelopes start at position 1.
        TextView first = grid.getAdapter().getView(0, null, grid).findViewById(R.id.grid_text);
        assertEquals("Add new envelope", first.getText().toString());
    }

    @Test
    public void storedLanguageOtherThanTheSystemsIsApplied() {
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("language", "fr").commit();
        Budget budget = Robolectric.buildActivity(Budget.class).setup().get();
        // The stored language shows up as the first locale of the activity's resource
        // configuration.
        assertEquals("fr", budget.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }

    @Test
    public void oldCompanionAsksForTheUpgrade() {
        companion.install(23);
        Budget budget = Robolectric.buildActivity(Budget.class).setup().get();
        TextView text = budget.findViewById(R.id.instructions_textview);
        assertTrue(text.getText().toString().contains("upgrade"));
        assertEquals("Upgrade now", ((Button) budget.findViewById(R.id.moredetails_button)).getText().toString());
        assertEquals(View.GONE, budget.findViewById(R.id.grid).getVisibility());
    }

    @Test
    public void staleEnvelopesAreRefreshedOnResumeThroughTheOlderService() {
        companion.install(110);
        companion.record(7, -30);
        companion.setBudget(7, -100);
        DatabaseHolder.openDatabase(app);
        EnvelopeTable.insertEnvelope(7, "Food", (short) 3);
        // 23 minutes since the last refresh is not stale, so setting up the activity sends no
        // request. 25 minutes on the next resume is stale, and exactly one request goes out, so
        // the cut-off lies between the two.
        AppState.lastRefreshTime = BudgetUtils.now() - 23 * 60000;
        ActivityController<Budget> controller = Robolectric.buildActivity(Budget.class).setup();
        assertEquals(0, companion.answerRequests());

        AppState.lastRefreshTime = BudgetUtils.now() - 25 * 60000;
        // Pausing then resuming runs the refresh check again without rebuilding the activity.
        controller.pause().resume();
        assertEquals(1, companion.answerRequests());
        idle();
        GridView grid = controller.get().findViewById(R.id.grid);
        TextView remaining = grid.getAdapter().getView(1, null, grid).findViewById(R.id.remaining);
        // Remaining is spent minus budget: -30 - (-100) = 70, shown with two decimals at accuracy
        // 1.
        assertEquals("70.00", remaining.getText().toString());
    }

    @Test
    public void amountsFollowAccuracySuffixesAndSeparators() {
        // Accuracy 3 drops decimals and rounds, so 1234.5 becomes 1235.
        AppState.currencyAccuracy = 3;
        assertEquals("1235", BudgetUtils.formatAmount(1234.5));
        AppState.currencyAccuracy = 1;
        // At accuracy 1, large values get a suffix: 150,000,000 shows as 150.00M. Smaller values
        // round to two decimals, so 1234.567 shows as 1234.57.
        assertEquals("150.00M", BudgetUtils.formatAmount(150000000));
        assertEquals("1234.57", BudgetUtils.formatAmount(1234.567));
        AppState.thousandSeparator = ",";
        // The thousand separator appears only from four integer digits, and the minus sign stays
        // in front: -1234 gives -1,234.00, while -123 gets no separator.
        assertEquals("-1,234.00", BudgetUtils.formatAmount(-1234));
        assertEquals("-123.00", BudgetUtils.formatAmount(-123));
        AppState.decimalSeparator = ";";
        // The decimal separator replaces the point independently of the thousand separator.
        assertEquals("1,234;50", BudgetUtils.formatAmount(1234.5));
    }
}
