/*
 * Static access to the envelopes table through DatabaseHolder.database: delete, list, read one
 * category sign, insert and update by _id. Each method catches exceptions from its database call
 * and returns a sentinel instead: -1 or -100 for writes, null for the list, -5 for the sign. A
 * null database field ends the same way, so DatabaseHolder must open the database first.
 */
package org.obrotec;

import android.content.ContentValues;
import android.database.Cursor;

public class EnvelopeTable {
	public static final String TABLE_NAME = "envelopes";
	public static final String COLUMN_ID = "_id";
	/**
	 * INDEX_ values are positions in ALL_COLUMNS, so they only index cursors built from that
	 * array, such as queryEnvelopes.
	 */
	public static final int INDEX_ID = 0;
	public static final String COLUMN_SORT_ORDER = "sortOrder";
	public static final int INDEX_SORT_ORDER = 1;
	public static final String COLUMN_AMOUNT = "amount";
	public static final int INDEX_AMOUNT = 2;
	public static final String COLUMN_BUDGET = "budget";
	public static final int INDEX_BUDGET = 3;
	public static final String COLUMN_CURRENCY_ID = "currencyID";
	public static final int INDEX_CURRENCY_ID = 4;
	public static final String COLUMN_CREATE_TIME = "createTime";
	public static final int INDEX_CREATE_TIME = 5;
	public static final String COLUMN_LAST_UPDATE_TIME = "lastUpdateTime";
	public static final int INDEX_LAST_UPDATE_TIME = 6;
	public static final String COLUMN_TIME_POLICY = "timePolicy";
	public static final int INDEX_TIME_POLICY = 7;
	public static final String COLUMN_START_TIME = "startTime";
	public static final int INDEX_START_TIME = 8;
	public static final String COLUMN_END_TIME = "endTime";
	public static final int INDEX_END_TIME = 9;
	public static final String COLUMN_CATEGORY_SIGN = "categorySign";
	public static final int INDEX_CATEGORY_SIGN = 10;
	public static final String COLUMN_CATEGORY_NAME = "categoryName";
	public static final int INDEX_CATEGORY_NAME = 11;
	public static final String COLUMN_EXTRA_PARAMS = "extraParams";
	public static final int INDEX_EXTRA_PARAMS = 12;
	public static final String COLUMN_USER_ICON = "userIcon";
	public static final int INDEX_USER_ICON = 13;
	public static final String[] ALL_COLUMNS = new String[] { COLUMN_ID, COLUMN_SORT_ORDER, COLUMN_AMOUNT,
		COLUMN_BUDGET, COLUMN_CURRENCY_ID, COLUMN_CREATE_TIME, COLUMN_LAST_UPDATE_TIME, 
		COLUMN_TIME_POLICY, COLUMN_START_TIME, COLUMN_END_TIME, COLUMN_CATEGORY_SIGN,
		COLUMN_CATEGORY_NAME, COLUMN_EXTRA_PARAMS, COLUMN_USER_ICON };
	
	public static int deleteEnvelope(long envelopeId) {
		int delete = -1;
		try {
			// _id is the primary key, so the result is 1 when the id exists and 0 when it is
			// absent; -1 remains if the call throws.
			delete = DatabaseHolder.database.delete(TABLE_NAME, COLUMN_ID + "=" + envelopeId, null);
		} catch (Exception e) {
		}
	    return delete;
	}
	
	public static Cursor queryEnvelopes() {
		Cursor query = null;
		try {
			// There is no selection and no order, so all rows come back in SQLite's order; the
			// caller must close the cursor.
			query = DatabaseHolder.database.query(TABLE_NAME, ALL_COLUMNS, null, null, null, null, null);
		} catch (Exception e) {
		}
		return query;
	}
	
	public static short queryCategorySign(long envelopeId) {
		Cursor query = null;
		String[] cols = new String[] { COLUMN_CATEGORY_SIGN };
		try {
			query = DatabaseHolder.database.query(TABLE_NAME, cols, COLUMN_ID + "=" + envelopeId, null, null, null, null);
		} catch (Exception e) {
		}
		// -5 remains when the query failed or no row has this id.
		short sign = -5;
		if (query != null) {
			// On an empty cursor, moveToFirst fails and isAfterLast is true, so the read below is
			// skipped.
			query.moveToFirst();
			if (!query.isAfterLast()) {
				sign = query.getShort(0);
			}
			query.close();
		} 
		return sign;
	}
	
    public static long insertEnvelope(long envelopeId, String categoryName, short categorySign) {
    	long insert = -100;
        ContentValues values = new ContentValues();
        // Because the caller supplies _id, autoincrement is bypassed; an id already present breaks
        // the primary key and insert returns -1.
        values.put(EnvelopeTable.COLUMN_ID, Long.valueOf(envelopeId));
        values.put(EnvelopeTable.COLUMN_CATEGORY_SIGN, Short.valueOf(categorySign));
        // A null categoryName is stored as an explicit NULL, which the not-null column rejects
        // with -1; the '' default applies only when the key is absent.
        values.put(EnvelopeTable.COLUMN_CATEGORY_NAME, categoryName);
        values.put(EnvelopeTable.COLUMN_CREATE_TIME, Long.valueOf(BudgetUtils.now()));
        // amount, budget, sortOrder, currencyID, userIcon and the time columns other than
        // createTime stay NULL.
        values.put(EnvelopeTable.COLUMN_EXTRA_PARAMS,"");
        try {
            // On success this is the new rowid, which equals envelopeId because _id is the integer
            // primary key.
            insert = DatabaseHolder.database.insert(TABLE_NAME, null, values);
        } catch (Exception e) {
        }
        return insert;
    }

    /**
     * Returns the number of rows changed: 0 when the id is absent, -100 on an exception. Name,
     * amount and budget are all overwritten, lastUpdateTime is set to now and createTime is left
     * as it is.
     */
    public static long updateEnvelope(long envelopeId, String categoryName, double amount, double budget) {  
    	long update = -100;
        ContentValues values = new ContentValues();
        values.put(EnvelopeTable.COLUMN_CATEGORY_NAME, categoryName);
        values.put(EnvelopeTable.COLUMN_AMOUNT, Double.valueOf(amount));
        values.put(EnvelopeTable.COLUMN_BUDGET, Double.valueOf(budget));
        // categorySign, sortOrder, currencyID and the time-policy columns are not in values, so
        // they keep their stored values.
        values.put(EnvelopeTable.COLUMN_LAST_UPDATE_TIME, Long.valueOf(BudgetUtils.now()));
        try {
            // The id is joined as digits; for example, envelopeId 42 gives the clause _id=42.
            update = DatabaseHolder.database.update(TABLE_NAME, values, COLUMN_ID + "=" + envelopeId, null);
        } catch (Exception e) {
        }
        return update;
    }
}
