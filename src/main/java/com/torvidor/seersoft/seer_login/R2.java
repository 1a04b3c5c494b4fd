package com.torvidor.seersoft.seer_login;

/**
 * Every field is a static final int set from a literal, so it is a compile-time constant. Callers
 * get the number copied into their own class files, and it can be used as a switch case label or
 * an annotation value. If a number here changes, a class compiled against the old number keeps the
 * old one until it is recompiled.
 */
public final class R2 {
    /**
     * Style ids run in one unbroken block from 3295 to 3320, one per field in name order. A new
     * entry in the middle shifts every number after it, so anything compiled against the old
     * numbers must be rebuilt together with this file.
     */
    public static final class style {
        
        /**
         * The block starts at 3295 and has 26 entries, so the last one,
         * Base_TextAppearance_AppCompat_Display4, is 3295 + 25 = 3320.
         */
        public static final int AlertActivity_AlertStyle = 3295;
        public static final int AlertDialog_AppCompat = 3296;
        public static final int AlertDialog_AppCompat_Light = 3297;
        public static final int AnimBottom = 3298;
        public static final int Animation_AppCompat_Dialog = 3299;
        public static final int Animation_AppCompat_DropDownUp = 3300;
        public static final int Animation_AppCompat_Tooltip = 3301;
        public static final int Animation_Design_BottomSheetDialog = 3302;
        public static final int AppTheme = 3303;
        public static final int Base_AlertDialog_AppCompat = 3304;
        public static final int Base_AlertDialog_AppCompat_Light = 3305;
        public static final int Base_Animation_AppCompat_Dialog = 3306;
        public static final int Base_Animation_AppCompat_DropDownUp = 3307;
        public static final int Base_Animation_AppCompat_Tooltip = 3308;
        public static final int Base_CardView = 3309;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3310;
        public static final int Base_DialogWindowTitle_AppCompat = 3311;
        public static final int Base_TextAppearance_AppCompat = 3312;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3313;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3314;
        public static final int Base_TextAppearance_AppCompat_Button = 3315;
        public static final int Base_TextAppearance_AppCompat_Caption = 3316;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3317;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3318;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3319;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3320;
    }
    
