/*
 * Gives fixed int values to Android resource names, sorted into nested classes named after
 * resource kinds: styleable, style, integer, layout, drawable, array, anim, attr and id. There are
 * no methods and no mutable state. Every member is a public static final int set from a literal,
 * so other code reads it as R2.kind.name, for example R2.layout.banner. Values rise inside each
 * group, and the groups' ranges do not overlap, running from anim at 1 up to id at 5084, so a
 * number names at most one entry shown here. Only the drawable group writes its values in
 * hexadecimal.
 */
package com.torvidor.seersoft.measure;

/**
 * Final, so it cannot be subclassed; it declares nothing of its own beyond the nested holder
 * classes, and every lookup goes through a nested class name with no instance needed. Each field
 * is a constant variable in the Java sense, so its value is copied into any class that reads it
 * when that class is compiled. A reader compiled against an old value keeps that old value until
 * it is recompiled, which matters when renumbering any entry below.
 */
public final class R2 {


    /**
     * The largest group, named Component_attribute: the part before the first underscore names a
     * component, and the rest repeats an attribute name, sometimes with an android_ prefix. Values
     * here run from 3930 (ActionBar_background) to 5078 (chartView_xylinewidth) and are distinct
     * from every other group shown. As plain ints they can be used as switch case labels and
     * annotation arguments, and a wrong choice among similarly named entries still compiles.
     */
    public static final class styleable {

    /**
     * ActionBar entries take 3930 through 3958, which is 29 consecutive values in the same order
     * as the lines. Several suffixes recur under other components with different numbers:
     * ActionBar_elevation is 3942, while AppBarLayout_elevation is 3992,
     * BottomNavigationView_elevation is 4208 and SnackbarLayout_elevation is 4884, so the
     * component prefix decides the value.
     */
    public static final int ActionBar_background = 3930;
    public static final int ActionBar_backgroundSplit = 3931;
    public static final int ActionBar_backgroundStacked = 3932;
    /**
     * The six contentInset entries (3933 to 3938) come in the same order as Toolbar's six
     * contentInset entries (5010 to 5015), and each pair differs by exactly 1077. That offset
     * holds only for this run; other shared suffixes are spaced differently, so no entry may be
     * computed from another.
     */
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
    /**
     * ActionBar_popupTheme is 3952, Spinner_popupTheme is 4890, Toolbar_popupTheme is 5022 and
     * AppCompatTheme_actionBarPopupTheme is 4039. These are four separate constants that only
     * share part of a name, so code that must work on all four has to name each one.
     */
    public static final int ActionBar_popupTheme = 3952;
    public static final int ActionBar_progressBarPadding = 3953;
    public static final int ActionBar_progressBarStyle = 3954;
    public static final int ActionBar_subtitle = 3955;
    public static final int ActionBar_subtitleTextStyle = 3956;
    /**
     * ActionBar_title (3957) and Toolbar_title (5026) sit in this class, while the bare title in
     * the attr group is 799. Choosing the nested class and the prefix together picks the value;
     * dropping the prefix lands in a different group with a number about four thousand lower.
     */
    public static final int ActionBar_title = 3957;
    public static final int ActionBar_titleTextStyle = 3958;
    /**
     * ActionBarLayout and ActionMenuItemView each have a single entry, 3959 and 3960. They fill
     * the values right after ActionBar_titleTextStyle (3958), so the numbering continues across
     * component boundaries with no gap.
     */
    public static final int ActionBarLayout_android_layout_gravity = 3959;
    public static final int ActionMenuItemView_android_minWidth = 3960;
    /**
     * ActionMode uses 3961 to 3966 and repeats five ActionBar suffixes: background,
     * backgroundSplit, height, subtitleTextStyle and titleTextStyle. ActionMode_background is 3961
     * but ActionBar_background is 3930, so swapping one prefix for the other silently changes the
     * number by 31.
     */
    public static final int ActionMode_background = 3961;
    public static final int ActionMode_backgroundSplit = 3962;
    public static final int ActionMode_closeItemLayout = 3963;
    public static final int ActionMode_height = 3964;
    public static final int ActionMode_subtitleTextStyle = 3965;
    public static final int ActionMode_titleTextStyle = 3966;
    /**
     * ActivityChooserView holds only two entries, 3967 and 3968, placed between ActionMode and
     * AlertDialog.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3967;
    public static final int ActivityChooserView_initialActivityCount = 3968;
    /**
     * AlertDialog entries run from 3969 to 3976. This styleable AlertDialog prefix is unrelated in
     * value to R2.style.AlertDialog_AppCompat (3381), because the two live in different nested
     * classes with disjoint ranges.
     */
    public static final int AlertDialog_android_layout = 3969;
    public static final int AlertDialog_buttonIconDimen = 3970;
    public static final int AlertDialog_buttonPanelSideLayout = 3971;
    public static final int AlertDialog_listItemLayout = 3972;
    public static final int AlertDialog_listLayout = 3973;
    public static final int AlertDialog_multiChoiceItemLayout = 3974;
    public static final int AlertDialog_showTitle = 3975;
    public static final int AlertDialog_singleChoiceItemLayout = 3976;
    /**
     * Six android_ entries from 3977 to 3982, in the same suffix order as StateListDrawable's six
     * entries (4891 to 4896): constantSize, dither, enterFadeDuration, exitFadeDuration,
     * variablePadding and visible. Each matching pair differs by 914, for example 4891 minus 3977,
     * yet the two sets stay separate constants.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 3977;
    public static final int AnimatedStateListDrawableCompat_android_dither = 3978;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3979;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3980;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3981;
    public static final int AnimatedStateListDrawableCompat_android_visible = 3982;
    /**
     * The Item pair (drawable 3983, id 3984) and the Transition group (3985 to 3988) follow the
     * Compat block directly. Transition's fromId (3986) and toId (3988) are split by reversible
     * (3987), so the two id ends are not adjacent values.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 3983;
    public static final int AnimatedStateListDrawableItem_android_id = 3984;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 3985;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 3986;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 3987;
    public static final int AnimatedStateListDrawableTransition_android_toId = 3988;
    /**
     * AppBarLayout's own six entries are 3989 to 3994. AppBarLayoutStates (3995 to 3998) comes
     * next, and only after it AppBarLayout_Layout (3999 to 4000). So the numbers do not follow the
     * plain prefix, and code that ranges over AppBarLayout_ values alone must not assume one
     * unbroken run.
     */
    public static final int AppBarLayout_android_background = 3989;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 3990;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 3991;
    public static final int AppBarLayout_elevation = 3992;
    public static final int AppBarLayout_expanded = 3993;
    public static final int AppBarLayout_liftOnScroll = 3994;
    /**
     * The four state_ entries are 3995 to 3998. The attr group has state_collapsed through
     * state_lifted as 710 to 713, preceded by state_above_anchor at 709, which has no counterpart
     * here. The same suffix therefore maps to two unrelated numbers: 3995 here, 710 there.
     */
    public static final int AppBarLayoutStates_state_collapsed = 3995;
    public static final int AppBarLayoutStates_state_collapsible = 3996;
    public static final int AppBarLayoutStates_state_liftable = 3997;
    public static final int AppBarLayoutStates_state_lifted = 3998;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 3999;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4000;
    /**
     * AppCompatImageView_tint is 4003 and tintMode is 4004, while attr tint and tintMode are 797
     * and 798. Neighbouring entries keep their relative order in both groups, but the absolute
     * values come from separate ranges.
     */
    public static final int AppCompatImageView_android_src = 4001;
    public static final int AppCompatImageView_srcCompat = 4002;
    public static final int AppCompatImageView_tint = 4003;
    public static final int AppCompatImageView_tintMode = 4004;
    /**
     * AppCompatSeekBar runs from 4005 to 4008. AppCompatSeekBar_android_thumb (4005) and
     * SwitchCompat_android_thumb (4918) share a suffix but differ in value. The three tickMark
     * entries (4006 to 4008) correspond in name to attr tickMark, tickMarkTint and
     * tickMarkTintMode at 794 to 796.
     */
    public static final int AppCompatSeekBar_android_thumb = 4005;
    public static final int AppCompatSeekBar_tickMark = 4006;
    public static final int AppCompatSeekBar_tickMarkTint = 4007;
    public static final int AppCompatSeekBar_tickMarkTintMode = 4008;
    /**
     * AppCompatTextHelper takes 4009 to 4015: six android_drawable entries (Bottom, End, Left,
     * Right, Start, Top) then android_textAppearance. Its textAppearance (4015) is immediately
     * followed by AppCompatTextView_android_textAppearance (4016), so a one-off slip between these
     * two names changes the value by just 1 and stays valid input anywhere an int is accepted.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 4009;
    public static final int AppCompatTextHelper_android_drawableEnd = 4010;
    public static final int AppCompatTextHelper_android_drawableLeft = 4011;
    public static final int AppCompatTextHelper_android_drawableRight = 4012;
    public static final int AppCompatTextHelper_android_drawableStart = 4013;
    public static final int AppCompatTextHelper_android_drawableTop = 4014;
    public static final int AppCompatTextHelper_android_textAppearance = 4015;
    /**
     * AppCompatTextView spans 4016 to 4036, which is 21 entries. The autoSize group (4017 to 4021)
     * keeps max, min, presets, granularity and type in name order, not in order of use, so value
     * order carries no meaning beyond position.
     */
    public static final int AppCompatTextView_android_textAppearance = 4016;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 4017;
    public static final int AppCompatTextView_autoSizeMinTextSize = 4018;
    public static final int AppCompatTextView_autoSizePresetSizes = 4019;
    public static final int AppCompatTextView_autoSizeStepGranularity = 4020;
    public static final int AppCompatTextView_autoSizeTextType = 4021;
    /**
     * The eight Compat drawable entries here (4022 to 4029) interleave drawableTint (4027) and
     * drawableTintMode (4028) before drawableTopCompat (4029). Side-based lookups therefore cannot
     * treat 4022 to 4027 as six side constants, because the sixth value is a tint entry.
     */
    public static final int AppCompatTextView_drawableBottomCompat = 4022;
    public static final int AppCompatTextView_drawableEndCompat = 4023;
    public static final int AppCompatTextView_drawableLeftCompat = 4024;
    public static final int AppCompatTextView_drawableRightCompat = 4025;
    public static final int AppCompatTextView_drawableStartCompat = 4026;
    public static final int AppCompatTextView_drawableTint = 4027;
    public static final int AppCompatTextView_drawableTintMode = 4028;
    public static final int AppCompatTextView_drawableTopCompat = 4029;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 4030;
    /**
     * AppCompatTextView_fontFamily is 4031, TextAppearance_fontFamily is 4970 and
     * TextAppearance_android_fontFamily is 4958. Three entries, three values, and only the prefix
     * with or without android_ tells the last two apart.
     */
    public static final int AppCompatTextView_fontFamily = 4031;
    public static final int AppCompatTextView_fontVariationSettings = 4032;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 4033;
    public static final int AppCompatTextView_lineHeight = 4034;
    /**
     * textAllCaps appears three times with three values: AppCompatTextView_textAllCaps 4035,
     * TextAppearance_textAllCaps 4972 and attr textAllCaps 755. The next line's textLocale repeats
     * the pattern: 4036 here, 4973 under TextAppearance and 782 under attr.
     */
    public static final int AppCompatTextView_textAllCaps = 4035;
    public static final int AppCompatTextView_textLocale = 4036;
    /**
     * AppCompatTheme is the largest single prefix, 125 entries from 4037 to 4161, one per line
     * with no skips. Many suffixes also appear as bare names in the attr group, with offsets that
     * change along the run: textAppearanceLargePopupMenu is 4137 here and 767 there, a gap of
     * 3370, while windowActionBar is 4152 against 827, a gap of 3325.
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
    /**
     * The two android_window entries (4072, 4073) sit between alertDialogTheme (4071) and
     * autoCompleteTextViewStyle (4074) instead of forming a separate block. Scans that look for
     * android_ names by number range would have to include this pocket inside the AppCompatTheme
     * run.
     */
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
    /**
     * The color entries run from colorAccent (4085) to colorSwitchThumbNormal (4094), ten values
     * with no other names between them, so this is one of the few stretches where a contiguous
     * range check would be exact.
     */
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
    /**
     * AppCompatTheme_homeAsUpIndicator (4106) has a twin in ActionBar_homeAsUpIndicator (3945).
     * Code that reads one cannot stand in for the other, because 4106 minus 3945 is 161 and
     * neither value occurs in the other's prefix.
     */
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
    /**
     * AppCompatTheme_switchStyle is 4136 and attr switchStyle is 727. In the attr group it sits
     * between switchPadding (726) and switchTextAppearance (728), which pushes those two onto
     * offsets from SwitchCompat's entries that differ from the offset of the names before it.
     */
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
    /**
     * toolbarNavigationButtonStyle, toolbarStyle and tooltipForegroundColor (4147 to 4149) line up
     * with attr 815 to 817 at a gap of 3332. viewInflaterClass two lines on (4151 against attr
     * 825) shows a gap of 3326, because attr places other names between them.
     */
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4147;
    public static final int AppCompatTheme_toolbarStyle = 4148;
    public static final int AppCompatTheme_tooltipForegroundColor = 4149;
    public static final int AppCompatTheme_tooltipFrameBackground = 4150;
    public static final int AppCompatTheme_viewInflaterClass = 4151;
    /**
     * The ten window entries, 4152 to 4161, end the AppCompatTheme run and match attr's ten window
     * entries, 827 to 836, at a steady gap of 3325. windowNoTitle is 4161 here and 836 there. The
     * steady gap is limited to this ten-name stretch.
     */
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
     * Two two-entry components follow: AttachButton at 4162 and 4163, AutoLineFeedLinearLayout at
     * 4164 and 4165. Their suffixes, customIsAttach, customIsDrag, auto_line_num and
     * auto_line_top, do not reappear among the attr entries.
     */
    public static final int AttachButton_customIsAttach = 4162;
    public static final int AttachButton_customIsDrag = 4163;
    public static final int AutoLineFeedLinearLayout_auto_line_num = 4164;
    public static final int AutoLineFeedLinearLayout_auto_line_top = 4165;
    /**
     * Banner covers 4166 to 4180, 15 entries. The last four (title_background through
     * title_textsize, 4177 to 4180) share their suffixes with attr title_background through
     * title_textsize at 810 to 813. R2.layout.banner (2837) is a separate constant in another
     * group, despite the shared word.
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
    /**
     * BarChartView runs from 4181 to 4195, 15 entries, each suffix beginning with bar_. Because of
     * that prefix the suffix bar_xLableTextColor (4193) does not equal attr xLableTextColor (871).
     * chartView_xylinewidth (5078), by contrast, matches attr xylinewidth (872) suffix for suffix.
     */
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
    /**
     * BloodSugarHorizontalLineView spans 4196 to 4201. Its last four entries, textcolordefault to
     * textsizeselected (4198 to 4201), carry the same names as attr 785 to 788. Its linecolor
     * (4197) shares a suffix with chartView_linecolor (5077) but not a value.
     */
    public static final int BloodSugarHorizontalLineView_bg = 4196;
    public static final int BloodSugarHorizontalLineView_linecolor = 4197;
    public static final int BloodSugarHorizontalLineView_textcolordefault = 4198;
    public static final int BloodSugarHorizontalLineView_textcolorselected = 4199;
    public static final int BloodSugarHorizontalLineView_textsizedefault = 4200;
    public static final int BloodSugarHorizontalLineView_textsizeselected = 4201;
    /**
     * BottomAppBar occupies 4202 to 4207. BottomAppBar_backgroundTint (4202) and
     * ViewBackgroundHelper_backgroundTint (5041) are distinct, as are BottomAppBar_hideOnScroll
     * (4207) and ActionBar_hideOnContentScroll (3944), whose names differ anyway.
     */
    public static final int BottomAppBar_backgroundTint = 4202;
    public static final int BottomAppBar_fabAlignmentMode = 4203;
    public static final int BottomAppBar_fabCradleMargin = 4204;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4205;
    public static final int BottomAppBar_fabCradleVerticalOffset = 4206;
    public static final int BottomAppBar_hideOnScroll = 4207;
    /**
     * BottomNavigationView takes 4208 to 4217, ten entries. Its menu entry (4217) and Toolbar_menu
     * (5019) share a suffix, and BottomNavigationView_elevation (4208) is one of four separate
     * elevation constants in this class.
     */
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
     * The three BottomSheetBehavior_Layout entries end at 4220. Other groups hold
     * bottom-sheet-named constants too: integer bottom_sheet_slide_duration 2789, anim
     * design_bottom_sheet_slide_in 25 and slide_out 26, and layout design_bottom_sheet_dialog
     * 2843. None of them is derived from these.
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4218;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4219;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4220;


