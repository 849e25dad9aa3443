/*
 * Opens or creates the budget.db SQLite file at schema version 1. On first creation it builds the
 * envelopes table from EnvelopeTable's column names, and DatabaseHolder caches the instance.
 */
package org.obrotec;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class EnvelopeDatabaseHelper extends SQLiteOpenHelper {
	public static final String DATABASE_NAME = "budget.db";
	public static final int VERSION = 1;
	
	/**
	 * Columns follow the order of EnvelopeTable.ALL_COLUMNS and its INDEX_ constants, from 0 for
	 * _id to 13 for userIcon, so a new column needs all three kept in step.
	 */
	private static final String CREATE_TABLE_SQL = "create table " 
  		+ EnvelopeTable.TABLE_NAME 
  		+ " (" 
  		+ EnvelopeTable.COLUMN_ID + " integer primary key autoincrement, " 
  		+ EnvelopeTable.COLUMN_SORT_ORDER + " INTEGER, " 
  		+ EnvelopeTable.COLUMN_AMOUNT + " REAL, " 
  		+ EnvelopeTable.COLUMN_BUDGET + " REAL, " 
  		+ EnvelopeTable.COLUMN_CURRENCY_ID + " INTEGER, " 
  		+ EnvelopeTable.COLUMN_CREATE_TIME + " DATETIME, " 
  		+ EnvelopeTable.COLUMN_LAST_UPDATE_TIME + " DATETIME, " 
  		+ EnvelopeTable.COLUMN_TIME_POLICY + " SMALLINT, " 
  		+ EnvelopeTable.COLUMN_START_TIME + " DATETIME, " 
  		+ EnvelopeTable.COLUMN_END_TIME + " DATETIME, " 
  		+ EnvelopeTable.COLUMN_CATEGORY_SIGN + " SMALLINT, " 
  		+ EnvelopeTable.COLUMN_CATEGORY_NAME + " text not null DEFAULT '', " 
  		+ EnvelopeTable.COLUMN_EXTRA_PARAMS + " text not null DEFAULT '', " 
  		+ EnvelopeTable.COLUMN_USER_ICON + " BLOB" 
  		+ ");";
	
	public EnvelopeDatabaseHelper(Context context) {
		super(context, DATABASE_NAME, null, VERSION);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// Runs only when the file has no database yet, so changing this SQL leaves an existing
		// table unchanged.
		db.execSQL(CREATE_TABLE_SQL);
	}

	/**
	 * Empty, so raising VERSION alters no existing table.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}
