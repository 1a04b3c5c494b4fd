package com.torvidor.seersoft.report;

/**
 * Every member of R2 is a static int constant inside a nested class, so no instance of R2 is
 * needed to read any of them.
 */
public final class R2 {
    /**
     * In style, the values run from 3416 to 3598 with no gaps, one per field and rising by one in
     * file order. That gives 183 entries (3598 - 3416 + 1). No two fields share a value. This
     * matters wherever they serve as case labels, because two equal labels in one switch do not
     * compile.
     */
    public static final class style {

        /**
         * Each field here is a constant expression because it is public static final int with a
         * literal initializer. The Java compiler copies the value into every class that reads it,
         * so changing a number takes effect only after those classes are recompiled. Because they
         * are constants, these fields can also be used as annotation arguments and as switch case
         * labels.
         */
        public static final int AlertActivity_AlertStyle = 3416;

        public static final int AlertDialog_AppCompat = 3417;

        public static final int AlertDialog_AppCompat_Light = 3418;

        public static final int AnimBottom = 3419;

        public static final int Animation_AppCompat_Dialog = 3420;

        public static final int Animation_AppCompat_DropDownUp = 3421;

        public static final int Animation_AppCompat_Tooltip = 3422;

        public static final int Animation_Design_BottomSheetDialog = 3423;

        public static final int AppTheme = 3424;

        public static final int Base_AlertDialog_AppCompat = 3425;

        public static final int Base_AlertDialog_AppCompat_Light = 3426;

        public static final int Base_Animation_AppCompat_Dialog = 3427;

        public static final int Base_Animation_AppCompat_DropDownUp = 3428;

        public static final int Base_Animation_AppCompat_Tooltip = 3429;

        public static final int Base_CardView = 3430;

        public static final int Base_DialogWindowTitleBackground_AppCompat = 3431;

        public static final int Base_DialogWindowTitle_AppCompat = 3432;

        public static final int Base_TextAppearance_AppCompat = 3433;

        public static final int Base_TextAppearance_AppCompat_Body1 = 3434;

        public static final int Base_TextAppearance_AppCompat_Body2 = 3435;

        public static final int Base_TextAppearance_AppCompat_Button = 3436;

        public static final int Base_TextAppearance_AppCompat_Caption = 3437;

        public static final int Base_TextAppearance_AppCompat_Display1 = 3438;

        public static final int Base_TextAppearance_AppCompat_Display2 = 3439;

        public static final int Base_TextAppearance_AppCompat_Display3 = 3440;

        public static final int Base_TextAppearance_AppCompat_Display4 = 3441;

        public static final int Base_TextAppearance_AppCompat_Headline = 3442;

        public static final int Base_TextAppearance_AppCompat_Inverse = 3443;

        public static final int Base_TextAppearance_AppCompat_Large = 3444;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3445;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3446;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3447;

        public static final int Base_TextAppearance_AppCompat_Medium = 3448;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3449;

        public static final int Base_TextAppearance_AppCompat_Menu = 3450;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 3451;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3452;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3453;

        public static final int Base_TextAppearance_AppCompat_Small = 3454;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3455;

        public static final int Base_TextAppearance_AppCompat_Subhead = 3456;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3457;

        public static final int Base_TextAppearance_AppCompat_Title = 3458;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3459;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 3460;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3461;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3462;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3463;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3464;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3465;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3466;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3467;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3468;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3469;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3470;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3471;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3472;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3473;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3474;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3475;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3476;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3477;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3478;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3479;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3480;

        public static final int Base_ThemeOverlay_AppCompat = 3481;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3482;

        public static final int Base_ThemeOverlay_AppCompat_Dark = 3483;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3484;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3485;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3486;

        public static final int Base_ThemeOverlay_AppCompat_Light = 3487;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3488;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3489;

