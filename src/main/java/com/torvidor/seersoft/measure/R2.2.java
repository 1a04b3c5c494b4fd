package com.torvidor.seersoft.measure;

/**
 * Every field is a static final int with a literal value, so it is a compile-time constant. Any
 * class that uses one gets the number copied into its own bytecode when it is compiled. That also
 * lets these names appear in annotation attributes and switch case labels. If a value here
 * changes, every class that uses it must be recompiled, or it will keep the old number without any
 * error.
 */
public final class R2 {
    /**
     * Values run without gaps from 4805 to 5078, and each one is used by exactly one name. Code
     * that compares these values can tell the names apart only while that holds, so a new entry
     * must take an unused number. The range does not overlap the one used in style, so a value
     * from one nested class never equals a value from the other.
     */
    public static final class styleable {
        /**
         * ScrollBar_sb_ and SwitchButton_sb_ share the sb_ fragment but are separate constants
         * with different values. The part before the first underscore decides which group a name
         * belongs to.
         */
        public static final int ScrollBar_sb_indicatorColor = 4805;
        public static final int ScrollBar_sb_indicatorTextColor = 4806;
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
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4817;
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
        public static final int SlantedTextView_slantedBackgroundColor = 4835;
        public static final int SlantedTextView_slantedDegree = 4836;
        public static final int SlantedTextView_slantedLength = 4837;
        public static final int SlantedTextView_slantedMode = 4838;
        public static final int SlantedTextView_slantedText = 4839;
        public static final int SlantedTextView_slantedTextColor = 4840;
        public static final int SlantedTextView_slantedTextSize = 4841;
        /**
         * The listing order does not match the value order here. These two names sit
         * alphabetically before the SmartRefreshLayout_android_ and SmartRefreshLayout_srl entries
         * but hold 4879 and 4880, after all of them (4842 to 4878). Sorting or splitting this
         * block by value would move them below SmartRefreshLayout_srlReboundDuration. Code that
         * walks a range of values cannot assume it follows the order of names in this file.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4879;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4880;
        /**
         * The SmartRefreshLayout_ group covers 4842 to 4880 with one break in listing order, so
         * its first and last listed names are not its lowest and highest values.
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
         * Snackbar_ (4881, 4882) and SnackbarLayout_ (4883 to 4885) are different groups even
         * though one name starts with the other. A check on the prefix alone would mix them.
         */
        public static final int Snackbar_snackbarButtonStyle = 4881;
        public static final int Snackbar_snackbarStyle = 4882;
        public static final int SnackbarLayout_android_maxWidth = 4883;
        public static final int SnackbarLayout_elevation = 4884;
        public static final int SnackbarLayout_maxActionInlineWidth = 4885;
        public static final int Spinner_android_dropDownWidth = 4886;
        public static final int Spinner_android_entries = 4887;
        public static final int Spinner_android_popupBackground = 4888;
        public static final int Spinner_android_prompt = 4889;
        public static final int Spinner_popupTheme = 4890;
        public static final int StateListDrawable_android_constantSize = 4891;
        public static final int StateListDrawable_android_dither = 4892;
        public static final int StateListDrawable_android_enterFadeDuration = 4893;
        public static final int StateListDrawable_android_exitFadeDuration = 4894;
        public static final int StateListDrawable_android_variablePadding = 4895;
        public static final int StateListDrawable_android_visible = 4896;
        public static final int StateListDrawableItem_android_drawable = 4897;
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
        public static final int TabItem_android_icon = 4930;
        public static final int TabItem_android_layout = 4931;
        public static final int TabItem_android_text = 4932;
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
        /**
         * TextAppearance_fontFamily (4970) and TextAppearance_android_fontFamily (4958) are
         * different constants. The android_ part is part of the name and changes the value, so the
         * exact name must be used.
         */
        public static final int TextAppearance_fontFamily = 4970;
        public static final int TextAppearance_fontVariationSettings = 4971;
        public static final int TextAppearance_textAllCaps = 4972;
        public static final int TextAppearance_textLocale = 4973;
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
        public static final int ThemeEnforcement_android_textAppearance = 5002;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5003;
        public static final int ThemeEnforcement_enforceTextAppearance = 5004;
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
         * The same suffix under different group names gives different values.
         * View_android_focusable is 5035 and SearchView_android_focusable is 4818, so one cannot
         * stand in for the other.
         */
        public static final int View_android_focusable = 5035;
        public static final int View_android_theme = 5036;
        public static final int View_paddingEnd = 5037;
        public static final int View_paddingStart = 5038;
        /**
         * View_theme (5039) and View_android_theme (5036) sit three apart in the same group and
         * are not interchangeable.
         */
        public static final int View_theme = 5039;
        /**
         * ViewBackgroundHelper_ starts right after the last View_ value. The two groups are told
         * apart only by their full names, not by a numeric boundary.
         */
        public static final int ViewBackgroundHelper_android_background = 5040;
        public static final int ViewBackgroundHelper_backgroundTint = 5041;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5042;
        /**
         * This is the only ViewPager2_ entry. The group holds one value, so there is no range to
         * iterate.
         */
        public static final int ViewPager2_android_orientation = 5043;
        public static final int ViewStubCompat_android_id = 5044;
        public static final int ViewStubCompat_android_inflatedId = 5045;
        public static final int ViewStubCompat_android_layout = 5046;
        /**
         * WheelView_wv_ (5047 to 5071) and YearWheelView_wv_ (5072 to 5074) both use the wv_
         * fragment. A name such as YearWheelView_wv_startYear is not part of the WheelView_ group,
         * even though the two are adjacent in value.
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
        public static final int YearWheelView_wv_endYear = 5072;
        public static final int YearWheelView_wv_selectedYear = 5073;
        public static final int YearWheelView_wv_startYear = 5074;
        /**
         * The chartView_ names start with a lowercase letter and come after every uppercase-led
         * group, taking the last four values, 5075 to 5078. The case of the first letter is part
         * of the name, so chartView_ and any ChartView_ spelling would be different identifiers.
         */
        public static final int chartView_interval = 5075;
        public static final int chartView_isScroll = 5076;
        public static final int chartView_linecolor = 5077;
        public static final int chartView_xylinewidth = 5078;
    }

