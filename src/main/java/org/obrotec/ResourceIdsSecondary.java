/*
 * Holds 353 named int constants. Twelve are full A-to-Z letter groups: plain, and suffixes 0 to 4,
 * each in upper and lower case. A lower group with suffix 5 runs A to Z, and an upper group with
 * suffix 5 runs only A to O. Every integer from 2131689472 to 2131689824 appears exactly once, so
 * no two fields share a value, and the whole range lies above the highest value in
 * ResourceIdsPrimary. Several groups break letter order or interleave with a neighbouring group,
 * so in general a value cannot be computed from a letter's position and must be read from its own
 * line.
 */
package org.obrotec;

/**
 * Each field is a static final int set from a literal, making it a compile-time constant. Java
 * copies the value into readers at compile time, so callers need recompiling after any change
 * here. This also lets the fields act as switch case labels, where their distinct values keep
 * labels from clashing.
 */
public final class ResourceIdsSecondary {

    /**
     * Private and empty so no instance can be made from outside; the class serves only as a holder
     * of static fields.
     */
    private ResourceIdsSecondary() {
    }

    /**
     * This group follows the plain lower group with no gap: resourceIdsSecondaryLowerZ is
     * 2131689497, so A is 2131689498 and Z, at index 25, is 2131689523. Upper equals lower + 26
     * for every letter except N and O, because the lower group swaps those two. For example, lower
     * N 2131689486 + 26 = 2131689512, which is upper O.
     */
    public static final int resourceIdsSecondaryUpperA = 2131689498;
    public static final int resourceIdsSecondaryUpperB = 2131689499;
    public static final int resourceIdsSecondaryUpperC = 2131689500;
    public static final int resourceIdsSecondaryUpperD = 2131689501;
    public static final int resourceIdsSecondaryUpperE = 2131689502;
    public static final int resourceIdsSecondaryUpperF = 2131689503;
    public static final int resourceIdsSecondaryUpperG = 2131689504;
    public static final int resourceIdsSecondaryUpperH = 2131689505;
    public static final int resourceIdsSecondaryUpperI = 2131689506;
    public static final int resourceIdsSecondaryUpperJ = 2131689507;
    public static final int resourceIdsSecondaryUpperK = 2131689508;
    public static final int resourceIdsSecondaryUpperL = 2131689509;
    public static final int resourceIdsSecondaryUpperM = 2131689510;
    public static final int resourceIdsSecondaryUpperN = 2131689511;
    public static final int resourceIdsSecondaryUpperO = 2131689512;
    public static final int resourceIdsSecondaryUpperP = 2131689513;
    public static final int resourceIdsSecondaryUpperQ = 2131689514;
    public static final int resourceIdsSecondaryUpperR = 2131689515;
    public static final int resourceIdsSecondaryUpperS = 2131689516;
    public static final int resourceIdsSecondaryUpperT = 2131689517;
    public static final int resourceIdsSecondaryUpperU = 2131689518;
    public static final int resourceIdsSecondaryUpperV = 2131689519;
    public static final int resourceIdsSecondaryUpperW = 2131689520;
    public static final int resourceIdsSecondaryUpperX = 2131689521;
    public static final int resourceIdsSecondaryUpperY = 2131689522;
    public static final int resourceIdsSecondaryUpperZ = 2131689523;

