/*
 * Runs when a budget widget is placed. It reads the widget id from the launching intent and looks
 * up any category already stored under "wcid"+id, then selectCategoryIfNeeded branches on the
 * external app's version code. A version that is too old or absent sends the user to
 * BudgetWidgetNoHW (request 2), whose return re-enters selectCategoryIfNeeded with true. With a
 * usable version and no stored category, startCategoryPicker opens the external tree list (request
 * 1). onActivityResult stores the chosen category per widget and redraws the widget, then either
 * opens a budget dialog or requests a refresh and returns RESULT_OK.
 */
package org.obrotec;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class BudgetWidgetConfiguration extends AppCompatActivity {
	/**
	 * Hands the widget id back with RESULT_OK and closes the activity; onActivityResult calls it
	 * only after the category has been saved and the widget drawn.
	 */
	final void returnWidgetResult() {
		Intent intent = new Intent();
		intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId);
		setResult(RESULT_OK, intent);
		finish();
	}
	/**
	 * Asks the external tree list action for a category, also requesting its sign and budget
	 * count. Returns 0 once the activity started and -1 when no handler exists or starting failed;
	 * the wait toast is shown only on success.
	 */
	private int startCategoryPicker() {
		Intent intent = null;
		try {
			intent = new Intent("mediavision.handwallet.intent.TREE_LIST");
			intent.putExtra("treeType", treeTypeCategory);
			intent.putExtra("returnSign", true);
			intent.putExtra("returnBudgets", true);
		}
		catch (Exception exc) {
			BudgetUtils.logError("BudgetWidgetPressed.newCategory-1", exc.toString());
		}
		if (intent != null) {
			try {
				startActivityForResult(intent, 1);
				toast.setText(R.string.wait);
				toast.show();
				return 0;
			}
			catch (ActivityNotFoundException exc) {
				BudgetUtils.logError("BudgetWidgetPressed.newCategory-2", exc.toString());
			}
			catch (Exception exc) {
				BudgetUtils.logError("BudgetWidgetPressed.newCategory-3", exc.toString());
			}
		}
		return -1;
	}
	/**
	 * returnedFromNoHW is true when called back from BudgetWidgetNoHW. In that case an old or missing package
	 * ends the activity instead of opening that screen again.
	 */
	private void selectCategoryIfNeeded(boolean returnedFromNoHW) {
		int hwVersion = BudgetUtils.getPackageVersionCode(this, "mediavision.handwallet");
		// Below version code 24 the external app is treated as unusable: the first pass opens the
		// NoHW screen, and after returning from it the activity finishes without setting
		// RESULT_OK.
		if (hwVersion < 24) {
			BudgetUtils.logInfo("BudgetWidgetConfiguration.selectCategoryIfNeeded", "hwVersion=" + hwVersion + ", returnedFromNoHW=" + returnedFromNoHW);
			if (!returnedFromNoHW) {
				try {
					Intent intent = new Intent(this, BudgetWidgetNoHW.class);
					startActivityForResult(intent, 2);
					return;
				}
				catch (Exception exc) {
					BudgetUtils.logError("BudgetWidgetConfiguration.selectCategoryIfNeeded", exc.toString());
					return;
				}
			}
			finish();
		}
		else if (categoryId <= 0) {
			startCategoryPicker();
			BudgetUtils.logInfo("BudgetWidgetConfiguration.selectCategoryIfNeeded", "selectCategory " + widgetId);
		}
		else {
			finish();
		}
	}
	public BudgetWidgetConfiguration() {
		toast = null;
		widgetId = 0;
		treeTypeCategory = 1;
		treeTypeBudget = 2;
	}
	
	@Override
	protected void onActivityResult(int reqCode, int resCode, Intent data) {
		BudgetUtils.logInfo("BudgetWidgetConfiguration.onActivityResult", "requestCode=" + reqCode + ", resultCode=" + resCode);
		// Request 2 is the NoHW screen; its result code is ignored and the version is checked
		// again.
		if (reqCode == 2) {
			selectCategoryIfNeeded(true);
			return;
		}
		// Request 1 is the category picker; a non-OK result or a nodeID of 0 or less falls through
		// to the finish below.
		if ((reqCode == 1) && (resCode == Activity.RESULT_OK)) {
			long catId = data.getLongExtra("nodeID", 0);
			BudgetUtils.logInfo("BudgetWidgetConfiguration.onActivityResult", "categoryID=" + catId);
			if (catId > 0) {
				categoryId = catId;
				String categoryName = data.getStringExtra("selectedValue");
				// -4 and -2 are the defaults when the picker omits these extras; a missing count
				// of -2 is not 0, so it takes the refresh path.
				short catSign = data.getShortExtra("catSign", (short)-4);
				int numOfBudgets = data.getIntExtra("numOfBudgets", -2);
				BudgetUtils.logInfo("BudgetWidgetConfiguration.onActivityResult", "categoryID=" + catId + ", name=" + categoryName + ", sign=" + catSign + ", numOfudgets=" + numOfBudgets);
				// Keys carry the widget id, e.g. widget 7 stores "wcid7", "wcname7" and "wcsign7";
				// the wcid and wcname keys are what BudgetWidgetProvider.updateWidgets reads back.
				BudgetUtils.saveLongToDefaultPreferences(this, "wcid"+widgetId, catId);
				BudgetUtils.saveStringToDefaultPreferences(this, "wcname"+widgetId, categoryName);
				BudgetUtils.saveIntToDefaultPreferences(this, "wcsign"+widgetId, catSign);
				
				// Draws the widget at once with zero amount and budget, so the remaining label
				// shows a formatted 0 because catId is positive.
				BudgetWidgetProvider.updateOneWidget(this, widgetId, catId, categoryName, 0, 0, false, "");
				if (numOfBudgets == 0) {//no budget envelopes in the selected category
					// With no budgets in the category a dialog is shown and this branch returns
					// without calling returnWidgetResult; the handler passes messages to
					// ConfigurationRefreshHandler.
					Handler handler = new Handler(new ConfigurationRefreshHandler(this));
					BudgetUtils.showBudgetDialog(this, catId, categoryName, catSign, handler);
					return;
				}
				// Otherwise the external app is asked to refresh envelopes for this category
				// before the widget result is returned.
				BudgetUtils.callHWToRefreshEnvelopes(this, true, categoryId);
				returnWidgetResult();
				return;
			}
		}
		if (reqCode == 1) {
			finish();
		}
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		BudgetUtils.loadPreferences(this, this.getBaseContext());
		// The toast is built once and reused by startCategoryPicker; failures while styling it are
		// ignored so setup continues.
		toast = Toast.makeText(this, "", Toast.LENGTH_SHORT);
		if (toast != null)
		{
			try
			{
				toast.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL, 0, 0);
				View v = toast.getView(); 
				BudgetUtils.applyFontToView(v);
			}
			catch (Exception exc) {}
		}
		Bundle extras = getIntent().getExtras();  
		if(extras != null) {
			// Without the extra, widgetId stays 0.
			widgetId = extras.getInt(AppWidgetManager.EXTRA_APPWIDGET_ID, 0);
		}
		SharedPreferences prefs = null;
		try
		{
			prefs = PreferenceManager.getDefaultSharedPreferences(this);
		}
		catch (Exception exc) {}
		
		try
		{
			// -1 marks no stored category; if the read throws, categoryId keeps its field default
			// of 0, and selectCategoryIfNeeded treats both values as unconfigured.
			categoryId = prefs.getLong("wcid"+widgetId, -1);
		}
		catch (Exception exc) {}
		
		selectCategoryIfNeeded(false);
	}
	
	private Toast toast;
	private int widgetId;
	/**
	 * Positive once a category is stored or picked; 0 or -1 means none yet.
	 */
	long categoryId;
	final private int treeTypeCategory;
	final private int treeTypeBudget;
}
