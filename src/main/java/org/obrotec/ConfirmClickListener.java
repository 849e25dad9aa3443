/*
 * Passes a dialog button press straight to the shared PreferencesGeneral's changePunjabi, ignoring
 * which dialog and button fired it.
 */
package org.obrotec;

import android.content.DialogInterface;

class ConfirmClickListener implements DialogInterface.OnClickListener {
    final PreferencesGeneral preferences;

    ConfirmClickListener(PreferencesGeneral preferences) {
        this.preferences = preferences;
    }

    @Override
    public void onClick(DialogInterface dialog, int id) {
        preferences.changePunjabi();
    }
}
