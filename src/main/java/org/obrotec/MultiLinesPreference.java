/*
 * Plain preference with no dialog whose row text views get the app font and may wrap across lines
 * instead of being truncated. After each bind, makeMultiLine walks the row's view tree.
 */
package org.obrotec;

import android.content.Context;
import android.preference.Preference;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

class MultiLinesPreference extends Preference
{
    public MultiLinesPreference(Context context)
    {
        super(context);
    }

    @Override
    protected void onBindView(View view)
    {
        try
        {
            // The base binding runs first so the texts exist, and any exception from either step
            // is logged rather than thrown.
            super.onBindView(view);
            makeMultiLine(view);
        }
        catch (Exception e)
        {
            BudgetUtils.logError("MultiLinesPreference.onBindView", e.toString());
        }
    }

    protected void makeMultiLine(View v)
    {
        // Recurses depth first; leaf views that are not text views are skipped.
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
