/*
 * Lists int constants for drawable resources, each equal in decimal to the hexadecimal suffix of
 * its name, with base 0x7F0C0000 = 2131492864. Ten fields are compile-time constants set at
 * declaration, and twenty-two are blank finals that receive their values when the static block
 * runs during class initialisation.
 */
package app.res;

public final class DrawableRes
{
	
	/**
	 * Being private in a final class, this constructor leaves the class usable only through its
	 * static fields; super() just runs the Object constructor.
	 */
	private DrawableRes(  )
	{
		super( );
	}
	
	
	/**
	 * This is left unassigned here and filled in by the static block as 2131492864 + 0 =
	 * 2131492864. Until then it cannot be inlined by the compiler or used where a constant
	 * expression is required.
	 */
	public static final int DRAWABLE_7F0C0000;
	
	
	/**
	 * Being initialised from a literal, the value 2131492864 + 1 = 2131492865 is inlined into
	 * readers at compile time. A change here does not reach already compiled readers.
	 */
	public static final int DRAWABLE_7F0C0001 = 2131492865;
	
	
	public static final int DRAWABLE_7F0C0002;
	
	
	public static final int DRAWABLE_7F0C0003;
	
	
	public static final int DRAWABLE_7F0C0004 = 2131492868;
	
	
	public static final int DRAWABLE_7F0C0005;
	
	
	public static final int DRAWABLE_7F0C0006;
	
	
	public static final int DRAWABLE_7F0C0007;
	
	
	public static final int DRAWABLE_7F0C0008 = 2131492872;
	
	
	public static final int DRAWABLE_7F0C0009 = 2131492873;
	
	
	public static final int DRAWABLE_7F0C000A = 2131492874;
	
	
	public static final int DRAWABLE_7F0C000B;
	
	
	public static final int DRAWABLE_7F0C000C;
	
	
	public static final int DRAWABLE_7F0C000D;
	
	
	public static final int DRAWABLE_7F0C000E;
	
	
	public static final int DRAWABLE_7F0C000F;
	
	
	public static final int DRAWABLE_7F0C0010;
	
	
	public static final int DRAWABLE_7F0C0011;
	
	
	public static final int DRAWABLE_7F0C0012;
	
	
	public static final int DRAWABLE_7F0C0013;
	
	
	public static final int DRAWABLE_7F0C0014 = 2131492884;
	
	
	public static final int DRAWABLE_7F0C0015;
	
	
	public static final int DRAWABLE_7F0C0016;
	
	
	public static final int DRAWABLE_7F0C0017;
	
	
	public static final int DRAWABLE_7F0C0018;
	
	
	public static final int DRAWABLE_7F0C0019;
	
	
	public static final int DRAWABLE_7F0C001A = 2131492890;
	
	
	public static final int DRAWABLE_7F0C001B;
	
	
	/**
	 * Suffixes 001C to 002B have no field; 0x2C = 44 gives 2131492864 + 44 = 2131492908.
	 */
	public static final int DRAWABLE_7F0C002C = 2131492908;
	
	
	public static final int DRAWABLE_7F0C002D = 2131492909;
	
	
	public static final int DRAWABLE_7F0C002E = 2131492910;
	
	
	public static final int DRAWABLE_7F0C002F;
	
	
	static
	{
		// The static block assigns 001B and 002F before the low suffixes. Order is free because no
		// assignment reads another field, but each blank final needs exactly one assignment.
		DRAWABLE_7F0C001B = 2131492891;
		DRAWABLE_7F0C002F = 2131492911;
		DRAWABLE_7F0C0000 = 2131492864;
		DRAWABLE_7F0C0002 = 2131492866;
		DRAWABLE_7F0C0003 = 2131492867;
		DRAWABLE_7F0C0005 = 2131492869;
		DRAWABLE_7F0C0006 = 2131492870;
		DRAWABLE_7F0C0007 = 2131492871;
		DRAWABLE_7F0C000B = 2131492875;
		DRAWABLE_7F0C000C = 2131492876;
		DRAWABLE_7F0C000D = 2131492877;
		DRAWABLE_7F0C000E = 2131492878;
		DRAWABLE_7F0C000F = 2131492879;
		DRAWABLE_7F0C0010 = 2131492880;
		DRAWABLE_7F0C0011 = 2131492881;
		DRAWABLE_7F0C0012 = 2131492882;
		DRAWABLE_7F0C0013 = 2131492883;
		DRAWABLE_7F0C0015 = 2131492885;
		DRAWABLE_7F0C0016 = 2131492886;
		DRAWABLE_7F0C0017 = 2131492887;
		DRAWABLE_7F0C0018 = 2131492888;
		DRAWABLE_7F0C0019 = 2131492889;
	}
	
}
