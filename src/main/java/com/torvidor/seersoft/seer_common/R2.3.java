package com.torvidor.seersoft.seer_common;

/**
 * Every field below is a static final int set from a literal, so each one is a compile-time
 * constant. The value is copied into any class that reads it, and it can be used as a switch case
 * label or an annotation argument. If a number here changes, every class that uses it must be
 * recompiled, or it keeps the old value.
 */
public final class R2 {

    /**
     * This block holds 176 values, running from 3224 to 3399 with no gaps and no repeats (3399 -
     * 3224 + 1 = 176). Two equal values used as case labels in the same switch would not compile,
     * so a new entry needs a number not already taken in either nested class.
     */
    public static final class style {
        /**
         * Names are in plain character-code order, and the values rise one at a time in that same
         * order. Putting a new name in its sorted place would shift the number of every entry
         * after it.
         */
        public static final int AlertActivity_AlertStyle=3224;
        public static final int AlertDialog_AppCompat=3225;
        public static final int AlertDialog_AppCompat_Light=3226;
        public static final int AnimBottom=3227;
        public static final int Animation_AppCompat_Dialog=3228;
        public static final int Animation_AppCompat_DropDownUp=3229;
        public static final int Animation_AppCompat_Tooltip=3230;
        public static final int Animation_Design_BottomSheetDialog=3231;
        public static final int AppTheme=3232;
        public static final int Base_AlertDialog_AppCompat=3233;
        public static final int Base_AlertDialog_AppCompat_Light=3234;
        public static final int Base_Animation_AppCompat_Dialog=3235;
        public static final int Base_Animation_AppCompat_DropDownUp=3236;
        public static final int Base_Animation_AppCompat_Tooltip=3237;
        public static final int Base_CardView=3238;
        /**
         * Character-code order puts Base_DialogWindowTitleBackground before
         * Base_DialogWindowTitle_AppCompat. The letter B sorts before the underscore.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat=3239;
        public static final int Base_DialogWindowTitle_AppCompat=3240;
        public static final int Base_TextAppearance_AppCompat=3241;
        public static final int Base_TextAppearance_AppCompat_Body1=3242;
        public static final int Base_TextAppearance_AppCompat_Body2=3243;
        public static final int Base_TextAppearance_AppCompat_Button=3244;
        public static final int Base_TextAppearance_AppCompat_Caption=3245;
        public static final int Base_TextAppearance_AppCompat_Display1=3246;
        public static final int Base_TextAppearance_AppCompat_Display2=3247;
        public static final int Base_TextAppearance_AppCompat_Display3=3248;
        public static final int Base_TextAppearance_AppCompat_Display4=3249;
        public static final int Base_TextAppearance_AppCompat_Headline=3250;
        public static final int Base_TextAppearance_AppCompat_Inverse=3251;
        public static final int Base_TextAppearance_AppCompat_Large=3252;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=3253;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=3254;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=3255;
        public static final int Base_TextAppearance_AppCompat_Medium=3256;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=3257;
        public static final int Base_TextAppearance_AppCompat_Menu=3258;
        public static final int Base_TextAppearance_AppCompat_SearchResult=3259;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=3260;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=3261;
        public static final int Base_TextAppearance_AppCompat_Small=3262;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=3263;
        public static final int Base_TextAppearance_AppCompat_Subhead=3264;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=3265;
        public static final int Base_TextAppearance_AppCompat_Title=3266;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=3267;
        public static final int Base_TextAppearance_AppCompat_Tooltip=3268;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=3269;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=3270;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=3271;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=3272;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=3273;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=3274;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=3275;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=3276;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=3277;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=3278;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=3279;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=3280;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=3281;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=3282;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=3283;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=3284;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=3285;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=3286;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=3287;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=3288;
        public static final int Base_ThemeOverlay_AppCompat=3289;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=3290;
        public static final int Base_ThemeOverlay_AppCompat_Dark=3291;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=3292;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=3293;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=3294;
        public static final int Base_ThemeOverlay_AppCompat_Light=3295;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=3296;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=3297;
        public static final int Base_Theme_AppCompat=3298;
        public static final int Base_Theme_AppCompat_CompactMenu=3299;
        public static final int Base_Theme_AppCompat_Dialog=3300;
        public static final int Base_Theme_AppCompat_DialogWhenLarge=3301;
        public static final int Base_Theme_AppCompat_Dialog_Alert=3302;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=3303;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=3304;
        public static final int Base_Theme_AppCompat_Light=3305;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=3306;
        public static final int Base_Theme_AppCompat_Light_Dialog=3307;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=3308;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=3309;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=3310;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=3311;
        public static final int Base_Theme_MaterialComponents=3312;
        public static final int Base_Theme_MaterialComponents_Bridge=3313;
        public static final int Base_Theme_MaterialComponents_CompactMenu=3314;
        public static final int Base_Theme_MaterialComponents_Dialog=3315;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=3316;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=3317;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=3318;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=3319;
        public static final int Base_Theme_MaterialComponents_Light=3320;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=3321;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=3322;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=3323;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=3324;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=3325;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=3326;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=3327;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=3328;
        /**
         * Names are sorted as text, not by the number in them, so Base_V11 through Base_V28 come
         * before Base_V7. The digit 7 sorts after 2.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=3329;
        public static final int Base_V11_Theme_AppCompat_Dialog=3330;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog=3331;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=3332;
        public static final int Base_V12_Widget_AppCompat_EditText=3333;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=3334;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=3335;
        public static final int Base_V14_Theme_MaterialComponents=3336;
        public static final int Base_V14_Theme_MaterialComponents_Bridge=3337;
        public static final int Base_V14_Theme_MaterialComponents_Dialog=3338;
        public static final int Base_V14_Theme_MaterialComponents_Light=3339;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=3340;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=3341;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=3342;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=3343;
        public static final int Base_V21_Theme_AppCompat=3344;
        public static final int Base_V21_Theme_AppCompat_Dialog=3345;
        public static final int Base_V21_Theme_AppCompat_Light=3346;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=3347;
        public static final int Base_V22_Theme_AppCompat=3348;
        public static final int Base_V22_Theme_AppCompat_Light=3349;
        public static final int Base_V23_Theme_AppCompat=3350;
        public static final int Base_V23_Theme_AppCompat_Light=3351;
        public static final int Base_V26_Theme_AppCompat=3352;
        public static final int Base_V26_Theme_AppCompat_Light=3353;
        public static final int Base_V26_Widget_AppCompat_Toolbar=3354;
        public static final int Base_V28_Theme_AppCompat=3355;
        public static final int Base_V28_Theme_AppCompat_Light=3356;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=3357;
        public static final int Base_V7_Theme_AppCompat=3358;
        public static final int Base_V7_Theme_AppCompat_Dialog=3359;
        public static final int Base_V7_Theme_AppCompat_Light=3360;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=3361;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=3362;
        public static final int Base_V7_Widget_AppCompat_EditText=3363;
        public static final int Base_V7_Widget_AppCompat_Toolbar=3364;
        public static final int Base_Widget_AppCompat_ActionBar=3365;
        public static final int Base_Widget_AppCompat_ActionBar_Solid=3366;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=3367;
        public static final int Base_Widget_AppCompat_ActionBar_TabText=3368;
        public static final int Base_Widget_AppCompat_ActionBar_TabView=3369;
        public static final int Base_Widget_AppCompat_ActionButton=3370;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=3371;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=3372;
        public static final int Base_Widget_AppCompat_ActionMode=3373;
        public static final int Base_Widget_AppCompat_ActivityChooserView=3374;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=3375;
        public static final int Base_Widget_AppCompat_Button=3376;
        public static final int Base_Widget_AppCompat_ButtonBar=3377;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=3378;
        public static final int Base_Widget_AppCompat_Button_Borderless=3379;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=3380;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=3381;
        public static final int Base_Widget_AppCompat_Button_Colored=3382;
        public static final int Base_Widget_AppCompat_Button_Small=3383;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=3384;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=3385;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=3386;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=3387;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=3388;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=3389;
        public static final int Base_Widget_AppCompat_EditText=3390;
        public static final int Base_Widget_AppCompat_ImageButton=3391;
        public static final int Base_Widget_AppCompat_Light_ActionBar=3392;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=3393;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=3394;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=3395;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=3396;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=3397;
        public static final int Base_Widget_AppCompat_Light_PopupMenu=3398;
        /**
         * The style block ends at 3399. The styleable block starts at 4781, so the two sets of
         * values do not overlap, and a value identifies at most one field across both classes.
         */
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=3399;
    }

