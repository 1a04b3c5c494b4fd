/*
 * Provides a fixed table of named int constants, grouped by kind into six static nested classes,
 * with no methods and no changing state; code reads a value directly as R2.group.name. Each field
 * is a static final int set from a literal, so javac copies the number into every class that uses
 * it, and a value changed here reaches those classes only after they are recompiled too. The
 * groups use separate ranges: dimen 1530 to 1989, integer 2715 to 2730, layout 2731 to 2845, style
 * 3242 to 3419, styleable 3792 to 4138 and 4801 to 4940, id 4139 to 4144.
 */
package com.torvidor.seersoft.media;

/**
 * Has no members of its own except the six nested classes, and is final, so nothing can extend it.
 * Every constant is static, so callers never need an R2 instance. In dimen, integer, layout, style
 * and id the values rise with the text order of the full field name, compared character by
 * character: digits first, then capitals, then the underscore, then lowercase letters. For example
 * size_100dp (1760) comes before size_10dp (1766). In styleable the order is by group name first,
 * then by attribute name.
 */
public final class R2 {


    /**
     * Holds 485 constants in two runs. Lines written in decimal cover 3792 to 4138, except 4131
     * and 4132. Lines written in hexadecimal cover 0x12c1 to 0x134c, which is 4801 to 4940 with no
     * gaps. Java treats both bases alike, so 0x12c1 and 4801 are the same int. A field name is the
     * group name, an underscore and the attribute name, and the group decides the position first.
     * So ActionBar fills 3792 to 3820, and only then does ActionBarLayout take 3821.
     */
    public static final class styleable {


