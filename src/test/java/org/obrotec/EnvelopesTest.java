/*
 * Robolectric tests of envelope handling on the Budget grid with companion version 120: adding
 * envelopes through the category picker, the budget dialog for categories without a budget, the
 * quick-action popup, and the refresh item's progress and end states. The helpers drive the grid
 * like a user. The companion object records data, answers the picker, and answers pending refresh
 * requests while returning how many it answered. idle runs after each step so posted results reach
 * the grid.
 */
package org.obrotec;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.view.MenuItemCompat;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

public class EnvelopesTest extends AppTestBase {

    Budget budget;
    GridView grid;

    /**
     * Installs the companion at the given version before setup, so the activity starts with that
     * companion present.
     */
    void start(int version) {
        companion.install(version);
        budget = Robolectric.buildActivity(Budget.class).setup().get();
        grid = budget.findViewById(R.id.grid);
    }

    void addEnvelope(long categoryId) {
        // Tapping position 0, the add cell, opens the companion's category picker.
        grid.performItemClick(grid.getAdapter().getView(0, null, grid), 0, 0);
        companion.pickCategory(categoryId);
        // answerPicker returns the request the activity sent; a non-null result proves the picker
        // was asked for.
        assertNotNull(companion.answerPicker(budget));
        idle();
    }

    String cellText(int position, int id) {
        // Builds a fresh cell from the adapter, so the text reflects the adapter's current data
        // rather than an on-screen view.
        return ((TextView) grid.getAdapter().getView(position, null, grid).findViewById(id)).getText().toString();
    }

    AlertDialog budgetDialog() {
        // The most recently created dialog; after addEnvelope it is the budget dialog when one was
        // shown.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void addingEnvelopesAsksForMissingBudgets() {
        start(120);
        // Both categories have spending but no budget, so each add asks for one.
        companion.record(7, -50);
        companion.record(6, -20);

        addEnvelope(7);
        assertEquals("Food", cellText(1, R.id.grid_text));
        AlertDialog dialog = budgetDialog();
        assertTrue(dialog.isShowing());
        TextView prompt = dialog.findViewById(R.id.textView1);
        assertTrue(prompt.getText().toString().startsWith("How much money do you want to spend every month on Food?"));
        EditText amount = dialog.findViewById(R.id.editTextDialogUserInput);
        // The field starts as "-", so confirming without typing would not parse.
        assertEquals("-", amount.getText().toString());
        amount.setText("-200");
        // Confirming sends the budget and then exactly one refresh request, which the companion
        // answers two lines below.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(1, companion.answerRequests());
        idle();
        assertEquals(-200, companion.ledger.get(7L).budget, 0);
        // the refresh after the dialog brought the companion's figures to the grid
        assertEquals("-50.00", cellText(1, R.id.textview_amount));
        assertEquals("-200.00", cellText(1, R.id.textview_budget));
        // Remaining is spent minus budget: -50 - (-200) = 150.
        assertEquals("150.00", cellText(1, R.id.remaining));

        addEnvelope(6);
        dialog = budgetDialog();
        // Cancelling leaves the budget at 0 but still triggers a refresh request.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertEquals(0, companion.ledger.get(6L).budget, 0);
        assertEquals(1, companion.answerRequests());
        idle();
        // One add cell plus two envelopes.
        assertEquals(3, grid.getAdapter().getCount());
        // rows come in category order: 6 before 7
        assertEquals("Restaurants", cellText(1, R.id.grid_text));
        // With no budget, remaining equals the spending: -20 - 0 = -20.
        assertEquals("-20.00", cellText(1, R.id.remaining));
        assertEquals("150.00", cellText(2, R.id.remaining));
    }

    @Test
    public void envelopeWithBudgetIsRefreshedWithoutDialog() {
        start(120);
        // A budget that already exists means no dialog; the add goes straight to one refresh
        // request.
        companion.setBudget(5, 1000);
        companion.record(5, 400);
        addEnvelope(5);
        assertEquals(null, ShadowDialog.getLatestDialog());
        assertEquals(1, companion.answerRequests());
        idle();
        assertEquals("400.00", cellText(1, R.id.textview_amount));
        // 400 - 1000 = -600.
        assertEquals("-600.00", cellText(1, R.id.remaining));
    }

