/*
 * Defines 148 int constants named by letter in upper and lower case, with suffixes none, 0 and 1,
 * in a class that holds only constants. The values cover 2131165184 through 2131165331 without
 * gaps, laid out in runs of 26: lower, upper, lower 0, upper 0, lower 1, then upper 1, which stops
 * at R. Within a letter each suffix adds 52, so suffix k lies at plain + 52 × (k + 1): lowerC is
 * 2131165186, C0 is 2131165238 and C1 is 2131165290.
 */
package org.obrotec;

public final class ResourceSetTwo 
{
	/**
	 * No instances or subclasses are possible. The fields are read statically and, being constant
	 * expressions, are compiled into the classes that read them.
	 */
	private ResourceSetTwo() {}

    /**
     * The upper run starts 26 past the lowest value; the upper letter at position n (A = 0) holds
     * 2131165210 + n, so Z is 2131165235.
     */
    public static final int resourceSetTwoUpperA = 2131165210;
    /**
     * The upper 0 run starts at 2131165262, 78 past lowerA, and covers all 26 letters through Z0
     * at 2131165287.
     */
    public static final int resourceSetTwoUpperA0 = 2131165262;
    /**
     * The upper 1 run starts at 2131165314, 130 past lowerA; it is the last run and ends at R1.
     */
    public static final int resourceSetTwoUpperA1 = 2131165314;
    
    /**
     * Upper B at 2131165211, with B0 at 2131165263 and B1 at 2131165315, shows the same step of 52
     * as the lower names.
     */
    public static final int resourceSetTwoUpperB = 2131165211;
    public static final int resourceSetTwoUpperB0 = 2131165263;
    public static final int resourceSetTwoUpperB1 = 2131165315;
    
    public static final int resourceSetTwoUpperC = 2131165212;
    public static final int resourceSetTwoUpperC0 = 2131165264;
    public static final int resourceSetTwoUpperC1 = 2131165316;
    
    public static final int resourceSetTwoUpperD = 2131165213;
    public static final int resourceSetTwoUpperD0 = 2131165265;
    public static final int resourceSetTwoUpperD1 = 2131165317;    
    
    public static final int resourceSetTwoUpperE = 2131165214;
    public static final int resourceSetTwoUpperE0 = 2131165266;
    public static final int resourceSetTwoUpperE1 = 2131165318;
    
    public static final int resourceSetTwoUpperF = 2131165215;
    public static final int resourceSetTwoUpperF0 = 2131165267;
    public static final int resourceSetTwoUpperF1 = 2131165319;
    
    public static final int resourceSetTwoUpperG = 2131165216;
    public static final int resourceSetTwoUpperG0 = 2131165268;
    public static final int resourceSetTwoUpperG1 = 2131165320;
    
    public static final int resourceSetTwoUpperH = 2131165217;
    public static final int resourceSetTwoUpperH0 = 2131165269;
    public static final int resourceSetTwoUpperH1 = 2131165321;
    
    public static final int resourceSetTwoUpperI = 2131165218;
    public static final int resourceSetTwoUpperI0 = 2131165270;
    public static final int resourceSetTwoUpperI1 = 2131165322;
    
    public static final int resourceSetTwoUpperJ = 2131165219;
    public static final int resourceSetTwoUpperJ0 = 2131165271;
    public static final int resourceSetTwoUpperJ1 = 2131165323;
    
    public static final int resourceSetTwoUpperK = 2131165220;
    public static final int resourceSetTwoUpperK0 = 2131165272;
    public static final int resourceSetTwoUpperK1 = 2131165324;
    
    public static final int resourceSetTwoUpperL = 2131165221;
    public static final int resourceSetTwoUpperL0 = 2131165273;
    public static final int resourceSetTwoUpperL1 = 2131165325;
    
    public static final int resourceSetTwoUpperM = 2131165222;
    public static final int resourceSetTwoUpperM0 = 2131165274;
    public static final int resourceSetTwoUpperM1 = 2131165326;
    
    public static final int resourceSetTwoUpperN = 2131165223;
    public static final int resourceSetTwoUpperN0 = 2131165275;
    /**
     * Upper N1 is 2131165327: the upper 1 start 2131165314 plus position 13.
     */
    public static final int resourceSetTwoUpperN1 = 2131165327;
    
    public static final int resourceSetTwoUpperO = 2131165224;
    public static final int resourceSetTwoUpperO0 = 2131165276;
    public static final int resourceSetTwoUpperO1 = 2131165328;
    