    /**
     * This block holds 142 values, from 4781 to 4922. That is 138 prefixed entries (4781 through
     * 4918) plus the four chartView entries (4919 through 4922). Here too the values rise one at a
     * time in name order.
     */
    public static final class styleable {
        /**
         * The blank lines and column alignment in this block do not affect the values. Only the
         * literal after the equals sign counts.
         */
        public static final int TabLayout_tabIconTintMode                                 = 4781;

        public static final int TabLayout_tabIndicator                                    = 4782;

        public static final int TabLayout_tabIndicatorAnimationDuration                   = 4783;

        public static final int TabLayout_tabIndicatorColor                               = 4784;

        public static final int TabLayout_tabIndicatorFullWidth                           = 4785;

        public static final int TabLayout_tabIndicatorGravity                             = 4786;

        public static final int TabLayout_tabIndicatorHeight                              = 4787;

        public static final int TabLayout_tabInlineLabel                                  = 4788;

        public static final int TabLayout_tabMaxWidth                                     = 4789;

        public static final int TabLayout_tabMinWidth                                     = 4790;

        public static final int TabLayout_tabMode                                         = 4791;

        public static final int TabLayout_tabPadding                                      = 4792;

        public static final int TabLayout_tabPaddingBottom                                = 4793;

        public static final int TabLayout_tabPaddingEnd                                   = 4794;

