package com.torvidor.seersoft.mine;

/**
 * Every member is a public static final int set from a literal, so each is a compile-time
 * constant. That lets it appear in annotation values and switch case labels. Java copies such
 * values into the classes that use them. Changing a number here has no effect on an
 * already-compiled user until that user is recompiled too.
 */
public final class R2 {

  /**
   * The style values form one unbroken run from 3661 to 3791. That is 3791 - 3661 + 1 = 131 values
   * for the 131 constants declared here, so each value is used exactly once. Within one nested
   * class the values must stay distinct. Two equal values used as case labels in the same switch
   * would not compile.
   */
  public static final class style {
    /**
     * Each name joins its dotted resource name with underscores, for example
     * AlertDialog_AppCompat_Light for three parts. A name must stay a valid Java identifier and
     * unique within this nested class. Two names reducing to the same text cannot both be
     * declared.
     */
    public static final int AlertActivity_AlertStyle = 3661;
    public static final int AlertDialog_AppCompat = 3662;
    public static final int AlertDialog_AppCompat_Light = 3663;
    public static final int AnimBottom = 3664;
    public static final int Animation_AppCompat_Dialog = 3665;
    public static final int Animation_AppCompat_DropDownUp = 3666;
    public static final int Animation_AppCompat_Tooltip = 3667;
    public static final int Animation_Design_BottomSheetDialog = 3668;
    public static final int AppTheme = 3669;
    public static final int Base_AlertDialog_AppCompat = 3670;
    public static final int Base_AlertDialog_AppCompat_Light = 3671;
    public static final int Base_Animation_AppCompat_Dialog = 3672;
    public static final int Base_Animation_AppCompat_DropDownUp = 3673;
    public static final int Base_Animation_AppCompat_Tooltip = 3674;
    public static final int Base_CardView = 3675;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 3676;
    public static final int Base_DialogWindowTitle_AppCompat = 3677;
    public static final int Base_TextAppearance_AppCompat = 3678;
    public static final int Base_TextAppearance_AppCompat_Body1 = 3679;
    public static final int Base_TextAppearance_AppCompat_Body2 = 3680;
    public static final int Base_TextAppearance_AppCompat_Button = 3681;
    public static final int Base_TextAppearance_AppCompat_Caption = 3682;
    public static final int Base_TextAppearance_AppCompat_Display1 = 3683;
    public static final int Base_TextAppearance_AppCompat_Display2 = 3684;
    public static final int Base_TextAppearance_AppCompat_Display3 = 3685;
    public static final int Base_TextAppearance_AppCompat_Display4 = 3686;
    public static final int Base_TextAppearance_AppCompat_Headline = 3687;
    public static final int Base_TextAppearance_AppCompat_Inverse = 3688;
    public static final int Base_TextAppearance_AppCompat_Large = 3689;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3690;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3691;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3692;
    public static final int Base_TextAppearance_AppCompat_Medium = 3693;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3694;
    public static final int Base_TextAppearance_AppCompat_Menu = 3695;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 3696;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3697;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3698;
    public static final int Base_TextAppearance_AppCompat_Small = 3699;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3700;
    public static final int Base_TextAppearance_AppCompat_Subhead = 3701;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3702;
    public static final int Base_TextAppearance_AppCompat_Title = 3703;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3704;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 3705;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3706;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3707;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3708;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3709;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3710;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3711;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3712;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 3713;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3714;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3715;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3716;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3717;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3718;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3719;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3720;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3721;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3722;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3723;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3724;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3725;
    public static final int Base_ThemeOverlay_AppCompat = 3726;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3727;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 3728;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3729;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 3730;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3731;
    public static final int Base_ThemeOverlay_AppCompat_Light = 3732;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3733;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3734;
    public static final int Base_Theme_AppCompat = 3735;
    public static final int Base_Theme_AppCompat_CompactMenu = 3736;
    public static final int Base_Theme_AppCompat_Dialog = 3737;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 3738;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 3739;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3740;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3741;
    public static final int Base_Theme_AppCompat_Light = 3742;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3743;
    public static final int Base_Theme_AppCompat_Light_Dialog = 3744;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3745;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3746;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3747;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3748;
    public static final int Base_Theme_MaterialComponents = 3749;
    public static final int Base_Theme_MaterialComponents_Bridge = 3750;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 3751;
    public static final int Base_Theme_MaterialComponents_Dialog = 3752;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3753;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3754;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3755;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3756;
    public static final int Base_Theme_MaterialComponents_Light = 3757;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 3758;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3759;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3760;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 3761;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3762;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3763;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3764;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3765;
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 3766;
    public static final int Base_V11_Theme_AppCompat_Dialog = 3767;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3768;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3769;
    public static final int Base_V12_Widget_AppCompat_EditText = 3770;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3771;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3772;
    public static final int Base_V14_Theme_MaterialComponents = 3773;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 3774;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 3775;
    public static final int Base_V14_Theme_MaterialComponents_Light = 3776;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3777;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3778;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3779;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3780;
    public static final int Base_V21_Theme_AppCompat = 3781;
    public static final int Base_V21_Theme_AppCompat_Dialog = 3782;
    public static final int Base_V21_Theme_AppCompat_Light = 3783;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3784;
    public static final int Base_V22_Theme_AppCompat = 3785;
    public static final int Base_V22_Theme_AppCompat_Light = 3786;
    public static final int Base_V23_Theme_AppCompat = 3787;
    public static final int Base_V23_Theme_AppCompat_Light = 3788;
    public static final int Base_V26_Theme_AppCompat = 3789;
    public static final int Base_V26_Theme_AppCompat_Light = 3790;
    /**
     * 3791 ends the style run. The next value, 3792, lies outside both ranges declared in this
     * class.
     */
    public static final int Base_V26_Widget_AppCompat_Toolbar = 3791;
  }