    /**
     * This group opens the class's range at 2131689472 for A and rises by one per letter to Z at
     * 2131689497, apart from the swap at N and O.
     */
    public static final int resourceIdsSecondaryLowerA = 2131689472;
    public static final int resourceIdsSecondaryLowerB = 2131689473;
    public static final int resourceIdsSecondaryLowerC = 2131689474;
    public static final int resourceIdsSecondaryLowerD = 2131689475;
    public static final int resourceIdsSecondaryLowerE = 2131689476;
    public static final int resourceIdsSecondaryLowerF = 2131689477;
    public static final int resourceIdsSecondaryLowerG = 2131689478;
    public static final int resourceIdsSecondaryLowerH = 2131689479;
    public static final int resourceIdsSecondaryLowerI = 2131689480;
    public static final int resourceIdsSecondaryLowerJ = 2131689481;
    public static final int resourceIdsSecondaryLowerK = 2131689482;
    public static final int resourceIdsSecondaryLowerL = 2131689483;
    public static final int resourceIdsSecondaryLowerM = 2131689484;
    /**
     * N and O are out of alphabetical value order, with N one above O. Position arithmetic gives A
     * + 13 = 2131689472 + 13 = 2131689485 for N, but that value belongs to O.
     */
    public static final int resourceIdsSecondaryLowerN = 2131689486;
    public static final int resourceIdsSecondaryLowerO = 2131689485;
    public static final int resourceIdsSecondaryLowerP = 2131689487;
    public static final int resourceIdsSecondaryLowerQ = 2131689488;
    public static final int resourceIdsSecondaryLowerR = 2131689489;
    public static final int resourceIdsSecondaryLowerS = 2131689490;
    public static final int resourceIdsSecondaryLowerT = 2131689491;
    public static final int resourceIdsSecondaryLowerU = 2131689492;
    public static final int resourceIdsSecondaryLowerV = 2131689493;
    public static final int resourceIdsSecondaryLowerW = 2131689494;
    public static final int resourceIdsSecondaryLowerX = 2131689495;
    public static final int resourceIdsSecondaryLowerY = 2131689496;
    public static final int resourceIdsSecondaryLowerZ = 2131689497;

    /**
     * The upper and lower 0 groups share the block 2131689524 to 2131689575 and interleave with
     * each other. This group takes 2131689543 to 2131689548 and 2131689556 to 2131689575. Lower L0
     * to R0 fill the gap between them, at 2131689549 to 2131689555.
     */
    public static final int resourceIdsSecondaryUpperA0 = 2131689543;
    public static final int resourceIdsSecondaryUpperB0 = 2131689544;
    /**
     * C0 sits after F0 in value. A0, B0, D0, E0 and F0 hold 2131689543 to 2131689547, and C0 takes
     * the next value, 2131689548.
     */
    public static final int resourceIdsSecondaryUpperC0 = 2131689548;
    public static final int resourceIdsSecondaryUpperD0 = 2131689545;
    public static final int resourceIdsSecondaryUpperE0 = 2131689546;
    public static final int resourceIdsSecondaryUpperF0 = 2131689547;
    /**
     * G0 comes after K0 rather than after F0. H0 to K0 hold 2131689556 to 2131689559, G0 takes
     * 2131689560, and L0 resumes the run at 2131689561.
     */
    public static final int resourceIdsSecondaryUpperG0 = 2131689560;
    public static final int resourceIdsSecondaryUpperH0 = 2131689556;
    public static final int resourceIdsSecondaryUpperI0 = 2131689557;
    public static final int resourceIdsSecondaryUpperJ0 = 2131689558;
    public static final int resourceIdsSecondaryUpperK0 = 2131689559;
    public static final int resourceIdsSecondaryUpperL0 = 2131689561;
    public static final int resourceIdsSecondaryUpperM0 = 2131689562;
    public static final int resourceIdsSecondaryUpperN0 = 2131689563;
    public static final int resourceIdsSecondaryUpperO0 = 2131689564;
    public static final int resourceIdsSecondaryUpperP0 = 2131689565;
    public static final int resourceIdsSecondaryUpperQ0 = 2131689566;
    public static final int resourceIdsSecondaryUpperR0 = 2131689567;
    public static final int resourceIdsSecondaryUpperS0 = 2131689568;
    public static final int resourceIdsSecondaryUpperT0 = 2131689569;
    /**
     * U0 is placed after Y0 in value. V0 to Y0 take 2131689570 to 2131689573, U0 takes 2131689574,
     * and Z0 takes 2131689575, the last value of the shared 0 block.
     */
    public static final int resourceIdsSecondaryUpperU0 = 2131689574;
    public static final int resourceIdsSecondaryUpperV0 = 2131689570;
    public static final int resourceIdsSecondaryUpperW0 = 2131689571;
    public static final int resourceIdsSecondaryUpperX0 = 2131689572;
    public static final int resourceIdsSecondaryUpperY0 = 2131689573;
    public static final int resourceIdsSecondaryUpperZ0 = 2131689575;

