package org.obrotec;

import android.os.Handler;
import android.os.Message;

// refreshes the envelopes and returns the widget result when a message arrives
class ConfigurationRefreshHandler implements Handler.Callback
{
	// ========================================================================
	// member fields
	// ========================================================================
	final BudgetWidgetConfiguration config;
	
	// ========================================================================
	// constructor
	// ========================================================================
	ConfigurationRefreshHandler (final BudgetWidgetConfiguration config) 
	{
		this.config = config;
	}
	
	// ========================================================================
	// manager - needed for Handler.Callback
	// ========================================================================
	@Override
	public boolean handleMessage(final Message msg) 
	{
		// -- refresh the envelopes
    	BudgetUtils.callHWToRefreshEnvelopes(config,true,config.categoryId);
    	
    	// -- returning the widget result
       	config.returnWidgetResult();
    	
        // returning true tells the Handler the message is consumed, so its own handleMessage is
        // not called. The message content is never read, so any message triggers the refresh and
        // the result.
        return true;
	}		
}
