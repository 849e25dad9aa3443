/*
 * Mutable holder pairing a total with a spent amount, both longs starting at zero.
 */
package org.obrotec;

public class BudgetAmounts {
	public long total = 0;
	public long spent = 0;
}