        /**
         * ScrollBar's two entries (4805, 4806) use an sb_ prefix, which SwitchButton also uses
         * (4898 to 4915). The shared prefix groups nothing: ScrollBar_sb_indicatorColor and
         * SwitchButton_sb_button_color are unrelated constants 93 apart.
         */
        public static final int ScrollBar_sb_indicatorColor = 4805;
        public static final int ScrollBar_sb_indicatorTextColor = 4806;
        /**
         * ScrollChartView holds ten entries, 4807 to 4816. The three histogram entries (4814 to
         * 4816) sort after groupNameTextSize (4813), so grouping them requires naming each rather
         * than a range start plus a count.
         */
        public static final int ScrollChartView_chartPaddingTop = 4807;
        public static final int ScrollChartView_coordinateAxisColor = 4808;
        public static final int ScrollChartView_coordinateAxisWidth = 4809;
        public static final int ScrollChartView_distanceFormGroupNameToAxis = 4810;
        public static final int ScrollChartView_groupInterval = 4811;
        public static final int ScrollChartView_groupNameTextColor = 4812;
        public static final int ScrollChartView_groupNameTextSize = 4813;
        public static final int ScrollChartView_histogramHistogramWidth = 4814;
        public static final int ScrollChartView_histogramPaddingEnd = 4815;
        public static final int ScrollChartView_histogramPaddingStart = 4816;
        /**
         * A single entry at 4817 that sits between ScrollChartView and SearchView; its
         * Layout_behavior_ suffix mirrors the naming of BottomSheetBehavior_Layout_behavior_*
         * (4218 to 4220), but the values are far apart.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4817;
        /**
         * SearchView has 17 entries, 4818 to 4834. Its android_focusable (4818) differs from
         * View_android_focusable (5035), and android_maxWidth (4821) from
         * SnackbarLayout_android_maxWidth (4883). Three of its suffixes appear bare in attr:
         * submitBackground 719, suggestionRowLayout 724 and voiceIcon 826.
         */
        public static final int SearchView_android_focusable = 4818;
        public static final int SearchView_android_imeOptions = 4819;
        public static final int SearchView_android_inputType = 4820;
        public static final int SearchView_android_maxWidth = 4821;
        public static final int SearchView_closeIcon = 4822;
        public static final int SearchView_commitIcon = 4823;
        public static final int SearchView_defaultQueryHint = 4824;
        public static final int SearchView_goIcon = 4825;
        public static final int SearchView_iconifiedByDefault = 4826;
        public static final int SearchView_layout = 4827;
        public static final int SearchView_queryBackground = 4828;
        public static final int SearchView_queryHint = 4829;
        public static final int SearchView_searchHintIcon = 4830;
        public static final int SearchView_searchIcon = 4831;
        public static final int SearchView_submitBackground = 4832;
        public static final int SearchView_suggestionRowLayout = 4833;
        public static final int SearchView_voiceIcon = 4834;
        /**
         * SlantedTextView has seven entries from 4835 to 4841, each suffix starting with slanted.
         * None of those suffixes appears in the attr group, so there is no bare counterpart to
         * compare against.
         */
        public static final int SlantedTextView_slantedBackgroundColor = 4835;
        public static final int SlantedTextView_slantedDegree = 4836;
        public static final int SlantedTextView_slantedLength = 4837;
        public static final int SlantedTextView_slantedMode = 4838;
        public static final int SlantedTextView_slantedText = 4839;
        public static final int SlantedTextView_slantedTextColor = 4840;
        public static final int SlantedTextView_slantedTextSize = 4841;
        /**
         * These two Layout_ entries are listed first among SmartRefreshLayout's lines but carry
         * the highest values of that prefix, 4879 and 4880, after srlReboundDuration (4878). Text
         * order and numeric order disagree here, so reading neighbouring lines is not a way to
         * infer or assign the next number.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4879;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4880;
        /**
         * The remaining SmartRefreshLayout entries run from 4842 to 4878; counting the two Layout_
         * lines above, the prefix has 39 entries. Their srl suffixes line up with attr 670 onward
         * at a gap that shifts: srlEnableScrollContentWhenRefreshed is 4864 against 677 (4187
         * apart), but srlFixedFooterViewId is 4865 against 679 (4186 apart), because attr slots
         * srlFinishDuration in at 678.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 4842;
        public static final int SmartRefreshLayout_android_clipToPadding = 4843;
        public static final int SmartRefreshLayout_srlAccentColor = 4844;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 4845;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 4846;
        public static final int SmartRefreshLayout_srlDragRate = 4847;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 4848;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 4849;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 4850;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 4851;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 4852;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 4853;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 4854;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 4855;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 4856;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 4857;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 4858;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 4859;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 4860;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 4861;
        public static final int SmartRefreshLayout_srlEnableRefresh = 4862;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 4863;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 4864;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 4865;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 4866;
        public static final int SmartRefreshLayout_srlFooterHeight = 4867;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 4868;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 4869;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 4870;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 4871;
        public static final int SmartRefreshLayout_srlHeaderHeight = 4872;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 4873;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 4874;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 4875;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 4876;
        public static final int SmartRefreshLayout_srlPrimaryColor = 4877;
        public static final int SmartRefreshLayout_srlReboundDuration = 4878;
        /**
         * Snackbar (4881, 4882) and SnackbarLayout (4883 to 4885) sit next to each other.
         * Snackbar-named constants elsewhere include layouts design_layout_snackbar 2844 and
         * mtrl_layout_snackbar 2883, anims design_snackbar_in 27 and out 28, and integer
         * design_snackbar_text_max_lines 2792.
         */
        public static final int Snackbar_snackbarButtonStyle = 4881;
        public static final int Snackbar_snackbarStyle = 4882;
        public static final int SnackbarLayout_android_maxWidth = 4883;
        public static final int SnackbarLayout_elevation = 4884;
        public static final int SnackbarLayout_maxActionInlineWidth = 4885;
        /**
         * Spinner has five entries, 4886 to 4890, four with the android_ prefix and then
         * popupTheme. Spinner_popupTheme (4890) is the third of this class's popupTheme-suffixed
         * entries.
         */
        public static final int Spinner_android_dropDownWidth = 4886;
        public static final int Spinner_android_entries = 4887;
        public static final int Spinner_android_popupBackground = 4888;
        public static final int Spinner_android_prompt = 4889;
        public static final int Spinner_popupTheme = 4890;
        /**
         * StateListDrawable (4891 to 4896) and StateListDrawableItem (4897) mirror the
         * AnimatedStateListDrawable entries at 3977 to 3983, pair for pair 914 higher. Changing
         * either set means checking the other, since their names match suffix for suffix.
         */
        public static final int StateListDrawable_android_constantSize = 4891;
        public static final int StateListDrawable_android_dither = 4892;
        public static final int StateListDrawable_android_enterFadeDuration = 4893;
        public static final int StateListDrawable_android_exitFadeDuration = 4894;
        public static final int StateListDrawable_android_variablePadding = 4895;
        public static final int StateListDrawable_android_visible = 4896;
        public static final int StateListDrawableItem_android_drawable = 4897;
        /**
         * SwitchButton holds 18 entries, 4898 to 4915. Suffixes such as sb_checked (4901),
         * sb_checked_color (4902) and sb_checkline_color (4903) differ only by a short tail, and
         * each is a separate value one step from its neighbour.
         */
        public static final int SwitchButton_sb_background = 4898;
        public static final int SwitchButton_sb_border_width = 4899;
        public static final int SwitchButton_sb_button_color = 4900;
        public static final int SwitchButton_sb_checked = 4901;
        public static final int SwitchButton_sb_checked_color = 4902;
        public static final int SwitchButton_sb_checkline_color = 4903;
        public static final int SwitchButton_sb_checkline_width = 4904;
        public static final int SwitchButton_sb_effect_duration = 4905;
        public static final int SwitchButton_sb_enable_effect = 4906;
        public static final int SwitchButton_sb_shadow_color = 4907;
        public static final int SwitchButton_sb_shadow_effect = 4908;
        public static final int SwitchButton_sb_shadow_offset = 4909;
        public static final int SwitchButton_sb_shadow_radius = 4910;
        public static final int SwitchButton_sb_show_indicator = 4911;
        public static final int SwitchButton_sb_uncheck_color = 4912;
        public static final int SwitchButton_sb_uncheckcircle_color = 4913;
        public static final int SwitchButton_sb_uncheckcircle_radius = 4914;
        public static final int SwitchButton_sb_uncheckcircle_width = 4915;
        /**
         * SwitchCompat spans 4916 to 4929, 14 entries. Several suffixes match attr names with a
         * shifting gap: thumbTextPadding is 4924 against 791 (4133 apart) and track is 4927
         * against 820 (4107 apart). A fixed offset cannot convert between the two groups.
         */
        public static final int SwitchCompat_android_textOff = 4916;
        public static final int SwitchCompat_android_textOn = 4917;
        public static final int SwitchCompat_android_thumb = 4918;
        public static final int SwitchCompat_showText = 4919;
        public static final int SwitchCompat_splitTrack = 4920;
        public static final int SwitchCompat_switchMinWidth = 4921;
        public static final int SwitchCompat_switchPadding = 4922;
        public static final int SwitchCompat_switchTextAppearance = 4923;
        public static final int SwitchCompat_thumbTextPadding = 4924;
        public static final int SwitchCompat_thumbTint = 4925;
        public static final int SwitchCompat_thumbTintMode = 4926;
        public static final int SwitchCompat_track = 4927;
        public static final int SwitchCompat_trackTint = 4928;
        public static final int SwitchCompat_trackTintMode = 4929;
        /**
         * TabItem has three android_ entries, 4930 to 4932. TabItem_android_icon (4930) and
         * ActionBar_icon (3947) are different constants, as are TabItem_android_layout (4931),
         * AlertDialog_android_layout (3969) and ViewStubCompat_android_layout (5046).
         */
        public static final int TabItem_android_icon = 4930;
        public static final int TabItem_android_layout = 4931;
        public static final int TabItem_android_text = 4932;
        /**
         * TabLayout spans 4933 to 4957, 25 entries, matched by name with attr tab* (729 to 754).
         * The attr group adds tabStyle at 751, so TabLayout_tabSelectedTextColor (4954) maps to
         * 750 at a gap of 4204, while TabLayout_tabTextAppearance (4955) maps to 752 at a gap of
         * 4203.
         */
        public static final int TabLayout_tabBackground = 4933;
        public static final int TabLayout_tabContentStart = 4934;
        public static final int TabLayout_tabGravity = 4935;
        public static final int TabLayout_tabIconTint = 4936;
        public static final int TabLayout_tabIconTintMode = 4937;
        public static final int TabLayout_tabIndicator = 4938;
        public static final int TabLayout_tabIndicatorAnimationDuration = 4939;
        public static final int TabLayout_tabIndicatorColor = 4940;
        public static final int TabLayout_tabIndicatorFullWidth = 4941;
        public static final int TabLayout_tabIndicatorGravity = 4942;
        public static final int TabLayout_tabIndicatorHeight = 4943;
        public static final int TabLayout_tabInlineLabel = 4944;
        public static final int TabLayout_tabMaxWidth = 4945;
        public static final int TabLayout_tabMinWidth = 4946;
        public static final int TabLayout_tabMode = 4947;
        public static final int TabLayout_tabPadding = 4948;
        public static final int TabLayout_tabPaddingBottom = 4949;
        public static final int TabLayout_tabPaddingEnd = 4950;
        public static final int TabLayout_tabPaddingStart = 4951;
        public static final int TabLayout_tabPaddingTop = 4952;
        public static final int TabLayout_tabRippleColor = 4953;
        public static final int TabLayout_tabSelectedTextColor = 4954;
        public static final int TabLayout_tabTextAppearance = 4955;
        public static final int TabLayout_tabTextColor = 4956;
        public static final int TabLayout_tabUnboundedRipple = 4957;
        /**
         * TextAppearance holds 16 entries, 4958 to 4973: twelve android_ ones first, then
         * fontFamily, fontVariationSettings, textAllCaps and textLocale. Its android_textColorHint
         * (4964) differs from TextInputLayout_android_textColorHint (4975), eleven values later.
         */
        public static final int TextAppearance_android_fontFamily = 4958;
        public static final int TextAppearance_android_shadowColor = 4959;
        public static final int TextAppearance_android_shadowDx = 4960;
        public static final int TextAppearance_android_shadowDy = 4961;
        public static final int TextAppearance_android_shadowRadius = 4962;
        public static final int TextAppearance_android_textColor = 4963;
        public static final int TextAppearance_android_textColorHint = 4964;
        public static final int TextAppearance_android_textColorLink = 4965;
        public static final int TextAppearance_android_textFontWeight = 4966;
        public static final int TextAppearance_android_textSize = 4967;
        public static final int TextAppearance_android_textStyle = 4968;
        public static final int TextAppearance_android_typeface = 4969;
        public static final int TextAppearance_fontFamily = 4970;
        public static final int TextAppearance_fontVariationSettings = 4971;
        public static final int TextAppearance_textAllCaps = 4972;
        public static final int TextAppearance_textLocale = 4973;
        /**
         * TextInputLayout is 28 entries, 4974 to 5001. The passwordToggle group (4997 to 5001)
         * shares its topic with other groups' constants: integer hide_password_duration 2794 and
         * show_password_duration 2799, drawables avd_hide_password 0x81d and avd_show_password
         * 0x81e, and layout design_text_input_password_icon 2855.
         */
        public static final int TextInputLayout_android_hint = 4974;
        public static final int TextInputLayout_android_textColorHint = 4975;
        public static final int TextInputLayout_boxBackgroundColor = 4976;
        public static final int TextInputLayout_boxBackgroundMode = 4977;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 4978;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4979;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 4980;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 4981;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 4982;
        public static final int TextInputLayout_boxStrokeColor = 4983;
        public static final int TextInputLayout_boxStrokeWidth = 4984;
        public static final int TextInputLayout_counterEnabled = 4985;
        public static final int TextInputLayout_counterMaxLength = 4986;
        public static final int TextInputLayout_counterOverflowTextAppearance = 4987;
        public static final int TextInputLayout_counterTextAppearance = 4988;
        public static final int TextInputLayout_errorEnabled = 4989;
        public static final int TextInputLayout_errorTextAppearance = 4990;
        public static final int TextInputLayout_helperText = 4991;
        public static final int TextInputLayout_helperTextEnabled = 4992;
        public static final int TextInputLayout_helperTextTextAppearance = 4993;
        public static final int TextInputLayout_hintAnimationEnabled = 4994;
        public static final int TextInputLayout_hintEnabled = 4995;
        public static final int TextInputLayout_hintTextAppearance = 4996;
        public static final int TextInputLayout_passwordToggleContentDescription = 4997;
        public static final int TextInputLayout_passwordToggleDrawable = 4998;
        public static final int TextInputLayout_passwordToggleEnabled = 4999;
        public static final int TextInputLayout_passwordToggleTint = 5000;
        public static final int TextInputLayout_passwordToggleTintMode = 5001;
        /**
         * ThemeEnforcement's three entries are 5002 to 5004. Its android_textAppearance (5002) is
         * the third textAppearance constant, after AppCompatTextHelper (4015) and
         * AppCompatTextView (4016).
         */
        public static final int ThemeEnforcement_android_textAppearance = 5002;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5003;
        public static final int ThemeEnforcement_enforceTextAppearance = 5004;
        /**
         * Toolbar holds 30 entries, 5005 to 5034. Toolbar_title (5026) sits 4227 above attr title
         * (799), but Toolbar_titleMargin (5027) sits 4226 above attr titleMargin (801), because
         * attr places titleEnabled at 800 between them. That is another case where no single
         * offset links the groups.
         */
        public static final int Toolbar_android_gravity = 5005;
        public static final int Toolbar_android_minHeight = 5006;
        public static final int Toolbar_buttonGravity = 5007;
        public static final int Toolbar_collapseContentDescription = 5008;
        public static final int Toolbar_collapseIcon = 5009;
        public static final int Toolbar_contentInsetEnd = 5010;
        public static final int Toolbar_contentInsetEndWithActions = 5011;
        public static final int Toolbar_contentInsetLeft = 5012;
        public static final int Toolbar_contentInsetRight = 5013;
        public static final int Toolbar_contentInsetStart = 5014;
        public static final int Toolbar_contentInsetStartWithNavigation = 5015;
        public static final int Toolbar_logo = 5016;
        public static final int Toolbar_logoDescription = 5017;
        public static final int Toolbar_maxButtonHeight = 5018;
        public static final int Toolbar_menu = 5019;
        public static final int Toolbar_navigationContentDescription = 5020;
        public static final int Toolbar_navigationIcon = 5021;
        public static final int Toolbar_popupTheme = 5022;
        public static final int Toolbar_subtitle = 5023;
        public static final int Toolbar_subtitleTextAppearance = 5024;
        public static final int Toolbar_subtitleTextColor = 5025;
        public static final int Toolbar_title = 5026;
        public static final int Toolbar_titleMargin = 5027;
        public static final int Toolbar_titleMarginBottom = 5028;
        public static final int Toolbar_titleMarginEnd = 5029;
        public static final int Toolbar_titleMarginStart = 5030;
        public static final int Toolbar_titleMarginTop = 5031;
        public static final int Toolbar_titleMargins = 5032;
        public static final int Toolbar_titleTextAppearance = 5033;
        public static final int Toolbar_titleTextColor = 5034;
        /**
         * View has five entries, 5035 to 5039. View_android_theme (5036) and View_theme (5039) are
         * two different constants, and attr theme (789) is a third. Code reading a theme entry
         * must say which of the three it means.
         */
        public static final int View_android_focusable = 5035;
        public static final int View_android_theme = 5036;
        public static final int View_paddingEnd = 5037;
        public static final int View_paddingStart = 5038;
        public static final int View_theme = 5039;
        /**
         * ViewBackgroundHelper's three entries, 5040 to 5042, hold background, backgroundTint and
         * backgroundTintMode. Its backgroundTint (5041) is separate from
         * BottomAppBar_backgroundTint (4202).
         */
        public static final int ViewBackgroundHelper_android_background = 5040;
        public static final int ViewBackgroundHelper_backgroundTint = 5041;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5042;
        /**
         * ViewPager2 has one entry (5043) and ViewStubCompat three (5044 to 5046).
         * ViewStubCompat_android_id (5044) differs from AnimatedStateListDrawableItem_android_id
         * (3984) and has no relation to the id group's values from 5079 up.
         */
        public static final int ViewPager2_android_orientation = 5043;
        public static final int ViewStubCompat_android_id = 5044;
        public static final int ViewStubCompat_android_inflatedId = 5045;
        public static final int ViewStubCompat_android_layout = 5046;
        /**
         * WheelView spans 5047 to 5071, 25 entries, matched by name with attr wv_* from 837. The
         * gap changes mid-run: wv_autoFitTextSize is 5047 against 837 (4210 apart), but
         * wv_integerFormat is 5059 against 851 (4208 apart), because attr places wv_endYear (849)
         * and wv_hour (850) in between.
         */
        public static final int WheelView_wv_autoFitTextSize = 5047;
        public static final int WheelView_wv_curved = 5048;
        public static final int WheelView_wv_curvedArcDirection = 5049;
        public static final int WheelView_wv_curvedArcDirectionFactor = 5050;
        public static final int WheelView_wv_curvedRefractRatio = 5051;
        public static final int WheelView_wv_cyclic = 5052;
        public static final int WheelView_wv_dividerColor = 5053;
        public static final int WheelView_wv_dividerHeight = 5054;
        public static final int WheelView_wv_dividerOffset = 5055;
        public static final int WheelView_wv_dividerPaddingForWrap = 5056;
        public static final int WheelView_wv_dividerType = 5057;
        public static final int WheelView_wv_drawSelectedRect = 5058;
        public static final int WheelView_wv_integerFormat = 5059;
        public static final int WheelView_wv_integerNeedFormat = 5060;
        public static final int WheelView_wv_lineSpacing = 5061;
        public static final int WheelView_wv_normalItemTextColor = 5062;
        public static final int WheelView_wv_refractRatio = 5063;
        public static final int WheelView_wv_selectedItemPosition = 5064;
        public static final int WheelView_wv_selectedItemTextColor = 5065;
        public static final int WheelView_wv_selectedRectColor = 5066;
        public static final int WheelView_wv_showDivider = 5067;
        public static final int WheelView_wv_textAlign = 5068;
        public static final int WheelView_wv_textBoundaryMargin = 5069;
        public static final int WheelView_wv_textSize = 5070;
        public static final int WheelView_wv_visibleItems = 5071;
        /**
         * YearWheelView's three entries (5072 to 5074) carry year suffixes that attr spreads out:
         * wv_endYear 849, wv_selectedYear 863 and wv_startYear 865. Adjacent here, those attr
         * values are not adjacent there.
         */
        public static final int YearWheelView_wv_endYear = 5072;
        public static final int YearWheelView_wv_selectedYear = 5073;
        public static final int YearWheelView_wv_startYear = 5074;
        /**
         * chartView starts with a lowercase letter and comes last in the class at 5075 to 5078.
         * Its linecolor (5077) differs from BloodSugarHorizontalLineView_linecolor (4197), and its
         * xylinewidth (5078) lines up by name with attr xylinewidth (872).
         */
        public static final int chartView_interval = 5075;
        public static final int chartView_isScroll = 5076;
        public static final int chartView_linecolor = 5077;
        public static final int chartView_xylinewidth = 5078;
    }



