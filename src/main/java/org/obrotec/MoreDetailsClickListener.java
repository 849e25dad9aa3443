/*
 * Builds a view Intent for the download URI from BudgetUtils, logs that URI, and starts the Intent
 * through the stored BudgetWidgetNoHW. Any failure on the way is logged under the same tag instead
 * of propagating to the caller.
 */
package org.obrotec;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

// opens the more-details link in a viewer when the button is clicked
class MoreDetailsClickListener implements View.OnClickListener
{
	// =============================================================================	
	// fields
	// =============================================================================
	final BudgetWidgetNoHW screen;

    // =============================================================================	
    // constructor
    // =============================================================================
	MoreDetailsClickListener(BudgetWidgetNoHW screen)
	{
		this.screen = screen;
	}
	
	// =============================================================================
	// implement click()
	// =============================================================================
	@Override
	public void onClick(View v)
	{
		// -- start the activity
		try
		{
			// put together the uri
			final Uri uriHandWallet = BudgetUtils.getHandWalletDownloadUri();
			
			BudgetUtils.logInfo("BudgetWidgetNoHW.moredetails_button", uriHandWallet.toString());
			
			// ACTION_VIEW with only a URI lets the system pick whichever installed app handles
			// that URI.
			final Intent viewIntent = new Intent(Intent.ACTION_VIEW,uriHandWallet);
			screen.startActivity(viewIntent);
		}
		catch(Exception ex)
		{
			// This also catches ActivityNotFoundException when no app can handle the URI, and a
			// NullPointerException if the helper returns null; in both cases the click only leaves
			// a log entry.
			BudgetUtils.logError("BudgetWidgetNoHW.moredetails_button", ex.toString());
		}
	}  	
}
