/*
 * Passes the clicked grid position to the GridQuickAction's listener, which must be set because it
 * is called directly. It then dismisses the popup when auto-dismiss is on.
 */
package org.obrotec;

import android.view.View;
import android.widget.AdapterView;

class PopupItemClickListener implements AdapterView.OnItemClickListener {
    
    final GridQuickAction quickAction;
    
    PopupItemClickListener(GridQuickAction action) {
        quickAction = action;
    }

	@Override
	public void onItemClick(AdapterView parent, View view, int position, long id) {
		quickAction.getListener().onItemSelected(quickAction, position);
		if (quickAction.isAutoDismiss()) {
			quickAction.dismiss();
		}
	}

}
