/*
 * Background loop that moves events from EventStore.pendingEvents into the events table in queue
 * order. It wakes every 10 seconds, or sooner when EventStore.addEvent interrupts it. It reopens
 * the database first if it is closed. When a pass inserts at least one row, it starts a new
 * EventUploader or wakes the running one.
 */
package org.obrotec;

import android.content.ContentValues;

class EventFlushThread extends Thread {

	@Override
	public void run() {
		boolean bInsertedEvents = false;
		while (true) {
			if (EventStore.pendingEvents != null) {
				bInsertedEvents = false;

				if (EventStore.database == null || !EventStore.database.isOpen()) {
					EventStore.reopenDatabase();
				}

				boolean bSuccess = true;

				try {
					// The loop stops at the first failed insert, so that event and every later one
					// stay queued, in order, for the next pass.
					while (bSuccess && EventStore.pendingEvents.size() > 0) {
						CachedEvent evt = (CachedEvent) EventStore.pendingEvents.get(0);
						ContentValues cv = new ContentValues();
						cv.put(EventDbHelper.COLUMN_GLOBAL_TIME, evt.globalTime);
						cv.put(EventDbHelper.COLUMN_LOCAL_TIME, evt.localTime);
						cv.put(EventDbHelper.COLUMN_INSTALL_VERSION, AppState.installVersion);
						cv.put(EventDbHelper.COLUMN_TEXT, evt.text);
						// SQLiteDatabase.insert returns the new row id, or -1 on error, so only a
						// positive id counts as stored.
						if (EventStore.database.isOpen() && EventStore.database.insert("events", null, cv) > 0) {
							bInsertedEvents = true;
							// The event is removed only after its row exists, so a failure between
							// the two steps keeps it queued.
							EventStore.pendingEvents.remove(evt);
						} else {
							bSuccess = false;
						}
					}
				} catch (Throwable e) {
				}

				try {
					if (bInsertedEvents) {
						Thread senderThread = EventStore.senderThread;
						if (senderThread == null) {
							EventStore.senderThread = new EventUploader();
							EventStore.senderThread.start();
						} else if (senderThread.isAlive()) {
							// a running sender picks up the new events after being woken
							EventStore.flushRequested = true;
							senderThread.interrupt();
						} else {
							EventStore.senderThread = new EventUploader();
							EventStore.senderThread.start();
						}
					}
				} catch (Throwable e) {
				}
			}

			try {
				// An interrupt ends the sleep early, the exception is swallowed, and the loop runs
				// another pass straight away.
				Thread.sleep(10000);
			} catch (InterruptedException e) {
			}
		}
	}

}
