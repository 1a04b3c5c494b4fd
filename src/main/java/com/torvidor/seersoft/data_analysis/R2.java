/*
 * Holds integer constants grouped into five nested holder classes, styleable, style, layout,
 * string and id, with no methods or mutable state. Every field is public static final int with a
 * literal initializer, so each is a compile-time constant that javac copies into any class that
 * reads it. Callers can therefore use these values as annotation arguments and switch case labels,
 * and any class that uses one must be recompiled when a value here changes. Values are written
 * partly in decimal and partly in hex, and the numeric spans of the nested classes can overlap, so
 * a bare int does not say which class it came from.
 */
package com.torvidor.seersoft.data_analysis;

/**
 * R2 declares nothing of its own beyond the five nested classes, so a value is reached only
 * through a qualified name such as R2.id.banner. The qualifier matters because some simple names
 * recur across classes with different values: banner is 3659 in layout and 6150 in id, top_layout
 * is 3799 in layout and 6389 in id, and top_right_img is 4581 in string and 6390 in id.
 */
public final class R2 {


    /**
     * Holds 549 constants whose values run from 5791 to 6339, which is also 549 integers. Names
     * follow Group_attribute, where the group part may itself contain underscores
     * (FlexboxLayout_Layout) and the attribute part may start with android_. Values rise in
     * group-then-attribute order, and a nested group such as FlexboxLayout_Layout or
     * GradientColorItem is numbered straight after its parent group. Text position matches value
     * order for most lines but not all; the SmartRefreshLayout, Snackbar and StateListDrawable
     * lines below are listed out of value order.
     */
    public static final class styleable {

        /**
         * DrawerArrowToggle takes the six lowest values in this class, 5791 to 5796, in
         * alphabetical order of the attribute part (barLength, color, drawableSize,
         * gapBetweenBars, spinBars, thickness). The next integer, 5797, already belongs to
         * FlexboxLayout_alignContent. A new entry in this group therefore cannot take the next
         * number without overlapping the following group.
         */
        public static final int DrawerArrowToggle_barLength = 5791;
        public static final int DrawerArrowToggle_color = 5792;
        public static final int DrawerArrowToggle_drawableSize = 5793;
        public static final int DrawerArrowToggle_gapBetweenBars = 5794;
        public static final int DrawerArrowToggle_spinBars = 5795;
        public static final int DrawerArrowToggle_thickness = 5796;
        /**
         * The plain FlexboxLayout attributes fill 5797 to 5806. Each divider setting comes as a
         * base, a Horizontal and a Vertical name with its own value. For example, dividerDrawable
         * is 5799, dividerDrawableHorizontal is 5800 and dividerDrawableVertical is 5801, so
         * choosing the base name reads a different constant from either directional one.
         */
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
         * The nested FlexboxLayout_Layout group follows at 5809 to 5818. Under a plain character
         * sort the capital L of Layout would come before the lowercase a of alignContent. Its
         * placement after maxLine and showDivider therefore shows that numbering goes by whole
         * group name first, with FlexboxLayout before FlexboxLayout_Layout, and then by attribute.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 5809;
        /**
         * flexBasisPercent (5810) sorts before flexGrow (5811) and flexShrink (5812) because B is
         * below G and S. Within a group the attribute order is by character code, so capitals
         * inside a name affect where an entry lands.
         */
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
         * FloatingActionButton has 25 entries at 5819 to 5843. Several of its attribute names also
         * appear in other groups with unrelated values. FloatingActionButton_rippleColor is 5841
         * while MaterialButton_rippleColor is 5932, and FloatingActionButton_elevation is 5823
         * while NavigationView_elevation is 6013, so the group prefix is part of what selects the
         * value.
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
         * image1 to image6 take 5828 to 5833 in digit order, followed by imageMainClose at 5834
         * and imageMainOpen at 5835. The digit suffixes land before the capital M because digit
         * characters have lower codes than letters, which matches the character ordering used
         * inside groups throughout this class.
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
         * A single-entry nested group at 5844, placed right after the plain FloatingActionButton
         * block ends at 5843. Its name holds two extra underscore segments, Behavior and Layout,
         * yet it is still numbered as a child of FloatingActionButton rather than by its full
         * text.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5844;
        /**
         * FlowLayout has two entries, 5845 and 5846. It follows the FloatingActionButton groups
         * because its fourth letter, w, sorts after a.
         */
        public static final int FlowLayout_itemSpacing = 5845;
        public static final int FlowLayout_lineSpacing = 5846;
        /**
         * FontFamily (5847 to 5852) comes before FontFamilyFont (5853 to 5862). A plain character
         * sort would put FontFamilyFont first, since F is below the underscore, so this pair is
         * another instance of numbering by group name first.
         */
        public static final int FontFamily_fontProviderAuthority = 5847;
        public static final int FontFamily_fontProviderCerts = 5848;
        public static final int FontFamily_fontProviderFetchStrategy = 5849;
        public static final int FontFamily_fontProviderFetchTimeout = 5850;
        public static final int FontFamily_fontProviderPackage = 5851;
        public static final int FontFamily_fontProviderQuery = 5852;
        /**
         * Each of five attributes appears twice in this group, once with android_ and once
         * without: android_font is 5853 and font is 5858, and android_ttcIndex is 5857 and
         * ttcIndex is 5862. The two spellings are separate constants five apart. The android_
         * block comes first because its attribute part begins with a, which sorts before f and t.
         */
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
        /**
         * ForegroundLinearLayout has three entries at 5863 to 5865. The two android_ attributes
         * precede foregroundInsidePadding because android begins with a.
         */
        public static final int ForegroundLinearLayout_android_foreground = 5863;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5864;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5865;
        /**
         * GradeProgressBar uses a gpb_ segment between group and attribute on all four of its
         * entries, 5866 to 5869. The segment is part of the attribute name and sorts with it.
         */
        public static final int GradeProgressBar_gpb_circleColor = 5866;
        public static final int GradeProgressBar_gpb_radius = 5867;
        public static final int GradeProgressBar_gpb_ringColor = 5868;
        public static final int GradeProgressBar_gpb_strokeWidth = 5869;
        /**
         * GradientColor holds twelve android_ entries at 5870 to 5881. The start, center and end
         * attributes are not grouped in pairs: centerColor is 5870, endColor is 5873 and
         * startColor is 5877, purely by alphabetical order. Adjacent values therefore do not imply
         * related attributes.
         */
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
        /**
         * GradientColorItem, a nested name of GradientColor, follows at 5882 and 5883, directly
         * after GradientColor's last value of 5881.
         */
        public static final int GradientColorItem_android_color = 5882;
        public static final int GradientColorItem_android_offset = 5883;
        /**
         * HourWheelView has one entry at 5884. It shares the wv_ attribute segment with
         * MinteWheelView, MonthWheelView, WheelView and YearWheelView, but each group has its own
         * value.
         */
        public static final int HourWheelView_wv_hour = 5884;
        /**
         * LineChartView holds 18 entries at 5885 to 5902. Spellings such as xLableTextColor and
         * yLableText are the field names as declared, and code must use them exactly. As in
         * GradientColor, startColor (5898) and endColor (5893) are not adjacent.
         */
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
         * One attribute name, android_orientation, carries four different values across the class:
         * LinearConstraintLayout at 5903, LinearLayoutCompat at 5907, RecyclerView at 6053 and
         * ViewPager2 at 0x18a0, which is 6144 + 160 = 6304.
         */
        public static final int LinearConstraintLayout_android_orientation = 5903;
        /**
         * LinearLayoutCompat has nine entries at 5904 to 5912. Its five android_ attributes come
         * before divider, dividerPadding, measureWithLargestChild and showDividers.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 5904;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5905;
        public static final int LinearLayoutCompat_android_gravity = 5906;
        public static final int LinearLayoutCompat_android_orientation = 5907;
        public static final int LinearLayoutCompat_android_weightSum = 5908;
        public static final int LinearLayoutCompat_divider = 5909;
        public static final int LinearLayoutCompat_dividerPadding = 5910;
        public static final int LinearLayoutCompat_measureWithLargestChild = 5911;
        public static final int LinearLayoutCompat_showDividers = 5912;
        /**
         * The nested LinearLayoutCompat_Layout group takes 5913 to 5916. All four entries carry
         * android_layout_ in the attribute part, so they sort among themselves by gravity, height,
         * weight and width.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5913;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5914;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5915;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5916;
        /**
         * ListPopupWindow has two entries, 5917 and 5918. Horizontal sorts before Vertical inside
         * the otherwise identical names.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5917;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5918;
        /**
         * MaterialButton has 16 entries at 5919 to 5934. The four android_inset entries come first
         * and then the plain attributes. backgroundTint here (5923) is distinct from
         * FloatingActionButton_backgroundTint (5819) and ViewBackgroundHelper_backgroundTint.
         */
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
        /**
         * MaterialCardView has only strokeColor (5935) and strokeWidth (5936). These sit right
         * after MaterialButton_strokeColor (5933) and MaterialButton_strokeWidth (5934), so the
         * same two attribute names differ by exactly two between the groups.
         */
        public static final int MaterialCardView_strokeColor = 5935;
        public static final int MaterialCardView_strokeWidth = 5936;
        /**
         * MaterialComponentsTheme is the largest block in this stretch, with 32 entries at 5937 to
         * 5968. The six textAppearanceHeadline entries take 5959 to 5964 in digit order, between
         * textAppearanceCaption at 5958 and textAppearanceOverline at 5965.
         */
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
        /**
         * MaxHeightRecyclerView has one entry, 5969. It sorts after MaterialComponentsTheme
         * because x follows t at the third letter.
         */
        public static final int MaxHeightRecyclerView_maxHeight = 5969;
        /**
         * MenuGroup's six entries (5970 to 5975) are all android_ attributes, so the group fills
         * its span in alphabetical order from checkableBehavior to visible.
         */
        public static final int MenuGroup_android_checkableBehavior = 5970;
        public static final int MenuGroup_android_enabled = 5971;
        public static final int MenuGroup_android_id = 5972;
        public static final int MenuGroup_android_menuCategory = 5973;
        public static final int MenuGroup_android_orderInCategory = 5974;
        public static final int MenuGroup_android_visible = 5975;
        /**
         * MenuItem has 23 entries at 5976 to 5998. The android_ entries are not first here:
         * actionLayout through alphabeticModifiers (5976 to 5979) precede
         * android_alphabeticShortcut at 5980, because ac and al sort before an. contentDescription
         * and the later plain names follow the android_ run.
         */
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
        /**
         * MenuView takes 5999 to 6007, crossing 6000 at android_horizontalDivider.
         * preserveIconSpacing and subMenuArrow follow its seven android_ entries.
         */
        public static final int MenuView_android_headerBackground = 5999;
        public static final int MenuView_android_horizontalDivider = 6000;
        public static final int MenuView_android_itemBackground = 6001;
        public static final int MenuView_android_itemIconDisabledAlpha = 6002;
        public static final int MenuView_android_itemTextAppearance = 6003;
        public static final int MenuView_android_verticalDivider = 6004;
        public static final int MenuView_android_windowAnimationStyle = 6005;
        public static final int MenuView_preserveIconSpacing = 6006;
        public static final int MenuView_subMenuArrow = 6007;
        /**
         * MinteWheelView (6008) and MonthWheelView (6009) each hold one entry. The name Minte is
         * used exactly as declared, and Mi sorts before Mo.
         */
        public static final int MinteWheelView_wv_minte = 6008;
        public static final int MonthWheelView_wv_selectedMonth = 6009;
        /**
         * NavigationView holds 12 entries at 6010 to 6021. Its elevation (6013) and itemBackground
         * (6015) share attribute names with other groups but not their values; for example,
         * MenuView_android_itemBackground is 6001.
         */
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
        /**
         * NiceSpinner has eight entries at 6022 to 6029. It shares no values with the Spinner
         * group further down, which uses 6147 to 6151.
         */
        public static final int NiceSpinner_arrowDrawable = 6022;
        public static final int NiceSpinner_arrowTint = 6023;
        public static final int NiceSpinner_backgroundSelector = 6024;
        public static final int NiceSpinner_dropDownListPaddingBottom = 6025;
        public static final int NiceSpinner_entries = 6026;
        public static final int NiceSpinner_hideArrow = 6027;
        public static final int NiceSpinner_popupTextAlignment = 6028;
        public static final int NiceSpinner_textTint = 6029;
        /**
         * PieView holds 15 entries at 6030 to 6044. The two attributes that carry a pie_ prefix
         * sort under p, so pie_centerTextColor (6039) lands between insideAlpha (6038) and
         * radiusPercent (6041), far from the unprefixed centerText at 6035.
         */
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
        /**
         * PopupWindow holds 6045 to 6047, and its nested PopupWindowBackgroundState gets the
         * single next value, 6048, even though its name continues with letters rather than an
         * underscore.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 6045;
        public static final int PopupWindow_android_popupBackground = 6046;
        public static final int PopupWindow_overlapAnchor = 6047;
        public static final int PopupWindowBackgroundState_state_above_anchor = 6048;
        /**
         * RecycleListView (6049, 6050) comes before RecyclerView (6051 to 6062) because the
         * shorter stem Recycle followed by L sorts before Recycler.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 6049;
        public static final int RecycleListView_paddingTopNoTitle = 6050;
        /**
         * RecyclerView has 12 entries. The four fastScroll drawables are ordered Horizontal-Thumb,
         * Horizontal-Track, Vertical-Thumb, Vertical-Track at 6055 to 6058.
         */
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
        /**
         * ScrimInsetsFrameLayout has one entry, 6063. It precedes ScrollBar because i sorts before
         * o at the fourth letter.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 6063;
        /**
         * ScrollBar uses an sb_ attribute segment for its four entries, 6064 to 6067. SwitchButton
         * uses the same sb_ segment further down with unrelated values, starting at 0x180f.
         */
        public static final int ScrollBar_sb_handlerColor = 6064;
        public static final int ScrollBar_sb_horizontal = 6065;
        public static final int ScrollBar_sb_indicatorColor = 6066;
        public static final int ScrollBar_sb_indicatorTextColor = 6067;
        /**
         * ScrollChartView has ten entries at 6068 to 6077. Names such as
         * distanceFormGroupNameToAxis and histogramHistogramWidth are the declared field names and
         * must be used as written.
         */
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
        /**
         * ScrollingViewBehavior_Layout has one entry, 6078, placed by its group name after
         * ScrollChartView because i follows C.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6078;
        /**
         * SearchView holds 17 entries at 6079 to 6095. Its android_maxWidth (6082) is distinct
         * from NavigationView_android_maxWidth (6012) and SnackbarLayout_android_maxWidth.
         */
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
        /**
         * SlantedTextView takes 6096 to 6102. It is the last group before the SmartRefreshLayout
         * values begin at 6103.
         */
        public static final int SlantedTextView_slantedBackgroundColor = 6096;
        public static final int SlantedTextView_slantedDegree = 6097;
        public static final int SlantedTextView_slantedLength = 6098;
        public static final int SlantedTextView_slantedMode = 6099;
        public static final int SlantedTextView_slantedText = 6100;
        public static final int SlantedTextView_slantedTextColor = 6101;
        public static final int SlantedTextView_slantedTextSize = 6102;
        /**
         * These two nested-group entries are listed first among the SmartRefreshLayout lines but
         * carry 6140 and 6141, after the whole parent group (6103 to 6139). Their value follows
         * the group-first numbering while their text position follows a plain name sort, so line
         * order here says nothing about value order.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6140;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6141;
        /**
         * The SmartRefreshLayout group proper starts at 6103 with its two android_ entries. The
         * srl entries follow from 6105.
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
        /**
         * srlEnableLoadMore at 6116 is the last value written in decimal. The next line switches
         * to hex without breaking the sequence.
         */
        public static final int SmartRefreshLayout_srlEnableLoadMore = 6116;



