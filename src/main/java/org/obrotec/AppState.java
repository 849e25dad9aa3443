package org.obrotec;

import android.graphics.Typeface;

/**
 * Process-wide mutable state; the event uploader thread reads userId, lastUsageTime, fullUsage,
 * installVersion, appVersion, platformType, trackingRef, currencyUsageCount and installSource into
 * every upload.
 */
public class AppState {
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
     * Starts empty and is sent as uid even while empty.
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
     * Not a compile-time constant: computed through BudgetUtils when the class loads. Fields that
     * copy it must stay declared below it.
     */
    public static final long epochStart = BudgetUtils.toDateMillis(1, 0, 1900);
    public static long lastSaveTime = epochStart;
    /**
     * Unlike lastSaveTime and lastLoadTime, these start at 0 rather than epochStart; lastUsageTime
     * is sent as fug.
     */
    public static long lastSyncTime = 0;
    public static long lastUsageTime = 0;
    public static final java.lang.String buildNumberKey = "buildNumber";
    /**
     * Sent verbatim as ful, starting at "0".
     */
    public static String fullUsage = "0";
    public static Typeface customTypeface = null;
    public static int fontIndex = 0;
    public static short startupMode = 1;
    public static final java.lang.String startTimeKey = "startTime";
    public static final java.lang.String endTimeKey = "endTime";
    public static final java.lang.String wcbKey = "wcb";
    public static final java.lang.String wcaKey = "wca";
    public static final java.lang.String selectedIdKey = "selectedID";
    public static long lastLoadTime = epochStart;
    public static String currencyKey = "currency";
    public static String currencyCodeKey = "currencn";
    public static long currencyUsageCount = 0;
    public static String currencyText = "";
    public static String currencySymbol = "";
    public static String currencyAccountKey = "currencyacc";
    public static String currencyFormat = "";
    public static String currencyNote = "";
    public static boolean dataLoaded = true;
    public static short viewMode = 1;
    public static final int requestCode = 1005;
    public static final int stateSaved = 11;
    public static final int stateActive = 1;
    public static final java.lang.String wcIdKey = "wcid";
    public static final java.lang.String wcNameKey = "wcname";
    public static final java.lang.String wcSignKey = "wcsign";
    public static java.lang.String referenceStatusKey = "referencestatus";
    public static final java.lang.String timePolicyKey = "timePolicy";
    public static final java.lang.String firstUseKey = "firtUse";
    public static int selectedRow = 0;
    public static android.widget.EditText amountField = null;
    public static android.widget.EditText lastFocusedField = null;
    public static long lastTimestamp = 0;
    public static int sortOrderAsc = 1;
    public static int sortOrderDesc = 2;
    public static int appLaunchCount = 0;
    public static int retryLimit = 10;
    /**
     * Sent as the in parameter; uploads carry "NotSet" until something assigns it.
     */
    public static String installSource = "NotSet";
    public static int loadCount = 0;
    public static int pendingCount = 0;
    public static String trackingRef = "";
}
