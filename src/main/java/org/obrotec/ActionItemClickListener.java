/*
 * Finds, by identity, the item whose stored view was clicked and reports its index to the bar's
 * listener. It then dismisses the bar when auto-dismiss is on, even if no listener is set.
 */
package org.obrotec;

import android.view.View;

class ActionItemClickListener implements View.OnClickListener {

    final ActionBar actionBar;
    
    ActionItemClickListener(ActionBar bar) {
        actionBar = bar;
    }

	@Override
	public void onClick(View v) {
		QuickActionListener l = actionBar.getListener();
		
		if (l != null) {
			for(int i = 0, count = actionBar.items.size(); i < count; i++) {
				ActionItem ai = (ActionItem)actionBar.items.get(i);
				if (v == ai.viewRef.get()) {
					l.onItemSelected(actionBar, i);
					break;
				}
			}
		}
		
		if (actionBar.isAutoDismiss()) {
			actionBar.dismiss();
		}
	}
}