    /**
     * Listed first but numbered 3821, one past ActionBar_titleTextStyle at 3820 further down. The
     * order of the lines in this class does not follow the values, so the line above or below is
     * no guide to the next or previous value. Search the whole class for a number before relying
     * on it.
     */
    public static final int ActionBarLayout_android_layout_gravity = 3821;
    /**
     * The ActionBar group runs from 3792 here to 3820 at titleTextStyle: 29 values, one apart in
     * the listed order. That order is the text order of the attribute names, so contentInsetEnd
     * (3795) comes before contentInsetEndWithActions (3796), because a name that is a prefix of
     * another sorts first.
     */
    public static final int ActionBar_background = 3792;
    public static final int ActionBar_backgroundSplit = 3793;
    public static final int ActionBar_backgroundStacked = 3794;
    public static final int ActionBar_contentInsetEnd = 3795;
    public static final int ActionBar_contentInsetEndWithActions = 3796;
    public static final int ActionBar_contentInsetLeft = 3797;
    public static final int ActionBar_contentInsetRight = 3798;
    public static final int ActionBar_contentInsetStart = 3799;
    public static final int ActionBar_contentInsetStartWithNavigation = 3800;
    public static final int ActionBar_customNavigationLayout = 3801;
    public static final int ActionBar_displayOptions = 3802;
    public static final int ActionBar_divider = 3803;
    public static final int ActionBar_elevation = 3804;
    public static final int ActionBar_height = 3805;
    public static final int ActionBar_hideOnContentScroll = 3806;
    public static final int ActionBar_homeAsUpIndicator = 3807;
    public static final int ActionBar_homeLayout = 3808;
    public static final int ActionBar_icon = 3809;
    public static final int ActionBar_indeterminateProgressStyle = 3810;
    public static final int ActionBar_itemPadding = 3811;
    public static final int ActionBar_logo = 3812;
    public static final int ActionBar_navigationMode = 3813;
    public static final int ActionBar_popupTheme = 3814;
    public static final int ActionBar_progressBarPadding = 3815;
    public static final int ActionBar_progressBarStyle = 3816;
    public static final int ActionBar_subtitle = 3817;
    public static final int ActionBar_subtitleTextStyle = 3818;
    public static final int ActionBar_title = 3819;
    public static final int ActionBar_titleTextStyle = 3820;
    /**
     * The single ActionMenuItemView constant takes 3822, right after ActionBarLayout at 3821.
     * ActionMode then continues at 3823, so the values step by one across group boundaries as well
     * as inside groups.
     */
    public static final int ActionMenuItemView_android_minWidth = 3822;
    /**
     * ActionMode reuses attribute names that also appear under ActionBar, such as background,
     * backgroundSplit and height. ActionMode_background is 3823 while ActionBar_background is
     * 3792. The group prefix is part of the field name, so each such pair is two separate
     * constants with separate values.
     */
    public static final int ActionMode_background = 3823;
    public static final int ActionMode_backgroundSplit = 3824;
    public static final int ActionMode_closeItemLayout = 3825;
    public static final int ActionMode_height = 3826;
    public static final int ActionMode_subtitleTextStyle = 3827;
    public static final int ActionMode_titleTextStyle = 3828;
    /**
     * ActivityChooserView holds two values, 3829 and 3830. expandActivityOverflowButtonDrawable
     * comes before initialActivityCount because 'e' sorts before 'i'.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3829;
    public static final int ActivityChooserView_initialActivityCount = 3830;
    /**
     * AlertDialog spans eight values, from 3831 for android_layout to 3838 for
     * singleChoiceItemLayout. The android_ part of a name sorts as ordinary text, so
     * AlertDialog_android_layout comes before AlertDialog_buttonIconDimen because 'a' precedes
     * 'b'.
     */
    public static final int AlertDialog_android_layout = 3831;
    public static final int AlertDialog_buttonIconDimen = 3832;
    public static final int AlertDialog_buttonPanelSideLayout = 3833;
    public static final int AlertDialog_listItemLayout = 3834;
    public static final int AlertDialog_listLayout = 3835;
    public static final int AlertDialog_multiChoiceItemLayout = 3836;
    public static final int AlertDialog_showTitle = 3837;
    public static final int AlertDialog_singleChoiceItemLayout = 3838;
    /**
     * Three groups share the AnimatedStateListDrawable stem: Compat at 3839 to 3844, Item at 3845
     * to 3846 and Transition at 3847 to 3850. Item and Transition each have an android_drawable
     * entry (3845 and 3847), which stay distinct because the group names differ.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 3839;
    public static final int AnimatedStateListDrawableCompat_android_dither = 3840;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3841;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3842;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3843;
    public static final int AnimatedStateListDrawableCompat_android_visible = 3844;
    public static final int AnimatedStateListDrawableItem_android_drawable = 3845;
    public static final int AnimatedStateListDrawableItem_android_id = 3846;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 3847;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 3848;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 3849;
    public static final int AnimatedStateListDrawableTransition_android_toId = 3850;
    /**
     * Three groups start with AppBarLayout. The plain group covers 3851 to 3856,
     * AppBarLayoutStates covers 3857 to 3860 and AppBarLayout_Layout covers 3861 to 3862. As group
     * names, AppBarLayoutStates sorts before AppBarLayout_Layout because a capital S precedes the
     * underscore, and the values follow that order.
     */
    public static final int AppBarLayout_android_background = 3851;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 3852;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 3853;
    public static final int AppBarLayout_elevation = 3854;
    public static final int AppBarLayout_expanded = 3855;
    public static final int AppBarLayout_liftOnScroll = 3856;
    /**
     * The four AppBarLayoutStates names share a state_ prefix after the group name, so ordering
     * falls to the next differing characters: collapsed (3857), collapsible (3858), liftable
     * (3859), lifted (3860).
     */
    public static final int AppBarLayoutStates_state_collapsed = 3857;
    public static final int AppBarLayoutStates_state_collapsible = 3858;
    public static final int AppBarLayoutStates_state_liftable = 3859;
    public static final int AppBarLayoutStates_state_lifted = 3860;
    /**
     * AppBarLayout_Layout holds two values: layout_scrollFlags at 3861 and
     * layout_scrollInterpolator at 3862. Its group name contains an underscore, so the text before
     * the attribute is not always a single word.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 3861;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3862;
    /**
     * AppCompatImageView takes 3863 to 3866 and AppCompatSeekBar takes 3867 to 3870.
     * AppCompatImageView_tint (3865) and AppCompatSeekBar_tickMarkTint (3869) are separate
     * constants even though both names end in a tint attribute.
     */
    public static final int AppCompatImageView_android_src = 3863;
    public static final int AppCompatImageView_srcCompat = 3864;
    public static final int AppCompatImageView_tint = 3865;
    public static final int AppCompatImageView_tintMode = 3866;
    public static final int AppCompatSeekBar_android_thumb = 3867;
    public static final int AppCompatSeekBar_tickMark = 3868;
    public static final int AppCompatSeekBar_tickMarkTint = 3869;
    public static final int AppCompatSeekBar_tickMarkTintMode = 3870;
    /**
     * AppCompatTextHelper has seven values, 3871 to 3877, and every one of them carries the
     * android_ prefix. Its android_textAppearance at 3877 differs from
     * AppCompatTextView_android_textAppearance at 3878 on the next group's first line, so the two
     * cannot be swapped.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 3871;
    public static final int AppCompatTextHelper_android_drawableEnd = 3872;
    public static final int AppCompatTextHelper_android_drawableLeft = 3873;
    public static final int AppCompatTextHelper_android_drawableRight = 3874;
    public static final int AppCompatTextHelper_android_drawableStart = 3875;
    public static final int AppCompatTextHelper_android_drawableTop = 3876;
    public static final int AppCompatTextHelper_android_textAppearance = 3877;
    /**
     * AppCompatTextView spans 21 values, from 3878 to 3898. Some of its attribute names recur
     * later in other groups with other values: fontFamily is 3893 here, while
     * TextAppearance_fontFamily is 0x12e0, that is 4832.
     */
    public static final int AppCompatTextView_android_textAppearance = 3878;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 3879;
    public static final int AppCompatTextView_autoSizeMinTextSize = 3880;
    public static final int AppCompatTextView_autoSizePresetSizes = 3881;
    public static final int AppCompatTextView_autoSizeStepGranularity = 3882;
    public static final int AppCompatTextView_autoSizeTextType = 3883;
    public static final int AppCompatTextView_drawableBottomCompat = 3884;
    public static final int AppCompatTextView_drawableEndCompat = 3885;
    public static final int AppCompatTextView_drawableLeftCompat = 3886;
    public static final int AppCompatTextView_drawableRightCompat = 3887;
    public static final int AppCompatTextView_drawableStartCompat = 3888;
    public static final int AppCompatTextView_drawableTint = 3889;
    public static final int AppCompatTextView_drawableTintMode = 3890;
    public static final int AppCompatTextView_drawableTopCompat = 3891;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 3892;
    public static final int AppCompatTextView_fontFamily = 3893;
    public static final int AppCompatTextView_fontVariationSettings = 3894;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 3895;
    public static final int AppCompatTextView_lineHeight = 3896;
    public static final int AppCompatTextView_textAllCaps = 3897;
    public static final int AppCompatTextView_textLocale = 3898;
    /**
     * AppCompatTheme is the largest group in this class, with 125 values from 3899 to 4023. Its
     * homeAsUpIndicator is 3968, while ActionBar_homeAsUpIndicator is 3807. The same attribute
     * name under two groups always gives two different numbers in this class.
     */
    public static final int AppCompatTheme_actionBarDivider = 3899;
    public static final int AppCompatTheme_actionBarItemBackground = 3900;
    public static final int AppCompatTheme_actionBarPopupTheme = 3901;
    public static final int AppCompatTheme_actionBarSize = 3902;
    public static final int AppCompatTheme_actionBarSplitStyle = 3903;
    public static final int AppCompatTheme_actionBarStyle = 3904;
    public static final int AppCompatTheme_actionBarTabBarStyle = 3905;
    public static final int AppCompatTheme_actionBarTabStyle = 3906;
    public static final int AppCompatTheme_actionBarTabTextStyle = 3907;
    public static final int AppCompatTheme_actionBarTheme = 3908;
    public static final int AppCompatTheme_actionBarWidgetTheme = 3909;
    public static final int AppCompatTheme_actionButtonStyle = 3910;
    public static final int AppCompatTheme_actionDropDownStyle = 3911;
    public static final int AppCompatTheme_actionMenuTextAppearance = 3912;
    public static final int AppCompatTheme_actionMenuTextColor = 3913;
    public static final int AppCompatTheme_actionModeBackground = 3914;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 3915;
    public static final int AppCompatTheme_actionModeCloseDrawable = 3916;
    public static final int AppCompatTheme_actionModeCopyDrawable = 3917;
    public static final int AppCompatTheme_actionModeCutDrawable = 3918;
    public static final int AppCompatTheme_actionModeFindDrawable = 3919;
    public static final int AppCompatTheme_actionModePasteDrawable = 3920;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 3921;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 3922;
    public static final int AppCompatTheme_actionModeShareDrawable = 3923;
    public static final int AppCompatTheme_actionModeSplitBackground = 3924;
    public static final int AppCompatTheme_actionModeStyle = 3925;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 3926;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 3927;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 3928;
    public static final int AppCompatTheme_activityChooserViewStyle = 3929;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3930;
    public static final int AppCompatTheme_alertDialogCenterButtons = 3931;
    public static final int AppCompatTheme_alertDialogStyle = 3932;
    public static final int AppCompatTheme_alertDialogTheme = 3933;
    /**
     * The two android_ entries, 3934 and 3935, sit between alertDialogTheme (3933) and
     * autoCompleteTextViewStyle (3936). They are sorted with the other names ('l' before 'n'
     * before 'u'), not gathered into a block of their own.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 3934;
    public static final int AppCompatTheme_android_windowIsFloating = 3935;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 3936;
    public static final int AppCompatTheme_borderlessButtonStyle = 3937;
    public static final int AppCompatTheme_buttonBarButtonStyle = 3938;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3939;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3940;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3941;
    public static final int AppCompatTheme_buttonBarStyle = 3942;
    public static final int AppCompatTheme_buttonStyle = 3943;
    public static final int AppCompatTheme_buttonStyleSmall = 3944;
    public static final int AppCompatTheme_checkboxStyle = 3945;
    public static final int AppCompatTheme_checkedTextViewStyle = 3946;
    /**
     * The color entries run from colorAccent at 3947 to colorSwitchThumbNormal at 3956.
     * colorPrimary (3954) comes before colorPrimaryDark (3955) because the shorter name is a
     * prefix of the longer one.
     */
    public static final int AppCompatTheme_colorAccent = 3947;
    public static final int AppCompatTheme_colorBackgroundFloating = 3948;
    public static final int AppCompatTheme_colorButtonNormal = 3949;
    public static final int AppCompatTheme_colorControlActivated = 3950;
    public static final int AppCompatTheme_colorControlHighlight = 3951;
    public static final int AppCompatTheme_colorControlNormal = 3952;
    public static final int AppCompatTheme_colorError = 3953;
    public static final int AppCompatTheme_colorPrimary = 3954;
    public static final int AppCompatTheme_colorPrimaryDark = 3955;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 3956;
    public static final int AppCompatTheme_controlBackground = 3957;
    public static final int AppCompatTheme_dialogCornerRadius = 3958;
    public static final int AppCompatTheme_dialogPreferredPadding = 3959;
    public static final int AppCompatTheme_dialogTheme = 3960;
    public static final int AppCompatTheme_dividerHorizontal = 3961;
    public static final int AppCompatTheme_dividerVertical = 3962;
    public static final int AppCompatTheme_dropDownListViewStyle = 3963;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3964;
    public static final int AppCompatTheme_editTextBackground = 3965;
    public static final int AppCompatTheme_editTextColor = 3966;
    public static final int AppCompatTheme_editTextStyle = 3967;
    public static final int AppCompatTheme_homeAsUpIndicator = 3968;
    public static final int AppCompatTheme_imageButtonStyle = 3969;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3970;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3971;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3972;
    public static final int AppCompatTheme_listDividerAlertDialog = 3973;
    public static final int AppCompatTheme_listMenuViewStyle = 3974;
    public static final int AppCompatTheme_listPopupWindowStyle = 3975;
    public static final int AppCompatTheme_listPreferredItemHeight = 3976;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 3977;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 3978;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3979;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3980;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 3981;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 3982;
    public static final int AppCompatTheme_panelBackground = 3983;
    public static final int AppCompatTheme_panelMenuListTheme = 3984;
    public static final int AppCompatTheme_panelMenuListWidth = 3985;
    public static final int AppCompatTheme_popupMenuStyle = 3986;
    public static final int AppCompatTheme_popupWindowStyle = 3987;
    public static final int AppCompatTheme_radioButtonStyle = 3988;
    public static final int AppCompatTheme_ratingBarStyle = 3989;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 3990;
    public static final int AppCompatTheme_ratingBarStyleSmall = 3991;
    public static final int AppCompatTheme_searchViewStyle = 3992;
    public static final int AppCompatTheme_seekBarStyle = 3993;
    public static final int AppCompatTheme_selectableItemBackground = 3994;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3995;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 3996;
    public static final int AppCompatTheme_spinnerStyle = 3997;
    public static final int AppCompatTheme_switchStyle = 3998;
    /**
     * The textAppearance entries occupy 3999 to 4006 and are followed by the two textColor entries
     * at 4007 and 4008. 'A' in textAppearance sorts before 'C' in textColor.
     */
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3999;
    public static final int AppCompatTheme_textAppearanceListItem = 4000;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 4001;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 4002;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4003;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4004;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4005;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4006;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 4007;
    public static final int AppCompatTheme_textColorSearchUrl = 4008;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4009;
    public static final int AppCompatTheme_toolbarStyle = 4010;
    public static final int AppCompatTheme_tooltipForegroundColor = 4011;
    public static final int AppCompatTheme_tooltipFrameBackground = 4012;
    public static final int AppCompatTheme_viewInflaterClass = 4013;
    /**
     * The window entries close the group, from windowActionBar at 4014 to windowNoTitle at 4023.
     * The numbers continue without a gap into AttachButton at 4024.
     */
    public static final int AppCompatTheme_windowActionBar = 4014;
    public static final int AppCompatTheme_windowActionBarOverlay = 4015;
    public static final int AppCompatTheme_windowActionModeOverlay = 4016;
    public static final int AppCompatTheme_windowFixedHeightMajor = 4017;
    public static final int AppCompatTheme_windowFixedHeightMinor = 4018;
    public static final int AppCompatTheme_windowFixedWidthMajor = 4019;
    public static final int AppCompatTheme_windowFixedWidthMinor = 4020;
    public static final int AppCompatTheme_windowMinWidthMajor = 4021;
    public static final int AppCompatTheme_windowMinWidthMinor = 4022;
    public static final int AppCompatTheme_windowNoTitle = 4023;
    /**
     * AttachButton takes 4024 and 4025, and AutoLineFeedLinearLayout takes 4026 and 4027. The
     * attribute names of the second group (auto_line_num, auto_line_top) use underscores, but
     * group-then-attribute ordering still holds.
     */
    public static final int AttachButton_customIsAttach = 4024;
    public static final int AttachButton_customIsDrag = 4025;
    public static final int AutoLineFeedLinearLayout_auto_line_num = 4026;
    public static final int AutoLineFeedLinearLayout_auto_line_top = 4027;
    /**
     * Banner spans 15 values, from 4028 to 4042. The underscores inside attribute names take part
     * in the ordering too, so indicator_drawable_selected (4032) comes before
     * indicator_drawable_unselected (4033).
     */
    public static final int Banner_banner_default_image = 4028;
    public static final int Banner_banner_layout = 4029;
    public static final int Banner_delay_time = 4030;
    public static final int Banner_image_scale_type = 4031;
    public static final int Banner_indicator_drawable_selected = 4032;
    public static final int Banner_indicator_drawable_unselected = 4033;
    public static final int Banner_indicator_height = 4034;
    public static final int Banner_indicator_margin = 4035;
    public static final int Banner_indicator_width = 4036;
    public static final int Banner_is_auto_play = 4037;
    public static final int Banner_scroll_time = 4038;
    public static final int Banner_title_background = 4039;
    public static final int Banner_title_height = 4040;
    public static final int Banner_title_textcolor = 4041;
    public static final int Banner_title_textsize = 4042;
    /**
     * BarChartView also spans 15 values, from 4043 to 4057. Each attribute starts with bar_, so
     * ordering depends on the text after it: axisColor, axisMarginHeight, axisXItemMargin and
     * axisXItemWidth take 4043 to 4046 because 'C' precedes 'M', which precedes 'X'.
     */
    public static final int BarChartView_bar_axisColor = 4043;
    public static final int BarChartView_bar_axisMarginHeight = 4044;
    public static final int BarChartView_bar_axisXItemMargin = 4045;
    public static final int BarChartView_bar_axisXItemWidth = 4046;
    public static final int BarChartView_bar_connectLineColor = 4047;
    public static final int BarChartView_bar_defaultColor = 4048;
    public static final int BarChartView_bar_defaultStrokeWidth = 4049;
    public static final int BarChartView_bar_defaultTextSize = 4050;
    public static final int BarChartView_bar_dottedLineWidth = 4051;
    public static final int BarChartView_bar_isNeedBg = 4052;
    public static final int BarChartView_bar_isNeedDrawConnectYDataLine = 4053;
    public static final int BarChartView_bar_isNeedDrawY = 4054;
    public static final int BarChartView_bar_xLableTextColor = 4055;
    public static final int BarChartView_bar_yLableText = 4056;
    public static final int BarChartView_bar_yLableTextColor = 4057;
    /**
     * BloodSugarHorizontalLineView takes 4058 to 4063. Its linecolor (4059) is a different
     * constant from chartView_linecolor near the end of this class, which is 0x134b, that is 4939.
     */
    public static final int BloodSugarHorizontalLineView_bg = 4058;
    public static final int BloodSugarHorizontalLineView_linecolor = 4059;
    public static final int BloodSugarHorizontalLineView_textcolordefault = 4060;
    public static final int BloodSugarHorizontalLineView_textcolorselected = 4061;
    public static final int BloodSugarHorizontalLineView_textsizedefault = 4062;
    public static final int BloodSugarHorizontalLineView_textsizeselected = 4063;
    /**
     * BottomAppBar takes 4064 to 4069. The four fabCradle names that follow fabAlignmentMode are
     * ordered as Margin, RoundedCornerRadius, VerticalOffset, matching 4066 to 4068.
     */
    public static final int BottomAppBar_backgroundTint = 4064;
    public static final int BottomAppBar_fabAlignmentMode = 4065;
    public static final int BottomAppBar_fabCradleMargin = 4066;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4067;
    public static final int BottomAppBar_fabCradleVerticalOffset = 4068;
    public static final int BottomAppBar_hideOnScroll = 4069;
    /**
     * BottomNavigationView spans 4070 to 4079. Its elevation (4070) is the third elevation
     * constant in this class, after ActionBar_elevation (3804) and AppBarLayout_elevation (3854),
     * and each has its own value.
     */
    public static final int BottomNavigationView_elevation = 4070;
    public static final int BottomNavigationView_itemBackground = 4071;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4072;
    public static final int BottomNavigationView_itemIconSize = 4073;
    public static final int BottomNavigationView_itemIconTint = 4074;
    public static final int BottomNavigationView_itemTextAppearanceActive = 4075;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 4076;
    public static final int BottomNavigationView_itemTextColor = 4077;
    public static final int BottomNavigationView_labelVisibilityMode = 4078;
    public static final int BottomNavigationView_menu = 4079;
    /**
     * BottomSheetBehavior_Layout takes 4080 to 4083, then the single-entry groups ButtonBarLayout
     * (4084) and CalendarDateView (4085) follow. A one-attribute group still uses up exactly one
     * number in the sequence.
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4080;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4081;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4082;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4083;
    public static final int ButtonBarLayout_allowStacking = 4084;
    public static final int CalendarDateView_cbd_calendar_row = 4085;
    /**
     * CardView spans 13 values, from 4086 to 4098. CardView_android_minWidth (4087) and
     * ActionMenuItemView_android_minWidth (3822) are separate constants for the same attribute
     * name.
     */
    public static final int CardView_android_minHeight = 4086;
    public static final int CardView_android_minWidth = 4087;
    public static final int CardView_cardBackgroundColor = 4088;
    public static final int CardView_cardCornerRadius = 4089;
    public static final int CardView_cardElevation = 4090;
    public static final int CardView_cardMaxElevation = 4091;
    public static final int CardView_cardPreventCornerOverlap = 4092;
    public static final int CardView_cardUseCompatPadding = 4093;
    public static final int CardView_contentPadding = 4094;
    public static final int CardView_contentPaddingBottom = 4095;
    public static final int CardView_contentPaddingLeft = 4096;
    public static final int CardView_contentPaddingRight = 4097;
    public static final int CardView_contentPaddingTop = 4098;
    /**
     * Chip spans 32 values, from 4099 for android_checkable to 4130 for showMotionSpec. The
     * closeIcon entries run from 4119 to 4125, ordered by the text after closeIcon: nothing,
     * Enabled, EndPadding, Size, StartPadding, Tint, Visible.
     */
    public static final int Chip_android_checkable = 4099;
    public static final int Chip_android_ellipsize = 4100;
    public static final int Chip_android_maxWidth = 4101;
    public static final int Chip_android_text = 4102;
    public static final int Chip_android_textAppearance = 4103;
    public static final int Chip_checkedIcon = 4104;
    public static final int Chip_checkedIconEnabled = 4105;
    public static final int Chip_checkedIconVisible = 4106;
    public static final int Chip_chipBackgroundColor = 4107;
    public static final int Chip_chipCornerRadius = 4108;
    public static final int Chip_chipEndPadding = 4109;
    public static final int Chip_chipIcon = 4110;
    public static final int Chip_chipIconEnabled = 4111;
    public static final int Chip_chipIconSize = 4112;
    public static final int Chip_chipIconTint = 4113;
    public static final int Chip_chipIconVisible = 4114;
    public static final int Chip_chipMinHeight = 4115;
    public static final int Chip_chipStartPadding = 4116;
    public static final int Chip_chipStrokeColor = 4117;
    public static final int Chip_chipStrokeWidth = 4118;
    public static final int Chip_closeIcon = 4119;
    public static final int Chip_closeIconEnabled = 4120;
    public static final int Chip_closeIconEndPadding = 4121;
    public static final int Chip_closeIconSize = 4122;
    public static final int Chip_closeIconStartPadding = 4123;
    public static final int Chip_closeIconTint = 4124;
    public static final int Chip_closeIconVisible = 4125;
    public static final int Chip_hideMotionSpec = 4126;
    public static final int Chip_iconEndPadding = 4127;
    public static final int Chip_iconStartPadding = 4128;
    public static final int Chip_rippleColor = 4129;
    public static final int Chip_showMotionSpec = 4130;
    /**
     * ChipGroup starts at 4133, two above Chip's last value 4130, and ends at 4138 with
     * singleSelection. That is the highest decimal value in this class. The id class later in this
     * file continues from 4139.
     */
    public static final int ChipGroup_checkedChip = 4133;
    public static final int ChipGroup_chipSpacing = 4134;
    public static final int ChipGroup_chipSpacingHorizontal = 4135;
    public static final int ChipGroup_chipSpacingVertical = 4136;
    public static final int ChipGroup_singleLine = 4137;
    public static final int ChipGroup_singleSelection = 4138;



