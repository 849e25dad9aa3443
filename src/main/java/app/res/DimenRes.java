/*
 * Gathers int constants for a set of dimension resources in a final class that cannot be
 * instantiated. Each field's decimal value is the hexadecimal number in its name, so 0x7F0E0000 =
 * 2130706432 + 917504 = 2131623936. Some fields are set by a literal at declaration and the rest
 * by the static block at the end; both kinds hold the same numbers but behave differently for the
 * code that reads them.
 */
package app.res;

public final class DimenRes
{
	
	/**
	 * The constructor is private and the class is final, so no instance or subclass can exist and
	 * only the static fields are used.
	 */
	private DimenRes(  )
	{
		super( );
	}
	
	/**
	 * A literal initialiser makes this a compile-time constant. The compiler copies 2131623936
	 * into each class that reads it, so changing it means recompiling those classes.
	 */
	public static final int DIMEN_7F0E0000 = 2131623936;
	
	/**
	 * This is a blank final, so it is not a constant expression. Reads happen at run time, the
	 * first one triggers class initialisation, and the field cannot be a switch case label.
	 */
	public static final int DIMEN_7F0E0001;
	
	public static final int DIMEN_7F0E0002 = 2131623938;
	
	public static final int DIMEN_7F0E0003 = 2131623939;
	
	public static final int DIMEN_7F0E0004;
	
	public static final int DIMEN_7F0E0005;
	
	public static final int DIMEN_7F0E0006;
	
	public static final int DIMEN_7F0E0007;
	
	public static final int DIMEN_7F0E0008;
	
	public static final int DIMEN_7F0E0009;
	
	public static final int DIMEN_7F0E000A;
	
	public static final int DIMEN_7F0E000B;
	
	public static final int DIMEN_7F0E000C;
	
	public static final int DIMEN_7F0E000D;
	
	public static final int DIMEN_7F0E000E;
	
	public static final int DIMEN_7F0E000F;
	
	public static final int DIMEN_7F0E0010;
	
	public static final int DIMEN_7F0E0011;
	
	public static final int DIMEN_7F0E0012 = 2131623954;
	
	public static final int DIMEN_7F0E0013 = 2131623955;
	
	public static final int DIMEN_7F0E0014 = 2131623956;
	
	public static final int DIMEN_7F0E0015;
	
	public static final int DIMEN_7F0E0016 = 2131623958;
	
	public static final int DIMEN_7F0E0017 = 2131623959;
	
	public static final int DIMEN_7F0E0018;
	
	public static final int DIMEN_7F0E0019;
	
	public static final int DIMEN_7F0E001A = 2131623962;
	
	/**
	 * The suffixes jump from 001A to 004D, so no field exists for 001B to 004C; 0x4D = 77 gives
	 * 2131623936 + 77 = 2131624013.
	 */
	public static final int DIMEN_7F0E004D = 2131624013;
	
	static
	{
		// Each blank final must be assigned exactly once here or compilation fails; 0x0001 gives
		// 2131623936 + 1 = 2131623937.
		DIMEN_7F0E0001 = 2131623937;
		DIMEN_7F0E0004 = 2131623940;
		DIMEN_7F0E0005 = 2131623941;
		DIMEN_7F0E0006 = 2131623942;
		DIMEN_7F0E0007 = 2131623943;
		DIMEN_7F0E0008 = 2131623944;
		DIMEN_7F0E0009 = 2131623945;
		DIMEN_7F0E000A = 2131623946;
		DIMEN_7F0E000B = 2131623947;
		DIMEN_7F0E000C = 2131623948;
		DIMEN_7F0E000D = 2131623949;
		DIMEN_7F0E000E = 2131623950;
		DIMEN_7F0E000F = 2131623951;
		DIMEN_7F0E0010 = 2131623952;
		DIMEN_7F0E0011 = 2131623953;
		DIMEN_7F0E0015 = 2131623957;
		DIMEN_7F0E0018 = 2131623960;
		DIMEN_7F0E0019 = 2131623961;
	}
	
}