    /**
     * A0 to K0 continue straight on from resourceIdsSecondaryUpperZ (2131689523), taking the
     * eleven values 2131689524 to 2131689534.
     */
    public static final int resourceIdsSecondaryLowerA0 = 2131689524;
    public static final int resourceIdsSecondaryLowerB0 = 2131689525;
    public static final int resourceIdsSecondaryLowerC0 = 2131689526;
    public static final int resourceIdsSecondaryLowerD0 = 2131689527;
    public static final int resourceIdsSecondaryLowerE0 = 2131689528;
    public static final int resourceIdsSecondaryLowerF0 = 2131689529;
    public static final int resourceIdsSecondaryLowerG0 = 2131689530;
    public static final int resourceIdsSecondaryLowerH0 = 2131689531;
    public static final int resourceIdsSecondaryLowerI0 = 2131689532;
    public static final int resourceIdsSecondaryLowerJ0 = 2131689533;
    public static final int resourceIdsSecondaryLowerK0 = 2131689534;
    /**
     * L0 to R0 jump past the first upper 0 run to 2131689549 through 2131689555. That places them
     * between resourceIdsSecondaryUpperC0 (2131689548) and resourceIdsSecondaryUpperH0
     * (2131689556).
     */
    public static final int resourceIdsSecondaryLowerL0 = 2131689549;
    public static final int resourceIdsSecondaryLowerM0 = 2131689550;
    public static final int resourceIdsSecondaryLowerN0 = 2131689551;
    public static final int resourceIdsSecondaryLowerO0 = 2131689552;
    public static final int resourceIdsSecondaryLowerP0 = 2131689553;
    public static final int resourceIdsSecondaryLowerQ0 = 2131689554;
    public static final int resourceIdsSecondaryLowerR0 = 2131689555;
    /**
     * S0 drops back to 2131689535, right after K0. S0, T0, U0, W0, X0 and Y0 then take 2131689535
     * to 2131689540 in that order.
     */
    public static final int resourceIdsSecondaryLowerS0 = 2131689535;
    public static final int resourceIdsSecondaryLowerT0 = 2131689536;
    public static final int resourceIdsSecondaryLowerU0 = 2131689537;
    /**
     * V0 comes after Y0 in value, at 2131689541, and Z0 follows at 2131689542, closing the first
     * lower run of this group.
     */
    public static final int resourceIdsSecondaryLowerV0 = 2131689541;
    public static final int resourceIdsSecondaryLowerW0 = 2131689538;
    public static final int resourceIdsSecondaryLowerX0 = 2131689539;
    public static final int resourceIdsSecondaryLowerY0 = 2131689540;
    public static final int resourceIdsSecondaryLowerZ0 = 2131689542;

    /**
     * The 1 groups fill 2131689576 to 2131689627 without interleaving: the lower group takes the
     * first 26 values and this group the next 26. Here A1 at 2131689602 rises by one per letter to
     * Z1 at 2131689627. Because the lower group reorders O1 and P1, the pairing upper = lower + 26
     * holds only for A1 to N1 and V1 to Z1. For example, lower Q1 2131689590 + 26 = 2131689616,
     * which is upper O1.
     */
    public static final int resourceIdsSecondaryUpperA1 = 2131689602;
    public static final int resourceIdsSecondaryUpperB1 = 2131689603;
    public static final int resourceIdsSecondaryUpperC1 = 2131689604;
    public static final int resourceIdsSecondaryUpperD1 = 2131689605;
    public static final int resourceIdsSecondaryUpperE1 = 2131689606;
    public static final int resourceIdsSecondaryUpperF1 = 2131689607;
    public static final int resourceIdsSecondaryUpperG1 = 2131689608;
    public static final int resourceIdsSecondaryUpperH1 = 2131689609;
    public static final int resourceIdsSecondaryUpperI1 = 2131689610;
    public static final int resourceIdsSecondaryUpperJ1 = 2131689611;
    public static final int resourceIdsSecondaryUpperK1 = 2131689612;
    public static final int resourceIdsSecondaryUpperL1 = 2131689613;
    public static final int resourceIdsSecondaryUpperM1 = 2131689614;
    public static final int resourceIdsSecondaryUpperN1 = 2131689615;
    public static final int resourceIdsSecondaryUpperO1 = 2131689616;
    public static final int resourceIdsSecondaryUpperP1 = 2131689617;
    public static final int resourceIdsSecondaryUpperQ1 = 2131689618;
    public static final int resourceIdsSecondaryUpperR1 = 2131689619;
    public static final int resourceIdsSecondaryUpperS1 = 2131689620;
    public static final int resourceIdsSecondaryUpperT1 = 2131689621;
    public static final int resourceIdsSecondaryUpperU1 = 2131689622;
    public static final int resourceIdsSecondaryUpperV1 = 2131689623;
    public static final int resourceIdsSecondaryUpperW1 = 2131689624;
    public static final int resourceIdsSecondaryUpperX1 = 2131689625;
    public static final int resourceIdsSecondaryUpperY1 = 2131689626;
    public static final int resourceIdsSecondaryUpperZ1 = 2131689627;