    /**
     * The style group holds 32 entries, 3380 to 3411, one per line with no skips. Several names
     * begin like styleable prefixes, AlertDialog_AppCompat for example. Since R2.style and
     * R2.styleable are separate classes, the prefix alone does not say which group a name is in;
     * the nested class does.
     */
    public static final class style {

        /**
         * AlertActivity_AlertStyle opens the group at 3380. AlertDialog_AppCompat (3381) and its
         * _Light variant (3382) follow, and their Base_ counterparts come later at 3389 and 3390,
         * so a plain entry and its Base_ twin are eight values apart here.
         */
        public static final int AlertActivity_AlertStyle = 3380;
        public static final int AlertDialog_AppCompat = 3381;
        public static final int AlertDialog_AppCompat_Light = 3382;
        /**
         * AnimBottom (3383) shares no name pattern with the Animation_ entries after it (3384 to
         * 3387), and R2.anim holds its own unrelated values from 1 to 36, so an animation style
         * and an anim entry with similar names do not match by number.
         */
        public static final int AnimBottom = 3383;
        public static final int Animation_AppCompat_Dialog = 3384;
        public static final int Animation_AppCompat_DropDownUp = 3385;
        public static final int Animation_AppCompat_Tooltip = 3386;
        public static final int Animation_Design_BottomSheetDialog = 3387;
        /**
         * AppTheme (3388) sits alone between the Animation_ entries and the Base_ entries. It is
         * one entry in the ascending sequence, and only its name sets it apart.
         */
        public static final int AppTheme = 3388;
        public static final int Base_AlertDialog_AppCompat = 3389;
        public static final int Base_AlertDialog_AppCompat_Light = 3390;
        public static final int Base_Animation_AppCompat_Dialog = 3391;
        public static final int Base_Animation_AppCompat_DropDownUp = 3392;
        public static final int Base_Animation_AppCompat_Tooltip = 3393;
        /**
         * Base_CardView (3394) is followed by Base_DialogWindowTitleBackground_AppCompat (3395)
         * and then Base_DialogWindowTitle_AppCompat (3396). The longer name gets the lower value,
         * another sign that the numbers here follow this list's line order, not what the names
         * suggest.
         */
        public static final int Base_CardView = 3394;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3395;
        public static final int Base_DialogWindowTitle_AppCompat = 3396;
        /**
         * Base_TextAppearance_AppCompat and its variants take 3397 to 3411, 15 entries. Large
         * (3408) and Large_Inverse (3409) are adjacent, as are the Light_Widget_PopupMenu Large
         * and Small pair at 3410 and 3411.
         */
        public static final int Base_TextAppearance_AppCompat = 3397;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3398;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3399;
        public static final int Base_TextAppearance_AppCompat_Button = 3400;
        public static final int Base_TextAppearance_AppCompat_Caption = 3401;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3402;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3403;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3404;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3405;
        public static final int Base_TextAppearance_AppCompat_Headline = 3406;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3407;
        public static final int Base_TextAppearance_AppCompat_Large = 3408;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3409;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3410;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3411;
    }



