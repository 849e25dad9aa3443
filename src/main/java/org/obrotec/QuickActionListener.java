package org.obrotec;

/**
 * Listener for item click
 * 
 */
public interface QuickActionListener {
    public abstract void onItemSelected(BasePopup source, int pos);
}