    public static final int resourceSetTwoUpperP = 2131165225;
    public static final int resourceSetTwoUpperP0 = 2131165277;
    public static final int resourceSetTwoUpperP1 = 2131165329;
    
    public static final int resourceSetTwoUpperQ = 2131165226;
    public static final int resourceSetTwoUpperQ0 = 2131165278;
    public static final int resourceSetTwoUpperQ1 = 2131165330;
    
    public static final int resourceSetTwoUpperR = 2131165227;
    public static final int resourceSetTwoUpperR0 = 2131165279;
    /**
     * R1 at 2131165331 is the highest value in the class; after R the upper letters carry only
     * plain and 0 names.
     */
    public static final int resourceSetTwoUpperR1 = 2131165331;
    
    /**
     * From S on, each upper letter has two constants instead of three, so upper 1 has 18 names, A1
     * through R1, while lower 1 has all 26.
     */
    public static final int resourceSetTwoUpperS = 2131165228;
    public static final int resourceSetTwoUpperS0 = 2131165280;
    
    public static final int resourceSetTwoUpperT = 2131165229;
    public static final int resourceSetTwoUpperT0 = 2131165281;
    
    public static final int resourceSetTwoUpperU = 2131165230;
    /**
     * U0 is 2131165282, the upper 0 start 2131165262 plus position 20, and no U1 exists.
     */
    public static final int resourceSetTwoUpperU0 = 2131165282;
    
    public static final int resourceSetTwoUpperV = 2131165231;
    public static final int resourceSetTwoUpperV0 = 2131165283;
    
    public static final int resourceSetTwoUpperW = 2131165232;
    public static final int resourceSetTwoUpperW0 = 2131165284;

    public static final int resourceSetTwoUpperX = 2131165233;
    public static final int resourceSetTwoUpperX0 = 2131165285;
    
    public static final int resourceSetTwoUpperY = 2131165234;
    public static final int resourceSetTwoUpperY0 = 2131165286;
    
    /**
     * Z closes the upper plain run at 2131165235; the following value, 2131165236, is lowerA0.
     */
    public static final int resourceSetTwoUpperZ = 2131165235;    
    /**
     * Z0 at 2131165287 ends the upper 0 run, and 2131165288, one above it, is lowerA1, so the
     * upper 0 and lower 1 runs abut.
     */
    public static final int resourceSetTwoUpperZ0 = 2131165287;
    
    
    /**
     * Lowest value in the class; the lower letter at position n holds 2131165184 + n, so H at
     * position 7 is 2131165191.
     */
    public static final int resourceSetTwoLowerA = 2131165184;
    /**
     * The lower 0 run begins at 2131165236, 52 past lowerA, and, like the lower 1 run, covers
     * every letter.
     */
    public static final int resourceSetTwoLowerA0 = 2131165236;
    /**
     * The lower 1 run begins at 2131165288, 104 past lowerA; A1 minus A is 2 × 52.
     */
    public static final int resourceSetTwoLowerA1 = 2131165288;
    
    public static final int resourceSetTwoLowerB = 2131165185;
    public static final int resourceSetTwoLowerB0 = 2131165237;
    public static final int resourceSetTwoLowerB1 = 2131165289;
    
    public static final int resourceSetTwoLowerC = 2131165186;
    public static final int resourceSetTwoLowerC0 = 2131165238;
    public static final int resourceSetTwoLowerC1 = 2131165290;
    
    public static final int resourceSetTwoLowerD = 2131165187;
    public static final int resourceSetTwoLowerD0 = 2131165239;
    public static final int resourceSetTwoLowerD1 = 2131165291;
    
    public static final int resourceSetTwoLowerE = 2131165188;
    public static final int resourceSetTwoLowerE0 = 2131165240;
    public static final int resourceSetTwoLowerE1 = 2131165292;
    
    public static final int resourceSetTwoLowerF = 2131165189;    
    public static final int resourceSetTwoLowerF0 = 2131165241;
    public static final int resourceSetTwoLowerF1 = 2131165293;
    
    public static final int resourceSetTwoLowerG = 2131165190;    
    public static final int resourceSetTwoLowerG0 = 2131165242;
    public static final int resourceSetTwoLowerG1 = 2131165294;
    
    public static final int resourceSetTwoLowerH = 2131165191;    
    public static final int resourceSetTwoLowerH0 = 2131165243;
    public static final int resourceSetTwoLowerH1 = 2131165295;
    
