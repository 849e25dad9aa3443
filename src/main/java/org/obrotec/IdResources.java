/*
 * Holds 216 int constants that fill 2131296256 to 2131296471 with no gaps or repeats, laid out in
 * bands of 52. In each band the idLower names take 26 consecutive values and the idUpper names
 * take the next 26. Plain names form the first band, and suffix n moves a name 52 × (n + 1) above
 * its plain form. Suffix 3 exists only for idLowerA3 to idLowerH3.
 */
package org.obrotec;

/**
 * Final with a private constructor, so it serves only as a holder of static constants.
 */
public final class IdResources {
	/**
	 * These are compile-time constants, so classes that use them compile the number in and must be
	 * rebuilt when a value here changes. Also, idUpperA = idLowerZ + 1 = 2131296281 + 1 =
	 * 2131296282, so each band's idUpper run begins where its idLower run stops.
	 */
	public static final int idUpperA = 2131296282;
	/**
	 * idUpperA0 = idUpperA + 52 = 2131296282 + 52 = 2131296334.
	 */
	public static final int idUpperA0 = 2131296334;
	/**
	 * idUpperA1 adds 52 twice: 2131296282 + 104 = 2131296386.
	 */
	public static final int idUpperA1 = 2131296386;
	/**
	 * idUpperA2 adds 156 and opens the idUpper half of the last full band: 2131296282 + 156 =
	 * 2131296438.
	 */
	public static final int idUpperA2 = 2131296438;
	/**
	 * Within one suffix, each name after A is one above the name before it, so idUpperB is
	 * 2131296283 and idUpperB0 is 2131296335.
	 */
	public static final int idUpperB = 2131296283;
	public static final int idUpperB0 = 2131296335;
	public static final int idUpperB1 = 2131296387;
	public static final int idUpperB2 = 2131296439;
	public static final int idUpperC = 2131296284;
	public static final int idUpperC0 = 2131296336;
	public static final int idUpperC1 = 2131296388;
	public static final int idUpperC2 = 2131296440;
	public static final int idUpperD = 2131296285;
	public static final int idUpperD0 = 2131296337;
	public static final int idUpperD1 = 2131296389;
	public static final int idUpperD2 = 2131296441;
	public static final int idUpperE = 2131296286;
	public static final int idUpperE0 = 2131296338;
	public static final int idUpperE1 = 2131296390;
	public static final int idUpperE2 = 2131296442;
	public static final int idUpperF = 2131296287;
	public static final int idUpperF0 = 2131296339;
	public static final int idUpperF1 = 2131296391;
	public static final int idUpperF2 = 2131296443;
	/**
	 * Declaration order runs name by name across the suffixes, which is not value order: the four
	 * idUpperG entries are 52 apart, while the value right after idUpperG belongs to idUpperH.
	 */
	public static final int idUpperG = 2131296288;
	public static final int idUpperG0 = 2131296340;
	public static final int idUpperG1 = 2131296392;
	public static final int idUpperG2 = 2131296444;
	public static final int idUpperH = 2131296289;
	public static final int idUpperH0 = 2131296341;
	public static final int idUpperH1 = 2131296393;
	public static final int idUpperH2 = 2131296445;
	public static final int idUpperI = 2131296290;
	public static final int idUpperI0 = 2131296342;
	public static final int idUpperI1 = 2131296394;
	public static final int idUpperI2 = 2131296446;
	public static final int idUpperJ = 2131296291;
	public static final int idUpperJ0 = 2131296343;
	public static final int idUpperJ1 = 2131296395;
	public static final int idUpperJ2 = 2131296447;
	public static final int idUpperK = 2131296292;
	public static final int idUpperK0 = 2131296344;
	public static final int idUpperK1 = 2131296396;
	public static final int idUpperK2 = 2131296448;
	public static final int idUpperL = 2131296293;
	public static final int idUpperL0 = 2131296345;
	public static final int idUpperL1 = 2131296397;
	public static final int idUpperL2 = 2131296449;
	public static final int idUpperM = 2131296294;
	public static final int idUpperM0 = 2131296346;
	public static final int idUpperM1 = 2131296398;
	public static final int idUpperM2 = 2131296450;
	/**
	 * Worked example: idUpperN = 2131296256 + 26 + 13 = 2131296295, where 26 skips the idLower
	 * half of the band and 13 is N's distance from A.
	 */
	public static final int idUpperN = 2131296295;
	public static final int idUpperN0 = 2131296347;
	public static final int idUpperN1 = 2131296399;
	public static final int idUpperN2 = 2131296451;
	public static final int idUpperO = 2131296296;
	public static final int idUpperO0 = 2131296348;
	public static final int idUpperO1 = 2131296400;
	public static final int idUpperO2 = 2131296452;
	public static final int idUpperP = 2131296297;
	public static final int idUpperP0 = 2131296349;
	public static final int idUpperP1 = 2131296401;
	public static final int idUpperP2 = 2131296453;
	public static final int idUpperQ = 2131296298;
	public static final int idUpperQ0 = 2131296350;
	public static final int idUpperQ1 = 2131296402;
	public static final int idUpperQ2 = 2131296454;
	public static final int idUpperR = 2131296299;
	public static final int idUpperR0 = 2131296351;
	public static final int idUpperR1 = 2131296403;
	public static final int idUpperR2 = 2131296455;
	public static final int idUpperS = 2131296300;
	public static final int idUpperS0 = 2131296352;
	public static final int idUpperS1 = 2131296404;
	public static final int idUpperS2 = 2131296456;
	public static final int idUpperT = 2131296301;
	public static final int idUpperT0 = 2131296353;
	public static final int idUpperT1 = 2131296405;
	public static final int idUpperT2 = 2131296457;
	public static final int idUpperU = 2131296302;
	public static final int idUpperU0 = 2131296354;
	public static final int idUpperU1 = 2131296406;
	public static final int idUpperU2 = 2131296458;
	public static final int idUpperV = 2131296303;
	public static final int idUpperV0 = 2131296355;
	public static final int idUpperV1 = 2131296407;
	public static final int idUpperV2 = 2131296459;
	public static final int idUpperW = 2131296304;
	public static final int idUpperW0 = 2131296356;
	public static final int idUpperW1 = 2131296408;
	public static final int idUpperW2 = 2131296460;
	public static final int idUpperX = 2131296305;
	public static final int idUpperX0 = 2131296357;
	public static final int idUpperX1 = 2131296409;
	public static final int idUpperX2 = 2131296461;
	public static final int idUpperY = 2131296306;
	public static final int idUpperY0 = 2131296358;
	public static final int idUpperY1 = 2131296410;
	public static final int idUpperY2 = 2131296462;
	/**
	 * idUpperZ, at 2131296307, ends the first band; the next value, 2131296308, belongs to
	 * idLowerA0.
	 */
	public static final int idUpperZ = 2131296307;
	/**
	 * idUpperZ0, at 2131296359, ends the second band, directly below idLowerA1 at 2131296360.
	 */
	public static final int idUpperZ0 = 2131296359;
	/**
	 * idUpperZ1, at 2131296411, sits right below idLowerA2 at 2131296412.
	 */
	public static final int idUpperZ1 = 2131296411;
	/**
	 * idUpperZ2, at 2131296463, ends the last full band; only the eight idLower names with suffix
	 * 3 lie above it.
	 */
	public static final int idUpperZ2 = 2131296463;
	/**
	 * idLowerA holds the lowest value in the class, 2131296256, and starts the first band.
	 */
	public static final int idLowerA = 2131296256;
	public static final int idLowerA0 = 2131296308;
	public static final int idLowerA1 = 2131296360;
	public static final int idLowerA2 = 2131296412;
	/**
	 * idLowerA3 = idLowerA + 4 × 52 = 2131296256 + 208 = 2131296464, the first value of the
	 * partial band.
	 */
	public static final int idLowerA3 = 2131296464;
	public static final int idLowerB = 2131296257;
	public static final int idLowerB0 = 2131296309;
	public static final int idLowerB1 = 2131296361;
	public static final int idLowerB2 = 2131296413;
	public static final int idLowerB3 = 2131296465;
	public static final int idLowerC = 2131296258;
	public static final int idLowerC0 = 2131296310;
	public static final int idLowerC1 = 2131296362;
	public static final int idLowerC2 = 2131296414;
	public static final int idLowerC3 = 2131296466;
	public static final int idLowerD = 2131296259;
	public static final int idLowerD0 = 2131296311;
	public static final int idLowerD1 = 2131296363;
	public static final int idLowerD2 = 2131296415;
	public static final int idLowerD3 = 2131296467;
	public static final int idLowerE = 2131296260;
	public static final int idLowerE0 = 2131296312;
	public static final int idLowerE1 = 2131296364;
	public static final int idLowerE2 = 2131296416;
	public static final int idLowerE3 = 2131296468;
	public static final int idLowerF = 2131296261;
	public static final int idLowerF0 = 2131296313;
	public static final int idLowerF1 = 2131296365;
	public static final int idLowerF2 = 2131296417;
	public static final int idLowerF3 = 2131296469;
	public static final int idLowerG = 2131296262;
	public static final int idLowerG0 = 2131296314;
	public static final int idLowerG1 = 2131296366;
	public static final int idLowerG2 = 2131296418;
	public static final int idLowerG3 = 2131296470;
	public static final int idLowerH = 2131296263;
	public static final int idLowerH0 = 2131296315;
	public static final int idLowerH1 = 2131296367;
	public static final int idLowerH2 = 2131296419;
	/**
	 * idLowerH3 = 2131296464 + 7 = 2131296471 is the highest value here. It stays under
	 * DimensionResources.dimensionA at 2131361792, so no constant in this class equals one there.
	 */
	public static final int idLowerH3 = 2131296471;
	/**
	 * From idLowerI onward, each name has only its plain form and suffixes 0 to 2, so the suffix 3
	 * band ends at idLowerH3.
	 */
	public static final int idLowerI = 2131296264;
	public static final int idLowerI0 = 2131296316;
	public static final int idLowerI1 = 2131296368;
	public static final int idLowerI2 = 2131296420;
	public static final int idLowerJ = 2131296265;
	public static final int idLowerJ0 = 2131296317;
	public static final int idLowerJ1 = 2131296369;
	public static final int idLowerJ2 = 2131296421;
	public static final int idLowerK = 2131296266;
	public static final int idLowerK0 = 2131296318;
	public static final int idLowerK1 = 2131296370;
	public static final int idLowerK2 = 2131296422;
	public static final int idLowerL = 2131296267;
	public static final int idLowerL0 = 2131296319;
	public static final int idLowerL1 = 2131296371;
	public static final int idLowerL2 = 2131296423;
	public static final int idLowerM = 2131296268;
	public static final int idLowerM0 = 2131296320;
	public static final int idLowerM1 = 2131296372;
	public static final int idLowerM2 = 2131296424;
	public static final int idLowerN = 2131296269;
	public static final int idLowerN0 = 2131296321;
	public static final int idLowerN1 = 2131296373;
	public static final int idLowerN2 = 2131296425;
	public static final int idLowerO = 2131296270;
	public static final int idLowerO0 = 2131296322;
	public static final int idLowerO1 = 2131296374;
	public static final int idLowerO2 = 2131296426;
	public static final int idLowerP = 2131296271;
	public static final int idLowerP0 = 2131296323;
	public static final int idLowerP1 = 2131296375;
	public static final int idLowerP2 = 2131296427;
	public static final int idLowerQ = 2131296272;
	public static final int idLowerQ0 = 2131296324;
	public static final int idLowerQ1 = 2131296376;
	public static final int idLowerQ2 = 2131296428;
	/**
	 * Worked example: idLowerR is 17 places after idLowerA, so idLowerR = 2131296256 + 17 =
	 * 2131296273 and idLowerR2 = 2131296273 + 156 = 2131296429.
	 */
	public static final int idLowerR = 2131296273;
	public static final int idLowerR0 = 2131296325;
	public static final int idLowerR1 = 2131296377;
	public static final int idLowerR2 = 2131296429;
	public static final int idLowerS = 2131296274;
	public static final int idLowerS0 = 2131296326;
	public static final int idLowerS1 = 2131296378;
	public static final int idLowerS2 = 2131296430;
	public static final int idLowerT = 2131296275;
	public static final int idLowerT0 = 2131296327;
	public static final int idLowerT1 = 2131296379;
	public static final int idLowerT2 = 2131296431;
	public static final int idLowerU = 2131296276;
	public static final int idLowerU0 = 2131296328;
	public static final int idLowerU1 = 2131296380;
	public static final int idLowerU2 = 2131296432;
	public static final int idLowerV = 2131296277;
	public static final int idLowerV0 = 2131296329;
	public static final int idLowerV1 = 2131296381;
	public static final int idLowerV2 = 2131296433;
	public static final int idLowerW = 2131296278;
	public static final int idLowerW0 = 2131296330;
	public static final int idLowerW1 = 2131296382;
	public static final int idLowerW2 = 2131296434;
	public static final int idLowerX = 2131296279;
	public static final int idLowerX0 = 2131296331;
	public static final int idLowerX1 = 2131296383;
	public static final int idLowerX2 = 2131296435;
	public static final int idLowerY = 2131296280;
	public static final int idLowerY0 = 2131296332;
	public static final int idLowerY1 = 2131296384;
	public static final int idLowerY2 = 2131296436;
	public static final int idLowerZ = 2131296281;
	public static final int idLowerZ0 = 2131296333;
	public static final int idLowerZ1 = 2131296385;
	/**
	 * idLowerZ2, at 2131296437, is one below idUpperA2 at 2131296438, closing the idLower half of
	 * that band.
	 */
	public static final int idLowerZ2 = 2131296437;

	/**
	 * Declared so the compiler adds no public default constructor.
	 */
	private IdResources() {
	}
}
