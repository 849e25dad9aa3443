/*
 * Lists DRAWABLE_ int constants, each set to the number its name carries, ascending from
 * 2131230720 to 2131230996. These are the highest values among this package's constant classes and
 * start above the last value in DimenIds. As static final primitives they are inlined into every
 * referencing class at compile time, so a changed value is seen only after callers recompile. They
 * are also legal switch case labels.
 */
package app.res;

public final class DrawableIds {
  /**
   * Opens a contiguous run through 2131230797, so within it DRAWABLE_2131230720 + 77 equals
   * DRAWABLE_2131230797.
   */
  public static final int DRAWABLE_2131230720 = 2131230720;
  public static final int DRAWABLE_2131230721 = 2131230721;
  public static final int DRAWABLE_2131230722 = 2131230722;
  public static final int DRAWABLE_2131230723 = 2131230723;
  public static final int DRAWABLE_2131230724 = 2131230724;
  public static final int DRAWABLE_2131230725 = 2131230725;
  public static final int DRAWABLE_2131230726 = 2131230726;
  public static final int DRAWABLE_2131230727 = 2131230727;
  public static final int DRAWABLE_2131230728 = 2131230728;
  public static final int DRAWABLE_2131230729 = 2131230729;
  public static final int DRAWABLE_2131230730 = 2131230730;
  public static final int DRAWABLE_2131230731 = 2131230731;
  public static final int DRAWABLE_2131230732 = 2131230732;
  public static final int DRAWABLE_2131230733 = 2131230733;
  public static final int DRAWABLE_2131230734 = 2131230734;
  public static final int DRAWABLE_2131230735 = 2131230735;
  public static final int DRAWABLE_2131230736 = 2131230736;
  public static final int DRAWABLE_2131230737 = 2131230737;
  public static final int DRAWABLE_2131230738 = 2131230738;
  public static final int DRAWABLE_2131230739 = 2131230739;
  public static final int DRAWABLE_2131230740 = 2131230740;
  public static final int DRAWABLE_2131230741 = 2131230741;
  public static final int DRAWABLE_2131230742 = 2131230742;
  public static final int DRAWABLE_2131230743 = 2131230743;
  public static final int DRAWABLE_2131230744 = 2131230744;
  public static final int DRAWABLE_2131230745 = 2131230745;
  public static final int DRAWABLE_2131230746 = 2131230746;
  public static final int DRAWABLE_2131230747 = 2131230747;
  public static final int DRAWABLE_2131230748 = 2131230748;
  public static final int DRAWABLE_2131230749 = 2131230749;
  public static final int DRAWABLE_2131230750 = 2131230750;
  public static final int DRAWABLE_2131230751 = 2131230751;
  public static final int DRAWABLE_2131230752 = 2131230752;
  public static final int DRAWABLE_2131230753 = 2131230753;
  public static final int DRAWABLE_2131230754 = 2131230754;
  public static final int DRAWABLE_2131230755 = 2131230755;
  public static final int DRAWABLE_2131230756 = 2131230756;
  public static final int DRAWABLE_2131230757 = 2131230757;
  public static final int DRAWABLE_2131230758 = 2131230758;
  public static final int DRAWABLE_2131230759 = 2131230759;
  public static final int DRAWABLE_2131230760 = 2131230760;
  public static final int DRAWABLE_2131230761 = 2131230761;
  public static final int DRAWABLE_2131230762 = 2131230762;
  public static final int DRAWABLE_2131230763 = 2131230763;
  public static final int DRAWABLE_2131230764 = 2131230764;
  public static final int DRAWABLE_2131230765 = 2131230765;
  public static final int DRAWABLE_2131230766 = 2131230766;
  public static final int DRAWABLE_2131230767 = 2131230767;
  public static final int DRAWABLE_2131230768 = 2131230768;
  public static final int DRAWABLE_2131230769 = 2131230769;
  public static final int DRAWABLE_2131230770 = 2131230770;
  public static final int DRAWABLE_2131230771 = 2131230771;
  public static final int DRAWABLE_2131230772 = 2131230772;
  public static final int DRAWABLE_2131230773 = 2131230773;
  public static final int DRAWABLE_2131230774 = 2131230774;
  public static final int DRAWABLE_2131230775 = 2131230775;
  public static final int DRAWABLE_2131230776 = 2131230776;
  public static final int DRAWABLE_2131230777 = 2131230777;
  public static final int DRAWABLE_2131230778 = 2131230778;
  public static final int DRAWABLE_2131230779 = 2131230779;
  public static final int DRAWABLE_2131230780 = 2131230780;
  public static final int DRAWABLE_2131230781 = 2131230781;
  public static final int DRAWABLE_2131230782 = 2131230782;
  public static final int DRAWABLE_2131230783 = 2131230783;
  public static final int DRAWABLE_2131230784 = 2131230784;
  public static final int DRAWABLE_2131230785 = 2131230785;
  public static final int DRAWABLE_2131230786 = 2131230786;
  public static final int DRAWABLE_2131230787 = 2131230787;
  public static final int DRAWABLE_2131230788 = 2131230788;
  public static final int DRAWABLE_2131230789 = 2131230789;
  public static final int DRAWABLE_2131230790 = 2131230790;
  public static final int DRAWABLE_2131230791 = 2131230791;
  public static final int DRAWABLE_2131230792 = 2131230792;
  public static final int DRAWABLE_2131230793 = 2131230793;
  public static final int DRAWABLE_2131230794 = 2131230794;
  public static final int DRAWABLE_2131230795 = 2131230795;
  public static final int DRAWABLE_2131230796 = 2131230796;
  public static final int DRAWABLE_2131230797 = 2131230797;
  /**
   * The run breaks here because 2131230798 is skipped. From this constant on, the distance from
   * DRAWABLE_2131230720 exceeds the list position by one: this is the 79th value above the first
   * but sits at position 78.
   */
  public static final int DRAWABLE_2131230799 = 2131230799;
  public static final int DRAWABLE_2131230800 = 2131230800;
  public static final int DRAWABLE_2131230801 = 2131230801;
  public static final int DRAWABLE_2131230802 = 2131230802;
  public static final int DRAWABLE_2131230803 = 2131230803;
  public static final int DRAWABLE_2131230804 = 2131230804;
  public static final int DRAWABLE_2131230805 = 2131230805;
  public static final int DRAWABLE_2131230806 = 2131230806;
  /**
   * A large jump from 2131230806 to 2131230994, after which the last three constants run without a
   * break. Code that treats the class as one dense range would span 187 values between them that
   * no constant carries.
   */
  public static final int DRAWABLE_2131230994 = 2131230994;
  public static final int DRAWABLE_2131230995 = 2131230995;
  /**
   * Highest ID in the package; 2147483647 − 2131230996 = 16252651 leaves room under
   * Integer.MAX_VALUE, so sums with small offsets stay positive.
   */
  public static final int DRAWABLE_2131230996 = 2131230996;

  /**
   * The constructor is private, so the class serves only as a holder of static constants.
   */
  private DrawableIds() {}
}