        /**
         * 0x17e5 is 23 × 256 + 229 = 6117, one more than the 6116 on the line above. The
         * SmartRefreshLayout sequence therefore continues unbroken across the change of notation,
         * and any value added here has to be compared in a single base.
         */
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x17e5;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x17e6;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x17e7;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x17e8;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x17e9;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x17ea;
        public static final int SmartRefreshLayout_srlEnableRefresh = 0x17eb;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x17ec;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x17ed;
        /**
         * The fixed footer and header view ids sit at 0x17ee (6126) and 0x17ef (6127). Footer
         * sorts before Header at the same attribute stem.
         */
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x17ee;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x17ef;
        /**
         * The five Footer entries take 0x17f0 to 0x17f4 and the five Header entries 0x17f5 to
         * 0x17f9. Each Footer attribute and its Header twin therefore differ by five; for example,
         * srlFooterHeight is 6128 and srlHeaderHeight is 6133.
         */
        public static final int SmartRefreshLayout_srlFooterHeight = 0x17f0;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 0x17f1;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x17f2;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x17f3;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x17f4;
        public static final int SmartRefreshLayout_srlHeaderHeight = 0x17f5;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x17f6;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x17f7;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x17f8;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x17f9;
        /**
         * srlPrimaryColor (0x17fa = 6138) and srlReboundDuration (0x17fb = 6139) close the group.
         * 0x17fc and 0x17fd are 6140 and 6141, the two SmartRefreshLayout_Layout values declared
         * in decimal near the top of the group.
         */
        public static final int SmartRefreshLayout_srlPrimaryColor = 0x17fa;
        public static final int SmartRefreshLayout_srlReboundDuration = 0x17fb;
        /**
         * SnackbarLayout is listed before Snackbar but takes the higher values 0x1800 to 0x1802
         * (6144 to 6146), while Snackbar holds 0x17fe and 0x17ff (6142, 6143). This is another
         * case where group-first numbering and the text order diverge.
         */
        public static final int SnackbarLayout_android_maxWidth = 0x1800;
        public static final int SnackbarLayout_elevation = 0x1801;
        public static final int SnackbarLayout_maxActionInlineWidth = 0x1802;
        /**
         * Snackbar_snackbarButtonStyle is 0x17fe, which is 6142.
         * MaterialComponentsTheme_snackbarButtonStyle is 5953, so the same attribute name carries
         * two values depending on group.
         */
        public static final int Snackbar_snackbarButtonStyle = 0x17fe;
        public static final int Snackbar_snackbarStyle = 0x17ff;
        /**
         * Spinner takes 0x1803 to 0x1807 (6147 to 6151). Its popupTheme (6151) differs from
         * Toolbar_popupTheme at 0x188b.
         */
        public static final int Spinner_android_dropDownWidth = 0x1803;
        public static final int Spinner_android_entries = 0x1804;
        public static final int Spinner_android_popupBackground = 0x1805;
        public static final int Spinner_android_prompt = 0x1806;
        public static final int Spinner_popupTheme = 0x1807;
        /**
         * StateListDrawableItem is listed first but holds 0x180e (6158), one past the
         * StateListDrawable block of 0x1808 to 0x180d (6152 to 6157). This matches the rule that a
         * nested group is numbered after its parent.
         */
        public static final int StateListDrawableItem_android_drawable = 0x180e;
        /**
         * All six StateListDrawable entries carry android_, so they sort among themselves from
         * constantSize at 0x1808 to visible at 0x180d.
         */
        public static final int StateListDrawable_android_constantSize = 0x1808;
        public static final int StateListDrawable_android_dither = 0x1809;
        public static final int StateListDrawable_android_enterFadeDuration = 0x180a;
        public static final int StateListDrawable_android_exitFadeDuration = 0x180b;
        public static final int StateListDrawable_android_variablePadding = 0x180c;
        public static final int StateListDrawable_android_visible = 0x180d;
        /**
         * SwitchButton holds 18 entries at 0x180f to 0x1820 (6159 to 6176). Its sb_ segment sorts
         * attributes such as sb_checked (0x1812) before sb_checked_color (0x1813) and
         * sb_checkline_color (0x1814), a shorter name preceding longer ones that extend it.
         */
        public static final int SwitchButton_sb_background = 0x180f;
        public static final int SwitchButton_sb_border_width = 0x1810;
        public static final int SwitchButton_sb_button_color = 0x1811;
        public static final int SwitchButton_sb_checked = 0x1812;
        public static final int SwitchButton_sb_checked_color = 0x1813;
        public static final int SwitchButton_sb_checkline_color = 0x1814;
        public static final int SwitchButton_sb_checkline_width = 0x1815;
        public static final int SwitchButton_sb_effect_duration = 0x1816;
        public static final int SwitchButton_sb_enable_effect = 0x1817;
        public static final int SwitchButton_sb_shadow_color = 0x1818;
        public static final int SwitchButton_sb_shadow_effect = 0x1819;
        public static final int SwitchButton_sb_shadow_offset = 0x181a;
        public static final int SwitchButton_sb_shadow_radius = 0x181b;
        public static final int SwitchButton_sb_show_indicator = 0x181c;
        public static final int SwitchButton_sb_uncheck_color = 0x181d;
        public static final int SwitchButton_sb_uncheckcircle_color = 0x181e;
        public static final int SwitchButton_sb_uncheckcircle_radius = 0x181f;
        public static final int SwitchButton_sb_uncheckcircle_width = 0x1820;
        /**
         * SwitchCompat takes 0x1821 to 0x182e (6177 to 6190), 14 entries. Thumb and track each
         * appear as a base name with separate Tint and TintMode entries, such as thumbTint at
         * 0x182a and thumbTintMode at 0x182b.
         */
        public static final int SwitchCompat_android_textOff = 0x1821;
        public static final int SwitchCompat_android_textOn = 0x1822;
        public static final int SwitchCompat_android_thumb = 0x1823;
        public static final int SwitchCompat_showText = 0x1824;
        public static final int SwitchCompat_splitTrack = 0x1825;
        public static final int SwitchCompat_switchMinWidth = 0x1826;
        public static final int SwitchCompat_switchPadding = 0x1827;
        public static final int SwitchCompat_switchTextAppearance = 0x1828;
        public static final int SwitchCompat_thumbTextPadding = 0x1829;
        public static final int SwitchCompat_thumbTint = 0x182a;
        public static final int SwitchCompat_thumbTintMode = 0x182b;
        public static final int SwitchCompat_track = 0x182c;
        public static final int SwitchCompat_trackTint = 0x182d;
        public static final int SwitchCompat_trackTintMode = 0x182e;
        /**
         * TabItem (0x182f to 0x1831) is numbered before TabLayout because It sorts before La.
         * TabItem has only android_ entries.
         */
        public static final int TabItem_android_icon = 0x182f;
        public static final int TabItem_android_layout = 0x1830;
        public static final int TabItem_android_text = 0x1831;
        /**
         * TabLayout has 25 entries at 0x1832 to 0x184a (6194 to 6218). tabPadding (0x1841) is
         * separate from the four side-specific padding entries that follow it, and tabIndicator
         * fans out into six related names from 0x1837 to 0x183c.
         */
        public static final int TabLayout_tabBackground = 0x1832;
        public static final int TabLayout_tabContentStart = 0x1833;
        public static final int TabLayout_tabGravity = 0x1834;
        public static final int TabLayout_tabIconTint = 0x1835;
        public static final int TabLayout_tabIconTintMode = 0x1836;
        public static final int TabLayout_tabIndicator = 0x1837;
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x1838;
        public static final int TabLayout_tabIndicatorColor = 0x1839;
        public static final int TabLayout_tabIndicatorFullWidth = 0x183a;
        public static final int TabLayout_tabIndicatorGravity = 0x183b;
        public static final int TabLayout_tabIndicatorHeight = 0x183c;
        public static final int TabLayout_tabInlineLabel = 0x183d;
        public static final int TabLayout_tabMaxWidth = 0x183e;
        public static final int TabLayout_tabMinWidth = 0x183f;
        public static final int TabLayout_tabMode = 0x1840;
        public static final int TabLayout_tabPadding = 0x1841;
        public static final int TabLayout_tabPaddingBottom = 0x1842;
        public static final int TabLayout_tabPaddingEnd = 0x1843;
        public static final int TabLayout_tabPaddingStart = 0x1844;
        public static final int TabLayout_tabPaddingTop = 0x1845;
        public static final int TabLayout_tabRippleColor = 0x1846;
        public static final int TabLayout_tabSelectedTextColor = 0x1847;
        public static final int TabLayout_tabTextAppearance = 0x1848;
        public static final int TabLayout_tabTextColor = 0x1849;
        public static final int TabLayout_tabUnboundedRipple = 0x184a;
        /**
         * TextAppearance holds 16 entries at 0x184b to 0x185a (6219 to 6234). fontFamily appears
         * twice: android_fontFamily at 0x184b and fontFamily at 0x1857, twelve apart because the
         * android_ block comes first.
         */
        public static final int TextAppearance_android_fontFamily = 0x184b;
        public static final int TextAppearance_android_shadowColor = 0x184c;
        public static final int TextAppearance_android_shadowDx = 0x184d;
        public static final int TextAppearance_android_shadowDy = 0x184e;
        public static final int TextAppearance_android_shadowRadius = 0x184f;
        public static final int TextAppearance_android_textColor = 0x1850;
        public static final int TextAppearance_android_textColorHint = 0x1851;
        public static final int TextAppearance_android_textColorLink = 0x1852;
        public static final int TextAppearance_android_textFontWeight = 0x1853;
        public static final int TextAppearance_android_textSize = 0x1854;
        public static final int TextAppearance_android_textStyle = 0x1855;
        public static final int TextAppearance_android_typeface = 0x1856;
        public static final int TextAppearance_fontFamily = 0x1857;
        public static final int TextAppearance_fontVariationSettings = 0x1858;
        public static final int TextAppearance_textAllCaps = 0x1859;
        public static final int TextAppearance_textLocale = 0x185a;
        /**
         * TextInputLayout is the largest hex group, with 28 entries at 0x185b to 0x1876 (6235 to
         * 6262). The four boxCornerRadius corners are ordered BottomEnd, BottomStart, TopEnd,
         * TopStart by name rather than by position on screen.
         */
        public static final int TextInputLayout_android_hint = 0x185b;
        public static final int TextInputLayout_android_textColorHint = 0x185c;
        public static final int TextInputLayout_boxBackgroundColor = 0x185d;
        public static final int TextInputLayout_boxBackgroundMode = 0x185e;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x185f;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x1860;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x1861;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x1862;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x1863;
        public static final int TextInputLayout_boxStrokeColor = 0x1864;
        public static final int TextInputLayout_boxStrokeWidth = 0x1865;
        public static final int TextInputLayout_counterEnabled = 0x1866;
        public static final int TextInputLayout_counterMaxLength = 0x1867;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x1868;
        public static final int TextInputLayout_counterTextAppearance = 0x1869;
        public static final int TextInputLayout_errorEnabled = 0x186a;
        public static final int TextInputLayout_errorTextAppearance = 0x186b;
        public static final int TextInputLayout_helperText = 0x186c;
        public static final int TextInputLayout_helperTextEnabled = 0x186d;
        public static final int TextInputLayout_helperTextTextAppearance = 0x186e;
        public static final int TextInputLayout_hintAnimationEnabled = 0x186f;
        public static final int TextInputLayout_hintEnabled = 0x1870;
        public static final int TextInputLayout_hintTextAppearance = 0x1871;
        /**
         * The five passwordToggle entries take 0x1872 to 0x1876, ending the TextInputLayout group
         * at 6262.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 0x1872;
        public static final int TextInputLayout_passwordToggleDrawable = 0x1873;
        public static final int TextInputLayout_passwordToggleEnabled = 0x1874;
        public static final int TextInputLayout_passwordToggleTint = 0x1875;
        public static final int TextInputLayout_passwordToggleTintMode = 0x1876;
        /**
         * ThemeEnforcement holds 0x1877 to 0x1879. Its android_textAppearance comes first because
         * a precedes e.
         */
        public static final int ThemeEnforcement_android_textAppearance = 0x1877;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x1878;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x1879;
        /**
         * Toolbar holds 30 entries at 0x187a to 0x1897 (6266 to 6295). titleMargin (0x1890) and
         * titleMargins (0x1895) are different constants. The four side-specific titleMargin
         * entries sit between them, because a shorter name sorts before names that extend it with
         * a capital letter, and capitals sort before a lowercase s.
         */
        public static final int Toolbar_android_gravity = 0x187a;
        public static final int Toolbar_android_minHeight = 0x187b;
        public static final int Toolbar_buttonGravity = 0x187c;
        public static final int Toolbar_collapseContentDescription = 0x187d;
        public static final int Toolbar_collapseIcon = 0x187e;
        public static final int Toolbar_contentInsetEnd = 0x187f;
        public static final int Toolbar_contentInsetEndWithActions = 0x1880;
        public static final int Toolbar_contentInsetLeft = 0x1881;
        public static final int Toolbar_contentInsetRight = 0x1882;
        public static final int Toolbar_contentInsetStart = 0x1883;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x1884;
        public static final int Toolbar_logo = 0x1885;
        public static final int Toolbar_logoDescription = 0x1886;
        public static final int Toolbar_maxButtonHeight = 0x1887;
        public static final int Toolbar_menu = 0x1888;
        public static final int Toolbar_navigationContentDescription = 0x1889;
        public static final int Toolbar_navigationIcon = 0x188a;
        public static final int Toolbar_popupTheme = 0x188b;
        public static final int Toolbar_subtitle = 0x188c;
        public static final int Toolbar_subtitleTextAppearance = 0x188d;
        public static final int Toolbar_subtitleTextColor = 0x188e;
        public static final int Toolbar_title = 0x188f;
        public static final int Toolbar_titleMargin = 0x1890;
        public static final int Toolbar_titleMarginBottom = 0x1891;
        public static final int Toolbar_titleMarginEnd = 0x1892;
        public static final int Toolbar_titleMarginStart = 0x1893;
        public static final int Toolbar_titleMarginTop = 0x1894;
        public static final int Toolbar_titleMargins = 0x1895;
        public static final int Toolbar_titleTextAppearance = 0x1896;
        public static final int Toolbar_titleTextColor = 0x1897;
        /**
         * View has five entries at 0x1898 to 0x189c. android_theme (0x1899) and theme (0x189c) are
         * separate constants.
         */
        public static final int View_android_focusable = 0x1898;
        public static final int View_android_theme = 0x1899;
        public static final int View_paddingEnd = 0x189a;
        public static final int View_paddingStart = 0x189b;
        public static final int View_theme = 0x189c;
        /**
         * ViewBackgroundHelper (0x189d to 0x189f) comes after View because the plain View group is
         * shorter. It is followed by ViewPager2 (0x18a0) and ViewStubCompat (0x18a1 to 0x18a3),
         * each ordered by the letter after View.
         */
        public static final int ViewBackgroundHelper_android_background = 0x189d;
        public static final int ViewBackgroundHelper_backgroundTint = 0x189e;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x189f;
        public static final int ViewPager2_android_orientation = 0x18a0;
        public static final int ViewStubCompat_android_id = 0x18a1;
        public static final int ViewStubCompat_android_inflatedId = 0x18a2;
        public static final int ViewStubCompat_android_layout = 0x18a3;
        /**
         * WheelView has 25 entries at 0x18a4 to 0x18bc (6308 to 6332). Several pairs differ only
         * in a suffix and must not be confused: wv_curvedArcDirection (0x18a6) and
         * wv_curvedArcDirectionFactor (0x18a7), or wv_integerFormat (0x18b0) and
         * wv_integerNeedFormat (0x18b1).
         */
        public static final int WheelView_wv_autoFitTextSize = 0x18a4;
        public static final int WheelView_wv_curved = 0x18a5;
        public static final int WheelView_wv_curvedArcDirection = 0x18a6;
        public static final int WheelView_wv_curvedArcDirectionFactor = 0x18a7;
        public static final int WheelView_wv_curvedRefractRatio = 0x18a8;
        public static final int WheelView_wv_cyclic = 0x18a9;
        public static final int WheelView_wv_dividerColor = 0x18aa;
        public static final int WheelView_wv_dividerHeight = 0x18ab;
        public static final int WheelView_wv_dividerOffset = 0x18ac;
        public static final int WheelView_wv_dividerPaddingForWrap = 0x18ad;
        public static final int WheelView_wv_dividerType = 0x18ae;
        public static final int WheelView_wv_drawSelectedRect = 0x18af;
        public static final int WheelView_wv_integerFormat = 0x18b0;
        public static final int WheelView_wv_integerNeedFormat = 0x18b1;
        public static final int WheelView_wv_lineSpacing = 0x18b2;
        public static final int WheelView_wv_normalItemTextColor = 0x18b3;
        public static final int WheelView_wv_refractRatio = 0x18b4;
        public static final int WheelView_wv_selectedItemPosition = 0x18b5;
        public static final int WheelView_wv_selectedItemTextColor = 0x18b6;
        public static final int WheelView_wv_selectedRectColor = 0x18b7;
        public static final int WheelView_wv_showDivider = 0x18b8;
        public static final int WheelView_wv_textAlign = 0x18b9;
        public static final int WheelView_wv_textBoundaryMargin = 0x18ba;
        public static final int WheelView_wv_textSize = 0x18bb;
        public static final int WheelView_wv_visibleItems = 0x18bc;
        /**
         * YearWheelView holds 0x18bd to 0x18bf. endYear, selectedYear and startYear are in
         * alphabetical order, so the start value is the highest of the three.
         */
        public static final int YearWheelView_wv_endYear = 0x18bd;
        public static final int YearWheelView_wv_selectedYear = 0x18be;
        public static final int YearWheelView_wv_startYear = 0x18bf;
        /**
         * chartView is the only group whose name starts with a lowercase letter, and it comes last
         * at 0x18c0 to 0x18c3 (6336 to 6339). This follows from lowercase letters sorting after
         * all capitals; 0x18c3 is 24 × 256 + 195 = 6339, the highest value in this class.
         */
        public static final int chartView_interval = 0x18c0;
        public static final int chartView_isScroll = 0x18c1;
        public static final int chartView_linecolor = 0x18c2;
        public static final int chartView_xylinewidth = 0x18c3;
    }