    /**
     * A1 to N1 run in letter order from 2131689576 to 2131689589.
     */
    public static final int resourceIdsSecondaryLowerA1 = 2131689576;
    public static final int resourceIdsSecondaryLowerB1 = 2131689577;
    public static final int resourceIdsSecondaryLowerC1 = 2131689578;
    public static final int resourceIdsSecondaryLowerD1 = 2131689579;
    public static final int resourceIdsSecondaryLowerE1 = 2131689580;
    public static final int resourceIdsSecondaryLowerF1 = 2131689581;
    public static final int resourceIdsSecondaryLowerG1 = 2131689582;
    public static final int resourceIdsSecondaryLowerH1 = 2131689583;
    public static final int resourceIdsSecondaryLowerI1 = 2131689584;
    public static final int resourceIdsSecondaryLowerJ1 = 2131689585;
    public static final int resourceIdsSecondaryLowerK1 = 2131689586;
    public static final int resourceIdsSecondaryLowerL1 = 2131689587;
    public static final int resourceIdsSecondaryLowerM1 = 2131689588;
    public static final int resourceIdsSecondaryLowerN1 = 2131689589;
    /**
     * O1 and P1 sit after U1 in value, at 2131689595 and 2131689596. Q1 to U1 fill the slots below
     * them, and the run resumes with V1 at 2131689597 and ends with Z1 at 2131689601.
     */
    public static final int resourceIdsSecondaryLowerO1 = 2131689595;
    public static final int resourceIdsSecondaryLowerP1 = 2131689596;
    /**
     * Q1 takes 2131689590, the value that letter order (N1 2131689589 + 1) would give to O1.
     */
    public static final int resourceIdsSecondaryLowerQ1 = 2131689590;
    public static final int resourceIdsSecondaryLowerR1 = 2131689591;
    public static final int resourceIdsSecondaryLowerS1 = 2131689592;
    public static final int resourceIdsSecondaryLowerT1 = 2131689593;
    public static final int resourceIdsSecondaryLowerU1 = 2131689594;
    public static final int resourceIdsSecondaryLowerV1 = 2131689597;
    public static final int resourceIdsSecondaryLowerW1 = 2131689598;
    public static final int resourceIdsSecondaryLowerX1 = 2131689599;
    public static final int resourceIdsSecondaryLowerY1 = 2131689600;
    public static final int resourceIdsSecondaryLowerZ1 = 2131689601;

