/*
 * Defines 279 int constants named by letter in upper and lower case, with suffixes none, 0, 1, 2
 * and 3, plus a 4 suffix for lower A through S only. The values fill 2131230720 through 2131230998
 * without gaps in eleven runs: lower then upper for each suffix from none to 3, then lower 4. Each
 * suffix step adds 52, so suffix k sits at plain + 52 × (k + 1); lowerA is 2131230720 and lowerA4
 * is 2131230720 + 260 = 2131230980. The class has no methods and no instances.
 */
package org.obrotec;

public final class ResourceSetThree 
{
	/**
	 * The private constructor plus the final class make the static fields the only way in. Being
	 * constant expressions, those fields are inlined into any class compiled against them, so a
	 * changed value needs those classes rebuilt too.
	 */
	private ResourceSetThree() {}

    /**
     * The upper run begins at 2131230746, 26 past lowerA; the upper letter at position n (A = 0)
     * holds 2131230746 + n.
     */
    public static final int resourceSetThreeUpperA = 2131230746;
    /**
     * The upper 0 run begins 78 past lowerA, at 2131230798, directly after the lower 0 run ends at
     * 2131230797.
     */
    public static final int resourceSetThreeUpperA0 = 2131230798;
    /**
     * The upper 1 run begins at 2131230850, 130 past lowerA, following the lower 1 run, which ends
     * at 2131230849.
     */
    public static final int resourceSetThreeUpperA1 = 2131230850;
    /**
     * The upper 2 run begins at 2131230902, 182 past lowerA and one above lowerZ2 at 2131230901.
     */
    public static final int resourceSetThreeUpperA2 = 2131230902;
    /**
     * The upper 3 run begins at 2131230954, 234 past lowerA. No upper letter has a 4 suffix, so
     * this is the last upper run.
     */
    public static final int resourceSetThreeUpperA3 = 2131230954;
    
    public static final int resourceSetThreeUpperB = 2131230747;
    public static final int resourceSetThreeUpperB0 = 2131230799;
    public static final int resourceSetThreeUpperB1 = 2131230851;
    public static final int resourceSetThreeUpperB2 = 2131230903;
    /**
     * B3 at 2131230955 is the upper 3 start 2131230954 plus position 1, and equally the plain B
     * 2131230747 plus 4 × 52.
     */
    public static final int resourceSetThreeUpperB3 = 2131230955;
    
    public static final int resourceSetThreeUpperC = 2131230748;
    public static final int resourceSetThreeUpperC0 = 2131230800;
    public static final int resourceSetThreeUpperC1 = 2131230852;
    public static final int resourceSetThreeUpperC2 = 2131230904;
    public static final int resourceSetThreeUpperC3 = 2131230956;
    
    public static final int resourceSetThreeUpperD = 2131230749;
    public static final int resourceSetThreeUpperD0 = 2131230801;
    public static final int resourceSetThreeUpperD1 = 2131230853;
    public static final int resourceSetThreeUpperD2 = 2131230905;
    public static final int resourceSetThreeUpperD3 = 2131230957;
    
    /**
     * E at position 4 shows the full suffix ladder: 2131230750, then 2131230802, 2131230854,
     * 2131230906 and 2131230958, each 52 above the one before.
     */
    public static final int resourceSetThreeUpperE = 2131230750;
    public static final int resourceSetThreeUpperE0 = 2131230802;
    public static final int resourceSetThreeUpperE1 = 2131230854;
    public static final int resourceSetThreeUpperE2 = 2131230906;
    public static final int resourceSetThreeUpperE3 = 2131230958;
    
    public static final int resourceSetThreeUpperF = 2131230751;
    public static final int resourceSetThreeUpperF0 = 2131230803;
    public static final int resourceSetThreeUpperF1 = 2131230855;
    public static final int resourceSetThreeUpperF2 = 2131230907;
    public static final int resourceSetThreeUpperF3 = 2131230959;
    
