/*
 * Answers every message, whatever it holds, by refreshing the Budget activity's data, and reports
 * each message as handled.
 */
package org.obrotec;

import android.os.Handler;
import android.os.Message;

class BudgetHandlerCallback implements Handler.Callback
{
    final Budget budget;
    
    BudgetHandlerCallback(Budget budget)
    {
        this.budget = budget;
    }
    
    @Override
    public boolean handleMessage(Message msg)
    {
        budget.refreshHandwalletData();
        return true;
    }
}
