/*
 * A text watcher whose only work is in afterTextChanged: each time the watched text changes, it
 * asks the Budget activity to update its refresh item. The other two callbacks are left empty on
 * purpose.
 */
package org.obrotec;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Watches AppState.dataChangedField, which BudgetReceiver sets when the companion's data changed,
 * and brings the refresh item up to date.
 */
class AmountWatcher implements TextWatcher {

    final Budget budget;

    AmountWatcher(Budget budget) {
        this.budget = budget;
    }

    @Override
    public void afterTextChanged(Editable s) {
        budget.updateRefreshItem();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
