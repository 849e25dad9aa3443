/*
 * Holds the icon and title for one quick action. Each constructor takes either resource ids, which
 * are resolved at once through the Context, or ready-made objects.
 */
package org.obrotec;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.lang.ref.WeakReference;

public class ActionItem {

	public Drawable icon;
    public CharSequence title;
    
    /**
     * Set by ActionBar.setItems to the item's TextView, and null until the item has been added to
     * a bar.
     */
    WeakReference viewRef;
    
    public ActionItem(Context context, int iconId, int titleId) {
    	icon = context.getResources().getDrawable(iconId);
    	title = context.getResources().getString(titleId);
    }
    
    public ActionItem(Context context, int iconId, CharSequence title) {
    	icon = context.getResources().getDrawable(iconId);
    	this.title = title;
    }

    public ActionItem(Context context, Drawable icon, int title) {
    	this.icon = icon;
    	this.title = context.getResources().getString(title);
    }
    
    public ActionItem(Drawable icon, CharSequence name) {
    	this.icon = icon;
    	this.title = name;
    }
    
}
