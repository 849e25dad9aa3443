/*
 * Static helpers used across the app: reading and writing the default SharedPreferences, applying
 * locale and typeface, formatting amounts and dates, mapping category ids to icons, and sending
 * requests to an external package through explicit intents. Most methods read or write the static
 * fields of AppState. loadPreferences therefore has to run first, filling language, separators,
 * currency and time range before formatAmount, the font helpers or callHWToRefreshEnvelopes use
 * them. The font helpers depend on changeFont having set AppState.customTypeface. Many methods
 * catch their own exceptions and fall back to a default value, and some log the failure through
 * logError.
 */
package org.obrotec;

import android.Manifest;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

/**
 * All members are static and the class declares no fields, so any shared state lives in AppState.
 */
public class BudgetUtils {

    /**
     * Matches only the exact tags "pa" and "pa-rXX", so a tag such as "pa-IN" or "PA" returns
     * false. A null tag is treated as empty and also returns false. changeFont uses the result to
     * pick the asset typeface when fontIndex is 0.
     */
    public static boolean isPunjabiLocale(String locale) {
        if (locale == null) {
            locale = "";
        }

        return ((locale.equals("pa"))||(locale.equals("pa-rXX")));
    }

    /**
     * Sets a fixed component on the caller's intent, changing it in place, so the broadcast
     * targets one receiver class in the external package. From Android 8 the platform limits
     * implicit broadcasts to manifest-declared receivers, so an explicit component is the usual
     * way to reach such a receiver. If building the ComponentName fails, the failure is logged and
     * the intent keeps no component.
     */
    public static void makeHWIntentExplicit(Intent hwIntent) {
        try {
            ComponentName hwReceiverName = new ComponentName("mediavision.handwallet", "mediavision.handwallet.HandWalletReceiverAPI");
            hwIntent.setComponent(hwReceiverName);
        }
        catch(Throwable e)
        {
            BudgetUtils.logError("GeneralFunctions.makeHWIntentExplicitAPI", e.toString());
        }
    }

    /**
     * Returns defaultValue for null, empty, non-numeric or out-of-range text, because
     * Long.parseLong throws NumberFormatException in each case. For example "12a" gives
     * defaultValue while "-7" gives -7.
     */
    public static long parseLongOrDefault(String s, long defaultValue) {
        try {
            return Long.parseLong(s);
        } catch (Exception e) {
            return defaultValue;
        }
    }

    /**
     * Same fallback rule for shorts: a value outside -32768..32767, such as "40000", throws inside
     * Short.valueOf and yields defaultValue. loadPreferences relies on this to turn a bad stored
     * accuracy into the currency default.
     */
    public static short parseShortOrDefault(String s, short defaultValue) {
        try {
            return Short.valueOf(s);
        } catch (Exception e) {
            return defaultValue;
        }
    }

    public static void dismissToast(Toast toast) {
    }

    /**
     * Writes one int with commit, which writes synchronously and blocks the calling thread until
     * the write finishes, so a later read by loadPreferences sees the new value. Failures are
     * logged and not passed on.
     */
    public static void saveIntToDefaultPreferences(Context appContext, String prefKey, int intValue) {
        try {
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(appContext);
            SharedPreferences.Editor editor = prefs.edit();

            editor.putInt(prefKey, intValue);
            editor.commit();
        } catch(Exception e) {
            BudgetUtils.logError("GeneralFunctions.saveIntElement_toDefaultSharedPreferences", e.toString());
        }
    }

    /**
     * Getting the preferences and the editor happens outside the try, so an exception there
     * reaches the caller. An exception from putLong or commit is dropped without logging.
     */
    public static void saveLongToDefaultPreferences(Context appContext, String prefKey, long longValue) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(appContext);
        SharedPreferences.Editor editor = prefs.edit();