    public static final int resourceSetThreeUpperG = 2131230752;
    public static final int resourceSetThreeUpperG0 = 2131230804;
    public static final int resourceSetThreeUpperG1 = 2131230856;
    public static final int resourceSetThreeUpperG2 = 2131230908;
    public static final int resourceSetThreeUpperG3 = 2131230960;
    
    public static final int resourceSetThreeUpperH = 2131230753;
    public static final int resourceSetThreeUpperH0 = 2131230805;
    public static final int resourceSetThreeUpperH1 = 2131230857;
    public static final int resourceSetThreeUpperH2 = 2131230909;
    public static final int resourceSetThreeUpperH3 = 2131230961;
    
    public static final int resourceSetThreeUpperI = 2131230754;
    public static final int resourceSetThreeUpperI0 = 2131230806;
    public static final int resourceSetThreeUpperI1 = 2131230858;
    public static final int resourceSetThreeUpperI2 = 2131230910;
    public static final int resourceSetThreeUpperI3 = 2131230962;
    
    public static final int resourceSetThreeUpperJ = 2131230755;
    public static final int resourceSetThreeUpperJ0 = 2131230807;
    public static final int resourceSetThreeUpperJ1 = 2131230859;
    public static final int resourceSetThreeUpperJ2 = 2131230911;
    public static final int resourceSetThreeUpperJ3 = 2131230963;
    
    /**
     * Worked case for K at position 10: 2131230746 + 10 = 2131230756, and K3 adds 208 to give
     * 2131230964.
     */
    public static final int resourceSetThreeUpperK = 2131230756;
    public static final int resourceSetThreeUpperK0 = 2131230808;
    public static final int resourceSetThreeUpperK1 = 2131230860;
    public static final int resourceSetThreeUpperK2 = 2131230912;
   	public static final int resourceSetThreeUpperK3 = 2131230964;
    
    public static final int resourceSetThreeUpperL = 2131230757;
    public static final int resourceSetThreeUpperL0 = 2131230809;
    public static final int resourceSetThreeUpperL1 = 2131230861;
    public static final int resourceSetThreeUpperL2 = 2131230913;
    public static final int resourceSetThreeUpperL3 = 2131230965;
    
    public static final int resourceSetThreeUpperM = 2131230758;
    public static final int resourceSetThreeUpperM0 = 2131230810;
    public static final int resourceSetThreeUpperM1 = 2131230862;
    public static final int resourceSetThreeUpperM2 = 2131230914;
    public static final int resourceSetThreeUpperM3 = 2131230966;
    
    /**
     * N at position 13 gives 2131230759; N1 adds 104 for 2131230863.
     */
    public static final int resourceSetThreeUpperN = 2131230759;
    public static final int resourceSetThreeUpperN0 = 2131230811;
    public static final int resourceSetThreeUpperN1 = 2131230863;
    public static final int resourceSetThreeUpperN2 = 2131230915;
    public static final int resourceSetThreeUpperN3 = 2131230967;
    
    public static final int resourceSetThreeUpperO = 2131230760;
    public static final int resourceSetThreeUpperO0 = 2131230812;
    public static final int resourceSetThreeUpperO1 = 2131230864;
    public static final int resourceSetThreeUpperO2 = 2131230916;
    public static final int resourceSetThreeUpperO3 = 2131230968;
    
    /**
     * P at position 15: 2131230746 + 15 = 2131230761, with P0 at 2131230813 and P3 at 2131230969.
     */
    public static final int resourceSetThreeUpperP = 2131230761;
    public static final int resourceSetThreeUpperP0 = 2131230813;
    public static final int resourceSetThreeUpperP1 = 2131230865;
    public static final int resourceSetThreeUpperP2 = 2131230917;
    public static final int resourceSetThreeUpperP3 = 2131230969;
    
    public static final int resourceSetThreeUpperQ = 2131230762;
    public static final int resourceSetThreeUpperQ0 = 2131230814;
    public static final int resourceSetThreeUpperQ1 = 2131230866;
    public static final int resourceSetThreeUpperQ2 = 2131230918;
    public static final int resourceSetThreeUpperQ3 = 2131230970;
    
