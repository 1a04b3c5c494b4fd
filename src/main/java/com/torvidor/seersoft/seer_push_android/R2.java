package com.torvidor.seersoft.seer_push_android;

/**
 * This suppresses every warning on the file. Among them are the naming warnings the
 * underscore-separated constant names and the lowercase nested class name would otherwise raise.
 */
@SuppressWarnings("ALL")
public final class R2 {

  /**
   * Every field here is a static final int set to a literal, so each one is a compile-time
   * constant. That lets it appear in annotation arguments and switch case labels, but it also
   * means classes that read it copy the number in. Any value change needs those readers
   * recompiled, or they keep the old number.
   */
  public static final class styleable {
    /**
     * No two names in this class share a value: the values shown run from 7010 to 7353 with no
     * repeats. A switch whose case labels are several of these constants depends on that, since
     * duplicate labels do not compile.
     */
    public static final int FloatingActionButton_fabCustomSize = 7010;
    public static final int FloatingActionButton_fabSize = 7011;
    public static final int FloatingActionButton_hideMotionSpec = 7012;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7013;
    public static final int FloatingActionButton_image1 = 7014;
    public static final int FloatingActionButton_image2 = 7015;
    public static final int FloatingActionButton_image3 = 7016;
    public static final int FloatingActionButton_image4 = 7017;
    public static final int FloatingActionButton_image5 = 7018;
    public static final int FloatingActionButton_image6 = 7019;
    public static final int FloatingActionButton_imageMainClose = 7020;
    public static final int FloatingActionButton_imageMainOpen = 7021;
    public static final int FloatingActionButton_imageSize = 7022;
    public static final int FloatingActionButton_marginY = 7023;
    public static final int FloatingActionButton_maxImageSize = 7024;
    public static final int FloatingActionButton_number = 7025;
    public static final int FloatingActionButton_pressedTranslationZ = 7026;
    public static final int FloatingActionButton_rippleColor = 7027;
    public static final int FloatingActionButton_showMotionSpec = 7028;
    public static final int FloatingActionButton_useCompatPadding = 7029;
    /**
     * The value 7030 is given to no name in this class: FloatingActionButton_useCompatPadding is
     * 7029 and FlowLayout_itemSpacing is 7031. Code must not step from one constant to the next by
     * adding 1 or assume a block of values has no holes.
     */
    public static final int FlowLayout_itemSpacing = 7031;
    public static final int FlowLayout_lineSpacing = 7032;
    /**
     * Values here do not follow name order. FontFamilyFont_android_font is 7039,
     * android_fontWeight is 7040, android_fontStyle is 7041, android_ttcIndex is 7042 and
     * android_fontVariationSettings is 7043. Sorting these names alphabetically therefore gives a
     * different sequence than sorting them by value, so never derive one from the other.
     */
    public static final int FontFamilyFont_android_font = 7039;
    public static final int FontFamilyFont_android_fontStyle = 7041;
    public static final int FontFamilyFont_android_fontVariationSettings = 7043;
    public static final int FontFamilyFont_android_fontWeight = 7040;
    public static final int FontFamilyFont_android_ttcIndex = 7042;
    public static final int FontFamilyFont_font = 7044;
    public static final int FontFamilyFont_fontStyle = 7045;
    public static final int FontFamilyFont_fontVariationSettings = 7046;
    public static final int FontFamilyFont_fontWeight = 7047;
    public static final int FontFamilyFont_ttcIndex = 7048;
    /**
     * The FontFamily_ names sort after the FontFamilyFont_ names but hold smaller values, 7033 to
     * 7038, while FontFamilyFont_ uses 7039 to 7048. A prefix that is contained in a longer prefix
     * does not put its values after or before that longer group.
     */
    public static final int FontFamily_fontProviderAuthority = 7033;
    public static final int FontFamily_fontProviderCerts = 7034;
    public static final int FontFamily_fontProviderFetchStrategy = 7035;
    public static final int FontFamily_fontProviderFetchTimeout = 7036;
    public static final int FontFamily_fontProviderPackage = 7037;
    public static final int FontFamily_fontProviderQuery = 7038;
    public static final int ForegroundLinearLayout_android_foreground = 7049;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 7050;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 7051;
    public static final int GradeProgressBar_gpb_circleColor = 7052;
    public static final int GradeProgressBar_gpb_radius = 7053;
    public static final int GradeProgressBar_gpb_ringColor = 7054;
    public static final int GradeProgressBar_gpb_strokeWidth = 7055;
    /**
     * GradientColorItem_ holds 7068 and 7069, which is above all GradientColor_ values (7056 to
     * 7067), although its name sorts first.
     */
    public static final int GradientColorItem_android_color = 7068;
    public static final int GradientColorItem_android_offset = 7069;
    /**
     * Inside GradientColor_ the values follow neither name order nor pairing. startColor is 7056,
     * endColor is 7057 and centerColor is 7063, while startX/startY are 7064/7065 and endX/endY
     * are 7066/7067.
     */
    public static final int GradientColor_android_centerColor = 7063;
    public static final int GradientColor_android_centerX = 7059;
    public static final int GradientColor_android_centerY = 7060;
    public static final int GradientColor_android_endColor = 7057;
    public static final int GradientColor_android_endX = 7066;
    public static final int GradientColor_android_endY = 7067;
    public static final int GradientColor_android_gradientRadius = 7061;
    public static final int GradientColor_android_startColor = 7056;
    public static final int GradientColor_android_startX = 7064;
    public static final int GradientColor_android_startY = 7065;
    public static final int GradientColor_android_tileMode = 7062;
    public static final int GradientColor_android_type = 7058;
    public static final int HourWheelView_wv_hour = 7070;
    public static final int LineChartView_axisColor = 7071;
    public static final int LineChartView_axisMarginHeight = 7072;
    public static final int LineChartView_clickBgColor = 7073;
    public static final int LineChartView_connectLineColor = 7074;
    public static final int LineChartView_defaultColor = 7075;
    public static final int LineChartView_defaultStrokeWidth = 7076;
    public static final int LineChartView_defaultTextSize = 7077;
    public static final int LineChartView_dottedLineWidth = 7078;
    public static final int LineChartView_endColor = 7079;
    public static final int LineChartView_isNeedDrawY = 7080;
    public static final int LineChartView_pointClickRadius = 7081;
    public static final int LineChartView_pointDefaultRadius = 7082;
    public static final int LineChartView_pointMarginHeight = 7083;
    public static final int LineChartView_startColor = 7084;
    public static final int LineChartView_textAndClickBgMargin = 7085;
    public static final int LineChartView_xLableTextColor = 7086;
    public static final int LineChartView_yLableText = 7087;
    public static final int LineChartView_yLableTextColor = 7088;
    public static final int LinearConstraintLayout_android_orientation = 7089;
    /**
     * The LinearLayoutCompat_Layout_ entries take 7099 to 7102, above every plain
     * LinearLayoutCompat_ entry (7090 to 7098). Within them, layout_gravity is 7099, layout_width
     * is 7100, layout_height is 7101 and layout_weight is 7102, which again is not name order.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7099;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 7101;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7102;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 7100;
    public static final int LinearLayoutCompat_android_baselineAligned = 7092;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7093;
    public static final int LinearLayoutCompat_android_gravity = 7090;
    public static final int LinearLayoutCompat_android_orientation = 7091;
    public static final int LinearLayoutCompat_android_weightSum = 7094;
    public static final int LinearLayoutCompat_divider = 7095;
    public static final int LinearLayoutCompat_dividerPadding = 7096;
    public static final int LinearLayoutCompat_measureWithLargestChild = 7097;
    public static final int LinearLayoutCompat_showDividers = 7098;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7103;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7104;
    public static final int LoadingImageView_circleCrop = 7105;
    public static final int LoadingImageView_imageAspectRatio = 7106;
    public static final int LoadingImageView_imageAspectRatioAdjust = 7107;
    /**
     * The inset values go Left 7108, Right 7109, Top 7110, Bottom 7111. This differs from both
     * alphabetical and top-to-bottom order, so read each name's own value rather than assuming a
     * pattern.
     */
    public static final int MaterialButton_android_insetBottom = 7111;
    public static final int MaterialButton_android_insetLeft = 7108;
    public static final int MaterialButton_android_insetRight = 7109;
    public static final int MaterialButton_android_insetTop = 7110;
    public static final int MaterialButton_backgroundTint = 7112;
    public static final int MaterialButton_backgroundTintMode = 7113;
    public static final int MaterialButton_cornerRadius = 7114;
    public static final int MaterialButton_icon = 7115;
    public static final int MaterialButton_iconGravity = 7116;
    public static final int MaterialButton_iconPadding = 7117;
    public static final int MaterialButton_iconSize = 7118;
    public static final int MaterialButton_iconTint = 7119;
    public static final int MaterialButton_iconTintMode = 7120;
    /**
     * The same attribute name under different owners has different values.
     * MaterialButton_rippleColor is 7121, while FloatingActionButton_rippleColor is 7027. The two
     * constants cannot stand in for each other.
     */
    public static final int MaterialButton_rippleColor = 7121;
    public static final int MaterialButton_strokeColor = 7122;
    public static final int MaterialButton_strokeWidth = 7123;
    /**
     * MaterialCardView_strokeColor (7124) and strokeWidth (7125) are separate from
     * MaterialButton_strokeColor (7122) and strokeWidth (7123). Pick the constant that matches the
     * owner being read, not just the attribute name.
     */
    public static final int MaterialCardView_strokeColor = 7124;
    public static final int MaterialCardView_strokeWidth = 7125;
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7126;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 7127;
    public static final int MaterialComponentsTheme_chipGroupStyle = 7128;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 7129;
    public static final int MaterialComponentsTheme_chipStyle = 7130;
    public static final int MaterialComponentsTheme_colorAccent = 7131;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 7132;
    public static final int MaterialComponentsTheme_colorPrimary = 7133;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 7134;
    public static final int MaterialComponentsTheme_colorSecondary = 7135;
    public static final int MaterialComponentsTheme_editTextStyle = 7136;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7137;
    public static final int MaterialComponentsTheme_materialButtonStyle = 7138;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 7139;
    public static final int MaterialComponentsTheme_navigationViewStyle = 7140;
    public static final int MaterialComponentsTheme_scrimBackground = 7141;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 7142;
    public static final int MaterialComponentsTheme_tabStyle = 7143;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 7144;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 7145;
    public static final int MaterialComponentsTheme_textAppearanceButton = 7146;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 7147;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 7148;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 7149;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 7150;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 7151;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 7152;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 7153;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 7154;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 7155;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 7156;
    public static final int MaterialComponentsTheme_textInputStyle = 7157;
    public static final int MaxHeightRecyclerView_maxHeight = 7158;
    /**
     * In MenuGroup_, enabled is 7159, id is 7160, visible is 7161 and checkableBehavior is the
     * highest at 7164. That is not the order the names are listed in.
     */
    public static final int MenuGroup_android_checkableBehavior = 7164;
    public static final int MenuGroup_android_enabled = 7159;
    public static final int MenuGroup_android_id = 7160;
    public static final int MenuGroup_android_menuCategory = 7162;
    public static final int MenuGroup_android_orderInCategory = 7163;
    public static final int MenuGroup_android_visible = 7161;
    public static final int MenuItem_actionLayout = 7178;
    public static final int MenuItem_actionProviderClass = 7179;
    public static final int MenuItem_actionViewClass = 7180;
    public static final int MenuItem_alphabeticModifiers = 7181;
    /**
     * The MenuItem_android_ values start at 7165 (icon) and end at 7177 (onClick), and the
     * MenuItem_ names without android_ follow from 7178 to 7187. The order within each run is not
     * alphabetical.
     */
    public static final int MenuItem_android_alphabeticShortcut = 7174;
    public static final int MenuItem_android_checkable = 7176;
    public static final int MenuItem_android_checked = 7168;
    public static final int MenuItem_android_enabled = 7166;
    public static final int MenuItem_android_icon = 7165;
    public static final int MenuItem_android_id = 7167;
    public static final int MenuItem_android_menuCategory = 7170;
    public static final int MenuItem_android_numericShortcut = 7175;
    public static final int MenuItem_android_onClick = 7177;
    public static final int MenuItem_android_orderInCategory = 7171;
    public static final int MenuItem_android_title = 7172;
    public static final int MenuItem_android_titleCondensed = 7173;
    public static final int MenuItem_android_visible = 7169;
    public static final int MenuItem_contentDescription = 7182;
    public static final int MenuItem_iconTint = 7183;
    public static final int MenuItem_iconTintMode = 7184;
    public static final int MenuItem_numericModifiers = 7185;
    public static final int MenuItem_showAsAction = 7186;
    public static final int MenuItem_tooltipText = 7187;
    /**
     * The MenuView_android_ values begin with windowAnimationStyle at 7188 and end with
     * itemIconDisabledAlpha at 7194. The two MenuView_ names without android_ come after, at 7195
     * and 7196.
     */
    public static final int MenuView_android_headerBackground = 7192;
    public static final int MenuView_android_horizontalDivider = 7190;
    public static final int MenuView_android_itemBackground = 7193;
    public static final int MenuView_android_itemIconDisabledAlpha = 7194;
    public static final int MenuView_android_itemTextAppearance = 7189;
    public static final int MenuView_android_verticalDivider = 7191;
    public static final int MenuView_android_windowAnimationStyle = 7188;
    public static final int MenuView_preserveIconSpacing = 7195;
    public static final int MenuView_subMenuArrow = 7196;
    /**
     * Both MinteWheelView_wv_minte and the wheel-view entries around it (7070, 7197, 7198) are
     * used by these exact names. Any code reading them must match the spelling character for
     * character.
     */
    public static final int MinteWheelView_wv_minte = 7197;
    public static final int MonthWheelView_wv_selectedMonth = 7198;
    public static final int NavigationView_android_background = 7199;
    public static final int NavigationView_android_fitsSystemWindows = 7200;
    public static final int NavigationView_android_maxWidth = 7201;
    public static final int NavigationView_elevation = 7202;
    public static final int NavigationView_headerLayout = 7203;
    public static final int NavigationView_itemBackground = 7204;
    public static final int NavigationView_itemHorizontalPadding = 7205;
    public static final int NavigationView_itemIconPadding = 7206;
    public static final int NavigationView_itemIconTint = 7207;
    public static final int NavigationView_itemTextAppearance = 7208;
    public static final int NavigationView_itemTextColor = 7209;
    public static final int NavigationView_menu = 7210;
    public static final int NiceSpinner_arrowDrawable = 7211;
    public static final int NiceSpinner_arrowTint = 7212;
    public static final int NiceSpinner_backgroundSelector = 7213;
    public static final int NiceSpinner_dropDownListPaddingBottom = 7214;
    public static final int NiceSpinner_entries = 7215;
    public static final int NiceSpinner_hideArrow = 7216;
    public static final int NiceSpinner_popupTextAlignment = 7217;
    public static final int NiceSpinner_textTint = 7218;
    public static final int PieView_alphaRadiusPercent = 7219;
    public static final int PieView_animatorDuration = 7220;
    public static final int PieView_blockSpace = 7221;
    public static final int PieView_blockTextColor = 7222;
    public static final int PieView_blockTextSize = 7223;
    public static final int PieView_centerText = 7224;
    public static final int PieView_disPlayPercent = 7225;
    public static final int PieView_holeRadiusPercent = 7226;
    public static final int PieView_insideAlpha = 7227;
    /**
     * Only these two PieView_ names carry the pie_ part. The other PieView_ names, such as
     * centerText at 7224, do not, so do not add or drop that part when looking one up.
     */
    public static final int PieView_pie_centerTextColor = 7228;
    public static final int PieView_pie_centerTextSize = 7229;
    public static final int PieView_radiusPercent = 7230;
    public static final int PieView_showAnimator = 7231;
    public static final int PieView_showCenterText = 7232;
    public static final int PieView_startDegree = 7233;
    /**
     * PopupWindowBackgroundState_state_above_anchor is 7237, after all PopupWindow_ values (7234
     * to 7236), even though its name sorts first.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 7237;
    public static final int PopupWindow_android_popupAnimationStyle = 7235;
    public static final int PopupWindow_android_popupBackground = 7234;
    public static final int PopupWindow_overlapAnchor = 7236;
    public static final int RecycleListView_paddingBottomNoButtons = 7238;
    public static final int RecycleListView_paddingTopNoTitle = 7239;
    /**
     * In RecyclerView_, android_orientation is the lowest value at 7240, below
     * android_clipToPadding at 7241.
     */
    public static final int RecyclerView_android_clipToPadding = 7241;
    public static final int RecyclerView_android_descendantFocusability = 7242;
    public static final int RecyclerView_android_orientation = 7240;
    public static final int RecyclerView_fastScrollEnabled = 7243;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7244;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7245;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7246;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7247;
    public static final int RecyclerView_layoutManager = 7248;
    public static final int RecyclerView_reverseLayout = 7249;
    public static final int RecyclerView_spanCount = 7250;
    public static final int RecyclerView_stackFromEnd = 7251;
    public static final int ScrimInsetsFrameLayout_insetForeground = 7252;
    public static final int ScrollBar_sb_handlerColor = 7253;
    public static final int ScrollBar_sb_horizontal = 7254;
    public static final int ScrollBar_sb_indicatorColor = 7255;
    public static final int ScrollBar_sb_indicatorTextColor = 7256;
    public static final int ScrollChartView_chartPaddingTop = 7257;
    public static final int ScrollChartView_coordinateAxisColor = 7258;
    public static final int ScrollChartView_coordinateAxisWidth = 7259;
    public static final int ScrollChartView_distanceFormGroupNameToAxis = 7260;
    public static final int ScrollChartView_groupInterval = 7261;
    public static final int ScrollChartView_groupNameTextColor = 7262;
    public static final int ScrollChartView_groupNameTextSize = 7263;
    public static final int ScrollChartView_histogramHistogramWidth = 7264;
    public static final int ScrollChartView_histogramPaddingEnd = 7265;
    public static final int ScrollChartView_histogramPaddingStart = 7266;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7267;
    public static final int SearchView_android_focusable = 7268;
    public static final int SearchView_android_imeOptions = 7271;
    public static final int SearchView_android_inputType = 7270;
    public static final int SearchView_android_maxWidth = 7269;
    public static final int SearchView_closeIcon = 7272;
    public static final int SearchView_commitIcon = 7273;
    public static final int SearchView_defaultQueryHint = 7274;
    public static final int SearchView_goIcon = 7275;
    public static final int SearchView_iconifiedByDefault = 7276;
    public static final int SearchView_layout = 7277;
    public static final int SearchView_queryBackground = 7278;
    public static final int SearchView_queryHint = 7279;
    public static final int SearchView_searchHintIcon = 7280;
    public static final int SearchView_searchIcon = 7281;
    public static final int SearchView_submitBackground = 7282;
    public static final int SearchView_suggestionRowLayout = 7283;
    public static final int SearchView_voiceIcon = 7284;
    public static final int SignInButton_buttonSize = 7285;
    public static final int SignInButton_colorScheme = 7286;
    public static final int SignInButton_scopeUris = 7287;
    public static final int SlantedTextView_slantedBackgroundColor = 7288;
    public static final int SlantedTextView_slantedDegree = 7289;
    public static final int SlantedTextView_slantedLength = 7290;
    public static final int SlantedTextView_slantedMode = 7291;
    public static final int SlantedTextView_slantedText = 7292;
    public static final int SlantedTextView_slantedTextColor = 7293;
    public static final int SlantedTextView_slantedTextSize = 7294;
    /**
     * The SmartRefreshLayout_Layout_ pair (7332, 7333) comes first by name but holds the two
     * highest values of that owner. The plain SmartRefreshLayout_ entries run from 7295 to 7331.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7332;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7333;
    public static final int SmartRefreshLayout_android_clipChildren = 7295;
    public static final int SmartRefreshLayout_android_clipToPadding = 7296;
    public static final int SmartRefreshLayout_srlAccentColor = 7297;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7298;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7299;
    public static final int SmartRefreshLayout_srlDragRate = 7300;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7301;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7302;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7303;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7304;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7305;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7306;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7307;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 7308;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7309;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7310;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7311;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7312;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7313;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7314;
    public static final int SmartRefreshLayout_srlEnableRefresh = 7315;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7316;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7317;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 7318;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7319;
    public static final int SmartRefreshLayout_srlFooterHeight = 7320;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 7321;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7322;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7323;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 7324;
    public static final int SmartRefreshLayout_srlHeaderHeight = 7325;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 7326;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7327;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7328;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7329;
    public static final int SmartRefreshLayout_srlPrimaryColor = 7330;
    public static final int SmartRefreshLayout_srlReboundDuration = 7331;
    /**
     * The SnackbarLayout_ entries (7336 to 7338) hold higher values than the Snackbar_ entries
     * (7334, 7335) that follow them by name.
     */
    public static final int SnackbarLayout_android_maxWidth = 7336;
    public static final int SnackbarLayout_elevation = 7337;
    public static final int SnackbarLayout_maxActionInlineWidth = 7338;
    public static final int Snackbar_snackbarButtonStyle = 7334;
    public static final int Snackbar_snackbarStyle = 7335;
    /**
     * In Spinner_, android_entries is the lowest at 7339 and android_dropDownWidth is 7342, the
     * reverse of how the names are listed.
     */
    public static final int Spinner_android_dropDownWidth = 7342;
    public static final int Spinner_android_entries = 7339;
    public static final int Spinner_android_popupBackground = 7340;
    public static final int Spinner_android_prompt = 7341;
    public static final int Spinner_popupTheme = 7343;
    /**
     * StateListDrawableItem_android_drawable is 7350, after every StateListDrawable_ value (7344
     * to 7349).
     */
    public static final int StateListDrawableItem_android_drawable = 7350;
    public static final int StateListDrawable_android_constantSize = 7347;
    public static final int StateListDrawable_android_dither = 7344;
    public static final int StateListDrawable_android_enterFadeDuration = 7348;
    public static final int StateListDrawable_android_exitFadeDuration = 7349;
    public static final int StateListDrawable_android_variablePadding = 7346;
    public static final int StateListDrawable_android_visible = 7345;
    /**
     * The SwitchButton_sb_ names share the sb_ prefix with the ScrollBar_sb_ names above (7253 to
     * 7256) but hold their own values, 7351 to 7353. A matching prefix says nothing about matching
     * values.
     */
    public static final int SwitchButton_sb_background = 7351;
    public static final int SwitchButton_sb_border_width = 7352;
    public static final int SwitchButton_sb_button_color = 7353;
  }
}
