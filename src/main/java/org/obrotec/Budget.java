/*
 * Main screen: it shows envelope rows from EnvelopeTable in a grid and hands budget editing,
 * category picking and data refresh to a companion app through intents. onCreate builds the
 * adapter and publishes two off-screen EditText fields through AppState, whose watchers let
 * BudgetReceiver signal progress and changes back here by setting their text. onResume checks the
 * companion app's version code to choose between the grid and install or upgrade instructions,
 * then asks for a refresh unless one ran recently. AppState.refreshState decides how the refresh
 * menu item looks.
 */
package org.obrotec;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.MenuItemCompat;

public class Budget extends AppCompatActivity {

    /**
     * Request codes let onActivityResult tell the category picker's answer (1) apart from a return
     * from the settings screen (2).
     */
    private static final int NEW_CATEGORY_REQUEST = 1;
    private static final int SETTINGS_REQUEST = 2;

    private EnvelopeCursorAdapter adapter;
    private Toast toast;
    private GridView gridView;
    /**
     * Sent as HWCatID or _id by the launch methods below; it starts at 0 and this class only reads
     * it.
     */
    long categoryId = 0;
    /**
     * Set in onCreateOptionsMenu and replaced by the tapped item in onOptionsItemSelected; while
     * it is null, updateRefreshItem does nothing.
     */
    MenuItem refreshMenuItem;
    private EditText progressField;
    private TextView instructionsView;
    private Button moreDetailsButton;
    QuickActionListener quickActionListener = new BudgetQuickActionListener(this);

    /**
     * Picks the visible UI from the companion app's version code and returns that code so onResume
     * can reuse it. A code of 24 or more hides the instructions and button and shows the grid.
     * Below 24 the grid is hidden and the button links to the download; a negative code selects
     * the install wording and 0 to 23 the upgrade wording. Each view is null-checked because
     * findViewById returns null for a missing id.
     */
    private int updateVersionViews() {
        int version = BudgetUtils.getPackageVersionCode(this, "mediavision.handwallet");
        if (version >= 24) {
            if (instructionsView != null) {
                instructionsView.setVisibility(View.GONE);
            }
            if (moreDetailsButton != null) {
                moreDetailsButton.setVisibility(View.GONE);
            }
            if (gridView != null) {
                gridView.setVisibility(View.VISIBLE);
            }
        } else {
            if (gridView != null) {
                gridView.setVisibility(View.GONE);
            }

            if (moreDetailsButton != null) {
                moreDetailsButton.setVisibility(View.VISIBLE);
                if (version < 0) {
                    moreDetailsButton.setText(R.string.download_now);
                } else {
                    moreDetailsButton.setText(R.string.upgrade_now);
                }
                moreDetailsButton.setOnClickListener(view -> this.openHandwalletOrDownload(view));
            }

            if (instructionsView != null) {
                if (version < 0) {
                    instructionsView.setText(R.string.in_order_to_use_this_app_you_should_insltall_first_handwallet);
                } else {
                    instructionsView.setText(R.string.in_order_to_use_this_app_you_should_upgrade_handwallet_to_the_latest_version_the_upgrade_is_free);
                }
            }
        }
        return version;
    }

    /**
     * Asks the companion app to edit the budget of categoryId through a custom action. Returns 0
     * once startActivity succeeds and -1 if the intent cannot be built or no activity handles it;
     * each failure is logged under its own tag. The wait toast appears only after a successful
     * start.
     */
    final int openBudgetEditor() {
        int result = -1;
        Intent intent = null;

        try {
            intent = new Intent("mediavision.handwallet.intent.NEW_EDIT_CATEGORY_BUDGET");
            intent.putExtra("_id", this.categoryId);
        } catch (Exception re) {
            BudgetUtils.logError("Budget.editBudget-1", re.toString());
        }

        if (intent != null) {
            try {
                this.startActivity(intent);
                this.toast.setText(R.string.wait);
                this.toast.show();
                result = 0;
            } catch (ActivityNotFoundException e) {
                BudgetUtils.logError("Budget.editBudget-2", e.toString());
            } catch (Exception re) {
                BudgetUtils.logError("Budget.editBudget-3", re.toString());
            }
        }

        return result;
    }

    /**
     * Last route to the download: opens a fixed web page with ACTION_VIEW, and if nothing handles
     * it the toast is dismissed and the error logged rather than thrown.
     */
    private void openWebsiteDownload() {
        try {
            Uri uri = Uri.parse("https://www.budget-vendor.example/expensemanager/android.asp");
            Intent intent = new Intent("android.intent.action.VIEW", uri);
            this.startActivity(intent);
        } catch (Throwable th) {
            BudgetUtils.dismissToast(this.toast);
            BudgetUtils.logError("PreferencesExtras.installFromHW", th.toString());
        }
    }

    /**
     * Click handler for the button set up in updateVersionViews; it tries the download URI from
     * BudgetUtils first and falls back to the web page on any Throwable, so a device with no
     * handler for that URI still gets a route.
     */
    private void openHandwalletOrDownload(View view) {
        try {
            Uri uri = BudgetUtils.getHandWalletDownloadUri();
            Intent intent = new Intent("android.intent.action.VIEW", uri);
            this.startActivity(intent);
        } catch (Throwable th) {
            this.openWebsiteDownload();
        }
    }