    public static final int resourceSetThreeUpperR = 2131230763;
    public static final int resourceSetThreeUpperR0 = 2131230815;
    public static final int resourceSetThreeUpperR1 = 2131230867;
    public static final int resourceSetThreeUpperR2 = 2131230919;
    public static final int resourceSetThreeUpperR3 = 2131230971;
       
   
    /**
     * S at position 18 gives 2131230764; S2 adds 156 for 2131230920.
     */
    public static final int resourceSetThreeUpperS = 2131230764;
    public static final int resourceSetThreeUpperS0 = 2131230816;
    public static final int resourceSetThreeUpperS1 = 2131230868;
    public static final int resourceSetThreeUpperS2 = 2131230920;
    public static final int resourceSetThreeUpperS3 = 2131230972;
    
    public static final int resourceSetThreeUpperT = 2131230765;
    public static final int resourceSetThreeUpperT0 = 2131230817;
    public static final int resourceSetThreeUpperT1 = 2131230869;
    public static final int resourceSetThreeUpperT2 = 2131230921;
    public static final int resourceSetThreeUpperT3 = 2131230973;
    
    public static final int resourceSetThreeUpperU = 2131230766;
    public static final int resourceSetThreeUpperU0 = 2131230818;
    public static final int resourceSetThreeUpperU1 = 2131230870;
    public static final int resourceSetThreeUpperU2 = 2131230922;
    public static final int resourceSetThreeUpperU3 = 2131230974;
    
    public static final int resourceSetThreeUpperV = 2131230767;
    public static final int resourceSetThreeUpperV0 = 2131230819;
    public static final int resourceSetThreeUpperV1 = 2131230871;
    public static final int resourceSetThreeUpperV2 = 2131230923;
    public static final int resourceSetThreeUpperV3 = 2131230975;
   
    public static final int resourceSetThreeUpperW = 2131230768;
    public static final int resourceSetThreeUpperW0 = 2131230820;
    public static final int resourceSetThreeUpperW1 = 2131230872;
    public static final int resourceSetThreeUpperW2 = 2131230924;
    public static final int resourceSetThreeUpperW3 = 2131230976;
   
    /**
     * X at position 23 gives 2131230769; X3 is 2131230769 + 208 = 2131230977, two below the end of
     * the upper 3 run.
     */
    public static final int resourceSetThreeUpperX = 2131230769;
    public static final int resourceSetThreeUpperX0 = 2131230821;
    public static final int resourceSetThreeUpperX1 = 2131230873;
    public static final int resourceSetThreeUpperX2 = 2131230925;
    public static final int resourceSetThreeUpperX3 = 2131230977;
    
    public static final int resourceSetThreeUpperY = 2131230770;
    public static final int resourceSetThreeUpperY0 = 2131230822;
    public static final int resourceSetThreeUpperY1 = 2131230874;
    public static final int resourceSetThreeUpperY2 = 2131230926;
    public static final int resourceSetThreeUpperY3 = 2131230978;
   
    /**
     * Z at position 25 ends the upper plain run at 2131230771; the next value, 2131230772, is
     * lowerA0.
     */
    public static final int resourceSetThreeUpperZ = 2131230771;    
    public static final int resourceSetThreeUpperZ0 = 2131230823;
    public static final int resourceSetThreeUpperZ1 = 2131230875;
    public static final int resourceSetThreeUpperZ2 = 2131230927;
    /**
     * Z3 at 2131230979 is the last upper value; the next number, 2131230980, opens the lower 4 run
     * at lowerA4.
     */
    public static final int resourceSetThreeUpperZ3 = 2131230979;
    
    
    /**
     * Lowest value in the class; the lower letter at position n holds 2131230720 + n, so E at
     * position 4 is 2131230724.
     */
    public static final int resourceSetThreeLowerA = 2131230720;
    /**
     * The lower 0 run begins at 2131230772, 52 past lowerA and one above upperZ.
     */
    public static final int resourceSetThreeLowerA0 = 2131230772;
    /**
     * The lower 1 run begins at 2131230824, 104 past lowerA and one above upperZ0 at 2131230823.
     */
    public static final int resourceSetThreeLowerA1 = 2131230824;
    /**
     * The lower 2 run begins at 2131230876, 156 past lowerA, right after upperZ1 at 2131230875.
     */
    public static final int resourceSetThreeLowerA2 = 2131230876;
    /**
     * The lower 3 run begins at 2131230928, 208 past lowerA, right after upperZ2 at 2131230927.
     */
    public static final int resourceSetThreeLowerA3 = 2131230928;
    /**
     * Lower 4 is the final run, starting at 2131230980, 260 past lowerA. It stops at S4, so only
     * 19 lower letters have a 4 suffix.
     */
    public static final int resourceSetThreeLowerA4 = 2131230980;
    
