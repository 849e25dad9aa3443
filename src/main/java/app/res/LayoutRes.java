/*
 * Declares four layout constants whose decimal values are 0x7F0A0000 = 2131361792 plus 0 to 3, all
 * compile-time constants.
 */
package app.res;

public final class LayoutRes
{
	
	private LayoutRes(  )
	{
		super( );
	}
	
	public static final int LAYOUT_7F0A0000 = 2131361792;
	public static final int LAYOUT_7F0A0001 = 2131361793;
	public static final int LAYOUT_7F0A0002 = 2131361794;
	public static final int LAYOUT_7F0A0003 = 2131361795;
}
