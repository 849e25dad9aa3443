/*
 * Edit-text preference whose row and edit dialog use the app font. The row's text views may wrap
 * onto several lines instead of being cut to one line with an ellipsis. makeMultiLine does the row
 * reformatting after each bind.
 */
package org.obrotec;

import android.content.Context;
import android.os.Bundle;
import android.preference.EditTextPreference;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

class MultiLinesEditTextPreference extends EditTextPreference
{
    public MultiLinesEditTextPreference(Context context)
    {
        super(context);
    }

    @Override
    protected void showDialog(Bundle state)
    {
        // The font is applied after super.showDialog because the dialog exists only from then on;
        // any exception from this step is ignored, so the dialog still shows.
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
            // super.onBindView runs first so the row's texts are in place before they are
            // reformatted; a failure is logged rather than thrown.
            makeMultiLine(view);
        }
        catch (Exception e)
        {
            BudgetUtils.logError("MultiLinesEditTextPreference.onBindView", e.toString());
        }
    }

    protected void makeMultiLine(View v)
    {
        // Walks the view tree depth first; leaf views that are not text views stay unchanged.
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
