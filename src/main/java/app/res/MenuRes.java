/*
 * Declares seven menu constants, 0x7F0B0000 = 2131427328 plus 0 to 6, each a literal compile-time
 * constant in a class that cannot be instantiated.
 */
package app.res;

public final class MenuRes
{
	
	private MenuRes(  )
	{
		super( );
	}
	
	public static final int MENU_7F0B0000 = 2131427328;
	public static final int MENU_7F0B0001 = 2131427329;
	public static final int MENU_7F0B0002 = 2131427330;
	public static final int MENU_7F0B0003 = 2131427331;
	public static final int MENU_7F0B0004 = 2131427332;
	public static final int MENU_7F0B0005 = 2131427333;
	public static final int MENU_7F0B0006 = 2131427334;
}