    /**
     * Values run without gaps from 3380 to 3411 and each one is used by one name. This range sits
     * entirely below the styleable range, so a value from here never collides with one there. The
     * same rule on unused numbers applies when adding entries.
     */
    public static final class style {
        /**
         * AlertDialog_AppCompat (3381) and Base_AlertDialog_AppCompat (3389) are separate
         * constants. The Base_ prefix makes a distinct name with its own value, and the same holds
         * for the Animation_AppCompat_ and Base_Animation_AppCompat_ pairs.
         */
        public static final int AlertActivity_AlertStyle = 3380;
        public static final int AlertDialog_AppCompat = 3381;
        public static final int AlertDialog_AppCompat_Light = 3382;
        /**
         * AnimBottom and AppTheme have no group prefix, unlike the names around them. They still
         * follow the same numbering, 3383 and 3388, between prefixed neighbours.
         */
        public static final int AnimBottom = 3383;
        public static final int Animation_AppCompat_Dialog = 3384;
        public static final int Animation_AppCompat_DropDownUp = 3385;
        public static final int Animation_AppCompat_Tooltip = 3386;
        public static final int Animation_Design_BottomSheetDialog = 3387;
        public static final int AppTheme = 3388;
        public static final int Base_AlertDialog_AppCompat = 3389;
        public static final int Base_AlertDialog_AppCompat_Light = 3390;
        public static final int Base_Animation_AppCompat_Dialog = 3391;
        public static final int Base_Animation_AppCompat_DropDownUp = 3392;
        public static final int Base_Animation_AppCompat_Tooltip = 3393;
        /**
         * Base_CardView is the only CardView entry here. It sits between the Base_Animation_ and
         * Base_DialogWindow names in both listing and value order.
         */
        public static final int Base_CardView = 3394;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (3395) is listed and numbered before
         * Base_DialogWindowTitle_AppCompat (3396). Do not assume the shorter name gets the lower
         * value.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3395;
        public static final int Base_DialogWindowTitle_AppCompat = 3396;
        /**
         * From here to the end, Base_TextAppearance_AppCompat_ names take consecutive values.
         * Base_TextAppearance_AppCompat (3397) is the base name, and each suffixed name is its own
         * constant, not derived from it.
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
        /**
         * Base_TextAppearance_AppCompat_Large_Inverse (3409) follows
         * Base_TextAppearance_AppCompat_Large (3408) directly, while
         * Base_TextAppearance_AppCompat_Inverse is 3407. Names that share an ending are not
         * grouped by value.
         */
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3409;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3410;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3411;
    }
}
