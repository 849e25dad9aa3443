/*
 * Defines 87 int constants named by letter, in upper and lower case, some with a 0 suffix, and
 * nothing else. The values fill the range 2131099648 to 2131099734 without gaps, in four
 * back-to-back runs: lower letters, upper letters, lower 0 names, then upper 0 names, which stop
 * at I. Each suffixed name is its plain letter plus 52, for example lowerB 2131099649 and lowerB0
 * 2131099701. As static final ints with constant initializers they are copied into each class that
 * reads them at compile time, so changing one requires recompiling those classes.
 */
package org.obrotec;

public final class ResourceSetOne 
{
	/**
	 * The private constructor and the final class leave this type usable only through its static
	 * fields; it cannot be instantiated or extended.
	 */
	private ResourceSetOne() {}

    /**
     * The upper-case run starts at 2131099674, 26 past lowerA, so the upper letter at alphabet
     * position n (A = 0) holds 2131099674 + n.
     */
    public static final int resourceSetOneUpperA = 2131099674;
    /**
     * The upper 0 run begins at 2131099726, 78 past lowerA, and goes only through I0 at
     * 2131099734, the highest value in the class.
     */
    public static final int resourceSetOneUpperA0 = 2131099726;
    
    public static final int resourceSetOneUpperB = 2131099675;
    public static final int resourceSetOneUpperB0 = 2131099727;
    
    public static final int resourceSetOneUpperC = 2131099676;
    public static final int resourceSetOneUpperC0 = 2131099728;
    
    public static final int resourceSetOneUpperD = 2131099677;
    public static final int resourceSetOneUpperD0 = 2131099729;
    
    public static final int resourceSetOneUpperE = 2131099678;
    public static final int resourceSetOneUpperE0 = 2131099730;
    
    public static final int resourceSetOneUpperF = 2131099679;
    public static final int resourceSetOneUpperF0 = 2131099731;
    
    public static final int resourceSetOneUpperG = 2131099680;
    public static final int resourceSetOneUpperG0 = 2131099732;
    
    public static final int resourceSetOneUpperH = 2131099681;
    public static final int resourceSetOneUpperH0 = 2131099733;
    
    public static final int resourceSetOneUpperI = 2131099682;
    public static final int resourceSetOneUpperI0 = 2131099734;
    
    /**
     * From J on, the upper-case letters have only a plain constant, which leaves nine upper 0
     * names in all, A0 through I0.
     */
    public static final int resourceSetOneUpperJ = 2131099683;
    public static final int resourceSetOneUpperK = 2131099684;    
    public static final int resourceSetOneUpperL = 2131099685;
    public static final int resourceSetOneUpperM = 2131099686;    
    public static final int resourceSetOneUpperN = 2131099687;
    public static final int resourceSetOneUpperO = 2131099688;    
    public static final int resourceSetOneUpperP = 2131099689;
    public static final int resourceSetOneUpperQ = 2131099690;    
    public static final int resourceSetOneUpperR = 2131099691;
    public static final int resourceSetOneUpperS = 2131099692;    
    public static final int resourceSetOneUpperT = 2131099693;
    public static final int resourceSetOneUpperU = 2131099694;    
    public static final int resourceSetOneUpperV = 2131099695;
    public static final int resourceSetOneUpperW = 2131099696;    
    public static final int resourceSetOneUpperX = 2131099697;
    public static final int resourceSetOneUpperY = 2131099698;    
    /**
     * Z at 2131099699 closes the upper run; the next value, 2131099700, is lowerA0, which opens
     * the lower 0 run.
     */
    public static final int resourceSetOneUpperZ = 2131099699;
    
    /**
     * Lowest value in the class; the lower letter at position n holds 2131099648 + n, so M at
     * position 12 gives 2131099660.
     */
    public static final int resourceSetOneLowerA = 2131099648;
    public static final int resourceSetOneLowerA0 = 2131099700;
    
    public static final int resourceSetOneLowerB = 2131099649;
    public static final int resourceSetOneLowerB0 = 2131099701;
    
    public static final int resourceSetOneLowerC = 2131099650;
    public static final int resourceSetOneLowerC0 = 2131099702;
    
    public static final int resourceSetOneLowerD = 2131099651;
    public static final int resourceSetOneLowerD0 = 2131099703;
    
    public static final int resourceSetOneLowerE = 2131099652;
    public static final int resourceSetOneLowerE0 = 2131099704;
    
    public static final int resourceSetOneLowerF = 2131099653;
    public static final int resourceSetOneLowerF0 = 2131099705;
    
    public static final int resourceSetOneLowerG = 2131099654;
    public static final int resourceSetOneLowerG0 = 2131099706;
    
    public static final int resourceSetOneLowerH = 2131099655;
    public static final int resourceSetOneLowerH0 = 2131099707;
    
    public static final int resourceSetOneLowerI = 2131099656;    
    public static final int resourceSetOneLowerI0= 2131099708;
    
    public static final int resourceSetOneLowerJ = 2131099657;    
    public static final int resourceSetOneLowerJ0= 2131099709;
        
    public static final int resourceSetOneLowerK = 2131099658;    
    public static final int resourceSetOneLowerK0= 2131099710;
    
    public static final int resourceSetOneLowerL = 2131099659;    
    public static final int resourceSetOneLowerL0= 2131099711;
        
    public static final int resourceSetOneLowerM = 2131099660;       
    public static final int resourceSetOneLowerM0= 2131099712;
        
    public static final int resourceSetOneLowerN = 2131099661;      
    public static final int resourceSetOneLowerN0= 2131099713;
        
    public static final int resourceSetOneLowerO = 2131099662;   
    public static final int resourceSetOneLowerO0= 2131099714;
        
    public static final int resourceSetOneLowerP = 2131099663;       
    public static final int resourceSetOneLowerP0= 2131099715; 
        
    public static final int resourceSetOneLowerQ = 2131099664;    
    public static final int resourceSetOneLowerQ0= 2131099716; 
        
    public static final int resourceSetOneLowerR = 2131099665;  
    public static final int resourceSetOneLowerR0= 2131099717; 
        
    public static final int resourceSetOneLowerS = 2131099666;   
    public static final int resourceSetOneLowerS0= 2131099718; 
        
    public static final int resourceSetOneLowerT = 2131099667;      
    public static final int resourceSetOneLowerT0= 2131099719;
        
    public static final int resourceSetOneLowerU = 2131099668;    
    public static final int resourceSetOneLowerU0= 2131099720;
        
    public static final int resourceSetOneLowerV = 2131099669;   
    public static final int resourceSetOneLowerV0= 2131099721;
        
    public static final int resourceSetOneLowerW = 2131099670;    
    public static final int resourceSetOneLowerW0= 2131099722; 
        
    public static final int resourceSetOneLowerX = 2131099671;    
    public static final int resourceSetOneLowerX0= 2131099723; 
        
    public static final int resourceSetOneLowerY = 2131099672;    
    public static final int resourceSetOneLowerY0= 2131099724; 
        
    public static final int resourceSetOneLowerZ = 2131099673;    
    /**
     * Z0 at 2131099725 ends the lower 0 run one below upperA0, so the runs touch without
     * overlapping and no two constants here share a value.
     */
    public static final int resourceSetOneLowerZ0= 2131099725;        
}
