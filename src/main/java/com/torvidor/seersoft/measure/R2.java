package com.torvidor.seersoft.measure;

/**
 * Holder for int constants only; the class is final and declares no methods, so nothing here runs
 * at runtime beyond loading the constant fields.
 */
public final class R2 {
  /**
   * Every field below is a static final int set from a literal, which makes it a compile-time
   * constant. Java copies such values into each class that reads them, so changing a number here
   * has no effect on already compiled callers until they are rebuilt as well.
   */
  public static final class styleable {
    /**
     * Numbering starts at 3930 and rises by exactly one per field in declaration order, ending at
     * 4220 on the last entry. That gives 291 distinct values with no gaps and no repeats. Because
     * each value is a constant expression, a field can be used as a case label. Two fields sharing
     * a number would make any switch that names both fail to compile.
     */
    public static final int ActionBar_background = 3930;
    public static final int ActionBar_backgroundSplit = 3931;
    public static final int ActionBar_backgroundStacked = 3932;
    public static final int ActionBar_contentInsetEnd = 3933;
    public static final int ActionBar_contentInsetEndWithActions = 3934;
    public static final int ActionBar_contentInsetLeft = 3935;
    public static final int ActionBar_contentInsetRight = 3936;
    public static final int ActionBar_contentInsetStart = 3937;
    public static final int ActionBar_contentInsetStartWithNavigation = 3938;
    public static final int ActionBar_customNavigationLayout = 3939;
    public static final int ActionBar_displayOptions = 3940;
    public static final int ActionBar_divider = 3941;
    public static final int ActionBar_elevation = 3942;
    public static final int ActionBar_height = 3943;
    public static final int ActionBar_hideOnContentScroll = 3944;
    public static final int ActionBar_homeAsUpIndicator = 3945;
    public static final int ActionBar_homeLayout = 3946;
    public static final int ActionBar_icon = 3947;
    public static final int ActionBar_indeterminateProgressStyle = 3948;
    public static final int ActionBar_itemPadding = 3949;
    public static final int ActionBar_logo = 3950;
    public static final int ActionBar_navigationMode = 3951;
    public static final int ActionBar_popupTheme = 3952;
    public static final int ActionBar_progressBarPadding = 3953;
    public static final int ActionBar_progressBarStyle = 3954;
    public static final int ActionBar_subtitle = 3955;
    public static final int ActionBar_subtitleTextStyle = 3956;
    public static final int ActionBar_title = 3957;
    public static final int ActionBar_titleTextStyle = 3958;
    /**
     * This name shares the ActionBar prefix but sits in its own group. Its value, 3959, follows
     * directly after ActionBar_titleTextStyle at 3958. Where several groups share a prefix,
     * placement follows the group name as a whole rather than plain alphabetical order of the full
     * field name.
     */
    public static final int ActionBarLayout_android_layout_gravity = 3959;
    public static final int ActionMenuItemView_android_minWidth = 3960;
    public static final int ActionMode_background = 3961;
    public static final int ActionMode_backgroundSplit = 3962;
    public static final int ActionMode_closeItemLayout = 3963;
    public static final int ActionMode_height = 3964;
    public static final int ActionMode_subtitleTextStyle = 3965;
    public static final int ActionMode_titleTextStyle = 3966;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3967;
    public static final int ActivityChooserView_initialActivityCount = 3968;
    public static final int AlertDialog_android_layout = 3969;
    public static final int AlertDialog_buttonIconDimen = 3970;
    public static final int AlertDialog_buttonPanelSideLayout = 3971;
    public static final int AlertDialog_listItemLayout = 3972;
    public static final int AlertDialog_listLayout = 3973;
    public static final int AlertDialog_multiChoiceItemLayout = 3974;
    public static final int AlertDialog_showTitle = 3975;
    public static final int AlertDialog_singleChoiceItemLayout = 3976;
    /**
     * The segment after the group name keeps "android_" where present, as in
     * AnimatedStateListDrawableCompat_android_dither. Such a field is a separate constant with its
     * own number from any field in the same group without that segment. For example,
     * AppCompatImageView_android_src is 4001 and AppCompatImageView_srcCompat is 4002.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 3977;
    public static final int AnimatedStateListDrawableCompat_android_dither = 3978;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3979;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3980;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3981;
    public static final int AnimatedStateListDrawableCompat_android_visible = 3982;
    public static final int AnimatedStateListDrawableItem_android_drawable = 3983;
    public static final int AnimatedStateListDrawableItem_android_id = 3984;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 3985;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 3986;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 3987;
    public static final int AnimatedStateListDrawableTransition_android_toId = 3988;
    public static final int AppBarLayout_android_background = 3989;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 3990;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 3991;
    public static final int AppBarLayout_elevation = 3992;
    public static final int AppBarLayout_expanded = 3993;
    public static final int AppBarLayout_liftOnScroll = 3994;
    /**
     * AppBarLayoutStates_ (3995 to 3998) is placed before AppBarLayout_Layout_ (3999 to 4000),
     * even though both follow the AppBarLayout_ run that ends at 3994. Any new
     * AppBarLayout-related name must be numbered to fit this existing order, or every later value
     * shifts.
     */
    public static final int AppBarLayoutStates_state_collapsed = 3995;
    public static final int AppBarLayoutStates_state_collapsible = 3996;
    public static final int AppBarLayoutStates_state_liftable = 3997;
    public static final int AppBarLayoutStates_state_lifted = 3998;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 3999;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4000;
    public static final int AppCompatImageView_android_src = 4001;
    public static final int AppCompatImageView_srcCompat = 4002;
    public static final int AppCompatImageView_tint = 4003;
    public static final int AppCompatImageView_tintMode = 4004;
    public static final int AppCompatSeekBar_android_thumb = 4005;
    public static final int AppCompatSeekBar_tickMark = 4006;
    public static final int AppCompatSeekBar_tickMarkTint = 4007;
    public static final int AppCompatSeekBar_tickMarkTintMode = 4008;
    public static final int AppCompatTextHelper_android_drawableBottom = 4009;
    public static final int AppCompatTextHelper_android_drawableEnd = 4010;
    public static final int AppCompatTextHelper_android_drawableLeft = 4011;
    public static final int AppCompatTextHelper_android_drawableRight = 4012;
    public static final int AppCompatTextHelper_android_drawableStart = 4013;
    public static final int AppCompatTextHelper_android_drawableTop = 4014;
    public static final int AppCompatTextHelper_android_textAppearance = 4015;
    public static final int AppCompatTextView_android_textAppearance = 4016;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 4017;
    public static final int AppCompatTextView_autoSizeMinTextSize = 4018;
    public static final int AppCompatTextView_autoSizePresetSizes = 4019;
    public static final int AppCompatTextView_autoSizeStepGranularity = 4020;
    public static final int AppCompatTextView_autoSizeTextType = 4021;
    public static final int AppCompatTextView_drawableBottomCompat = 4022;
    public static final int AppCompatTextView_drawableEndCompat = 4023;
    public static final int AppCompatTextView_drawableLeftCompat = 4024;
    public static final int AppCompatTextView_drawableRightCompat = 4025;
    public static final int AppCompatTextView_drawableStartCompat = 4026;
    public static final int AppCompatTextView_drawableTint = 4027;
    public static final int AppCompatTextView_drawableTintMode = 4028;
    public static final int AppCompatTextView_drawableTopCompat = 4029;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 4030;
    public static final int AppCompatTextView_fontFamily = 4031;
    public static final int AppCompatTextView_fontVariationSettings = 4032;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 4033;
    public static final int AppCompatTextView_lineHeight = 4034;
    public static final int AppCompatTextView_textAllCaps = 4035;
    public static final int AppCompatTextView_textLocale = 4036;
    /**
     * The AppCompatTheme_ run is the largest block here, from 4037 to 4161, which is 125 values. A
     * change anywhere in it moves the numbers of all groups that follow, from AttachButton_
     * onward.
     */
    public static final int AppCompatTheme_actionBarDivider = 4037;
    public static final int AppCompatTheme_actionBarItemBackground = 4038;
    public static final int AppCompatTheme_actionBarPopupTheme = 4039;
    public static final int AppCompatTheme_actionBarSize = 4040;
    public static final int AppCompatTheme_actionBarSplitStyle = 4041;
    public static final int AppCompatTheme_actionBarStyle = 4042;
    public static final int AppCompatTheme_actionBarTabBarStyle = 4043;
    public static final int AppCompatTheme_actionBarTabStyle = 4044;
    public static final int AppCompatTheme_actionBarTabTextStyle = 4045;
    public static final int AppCompatTheme_actionBarTheme = 4046;
    public static final int AppCompatTheme_actionBarWidgetTheme = 4047;
    public static final int AppCompatTheme_actionButtonStyle = 4048;
    public static final int AppCompatTheme_actionDropDownStyle = 4049;
    public static final int AppCompatTheme_actionMenuTextAppearance = 4050;
    public static final int AppCompatTheme_actionMenuTextColor = 4051;
    public static final int AppCompatTheme_actionModeBackground = 4052;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 4053;
    public static final int AppCompatTheme_actionModeCloseDrawable = 4054;
    public static final int AppCompatTheme_actionModeCopyDrawable = 4055;
    public static final int AppCompatTheme_actionModeCutDrawable = 4056;
    public static final int AppCompatTheme_actionModeFindDrawable = 4057;
    public static final int AppCompatTheme_actionModePasteDrawable = 4058;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 4059;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 4060;
    public static final int AppCompatTheme_actionModeShareDrawable = 4061;
    public static final int AppCompatTheme_actionModeSplitBackground = 4062;
    public static final int AppCompatTheme_actionModeStyle = 4063;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 4064;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 4065;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 4066;
    public static final int AppCompatTheme_activityChooserViewStyle = 4067;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4068;
    public static final int AppCompatTheme_alertDialogCenterButtons = 4069;
    public static final int AppCompatTheme_alertDialogStyle = 4070;
    public static final int AppCompatTheme_alertDialogTheme = 4071;
    public static final int AppCompatTheme_android_windowAnimationStyle = 4072;
    public static final int AppCompatTheme_android_windowIsFloating = 4073;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 4074;
    public static final int AppCompatTheme_borderlessButtonStyle = 4075;
    public static final int AppCompatTheme_buttonBarButtonStyle = 4076;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4077;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4078;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4079;
    public static final int AppCompatTheme_buttonBarStyle = 4080;
    public static final int AppCompatTheme_buttonStyle = 4081;
    public static final int AppCompatTheme_buttonStyleSmall = 4082;
    public static final int AppCompatTheme_checkboxStyle = 4083;
    public static final int AppCompatTheme_checkedTextViewStyle = 4084;
    public static final int AppCompatTheme_colorAccent = 4085;
    public static final int AppCompatTheme_colorBackgroundFloating = 4086;
    public static final int AppCompatTheme_colorButtonNormal = 4087;
    public static final int AppCompatTheme_colorControlActivated = 4088;
    public static final int AppCompatTheme_colorControlHighlight = 4089;
    public static final int AppCompatTheme_colorControlNormal = 4090;
    public static final int AppCompatTheme_colorError = 4091;
    public static final int AppCompatTheme_colorPrimary = 4092;
    public static final int AppCompatTheme_colorPrimaryDark = 4093;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 4094;
    public static final int AppCompatTheme_controlBackground = 4095;
    public static final int AppCompatTheme_dialogCornerRadius = 4096;
    public static final int AppCompatTheme_dialogPreferredPadding = 4097;
    public static final int AppCompatTheme_dialogTheme = 4098;
    public static final int AppCompatTheme_dividerHorizontal = 4099;
    public static final int AppCompatTheme_dividerVertical = 4100;
    public static final int AppCompatTheme_dropDownListViewStyle = 4101;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4102;
    public static final int AppCompatTheme_editTextBackground = 4103;
    public static final int AppCompatTheme_editTextColor = 4104;
    public static final int AppCompatTheme_editTextStyle = 4105;
    public static final int AppCompatTheme_homeAsUpIndicator = 4106;
    public static final int AppCompatTheme_imageButtonStyle = 4107;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4108;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4109;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4110;
    public static final int AppCompatTheme_listDividerAlertDialog = 4111;
    public static final int AppCompatTheme_listMenuViewStyle = 4112;
    public static final int AppCompatTheme_listPopupWindowStyle = 4113;
    public static final int AppCompatTheme_listPreferredItemHeight = 4114;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 4115;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 4116;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4117;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4118;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 4119;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 4120;
    public static final int AppCompatTheme_panelBackground = 4121;
    public static final int AppCompatTheme_panelMenuListTheme = 4122;
    public static final int AppCompatTheme_panelMenuListWidth = 4123;
    public static final int AppCompatTheme_popupMenuStyle = 4124;
    public static final int AppCompatTheme_popupWindowStyle = 4125;
    public static final int AppCompatTheme_radioButtonStyle = 4126;
    public static final int AppCompatTheme_ratingBarStyle = 4127;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 4128;
    public static final int AppCompatTheme_ratingBarStyleSmall = 4129;
    public static final int AppCompatTheme_searchViewStyle = 4130;
    public static final int AppCompatTheme_seekBarStyle = 4131;
    public static final int AppCompatTheme_selectableItemBackground = 4132;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4133;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 4134;
    public static final int AppCompatTheme_spinnerStyle = 4135;
    public static final int AppCompatTheme_switchStyle = 4136;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4137;
    public static final int AppCompatTheme_textAppearanceListItem = 4138;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 4139;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 4140;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4141;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4142;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4143;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4144;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 4145;
    public static final int AppCompatTheme_textColorSearchUrl = 4146;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4147;
    public static final int AppCompatTheme_toolbarStyle = 4148;
    public static final int AppCompatTheme_tooltipForegroundColor = 4149;
    public static final int AppCompatTheme_tooltipFrameBackground = 4150;
    public static final int AppCompatTheme_viewInflaterClass = 4151;
    public static final int AppCompatTheme_windowActionBar = 4152;
    public static final int AppCompatTheme_windowActionBarOverlay = 4153;
    public static final int AppCompatTheme_windowActionModeOverlay = 4154;
    public static final int AppCompatTheme_windowFixedHeightMajor = 4155;
    public static final int AppCompatTheme_windowFixedHeightMinor = 4156;
    public static final int AppCompatTheme_windowFixedWidthMajor = 4157;
    public static final int AppCompatTheme_windowFixedWidthMinor = 4158;
    public static final int AppCompatTheme_windowMinWidthMajor = 4159;
    public static final int AppCompatTheme_windowMinWidthMinor = 4160;
    public static final int AppCompatTheme_windowNoTitle = 4161;
    /**
     * From here on the group names are not AppCompat-prefixed (AttachButton,
     * AutoLineFeedLinearLayout, Banner, BarChartView, BloodSugarHorizontalLineView). They still
     * continue the same single counter, starting at 4162, rather than restarting at zero.
     */
    public static final int AttachButton_customIsAttach = 4162;
    public static final int AttachButton_customIsDrag = 4163;
    public static final int AutoLineFeedLinearLayout_auto_line_num = 4164;
    public static final int AutoLineFeedLinearLayout_auto_line_top = 4165;
    /**
     * The Banner_ entries span 4166 to 4180, 15 values. Several of these field names end in units
     * or kinds such as _time, _height or _textsize. Those words are only part of the name; every
     * value here is a plain sequential int and says nothing about a duration or size.
     */
    public static final int Banner_banner_default_image = 4166;
    public static final int Banner_banner_layout = 4167;
    public static final int Banner_delay_time = 4168;
    public static final int Banner_image_scale_type = 4169;
    public static final int Banner_indicator_drawable_selected = 4170;
    public static final int Banner_indicator_drawable_unselected = 4171;
    public static final int Banner_indicator_height = 4172;
    public static final int Banner_indicator_margin = 4173;
    public static final int Banner_indicator_width = 4174;
    public static final int Banner_is_auto_play = 4175;
    public static final int Banner_scroll_time = 4176;
    public static final int Banner_title_background = 4177;
    public static final int Banner_title_height = 4178;
    public static final int Banner_title_textcolor = 4179;
    public static final int Banner_title_textsize = 4180;
    public static final int BarChartView_bar_axisColor = 4181;
    public static final int BarChartView_bar_axisMarginHeight = 4182;
    public static final int BarChartView_bar_axisXItemMargin = 4183;
    public static final int BarChartView_bar_axisXItemWidth = 4184;
    public static final int BarChartView_bar_connectLineColor = 4185;
    public static final int BarChartView_bar_defaultColor = 4186;
    public static final int BarChartView_bar_defaultStrokeWidth = 4187;
    public static final int BarChartView_bar_defaultTextSize = 4188;
    public static final int BarChartView_bar_dottedLineWidth = 4189;
    public static final int BarChartView_bar_isNeedBg = 4190;
    public static final int BarChartView_bar_isNeedDrawConnectYDataLine = 4191;
    public static final int BarChartView_bar_isNeedDrawY = 4192;
    public static final int BarChartView_bar_xLableTextColor = 4193;
    public static final int BarChartView_bar_yLableText = 4194;
    public static final int BarChartView_bar_yLableTextColor = 4195;
    public static final int BloodSugarHorizontalLineView_bg = 4196;
    public static final int BloodSugarHorizontalLineView_linecolor = 4197;
    public static final int BloodSugarHorizontalLineView_textcolordefault = 4198;
    public static final int BloodSugarHorizontalLineView_textcolorselected = 4199;
    public static final int BloodSugarHorizontalLineView_textsizedefault = 4200;
    public static final int BloodSugarHorizontalLineView_textsizeselected = 4201;
    public static final int BottomAppBar_backgroundTint = 4202;
    public static final int BottomAppBar_fabAlignmentMode = 4203;
    public static final int BottomAppBar_fabCradleMargin = 4204;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4205;
    public static final int BottomAppBar_fabCradleVerticalOffset = 4206;
    public static final int BottomAppBar_hideOnScroll = 4207;
    public static final int BottomNavigationView_elevation = 4208;
    public static final int BottomNavigationView_itemBackground = 4209;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4210;
    public static final int BottomNavigationView_itemIconSize = 4211;
    public static final int BottomNavigationView_itemIconTint = 4212;
    public static final int BottomNavigationView_itemTextAppearanceActive = 4213;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 4214;
    public static final int BottomNavigationView_itemTextColor = 4215;
    public static final int BottomNavigationView_labelVisibilityMode = 4216;
    public static final int BottomNavigationView_menu = 4217;
    /**
     * The last group, BottomSheetBehavior_Layout_, holds 4218 to 4220. The next free number for an
     * appended field is therefore 4221, which keeps the sequence gap-free without renumbering
     * anything above.
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4218;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4219;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4220;
  }
}
