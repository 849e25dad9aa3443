/*
 * Stand-in for the companion wallet app, which can't be had here. It is not that app: it is
 * installed into Robolectric's package manager at a chosen version, keeps a small ledger of
 * categories and answers the app's pickers, broadcasts and service starts from that ledger, the
 * way the app's code expects the companion to (README, "Stand-ins").
 */
package companion;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.robolectric.shadows.ShadowPackageManager;

public class CompanionStandIn {
    public static final String PACKAGE = "mediavision.handwallet";
    static final String INTENT = PACKAGE + ".intent.";
    static final String ACTION = PACKAGE + ".action.";

    /** One category of the ledger; amounts are signed, expenses below zero. */
    public static class Category {
        public final long id;
        public final String name;
        public final short sign;
        public double spent;
        public double budget;
        public int numOfBudgets;

        Category(long id, String name, short sign) {
            this.id = id;
            this.name = name;
            this.sign = sign;
        }
    }

    private final Application app;
    public final Map<Long, Category> ledger = new LinkedHashMap<>();
    private long pickedCategory;
    private Intent dateRange;
    private Intent currency;

    /** Refresh requests received and not answered yet. */
    private final List<Intent> requests = new ArrayList<>();

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if ((INTENT + "API_NEW_BUDGET").equals(intent.getAction())) {
                setBudget(intent.getLongExtra("elementID", 0), intent.getDoubleExtra("budget", 0));
            } else {
                requests.add(intent);
            }
        }
    };

    /** The companion's own categories: two incomes (sign 2) and three expenses (sign 3). */
    public CompanionStandIn(Application app) {
        this.app = app;
        add(3, "Social security", (short) 2);
        add(5, "Rent received", (short) 2);
        add(6, "Restaurants", (short) 3);
        add(7, "Food", (short) 3);
        add(8, "Electricity", (short) 3);
        IntentFilter filter = new IntentFilter(INTENT + "API_NEW_BUDGET");
        filter.addAction(INTENT + "API_UPDATE_WIDGETS");
        app.registerReceiver(receiver, filter);
    }

    private void add(long id, String name, short sign) {
        ledger.put(id, new Category(id, name, sign));
    }

    /** Installs the companion at this versionCode, with a launcher activity. */
    public CompanionStandIn install(int versionCode) {
        PackageInfo info = new PackageInfo();
        info.packageName = PACKAGE;
        info.versionCode = versionCode;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = PACKAGE;
        ShadowPackageManager pm = shadowOf(app.getPackageManager());
        pm.installPackage(info);
        ComponentName main = new ComponentName(PACKAGE, PACKAGE + ".Main");
        pm.addActivityIfNotPresent(main);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        pm.addIntentFilterForActivity(main, launcher);
        return this;
    }

    /** Records money that came in (above zero) or went out (below zero) in a category. */
    public void record(long categoryId, double amount) {
        ledger.get(categoryId).spent += amount;
    }

    public void setBudget(long categoryId, double budget) {
        Category category = ledger.get(categoryId);
        if (category != null) {
            category.budget = budget;
            category.numOfBudgets = 1;
        }
    }

    /** What the next category, date-range and currency pickers answer. */
    public void pickCategory(long categoryId) {
        pickedCategory = categoryId;
    }

    public void pickDateRange(short timePolicy, long startTime, long endTime) {
        dateRange = new Intent().putExtra("timePolicy", timePolicy).putExtra("startTime", startTime).putExtra("endTime", endTime);
    }

    public void pickCurrency(long id, String symbol) {
        currency = new Intent().putExtra("selectedID", id).putExtra("selectedValue", symbol);
    }

    /**
     * Answers the picker that the activity started last, as the companion's screen would on
     * closing; returns the request, or null when there was none for the companion.
     */
    public Intent answerPicker(Activity activity) {
        Intent request = shadowOf(activity).peekNextStartedActivityForResult() == null ? null
                : shadowOf(activity).getNextStartedActivityForResult().intent;
        if (request == null || request.getAction() == null || !request.getAction().startsWith(INTENT)) {
            return null;
        }
        Intent result = null;
        if (request.getAction().equals(INTENT + "TREE_LIST") && ledger.containsKey(pickedCategory)) {
            Category category = ledger.get(pickedCategory);
            result = new Intent().putExtra("nodeID", category.id).putExtra("selectedValue", category.name)
                    .putExtra("catSign", category.sign).putExtra("numOfBudgets", category.numOfBudgets);
        } else if (request.getAction().equals(INTENT + "DATE_FROM_TO")) {
            result = dateRange;
        } else if (request.getAction().equals(INTENT + "COMBO_BOX") && request.getIntExtra("comboBoxType", 0) == 1005) {
            result = currency;
        }
        shadowOf(activity).receiveResult(request, result == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK, result);
        return request;
    }

    /**
     * Answers the refresh requests received so far, by broadcast (API_UPDATE_WIDGETS) or by a
     * start of its RemoteService (versions below 111); returns how many.
     */
    public int answerRequests() {
        for (Intent started; (started = shadowOf(app).getNextStartedService()) != null; ) {
            if (started.getComponent() != null && (PACKAGE + ".RemoteService").equals(started.getComponent().getClassName())) {
                requests.add(started);
            }
        }
        int answered = requests.size();
        for (Intent request : requests) {
            respond(request);
        }
        requests.clear();
        return answered;
    }

    /** Sends name, amount and budget of each requested category it knows to appClassName. */
    private void respond(Intent request) {
        Bundle parameters = request.getBundleExtra("parameters" + request.getIntArrayExtra("appWidgetIds")[0]);
        Intent response = toApp(parameters.getString("appClassName"), "APPWIDGET_RESPONSE_ST21");
        int n = 0;
        for (long id : parameters.getLongArray("categories")) {
            Category category = ledger.get(id);
            if (category != null) {
                response.putExtra("category" + n + "CatID", id);
                response.putExtra("category" + n + "Name", category.name);
                response.putExtra("category" + n + "Amount", category.spent);
                response.putExtra("category" + n + "Budget", category.budget);
                n++;
            }
        }
        app.sendBroadcast(response);
    }

    /** Progress, data-changed and no-response notices go to the app's package. */
    public void sendProgress(float progress) {
        app.sendBroadcast(toApp(null, "APPWIDGET_STATISTICS_PROGRESS_ST21").putExtra("progress", progress));
    }

    public void sendChanged(int changeType) {
        app.sendBroadcast(toApp(null, "CHANGED").putExtra("changeType", changeType));
    }

    public void sendNoNeedResponse() {
        app.sendBroadcast(toApp(null, "APPWIDGET_NONEEDRESPONSE_ST21"));
    }

    private Intent toApp(String className, String action) {
        Intent intent = new Intent(ACTION + action).setPackage(app.getPackageName()).putExtra("appWidgetId", 1);
        return className == null ? intent : intent.setComponent(new ComponentName(app.getPackageName(), className));
    }
}
