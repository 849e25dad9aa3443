/*
 * Handles a tap on a budget widget. onCreate takes the widget id from the intent's data URI, which
 * BudgetWidgetProvider.enableButton builds, reads the stored category id and calls decideAction.
 * With the external app older than version code 24 it shows BudgetWidgetNoHW. With a stored
 * category it launches the external app on that category and finishes. Otherwise it opens the
 * category picker, and onActivityResult saves the choice under the widget's keys, redraws the
 * widget and requests an envelope refresh before finishing.
 */
package org.obrotec;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class BudgetWidgetPressed extends AppCompatActivity {
	/**
	 * Uses the package's launch intent, so no activity name is needed; returns 0 once started and
	 * -1 if the package has no launch intent or starting throws. The toast is shown only on
	 * success.
	 */
	private int launchHandwallet() {
		int ret = -1;
		try
		{
			Intent intent = getPackageManager().getLaunchIntentForPackage("mediavision.handwallet");
			if (intent != null)//handwallet found
			{
				intent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
				intent.putExtra("HWIntent", 1);
				intent.putExtra("HWDataFromBanks", 1);
				intent.putExtra("HWCatID", categoryId);
				intent.putExtra("HWShowToast", false);
				toast.setText(R.string.wait);
				toast.show();
				startActivity(intent);
				ret = 0;
			}
		}
		catch (Exception exc)
		{
			BudgetUtils.logError("BudgetWidgetPressed.newAction-1", exc.toString());
		}
		return ret;
	}
	/**
	 * Same picker request as BudgetWidgetConfiguration.startCategoryPicker but without asking for
	 * the budget count; onActivityResult here does not read numOfBudgets.
	 */
	private int pickCategory() {
		Intent intent = null;
		try {
			intent = new Intent("mediavision.handwallet.intent.TREE_LIST");
			intent.putExtra("treeType", treeTypeCategory);
			intent.putExtra("returnSign", true);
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
	 * Called on start and again after BudgetWidgetNoHW returns (returnedFromNoHW true). A still unusable version
	 * then ends the activity, since the user left that screen.
	 */
	private void decideAction(boolean returnedFromNoHW) {
		int hwVersion = BudgetUtils.getPackageVersionCode(this, "mediavision.handwallet");
		if (hwVersion < 24) {
			BudgetUtils.logInfo("BudgetWidgetPressed.whatToDo", "hwVersion=" + hwVersion + ", returnedFromNoHW=" + returnedFromNoHW);
			if (returnedFromNoHW) {
				finish();
				return;
			}
			// First visit: the NoHW screen is opened with request 2, and the activity stays alive
			// to receive its result.
			try {
				Intent intent = new Intent(this, BudgetWidgetNoHW.class);
				startActivityForResult(intent, 2);
			}
			catch (Exception exc) {
				BudgetUtils.logError("BudgetWidgetPressed.whatToDo", exc.toString());
			}
		}
		else if (categoryId > 0) {
			launchHandwallet();
			BudgetUtils.logInfo("BudgetWidgetPressed.whatToDo", "newAction " + categoryId);
			finish();
		}
		else {
			// No stored category: the picker's choice arrives in onActivityResult with request 1.
			pickCategory();
			BudgetUtils.logInfo("BudgetWidgetPressed.whatToDo", "selectCategory " + widgetId);
		}
	}
	public BudgetWidgetPressed() {
		toast = null;
		widgetId = 0;
		treeTypeCategory = 1;
		treeTypeBudget = 2;
		// Must match the base URI that BudgetWidgetProvider.enableButton appends the widget id to.
		uriPrefix = "URI_SCHEME://widget/id/";
	}
	@Override
	protected void onActivityResult(int reqCode, int resCode, Intent data) {
		BudgetUtils.logInfo("BudgetWidgetPressed.onActivityResult", "requestCode=" + reqCode + ", resultCode=" + resCode);
		if (reqCode == 2) {
			decideAction(true);
			return;
		}
		if ((reqCode == 1) && (resCode == Activity.RESULT_OK)) {
			// A missing nodeID reads as 0 and nothing is saved, but the activity still finishes
			// below.
			long catId = data.getLongExtra("nodeID", 0);
			BudgetUtils.logInfo("BudgetWidgetPressed.onActivityResult", "categoryID=" + catId);
			if (catId > 0) {
				String categoryName = data.getStringExtra("selectedValue");
				short catSign = data.getShortExtra("catSign", (short)-4);
				
				BudgetUtils.logInfo("BudgetWidgetPressed.onActivityResult", "categoryID=" + catId + ", name=" + categoryName + ", sign=" + catSign);
				BudgetUtils.saveLongToDefaultPreferences(this, "wcid"+widgetId, catId);
				BudgetUtils.saveStringToDefaultPreferences(this, "wcname"+widgetId, categoryName);
				BudgetUtils.saveIntToDefaultPreferences(this, "wcsign"+widgetId, catSign);
				BudgetWidgetProvider.updateOneWidget(this, widgetId, catId, categoryName, 0, 0, false, "");
				BudgetUtils.callHWToRefreshEnvelopes(this, true, -1);
			}
		}
		// Every request 1 result ends the activity, whether a category was saved or not.
		if (reqCode == 1) {
			finish();
		}
	}
	@SuppressLint("ShowToast")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		BudgetUtils.loadPreferences(this, this.getBaseContext());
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
		Intent intent = getIntent();
		String dataString = intent.getDataString();
		if (dataString != null) {
			int i = dataString.indexOf(uriPrefix);
			if (i >= 0) {
				dataString = dataString.substring(i + uriPrefix.length());
				widgetId = Integer.parseInt(dataString);
			}
		}
		SharedPreferences prefs = null;
		try
		{
			prefs = PreferenceManager.getDefaultSharedPreferences(this);
		}
		catch (Exception exc) {}
		
		try
		{
			// -1 when nothing is stored; a failed read leaves categoryId at 0, and both values
			// send decideAction to the picker.
			categoryId = prefs.getLong("wcid"+widgetId, -1);
		}
		catch (Exception exc) {}
		
		decideAction(false);
	}
	private Toast toast;
	private int widgetId;
	private long categoryId;
	final private int treeTypeCategory;
	final private int treeTypeBudget;
	final private String uriPrefix;
}
