/*
 * Holds one process-wide SQLite connection. openHelper creates the shared EnvelopeDatabaseHelper
 * on first use, or replaces it when its database is closed. The open methods store that helper's
 * writable database in the public static field database, which EnvelopeTable queries. close
 * discards the helper so the next open builds a new one.
 */
package org.obrotec;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public class DatabaseHolder {
    public static SQLiteDatabase database;
    private static EnvelopeDatabaseHelper helper;
    
    public static synchronized void close() {
        if (helper != null) {
            try {
            	// Closing the helper also closes the database it opened, while the field keeps the
            	// closed handle; openDatabaseIfClosed detects this through isOpen.
            	helper.close();
                helper = null;
            } catch (Exception ex) {
            }
        }
    }
    
    public synchronized static EnvelopeDatabaseHelper openHelper(Context context) {
    	SQLiteDatabase sqLiteDatabase = null;
        try {
            if (helper != null) {
                sqLiteDatabase = helper.getWritableDatabase();
                // A helper whose database is null or closed is replaced by a new one built from
                // the given context.
                if (sqLiteDatabase == null || !sqLiteDatabase.isOpen()) {
                	helper = new EnvelopeDatabaseHelper(context);
                }
            } else {
            	helper = new EnvelopeDatabaseHelper(context);
            }
        } catch (Exception ex) {
        }
        return helper;
    }
    
    public static void openDatabase(Context context) {
        // Unlike openDatabaseIfClosed, this asks the helper again every time and overwrites
        // database.
        database = openHelper(context).getWritableDatabase();
    }
    
    public static void openDatabaseIfClosed(Context context) {
    	if (database == null || !database.isOpen()) {
            database = openHelper(context).getWritableDatabase();
    	}
    }
}