        /**
         * From here the literals are hexadecimal, and the numbering picks up at 0x12c1, that is
         * 4096 + 512 + 192 + 1 = 4801. TabLayout covers 0x12c1 to 0x12d3, which is 4801 to 4819.
         * No constant in this file falls between 4145 and 4800.
         */
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x12c1;
        public static final int TabLayout_tabIndicatorColor = 0x12c2;
        public static final int TabLayout_tabIndicatorFullWidth = 0x12c3;
        public static final int TabLayout_tabIndicatorGravity = 0x12c4;
        public static final int TabLayout_tabIndicatorHeight = 0x12c5;
        public static final int TabLayout_tabInlineLabel = 0x12c6;
        public static final int TabLayout_tabMaxWidth = 0x12c7;
        public static final int TabLayout_tabMinWidth = 0x12c8;
        public static final int TabLayout_tabMode = 0x12c9;
        /**
         * In this group 0x12ca is 4810, so tabPadding and its Bottom, End, Start and Top variants
         * take 4810 to 4814. The bare name comes first because it is a prefix of the other four.
         */
        public static final int TabLayout_tabPadding = 0x12ca;
        public static final int TabLayout_tabPaddingBottom = 0x12cb;
        public static final int TabLayout_tabPaddingEnd = 0x12cc;
        public static final int TabLayout_tabPaddingStart = 0x12cd;
        public static final int TabLayout_tabPaddingTop = 0x12ce;
        public static final int TabLayout_tabRippleColor = 0x12cf;
        public static final int TabLayout_tabSelectedTextColor = 0x12d0;
        public static final int TabLayout_tabTextAppearance = 0x12d1;
        public static final int TabLayout_tabTextColor = 0x12d2;
        public static final int TabLayout_tabUnboundedRipple = 0x12d3;
        /**
         * TextAppearance covers 0x12d4 to 0x12e3, that is 4820 to 4835. Its twelve android_
         * entries come before fontFamily (0x12e0, 4832), so TextAppearance_android_fontFamily
         * (4820) and TextAppearance_fontFamily (4832) are distinct constants.
         */
        public static final int TextAppearance_android_fontFamily = 0x12d4;
        public static final int TextAppearance_android_shadowColor = 0x12d5;
        public static final int TextAppearance_android_shadowDx = 0x12d6;
        public static final int TextAppearance_android_shadowDy = 0x12d7;
        public static final int TextAppearance_android_shadowRadius = 0x12d8;
        public static final int TextAppearance_android_textColor = 0x12d9;
        public static final int TextAppearance_android_textColorHint = 0x12da;
        public static final int TextAppearance_android_textColorLink = 0x12db;
        public static final int TextAppearance_android_textFontWeight = 0x12dc;
        public static final int TextAppearance_android_textSize = 0x12dd;
        public static final int TextAppearance_android_textStyle = 0x12de;
        public static final int TextAppearance_android_typeface = 0x12df;
        public static final int TextAppearance_fontFamily = 0x12e0;
        public static final int TextAppearance_fontVariationSettings = 0x12e1;
        public static final int TextAppearance_textAllCaps = 0x12e2;
        public static final int TextAppearance_textLocale = 0x12e3;
        /**
         * TextInputLayout covers 0x12e4 to 0x12ff, that is 4836 to 4863: 28 values. The
         * boxCornerRadius entries go BottomEnd, BottomStart, TopEnd, TopStart, at 0x12e9 to
         * 0x12ec.
         */
        public static final int TextInputLayout_android_hint = 0x12e4;
        public static final int TextInputLayout_android_textColorHint = 0x12e5;
        public static final int TextInputLayout_boxBackgroundColor = 0x12e6;
        public static final int TextInputLayout_boxBackgroundMode = 0x12e7;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x12e8;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x12e9;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x12ea;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x12eb;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x12ec;
        public static final int TextInputLayout_boxStrokeColor = 0x12ed;
        public static final int TextInputLayout_boxStrokeWidth = 0x12ee;
        /**
         * counterEnabled (0x12ef, 4847) to counterTextAppearance (0x12f2, 4850) form a contiguous
         * run of four, followed by the two error entries and three helperText entries at 0x12f3 to
         * 0x12f7.
         */
        public static final int TextInputLayout_counterEnabled = 0x12ef;
        public static final int TextInputLayout_counterMaxLength = 0x12f0;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x12f1;
        public static final int TextInputLayout_counterTextAppearance = 0x12f2;
        public static final int TextInputLayout_errorEnabled = 0x12f3;
        public static final int TextInputLayout_errorTextAppearance = 0x12f4;
        public static final int TextInputLayout_helperText = 0x12f5;
        public static final int TextInputLayout_helperTextEnabled = 0x12f6;
        public static final int TextInputLayout_helperTextTextAppearance = 0x12f7;
        public static final int TextInputLayout_hintAnimationEnabled = 0x12f8;
        public static final int TextInputLayout_hintEnabled = 0x12f9;
        public static final int TextInputLayout_hintTextAppearance = 0x12fa;
        /**
         * The five passwordToggle entries take 0x12fb to 0x12ff, that is 4859 to 4863. They end
         * the group just before the carry in the hex value from 0x12ff to 0x1300.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 0x12fb;
        public static final int TextInputLayout_passwordToggleDrawable = 0x12fc;
        public static final int TextInputLayout_passwordToggleEnabled = 0x12fd;
        public static final int TextInputLayout_passwordToggleTint = 0x12fe;
        public static final int TextInputLayout_passwordToggleTintMode = 0x12ff;
        /**
         * ThemeEnforcement holds 0x1300 to 0x1302, that is 4864 to 4866. The next hex digit
         * carries here, but the decimal sequence simply goes on from 4863.
         */
        public static final int ThemeEnforcement_android_textAppearance = 0x1300;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x1301;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x1302;
        /**
         * Toolbar covers 0x1303 to 0x1320, that is 4867 to 4896: 30 values.
         * Toolbar_contentInsetEnd at 0x1308 (4872) and ActionBar_contentInsetEnd at 3795 share an
         * attribute name but not a value.
         */
        public static final int Toolbar_android_gravity = 0x1303;
        public static final int Toolbar_android_minHeight = 0x1304;
        public static final int Toolbar_buttonGravity = 0x1305;
        public static final int Toolbar_collapseContentDescription = 0x1306;
        public static final int Toolbar_collapseIcon = 0x1307;
        /**
         * The five contentInset entries here, 0x1308 to 0x130d, follow the same name order as the
         * matching ActionBar run at 3795 to 3800. The numbers differ by exactly 4872 - 3795 = 1077
         * for each pair.
         */
        public static final int Toolbar_contentInsetEnd = 0x1308;
        public static final int Toolbar_contentInsetEndWithActions = 0x1309;
        public static final int Toolbar_contentInsetLeft = 0x130a;
        public static final int Toolbar_contentInsetRight = 0x130b;
        public static final int Toolbar_contentInsetStart = 0x130c;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x130d;
        public static final int Toolbar_logo = 0x130e;
        public static final int Toolbar_logoDescription = 0x130f;
        public static final int Toolbar_maxButtonHeight = 0x1310;
        public static final int Toolbar_menu = 0x1311;
        public static final int Toolbar_navigationContentDescription = 0x1312;
        public static final int Toolbar_navigationIcon = 0x1313;
        public static final int Toolbar_popupTheme = 0x1314;
        public static final int Toolbar_subtitle = 0x1315;
        public static final int Toolbar_subtitleTextAppearance = 0x1316;
        public static final int Toolbar_subtitleTextColor = 0x1317;
        public static final int Toolbar_title = 0x1318;
        /**
         * titleMargins (0x131e) comes after titleMarginTop (0x131d) and not next to titleMargin
         * (0x1319). After the shared text titleMargin, a capital letter sorts before a lowercase
         * s.
         */
        public static final int Toolbar_titleMargin = 0x1319;
        public static final int Toolbar_titleMarginBottom = 0x131a;
        public static final int Toolbar_titleMarginEnd = 0x131b;
        public static final int Toolbar_titleMarginStart = 0x131c;
        public static final int Toolbar_titleMarginTop = 0x131d;
        public static final int Toolbar_titleMargins = 0x131e;
        public static final int Toolbar_titleTextAppearance = 0x131f;
        public static final int Toolbar_titleTextColor = 0x1320;
        /**
         * View covers 0x1321 to 0x1325, that is 4897 to 4901. View_android_theme (4898) and
         * View_theme (4901) are two different constants, as are paddingEnd and paddingStart.
         */
        public static final int View_android_focusable = 0x1321;
        public static final int View_android_theme = 0x1322;
        public static final int View_paddingEnd = 0x1323;
        public static final int View_paddingStart = 0x1324;
        public static final int View_theme = 0x1325;
        /**
         * ViewBackgroundHelper takes 0x1326 to 0x1328 (4902 to 4904), ViewPager2 takes 0x1329
         * (4905) alone, and ViewStubCompat takes 0x132a to 0x132c (4906 to 4908). Group names sort
         * by text, so ViewPager2 falls between ViewBackgroundHelper and ViewStubCompat.
         */
        public static final int ViewBackgroundHelper_android_background = 0x1326;
        public static final int ViewBackgroundHelper_backgroundTint = 0x1327;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x1328;
        public static final int ViewPager2_android_orientation = 0x1329;
        public static final int ViewStubCompat_android_id = 0x132a;
        public static final int ViewStubCompat_android_inflatedId = 0x132b;
        public static final int ViewStubCompat_android_layout = 0x132c;
        /**
         * WheelView covers 0x132d to 0x1345, that is 4909 to 4933: 25 values. Every attribute
         * carries a wv_ prefix, so the ordering turns on what follows it, such as curved (0x132e)
         * before curvedArcDirection (0x132f).
         */
        public static final int WheelView_wv_autoFitTextSize = 0x132d;
        public static final int WheelView_wv_curved = 0x132e;
        public static final int WheelView_wv_curvedArcDirection = 0x132f;
        public static final int WheelView_wv_curvedArcDirectionFactor = 0x1330;
        public static final int WheelView_wv_curvedRefractRatio = 0x1331;
        public static final int WheelView_wv_cyclic = 0x1332;
        public static final int WheelView_wv_dividerColor = 0x1333;
        public static final int WheelView_wv_dividerHeight = 0x1334;
        public static final int WheelView_wv_dividerOffset = 0x1335;
        public static final int WheelView_wv_dividerPaddingForWrap = 0x1336;
        public static final int WheelView_wv_dividerType = 0x1337;
        /**
         * drawSelectedRect (0x1338) and selectedRectColor (0x1340) belong to the same group but
         * are eight values apart, because they are placed by the full attribute name, not by what
         * they share.
         */
        public static final int WheelView_wv_drawSelectedRect = 0x1338;
        public static final int WheelView_wv_integerFormat = 0x1339;
        public static final int WheelView_wv_integerNeedFormat = 0x133a;
        public static final int WheelView_wv_lineSpacing = 0x133b;
        public static final int WheelView_wv_normalItemTextColor = 0x133c;
        public static final int WheelView_wv_refractRatio = 0x133d;
        public static final int WheelView_wv_selectedItemPosition = 0x133e;
        public static final int WheelView_wv_selectedItemTextColor = 0x133f;
        public static final int WheelView_wv_selectedRectColor = 0x1340;
        public static final int WheelView_wv_showDivider = 0x1341;
        public static final int WheelView_wv_textAlign = 0x1342;
        public static final int WheelView_wv_textBoundaryMargin = 0x1343;
        public static final int WheelView_wv_textSize = 0x1344;
        public static final int WheelView_wv_visibleItems = 0x1345;
        /**
         * YearWheelView takes 0x1346 to 0x1348 (4934 to 4936). Its attributes use the same wv_
         * prefix as WheelView, but the group name puts them after the whole WheelView run.
         */
        public static final int YearWheelView_wv_endYear = 0x1346;
        public static final int YearWheelView_wv_selectedYear = 0x1347;
        public static final int YearWheelView_wv_startYear = 0x1348;
        /**
         * chartView takes 0x1349 to 0x134c, that is 4937 to 4940. Its group name starts with a
         * lowercase letter, which sorts after every capitalised group name, so it comes last in
         * the class.
         */
        public static final int chartView_interval = 0x1349;
        public static final int chartView_isScroll = 0x134a;
        public static final int chartView_linecolor = 0x134b;
        public static final int chartView_xylinewidth = 0x134c;
    }