    /**
     * Holds 89 constants whose values run from 0x1220 (18 × 256 + 32 = 4640) to 0x1278 (4728),
     * matching the 89 entries. This span begins at the integer right after the last string value,
     * 4639. Names are sorted by plain character code, so a capital letter sorts before an
     * underscore.
     */
    public static final class style {


        /**
         * The lowest value in this class, 0x1220 or 4640. AlertActivity_AlertStyle precedes
         * AlertDialog_AppCompat because A sorts before D after the shared Alert stem.
         */
        public static final int AlertActivity_AlertStyle = 0x1220;
        public static final int AlertDialog_AppCompat = 0x1221;
        public static final int AlertDialog_AppCompat_Light = 0x1222;
        /**
         * AnimBottom (0x1223) comes before Animation_AppCompat_Dialog (0x1224) because B sorts
         * before a. This reflects character-code order, where every capital precedes every
         * lowercase letter.
         */
        public static final int AnimBottom = 0x1223;
        public static final int Animation_AppCompat_Dialog = 0x1224;
        public static final int Animation_AppCompat_DropDownUp = 0x1225;
        public static final int Animation_AppCompat_Tooltip = 0x1226;
        public static final int Animation_Design_BottomSheetDialog = 0x1227;
        /**
         * AppTheme takes 0x1228 (4648). It is the last entry before the long Base_ block, which
         * starts at 0x1229.
         */
        public static final int AppTheme = 0x1228;
        public static final int Base_AlertDialog_AppCompat = 0x1229;
        public static final int Base_AlertDialog_AppCompat_Light = 0x122a;
        public static final int Base_Animation_AppCompat_Dialog = 0x122b;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x122c;
        public static final int Base_Animation_AppCompat_Tooltip = 0x122d;
        public static final int Base_CardView = 0x122e;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (0x122f) is numbered before
         * Base_DialogWindowTitle_AppCompat (0x1230). After the shared stem, B has a lower code
         * than the underscore, so the longer name comes first.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x122f;
        public static final int Base_DialogWindowTitle_AppCompat = 0x1230;
        /**
         * The Base_TextAppearance_AppCompat entries run from 0x1231 to 0x125d. Each base name
         * precedes its extensions; for example, Large at 0x123c precedes Large_Inverse at 0x123d.
         */
        public static final int Base_TextAppearance_AppCompat = 0x1231;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x1232;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x1233;
        public static final int Base_TextAppearance_AppCompat_Button = 0x1234;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x1235;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x1236;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x1237;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x1238;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x1239;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x123a;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x123b;
        public static final int Base_TextAppearance_AppCompat_Large = 0x123c;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x123d;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x123e;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x123f;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x1240;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x1241;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x1242;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x1243;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x1244;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x1245;
        public static final int Base_TextAppearance_AppCompat_Small = 0x1246;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x1247;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x1248;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x1249;
        public static final int Base_TextAppearance_AppCompat_Title = 0x124a;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x124b;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x124c;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x124d;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x124e;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x124f;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x1250;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x1251;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x1252;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x1253;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x1254;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x1255;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x1256;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x1257;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x1258;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x1259;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x125a;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x125b;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x125c;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x125d;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x125e;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x125f;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x1260;
        /**
         * The Base_ThemeOverlay entries (0x1261 to 0x1269) sort before Base_Theme_ (0x126a onward)
         * because O has a lower code than the underscore.
         */
        public static final int Base_ThemeOverlay_AppCompat = 0x1261;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x1262;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x1263;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x1264;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x1265;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x1266;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x1267;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x1268;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1269;
        /**
         * Base_Theme_AppCompat at 0x126a starts the theme block. Its Dialog variants run to
         * 0x1270, followed by the Light variants from 0x1271 to 0x1277.
         */
        public static final int Base_Theme_AppCompat = 0x126a;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x126b;
        public static final int Base_Theme_AppCompat_Dialog = 0x126c;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x126d;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x126e;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x126f;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x1270;
        public static final int Base_Theme_AppCompat_Light = 0x1271;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x1272;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x1273;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x1274;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x1275;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x1276;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x1277;
        /**
         * Base_Theme_MaterialComponents at 0x1278 (4728) is the highest value in this class.
         */
        public static final int Base_Theme_MaterialComponents = 0x1278;
    }

	
	

