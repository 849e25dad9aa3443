/*
 * Screen shown while the external app is missing or older than version code 24. On each onResume,
 * updateHwStatus hides the grid and re-reads the version. It then either shows a download or
 * upgrade button with matching instructions, or hides both. onResume finishes the activity once
 * the version reaches 24, so the caller gets its result and checks again.
 */
package org.obrotec;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.GridView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class BudgetWidgetNoHW extends AppCompatActivity {
	private int updateHwStatus() {
		if (gridView != null) {
			gridView.setVisibility(View.GONE);
		}
		
		int hwVersion = BudgetUtils.getPackageVersionCode(this, "mediavision.handwallet");
		if (hwVersion < 24) {
			if (moreDetailsButton != null) {
				moreDetailsButton.setVisibility(View.VISIBLE);
				// A negative version code selects the download text; a non-negative one below 24
				// selects the upgrade text.
				if (hwVersion < 0) {
					moreDetailsButton.setText(R.string.download_now);
				}
				else {
					moreDetailsButton.setText(R.string.upgrade_now);
				}
				moreDetailsButton.setOnClickListener(new MoreDetailsClickListener(this));
			}
			if (instructionsView != null) {
				if (hwVersion < 0) {
					instructionsView.setText(R.string.in_order_to_use_this_app_you_should_insltall_first_handwallet);
				}
				else {
					instructionsView.setText(R.string.in_order_to_use_this_app_you_should_upgrade_handwallet_to_the_latest_version_the_upgrade_is_free);
				}
			}
		}
		else {
			if (instructionsView != null) {
				instructionsView.setVisibility(View.GONE);
			}
			if (moreDetailsButton != null) {
				moreDetailsButton.setVisibility(View.GONE);
			}
		}
		return hwVersion;
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		BudgetUtils.loadPreferences(this, this.getBaseContext());
		setContentView(R.layout.activity_budget);
		instructionsView = (TextView)findViewById(R.id.instructions_textview);
		moreDetailsButton = (Button)findViewById(R.id.moredetails_button);
		gridView = (GridView)findViewById(R.id.grid);
	}
	@Override
	public void onResume() {
		super.onResume();
		// Checked on every resume, so an install done in another app is noticed when the user
		// comes back here.
		int hwVersion = updateHwStatus();
		BudgetUtils.logInfo("BudgetWidgetNoHW.onResume", "hwVersion=" + hwVersion);
		if (hwVersion >= 24) {
			finish();
		}
	}
	private TextView instructionsView = null;
	private Button moreDetailsButton = null;
	private GridView gridView;
}