    /**
     * Holds 178 constants, all written in hexadecimal, from 0xcaa to 0xd5b, that is 3242 to 3419
     * without gaps. Values rise with the text order of the full name, so an entry's position
     * follows from its whole name, not from the part before the first underscore alone.
     */
    public static final class style {

        /**
         * The entries before the Base_ names take 0xcaa to 0xcb2, that is 3242 to 3250, ending
         * with AppTheme at 0xcb2. AlertActivity_AlertStyle comes first because 'A' in Activity
         * precedes 'D' in Dialog.
         */
        public static final int AlertActivity_AlertStyle = 0xcaa;
        public static final int AlertDialog_AppCompat = 0xcab;
        public static final int AlertDialog_AppCompat_Light = 0xcac;
        /**
         * AnimBottom (0xcad, 3245) sits before the four Animation_ names. After the shared Anim,
         * the capital B sorts before the lowercase a.
         */
        public static final int AnimBottom = 0xcad;
        public static final int Animation_AppCompat_Dialog = 0xcae;
        public static final int Animation_AppCompat_DropDownUp = 0xcaf;
        public static final int Animation_AppCompat_Tooltip = 0xcb0;
        public static final int Animation_Design_BottomSheetDialog = 0xcb1;
        public static final int AppTheme = 0xcb2;
        /**
         * The Base_ names start here at 0xcb3 (3251) and continue to the last line of this class
         * at 0xd5b (3419). The name just before them, AppTheme, is the last value below 3251.
         */
        public static final int Base_AlertDialog_AppCompat = 0xcb3;
        public static final int Base_AlertDialog_AppCompat_Light = 0xcb4;
        public static final int Base_Animation_AppCompat_Dialog = 0xcb5;
        public static final int Base_Animation_AppCompat_DropDownUp = 0xcb6;
        public static final int Base_Animation_AppCompat_Tooltip = 0xcb7;
        public static final int Base_CardView = 0xcb8;
        /**
         * DialogWindowTitleBackground (0xcb9) comes before DialogWindowTitle_AppCompat (0xcba).
         * After the shared text, the capital B sorts before the underscore.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0xcb9;
        public static final int Base_DialogWindowTitle_AppCompat = 0xcba;
        /**
         * Base_TextAppearance names cover 0xcbb to 0xcea, that is 3259 to 3306: 48 values. Body1
         * and Body2 take 0xcbc and 0xcbd, and Display1 to Display4 take 0xcc0 to 0xcc3 in digit
         * order.
         */
        public static final int Base_TextAppearance_AppCompat = 0xcbb;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0xcbc;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0xcbd;
        public static final int Base_TextAppearance_AppCompat_Button = 0xcbe;
        public static final int Base_TextAppearance_AppCompat_Caption = 0xcbf;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0xcc0;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0xcc1;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0xcc2;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0xcc3;
        public static final int Base_TextAppearance_AppCompat_Headline = 0xcc4;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0xcc5;
        public static final int Base_TextAppearance_AppCompat_Large = 0xcc6;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0xcc7;
        /**
         * The two Light_Widget_PopupMenu names (0xcc8, 0xcc9) fall between Large_Inverse and
         * Medium, because Light sorts between Large and Medium. Names from different families mix
         * wherever their text places them.
         */
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0xcc8;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0xcc9;
        public static final int Base_TextAppearance_AppCompat_Medium = 0xcca;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0xccb;
        public static final int Base_TextAppearance_AppCompat_Menu = 0xccc;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0xccd;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0xcce;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0xccf;
        public static final int Base_TextAppearance_AppCompat_Small = 0xcd0;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0xcd1;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0xcd2;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0xcd3;
        public static final int Base_TextAppearance_AppCompat_Title = 0xcd4;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0xcd5;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0xcd6;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0xcd7;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0xcd8;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0xcd9;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0xcda;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0xcdb;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0xcdc;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0xcdd;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0xcde;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0xcdf;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0xce0;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0xce1;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0xce2;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0xce3;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0xce4;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0xce5;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0xce6;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0xce7;
        /**
         * The Base_TextAppearance_Widget_AppCompat names (0xce8 to 0xcea) follow every
         * Base_TextAppearance_AppCompat name, because 'W' comes after 'A'. That is why this block
         * ends at 3306.
         */
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0xce8;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0xce9;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0xcea;
        /**
         * Base_ThemeOverlay names cover 0xceb to 0xcf3 (3307 to 3315) and come before the
         * Base_Theme_ names. After the shared Base_Theme, the capital O sorts before the
         * underscore.
         */
        public static final int Base_ThemeOverlay_AppCompat = 0xceb;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0xcec;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0xced;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0xcee;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0xcef;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0xcf0;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0xcf1;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0xcf2;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0xcf3;
        /**
         * Base_Theme_ names cover 0xcf4 to 0xd12, that is 3316 to 3346: 31 values, with the
         * AppCompat ones first and the MaterialComponents ones from 0xd02 (3330).
         */
        public static final int Base_Theme_AppCompat = 0xcf4;
        public static final int Base_Theme_AppCompat_CompactMenu = 0xcf5;
        public static final int Base_Theme_AppCompat_Dialog = 0xcf6;
        /**
         * DialogWhenLarge (0xcf7) sits between Dialog (0xcf6) and Dialog_Alert (0xcf8). The
         * capital W sorts before the underscore, and the bare Dialog, being a prefix of both,
         * comes first.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0xcf7;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0xcf8;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0xcf9;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0xcfa;
        public static final int Base_Theme_AppCompat_Light = 0xcfb;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0xcfc;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0xcfd;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0xcfe;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0xcff;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0xd00;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0xd01;
        /**
         * The MaterialComponents names take 0xd02 to 0xd12. Bridge, CompactMenu and Dialog come
         * before Light, and the Light variants repeat the same suffix order from 0xd0a.
         */
        public static final int Base_Theme_MaterialComponents = 0xd02;
        public static final int Base_Theme_MaterialComponents_Bridge = 0xd03;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0xd04;
        public static final int Base_Theme_MaterialComponents_Dialog = 0xd05;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0xd06;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0xd07;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0xd08;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0xd09;
        public static final int Base_Theme_MaterialComponents_Light = 0xd0a;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0xd0b;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0xd0c;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0xd0d;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0xd0e;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0xd0f;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0xd10;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0xd11;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0xd12;
        /**
         * The Base_V names cover 0xd13 to 0xd36, that is 3347 to 3382: 36 values. They are ordered
         * by the characters after V as text, so V11, V12, V14, V21, V22, V23, V26 and V28 follow
         * one another.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0xd13;
        public static final int Base_V11_Theme_AppCompat_Dialog = 0xd14;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0xd15;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0xd16;
        public static final int Base_V12_Widget_AppCompat_EditText = 0xd17;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0xd18;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0xd19;
        public static final int Base_V14_Theme_MaterialComponents = 0xd1a;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0xd1b;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0xd1c;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0xd1d;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0xd1e;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0xd1f;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0xd20;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0xd21;
        public static final int Base_V21_Theme_AppCompat = 0xd22;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0xd23;
        public static final int Base_V21_Theme_AppCompat_Light = 0xd24;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0xd25;
        public static final int Base_V22_Theme_AppCompat = 0xd26;
        public static final int Base_V22_Theme_AppCompat_Light = 0xd27;
        public static final int Base_V23_Theme_AppCompat = 0xd28;
        public static final int Base_V23_Theme_AppCompat_Light = 0xd29;
        public static final int Base_V26_Theme_AppCompat = 0xd2a;
        public static final int Base_V26_Theme_AppCompat_Light = 0xd2b;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0xd2c;
        public static final int Base_V28_Theme_AppCompat = 0xd2d;
        public static final int Base_V28_Theme_AppCompat_Light = 0xd2e;
        /**
         * The Base_V7 names (0xd2f to 0xd36, 3375 to 3382) come after Base_V28 (0xd2d, 0xd2e), not
         * before Base_V11. The comparison looks at '7' against '2' as characters, not at 7 against
         * 28 as numbers.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0xd2f;
        public static final int Base_V7_Theme_AppCompat = 0xd30;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0xd31;
        public static final int Base_V7_Theme_AppCompat_Light = 0xd32;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0xd33;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0xd34;
        public static final int Base_V7_Widget_AppCompat_EditText = 0xd35;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0xd36;
        /**
         * The Base_Widget names cover 0xd37 to 0xd5b, that is 3383 to 3419: 37 values. Capital W
         * sorts after V, so these come after every Base_V name and end the class.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 0xd37;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0xd38;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0xd39;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0xd3a;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0xd3b;
        public static final int Base_Widget_AppCompat_ActionButton = 0xd3c;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0xd3d;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0xd3e;
        public static final int Base_Widget_AppCompat_ActionMode = 0xd3f;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0xd40;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0xd41;
        public static final int Base_Widget_AppCompat_Button = 0xd42;
        public static final int Base_Widget_AppCompat_ButtonBar = 0xd43;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0xd44;
        /**
         * Button_Borderless (0xd45) follows ButtonBar_AlertDialog (0xd44), because ButtonBar with
         * a capital B sorts before Button_ with its underscore. The same rule puts ButtonBar
         * (0xd43) right after Button (0xd42).
         */
        public static final int Base_Widget_AppCompat_Button_Borderless = 0xd45;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0xd46;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0xd47;
        public static final int Base_Widget_AppCompat_Button_Colored = 0xd48;
        public static final int Base_Widget_AppCompat_Button_Small = 0xd49;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0xd4a;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0xd4b;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0xd4c;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0xd4d;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0xd4e;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0xd4f;
        public static final int Base_Widget_AppCompat_EditText = 0xd50;
        public static final int Base_Widget_AppCompat_ImageButton = 0xd51;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0xd52;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0xd53;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0xd54;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0xd55;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0xd56;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0xd57;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0xd58;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0xd59;
        public static final int Base_Widget_AppCompat_ListMenuView = 0xd5a;
        /**
         * The last style value is 0xd5b, that is 3419, which is still below the first styleable
         * value, 3792. So no style constant has the same number as a styleable constant.
         */
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0xd5b;
    }