    public static final int resourceSetThreeLowerB = 2131230721;
    public static final int resourceSetThreeLowerB0 = 2131230773;
    public static final int resourceSetThreeLowerB1 = 2131230825;
    public static final int resourceSetThreeLowerB2 = 2131230877;
    public static final int resourceSetThreeLowerB3 = 2131230929;
    public static final int resourceSetThreeLowerB4 = 2131230981;

    
    /**
     * C at position 2 has a 4 suffix as well: 2131230722 + 260 = 2131230982, which is 2 past the
     * lower 4 start.
     */
    public static final int resourceSetThreeLowerC = 2131230722;
    public static final int resourceSetThreeLowerC0 = 2131230774;
    public static final int resourceSetThreeLowerC1 = 2131230826;
    public static final int resourceSetThreeLowerC2 = 2131230878;
    public static final int resourceSetThreeLowerC3 = 2131230930;
    public static final int resourceSetThreeLowerC4 = 2131230982;
    
    public static final int resourceSetThreeLowerD = 2131230723;
    public static final int resourceSetThreeLowerD0 = 2131230775;
    public static final int resourceSetThreeLowerD1 = 2131230827;
    public static final int resourceSetThreeLowerD2 = 2131230879;
    public static final int resourceSetThreeLowerD3 = 2131230931;
    public static final int resourceSetThreeLowerD4 = 2131230983;
   
    public static final int resourceSetThreeLowerE = 2131230724;
    public static final int resourceSetThreeLowerE0 = 2131230776;
    public static final int resourceSetThreeLowerE1 = 2131230828;
    public static final int resourceSetThreeLowerE2 = 2131230880;
    public static final int resourceSetThreeLowerE3 = 2131230932;
    public static final int resourceSetThreeLowerE4 = 2131230984;
    
    public static final int resourceSetThreeLowerF = 2131230725;    
    public static final int resourceSetThreeLowerF0 = 2131230777;
    public static final int resourceSetThreeLowerF1 = 2131230829;
    public static final int resourceSetThreeLowerF2 = 2131230881;
    public static final int resourceSetThreeLowerF3 = 2131230933;
    public static final int resourceSetThreeLowerF4 = 2131230985;
    
    /**
     * G at position 6 holds 2131230726; G2 = 2131230726 + 156 = 2131230882, which is also the
     * lower 2 start 2131230876 plus 6.
     */
    public static final int resourceSetThreeLowerG = 2131230726;    
    public static final int resourceSetThreeLowerG0 = 2131230778;
    public static final int resourceSetThreeLowerG1 = 2131230830;
    public static final int resourceSetThreeLowerG2 = 2131230882;
    public static final int resourceSetThreeLowerG3 = 2131230934;
    public static final int resourceSetThreeLowerG4 = 2131230986;
    
    public static final int resourceSetThreeLowerH = 2131230727;    
    public static final int resourceSetThreeLowerH0 = 2131230779;
    public static final int resourceSetThreeLowerH1 = 2131230831;
    public static final int resourceSetThreeLowerH2 = 2131230883;
    public static final int resourceSetThreeLowerH3 = 2131230935;
    public static final int resourceSetThreeLowerH4 = 2131230987;
    