        try {
            editor.putLong(prefKey, longValue);
            editor.commit();
        } catch(Exception e) {
        }
    }

    /**
     * Stores the status that loadPreferences later reads under AppState.dataChangedKey. A
     * stored 1 promotes refreshState from 0 to 1, and callHWToRefreshEnvelopes writes 0 here before
     * each request.
     */
    public static void markDataChanged(Context appContext, int changed) {
        BudgetUtils.saveIntToDefaultPreferences(appContext, AppState.dataChangedKey, changed);
    }

    /**
     * Same synchronous commit pattern as saveIntToDefaultPreferences, for a string value; failures
     * are logged and not passed on.
     */
    public static void saveStringToDefaultPreferences(Context appContext, String prefKey, String stringValue) {
        try {
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(appContext);
            SharedPreferences.Editor editor = prefs.edit();

            editor.putString(prefKey, stringValue);
            editor.commit();
        } catch(Exception e) {
            BudgetUtils.logError("GeneralFunctions.saveStringElement_toDefaultSharedPreferences", e.toString());
        }
    }

    /**
     * Builds the monthly-budget prompt. The message depends first on categorySign and only then on
     * elementID, so the loan and savings ids only affect the text when categorySign is neither 3 nor
     * 2.
     */
    public static void showBudgetDialog(
            final Context context, final long elementID, final String envelopeName,
            final short categorySign, final Handler mainHandler)
    {
        // The layout is inflated with a null parent because the AlertDialog supplies the
        // container, so layout params on the root of budget_dialog are not applied.
        final View dialogView = LayoutInflater.from(context).inflate(R.layout.budget_dialog, null);

        final AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context);

        dialogBuilder.setView(dialogView);

        // Both views must exist in budget_dialog under these ids, otherwise these variables are
        // null and the setText calls below throw.
        final EditText amountText = (EditText) dialogView.findViewById(R.id.editTextDialogUserInput);
        final TextView messageText = (TextView) dialogView.findViewById(R.id.textView1);

        // categorySign 3 selects the expense prompt. Each message resource carries the placeholder
        // XXX, and String.replace substitutes the envelope name for every occurrence.
        if (categorySign == 3) {
            //for expenses, prefill the input with '-'
            messageText.setText(((String)context.getText(R.string.how_much_money_do_you_want_to_spend_every_month_on_xxx)).replace("XXX", envelopeName)
                    + "\n" + context.getText(R.string.please_enter_a_negative_number) + "\n");

            // The field starts with a minus sign, so the user only has to type the digits of a
            // negative amount.
            amountText.setText("-");
        }
        else {
            // categorySign 2 gets a single-line prompt with no sign hint.
            if (categorySign == 2) {
                messageText.setText(((String) context.getText(R.string.how_much_money_do_you_think_you_will_get_every_month_on_xxx)).replace("XXX", envelopeName)
                                    + "\n");
            } else {
                // For any other sign, element 996 gets the return-loan string pair.
                if (elementID == 996L) {
                    messageText.setText(((String) context.getText(R.string.how_much_money_do_you_need_to_return_every_month_on_xxx)).replace("XXX", envelopeName)
                            + "\n" + context.getText(R.string.please_enter_a_negative_number_if_you_plan_to_return_a_loan_and_a_positive_number_if_you_plan_to_take_a_new_loan) + "\n");
                }
                else {
                    // Ids 997 and 56 through 61 share the savings string pair, and any other id
                    // falls to the generic accounts prompt. For example, with categorySign 1 and
                    // elementID 58 the savings text is shown, but with categorySign 3 and
                    // elementID 58 the expense text wins.
                    if ((elementID == 997L) ||
                            (elementID == 56L) || (elementID == 57L) ||
                            (elementID == 58L) || (elementID == 59L) ||
                            (elementID == 60L) || (elementID == 61L)) {
                        messageText.setText(((String) context.getText(R.string.how_much_money_do_you_think_you_will_save_every_month_on_xxx)).replace("XXX", envelopeName)
                                + "\n" + context.getText(R.string.please_enter_a_negative_number_if_you_plan_to_save_and_a_positive_number_if_you_plan_to_withdraw_from_savings) + "\n");
                    }
                    else {
                        messageText.setText(((String) context.getText(R.string.how_much_money_will_enter_your_accounts_every_month_on_xxx)).replace("XXX", envelopeName)
                                + "\n" + context.getText(R.string.please_enter_a_negative_number_if_you_think_this_will_reduce_the_amout_of_money_in_your_accounts) + "\n");
                    }
                }
            }
        }

        // setCancelable(false) stops back-press and outside taps from dismissing the dialog, so it
        // only closes through ConfirmListener or CancelClickListener, both of which receive
        // mainHandler.
        dialogBuilder
                .setCancelable(false)
                .setPositiveButton(context.getText(R.string.confirm),
                        new ConfirmListener(amountText, context, elementID, mainHandler))
                .setNegativeButton(context.getText(R.string.cancel),
                        new CancelClickListener(mainHandler));

        // create and show need a context that can host a window, such as an activity; an
        // AlertDialog shown from an application context fails when it tries to add its window.
        dialogBuilder.create().show();
    }

    /**
     * Leaves the button untouched when no custom typeface is set, so the system font stays.
     * AppState.customTypeface is filled by changeFont.
     */
    public static void applyFontToButton(Button button) {
        try {
            if (AppState.customTypeface != null) {
                button.setTypeface(AppState.customTypeface);
            }
        }
        catch (Exception e) {
            BudgetUtils.logError("steButtonFontIfNeeded", e.toString());
        }
    }

    /**
     * Same rule as applyFontToButton, applied to an edit field.
     */
    public static void applyFontToEditText(EditText editText) {
        try {
            if (AppState.customTypeface != null) {
                editText.setTypeface(AppState.customTypeface);
            }
        }
        catch (Exception e) {
            BudgetUtils.logError("steEditTextFontIfNeeded", e.toString());
        }
    }

    /**
     * Same rule as applyFontToButton, applied to a single text view.
     */
    public static void applyFontToTextView(TextView textView) {
        try {
            if (AppState.customTypeface != null) {
                textView.setTypeface(AppState.customTypeface);
            }
        }
        catch (Exception e) {
            BudgetUtils.logError("steTextViewFontIfNeeded", e.toString());
        }
    }

    /**
     * Walks the view tree depth-first: groups are recursed into and every TextView leaf gets the
     * typeface. Button and EditText extend TextView, so they are covered too. Views that are
     * neither, such as an ImageView, are skipped. Each recursive call has its own try, so an
     * exception only cuts short that view's subtree and its siblings still get the font.
     */
    public static void applyFontToView(View view ){
        try {
            if (AppState.customTypeface != null) {
                if( view instanceof ViewGroup ){
                    ViewGroup vg = (ViewGroup)view;
                    for(int i=0; i < vg.getChildCount(); i++)
                        applyFontToView( vg.getChildAt(i)) ;
                }
                else if( view instanceof TextView ){
                    TextView tv = (TextView)view;
                    if (tv != null)
                        tv.setTypeface(AppState.customTypeface);
                }
            }
        }
        catch (Exception e) {
            BudgetUtils.logError("steTextViewFontIfNeeded", e.toString());
        }
    }

    /**
     * static synchronized locks the BudgetUtils class, the same lock loadPreferences holds. A call
     * from another thread therefore waits while preferences load, while calls made from inside
     * loadPreferences re-enter the lock on the same thread.
     */
    public static synchronized void logDebug(String logMessage) {
        if (AppState.debugEnabled) {
            return;
        }
    }

    // 1 = both network permissions granted, 2 = not all granted, 0 = the check failed
    public static int getInternetPermissionLevel(Context context){
        int returnValue = 0;

        try {
            int internetPermissionCode = PackageManager.PERMISSION_DENIED;
            int networkAccessPermissionCode = PackageManager.PERMISSION_DENIED;

            // ACCESS_NETWORK_STATE is only queried when INTERNET is granted. Otherwise its code
            // stays PERMISSION_DENIED and the result is 2.
            internetPermissionCode = context.checkCallingOrSelfPermission(Manifest.permission.INTERNET);
            if (internetPermissionCode == PackageManager.PERMISSION_GRANTED) {
                networkAccessPermissionCode = context.checkCallingOrSelfPermission(Manifest.permission.ACCESS_NETWORK_STATE);
            }

            if ((internetPermissionCode == PackageManager.PERMISSION_GRANTED)
                    && (networkAccessPermissionCode == PackageManager.PERMISSION_GRANTED)) {
                returnValue = 1;
            } else {
                returnValue = 2;
            }
        } catch (Exception e) {
            BudgetUtils.logError("GeneralFunctions.userHaveInternetPermission", e.toString());
            returnValue = 0;
        }

        return returnValue;
    }

    /**
     * Broadcasts a monthly budget request for one element. sendBroadcast returns at once without
     * knowing whether any receiver handled it, and no reply comes back through this method.
     */
    public static void askHWToCreateMonthlyBudget(Context context, long elementID, double budget) {
        BudgetUtils.logDebug("GeneralFunctions.askHWToCreateMonthlyBudget/" + elementID + "/" + budget);

        Intent hwIntent = new Intent();

        BudgetUtils.makeHWIntentExplicit(hwIntent);

        hwIntent.setAction("mediavision.handwallet.intent.API_NEW_BUDGET");
        hwIntent.putExtra("childType", 1); //monthly
        hwIntent.putExtra("elementID", elementID);
        // The extra types come from the literals: startDate is a long, budgetType a short and
        // childType an int. A receiver reading one of them with a getter of another type gets that
        // getter's default value instead.
        hwIntent.putExtra("startDate", 0L);
        hwIntent.putExtra("budgetType", (short) 1);
        hwIntent.putExtra("budget", budget);
        hwIntent.putExtra("remark", "");
        try {
            // FLAG_INCLUDE_STOPPED_PACKAGES lets the broadcast reach the receiver even when its
            // package is in the stopped state, for example after installation before first launch
            // or after a force stop.
            hwIntent.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
        } catch (Throwable e) {
            BudgetUtils.logError("GeneralFunctions.askHWToCreateMonthlyBudget", e.toString());
        }

        context.sendBroadcast(hwIntent);
    }

    /**
     * Asks HandWallet to refresh the envelopes of all categories and configured widgets.
     * Returns the number of categories sent, 0 if nothing was sent, or -1 on error.
     */
    public static int callHWToRefreshEnvelopes(Context context, boolean forceRefresh, long extraCategoryID)
    {
        // The broadcast route is the default; the version check below may switch to the service
        // route.
        int refreshRoute = AppState.refreshByBroadcast;
        int result = 0;

        // older HandWallet versions are reached through their remote service
        if (BudgetUtils.getPackageVersionCode(context, "mediavision.handwallet") < 111) {
            // getPackageVersionCode returns -1 when the package is missing and -2 when the package
            // manager cannot be reached, so both cases also take the service route.
            refreshRoute = AppState.refreshByService;
        }

        Cursor categoriesCursor = null;
        int itemCount = 0;

        //get user categories first
        try {
            // The database is opened on demand. Any failure leaves the cursor null, which is
            // handled like an empty envelope list rather than as an error.
            DatabaseHolder.openDatabaseIfClosed(context);
            categoriesCursor = EnvelopeTable.queryEnvelopes();
        } catch (Exception e) {
            categoriesCursor = null;
        }

        long[] categoryIDs = null;

        if (categoriesCursor != null) {
            itemCount = categoriesCursor.getCount();
            // The array is sized from getCount before the rows are read.
            categoryIDs = new long[itemCount];

            int ix = 0;
            if (itemCount > 0) {
                categoriesCursor.moveToFirst();

                while (!categoriesCursor.isAfterLast()) {
                    long tempID = categoriesCursor.getLong(EnvelopeTable.INDEX_ID);

                    // The bound check keeps writes inside the array if the cursor yields more rows
                    // than getCount reported; extra rows are skipped.
                    if (ix < itemCount) {
                        categoryIDs[ix] = tempID;
                    }

                    categoriesCursor.moveToNext();
                    ix += 1;
                }
            }

            categoriesCursor.close();
        }
        else {
            itemCount = 0;
            // An empty array rather than null, so the widget scan and the categories extra below
            // can use it without a null check.
            categoryIDs = new long[0];
        }

        // Holds ids to send besides the envelope list: the caller's extra id first, then widget
        // category ids in the order the widget manager returns the widgets.
        final ArrayList<Long> activeWidgetElementIDs = new ArrayList<Long>();

        // Only positive ids are added. The extra id is not compared with categoryIDs, so an id
        // that is already an envelope is sent twice.
        if (extraCategoryID > 0) {
            activeWidgetElementIDs.add(extraCategoryID);
        }

        SharedPreferences prefs = null;

        //check shared preferences and get ids of the configured widgets
        try {
            prefs = PreferenceManager.getDefaultSharedPreferences(context);
        } catch (Exception e) {
            prefs = null;
        }

        if (prefs != null) {
            ComponentName envWidget = null;
            AppWidgetManager widgetManager = null;

            try {
                // Widgets are looked up through this app's own BudgetWidgetProvider, so widgets of
                // other providers are not scanned.
                envWidget = new ComponentName(context.getPackageName(), BudgetWidgetProvider.class.getName());
                widgetManager = AppWidgetManager.getInstance(context);
            } catch (Exception e) {
                envWidget = null;
                widgetManager = null;
            }
            //get all widget ids
            if (widgetManager != null) {
                int[] allWidgetIds = widgetManager.getAppWidgetIds(envWidget);

                for (int i=0; i<allWidgetIds.length; i++) {
                    //now get each widgets' category id
                    long eachWidgetCategoryID = 0;

                    try {
                        // Each widget's category is stored under "wcid" followed by its widget id;
                        // for example widget 42 reads "wcid42". A missing key, a 0, or a value of
                        // another type that makes getLong throw all count as no category.
                        eachWidgetCategoryID = prefs.getLong("wcid" + allWidgetIds[i], 0);
                    } catch (Exception e) {
                        eachWidgetCategoryID = 0;
                    }

                    if (eachWidgetCategoryID > 0) {
                        boolean categoryCreated = false;
                        // A linear scan that stops at the first match. A widget category is added
                        // only when it is not an envelope, so widgets do not repeat envelope ids.
                        // Two widgets showing the same non-envelope category still add it twice.
                        for (int cidx=0; (cidx<categoryIDs.length)&&(!categoryCreated); cidx++) {
                            categoryCreated = (eachWidgetCategoryID == categoryIDs[cidx]);
                        }

                        if (!categoryCreated) {
                            activeWidgetElementIDs.add(eachWidgetCategoryID);
                        }
                    }
                }
            }
        }

        // Nothing is sent and 0 is returned when there are neither envelopes nor widget ids.
        if ((itemCount > 0)||(activeWidgetElementIDs.size() > 0)) {
            try {
                // refreshState becomes 2 and the stored flag becomes 0 before anything is sent.
                // Because of the 0, a later loadPreferences will not promote refreshState until a
                // 1 is stored again.
                AppState.refreshState = 2;
                BudgetUtils.markDataChanged(context, 0);

                // The refresh time is recorded before sending, so it is set even if the send below
                // throws.
                AppState.lastRefreshTime = BudgetUtils.now();

                // requestCode both fills the appWidgetIds extra and suffixes the bundle key, so
                // the parameters travel under "parameters1"; the two uses must stay in step.
                final int requestCode = 1;

                Intent hwIntent = new Intent();

                if (refreshRoute == AppState.refreshByService) {
                    // The service route addresses the remote service class by name. The broadcast
                    // route uses an action plus the explicit receiver set by makeHWIntentExplicit.
                    hwIntent.setClassName("mediavision.handwallet", "mediavision.handwallet.RemoteService");
                } else {
                    hwIntent.setAction("mediavision.handwallet.intent.API_UPDATE_WIDGETS");
                    BudgetUtils.makeHWIntentExplicit(hwIntent);
                }

                hwIntent.putExtra("appWidgetIds", new int[]{requestCode});
                hwIntent.putExtra(AppState.buildNumberKey, AppState.versionCode);
                hwIntent.putExtra("requestType", 1);

                // The bundle carries the time policy, range and currency filled in by
                // loadPreferences, the BudgetReceiver class name, and the caller's force flag.
                Bundle hwRequestParameters = new Bundle();
                hwRequestParameters.putInt("timePolicy", AppState.timePolicy);
                hwRequestParameters.putLong("startDate", AppState.startTime);
                hwRequestParameters.putLong("endDate", AppState.endTime);
                hwRequestParameters.putString("appClassName", BudgetReceiver.class.getName());
                hwRequestParameters.putLong("currencyID", AppState.currencyId);
                hwRequestParameters.putInt("appSubType", 21);
                hwRequestParameters.putBoolean("forceUpdate", forceRefresh);

                // Without widget ids the envelope array is sent as it is.
                if (activeWidgetElementIDs.size() <= 0){
                    hwRequestParameters.putLongArray("categories", categoryIDs);
                } else {
                    // itemCount grows by the widget count, so the return value counts every id
                    // sent. For 5 envelopes and 2 widget ids the combined array has 7 entries:
                    // envelopes at positions 0 to 4, widget ids at 5 and 6, and 7 is returned.
                    itemCount += activeWidgetElementIDs.size();
                    long[] augmentedCategories = new long[itemCount];

                    int its = 0;
                    // its ends at categoryIDs.length and is reused as the offset where the second
                    // loop starts writing.
                    for (its=0; its<categoryIDs.length; its++)
                        augmentedCategories[its] = categoryIDs[its];
                    for (int elz=0; elz<activeWidgetElementIDs.size(); elz++)
                        augmentedCategories[its+elz] = activeWidgetElementIDs.get(elz);

                    hwRequestParameters.putLongArray("categories", augmentedCategories);
                }

                hwIntent.putExtra("parameters" + requestCode, hwRequestParameters);

                try {
                    hwIntent.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
                } catch (Exception e) {
                }

                if (refreshRoute == AppState.refreshByService) {
                    // From Android 8 the platform limits starting services from the background, so
                    // that case goes through ServiceCompat.startForegroundCompat and older
                    // versions call startService directly.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        ServiceCompat.startForegroundCompat(context, hwIntent);
                    }
                    else {
                        context.startService(hwIntent);
                    }
                } else {
                    context.sendBroadcast(hwIntent);
                }

                result = itemCount;
            } catch (Exception e) {
                BudgetUtils.logError("GeneralFunctions.callHWToRefreshEnvelopes", e.toString());
                // -1 is returned for any exception while building or sending, but refreshState,
                // the stored flag and lastRefreshTime may already have changed by then.
                result = -1;
            }
        }

        return result;
    }

    /**
     * Sets AppState.customTypeface from AppState.fontIndex. Index 0 picks the bundled asset font
     * for a Punjabi tag and the system default otherwise, 1 to 3 pick the sans-serif, serif and
     * monospace families, and 4 picks the asset font for any tag. Any other index leaves the
     * current typeface unchanged. Views already on screen keep their font until an applyFont
     * helper runs on them again.
     */
    public static void changeFont(String languageName, Context appContext) {
        try {
            if (appContext != null) {
                if (AppState.fontIndex == 0) { //def
                    if (isPunjabiLocale(languageName)) {
                        AppState.customTypeface = Typeface.createFromAsset(appContext.getAssets(), "grvt__54.ttf");
                        return;
                    } else {
                        AppState.customTypeface = Typeface.DEFAULT;
                        return;
                    }
                } else if (AppState.fontIndex == 1) { //sns
                    AppState.customTypeface = Typeface.SANS_SERIF;
                    return;
                } else if (AppState.fontIndex == 2) { //srf
                    AppState.customTypeface = Typeface.SERIF;
                    return;
                } else if (AppState.fontIndex == 3) { //mnsp
                    AppState.customTypeface = Typeface.MONOSPACE;
                    return;
                } else if (AppState.fontIndex == 4) { //grv
                    AppState.customTypeface = Typeface.createFromAsset(appContext.getAssets(), "grvt__54.ttf");
                    return;
                } else {
                    return;
                }
            } else {
                BudgetUtils.logError("GeneralFunctions.changeFont", "context is null");
            }
        }
        catch(Exception e){
            BudgetUtils.logError("GeneralFunctions.changeFont", e.toString());
        }
    }

    /**
     * Uses the stored language when one is set, otherwise the system locale's language code such
     * as "en". A null AppState.language throws inside the try and ends up as an empty tag, which
     * changeFont treats as non-Punjabi.
     */
    public static void changeFontCurrentLanguage(Context context) {
        String localeLanguage = "";
        try {
            if (AppState.language.length() <= 0) {
                Locale currentLocale = Locale.getDefault();
                localeLanguage = currentLocale.getLanguage();
            } else {
                localeLanguage = AppState.language;
            }
        }
        catch(Exception e){
            localeLanguage = "";
            BudgetUtils.logError("GeneralFunctions.changeFontCurrentLanguage", e.toString());
        }

        if (localeLanguage == null) {
            localeLanguage = "";
        }

        changeFont(localeLanguage, context);
    }

    /**
     * Applies the tag's locale to appResources through a copy of its configuration. The font is
     * then updated for the same tag.
     */
    public static void changeLanguage(String languageName, Resources appResources, Context context) {
        // A null tag throws at the first equals; the catch logs it and neither locale nor font
        // changes.
        try {
            DisplayMetrics metrics = appResources.getDisplayMetrics();
            // The configuration is copied so the object returned by getConfiguration is not edited
            // in place before updateConfiguration applies it.
            Configuration config = new Configuration(appResources.getConfiguration());

            // Tags in resource-qualifier form with a region are split into language and country
            // explicitly. Any other tag goes to new Locale whole, so "de" works, while an unlisted
            // tag such as "fr-rCA" would be taken as the whole language code.
            if(languageName.equals("zh-rTW")){
                config.locale = new Locale("zh", "TW");
            }
            else if(languageName.equals("en-rGB")){
                config.locale = new Locale("en", "GB");
            }
            else if(languageName.equals("pa-rXX")){
                config.locale = new Locale("pa", "XX");
            }
            else if(languageName.equals("pt-rBR")) {
                config.locale = new Locale("pt", "BR");
            }
            else{
                config.locale = new Locale(languageName);
            }

            // updateConfiguration changes the locale of these resources, so strings loaded
            // afterwards come from the new locale; views already inflated keep their text.
            appResources.updateConfiguration(config, metrics);

            // The font follows the same tag, so switching to a Punjabi tag while fontIndex is 0
            // also switches the typeface.
            changeFont(languageName, context);
        }
        catch(Exception e){
            BudgetUtils.logError("GeneralFunctions.changeLanguage", e.toString());
        }
    }

    /**
     * Uses the java.util.Date year-month-day constructor: the year is offset by 1900 and the month
     * is zero-based, so 0 is January and 11 is December. The result is local midnight in the
     * device's default time zone, in milliseconds.
     */
    public static long toDateMillis(int day, int month, int year) {
        return (new Date(year - 1900, month, day).getTime());
    }

    /**
     * Drops a trailing ".0" from Double.toString, so 5.0 gives "5" and -12.0 gives "-12", while
     * 5.5 stays "5.5". Very large or very small values come back in exponent form, such as
     * "2.0E16", which does not end in ".0" and is left as it is.
     */
    public static String formatDoubleTrimmed(double number) {
        String retValue = Double.toString(number);

        if (retValue.length() >= 3) {
            if (retValue.substring(retValue.length() - 2).equals(".0")) {
                retValue = retValue.substring(0, retValue.length() - 2);
            }
        }

        if (retValue.length() >= 4) {
            if (retValue.substring(retValue.length() - 3).equals(".00")) {
                retValue = retValue.substring(0, retValue.length() - 3);
            }
        }

        return retValue;
    }

    /**
     * Maps currencyAccuracy to decimal places: 1 gives 2 places, 2 gives 1, 5 gives 3, and any other mode
     * gives 0. Trailing zeros are always kept here.
     */
    public static String formatAmount(double number){
        String retValue;

        if (AppState.currencyAccuracy == 1) {
            retValue = formatAmountWithSuffix(number, 2, false);
        } else if (AppState.currencyAccuracy == 2) {
            retValue = formatAmountWithSuffix(number, 1, false);
        } else if (AppState.currencyAccuracy == 5) {
            retValue = formatAmountWithSuffix(number, 3, false);
        } else {
            retValue = formatAmountWithSuffix(number, 0, false);
        }

        return retValue;
    }

    /**
     * Scales large values down with a K, M, G or T suffix, rounds half-up to decimalPlaces,
     * applies the configured decimal and thousands separators, then appends the suffix. When
     * AppState.dataLoaded is set the thresholds are lower, so a value gets K above 999999 instead
     * of above 999999999. If an exception occurs, the text built so far is returned with the
     * suffix.
     */
    private static String formatAmountWithSuffix(double number, int decimalPlaces, boolean trimZeros){
        String retValue = "";
        double trimmedNumber = number;
        String symb = "";

        // Beyond plus or minus 10^16 no suffix or separator is applied, and the raw form from
        // formatDoubleTrimmed is returned.
        if ((number > 10000000000000000d)||(number < -10000000000000000d)) {
            // 10 quadrillion, 10^16
            return BudgetUtils.formatDoubleTrimmed(number);
        }

        try {
            //round to 1000s
            if (AppState.dataLoaded){
                // Example with dataLoaded set: 1234567.891 is above 999999, so it becomes
                // 1234.567891 with suffix K, and 250000000000 is above 99999999999, so it becomes
                // 250 with suffix G.
                if ((number > 99999999999999d)||(number < -99999999999999d)) {
                    symb = "T";
                    trimmedNumber = number / 1000000000000d;
                } else if ((number > 99999999999d)||(number < -99999999999d)) {
                    symb = "G";
                    trimmedNumber = number / 1000000000d;
                } else if ((number > 99999999d)||(number < -99999999d)) {
                    symb = "M";
                    trimmedNumber = number / 1000000d;
                } else if ((number > 999999d)||(number < -999999d)) {
                    symb = "K";
                    trimmedNumber = number / 1000d;
                }
            }
            else {
                if ((number > 99999999999999999d)||(number < -99999999999999999d)) {
                    symb = "T";
                    trimmedNumber = number / 1000000000000d;
                } else if ((number > 99999999999999d)||(number < -99999999999999d)) {
                    symb = "G";
                    trimmedNumber = number / 1000000000d;
                } else if ((number > 99999999999d)||(number < -99999999999d)) {
                    symb = "M";
                    trimmedNumber = number / 1000000d;
                } else if ((number > 999999999d)||(number < -999999999d)) {
                    symb = "K";
                    trimmedNumber = number / 1000d;
                }
            }

            //round off by precision
            retValue = (new BigDecimal(trimmedNumber).setScale(decimalPlaces, BigDecimal.ROUND_HALF_UP)).toPlainString();

            //remove trailing zero decimals
            if (trimZeros) {
                // Trimming only removes a whole ".0" or ".00" ending, so "12.00" becomes "12" and
                // "1.0" becomes "1", while "12.50" keeps both digits.
                if (retValue.length() >= 3) {
                    if (retValue.substring(retValue.length() - 2).equals(".0")) {
                        retValue = retValue.substring(0, retValue.length() - 2);
                    }
                }

                if (retValue.length() >= 4) {
                    if (retValue.substring(retValue.length() - 3).equals(".00")) {
                        retValue = retValue.substring(0, retValue.length() - 3);
                    }
                }
            }

            //the minus sign shifts where a thousands separator may go
            boolean negativeFlag = retValue.startsWith("-");

            //parse number to find whole part
            int wholePartMarker = -1;
            // The marker is the length of the whole part, including any minus sign. It is measured
            // before the decimal point is swapped, which keeps it valid because the swap replaces
            // one character with one character.
            wholePartMarker = retValue.indexOf(".");

            if (wholePartMarker < 0) {
                // Without a decimal point the whole string is the whole part.
                wholePartMarker = retValue.length();
            }

            if (AppState.decimalSeparator.length() > 0) {
                // Only the first character of the configured separator is used; an empty setting
                // keeps the period.
                retValue = retValue.replace(".", AppState.decimalSeparator.substring(0, 1));
            }

            if (AppState.thousandSeparator == null){
                // A null separator is replaced by an empty string and stored back into AppState,
                // which turns off grouping.
                AppState.thousandSeparator = "";
            }

            //insert a thousands separator
            if ((AppState.thousandSeparator.length() > 0)
                    && ((!negativeFlag && (wholePartMarker > 3)) || (negativeFlag && (wholePartMarker > 4)))){
                // One separator is inserted before the last three whole digits, and a leading
                // minus needs one extra character before grouping starts. With ",": "1234.57"
                // becomes "1,234.57", "-1234.57" becomes "-1,234.57", "-123.45" is left alone, and
                // "1234567" becomes "1234,567".
                int fromIndex = wholePartMarker - 3;
                retValue = retValue.substring(0, fromIndex)
                        + AppState.thousandSeparator.substring(0, 1) + retValue.substring(fromIndex);
            }
        } catch (Exception e) {
            //do nothing
        }

        // The suffix goes after the separators, giving for example "1,234.57K".
        return (retValue + symb);
    }

    public static String formatRounded(double number) {
        // Math.round rounds halves towards positive infinity, so 2.5 gives "3", -2.5 gives "-2"
        // and NaN gives "0".
        return "" + Math.round(number);
    }

    /**
     * Returns 0 for any id without a case, for example 1, 2, 11 or 56 to 61, so callers must treat
     * 0 as no icon. Ids 995 to 999 use the else, loans, savings, expenses and income drawables.
     */
    public static int getCategoryIconResource(int categoryID){
        int iconResource = 0;

        switch(categoryID){
            case 3:
                iconResource = R.drawable.categories_social_security;
                break;
            case 4:
                iconResource = R.drawable.categories_presents_received;
                break;
            case 5:
                iconResource = R.drawable.categories_rent_received;
                break;
            case 6:
                iconResource = R.drawable.categories_restaurants;
                break;
            case 7:
                iconResource = R.drawable.categories_food;
                break;
            case 8:
                iconResource = R.drawable.categories_electricity;
                break;
            case 9:
                iconResource = R.drawable.categories_water;
                break;
            case 10:
                iconResource = R.drawable.categories_education;
                break;
            case 12:
                iconResource = R.drawable.categories_communication;
                break;
            case 13:
                iconResource = R.drawable.categories_bank;
                break;
            case 14:
                iconResource = R.drawable.categories_clothes;
                break;
            case 15:
                iconResource = R.drawable.categories_leisure;
                break;
            case 16:
                iconResource = R.drawable.categories_pets;
                break;
            case 17:
                iconResource = R.drawable.categories_vacation;
                break;
            case 18:
                iconResource = R.drawable.categories_health;
                break;
            case 19:
                iconResource = R.drawable.categories_household;
                break;
            case 20:
                iconResource = R.drawable.categories_mortgage;
                break;
            case 21:
                iconResource = R.drawable.categories_instruments;
                break;
            case 25:
                iconResource = R.drawable.categories_other_people;
                break;
            case 26:
                iconResource = R.drawable.categories_property_tax;
                break;
            case 27:
                iconResource = R.drawable.categories_money_transfer;
                break;
            case 28:
                iconResource = R.drawable.categories_transportation;
                break;
            case 29:
                iconResource = R.drawable.categories_salary;
                break;
            case 30:
                iconResource = R.drawable.categories_presents;
                break;
            case 31:
                iconResource = R.drawable.categories_rent;
                break;
            case 32:
                iconResource = R.drawable.categories_pocket_money;
                break;
            case 33:
                iconResource = R.drawable.categories_children_toys;
                break;
            case 34:
                iconResource = R.drawable.categories_cleaning;
                break;
            case 35:
                iconResource = R.drawable.categories_meat;
                break;
            case 36:
                iconResource = R.drawable.categories_fruits;
                break;
            case 37:
                iconResource = R.drawable.categories_mobile;
                break;
            case 38:
                iconResource = R.drawable.categories_internet;
                break;
            case 39:
                iconResource = R.drawable.categories_phone;
                break;
            case 40:
                iconResource = R.drawable.categories_gasoline;
                break;
            case 41:
                iconResource = R.drawable.categories_bus;
                break;
            case 42:
                iconResource = R.drawable.categories_taxi;
                break;
            case 43:
                iconResource = R.drawable.categories_car_insurance;
                break;
            case 44:
                iconResource = R.drawable.categories_car_maintenance;
                break;
            case 45:
                iconResource = R.drawable.categories_flights;
                break;
            case 46:
                iconResource = R.drawable.categories_tv;
                break;
            case 47:
                iconResource = R.drawable.categories_movies;
                break;
            case 48:
                iconResource = R.drawable.categories_shows;
                break;
            case 49:
                iconResource = R.drawable.categories_hobbies;
                break;
            case 50:
                iconResource = R.drawable.categories_hotels;
                break;
            case 51:
                iconResource = R.drawable.categories_drink;
                break;
            case 52:
                iconResource = R.drawable.categories_milk;
                break;
            case 53:
                iconResource = R.drawable.categories_pastry;
                break;
            case 54:
                iconResource = R.drawable.categories_candies;
                break;
            case 55:
                iconResource = R.drawable.categories_preserves;
                break;
            case 62:
                iconResource = R.drawable.categories_fax;
                break;
            case 63:
                iconResource = R.drawable.categories_postage;
                break;
            case 64:
                iconResource = R.drawable.categories_parking;
                break;
            case 65:
                iconResource = R.drawable.categories_car_rental;
                break;
            case 66:
                iconResource = R.drawable.categories_train;
                break;
            case 67:
                iconResource = R.drawable.categories_subway;
                break;
            case 68:
                iconResource = R.drawable.categories_tolls;
                break;
            case 69:
                iconResource = R.drawable.categories_gas;
                break;
            case 70:
                iconResource = R.drawable.categories_beauty;
                break;
            case 71:
                iconResource = R.drawable.categories_barber;
                break;
            case 72:
                iconResource = R.drawable.categories_nails;
                break;
            case 73:
                iconResource = R.drawable.categories_cosmetics;
                break;
            case 74:
                iconResource = R.drawable.categories_beauty_treatments;
                break;
            case 75:
                iconResource = R.drawable.categories_pets_food;
                break;
            case 76:
                iconResource = R.drawable.categories_pets_instruments;
                break;
            case 77:
                iconResource = R.drawable.categories_pets_helth_care;
                break;
            case 78:
                iconResource = R.drawable.categories_pets_insurance;
                break;
            case 79:
                iconResource = R.drawable.categories_pets_haircut;
                break;
            case 80:
                iconResource = R.drawable.categories_university;
                break;
            case 81:
                iconResource = R.drawable.categories_courses;
                break;
            case 82:
                iconResource = R.drawable.categories_school;
                break;
            case 83:
                iconResource = R.drawable.categories_kindergarten;
                break;
            case 84:
                iconResource = R.drawable.categories_classes_activities;
                break;
            case 85:
                iconResource = R.drawable.categories_private_lessons;
                break;
            case 86:
                iconResource = R.drawable.categories_textbooks;
                break;
            case 87:
                iconResource = R.drawable.categories_education_equipment;
                break;
            case 88:
                iconResource = R.drawable.categories_public_health;
                break;
            case 89:
                iconResource = R.drawable.categories_private_helth_insurance;
                break;
            case 90:
                iconResource = R.drawable.categories_private_doctors;
                break;
            case 91:
                iconResource = R.drawable.categories_medications;
                break;
            case 92:
                iconResource = R.drawable.categories_dental_care;
                break;
            case 93:
                iconResource = R.drawable.categories_medical_treatments;
                break;
            case 94:
                iconResource = R.drawable.categories_car;
                break;
            case 95:
                iconResource = R.drawable.categories_depreciation_on_vehicle;
                break;
            case 96:
                iconResource = R.drawable.categories_car_accidents;
                break;
            case 97:
                iconResource = R.drawable.categories_car_licensing;
                break;
            case 98:
                iconResource = R.drawable.categories_fines;
                break;
            case 99:
                iconResource = R.drawable.categories_car_current_treatments;
                break;
            case 100:
                iconResource = R.drawable.categories_car_repairs;
                break;
            case 101:
                iconResource = R.drawable.categories_car_accessories;
                break;
            case 102:
                iconResource = R.drawable.categories_car_tires;
                break;
            case 103:
                iconResource = R.drawable.categories_religion;
                break;
            case 104:
                iconResource = R.drawable.categories_housing;
                break;
            case 105:
                iconResource = R.drawable.categories_house_insurance;
                break;
            case 106:
                iconResource = R.drawable.categories_plumbing;
                break;
            case 107:
                iconResource = R.drawable.categories_electric_repairs;
                break;
            case 108:
                iconResource = R.drawable.categories_whitewashing;
                break;
            case 109:
                iconResource = R.drawable.categories_condominium;
                break;
            case 110:
                iconResource = R.drawable.categories_furnitures;
                break;
            case 111:
                iconResource = R.drawable.categories_lighting;
                break;
            case 112:
                iconResource = R.drawable.categories_computers;
                break;
            case 113:
                iconResource = R.drawable.categories_photography;
                break;
            case 114:
                iconResource = R.drawable.categories_tv_systems;
                break;
            case 115:
                iconResource = R.drawable.categories_electronics;
                break;
            case 116:
                iconResource = R.drawable.categories_gadgets;
                break;
            case 117:
                iconResource = R.drawable.categories_bedding;
                break;
            case 118:
                iconResource = R.drawable.categories_kitchen;
                break;
            case 119:
                iconResource = R.drawable.categories_flowers;
                break;
            case 120:
                iconResource = R.drawable.categories_books;
                break;
            case 121:
                iconResource = R.drawable.categories_cigarettes;
                break;
            case 122:
                iconResource = R.drawable.categories_concerts;
                break;
            case 123:
                iconResource = R.drawable.categories_show;
                break;
            case 124:
                iconResource = R.drawable.categories_opera;
                break;
            case 125:
                iconResource = R.drawable.categories_swimming_pool;
                break;
            case 126:
                iconResource = R.drawable.categories_holiday_unit;
                break;
            case 127:
                iconResource = R.drawable.categories_sport_games;
                break;
            case 128:
                iconResource = R.drawable.categories_basketball;
                break;
            case 129:
                iconResource = R.drawable.categories_football;
                break;
            case 130:
                iconResource = R.drawable.categories_rugby;
                break;
            case 131:
                iconResource = R.drawable.categories_attractions;
                break;
            case 132:
                iconResource = R.drawable.categories_newspapers;
                break;
            case 133:
                iconResource = R.drawable.categories_donation;
                break;
            case 134:
                iconResource = R.drawable.categories_culture;
                break;
            case 135:
                iconResource = R.drawable.categories_gym;
                break;
            case 136:
                iconResource = R.drawable.categories_luck;
                break;
            case 137:
                iconResource = R.drawable.categories_professional_services;
                break;
            case 138:
                iconResource = R.drawable.categories_lawyer;
                break;
            case 139:
                iconResource = R.drawable.categories_accountant;
                break;
            case 140:
                iconResource = R.drawable.categories_estimator;
                break;
            case 141:
                iconResource = R.drawable.categories_politicat_activity;
                break;
            case 142:
                iconResource = R.drawable.categories_life_insurance;
                break;
            case 143:
                iconResource = R.drawable.categories_personal_accident_insurance;
                break;
            case 144:
                iconResource = R.drawable.categories_critical_illness_insurance;
                break;
            case 145:
                iconResource = R.drawable.categories_digital_content;
                break;
            case 146:
                iconResource = R.drawable.categories_games;
                break;
            case 147:
                iconResource = R.drawable.categories_music;
                break;
            case 148:
                iconResource = R.drawable.categories_translation;
                break;
            case 149:
                iconResource = R.drawable.categories_photographer;
                break;
            case 150:
                iconResource = R.drawable.categories_graphics;
                break;
            case 151:
                iconResource = R.drawable.categories_advertise;
                break;
            case 152:
                iconResource = R.drawable.categories_housemaid;
                break;
            case 153:
                iconResource = R.drawable.categories_parents_home;
                break;
            case 154:
                iconResource = R.drawable.categories_bank_c;
                break;
            case 155:
                iconResource = R.drawable.categories_credit_card_c;
                break;
            case 156:
                iconResource = R.drawable.categories_frozen;
                break;
            case 157:
                iconResource = R.drawable.categories_delicatessen;
                break;
            case 158:
                iconResource = R.drawable.categories_bicycle;
                break;
            case 159:
                iconResource = R.drawable.categories_jewel;
                break;
            case 995:
                iconResource = R.drawable.categories_else;
                break;
            case 996:
                iconResource = R.drawable.categories_loans;
                break;
            case 997:
                iconResource = R.drawable.categories_savings;
                break;
            case 998:
                iconResource = R.drawable.categories_expenses;
                break;
            case 999:
                iconResource = R.drawable.categories_income;
                break;
            default:
                iconResource = 0;
                break;
        }

        return iconResource;
    }

    /**
     * Returns the stored language, or the system locale's language when the stored value is null
     * or empty. It never returns null, because both a failure and a null from the locale become an
     * empty string.
     */
    public static String getLanguageOrDefault() {
        String lang = "";

        try{
            if (AppState.language == null) {
                Locale currentLocale = Locale.getDefault();
                lang = currentLocale.getLanguage();
            } else if (AppState.language.length() > 0){
                lang = AppState.language;
            } else {
                Locale currentLocale = Locale.getDefault();
                lang = currentLocale.getLanguage();
            }
        }
        catch(Exception e){
            lang = "";
            BudgetUtils.logError("GeneralFunctions.findLangNotNull", e.toString());
        }

        if (lang == null) {
            lang = "";
        }

        return lang;
    }

    /**
     * Reads the whole stream line by line with the platform default charset and appends "\n" after
     * every line, so "a\r\nb" comes back as "a\nb\n", with line endings made uniform and a final
     * newline added. On IOException the text read so far is returned.
     */
    public static String readStreamToString(InputStream stream) {
        String result = "";

        try {
            BufferedReader reader = new BufferedReader( new InputStreamReader(stream) );
            String line = null;

            while ((line = reader.readLine()) != null) {
                result += line;
                result += "\n";
            }

            // Closing the reader also closes the caller's stream.
            reader.close();
        } catch (IOException e) {
        }

        return result;
    }

    public static long now() {
        // Wall-clock milliseconds since the epoch; it follows the device clock, so it can jump
        // when the time is changed.
        return System.currentTimeMillis();
    }

    /**
     * The listed ids return 3 and every other id returns 1. loadPreferences uses this as the
     * default currencyAccuracy, and 3 falls into formatAmount's 0-decimal branch.
     */
    public static short getDefaultAccuracy(long currencyID) {
        short accuracy = 1;

        if ((currencyID == 71) || (currencyID == 77) || (currencyID == 137) || (currencyID == 64) ||
                (currencyID == 29) || (currencyID == 31) || (currencyID == 60) || (currencyID == 67) ||
                (currencyID == 107) || (currencyID == 114) || (currencyID == 83) || (currencyID == 61) ||
                (currencyID == 66) || (currencyID == 80)) {
            accuracy = 3;
        }

        return accuracy;
    }

    /**
     * Returns the versionCode of the named package, -1 when the lookup fails, for example because
     * the package is not installed, and -2 when getPackageManager itself throws. Throwable is
     * caught, so no error reaches the caller.
     */
    public static int getPackageVersionCode(Context packageContext, String packageName) {
        int packageVersion = -2;

        try {
            PackageManager packageManager = packageContext.getPackageManager();
            // -1 is set before the lookup, so an exception from getPackageInfo leaves -1 rather
            // than -2.
            packageVersion = -1;

            //get android:versionCode from the package's manifest
            packageVersion = packageManager.getPackageInfo(packageName, PackageManager.GET_META_DATA).versionCode;
        } catch (Throwable e) {
        }

        return packageVersion;
    }

    /*
        returns an id for this device: "1" followed by ANDROID_ID,
        or "2" followed by digits derived from build properties
        when ANDROID_ID is the known shared value or cannot be read
     */
    public static String getDeviceId(Context context) {
        boolean androidIDExists = false;
        String deviceID = "";

        try { //try to use android id
            // Settings.Secure.getString can return null for ANDROID_ID, and a null falls through
            // to the build-property id.
            String androidID = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            if (androidID != null && !"9774d56d682e549c".equals(androidID)) {
                androidIDExists = true;
                // The leading "1" tells this kind of id apart from the fallback, which starts with
                // "2".
                deviceID = "1" + androidID;
            }

        } catch (Exception e) {
            androidIDExists = false;
        }

        if (!androidIDExists) {
            // The expression starts with a string, so each int is appended as text rather than
            // added. Each of the thirteen Build fields contributes the last decimal digit of its
            // length, so the fallback is "2" plus 13 digits; for example, a field 12 characters
            // long contributes "2".
            String alternativeID = "2" + Build.BOARD.length()%10 + Build.BRAND.length()%10 +
                    Build.CPU_ABI.length()%10 + Build.DEVICE.length()%10 + Build.DISPLAY.length()%10 +
                    Build.HOST.length()%10 + Build.ID.length()%10 + Build.MANUFACTURER.length()%10 +
                    Build.MODEL.length()%10 + Build.PRODUCT.length()%10 + Build.TAGS.length()%10 +
                    Build.TYPE.length()%10 + Build.USER.length()%10;

            deviceID = alternativeID;
        }

        return deviceID;
    }

    public static Uri getHandWalletDownloadUri(){
        // Returns the first URI once the device clock is past the cutoff built by toDateMillis,
        // otherwise the second, so the choice depends on the device clock being right.
        return Uri.parse(BudgetUtils.now() > BudgetUtils.toDateMillis(15, 11, 2014) ?
                "market://details?id=mediavision.handwallet" : "http://www.downloads.example/download/android/HandWallet.apk");
    }

    /**
     * Renders the instant in the default time zone as the 14 digits yyyyMMddHHmmss and reads them
     * back as a long, so values sort in time order within one zone. Locale.ENGLISH keeps the
     * digits in a form Long.valueOf can parse. Any failure returns 0.
     */
    public static long toCompactTimestamp(long timestamp){
        long outputTimestamp = 0;

        try{
            SimpleDateFormat compactFormat = new SimpleDateFormat("yyyyMMddHHmmss", Locale.ENGLISH);

            outputTimestamp = Long.valueOf(compactFormat.format(new Date(timestamp)));
        }
        catch(Exception e){
        }

        return outputTimestamp;
    }
    
    /**
     * A null date keeps the all-zero placeholder. The formatter uses the default locale and time
     * zone, whereas toCompactTimestamp fixes English.
     */
    public static String formatDateTime(Long date){
        String formattedDate = "0000/00/00-00:00:00";
        
        try{
            if (date != null){
                SimpleDateFormat dateFormatter = new SimpleDateFormat("yyyy/MM/dd-HH:mm:ss");
            
                formattedDate = dateFormatter.format(new Date(date));
            }
        }
        catch(Exception e){
        }
        
        return (formattedDate);
    }

    /**
     * The message is concatenated before logDebug checks AppState.debugEnabled, so the string is
     * built on every call; logInfo below works the same way.
     */
    public static void logError(String methodName, String errorMessage) {
        logDebug("error/" + methodName + "/" + errorMessage);
    }

    public static void logInfo(String methodName, String infoMessage) {
        logDebug("info/" + methodName + "/" + infoMessage);
    }

    /**
     * Fills AppState from the default preferences in a fixed order: device id, first-use time,
     * language and font, refresh flag, time range, separators, then currency and its accuracy.
     * Language is read before the locale and font step, and the currency id before the accuracy,
     * because each later step uses the earlier value. Each read has its own try, so one failing
     * key does not stop the rest. context supplies preferences and assets; baseContext supplies
     * the resources whose locale may change.
     */
    public synchronized static void loadPreferences(Context context, Context baseContext) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);

        // The device id is recomputed on every load rather than read from preferences.
        AppState.userId = BudgetUtils.getDeviceId(context);

        try {
            AppState.firstUseTime = prefs.getLong("firtUse", 0L);
        } catch (Exception e) {
            BudgetUtils.logError("GeneralFunctions.igin" + "-firstUse", "e=" + e.toString());
        }

        try {
            // getString returns the stored tag or an empty string; the value drives the locale and
            // font step below.
            AppState.language = prefs.getString("language", "");
        } catch (Exception e) {
            BudgetUtils.logError("GeneralFunctions.igin" + "-userLang", "e=" + e.toString());
        }

        try {
            // The current AppState value is the default, so a missing key keeps whatever was set
            // before.
            AppState.punjabiSupport = prefs.getInt("punjabiSupport",AppState.punjabiSupport);
        }
        catch (Exception e) {
            BudgetUtils.logError("GeneralFunctions.igin" + "-PREF_show_msg", "e=" + e.toString());
        }

        try {
            // A stored language equal to the system language only refreshes the font; a different
            // one also changes the locale of baseContext's resources. An empty stored language
            // makes the font follow the system language.
            if (AppState.language.length() > 0) {
                Locale currentLocale = Locale.getDefault();
                String currentLocaleLanguage = currentLocale.getLanguage();
                if (!AppState.language.equals(currentLocaleLanguage)) {
                    //stored language differs from the system one, apply it
                    changeLanguage(AppState.language, baseContext.getResources(), context);
                } else {
                    changeFontCurrentLanguage(context);
                }
            } else {
                changeFontCurrentLanguage(context);
            }
        } catch (Exception e) {
            BudgetUtils.logError("GeneralFunctions.igin" + "-changeLang", "e=" + e.toString());
        }

        // getInt throws ClassCastException when the key holds another type; the empty catch then
        // leaves refreshState unchanged.
        try {
            int confirmedRequest = 0;

            // Only a stored 1 promotes refreshState from 0 to 1. Any other value, or a non-zero
            // row, leaves the row as it is.
            confirmedRequest = prefs.getInt(AppState.dataChangedKey, 0);
            if (confirmedRequest == 1) {
                if (AppState.refreshState == 0) {
                    AppState.refreshState = 1;
                }
            }
        }
        catch(Exception e) {
        }

        try {
            // Stored policies below 1, such as 0 or -3, are raised to 1. The cast to short keeps
            // only the low 16 bits of the stored int.
            AppState.timePolicy = (short) prefs.getInt("timePolicy", 1);  // default = 1

            if (AppState.timePolicy < 1) {
                AppState.timePolicy = 1;
            }

            // Start and end default to 1 when unset; callHWToRefreshEnvelopes sends both in its
            // request bundle.
            AppState.startTime = prefs.getLong("startTime", 1);
            AppState.endTime = prefs.getLong("endTime", 1);
        } catch (Exception e) {
        }

        try {
            // The separators keep their current AppState values when the keys are missing;
            // formatAmountWithSuffix uses only their first character.
            AppState.thousandSeparator = prefs.getString("currencyThousandSeparator", AppState.thousandSeparator);
        } catch (Exception e) {
            BudgetUtils.logError("GeneralFunctions.igin" + "-currency_thousand_separator", "e=" + e.toString());
        }

        try {
            AppState.decimalSeparator = prefs.getString("currencyDecimalPointSeparator", AppState.decimalSeparator);
        } catch (Exception e) {
            BudgetUtils.logError("GeneralFunctions.igin" + "-currency_decimal_point_separator", "e=" + e.toString());
        }

        try {
            AppState.currencyId = prefs.getLong(AppState.currencyKey, AppState.currencyId);
        } catch (Exception e) {
            BudgetUtils.logError("GeneralFunctions.igin" + "-currencyID", "e=" + e.toString());
        }

        // Example: currency 71 with no stored accuracy gets the default text "3", parsed to 3; a
        // stored "2" gives 2; a stored "x" falls back to 3. With a currency id of 0 or below the
        // accuracy is 1, the two-decimal mode of formatAmount.
        if (AppState.currencyId > 0) {
            // The stored text is parsed as a short. A missing or unparsable value falls back to
            // getDefaultAccuracy for the same id, which is 1 or 3.
            AppState.currencyAccuracy = BudgetUtils.parseShortOrDefault(
                    prefs.getString(AppState.currencyAccuracyKey, String.valueOf(BudgetUtils.getDefaultAccuracy(AppState.currencyId))), BudgetUtils.getDefaultAccuracy(AppState.currencyId));
        } else {
            AppState.currencyAccuracy = 1;
        }
    }
}
