package com.torvidor.seersoft.data_analysis;

/**
 * Holds only static final int fields set from literals. Java treats these as constant expressions
 * and copies the value into every class that reads them, so a changed number only reaches code
 * that is recompiled against this class. Because they are constants, they can also serve as switch
 * case labels and annotation arguments, which plain static fields could not.
 */
public final class R2 {
    /**
     * The nested class name is lowercase, so callers write R2.styleable.Name. Renaming it, or
     * moving a field out of it, breaks every such reference. Each field name is an owner prefix,
     * an underscore, then an attribute name. No two fields in this class share a value, so a
     * number maps back to exactly one name.
     */
    public static final class styleable {
        public static final int DrawerArrowToggle_barLength = 5791;
        public static final int DrawerArrowToggle_color = 5792;
        public static final int DrawerArrowToggle_drawableSize = 5793;
        public static final int DrawerArrowToggle_gapBetweenBars = 5794;
        public static final int DrawerArrowToggle_spinBars = 5795;
        public static final int DrawerArrowToggle_thickness = 5796;
        public static final int FlexboxLayout_alignContent = 5797;
        public static final int FlexboxLayout_alignItems = 5798;
        public static final int FlexboxLayout_dividerDrawable = 5799;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 5800;
        public static final int FlexboxLayout_dividerDrawableVertical = 5801;
        public static final int FlexboxLayout_flexDirection = 5802;
        public static final int FlexboxLayout_flexWrap = 5803;
        public static final int FlexboxLayout_justifyContent = 5804;
        public static final int FlexboxLayout_maxLine = 5805;
        public static final int FlexboxLayout_showDivider = 5806;
        public static final int FlexboxLayout_showDividerHorizontal = 5807;
        public static final int FlexboxLayout_showDividerVertical = 5808;
        /**
         * The FlexboxLayout_Layout_ fields, 5809 to 5818, follow straight on from the
         * FlexboxLayout_ fields, which end at 5808. The longer prefix names a different owner from
         * FlexboxLayout, even though the two start with the same text.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 5809;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 5810;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 5811;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 5812;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 5813;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 5814;
        public static final int FlexboxLayout_Layout_layout_minHeight = 5815;
        public static final int FlexboxLayout_Layout_layout_minWidth = 5816;
        public static final int FlexboxLayout_Layout_layout_order = 5817;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 5818;
        /**
         * Attribute names repeat under different owners with different values. rippleColor is 5841
         * here and 5932 under MaterialButton, and backgroundTint is 5819 here and 5923 under
         * MaterialButton. A constant therefore cannot be swapped for another owner's field of the
         * same suffix, even when the attribute name matches.
         */
        public static final int FloatingActionButton_backgroundTint = 5819;
        public static final int FloatingActionButton_backgroundTintMode = 5820;
        public static final int FloatingActionButton_borderWidth = 5821;
        public static final int FloatingActionButton_distance = 5822;
        public static final int FloatingActionButton_elevation = 5823;
        public static final int FloatingActionButton_fabCustomSize = 5824;
        public static final int FloatingActionButton_fabSize = 5825;
        public static final int FloatingActionButton_hideMotionSpec = 5826;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5827;
        /**
         * image1 to image6 hold consecutive values, 5828 to 5833. imageMainClose follows at 5834
         * and imageMainOpen at 5835.
         */
        public static final int FloatingActionButton_image1 = 5828;
        public static final int FloatingActionButton_image2 = 5829;
        public static final int FloatingActionButton_image3 = 5830;
        public static final int FloatingActionButton_image4 = 5831;
        public static final int FloatingActionButton_image5 = 5832;
        public static final int FloatingActionButton_image6 = 5833;
        public static final int FloatingActionButton_imageMainClose = 5834;
        public static final int FloatingActionButton_imageMainOpen = 5835;
        public static final int FloatingActionButton_imageSize = 5836;
        public static final int FloatingActionButton_marginY = 5837;
        public static final int FloatingActionButton_maxImageSize = 5838;
        public static final int FloatingActionButton_number = 5839;
        public static final int FloatingActionButton_pressedTranslationZ = 5840;
        public static final int FloatingActionButton_rippleColor = 5841;
        public static final int FloatingActionButton_showMotionSpec = 5842;
        public static final int FloatingActionButton_useCompatPadding = 5843;
        /**
         * This owner name has three underscore-separated parts before the attribute. As elsewhere,
         * the whole text up to the last segment is a single owner prefix.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5844;
        public static final int FlowLayout_itemSpacing = 5845;
        public static final int FlowLayout_lineSpacing = 5846;
        public static final int FontFamily_fontProviderAuthority = 5847;
        public static final int FontFamily_fontProviderCerts = 5848;
        public static final int FontFamily_fontProviderFetchStrategy = 5849;
        public static final int FontFamily_fontProviderFetchTimeout = 5850;
        public static final int FontFamily_fontProviderPackage = 5851;
        public static final int FontFamily_fontProviderQuery = 5852;
        public static final int FontFamilyFont_android_font = 5853;
        public static final int FontFamilyFont_android_fontStyle = 5854;
        public static final int FontFamilyFont_android_fontVariationSettings = 5855;
        public static final int FontFamilyFont_android_fontWeight = 5856;
        public static final int FontFamilyFont_android_ttcIndex = 5857;
        public static final int FontFamilyFont_font = 5858;
        public static final int FontFamilyFont_fontStyle = 5859;
        public static final int FontFamilyFont_fontVariationSettings = 5860;
        public static final int FontFamilyFont_fontWeight = 5861;
        public static final int FontFamilyFont_ttcIndex = 5862;
        public static final int ForegroundLinearLayout_android_foreground = 5863;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5864;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5865;
        public static final int GradeProgressBar_gpb_circleColor = 5866;
        public static final int GradeProgressBar_gpb_radius = 5867;
        public static final int GradeProgressBar_gpb_ringColor = 5868;
        public static final int GradeProgressBar_gpb_strokeWidth = 5869;
        public static final int GradientColor_android_centerColor = 5870;
        public static final int GradientColor_android_centerX = 5871;
        public static final int GradientColor_android_centerY = 5872;
        public static final int GradientColor_android_endColor = 5873;
        public static final int GradientColor_android_endX = 5874;
        public static final int GradientColor_android_endY = 5875;
        public static final int GradientColor_android_gradientRadius = 5876;
        public static final int GradientColor_android_startColor = 5877;
        public static final int GradientColor_android_startX = 5878;
        public static final int GradientColor_android_startY = 5879;
        public static final int GradientColor_android_tileMode = 5880;
        public static final int GradientColor_android_type = 5881;
        public static final int GradientColorItem_android_color = 5882;
        public static final int GradientColorItem_android_offset = 5883;
        /**
         * The HourWheelView, MinteWheelView and MonthWheelView entries each hold a single field,
         * 5884, 6008 and 6009. The spelling Minte stands as written and must match exactly in any
         * reference.
         */
        public static final int HourWheelView_wv_hour = 5884;
        public static final int LineChartView_axisColor = 5885;
        public static final int LineChartView_axisMarginHeight = 5886;
        public static final int LineChartView_clickBgColor = 5887;
        public static final int LineChartView_connectLineColor = 5888;
        public static final int LineChartView_defaultColor = 5889;
        public static final int LineChartView_defaultStrokeWidth = 5890;
        public static final int LineChartView_defaultTextSize = 5891;
        public static final int LineChartView_dottedLineWidth = 5892;
        public static final int LineChartView_endColor = 5893;
        public static final int LineChartView_isNeedDrawY = 5894;
        public static final int LineChartView_pointClickRadius = 5895;
        public static final int LineChartView_pointDefaultRadius = 5896;
        public static final int LineChartView_pointMarginHeight = 5897;
        public static final int LineChartView_startColor = 5898;
        public static final int LineChartView_textAndClickBgMargin = 5899;
        public static final int LineChartView_xLableTextColor = 5900;
        public static final int LineChartView_yLableText = 5901;
        public static final int LineChartView_yLableTextColor = 5902;
        /**
         * The orientation suffix appears four times with four values: 5903 here, 5907 under
         * LinearLayoutCompat, 6053 under RecyclerView, and none shared. Pick the field whose
         * prefix matches the owner actually being read.
         */
        public static final int LinearConstraintLayout_android_orientation = 5903;
        public static final int LinearLayoutCompat_android_baselineAligned = 5904;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5905;
        public static final int LinearLayoutCompat_android_gravity = 5906;
        public static final int LinearLayoutCompat_android_orientation = 5907;
        public static final int LinearLayoutCompat_android_weightSum = 5908;
        public static final int LinearLayoutCompat_divider = 5909;
        public static final int LinearLayoutCompat_dividerPadding = 5910;
        public static final int LinearLayoutCompat_measureWithLargestChild = 5911;
        public static final int LinearLayoutCompat_showDividers = 5912;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5913;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5914;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5915;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5916;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5917;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5918;
        public static final int MaterialButton_android_insetBottom = 5919;
        public static final int MaterialButton_android_insetLeft = 5920;
        public static final int MaterialButton_android_insetRight = 5921;
        public static final int MaterialButton_android_insetTop = 5922;
        public static final int MaterialButton_backgroundTint = 5923;
        public static final int MaterialButton_backgroundTintMode = 5924;
        public static final int MaterialButton_cornerRadius = 5925;
        public static final int MaterialButton_icon = 5926;
        public static final int MaterialButton_iconGravity = 5927;
        public static final int MaterialButton_iconPadding = 5928;
        public static final int MaterialButton_iconSize = 5929;
        public static final int MaterialButton_iconTint = 5930;
        public static final int MaterialButton_iconTintMode = 5931;
        public static final int MaterialButton_rippleColor = 5932;
        public static final int MaterialButton_strokeColor = 5933;
        public static final int MaterialButton_strokeWidth = 5934;
        public static final int MaterialCardView_strokeColor = 5935;
        public static final int MaterialCardView_strokeWidth = 5936;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 5937;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 5938;
        public static final int MaterialComponentsTheme_chipGroupStyle = 5939;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 5940;
        public static final int MaterialComponentsTheme_chipStyle = 5941;
        public static final int MaterialComponentsTheme_colorAccent = 5942;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 5943;
        public static final int MaterialComponentsTheme_colorPrimary = 5944;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 5945;
        public static final int MaterialComponentsTheme_colorSecondary = 5946;
        public static final int MaterialComponentsTheme_editTextStyle = 5947;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 5948;
        public static final int MaterialComponentsTheme_materialButtonStyle = 5949;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 5950;
        public static final int MaterialComponentsTheme_navigationViewStyle = 5951;
        public static final int MaterialComponentsTheme_scrimBackground = 5952;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 5953;
        public static final int MaterialComponentsTheme_tabStyle = 5954;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 5955;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 5956;
        public static final int MaterialComponentsTheme_textAppearanceButton = 5957;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 5958;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 5959;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 5960;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 5961;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 5962;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5963;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 5964;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 5965;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 5966;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 5967;
        public static final int MaterialComponentsTheme_textInputStyle = 5968;
        public static final int MaxHeightRecyclerView_maxHeight = 5969;
        /**
         * MenuGroup and MenuItem both carry android_enabled, android_id, android_menuCategory,
         * android_orderInCategory and android_visible. MenuGroup uses 5970 to 5975 and MenuItem a
         * separate set, such as 5983 for enabled and 5985 for id. Mixing the two prefixes reads
         * the wrong entry without any compile error, because both are plain ints.
         */
        public static final int MenuGroup_android_checkableBehavior = 5970;
        public static final int MenuGroup_android_enabled = 5971;
        public static final int MenuGroup_android_id = 5972;
        public static final int MenuGroup_android_menuCategory = 5973;
        public static final int MenuGroup_android_orderInCategory = 5974;
        public static final int MenuGroup_android_visible = 5975;
        public static final int MenuItem_actionLayout = 5976;
        public static final int MenuItem_actionProviderClass = 5977;
        public static final int MenuItem_actionViewClass = 5978;
        public static final int MenuItem_alphabeticModifiers = 5979;
        public static final int MenuItem_android_alphabeticShortcut = 5980;
        public static final int MenuItem_android_checkable = 5981;
        public static final int MenuItem_android_checked = 5982;
        public static final int MenuItem_android_enabled = 5983;
        public static final int MenuItem_android_icon = 5984;
        public static final int MenuItem_android_id = 5985;
        public static final int MenuItem_android_menuCategory = 5986;
        public static final int MenuItem_android_numericShortcut = 5987;
        public static final int MenuItem_android_onClick = 5988;
        public static final int MenuItem_android_orderInCategory = 5989;
        public static final int MenuItem_android_title = 5990;
        public static final int MenuItem_android_titleCondensed = 5991;
        public static final int MenuItem_android_visible = 5992;
        public static final int MenuItem_contentDescription = 5993;
        public static final int MenuItem_iconTint = 5994;
        public static final int MenuItem_iconTintMode = 5995;
        public static final int MenuItem_numericModifiers = 5996;
        public static final int MenuItem_showAsAction = 5997;
        public static final int MenuItem_tooltipText = 5998;
        public static final int MenuView_android_headerBackground = 5999;
        public static final int MenuView_android_horizontalDivider = 6000;
        public static final int MenuView_android_itemBackground = 6001;
        public static final int MenuView_android_itemIconDisabledAlpha = 6002;
        public static final int MenuView_android_itemTextAppearance = 6003;
        public static final int MenuView_android_verticalDivider = 6004;
        public static final int MenuView_android_windowAnimationStyle = 6005;
        public static final int MenuView_preserveIconSpacing = 6006;
        public static final int MenuView_subMenuArrow = 6007;
        public static final int MinteWheelView_wv_minte = 6008;
        public static final int MonthWheelView_wv_selectedMonth = 6009;
        public static final int NavigationView_android_background = 6010;
        public static final int NavigationView_android_fitsSystemWindows = 6011;
        public static final int NavigationView_android_maxWidth = 6012;
        public static final int NavigationView_elevation = 6013;
        public static final int NavigationView_headerLayout = 6014;
        public static final int NavigationView_itemBackground = 6015;
        public static final int NavigationView_itemHorizontalPadding = 6016;
        public static final int NavigationView_itemIconPadding = 6017;
        public static final int NavigationView_itemIconTint = 6018;
        public static final int NavigationView_itemTextAppearance = 6019;
        public static final int NavigationView_itemTextColor = 6020;
        public static final int NavigationView_menu = 6021;
        public static final int NiceSpinner_arrowDrawable = 6022;
        public static final int NiceSpinner_arrowTint = 6023;
        public static final int NiceSpinner_backgroundSelector = 6024;
        public static final int NiceSpinner_dropDownListPaddingBottom = 6025;
        public static final int NiceSpinner_entries = 6026;
        public static final int NiceSpinner_hideArrow = 6027;
        public static final int NiceSpinner_popupTextAlignment = 6028;
        public static final int NiceSpinner_textTint = 6029;
        public static final int PieView_alphaRadiusPercent = 6030;
        public static final int PieView_animatorDuration = 6031;
        public static final int PieView_blockSpace = 6032;
        public static final int PieView_blockTextColor = 6033;
        public static final int PieView_blockTextSize = 6034;
        public static final int PieView_centerText = 6035;
        public static final int PieView_disPlayPercent = 6036;
        public static final int PieView_holeRadiusPercent = 6037;
        public static final int PieView_insideAlpha = 6038;
        public static final int PieView_pie_centerTextColor = 6039;
        public static final int PieView_pie_centerTextSize = 6040;
        public static final int PieView_radiusPercent = 6041;
        public static final int PieView_showAnimator = 6042;
        public static final int PieView_showCenterText = 6043;
        public static final int PieView_startDegree = 6044;
        public static final int PopupWindow_android_popupAnimationStyle = 6045;
        public static final int PopupWindow_android_popupBackground = 6046;
        public static final int PopupWindow_overlapAnchor = 6047;
        public static final int PopupWindowBackgroundState_state_above_anchor = 6048;
        public static final int RecycleListView_paddingBottomNoButtons = 6049;
        public static final int RecycleListView_paddingTopNoTitle = 6050;
        public static final int RecyclerView_android_clipToPadding = 6051;
        public static final int RecyclerView_android_descendantFocusability = 6052;
        public static final int RecyclerView_android_orientation = 6053;
        public static final int RecyclerView_fastScrollEnabled = 6054;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6055;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6056;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6057;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6058;
        public static final int RecyclerView_layoutManager = 6059;
        public static final int RecyclerView_reverseLayout = 6060;
        public static final int RecyclerView_spanCount = 6061;
        public static final int RecyclerView_stackFromEnd = 6062;
        public static final int ScrimInsetsFrameLayout_insetForeground = 6063;
        public static final int ScrollBar_sb_handlerColor = 6064;
        public static final int ScrollBar_sb_horizontal = 6065;
        public static final int ScrollBar_sb_indicatorColor = 6066;
        public static final int ScrollBar_sb_indicatorTextColor = 6067;
        public static final int ScrollChartView_chartPaddingTop = 6068;
        public static final int ScrollChartView_coordinateAxisColor = 6069;
        public static final int ScrollChartView_coordinateAxisWidth = 6070;
        public static final int ScrollChartView_distanceFormGroupNameToAxis = 6071;
        public static final int ScrollChartView_groupInterval = 6072;
        public static final int ScrollChartView_groupNameTextColor = 6073;
        public static final int ScrollChartView_groupNameTextSize = 6074;
        public static final int ScrollChartView_histogramHistogramWidth = 6075;
        public static final int ScrollChartView_histogramPaddingEnd = 6076;
        public static final int ScrollChartView_histogramPaddingStart = 6077;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6078;
        public static final int SearchView_android_focusable = 6079;
        public static final int SearchView_android_imeOptions = 6080;
        public static final int SearchView_android_inputType = 6081;
        public static final int SearchView_android_maxWidth = 6082;
        public static final int SearchView_closeIcon = 6083;
        public static final int SearchView_commitIcon = 6084;
        public static final int SearchView_defaultQueryHint = 6085;
        public static final int SearchView_goIcon = 6086;
        public static final int SearchView_iconifiedByDefault = 6087;
        public static final int SearchView_layout = 6088;
        public static final int SearchView_queryBackground = 6089;
        public static final int SearchView_queryHint = 6090;
        public static final int SearchView_searchHintIcon = 6091;
        public static final int SearchView_searchIcon = 6092;
        public static final int SearchView_submitBackground = 6093;
        public static final int SearchView_suggestionRowLayout = 6094;
        public static final int SearchView_voiceIcon = 6095;
        public static final int SlantedTextView_slantedBackgroundColor = 6096;
        public static final int SlantedTextView_slantedDegree = 6097;
        public static final int SlantedTextView_slantedLength = 6098;
        public static final int SlantedTextView_slantedMode = 6099;
        public static final int SlantedTextView_slantedText = 6100;
        public static final int SlantedTextView_slantedTextColor = 6101;
        public static final int SlantedTextView_slantedTextSize = 6102;
        /**
         * These two lines are not in numeric order. 6140 and 6141 appear above 6103 to 6116, so
         * the line order here says nothing about the numbers. Look up each value by its name, and
         * never work out a neighbour's value by adding or subtracting one from a line above or
         * below.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6140;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6141;
        /**
         * From this line to the end of the class, the values run up by one per line, 6103 through
         * 6116. That pattern does not carry over to the two SmartRefreshLayout_Layout lines above.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 6103;
        public static final int SmartRefreshLayout_android_clipToPadding = 6104;
        public static final int SmartRefreshLayout_srlAccentColor = 6105;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6106;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6107;
        public static final int SmartRefreshLayout_srlDragRate = 6108;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6109;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6110;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6111;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6112;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6113;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6114;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6115;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 6116;
    }
}