    /**
     * The 2 groups fill 2131689628 to 2131689679, with the lower group first and this group
     * starting at A2 = 2131689654.
     */
    public static final int resourceIdsSecondaryUpperA2 = 2131689654;
    /**
     * B2 is placed after G2 in value. A2 is 2131689654, C2 to G2 take 2131689655 to 2131689659,
     * and B2 takes 2131689660. H2 resumes at 2131689661, and each later letter adds one up to Z2
     * at 2131689679.
     */
    public static final int resourceIdsSecondaryUpperB2 = 2131689660;
    public static final int resourceIdsSecondaryUpperC2 = 2131689655;
    public static final int resourceIdsSecondaryUpperD2 = 2131689656;
    public static final int resourceIdsSecondaryUpperE2 = 2131689657;
    public static final int resourceIdsSecondaryUpperF2 = 2131689658;
    public static final int resourceIdsSecondaryUpperG2 = 2131689659;
    public static final int resourceIdsSecondaryUpperH2 = 2131689661;
    public static final int resourceIdsSecondaryUpperI2 = 2131689662;
    public static final int resourceIdsSecondaryUpperJ2 = 2131689663;
    public static final int resourceIdsSecondaryUpperK2 = 2131689664;
    public static final int resourceIdsSecondaryUpperL2 = 2131689665;
    public static final int resourceIdsSecondaryUpperM2 = 2131689666;
    public static final int resourceIdsSecondaryUpperN2 = 2131689667;
    public static final int resourceIdsSecondaryUpperO2 = 2131689668;
    public static final int resourceIdsSecondaryUpperP2 = 2131689669;
    public static final int resourceIdsSecondaryUpperQ2 = 2131689670;
    public static final int resourceIdsSecondaryUpperR2 = 2131689671;
    public static final int resourceIdsSecondaryUpperS2 = 2131689672;
    public static final int resourceIdsSecondaryUpperT2 = 2131689673;
    public static final int resourceIdsSecondaryUpperU2 = 2131689674;
    public static final int resourceIdsSecondaryUpperV2 = 2131689675;
    public static final int resourceIdsSecondaryUpperW2 = 2131689676;
    public static final int resourceIdsSecondaryUpperX2 = 2131689677;
    public static final int resourceIdsSecondaryUpperY2 = 2131689678;
    public static final int resourceIdsSecondaryUpperZ2 = 2131689679;

    /**
     * This is a plain ascending run from A2 at 2131689628 to Z2 at 2131689653, so A2 + i gives the
     * value for every letter index i; for example, Z2 = 2131689628 + 25.
     */
    public static final int resourceIdsSecondaryLowerA2 = 2131689628;
    public static final int resourceIdsSecondaryLowerB2 = 2131689629;
    public static final int resourceIdsSecondaryLowerC2 = 2131689630;
    public static final int resourceIdsSecondaryLowerD2 = 2131689631;
    public static final int resourceIdsSecondaryLowerE2 = 2131689632;
    public static final int resourceIdsSecondaryLowerF2 = 2131689633;
    public static final int resourceIdsSecondaryLowerG2 = 2131689634;
    public static final int resourceIdsSecondaryLowerH2 = 2131689635;
    public static final int resourceIdsSecondaryLowerI2 = 2131689636;
    public static final int resourceIdsSecondaryLowerJ2 = 2131689637;
    public static final int resourceIdsSecondaryLowerK2 = 2131689638;
    public static final int resourceIdsSecondaryLowerL2 = 2131689639;
    public static final int resourceIdsSecondaryLowerM2 = 2131689640;
    public static final int resourceIdsSecondaryLowerN2 = 2131689641;
    public static final int resourceIdsSecondaryLowerO2 = 2131689642;
    public static final int resourceIdsSecondaryLowerP2 = 2131689643;
    public static final int resourceIdsSecondaryLowerQ2 = 2131689644;
    public static final int resourceIdsSecondaryLowerR2 = 2131689645;
    public static final int resourceIdsSecondaryLowerS2 = 2131689646;
    public static final int resourceIdsSecondaryLowerT2 = 2131689647;
    public static final int resourceIdsSecondaryLowerU2 = 2131689648;
    public static final int resourceIdsSecondaryLowerV2 = 2131689649;
    public static final int resourceIdsSecondaryLowerW2 = 2131689650;
    public static final int resourceIdsSecondaryLowerX2 = 2131689651;
    public static final int resourceIdsSecondaryLowerY2 = 2131689652;
    public static final int resourceIdsSecondaryLowerZ2 = 2131689653;

