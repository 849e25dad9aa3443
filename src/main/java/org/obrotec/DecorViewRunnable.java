/*
 * Packages a font pass over one dialog as a Runnable that reads the dialog from the stored
 * PreferencesGeneral only when run. Any exception during that pass is swallowed, so the dialog
 * simply keeps its current look.
 */
package org.obrotec;

import android.view.View;

class DecorViewRunnable implements Runnable
{
	// =========================================================================
	//	field
	// =========================================================================
	final PreferencesGeneral preferences;

    // =========================================================================
    //	constructor
    // =========================================================================
	DecorViewRunnable(final PreferencesGeneral preferences)
	{
		this.preferences = preferences;
	}
	
	// =========================================================================
	//	Runnable interface implementation
	// =========================================================================
	@Override
	public void run()
    {
        try
        {
            // The decor view is the root of the dialog's window, so BudgetUtils.applyFontToView
            // receives every view inside the dialog. If punjabiDialog or its window is null, the
            // NullPointerException lands in the empty catch below.
            final View dialogMessage = preferences.punjabiDialog.getWindow()
                                                                 .getDecorView();
            
            BudgetUtils.applyFontToView(dialogMessage);                							
        }
        catch(Exception ex)
        {
        	// -- ignore, applying the font is optional
        }
    }
}
