/*
 * Runs forever as a background thread that sends queued rows from the local events table in
 * batches. Each pass makes sure EventStore's database is open and reads up to 50 rows, oldest
 * first by _id. It turns each row into a request field and appends user, app and device fields
 * taken from AppState and android.os.Build. It then posts them through EventStore and passes the
 * result of postEvents to deleteSentEvents. Every error is caught, so a failed pass just leads to
 * the next one.
 */
package org.obrotec;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;

class EventUploader extends Thread{
    @Override
    public void run(){
        while(true){
            int recordCount = 0;
            Cursor cursor = null;
            try{
                // Cleared at the start of each pass so that only a flush requested during this
                // pass skips the pause at the end.
                EventStore.flushRequested = false;
                if(EventStore.database== null || !EventStore.database.isOpen()) EventStore.reopenDatabase();
                EventStore.flushRequested = false;
                // the query is skipped when the database could not be opened
                try{
                    // The limit of 50 matches the full-batch check at the end of the loop, and
                    // ordering by _id sends the oldest events first.
                    cursor = EventStore.database.query("events", EventStore.placeholders, null, null, null, null, "_id", "50");
                }catch(Throwable t){}
            } catch(Throwable t){}
            if(cursor!= null){
                try{
                    List<NameValuePair> params = new ArrayList<NameValuePair>();
                    String dataParameter = "";
                    cursor.moveToFirst();
                    while(!cursor.isAfterLast()){
                        long id = cursor.getLong(0);
                        long type = cursor.getLong(1);
                        long date = cursor.getLong(2);
                        cursor.getLong(3);
                        String message = cursor.getString(4);
                        // For example, id 17, type 4, date 1234 and message ok give the field r17
                        // = 4,1234,ok.
                        dataParameter = type + "," + date + "," + message;
                        params.add(new BasicNameValuePair("r" + id, dataParameter));
                        recordCount++;
                        cursor.moveToNext();
                    }
                    try{
                        cursor.close();
                    }catch(Throwable t){}
                    // When the table is empty, nothing is posted and the loop pauses.
                    if(recordCount > 0){
                        // c gives the number of r fields in this request.
                        params.add(new BasicNameValuePair("c", "" + recordCount));
                        params.add(new BasicNameValuePair("uid", AppState.userId));
                        params.add(new BasicNameValuePair("fug", "" + AppState.firstUseTime));
                        params.add(new BasicNameValuePair("ful", AppState.fullUsage));
                        params.add(new BasicNameValuePair("iv", "" + AppState.installVersion));
                        params.add(new BasicNameValuePair("v", AppState.appVersion));
                        params.add(new BasicNameValuePair("t", ""));
                        params.add(new BasicNameValuePair("p", Short.toString(AppState.platformType)));
                        params.add(new BasicNameValuePair("os", "" + android.os.Build.VERSION.SDK_INT));
                        params.add(new BasicNameValuePair("mo", "" + android.os.Build.MODEL));
                        params.add(new BasicNameValuePair("h", "" + android.os.Build.HARDWARE));
                        params.add(new BasicNameValuePair("bo", "" + android.os.Build.BOARD));
                        params.add(new BasicNameValuePair("d", "" + android.os.Build.DEVICE));
                        params.add(new BasicNameValuePair("bl", "" + android.os.Build.BOOTLOADER));
                        params.add(new BasicNameValuePair("br", "" + android.os.Build.BRAND));
                        params.add(new BasicNameValuePair("ma", "" + android.os.Build.MANUFACTURER));
                        params.add(new BasicNameValuePair("pr", "" + android.os.Build.PRODUCT));
                        params.add(new BasicNameValuePair("ta", "" + android.os.Build.TAGS));
                        params.add(new BasicNameValuePair("di", "" + android.os.Build.DISPLAY));
                        params.add(new BasicNameValuePair("tr", "" + AppState.trackingRef));
                        String userLanguage = BudgetUtils.getLanguageOrDefault();
                        params.add(new BasicNameValuePair("ul", userLanguage));
                        String deviceLocale = "ERROR";
                        try{
                            deviceLocale = java.util.Locale.getDefault().getLanguage();
                        }catch(Throwable t){}
                        params.add(new BasicNameValuePair("dl", deviceLocale));
                        params.add(new BasicNameValuePair("uc", ""));
                        params.add(new BasicNameValuePair("cu", "" + AppState.currencyId));
                        params.add(new BasicNameValuePair("in", AppState.installSource));
                        params.add(new BasicNameValuePair("ct", "" + System.currentTimeMillis()));
                        // The first post is made with argument 1. If the delete count it yields is
                        // zero or less, ct2 with a fresh timestamp is added to the same fields and
                        // a second post is made with argument 2.
                        if(EventStore.deleteSentEvents(EventStore.postEvents(1, params)) <= 0){
                            params.add(new BasicNameValuePair("ct2", "" + System.currentTimeMillis()));
                            EventStore.deleteSentEvents(EventStore.postEvents(2, params));
                        }
                        
                    }
                }catch(Throwable t){
                    
                }
            }
            try{
                // A full batch of 50 or a pending flush request starts the next pass at once, so a
                // backlog drains without waiting; otherwise the thread sleeps 10 seconds. With 120
                // queued events and every batch deleted, the passes send 50, 50 and 20 before the
                // first pause.
                if(EventStore.flushRequested || recordCount == 50){
                
                }else{
                Thread.sleep(1000 * 10);
                }
            }catch(Throwable t){}
        }
    }
}