    @Test
    public void quickActionsStartTheCompanionAtTheEnvelope() {
        start(120);
        companion.setBudget(7, -100);
        addEnvelope(7);
        // Labels in popup order: the first four start the companion, and the fifth deletes the
        // envelope.
        String[] expected = {"New expense", "History", "Graph", "Budget", "Delete"};
        for (int index = 0; index < 4; index++) {
            // The popup closes after each action, so it is opened again for every index.
            LinearLayout items = tapEnvelope(1, expected);
            items.getChildAt(index).performClick();
            Intent started = shadowOf(budget).getNextStartedActivity();
            if (index == 3) {
                // The budget action uses the NEW_EDIT_CATEGORY_BUDGET action and carries the
                // category as "_id".
                assertEquals("mediavision.handwallet.intent.NEW_EDIT_CATEGORY_BUDGET", started.getAction());
                assertEquals(7L, started.getLongExtra("_id", 0));
            } else {
                assertEquals("mediavision.handwallet", started.getComponent().getPackageName());
                assertEquals(7L, started.getLongExtra("HWCatID", 0));
                // Only the first action sets "HWDataFromBanks" to 1, and "HWStartScreem" takes 0,
                // 1 and 4 for the first three actions.
                assertEquals(index == 0 ? 1 : 0, started.getIntExtra("HWDataFromBanks", 0));
                assertEquals(new int[] {0, 1, 4}[index], started.getIntExtra("HWStartScreem", 0));
            }
        }
        tapEnvelope(1, expected).getChildAt(4).performClick();
        // Delete removes both the grid row, leaving only the add cell, and the database row.
        assertEquals(1, grid.getAdapter().getCount());
        assertEquals(0, EnvelopeTable.queryEnvelopes().getCount());
    }

    LinearLayout tapEnvelope(int position, String[] expected) {
        View cell = grid.getAdapter().getView(position, null, grid);
        // The item click passes the cell's own adapter id, as a real tap would.
        grid.performItemClick(cell, position, grid.getAdapter().getItemId(position));
        android.widget.PopupWindow popup = shadowOf(app).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        LinearLayout items = popup.getContentView().findViewById(R.id.gdi_quick_action_items);
        assertEquals(expected.length, items.getChildCount());
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i], ((TextView) items.getChildAt(i)).getText().toString());
        }
        return items;
    }

    @Test
    public void refreshShowsProgressThenTheResponse() {
        start(120);
        companion.setBudget(8, -300);
        addEnvelope(8);
        // Answers the refresh request caused by the add, so the next request can be counted on its
        // own.
        companion.answerRequests();
        idle();
        companion.record(8, -75);
        MenuItem refresh = budget.refreshMenuItem;
        budget.onOptionsItemSelected(refresh);
        idle();
        // The refresh item stays visible while the request is outstanding.
        assertTrue(refresh.isVisible());
        companion.sendProgress(42.4f);
        idle();
        TextView progress = MenuItemCompat.getActionView(refresh).findViewById(R.id.progress_text);
        // A progress of 42.4 is shown as the whole number 42.
        assertEquals("42", progress.getText().toString());
        assertEquals(1, companion.answerRequests());
        idle();
        assertEquals("-75.00", cellText(1, R.id.textview_amount));
        assertEquals("225.00", cellText(1, R.id.remaining));
        // Once the response is applied, the item hides again.
        assertFalse(refresh.isVisible());
    }

    @Test
    public void noNeedResponseEndsTheProgress() {
        start(120);
        companion.setBudget(8, -300);
        addEnvelope(8);
        budget.onOptionsItemSelected(budget.refreshMenuItem);
        // The state is 2 while a refresh is outstanding; the no-need response takes it back to 0
        // and hides the item.
        assertEquals(2, AppState.refreshState);
        companion.sendNoNeedResponse();
        idle();
        assertEquals(0, AppState.refreshState);
        assertFalse(budget.refreshMenuItem.isVisible());
    }

    @Test
    public void changedDataShowsRefreshAndAsksForItUnlessTypes20And21() {
        start(120);
        companion.setBudget(8, -300);
        addEnvelope(8);
        companion.answerRequests();
        idle();
        // Change type 20 only shows the refresh item without sending a request; type 5 below also
        // sends one.
        companion.sendChanged(20);
        idle();
        assertEquals(0, companion.answerRequests());
        assertTrue(budget.refreshMenuItem.isVisible());
        companion.sendChanged(5);
        idle();
        assertEquals(1, companion.answerRequests());
    }
}