        /**
         * Base_Theme_AppCompat is 3490. The names in this class are ordered by character code, so
         * entries starting with Base_ThemeOverlay come before Base_Theme_ here, and the numbering
         * follows that order.
         */
        public static final int Base_Theme_AppCompat = 3490;

        public static final int Base_Theme_AppCompat_CompactMenu = 3491;

        public static final int Base_Theme_AppCompat_Dialog = 3492;

        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3493;

        public static final int Base_Theme_AppCompat_Dialog_Alert = 3494;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3495;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3496;

        public static final int Base_Theme_AppCompat_Light = 3497;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3498;

        public static final int Base_Theme_AppCompat_Light_Dialog = 3499;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3500;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3501;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3502;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3503;

        public static final int Base_Theme_MaterialComponents = 3504;

        public static final int Base_Theme_MaterialComponents_Bridge = 3505;

        public static final int Base_Theme_MaterialComponents_CompactMenu = 3506;

        public static final int Base_Theme_MaterialComponents_Dialog = 3507;

        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3508;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3509;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3510;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3511;

        public static final int Base_Theme_MaterialComponents_Light = 3512;

        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3513;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3514;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3515;

        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3516;

        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3517;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3518;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3519;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3520;

        /**
         * The Base_V entries run from 3521 to 3556, with the digits in their names kept exactly as
         * written. Their values are still assigned purely by file order, so the number in a name
         * has no relation to the constant's value.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 3521;

        public static final int Base_V11_Theme_AppCompat_Dialog = 3522;

        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3523;

        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3524;

        public static final int Base_V12_Widget_AppCompat_EditText = 3525;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3526;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3527;

        public static final int Base_V14_Theme_MaterialComponents = 3528;

        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3529;

        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3530;

        public static final int Base_V14_Theme_MaterialComponents_Light = 3531;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3532;

        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3533;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3534;

        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3535;

        public static final int Base_V21_Theme_AppCompat = 3536;

        public static final int Base_V21_Theme_AppCompat_Dialog = 3537;

        public static final int Base_V21_Theme_AppCompat_Light = 3538;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3539;

        public static final int Base_V22_Theme_AppCompat = 3540;

        public static final int Base_V22_Theme_AppCompat_Light = 3541;

        public static final int Base_V23_Theme_AppCompat = 3542;

        public static final int Base_V23_Theme_AppCompat_Light = 3543;

        public static final int Base_V26_Theme_AppCompat = 3544;

        public static final int Base_V26_Theme_AppCompat_Light = 3545;

        public static final int Base_V26_Widget_AppCompat_Toolbar = 3546;

        public static final int Base_V28_Theme_AppCompat = 3547;

        public static final int Base_V28_Theme_AppCompat_Light = 3548;

        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3549;

        public static final int Base_V7_Theme_AppCompat = 3550;

        public static final int Base_V7_Theme_AppCompat_Dialog = 3551;

        public static final int Base_V7_Theme_AppCompat_Light = 3552;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3553;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3554;

        public static final int Base_V7_Widget_AppCompat_EditText = 3555;

        public static final int Base_V7_Widget_AppCompat_Toolbar = 3556;

        /**
         * The Base_Widget_AppCompat entries start at 3557 and run to the end of this class at
         * 3598.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 3557;

        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3558;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3559;

        public static final int Base_Widget_AppCompat_ActionBar_TabText = 3560;

        public static final int Base_Widget_AppCompat_ActionBar_TabView = 3561;

        public static final int Base_Widget_AppCompat_ActionButton = 3562;

        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3563;

        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3564;

        public static final int Base_Widget_AppCompat_ActionMode = 3565;

        public static final int Base_Widget_AppCompat_ActivityChooserView = 3566;

        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3567;

        public static final int Base_Widget_AppCompat_Button = 3568;

        public static final int Base_Widget_AppCompat_ButtonBar = 3569;

        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3570;

        public static final int Base_Widget_AppCompat_Button_Borderless = 3571;

        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3572;

        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3573;

        public static final int Base_Widget_AppCompat_Button_Colored = 3574;

        public static final int Base_Widget_AppCompat_Button_Small = 3575;

        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3576;

        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3577;

        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3578;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3579;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3580;

        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3581;

        public static final int Base_Widget_AppCompat_EditText = 3582;

        public static final int Base_Widget_AppCompat_ImageButton = 3583;

        public static final int Base_Widget_AppCompat_Light_ActionBar = 3584;

        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3585;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3586;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3587;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3588;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3589;

        public static final int Base_Widget_AppCompat_Light_PopupMenu = 3590;

        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3591;

        public static final int Base_Widget_AppCompat_ListMenuView = 3592;

        public static final int Base_Widget_AppCompat_ListPopupWindow = 3593;

        public static final int Base_Widget_AppCompat_ListView = 3594;

        public static final int Base_Widget_AppCompat_ListView_DropDown = 3595;

        public static final int Base_Widget_AppCompat_ListView_Menu = 3596;

        public static final int Base_Widget_AppCompat_PopupMenu = 3597;

        /**
         * This is the last style entry. Any new entry must keep its value distinct from every
         * other value in both classes, so that no switch or lookup on these numbers can confuse
         * two names.
         */
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3598;
    }
    /**
     * In styleable, the values run from 4979 to 5114 with no gaps, which is 136 entries (5114 -
     * 4979 + 1). This range does not overlap the style range, whose values stop at 3598. So within
     * this file, a number taken from one class never equals a number from the other.
     */
    public static final class styleable {
        /**
         * TabLayout_tabIndicatorHeight is the lowest styleable value in this class at 4979. The
         * TabLayout entries then run to 4993, just before the TextAppearance block that starts at
         * 4994.
         */
        public static final int TabLayout_tabIndicatorHeight = 4979;

