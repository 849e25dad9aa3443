/*
 * Starts a service intent in the foreground through Context.startForegroundService, a method that
 * needs API level 26.
 */
package org.obrotec;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;

public class ServiceCompat {
    @TargetApi(26)
    public static void startForegroundCompat(Context context, Intent intent) {
        context.startForegroundService(intent);
    }
}
