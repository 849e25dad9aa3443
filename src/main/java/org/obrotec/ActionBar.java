/*
 * Shows a popup row of icon-and-label buttons built from ActionItem objects inside a horizontal
 * scroll view. The constructor inflates the layout and finds the rack, item container and scroll
 * view. setItems turns each item into a TextView that shares one click listener, and clearItems
 * empties the container. measureAndPosition measures the content at screen width and opens the
 * popup above or below the anchor, whichever side has more room. showAnimated rewinds the scroll
 * and plays the rack animation.
 */
package org.obrotec;

import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.List;

/**
 * 
 * A quick action bar that shows a horizontal list of actions anchored to a view.
 * 
 */

public class ActionBar extends BasePopup {
    /**
     * Read by ActionItemClickListener to map a clicked view back to its index; assigned in
     * setItems.
     */
    List items;
    private ViewGroup rackView;
    private Animation rackAnimation;

    private View.OnClickListener itemClickListener = new ActionItemClickListener(this);

    private ViewGroup itemsContainer;
    private HorizontalScrollView scrollView;

    @Override
	protected void measureAndPosition(Rect anchor, View contentView) {
        // making sure that the whole view has the desired width at first
        contentView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        int widthSpec = View.MeasureSpec.makeMeasureSpec(getScreenWidth(), View.MeasureSpec.EXACTLY);
        int heightSpec = ViewGroup.LayoutParams.WRAP_CONTENT;
		contentView.measure(widthSpec, heightSpec);
        int heightDiff = contentView.getMeasuredHeight();
        int offset = getOffset();
        
        // Opens upward only when strictly more room lies above the anchor: with screen height 1000
        // and an anchor spanning 700 to 750, 700 > 250, so it goes on top.
        boolean onTop = anchor.top > (getScreenHeight() - anchor.bottom);

        int y = onTop? (anchor.top - heightDiff + offset) : anchor.bottom - offset;

        showAtPosition(y, onTop);
    }

	@Override
	protected void setItems(List items) {
		this.items = items;
        LayoutInflater inflater = LayoutInflater.from(getContext());

        for(Iterator i = items.iterator(); i.hasNext();) {
        	ActionItem item = (ActionItem)i.next();
        	
        	TextView text = (TextView)inflater.inflate(R.layout.gd_quick_action_bar_item, itemsContainer, false);
        	text.setText(item.title);
        	text.setCompoundDrawablesWithIntrinsicBounds(null, item.icon, null, null);
        	text.setOnClickListener(itemClickListener);
        	
        	itemsContainer.addView(text);
        	// The weak reference lets the click listener match the view by identity without the
        	// item keeping the view alive.
        	item.viewRef = new WeakReference(text);
        }
	}
	
	@Override
	protected void clearItems() {
		super.clearItems();
        itemsContainer.removeAllViews();
	}

	@Override
	public void showAnimated(View anchor) {
		super.showAnimated(anchor);
		// Rewound so the row starts at its first item each time it is shown.
		scrollView.scrollTo(0, 0);
    	rackView.startAnimation(rackAnimation);
	}

	public ActionBar(Context context) {
		super(context);
		
        rackAnimation = AnimationUtils.loadAnimation(context, R.anim.gd_rack);
        rackAnimation.setInterpolator(new OvershootInterpolator(this));

        setContentLayout(R.layout.gd_quick_action_bar);

        View contentView = getContentView();
        rackView = (ViewGroup)contentView.findViewById(R.id.gdi_rack);
        itemsContainer = (ViewGroup)contentView.findViewById(R.id.gdi_quick_action_items);
        scrollView = (HorizontalScrollView)contentView.findViewById(R.id.gdi_scroll);
	}
}
