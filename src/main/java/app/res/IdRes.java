/*
 * Holds int constants for view identifiers, each the decimal form of the hexadecimal suffix in its
 * name, with base 0x7F090000 = 2130706432 + 589824 = 2131296256. The suffixes run from 0027 to
 * 00D7 with many gaps, and the declarations mix literal-initialised compile-time constants with
 * blank finals. The blank finals are assigned in a static block whose order is unrelated to the
 * declaration order. Readers of the blank finals see their values only once class initialisation
 * has run, while the other values are compiled into the reading code.
 */
package app.res;

public final class IdRes
{
	
	/**
	 * This constructor is private to a final class, so nothing can create or extend the class; it
	 * exists only as a holder of static fields.
	 */
	private IdRes(  )
	{
		super( );
	}
	
	/**
	 * The lowest suffix present is 0027, and nothing below it is declared. This blank final gets
	 * 0x27 = 39, so 2131296256 + 39 = 2131296295, in the static block.
	 */
	public static final int ID_7F090027;
	public static final int ID_7F090028;
	public static final int ID_7F090029;
	/**
	 * A literal here makes the field a constant expression, so it can serve as a switch case
	 * label; 0x2A = 42 gives 2131296298.
	 */
	public static final int ID_7F09002A = 2131296298;
	public static final int ID_7F09002B = 2131296299;
	public static final int ID_7F09002C;
	public static final int ID_7F09002D;
	/**
	 * The list skips 002E and 0030 to 0031, so those suffixes have no field.
	 */
	public static final int ID_7F09002F;
	public static final int ID_7F090032 = 2131296306;
	public static final int ID_7F090033;
	public static final int ID_7F090034 = 2131296308;
	public static final int ID_7F090035;
	public static final int ID_7F090036;
	public static final int ID_7F09003B;
	public static final int ID_7F09003C = 2131296316;
	public static final int ID_7F09003D;
	/**
	 * After 0043 the next field is 0045, so no field exists for 0044.
	 */
	public static final int ID_7F090043;
	public static final int ID_7F090045 = 2131296325;
	public static final int ID_7F090046 = 2131296326;
	public static final int ID_7F090049;
	public static final int ID_7F09004A;
	public static final int ID_7F09004B;
	public static final int ID_7F09004C;
	public static final int ID_7F09004E;
	public static final int ID_7F09004F;
	public static final int ID_7F090053;
	public static final int ID_7F090057;
	public static final int ID_7F090058 = 2131296344;
	/**
	 * Suffixes 0059 to 0068 are skipped; 0x69 = 105 gives 2131296256 + 105 = 2131296361, assigned
	 * in the static block.
	 */
	public static final int ID_7F090069;
	public static final int ID_7F09006A = 2131296362;
	public static final int ID_7F09006C;
	public static final int ID_7F09006F;
	public static final int ID_7F090077 = 2131296375;
	public static final int ID_7F090078;
	public static final int ID_7F090079;
	public static final int ID_7F09007C = 2131296380;
	public static final int ID_7F09007E = 2131296382;
	public static final int ID_7F09007F = 2131296383;
	public static final int ID_7F090083 = 2131296387;
	public static final int ID_7F090084 = 2131296388;
	public static final int ID_7F090085;
	public static final int ID_7F090089 = 2131296393;
	public static final int ID_7F09008A = 2131296394;
	public static final int ID_7F09008D = 2131296397;
	public static final int ID_7F090091 = 2131296401;
	public static final int ID_7F090092;
	public static final int ID_7F090093;
	public static final int ID_7F090094;
	public static final int ID_7F090095 = 2131296405;
	public static final int ID_7F090096 = 2131296406;
	public static final int ID_7F090097;
	public static final int ID_7F090098;
	public static final int ID_7F090099;
	public static final int ID_7F09009A;
	public static final int ID_7F09009B;
	public static final int ID_7F09009C;
	public static final int ID_7F09009D;
	public static final int ID_7F09009E;
	public static final int ID_7F09009F = 2131296415;
	public static final int ID_7F0900A0;
	public static final int ID_7F0900A4;
	public static final int ID_7F0900A6;
	public static final int ID_7F0900A7 = 2131296423;
	public static final int ID_7F0900A8 = 2131296424;
	public static final int ID_7F0900A9 = 2131296425;
	public static final int ID_7F0900AA;
	public static final int ID_7F0900AB;
	public static final int ID_7F0900AC = 2131296428;
	/**
	 * The jump from 00AC to 00BC leaves fifteen suffixes without a field; 0xBC = 188 gives
	 * 2131296444.
	 */
	public static final int ID_7F0900BC;
	public static final int ID_7F0900BD;
	public static final int ID_7F0900C8;
	public static final int ID_7F0900C9;
	public static final int ID_7F0900CA;
	public static final int ID_7F0900CC;
	public static final int ID_7F0900CD = 2131296461;
	public static final int ID_7F0900CE = 2131296462;
	public static final int ID_7F0900CF = 2131296463;
	/**
	 * The highest suffix is 00D7: 0xD7 = 215 and 2131296256 + 215 = 2131296471, which is well
	 * below Integer.MAX_VALUE, 2147483647.
	 */
	public static final int ID_7F0900D7 = 2131296471;
	
	static
	{
		// Assignments here interleave high and low suffixes, for example 0057 before 0027. That is
		// harmless because none reads another field, but all 48 blank finals must appear exactly
		// once.
		ID_7F090057 = 2131296343;
		ID_7F090069 = 2131296361;
		ID_7F09006C = 2131296364;
		ID_7F09006F = 2131296367;
		ID_7F090078 = 2131296376;
		ID_7F090079 = 2131296377;
		ID_7F090085 = 2131296389;
		ID_7F090092 = 2131296402;
		ID_7F090093 = 2131296403;
		ID_7F090094 = 2131296404;
		ID_7F090097 = 2131296407;
		ID_7F090098 = 2131296408;
		// 0x27 = 39 gives 2131296256 + 39 = 2131296295, one less than ID_7F090028 two lines below.
		ID_7F090027 = 2131296295;
		ID_7F090099 = 2131296409;
		ID_7F090028 = 2131296296;
		ID_7F09009A = 2131296410;
		ID_7F090029 = 2131296297;
		ID_7F09009B = 2131296411;
		ID_7F09009C = 2131296412;
		ID_7F09009D = 2131296413;
		ID_7F09002C = 2131296300;
		ID_7F09009E = 2131296414;
		ID_7F09002D = 2131296301;
		ID_7F09002F = 2131296303;
		ID_7F0900A0 = 2131296416;
		ID_7F0900A4 = 2131296420;
		ID_7F090033 = 2131296307;
		ID_7F0900A6 = 2131296422;
		ID_7F090035 = 2131296309;
		ID_7F090036 = 2131296310;
		ID_7F09003B = 2131296315;
		ID_7F0900AA = 2131296426;
		ID_7F0900AB = 2131296427;
		ID_7F09003D = 2131296317;
		ID_7F090043 = 2131296323;
		ID_7F0900BC = 2131296444;
		ID_7F0900BD = 2131296445;
		ID_7F0900C8 = 2131296456;
		ID_7F090049 = 2131296329;
		ID_7F0900C9 = 2131296457;
		ID_7F09004A = 2131296330;
		ID_7F0900CA = 2131296458;
		ID_7F09004B = 2131296331;
		ID_7F0900CC = 2131296460;
		ID_7F09004C = 2131296332;
		ID_7F09004E = 2131296334;
		ID_7F09004F = 2131296335;
		ID_7F090053 = 2131296339;
	}
}