        public static final int TabLayout_tabInlineLabel = 4980;

        public static final int TabLayout_tabMaxWidth = 4981;

        public static final int TabLayout_tabMinWidth = 4982;

        public static final int TabLayout_tabMode = 4983;

        public static final int TabLayout_tabPadding = 4984;

        public static final int TabLayout_tabPaddingBottom = 4985;

        public static final int TabLayout_tabPaddingEnd = 4986;

        public static final int TabLayout_tabPaddingStart = 4987;

        public static final int TabLayout_tabPaddingTop = 4988;

        public static final int TabLayout_tabRippleColor = 4989;

        public static final int TabLayout_tabSelectedTextColor = 4990;

        public static final int TabLayout_tabTextAppearance = 4991;

        public static final int TabLayout_tabTextColor = 4992;

        public static final int TabLayout_tabUnboundedRipple = 4993;

        /**
         * The android_ prefixed and unprefixed forms are separate constants with separate values.
         * For example, TextAppearance_android_fontFamily is 4994 and TextAppearance_fontFamily is
         * 5006. Code that checks one of them does not match the other.
         */
        public static final int TextAppearance_android_fontFamily = 4994;

        public static final int TextAppearance_android_shadowColor = 4995;

        public static final int TextAppearance_android_shadowDx = 4996;

        public static final int TextAppearance_android_shadowDy = 4997;

        public static final int TextAppearance_android_shadowRadius = 4998;

        public static final int TextAppearance_android_textColor = 4999;

        /**
         * TextAppearance_android_textColorHint is 5000, while
         * TextInputLayout_android_textColorHint below is 5011. The same trailing name under a
         * different prefix is a different constant, so the prefix has to be kept when choosing
         * which one to use.
         */
        public static final int TextAppearance_android_textColorHint = 5000;

        public static final int TextAppearance_android_textColorLink = 5001;

        public static final int TextAppearance_android_textFontWeight = 5002;

        public static final int TextAppearance_android_textSize = 5003;

        public static final int TextAppearance_android_textStyle = 5004;