    /**
     * The integer group is 16 entries, 2785 to 2800. The layout group starts at 2801, so the two
     * sequences meet without a gap or overlap. Any entry added at the end here would collide with
     * the first layout value unless the layouts move too.
     */
    public static final class integer {

        /**
         * Names in this group speak of durations, alphas and counts, but each value is simply one
         * above the previous line (2785, 2786, 2787 and so on). The number in the code is a
         * position in this sequence, not the duration or count the name mentions.
         */
        public static final int abc_config_activityDefaultDur=2785;
        public static final int abc_config_activityShortDur=2786;
        public static final int animation_default_duration=2787;
        public static final int app_bar_elevation_anim_duration=2788;
        public static final int bottom_sheet_slide_duration=2789;
        public static final int cancel_button_image_alpha=2790;
        /**
         * config_tooltipAnimTime (2791) sits apart from the anim group's abc_tooltip_enter (11)
         * and abc_tooltip_exit (12), and from AppCompatTheme_tooltipForegroundColor (4149).
         * Tooltip handling that uses several of these has to name each one.
         */
        public static final int config_tooltipAnimTime=2791;
        public static final int design_snackbar_text_max_lines=2792;
        /**
         * design_tab_indicator_anim_duration_ms (2793) and mtrl_tab_indicator_anim_duration_ms
         * (2798) are separate constants five apart. TabLayout_tabIndicatorAnimationDuration (4939)
         * and attr tabIndicatorAnimationDuration (735) are two more with related names.
         */
        public static final int design_tab_indicator_anim_duration_ms=2793;
        /**
         * hide_password_duration (2794) and show_password_duration (2799) bracket four unrelated
         * entries, two of which are the mtrl_btn_anim pair at 2795 and 2796. Their order here says
         * nothing about which one is used first.
         */
        public static final int hide_password_duration=2794;
        public static final int mtrl_btn_anim_delay_ms=2795;
        public static final int mtrl_btn_anim_duration_ms=2796;
        public static final int mtrl_chip_anim_duration=2797;
        public static final int mtrl_tab_indicator_anim_duration_ms=2798;
        public static final int show_password_duration=2799;
        public static final int status_bar_notification_info_maxnum=2800;
    }



