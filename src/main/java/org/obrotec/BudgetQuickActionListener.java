/*
 * Runs the action picked from the envelope quick-action bar for the envelope whose id the grid
 * click stored in budget.categoryId, then logs the index and the result code.
 */
package org.obrotec;

class BudgetQuickActionListener implements QuickActionListener
{
    final Budget budget;

    BudgetQuickActionListener(Budget budget)
    {
        this.budget = budget;
    }

    @Override
    public void onItemSelected(BasePopup source, int index)
    {
        // res stays 0 for any index outside 0 to 4, or for delete when categoryId is 0 or below.
        int res = 0;
        if (index == 0)
        {
            res = budget.openHandwalletForCategory();
        }
        else if (index == 1)
        {
            res = budget.openHandwalletAtScreen(1);
        }
        else if (index == 2)
        {
            res = budget.openHandwalletAtScreen(4);
        }
        else if (index == 3)
        {
            res = budget.openBudgetEditor();
        }
        else if (index == 4 && budget.categoryId > 0)
        {
            // After the envelope is deleted, the adapter cursor is refreshed.
            res = EnvelopeTable.deleteEnvelope(budget.categoryId);
            budget.refreshAdapterCursor();
        }
        BudgetUtils.logInfo("Budget.onQuickActionClicked", "position=" + index + ", res=" + res);

    }
}