 /**
 * 存放各种整数参数 对应 R.integer
 */

    public static final class integer {

/**
 * Both abc_config names share a prefix up to activity, then split at 'D' and 'S', giving 2715 and
 * 2716 in that order.
 */
public static final int abc_config_activityDefaultDur=2715;
public static final int abc_config_activityShortDur=2716;
public static final int animation_default_duration=2717;
public static final int app_bar_elevation_anim_duration=2718;
public static final int bottom_sheet_slide_duration=2719;
public static final int cancel_button_image_alpha=2720;
public static final int config_tooltipAnimTime=2721;
/**
 * design_snackbar_text_max_lines (2722) and design_tab_indicator_anim_duration_ms (2723) are
 * ordered by snackbar before tab. The meaning of the name plays no part in the order.
 */
public static final int design_snackbar_text_max_lines=2722;
public static final int design_tab_indicator_anim_duration_ms=2723;
public static final int hide_password_duration=2724;
public static final int mtrl_btn_anim_delay_ms=2725;
public static final int mtrl_btn_anim_duration_ms=2726;
public static final int mtrl_chip_anim_duration=2727;
public static final int mtrl_tab_indicator_anim_duration_ms=2728;
public static final int show_password_duration=2729;
/**
 * This constant takes 2730, the last integer value. The first layout constant takes 2731, so the
 * two classes form one unbroken run of numbers.
 */
public static final int status_bar_notification_info_maxnum=2730;
    }

/**
 * 界面布局文件
 */

