/*
 * List preference whose row and choice dialog use the app font. Its row text views may wrap across
 * lines instead of being truncated with an ellipsis. makeMultiLine reformats the row after each
 * bind.
 */
package org.obrotec;

import android.content.Context;
import android.os.Bundle;
import android.preference.ListPreference;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

class MultiLinesListPreference extends ListPreference
{
    public MultiLinesListPreference(Context context)
    {
        super(context);
    }

    @Override
    protected void showDialog(Bundle state)
    {
        // The dialog exists only once super.showDialog returns, so the font is applied afterwards;
        // any exception is ignored and the dialog still shows.
        super.showDialog(state);
        try
        {
            BudgetUtils.applyFontToView(getDialog().getWindow().getDecorView());
        }
        catch (Exception e)
        {
        }
    }

    @Override
    protected void onBindView(View view)
    {
        try
        {
            super.onBindView(view);
            // The base binding fills titles and summaries first so makeMultiLine sees their final
            // views; any failure is only logged.
            makeMultiLine(view);
        }
        catch (Exception e)
        {
            BudgetUtils.logError("MultiLinesListPreference.onBindView", e.toString());
        }
    }

    protected void makeMultiLine(View v)
    {
        // Groups are checked before TextView, so every container is searched to its leaves.
        if (v instanceof ViewGroup)
        {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++)
            {
                makeMultiLine(g.getChildAt(i));
            }
        }
        else if (v instanceof TextView)
        {
            TextView t = (TextView) v;
            if (t != null)
            {
                BudgetUtils.applyFontToTextView(t);
                t.setSingleLine(false);
                t.setEllipsize(null);
            }
        }
    }
}