    /**
     * The layout group is 122 entries, 2801 to 2922, one per line and consecutive. Names use
     * lowercase with underscores, and related names sit next to each other only where the sort
     * happens to place them, so the abc_ family fills 2801 to 2829 (29 entries).
     */
    public static final class layout {

        public static final int abc_action_bar_title_item=2801;
        public static final int abc_action_bar_up_container=2802;
        public static final int abc_action_bar_view_list_nav_layout=2803;
        public static final int abc_action_menu_item_layout=2804;
        public static final int abc_action_menu_layout=2805;
        public static final int abc_action_mode_bar=2806;
        public static final int abc_action_mode_close_item_material=2807;
        public static final int abc_activity_chooser_view=2808;
        public static final int abc_activity_chooser_view_list_item=2809;
        public static final int abc_alert_dialog_button_bar_material=2810;
        public static final int abc_alert_dialog_material=2811;
        public static final int abc_alert_dialog_title_material=2812;
        public static final int abc_cascading_menu_item_layout=2813;
        public static final int abc_dialog_title_material=2814;
        public static final int abc_expanded_menu_layout=2815;
        public static final int abc_list_menu_item_checkbox=2816;
        public static final int abc_list_menu_item_icon=2817;
        public static final int abc_list_menu_item_layout=2818;
        public static final int abc_list_menu_item_radio=2819;
        public static final int abc_popup_menu_header_item_layout=2820;
        public static final int abc_popup_menu_item_layout=2821;
        public static final int abc_screen_content_include=2822;
        public static final int abc_screen_simple=2823;
        public static final int abc_screen_simple_overlay_action_mode=2824;
        public static final int abc_screen_toolbar=2825;
        public static final int abc_search_dropdown_item_icons_2line=2826;
        public static final int abc_search_view=2827;
        public static final int abc_select_dialog_material=2828;
        public static final int abc_tooltip=2829;
        /**
         * Seven activity_ layouts run from 2830 to 2836. activity_reference_value_input (2834) and
         * activity_reference_value_success (2835) are adjacent, while reference_input_layout
         * (2905) and reference_note_layout (2906) are much later under their own prefix.
         */
        public static final int activity_camera_scan=2830;
        public static final int activity_create_intelligent_user_model=2831;
        public static final int activity_measure_main=2832;
        public static final int activity_modeling_mode=2833;
        public static final int activity_reference_value_input=2834;
        public static final int activity_reference_value_success=2835;
        public static final int activity_scan_result=2836;
        /**
         * banner (2837) is a layout constant, unrelated in value to the styleable Banner_* entries
         * (4166 to 4180) or to drawable no_banner (0x8bd). The lowercase and capitalised names
         * resolve in different nested classes.
         */
        public static final int banner=2837;
        public static final int bottom_wheel_title=2838;
        /**
         * brvah_quick_view_load_more (2839) pairs in name with the drawables
         * brvah_sample_footer_loading (0x82b) and brvah_sample_footer_loading_progress (0x82c).
         * Only the shared word links them.
         */
        public static final int brvah_quick_view_load_more=2839;
        public static final int check_base_service_layout=2840;
        public static final int custom_dialog=2841;
        /**
         * The design_ layouts span 2842 to 2855, 14 entries. design_bottom_sheet_dialog (2843) and
         * design_layout_snackbar (2844) are neighbours here though they belong to different widget
         * families by name.
         */
        public static final int design_bottom_navigation_item=2842;
        public static final int design_bottom_sheet_dialog=2843;
        public static final int design_layout_snackbar=2844;
        public static final int design_layout_snackbar_include=2845;
        public static final int design_layout_tab_icon=2846;
        public static final int design_layout_tab_text=2847;
        public static final int design_menu_item_action_area=2848;
        public static final int design_navigation_item=2849;
        public static final int design_navigation_item_header=2850;
        public static final int design_navigation_item_separator=2851;
        public static final int design_navigation_item_subheader=2852;
        public static final int design_navigation_menu=2853;
        public static final int design_navigation_menu_item=2854;
        public static final int design_text_input_password_icon=2855;
        /**
         * Seven dialog_ layouts, 2856 to 2862. The anim group has dialog_enter (29) and
         * dialog_exit (30), and custom_dialog (2841) is an earlier layout outside this prefix.
         * Searching by the dialog_ prefix alone misses it.
         */
        public static final int dialog_instructions=2856;
        public static final int dialog_loading=2857;
        public static final int dialog_message=2858;
        public static final int dialog_monitoring_calendar=2859;
        public static final int dialog_read_bottom=2860;
        public static final int dialog_update=2861;
        public static final int dialog_value_input=2862;
        public static final int flowlayout_tv=2863;
        public static final int fragment_recyclerview=2864;
        /**
         * include_alertheader (2865) and item_alertbutton (2866) share the alert wording with the
         * five layout_alertview layouts (2872 to 2876) and with drawables such as
         * bg_alertview_alert (0x827). Each is found by its own name, not by position.
         */
        public static final int include_alertheader=2865;
        public static final int item_alertbutton=2866;
        /**
         * item_calendar (2867) connects by name to the drawables calendar_background_item (0x83b)
         * and calendar_textview_color (0x83c), and to dialog_monitoring_calendar (2859). The
         * values are unrelated across groups.
         */
        public static final int item_calendar=2867;
        public static final int item_cancellation_layout=2868;
        /**
         * Three jpush_ layouts, 2869 to 2871. The drawable group has eight jpush_ entries (0x8ae
         * to 0x8b5, which is 2222 to 2229). Both families keep their prefix, but nothing numeric
         * ties a layout to a drawable.
         */
        public static final int jpush_inapp_banner=2869;
        public static final int jpush_popwin_layout=2870;
        public static final int jpush_webview_layout=2871;
        /**
         * layout_alertview through layout_alertview_alert_vertical (2872 to 2876) are five
         * consecutive layouts. layout_alertview_actionsheet (2873) relates in name to drawables
         * bg_actionsheet_cancel (0x821) and bg_actionsheet_header (0x822).
         */
        public static final int layout_alertview=2872;
        public static final int layout_alertview_actionsheet=2873;
        public static final int layout_alertview_alert=2874;
        public static final int layout_alertview_alert_horizontal=2875;
        public static final int layout_alertview_alert_vertical=2876;
        /**
         * The layout_ entries continue to layout_time_picker_view (2881); layout_date_picker_view
         * (2879) sits between layout_custom_button (2878) and layout_empty_data (2880). The
         * window_ picker layouts from 2916 onward are a separate family with their own prefix.
         */
        public static final int layout_chart_empty=2877;
        public static final int layout_custom_button=2878;
        public static final int layout_date_picker_view=2879;
        public static final int layout_empty_data=2880;
        public static final int layout_time_picker_view=2881;
        public static final int measure_progress_layout=2882;
        public static final int mtrl_layout_snackbar=2883;
        public static final int mtrl_layout_snackbar_include=2884;
        public static final int no_network_layout=2885;
        /**
         * notification_ layouts run from 2886 to 2900, 15 entries, and the four push_ layouts
         * follow at 2901 to 2904. The drawable group has its own notification_ entries (0x8be to
         * 0x8c8), unrelated in value.
         */
        public static final int notification_action=2886;
        public static final int notification_action_tombstone=2887;
        public static final int notification_media_action=2888;
        public static final int notification_media_cancel_action=2889;
        public static final int notification_template_big_media=2890;
        public static final int notification_template_big_media_custom=2891;
        public static final int notification_template_big_media_narrow=2892;
        public static final int notification_template_big_media_narrow_custom=2893;
        public static final int notification_template_custom_big=2894;
        public static final int notification_template_icon_group=2895;
        public static final int notification_template_lines_media=2896;
        public static final int notification_template_media=2897;
        public static final int notification_template_media_custom=2898;
        public static final int notification_template_part_chronometer=2899;
        public static final int notification_template_part_time=2900;
        public static final int push_download_notification_layout=2901;
        public static final int push_notification=2902;
        public static final int push_notification_large=2903;
        public static final int push_notification_middle=2904;
        public static final int reference_input_layout=2905;
        public static final int reference_note_layout=2906;
        public static final int segment_progress_layout=2907;
        public static final int select_dialog_item_material=2908;
        public static final int select_dialog_multichoice_material=2909;
        public static final int select_dialog_singlechoice_material=2910;
        /**
         * srl_classics_footer (2911) and srl_classics_header (2912) are layouts; the srl-prefixed
         * attr entries (670 to 705) and the SmartRefreshLayout styleable entries (4842 to 4880)
         * are different groups that only share the prefix.
         */
        public static final int srl_classics_footer=2911;
        public static final int srl_classics_header=2912;
        public static final int support_simple_spinner_dropdown_item=2913;
        public static final int three_point_layout=2914;
        /**
         * top_layout (2915) shares a name root with drawable top_layout_bg (0x8d5) and with the id
         * entries top_back (5083) and top_title (5084). Each is looked up in its own nested class.
         */
        public static final int top_layout=2915;
        /**
         * The seven window_ layouts finish the group at 2922. The name window_bithday_picker is
         * spelled as it stands, so a lookup by the expected spelling will not compile, and the
         * field must be referred to exactly as written.
         */
        public static final int window_bithday_picker=2916;
        public static final int window_common_picker=2917;
        public static final int window_takephoto_popup=2918;
        public static final int window_wish_common_picker=2919;
        public static final int window_wish_select_input_picker=2920;
        public static final int window_wish_time_picker=2921;
        public static final int window_wish_two_select_picker=2922;
    }


