/*
 * Holds the single constant styleA, 2131558400, in a class that cannot be instantiated.
 */
package org.obrotec;

public final class StyleResources {
	public static final int styleA = 2131558400;

	private StyleResources() {
	}
}
