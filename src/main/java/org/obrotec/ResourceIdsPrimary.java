/*
 * Holds 89 named int constants and nothing else: an upper-case and a lower-case group for each
 * letter A to Z, an upper group with suffix 0 covering only A0 to K0, and a lower group with
 * suffix 0 covering A0 to Z0. Together the values fill the unbroken run 2131623936 to 2131624024.
 * Each integer in that run appears exactly once, so no two fields share a value. Within every
 * group the values rise by one per letter, so a letter's constant can be derived from the group's
 * A value plus the letter's index.
 */
package org.obrotec;

/**
 * Every field is a static final int set from a literal, so each is a compile-time constant. Java
 * copies the value into any class that reads it. A changed number here takes effect in a caller
 * only after that caller is also recompiled. The fields may also serve as switch case labels, and
 * their distinct values keep such labels from clashing.
 */
public final class ResourceIdsPrimary {

    /**
     * Private and empty so no instance can be made from outside; the class serves only as a
     * namespace for static fields.
     */
    private ResourceIdsPrimary() {
    }

    /**
     * Upper-case values come right after the lower-case ones, so each upper constant equals its
     * lower partner plus 26. For example, resourceIdsPrimaryLowerC 2131623938 + 26 = 2131623964 =
     * resourceIdsPrimaryUpperC, and Z gives 2131623961 + 26 = 2131623987.
     */
    public static final int resourceIdsPrimaryUpperA = 2131623962;
    public static final int resourceIdsPrimaryUpperB = 2131623963;
    public static final int resourceIdsPrimaryUpperC = 2131623964;
    public static final int resourceIdsPrimaryUpperD = 2131623965;
    public static final int resourceIdsPrimaryUpperE = 2131623966;
    public static final int resourceIdsPrimaryUpperF = 2131623967;
    public static final int resourceIdsPrimaryUpperG = 2131623968;
    public static final int resourceIdsPrimaryUpperH = 2131623969;
    public static final int resourceIdsPrimaryUpperI = 2131623970;
    public static final int resourceIdsPrimaryUpperJ = 2131623971;
    public static final int resourceIdsPrimaryUpperK = 2131623972;
    public static final int resourceIdsPrimaryUpperL = 2131623973;
    public static final int resourceIdsPrimaryUpperM = 2131623974;
    public static final int resourceIdsPrimaryUpperN = 2131623975;
    public static final int resourceIdsPrimaryUpperO = 2131623976;
    public static final int resourceIdsPrimaryUpperP = 2131623977;
    public static final int resourceIdsPrimaryUpperQ = 2131623978;
    public static final int resourceIdsPrimaryUpperR = 2131623979;
    public static final int resourceIdsPrimaryUpperS = 2131623980;
    public static final int resourceIdsPrimaryUpperT = 2131623981;
    public static final int resourceIdsPrimaryUpperU = 2131623982;
    public static final int resourceIdsPrimaryUpperV = 2131623983;
    public static final int resourceIdsPrimaryUpperW = 2131623984;
    public static final int resourceIdsPrimaryUpperX = 2131623985;
    public static final int resourceIdsPrimaryUpperY = 2131623986;
    public static final int resourceIdsPrimaryUpperZ = 2131623987;

    /**
     * These are the smallest values in the class, stepping by one from A at 2131623936. Letter
     * index i (A = 0) maps to 2131623936 + i, so Z at index 25 is 2131623936 + 25 = 2131623961.
     */
    public static final int resourceIdsPrimaryLowerA = 2131623936;
    public static final int resourceIdsPrimaryLowerB = 2131623937;
    public static final int resourceIdsPrimaryLowerC = 2131623938;
    public static final int resourceIdsPrimaryLowerD = 2131623939;
    public static final int resourceIdsPrimaryLowerE = 2131623940;
    public static final int resourceIdsPrimaryLowerF = 2131623941;
    public static final int resourceIdsPrimaryLowerG = 2131623942;
    public static final int resourceIdsPrimaryLowerH = 2131623943;
    public static final int resourceIdsPrimaryLowerI = 2131623944;
    public static final int resourceIdsPrimaryLowerJ = 2131623945;
    public static final int resourceIdsPrimaryLowerK = 2131623946;
    public static final int resourceIdsPrimaryLowerL = 2131623947;
    public static final int resourceIdsPrimaryLowerM = 2131623948;
    public static final int resourceIdsPrimaryLowerN = 2131623949;
    public static final int resourceIdsPrimaryLowerO = 2131623950;
    public static final int resourceIdsPrimaryLowerP = 2131623951;
    public static final int resourceIdsPrimaryLowerQ = 2131623952;
    public static final int resourceIdsPrimaryLowerR = 2131623953;
    public static final int resourceIdsPrimaryLowerS = 2131623954;
    public static final int resourceIdsPrimaryLowerT = 2131623955;
    public static final int resourceIdsPrimaryLowerU = 2131623956;
    public static final int resourceIdsPrimaryLowerV = 2131623957;
    public static final int resourceIdsPrimaryLowerW = 2131623958;
    public static final int resourceIdsPrimaryLowerX = 2131623959;
    public static final int resourceIdsPrimaryLowerY = 2131623960;
    public static final int resourceIdsPrimaryLowerZ = 2131623961;