  /** Drawable resource ids. */

    public static final class drawable {

    /**
     * Drawable values are written in hexadecimal, unlike every other group here: 0x7c6 is 1990 and
     * the last, 0x8dc, is 2268, giving 279 consecutive entries. That range lies between the attr
     * group (up to 874) and the integer group (from 2785), so these values also do not collide
     * with any other group shown.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7c6;
    public static final int abc_action_bar_item_background_material = 0x7c7;
    public static final int abc_btn_borderless_material = 0x7c8;
    public static final int abc_btn_check_material = 0x7c9;
    public static final int abc_btn_check_material_anim = 0x7ca;
    /**
     * The abc_btn_*_to_on_mtrl_* names end in frame-like numbers (000, 015, 00001, 00012), but the
     * constants themselves just count up by one: 0x7cb, 0x7cc and later 0x7d1 to 0x7d4. The
     * trailing digits in a name play no part in the value.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7cb;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7cc;
    public static final int abc_btn_colored_material = 0x7cd;
    public static final int abc_btn_default_mtrl_shape = 0x7ce;
    public static final int abc_btn_radio_material = 0x7cf;
    public static final int abc_btn_radio_material_anim = 0x7d0;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7d1;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7d2;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7d3;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7d4;
    public static final int abc_cab_background_internal_bg = 0x7d5;
    public static final int abc_cab_background_top_material = 0x7d6;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7d7;
    public static final int abc_control_background_material = 0x7d8;
    public static final int abc_dialog_material_background = 0x7d9;
    public static final int abc_edit_text_material = 0x7da;
    public static final int abc_ic_ab_back_material = 0x7db;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7dc;
    public static final int abc_ic_clear_material = 0x7dd;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7de;
    public static final int abc_ic_go_search_api_material = 0x7df;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7e0;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7e1;
    public static final int abc_ic_menu_overflow_material = 0x7e2;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7e3;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7e4;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7e5;
    public static final int abc_ic_search_api_material = 0x7e6;
    public static final int abc_ic_star_black_16dp = 0x7e7;
    public static final int abc_ic_star_black_36dp = 0x7e8;
    public static final int abc_ic_star_black_48dp = 0x7e9;
    public static final int abc_ic_star_half_black_16dp = 0x7ea;
    public static final int abc_ic_star_half_black_36dp = 0x7eb;
    public static final int abc_ic_star_half_black_48dp = 0x7ec;
    public static final int abc_ic_voice_search_api_material = 0x7ed;
    public static final int abc_item_background_holo_dark = 0x7ee;
    public static final int abc_item_background_holo_light = 0x7ef;
    public static final int abc_list_divider_material = 0x7f0;
    public static final int abc_list_divider_mtrl_alpha = 0x7f1;
    public static final int abc_list_focused_holo = 0x7f2;
    public static final int abc_list_longpressed_holo = 0x7f3;
    public static final int abc_list_pressed_holo_dark = 0x7f4;
    public static final int abc_list_pressed_holo_light = 0x7f5;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f6;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f7;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f8;
    public static final int abc_list_selector_disabled_holo_light = 0x7f9;
    public static final int abc_list_selector_holo_dark = 0x7fa;
    public static final int abc_list_selector_holo_light = 0x7fb;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7fc;
    public static final int abc_popup_background_mtrl_mult = 0x7fd;
    public static final int abc_ratingbar_indicator_material = 0x7fe;
    public static final int abc_ratingbar_material = 0x7ff;
    /**
     * The step from abc_ratingbar_material (0x7ff, which is 2047) to abc_ratingbar_small_material
     * (0x800, which is 2048) is just one, even though every hex digit changes. Comparisons or
     * range checks over drawable values must treat these as ordinary consecutive ints.
     */
    public static final int abc_ratingbar_small_material = 0x800;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x801;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x802;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x803;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x804;
    public static final int abc_scrubber_track_mtrl_alpha = 0x805;
    public static final int abc_seekbar_thumb_material = 0x806;
    public static final int abc_seekbar_tick_mark_material = 0x807;
    public static final int abc_seekbar_track_material = 0x808;
    public static final int abc_spinner_mtrl_am_alpha = 0x809;
    public static final int abc_spinner_textfield_background_material = 0x80a;
    public static final int abc_switch_thumb_material = 0x80b;
    public static final int abc_switch_track_mtrl_alpha = 0x80c;
    public static final int abc_tab_indicator_material = 0x80d;
    public static final int abc_tab_indicator_mtrl_alpha = 0x80e;
    public static final int abc_text_cursor_material = 0x80f;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x810;
    public static final int abc_text_select_handle_left_mtrl_light = 0x811;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x812;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x813;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x814;
    public static final int abc_text_select_handle_right_mtrl_light = 0x815;
    public static final int abc_textfield_activated_mtrl_alpha = 0x816;
    public static final int abc_textfield_default_mtrl_alpha = 0x817;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x818;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x819;
    public static final int abc_textfield_search_material = 0x81a;
    /**
     * abc_vector_test (0x81b, which is 2075) is the last of the abc_ drawables, which begin at
     * 0x7c6 (1990), 86 entries in all. activity_top_bar_bg (0x81c) begins the names without that
     * prefix.
     */
    public static final int abc_vector_test = 0x81b;
    public static final int activity_top_bar_bg = 0x81c;
    public static final int avd_hide_password = 0x81d;
    public static final int avd_show_password = 0x81e;
    public static final int background_button = 0x81f;
    public static final int background_touch_view = 0x820;
    public static final int bg_actionsheet_cancel = 0x821;
    public static final int bg_actionsheet_header = 0x822;
    public static final int bg_alertbutton_bottom = 0x823;
    public static final int bg_alertbutton_left = 0x824;
    public static final int bg_alertbutton_none = 0x825;
    public static final int bg_alertbutton_right = 0x826;
    public static final int bg_alertview_alert = 0x827;
    public static final int black_background = 0x828;
    public static final int bottom_corner_10dp_white_bg = 0x829;
    public static final int bottom_corner_5dp_37c8d2_bg = 0x82a;
    public static final int brvah_sample_footer_loading = 0x82b;
    public static final int brvah_sample_footer_loading_progress = 0x82c;
    /**
     * btn_checkbox_* (0x82d to 0x830) and btn_radio_* (0x831 to 0x834) have counterparts in the
     * anim group, btn_checkbox_to_* at 13 to 18 and btn_radio_to_* at 19 to 24. Those are separate
     * constants with unrelated numbers.
     */
    public static final int btn_checkbox_checked_mtrl = 0x82d;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x82e;
    public static final int btn_checkbox_unchecked_mtrl = 0x82f;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x830;
    public static final int btn_radio_off_mtrl = 0x831;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x832;
    public static final int btn_radio_on_mtrl = 0x833;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x834;
    public static final int button_round_corner_22dp_color_13d8c8_bg = 0x835;
    public static final int button_round_corner_22dp_color_e6e6e6_bg = 0x836;
    public static final int button_round_corner_3dp_color_13d8c8_bg = 0x837;
    public static final int button_round_corner_5dp_f5f5f5_bg = 0x838;
    public static final int button_round_corner_6dp_all_white_bg = 0x839;
    public static final int button_round_corner_6dp_f8f8f8_bg = 0x83a;
    public static final int calendar_background_item = 0x83b;
    public static final int calendar_textview_color = 0x83c;
    public static final int checkbox_select_sex = 0x83d;
    public static final int checkbox_style = 0x83e;
    /**
     * Eighteen circle_ drawables run from 0x83f to 0x850. Their names include colour-like
     * fragments, but the values carry only position in the sequence; renaming or reordering them
     * would move values, not colours.
     */
    public static final int circle_13d8c8_bg = 0x83f;
    public static final int circle_37c8d2_bg = 0x840;
    public static final int circle_3b8bf8_bg = 0x841;
    public static final int circle_6dp_color_14b45f_bg = 0x842;
    public static final int circle_6dp_color_37c8d2_bg = 0x843;
    public static final int circle_6dp_color_999999_bg = 0x844;
    public static final int circle_6dp_color_9d8dfc_bg = 0x845;
    public static final int circle_6dp_color_f58b78_bg = 0x846;
    public static final int circle_6dp_color_ff9b9e_bg = 0x847;
    public static final int circle_6dp_color_ffc68e_bg = 0x848;
    public static final int circle_6e73ff_bg = 0x849;
    public static final int circle_b3a2ff_bg = 0x84a;
    public static final int circle_d5d5d5_bg = 0x84b;
    public static final int circle_f55f5f_bg = 0x84c;
    public static final int circle_ff954e_bg = 0x84d;
    public static final int circle_ff9595_bg = 0x84e;
    public static final int circle_ffd199_bg = 0x84f;
    public static final int circle_white_bg = 0x850;
    public static final int common_btn_bg = 0x851;
    /**
     * The corner_ family is the biggest drawable run: 71 entries from 0x852 to 0x898, which is
     * 2130 to 2200. Some names differ only in a short fragment, for example corner_8dp_eff5fe_bg
     * (0x894) and corner_8dp_color_eff5fe_bg (0x890), and each is a distinct value.
     */
    public static final int corner_10dp_1a13d8c8_bg = 0x852;
    public static final int corner_10dp_1a7861eb_bg = 0x853;
    public static final int corner_10dp_37c8d2_bg = 0x854;
    public static final int corner_10dp_4cffffff_bg = 0x855;
    public static final int corner_10dp_b3ffffff_bg = 0x856;
    public static final int corner_10dp_color_f8f8f8_bg = 0x857;
    public static final int corner_10dp_ececec_bg = 0x858;
    public static final int corner_10dp_f1f3ff_bg = 0x859;
    public static final int corner_10dp_f55f5f_bg = 0x85a;
    public static final int corner_10dp_ff37c8d2_bg = 0x85b;
    public static final int corner_10dp_ff37c8d2_stroke_bg = 0x85c;
    public static final int corner_10dp_ffb052_bg = 0x85d;
    public static final int corner_10dp_solid_13d8c8_bg = 0x85e;
    public static final int corner_10dp_solid_37c8d2_bg = 0x85f;
    public static final int corner_10dp_white_bg = 0x860;
    public static final int corner_15dp_color_13d8c8_bg = 0x861;
    public static final int corner_15dp_white_bg = 0x862;
    public static final int corner_16dp_a3dfb8_bg = 0x863;
    public static final int corner_16dp_e7e7e7_bg = 0x864;
    public static final int corner_16dp_fc9075_bg = 0x865;
    public static final int corner_16dp_fecc3e_bg = 0x866;
    public static final int corner_18dp_color_37c8d2_bg = 0x867;
    public static final int corner_18dp_color_f1f3ff_bg = 0x868;
    public static final int corner_18dp_color_f5fbfb_bg = 0x869;
    public static final int corner_18dp_color_f9f5ef_bg = 0x86a;
    public static final int corner_1dp_color_13d8c8_bg = 0x86b;
    public static final int corner_1dp_color_37c8d2_bg = 0x86c;
    public static final int corner_20dp_28dbcc_bg = 0x86d;
    public static final int corner_20dp_color_2dd7cc_bg = 0x86e;
    public static final int corner_20dp_eeeeee_bg = 0x86f;
    public static final int corner_20dp_white_bg = 0x870;
    public static final int corner_22dp_37c8d2_white_bg = 0x871;
    public static final int corner_22dp_color28dbcc_white_bg = 0x872;
    public static final int corner_22dp_color_28dbcc_and_cdcdcd_bg = 0x873;
    public static final int corner_22dp_color_28dbcc_bg = 0x874;
    public static final int corner_22dp_color_3f8af2_bg = 0x875;
    public static final int corner_22dp_color_60c0bd_bg = 0x876;
    public static final int corner_22dp_color_646ee1_bg = 0x877;
    public static final int corner_22dp_color_6e5ad7_bg = 0x878;
    public static final int corner_22dp_color_cdcdcd_bg = 0x879;
    public static final int corner_22dp_select_bg = 0x87a;
    public static final int corner_2dp_13d8c8_bg = 0x87b;
    public static final int corner_2dp_3e8cf9_bg = 0x87c;
    public static final int corner_2dp_color_70ffffff_bg = 0x87d;
    public static final int corner_2dp_white_bg = 0x87e;
    public static final int corner_4dp_8000ccc0_bg = 0x87f;
    public static final int corner_4dp_color_0f7396_bg = 0x880;
    public static final int corner_4dp_color_f1f3ff_bg = 0x881;
    public static final int corner_4dp_color_f5fbfb_bg = 0x882;
    public static final int corner_4dp_color_fafafa_bg = 0x883;
    public static final int corner_4dp_color_fff8f8f8_bg = 0x884;
    public static final int corner_5dp_color_fff5f5f5_bg = 0x885;
    public static final int corner_5dp_f8f8f8_bg = 0x886;
    public static final int corner_5dp_white_bg = 0x887;
    public static final int corner_6dp_color_28dbcc_bg = 0x888;
    public static final int corner_6dp_color_f7931c_bg = 0x889;
    public static final int corner_6dp_white_bg = 0x88a;
    public static final int corner_7dp_color_fff5f5f5_bg = 0x88b;
    public static final int corner_8dp_37c8d2_stroke_bg = 0x88c;
    public static final int corner_8dp_all_white_bg = 0x88d;
    public static final int corner_8dp_bottom_white_bg = 0x88e;
    public static final int corner_8dp_color_37c8d2_bg = 0x88f;
    public static final int corner_8dp_color_eff5fe_bg = 0x890;
    public static final int corner_8dp_color_f1f3ff_bg = 0x891;
    public static final int corner_8dp_color_f9f3e6_bg = 0x892;
    public static final int corner_8dp_color_fafafa_bg = 0x893;
    public static final int corner_8dp_eff5fe_bg = 0x894;
    public static final int corner_8dp_f9f3e6_bg = 0x895;
    public static final int corner_8dp_fbfbfb_bg = 0x896;
    public static final int corner_8dp_top_white_bg = 0x897;
    public static final int corner_8dp_white_bg = 0x898;
    public static final int default_scroll_handle_bottom = 0x899;
    public static final int default_scroll_handle_left = 0x89a;
    public static final int default_scroll_handle_right = 0x89b;
    public static final int default_scroll_handle_top = 0x89c;
    /**
     * design_ drawables span 0x89d to 0x8a2. design_ic_visibility (0x89f),
     * design_ic_visibility_off (0x8a0) and design_password_eye (0x8a1) share a theme with
     * TextInputLayout's passwordToggle entries (4997 to 5001) but not a numbering.
     */
    public static final int design_bottom_navigation_item_background = 0x89d;
    public static final int design_fab_background = 0x89e;
    public static final int design_ic_visibility = 0x89f;
    public static final int design_ic_visibility_off = 0x8a0;
    public static final int design_password_eye = 0x8a1;
    public static final int design_snackbar_background = 0x8a2;
    public static final int gray_radius = 0x8a3;
    /**
     * ic_ drawables run from 0x8a4 to 0x8ab, and ic_launcher_background (0x8a8) sits in the middle
     * of the run next to the ic_mtrl_chip_* entries.
     */
    public static final int ic_arrow_back_white_24dp = 0x8a4;
    public static final int ic_gengduo_999999_svg = 0x8a5;
    public static final int ic_highlight_close_24dp = 0x8a6;
    public static final int ic_highlight_open_24dp = 0x8a7;
    public static final int ic_launcher_background = 0x8a8;
    public static final int ic_mtrl_chip_checked_black = 0x8a9;
    public static final int ic_mtrl_chip_checked_circle = 0x8aa;
    public static final int ic_mtrl_chip_close_circle = 0x8ab;
    public static final int input_select_picker_dialog_bg = 0x8ac;
    /**
     * intelligent_modeling_img (0x8ad) and manual_modeling_img (0x8b6) are nine values apart,
     * split by the jpush_ drawables. The layouts activity_create_intelligent_user_model (2831) and
     * activity_modeling_mode (2833) share only wording with them.
     */
    public static final int intelligent_modeling_img = 0x8ad;
    public static final int jpush_btn_bg_green_playable = 0x8ae;
    public static final int jpush_ic_action_cancle = 0x8af;
    public static final int jpush_ic_action_close = 0x8b0;
    public static final int jpush_ic_action_close2 = 0x8b1;
    public static final int jpush_ic_richpush_actionbar_back = 0x8b2;
    public static final int jpush_ic_richpush_actionbar_divider = 0x8b3;
    public static final int jpush_richpush_btn_selector = 0x8b4;
    public static final int jpush_richpush_progressbar = 0x8b5;
    public static final int manual_modeling_img = 0x8b6;
    public static final int message_default_point = 0x8b7;
    public static final int message_red_point = 0x8b8;
    public static final int modeling_title_text_color = 0x8b9;
    public static final int mtrl_snackbar_background = 0x8ba;
    public static final int mtrl_tabs_default_indicator = 0x8bb;
    public static final int navigation_empty_icon = 0x8bc;
    public static final int no_banner = 0x8bd;
    /**
     * Drawable notification_ entries go from 0x8be to 0x8c8 (11 entries), then
     * notify_panel_notification_icon_bg at 0x8c9. Each is distinct from the layout notification_
     * templates (2886 to 2900).
     */
    public static final int notification_action_background = 0x8be;
    public static final int notification_bg = 0x8bf;
    public static final int notification_bg_low = 0x8c0;
    public static final int notification_bg_low_normal = 0x8c1;
    public static final int notification_bg_low_pressed = 0x8c2;
    public static final int notification_bg_normal = 0x8c3;
    public static final int notification_bg_normal_pressed = 0x8c4;
    public static final int notification_icon_background = 0x8c5;
    public static final int notification_template_icon_bg = 0x8c6;
    public static final int notification_template_icon_low_bg = 0x8c7;
    public static final int notification_tile_bg = 0x8c8;
    public static final int notify_panel_notification_icon_bg = 0x8c9;
    public static final int rect_white_bg = 0x8ca;
    public static final int shape_background_my_dialog_white = 0x8cb;
    public static final int shape_corner = 0x8cc;
    public static final int skip_corner_14dp_color_c9c9c9_bg = 0x8cd;
    public static final int sms_corner_bg = 0x8ce;
    public static final int text_color_select_sex = 0x8cf;
    /**
     * tooltip_frame_dark (0x8d0) and tooltip_frame_light (0x8d1) are drawables.
     * AppCompatTheme_tooltipFrameBackground (4150) and attr tooltipFrameBackground (818) are
     * separate constants, so code mapping between them has to name each one.
     */
    public static final int tooltip_frame_dark = 0x8d0;
    public static final int tooltip_frame_light = 0x8d1;
    public static final int top_corner_10dp_13d8c8_bg = 0x8d2;
    public static final int top_corner_10dp_37c8d2_bg = 0x8d3;
    public static final int top_corner_8dp_white_bg = 0x8d4;
    public static final int top_layout_bg = 0x8d5;
    /**
     * The four triangle_ drawables, 0x8d6 to 0x8d9, come in name order (13d8c8_down, 37c8d2_down,
     * white_left, white_right) rather than in any grouping by direction.
     */
    public static final int triangle_13d8c8_down = 0x8d6;
    public static final int triangle_37c8d2_down = 0x8d7;
    public static final int triangle_white_left = 0x8d8;
    public static final int triangle_white_right = 0x8d9;
    public static final int warning_btn_bg = 0x8da;
    public static final int white_bg = 0x8db;
    /**
     * white_radius ends the drawable group at 0x8dc, 2268 in decimal. gray_radius (0x8a3) is much
     * earlier, so the two radius names are not neighbours.
     */
    public static final int white_radius = 0x8dc;
    }



