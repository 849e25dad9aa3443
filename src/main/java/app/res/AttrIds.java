/*
 * Holds ATTR_ int constants whose values each equal the digits in their own names and run without
 * a break from 2130771968 to 2130771991, so ATTR_2130771968 + 5 equals ATTR_2130771973. They are
 * compile-time constants, which Java copies into every referencing class, so an edited value takes
 * effect only after those classes are recompiled.
 */
package app.res;

public final class AttrIds {
  public static final int ATTR_2130771968 = 2130771968;
  public static final int ATTR_2130771969 = 2130771969;
  public static final int ATTR_2130771970 = 2130771970;
  public static final int ATTR_2130771971 = 2130771971;
  public static final int ATTR_2130771972 = 2130771972;
  public static final int ATTR_2130771973 = 2130771973;
  public static final int ATTR_2130771974 = 2130771974;
  public static final int ATTR_2130771975 = 2130771975;
  public static final int ATTR_2130771976 = 2130771976;
  public static final int ATTR_2130771977 = 2130771977;
  public static final int ATTR_2130771978 = 2130771978;
  public static final int ATTR_2130771979 = 2130771979;
  public static final int ATTR_2130771980 = 2130771980;
  public static final int ATTR_2130771981 = 2130771981;
  public static final int ATTR_2130771982 = 2130771982;
  public static final int ATTR_2130771983 = 2130771983;
  public static final int ATTR_2130771984 = 2130771984;
  public static final int ATTR_2130771985 = 2130771985;
  public static final int ATTR_2130771986 = 2130771986;
  public static final int ATTR_2130771987 = 2130771987;
  public static final int ATTR_2130771988 = 2130771988;
  public static final int ATTR_2130771989 = 2130771989;
  public static final int ATTR_2130771990 = 2130771990;
  public static final int ATTR_2130771991 = 2130771991;

  /**
   * The only constructor is private, so no instance can be made from outside and the fields are
   * reached statically.
   */
  private AttrIds() {}
}
