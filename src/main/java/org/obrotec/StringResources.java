/*
 * Seven int constants, stringA to stringG, with consecutive values 2131427328 to 2131427334, in a
 * class that cannot be instantiated.
 */
package org.obrotec;

public final class StringResources {
	public static final int stringA = 2131427328;
	public static final int stringB = 2131427329;
	public static final int stringC = 2131427330;
	public static final int stringD = 2131427331;
	public static final int stringE = 2131427332;
	public static final int stringF = 2131427333;
	public static final int stringG = 2131427334;

	private StringResources() {
	}
}