    /**
     * Only two entries, nation at 37 and pop_drugs at 38. They follow directly after the anim
     * group's last value, 36, so together the two groups use 1 to 38 without a gap.
     */
    public static final class array {

        public static final int nation = 37;
        public static final int pop_drugs = 38;
    }



    /**
     * The anim group holds 36 entries, 1 to 36, one per line. abc_slide_in_bottom (7) and
     * slide_in_bottom (35) are different constants, as are abc_slide_out_bottom (9) and
     * slide_out_bottom (36); the abc_ prefix alone separates them.
     */
    public static final class anim {

        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        /**
         * design_bottom_sheet_slide_in (25) and slide_out (26), and design_snackbar_in (27) and
         * out (28), form two pairs of neighbouring values. Each in/out pair differs by one, though
         * the code does not require this.
         */
        public static final int design_bottom_sheet_slide_in = 25;
        public static final int design_bottom_sheet_slide_out = 26;
        public static final int design_snackbar_in = 27;
        public static final int design_snackbar_out = 28;
        public static final int dialog_enter = 29;
        public static final int dialog_exit = 30;
        /**
         * fade_in_center (31) and fade_out_center (32), then popup_alpha_in (33) and
         * popup_alpha_out (34), are consecutive in/out pairs like those above, separate from
         * abc_fade_in (1) and abc_fade_out (2).
         */
        public static final int fade_in_center = 31;
        public static final int fade_out_center = 32;
        public static final int popup_alpha_in = 33;
        public static final int popup_alpha_out = 34;
        public static final int slide_in_bottom = 35;
        public static final int slide_out_bottom = 36;
    }



