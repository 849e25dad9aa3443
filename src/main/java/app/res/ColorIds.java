/*
 * Groups COLOR_ int constants, each equal to the number in its own name, in ascending order from
 * 2131099648 to 2131099734. They are compile-time constants, so Java inlines them into every
 * caller, and a changed value needs those callers recompiled. Every value is a positive int below
 * Integer.MAX_VALUE, so each can serve as a switch case label. None collides with the values in
 * the other classes of this package, because their ranges sit entirely above or below this one.
 */
package app.res;

public final class ColorIds {
  /**
   * Lowest value in the class; every later constant is larger. All names carry ten digits after
   * the same prefix, so sorting the names as text gives the same order as sorting the values.
   */
  public static final int COLOR_2131099648 = 2131099648;
  public static final int COLOR_2131099649 = 2131099649;
  public static final int COLOR_2131099650 = 2131099650;
  public static final int COLOR_2131099651 = 2131099651;
  public static final int COLOR_2131099652 = 2131099652;
  public static final int COLOR_2131099653 = 2131099653;
  public static final int COLOR_2131099654 = 2131099654;
  public static final int COLOR_2131099655 = 2131099655;
  public static final int COLOR_2131099656 = 2131099656;
  public static final int COLOR_2131099657 = 2131099657;
  public static final int COLOR_2131099658 = 2131099658;
  public static final int COLOR_2131099659 = 2131099659;
  public static final int COLOR_2131099660 = 2131099660;
  public static final int COLOR_2131099661 = 2131099661;
  public static final int COLOR_2131099662 = 2131099662;
  public static final int COLOR_2131099663 = 2131099663;
  public static final int COLOR_2131099664 = 2131099664;
  public static final int COLOR_2131099665 = 2131099665;
  public static final int COLOR_2131099666 = 2131099666;
  public static final int COLOR_2131099667 = 2131099667;
  public static final int COLOR_2131099668 = 2131099668;
  public static final int COLOR_2131099669 = 2131099669;
  public static final int COLOR_2131099670 = 2131099670;
  public static final int COLOR_2131099671 = 2131099671;
  public static final int COLOR_2131099672 = 2131099672;
  public static final int COLOR_2131099673 = 2131099673;
  public static final int COLOR_2131099674 = 2131099674;
  /**
   * The sequence skips from 2131099674 straight to 2131099677, so an ID from here on cannot be
   * reached by adding a list position to COLOR_2131099648.
   */
  public static final int COLOR_2131099677 = 2131099677;
  public static final int COLOR_2131099678 = 2131099678;
  public static final int COLOR_2131099679 = 2131099679;
  public static final int COLOR_2131099680 = 2131099680;
  public static final int COLOR_2131099681 = 2131099681;
  public static final int COLOR_2131099682 = 2131099682;
  public static final int COLOR_2131099683 = 2131099683;
  public static final int COLOR_2131099684 = 2131099684;
  public static final int COLOR_2131099685 = 2131099685;
  public static final int COLOR_2131099686 = 2131099686;
  public static final int COLOR_2131099687 = 2131099687;
  public static final int COLOR_2131099688 = 2131099688;
  public static final int COLOR_2131099689 = 2131099689;
  public static final int COLOR_2131099690 = 2131099690;
  public static final int COLOR_2131099691 = 2131099691;
  public static final int COLOR_2131099692 = 2131099692;
  public static final int COLOR_2131099693 = 2131099693;
  public static final int COLOR_2131099694 = 2131099694;
  public static final int COLOR_2131099695 = 2131099695;
  public static final int COLOR_2131099696 = 2131099696;
  public static final int COLOR_2131099697 = 2131099697;
  public static final int COLOR_2131099698 = 2131099698;
  public static final int COLOR_2131099699 = 2131099699;
  public static final int COLOR_2131099700 = 2131099700;
  public static final int COLOR_2131099701 = 2131099701;
  public static final int COLOR_2131099702 = 2131099702;
  public static final int COLOR_2131099703 = 2131099703;
  public static final int COLOR_2131099704 = 2131099704;
  public static final int COLOR_2131099705 = 2131099705;
  public static final int COLOR_2131099706 = 2131099706;
  public static final int COLOR_2131099707 = 2131099707;
  public static final int COLOR_2131099708 = 2131099708;
  public static final int COLOR_2131099709 = 2131099709;
  public static final int COLOR_2131099710 = 2131099710;
  /**
   * A second jump, from 2131099710 to 2131099713; only the runs between jumps are contiguous, so a
   * loop over the whole numeric range would visit values that no constant here carries.
   */
  public static final int COLOR_2131099713 = 2131099713;
  public static final int COLOR_2131099714 = 2131099714;
  public static final int COLOR_2131099715 = 2131099715;
  public static final int COLOR_2131099716 = 2131099716;
  public static final int COLOR_2131099717 = 2131099717;
  public static final int COLOR_2131099718 = 2131099718;
  public static final int COLOR_2131099719 = 2131099719;
  public static final int COLOR_2131099720 = 2131099720;
  public static final int COLOR_2131099721 = 2131099721;
  public static final int COLOR_2131099722 = 2131099722;
  public static final int COLOR_2131099723 = 2131099723;
  public static final int COLOR_2131099724 = 2131099724;
  public static final int COLOR_2131099725 = 2131099725;
  public static final int COLOR_2131099726 = 2131099726;
  public static final int COLOR_2131099727 = 2131099727;
  public static final int COLOR_2131099728 = 2131099728;
  public static final int COLOR_2131099729 = 2131099729;
  public static final int COLOR_2131099730 = 2131099730;
  public static final int COLOR_2131099731 = 2131099731;
  public static final int COLOR_2131099732 = 2131099732;
  public static final int COLOR_2131099733 = 2131099733;
  /**
   * Highest value in the class, still below 2131165184, the first value in DimenIds, which keeps
   * the two ranges apart.
   */
  public static final int COLOR_2131099734 = 2131099734;

  /**
   * A private constructor blocks instantiation; the class acts only as a static namespace.
   */
  private ColorIds() {}
}