    public static final class layout {

/**
 * The abc_ names take 2731 to 2759: 29 values. abc_screen_simple (2753) comes before
 * abc_screen_simple_overlay_action_mode (2754) because a name that is a prefix of another sorts
 * first.
 */
public static final int abc_action_bar_title_item=2731;
public static final int abc_action_bar_up_container=2732;
public static final int abc_action_bar_view_list_nav_layout=2733;
public static final int abc_action_menu_item_layout=2734;
public static final int abc_action_menu_layout=2735;
public static final int abc_action_mode_bar=2736;
public static final int abc_action_mode_close_item_material=2737;
public static final int abc_activity_chooser_view=2738;
public static final int abc_activity_chooser_view_list_item=2739;
public static final int abc_alert_dialog_button_bar_material=2740;
public static final int abc_alert_dialog_material=2741;
public static final int abc_alert_dialog_title_material=2742;
public static final int abc_cascading_menu_item_layout=2743;
public static final int abc_dialog_title_material=2744;
public static final int abc_expanded_menu_layout=2745;
public static final int abc_list_menu_item_checkbox=2746;
public static final int abc_list_menu_item_icon=2747;
public static final int abc_list_menu_item_layout=2748;
public static final int abc_list_menu_item_radio=2749;
public static final int abc_popup_menu_header_item_layout=2750;
public static final int abc_popup_menu_item_layout=2751;
public static final int abc_screen_content_include=2752;
public static final int abc_screen_simple=2753;
public static final int abc_screen_simple_overlay_action_mode=2754;
public static final int abc_screen_toolbar=2755;
public static final int abc_search_dropdown_item_icons_2line=2756;
public static final int abc_search_view=2757;
public static final int abc_select_dialog_material=2758;
public static final int abc_tooltip=2759;
/**
 * The activity_ names take 2760 to 2763 and follow every abc_ name, because 'c' in abc sorts
 * before 't' in act.
 */
public static final int activity_camera_scan=2760;
public static final int activity_scan=2761;
public static final int activity_scan_result=2762;
public static final int activity_watch_bind_success=2763;
public static final int banner=2764;
public static final int bottom_wheel_title=2765;
public static final int brvah_quick_view_load_more=2766;
public static final int check_base_service_layout=2767;
public static final int custom_dialog=2768;
/**
 * The design_ names take 2769 to 2782. design_layout_snackbar (2771) and
 * design_layout_snackbar_include (2772) sit next to each other here, while the
 * mtrl_layout_snackbar pair is far away at 2809 and 2810.
 */
public static final int design_bottom_navigation_item=2769;
public static final int design_bottom_sheet_dialog=2770;
public static final int design_layout_snackbar=2771;
public static final int design_layout_snackbar_include=2772;
public static final int design_layout_tab_icon=2773;
public static final int design_layout_tab_text=2774;
public static final int design_menu_item_action_area=2775;
public static final int design_navigation_item=2776;
public static final int design_navigation_item_header=2777;
public static final int design_navigation_item_separator=2778;
public static final int design_navigation_item_subheader=2779;
public static final int design_navigation_menu=2780;
public static final int design_navigation_menu_item=2781;
public static final int design_text_input_password_icon=2782;
/**
 * The dialog_ names take 2783 to 2789, and dialog_loading (2784) comes before dialog_message
 * (2785).
 */
public static final int dialog_instructions=2783;
public static final int dialog_loading=2784;
public static final int dialog_message=2785;
public static final int dialog_monitoring_calendar=2786;
public static final int dialog_read_bottom=2787;
public static final int dialog_update=2788;
public static final int dialog_value_input=2789;
public static final int flowlayout_tv=2790;
public static final int fragment_recyclerview=2791;
public static final int include_alertheader=2792;
public static final int item_alertbutton=2793;
public static final int item_calendar=2794;
public static final int item_cancellation_layout=2795;
public static final int jpush_inapp_banner=2796;
public static final int jpush_popwin_layout=2797;
public static final int jpush_webview_layout=2798;
/**
 * The layout_alertview names take 2799 to 2803. Their field names begin with layout_ even inside
 * the layout class, so code writes R2.layout.layout_alertview.
 */
public static final int layout_alertview=2799;
public static final int layout_alertview_actionsheet=2800;
public static final int layout_alertview_alert=2801;
public static final int layout_alertview_alert_horizontal=2802;
public static final int layout_alertview_alert_vertical=2803;
public static final int layout_chart_empty=2804;
public static final int layout_custom_button=2805;
public static final int layout_date_picker_view=2806;
public static final int layout_empty_data=2807;
public static final int layout_time_picker_view=2808;
public static final int mtrl_layout_snackbar=2809;
public static final int mtrl_layout_snackbar_include=2810;
public static final int no_network_layout=2811;
/**
 * The notification_ names take 2812 to 2826: 15 values. The template names run from big_media
 * (2816) to part_time (2826), because big sorts before custom, icon, lines, media and part.
 */
public static final int notification_action=2812;
public static final int notification_action_tombstone=2813;
public static final int notification_media_action=2814;
public static final int notification_media_cancel_action=2815;
public static final int notification_template_big_media=2816;
public static final int notification_template_big_media_custom=2817;
public static final int notification_template_big_media_narrow=2818;
public static final int notification_template_big_media_narrow_custom=2819;
public static final int notification_template_custom_big=2820;
public static final int notification_template_icon_group=2821;
public static final int notification_template_lines_media=2822;
public static final int notification_template_media=2823;
public static final int notification_template_media_custom=2824;
public static final int notification_template_part_chronometer=2825;
public static final int notification_template_part_time=2826;
/**
 * The four push_ names take 2827 to 2830. push_notification (2828) comes before
 * push_notification_large (2829) and push_notification_middle (2830).
 */
public static final int push_download_notification_layout=2827;
public static final int push_notification=2828;
public static final int push_notification_large=2829;
public static final int push_notification_middle=2830;
public static final int select_dialog_item_material=2831;
public static final int select_dialog_multichoice_material=2832;
public static final int select_dialog_singlechoice_material=2833;
public static final int srl_classics_footer=2834;
public static final int srl_classics_header=2835;
public static final int support_simple_spinner_dropdown_item=2836;
/**
 * top_layout here is 2837. The id class has a field with the same simple name whose value is 4141,
 * so the class qualifier decides which number a reference gets.
 */
public static final int top_layout=2837;
/**
 * The window_ names take 2838 to 2845 and end the class. The four window_wish names (2842 to 2845)
 * follow window_takephoto_popup because 't' precedes 'w'.
 */
public static final int window_bithday_picker=2838;
public static final int window_common_picker=2839;
public static final int window_scan_menu=2840;
public static final int window_takephoto_popup=2841;
public static final int window_wish_common_picker=2842;
public static final int window_wish_select_input_picker=2843;
public static final int window_wish_time_picker=2844;
public static final int window_wish_two_select_picker=2845;
    }



    /**
     * Holds 460 constants from 1530 to 1989, with no gaps once def_height's 1620 is counted. Names
     * that contain a number do not hold that number: size_10dp is 1766 and text_size_14sp is 1955.
     */
    public static final class dimen {


        /**
         * Listed first but numbered 1620, between date_picker_view_margins (1619) and
         * design_appbar_elevation (1621). That matches text order, since date precedes def and def
         * precedes design.
         */
        public static final int def_height = 1620;

        /**
         * The abc_ names take 1530 to 1608: 79 values. abc_action_bar_subtitle_top_margin_material
         * (1543) comes before abc_action_button_min_height_material (1544) because bar sorts
         * before button.
         */
        public static final int abc_action_bar_content_inset_material = 1530;
        public static final int abc_action_bar_content_inset_with_nav = 1531;
        public static final int abc_action_bar_default_height_material = 1532;
        public static final int abc_action_bar_default_padding_end_material = 1533;
        public static final int abc_action_bar_default_padding_start_material = 1534;
        public static final int abc_action_bar_elevation_material = 1535;
        public static final int abc_action_bar_icon_vertical_padding_material = 1536;
        public static final int abc_action_bar_overflow_padding_end_material = 1537;
        public static final int abc_action_bar_overflow_padding_start_material = 1538;
        public static final int abc_action_bar_progress_bar_size = 1539;
        public static final int abc_action_bar_stacked_max_height = 1540;
        public static final int abc_action_bar_stacked_tab_max_width = 1541;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1542;
        public static final int abc_action_bar_subtitle_top_margin_material = 1543;
        public static final int abc_action_button_min_height_material = 1544;
        public static final int abc_action_button_min_width_material = 1545;
        public static final int abc_action_button_min_width_overflow_material = 1546;
        public static final int abc_alert_dialog_button_bar_height = 1547;
        public static final int abc_alert_dialog_button_dimen = 1548;
        public static final int abc_button_inset_horizontal_material = 1549;
        public static final int abc_button_inset_vertical_material = 1550;
        public static final int abc_button_padding_horizontal_material = 1551;
        public static final int abc_button_padding_vertical_material = 1552;
        public static final int abc_cascading_menus_min_smallest_width = 1553;
        public static final int abc_config_prefDialogWidth = 1554;
        public static final int abc_control_corner_material = 1555;
        public static final int abc_control_inset_material = 1556;
        public static final int abc_control_padding_material = 1557;
        public static final int abc_dialog_corner_radius_material = 1558;
        public static final int abc_dialog_fixed_height_major = 1559;
        public static final int abc_dialog_fixed_height_minor = 1560;
        public static final int abc_dialog_fixed_width_major = 1561;
        public static final int abc_dialog_fixed_width_minor = 1562;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1563;
        public static final int abc_dialog_list_padding_top_no_title = 1564;
        public static final int abc_dialog_min_width_major = 1565;
        public static final int abc_dialog_min_width_minor = 1566;
        public static final int abc_dialog_padding_material = 1567;
        public static final int abc_dialog_padding_top_material = 1568;
        public static final int abc_dialog_title_divider_material = 1569;
        public static final int abc_disabled_alpha_material_dark = 1570;
        public static final int abc_disabled_alpha_material_light = 1571;
        public static final int abc_dropdownitem_icon_width = 1572;
        public static final int abc_dropdownitem_text_padding_left = 1573;
        public static final int abc_dropdownitem_text_padding_right = 1574;
        public static final int abc_edit_text_inset_bottom_material = 1575;
        public static final int abc_edit_text_inset_horizontal_material = 1576;
        public static final int abc_edit_text_inset_top_material = 1577;
        public static final int abc_floating_window_z = 1578;
        public static final int abc_list_item_height_large_material = 1579;
        public static final int abc_list_item_height_material = 1580;
        public static final int abc_list_item_height_small_material = 1581;
        public static final int abc_list_item_padding_horizontal_material = 1582;
        public static final int abc_panel_menu_list_width = 1583;
        public static final int abc_progress_bar_height_material = 1584;
        public static final int abc_search_view_preferred_height = 1585;
        public static final int abc_search_view_preferred_width = 1586;
        public static final int abc_seekbar_track_background_height_material = 1587;
        public static final int abc_seekbar_track_progress_height_material = 1588;
        public static final int abc_select_dialog_padding_start_material = 1589;
        public static final int abc_switch_padding = 1590;
        public static final int abc_text_size_body_1_material = 1591;
        public static final int abc_text_size_body_2_material = 1592;
        public static final int abc_text_size_button_material = 1593;
        public static final int abc_text_size_caption_material = 1594;
        public static final int abc_text_size_display_1_material = 1595;
        public static final int abc_text_size_display_2_material = 1596;
        public static final int abc_text_size_display_3_material = 1597;
        public static final int abc_text_size_display_4_material = 1598;
        public static final int abc_text_size_headline_material = 1599;
        public static final int abc_text_size_large_material = 1600;
        public static final int abc_text_size_medium_material = 1601;
        public static final int abc_text_size_menu_header_material = 1602;
        public static final int abc_text_size_menu_material = 1603;
        public static final int abc_text_size_small_material = 1604;
        public static final int abc_text_size_subhead_material = 1605;
        public static final int abc_text_size_subtitle_material_toolbar = 1606;
        public static final int abc_text_size_title_material = 1607;
        public static final int abc_text_size_title_material_toolbar = 1608;

        /**
         * The cardview_ and compat_ names take 1609 to 1618, in that order, because cardview sorts
         * before compat.
         */
        public static final int cardview_compat_inset_shadow = 1609;

        public static final int cardview_default_elevation = 1610;

        public static final int cardview_default_radius = 1611;

        public static final int compat_button_inset_horizontal_material = 1612;

        public static final int compat_button_inset_vertical_material = 1613;

        public static final int compat_button_padding_horizontal_material = 1614;

        public static final int compat_button_padding_vertical_material = 1615;

        public static final int compat_control_corner_material = 1616;

        public static final int compat_notification_large_icon_max_height = 1617;

        public static final int compat_notification_large_icon_max_width = 1618;

        public static final int date_picker_view_margins = 1619;

        /**
         * The design_ names take 1621 to 1664: 44 values. Among the bottom_navigation entries,
         * active_item_max_width (1622) comes before active_text_size (1624) because item sorts
         * before text.
         */
        public static final int design_appbar_elevation = 1621;

