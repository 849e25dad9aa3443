/*
 * Negative-button handler of the Punjabi language question. It resets the pending choice on the
 * PreferencesGeneral screen to 0 and cancels the dialog, and no language setting is written.
 */
package org.obrotec;

import android.content.DialogInterface;

/**
 * The Punjabi question's cancel: closes it and keeps the language as it is.
 */
class PunjabiCancelListener implements DialogInterface.OnClickListener {
    final PreferencesGeneral preferences;

    PunjabiCancelListener(PreferencesGeneral preferences) {
        this.preferences = preferences;
    }

    @Override
    public void onClick(DialogInterface dialog, int id) {
        preferences.pendingPunjabiChoice = 0;
        // cancel rather than dismiss, so a cancel listener set on the dialog also runs.
        dialog.cancel();
    }
}
