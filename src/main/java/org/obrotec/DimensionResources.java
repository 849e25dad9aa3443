/*
 * Five int constants, dimensionA to dimensionE, with consecutive values 2131361792 to 2131361796,
 * in a class that cannot be instantiated.
 */
package org.obrotec;

public final class DimensionResources {
	public static final int dimensionA = 2131361792;
	public static final int dimensionB = 2131361793;
	public static final int dimensionC = 2131361794;
	public static final int dimensionD = 2131361795;
	public static final int dimensionE = 2131361796;

	private DimensionResources() {
	}
}