        public static final int TabLayout_tabPaddingStart                                 = 4795;

        public static final int TabLayout_tabPaddingTop                                   = 4796;

        public static final int TabLayout_tabRippleColor                                  = 4797;

        public static final int TabLayout_tabSelectedTextColor                            = 4798;

        public static final int TabLayout_tabTextAppearance                               = 4799;

        public static final int TabLayout_tabTextColor                                    = 4800;

        public static final int TabLayout_tabUnboundedRipple                              = 4801;

        /**
         * Within a prefix, the names containing android_ come before the ones without it, because
         * lowercase a sorts before f, t and the other letters that follow. That is why
         * TextAppearance_android_typeface (4813) comes before TextAppearance_fontFamily (4814).
         */
        public static final int TextAppearance_android_fontFamily                         = 4802;

        public static final int TextAppearance_android_shadowColor                        = 4803;

        public static final int TextAppearance_android_shadowDx                           = 4804;

        public static final int TextAppearance_android_shadowDy                           = 4805;

        public static final int TextAppearance_android_shadowRadius                       = 4806;

        public static final int TextAppearance_android_textColor                          = 4807;

        public static final int TextAppearance_android_textColorHint                      = 4808;

        public static final int TextAppearance_android_textColorLink                      = 4809;

        public static final int TextAppearance_android_textFontWeight                     = 4810;

        public static final int TextAppearance_android_textSize                           = 4811;

        public static final int TextAppearance_android_textStyle                          = 4812;

        public static final int TextAppearance_android_typeface                           = 4813;

        public static final int TextAppearance_fontFamily                                 = 4814;

        public static final int TextAppearance_fontVariationSettings                      = 4815;

        public static final int TextAppearance_textAllCaps                                = 4816;

        public static final int TextAppearance_textLocale                                 = 4817;

        /**
         * TextInputLayout_android_hint and TextInputLayout_android_textColorHint are separate
         * fields from TextAppearance_android_textColorHint (4808), even though their names end the
         * same way. Code that reads one of these cannot use another in its place.
         */
        public static final int TextInputLayout_android_hint                              = 4818;

