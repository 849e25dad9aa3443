/*
 * Base for quick-action popups: callers add ActionItems and a listener, then call showAnimated
 * with the view to attach to. showAnimated rebuilds the item views only when items were added
 * since the last showing. It then turns the anchor into a screen rectangle and hands that
 * rectangle, with the content view, to the subclass's measureAndPosition. showAtPosition draws the
 * window at a y it is given, using the anchor saved by showAnimated, so it must not run before
 * showAnimated.
 */
package org.obrotec;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.util.ArrayList;
import java.util.List;

/**
 * A popup window made from a content layout that holds a list of ActionItems and reports the
 * picked one to its QuickActionListener. Subclasses lay out the items and place the window.
 */
public abstract class BasePopup extends PopupWindow {

    private final Context context;
    /**
     * A raw list that holds only ActionItems, because addActionItem is its only writer; clearItems
     * relies on that for its cast. Nothing here removes items, so each rebuild shows every item
     * added so far.
     */
    private final List items = new ArrayList();
    private QuickActionListener listener;
    /**
     * Saved by showAnimated for showAtPosition; it is null before the first showing.
     */
    private View anchor;
    /**
     * Set when items were added since the last showing, so their views are built again.
     */
    private boolean itemsChanged;

    public BasePopup(Context context) {
        super(context);
        this.context = context;
        // The window spans the full screen width, which is why showAtPosition always passes x = 0;
        // the height follows the content.
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // A background lets a tap outside the window dismiss it.
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Being focusable lets the popup take key events such as back, and being outside-touchable
        // lets it react to taps outside its bounds.
        setFocusable(true);
        setOutsideTouchable(true);
    }

    protected abstract void measureAndPosition(Rect anchor, View contentView);

    protected abstract void setItems(List items);

    /**
     * Forgets the views of the items shown before; subclasses remove the views themselves.
     */
    protected void clearItems() {
        for (Object item : items) {
            ((ActionItem) item).viewRef = null;
        }
    }

    public void addActionItem(ActionItem item) {
        items.add(item);
        // The next showAnimated will clear and rebuild the views of all items, not just this one.
        itemsChanged = true;
    }

    public void setOnActionItemClickListener(QuickActionListener listener) {
        this.listener = listener;
    }

    public QuickActionListener getListener() {
        return listener;
    }

    /**
     * The bar closes after each action.
     */
    public boolean isAutoDismiss() {
        return true;
    }

    /**
     * Shows the popup above or below the anchor, whichever side has more room.
     */
    public void showAnimated(View anchor) {
        this.anchor = anchor;
        if (itemsChanged) {
            // Old view references are dropped before setItems builds fresh views from the whole
            // list.
            clearItems();
            setItems(items);
            itemsChanged = false;
        }
        int[] location = new int[2];
        // Example: an anchor at screen position (40, 300) sized 100 by 60 gives Rect(40, 300, 140,
        // 360).
        anchor.getLocationOnScreen(location);
        Rect rect = new Rect(location[0], location[1], location[0] + anchor.getWidth(), location[1] + anchor.getHeight());
        measureAndPosition(rect, getContentView());
    }

    protected void showAtPosition(int y, boolean onTop) {
        // The animation follows the side: Animation_Toast when onTop is true, Animation_Dialog
        // otherwise.
        setAnimationStyle(onTop ? android.R.style.Animation_Toast : android.R.style.Animation_Dialog);
        // The anchor only supplies the window token here; the position is x = 0 and the given y.
        showAtLocation(anchor, Gravity.NO_GRAVITY, 0, y);
    }

    protected void setContentLayout(int layoutId) {
        // The layout is inflated without a parent, so the root's layout params are not applied;
        // the width and height set in the constructor govern the size.
        setContentView(LayoutInflater.from(context).inflate(layoutId, null));
    }

    protected Context getContext() {
        return context;
    }

    protected int getScreenWidth() {
        return getMetrics().widthPixels;
    }

    protected int getScreenHeight() {
        return getMetrics().heightPixels;
    }

    /**
     * How far the popup overlaps its anchor: 10 dp.
     */
    protected int getOffset() {
        // Example: density 1.5 gives 15 px, and density 2.75 gives 27.5, which rounds to 28.
        return Math.round(10 * getMetrics().density);
    }

    private DisplayMetrics getMetrics() {
        return context.getResources().getDisplayMetrics();
    }
}
