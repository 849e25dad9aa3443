/*
 * Draws the budget widgets from values kept in the default shared preferences. onUpdate and
 * outside callers go through updateWidgets, which reads each widget's category id, name, spent
 * amount and budget under keys suffixed with the widget id and passes them to updateOneWidget.
 * updateOneWidget builds the RemoteViews: envelope image, name, category icon, remaining amount
 * and a small colored bar scaled to the remaining share of the budget. It also sets the progress
 * row and a click intent that opens BudgetWidgetPressed with the widget id in its data URI.
 */
package org.obrotec;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Build;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.RemoteViews;

public class BudgetWidgetProvider extends AppWidgetProvider {
	private static void enableButton(Context context, RemoteViews rv, int widgetId) {
		try {
			Intent intent = new Intent(context, BudgetWidgetPressed.class);
    	    intent.setData(Uri.withAppendedPath(Uri.parse("URI_SCHEME://widget/id/"), String.valueOf(widgetId)));
    	    PendingIntent pendingIntent = null;
    	    // From Android 12 (S) a mutability flag must be given when creating a PendingIntent;
    	    // older versions pass 0.
    	    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
    	    	pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_MUTABLE);
    	    else
    	    	pendingIntent = PendingIntent.getActivity(context, 0, intent, 0);

			rv.setOnClickPendingIntent(R.id.framelayout_envelope, pendingIntent);
		}
		catch (Throwable exc)
		{
			BudgetUtils.logError("BudgetWidgetProvider.enableButton", exc.toString());
		}
	}
	public static void updateWidgets(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds, boolean showProgress, String progressText)
	{
		SharedPreferences prefs = null;
		try
		{
			prefs = PreferenceManager.getDefaultSharedPreferences(context);
		}
		catch (Exception exc) {}
		if (appWidgetIds != null) {
			float amount = 0, budget = 0;
			for (int i = 0; i < appWidgetIds.length; ++i) {
				// Each value is read in its own try, so one failing key leaves that value at its
				// default while the others still load.
				long categoryId = 0;
				String catName = "";
				try
				{
					categoryId = prefs.getLong("wcid"+appWidgetIds[i], 0);
				}
				catch (Exception exc) {}
				try
				{
					catName = prefs.getString("wcname"+appWidgetIds[i], "");
				}
				catch (Exception exc) {}
				try
				{
					amount = prefs.getFloat("wca"+appWidgetIds[i], 0);
				}
				catch (Exception exc) {}
				try
				{
					budget = prefs.getFloat("wcb"+appWidgetIds[i], 0);
				}
				catch (Exception exc) {}
				// Widgets with no stored category are still drawn, with id 0, an empty name and an
				// empty remaining label.
				updateOneWidget(context, appWidgetIds[i], categoryId, catName, amount, budget, showProgress, progressText);
			}
		}
	}
	public static void updateOneWidget(Context context, int widgetId, long categoryId, String catName, double amount, double budget, boolean showProgress, String progressText)
	{
		RemoteViews rv = null;
		try {
			rv = new RemoteViews(context.getPackageName(), R.layout.budget_widget);
		}
		catch (Exception exc) {}
		if (rv != null) {
			rv.setImageViewResource(R.id.grid_image, R.drawable.envelope_widget);
			rv.setTextViewText(R.id.grid_text, catName);
			enableButton(context, rv, widgetId);
			// Icons are looked up only for ids 1 to 999, and a returned resource id of 0 or less
			// leaves the category image as it is.
			if (categoryId > 0 && categoryId < 1000) {
				int catIcon = BudgetUtils.getCategoryIconResource((int)categoryId);
				if (catIcon > 0) {
					try {
						rv.setImageViewResource(R.id.grid_category, catIcon);
					}
					catch (Exception exc) {}
				}
			}
			
			// The label shows the negation of remaining, so spending 30 of a 100 budget gives
			// remaining 70 and displays the formatted -70.
			double remaining = budget - amount;
	        rv.setTextViewText(R.id.remaining, categoryId > 0 ? BudgetUtils.formatAmount(-remaining) : "");
			// The bar is a 15x12 pixel bitmap whose filled height dh is the remaining share of
			// maxh. Budget 100 and amount 25 give dh = (int)(12*75/100) = 9; overspending gives a
			// negative dh clamped to 0, and a zero budget fills all 12.
			int maxh = 12;
			// A remaining of exactly zero skips the bar entirely.
			if ((remaining < 0) || (remaining > 0)) {
				int dh;
				if (budget == 0) {
					dh = maxh;
				}
				else {
					dh = (int)(maxh * remaining / budget);
				}
				if (dh > maxh) {
					dh = maxh;
				}
				else if (dh < 0) {
					dh = 0;
				}
				int w = 15;
				Paint barPaint = new Paint();
				barPaint.setAntiAlias(true);
				barPaint.setStyle(Paint.Style.FILL);
				// A negative remaining paints green and a positive one red, both at alpha 80 of
				// 255.
				if (remaining < 0) barPaint.setColor(Color.GREEN);
				else barPaint.setColor(Color.RED);
				barPaint.setAlpha(80);
				Bitmap barBitmap = null;
				try {
					barBitmap = Bitmap.createBitmap(w, maxh, Bitmap.Config.ARGB_8888);
				}
				catch (Exception exc) {
					BudgetUtils.logError("BudgetWidgetProvider.updateOneWidget", exc.toString());
				}
				Canvas barCanvas = new Canvas(barBitmap);
				// The filled rectangle rises from the bottom edge to a height of dh.
				barCanvas.drawRect(new RectF(0, maxh - dh, w, maxh), barPaint);
				rv.setImageViewBitmap(R.id.grid_background, barBitmap);
				rv.setViewVisibility(R.id.grid_background, View.VISIBLE);
			}
			try {
				// INVISIBLE rather than GONE keeps the progress row's space in the layout.
				rv.setViewVisibility(R.id.progress_bar_linearlayout, showProgress ? View.VISIBLE : View.INVISIBLE);
			}
			catch (Exception exc) {}
			try {
				final AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
				appWidgetManager.updateAppWidget(widgetId, rv);
			}
			catch(Exception exc) {
				BudgetUtils.logError("BudgetWidgetProvider.updateOneWidget", "updateAppWidget. e=" + exc.toString());
			}
		}
	}
	@Override
	public void onReceive(Context context, Intent intent) {
		// The superclass dispatches update broadcasts to onUpdate; the action checks below add no
		// further handling.
		super.onReceive(context, intent);
		String action = "";
		if (intent != null) {
			try {
				action = intent.getAction();
				intent.getExtras();
			}
			catch (Exception exc) {}
		}
		BudgetUtils.logInfo("BudgetWidgetProvider.onReceive", "action=" + action);
				
		if (action != null)
		{
			if (AppWidgetManager.ACTION_APPWIDGET_UPDATE.equals(action))
			{
			}
			else if (AppWidgetManager.ACTION_APPWIDGET_ENABLED.equals(action))
			{
			}
		}
	}
	@Override
	public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
		// Redraws every id the system passes, without the progress row.
		updateWidgets(context, appWidgetManager, appWidgetIds, false, "");
	}
}
