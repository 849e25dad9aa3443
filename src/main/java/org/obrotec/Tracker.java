/*
 * Gives static entry points that delegate to EventStore: init passes in the Context, logEvent
 * stores a level, message and details, and flush resets the store.
 */
package org.obrotec;

import android.content.Context;

public class Tracker {
    public static final int FLAG_ERROR = 1;
    public static final int FLAG_WARNING = 2;
    public static final int FLAG_INFO = 4;

    public static void init(Context context) {
        EventStore.setContext(context);
    }

    public static String lastMessage = "";

    public static void logEvent(int level, String message, String details) {
        ensureSession();
        EventStore.addEvent(level, message, details);
    }

    private static void ensureSession() {
    }

    public static void flush() {
        EventStore.reset();
    }
}
