/*
 * Holds one queued event's two timestamps and its text until the flush thread writes it to the
 * events table.
 */
package org.obrotec;

public class CachedEvent {

	long globalTime = 0;
	long localTime = 0;
	String text = "";

        public CachedEvent()
        {
        }

}