        public static final int design_bottom_navigation_active_item_max_width = 1622;

        public static final int design_bottom_navigation_active_item_min_width = 1623;

        public static final int design_bottom_navigation_active_text_size = 1624;

        public static final int design_bottom_navigation_elevation = 1625;

        public static final int design_bottom_navigation_height = 1626;

        public static final int design_bottom_navigation_icon_size = 1627;

        public static final int design_bottom_navigation_item_max_width = 1628;

        public static final int design_bottom_navigation_item_min_width = 1629;

        public static final int design_bottom_navigation_margin = 1630;

        public static final int design_bottom_navigation_shadow_height = 1631;

        public static final int design_bottom_navigation_text_size = 1632;

        public static final int design_bottom_sheet_modal_elevation = 1633;

        public static final int design_bottom_sheet_peek_height_min = 1634;

        public static final int design_fab_border_width = 1635;

        public static final int design_fab_elevation = 1636;

        public static final int design_fab_image_size = 1637;

        public static final int design_fab_size_mini = 1638;

        public static final int design_fab_size_normal = 1639;

        public static final int design_fab_translation_z_hovered_focused = 1640;

        public static final int design_fab_translation_z_pressed = 1641;

        public static final int design_navigation_elevation = 1642;

        public static final int design_navigation_icon_padding = 1643;

        public static final int design_navigation_icon_size = 1644;
        public static final int design_navigation_item_horizontal_padding = 1645;
        public static final int design_navigation_item_icon_padding = 1646;
        public static final int design_navigation_max_width = 1647;
        public static final int design_navigation_padding_bottom = 1648;
        public static final int design_navigation_separator_vertical_padding = 1649;
        public static final int design_snackbar_action_inline_max_width = 1650;
        public static final int design_snackbar_background_corner_radius = 1651;
        public static final int design_snackbar_elevation = 1652;
        public static final int design_snackbar_extra_spacing_horizontal = 1653;
        public static final int design_snackbar_max_width = 1654;
        public static final int design_snackbar_min_width = 1655;
        public static final int design_snackbar_padding_horizontal = 1656;
        public static final int design_snackbar_padding_vertical = 1657;
        public static final int design_snackbar_padding_vertical_2lines = 1658;
        public static final int design_snackbar_text_size = 1659;
        public static final int design_tab_max_width = 1660;
        public static final int design_tab_scrollable_min_width = 1661;
        public static final int design_tab_text_size = 1662;
        public static final int design_tab_text_size_2line = 1663;
        public static final int design_textinput_caption_translate_y = 1664;

        /**
         * These two take 1665 and 1666, while abc_disabled_alpha_material_dark and _light are 1570
         * and 1571. The abc_ prefix makes them different constants.
         */
        public static final int disabled_alpha_material_dark = 1665;

        public static final int disabled_alpha_material_light = 1666;

        /**
         * dp_10 is 1667, dp_4 is 1668 and dp_40 is 1669. The '1' of dp_10 sorts before the '4' of
         * dp_4, and dp_4 is a prefix of dp_40, so the order does not follow the size of the number
         * in the name.
         */
        public static final int dp_10 = 1667;

        public static final int dp_4 = 1668;

        public static final int dp_40 = 1669;

        /**
         * The three fastscroll_ names take 1670 to 1672, followed by the three height_ names at
         * 1673 to 1675.
         */
        public static final int fastscroll_default_thickness = 1670;

        public static final int fastscroll_margin = 1671;

        public static final int fastscroll_minimum_range = 1672;

        public static final int height_actionsheet_title = 1673;

        public static final int height_alert_button = 1674;

        public static final int height_alert_title = 1675;

        /**
         * The highlight_alpha names take 1676 to 1678 and the hint names take 1679 to 1682. The
         * hint_alpha pair comes before hint_pressed_alpha because 'a' precedes 'p'.
         */
        public static final int highlight_alpha_material_colored = 1676;

        public static final int highlight_alpha_material_dark = 1677;

        public static final int highlight_alpha_material_light = 1678;

        public static final int hint_alpha_material_dark = 1679;

        public static final int hint_alpha_material_light = 1680;

        public static final int hint_pressed_alpha_material_dark = 1681;

        public static final int hint_pressed_alpha_material_light = 1682;

        /**
         * The item_touch_helper names take 1683 to 1685. swipe_escape_max_velocity (1684) comes
         * before swipe_escape_velocity (1685) because 'm' precedes 'v'.
         */
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1683;

        public static final int item_touch_helper_swipe_escape_max_velocity = 1684;

        public static final int item_touch_helper_swipe_escape_velocity = 1685;

        public static final int jz_start_button_w_h_fullscreen = 1686;

        public static final int jz_start_button_w_h_normal = 1687;

        /**
         * marginBottom_actionsheet_msg (1688) and marginBottom_alert_msg (1689) come before
         * margin_actionsheet_left_right (1690), because the capital B sorts before the underscore.
         */
        public static final int marginBottom_actionsheet_msg = 1688;

        public static final int marginBottom_alert_msg = 1689;

        public static final int margin_actionsheet_left_right = 1690;

        public static final int margin_alert_left_right = 1691;

        public static final int medrecord_relayout_height = 1692;

        /**
         * The mtrl_ names take 1693 to 1740: 48 values. fabOffsetEndMode (1693) comes before
         * fab_cradle_margin (1694) because the capital O sorts before the underscore.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 1693;

        public static final int mtrl_bottomappbar_fab_cradle_margin = 1694;

        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1695;

        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1696;

        public static final int mtrl_bottomappbar_height = 1697;

        public static final int mtrl_btn_corner_radius = 1698;

        public static final int mtrl_btn_dialog_btn_min_width = 1699;

        public static final int mtrl_btn_disabled_elevation = 1700;

        public static final int mtrl_btn_disabled_z = 1701;

        public static final int mtrl_btn_elevation = 1702;

        public static final int mtrl_btn_focused_z = 1703;

        public static final int mtrl_btn_hovered_z = 1704;

        public static final int mtrl_btn_icon_btn_padding_left = 1705;

        public static final int mtrl_btn_icon_padding = 1706;

        public static final int mtrl_btn_inset = 1707;

        public static final int mtrl_btn_letter_spacing = 1708;

        public static final int mtrl_btn_padding_bottom = 1709;

        public static final int mtrl_btn_padding_left = 1710;

        public static final int mtrl_btn_padding_right = 1711;

        public static final int mtrl_btn_padding_top = 1712;

        public static final int mtrl_btn_pressed_z = 1713;

        public static final int mtrl_btn_stroke_size = 1714;

        public static final int mtrl_btn_text_btn_icon_padding = 1715;

        public static final int mtrl_btn_text_btn_padding_left = 1716;

        public static final int mtrl_btn_text_btn_padding_right = 1717;

        public static final int mtrl_btn_text_size = 1718;

        /**
         * mtrl_btn_z (1719) ends the mtrl_btn run, which starts at 1698. 'z' sorts after every
         * other letter that follows mtrl_btn_.
         */
        public static final int mtrl_btn_z = 1719;

        public static final int mtrl_card_elevation = 1720;

        public static final int mtrl_card_spacing = 1721;

        public static final int mtrl_chip_pressed_translation_z = 1722;

        public static final int mtrl_chip_text_size = 1723;

        public static final int mtrl_fab_elevation = 1724;

        public static final int mtrl_fab_translation_z_hovered_focused = 1725;

        public static final int mtrl_fab_translation_z_pressed = 1726;

        public static final int mtrl_navigation_elevation = 1727;

        public static final int mtrl_navigation_item_horizontal_padding = 1728;

        public static final int mtrl_navigation_item_icon_padding = 1729;

        public static final int mtrl_snackbar_background_corner_radius = 1730;

        public static final int mtrl_snackbar_margin = 1731;

        public static final int mtrl_textinput_box_bottom_offset = 1732;

        public static final int mtrl_textinput_box_corner_radius_medium = 1733;

        public static final int mtrl_textinput_box_corner_radius_small = 1734;

        public static final int mtrl_textinput_box_label_cutout_padding = 1735;

        public static final int mtrl_textinput_box_padding_end = 1736;

        public static final int mtrl_textinput_box_stroke_width_default = 1737;

        public static final int mtrl_textinput_box_stroke_width_focused = 1738;

        public static final int mtrl_textinput_outline_box_expanded_padding = 1739;

        public static final int mtrl_toolbar_default_height = 1740;

        /**
         * The notification_ names take 1741 to 1755: 15 values. notification_top_pad (1754) comes
         * before notification_top_pad_large_text (1755).
         */
        public static final int notification_action_icon_size = 1741;

        public static final int notification_action_text_size = 1742;

        public static final int notification_big_circle_margin = 1743;

        public static final int notification_content_margin_start = 1744;

        public static final int notification_large_icon_height = 1745;

        public static final int notification_large_icon_width = 1746;

        public static final int notification_main_column_padding_top = 1747;

        public static final int notification_media_narrow_margin = 1748;

        public static final int notification_right_icon_size = 1749;

        public static final int notification_right_side_padding_top = 1750;

        public static final int notification_small_icon_background_padding = 1751;

        public static final int notification_small_icon_size_as_large = 1752;

        public static final int notification_subtext_size = 1753;

        public static final int notification_top_pad = 1754;

        public static final int notification_top_pad_large_text = 1755;

        public static final int one_and_a_half_grid_unit = 1756;

        public static final int radius_alertview = 1757;

        /**
         * The size_ names take 1758 to 1942: 185 values. They are ordered as text, so size_0_5dp
         * (1758) comes before size_0dp (1759) because the underscore sorts before 'd'.
         */
        public static final int size_0_5dp = 1758;

        public static final int size_0dp = 1759;

        /**
         * size_100dp is 1760 while size_10dp is 1766. A larger number in the name can go with a
         * smaller value, so comparing these fields says nothing about the sizes in their names.
         */
        public static final int size_100dp = 1760;

        public static final int size_102dp = 1761;

        public static final int size_104dp = 1762;

        public static final int size_105dp = 1763;

        public static final int size_106dp = 1764;

        public static final int size_108dp = 1765;

        public static final int size_10dp = 1766;

        public static final int size_110dp = 1767;

        public static final int size_112dp = 1768;

        public static final int size_114dp = 1769;

        public static final int size_116dp = 1770;

        public static final int size_11dp = 1771;

        public static final int size_120dp = 1772;

        public static final int size_122dp = 1773;

        public static final int size_125dp = 1774;

        public static final int size_126dp = 1775;

        public static final int size_127dp = 1776;

        public static final int size_128dp = 1777;

        public static final int size_12_5dp = 1778;

        public static final int size_12dp = 1779;

        public static final int size_130dp = 1780;

        public static final int size_132dp = 1781;

        public static final int size_136dp = 1782;

        public static final int size_138dp = 1783;