    /**
     * Styleable ids run from 4714 to 4994, and each value appears only once. Numbers go up by
     * group name first and then by attribute name. They do not follow the full field name, so the
     * order of the lines and the order of the numbers can differ, as in the SmartRefreshLayout
     * block below.
     */
    public static final class styleable {
    /**
     * Each name is the owning group, an underscore, then the attribute, for example RecyclerView
     * plus spanCount. The values are plain ints rather than arrays, so these fields hold single
     * ids only.
     */
    public static final int RecyclerView_layoutManager = 4714;
    public static final int RecyclerView_reverseLayout = 4715;
    public static final int RecyclerView_spanCount = 4716;
    public static final int RecyclerView_stackFromEnd = 4717;
    public static final int ScrimInsetsFrameLayout_insetForeground = 4718;
    /**
     * The sb_ attribute prefix appears here and again under SwitchButton. The fields stay distinct
     * because each one starts with its own group name, so reusing an attribute suffix in another
     * group does not clash.
     */
    public static final int ScrollBar_sb_handlerColor = 4719;
    public static final int ScrollBar_sb_horizontal = 4720;
    public static final int ScrollBar_sb_indicatorColor = 4721;
    public static final int ScrollBar_sb_indicatorTextColor = 4722;
    public static final int ScrollChartView_chartPaddingTop = 4723;
    public static final int ScrollChartView_coordinateAxisColor = 4724;
    public static final int ScrollChartView_coordinateAxisWidth = 4725;
    public static final int ScrollChartView_distanceFormGroupNameToAxis = 4726;
    public static final int ScrollChartView_groupInterval = 4727;
    public static final int ScrollChartView_groupNameTextColor = 4728;
    public static final int ScrollChartView_groupNameTextSize = 4729;
    public static final int ScrollChartView_histogramHistogramWidth = 4730;
    public static final int ScrollChartView_histogramPaddingEnd = 4731;
    public static final int ScrollChartView_histogramPaddingStart = 4732;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4733;
    public static final int SearchView_android_focusable = 4734;
    public static final int SearchView_android_imeOptions = 4735;
    public static final int SearchView_android_inputType = 4736;
    public static final int SearchView_android_maxWidth = 4737;
    public static final int SearchView_closeIcon = 4738;
    public static final int SearchView_commitIcon = 4739;
    public static final int SearchView_defaultQueryHint = 4740;
    public static final int SearchView_goIcon = 4741;
    public static final int SearchView_iconifiedByDefault = 4742;
    public static final int SearchView_layout = 4743;
    public static final int SearchView_queryBackground = 4744;
    public static final int SearchView_queryHint = 4745;
    public static final int SearchView_searchHintIcon = 4746;
    public static final int SearchView_searchIcon = 4747;
    public static final int SearchView_submitBackground = 4748;
    public static final int SearchView_suggestionRowLayout = 4749;
    public static final int SearchView_voiceIcon = 4750;
    public static final int SlantedTextView_slantedBackgroundColor = 4751;
    public static final int SlantedTextView_slantedDegree = 4752;
    public static final int SlantedTextView_slantedLength = 4753;
    public static final int SlantedTextView_slantedMode = 4754;
    public static final int SlantedTextView_slantedText = 4755;
    public static final int SlantedTextView_slantedTextColor = 4756;
    public static final int SlantedTextView_slantedTextSize = 4757;
    /**
     * These two lines belong to the separate group SmartRefreshLayout_Layout. That group sorts
     * after SmartRefreshLayout, so its numbers, 4795 and 4796, follow srlReboundDuration at 4794.
     * The lines still come first here because "_L" sorts before "_a" in the full field name.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4795;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4796;
    /**
     * The SmartRefreshLayout group proper starts at 4758 with its android_ attributes. It runs in
     * attribute order to srlReboundDuration at 4794, which makes 37 entries.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 4758;
    public static final int SmartRefreshLayout_android_clipToPadding = 4759;
    public static final int SmartRefreshLayout_srlAccentColor = 4760;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 4761;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 4762;
    public static final int SmartRefreshLayout_srlDragRate = 4763;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 4764;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 4765;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 4766;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 4767;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 4768;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 4769;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 4770;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 4771;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 4772;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 4773;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 4774;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 4775;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 4776;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 4777;
    public static final int SmartRefreshLayout_srlEnableRefresh = 4778;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 4779;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 4780;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 4781;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 4782;
    public static final int SmartRefreshLayout_srlFooterHeight = 4783;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 4784;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 4785;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 4786;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 4787;
    public static final int SmartRefreshLayout_srlHeaderHeight = 4788;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 4789;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 4790;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 4791;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 4792;
    public static final int SmartRefreshLayout_srlPrimaryColor = 4793;
    public static final int SmartRefreshLayout_srlReboundDuration = 4794;
    /**
     * Snackbar and SnackbarLayout are separate groups. Snackbar comes first, 4797 and 4798,
     * because it is a prefix of the longer name. SnackbarLayout then takes 4799 to 4801.
     */
    public static final int Snackbar_snackbarButtonStyle = 4797;
    public static final int Snackbar_snackbarStyle = 4798;
    public static final int SnackbarLayout_android_maxWidth = 4799;
    public static final int SnackbarLayout_elevation = 4800;
    public static final int SnackbarLayout_maxActionInlineWidth = 4801;
    public static final int Spinner_android_dropDownWidth = 4802;
    public static final int Spinner_android_entries = 4803;
    public static final int Spinner_android_popupBackground = 4804;
    public static final int Spinner_android_prompt = 4805;
    public static final int Spinner_popupTheme = 4806;
    /**
     * StateListDrawable and StateListDrawableItem follow the same rule. The shorter group name
     * gets 4807 to 4812, then the Item group gets 4813.
     */
    public static final int StateListDrawable_android_constantSize = 4807;
    public static final int StateListDrawable_android_dither = 4808;
    public static final int StateListDrawable_android_enterFadeDuration = 4809;
    public static final int StateListDrawable_android_exitFadeDuration = 4810;
    public static final int StateListDrawable_android_variablePadding = 4811;
    public static final int StateListDrawable_android_visible = 4812;
    public static final int StateListDrawableItem_android_drawable = 4813;
    public static final int SwitchButton_sb_background = 4814;
    public static final int SwitchButton_sb_border_width = 4815;
    public static final int SwitchButton_sb_button_color = 4816;
    public static final int SwitchButton_sb_checked = 4817;
    public static final int SwitchButton_sb_checked_color = 4818;
    public static final int SwitchButton_sb_checkline_color = 4819;
    public static final int SwitchButton_sb_checkline_width = 4820;
    public static final int SwitchButton_sb_effect_duration = 4821;
    public static final int SwitchButton_sb_enable_effect = 4822;
    public static final int SwitchButton_sb_shadow_color = 4823;
    public static final int SwitchButton_sb_shadow_effect = 4824;
    public static final int SwitchButton_sb_shadow_offset = 4825;
    public static final int SwitchButton_sb_shadow_radius = 4826;
    public static final int SwitchButton_sb_show_indicator = 4827;
    public static final int SwitchButton_sb_uncheck_color = 4828;
    public static final int SwitchButton_sb_uncheckcircle_color = 4829;
    public static final int SwitchButton_sb_uncheckcircle_radius = 4830;
    public static final int SwitchButton_sb_uncheckcircle_width = 4831;
    public static final int SwitchCompat_android_textOff = 4832;
    public static final int SwitchCompat_android_textOn = 4833;
    public static final int SwitchCompat_android_thumb = 4834;
    public static final int SwitchCompat_showText = 4835;
    public static final int SwitchCompat_splitTrack = 4836;
    public static final int SwitchCompat_switchMinWidth = 4837;
    public static final int SwitchCompat_switchPadding = 4838;
    public static final int SwitchCompat_switchTextAppearance = 4839;
    public static final int SwitchCompat_thumbTextPadding = 4840;
    public static final int SwitchCompat_thumbTint = 4841;
    public static final int SwitchCompat_thumbTintMode = 4842;
    public static final int SwitchCompat_track = 4843;
    public static final int SwitchCompat_trackTint = 4844;
    public static final int SwitchCompat_trackTintMode = 4845;
    public static final int TabItem_android_icon = 4846;
    public static final int TabItem_android_layout = 4847;
    public static final int TabItem_android_text = 4848;
    public static final int TabLayout_tabBackground = 4849;
    public static final int TabLayout_tabContentStart = 4850;
    public static final int TabLayout_tabGravity = 4851;
    public static final int TabLayout_tabIconTint = 4852;
    public static final int TabLayout_tabIconTintMode = 4853;
    public static final int TabLayout_tabIndicator = 4854;
    public static final int TabLayout_tabIndicatorAnimationDuration = 4855;
    public static final int TabLayout_tabIndicatorColor = 4856;
    public static final int TabLayout_tabIndicatorFullWidth = 4857;
    public static final int TabLayout_tabIndicatorGravity = 4858;
    public static final int TabLayout_tabIndicatorHeight = 4859;
    public static final int TabLayout_tabInlineLabel = 4860;
    public static final int TabLayout_tabMaxWidth = 4861;
    public static final int TabLayout_tabMinWidth = 4862;
    public static final int TabLayout_tabMode = 4863;
    public static final int TabLayout_tabPadding = 4864;
    public static final int TabLayout_tabPaddingBottom = 4865;
    public static final int TabLayout_tabPaddingEnd = 4866;
    public static final int TabLayout_tabPaddingStart = 4867;
    public static final int TabLayout_tabPaddingTop = 4868;
    public static final int TabLayout_tabRippleColor = 4869;
    public static final int TabLayout_tabSelectedTextColor = 4870;
    public static final int TabLayout_tabTextAppearance = 4871;
    public static final int TabLayout_tabTextColor = 4872;
    public static final int TabLayout_tabUnboundedRipple = 4873;
    public static final int TextAppearance_android_fontFamily = 4874;
    public static final int TextAppearance_android_shadowColor = 4875;
    public static final int TextAppearance_android_shadowDx = 4876;
    public static final int TextAppearance_android_shadowDy = 4877;
    public static final int TextAppearance_android_shadowRadius = 4878;
    public static final int TextAppearance_android_textColor = 4879;
    public static final int TextAppearance_android_textColorHint = 4880;
    public static final int TextAppearance_android_textColorLink = 4881;
    public static final int TextAppearance_android_textFontWeight = 4882;
    public static final int TextAppearance_android_textSize = 4883;
    public static final int TextAppearance_android_textStyle = 4884;
    public static final int TextAppearance_android_typeface = 4885;
    public static final int TextAppearance_fontFamily = 4886;
    public static final int TextAppearance_fontVariationSettings = 4887;
    public static final int TextAppearance_textAllCaps = 4888;
    public static final int TextAppearance_textLocale = 4889;
    /**
     * The TextInputLayout android_ attributes come first, at 4890 and 4891, because "a" sorts
     * before "b". The box attributes follow from 4892.
     */
    public static final int TextInputLayout_android_hint = 4890;
    public static final int TextInputLayout_android_textColorHint = 4891;
    public static final int TextInputLayout_boxBackgroundColor = 4892;
    public static final int TextInputLayout_boxBackgroundMode = 4893;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 4894;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4895;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 4896;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 4897;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 4898;
    public static final int TextInputLayout_boxStrokeColor = 4899;
    public static final int TextInputLayout_boxStrokeWidth = 4900;
    public static final int TextInputLayout_counterEnabled = 4901;
    public static final int TextInputLayout_counterMaxLength = 4902;
    public static final int TextInputLayout_counterOverflowTextAppearance = 4903;
    public static final int TextInputLayout_counterTextAppearance = 4904;
    public static final int TextInputLayout_errorEnabled = 4905;
    public static final int TextInputLayout_errorTextAppearance = 4906;
    public static final int TextInputLayout_helperText = 4907;
    public static final int TextInputLayout_helperTextEnabled = 4908;
    public static final int TextInputLayout_helperTextTextAppearance = 4909;
    public static final int TextInputLayout_hintAnimationEnabled = 4910;
    public static final int TextInputLayout_hintEnabled = 4911;
    public static final int TextInputLayout_hintTextAppearance = 4912;
    public static final int TextInputLayout_passwordToggleContentDescription = 4913;
    public static final int TextInputLayout_passwordToggleDrawable = 4914;
    public static final int TextInputLayout_passwordToggleEnabled = 4915;
    public static final int TextInputLayout_passwordToggleTint = 4916;
    public static final int TextInputLayout_passwordToggleTintMode = 4917;
    public static final int ThemeEnforcement_android_textAppearance = 4918;
    public static final int ThemeEnforcement_enforceMaterialTheme = 4919;
    public static final int ThemeEnforcement_enforceTextAppearance = 4920;
    public static final int Toolbar_android_gravity = 4921;
    public static final int Toolbar_android_minHeight = 4922;
    public static final int Toolbar_buttonGravity = 4923;
    public static final int Toolbar_collapseContentDescription = 4924;
    public static final int Toolbar_collapseIcon = 4925;
    public static final int Toolbar_contentInsetEnd = 4926;
    public static final int Toolbar_contentInsetEndWithActions = 4927;
    public static final int Toolbar_contentInsetLeft = 4928;
    public static final int Toolbar_contentInsetRight = 4929;
    public static final int Toolbar_contentInsetStart = 4930;
    public static final int Toolbar_contentInsetStartWithNavigation = 4931;
    public static final int Toolbar_logo = 4932;
    public static final int Toolbar_logoDescription = 4933;
    public static final int Toolbar_maxButtonHeight = 4934;
    public static final int Toolbar_menu = 4935;
    public static final int Toolbar_navigationContentDescription = 4936;
    public static final int Toolbar_navigationIcon = 4937;
    public static final int Toolbar_popupTheme = 4938;
    public static final int Toolbar_subtitle = 4939;
    public static final int Toolbar_subtitleTextAppearance = 4940;
    public static final int Toolbar_subtitleTextColor = 4941;
    public static final int Toolbar_title = 4942;
    public static final int Toolbar_titleMargin = 4943;
    public static final int Toolbar_titleMarginBottom = 4944;
    public static final int Toolbar_titleMarginEnd = 4945;
    public static final int Toolbar_titleMarginStart = 4946;
    public static final int Toolbar_titleMarginTop = 4947;
    public static final int Toolbar_titleMargins = 4948;
    public static final int Toolbar_titleTextAppearance = 4949;
    public static final int Toolbar_titleTextColor = 4950;
    /**
     * View ends at 4955, before ViewBackgroundHelper, ViewPager2 and ViewStubCompat. This is the
     * same shorter-name-first order as the other prefixed groups.
     */
    public static final int View_android_focusable = 4951;
    public static final int View_android_theme = 4952;
    public static final int View_paddingEnd = 4953;
    public static final int View_paddingStart = 4954;
    public static final int View_theme = 4955;
    public static final int ViewBackgroundHelper_android_background = 4956;
    public static final int ViewBackgroundHelper_backgroundTint = 4957;
    public static final int ViewBackgroundHelper_backgroundTintMode = 4958;
    public static final int ViewPager2_android_orientation = 4959;
    public static final int ViewStubCompat_android_id = 4960;
    public static final int ViewStubCompat_android_inflatedId = 4961;
    public static final int ViewStubCompat_android_layout = 4962;
    public static final int WheelView_wv_autoFitTextSize = 4963;
    public static final int WheelView_wv_curved = 4964;
    public static final int WheelView_wv_curvedArcDirection = 4965;
    public static final int WheelView_wv_curvedArcDirectionFactor = 4966;
    public static final int WheelView_wv_curvedRefractRatio = 4967;
    public static final int WheelView_wv_cyclic = 4968;
    public static final int WheelView_wv_dividerColor = 4969;
    public static final int WheelView_wv_dividerHeight = 4970;
    public static final int WheelView_wv_dividerOffset = 4971;
    public static final int WheelView_wv_dividerPaddingForWrap = 4972;
    public static final int WheelView_wv_dividerType = 4973;
    public static final int WheelView_wv_drawSelectedRect = 4974;
    public static final int WheelView_wv_integerFormat = 4975;
    public static final int WheelView_wv_integerNeedFormat = 4976;
    public static final int WheelView_wv_lineSpacing = 4977;
    public static final int WheelView_wv_normalItemTextColor = 4978;
    public static final int WheelView_wv_refractRatio = 4979;
    public static final int WheelView_wv_selectedItemPosition = 4980;
    public static final int WheelView_wv_selectedItemTextColor = 4981;
    public static final int WheelView_wv_selectedRectColor = 4982;
    public static final int WheelView_wv_showDivider = 4983;
    public static final int WheelView_wv_textAlign = 4984;
    public static final int WheelView_wv_textBoundaryMargin = 4985;
    public static final int WheelView_wv_textSize = 4986;
    public static final int WheelView_wv_visibleItems = 4987;
    /**
     * YearWheelView shares the wv_ attribute prefix with WheelView but is its own group. Its
     * numbers, 4988 to 4990, start right after WheelView's last entry at 4987.
     */
    public static final int YearWheelView_wv_endYear = 4988;
    public static final int YearWheelView_wv_selectedYear = 4989;
    public static final int YearWheelView_wv_startYear = 4990;
    /**
     * The chartView group begins with a lowercase letter, so it sorts after every uppercase group
     * name and takes the last numbers, 4991 to 4994. A group added with an uppercase name would be
     * numbered before this one and push these values up.
     */
    public static final int chartView_interval = 4991;
    public static final int chartView_isScroll = 4992;
    public static final int chartView_linecolor = 4993;
    public static final int chartView_xylinewidth = 4994;
    }
}