    /**
     * The upper 3 and lower 4 groups interleave across 2131689706 to 2131689757, and the lower 3
     * group sits just below at 2131689680 to 2131689705. A3 to M3 take 2131689706 to 2131689718 in
     * letter order.
     */
    public static final int resourceIdsSecondaryUpperA3 = 2131689706;
    public static final int resourceIdsSecondaryUpperB3 = 2131689707;
    public static final int resourceIdsSecondaryUpperC3 = 2131689708;
    public static final int resourceIdsSecondaryUpperD3 = 2131689709;
    public static final int resourceIdsSecondaryUpperE3 = 2131689710;
    public static final int resourceIdsSecondaryUpperF3 = 2131689711;
    public static final int resourceIdsSecondaryUpperG3 = 2131689712;
    public static final int resourceIdsSecondaryUpperH3 = 2131689713;
    public static final int resourceIdsSecondaryUpperI3 = 2131689714;
    public static final int resourceIdsSecondaryUpperJ3 = 2131689715;
    public static final int resourceIdsSecondaryUpperK3 = 2131689716;
    public static final int resourceIdsSecondaryUpperL3 = 2131689717;
    public static final int resourceIdsSecondaryUpperM3 = 2131689718;
    /**
     * N3 to V3 jump to 2131689741 through 2131689749, a slot inside the lower 4 values. That slot
     * lies between resourceIdsSecondaryLowerR4 (2131689740) and resourceIdsSecondaryLowerS4
     * (2131689750).
     */
    public static final int resourceIdsSecondaryUpperN3 = 2131689741;
    public static final int resourceIdsSecondaryUpperO3 = 2131689742;
    public static final int resourceIdsSecondaryUpperP3 = 2131689743;
    public static final int resourceIdsSecondaryUpperQ3 = 2131689744;
    public static final int resourceIdsSecondaryUpperR3 = 2131689745;
    public static final int resourceIdsSecondaryUpperS3 = 2131689746;
    public static final int resourceIdsSecondaryUpperT3 = 2131689747;
    public static final int resourceIdsSecondaryUpperU3 = 2131689748;
    public static final int resourceIdsSecondaryUpperV3 = 2131689749;
    /**
     * W3 to Z3 return to 2131689719 through 2131689722, directly after M3. As a result, W3 is
     * numerically smaller than N3.
     */
    public static final int resourceIdsSecondaryUpperW3 = 2131689719;
    public static final int resourceIdsSecondaryUpperX3 = 2131689720;
    public static final int resourceIdsSecondaryUpperY3 = 2131689721;
    public static final int resourceIdsSecondaryUpperZ3 = 2131689722;

    /**
     * This group ascends by one per letter from 2131689680 to 2131689705 with no reordering, so A3
     * + i holds for every index i.
     */
    public static final int resourceIdsSecondaryLowerA3 = 2131689680;
    public static final int resourceIdsSecondaryLowerB3 = 2131689681;
    public static final int resourceIdsSecondaryLowerC3 = 2131689682;
    public static final int resourceIdsSecondaryLowerD3 = 2131689683;
    public static final int resourceIdsSecondaryLowerE3 = 2131689684;
    public static final int resourceIdsSecondaryLowerF3 = 2131689685;
    public static final int resourceIdsSecondaryLowerG3 = 2131689686;
    public static final int resourceIdsSecondaryLowerH3 = 2131689687;
    public static final int resourceIdsSecondaryLowerI3 = 2131689688;
    public static final int resourceIdsSecondaryLowerJ3 = 2131689689;
    public static final int resourceIdsSecondaryLowerK3 = 2131689690;
    public static final int resourceIdsSecondaryLowerL3 = 2131689691;
    public static final int resourceIdsSecondaryLowerM3 = 2131689692;
    public static final int resourceIdsSecondaryLowerN3 = 2131689693;
    public static final int resourceIdsSecondaryLowerO3 = 2131689694;
    public static final int resourceIdsSecondaryLowerP3 = 2131689695;
    public static final int resourceIdsSecondaryLowerQ3 = 2131689696;
    public static final int resourceIdsSecondaryLowerR3 = 2131689697;
    public static final int resourceIdsSecondaryLowerS3 = 2131689698;
    public static final int resourceIdsSecondaryLowerT3 = 2131689699;
    public static final int resourceIdsSecondaryLowerU3 = 2131689700;
    public static final int resourceIdsSecondaryLowerV3 = 2131689701;
    public static final int resourceIdsSecondaryLowerW3 = 2131689702;
    public static final int resourceIdsSecondaryLowerX3 = 2131689703;
    public static final int resourceIdsSecondaryLowerY3 = 2131689704;
    public static final int resourceIdsSecondaryLowerZ3 = 2131689705;

