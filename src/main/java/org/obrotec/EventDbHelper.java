/*
 * Opens the app's SQLite event store and creates its single events table on first use. Column-name
 * constants are the keys the flush thread uses when it builds each inserted row.
 */
package org.obrotec;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class EventDbHelper extends SQLiteOpenHelper {
	public static final int DB_VERSION = 1;
	public static String DB_NAME = "";

	public static final String COLUMN_INSTALL_VERSION = "";

	public static final String COLUMN_GLOBAL_TIME = "g_time";
	public static final String COLUMN_LOCAL_TIME = "l_time";

	public static final String COLUMN_TEXT = "";
	public static final String spareC = "";

	private static final String CREATE_TABLE_SQL = "create table events (_id integer primary key autoincrement, g_time INTEGER, l_time INTEGER, iv INTEGER, t text not null);";

	public EventDbHelper(Context context) {
		// DB_NAME is a mutable static read here, so it has to be set before the first helper is
		// constructed.
		super(context, DB_NAME, null, DB_VERSION);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(CREATE_TABLE_SQL);
	}

	/**
	 * With no upgrade steps, raising DB_VERSION leaves any existing events table exactly as it
	 * was.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}
