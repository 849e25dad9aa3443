/*
 * Cancels the dialog on a button press, then sends the Handler a message whose Bundle carries
 * userOP set to 2.
 */
package org.obrotec;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

class CancelClickListener implements DialogInterface.OnClickListener {
    final Handler handler;

    CancelClickListener(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(DialogInterface dialog, int id) {
        dialog.cancel();

        Message msg = new Message();
        Bundle data = new Bundle();
        data.putInt("userOP", 2);
        msg.setData(data);
        // sendMessage only queues the message, so the handler reacts later on its looper's thread,
        // after onClick returns.
        handler.sendMessage(msg);
    }
}