    /**
     * Holds 208 constants with values 3599 to 3806, matching the 208 entries. Names are lowercase
     * words joined by underscores and sorted alphabetically. This span does not overlap those of
     * string (4408 to 4639) or style (4640 to 4728).
     */
    public static final class layout {

		/**
		 * The abc_ entries take 3599 to 3627. The first, abc_action_bar_title_item, holds the
		 * lowest value in this class.
		 */
		public static final int abc_action_bar_title_item = 3599;
		public static final int abc_action_bar_up_container = 3600;
		public static final int abc_action_bar_view_list_nav_layout = 3601;
		public static final int abc_action_menu_item_layout = 3602;
		public static final int abc_action_menu_layout = 3603;
		public static final int abc_action_mode_bar = 3604;
		public static final int abc_action_mode_close_item_material = 3605;
		public static final int abc_activity_chooser_view = 3606;
		public static final int abc_activity_chooser_view_list_item = 3607;
		public static final int abc_alert_dialog_button_bar_material = 3608;
		public static final int abc_alert_dialog_material = 3609;
		public static final int abc_alert_dialog_title_material = 3610;
		public static final int abc_cascading_menu_item_layout = 3611;
		public static final int abc_dialog_title_material = 3612;
		public static final int abc_expanded_menu_layout = 3613;
		public static final int abc_list_menu_item_checkbox = 3614;
		public static final int abc_list_menu_item_icon = 3615;
		public static final int abc_list_menu_item_layout = 3616;
		public static final int abc_list_menu_item_radio = 3617;
		public static final int abc_popup_menu_header_item_layout = 3618;
		public static final int abc_popup_menu_item_layout = 3619;
		public static final int abc_screen_content_include = 3620;
		public static final int abc_screen_simple = 3621;
		public static final int abc_screen_simple_overlay_action_mode = 3622;
		public static final int abc_screen_toolbar = 3623;
		public static final int abc_search_dropdown_item_icons_2line = 3624;
		public static final int abc_search_view = 3625;
		public static final int abc_select_dialog_material = 3626;
		public static final int abc_tooltip = 3627;
		/**
		 * The activity_ entries take 3628 to 3658. They are ordered by the words after the prefix,
		 * so activity_blood_sugar_analysis (3629) precedes activity_blood_sugar_analysis_detail
		 * (3630).
		 */
		public static final int activity_blood_pressure_analysis = 3628;
		public static final int activity_blood_sugar_analysis = 3629;
		public static final int activity_blood_sugar_analysis_detail = 3630;
		public static final int activity_camera_scan = 3631;
		public static final int activity_dietary_calorie_statistics = 3632;
		public static final int activity_estimate_disease = 3633;
		public static final int activity_evaluation_history = 3634;
		public static final int activity_fatigue_report = 3635;
		public static final int activity_fatigue_warning = 3636;
		public static final int activity_food_drink_analysis = 3637;
		public static final int activity_healthy_report_history = 3638;
		public static final int activity_healthy_status = 3639;
		public static final int activity_healthy_status_record = 3640;
		public static final int activity_hot_recipes = 3641;
		public static final int activity_meal_package_detail = 3642;
		public static final int activity_medication_assessment_list = 3643;
		public static final int activity_medication_assessment_web = 3644;
		public static final int activity_mentality_web = 3645;
		public static final int activity_physical_indicators_detail = 3646;
		public static final int activity_popular_sports = 3647;
		public static final int activity_psychology_details = 3648;
		public static final int activity_psychology_history = 3649;
		public static final int activity_psychology_main = 3650;
		public static final int activity_risk_estimates = 3651;
		public static final int activity_scan_result = 3652;
		public static final int activity_sleep_monitoring = 3653;
		public static final int activity_sleep_record = 3654;
		public static final int activity_sport_main_analysis = 3655;
		public static final int activity_sports_add_record = 3656;
		public static final int activity_sports_analysis_detail = 3657;
		public static final int activity_sports_weekly = 3658;
		/**
		 * banner is 3659 here and 6150 in the id class. The two constants share a simple name but
		 * not a value, so R2.layout.banner and R2.id.banner are not interchangeable.
		 */
		public static final int banner = 3659;
		public static final int blood_pressure_analysis_popwindow = 3660;
		public static final int bottom_wheel_title = 3661;
		public static final int brvah_quick_view_load_more = 3662;
		public static final int check_base_service_layout = 3663;
		public static final int custom_dialog = 3664;
		/**
		 * The design_ entries take 3665 to 3678. Both design_layout_snackbar (3667) and
		 * mtrl_layout_snackbar (3770) exist as separate constants.
		 */
		public static final int design_bottom_navigation_item = 3665;
		public static final int design_bottom_sheet_dialog = 3666;
		public static final int design_layout_snackbar = 3667;
		public static final int design_layout_snackbar_include = 3668;
		public static final int design_layout_tab_icon = 3669;
		public static final int design_layout_tab_text = 3670;
		public static final int design_menu_item_action_area = 3671;
		public static final int design_navigation_item = 3672;
		public static final int design_navigation_item_header = 3673;
		public static final int design_navigation_item_separator = 3674;
		public static final int design_navigation_item_subheader = 3675;
		public static final int design_navigation_menu = 3676;
		public static final int design_navigation_menu_item = 3677;
		public static final int design_text_input_password_icon = 3678;
		/**
		 * The dialog_ entries run from 3679 to 3688, followed by three flowlayout-related names
		 * (3689 to 3691) and the fragment_ block.
		 */
		public static final int dialog_instructions = 3679;
		public static final int dialog_loading = 3680;
		public static final int dialog_message = 3681;
		public static final int dialog_monitoring_calendar = 3682;
		public static final int dialog_read_bottom = 3683;
		public static final int dialog_risk_estimates_select_indicator = 3684;
		public static final int dialog_sleep_monitoring_calendar = 3685;
		public static final int dialog_sleep_statistics = 3686;
		public static final int dialog_update = 3687;
		public static final int dialog_value_input = 3688;
		public static final int drink_flowlayout_tv = 3689;
		public static final int fatigue_flowlayout_tv = 3690;
		public static final int flowlayout_tv = 3691;
		/**
		 * The fragment_ entries take 3692 to 3704. fragment_recyclerview (3698) sits between
		 * physical and sleep by alphabetical order.
		 */
		public static final int fragment_diabetes_assessment = 3692;
		public static final int fragment_diet_conditioning = 3693;
		public static final int fragment_dietary_recommendations = 3694;
		public static final int fragment_hypoglycemia_assessment = 3695;
		public static final int fragment_nutritional_analysis = 3696;
		public static final int fragment_physical_assessment = 3697;
		public static final int fragment_recyclerview = 3698;
		public static final int fragment_sleep_advanced_data = 3699;
		public static final int fragment_sleep_basic_data = 3700;
		public static final int fragment_sleep_record = 3701;
		public static final int fragment_sports_daily = 3702;
		public static final int fragment_sports_recommend = 3703;
		public static final int fragment_sports_today_analysis = 3704;
		public static final int include_alertheader = 3705;
		/**
		 * The item_ block is the largest prefix group, running from 3706 to 3754 after
		 * include_alertheader at 3705. Names are used as declared, including item_risk_dvice and
		 * item_sports_anlysis.
		 */
		public static final int item_advice = 3706;
		public static final int item_alertbutton = 3707;
		public static final int item_before_and_after_exercise_indicator = 3708;
		public static final int item_calendar = 3709;
		public static final int item_cancellation_layout = 3710;
		public static final int item_diabetes_second_tab = 3711;
		public static final int item_diabetes_tab = 3712;
		public static final int item_dietary_recommend_advertise_banner = 3713;
		public static final int item_dietary_recommend_content_detail_layout = 3714;
		public static final int item_dietary_recommend_content_layout = 3715;
		public static final int item_dietary_recommend_hot_content_layout = 3716;
		public static final int item_dietary_recommend_title_layout = 3717;
		public static final int item_drink_xlabel = 3718;
		public static final int item_evaluation_history_layout = 3719;
		public static final int item_healthy_advice = 3720;
		public static final int item_healthy_report_history = 3721;
		public static final int item_hot_recipes_layout = 3722;
		public static final int item_hypoglycemia_legend = 3723;
		public static final int item_indicators_detail_list_boot = 3724;
		public static final int item_indicators_detail_list_chart = 3725;
		public static final int item_indicators_detail_list_header = 3726;
		public static final int item_indicators_detail_list_history = 3727;
		public static final int item_indicators_detail_list_title = 3728;
		public static final int item_medicine_current_empty_layout = 3729;
		public static final int item_medicine_current_head_layout = 3730;
		public static final int item_medicine_current_layout = 3731;
		public static final int item_mentality_assessment_details_layout = 3732;
		public static final int item_mentality_history_list_layout = 3733;
		public static final int item_physical_indicators_layout = 3734;
		public static final int item_risk_classication_indicator = 3735;
		public static final int item_risk_disease = 3736;
		public static final int item_risk_disease_name = 3737;
		public static final int item_risk_dvice = 3738;
		public static final int item_risk_estimates_advice = 3739;
		public static final int item_snoring_apnea_dialog = 3740;
		public static final int item_sports_add_record = 3741;
		public static final int item_sports_anlysis = 3742;
		public static final int item_sports_indicator = 3743;
		public static final int item_sports_popular = 3744;
		public static final int item_sports_recommend = 3745;
		public static final int item_sports_recommend_date = 3746;
		public static final int item_sports_safety_tab = 3747;
		public static final int item_sports_today_analysis = 3748;
		public static final int item_sports_xlabel = 3749;
		public static final int item_statistical_analysis_daily_heat_layout = 3750;
		public static final int item_summary_or_dvice = 3751;
		public static final int item_three_meals_layout = 3752;
		public static final int item_visceral_system = 3753;
		public static final int item_xlabel = 3754;
		/**
		 * The jpush_ entries take 3755 to 3757, followed by the layout_ entries from 3758 to 3769.
		 */
		public static final int jpush_inapp_banner = 3755;
		public static final int jpush_popwin_layout = 3756;
		public static final int jpush_webview_layout = 3757;
		public static final int layout_alertview = 3758;
		public static final int layout_alertview_actionsheet = 3759;
		public static final int layout_alertview_alert = 3760;
		public static final int layout_alertview_alert_horizontal = 3761;
		public static final int layout_alertview_alert_vertical = 3762;
		public static final int layout_chart_empty = 3763;
		public static final int layout_custom_button = 3764;
		public static final int layout_date_picker_view = 3765;
		public static final int layout_empty_data = 3766;
		public static final int layout_estimate_disease_chart_legend = 3767;
		public static final int layout_sports_daily_other_indicator_legend = 3768;
		public static final int layout_time_picker_view = 3769;
		public static final int mtrl_layout_snackbar = 3770;
		public static final int mtrl_layout_snackbar_include = 3771;
		public static final int no_network_layout = 3772;
		/**
		 * The notification_ entries take 3773 to 3787. notification_template_big_media (3777)
		 * precedes its _custom and _narrow variants, a shorter name sorting before names that
		 * extend it.
		 */
		public static final int notification_action = 3773;
		public static final int notification_action_tombstone = 3774;
		public static final int notification_media_action = 3775;
		public static final int notification_media_cancel_action = 3776;
		public static final int notification_template_big_media = 3777;
		public static final int notification_template_big_media_custom = 3778;
		public static final int notification_template_big_media_narrow = 3779;
		public static final int notification_template_big_media_narrow_custom = 3780;
		public static final int notification_template_custom_big = 3781;
		public static final int notification_template_icon_group = 3782;
		public static final int notification_template_lines_media = 3783;
		public static final int notification_template_media = 3784;
		public static final int notification_template_media_custom = 3785;
		public static final int notification_template_part_chronometer = 3786;
		public static final int notification_template_part_time = 3787;
		/**
		 * 3788 to 3799 cover the physical_indicators, push_, select_dialog, srl_, support_ and
		 * top_layout entries. top_layout is 3799 here and 6389 in the id class.
		 */
		public static final int physical_indicators_head_top_layout = 3788;
		public static final int push_download_notification_layout = 3789;
		public static final int push_notification = 3790;
		public static final int push_notification_large = 3791;
		public static final int push_notification_middle = 3792;
		public static final int select_dialog_item_material = 3793;
		public static final int select_dialog_multichoice_material = 3794;
		public static final int select_dialog_singlechoice_material = 3795;
		public static final int srl_classics_footer = 3796;
		public static final int srl_classics_header = 3797;
		public static final int support_simple_spinner_dropdown_item = 3798;
		public static final int top_layout = 3799;
		/**
		 * The window_ entries close the class at 3800 to 3806. window_wish_two_select_picker holds
		 * the highest value, 3806.
		 */
		public static final int window_bithday_picker = 3800;
		public static final int window_common_picker = 3801;
		public static final int window_takephoto_popup = 3802;
		public static final int window_wish_common_picker = 3803;
		public static final int window_wish_select_input_picker = 3804;
		public static final int window_wish_time_picker = 3805;
		public static final int window_wish_two_select_picker = 3806;
    }

	
	

