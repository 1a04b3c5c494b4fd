package com.torvidor.seersoft.mine;

/**
 * Holds only int constants, grouped in a nested class. Every field is public static final and set
 * to a literal, which makes it a compile-time constant. Java copies such a value into each class
 * that reads it when that class is compiled. If a number here changes, every user must be
 * recompiled, or it keeps the old number. Because the class is final, no subclass can add fields
 * or hide these ones.
 */
public final class R2 {
  /**
   * Names follow the pattern Group_attribute, and every value in this class is distinct. Because
   * the values are constants, they can serve as switch case labels and annotation arguments. Two
   * equal values used as labels in one switch would not compile, so keep them unique. The fields
   * are listed by name, not by number; the two orders differ at the SmartRefreshLayout_Layout
   * pair.
   */
  public static final class styleable {
    /**
     * FlexboxLayout covers 4826 to 4829. The next field, FloatingActionButton_backgroundTint, is
     * 4840. No field in this class uses 4830 to 4839.
     */
    public static final int FlexboxLayout_maxLine = 4826;
    public static final int FlexboxLayout_showDivider = 4827;
    public static final int FlexboxLayout_showDividerHorizontal = 4828;
    public static final int FlexboxLayout_showDividerVertical = 4829;
    /**
     * FloatingActionButton runs from 4840 to 4864 in steps of one: 25 fields with no gaps. For
     * example, image1 to image6 are 4849 to 4854, so imageN equals 4848 plus N. Code that works
     * out one of these from another by adding an offset depends on this unbroken run.
     */
    public static final int FloatingActionButton_backgroundTint = 4840;
    public static final int FloatingActionButton_backgroundTintMode = 4841;
    public static final int FloatingActionButton_borderWidth = 4842;
    public static final int FloatingActionButton_distance = 4843;
    public static final int FloatingActionButton_elevation = 4844;
    public static final int FloatingActionButton_fabCustomSize = 4845;
    public static final int FloatingActionButton_fabSize = 4846;
    public static final int FloatingActionButton_hideMotionSpec = 4847;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4848;
    public static final int FloatingActionButton_image1 = 4849;
    public static final int FloatingActionButton_image2 = 4850;
    public static final int FloatingActionButton_image3 = 4851;
    public static final int FloatingActionButton_image4 = 4852;
    public static final int FloatingActionButton_image5 = 4853;
    public static final int FloatingActionButton_image6 = 4854;
    public static final int FloatingActionButton_imageMainClose = 4855;
    public static final int FloatingActionButton_imageMainOpen = 4856;
    public static final int FloatingActionButton_imageSize = 4857;
    public static final int FloatingActionButton_marginY = 4858;
    public static final int FloatingActionButton_maxImageSize = 4859;
    public static final int FloatingActionButton_number = 4860;
    public static final int FloatingActionButton_pressedTranslationZ = 4861;
    public static final int FloatingActionButton_rippleColor = 4862;
    public static final int FloatingActionButton_showMotionSpec = 4863;
    public static final int FloatingActionButton_useCompatPadding = 4864;
    /**
     * The nested group FloatingActionButton_Behavior_Layout continues straight on from its
     * parent's last value: useCompatPadding is 4864, and this field is 4865.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4865;
    public static final int FlowLayout_itemSpacing = 4866;
    public static final int FlowLayout_lineSpacing = 4867;
    /**
     * FontFamily takes 4868 to 4873, and FontFamilyFont follows at once from 4874.
     */
    public static final int FontFamily_fontProviderAuthority = 4868;
    public static final int FontFamily_fontProviderCerts = 4869;
    public static final int FontFamily_fontProviderFetchStrategy = 4870;
    public static final int FontFamily_fontProviderFetchTimeout = 4871;
    public static final int FontFamily_fontProviderPackage = 4872;
    public static final int FontFamily_fontProviderQuery = 4873;
    /**
     * In FontFamilyFont, the five android_ fields (4874 to 4878) come before the five fields
     * without the prefix (4879 to 4883). Each android_ name has a partner of the same name exactly
     * five higher. For example, android_fontWeight is 4877 and fontWeight is 4882. The two are
     * separate numbers, so checking one never matches the other.
     */
    public static final int FontFamilyFont_android_font = 4874;
    public static final int FontFamilyFont_android_fontStyle = 4875;
    public static final int FontFamilyFont_android_fontVariationSettings = 4876;
    public static final int FontFamilyFont_android_fontWeight = 4877;
    public static final int FontFamilyFont_android_ttcIndex = 4878;
    public static final int FontFamilyFont_font = 4879;
    public static final int FontFamilyFont_fontStyle = 4880;
    public static final int FontFamilyFont_fontVariationSettings = 4881;
    public static final int FontFamilyFont_fontWeight = 4882;
    public static final int FontFamilyFont_ttcIndex = 4883;
    public static final int ForegroundLinearLayout_android_foreground = 4884;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 4885;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 4886;
    public static final int GradeProgressBar_gpb_circleColor = 4887;
    public static final int GradeProgressBar_gpb_radius = 4888;
    public static final int GradeProgressBar_gpb_ringColor = 4889;
    public static final int GradeProgressBar_gpb_strokeWidth = 4890;
    public static final int GradientColor_android_centerColor = 4891;
    public static final int GradientColor_android_centerX = 4892;
    public static final int GradientColor_android_centerY = 4893;
    public static final int GradientColor_android_endColor = 4894;
    public static final int GradientColor_android_endX = 4895;
    public static final int GradientColor_android_endY = 4896;
    public static final int GradientColor_android_gradientRadius = 4897;
    public static final int GradientColor_android_startColor = 4898;
    public static final int GradientColor_android_startX = 4899;
    public static final int GradientColor_android_startY = 4900;
    public static final int GradientColor_android_tileMode = 4901;
    public static final int GradientColor_android_type = 4902;
    public static final int GradientColorItem_android_color = 4903;
    public static final int GradientColorItem_android_offset = 4904;
    /**
     * HourWheelView, MinteWheelView and MonthWheelView each have a single field: 4905, 5028 and
     * 5029.
     */
    public static final int HourWheelView_wv_hour = 4905;
    public static final int LineChartView_axisColor = 4906;
    public static final int LineChartView_axisMarginHeight = 4907;
    public static final int LineChartView_clickBgColor = 4908;
    public static final int LineChartView_connectLineColor = 4909;
    public static final int LineChartView_defaultColor = 4910;
    public static final int LineChartView_defaultStrokeWidth = 4911;
    public static final int LineChartView_defaultTextSize = 4912;
    public static final int LineChartView_dottedLineWidth = 4913;
    public static final int LineChartView_endColor = 4914;
    public static final int LineChartView_isNeedDrawY = 4915;
    public static final int LineChartView_pointClickRadius = 4916;
    public static final int LineChartView_pointDefaultRadius = 4917;
    public static final int LineChartView_pointMarginHeight = 4918;
    public static final int LineChartView_startColor = 4919;
    public static final int LineChartView_textAndClickBgMargin = 4920;
    public static final int LineChartView_xLableTextColor = 4921;
    public static final int LineChartView_yLableText = 4922;
    public static final int LineChartView_yLableTextColor = 4923;
    /**
     * LinearConstraintLayout_android_orientation (4924) and LinearLayoutCompat_android_orientation
     * (4928) share an attribute name but not a value. RecyclerView_android_orientation (5073) is a
     * third distinct value. A field must be chosen by its full name, not by the part after the
     * group prefix.
     */
    public static final int LinearConstraintLayout_android_orientation = 4924;
    public static final int LinearLayoutCompat_android_baselineAligned = 4925;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4926;
    public static final int LinearLayoutCompat_android_gravity = 4927;
    public static final int LinearLayoutCompat_android_orientation = 4928;
    public static final int LinearLayoutCompat_android_weightSum = 4929;
    public static final int LinearLayoutCompat_divider = 4930;
    public static final int LinearLayoutCompat_dividerPadding = 4931;
    public static final int LinearLayoutCompat_measureWithLargestChild = 4932;
    public static final int LinearLayoutCompat_showDividers = 4933;
    /**
     * LinearLayoutCompat_Layout takes 4934 to 4937, right after LinearLayoutCompat ends at 4933. A
     * nested Layout group follows its parent in the same way as
     * FloatingActionButton_Behavior_Layout.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4934;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 4935;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 4936;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 4937;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4938;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 4939;
    public static final int MaterialButton_android_insetBottom = 4940;
    public static final int MaterialButton_android_insetLeft = 4941;
    public static final int MaterialButton_android_insetRight = 4942;
    public static final int MaterialButton_android_insetTop = 4943;
    /**
     * MaterialButton_backgroundTint (4944) and FloatingActionButton_backgroundTint (4840) have the
     * same suffix but different numbers. The same is true of the rippleColor, strokeColor and
     * strokeWidth fields across the Material groups.
     */
    public static final int MaterialButton_backgroundTint = 4944;
    public static final int MaterialButton_backgroundTintMode = 4945;
    public static final int MaterialButton_cornerRadius = 4946;
    public static final int MaterialButton_icon = 4947;
    public static final int MaterialButton_iconGravity = 4948;
    public static final int MaterialButton_iconPadding = 4949;
    public static final int MaterialButton_iconSize = 4950;
    public static final int MaterialButton_iconTint = 4951;
    public static final int MaterialButton_iconTintMode = 4952;
    public static final int MaterialButton_rippleColor = 4953;
    public static final int MaterialButton_strokeColor = 4954;
    public static final int MaterialButton_strokeWidth = 4955;
    public static final int MaterialCardView_strokeColor = 4956;
    public static final int MaterialCardView_strokeWidth = 4957;
    /**
     * MaterialComponentsTheme is the longest unbroken run in this class apart from
     * SmartRefreshLayout: 4958 to 4989, which is 32 fields.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 4958;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 4959;
    public static final int MaterialComponentsTheme_chipGroupStyle = 4960;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 4961;
    public static final int MaterialComponentsTheme_chipStyle = 4962;
    public static final int MaterialComponentsTheme_colorAccent = 4963;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 4964;
    public static final int MaterialComponentsTheme_colorPrimary = 4965;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 4966;
    public static final int MaterialComponentsTheme_colorSecondary = 4967;
    public static final int MaterialComponentsTheme_editTextStyle = 4968;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 4969;
    public static final int MaterialComponentsTheme_materialButtonStyle = 4970;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 4971;
    public static final int MaterialComponentsTheme_navigationViewStyle = 4972;
    public static final int MaterialComponentsTheme_scrimBackground = 4973;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 4974;
    public static final int MaterialComponentsTheme_tabStyle = 4975;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 4976;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 4977;
    public static final int MaterialComponentsTheme_textAppearanceButton = 4978;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 4979;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 4980;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 4981;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 4982;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 4983;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 4984;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 4985;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 4986;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 4987;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 4988;
    public static final int MaterialComponentsTheme_textInputStyle = 4989;
    public static final int MenuGroup_android_checkableBehavior = 4990;
    public static final int MenuGroup_android_enabled = 4991;
    public static final int MenuGroup_android_id = 4992;
    public static final int MenuGroup_android_menuCategory = 4993;
    public static final int MenuGroup_android_orderInCategory = 4994;
    public static final int MenuGroup_android_visible = 4995;
    /**
     * MenuItem's fields without the prefix do not all come after its android_ fields. Sorting by
     * name puts actionLayout (4996) through alphabeticModifiers (4999) before
     * android_alphabeticShortcut (5000), and contentDescription (5013) after android_visible
     * (5012). The numbers follow that name order.
     */
    public static final int MenuItem_actionLayout = 4996;
    public static final int MenuItem_actionProviderClass = 4997;
    public static final int MenuItem_actionViewClass = 4998;
    public static final int MenuItem_alphabeticModifiers = 4999;
    public static final int MenuItem_android_alphabeticShortcut = 5000;
    public static final int MenuItem_android_checkable = 5001;
    public static final int MenuItem_android_checked = 5002;
    public static final int MenuItem_android_enabled = 5003;
    public static final int MenuItem_android_icon = 5004;
    public static final int MenuItem_android_id = 5005;
    public static final int MenuItem_android_menuCategory = 5006;
    public static final int MenuItem_android_numericShortcut = 5007;
    public static final int MenuItem_android_onClick = 5008;
    public static final int MenuItem_android_orderInCategory = 5009;
    public static final int MenuItem_android_title = 5010;
    public static final int MenuItem_android_titleCondensed = 5011;
    public static final int MenuItem_android_visible = 5012;
    public static final int MenuItem_contentDescription = 5013;
    public static final int MenuItem_iconTint = 5014;
    public static final int MenuItem_iconTintMode = 5015;
    public static final int MenuItem_numericModifiers = 5016;
    public static final int MenuItem_showAsAction = 5017;
    public static final int MenuItem_tooltipText = 5018;
    public static final int MenuView_android_headerBackground = 5019;
    public static final int MenuView_android_horizontalDivider = 5020;
    public static final int MenuView_android_itemBackground = 5021;
    public static final int MenuView_android_itemIconDisabledAlpha = 5022;
    public static final int MenuView_android_itemTextAppearance = 5023;
    public static final int MenuView_android_verticalDivider = 5024;
    public static final int MenuView_android_windowAnimationStyle = 5025;
    public static final int MenuView_preserveIconSpacing = 5026;
    public static final int MenuView_subMenuArrow = 5027;
    public static final int MinteWheelView_wv_minte = 5028;
    public static final int MonthWheelView_wv_selectedMonth = 5029;
    public static final int NavigationView_android_background = 5030;
    public static final int NavigationView_android_fitsSystemWindows = 5031;
    public static final int NavigationView_android_maxWidth = 5032;
    public static final int NavigationView_elevation = 5033;
    public static final int NavigationView_headerLayout = 5034;
    public static final int NavigationView_itemBackground = 5035;
    public static final int NavigationView_itemHorizontalPadding = 5036;
    public static final int NavigationView_itemIconPadding = 5037;
    public static final int NavigationView_itemIconTint = 5038;
    public static final int NavigationView_itemTextAppearance = 5039;
    public static final int NavigationView_itemTextColor = 5040;
    public static final int NavigationView_menu = 5041;
    public static final int NiceSpinner_arrowDrawable = 5042;
    public static final int NiceSpinner_arrowTint = 5043;
    public static final int NiceSpinner_backgroundSelector = 5044;
    public static final int NiceSpinner_dropDownListPaddingBottom = 5045;
    public static final int NiceSpinner_entries = 5046;
    public static final int NiceSpinner_hideArrow = 5047;
    public static final int NiceSpinner_popupTextAlignment = 5048;
    public static final int NiceSpinner_textTint = 5049;
    /**
     * PieView runs from 5050 to 5064, 15 fields. pie_centerTextColor and pie_centerTextSize sit at
     * 5059 and 5060 because of where their names fall in the sort, not in a block of their own.
     */
    public static final int PieView_alphaRadiusPercent = 5050;
    public static final int PieView_animatorDuration = 5051;
    public static final int PieView_blockSpace = 5052;
    public static final int PieView_blockTextColor = 5053;
    public static final int PieView_blockTextSize = 5054;
    public static final int PieView_centerText = 5055;
    public static final int PieView_disPlayPercent = 5056;
    public static final int PieView_holeRadiusPercent = 5057;
    public static final int PieView_insideAlpha = 5058;
    public static final int PieView_pie_centerTextColor = 5059;
    public static final int PieView_pie_centerTextSize = 5060;
    public static final int PieView_radiusPercent = 5061;
    public static final int PieView_showAnimator = 5062;
    public static final int PieView_showCenterText = 5063;
    public static final int PieView_startDegree = 5064;
    public static final int PopupWindow_android_popupAnimationStyle = 5065;
    public static final int PopupWindow_android_popupBackground = 5066;
    public static final int PopupWindow_overlapAnchor = 5067;
    public static final int PopupWindowBackgroundState_state_above_anchor = 5068;
    public static final int RecycleListView_paddingBottomNoButtons = 5069;
    public static final int RecycleListView_paddingTopNoTitle = 5070;
    public static final int RecyclerView_android_clipToPadding = 5071;
    public static final int RecyclerView_android_descendantFocusability = 5072;
    public static final int RecyclerView_android_orientation = 5073;
    public static final int RecyclerView_fastScrollEnabled = 5074;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5075;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5076;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5077;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5078;
    public static final int RecyclerView_layoutManager = 5079;
    public static final int RecyclerView_reverseLayout = 5080;
    public static final int RecyclerView_spanCount = 5081;
    public static final int RecyclerView_stackFromEnd = 5082;
    public static final int ScrimInsetsFrameLayout_insetForeground = 5083;
    public static final int ScrollBar_sb_handlerColor = 5084;
    public static final int ScrollBar_sb_horizontal = 5085;
    public static final int ScrollBar_sb_indicatorColor = 5086;
    public static final int ScrollBar_sb_indicatorTextColor = 5087;
    public static final int ScrollChartView_chartPaddingTop = 5088;
    public static final int ScrollChartView_coordinateAxisColor = 5089;
    public static final int ScrollChartView_coordinateAxisWidth = 5090;
    public static final int ScrollChartView_distanceFormGroupNameToAxis = 5091;
    public static final int ScrollChartView_groupInterval = 5092;
    public static final int ScrollChartView_groupNameTextColor = 5093;
    public static final int ScrollChartView_groupNameTextSize = 5094;
    public static final int ScrollChartView_histogramHistogramWidth = 5095;
    public static final int ScrollChartView_histogramPaddingEnd = 5096;
    public static final int ScrollChartView_histogramPaddingStart = 5097;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5098;
    public static final int SearchView_android_focusable = 5099;
    public static final int SearchView_android_imeOptions = 5100;
    public static final int SearchView_android_inputType = 5101;
    public static final int SearchView_android_maxWidth = 5102;
    public static final int SearchView_closeIcon = 5103;
    public static final int SearchView_commitIcon = 5104;
    public static final int SearchView_defaultQueryHint = 5105;
    public static final int SearchView_goIcon = 5106;
    public static final int SearchView_iconifiedByDefault = 5107;
    public static final int SearchView_layout = 5108;
    public static final int SearchView_queryBackground = 5109;
    public static final int SearchView_queryHint = 5110;
    public static final int SearchView_searchHintIcon = 5111;
    public static final int SearchView_searchIcon = 5112;
    public static final int SearchView_submitBackground = 5113;
    public static final int SearchView_suggestionRowLayout = 5114;
    public static final int SearchView_voiceIcon = 5115;
    public static final int SlantedTextView_slantedBackgroundColor = 5116;
    public static final int SlantedTextView_slantedDegree = 5117;
    public static final int SlantedTextView_slantedLength = 5118;
    public static final int SlantedTextView_slantedMode = 5119;
    public static final int SlantedTextView_slantedText = 5120;
    public static final int SlantedTextView_slantedTextColor = 5121;
    public static final int SlantedTextView_slantedTextSize = 5122;
    /**
     * These two SmartRefreshLayout_Layout fields are listed before the main SmartRefreshLayout
     * group, but they are numbered after it. They take 5160 and 5161, following srlReboundDuration
     * at 5159 and coming before Snackbar_snackbarButtonStyle at 5162. Any code that assumes the
     * listing order equals numeric order will go wrong here.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5160;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5161;
    /**
     * The main SmartRefreshLayout group runs from 5123 (android_clipChildren) to 5159
     * (srlReboundDuration): 5159 minus 5123 plus 1 gives 37 fields, with no gaps. It picks up
     * directly after SlantedTextView ends at 5122.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 5123;
    public static final int SmartRefreshLayout_android_clipToPadding = 5124;
    public static final int SmartRefreshLayout_srlAccentColor = 5125;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5126;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5127;
    public static final int SmartRefreshLayout_srlDragRate = 5128;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5129;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5130;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5131;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5132;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5133;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5134;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5135;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 5136;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5137;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5138;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5139;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5140;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5141;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5142;
    public static final int SmartRefreshLayout_srlEnableRefresh = 5143;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5144;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5145;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 5146;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5147;
    public static final int SmartRefreshLayout_srlFooterHeight = 5148;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 5149;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5150;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5151;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 5152;
    public static final int SmartRefreshLayout_srlHeaderHeight = 5153;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 5154;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5155;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5156;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5157;
    public static final int SmartRefreshLayout_srlPrimaryColor = 5158;
    public static final int SmartRefreshLayout_srlReboundDuration = 5159;
    /**
     * Snackbar_snackbarButtonStyle (5162) and MaterialComponentsTheme_snackbarButtonStyle (4974)
     * have the same attribute name but distinct numbers.
     */
    public static final int Snackbar_snackbarButtonStyle = 5162;
    public static final int Snackbar_snackbarStyle = 5163;
    public static final int SnackbarLayout_android_maxWidth = 5164;
    public static final int SnackbarLayout_elevation = 5165;
    public static final int SnackbarLayout_maxActionInlineWidth = 5166;
    /**
     * Spinner runs from 5167 to 5171. Spinner_android_popupBackground (5169) and
     * PopupWindow_android_popupBackground (5066) are separate values. So are
     * Spinner_android_entries (5168) and NiceSpinner_entries (5046).
     */
    public static final int Spinner_android_dropDownWidth = 5167;
    public static final int Spinner_android_entries = 5168;
    public static final int Spinner_android_popupBackground = 5169;
    public static final int Spinner_android_prompt = 5170;
    public static final int Spinner_popupTheme = 5171;
    /**
     * This field is 5178. No field in this class uses 5172 to 5177, which lie between
     * Spinner_popupTheme (5171) and this value.
     */
    public static final int StateListDrawableItem_android_drawable = 5178;
  }
}
