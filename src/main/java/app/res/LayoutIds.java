/*
 * Defines LAYOUT_ int constants, named after their own values and sorted ascending from 2130968576
 * to 2130968891. The range sits between AttrIds and StyleIds, so no value here equals a constant
 * in another class of the package, and switch statements mixing them compile without duplicate
 * labels. The list is dense at the start but broken by many jumps further down, so code should
 * select identifiers by name, not by position or offset. As compile-time constants the values are
 * inlined into callers, which must be recompiled after any edit.
 */
package app.res;

public final class LayoutIds {
  /**
   * First of an unbroken run up to 2130968616; within it, LAYOUT_2130968576 + 40 equals
   * LAYOUT_2130968616, and list position equals distance from this value.
   */
  public static final int LAYOUT_2130968576 = 2130968576;
  public static final int LAYOUT_2130968577 = 2130968577;
  public static final int LAYOUT_2130968578 = 2130968578;
  public static final int LAYOUT_2130968579 = 2130968579;
  public static final int LAYOUT_2130968580 = 2130968580;
  public static final int LAYOUT_2130968581 = 2130968581;
  public static final int LAYOUT_2130968582 = 2130968582;
  public static final int LAYOUT_2130968583 = 2130968583;
  public static final int LAYOUT_2130968584 = 2130968584;
  public static final int LAYOUT_2130968585 = 2130968585;
  public static final int LAYOUT_2130968586 = 2130968586;
  public static final int LAYOUT_2130968587 = 2130968587;
  public static final int LAYOUT_2130968588 = 2130968588;
  public static final int LAYOUT_2130968589 = 2130968589;
  public static final int LAYOUT_2130968590 = 2130968590;
  public static final int LAYOUT_2130968591 = 2130968591;
  public static final int LAYOUT_2130968592 = 2130968592;
  public static final int LAYOUT_2130968593 = 2130968593;
  public static final int LAYOUT_2130968594 = 2130968594;
  public static final int LAYOUT_2130968595 = 2130968595;
  public static final int LAYOUT_2130968596 = 2130968596;
  public static final int LAYOUT_2130968597 = 2130968597;
  public static final int LAYOUT_2130968598 = 2130968598;
  public static final int LAYOUT_2130968599 = 2130968599;
  public static final int LAYOUT_2130968600 = 2130968600;
  public static final int LAYOUT_2130968601 = 2130968601;
  public static final int LAYOUT_2130968602 = 2130968602;
  public static final int LAYOUT_2130968603 = 2130968603;
  public static final int LAYOUT_2130968604 = 2130968604;
  public static final int LAYOUT_2130968605 = 2130968605;
  public static final int LAYOUT_2130968606 = 2130968606;
  public static final int LAYOUT_2130968607 = 2130968607;
  public static final int LAYOUT_2130968608 = 2130968608;
  public static final int LAYOUT_2130968609 = 2130968609;
  public static final int LAYOUT_2130968610 = 2130968610;
  public static final int LAYOUT_2130968611 = 2130968611;
  public static final int LAYOUT_2130968612 = 2130968612;
  public static final int LAYOUT_2130968613 = 2130968613;
  public static final int LAYOUT_2130968614 = 2130968614;
  public static final int LAYOUT_2130968615 = 2130968615;
  public static final int LAYOUT_2130968616 = 2130968616;
  /**
   * The run breaks because 2130968617 is skipped, so from here a constant's position in the list
   * no longer equals its distance from LAYOUT_2130968576.
   */
  public static final int LAYOUT_2130968618 = 2130968618;
  public static final int LAYOUT_2130968619 = 2130968619;
  public static final int LAYOUT_2130968620 = 2130968620;
  public static final int LAYOUT_2130968621 = 2130968621;
  public static final int LAYOUT_2130968622 = 2130968622;
  public static final int LAYOUT_2130968623 = 2130968623;
  public static final int LAYOUT_2130968624 = 2130968624;
  public static final int LAYOUT_2130968625 = 2130968625;
  public static final int LAYOUT_2130968626 = 2130968626;
  public static final int LAYOUT_2130968627 = 2130968627;
  public static final int LAYOUT_2130968628 = 2130968628;
  public static final int LAYOUT_2130968629 = 2130968629;
  public static final int LAYOUT_2130968630 = 2130968630;
  public static final int LAYOUT_2130968631 = 2130968631;
  public static final int LAYOUT_2130968632 = 2130968632;
  public static final int LAYOUT_2130968633 = 2130968633;
  public static final int LAYOUT_2130968634 = 2130968634;
  public static final int LAYOUT_2130968635 = 2130968635;
  public static final int LAYOUT_2130968636 = 2130968636;
  public static final int LAYOUT_2130968637 = 2130968637;
  public static final int LAYOUT_2130968638 = 2130968638;
  public static final int LAYOUT_2130968639 = 2130968639;
  public static final int LAYOUT_2130968640 = 2130968640;
  public static final int LAYOUT_2130968641 = 2130968641;
  public static final int LAYOUT_2130968642 = 2130968642;
  public static final int LAYOUT_2130968643 = 2130968643;
  public static final int LAYOUT_2130968644 = 2130968644;
  public static final int LAYOUT_2130968645 = 2130968645;
  public static final int LAYOUT_2130968646 = 2130968646;
  public static final int LAYOUT_2130968647 = 2130968647;
  public static final int LAYOUT_2130968648 = 2130968648;
  public static final int LAYOUT_2130968649 = 2130968649;
  public static final int LAYOUT_2130968650 = 2130968650;
  public static final int LAYOUT_2130968651 = 2130968651;
  public static final int LAYOUT_2130968652 = 2130968652;
  public static final int LAYOUT_2130968653 = 2130968653;
  public static final int LAYOUT_2130968654 = 2130968654;
  public static final int LAYOUT_2130968655 = 2130968655;
  public static final int LAYOUT_2130968656 = 2130968656;
  public static final int LAYOUT_2130968657 = 2130968657;
  public static final int LAYOUT_2130968658 = 2130968658;
  public static final int LAYOUT_2130968659 = 2130968659;
  public static final int LAYOUT_2130968660 = 2130968660;
  public static final int LAYOUT_2130968661 = 2130968661;
  public static final int LAYOUT_2130968662 = 2130968662;
  public static final int LAYOUT_2130968663 = 2130968663;
  public static final int LAYOUT_2130968664 = 2130968664;
  public static final int LAYOUT_2130968665 = 2130968665;
  public static final int LAYOUT_2130968666 = 2130968666;
  public static final int LAYOUT_2130968667 = 2130968667;
  public static final int LAYOUT_2130968668 = 2130968668;
  public static final int LAYOUT_2130968669 = 2130968669;
  public static final int LAYOUT_2130968670 = 2130968670;
  public static final int LAYOUT_2130968671 = 2130968671;
  public static final int LAYOUT_2130968672 = 2130968672;
  public static final int LAYOUT_2130968673 = 2130968673;
  public static final int LAYOUT_2130968674 = 2130968674;
  public static final int LAYOUT_2130968675 = 2130968675;
  public static final int LAYOUT_2130968676 = 2130968676;
  public static final int LAYOUT_2130968677 = 2130968677;
  public static final int LAYOUT_2130968678 = 2130968678;
  public static final int LAYOUT_2130968679 = 2130968679;
  public static final int LAYOUT_2130968680 = 2130968680;
  public static final int LAYOUT_2130968681 = 2130968681;
  public static final int LAYOUT_2130968682 = 2130968682;
  /**
   * Value 2130968683 is skipped, so the value following 2130968682 is 2130968684.
   */
  public static final int LAYOUT_2130968684 = 2130968684;
  public static final int LAYOUT_2130968685 = 2130968685;
  public static final int LAYOUT_2130968686 = 2130968686;
  /**
   * Another single skip, past 2130968687. By now the value offset from the first constant exceeds
   * the list position by three: 2130968688 − 2130968576 = 112, while this constant sits at
   * position 109 counted from zero.
   */
  public static final int LAYOUT_2130968688 = 2130968688;
  public static final int LAYOUT_2130968689 = 2130968689;
  public static final int LAYOUT_2130968690 = 2130968690;
  public static final int LAYOUT_2130968691 = 2130968691;
  public static final int LAYOUT_2130968692 = 2130968692;
  public static final int LAYOUT_2130968693 = 2130968693;
  public static final int LAYOUT_2130968694 = 2130968694;
  public static final int LAYOUT_2130968695 = 2130968695;
  public static final int LAYOUT_2130968696 = 2130968696;
  public static final int LAYOUT_2130968697 = 2130968697;
  public static final int LAYOUT_2130968698 = 2130968698;
  public static final int LAYOUT_2130968699 = 2130968699;
  public static final int LAYOUT_2130968700 = 2130968700;
  public static final int LAYOUT_2130968701 = 2130968701;
  public static final int LAYOUT_2130968702 = 2130968702;
  public static final int LAYOUT_2130968703 = 2130968703;
  public static final int LAYOUT_2130968704 = 2130968704;
  public static final int LAYOUT_2130968705 = 2130968705;
  public static final int LAYOUT_2130968706 = 2130968706;
  /**
   * Skips 2130968707; after this constant the long unbroken runs stop and a stretch of scattered
   * values begins.
   */
  public static final int LAYOUT_2130968708 = 2130968708;
  /**
   * Jumps by nine, from 2130968708 to 2130968717, leaving 2130968709 through 2130968716 with no
   * constant.
   */
  public static final int LAYOUT_2130968717 = 2130968717;
  /**
   * A single skip past 2130968718.
   */
  public static final int LAYOUT_2130968719 = 2130968719;
  /**
   * The largest jump in the class, from 2130968719 to 2130968742, after which a short run reaches
   * 2130968745.
   */
  public static final int LAYOUT_2130968742 = 2130968742;
  public static final int LAYOUT_2130968743 = 2130968743;
  public static final int LAYOUT_2130968744 = 2130968744;
  public static final int LAYOUT_2130968745 = 2130968745;
  /**
   * Skips 2130968746, then runs unbroken through 2130968756.
   */
  public static final int LAYOUT_2130968747 = 2130968747;
  public static final int LAYOUT_2130968748 = 2130968748;
  public static final int LAYOUT_2130968749 = 2130968749;
  public static final int LAYOUT_2130968750 = 2130968750;
  public static final int LAYOUT_2130968751 = 2130968751;
  public static final int LAYOUT_2130968752 = 2130968752;
  public static final int LAYOUT_2130968753 = 2130968753;
  public static final int LAYOUT_2130968754 = 2130968754;
  public static final int LAYOUT_2130968755 = 2130968755;
  public static final int LAYOUT_2130968756 = 2130968756;
  /**
   * Skips 2130968757; the run starting here continues through 2130968778.
   */
  public static final int LAYOUT_2130968758 = 2130968758;
  public static final int LAYOUT_2130968759 = 2130968759;
  public static final int LAYOUT_2130968760 = 2130968760;
  public static final int LAYOUT_2130968761 = 2130968761;
  public static final int LAYOUT_2130968762 = 2130968762;
  public static final int LAYOUT_2130968763 = 2130968763;
  public static final int LAYOUT_2130968764 = 2130968764;
  public static final int LAYOUT_2130968765 = 2130968765;
  public static final int LAYOUT_2130968766 = 2130968766;
  public static final int LAYOUT_2130968767 = 2130968767;
  public static final int LAYOUT_2130968768 = 2130968768;
  public static final int LAYOUT_2130968769 = 2130968769;
  public static final int LAYOUT_2130968770 = 2130968770;
  public static final int LAYOUT_2130968771 = 2130968771;
  public static final int LAYOUT_2130968772 = 2130968772;
  public static final int LAYOUT_2130968773 = 2130968773;
  public static final int LAYOUT_2130968774 = 2130968774;
  public static final int LAYOUT_2130968775 = 2130968775;
  public static final int LAYOUT_2130968776 = 2130968776;
  public static final int LAYOUT_2130968777 = 2130968777;
  public static final int LAYOUT_2130968778 = 2130968778;
  /**
   * Skips 2130968779 and runs to 2130968785.
   */
  public static final int LAYOUT_2130968780 = 2130968780;
  public static final int LAYOUT_2130968781 = 2130968781;
  public static final int LAYOUT_2130968782 = 2130968782;
  public static final int LAYOUT_2130968783 = 2130968783;
  public static final int LAYOUT_2130968784 = 2130968784;
  public static final int LAYOUT_2130968785 = 2130968785;
  /**
   * Skips 2130968786 and runs to 2130968803.
   */
  public static final int LAYOUT_2130968787 = 2130968787;
  public static final int LAYOUT_2130968788 = 2130968788;
  public static final int LAYOUT_2130968789 = 2130968789;
  public static final int LAYOUT_2130968790 = 2130968790;
  public static final int LAYOUT_2130968791 = 2130968791;
  public static final int LAYOUT_2130968792 = 2130968792;
  public static final int LAYOUT_2130968793 = 2130968793;
  public static final int LAYOUT_2130968794 = 2130968794;
  public static final int LAYOUT_2130968795 = 2130968795;
  public static final int LAYOUT_2130968796 = 2130968796;
  public static final int LAYOUT_2130968797 = 2130968797;
  public static final int LAYOUT_2130968798 = 2130968798;
  public static final int LAYOUT_2130968799 = 2130968799;
  public static final int LAYOUT_2130968800 = 2130968800;
  public static final int LAYOUT_2130968801 = 2130968801;
  public static final int LAYOUT_2130968802 = 2130968802;
  public static final int LAYOUT_2130968803 = 2130968803;
  /**
   * Skips 2130968804 and runs to 2130968814.
   */
  public static final int LAYOUT_2130968805 = 2130968805;
  public static final int LAYOUT_2130968806 = 2130968806;
  public static final int LAYOUT_2130968807 = 2130968807;
  public static final int LAYOUT_2130968808 = 2130968808;
  public static final int LAYOUT_2130968809 = 2130968809;
  public static final int LAYOUT_2130968810 = 2130968810;
  public static final int LAYOUT_2130968811 = 2130968811;
  public static final int LAYOUT_2130968812 = 2130968812;
  public static final int LAYOUT_2130968813 = 2130968813;
  public static final int LAYOUT_2130968814 = 2130968814;
  /**
   * Skips 2130968815. A run of 62 consecutive values starts here and reaches 2130968877. Counted
   * from zero, this constant is at position 199 but 240 above the first value, because 41 values
   * have been skipped so far.
   */
  public static final int LAYOUT_2130968816 = 2130968816;
  public static final int LAYOUT_2130968817 = 2130968817;
  public static final int LAYOUT_2130968818 = 2130968818;
  public static final int LAYOUT_2130968819 = 2130968819;
  public static final int LAYOUT_2130968820 = 2130968820;
  public static final int LAYOUT_2130968821 = 2130968821;
  public static final int LAYOUT_2130968822 = 2130968822;
  public static final int LAYOUT_2130968823 = 2130968823;
  public static final int LAYOUT_2130968824 = 2130968824;
  public static final int LAYOUT_2130968825 = 2130968825;
  public static final int LAYOUT_2130968826 = 2130968826;
  public static final int LAYOUT_2130968827 = 2130968827;
  public static final int LAYOUT_2130968828 = 2130968828;
  public static final int LAYOUT_2130968829 = 2130968829;
  public static final int LAYOUT_2130968830 = 2130968830;
  public static final int LAYOUT_2130968831 = 2130968831;
  public static final int LAYOUT_2130968832 = 2130968832;
  public static final int LAYOUT_2130968833 = 2130968833;
  public static final int LAYOUT_2130968834 = 2130968834;
  public static final int LAYOUT_2130968835 = 2130968835;
  public static final int LAYOUT_2130968836 = 2130968836;
  public static final int LAYOUT_2130968837 = 2130968837;
  public static final int LAYOUT_2130968838 = 2130968838;
  public static final int LAYOUT_2130968839 = 2130968839;
  public static final int LAYOUT_2130968840 = 2130968840;
  public static final int LAYOUT_2130968841 = 2130968841;
  public static final int LAYOUT_2130968842 = 2130968842;
  public static final int LAYOUT_2130968843 = 2130968843;
  public static final int LAYOUT_2130968844 = 2130968844;
  public static final int LAYOUT_2130968845 = 2130968845;
  public static final int LAYOUT_2130968846 = 2130968846;
  public static final int LAYOUT_2130968847 = 2130968847;
  public static final int LAYOUT_2130968848 = 2130968848;
  public static final int LAYOUT_2130968849 = 2130968849;
  public static final int LAYOUT_2130968850 = 2130968850;
  public static final int LAYOUT_2130968851 = 2130968851;
  public static final int LAYOUT_2130968852 = 2130968852;
  public static final int LAYOUT_2130968853 = 2130968853;
  public static final int LAYOUT_2130968854 = 2130968854;
  public static final int LAYOUT_2130968855 = 2130968855;
  public static final int LAYOUT_2130968856 = 2130968856;
  public static final int LAYOUT_2130968857 = 2130968857;
  public static final int LAYOUT_2130968858 = 2130968858;
  public static final int LAYOUT_2130968859 = 2130968859;
  public static final int LAYOUT_2130968860 = 2130968860;
  public static final int LAYOUT_2130968861 = 2130968861;
  public static final int LAYOUT_2130968862 = 2130968862;
  public static final int LAYOUT_2130968863 = 2130968863;
  public static final int LAYOUT_2130968864 = 2130968864;
  public static final int LAYOUT_2130968865 = 2130968865;
  public static final int LAYOUT_2130968866 = 2130968866;
  public static final int LAYOUT_2130968867 = 2130968867;
  public static final int LAYOUT_2130968868 = 2130968868;
  public static final int LAYOUT_2130968869 = 2130968869;
  public static final int LAYOUT_2130968870 = 2130968870;
  public static final int LAYOUT_2130968871 = 2130968871;
  public static final int LAYOUT_2130968872 = 2130968872;
  public static final int LAYOUT_2130968873 = 2130968873;
  public static final int LAYOUT_2130968874 = 2130968874;
  public static final int LAYOUT_2130968875 = 2130968875;
  public static final int LAYOUT_2130968876 = 2130968876;
  public static final int LAYOUT_2130968877 = 2130968877;
  /**
   * Skips 2130968878 and 2130968879, then runs without a break to the end of the list. With 43
   * values skipped in total, this constant is 304 above the first value but sits at position 261.
   */
  public static final int LAYOUT_2130968880 = 2130968880;
  public static final int LAYOUT_2130968881 = 2130968881;
  public static final int LAYOUT_2130968882 = 2130968882;
  public static final int LAYOUT_2130968883 = 2130968883;
  public static final int LAYOUT_2130968884 = 2130968884;
  public static final int LAYOUT_2130968885 = 2130968885;
  public static final int LAYOUT_2130968886 = 2130968886;
  public static final int LAYOUT_2130968887 = 2130968887;
  public static final int LAYOUT_2130968888 = 2130968888;
  public static final int LAYOUT_2130968889 = 2130968889;
  public static final int LAYOUT_2130968890 = 2130968890;
  /**
   * Highest value here, still below StyleIds' lowest value 2131034112, which keeps the two
   * classes' ranges apart.
   */
  public static final int LAYOUT_2130968891 = 2130968891;

  /**
   * The constructor is private, so the class is never instantiated and is used only through its
   * static fields.
   */
  private LayoutIds() {}
}
