package com.torvidor.seersoft.media;

/**
 * Holds only int constants, grouped in a nested class. Each field is a static final int set from a
 * literal, so it is a compile-time constant. Java copies the number into every class that reads
 * it, and those classes keep the old number until they are recompiled themselves. Changing a
 * literal here therefore does not reach readers that are not rebuilt.
 */
public final class R2 {
  /**
   * Every value from 3792 through 4138 appears exactly once, except 4131 and 4132, which no name
   * here takes. That makes 345 names in all. Because the values are constant expressions, they can
   * serve as switch case labels and annotation values. Two names given the same number would make
   * a switch that lists both fail to compile, so keep every literal unique.
   */
  public static final class styleable {

    /**
     * This line comes before the ActionBar_ block, but its value, 3821, follows
     * ActionBar_titleTextStyle at 3820. Position in the file is not value order, so never work out
     * a value from where a line sits. Moving lines changes nothing; only the literal counts.
     */
    public static final int ActionBarLayout_android_layout_gravity = 3821;
    /**
     * The ActionBar_ entries run from 3792 to 3820 with no gaps, 29 names. An attribute name can
     * repeat under other owners with a different number: ActionBar_elevation is 3804,
     * AppBarLayout_elevation is 3854 and BottomNavigationView_elevation is 4070. Always pick the
     * constant by its full owner-prefixed name.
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
     * ActionMenuItemView_android_minWidth (3822) and CardView_android_minWidth (4087) carry the
     * same attribute name with different numbers. Neither can stand in for the other.
     */
    public static final int ActionMenuItemView_android_minWidth = 3822;
    public static final int ActionMode_background = 3823;
    public static final int ActionMode_backgroundSplit = 3824;
    public static final int ActionMode_closeItemLayout = 3825;
    public static final int ActionMode_height = 3826;
    public static final int ActionMode_subtitleTextStyle = 3827;
    public static final int ActionMode_titleTextStyle = 3828;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3829;
    public static final int ActivityChooserView_initialActivityCount = 3830;
    public static final int AlertDialog_android_layout = 3831;
    public static final int AlertDialog_buttonIconDimen = 3832;
    public static final int AlertDialog_buttonPanelSideLayout = 3833;
    public static final int AlertDialog_listItemLayout = 3834;
    public static final int AlertDialog_listLayout = 3835;
    public static final int AlertDialog_multiChoiceItemLayout = 3836;
    public static final int AlertDialog_showTitle = 3837;
    public static final int AlertDialog_singleChoiceItemLayout = 3838;
    /**
     * The AnimatedStateListDrawableCompat_, AnimatedStateListDrawableItem_ and
     * AnimatedStateListDrawableTransition_ groups share a stem but are three separate runs: 3839
     * to 3844, 3845 to 3846, and 3847 to 3850. The drawable attribute appears in both Item_ (3845)
     * and Transition_ (3847).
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
    public static final int AppBarLayout_android_background = 3851;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 3852;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 3853;
    public static final int AppBarLayout_elevation = 3854;
    public static final int AppBarLayout_expanded = 3855;
    public static final int AppBarLayout_liftOnScroll = 3856;
    /**
     * The AppBarLayoutStates_ values (3857 to 3860) sit between AppBarLayout_ (3851 to 3856) and
     * AppBarLayout_Layout_ (3861 to 3862). Three prefixes sharing a stem form three separate
     * groups, not one.
     */
    public static final int AppBarLayoutStates_state_collapsed = 3857;
    public static final int AppBarLayoutStates_state_collapsible = 3858;
    public static final int AppBarLayoutStates_state_liftable = 3859;
    public static final int AppBarLayoutStates_state_lifted = 3860;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 3861;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3862;
    public static final int AppCompatImageView_android_src = 3863;
    public static final int AppCompatImageView_srcCompat = 3864;
    public static final int AppCompatImageView_tint = 3865;
    public static final int AppCompatImageView_tintMode = 3866;
    public static final int AppCompatSeekBar_android_thumb = 3867;
    public static final int AppCompatSeekBar_tickMark = 3868;
    public static final int AppCompatSeekBar_tickMarkTint = 3869;
    public static final int AppCompatSeekBar_tickMarkTintMode = 3870;
    /**
     * AppCompatTextHelper_android_textAppearance (3877) and
     * AppCompatTextView_android_textAppearance (3878) are separate constants with adjacent values.
     * Code reading one owner's attributes must use that owner's constant.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 3871;
    public static final int AppCompatTextHelper_android_drawableEnd = 3872;
    public static final int AppCompatTextHelper_android_drawableLeft = 3873;
    public static final int AppCompatTextHelper_android_drawableRight = 3874;
    public static final int AppCompatTextHelper_android_drawableStart = 3875;
    public static final int AppCompatTextHelper_android_drawableTop = 3876;
    public static final int AppCompatTextHelper_android_textAppearance = 3877;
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
     * The AppCompatTheme_ block is the largest, running from 3899 through 4023 with 125
     * consecutive names. Its two android_-prefixed entries, at 3934 and 3935, sit inside it in
     * name order rather than in a block of their own.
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
    /**
     * AppCompatTheme_homeAsUpIndicator (3968) and ActionBar_homeAsUpIndicator (3807) share an
     * attribute name but not a value.
     */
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
    public static final int AttachButton_customIsAttach = 4024;
    public static final int AttachButton_customIsDrag = 4025;
    public static final int AutoLineFeedLinearLayout_auto_line_num = 4026;
    public static final int AutoLineFeedLinearLayout_auto_line_top = 4027;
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
    public static final int BloodSugarHorizontalLineView_bg = 4058;
    public static final int BloodSugarHorizontalLineView_linecolor = 4059;
    public static final int BloodSugarHorizontalLineView_textcolordefault = 4060;
    public static final int BloodSugarHorizontalLineView_textcolorselected = 4061;
    public static final int BloodSugarHorizontalLineView_textsizedefault = 4062;
    public static final int BloodSugarHorizontalLineView_textsizeselected = 4063;
    /**
     * The BottomAppBar_ (4064 to 4069), BottomNavigationView_ (4070 to 4079) and
     * BottomSheetBehavior_Layout_ (4080 to 4083) groups follow each other with no gaps between
     * them. Adding a name inside any of them would collide with the first value of the next group
     * unless the later literals move too.
     */
    public static final int BottomAppBar_backgroundTint = 4064;
    public static final int BottomAppBar_fabAlignmentMode = 4065;
    public static final int BottomAppBar_fabCradleMargin = 4066;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4067;
    public static final int BottomAppBar_fabCradleVerticalOffset = 4068;
    public static final int BottomAppBar_hideOnScroll = 4069;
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
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4080;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4081;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4082;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4083;
    public static final int ButtonBarLayout_allowStacking = 4084;
    public static final int CalendarDateView_cbd_calendar_row = 4085;
    /**
     * CardView_ runs from 4086 to 4098, 13 names. Its android_minHeight and android_minWidth come
     * first, ahead of the card-specific names.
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
     * Chip_ spans 4099 to 4130, 32 names. ChipGroup_ starts at 4133, not at 4131.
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
     * Numbering jumps here from Chip_showMotionSpec at 4130 to 4133, so 4131 and 4132 belong to no
     * name in this class. Code that walks or sizes the range 3792 to 4138 must not expect every
     * number in it to have a name.
     */
    public static final int ChipGroup_checkedChip = 4133;
    public static final int ChipGroup_chipSpacing = 4134;
    public static final int ChipGroup_chipSpacingHorizontal = 4135;
    public static final int ChipGroup_chipSpacingVertical = 4136;
    public static final int ChipGroup_singleLine = 4137;
    public static final int ChipGroup_singleSelection = 4138;
  }
}