  /**
   * Values in this class run from 5172 to 5359, with one unused value (5178). That gives 188 - 1 =
   * 187 constants. This range does not overlap the style range of 3661 to 3791, so no style value
   * equals a styleable value.
   */
  public static final class styleable {
    /**
     * Names follow a prefix_attribute pattern, where the prefix is the group (StateListDrawable
     * here) and the rest is the attribute. Constants with an android_ part after the group keep
     * that part in the name, so StateListDrawable_android_visible and a plain visible attribute
     * would be separate constants.
     */
    public static final int StateListDrawable_android_constantSize = 5172;
    public static final int StateListDrawable_android_dither = 5173;
    public static final int StateListDrawable_android_enterFadeDuration = 5174;
    public static final int StateListDrawable_android_exitFadeDuration = 5175;
    public static final int StateListDrawable_android_variablePadding = 5176;
    /**
     * The value 5178 is never used in this class, so the numbers here do not run without a gap. Do
     * not assume each value is one more than the constant above it; check the number itself.
     */
    public static final int StateListDrawable_android_visible = 5177;
    /**
     * The SwitchButton group spans 5179 to 5196, eighteen values for eighteen constants, once 5186
     * and 5187 are matched to their names rather than to their line order.
     */
    public static final int SwitchButton_sb_background = 5179;
    public static final int SwitchButton_sb_border_width = 5180;
    public static final int SwitchButton_sb_button_color = 5181;
    public static final int SwitchButton_sb_checked = 5182;
    public static final int SwitchButton_sb_checked_color = 5183;
    public static final int SwitchButton_sb_checkline_color = 5184;
    public static final int SwitchButton_sb_checkline_width = 5185;
    /**
     * This constant (5187) is declared before SwitchButton_sb_effect_duration (5186), so source
     * order is not value order. Sorting these lines changes nothing, but giving them sequential
     * values by position would swap the two numbers.
     */
    public static final int SwitchButton_sb_enable_effect = 5187;
    /**
     * 5186 sits below 5187 only in the text. Each constant's meaning is its value alone, so the
     * two must keep their current values.
     */
    public static final int SwitchButton_sb_effect_duration = 5186;
    public static final int SwitchButton_sb_shadow_color = 5188;
    public static final int SwitchButton_sb_shadow_effect = 5189;
    public static final int SwitchButton_sb_shadow_offset = 5190;
    public static final int SwitchButton_sb_shadow_radius = 5191;
    public static final int SwitchButton_sb_show_indicator = 5192;
    public static final int SwitchButton_sb_uncheck_color = 5193;
    public static final int SwitchButton_sb_uncheckcircle_color = 5194;
    public static final int SwitchButton_sb_uncheckcircle_radius = 5195;
    public static final int SwitchButton_sb_uncheckcircle_width = 5196;
    public static final int SwitchCompat_android_textOff = 5197;
    public static final int SwitchCompat_android_textOn = 5198;
    public static final int SwitchCompat_android_thumb = 5199;
    public static final int SwitchCompat_showText = 5200;
    public static final int SwitchCompat_splitTrack = 5201;
    public static final int SwitchCompat_switchMinWidth = 5202;
    public static final int SwitchCompat_switchPadding = 5203;
    public static final int SwitchCompat_switchTextAppearance = 5204;
    public static final int SwitchCompat_thumbTextPadding = 5205;
    public static final int SwitchCompat_thumbTint = 5206;
    public static final int SwitchCompat_thumbTintMode = 5207;
    public static final int SwitchCompat_track = 5208;
    public static final int SwitchCompat_trackTint = 5209;
    public static final int SwitchCompat_trackTintMode = 5210;
    public static final int TabItem_android_icon = 5211;
    public static final int TabItem_android_layout = 5212;
    public static final int TabItem_android_text = 5213;
    public static final int TabLayout_tabBackground = 5214;
    public static final int TabLayout_tabContentStart = 5215;
    public static final int TabLayout_tabGravity = 5216;
    public static final int TabLayout_tabIconTint = 5217;
    public static final int TabLayout_tabIconTintMode = 5218;
    public static final int TabLayout_tabIndicator = 5219;
    public static final int TabLayout_tabIndicatorAnimationDuration = 5220;
    public static final int TabLayout_tabIndicatorColor = 5221;
    public static final int TabLayout_tabIndicatorFullWidth = 5222;
    public static final int TabLayout_tabIndicatorGravity = 5223;
    public static final int TabLayout_tabIndicatorHeight = 5224;
    public static final int TabLayout_tabInlineLabel = 5225;
    public static final int TabLayout_tabMaxWidth = 5226;
    public static final int TabLayout_tabMinWidth = 5227;
    public static final int TabLayout_tabMode = 5228;
    public static final int TabLayout_tabPadding = 5229;
    public static final int TabLayout_tabPaddingBottom = 5230;
    public static final int TabLayout_tabPaddingEnd = 5231;
    public static final int TabLayout_tabPaddingStart = 5232;
    public static final int TabLayout_tabPaddingTop = 5233;
    public static final int TabLayout_tabRippleColor = 5234;
    public static final int TabLayout_tabSelectedTextColor = 5235;
    public static final int TabLayout_tabTextAppearance = 5236;
    public static final int TabLayout_tabTextColor = 5237;
    public static final int TabLayout_tabUnboundedRipple = 5238;
    public static final int TextAppearance_android_fontFamily = 5239;
    public static final int TextAppearance_android_shadowColor = 5240;
    public static final int TextAppearance_android_shadowDx = 5241;
    public static final int TextAppearance_android_shadowDy = 5242;
    public static final int TextAppearance_android_shadowRadius = 5243;
    public static final int TextAppearance_android_textColor = 5244;
    public static final int TextAppearance_android_textColorHint = 5245;
    public static final int TextAppearance_android_textColorLink = 5246;
    public static final int TextAppearance_android_textFontWeight = 5247;
    public static final int TextAppearance_android_textSize = 5248;
    public static final int TextAppearance_android_textStyle = 5249;
    public static final int TextAppearance_android_typeface = 5250;
    public static final int TextAppearance_fontFamily = 5251;
    public static final int TextAppearance_fontVariationSettings = 5252;
    public static final int TextAppearance_textAllCaps = 5253;
    public static final int TextAppearance_textLocale = 5254;
    public static final int TextInputLayout_android_hint = 5255;
    public static final int TextInputLayout_android_textColorHint = 5256;
    public static final int TextInputLayout_boxBackgroundColor = 5257;
    public static final int TextInputLayout_boxBackgroundMode = 5258;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 5259;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5260;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 5261;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 5262;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 5263;
    public static final int TextInputLayout_boxStrokeColor = 5264;
    public static final int TextInputLayout_boxStrokeWidth = 5265;
    public static final int TextInputLayout_counterEnabled = 5266;
    public static final int TextInputLayout_counterMaxLength = 5267;
    public static final int TextInputLayout_counterOverflowTextAppearance = 5268;
    public static final int TextInputLayout_counterTextAppearance = 5269;
    public static final int TextInputLayout_errorEnabled = 5270;
    public static final int TextInputLayout_errorTextAppearance = 5271;
    public static final int TextInputLayout_helperText = 5272;
    public static final int TextInputLayout_helperTextEnabled = 5273;
    public static final int TextInputLayout_helperTextTextAppearance = 5274;
    public static final int TextInputLayout_hintAnimationEnabled = 5275;
    public static final int TextInputLayout_hintEnabled = 5276;
    public static final int TextInputLayout_hintTextAppearance = 5277;
    public static final int TextInputLayout_passwordToggleContentDescription = 5278;
    public static final int TextInputLayout_passwordToggleDrawable = 5279;
    public static final int TextInputLayout_passwordToggleEnabled = 5280;
    public static final int TextInputLayout_passwordToggleTint = 5281;
    public static final int TextInputLayout_passwordToggleTintMode = 5282;
    public static final int ThemeEnforcement_android_textAppearance = 5283;
    public static final int ThemeEnforcement_enforceMaterialTheme = 5284;
    public static final int ThemeEnforcement_enforceTextAppearance = 5285;
    public static final int Toolbar_android_gravity = 5286;
    public static final int Toolbar_android_minHeight = 5287;
    public static final int Toolbar_buttonGravity = 5288;
    public static final int Toolbar_collapseContentDescription = 5289;
    public static final int Toolbar_collapseIcon = 5290;
    public static final int Toolbar_contentInsetEnd = 5291;
    public static final int Toolbar_contentInsetEndWithActions = 5292;
    public static final int Toolbar_contentInsetLeft = 5293;
    public static final int Toolbar_contentInsetRight = 5294;
    public static final int Toolbar_contentInsetStart = 5295;
    public static final int Toolbar_contentInsetStartWithNavigation = 5296;
    public static final int Toolbar_logo = 5297;
    public static final int Toolbar_logoDescription = 5298;
    public static final int Toolbar_maxButtonHeight = 5299;
    public static final int Toolbar_menu = 5300;
    public static final int Toolbar_navigationContentDescription = 5301;
    public static final int Toolbar_navigationIcon = 5302;
    public static final int Toolbar_popupTheme = 5303;
    public static final int Toolbar_subtitle = 5304;
    public static final int Toolbar_subtitleTextAppearance = 5305;
    public static final int Toolbar_subtitleTextColor = 5306;
    public static final int Toolbar_title = 5307;
    public static final int Toolbar_titleMargin = 5308;
    public static final int Toolbar_titleMarginBottom = 5309;
    public static final int Toolbar_titleMarginEnd = 5310;
    public static final int Toolbar_titleMarginStart = 5311;
    public static final int Toolbar_titleMarginTop = 5312;
    public static final int Toolbar_titleMargins = 5313;
    public static final int Toolbar_titleTextAppearance = 5314;
    public static final int Toolbar_titleTextColor = 5315;
    public static final int View_android_focusable = 5316;
    public static final int View_android_theme = 5317;
    public static final int View_paddingEnd = 5318;
    public static final int View_paddingStart = 5319;
    public static final int View_theme = 5320;
    public static final int ViewBackgroundHelper_android_background = 5321;
    public static final int ViewBackgroundHelper_backgroundTint = 5322;
    public static final int ViewBackgroundHelper_backgroundTintMode = 5323;
    public static final int ViewPager2_android_orientation = 5324;
    public static final int ViewStubCompat_android_id = 5325;
    public static final int ViewStubCompat_android_inflatedId = 5326;
    public static final int ViewStubCompat_android_layout = 5327;
    public static final int WheelView_wv_autoFitTextSize = 5328;
    public static final int WheelView_wv_curved = 5329;
    public static final int WheelView_wv_curvedArcDirection = 5330;
    public static final int WheelView_wv_curvedArcDirectionFactor = 5331;
    public static final int WheelView_wv_curvedRefractRatio = 5332;
    public static final int WheelView_wv_cyclic = 5333;
    public static final int WheelView_wv_dividerColor = 5334;
    public static final int WheelView_wv_dividerHeight = 5335;
    public static final int WheelView_wv_dividerOffset = 5336;
    public static final int WheelView_wv_dividerPaddingForWrap = 5337;
    public static final int WheelView_wv_dividerType = 5338;
    public static final int WheelView_wv_drawSelectedRect = 5339;
    public static final int WheelView_wv_integerFormat = 5340;
    public static final int WheelView_wv_integerNeedFormat = 5341;
    public static final int WheelView_wv_lineSpacing = 5342;
    public static final int WheelView_wv_normalItemTextColor = 5343;
    public static final int WheelView_wv_refractRatio = 5344;
    public static final int WheelView_wv_selectedItemPosition = 5345;
    public static final int WheelView_wv_selectedItemTextColor = 5346;
    public static final int WheelView_wv_selectedRectColor = 5347;
    public static final int WheelView_wv_showDivider = 5348;
    public static final int WheelView_wv_textAlign = 5349;
    public static final int WheelView_wv_textBoundaryMargin = 5350;
    public static final int WheelView_wv_textSize = 5351;
    public static final int WheelView_wv_visibleItems = 5352;
    /**
     * The YearWheelView constants (5353 to 5355) follow directly after the WheelView block (5328
     * to 5352). They are a separate group with their own prefix, not further WheelView entries.
     */
    public static final int YearWheelView_wv_endYear = 5353;
    public static final int YearWheelView_wv_selectedYear = 5354;
    public static final int YearWheelView_wv_startYear = 5355;
    /**
     * These lower-case chartView names are kept as written, with a lower-case group prefix. They
     * sort after the upper-case groups, and their values 5356 to 5359 continue the numbering from
     * the YearWheelView block.
     */
    public static final int chartView_interval = 5356;
    public static final int chartView_isScroll = 5357;
    public static final int chartView_linecolor = 5358;
    /**
     * 5359 is the highest value in this class. A constant added after it with a value inside 5172
     * to 5359 would need one not already used, and 5178 is the only free value in that range.
     */
    public static final int chartView_xylinewidth = 5359;
  }
}
