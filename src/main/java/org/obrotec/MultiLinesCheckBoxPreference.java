/*
 * Check-box preference whose text is not cut to one line. After the normal bind, it walks the
 * bound view tree and sets every TextView it finds to multi-line, with no ellipsis and with the
 * app's font.
 */
package org.obrotec;

import android.content.Context;
import android.preference.CheckBoxPreference;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

class MultiLinesCheckBoxPreference extends CheckBoxPreference {

	protected void makeTextMultiLine(final View view) {
		// Groups are only walked, never changed. Each leaf TextView, title and summary alike, is
		// updated.
		if (view instanceof ViewGroup) {
			final ViewGroup viewGroup = (ViewGroup) view;
			for (int i = 0; i < viewGroup.getChildCount(); i++) {
				final View view2 = viewGroup.getChildAt(i);
				makeTextMultiLine(view2);
			}
			return;
		}

		TextView textViewTitle = null;
		if ((view instanceof TextView)) {
			textViewTitle = (TextView) view;
		}

		if (textViewTitle != null) {
			BudgetUtils.applyFontToTextView(textViewTitle);
			textViewTitle.setSingleLine(false);
			textViewTitle.setEllipsize(null);
		}
	}

	public MultiLinesCheckBoxPreference(final Context context) {
		super(context);
	}

	@Override
	protected void onBindView(View view) {
		// Any exception from binding or the tree walk is logged instead of being thrown, so the
		// row may be left partly styled.
		try {
			super.onBindView(view);
			makeTextMultiLine(view);
		} catch (final Exception ex) {
			final String methodName = "MultiLinesCheckBoxPreference.onBindView";
			BudgetUtils.logError(methodName, ex.toString());
		}
	}
}
