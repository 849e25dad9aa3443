/*
 * Popup that shows its items in a GridView and places itself above or below an anchor rectangle,
 * whichever side has more room. Item clicks go through a shared PopupItemClickListener bound to
 * this popup.
 */
package org.obrotec;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;

import java.util.List;

public class GridQuickAction extends BasePopup {

	GridView gridView;

	private AdapterView.OnItemClickListener itemClickListener = new PopupItemClickListener(this);

	@Override
	protected void measureAndPlace(Rect anchorRect, View rootView) {
		rootView.setLayoutParams(
				new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

		// The width is forced to the full screen width, so the measured height reflects the grid
		// wrapped at that width.
		rootView.measure(View.MeasureSpec.makeMeasureSpec(getScreenWidth(), View.MeasureSpec.EXACTLY),
				ViewGroup.LayoutParams.WRAP_CONTENT);

		int rootHeight = rootView.getMeasuredHeight();
		int dyOffset = getOffsetY();
		int yPos = anchorRect.top;
		final int screenYPos = getScreenHeight() - anchorRect.bottom;
		// show above the anchor when there is more room above than below
		boolean onTop = anchorRect.top > screenYPos;
		// Example: screen height 1000, anchor top 700 and bottom 760 leave 240 below, and 700 >
		// 240, so yPos = 700 - rootHeight + offset; an anchor at top 100 goes below, at 760 -
		// offset.
		if (onTop) {
			yPos = anchorRect.top - rootHeight + dyOffset;
		} else {
			yPos = anchorRect.bottom - dyOffset;
		}
		setPopupPosition(yPos, onTop);
	}

	@Override
	protected void setItems(List list) {
		// Each call replaces the adapter, so the previous item list is dropped.
		gridView.setAdapter(new GridItemAdapter(this, list));
		gridView.setOnItemClickListener(itemClickListener);
	}

	public GridQuickAction(Context context) {
		super(context);
		setContentLayout(R.layout.gd_quick_action_grid);
		gridView = (GridView) getContentView().findViewById(R.id.gdi_grid);
	}
}