    /**
     * The upper 4 group spans 2131689758 to 2131689783, right after the interleaved 3/4 block. A4
     * to D4 take the first four values.
     */
    public static final int resourceIdsSecondaryUpperA4 = 2131689758;
    public static final int resourceIdsSecondaryUpperB4 = 2131689759;
    public static final int resourceIdsSecondaryUpperC4 = 2131689760;
    public static final int resourceIdsSecondaryUpperD4 = 2131689761;
    /**
     * E4 and F4 come after K4 in value. G4 to K4 take 2131689762 to 2131689766, E4 and F4 take
     * 2131689767 and 2131689768, and L4 resumes at 2131689769 through to Z4.
     */
    public static final int resourceIdsSecondaryUpperE4 = 2131689767;
    public static final int resourceIdsSecondaryUpperF4 = 2131689768;
    public static final int resourceIdsSecondaryUpperG4 = 2131689762;
    public static final int resourceIdsSecondaryUpperH4 = 2131689763;
    public static final int resourceIdsSecondaryUpperI4 = 2131689764;
    public static final int resourceIdsSecondaryUpperJ4 = 2131689765;
    public static final int resourceIdsSecondaryUpperK4 = 2131689766;
    public static final int resourceIdsSecondaryUpperL4 = 2131689769;
    public static final int resourceIdsSecondaryUpperM4 = 2131689770;
    public static final int resourceIdsSecondaryUpperN4 = 2131689771;
    public static final int resourceIdsSecondaryUpperO4 = 2131689772;
    public static final int resourceIdsSecondaryUpperP4 = 2131689773;
    public static final int resourceIdsSecondaryUpperQ4 = 2131689774;
    public static final int resourceIdsSecondaryUpperR4 = 2131689775;
    public static final int resourceIdsSecondaryUpperS4 = 2131689776;
    public static final int resourceIdsSecondaryUpperT4 = 2131689777;
    public static final int resourceIdsSecondaryUpperU4 = 2131689778;
    public static final int resourceIdsSecondaryUpperV4 = 2131689779;
    public static final int resourceIdsSecondaryUpperW4 = 2131689780;
    public static final int resourceIdsSecondaryUpperX4 = 2131689781;
    public static final int resourceIdsSecondaryUpperY4 = 2131689782;
    public static final int resourceIdsSecondaryUpperZ4 = 2131689783;

    /**
     * The lower 4 group starts right after resourceIdsSecondaryUpperZ3 (2131689722) and is
     * reordered in several places, so each letter's value has to be read from its own line.
     */
    public static final int resourceIdsSecondaryLowerA4 = 2131689723;
    /**
     * B4 follows D4 in value. A4, C4 and D4 take 2131689723 to 2131689725, and B4 takes
     * 2131689726.
     */
    public static final int resourceIdsSecondaryLowerB4 = 2131689726;
    public static final int resourceIdsSecondaryLowerC4 = 2131689724;
    public static final int resourceIdsSecondaryLowerD4 = 2131689725;
    public static final int resourceIdsSecondaryLowerE4 = 2131689727;
    public static final int resourceIdsSecondaryLowerF4 = 2131689728;
    /**
     * G4 follows I4 in value. H4 and I4 are 2131689729 and 2131689730, G4 is 2131689731, and J4
     * continues at 2131689732.
     */
    public static final int resourceIdsSecondaryLowerG4 = 2131689731;
    public static final int resourceIdsSecondaryLowerH4 = 2131689729;
    public static final int resourceIdsSecondaryLowerI4 = 2131689730;
    public static final int resourceIdsSecondaryLowerJ4 = 2131689732;
    public static final int resourceIdsSecondaryLowerK4 = 2131689733;
    public static final int resourceIdsSecondaryLowerL4 = 2131689734;
    public static final int resourceIdsSecondaryLowerM4 = 2131689735;
    /**
     * N4 follows P4 in value. O4 and P4 take 2131689736 and 2131689737 after M4 (2131689735), N4
     * takes 2131689738, and Q4 takes 2131689739.
     */
    public static final int resourceIdsSecondaryLowerN4 = 2131689738;
    public static final int resourceIdsSecondaryLowerO4 = 2131689736;
    public static final int resourceIdsSecondaryLowerP4 = 2131689737;
    public static final int resourceIdsSecondaryLowerQ4 = 2131689739;
    public static final int resourceIdsSecondaryLowerR4 = 2131689740;
    /**
     * S4 to Z4 skip the nine values 2131689741 to 2131689749, which belong to upper N3 to V3. They
     * restart at 2131689750 and end at 2131689757.
     */
    public static final int resourceIdsSecondaryLowerS4 = 2131689750;
    public static final int resourceIdsSecondaryLowerT4 = 2131689751;
    public static final int resourceIdsSecondaryLowerU4 = 2131689752;
    public static final int resourceIdsSecondaryLowerV4 = 2131689753;
    public static final int resourceIdsSecondaryLowerW4 = 2131689754;
    public static final int resourceIdsSecondaryLowerX4 = 2131689755;
    public static final int resourceIdsSecondaryLowerY4 = 2131689756;
    public static final int resourceIdsSecondaryLowerZ4 = 2131689757;

