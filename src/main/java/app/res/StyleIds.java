/*
 * Two consecutive STYLE_ int constants, each equal to its name's number.
 */
package app.res;

public final class StyleIds {
  public static final int STYLE_2131034112 = 2131034112;
  public static final int STYLE_2131034113 = 2131034113;

  private StyleIds() {}
}
