/*
 * Uses edited text as a progress channel for the Budget screen. The exact text "DONE" updates the
 * refresh menu item and reloads the adapter's cursor. Any other text is shown in the progress_text
 * view inside that menu item's action view.
 */
package org.obrotec;

import android.annotation.SuppressLint;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.core.view.MenuItemCompat;

@SuppressLint("NewApi")
class ProgressTextWatcher implements TextWatcher {

	final Budget budget;

	ProgressTextWatcher(final Budget budget) {
		this.budget = budget;
	}

	@Override
	public void afterTextChanged(final Editable s) {
		if (s == null) {
			return;
		}

		final String progressText = s.toString();
		// The match is exact and case-sensitive, so "done" is shown as progress instead of
		// finishing.
		if (progressText.equals("DONE")) {
			budget.updateRefreshItem();
			budget.refreshAdapterCursor();
		} else {
			View view = null;
			try {
				// A failed lookup is swallowed, and with no action view the progress text is
				// silently dropped.
				view = MenuItemCompat.getActionView(budget.refreshMenuItem);
			} catch (Exception e) {
			}

			if (view != null) {
				final TextView progressTextView = (TextView) view.findViewById(R.id.progress_text);
				if (progressTextView != null) {
					progressTextView.setText(progressText);
				}
			}
		}
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
	}
}
