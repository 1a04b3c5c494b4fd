package com.torvidor.seersoft.medrecord;

/**
 * Holds only int constants grouped by nested class, and nothing here runs at runtime. Each field
 * is static final int with a literal initializer, so it is a compile-time constant. Code that uses
 * it gets the number copied in when it is compiled, so a changed value here does not reach classes
 * built against the old one until they are rebuilt. The same rule lets these names serve as switch
 * case labels and annotation arguments.
 */
public final class R2 {
  /**
   * These numbers continue right after the anim group, which ends at 36, so no value here equals
   * one in anim. Keep the groups from overlapping when adding entries, because code holding a bare
   * int cannot tell which group the number came from.
   */
  public static final class array {
    public static final int nation=37;
    public static final int pop_drugs=38;
  }
  /**
   * Values run from 1 to 36, one apart, in declaration order. Putting a new name in the middle
   * means either breaking that order or shifting every later number. Any shift changes values that
   * other classes have already copied in.
   */
  public static final class anim {
    public static final int abc_fade_in=1;
    public static final int abc_fade_out=2;
    public static final int abc_grow_fade_in_from_bottom=3;
    public static final int abc_popup_enter=4;
    public static final int abc_popup_exit=5;
    public static final int abc_shrink_fade_out_from_bottom=6;
    public static final int abc_slide_in_bottom=7;
    public static final int abc_slide_in_top=8;
    public static final int abc_slide_out_bottom=9;
    public static final int abc_slide_out_top=10;
    public static final int abc_tooltip_enter=11;
    public static final int abc_tooltip_exit=12;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=13;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=14;
    public static final int btn_checkbox_to_checked_icon_null_animation=15;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=16;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=17;
    public static final int btn_checkbox_to_unchecked_icon_null_animation=18;
    public static final int btn_radio_to_off_mtrl_dot_group_animation=19;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=20;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=21;
    public static final int btn_radio_to_on_mtrl_dot_group_animation=22;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=23;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=24;
    public static final int design_bottom_sheet_slide_in=25;
    public static final int design_bottom_sheet_slide_out=26;
    public static final int design_snackbar_in=27;
    public static final int design_snackbar_out=28;
    public static final int dialog_enter=29;
    public static final int dialog_exit=30;
    public static final int fade_in_center=31;
    public static final int fade_out_center=32;
    public static final int popup_alpha_in=33;
    public static final int popup_alpha_out=34;
    public static final int slide_in_bottom=35;
    public static final int slide_out_bottom=36;
  }
  /**
   * Values run from 671 to 874, one apart and in the same order as the names. None of them repeats
   * a number used in anim or array. Ordering is by name with uppercase before lowercase, so
   * textcolordefault follows textTint and title_background follows titleTextStyle.
   */
  public static final class attr {
public static final int srlEnableOverScrollBounce = 671;
public static final int srlEnableOverScrollDrag = 672;
public static final int srlEnablePreviewInEditMode = 673;
public static final int srlEnablePureScrollMode = 674;
public static final int srlEnableRefresh = 675;
public static final int srlEnableScrollContentWhenLoaded = 676;
public static final int srlEnableScrollContentWhenRefreshed = 677;
public static final int srlFinishDuration = 678;
public static final int srlFixedFooterViewId = 679;
public static final int srlFixedHeaderViewId = 680;
public static final int srlFooterHeight = 681;
public static final int srlFooterInsetStart = 682;
public static final int srlFooterMaxDragRate = 683;
public static final int srlFooterTranslationViewId = 684;
public static final int srlFooterTriggerRate = 685;
public static final int srlHeaderHeight = 686;
public static final int srlHeaderInsetStart = 687;
public static final int srlHeaderMaxDragRate = 688;
public static final int srlHeaderTranslationViewId = 689;
public static final int srlHeaderTriggerRate = 690;
public static final int srlPrimaryColor = 691;
public static final int srlReboundDuration = 692;
public static final int srlStyle = 693;
public static final int srlTextFailed = 694;
public static final int srlTextFinish = 695;
public static final int srlTextLoading = 696;
public static final int srlTextNothing = 697;
public static final int srlTextPulling = 698;
public static final int srlTextRefreshing = 699;
public static final int srlTextRelease = 700;
public static final int srlTextSecondary = 701;
public static final int srlTextSizeTime = 702;
public static final int srlTextSizeTitle = 703;
public static final int srlTextTimeMarginTop = 704;
public static final int srlTextUpdate = 705;
public static final int stackFromEnd = 706;
public static final int startColor = 707;
public static final int startDegree = 708;
public static final int state_above_anchor = 709;
public static final int state_collapsed = 710;
public static final int state_collapsible = 711;
public static final int state_liftable = 712;
public static final int state_lifted = 713;
public static final int statusBarBackground = 714;
public static final int statusBarScrim = 715;
public static final int strokeColor = 716;
public static final int strokeWidth = 717;
public static final int subMenuArrow = 718;
public static final int submitBackground = 719;
public static final int subtitle = 720;
public static final int subtitleTextAppearance = 721;
public static final int subtitleTextColor = 722;
public static final int subtitleTextStyle = 723;
public static final int suggestionRowLayout = 724;
public static final int switchMinWidth = 725;
public static final int switchPadding = 726;
public static final int switchStyle = 727;
public static final int switchTextAppearance = 728;
public static final int tabBackground = 729;
public static final int tabContentStart = 730;
public static final int tabGravity = 731;
public static final int tabIconTint = 732;
public static final int tabIconTintMode = 733;
public static final int tabIndicator = 734;
public static final int tabIndicatorAnimationDuration = 735;
public static final int tabIndicatorColor = 736;
public static final int tabIndicatorFullWidth = 737;
public static final int tabIndicatorGravity = 738;
public static final int tabIndicatorHeight = 739;
public static final int tabInlineLabel = 740;
public static final int tabMaxWidth = 741;
public static final int tabMinWidth = 742;
public static final int tabMode = 743;
public static final int tabPadding = 744;
public static final int tabPaddingBottom = 745;
public static final int tabPaddingEnd = 746;
public static final int tabPaddingStart = 747;
public static final int tabPaddingTop = 748;
public static final int tabRippleColor = 749;
public static final int tabSelectedTextColor = 750;
public static final int tabStyle = 751;
public static final int tabTextAppearance = 752;
public static final int tabTextColor = 753;
public static final int tabUnboundedRipple = 754;
public static final int textAllCaps = 755;
public static final int textAndClickBgMargin = 756;
public static final int textAppearanceBody1 = 757;
public static final int textAppearanceBody2 = 758;
public static final int textAppearanceButton = 759;
public static final int textAppearanceCaption = 760;
public static final int textAppearanceHeadline1 = 761;
public static final int textAppearanceHeadline2 = 762;
public static final int textAppearanceHeadline3 = 763;
public static final int textAppearanceHeadline4 = 764;
public static final int textAppearanceHeadline5 = 765;
public static final int textAppearanceHeadline6 = 766;
public static final int textAppearanceLargePopupMenu = 767;
public static final int textAppearanceListItem = 768;
public static final int textAppearanceListItemSecondary = 769;
public static final int textAppearanceListItemSmall = 770;
public static final int textAppearanceOverline = 771;
public static final int textAppearancePopupMenuHeader = 772;
public static final int textAppearanceSearchResultSubtitle = 773;
public static final int textAppearanceSearchResultTitle = 774;
public static final int textAppearanceSmallPopupMenu = 775;
public static final int textAppearanceSubtitle1 = 776;
public static final int textAppearanceSubtitle2 = 777;
public static final int textColorAlertDialogListItem = 778;
public static final int textColorSearchUrl = 779;
public static final int textEndPadding = 780;
public static final int textInputStyle = 781;
public static final int textLocale = 782;
public static final int textStartPadding = 783;
public static final int textTint = 784;
/**
 * Names such as textcolordefault, wv_minte, xLableTextColor and yLableText are used as spelled.
 * Renaming one breaks every reference to it, and the value stays tied to the name, not the
 * spelling.
 */
public static final int textcolordefault = 785;
public static final int textcolorselected = 786;
public static final int textsizedefault = 787;
public static final int textsizeselected = 788;
public static final int theme = 789;
public static final int thickness = 790;
public static final int thumbTextPadding = 791;
public static final int thumbTint = 792;
public static final int thumbTintMode = 793;
public static final int tickMark = 794;
public static final int tickMarkTint = 795;
public static final int tickMarkTintMode = 796;
public static final int tint = 797;
public static final int tintMode = 798;
public static final int title = 799;
public static final int titleEnabled = 800;
public static final int titleMargin = 801;
public static final int titleMarginBottom = 802;
public static final int titleMarginEnd = 803;
public static final int titleMarginStart = 804;
public static final int titleMarginTop = 805;
public static final int titleMargins = 806;
public static final int titleTextAppearance = 807;
public static final int titleTextColor = 808;
public static final int titleTextStyle = 809;
public static final int title_background = 810;
public static final int title_height = 811;
public static final int title_textcolor = 812;
public static final int title_textsize = 813;
public static final int toolbarId = 814;
public static final int toolbarNavigationButtonStyle = 815;
public static final int toolbarStyle = 816;
public static final int tooltipForegroundColor = 817;
public static final int tooltipFrameBackground = 818;
public static final int tooltipText = 819;
public static final int track = 820;
public static final int trackTint = 821;
public static final int trackTintMode = 822;
public static final int ttcIndex = 823;
public static final int useCompatPadding = 824;
public static final int viewInflaterClass = 825;
public static final int voiceIcon = 826;
public static final int windowActionBar = 827;
public static final int windowActionBarOverlay = 828;
public static final int windowActionModeOverlay = 829;
public static final int windowFixedHeightMajor = 830;
public static final int windowFixedHeightMinor = 831;
public static final int windowFixedWidthMajor = 832;
public static final int windowFixedWidthMinor = 833;
public static final int windowMinWidthMajor = 834;
public static final int windowMinWidthMinor = 835;
public static final int windowNoTitle = 836;
/**
 * The wv_ group holds 837 through 870 with no other names between them. Adding one keeps the run
 * contiguous only if every later number, through 874, moves up as well.
 */
public static final int wv_autoFitTextSize = 837;
public static final int wv_curved = 838;
public static final int wv_curvedArcDirection = 839;
public static final int wv_curvedArcDirectionFactor = 840;
public static final int wv_curvedRefractRatio = 841;
public static final int wv_cyclic = 842;
public static final int wv_dividerColor = 843;
public static final int wv_dividerHeight = 844;
public static final int wv_dividerOffset = 845;
public static final int wv_dividerPaddingForWrap = 846;
public static final int wv_dividerType = 847;
public static final int wv_drawSelectedRect = 848;
public static final int wv_endYear = 849;
public static final int wv_hour = 850;
public static final int wv_integerFormat = 851;
public static final int wv_integerNeedFormat = 852;
public static final int wv_lineSpacing = 853;
public static final int wv_minte = 854;
public static final int wv_month = 855;
public static final int wv_normalItemTextColor = 856;
public static final int wv_refractRatio = 857;
public static final int wv_selectedDay = 858;
public static final int wv_selectedItemPosition = 859;
public static final int wv_selectedItemTextColor = 860;
public static final int wv_selectedMonth = 861;
public static final int wv_selectedRectColor = 862;
public static final int wv_selectedYear = 863;
public static final int wv_showDivider = 864;
public static final int wv_startYear = 865;
public static final int wv_textAlign = 866;
public static final int wv_textBoundaryMargin = 867;
public static final int wv_textSize = 868;
public static final int wv_visibleItems = 869;
public static final int wv_year = 870;
public static final int xLableTextColor = 871;
public static final int xylinewidth = 872;
public static final int yLableText = 873;
public static final int yLableTextColor = 874;
  }
}
