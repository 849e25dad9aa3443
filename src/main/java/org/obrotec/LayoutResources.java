/*
 * Holds 48 int constants with consecutive values from 2131492864 to 2131492911. layoutLowerA to
 * layoutLowerZ take the first 26 values and layoutUpperA to layoutUpperV the next 22. The upper
 * names are declared first, so declaration order and value order differ.
 */
package org.obrotec;

/**
 * Final with a private constructor, so it only holds static constants, whose numbers are compiled
 * into the classes that use them.
 */
public final class LayoutResources {
	/**
	 * layoutUpperA = layoutLowerZ + 1 = 2131492889 + 1 = 2131492890, so the layoutUpper run
	 * continues the layoutLower run.
	 */
	public static final int layoutUpperA = 2131492890;
	public static final int layoutUpperB = 2131492891;
	public static final int layoutUpperC = 2131492892;
	public static final int layoutUpperD = 2131492893;
	public static final int layoutUpperE = 2131492894;
	public static final int layoutUpperF = 2131492895;
	public static final int layoutUpperG = 2131492896;
	public static final int layoutUpperH = 2131492897;
	public static final int layoutUpperI = 2131492898;
	public static final int layoutUpperJ = 2131492899;
	public static final int layoutUpperK = 2131492900;
	public static final int layoutUpperL = 2131492901;
	public static final int layoutUpperM = 2131492902;
	public static final int layoutUpperN = 2131492903;
	public static final int layoutUpperO = 2131492904;
	public static final int layoutUpperP = 2131492905;
	public static final int layoutUpperQ = 2131492906;
	public static final int layoutUpperR = 2131492907;
	public static final int layoutUpperS = 2131492908;
	public static final int layoutUpperT = 2131492909;
	public static final int layoutUpperU = 2131492910;
	/**
	 * layoutUpperV, at 2131492911, is the highest value; no layoutUpper name follows V.
	 */
	public static final int layoutUpperV = 2131492911;
	/**
	 * layoutLowerA, at 2131492864, is the lowest value and sits 65536 above
	 * StringResources.stringA at 2131427328, so the two ranges do not overlap.
	 */
	public static final int layoutLowerA = 2131492864;
	public static final int layoutLowerB = 2131492865;
	public static final int layoutLowerC = 2131492866;
	public static final int layoutLowerD = 2131492867;
	public static final int layoutLowerE = 2131492868;
	public static final int layoutLowerF = 2131492869;
	public static final int layoutLowerG = 2131492870;
	public static final int layoutLowerH = 2131492871;
	public static final int layoutLowerI = 2131492872;
	public static final int layoutLowerJ = 2131492873;
	public static final int layoutLowerK = 2131492874;
	public static final int layoutLowerL = 2131492875;
	public static final int layoutLowerM = 2131492876;
	public static final int layoutLowerN = 2131492877;
	public static final int layoutLowerO = 2131492878;
	public static final int layoutLowerP = 2131492879;
	public static final int layoutLowerQ = 2131492880;
	public static final int layoutLowerR = 2131492881;
	public static final int layoutLowerS = 2131492882;
	public static final int layoutLowerT = 2131492883;
	public static final int layoutLowerU = 2131492884;
	public static final int layoutLowerV = 2131492885;
	public static final int layoutLowerW = 2131492886;
	public static final int layoutLowerX = 2131492887;
	public static final int layoutLowerY = 2131492888;
	public static final int layoutLowerZ = 2131492889;

	private LayoutResources() {
	}
}