        public static final int TextInputLayout_android_textColorHint                     = 4819;

        public static final int TextInputLayout_boxBackgroundColor                        = 4820;

        public static final int TextInputLayout_boxBackgroundMode                         = 4821;

        public static final int TextInputLayout_boxCollapsedPaddingTop                    = 4822;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd                  = 4823;

        public static final int TextInputLayout_boxCornerRadiusBottomStart                = 4824;

        public static final int TextInputLayout_boxCornerRadiusTopEnd                     = 4825;

        public static final int TextInputLayout_boxCornerRadiusTopStart                   = 4826;

        public static final int TextInputLayout_boxStrokeColor                            = 4827;

        public static final int TextInputLayout_boxStrokeWidth                            = 4828;

        public static final int TextInputLayout_counterEnabled                            = 4829;

        public static final int TextInputLayout_counterMaxLength                          = 4830;

        public static final int TextInputLayout_counterOverflowTextAppearance             = 4831;

        public static final int TextInputLayout_counterTextAppearance                     = 4832;

        public static final int TextInputLayout_errorEnabled                              = 4833;

        public static final int TextInputLayout_errorTextAppearance                       = 4834;

        public static final int TextInputLayout_helperText                                = 4835;

        public static final int TextInputLayout_helperTextEnabled                         = 4836;

        public static final int TextInputLayout_helperTextTextAppearance                  = 4837;

        public static final int TextInputLayout_hintAnimationEnabled                      = 4838;

        public static final int TextInputLayout_hintEnabled                               = 4839;

        public static final int TextInputLayout_hintTextAppearance                        = 4840;

        public static final int TextInputLayout_passwordToggleContentDescription          = 4841;

        public static final int TextInputLayout_passwordToggleDrawable                    = 4842;

        public static final int TextInputLayout_passwordToggleEnabled                     = 4843;

        public static final int TextInputLayout_passwordToggleTint                        = 4844;

        public static final int TextInputLayout_passwordToggleTintMode                    = 4845;

        public static final int ThemeEnforcement_android_textAppearance                   = 4846;

        public static final int ThemeEnforcement_enforceMaterialTheme                     = 4847;

        public static final int ThemeEnforcement_enforceTextAppearance                    = 4848;

        public static final int Toolbar_android_gravity                                   = 4849;

        public static final int Toolbar_android_minHeight                                 = 4850;

        public static final int Toolbar_buttonGravity                                     = 4851;

        public static final int Toolbar_collapseContentDescription                        = 4852;

        public static final int Toolbar_collapseIcon                                      = 4853;

        public static final int Toolbar_contentInsetEnd                                   = 4854;

        public static final int Toolbar_contentInsetEndWithActions                        = 4855;

        public static final int Toolbar_contentInsetLeft                                  = 4856;

        public static final int Toolbar_contentInsetRight                                 = 4857;

        public static final int Toolbar_contentInsetStart                                 = 4858;

        public static final int Toolbar_contentInsetStartWithNavigation                   = 4859;

        public static final int Toolbar_logo                                              = 4860;

        public static final int Toolbar_logoDescription                                   = 4861;

        public static final int Toolbar_maxButtonHeight                                   = 4862;

        public static final int Toolbar_menu                                              = 4863;

        public static final int Toolbar_navigationContentDescription                      = 4864;

        public static final int Toolbar_navigationIcon                                    = 4865;

        public static final int Toolbar_popupTheme                                        = 4866;

        public static final int Toolbar_subtitle                                          = 4867;

        public static final int Toolbar_subtitleTextAppearance                            = 4868;

        public static final int Toolbar_subtitleTextColor                                 = 4869;

        public static final int Toolbar_title                                             = 4870;

        public static final int Toolbar_titleMargin                                       = 4871;

        public static final int Toolbar_titleMarginBottom                                 = 4872;

        public static final int Toolbar_titleMarginEnd                                    = 4873;

        public static final int Toolbar_titleMarginStart                                  = 4874;

        public static final int Toolbar_titleMarginTop                                    = 4875;

