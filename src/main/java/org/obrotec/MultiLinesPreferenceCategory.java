/*
 * Preference category header whose text views wrap over several lines. onBindView lets the
 * superclass bind first. applyMultiLines then walks the view tree recursively and, for each
 * TextView, applies the app font and turns off single-line mode and ellipsizing.
 */
package org.obrotec;

import android.content.Context;
import android.preference.PreferenceCategory;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class MultiLinesPreferenceCategory extends PreferenceCategory {
	protected void applyMultiLines(View view) {
		if (view instanceof ViewGroup) {
			ViewGroup groupView = (ViewGroup)view;
			for (int i = 0; i < groupView.getChildCount(); i++) {
				applyMultiLines(groupView.getChildAt(i));
			}
		} else if (view instanceof TextView) {
			TextView textView = (TextView)view;
			if (textView != null) {
				BudgetUtils.applyFontToTextView(textView);
				textView.setSingleLine(false);
				textView.setEllipsize(null);
			}
		}
	}
	public MultiLinesPreferenceCategory(Context context) {
		super(context);
	}
	@Override
	protected void onBindView(View view) {
		// Exceptions from binding or styling are logged instead of thrown, leaving the header as
		// far as it was bound.
		try {
			super.onBindView(view);
			applyMultiLines(view);
		}
		catch (Exception exc) {
			BudgetUtils.logError("MultiLinesPreferenceCategory.onBindView", exc.toString());
		}
	}
}