    /**
     * Holds 232 constants with values 4408 to 4639, matching the 232 entries. Entries are sorted
     * by plain character code, so an underscore comes before lowercase letters:
     * sleep_week_potential_risk (4466) precedes sleepiness (4467).
     */
    public static final class string {

		/**
		 * seer_quit holds 4408, the lowest value in this class. The entries end at yiwangbinshi
		 * with 4639, one below the first style value of 4640.
		 */
		public static final int seer_quit = 4408;
		public static final int seer_watch_imei_text = 4409;
		public static final int seer_ying_watch_text = 4410;
		public static final int select_date = 4411;
		public static final int select_disease = 4412;
		public static final int select_from_album = 4413;
		public static final int select_report_date = 4414;
		public static final int select_sport_record_time_hint = 4415;
		public static final int select_unit_text = 4416;
		public static final int send = 4417;
		public static final int send_success = 4418;
		public static final int server_is_busy_tip = 4419;
		public static final int service_busy_tip = 4420;
		public static final int service_expired = 4421;
		public static final int services_will_expire = 4422;
		public static final int severe_dehydration = 4423;
		public static final int severe_fatigue = 4424;
		public static final int severe_malnutrition = 4425;
		public static final int skeletal_muscular_system_assessment_text = 4426;
		public static final int skip_text = 4427;
		/**
		 * sleep (4428) precedes all sleep_ names because a shorter name sorts before its
		 * extensions. The sleep_ names then fill 4429 to 4466.
		 */
		public static final int sleep = 4428;
		public static final int sleep_advanced_data = 4429;
		public static final int sleep_advice = 4430;
		public static final int sleep_bar_y_label_tip = 4431;
		public static final int sleep_basic_data = 4432;
		public static final int sleep_better = 4433;
		public static final int sleep_effect_evaluation = 4434;
		public static final int sleep_effect_evaluation_tips = 4435;
		public static final int sleep_efficiency_assessment = 4436;
		public static final int sleep_generally = 4437;
		public static final int sleep_good = 4438;
		public static final int sleep_gray_area_hint = 4439;
		public static final int sleep_highest_score = 4440;
		public static final int sleep_lowest_score = 4441;
		public static final int sleep_measure_date_no_data = 4442;
		public static final int sleep_monitor_day_number = 4443;
		public static final int sleep_monitor_number = 4444;
		public static final int sleep_monitoring_data_hint = 4445;
		public static final int sleep_monitoring_summary = 4446;
		public static final int sleep_monitoring_text = 4447;
		public static final int sleep_month_data_null = 4448;
		public static final int sleep_month_indicators_analysis = 4449;
		public static final int sleep_month_potential_risk = 4450;
		public static final int sleep_no_risk = 4451;
		public static final int sleep_poor = 4452;
		public static final int sleep_potential_risk = 4453;
		public static final int sleep_quality_score = 4454;
		public static final int sleep_record = 4455;
		public static final int sleep_record_month = 4456;
		public static final int sleep_record_score = 4457;
		public static final int sleep_record_time = 4458;
		public static final int sleep_record_week = 4459;
		public static final int sleep_risk = 4460;
		public static final int sleep_sequence_chart = 4461;
		public static final int sleep_total_score = 4462;
		public static final int sleep_type = 4463;
		public static final int sleep_week_data_null = 4464;
		public static final int sleep_week_indicators_analysis = 4465;
		public static final int sleep_week_potential_risk = 4466;
		public static final int sleepiness = 4467;
		public static final int sleepiness_content = 4468;
		public static final int small_lifting_space = 4469;
		public static final int snoring = 4470;
		public static final int snoring_apnea_detail_list = 4471;
		public static final int snoring_times = 4472;
		/**
		 * The sport_ entries (4473 to 4475) come before sports_ (4476 to 4506) because the
		 * underscore sorts before s. sport_analysis_title (4473) and sports_analysis_title (4477)
		 * are therefore distinct constants.
		 */
		public static final int sport_analysis_title = 4473;
		public static final int sport_eat_unit = 4474;
		public static final int sport_select_report_date = 4475;
		public static final int sports_analysis_empty_hint = 4476;
		public static final int sports_analysis_title = 4477;
		public static final int sports_consumption_analysis = 4478;
		public static final int sports_daily = 4479;
		public static final int sports_end = 4480;
		public static final int sports_improvement_space = 4481;
		public static final int sports_improvement_space_index = 4482;
		public static final int sports_list_open = 4483;
		public static final int sports_month = 4484;
		public static final int sports_promotion_space_evaluation = 4485;
		public static final int sports_recommend_empty_hint = 4486;
		public static final int sports_recommend_text = 4487;
		public static final int sports_related_indicators = 4488;
		public static final int sports_safety_date = 4489;
		public static final int sports_safety_empty_hint = 4490;
		public static final int sports_safety_text = 4491;
		public static final int sports_safety_tips = 4492;
		public static final int sports_start = 4493;
		public static final int sports_summary = 4494;
		public static final int sports_time_picker_tips = 4495;
		public static final int sports_today_analysis = 4496;
		public static final int sports_today_no_data_hint = 4497;
		public static final int sports_trend = 4498;
		public static final int sports_week = 4499;
		public static final int sports_weekly = 4500;
		public static final int sports_weekly_commonly = 4501;
		public static final int sports_weekly_empty_hint = 4502;
		public static final int sports_weekly_good = 4503;
		public static final int sports_weekly_perfect = 4504;
		public static final int sports_weekly_poor = 4505;
		public static final int sports_weekly_sleep_tips = 4506;
		/**
		 * The srl_ entries take 4507 to 4523. srl_footer_ runs 4509 to 4515 and srl_header_ runs
		 * 4516 to 4523, with each state name ordered alphabetically within its half.
		 */
		public static final int srl_component_falsify = 4507;
		public static final int srl_content_empty = 4508;
		public static final int srl_footer_failed = 4509;
		public static final int srl_footer_finish = 4510;
		public static final int srl_footer_loading = 4511;
		public static final int srl_footer_nothing = 4512;
		public static final int srl_footer_pulling = 4513;
		public static final int srl_footer_refreshing = 4514;
		public static final int srl_footer_release = 4515;
		public static final int srl_header_failed = 4516;
		public static final int srl_header_finish = 4517;
		public static final int srl_header_loading = 4518;
		public static final int srl_header_pulling = 4519;
		public static final int srl_header_refreshing = 4520;
		public static final int srl_header_release = 4521;
		public static final int srl_header_secondary = 4522;
		public static final int srl_header_update = 4523;
		public static final int start_analysis = 4524;
		public static final int start_assessment_text = 4525;
		public static final int start_target_tracking = 4526;
		public static final int start_time = 4527;
		public static final int start_time_should_not_be_later_than_end_time = 4528;
		public static final int status_bar_notification_info_overflow = 4529;
		public static final int stopping_evaluation_result_str = 4530;
		/**
		 * The str_ entries take 4531 to 4553 and are followed directly by strength_high at 4554,
		 * since the underscore in str_ sorts before the e of strength.
		 */
		public static final int str_after_meal = 4531;
		public static final int str_assessment_high = 4532;
		public static final int str_assessment_low = 4533;
		public static final int str_assessment_middle = 4534;
		public static final int str_delete_tip = 4535;
		public static final int str_differential_pressure = 4536;
		public static final int str_enter_correct_diastolic_pressure = 4537;
		public static final int str_enter_correct_drug_specification = 4538;
		public static final int str_enter_correct_systolic_blood_pressure = 4539;
		public static final int str_enter_correct_systolic_blood_uric_acid = 4540;
		public static final int str_got = 4541;
		public static final int str_health_service = 4542;
		public static final int str_high = 4543;
		public static final int str_high_high = 4544;
		public static final int str_input_reference = 4545;
		public static final int str_left_slide = 4546;
		public static final int str_local_upload = 4547;
		public static final int str_low = 4548;
		public static final int str_mark_read_all = 4549;
		public static final int str_normal = 4550;
		public static final int str_photo_upload = 4551;
		public static final int str_records_info = 4552;
		public static final int str_set_data = 4553;
		public static final int strength_high = 4554;
		public static final int strength_low = 4555;
		public static final int strength_medium = 4556;
		public static final int stress_assessment_text = 4557;
		public static final int submit = 4558;
		public static final int suggestion_text = 4559;
		public static final int sun = 4560;
		public static final int systolic_blood_pressure = 4561;
		public static final int systolic_blood_pressure_title = 4562;
		public static final int systolic_pressure_text = 4563;
		public static final int take_photo = 4564;
		public static final int temperature_text = 4565;
		public static final int temporarily_not_update = 4566;
		public static final int three_meal_intake_recommendations_text = 4567;
		/**
		 * Single day names thu (4568), tue (4589) and wed (4623) sit wherever their spelling
		 * sorts, not in weekday order. The week_day_ entries (4625 to 4631) follow the same
		 * alphabetical rule, so week_day_friday precedes week_day_one.
		 */
		public static final int thu = 4568;
		public static final int time = 4569;
		public static final int time_filter = 4570;
		public static final int time_num_day = 4571;
		public static final int time_slot = 4572;
		public static final int time_text = 4573;
		public static final int tips_text = 4574;
		public static final int today = 4575;
		public static final int today_diet_assessment_text = 4576;
		public static final int token_invalid_confirm = 4577;
		public static final int token_invalid_content = 4578;
		public static final int too_high_text = 4579;
		/**
		 * top_right_img is 4581 here and 6390 in the id class, so R2.string.top_right_img and
		 * R2.id.top_right_img are different values.
		 */
		public static final int top_left_first_img = 4580;
		public static final int top_right_img = 4581;
		public static final int top_second_first_img = 4582;
		public static final int total_colon_text = 4583;
		public static final int total_sleep_duration = 4584;
		public static final int trend_assessment = 4585;
		public static final int trend_decline = 4586;
		public static final int trend_rise = 4587;
		public static final int trend_stable = 4588;
		public static final int tue = 4589;
		public static final int two_psd_not_inconsistent = 4590;
		public static final int unit_colon = 4591;
		public static final int unit_conversion_text = 4592;
		public static final int unit_g = 4593;
		public static final int unit_g_day = 4594;
		public static final int unit_percent = 4595;
		public static final int unit_text = 4596;
		public static final int unpurchased_services = 4597;
		public static final int update_now = 4598;
		public static final int upload_failed = 4599;
		public static final int upload_head_success = 4600;
		public static final int upload_success = 4601;
		public static final int urea_nitrogen = 4602;
		public static final int uric_acid_diet_conditioning_text = 4603;
		public static final int uric_acid_week_text = 4604;
		public static final int user_birthday = 4605;
		public static final int user_gender = 4606;
		public static final int user_height = 4607;
		public static final int user_name = 4608;
		public static final int user_religion = 4609;
		public static final int user_weight = 4610;
		public static final int venous_oxygen_saturation = 4611;
		public static final int verify_code = 4612;
		public static final int vibrant_or_full_of_vitality = 4613;
		public static final int view_data_text_str = 4614;
		public static final int view_historical_service_data = 4615;
		public static final int view_medication_assessments_text = 4616;
		public static final int visceral_system_assessment = 4617;
		public static final int wakefulness = 4618;
		public static final int wakefulness_content = 4619;
		public static final int warm_prompt = 4620;
		public static final int warning_value = 4621;
		public static final int watch_bind_hint = 4622;
		public static final int wed = 4623;
		public static final int week_analysis_report = 4624;
		public static final int week_day_friday = 4625;
		public static final int week_day_one = 4626;
		public static final int week_day_saturday = 4627;
		public static final int week_day_sunday = 4628;
		public static final int week_day_thursday = 4629;
		public static final int week_day_two = 4630;
		public static final int week_day_wednesday = 4631;
		public static final int weekly_exercise_score = 4632;
		public static final int weight = 4633;
		public static final int weight_unit = 4634;
		public static final int welcome_to_the_seer_health = 4635;
		public static final int yes_text = 4636;
		public static final int yesterday_consume = 4637;
		public static final int yesterday_intake = 4638;
		/**
		 * yiwangbinshi holds 4639, the last and highest string value. The name is used exactly as
		 * declared.
		 */
		public static final int yiwangbinshi = 4639;
    }
    /**
     * Holds 438 constants with values 6142 to 6582. That span is 441 integers, because 6324 and
     * 6350 are not used by any entry here. The values 6142 to 6339 coincide with styleable values;
     * for example, 6142 is both id.actual_intake_analysis_content_value_tv and
     * styleable.Snackbar_snackbarButtonStyle (0x17fe). Several names differ only in case or
     * underscores and each carries its own value.
     */
    public static final class id {
        /**
         * actual_intake_analysis_content_value_tv holds 6142, the lowest id value. It equals the
         * hex 0x17fe used in styleable.
         */
        public static final int actual_intake_analysis_content_value_tv = 6142;
        /**
         * advice_RecyclerView (6143) and advice_recyclerView (6146) differ only in the case of R.
         * The capital sorts first, so advice_detail_tv (6144) and advice_layout (6145) fall
         * between them.
         */
        public static final int advice_RecyclerView = 6143;
        public static final int advice_detail_tv = 6144;
        public static final int advice_layout = 6145;
        public static final int advice_recyclerView = 6146;
        public static final int all_heat_tv = 6147;
        public static final int analysis_nutrition_comment_tv = 6148;
        public static final int analysis_nutrition_content_tv = 6149;
        /**
         * banner is 6150 here and 3659 in the layout class.
         */
        public static final int banner = 6150;
        public static final int blood_pressure_diet_condition_empty_layout = 6151;
        public static final int blood_pressure_diet_condition_result_tv = 6152;
        public static final int blood_pressure_high_diet_condition_chart_view = 6153;
        public static final int blood_pressure_low_diet_condition_chart_view = 6154;
        public static final int blood_sugar_chart_view = 6155;
        public static final int blood_sugar_diet_condition_chart_view = 6156;
        public static final int blood_sugar_diet_condition_empty_layout = 6157;
        public static final int blood_sugar_diet_condition_result_tv = 6158;
        public static final int breakfast_all_heat_tv = 6159;
        public static final int breakfast_content_dis_tv = 6160;
        public static final int breakfast_recyclerview = 6161;
        public static final int btn_float = 6162;
        public static final int btn_next = 6163;
        public static final int btn_show_detail = 6164;
        public static final int calorie_analysis_view = 6165;
        public static final int carbohydrates_value_tv = 6166;
        public static final int change_percent_view = 6167;
        public static final int change_percent_view_tips = 6168;
        public static final int chart_view = 6169;
        public static final int circle_percent_bar = 6170;
        public static final int circle_view = 6171;
        public static final int comparison_daily_distribution_map_view = 6172;
        public static final int complication_xLabel_recyclerView = 6173;
        public static final int daily_dietary_assessment_detail_tv = 6174;
        public static final int dashboard_view = 6175;
        public static final int date_recyclerView = 6176;
        public static final int diabetes_complication_layout = 6177;
        public static final int diabetes_complication_title_tv = 6178;
        public static final int diabetes_stage_view = 6179;
        public static final int diastolic_chart = 6180;
        public static final int diastolic_dashboard_view = 6181;
        public static final int diastolic_legend_all_day = 6182;
        public static final int diastolic_legend_day = 6183;
        public static final int diastolic_legend_night = 6184;
        public static final int diastolic_percent_all_day = 6185;
        public static final int diastolic_percent_day = 6186;
        public static final int diastolic_percent_night = 6187;
        public static final int dietary_advice_detail_tv = 6188;
        public static final int dinner_all_heat_tv = 6189;
        public static final int dinner_content_dis_tv = 6190;
        public static final int dinner_recyclerview = 6191;
        public static final int distribution_results_line = 6192;
        public static final int distribution_results_recycler_view = 6193;
        public static final int drop_rate_adviceLine = 6194;
        public static final int drop_rate_advice_recycler_view = 6195;
        public static final int drop_rate_results_line = 6196;
        public static final int drop_rate_results_recycler_view = 6197;
        /**
         * emptyLayout (6198), empty_layout (6199) and empty_tv (6200) are three separate
         * constants. The capital L sorts before the underscore, which in turn sorts before
         * lowercase letters.
         */
        public static final int emptyLayout = 6198;
        public static final int empty_layout = 6199;
        public static final int empty_tv = 6200;
        public static final int exercise_intensity_stage_view = 6201;
        public static final int fat_value_tv = 6202;
        public static final int fatigue_chart_view = 6203;
        public static final int flow_layout = 6204;
        public static final int food_drink_tabLayout = 6205;
        public static final int gradient_stage_view = 6206;
        public static final int healthy_advice_recyclerView = 6207;
        public static final int heat_distribution_map_accounted_tv = 6208;
        public static final int heat_distribution_map_legend_carbohydrate_title_tv = 6209;
        public static final int heat_distribution_map_legend_fat_title_tv = 6210;
        public static final int heat_distribution_map_legend_protein_title_tv = 6211;
        public static final int heat_distribution_map_tv = 6212;
        public static final int heat_distribution_map_weight_tv = 6213;
        public static final int high_visceral_fat_warning_conclusion_tv = 6214;
        public static final int high_visceral_fat_warning_content_layout = 6215;
        public static final int high_visceral_fat_warning_layout = 6216;
        public static final int hint_risk = 6217;
        public static final int horizontal_chart = 6218;
        public static final int img_carbohydrates = 6219;
        public static final int img_fat = 6220;
        public static final int img_other_indicator = 6221;
        public static final int img_protein = 6222;
        public static final int improvement_result_recyclerView = 6223;
        public static final int indicator_layout = 6224;
        public static final int indicator_recyclerView = 6225;
        public static final int indicator_recycler_view = 6226;
        public static final int indicator_tab_recyclerView = 6227;
        public static final int insomnia_advice_RecyclerView = 6228;
        public static final int insomnia_harm_RecyclerView = 6229;
        public static final int insomnia_level_left = 6230;
        public static final int insomnia_level_middle = 6231;
        public static final int insomnia_level_right = 6232;
        public static final int intake_analysis_state_detail_tv = 6233;
        public static final int intake_analysis_state_img = 6234;
        public static final int intake_analysis_state_layout = 6235;
        public static final int intake_analysis_state_tv = 6236;
        public static final int iv_add = 6237;
        public static final int iv_aerobic_exercise = 6238;
        public static final int iv_anaerobic_exercise = 6239;
        public static final int iv_bg = 6240;
        public static final int iv_blood_pressure_load_illustrate = 6241;
        public static final int iv_blood_pressure_variability_illustrate = 6242;
        public static final int iv_caloric_intake = 6243;
        public static final int iv_calorie_consume = 6244;
        public static final int iv_diabetes_assessment = 6245;
        public static final int iv_drop_rate = 6246;
        public static final int iv_healthy_level = 6247;
        public static final int iv_hypoglycemia_assessment = 6248;
        public static final int iv_insomnia = 6249;
        public static final int iv_legend_after_exercise = 6250;
        public static final int iv_legend_before_exercise = 6251;
        public static final int iv_mental_level = 6252;
        public static final int iv_mental_value = 6253;
        public static final int iv_metabolism_analysis_chart_view = 6254;
        public static final int iv_month = 6255;
        public static final int iv_other_indicator_arrow = 6256;
        public static final int iv_physical_power_value = 6257;
        public static final int iv_sleep_data_illustrate = 6258;
        public static final int iv_strength_level = 6259;
        public static final int iv_week = 6260;
        public static final int last_week_circle_percent_bar = 6261;
        public static final int last_week_spirit_pie_view = 6262;
        public static final int last_week_strength_pie_view = 6263;
        public static final int layout_advice = 6264;
        public static final int layout_aerobic_exercise = 6265;
        public static final int layout_anaerobic_exercise = 6266;
        public static final int layout_caloric_intake = 6267;
        public static final int layout_calorie_consume = 6268;
        public static final int layout_carbohydrates_amount = 6269;
        public static final int layout_chart = 6270;
        public static final int layout_chart_legend = 6271;
        public static final int layout_empty = 6272;
        public static final int layout_fat_amount = 6273;
        public static final int layout_insomnia = 6274;
        public static final int layout_insomnia_advice = 6275;
        public static final int layout_insomnia_harm = 6276;
        public static final int layout_load_assessment = 6277;
        public static final int layout_mental_value = 6278;
        public static final int layout_other_indicator_chart = 6279;
        public static final int layout_other_indicator_title = 6280;
        public static final int layout_physical_power_value = 6281;
        public static final int layout_protein_amount = 6282;
        public static final int layout_recyclerView_more = 6283;
        public static final int layout_sedentary_reminder = 6284;
        public static final int layout_snoring_and_apnea = 6285;
        public static final int layout_track_data = 6286;
        public static final int left_black_triangle = 6287;
        public static final int legend_diastolic_blood_pressure_all_day = 6288;
        public static final int legend_diastolic_blood_pressure_day = 6289;
        public static final int legend_diastolic_blood_pressure_night = 6290;
        public static final int legend_last_month = 6291;
        public static final int legend_recyclerView = 6292;
        public static final int legend_systolic_blood_pressure_all_day = 6293;
        public static final int legend_systolic_blood_pressure_day = 6294;
        public static final int legend_systolic_blood_pressure_night = 6295;
        public static final int legend_this_month = 6296;
        public static final int level_1 = 6297;
        public static final int level_2 = 6298;
        public static final int level_3 = 6299;
        public static final int level_4 = 6300;
        public static final int level_5 = 6301;
        public static final int line_chart = 6302;
        public static final int load_adviceLine = 6303;
        public static final int load_advice_recyclerView = 6304;
        public static final int load_results_line = 6305;
        public static final int load_results_recyclerView = 6306;
        public static final int lunch_all_heat_tv = 6307;
        public static final int lunch_content_dis_tv = 6308;
        public static final int lunch_recyclerview = 6309;
        public static final int mental_advice_recyclerView = 6310;
        public static final int mental_line_chart = 6311;
        public static final int mental_pie_view = 6312;
        public static final int mental_progress = 6313;
        public static final int metabolic_level_assessment_conclusion_tv = 6314;
        public static final int metabolic_level_assessment_state_img = 6315;
        public static final int metabolic_level_assessment_state_tv = 6316;
        public static final int metabolism_analysis_chart_view = 6317;
        public static final int model_indicator_layout = 6318;
        public static final int model_indicator_name_tv = 6319;
        public static final int model_name_tv = 6320;
        /**
         * nestedScrollView (6321), nested_scroll_view (6322) and nested_scrollview (6323) are
         * distinct ids that differ only in case and underscores. Code must name the exact one that
         * its layout declares.
         */
        public static final int nestedScrollView = 6321;
        public static final int nested_scroll_view = 6322;
        public static final int nested_scrollview = 6323;
        /**
         * The value jumps here from nested_scrollview at 6323 to 6325, so 6324 is not used by any
         * entry in this class. Value differences between entries therefore cannot be used to count
         * entries.
         */
        public static final int nutrition_assessment_conclusion = 6325;
        public static final int nutrition_assessment_img = 6326;
        public static final int nutrition_assessment_state = 6327;
        public static final int overall_evaluation_layout = 6328;
        public static final int overall_evaluation_tv = 6329;
        public static final int personal_info_flowLayout = 6330;
        public static final int petal_view = 6331;
        public static final int physical_indicators_detail_recyclerview = 6332;
        public static final int physical_power_pie_view = 6333;
        public static final int physical_stage_view = 6334;
        public static final int pie_view = 6335;
        public static final int protein_value_tv = 6336;
        public static final int radarView = 6337;
        public static final int rationality_assessment_recyclerView = 6338;
        public static final int recommended_intake_content_value_tv = 6339;
        /**
         * recyclerView (6340), recyclerView_more_iv (6341), recyclerView_more_tv (6342),
         * recycler_view (6343) and recyclerview (6344) are five different constants. Their order
         * follows the character codes V, underscore, then v.
         */
        public static final int recyclerView = 6340;
        public static final int recyclerView_more_iv = 6341;
        public static final int recyclerView_more_tv = 6342;
        public static final int recycler_view = 6343;
        public static final int recyclerview = 6344;
        /**
         * refreshLayout (6345) and refresh_layout (6346) are two distinct ids.
         */
        public static final int refreshLayout = 6345;
        public static final int refresh_layout = 6346;
        public static final int right_black_triangle = 6347;
        public static final int ringView = 6348;
        public static final int risk_recyclerView = 6349;
        /**
         * rv_list is 6351, while risk_recyclerView on the line above is 6349. 6350 is not used by
         * any entry in this class, so the values here are not contiguous.
         */
        public static final int rv_list = 6351;
        public static final int scroll_char_view = 6352;
        public static final int scroll_char_view_y_label = 6353;
        public static final int second_tab_recyclerView = 6354;
        public static final int sedentary_reminder_flow_layout = 6355;
        public static final int select_measure_date_layout = 6356;
        public static final int skeletal_muscular_assessment_conclusion_layout = 6357;
        public static final int skeletal_muscular_assessment_conclusion_tv = 6358;
        public static final int skeletal_muscular_assessment_content_layout = 6359;
        public static final int skeletal_muscular_assessment_state_img = 6360;
        public static final int skeletal_muscular_assessment_title_iv = 6361;
        public static final int skeletal_muscular_assessment_title_layout = 6362;
        public static final int sport_tabLayout = 6363;
        public static final int sports_popular_recyclerView = 6364;
        public static final int sports_recommend_recyclerView = 6365;
        public static final int sports_weekly_score_view = 6366;
        public static final int start_medication_btn = 6367;
        public static final int statistical_analysis_daily_heat_detail_view = 6368;
        public static final int statistical_analysis_daily_heat_more_tv = 6369;
        public static final int strength_advice_recyclerView = 6370;
        public static final int strength_progress = 6371;
        public static final int summary_RecyclerView = 6372;
        public static final int summary_recyclerView = 6373;
        public static final int systolic_chart = 6374;
        public static final int systolic_dashboard_view = 6375;
        public static final int systolic_legend_all_day = 6376;
        public static final int systolic_legend_day = 6377;
        public static final int systolic_legend_night = 6378;
        public static final int systolic_percent_all_day = 6379;
        public static final int systolic_percent_day = 6380;
        public static final int systolic_percent_night = 6381;
        public static final int tab_recyclerView = 6382;
        public static final int text_basic_data = 6383;
        public static final int this_week_spirit_pie_view = 6384;
        public static final int this_week_strength_pie_view = 6385;
        public static final int top_back = 6386;
        public static final int top_background_subclass_img = 6387;
        public static final int top_common_back_iv = 6388;
        /**
         * top_layout is 6389 here and 3799 in the layout class, and top_right_img on the next line
         * is 6390 here and 4581 in string.
         */
        public static final int top_layout = 6389;
        public static final int top_right_img = 6390;
        public static final int top_right_text = 6391;
        public static final int top_subclass_back = 6392;
        public static final int top_subclass_title = 6393;
        public static final int top_subclass_two_right_img = 6394;
        public static final int top_title = 6395;
        public static final int top_two_right_img = 6396;
        public static final int trend_recyclerView = 6397;
        public static final int tv_advanced_data = 6398;
        public static final int tv_advice_detail = 6399;
        /**
         * This name breaks the text order of the surrounding tv_ entries but not the numbering. It
         * holds 6400, between tv_advice_detail (6399) and tv_advice_tip (6401). The same holds for
         * the mentality_ entries at 6406, 6408 and 6449, so value order and line order agree but
         * name order does not.
         */
        public static final int mentality_advice_content_tv = 6400;
        public static final int tv_advice_tip = 6401;
        public static final int tv_aerobic_exercise = 6402;
        public static final int tv_anaerobic_exercise = 6403;
        public static final int tv_apnea_count = 6404;
        public static final int tv_assessment_result_tip = 6405;
        public static final int mentality_assess_main_wish_time_tv = 6406;
        public static final int tv_assessment_tip = 6407;
        public static final int mentality_assess_wish_content_tip_tv = 6408;
        public static final int tv_average_sleep_time = 6409;
        public static final int tv_basic_data = 6410;
        public static final int tv_blood_sugar_analysis_tip = 6411;
        public static final int tv_blood_sugar_summary = 6412;
        public static final int tv_blood_sugar_value = 6413;
        public static final int tv_build_muscles = 6414;
        public static final int tv_build_muscles_time = 6415;
        public static final int tv_caloric_intake = 6416;
        public static final int tv_calorie_consume = 6417;
        public static final int tv_carbohydrates = 6418;
        public static final int tv_carbohydrates_amount = 6419;
        public static final int tv_carbohydrates_amount_title = 6420;
        public static final int tv_carbohydrates_state = 6421;
        public static final int tv_carbohydrates_unit = 6422;
        public static final int tv_change = 6423;
        public static final int tv_changed_time = 6424;
        public static final int tv_consume_analysis = 6425;
        public static final int tv_cumulative_build_muscles = 6426;
        public static final int tv_cumulative_fat_reduction = 6427;
        public static final int tv_daily_recommended_heat = 6428;
        public static final int tv_date = 6429;
        public static final int tv_deep_sleep = 6430;
        public static final int tv_diabetes_assessment = 6431;
        public static final int tv_diabetes_assessment_content = 6432;
        public static final int tv_diabetes_assessment_date = 6433;
        public static final int tv_diabetes_assessment_title = 6434;
        public static final int tv_diabetes_stage_date = 6435;
        public static final int tv_diabetes_stage_result = 6436;
        public static final int tv_diabetes_stage_result_assessment = 6437;
        public static final int tv_diabetes_stage_title = 6438;
        public static final int tv_diastolic_drop_rate = 6439;
        public static final int tv_disease = 6440;
        public static final int tv_distribution_estimated_results = 6441;
        public static final int tv_drop_rate_estimated_results = 6442;
        public static final int tv_drop_rate_health_advice = 6443;
        public static final int tv_duration = 6444;
        public static final int tv_efficiency = 6445;
        public static final int tv_empty = 6446;
        public static final int tv_empty_data = 6447;
        public static final int tv_end_month = 6448;
        public static final int mentality_evaluation_result_content_tv = 6449;
        public static final int tv_exercise_evaluation_tip = 6450;
        public static final int tv_exercise_intensity = 6451;
        public static final int tv_exercise_intensity_results = 6452;
        public static final int tv_exercise_intensity_unit = 6453;
        public static final int tv_fat = 6454;
        public static final int tv_fat_amount = 6455;
        public static final int tv_fat_amount_title = 6456;
        public static final int tv_fat_reduction = 6457;
        public static final int tv_fat_reduction_time = 6458;
        public static final int tv_fat_state = 6459;
        public static final int tv_fat_unit = 6460;
        public static final int tv_healthy_level = 6461;
        public static final int tv_healthy_score = 6462;
        public static final int tv_highest_score_content = 6463;
        public static final int tv_hypoglycemia_assessment = 6464;
        public static final int tv_hypoglycemia_assessment_content = 6465;
        public static final int tv_hypoglycemia_assessment_date = 6466;
        public static final int tv_hypoglycemia_assessment_title = 6467;
        public static final int tv_indicator_content = 6468;
        public static final int tv_insomnia_level = 6469;
        /**
         * The tv_last_week_ entries (6470 to 6481) mirror the tv_this_week_ entries (6547 to 6552)
         * for spirit and strength. The two sets are far apart in value because last sorts well
         * before this.
         */
        public static final int tv_last_week_average_sleep_time = 6470;
        public static final int tv_last_week_highest_score_content = 6471;
        public static final int tv_last_week_lowest_score_content = 6472;
        public static final int tv_last_week_monitor_number_content = 6473;
        public static final int tv_last_week_sleep_score_state = 6474;
        public static final int tv_last_week_spirit_mental_refreshed_value = 6475;
        public static final int tv_last_week_spirit_mild_fatigue_value = 6476;
        public static final int tv_last_week_spirit_severe_fatigue_value = 6477;
        public static final int tv_last_week_strength_energetic_value = 6478;
        public static final int tv_last_week_strength_mild_fatigue_value = 6479;
        public static final int tv_last_week_strength_severe_fatigue_value = 6480;
        public static final int tv_last_week_total_score = 6481;
        public static final int tv_light_sleep = 6482;
        public static final int tv_load_assessment = 6483;
        public static final int tv_load_estimated_results = 6484;
        public static final int tv_load_health_advice = 6485;
        public static final int tv_low_blood_sugar_result = 6486;
        public static final int tv_low_blood_sugar_tip = 6487;
        public static final int tv_lowest_score_content = 6488;
        public static final int tv_measure_date = 6489;
        public static final int tv_medication_assessment_content = 6490;
        public static final int tv_medication_assessment_date = 6491;
        public static final int tv_medication_assessment_title = 6492;
        public static final int tv_medication_conclusion = 6493;
        public static final int tv_medication_conclusion_tip = 6494;
        public static final int tv_mental_average_value = 6495;
        public static final int tv_mental_content = 6496;
        public static final int tv_mental_level = 6497;
        public static final int tv_mental_max_value = 6498;
        public static final int tv_mental_min_value = 6499;
        public static final int tv_mental_refreshed_value = 6500;
        public static final int tv_mental_value = 6501;
        public static final int tv_mild_fatigue_value = 6502;
        public static final int tv_minute = 6503;
        public static final int tv_model_indicator_name = 6504;
        public static final int tv_model_name = 6505;
        public static final int tv_monitor_number_content = 6506;
        public static final int tv_month = 6507;
        public static final int tv_other_indicator = 6508;
        public static final int tv_other_indicator_tip = 6509;
        public static final int tv_physical_power_average_value = 6510;
        public static final int tv_physical_power_level = 6511;
        public static final int tv_physical_power_max_value = 6512;
        public static final int tv_physical_power_mild_fatigue_value = 6513;
        public static final int tv_physical_power_min_value = 6514;
        public static final int tv_physical_power_severe_fatigue_value = 6515;
        public static final int tv_physical_power_value = 6516;
        public static final int tv_protein = 6517;
        public static final int tv_protein_amount = 6518;
        public static final int tv_protein_amount_title = 6519;
        public static final int tv_protein_state = 6520;
        public static final int tv_protein_unit = 6521;
        public static final int tv_recommend_carbohydrate = 6522;
        public static final int tv_recommend_fat = 6523;
        public static final int tv_recommend_protein = 6524;
        public static final int tv_risk_level_tips = 6525;
        public static final int tv_score = 6526;
        public static final int tv_score_level = 6527;
        public static final int tv_score_trends_title = 6528;
        public static final int tv_see_more = 6529;
        public static final int tv_select_date = 6530;
        public static final int tv_severe_fatigue_value = 6531;
        public static final int tv_sleep_score_state = 6532;
        public static final int tv_sleep_time = 6533;
        public static final int tv_sleepiness = 6534;
        public static final int tv_snoring_count = 6535;
        public static final int tv_spirit_strength_summary = 6536;
        public static final int tv_sport_advice = 6537;
        public static final int tv_sports_serial_no = 6538;
        public static final int tv_sports_summary = 6539;
        public static final int tv_sports_time = 6540;
        public static final int tv_start_analysis = 6541;
        public static final int tv_start_month = 6542;
        public static final int tv_start_target_tracking = 6543;
        public static final int tv_strength_content = 6544;
        public static final int tv_strength_value = 6545;
        public static final int tv_systolic_drop_rate = 6546;
        public static final int tv_this_week_spirit_mental_refreshed_value = 6547;
        public static final int tv_this_week_spirit_mild_fatigue_value = 6548;
        public static final int tv_this_week_spirit_severe_fatigue_value = 6549;
        public static final int tv_this_week_strength_energetic_value = 6550;
        public static final int tv_this_week_strength_mild_fatigue_value = 6551;
        public static final int tv_this_week_strength_severe_fatigue_value = 6552;
        public static final int tv_tips = 6553;
        public static final int tv_today_build_muscles = 6554;
        public static final int tv_today_fat_reduction = 6555;
        public static final int tv_total_score = 6556;
        public static final int tv_trend_tip = 6557;
        public static final int tv_tv_energetic_value = 6558;
        public static final int tv_variability_estimated_results = 6559;
        public static final int tv_variability_health_advice = 6560;
        public static final int tv_wakefulness = 6561;
        public static final int tv_week = 6562;
        /**
         * The tv_yesterday_ entries take 6563 to 6569. The three consume names precede the three
         * intake names because c sorts before i.
         */
        public static final int tv_yesterday_consume_carbohydrate = 6563;
        public static final int tv_yesterday_consume_fat = 6564;
        public static final int tv_yesterday_consume_protein = 6565;
        public static final int tv_yesterday_intake_carbohydrate = 6566;
        public static final int tv_yesterday_intake_fat = 6567;
        public static final int tv_yesterday_intake_protein = 6568;
        public static final int tv_yesterday_load_assessment = 6569;
        public static final int uric_acid_diet_condition_chart_view = 6570;
        public static final int uric_acid_diet_condition_empty_layout = 6571;
        public static final int uric_acid_diet_condition_result_tv = 6572;
        public static final int variability_advice_line = 6573;
        public static final int variability_advice_recycler_view = 6574;
        public static final int variability_results_line = 6575;
        public static final int variability_results_recycler_view = 6576;
        /**
         * viewPager (6577) and view_pager (6580) are distinct ids, separated by view_advanced_data
         * (6578) and view_data_btn (6579). Camel case and underscore spellings each sort
         * independently.
         */
        public static final int viewPager = 6577;
        public static final int view_advanced_data = 6578;
        public static final int view_data_btn = 6579;
        public static final int view_pager = 6580;
        public static final int visceral_recyclerView = 6581;
        /**
         * webview_container holds 6582, the highest value in the id class.
         */
        public static final int webview_container = 6582;
    }
}