    /**
     * The attr group shown holds 205 entries, 670 to 874, one per line, bare names with no
     * component prefix. Many reappear inside styleable names with a component in front and a much
     * higher value, and the gap between the two moves wherever either list places an extra name.
     */
    public static final class attr {

        /**
         * The srl entries here run from 670 to 705, 36 in all. srlFinishDuration (678), srlStyle
         * (693) and the twelve srlText entries (694 to 705) sit among them, and these insertions
         * are what shift the gap to the SmartRefreshLayout_srl* styleable values.
         */
        public static final int srlEnableNestedScrolling = 670;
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
        /**
         * Five state_ entries, 709 to 713. state_above_anchor (709) has no AppBarLayoutStates
         * counterpart, so AppBarLayoutStates_state_collapsed (3995) pairs in name with 710, not
         * 709.
         */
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
        /**
         * subtitle, subtitleTextAppearance, subtitleTextColor and subtitleTextStyle take 720 to
         * 723. Toolbar_subtitleTextAppearance (5024) and ActionBar_subtitleTextStyle (3956) are
         * styleable cousins with their own values.
         */
        public static final int subtitle = 720;
        public static final int subtitleTextAppearance = 721;
        public static final int subtitleTextColor = 722;
        public static final int subtitleTextStyle = 723;
        public static final int suggestionRowLayout = 724;
        public static final int switchMinWidth = 725;
        public static final int switchPadding = 726;
        public static final int switchStyle = 727;
        public static final int switchTextAppearance = 728;
        /**
         * tab entries span 729 to 754, 26 entries. tabStyle (751) is the extra name that shifts
         * the gap to TabLayout's entries from 4204 to 4203 at tabTextAppearance (752).
         */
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
        /**
         * textAllCaps (755) heads the text entries, which run to textsizeselected (788). The four
         * lowercase textcolor and textsize names at 785 to 788 sort after the camel-case names,
         * and they line up by name with BloodSugarHorizontalLineView's entries at 4198 to 4201.
         */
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
        public static final int textcolordefault = 785;
        public static final int textcolorselected = 786;
        public static final int textsizedefault = 787;
        public static final int textsizeselected = 788;
        /**
         * theme (789) is one of three theme constants: View_android_theme is 5036 and View_theme
         * is 5039. thickness (790) follows directly and has no counterpart among the styleable
         * entries shown.
         */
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
        /**
         * title through title_textsize run from 799 to 813. titleEnabled (800) separates title
         * from titleMargin, and the four title_ underscore names (810 to 813) match the last four
         * Banner_ styleable suffixes.
         */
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
        /**
         * toolbarId (814) is an attr entry and has nothing to do with the id group, whose values
         * start at 5079. R2.id holds view ids such as top_back, none named toolbarId.
         */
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
        /**
         * window entries 827 to 836 match AppCompatTheme_window* (4152 to 4161) at a steady gap of
         * 3325, the longest such run between these two groups. It holds for these ten names only.
         */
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
         * wv_ entries run from 837 to 870, 34 entries. wv_minte (854) is spelled as it stands and
         * must be referenced that way. wv_hour (850), wv_month (855), wv_selectedDay (858),
         * wv_selectedMonth (861) and wv_year (870) have no WheelView or YearWheelView styleable
         * counterpart among the entries shown.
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
        /**
         * The last four attr entries, 871 to 874, put xylinewidth (872) between xLableTextColor
         * (871) and yLableText (873). Their styleable namesakes are split: BarChartView holds the
         * Lable entries with a bar_ prefix, chartView holds xylinewidth.
         */
        public static final int xLableTextColor = 871;
        public static final int xylinewidth = 872;
        public static final int yLableText = 873;
        public static final int yLableTextColor = 874;
    }
    /**
     * The id group has six entries, 5079 to 5084, starting one above styleable's last value
     * (5078). It is the only group that does not sort names to match values: btn_next (5079) comes
     * before iv_no_measure (5080) only because of its position in the list.
     */
    public static final class id {
        /**
         * btn_next, the two iv_ entries, reference_recycler_view, top_back and top_title are the
         * only ids here. reference_recycler_view (5082) shares wording with layouts
         * reference_input_layout (2905) and reference_note_layout (2906), and top_back and
         * top_title with layout top_layout (2915).
         */
        public static final int btn_next = 5079;
        public static final int iv_no_measure = 5080;
        public static final int iv_start_measure = 5081;
        public static final int reference_recycler_view = 5082;
        public static final int top_back = 5083;
        public static final int top_title = 5084;
    }
}
