/*
 * Handles taps on the envelope grid. The leading tile opens the category tree. Any other tile
 * stores its envelope id on the Budget activity and shows a five-item quick-action bar anchored to
 * the tile's background image. The bar reports choices to the Budget's shared quickActionListener,
 * which reads the stored categoryId, so the id is set before the bar appears.
 */
package org.obrotec;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;

class BudgetGridClickListener implements AdapterView.OnItemClickListener
{
    final Budget budget;
    
    BudgetGridClickListener(Budget budget)
    {
        this.budget = budget;
    }
    
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id)
    {
        BudgetUtils.logInfo("gridView.onItemClick", "id=" + id + ", position=" + position);
        // Position 0 is the add-envelope tile that the adapter puts ahead of the cursor rows, and
        // its id is 0.
        if (position == 0)
        {
            budget.openCategoryTree();
        }
        else
        {
            budget.categoryId = id;
            short categorySign = EnvelopeTable.queryCategorySign(id);
            ImageView image = (ImageView)view.findViewById(R.id.grid_background);
            int textId = R.string.new_;
            // A sign of 2 selects the income label and 3 the expense label; any other sign keeps
            // the generic label.
            if (categorySign == 2)
            {
                textId = R.string.new_income;
            }
            else if (categorySign == 3)
            {
                textId = R.string.new_expense;
            }
            // The order in which items are added fixes the indices the quick-action listener
            // checks: add is 0, history 1, graph 2, budget 3 and delete 4.
            ActionBar quickAction = new ActionBar(budget);
            quickAction.addActionItem(new ActionItem(budget, R.drawable.menu_add, textId));
            quickAction.addActionItem(new ActionItem(budget, R.drawable.top_actions, R.string.history));
            quickAction.addActionItem(new ActionItem(budget, R.drawable.top_analyst, R.string.graph));
            quickAction.addActionItem(new ActionItem(budget, R.drawable.calculator, R.string.budget));
            quickAction.addActionItem(new ActionItem(budget, R.drawable.menu_delete, R.string.delete));
            quickAction.setOnActionItemClickListener(budget.quickActionListener);
            quickAction.showAnimated(image);
        }
    }
}