    /**
     * Only fifteen letters, A5 to O5, exist in this group, and no constant exists for P5 to Z5.
     * They run from 2131689810 to 2131689824, the largest value in the class.
     */
    public static final int resourceIdsSecondaryUpperA5 = 2131689810;
    public static final int resourceIdsSecondaryUpperB5 = 2131689811;
    public static final int resourceIdsSecondaryUpperC5 = 2131689812;
    public static final int resourceIdsSecondaryUpperD5 = 2131689813;
    public static final int resourceIdsSecondaryUpperE5 = 2131689814;
    public static final int resourceIdsSecondaryUpperF5 = 2131689815;
    public static final int resourceIdsSecondaryUpperG5 = 2131689816;
    public static final int resourceIdsSecondaryUpperH5 = 2131689817;
    public static final int resourceIdsSecondaryUpperI5 = 2131689818;
    public static final int resourceIdsSecondaryUpperJ5 = 2131689819;
    public static final int resourceIdsSecondaryUpperK5 = 2131689820;
    public static final int resourceIdsSecondaryUpperL5 = 2131689821;
    public static final int resourceIdsSecondaryUpperM5 = 2131689822;
    public static final int resourceIdsSecondaryUpperN5 = 2131689823;
    public static final int resourceIdsSecondaryUpperO5 = 2131689824;

    /**
     * This group ascends by one per letter from 2131689784, right after
     * resourceIdsSecondaryUpperZ4 (2131689783), to 2131689809. Z5 + 1 therefore equals
     * resourceIdsSecondaryUpperA5.
     */
    public static final int resourceIdsSecondaryLowerA5 = 2131689784;
    public static final int resourceIdsSecondaryLowerB5 = 2131689785;
    public static final int resourceIdsSecondaryLowerC5 = 2131689786;
    public static final int resourceIdsSecondaryLowerD5 = 2131689787;
    public static final int resourceIdsSecondaryLowerE5 = 2131689788;
    public static final int resourceIdsSecondaryLowerF5 = 2131689789;
    public static final int resourceIdsSecondaryLowerG5 = 2131689790;
    public static final int resourceIdsSecondaryLowerH5 = 2131689791;
    public static final int resourceIdsSecondaryLowerI5 = 2131689792;
    public static final int resourceIdsSecondaryLowerJ5 = 2131689793;
    public static final int resourceIdsSecondaryLowerK5 = 2131689794;
    public static final int resourceIdsSecondaryLowerL5 = 2131689795;
    public static final int resourceIdsSecondaryLowerM5 = 2131689796;
    public static final int resourceIdsSecondaryLowerN5 = 2131689797;
    public static final int resourceIdsSecondaryLowerO5 = 2131689798;
    public static final int resourceIdsSecondaryLowerP5 = 2131689799;
    public static final int resourceIdsSecondaryLowerQ5 = 2131689800;
    public static final int resourceIdsSecondaryLowerR5 = 2131689801;
    public static final int resourceIdsSecondaryLowerS5 = 2131689802;
    public static final int resourceIdsSecondaryLowerT5 = 2131689803;
    public static final int resourceIdsSecondaryLowerU5 = 2131689804;
    public static final int resourceIdsSecondaryLowerV5 = 2131689805;
    public static final int resourceIdsSecondaryLowerW5 = 2131689806;
    public static final int resourceIdsSecondaryLowerX5 = 2131689807;
    public static final int resourceIdsSecondaryLowerY5 = 2131689808;
    public static final int resourceIdsSecondaryLowerZ5 = 2131689809;
}