        public static final int TextAppearance_android_typeface = 5005;

        public static final int TextAppearance_fontFamily = 5006;

        public static final int TextAppearance_fontVariationSettings = 5007;

        public static final int TextAppearance_textAllCaps = 5008;

        public static final int TextAppearance_textLocale = 5009;

        /**
         * The TextInputLayout entries take the 5010 to 5037 block, starting right after the last
         * TextAppearance value of 5009.
         */
        public static final int TextInputLayout_android_hint = 5010;

        public static final int TextInputLayout_android_textColorHint = 5011;

        public static final int TextInputLayout_boxBackgroundColor = 5012;

        public static final int TextInputLayout_boxBackgroundMode = 5013;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 5014;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5015;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5016;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5017;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 5018;

        public static final int TextInputLayout_boxStrokeColor = 5019;

        public static final int TextInputLayout_boxStrokeWidth = 5020;

        public static final int TextInputLayout_counterEnabled = 5021;

        public static final int TextInputLayout_counterMaxLength = 5022;

        public static final int TextInputLayout_counterOverflowTextAppearance = 5023;

        public static final int TextInputLayout_counterTextAppearance = 5024;

        public static final int TextInputLayout_errorEnabled = 5025;

        public static final int TextInputLayout_errorTextAppearance = 5026;

        public static final int TextInputLayout_helperText = 5027;

        public static final int TextInputLayout_helperTextEnabled = 5028;

        public static final int TextInputLayout_helperTextTextAppearance = 5029;

        public static final int TextInputLayout_hintAnimationEnabled = 5030;

        public static final int TextInputLayout_hintEnabled = 5031;

        public static final int TextInputLayout_hintTextAppearance = 5032;

        public static final int TextInputLayout_passwordToggleContentDescription = 5033;

        public static final int TextInputLayout_passwordToggleDrawable = 5034;

        public static final int TextInputLayout_passwordToggleEnabled = 5035;

        public static final int TextInputLayout_passwordToggleTint = 5036;

        public static final int TextInputLayout_passwordToggleTintMode = 5037;

        /**
         * The three ThemeEnforcement entries sit at 5038 to 5040, between the TextInputLayout and
         * Toolbar blocks.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5038;

        public static final int ThemeEnforcement_enforceMaterialTheme = 5039;

        public static final int ThemeEnforcement_enforceTextAppearance = 5040;

        /**
         * The Toolbar entries take 5041 to 5070, thirty values in the same order as their names.
         */
        public static final int Toolbar_android_gravity = 5041;

        public static final int Toolbar_android_minHeight = 5042;

        public static final int Toolbar_buttonGravity = 5043;

        public static final int Toolbar_collapseContentDescription = 5044;

        public static final int Toolbar_collapseIcon = 5045;

        public static final int Toolbar_contentInsetEnd = 5046;

        public static final int Toolbar_contentInsetEndWithActions = 5047;

        public static final int Toolbar_contentInsetLeft = 5048;

        public static final int Toolbar_contentInsetRight = 5049;

        public static final int Toolbar_contentInsetStart = 5050;

        public static final int Toolbar_contentInsetStartWithNavigation = 5051;

        public static final int Toolbar_logo = 5052;

        public static final int Toolbar_logoDescription = 5053;

        public static final int Toolbar_maxButtonHeight = 5054;

        public static final int Toolbar_menu = 5055;

        public static final int Toolbar_navigationContentDescription = 5056;

        public static final int Toolbar_navigationIcon = 5057;

        public static final int Toolbar_popupTheme = 5058;

        public static final int Toolbar_subtitle = 5059;

        public static final int Toolbar_subtitleTextAppearance = 5060;

        public static final int Toolbar_subtitleTextColor = 5061;

        public static final int Toolbar_title = 5062;

        public static final int Toolbar_titleMargin = 5063;

        public static final int Toolbar_titleMarginBottom = 5064;