        public static final int Toolbar_titleMargins                                      = 4876;

        public static final int Toolbar_titleTextAppearance                               = 4877;

        public static final int Toolbar_titleTextColor                                    = 4878;

        /**
         * View_android_theme (4880) and View_theme (4883) are two separate constants. Passing one
         * where the other is expected raises no compile error, because both are plain ints.
         */
        public static final int View_android_focusable                                    = 4879;

        public static final int View_android_theme                                        = 4880;

        public static final int View_paddingEnd                                           = 4881;

        public static final int View_paddingStart                                         = 4882;

        public static final int View_theme                                                = 4883;

        public static final int ViewBackgroundHelper_android_background                   = 4884;

        public static final int ViewBackgroundHelper_backgroundTint                       = 4885;

        public static final int ViewBackgroundHelper_backgroundTintMode                   = 4886;

        public static final int ViewPager2_android_orientation                            = 4887;

        public static final int ViewStubCompat_android_id                                 = 4888;

        public static final int ViewStubCompat_android_inflatedId                         = 4889;

        public static final int ViewStubCompat_android_layout                             = 4890;

        /**
         * The WheelView entries run from 4891 to 4915, which is 25 consecutive values. Nothing in
         * the type system ties them to WheelView, so any int in that range passes wherever one of
         * them is expected.
         */
        public static final int WheelView_wv_autoFitTextSize                              = 4891;

        public static final int WheelView_wv_curved                                       = 4892;

        public static final int WheelView_wv_curvedArcDirection                           = 4893;

        public static final int WheelView_wv_curvedArcDirectionFactor                     = 4894;

        public static final int WheelView_wv_curvedRefractRatio                           = 4895;

        public static final int WheelView_wv_cyclic                                       = 4896;

        public static final int WheelView_wv_dividerColor                                 = 4897;

        public static final int WheelView_wv_dividerHeight                                = 4898;

        public static final int WheelView_wv_dividerOffset                                = 4899;

        public static final int WheelView_wv_dividerPaddingForWrap                        = 4900;

        public static final int WheelView_wv_dividerType                                  = 4901;

        public static final int WheelView_wv_drawSelectedRect                             = 4902;

        public static final int WheelView_wv_integerFormat                                = 4903;

        public static final int WheelView_wv_integerNeedFormat                            = 4904;

        public static final int WheelView_wv_lineSpacing                                  = 4905;

        public static final int WheelView_wv_normalItemTextColor                          = 4906;

        public static final int WheelView_wv_refractRatio                                 = 4907;

        public static final int WheelView_wv_selectedItemPosition                         = 4908;

        public static final int WheelView_wv_selectedItemTextColor                        = 4909;

        public static final int WheelView_wv_selectedRectColor                            = 4910;

        public static final int WheelView_wv_showDivider                                  = 4911;

        public static final int WheelView_wv_textAlign                                    = 4912;

        public static final int WheelView_wv_textBoundaryMargin                           = 4913;

        public static final int WheelView_wv_textSize                                     = 4914;

        public static final int WheelView_wv_visibleItems                                 = 4915;

        /**
         * YearWheelView_wv_endYear comes before YearWheelView_wv_selectedYear and
         * YearWheelView_wv_startYear only because e sorts before s. The values 4916 through 4918
         * follow the name order, not the order of start, selected and end.
         */
        public static final int YearWheelView_wv_endYear                                  = 4916;

        public static final int YearWheelView_wv_selectedYear                             = 4917;

        public static final int YearWheelView_wv_startYear                                 = 4918;

        /**
         * The chartView names begin with a lowercase letter, and lowercase sorts after every
         * uppercase letter. That places them at the end of the block, after YearWheelView, with
         * the highest values, 4919 through 4922.
         */
        public static final int chartView_interval=4919;
        public static final int chartView_isScroll=4920;
        public static final int chartView_linecolor=4921;
        /**
         * 4922 is the largest value in this class. An entry added after it in name order would
         * take 4923 without renumbering any earlier field.
         */
        public static final int chartView_xylinewidth=4922;
    }

}