    public static final int resourceSetTwoLowerI = 2131165192;    
    public static final int resourceSetTwoLowerI0 = 2131165244;
    public static final int resourceSetTwoLowerI1 = 2131165296;
    
    public static final int resourceSetTwoLowerJ = 2131165193;    
    public static final int resourceSetTwoLowerJ0 = 2131165245;
    public static final int resourceSetTwoLowerJ1 = 2131165297;
    
    public static final int resourceSetTwoLowerK = 2131165194;    
    public static final int resourceSetTwoLowerK0 = 2131165246;
    public static final int resourceSetTwoLowerK1 = 2131165298;
    
    public static final int resourceSetTwoLowerL = 2131165195;    
    public static final int resourceSetTwoLowerL0 = 2131165247;
    public static final int resourceSetTwoLowerL1 = 2131165299;
    
    public static final int resourceSetTwoLowerM = 2131165196;    
    public static final int resourceSetTwoLowerM0 = 2131165248;
    public static final int resourceSetTwoLowerM1 = 2131165300;
    
    /**
     * Worked check of the suffix rule at N, position 13: 2131165184 + 13 = 2131165197, then adding
     * 52 gives N0 2131165249 and adding 104 gives N1 2131165301.
     */
    public static final int resourceSetTwoLowerN = 2131165197;    
    public static final int resourceSetTwoLowerN0 = 2131165249;
    public static final int resourceSetTwoLowerN1 = 2131165301;
    
    public static final int resourceSetTwoLowerO = 2131165198;
    public static final int resourceSetTwoLowerO0 = 2131165250;
    public static final int resourceSetTwoLowerO1 = 2131165302;
    
    public static final int resourceSetTwoLowerP = 2131165199;
    public static final int resourceSetTwoLowerP0 = 2131165251;
    public static final int resourceSetTwoLowerP1 = 2131165303;
    
    public static final int resourceSetTwoLowerQ = 2131165200;
    public static final int resourceSetTwoLowerQ0 = 2131165252;
    public static final int resourceSetTwoLowerQ1 = 2131165304;
    
    public static final int resourceSetTwoLowerR = 2131165201;
    public static final int resourceSetTwoLowerR0 = 2131165253;
    public static final int resourceSetTwoLowerR1 = 2131165305;
    
    public static final int resourceSetTwoLowerS = 2131165202;
    public static final int resourceSetTwoLowerS0 = 2131165254;
    public static final int resourceSetTwoLowerS1 = 2131165306;
    
    public static final int resourceSetTwoLowerT = 2131165203;
    public static final int resourceSetTwoLowerT0 = 2131165255;
    public static final int resourceSetTwoLowerT1 = 2131165307;
    
    public static final int resourceSetTwoLowerU = 2131165204;
    public static final int resourceSetTwoLowerU0 = 2131165256;
    public static final int resourceSetTwoLowerU1 = 2131165308;
    
    public static final int resourceSetTwoLowerV = 2131165205;
    public static final int resourceSetTwoLowerV0 = 2131165257;
    public static final int resourceSetTwoLowerV1 = 2131165309;
    
    /**
     * W at position 22 holds 2131165206, with W0 at 2131165258 and W1 at 2131165310.
     */
    public static final int resourceSetTwoLowerW = 2131165206;
    public static final int resourceSetTwoLowerW0 = 2131165258;
    public static final int resourceSetTwoLowerW1 = 2131165310;
      
    public static final int resourceSetTwoLowerX = 2131165207;
    public static final int resourceSetTwoLowerX0 = 2131165259;
    public static final int resourceSetTwoLowerX1 = 2131165311;
    
    public static final int resourceSetTwoLowerY = 2131165208;
    public static final int resourceSetTwoLowerY0 = 2131165260;
    public static final int resourceSetTwoLowerY1 = 2131165312;
    
    /**
     * Z at position 25 gives 2131165209, one below upperA, so the lower and upper plain runs are
     * contiguous.
     */
    public static final int resourceSetTwoLowerZ = 2131165209;
    public static final int resourceSetTwoLowerZ0 = 2131165261;
    /**
     * Z1 at 2131165313 ends the lower 1 run directly below upperA1 at 2131165314. With every run
     * contiguous and non-overlapping, each of the 148 values occurs once.
     */
    public static final int resourceSetTwoLowerZ1 = 2131165313;
}