        public static final int size_13dp = 1784;

        public static final int size_140dp = 1785;

        public static final int size_142dp = 1786;

        public static final int size_144dp = 1787;

        public static final int size_145dp = 1788;

        public static final int size_148dp = 1789;

        public static final int size_14_5dp = 1790;

        public static final int size_14dp = 1791;

        public static final int size_150dp = 1792;

        public static final int size_156dp = 1793;

        public static final int size_158dp = 1794;

        public static final int size_15_5dp = 1795;

        public static final int size_15dp = 1796;

        public static final int size_160dp = 1797;

        public static final int size_164dp = 1798;

        public static final int size_165dp = 1799;

        public static final int size_16dp = 1800;

        public static final int size_170dp = 1801;

        public static final int size_172dp = 1802;

        public static final int size_175dp = 1803;

        public static final int size_17dp = 1804;

        public static final int size_180dp = 1805;

        public static final int size_185dp = 1806;

        public static final int size_188dp = 1807;

        public static final int size_18dp = 1808;

        public static final int size_190dp = 1809;

        public static final int size_195dp = 1810;

        public static final int size_196dp = 1811;

        public static final int size_197dp = 1812;

        public static final int size_198dp = 1813;

        public static final int size_199dp = 1814;

        public static final int size_19dp = 1815;

        /**
         * size_1_5dp (1816) and size_1dp (1817) come after size_19dp (1815), because '9' sorts
         * before the underscore, and then comes size_200dp at 1818.
         */
        public static final int size_1_5dp = 1816;

        public static final int size_1dp = 1817;

        public static final int size_200dp = 1818;

        public static final int size_206dp = 1819;

        public static final int size_20_5dp = 1820;

        public static final int size_20dp = 1821;

        public static final int size_210dp = 1822;

        public static final int size_214dp = 1823;

        public static final int size_21dp = 1824;

        public static final int size_220dp = 1825;

        public static final int size_226dp = 1826;

        public static final int size_22dp = 1827;

        public static final int size_230dp = 1828;

        public static final int size_232dp = 1829;

        public static final int size_238dp = 1830;

        public static final int size_23dp = 1831;

        public static final int size_240dp = 1832;

        public static final int size_244dp = 1833;

        public static final int size_245dp = 1834;

        public static final int size_248dp = 1835;

        public static final int size_24dp = 1836;

        public static final int size_250dp = 1837;

        public static final int size_252dp = 1838;

        public static final int size_255dp = 1839;

        public static final int size_25dp = 1840;

        public static final int size_260dp = 1841;

        public static final int size_26dp = 1842;

        public static final int size_270dp = 1843;

        public static final int size_27dp = 1844;

        public static final int size_280dp = 1845;

        public static final int size_282dp = 1846;

        public static final int size_28dp = 1847;

        public static final int size_290dp = 1848;

        public static final int size_29dp = 1849;

        public static final int size_2_5dp = 1850;

        public static final int size_2dp = 1851;

        public static final int size_300dp = 1852;

        public static final int size_304dp = 1853;

        public static final int size_306dp = 1854;

        public static final int size_307dp = 1855;

        public static final int size_308dp = 1856;

        public static final int size_30dp = 1857;

        public static final int size_314dp = 1858;

        public static final int size_31dp = 1859;

        public static final int size_320dp = 1860;

        public static final int size_324dp = 1861;

        public static final int size_328dp = 1862;

        public static final int size_32dp = 1863;

        public static final int size_330dp = 1864;

        public static final int size_33dp = 1865;

        public static final int size_34dp = 1866;

        public static final int size_352dp = 1867;

        public static final int size_35dp = 1868;

        public static final int size_36dp = 1869;

        public static final int size_37dp = 1870;

        public static final int size_38dp = 1871;

        public static final int size_39dp = 1872;

        public static final int size_3_5dp = 1873;

        public static final int size_3dp = 1874;

        public static final int size_40dp = 1875;

        public static final int size_41dp = 1876;

        public static final int size_42dp = 1877;

        public static final int size_430dp = 1878;

        public static final int size_43dp = 1879;

        public static final int size_44dp = 1880;

        public static final int size_45dp = 1881;

        public static final int size_46dp = 1882;

        public static final int size_47dp = 1883;

        public static final int size_48dp = 1884;

        public static final int size_49dp = 1885;

        public static final int size_4dp = 1886;

        /**
         * size_500dp is 1887 and size_9dp is 1939, so the fields hold unrelated ids rather than
         * amounts that grow with the name.
         */
        public static final int size_500dp = 1887;

        public static final int size_50_5dp = 1888;

        public static final int size_50dp = 1889;

        public static final int size_51dp = 1890;

        public static final int size_520dp = 1891;

        public static final int size_52dp = 1892;

        public static final int size_53dp = 1893;

        public static final int size_54dp = 1894;

        public static final int size_55dp = 1895;

        public static final int size_56dp = 1896;

        public static final int size_57dp = 1897;

        public static final int size_58dp = 1898;

        public static final int size_59dp = 1899;

        public static final int size_5_5dp = 1900;

        public static final int size_5dp = 1901;

        public static final int size_60dp = 1902;

        public static final int size_61dp = 1903;

        public static final int size_62dp = 1904;

        public static final int size_63dp = 1905;

        public static final int size_64dp = 1906;

        public static final int size_65dp = 1907;

        public static final int size_66dp = 1908;

        public static final int size_67dp = 1909;

        public static final int size_68dp = 1910;

        public static final int size_69dp = 1911;

        public static final int size_6dp = 1912;

        public static final int size_70dp = 1913;

        public static final int size_72dp = 1914;

        public static final int size_73dp = 1915;

        public static final int size_74dp = 1916;

        public static final int size_75dp = 1917;

        public static final int size_76dp = 1918;

        public static final int size_78dp = 1919;

        public static final int size_7_5dp = 1920;

        public static final int size_7dp = 1921;

        public static final int size_80dp = 1922;

        public static final int size_82dp = 1923;

        public static final int size_84dp = 1924;

        public static final int size_86dp = 1925;

        public static final int size_88dp = 1926;

        public static final int size_89dp = 1927;

        public static final int size_8dp = 1928;

        public static final int size_90dp = 1929;

        public static final int size_91dp = 1930;

        public static final int size_92dp = 1931;

        public static final int size_94dp = 1932;

        public static final int size_95dp = 1933;

        public static final int size_96dp = 1934;

        public static final int size_97dp = 1935;

        public static final int size_98dp = 1936;

        public static final int size_99dp = 1937;

        public static final int size_9_5dp = 1938;

        public static final int size_9dp = 1939;

        public static final int size_divier = 1940;

        /**
         * The size_negative names (1941, 1942) come after size_divier (1940), because 'd' precedes
         * 'n'. Their values are positive like all the others in this class.
         */
        public static final int size_negative_64dp = 1941;

        public static final int size_negative_70dp = 1942;

        /**
         * sp_14 takes 1943 and status_bar_height takes 1944. The lone sp_ name sits after every
         * size_ name because 'i' precedes 'p'.
         */
        public static final int sp_14 = 1943;

        public static final int status_bar_height = 1944;

        /**
         * The textSize_ names take 1945 to 1949 and come before every text_size_ name, because the
         * capital S sorts before the underscore.
         */
        public static final int textSize_actionsheet_msg = 1945;

        public static final int textSize_actionsheet_title = 1946;

        public static final int textSize_alert_button = 1947;

        public static final int textSize_alert_msg = 1948;

        public static final int textSize_alert_title = 1949;

        /**
         * The text_size_ names take 1950 to 1980: 31 values. They run 0sp, 10sp to 28sp, 35sp to
         * 70sp, then 7sp, 8sp and 9sp at 1978 to 1980.
         */
        public static final int text_size_0sp = 1950;

        public static final int text_size_10sp = 1951;

        public static final int text_size_11sp = 1952;

        public static final int text_size_12sp = 1953;

        public static final int text_size_13sp = 1954;

        public static final int text_size_14sp = 1955;

        public static final int text_size_15sp = 1956;

        public static final int text_size_16sp = 1957;

        public static final int text_size_17sp = 1958;

        public static final int text_size_18sp = 1959;

        public static final int text_size_19sp = 1960;

        public static final int text_size_20sp = 1961;

        public static final int text_size_21sp = 1962;

        public static final int text_size_22sp = 1963;

        public static final int text_size_23sp = 1964;

        public static final int text_size_24sp = 1965;

        public static final int text_size_25sp = 1966;

        public static final int text_size_26sp = 1967;

        public static final int text_size_27sp = 1968;

        public static final int text_size_28sp = 1969;

        public static final int text_size_35sp = 1970;

        public static final int text_size_36sp = 1971;

        public static final int text_size_38sp = 1972;

        public static final int text_size_40sp = 1973;

        public static final int text_size_55sp = 1974;

        public static final int text_size_60sp = 1975;

        public static final int text_size_68sp = 1976;

        public static final int text_size_70sp = 1977;

        /**
         * text_size_7sp (1978) follows text_size_70sp (1977), because the '0' of 70sp sorts before
         * 's'.
         */
        public static final int text_size_7sp = 1978;

        public static final int text_size_8sp = 1979;

        public static final int text_size_9sp = 1980;

        /**
         * three_grid_unit is 1981, far from one_and_a_half_grid_unit at 1756. Related names sit
         * apart whenever their first letters differ.
         */
        public static final int three_grid_unit = 1981;

        /**
         * The tooltip_ names take 1982 to 1989 and end the class. No constant in this file lies
         * between 1990 and 2714.
         */
        public static final int tooltip_corner_radius = 1982;

        public static final int tooltip_horizontal_padding = 1983;

        public static final int tooltip_margin = 1984;

        public static final int tooltip_precise_anchor_extra_offset = 1985;

        public static final int tooltip_precise_anchor_threshold = 1986;

        public static final int tooltip_vertical_padding = 1987;

        public static final int tooltip_y_offset_non_touch = 1988;

        public static final int tooltip_y_offset_touch = 1989;
    }
    /**
     * Holds six constants from 4139 to 4144, directly after ChipGroup_singleSelection at 4138 in
     * styleable and well below TabLayout's 4801. So no id value equals any styleable value.
     */
    public static final class id {
        public static final int scan_view = 4139;
        public static final int top_back = 4140;
        /**
         * Holds 4141, while R2.layout.top_layout holds 2837. Both fields have the same simple
         * name, so an unqualified top_layout after a static import of both classes would be
         * ambiguous to the compiler.
         */
        public static final int top_layout = 4141;
        public static final int top_right_img = 4142;
        public static final int top_title = 4143;
        /**
         * The last id, 4144, is also the highest value in this file below the hexadecimal
         * styleable run that starts at 4801.
         */
        public static final int watch_bind_ok = 4144;
    }
}