    /**
     * Only eleven letters, A0 to K0, exist in this group, and no constant exists for L0 onward.
     * The group continues from resourceIdsPrimaryLowerZ0 (2131624013), so A0 is 2131624014 and K0,
     * at index 10, is 2131624024, the largest value in the class.
     */
    public static final int resourceIdsPrimaryUpperA0 = 2131624014;
    public static final int resourceIdsPrimaryUpperB0 = 2131624015;
    public static final int resourceIdsPrimaryUpperC0 = 2131624016;
    public static final int resourceIdsPrimaryUpperD0 = 2131624017;
    public static final int resourceIdsPrimaryUpperE0 = 2131624018;
    public static final int resourceIdsPrimaryUpperF0 = 2131624019;
    public static final int resourceIdsPrimaryUpperG0 = 2131624020;
    public static final int resourceIdsPrimaryUpperH0 = 2131624021;
    public static final int resourceIdsPrimaryUpperI0 = 2131624022;
    public static final int resourceIdsPrimaryUpperJ0 = 2131624023;
    public static final int resourceIdsPrimaryUpperK0 = 2131624024;

    /**
     * This group picks up where the plain upper group stops. resourceIdsPrimaryUpperZ is
     * 2131623987, so A0 is 2131623988, which also equals resourceIdsPrimaryLowerA + 52. Each later
     * letter adds one, up to Z0 at 2131624013.
     */
    public static final int resourceIdsPrimaryLowerA0 = 2131623988;
    public static final int resourceIdsPrimaryLowerB0 = 2131623989;
    public static final int resourceIdsPrimaryLowerC0 = 2131623990;
    public static final int resourceIdsPrimaryLowerD0 = 2131623991;
    public static final int resourceIdsPrimaryLowerE0 = 2131623992;
    public static final int resourceIdsPrimaryLowerF0 = 2131623993;
    public static final int resourceIdsPrimaryLowerG0 = 2131623994;
    public static final int resourceIdsPrimaryLowerH0 = 2131623995;
    public static final int resourceIdsPrimaryLowerI0 = 2131623996;
    public static final int resourceIdsPrimaryLowerJ0 = 2131623997;
    public static final int resourceIdsPrimaryLowerK0 = 2131623998;
    public static final int resourceIdsPrimaryLowerL0 = 2131623999;
    public static final int resourceIdsPrimaryLowerM0 = 2131624000;
    public static final int resourceIdsPrimaryLowerN0 = 2131624001;
    public static final int resourceIdsPrimaryLowerO0 = 2131624002;
    public static final int resourceIdsPrimaryLowerP0 = 2131624003;
    public static final int resourceIdsPrimaryLowerQ0 = 2131624004;
    public static final int resourceIdsPrimaryLowerR0 = 2131624005;
    public static final int resourceIdsPrimaryLowerS0 = 2131624006;
    public static final int resourceIdsPrimaryLowerT0 = 2131624007;
    public static final int resourceIdsPrimaryLowerU0 = 2131624008;
    public static final int resourceIdsPrimaryLowerV0 = 2131624009;
    public static final int resourceIdsPrimaryLowerW0 = 2131624010;
    public static final int resourceIdsPrimaryLowerX0 = 2131624011;
    public static final int resourceIdsPrimaryLowerY0 = 2131624012;
    public static final int resourceIdsPrimaryLowerZ0 = 2131624013;

}
