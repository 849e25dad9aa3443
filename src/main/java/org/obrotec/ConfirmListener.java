/*
 * Turns the confirm tap of the budget dialog into two steps in fixed order: a budget request built
 * from the parsed field, then a message to the caller's handler. The message is sent after the try
 * block, so the waiting code is woken even when parsing or the request failed.
 */
package org.obrotec;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.EditText;

/**
 * The budget dialog's confirm: asks the companion for a monthly budget of the typed amount, then
 * tells the handler with "userOP" = 1. Text that is no number sends no budget.
 */
class ConfirmListener implements DialogInterface.OnClickListener {
    final EditText amountText;
    final Context context;
    final long elementID;
    final Handler handler;

    ConfirmListener(EditText amountText, Context context, long elementID, Handler handler) {
        this.amountText = amountText;
        this.context = context;
        this.elementID = elementID;
        this.handler = handler;
    }

    @Override
    public void onClick(DialogInterface dialog, int id) {
        try {
            // Surrounding spaces are trimmed first. An empty field or a lone "-" (the text the
            // dialog starts with) throws NumberFormatException, so no request is made.
            double budget = Double.parseDouble(amountText.getText().toString().trim());
            BudgetUtils.askHWToCreateMonthlyBudget(context, elementID, budget);
        } catch (Exception e) {
            // Any failure, including one from the request itself, is only logged.
            BudgetUtils.logError("ConfirmListener.onClick", e.toString());
        }

        // The message is sent even after a failed parse, so the receiver cannot tell from it alone
        // whether a budget was requested.
        Message msg = new Message();
        Bundle data = new Bundle();
        data.putInt("userOP", 1);
        msg.setData(data);
        handler.sendMessage(msg);
    }
}