    /**
     * Starts the companion app's launch intent with extras that point it at categoryId. Returns -1
     * when getLaunchIntentForPackage gives null, as it does for a package that is not installed,
     * and 0 after the start. Unlike openBudgetEditor, the toast is shown before startActivity, so
     * a failed start still leaves it visible.
     */
    final int openHandwalletForCategory() {
        int result = -1;
        try {
            PackageManager packageManager = this.getPackageManager();
            Intent intent = packageManager.getLaunchIntentForPackage("mediavision.handwallet");
            if (intent != null) {
                intent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                intent.putExtra("HWIntent", 1);
                intent.putExtra("HWDataFromBanks", 1);
                intent.putExtra("HWCatID", this.categoryId);
                intent.putExtra("HWShowToast", false);
                this.toast.setText(R.string.wait);
                this.toast.show();
                this.startActivity(intent);
                result = 0;
            }
        } catch (Exception re) {
            BudgetUtils.logError("Budget.newAction-1", re.toString());
        }

        return result;
    }

    /**
     * Uses startActivityForResult so the picked category comes back to onActivityResult under
     * NEW_CATEGORY_REQUEST. The intent carries returnSign and returnBudgets flags, and the handler
     * there reads catSign and numOfBudgets. Returns 0 on start and -1 if building or starting the
     * intent fails.
     */
    final int openCategoryTree() {
        Intent intent = null;
        try {
            intent = new Intent("mediavision.handwallet.intent.TREE_LIST");
            intent.putExtra("treeType", 1);
            intent.putExtra("returnSign", true);
            intent.putExtra("returnBudgets", true);
        } catch (Exception re) {
            BudgetUtils.logError("Budget.newCategory-1", re.toString());
        }
        if (intent != null) {
            int result = -1;
            try {
                this.startActivityForResult(intent, NEW_CATEGORY_REQUEST);
                this.toast.setText(R.string.wait);
                this.toast.show();
                result = 0;
            } catch (ActivityNotFoundException e) {
                BudgetUtils.logError("Budget.newCategory-2", e.toString());
            } catch (Exception re) {
                BudgetUtils.logError("Budget.newCategory-3", re.toString());
            }

            return result;
        }
        return -1;
    }

    /**
     * Mirrors AppState.refreshState on the refresh item. State 1 removes any action view so the
     * plain item shows, and states 2 and 3 put the progressbar layout in its place. Any other
     * value, 0 included, hides the item and returns before the final setVisible(true). Failures
     * while swapping the action view are swallowed, so the item is still made visible.
     */
    @SuppressLint("NewApi")
    final void updateRefreshItem() {
        if (this.refreshMenuItem != null) {
            switch (AppState.refreshState) {
                case 1: {
                    try {
                        MenuItemCompat.setActionView(this.refreshMenuItem, null);
                    } catch (Exception re) {}
                    break;
                }
                case 2:
                case 3: {
                    try {
                        this.refreshMenuItem.setActionView(R.layout.progressbar);
                    } catch (Exception re) {

                    }
                    break;
                }
                default: {
                    this.refreshMenuItem.setVisible(false);
                    return;
                }
            }
            this.refreshMenuItem.setVisible(true);
        }
    }

    /**
     * Same launch as openHandwalletForCategory, but it passes screenIndex as a start-screen extra
     * instead of the intent and bank-data flags; returns 0 after starting and -1 when there is no
     * launch intent or the start fails.
     */
    final int openHandwalletAtScreen(int screenIndex) {
        int result = -1;
        try {
            PackageManager packageManager = this.getPackageManager();
            Intent intent = packageManager.getLaunchIntentForPackage("mediavision.handwallet");
            if (intent != null) {
                intent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                intent.putExtra("HWStartScreem", screenIndex);
                intent.putExtra("HWCatID", this.categoryId);
                intent.putExtra("HWShowToast", false);
                this.toast.setText(R.string.wait);
                this.toast.show();
                this.startActivity(intent);
                result = 0;
            }
        } catch (Exception re) {
            BudgetUtils.logError("Budget.startHandwallet-1", re.toString());
        }

        return result;
    }

    /**
     * Starts a refresh only from states 0 and 1, calling the companion app and then redrawing the
     * menu item. State 2 becomes 3, which BudgetReceiver later resets to 1 instead of 0. Any other
     * state is left alone.
     */
    public void refreshHandwalletData() {
        switch (AppState.refreshState) {
            case 0:
            case 1:
                BudgetUtils.callHWToRefreshEnvelopes(this, true, -1);
                this.updateRefreshItem();
                return;
            case 2:
                AppState.refreshState = 3;
                return;
            default:
                return;
        }
    }