    public static final int resourceSetThreeLowerI = 2131230728;    
    public static final int resourceSetThreeLowerI0 = 2131230780;
    public static final int resourceSetThreeLowerI1 = 2131230832;
    public static final int resourceSetThreeLowerI2 = 2131230884;
    public static final int resourceSetThreeLowerI3 = 2131230936;
    public static final int resourceSetThreeLowerI4 = 2131230988;
    
    public static final int resourceSetThreeLowerJ = 2131230729;    
    public static final int resourceSetThreeLowerJ0 = 2131230781;
    public static final int resourceSetThreeLowerJ1 = 2131230833;
    public static final int resourceSetThreeLowerJ2 = 2131230885;
    public static final int resourceSetThreeLowerJ3 = 2131230937;
    public static final int resourceSetThreeLowerJ4 = 2131230989;
    
    public static final int resourceSetThreeLowerK = 2131230730;    
    public static final int resourceSetThreeLowerK0 = 2131230782;
    public static final int resourceSetThreeLowerK1 = 2131230834;
    public static final int resourceSetThreeLowerK2 = 2131230886;
    public static final int resourceSetThreeLowerK3 = 2131230938;
    public static final int resourceSetThreeLowerK4 = 2131230990;
    
    /**
     * L at position 11: plain 2131230731, L1 2131230835 and L4 2131230991, the last being
     * 2131230980 + 11.
     */
    public static final int resourceSetThreeLowerL = 2131230731;    
    public static final int resourceSetThreeLowerL0 = 2131230783;
    public static final int resourceSetThreeLowerL1 = 2131230835;
    public static final int resourceSetThreeLowerL2 = 2131230887;
    public static final int resourceSetThreeLowerL3 = 2131230939;
    public static final int resourceSetThreeLowerL4 = 2131230991;
    
    public static final int resourceSetThreeLowerM = 2131230732;    
    public static final int resourceSetThreeLowerM0 = 2131230784;
    public static final int resourceSetThreeLowerM1 = 2131230836;
    public static final int resourceSetThreeLowerM2 = 2131230888;
    public static final int resourceSetThreeLowerM3 = 2131230940;
    public static final int resourceSetThreeLowerM4 = 2131230992;
    
    public static final int resourceSetThreeLowerN = 2131230733;    
    public static final int resourceSetThreeLowerN0 = 2131230785;
    public static final int resourceSetThreeLowerN1 = 2131230837;
    public static final int resourceSetThreeLowerN2 = 2131230889;
    public static final int resourceSetThreeLowerN3 = 2131230941;       
    /**
     * N4 at 2131230993 equals 2131230980 + 13, matching N's alphabet position.
     */
    public static final int resourceSetThreeLowerN4 = 2131230993; 

    public static final int resourceSetThreeLowerO = 2131230734;    
    public static final int resourceSetThreeLowerO0 = 2131230786; 
    public static final int resourceSetThreeLowerO1 = 2131230838;
    public static final int resourceSetThreeLowerO2 = 2131230890; 
    public static final int resourceSetThreeLowerO3 = 2131230942;
    public static final int resourceSetThreeLowerO4 = 2131230994;
    
    public static final int resourceSetThreeLowerP = 2131230735;    
    public static final int resourceSetThreeLowerP0 = 2131230787;
    public static final int resourceSetThreeLowerP1 = 2131230839; 
    public static final int resourceSetThreeLowerP2 = 2131230891;
    public static final int resourceSetThreeLowerP3 = 2131230943; 
    public static final int resourceSetThreeLowerP4 = 2131230995;
    
    /**
     * Q at position 16: 2131230736, with Q3 at 2131230944 and Q4 at 2131230996, two below S4.
     */
    public static final int resourceSetThreeLowerQ = 2131230736;    
    public static final int resourceSetThreeLowerQ0 = 2131230788; 
    public static final int resourceSetThreeLowerQ1 = 2131230840;
    public static final int resourceSetThreeLowerQ2 = 2131230892;
    public static final int resourceSetThreeLowerQ3 = 2131230944; 
    public static final int resourceSetThreeLowerQ4 = 2131230996;

