/*
 * Positive-button handler of the manual install dialog: it only dismisses the dialog it is given,
 * and the settings screen underneath stays open.
 */
package org.obrotec;

import android.content.DialogInterface;

/**
 * The install dialog's OK closes it.
 */
class InstallDialogOkListener implements DialogInterface.OnClickListener {
    final PreferencesHomeScreenWidget screen;

    InstallDialogOkListener(PreferencesHomeScreenWidget screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(DialogInterface dialog, int id) {
        dialog.dismiss();
    }
}