        public static final int Toolbar_titleMarginEnd = 5065;

        public static final int Toolbar_titleMarginStart = 5066;

        public static final int Toolbar_titleMarginTop = 5067;

        public static final int Toolbar_titleMargins = 5068;

        public static final int Toolbar_titleTextAppearance = 5069;

        public static final int Toolbar_titleTextColor = 5070;

        /**
         * View_android_theme is 5072 and View_theme is 5075. Like the TextAppearance pairs, these
         * are two distinct values rather than aliases.
         */
        public static final int View_android_focusable = 5071;

        public static final int View_android_theme = 5072;

        public static final int View_paddingEnd = 5073;

        public static final int View_paddingStart = 5074;

        public static final int View_theme = 5075;

        /**
         * The ViewBackgroundHelper entries use 5076 to 5078, directly after the View block.
         */
        public static final int ViewBackgroundHelper_android_background = 5076;

        public static final int ViewBackgroundHelper_backgroundTint = 5077;

        public static final int ViewBackgroundHelper_backgroundTintMode = 5078;

        /**
         * ViewPager2_android_orientation is 5079 and stands alone between the ViewBackgroundHelper
         * and ViewStubCompat blocks. The ViewStubCompat entries use 5080 to 5082.
         */
        public static final int ViewPager2_android_orientation = 5079;

        public static final int ViewStubCompat_android_id = 5080;

        public static final int ViewStubCompat_android_inflatedId = 5081;

        public static final int ViewStubCompat_android_layout = 5082;

        /**
         * The WheelView entries take 5083 to 5107, a block of 25 values. The YearWheelView entries
         * follow immediately at 5108 to 5110.
         */
        public static final int WheelView_wv_autoFitTextSize = 5083;

        public static final int WheelView_wv_curved = 5084;

        public static final int WheelView_wv_curvedArcDirection = 5085;

        public static final int WheelView_wv_curvedArcDirectionFactor = 5086;

        public static final int WheelView_wv_curvedRefractRatio = 5087;

        public static final int WheelView_wv_cyclic = 5088;

        public static final int WheelView_wv_dividerColor = 5089;

        public static final int WheelView_wv_dividerHeight = 5090;

        public static final int WheelView_wv_dividerOffset = 5091;

        public static final int WheelView_wv_dividerPaddingForWrap = 5092;

        public static final int WheelView_wv_dividerType = 5093;

        public static final int WheelView_wv_drawSelectedRect = 5094;

        public static final int WheelView_wv_integerFormat = 5095;

        public static final int WheelView_wv_integerNeedFormat = 5096;

        public static final int WheelView_wv_lineSpacing = 5097;

        public static final int WheelView_wv_normalItemTextColor = 5098;

        public static final int WheelView_wv_refractRatio = 5099;

        public static final int WheelView_wv_selectedItemPosition = 5100;

        public static final int WheelView_wv_selectedItemTextColor = 5101;

        public static final int WheelView_wv_selectedRectColor = 5102;

        public static final int WheelView_wv_showDivider = 5103;

        public static final int WheelView_wv_textAlign = 5104;

        public static final int WheelView_wv_textBoundaryMargin = 5105;

        public static final int WheelView_wv_textSize = 5106;

        public static final int WheelView_wv_visibleItems = 5107;

        /**
         * The YearWheelView entries only continue the sequence. Their values do not overlap any
         * WheelView value.
         */
        public static final int YearWheelView_wv_endYear = 5108;

        public static final int YearWheelView_wv_selectedYear = 5109;

        public static final int YearWheelView_wv_startYear = 5110;

        /**
         * The chartView names keep their lowercase prefix as written, and their values end the
         * class at 5114.
         */
        public static final int chartView_interval = 5111;

        public static final int chartView_isScroll = 5112;

        public static final int chartView_linecolor = 5113;

        public static final int chartView_xylinewidth = 5114;
    }
}
