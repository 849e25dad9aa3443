package org.obrotec;

import android.view.animation.Interpolator;

class OvershootInterpolator implements Interpolator {

    final ActionBar actionBar;
    
    OvershootInterpolator(ActionBar bar) {
        actionBar = bar;
    }

	@Override
	public float getInterpolation(float t) {
		// parabola that rises to 1.2 and settles just below 1 at the end
		float shifted = t * 1.55f - 1.1f;
		// Gives -0.01 at t=0, peaks at t≈0.71 and ends at 0.9975 at t=1.
		return 1.2f - shifted * shifted;
	}

}
