package org.obrotec;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

class ChoiceClickListener implements DialogInterface.OnClickListener {
    final PreferencesGeneral preferences;

    ChoiceClickListener(PreferencesGeneral preferences) {
        this.preferences = preferences;
    }

    @Override
    public void onClick(DialogInterface dialog, int id) {
        // The picked row is stored one-based, so row 0 becomes 1. The cast requires an androidx
        // AlertDialog.
        preferences.pendingPunjabiChoice = (id + 1);
        ((AlertDialog)dialog).getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(true);
    }
}