    /**
     * Re-queries envelopes and swaps the cursor so the grid shows rows written since the last
     * query; it does nothing before onCreate has built the adapter.
     */
    public void refreshAdapterCursor() {
        if (this.adapter != null) {
            Cursor cursor = EnvelopeTable.queryEnvelopes();
            this.adapter.changeCursor(cursor);
            this.adapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        BudgetUtils.logInfo("Budget.onActivityResult", "requestCode=" + requestCode + ", resultCode=" + resultCode);

        if (requestCode == NEW_CATEGORY_REQUEST) {
            if (resultCode == RESULT_OK) {
                //Load data from intent
                long nodeId = data.getLongExtra("nodeID", 0);
                if (nodeId > 0) {
                    String selectedValue = data.getStringExtra("selectedValue");
                    short sign = data.getShortExtra("catSign", (short)-4);
                    // The -2 default for a missing budget count takes the refresh path below, not
                    // the budget dialog.
                    int numOfBudgets = data.getIntExtra("numOfBudgets", -2);
                    BudgetUtils.logInfo("Budget.onActivityResult", "categoryID=" + nodeId + ", name=" + selectedValue + ", sign=" + sign);
                    //Update table and adapter
                    EnvelopeTable.insertEnvelope (nodeId, selectedValue, sign);
                    this.refreshAdapterCursor();
                    //Open budget dialog for the category if needed
                    if (numOfBudgets == 0) {
                        Handler handler = new Handler(new BudgetHandlerCallback(this));
                        BudgetUtils.showBudgetDialog(this, nodeId, selectedValue, sign, handler);
                    } else {
                        this.refreshHandwalletData();
                    }
                }
            }
        } else if (requestCode == SETTINGS_REQUEST) {
            // Coming back from settings redraws the refresh item from the current refreshState.
            this.updateRefreshItem();
        }
    }

    @Override
    @SuppressLint("ShowToast")
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        BudgetUtils.loadPreferences(this, this.getBaseContext());
        setContentView(R.layout.activity_budget);

        // The toast is created once and reused: the launch methods only change its text and show
        // it again.
        this.toast = Toast.makeText(this, "", Toast.LENGTH_SHORT);
        if (this.toast != null) {
            try {
                this.toast.setGravity(Gravity.CENTER, 0, 0);
                View view = this.toast.getView();
                // Styling failures are ignored because the toast still works without the font.
                BudgetUtils.applyFontToView(view);
            } catch (Exception e) {
            }
        }
        // These fields are never added to the layout. BudgetReceiver writes progress digits or
        // DONE into progressField and C into dataChangedField, and the attached watchers react on
        // this activity.
        this.progressField = new EditText(this);
        this.progressField.addTextChangedListener(new ProgressTextWatcher(this));
        AppState.progressField = this.progressField;

        AppState.dataChangedField = new EditText(this);
        AppState.dataChangedField.addTextChangedListener(new AmountWatcher(this));

        // The database must be open before the envelope query that feeds the adapter.
        DatabaseHolder.openDatabaseIfClosed(this);

        this.instructionsView = (TextView) this.findViewById(R.id.instructions_textview);
        this.moreDetailsButton = (Button) this.findViewById(R.id.moredetails_button);
        Cursor envelopesCursor = EnvelopeTable.queryEnvelopes();
        this.adapter = new EnvelopeCursorAdapter(this, this, envelopesCursor);
        this.gridView = (GridView) this.findViewById(R.id.grid);
        gridView.setAdapter(this.adapter);
        gridView.setOnItemClickListener(new BudgetGridClickListener(this));
    }

    @Override
    public boolean onCreateOptionsMenu (Menu menu) {
        getMenuInflater().inflate(R.menu.budget, menu);
        // The refresh item is captured here so updateRefreshItem can show the current state as
        // soon as the menu exists.
        this.refreshMenuItem = menu.findItem(R.id.action_refresh);
        this.updateRefreshItem();
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_settings: {
                try {
                    startActivityForResult(new Intent(this, PreferencesGeneral.class), SETTINGS_REQUEST);
                } catch (Exception re) {
                    BudgetUtils.logError("Budget.onOptionsItemSelected", re.toString());
                }
                return true;
            }

            case R.id.action_refresh: {
                // This path calls the companion app whatever refreshState is, unlike
                // refreshHandwalletData, which checks the state first.
                this.refreshMenuItem = item;
                BudgetUtils.callHWToRefreshEnvelopes(this, true, -1);
                this.updateRefreshItem();
                return true;
            }

            default: {
                return super.onOptionsItemSelected(item);
            }
        }
    }

    @Override
    public void onResume () {
        super.onResume ();
        // Reopens the database if it was closed while the activity was away, before any view or
        // query needs it.
        DatabaseHolder.openDatabaseIfClosed(this);
        int hwVersion = this.updateVersionViews();
        BudgetUtils.logInfo("Budget.onResume", "hwVersion=" + hwVersion);

        if (hwVersion >= 24) {
            // Refreshes only once now() has passed lastRefreshTime + 1440000: with a last refresh
            // at 1,000,000, nothing happens until now() exceeds 2,440,000. Versions below 24 never
            // refresh here.
            if (AppState.lastRefreshTime + 1440000L >= BudgetUtils.now()) {
                return;
            }
            BudgetUtils.callHWToRefreshEnvelopes(this, true, -1);
        }
    }
}
