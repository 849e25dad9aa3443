/*
 * Handles broadcasts from the companion app and applies them to the envelope table, the widget
 * preferences, AppState.refreshState and the off-screen fields that Budget put in AppState. A
 * response carries categories as numbered extras; they are written to the database in one
 * transaction and copied into the preferences of widgets showing those categories. A change notice
 * marks a refresh as pending and may request new data, while progress and no-response notices
 * drive the progress display. Each branch returns after its action, and an outer catch logs
 * anything that escapes.
 */
package org.obrotec;

import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.TextView;

public class BudgetReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            String action = "";
            Bundle extras = null;

            if (intent != null) {
                action = intent.getAction();
                extras = intent.getExtras();
            }

            // The checks run in the order extras, action, context; a null intent leaves extras
            // null and stops at the first check, which logs the initial action value.
            if (extras == null) {
                //nothing to be done
                BudgetUtils.logInfo("BudgetReceiver.onReceive", "action=" + action + ", extras is null");
                return;
            }

            if (action == null) {
                BudgetUtils.logInfo("BudgetReceiver.onReceive", "action is null");
                return;
            }

            if (context == null) {
                BudgetUtils.logInfo("BudgetReceiver.onReceive", "context is null");
                return;
            }

            //Get changeType from extras
            int changeType = 0;
            // changeType is read only for CHANGED broadcasts. Progress broadcasts skip this
            // logging, and all other actions log just their name.
            if (! action.equals("mediavision.handwallet.action.APPWIDGET_STATISTICS_PROGRESS_ST21")) {
                if (action.equals("mediavision.handwallet.action.CHANGED")) {
                    try {
                        changeType = extras.getInt("changeType", 0);
                    } catch (Exception re) {
                        BudgetUtils.logError("BudgetReceiver.onReceive", "action=" + action + ", e=" + re.toString());
                    }
                    BudgetUtils.logInfo("BudgetReceiver.onReceive", "action=" + action + ", changeType=" + changeType);
                } else {
                    BudgetUtils.logInfo("BudgetReceiver.onReceive", "action=" + action);
                }
            }

            //Process different actions
            if (action.equals("mediavision.handwallet.action.APPWIDGET_RESPONSE_ST21")) {
                try {
                    extras.getInt("appWidgetId", 0);
                } catch (Exception re) {
                    BudgetUtils.logError("BudgetReceiver.onReceive", "action=" + action + ", e=" + re.toString());
                    return;
                }

                // A failed preference or widget lookup leaves nulls, which turn off only the
                // widget-preference step below, not the table update.
                SharedPreferences prefs = null;
                try {
                    prefs = PreferenceManager.getDefaultSharedPreferences(context);
                } catch (Exception re) {
                }
                int[] widgetIds = null;
                long[] catIds = null;
                AppWidgetManager manager = null;
                try {
                    ComponentName thisWidget = new ComponentName(context.getPackageName(), BudgetWidgetProvider.class.getName());
                    manager = AppWidgetManager.getInstance(context);
                    widgetIds = manager.getAppWidgetIds(thisWidget);
                    // catIds lines up index by index with widgetIds and is filled from preferences
                    // on the first loop pass.
                    catIds = new long[widgetIds.length];
                } catch (Exception re) {
                }

                //Update grid
                try {
                    // All envelope updates from one response go into one transaction, so an
                    // exception rolls them back together.
                    DatabaseHolder.database.beginTransaction();

                    //Loop over categories
                    boolean shouldCheckAgain = true;
                    int num = 0;
                    boolean firstCategory = true;
                    SharedPreferences.Editor spEditor = null;

                    // Reads category0, category1 and so on until a CatID of 0 or less, missing
                    // counting as 0. For example, CatIDs 12 and 7 with no category2CatID update
                    // two envelopes and stop at num 2; a gap in the numbering ends the loop early.
                    while (shouldCheckAgain) {
                        //Get category
                        long catID = extras.getLong("category" + num + "CatID", 0);
                        if (catID <= 0) {
                            shouldCheckAgain = false;
                            continue;
                        }
                        String name = extras.getString("category" + num + "Name");
                        double amount = extras.getDouble("category" + num + "Amount", 0);
                        double budget = extras.getDouble("category" + num + "Budget", 0);

                        //Update envelope
                        EnvelopeTable.updateEnvelope(catID, name, amount, budget);

                        //Update preferences
                        if (widgetIds != null && prefs != null && catIds != null) {
                            for (int i = 0; i < catIds.length; i++) {
                                // Each widget's chosen category is loaded from wcid<widgetId> on
                                // the first pass only; later passes reuse the array.
                                if (firstCategory) {
                                    catIds[i] = prefs.getLong("wcid" + widgetIds[i], 0L);
                                }
                                // With wcid5=12 and wcid9=3, only widget 5 gets wca5 and wcb5 when
                                // category 12 arrives; amount and budget are stored narrowed to
                                // float.
                                if (catIds[i] != catID) {
                                    continue;
                                }

                                try {
                                    // The editor is created on the first match, so a null spEditor
                                    // means no widget showed any returned category.
                                    if (spEditor == null) {
                                        spEditor = prefs.edit();
                                    }
                                    spEditor.putFloat("wca" + widgetIds[i], (float) amount);
                                    spEditor.putFloat("wcb" + widgetIds[i], (float) budget);
                                } catch (Exception re) {
                                    BudgetUtils.logError("BudgetReceiver.onReceive", re.toString());
                                }
                            }
                            firstCategory = false;
                        }

                        num++;
                    }

                    boolean shouldUpdate = false;
                    // shouldUpdate is set only after a successful commit, so widgets are redrawn
                    // only when their stored figures were written.
                    if (spEditor != null) {
                        try {
                            spEditor.commit();
                            shouldUpdate = true;
                        } catch (Exception re) {
                            BudgetUtils.logError("BudgetReceiver.onReceive", re.toString());
                        }
                    }

                    DatabaseHolder.database.setTransactionSuccessful();
                    DatabaseHolder.database.endTransaction();

                    // A finished refresh moves 3 to 1 and 2 to 0, and other states are untouched;
                    // the no-response branch uses the same mapping.
                    switch (AppState.refreshState) {
                        case 3: {
                            AppState.refreshState = 1;
                            break;
                        }
                        case 2: {
                            AppState.refreshState = 0;
                            break;
                        }
                    }
                    if (AppState.progressField != null) {
                        // DONE reaches the watcher that Budget attached to this field.
                        AppState.progressField.setText("DONE");
                    }
                    if (shouldUpdate) {
                        BudgetWidgetProvider.updateWidgets(context, manager, widgetIds, false, "");
                    }
                } catch (Exception re) {
                    // Ending without setTransactionSuccessful rolls back the envelope updates,
                    // although a preference commit made before the failure stays.
                    if (DatabaseHolder.database != null && DatabaseHolder.database.inTransaction()) {
                        DatabaseHolder.database.endTransaction();
                    }
                    BudgetUtils.logError("BudgetReceiver.onReceive", "action=" + action + ", e=" + re.toString());
                }
                return;
            }

            //Request a refresh when the data changed
            if (action.equals("mediavision.handwallet.action.CHANGED")) {
                int previousState = AppState.refreshState;
                // A change notice moves 2 to 3 and 0 to 1; states 1 and 3 stay as they are.
                switch (AppState.refreshState) {
                    case 2: {
                        AppState.refreshState = 3;
                        break;
                    }
                    case 0: {
                        AppState.refreshState = 1;
                        break;
                    }
                }
                BudgetUtils.markDataChanged(context, 1);
                // C is written only when the state moved, so repeated notices while already in 1
                // or 3 do not signal the activity again.
                if (AppState.refreshState != previousState) {
                    TextView view = AppState.dataChangedField;
                    if (view != null) {
                        view.setText("C");
                    }
                }
                // Change types 20 and 21 do not ask the companion app for new envelopes; every
                // other type does.
                if (changeType != 20 && changeType != 21) {
                    BudgetUtils.callHWToRefreshEnvelopes(context, true, -1);
                }
                return;
            }

            //Send current grid data to the widgets
            if (action.equals("mediavision.handwallet.action.APPWIDGET_GOT_REQUEST_ST21")) {
                ComponentName thisWidget = new ComponentName(context.getPackageName(), BudgetWidgetProvider.class.getName());
                AppWidgetManager manager = AppWidgetManager.getInstance(context);
                int[] widgetIds = manager.getAppWidgetIds(thisWidget);
                BudgetWidgetProvider.updateWidgets(context, manager, widgetIds, true, "");
                return;
            }

            //Update the progress bar
            if (action.equals("mediavision.handwallet.action.APPWIDGET_STATISTICS_PROGRESS_ST21")) {
                // The widget id and stage extras are read but not used.
                extras.getInt("appWidgetId", 0);
                float progress = extras.getFloat("progress", 0);
                extras.getInt("stage", 0);

                if (AppState.progressField != null) {
                    // Progress is rounded for display: 42.6 gives "43" in progressField and "43%"
                    // for the widgets; a value of 0 or less leaves the widget stage text empty.
                    String strProg = Integer.toString(Math.round(progress));
                    AppState.progressField.setText(strProg);
                }

                AppWidgetManager manager = null;
                int[] widgetIds = null;
                try {
                    ComponentName thisWidget = new ComponentName(context.getPackageName(), BudgetWidgetProvider.class.getName());
                    manager = AppWidgetManager.getInstance(context);
                    // A failed lookup passes a null manager and null ids on to updateWidgets.
                    widgetIds = manager.getAppWidgetIds(thisWidget);
                } catch (Exception re) {
                }

                String strStage = "";
                if (progress > 0.) {
                    strStage = Integer.toString(Math.round(progress)) + "%";
                }
                BudgetWidgetProvider.updateWidgets(context, manager, widgetIds, true, strStage);
                return;
            }

            //Clear the progress bar
            if (action.equals("mediavision.handwallet.action.APPWIDGET_NONEEDRESPONSE_ST21")) {
                // Applies the same state reset and DONE signal as a response, without touching the
                // table or the widgets.
                switch (AppState.refreshState) {
                    case 3: {
                        AppState.refreshState = 1;
                        break;
                    }
                    case 2: {
                        AppState.refreshState = 0;
                        break;
                    }
                }
                if (AppState.progressField != null) {
                    AppState.progressField.setText("DONE");
                }
                return;
            }
        } catch (Exception re) {
            // Catches anything the branches let through so the broadcast never ends in an
            // exception, only a log entry.
            BudgetUtils.logError("BudgetReceiver.onReceive", re.toString());
        }
    }
}