    public static final int resourceSetThreeLowerR = 2131230737;   
    public static final int resourceSetThreeLowerR0 = 2131230789; 
    public static final int resourceSetThreeLowerR1 = 2131230841;
    public static final int resourceSetThreeLowerR2 = 2131230893;  
    public static final int resourceSetThreeLowerR3 = 2131230945;
    public static final int resourceSetThreeLowerR4 = 2131230997;
    
    public static final int resourceSetThreeLowerS = 2131230738;    
    public static final int resourceSetThreeLowerS0 = 2131230790;
    public static final int resourceSetThreeLowerS1 = 2131230842; 
    public static final int resourceSetThreeLowerS2 = 2131230894;
    public static final int resourceSetThreeLowerS3 = 2131230946; 
    /**
     * S4 at 2131230998 is the highest value in the class and closes the lower 4 run.
     */
    public static final int resourceSetThreeLowerS4 = 2131230998;
    
    /**
     * From T onward the lower letters stop at suffix 3, so T through Z have five constants each
     * while A through S have six.
     */
    public static final int resourceSetThreeLowerT = 2131230739;    
    public static final int resourceSetThreeLowerT0 = 2131230791;
    public static final int resourceSetThreeLowerT1 = 2131230843; 
    public static final int resourceSetThreeLowerT2 = 2131230895;
    /**
     * T3 at 2131230947 is the lower 3 start 2131230928 plus position 19; no T4 field exists, so
     * the lower 4 run has nothing past S4.
     */
    public static final int resourceSetThreeLowerT3 = 2131230947; 
    
    public static final int resourceSetThreeLowerU = 2131230740;    
    public static final int resourceSetThreeLowerU0 = 2131230792;
    public static final int resourceSetThreeLowerU1 = 2131230844; 
    public static final int resourceSetThreeLowerU2 = 2131230896;
    public static final int resourceSetThreeLowerU3 = 2131230948; 
    
    /**
     * V at position 21 holds 2131230741, with V3 at 2131230949 and no 4 name.
     */
    public static final int resourceSetThreeLowerV = 2131230741;    
    public static final int resourceSetThreeLowerV0 = 2131230793;
    public static final int resourceSetThreeLowerV1 = 2131230845; 
    public static final int resourceSetThreeLowerV2 = 2131230897;
    public static final int resourceSetThreeLowerV3 = 2131230949; 
    
    public static final int resourceSetThreeLowerW = 2131230742;    
    public static final int resourceSetThreeLowerW0 = 2131230794;
    public static final int resourceSetThreeLowerW1 = 2131230846; 
    public static final int resourceSetThreeLowerW2 = 2131230898;
    public static final int resourceSetThreeLowerW3 = 2131230950; 
    
    /**
     * Lower X at position 23 holds 2131230743, with X3 at 2131230951, two below Z3.
     */
    public static final int resourceSetThreeLowerX = 2131230743;    
    public static final int resourceSetThreeLowerX0 = 2131230795;
    public static final int resourceSetThreeLowerX1 = 2131230847; 
    public static final int resourceSetThreeLowerX2 = 2131230899;
    public static final int resourceSetThreeLowerX3 = 2131230951; 
    
    public static final int resourceSetThreeLowerY = 2131230744;    
    public static final int resourceSetThreeLowerY0 = 2131230796;
    public static final int resourceSetThreeLowerY1 = 2131230848; 
    public static final int resourceSetThreeLowerY2 = 2131230900;
    public static final int resourceSetThreeLowerY3 = 2131230952; 
    
    /**
     * Z at position 25 gives 2131230745, directly below upperA, so the lower and upper plain runs
     * meet without a gap.
     */
    public static final int resourceSetThreeLowerZ = 2131230745;    
    public static final int resourceSetThreeLowerZ0 = 2131230797;
    public static final int resourceSetThreeLowerZ1 = 2131230849; 
    public static final int resourceSetThreeLowerZ2 = 2131230901;
    /**
     * Z3 at 2131230953 closes the lower 3 run one below upperA3 at 2131230954. Since every run is
     * contiguous and none overlap, each of the 279 values appears once.
     */
    public static final int resourceSetThreeLowerZ3 = 2131230953; 
    
}
