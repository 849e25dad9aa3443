/*
 * Groups app-wide constants and mutable settings as static fields with no methods, so any class
 * reads or writes them directly through AppState.
 */
package org.obrotec;

import android.graphics.Typeface;

/**
 * Process-wide mutable state; the event uploader thread reads userId, firstUseTime, fullUsage,
 * installVersion, appVersion, platformType, trackingRef, currencyId and installSource into
 * every upload.
 */
public class AppState {
    /**
     * settingsVersion, versionCode and versionTypeCode are fixed at compile time, while appVersion
     * and installVersion can change and reach uploads as v and iv.
     */
    public static final int settingsVersion = 22;
    public static final int versionCode = 701;
    public static String appVersion = "7.01";
    public static final short versionTypeCode = 2;
    public static final short platformType = 2;
    public static final String serverUrl = "https://www.budget-sync.example/app/android.asp";
    public static final String analyticsTrackingId = "YOUR_ANALYTICS_TRACKING_ID";
    public static int installVersion = 20;
    public static final short minApiLevel = 24;
    public static final short targetApiLevel = 26;
    public static boolean debugEnabled = true;
    public static final short timeoutSeconds = 10;
    /**
     * Empty until assigned elsewhere; sent as uid.
     */
    public static String userId = "";
    public static final short defaultUnit = 1;
    public static final java.lang.String languageKey = "language";
    public static final java.lang.String currencyDecimalPointSeparatorKey = "currencyDecimalPointSeparator";
    public static final java.lang.String currencyThousandSeparatorKey = "currencyThousandSeparator";
    public static final java.lang.String refKey = "Ref";
    public static final java.lang.String fontKey = "font";
    public static final java.lang.String punjabiSupportKey = "punjabiSupport";
    public static final int sdkLimit = 24;
    /**
     * Computed once when the class loads, from BudgetUtils.toDateMillis with arguments 1, 0 and
     * 1900; startTime and endTime both begin at this value.
     */
    public static final long epochStart = BudgetUtils.toDateMillis(1, 0, 1900);
    public static long startTime = epochStart;
    /**
     * Unlike startTime and endTime, these start at 0 rather than epochStart; firstUseTime
     * is sent as fug.
     */
    public static long lastSyncTime = 0;
    public static long firstUseTime = 0;
    public static final java.lang.String buildNumberKey = "buildNumber";
    /**
     * Kept as a string and sent unchanged as ful.
     */
    public static String fullUsage = "0";
    public static Typeface customTypeface = null;
    public static int fontIndex = 0;
    public static short timePolicy = 1;
    public static final java.lang.String startTimeKey = "startTime";
    public static final java.lang.String endTimeKey = "endTime";
    public static final java.lang.String wcbKey = "wcb";
    public static final java.lang.String wcaKey = "wca";
    public static final java.lang.String selectedIdKey = "selectedID";
    public static long endTime = epochStart;
    /**
     * currencyKey, currencyCodeKey and currencyAccuracyKey are not final, though they hold key
     * names like the final ones around them.
     */
    public static String currencyKey = "currency";
    public static String currencyCodeKey = "currencn";
    /**
     * Concatenated into text and sent as cu.
     */
    public static long currencyId = 0;
    public static String language = "";
    public static String currencySymbol = "";
    public static String currencyAccuracyKey = "currencyacc";
    public static String thousandSeparator = "";
    public static String decimalSeparator = "";
    public static boolean dataLoaded = true;
    /**
     * Starts at 1, while thousandSeparator and decimalSeparator start empty.
     */
    public static short currencyAccuracy = 1;
    public static final int requestCode = 1005;
    public static final int stateSaved = 11;
    public static final int stateActive = 1;
    public static final java.lang.String wcIdKey = "wcid";
    public static final java.lang.String wcNameKey = "wcname";
    public static final java.lang.String wcSignKey = "wcsign";
    /**
     * Mutable, unlike most of the other key names here.
     */
    public static java.lang.String dataChangedKey = "referencestatus";
    public static final java.lang.String timePolicyKey = "timePolicy";
    public static final java.lang.String firstUseKey = "firtUse";
    public static int refreshState = 0;
    public static android.widget.EditText progressField = null;
    public static android.widget.EditText dataChangedField = null;
    public static long lastRefreshTime = 0;
    /**
     * refreshByService and refreshByBroadcast hold 1 and 2, values distinct from refreshState's
     * starting 0.
     */
    public static int refreshByService = 1;
    public static int refreshByBroadcast = 2;
    public static int punjabiSupport = 0;
    public static int retryLimit = 10;
    /**
     * Sent as in, and stays NotSet until something assigns it.
     */
    public static String installSource = "NotSet";
    public static int loadCount = 0;
    public static int pendingCount = 0;
    /**
     * Sent as tr, and empty until set.
     */
    public static String trackingRef = "";
}
