/*
 * Holds fixed int identifiers sorted into nested classes named after Android resource kinds:
 * styleable, style, string, drawable, id, color, anim, array and attr. Every field is a public
 * static final int set from a literal, so each is a compile-time constant: it may appear as a
 * switch case label or an annotation value, and its number is copied into each class that reads
 * it, so a changed value only reaches readers once they are recompiled. Nothing is computed and no
 * state changes, so there is no call order to keep. The value ranges of the nested classes do not
 * overlap, but inside a class the declaration order and the numeric order sometimes differ.
 */
package com.torvidor.seersoft.seer_push_android;

/**
 * SuppressWarnings placed on R2 also covers each nested class and field inside it, because the
 * annotation reaches everything declared within the annotated class. R2 declares no constructor,
 * so Java supplies a default one, but an instance would carry no data since every member is
 * static; the final modifier rules out subclasses.
 */
@SuppressWarnings("ALL")
public final class R2 {



    /**
     * Holds ints whose names join a prefix and an attribute name with an underscore, such as
     * FloatingActionButton_fabSize. Values run from 7010 up to 7531 (0x1d6b). The first part is
     * written in decimal and the second in hex, and the two parts meet without a break:
     * SwitchButton_sb_button_color is 7353 and the next entry, 0x1cba, is 7354. The decimal fields
     * sit at a shallower indent than the hex ones, yet no brace closes between them, so both parts
     * belong to this class.
     */
    public static final class styleable {

    /**
     * The FloatingActionButton_ fields count up by one in declaration order, from 7010 to 7029.
     * The image1 to image6 names hold 7014 through 7019, so image1 + 2 equals image3 only because
     * these six lines form an unbroken run; code that does such arithmetic would break if a field
     * were added inside the run or the numbers were changed.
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
     * The FlowLayout_ prefix has just these two entries, 7031 and 7032, and they follow the
     * FloatingActionButton_ run in both position and value.
     */
    public static final int FlowLayout_itemSpacing = 7031;
    public static final int FlowLayout_lineSpacing = 7032;
    /**
     * The FontFamilyFont_android_ lines are listed by name, but their values follow another order:
     * android_font is 7039, android_fontWeight 7040, android_fontStyle 7041, android_ttcIndex 7042
     * and android_fontVariationSettings 7043. A neighbouring line is therefore no guide to a value
     * here; each one has to be read by name.
     */
    public static final int FontFamilyFont_android_font = 7039;
    public static final int FontFamilyFont_android_fontStyle = 7041;
    public static final int FontFamilyFont_android_fontVariationSettings = 7043;
    public static final int FontFamilyFont_android_fontWeight = 7040;
    public static final int FontFamilyFont_android_ttcIndex = 7042;
    /**
     * FontFamilyFont_font (7044) and FontFamilyFont_android_font (7039) are separate constants
     * with different numbers, as are the fontStyle, fontWeight, fontVariationSettings and ttcIndex
     * pairs. Code that swaps the android_ form for the plain form gets a different value. The
     * plain forms run 7044 to 7048 in declared order.
     */
    public static final int FontFamilyFont_font = 7044;
    public static final int FontFamilyFont_fontStyle = 7045;
    public static final int FontFamilyFont_fontVariationSettings = 7046;
    public static final int FontFamilyFont_fontWeight = 7047;
    public static final int FontFamilyFont_ttcIndex = 7048;
    /**
     * The FontFamily_ entries come after the FontFamilyFont_ lines in the source but take lower
     * numbers, 7033 to 7038, in their own declared order. So by value this prefix comes first and
     * FontFamilyFont_ follows at 7039.
     */
    public static final int FontFamily_fontProviderAuthority = 7033;
    public static final int FontFamily_fontProviderCerts = 7034;
    public static final int FontFamily_fontProviderFetchStrategy = 7035;
    public static final int FontFamily_fontProviderFetchTimeout = 7036;
    public static final int FontFamily_fontProviderPackage = 7037;
    public static final int FontFamily_fontProviderQuery = 7038;
    /**
     * ForegroundLinearLayout_ resumes at 7049, one past FontFamilyFont_ttcIndex (7048), the
     * highest value in the two font prefixes. Its three entries run 7049 to 7051 in declared
     * order.
     */
    public static final int ForegroundLinearLayout_android_foreground = 7049;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 7050;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 7051;
    /**
     * The gpb_ prefixed GradeProgressBar_ entries take 7052 to 7055 in the order listed.
     */
    public static final int GradeProgressBar_gpb_circleColor = 7052;
    public static final int GradeProgressBar_gpb_radius = 7053;
    public static final int GradeProgressBar_gpb_ringColor = 7054;
    public static final int GradeProgressBar_gpb_strokeWidth = 7055;
    /**
     * GradientColorItem_ is listed before GradientColor_, but its two entries hold 7068 and 7069,
     * above the twelve GradientColor_ values that end at 7067.
     */
    public static final int GradientColorItem_android_color = 7068;
    public static final int GradientColorItem_android_offset = 7069;
    /**
     * The GradientColor_android_ entries cover 7056 to 7067 but not in name order: startColor
     * 7056, endColor 7057, type 7058, centerX 7059, centerY 7060, gradientRadius 7061, tileMode
     * 7062, centerColor 7063, startX 7064, startY 7065, endX 7066, endY 7067. For example,
     * centerColor, the first line of the run, holds the eighth value.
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
    /**
     * HourWheelView_wv_hour is 7070, while the attr class holds wv_hour as 857 and the id class
     * holds wv_hour as 4308. The three constants share a suffix but not a value, so they cannot
     * stand in for one another where the number is compared.
     */
    public static final int HourWheelView_wv_hour = 7070;
    /**
     * The eighteen LineChartView_ entries rise by one in declared order from 7071 to 7088.
     * LineChartView_startColor (7084) and LineChartView_endColor (7079) are distinct from
     * GradientColor_android_startColor (7056) and GradientColor_android_endColor (7057); each
     * prefix gets its own numbers even when the attribute names match.
     */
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
    /**
     * LinearConstraintLayout_android_orientation is 7089. The same suffix appears under
     * LinearLayoutCompat_ (7091), RecyclerView_ (7240) and ViewPager2_ (0x1d48, which is 7496),
     * four constants with four different values.
     */
    public static final int LinearConstraintLayout_android_orientation = 7089;
    /**
     * The LinearLayoutCompat_Layout_ lines come first, yet their values, 7099 to 7102, sit above
     * the rest of LinearLayoutCompat_. By value the order is layout_gravity 7099, layout_width
     * 7100, layout_height 7101, layout_weight 7102, so width comes before height even though the
     * lines list height first.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7099;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 7101;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7102;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 7100;
    /**
     * The LinearLayoutCompat_android_ values start the prefix at 7090, in the order gravity 7090,
     * orientation 7091, baselineAligned 7092, baselineAlignedChildIndex 7093, weightSum 7094.
     * Gravity is listed third but numbered first.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 7092;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7093;
    public static final int LinearLayoutCompat_android_gravity = 7090;
    public static final int LinearLayoutCompat_android_orientation = 7091;
    public static final int LinearLayoutCompat_android_weightSum = 7094;
    /**
     * The plain LinearLayoutCompat_ entries run 7095 to 7098 in declared order. Together with the
     * android_ and Layout_ groups they fill 7090 to 7102 without a gap, though the source lines
     * are in a different order.
     */
    public static final int LinearLayoutCompat_divider = 7095;
    public static final int LinearLayoutCompat_dividerPadding = 7096;
    public static final int LinearLayoutCompat_measureWithLargestChild = 7097;
    public static final int LinearLayoutCompat_showDividers = 7098;
    /**
     * ListPopupWindow_ holds the horizontal drop-down offset at 7103 and the vertical one at 7104.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7103;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7104;
    /**
     * The LoadingImageView_ entries take 7105 to 7107 in the order shown.
     */
    public static final int LoadingImageView_circleCrop = 7105;
    public static final int LoadingImageView_imageAspectRatio = 7106;
    public static final int LoadingImageView_imageAspectRatioAdjust = 7107;
    /**
     * The MaterialButton_android_inset entries are listed Bottom, Left, Right, Top, but numbered
     * Left 7108, Right 7109, Top 7110, Bottom 7111. So insetBottom, the first line, holds the
     * highest of the four.
     */
    public static final int MaterialButton_android_insetBottom = 7111;
    public static final int MaterialButton_android_insetLeft = 7108;
    public static final int MaterialButton_android_insetRight = 7109;
    public static final int MaterialButton_android_insetTop = 7110;
    /**
     * The rest of MaterialButton_ counts up from 7112 to 7123 in declared order.
     * MaterialButton_rippleColor (7121) is a different constant from
     * FloatingActionButton_rippleColor (7027), and MaterialButton_iconTint (7119) differs from
     * MenuItem_iconTint (7183).
     */
    public static final int MaterialButton_backgroundTint = 7112;
    public static final int MaterialButton_backgroundTintMode = 7113;
    public static final int MaterialButton_cornerRadius = 7114;
    public static final int MaterialButton_icon = 7115;
    public static final int MaterialButton_iconGravity = 7116;
    public static final int MaterialButton_iconPadding = 7117;
    public static final int MaterialButton_iconSize = 7118;
    public static final int MaterialButton_iconTint = 7119;
    public static final int MaterialButton_iconTintMode = 7120;
    public static final int MaterialButton_rippleColor = 7121;
    public static final int MaterialButton_strokeColor = 7122;
    public static final int MaterialButton_strokeWidth = 7123;
    /**
     * MaterialCardView_strokeColor and strokeWidth (7124, 7125) share their attribute names with
     * MaterialButton_strokeColor and strokeWidth (7122, 7123) but not their values, so the two
     * prefixes cannot be swapped.
     */
    public static final int MaterialCardView_strokeColor = 7124;
    public static final int MaterialCardView_strokeWidth = 7125;
    /**
     * The thirty-two MaterialComponentsTheme_ entries rise by one in declared order, from 7126 to
     * 7157.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7126;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 7127;
    public static final int MaterialComponentsTheme_chipGroupStyle = 7128;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 7129;
    public static final int MaterialComponentsTheme_chipStyle = 7130;
    /**
     * MaterialComponentsTheme_colorAccent is 7131, while color.colorAccent is 939. The names look
     * alike but the constants live in different nested classes and carry different values;
     * likewise colorPrimary here is 7133 and color.colorPrimary is 940.
     */
    public static final int MaterialComponentsTheme_colorAccent = 7131;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 7132;
    public static final int MaterialComponentsTheme_colorPrimary = 7133;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 7134;
    public static final int MaterialComponentsTheme_colorSecondary = 7135;
    public static final int MaterialComponentsTheme_editTextStyle = 7136;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7137;
    /**
     * MaterialComponentsTheme_materialButtonStyle (7138) and style.materialButtonStyle (6370) are
     * unrelated numbers despite the shared attribute name.
     */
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
    /**
     * MaxHeightRecyclerView_maxHeight takes 7158, the only entry under that prefix.
     */
    public static final int MaxHeightRecyclerView_maxHeight = 7158;
    /**
     * The MenuGroup_android_ lines are listed by name but numbered enabled 7159, id 7160, visible
     * 7161, menuCategory 7162, orderInCategory 7163, checkableBehavior 7164. So checkableBehavior,
     * listed first, holds the highest value of the six.
     */
    public static final int MenuGroup_android_checkableBehavior = 7164;
    public static final int MenuGroup_android_enabled = 7159;
    public static final int MenuGroup_android_id = 7160;
    public static final int MenuGroup_android_menuCategory = 7162;
    public static final int MenuGroup_android_orderInCategory = 7163;
    public static final int MenuGroup_android_visible = 7161;
    /**
     * The plain MenuItem_ entries are listed before the android_ ones but numbered after them,
     * from 7178 (actionLayout) to 7187 (tooltipText). The android_ group takes 7165 to 7177.
     */
    public static final int MenuItem_actionLayout = 7178;
    public static final int MenuItem_actionProviderClass = 7179;
    public static final int MenuItem_actionViewClass = 7180;
    public static final int MenuItem_alphabeticModifiers = 7181;
    /**
     * The MenuItem_android_ values run icon 7165, enabled 7166, id 7167, checked 7168, visible
     * 7169, menuCategory 7170, orderInCategory 7171, title 7172, titleCondensed 7173,
     * alphabeticShortcut 7174, numericShortcut 7175, checkable 7176, onClick 7177. For example,
     * alphabeticShortcut is listed first but is tenth by value.
     */
    public static final int MenuItem_android_alphabeticShortcut = 7174;
    public static final int MenuItem_android_checkable = 7176;
    public static final int MenuItem_android_checked = 7168;
    /**
     * MenuItem_android_enabled (7166) and MenuGroup_android_enabled (7159) are separate constants;
     * the same holds for id, visible, menuCategory and orderInCategory under the two prefixes.
     */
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
    /**
     * MenuItem_tooltipText is 7187, while attr.tooltipText is 826.
     */
    public static final int MenuItem_tooltipText = 7187;
    /**
     * The MenuView_android_ values run windowAnimationStyle 7188, itemTextAppearance 7189,
     * horizontalDivider 7190, verticalDivider 7191, headerBackground 7192, itemBackground 7193,
     * itemIconDisabledAlpha 7194. The plain preserveIconSpacing and subMenuArrow follow at 7195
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
     * MinteWheelView_wv_minte is 7197 and MonthWheelView_wv_selectedMonth is 7198. The suffix
     * wv_minte also names attr 861 and id 4309, and wv_selectedMonth also names attr 868, each a
     * distinct number.
     */
    public static final int MinteWheelView_wv_minte = 7197;
    public static final int MonthWheelView_wv_selectedMonth = 7198;
    /**
     * NavigationView_ runs from 7199 to 7210 in declared order, with its three android_ entries
     * first at 7199 to 7201.
     */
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
    /**
     * NavigationView_menu (7210) and Toolbar_menu (0x1d30, which is 7424 + 48 = 7472) are
     * different constants.
     */
    public static final int NavigationView_menu = 7210;
    /**
     * NiceSpinner_ entries take 7211 to 7218 in the order listed.
     */
    public static final int NiceSpinner_arrowDrawable = 7211;
    public static final int NiceSpinner_arrowTint = 7212;
    public static final int NiceSpinner_backgroundSelector = 7213;
    public static final int NiceSpinner_dropDownListPaddingBottom = 7214;
    public static final int NiceSpinner_entries = 7215;
    public static final int NiceSpinner_hideArrow = 7216;
    public static final int NiceSpinner_popupTextAlignment = 7217;
    public static final int NiceSpinner_textTint = 7218;
    /**
     * The fifteen PieView_ entries rise from 7219 to 7233 in declared order. Two of them carry an
     * extra pie_ in the attribute part (pie_centerTextColor 7228, pie_centerTextSize 7229) and
     * must be written that way; there is no PieView_centerTextColor here.
     */
    public static final int PieView_alphaRadiusPercent = 7219;
    public static final int PieView_animatorDuration = 7220;
    public static final int PieView_blockSpace = 7221;
    public static final int PieView_blockTextColor = 7222;
    public static final int PieView_blockTextSize = 7223;
    public static final int PieView_centerText = 7224;
    public static final int PieView_disPlayPercent = 7225;
    public static final int PieView_holeRadiusPercent = 7226;
    public static final int PieView_insideAlpha = 7227;
    public static final int PieView_pie_centerTextColor = 7228;
    public static final int PieView_pie_centerTextSize = 7229;
    public static final int PieView_radiusPercent = 7230;
    public static final int PieView_showAnimator = 7231;
    public static final int PieView_showCenterText = 7232;
    public static final int PieView_startDegree = 7233;
    /**
     * PopupWindowBackgroundState_state_above_anchor is listed before the PopupWindow_ lines but
     * holds 7237, one above their last value.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 7237;
    /**
     * PopupWindow_ is numbered popupBackground 7234, popupAnimationStyle 7235, overlapAnchor 7236,
     * so the first line listed is second by value.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 7235;
    public static final int PopupWindow_android_popupBackground = 7234;
    public static final int PopupWindow_overlapAnchor = 7236;
    /**
     * RecycleListView_ (7238, 7239) and RecyclerView_ (7240 onward) are different prefixes that
     * differ by only two letters; writing one for the other gives a different number or a name
     * that does not resolve.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 7238;
    public static final int RecycleListView_paddingTopNoTitle = 7239;
    /**
     * The RecyclerView_android_ values run orientation 7240, clipToPadding 7241,
     * descendantFocusability 7242, so orientation, listed third, comes first.
     */
    public static final int RecyclerView_android_clipToPadding = 7241;
    public static final int RecyclerView_android_descendantFocusability = 7242;
    public static final int RecyclerView_android_orientation = 7240;
    /**
     * The plain RecyclerView_ entries continue from 7243 to 7251 in declared order, starting with
     * the fast-scroll group.
     */
    public static final int RecyclerView_fastScrollEnabled = 7243;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7244;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7245;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7246;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7247;
    public static final int RecyclerView_layoutManager = 7248;
    public static final int RecyclerView_reverseLayout = 7249;
    public static final int RecyclerView_spanCount = 7250;
    public static final int RecyclerView_stackFromEnd = 7251;
    /**
     * ScrimInsetsFrameLayout_insetForeground takes 7252.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 7252;
    /**
     * The ScrollBar_sb_ entries take 7253 to 7256. SwitchButton_ uses the same sb_ attribute
     * prefix from 7351 onward, and an attribute part shared by both still gives two different
     * constants.
     */
    public static final int ScrollBar_sb_handlerColor = 7253;
    public static final int ScrollBar_sb_horizontal = 7254;
    public static final int ScrollBar_sb_indicatorColor = 7255;
    public static final int ScrollBar_sb_indicatorTextColor = 7256;
    /**
     * ScrollChartView_ rises from 7257 to 7266 in declared order.
     */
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
    /**
     * ScrollingViewBehavior_Layout_behavior_overlapTop takes 7267, the only entry of that prefix.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7267;
    /**
     * The SearchView_android_ values run focusable 7268, maxWidth 7269, inputType 7270, imeOptions
     * 7271, so imeOptions, listed second, holds the highest of the four.
     */
    public static final int SearchView_android_focusable = 7268;
    public static final int SearchView_android_imeOptions = 7271;
    public static final int SearchView_android_inputType = 7270;
    public static final int SearchView_android_maxWidth = 7269;
    /**
     * The plain SearchView_ entries rise from 7272 to 7284 in declared order. SearchView_voiceIcon
     * (7284) differs from attr.voiceIcon (833).
     */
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
    /**
     * SignInButton_ takes 7285 to 7287 in the order shown.
     */
    public static final int SignInButton_buttonSize = 7285;
    public static final int SignInButton_colorScheme = 7286;
    public static final int SignInButton_scopeUris = 7287;
    /**
     * The SlantedTextView_ entries rise from 7288 to 7294 in declared order.
     */
    public static final int SlantedTextView_slantedBackgroundColor = 7288;
    public static final int SlantedTextView_slantedDegree = 7289;
    public static final int SlantedTextView_slantedLength = 7290;
    public static final int SlantedTextView_slantedMode = 7291;
    public static final int SlantedTextView_slantedText = 7292;
    public static final int SlantedTextView_slantedTextColor = 7293;
    public static final int SlantedTextView_slantedTextSize = 7294;
    /**
     * SmartRefreshLayout_Layout_ is listed first but holds 7332 and 7333, above every other
     * SmartRefreshLayout_ value, which stop at 7331.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7332;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7333;
    /**
     * The rest of SmartRefreshLayout_ counts up from 7295 (android_clipChildren) to 7331
     * (srlReboundDuration) in declared order. SmartRefreshLayout_android_clipToPadding (7296) and
     * RecyclerView_android_clipToPadding (7241) are different constants.
     */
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
     * The SnackbarLayout_ lines come before Snackbar_ but hold 7336 to 7338, while Snackbar_ takes
     * the lower 7334 and 7335.
     */
    public static final int SnackbarLayout_android_maxWidth = 7336;
    public static final int SnackbarLayout_elevation = 7337;
    public static final int SnackbarLayout_maxActionInlineWidth = 7338;
    /**
     * Snackbar_snackbarButtonStyle (7334) differs from MaterialComponentsTheme_snackbarButtonStyle
     * (7142), even though the attribute names match.
     */
    public static final int Snackbar_snackbarButtonStyle = 7334;
    public static final int Snackbar_snackbarStyle = 7335;
    /**
     * The Spinner_android_ values run entries 7339, popupBackground 7340, prompt 7341,
     * dropDownWidth 7342; Spinner_popupTheme then takes 7343.
     */
    public static final int Spinner_android_dropDownWidth = 7342;
    public static final int Spinner_android_entries = 7339;
    public static final int Spinner_android_popupBackground = 7340;
    public static final int Spinner_android_prompt = 7341;
    /**
     * Spinner_popupTheme (7343) and Toolbar_popupTheme (0x1d33, which is 7475) are separate
     * constants.
     */
    public static final int Spinner_popupTheme = 7343;
    /**
     * StateListDrawableItem_android_drawable is listed before the StateListDrawable_ lines but
     * holds 7350, one past their top value of 7349.
     */
    public static final int StateListDrawableItem_android_drawable = 7350;
    /**
     * The StateListDrawable_android_ values run dither 7344, visible 7345, variablePadding 7346,
     * constantSize 7347, enterFadeDuration 7348, exitFadeDuration 7349. So constantSize, listed
     * first, is fourth by value.
     */
    public static final int StateListDrawable_android_constantSize = 7347;
    public static final int StateListDrawable_android_dither = 7344;
    public static final int StateListDrawable_android_enterFadeDuration = 7348;
    public static final int StateListDrawable_android_exitFadeDuration = 7349;
    public static final int StateListDrawable_android_variablePadding = 7346;
    public static final int StateListDrawable_android_visible = 7345;
    /**
     * SwitchButton_ begins here in decimal at 7351 and carries on below in hex; the prefix spans
     * 7351 to 7368 without a break.
     */
    public static final int SwitchButton_sb_background = 7351;
    public static final int SwitchButton_sb_border_width = 7352;
    public static final int SwitchButton_sb_button_color = 7353;


        /**
         * The literals switch to hex here: 0x1cba is 7168 + 186 = 7354, exactly one past
         * SwitchButton_sb_button_color. The SwitchButton_ run ends at 0x1cc8, which is 7368. To
         * compare a value from this part with a decimal one above, convert it first; 0x1c00 is
         * 7168 and 0x1d00 is 7424.
         */
        public static final int SwitchButton_sb_checked = 0x1cba;
        public static final int SwitchButton_sb_checked_color = 0x1cbb;
        public static final int SwitchButton_sb_checkline_color = 0x1cbc;
        public static final int SwitchButton_sb_checkline_width = 0x1cbd;
        public static final int SwitchButton_sb_effect_duration = 0x1cbe;
        public static final int SwitchButton_sb_enable_effect = 0x1cbf;
        public static final int SwitchButton_sb_shadow_color = 0x1cc0;
        public static final int SwitchButton_sb_shadow_effect = 0x1cc1;
        public static final int SwitchButton_sb_shadow_offset = 0x1cc2;
        public static final int SwitchButton_sb_shadow_radius = 0x1cc3;
        public static final int SwitchButton_sb_show_indicator = 0x1cc4;
        public static final int SwitchButton_sb_uncheck_color = 0x1cc5;
        public static final int SwitchButton_sb_uncheckcircle_color = 0x1cc6;
        public static final int SwitchButton_sb_uncheckcircle_radius = 0x1cc7;
        public static final int SwitchButton_sb_uncheckcircle_width = 0x1cc8;
        /**
         * SwitchCompat_android_textOn (0x1cc9, 7369) sits below textOff (0x1cca, 7370) even though
         * textOff is listed first. The later SwitchCompat_ entries continue in declared order from
         * thumb at 0x1ccb (7371) to trackTintMode at 0x1cd6 (7382).
         */
        public static final int SwitchCompat_android_textOff = 0x1cca;
        public static final int SwitchCompat_android_textOn = 0x1cc9;
        public static final int SwitchCompat_android_thumb = 0x1ccb;
        public static final int SwitchCompat_showText = 0x1ccc;
        public static final int SwitchCompat_splitTrack = 0x1ccd;
        public static final int SwitchCompat_switchMinWidth = 0x1cce;
        public static final int SwitchCompat_switchPadding = 0x1ccf;
        public static final int SwitchCompat_switchTextAppearance = 0x1cd0;
        public static final int SwitchCompat_thumbTextPadding = 0x1cd1;
        public static final int SwitchCompat_thumbTint = 0x1cd2;
        public static final int SwitchCompat_thumbTintMode = 0x1cd3;
        /**
         * SwitchCompat_track (0x1cd4, 7380) and SwitchCompat_trackTint (0x1cd5, 7381) are not the
         * attr-class track (827) and trackTint (828); the styleable and attr constants with
         * matching suffixes hold unrelated numbers.
         */
        public static final int SwitchCompat_track = 0x1cd4;
        public static final int SwitchCompat_trackTint = 0x1cd5;
        public static final int SwitchCompat_trackTintMode = 0x1cd6;
        /**
         * The TabItem_android_ entries take 0x1cd7 to 0x1cd9, which is 7383 to 7385.
         */
        public static final int TabItem_android_icon = 0x1cd7;
        public static final int TabItem_android_layout = 0x1cd8;
        public static final int TabItem_android_text = 0x1cd9;
        /**
         * The twenty-five TabLayout_ entries run from 0x1cda (7386) to 0x1cf2 (7410), one step per
         * line in declared order.
         */
        public static final int TabLayout_tabBackground = 0x1cda;
        public static final int TabLayout_tabContentStart = 0x1cdb;
        public static final int TabLayout_tabGravity = 0x1cdc;
        public static final int TabLayout_tabIconTint = 0x1cdd;
        public static final int TabLayout_tabIconTintMode = 0x1cde;
        public static final int TabLayout_tabIndicator = 0x1cdf;
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x1ce0;
        public static final int TabLayout_tabIndicatorColor = 0x1ce1;
        public static final int TabLayout_tabIndicatorFullWidth = 0x1ce2;
        public static final int TabLayout_tabIndicatorGravity = 0x1ce3;
        public static final int TabLayout_tabIndicatorHeight = 0x1ce4;
        public static final int TabLayout_tabInlineLabel = 0x1ce5;
        public static final int TabLayout_tabMaxWidth = 0x1ce6;
        public static final int TabLayout_tabMinWidth = 0x1ce7;
        public static final int TabLayout_tabMode = 0x1ce8;
        public static final int TabLayout_tabPadding = 0x1ce9;
        public static final int TabLayout_tabPaddingBottom = 0x1cea;
        public static final int TabLayout_tabPaddingEnd = 0x1ceb;
        public static final int TabLayout_tabPaddingStart = 0x1cec;
        public static final int TabLayout_tabPaddingTop = 0x1ced;
        public static final int TabLayout_tabRippleColor = 0x1cee;
        public static final int TabLayout_tabSelectedTextColor = 0x1cef;
        public static final int TabLayout_tabTextAppearance = 0x1cf0;
        public static final int TabLayout_tabTextColor = 0x1cf1;
        public static final int TabLayout_tabUnboundedRipple = 0x1cf2;
        /**
         * The TextAppearance_android_ values do not follow the listing: textSize 0x1cf3 (7411),
         * typeface 0x1cf4, textStyle 0x1cf5, textColor 0x1cf6, textColorHint 0x1cf7, textColorLink
         * 0x1cf8, shadowColor 0x1cf9, shadowDx 0x1cfa, shadowDy 0x1cfb, shadowRadius 0x1cfc,
         * fontFamily 0x1cfd, textFontWeight 0x1cfe (7422). So fontFamily, listed first, is
         * eleventh by value.
         */
        public static final int TextAppearance_android_fontFamily = 0x1cfd;
        public static final int TextAppearance_android_shadowColor = 0x1cf9;
        public static final int TextAppearance_android_shadowDx = 0x1cfa;
        public static final int TextAppearance_android_shadowDy = 0x1cfb;
        public static final int TextAppearance_android_shadowRadius = 0x1cfc;
        public static final int TextAppearance_android_textColor = 0x1cf6;
        public static final int TextAppearance_android_textColorHint = 0x1cf7;
        public static final int TextAppearance_android_textColorLink = 0x1cf8;
        public static final int TextAppearance_android_textFontWeight = 0x1cfe;
        public static final int TextAppearance_android_textSize = 0x1cf3;
        public static final int TextAppearance_android_textStyle = 0x1cf5;
        public static final int TextAppearance_android_typeface = 0x1cf4;
        /**
         * The plain TextAppearance_ entries run 0x1cff (7423) to 0x1d02 (7426) in declared order.
         * TextAppearance_fontFamily (7423) and TextAppearance_android_fontFamily (0x1cfd, 7421)
         * are two separate constants.
         */
        public static final int TextAppearance_fontFamily = 0x1cff;
        public static final int TextAppearance_fontVariationSettings = 0x1d00;
        public static final int TextAppearance_textAllCaps = 0x1d01;
        public static final int TextAppearance_textLocale = 0x1d02;
        /**
         * TextInputLayout_android_hint is listed first, yet textColorHint holds the lower value:
         * 0x1d03 (7427) for textColorHint and 0x1d04 (7428) for hint.
         */
        public static final int TextInputLayout_android_hint = 0x1d04;
        public static final int TextInputLayout_android_textColorHint = 0x1d03;
        /**
         * The plain TextInputLayout_ entries run from 0x1d05 (7429) to 0x1d1e (7454) in declared
         * order, twenty-six values with no gap.
         */
        public static final int TextInputLayout_boxBackgroundColor = 0x1d05;
        public static final int TextInputLayout_boxBackgroundMode = 0x1d06;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x1d07;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x1d08;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x1d09;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x1d0a;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x1d0b;
        public static final int TextInputLayout_boxStrokeColor = 0x1d0c;
        public static final int TextInputLayout_boxStrokeWidth = 0x1d0d;
        public static final int TextInputLayout_counterEnabled = 0x1d0e;
        public static final int TextInputLayout_counterMaxLength = 0x1d0f;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x1d10;
        public static final int TextInputLayout_counterTextAppearance = 0x1d11;
        public static final int TextInputLayout_errorEnabled = 0x1d12;
        public static final int TextInputLayout_errorTextAppearance = 0x1d13;
        public static final int TextInputLayout_helperText = 0x1d14;
        public static final int TextInputLayout_helperTextEnabled = 0x1d15;
        public static final int TextInputLayout_helperTextTextAppearance = 0x1d16;
        public static final int TextInputLayout_hintAnimationEnabled = 0x1d17;
        public static final int TextInputLayout_hintEnabled = 0x1d18;
        public static final int TextInputLayout_hintTextAppearance = 0x1d19;
        public static final int TextInputLayout_passwordToggleContentDescription = 0x1d1a;
        public static final int TextInputLayout_passwordToggleDrawable = 0x1d1b;
        public static final int TextInputLayout_passwordToggleEnabled = 0x1d1c;
        public static final int TextInputLayout_passwordToggleTint = 0x1d1d;
        public static final int TextInputLayout_passwordToggleTintMode = 0x1d1e;
        /**
         * ThemeEnforcement_ takes 0x1d1f to 0x1d21, which is 7455 to 7457, in the order listed.
         */
        public static final int ThemeEnforcement_android_textAppearance = 0x1d1f;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x1d20;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x1d21;
        /**
         * The thirty Toolbar_ entries run from 0x1d22 (7458) to 0x1d3f (7487), one step per line
         * in declared order.
         */
        public static final int Toolbar_android_gravity = 0x1d22;
        public static final int Toolbar_android_minHeight = 0x1d23;
        public static final int Toolbar_buttonGravity = 0x1d24;
        public static final int Toolbar_collapseContentDescription = 0x1d25;
        public static final int Toolbar_collapseIcon = 0x1d26;
        public static final int Toolbar_contentInsetEnd = 0x1d27;
        public static final int Toolbar_contentInsetEndWithActions = 0x1d28;
        public static final int Toolbar_contentInsetLeft = 0x1d29;
        public static final int Toolbar_contentInsetRight = 0x1d2a;
        public static final int Toolbar_contentInsetStart = 0x1d2b;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x1d2c;
        public static final int Toolbar_logo = 0x1d2d;
        public static final int Toolbar_logoDescription = 0x1d2e;
        public static final int Toolbar_maxButtonHeight = 0x1d2f;
        public static final int Toolbar_menu = 0x1d30;
        public static final int Toolbar_navigationContentDescription = 0x1d31;
        public static final int Toolbar_navigationIcon = 0x1d32;
        public static final int Toolbar_popupTheme = 0x1d33;
        public static final int Toolbar_subtitle = 0x1d34;
        public static final int Toolbar_subtitleTextAppearance = 0x1d35;
        public static final int Toolbar_subtitleTextColor = 0x1d36;
        public static final int Toolbar_title = 0x1d37;
        /**
         * Toolbar_titleMargin (0x1d38, 7480) and Toolbar_titleMargins (0x1d3d, 7485) differ by one
         * letter and are separate constants; attr.titleMargins is a third, unrelated value at 813.
         */
        public static final int Toolbar_titleMargin = 0x1d38;
        public static final int Toolbar_titleMarginBottom = 0x1d39;
        public static final int Toolbar_titleMarginEnd = 0x1d3a;
        public static final int Toolbar_titleMarginStart = 0x1d3b;
        public static final int Toolbar_titleMarginTop = 0x1d3c;
        public static final int Toolbar_titleMargins = 0x1d3d;
        public static final int Toolbar_titleTextAppearance = 0x1d3e;
        public static final int Toolbar_titleTextColor = 0x1d3f;
        /**
         * ViewBackgroundHelper_ is listed before View_ but holds 0x1d45 to 0x1d47 (7493 to 7495),
         * above the View_ values, which stop at 0x1d44 (7492).
         */
        public static final int ViewBackgroundHelper_android_background = 0x1d45;
        public static final int ViewBackgroundHelper_backgroundTint = 0x1d46;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x1d47;
        /**
         * ViewPager2_android_orientation is 0x1d48, which is 7496.
         */
        public static final int ViewPager2_android_orientation = 0x1d48;
        /**
         * ViewStubCompat_ is numbered id 0x1d49 (7497), layout 0x1d4a (7498), inflatedId 0x1d4b
         * (7499), so inflatedId, listed second, is the highest of the three.
         */
        public static final int ViewStubCompat_android_id = 0x1d49;
        public static final int ViewStubCompat_android_inflatedId = 0x1d4b;
        public static final int ViewStubCompat_android_layout = 0x1d4a;
        /**
         * The View_ values run android_theme 0x1d40 (7488), android_focusable 0x1d41, paddingEnd
         * 0x1d42, paddingStart 0x1d43, theme 0x1d44 (7492). View_android_theme and View_theme are
         * two constants four apart, and View_android_focusable (7489) differs from
         * SearchView_android_focusable (7268).
         */
        public static final int View_android_focusable = 0x1d41;
        public static final int View_android_theme = 0x1d40;
        public static final int View_paddingEnd = 0x1d42;
        public static final int View_paddingStart = 0x1d43;
        public static final int View_theme = 0x1d44;
        /**
         * The twenty-five WheelView_ entries run from 0x1d4c (7500) to 0x1d64 (7524) in declared
         * order. Each has a twin of the same suffix in attr with a far smaller value; for example
         * WheelView_wv_textSize is 0x1d63 = 7424 + 99 = 7523, while attr.wv_textSize is 875.
         */
        public static final int WheelView_wv_autoFitTextSize = 0x1d4c;
        public static final int WheelView_wv_curved = 0x1d4d;
        public static final int WheelView_wv_curvedArcDirection = 0x1d4e;
        public static final int WheelView_wv_curvedArcDirectionFactor = 0x1d4f;
        public static final int WheelView_wv_curvedRefractRatio = 0x1d50;
        public static final int WheelView_wv_cyclic = 0x1d51;
        public static final int WheelView_wv_dividerColor = 0x1d52;
        public static final int WheelView_wv_dividerHeight = 0x1d53;
        public static final int WheelView_wv_dividerOffset = 0x1d54;
        public static final int WheelView_wv_dividerPaddingForWrap = 0x1d55;
        public static final int WheelView_wv_dividerType = 0x1d56;
        public static final int WheelView_wv_drawSelectedRect = 0x1d57;
        public static final int WheelView_wv_integerFormat = 0x1d58;
        public static final int WheelView_wv_integerNeedFormat = 0x1d59;
        public static final int WheelView_wv_lineSpacing = 0x1d5a;
        public static final int WheelView_wv_normalItemTextColor = 0x1d5b;
        public static final int WheelView_wv_refractRatio = 0x1d5c;
        public static final int WheelView_wv_selectedItemPosition = 0x1d5d;
        public static final int WheelView_wv_selectedItemTextColor = 0x1d5e;
        public static final int WheelView_wv_selectedRectColor = 0x1d5f;
        public static final int WheelView_wv_showDivider = 0x1d60;
        public static final int WheelView_wv_textAlign = 0x1d61;
        public static final int WheelView_wv_textBoundaryMargin = 0x1d62;
        public static final int WheelView_wv_textSize = 0x1d63;
        public static final int WheelView_wv_visibleItems = 0x1d64;
        /**
         * YearWheelView_ takes 0x1d65 to 0x1d67 (7525 to 7527) in the order listed, so wv_endYear
         * is 7525 against attr.wv_endYear at 856.
         */
        public static final int YearWheelView_wv_endYear = 0x1d65;
        public static final int YearWheelView_wv_selectedYear = 0x1d66;
        public static final int YearWheelView_wv_startYear = 0x1d67;
        /**
         * The lowercase chartView_ prefix comes last both in position and value, 0x1d68 to 0x1d6b
         * (7528 to 7531), which is the top of this class. chartView_xylinewidth (7531) and
         * attr.xylinewidth (879) are different constants.
         */
        public static final int chartView_interval = 0x1d68;
        public static final int chartView_isScroll = 0x1d69;
        public static final int chartView_linecolor = 0x1d6a;
        public static final int chartView_xylinewidth = 0x1d6b;
    }



    /**
     * Holds style ints in two numeric bands: a hex part from 0x16d8 (5848) to 0x1765 (5989), and a
     * decimal part from 6283 to 6375. The numbers between the bands belong to no name in this
     * class. Values within each band mostly rise in declared order, with several places where a
     * later line holds a lower number.
     */
    public static final class style {

        /**
         * The first entries rise from 0x16d8 (5848) in declared order; AppTheme at 0x16e0 is 5632
         * + 224 = 5856, the ninth value of the class.
         */
        public static final int AlertActivity_AlertStyle = 0x16d8;
        public static final int AlertDialog_AppCompat = 0x16d9;
        public static final int AlertDialog_AppCompat_Light = 0x16da;
        public static final int AnimBottom = 0x16db;
        public static final int Animation_AppCompat_Dialog = 0x16dc;
        public static final int Animation_AppCompat_DropDownUp = 0x16dd;
        public static final int Animation_AppCompat_Tooltip = 0x16de;
        public static final int Animation_Design_BottomSheetDialog = 0x16df;
        public static final int AppTheme = 0x16e0;
        public static final int Base_AlertDialog_AppCompat = 0x16e1;
        public static final int Base_AlertDialog_AppCompat_Light = 0x16e2;
        public static final int Base_Animation_AppCompat_Dialog = 0x16e3;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x16e4;
        public static final int Base_Animation_AppCompat_Tooltip = 0x16e5;
        /**
         * Base_CardView holds 0x16e6 (5862). The next two lines are reversed by value:
         * Base_DialogWindowTitleBackground_AppCompat is 0x16e8 (5864) while
         * Base_DialogWindowTitle_AppCompat, listed after it, is 0x16e7 (5863).
         */
        public static final int Base_CardView = 0x16e6;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x16e8;
        public static final int Base_DialogWindowTitle_AppCompat = 0x16e7;
        /**
         * The Base_TextAppearance_ run covers 0x16e9 (5865) through 0x1718 (5912), forty-eight
         * lines with one step each. The Base_TextAppearance_AppCompat_ names fill the run up to
         * 0x1715, and the three Base_TextAppearance_Widget_ names take 0x1716 to 0x1718.
         */
        public static final int Base_TextAppearance_AppCompat = 0x16e9;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x16ea;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x16eb;
        public static final int Base_TextAppearance_AppCompat_Button = 0x16ec;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x16ed;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x16ee;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x16ef;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x16f0;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x16f1;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x16f2;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x16f3;
        public static final int Base_TextAppearance_AppCompat_Large = 0x16f4;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x16f5;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x16f6;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x16f7;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x16f8;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x16f9;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x16fa;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x16fb;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x16fc;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x16fd;
        public static final int Base_TextAppearance_AppCompat_Small = 0x16fe;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x16ff;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x1700;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x1701;
        public static final int Base_TextAppearance_AppCompat_Title = 0x1702;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x1703;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x1704;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x1705;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x1706;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x1707;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x1708;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x1709;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x170a;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x170b;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x170c;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x170d;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x170e;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x170f;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x1710;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x1711;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x1712;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x1713;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x1714;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x1715;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x1716;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x1717;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x1718;
        /**
         * The Base_ThemeOverlay_ lines come before Base_Theme_ in the source but are numbered
         * after them, 0x1738 (5944) to 0x1740 (5952). By value, Base_Theme_AppCompat at 0x1719
         * comes first.
         */
        public static final int Base_ThemeOverlay_AppCompat = 0x1738;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x1739;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x173a;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x173b;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x173c;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x173d;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x173e;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x173f;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1740;
        /**
         * The Base_Theme_ entries run from 0x1719 (5913) to 0x1737 (5943). Inside each Dialog
         * group the DialogWhenLarge line is listed before Dialog_Alert, Dialog_FixedSize and
         * Dialog_MinWidth but takes the value after them.
         */
        public static final int Base_Theme_AppCompat = 0x1719;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x171a;
        public static final int Base_Theme_AppCompat_Dialog = 0x171b;
        /**
         * Base_Theme_AppCompat_DialogWhenLarge is 0x171f (5919), above Dialog_Alert 0x171c,
         * Dialog_FixedSize 0x171d and Dialog_MinWidth 0x171e, which are listed below it.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x171f;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x171c;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x171d;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x171e;
        public static final int Base_Theme_AppCompat_Light = 0x1720;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x1721;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x1722;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x1726;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x1723;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x1724;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x1725;
        /**
         * The Base_Theme_MaterialComponents_ entries start at 0x1727 (5927). The DialogWhenLarge
         * names again take the value after their Dialog_ siblings: 0x172e for the dark group and
         * 0x1737 for the Light group.
         */
        public static final int Base_Theme_MaterialComponents = 0x1727;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x1728;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x1729;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x172a;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x172e;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x172b;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x172c;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x172d;
        public static final int Base_Theme_MaterialComponents_Light = 0x172f;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x1730;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x1731;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1732;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x1733;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x1737;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x1734;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x1735;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x1736;
        /**
         * In the Base_V14_ group the ThemeOverlay lines are listed first but hold 0x1748 and
         * 0x1749 (5960, 5961), while the Base_V14_Theme_ lines take 0x1741 to 0x1747.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x1748;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1749;
        public static final int Base_V14_Theme_MaterialComponents = 0x1741;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x1742;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x1743;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x1744;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x1745;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1746;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x1747;
        /**
         * Base_V21_ThemeOverlay_AppCompat_Dialog holds 0x174e (5966), above the four
         * Base_V21_Theme_ values 0x174a to 0x174d listed after it.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x174e;
        public static final int Base_V21_Theme_AppCompat = 0x174a;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x174b;
        public static final int Base_V21_Theme_AppCompat_Light = 0x174c;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x174d;
        /**
         * The Base_V22_, Base_V23_, Base_V26_ and Base_V28_ entries rise in declared order from
         * 0x174f (5967) to 0x1757 (5975). The digits after V are part of each name and have no
         * link to its value.
         */
        public static final int Base_V22_Theme_AppCompat = 0x174f;
        public static final int Base_V22_Theme_AppCompat_Light = 0x1750;
        public static final int Base_V23_Theme_AppCompat = 0x1751;
        public static final int Base_V23_Theme_AppCompat_Light = 0x1752;
        public static final int Base_V26_Theme_AppCompat = 0x1753;
        public static final int Base_V26_Theme_AppCompat_Light = 0x1754;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x1755;
        public static final int Base_V28_Theme_AppCompat = 0x1756;
        public static final int Base_V28_Theme_AppCompat_Light = 0x1757;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x175c;
        public static final int Base_V7_Theme_AppCompat = 0x1758;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x1759;
        public static final int Base_V7_Theme_AppCompat_Light = 0x175a;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x175b;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x175d;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x175e;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x175f;
        /**
         * The Base_Widget_AppCompat_ entries run 0x1760 to 0x1765, which is 5984 to 5989; 0x1765
         * is the top of the hex band.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 0x1760;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x1761;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x1762;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x1763;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x1764;
        public static final int Base_Widget_AppCompat_ActionButton = 0x1765;




        /**
         * These lowercase styles are listed above the Widget_ lines but hold 6369 to 6375, the top
         * of the decimal band. They do not form a run on their own: materialButtonStyle, declared
         * at the end of the class, holds 6370, between input_select_piker_text_style (6369) and
         * medicalTextStyle (6371).
         */
        public static final int input_select_piker_text_style                       = 6369;
        public static final int medicalTextStyle                                    = 6371;
        public static final int medicalTextValueStyle                               = 6372;
        public static final int select_sex_style                                    = 6373;
        public static final int share_animation                                     = 6374;
        public static final int solid_green_ButtonStyle                             = 6375;

        /**
         * The Widget_ names start the decimal band at 6283 and rise by one per line to
         * Widget_Support_CoordinatorLayout at 6366. The extra spaces before the equals signs only
         * line up the columns and do not change any value.
         */
        public static final int Widget_AppCompat_Light_ActionMode_Inverse           = 6283;
        public static final int Widget_AppCompat_Light_ActivityChooserView          = 6284;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView         = 6285;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner         = 6286;
        public static final int Widget_AppCompat_Light_ListPopupWindow              = 6287;
        public static final int Widget_AppCompat_Light_ListView_DropDown            = 6288;
        public static final int Widget_AppCompat_Light_PopupMenu                    = 6289;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow           = 6290;
        public static final int Widget_AppCompat_Light_SearchView                   = 6291;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar   = 6292;
        public static final int Widget_AppCompat_ListMenuView                       = 6293;
        public static final int Widget_AppCompat_ListPopupWindow                    = 6294;
        public static final int Widget_AppCompat_ListView                           = 6295;
        public static final int Widget_AppCompat_ListView_DropDown                  = 6296;
        public static final int Widget_AppCompat_ListView_Menu                      = 6297;
        public static final int Widget_AppCompat_PopupMenu                          = 6298;
        public static final int Widget_AppCompat_PopupMenu_Overflow                 = 6299;
        public static final int Widget_AppCompat_PopupWindow                        = 6300;
        public static final int Widget_AppCompat_ProgressBar                        = 6301;
        public static final int Widget_AppCompat_ProgressBar_Horizontal             = 6302;
        public static final int Widget_AppCompat_RatingBar                          = 6303;
        public static final int Widget_AppCompat_RatingBar_Indicator                = 6304;
        public static final int Widget_AppCompat_RatingBar_Small                    = 6305;
        public static final int Widget_AppCompat_SearchView                         = 6306;
        public static final int Widget_AppCompat_SearchView_ActionBar              = 6307;
        public static final int Widget_AppCompat_SeekBar                            = 6308;
        public static final int Widget_AppCompat_SeekBar_Discrete                   = 6309;
        public static final int Widget_AppCompat_Spinner                            = 6310;
        public static final int Widget_AppCompat_Spinner_DropDown                   = 6311;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar         = 6312;
        public static final int Widget_AppCompat_Spinner_Underlined                 = 6313;
        public static final int Widget_AppCompat_TextView                           = 6314;
        public static final int Widget_AppCompat_TextView_SpinnerItem               = 6315;
        public static final int Widget_AppCompat_Toolbar                            = 6316;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation          = 6317;
        public static final int Widget_Compat_NotificationActionContainer           = 6318;
        public static final int Widget_Compat_NotificationActionText                = 6319;
        public static final int Widget_Design_AppBarLayout                          = 6320;
        public static final int Widget_Design_BottomNavigationView                  = 6321;
        public static final int Widget_Design_BottomSheet_Modal                     = 6322;
        public static final int Widget_Design_CollapsingToolbar                     = 6323;
        public static final int Widget_Design_FloatingActionButton                  = 6324;
        public static final int Widget_Design_NavigationView                        = 6325;
        public static final int Widget_Design_ScrimInsetsFrameLayout                = 6326;
        public static final int Widget_Design_Snackbar                              = 6327;
        public static final int Widget_Design_TabLayout                             = 6328;
        public static final int Widget_Design_TextInputLayout                       = 6329;
        /**
         * The Widget_MaterialComponents_ lines carry on the same count, from BottomAppBar at 6330
         * to Toolbar at 6365.
         */
        public static final int Widget_MaterialComponents_BottomAppBar              = 6330;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored      = 6331;
        public static final int Widget_MaterialComponents_BottomNavigationView      = 6332;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 6333;
        public static final int Widget_MaterialComponents_BottomSheet_Modal         = 6334;
        public static final int Widget_MaterialComponents_Button                    = 6335;
        public static final int Widget_MaterialComponents_Button_Icon               = 6336;
        public static final int Widget_MaterialComponents_Button_OutlinedButton     = 6337;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 6338;
        public static final int Widget_MaterialComponents_Button_TextButton         = 6339;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog  = 6340;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 6341;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon    = 6342;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton   = 6343;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 6344;
        public static final int Widget_MaterialComponents_CardView                  = 6345;
        /**
         * Widget_MaterialComponents_ChipGroup is listed before the four Chip_ lines but holds
         * 6350; the Chip_ entries take 6346 to 6349, so CardView (6345) and FloatingActionButton
         * (6351) bracket the five.
         */
        public static final int Widget_MaterialComponents_ChipGroup                 = 6350;
        public static final int Widget_MaterialComponents_Chip_Action               = 6346;
        public static final int Widget_MaterialComponents_Chip_Choice               = 6347;
        public static final int Widget_MaterialComponents_Chip_Entry                = 6348;
        public static final int Widget_MaterialComponents_Chip_Filter               = 6349;
        public static final int Widget_MaterialComponents_FloatingActionButton      = 6351;
        public static final int Widget_MaterialComponents_NavigationView            = 6352;
        public static final int Widget_MaterialComponents_Snackbar                  = 6353;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth        = 6354;
        public static final int Widget_MaterialComponents_TabLayout                 = 6355;
        public static final int Widget_MaterialComponents_TabLayout_Colored         = 6356;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6357;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6358;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6359;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6360;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6361;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6362;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6363;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6364;
        public static final int Widget_MaterialComponents_Toolbar                   = 6365;
        public static final int Widget_Support_CoordinatorLayout                    = 6366;
        /**
         * dialog_bottom_full (6367) and dialog_normal (6368) follow
         * Widget_Support_CoordinatorLayout by value and come just before
         * input_select_piker_text_style at 6369.
         */
        public static final int dialog_bottom_full                                  = 6367;
        public static final int dialog_normal                                       = 6368;
        /**
         * materialButtonStyle at 6370 fills the slot between input_select_piker_text_style (6369)
         * and medicalTextStyle (6371). It is not the same constant as
         * MaterialComponentsTheme_materialButtonStyle (7138) in styleable.
         */
        public static final int materialButtonStyle                                 = 6370;
    }


    /**
     * Holds string ints from 4681 to 5478. The first part is decimal and ends with do_not_bind at
     * 4998; the second part is hex and starts with dosage_time_colon at 0x00001387, which is 4864
     * + 135 = 4999. No brace closes between the two parts, so the shallower-indented hex lines are
     * still members of this class.
     */
    public static final class string {


        /**
         * The abc_capital_off to abc_toolbar_collapse_description lines are listed first but hold
         * 4690 to 4710, in the middle of the decimal values. The lowest values of the class, 4681
         * to 4689, belong to the lines that follow them.
         */
        public static final int abc_capital_off                                     = 4690;
        public static final int abc_capital_on                                      = 4691;
        public static final int abc_menu_alt_shortcut_label                         = 4692;
        public static final int abc_menu_ctrl_shortcut_label                        = 4693;
        public static final int abc_menu_delete_shortcut_label                      = 4694;
        public static final int abc_menu_enter_shortcut_label                       = 4695;
        public static final int abc_menu_function_shortcut_label                    = 4696;
        public static final int abc_menu_meta_shortcut_label                        = 4697;
        public static final int abc_menu_shift_shortcut_label                       = 4698;
        public static final int abc_menu_space_shortcut_label                       = 4699;
        public static final int abc_menu_sym_shortcut_label                         = 4700;
        public static final int abc_prepend_shortcut_label                          = 4701;
        public static final int abc_search_hint                                     = 4702;
        public static final int abc_searchview_description_clear                    = 4703;
        public static final int abc_searchview_description_query                    = 4704;
        public static final int abc_searchview_description_search                   = 4705;
        public static final int abc_searchview_description_submit                   = 4706;
        public static final int abc_searchview_description_voice                    = 4707;
        public static final int abc_shareactionprovider_share_with                  = 4708;
        public static final int abc_shareactionprovider_share_with_application      = 4709;
        public static final int abc_toolbar_collapse_description                    = 4710;
        /**
         * Insufficient (4681), Physical_examination_institution (4682) and QRCode (4683) open the
         * numbering; the capitalised names come before the abc_action names by value, even though
         * they are listed after the abc_capital and abc_menu lines.
         */
        public static final int Insufficient                                        = 4681;
        public static final int Physical_examination_institution                    = 4682;
        public static final int QRCode                                              = 4683;
        /**
         * The abc_action and abc_activity names take 4684 to 4689, so
         * abc_activitychooserview_choose_application (4689) sits right before abc_capital_off
         * (4690), which is listed at the top.
         */
        public static final int abc_action_bar_home_description                     = 4684;
        public static final int abc_action_bar_up_description                       = 4685;
        public static final int abc_action_menu_overflow_description                = 4686;
        public static final int abc_action_mode_done                                = 4687;
        public static final int abc_activity_chooser_view_see_all                   = 4688;
        public static final int abc_activitychooserview_choose_application          = 4689;
        /**
         * From about (4711) onward the decimal lines rise by one each in declared order, reaching
         * do_not_bind at 4998 with no gap. Here a value can be checked from a neighbour, for
         * example about_us is 4712.
         */
        public static final int about                                               = 4711;
        public static final int about_us                                            = 4712;
        public static final int account_login                                       = 4713;
        public static final int account_logout_title                                = 4714;
        public static final int actual_carbohydrate_consumption_per_week            = 4715;
        public static final int actual_carbohydrate_intake_per_week                 = 4716;
        public static final int actual_consumption                                  = 4717;
        public static final int actual_fat_consumption_per_week                     = 4718;
        public static final int actual_fat_intake_per_week                          = 4719;
        public static final int actual_heat_consumption                             = 4720;
        public static final int actual_heat_consumption_daily                       = 4721;
        public static final int actual_intake_ratio_text                            = 4722;
        public static final int actual_intake_value_text                            = 4723;
        public static final int actual_protein_consumption_per_week                 = 4724;
        public static final int actual_protein_intake_per_week                      = 4725;
        public static final int add_medication_records_text                         = 4726;
        public static final int add_medication_text                                 = 4727;
        public static final int add_medicine_header_tip_text                        = 4728;
        public static final int add_medicine_header_title_text                      = 4729;
        public static final int add_motion                                          = 4730;
        public static final int add_record                                          = 4731;
        public static final int add_same_record                                     = 4732;
        public static final int adjustment_text                                     = 4733;
        public static final int advice                                              = 4734;
        public static final int aerobic_exercise                                    = 4735;
        public static final int after_exercise                                      = 4736;
        public static final int age_years                                           = 4737;
        public static final int age_years_old                                       = 4738;
        public static final int album                                               = 4739;
        public static final int all_pictures                                        = 4740;
        public static final int all_results                                         = 4741;
        public static final int allergy_history                                     = 4742;
        public static final int allergy_name                                        = 4743;
        public static final int allergy_name_hint                                   = 4744;
        public static final int allergy_record                                      = 4745;
        public static final int anaerobic_exercise                                  = 4746;
        public static final int analysis_evaluation                                 = 4747;
        public static final int analysis_tips_text                                  = 4748;
        public static final int apnea                                               = 4749;
        public static final int app_name                                            = 4750;
        public static final int app_version                                         = 4751;
        public static final int appbar_scrolling_view_behavior                      = 4752;
        public static final int appointment_examination                             = 4753;
        public static final int approximate_colon_text                              = 4754;
        public static final int approximate_text                                    = 4755;
        public static final int assessment_and_recommendation_text                  = 4756;
        public static final int assessment_date_colon                               = 4757;
        public static final int assessment_for_hypoglycemia                         = 4758;
        public static final int assessment_levels_are_detail_text                   = 4759;
        public static final int assessment_results_detail_text                      = 4760;
        public static final int assessment_results_text                             = 4761;
        public static final int average_fatigue_index                               = 4762;
        public static final int average_lifting_space                               = 4763;
        public static final int average_sleep                                       = 4764;
        public static final int baby_temperature_empty                              = 4765;
        public static final int back_measure_dialog_content                         = 4766;
        public static final int back_scale_measure_tip                              = 4767;
        public static final int baseline_submission_failed                          = 4768;
        public static final int basic_comparison                                    = 4769;
        public static final int before_exercise                                     = 4770;
        public static final int bind_the_device                                     = 4771;
        public static final int binding                                             = 4772;
        public static final int binding_device_content                              = 4773;
        public static final int blood_glucose_format                                = 4774;
        public static final int blood_glucose_measurement_data_text                 = 4775;
        public static final int blood_glucose_text                                  = 4776;
        public static final int blood_pressure_all_day                              = 4777;
        public static final int blood_pressure_analysis                             = 4778;
        public static final int blood_pressure_analysis_data_hint                   = 4779;
        public static final int blood_pressure_back                                 = 4780;
        public static final int blood_pressure_day                                  = 4781;
        public static final int blood_pressure_diet_text                            = 4782;
        public static final int blood_pressure_distribution                         = 4783;
        public static final int blood_pressure_format                               = 4784;
        public static final int blood_pressure_front                                = 4785;
        public static final int blood_pressure_high_notbe_data_check_empty          = 4786;
        public static final int blood_pressure_high_notbe_empty                     = 4787;
        public static final int blood_pressure_load                                 = 4788;
        public static final int blood_pressure_low_notbe_data_check_empty           = 4789;
        public static final int blood_pressure_low_notbe_empty                      = 4790;
        public static final int blood_pressure_measurement_data_text                = 4791;
        public static final int blood_pressure_night                                = 4792;
        public static final int blood_pressure_text                                 = 4793;
        public static final int blood_pressure_unit_text                            = 4794;
        public static final int blood_pressure_variability                          = 4795;
        public static final int blood_sugar_analysis                                = 4796;
        public static final int blood_sugar_analysis_data_hint                      = 4797;
        public static final int blood_sugar_diet_conditioning_text                  = 4798;
        public static final int blood_sugar_last_week_text                          = 4799;
        public static final int blood_sugar_notbe_empty                             = 4800;
        public static final int blood_sugar_related_indicators                      = 4801;
        public static final int blood_sugar_unit_mgdl_text                          = 4802;
        public static final int blood_sugar_unit_text                               = 4803;
        public static final int blood_sugar_week_text                               = 4804;
        public static final int body_blood_check                                    = 4805;
        public static final int body_high_check                                     = 4806;
        public static final int body_low_check                                      = 4807;
        public static final int body_low_or_high_check                              = 4808;
        public static final int body_temperature_check                              = 4809;
        public static final int body_temperature_unit_text                          = 4810;
        public static final int bottom_sheet_behavior                               = 4811;
        public static final int boy                                                 = 4812;
        public static final int brackets                                            = 4813;
        public static final int breakfast_colon_text                                = 4814;
        public static final int breakfast_text                                      = 4815;
        /**
         * The brvah_ prefixed names take 4816 to 4819 in the order listed, between breakfast_text
         * (4815) and caloric_consume (4820).
         */
        public static final int brvah_app_name                                      = 4816;
        public static final int brvah_load_end                                      = 4817;
        public static final int brvah_load_failed                                   = 4818;
        public static final int brvah_loading                                       = 4819;
        public static final int caloric_consume                                     = 4820;
        public static final int caloric_consume_analysis                            = 4821;
        public static final int caloric_consume_no_enter_value_unit                 = 4822;
        public static final int caloric_consume_value_unit                          = 4823;
        public static final int caloric_intake                                      = 4824;
        public static final int caloric_intake_no_enter_value_unit                  = 4825;
        public static final int caloric_intake_value_unit                           = 4826;
        public static final int caloric_surplus                                     = 4827;
        public static final int caloric_surplus_value_unit                          = 4828;
        public static final int calorie_analysis_text                               = 4829;
        public static final int camera_need_permission                              = 4830;
        public static final int camera_permission_not_use                           = 4831;
        public static final int camera_permission_successful                        = 4832;
        public static final int camera_permission_unsuccessful                      = 4833;
        public static final int cancel                                              = 4834;
        public static final int cancel_account_title                                = 4835;
        public static final int cancellation_seer_account                           = 4836;
        public static final int carbohydrates                                       = 4837;
        public static final int carbohydrates_colon                                 = 4838;
        public static final int cardiac_output                                      = 4839;
        public static final int change                                              = 4840;
        public static final int change_binding_phone                                = 4841;
        public static final int change_percent_view_tips                            = 4842;
        public static final int change_the_password                                 = 4843;
        public static final int change_your_avatar                                  = 4844;
        public static final int character_counter_content_description               = 4845;
        public static final int character_counter_pattern                           = 4846;
        public static final int chart_empty_data_hint1                              = 4847;
        public static final int chart_empty_data_hint2                              = 4848;
        public static final int chart_error_data_hint1                              = 4849;
        public static final int chart_error_data_hint2                              = 4850;
        public static final int chart_loading_hint1                                 = 4851;
        public static final int chart_loading_hint2                                 = 4852;
        public static final int chart_timeout_data_hint1                            = 4853;
        public static final int chart_timeout_data_hint2                            = 4854;
        public static final int check_and_update                                    = 4855;
        public static final int check_blood_fail_tip                                = 4856;
        public static final int check_device_fail_tip                               = 4857;
        public static final int chinese_drug_name                                   = 4858;
        public static final int chinese_drug_type_no_empty_tip                      = 4859;
        public static final int choose_discovery_time_text                          = 4860;
        public static final int choose_place                                        = 4861;
        public static final int choose_sex                                          = 4862;
        public static final int chronic_disease_drug_classification_text            = 4863;
        public static final int ci                                                  = 4864;
        public static final int clear_cache_title                                   = 4865;
        public static final int click_close_flash_light                             = 4866;
        public static final int click_open_flash_light                              = 4867;
        public static final int click_to_view                                       = 4868;
        public static final int close                                               = 4869;
        public static final int close_all_shifts                                    = 4870;
        public static final int co_o_ratio                                          = 4871;
        public static final int code_hint                                           = 4872;
        public static final int collapse_text                                       = 4873;
        public static final int commit_num                                          = 4874;
        public static final int commit_success                                      = 4875;
        public static final int common_diseases                                     = 4876;
        /**
         * The common_google_play_services_ entries run 4877 to 4891 and common_signin_button_text
         * and common_signin_button_text_long follow at 4893 and 4894, with common_open_on_phone at
         * 4892 between them by both position and value.
         */
        public static final int common_google_play_services_enable_button           = 4877;
        public static final int common_google_play_services_enable_text             = 4878;
        public static final int common_google_play_services_enable_title            = 4879;
        public static final int common_google_play_services_install_button          = 4880;
        public static final int common_google_play_services_install_text            = 4881;
        public static final int common_google_play_services_install_title           = 4882;
        public static final int common_google_play_services_notification_channel_name = 4883;
        public static final int common_google_play_services_notification_ticker     = 4884;
        public static final int common_google_play_services_unknown_issue           = 4885;
        public static final int common_google_play_services_unsupported_text        = 4886;
        public static final int common_google_play_services_update_button           = 4887;
        public static final int common_google_play_services_update_text             = 4888;
        public static final int common_google_play_services_update_title            = 4889;
        public static final int common_google_play_services_updating_text           = 4890;
        public static final int common_google_play_services_wear_update_text        = 4891;
        public static final int common_open_on_phone                                = 4892;
        public static final int common_signin_button_text                           = 4893;
        public static final int common_signin_button_text_long                      = 4894;
        public static final int company_label                                       = 4895;
        public static final int company_name                                        = 4896;
        public static final int comparison_daily_intake_ingredients_text            = 4897;
        public static final int comparison_recent_diastolic_blood_pressure_trends_text = 4898;
        public static final int comparison_recent_glucose_trends_text               = 4899;
        public static final int comparison_recent_systolic_blood_pressure_trends_text = 4900;
        public static final int comparison_recent_uric_acid_trends_text             = 4901;
        public static final int confirm                                             = 4902;
        public static final int confirm_change_binding                              = 4903;
        public static final int confirm_delete_this_msg                             = 4904;
        public static final int confirm_exit_title_text                             = 4905;
        public static final int confirm_input_measure_content                       = 4906;
        public static final int confirm_input_measure_content_insulin               = 4907;
        public static final int confirm_input_measure_content_mgdl                  = 4908;
        public static final int confirm_input_measure_content_without_temperature   = 4909;
        public static final int confirm_input_measure_content_without_temperature_mgdl = 4910;
        public static final int confirm_personal_information_required_content       = 4911;
        public static final int confirm_personal_information_required_id_card       = 4912;
        public static final int confirm_personal_information_title                  = 4913;
        public static final int confirm_switching_language                          = 4914;
        public static final int confirm_text                                        = 4915;
        public static final int confirm_the_modification                            = 4916;
        public static final int confirm_unbind_device                               = 4917;
        public static final int consumption_high                                    = 4918;
        public static final int consumption_low                                     = 4919;
        public static final int consumption_normal                                  = 4920;
        public static final int contact_us                                          = 4921;
        public static final int contact_way_hint                                    = 4922;
        public static final int contact_way_title                                   = 4923;
        public static final int copy                                                = 4924;
        public static final int create_data_model_content                           = 4925;
        public static final int create_data_model_title                             = 4926;
        public static final int create_date                                         = 4927;
        public static final int create_reference_content                            = 4928;
        public static final int create_user_model_next_text                         = 4929;
        public static final int current_version                                     = 4930;
        /**
         * The czxing_ flash-light names (4931, 4932) are separate constants from
         * click_open_flash_light (4867) and click_close_flash_light (4866), even though the text
         * after the prefix matches.
         */
        public static final int czxing_click_close_flash_light                      = 4931;
        public static final int czxing_click_open_flash_light                       = 4932;
        public static final int czxing_scan_notice                                  = 4933;
        /**
         * d_day (4934), d_month (4935) and d_year (4936) are numbered in name order, and so are
         * the date_picker_view_ entries further down: day 4952, hour 4953, month 4954, year 4955.
         * Code that walks these by value gets that order, not the order of a calendar.
         */
        public static final int d_day                                               = 4934;
        public static final int d_month                                             = 4935;
        public static final int d_year                                              = 4936;
        public static final int daily_calorie_statistics                            = 4937;
        public static final int daily_exercise                                      = 4938;
        public static final int daily_exercise_statistics                           = 4939;
        public static final int daily_intake_evaluation_recommendations_empty_tip   = 4940;
        public static final int daily_intake_evaluation_recommendations_tip         = 4941;
        public static final int daily_intake_evaluation_text                        = 4942;
        public static final int daily_nutritional_intake_analysis_text              = 4943;
        public static final int daily_other_indicators_comparison                   = 4944;
        public static final int daily_recommended_heat                              = 4945;
        public static final int daily_relate_indicators_trend                       = 4946;
        public static final int dangerous_value                                     = 4947;
        public static final int data_error_correction_notice_text                   = 4948;
        public static final int data_not_standard_text                              = 4949;
        public static final int data_statistics_description                         = 4950;
        public static final int data_trend_chart_text                               = 4951;
        public static final int date_picker_view_day                                = 4952;
        public static final int date_picker_view_hour                               = 4953;
        public static final int date_picker_view_month                              = 4954;
        public static final int date_picker_view_year                               = 4955;
        public static final int date_recorded                                       = 4956;
        public static final int day                                                 = 4957;
        public static final int day_heat_consumption_recommendation                 = 4958;
        public static final int day_report                                          = 4959;
        public static final int day_report_measure_hint                             = 4960;
        public static final int day_sports_advice                                   = 4961;
        public static final int days_null_text                                      = 4962;
        public static final int days_times_text                                     = 4963;
        public static final int deep_sleep                                          = 4964;
        public static final int deep_sleep_content                                  = 4965;
        public static final int degree_of_insomnia                                  = 4966;
        public static final int delete_all_tips_histroy                             = 4967;
        public static final int delete_record                                       = 4968;
        public static final int delete_record_content_tip                           = 4969;
        public static final int delete_record_hint                                  = 4970;
        public static final int delete_tips_histroy                                 = 4971;
        public static final int depression_title                                    = 4972;
        public static final int details_of_blood_glucose_analysis                   = 4973;
        public static final int device_is_binding                                   = 4974;
        public static final int device_not_bound                                    = 4975;
        public static final int diabetes_assessment                                 = 4976;
        public static final int diabetes_assessment_no_data                         = 4977;
        public static final int diabetes_complications_prediction                   = 4978;
        public static final int diabetes_stage_assessment                           = 4979;
        public static final int dialog_content_delete                               = 4980;
        public static final int dialog_content_text                                 = 4981;
        public static final int dialog_second_title_adjusted_text                   = 4982;
        public static final int dialog_second_title_text                            = 4983;
        public static final int diastolic_blood_pressure                            = 4984;
        public static final int diastolic_blood_pressure_title                      = 4985;
        public static final int diastolic_pressure_text                             = 4986;
        public static final int diet_advice                                         = 4987;
        public static final int diet_conditioning_text                              = 4988;
        public static final int diet_title_text                                     = 4989;
        public static final int dietary_advice_title_text                           = 4990;
        public static final int dietary_recommendations_text                        = 4991;
        public static final int dinner_colon_text                                   = 4992;
        public static final int dinner_text                                         = 4993;
        public static final int disable_record_content_tip                          = 4994;
        public static final int disclaimer                                          = 4995;
        public static final int discovery_new_version                               = 4996;
        public static final int disease_estimate_hint                               = 4997;
        public static final int do_not_bind                                         = 4998;



    /**
     * The hex part starts here at 0x00001387 (4999). The leading zeros in the eight-digit literals
     * do not change the value; 0x00001387 and 0x1387 are the same int. From here to the end of the
     * class each line is one above the last, ending at 0x00001566 (5478).
     */
    public static final int dosage_time_colon = 0x00001387;
    public static final int download_app_fail_text = 0x00001388;
    public static final int download_app_success_text = 0x00001389;
    public static final int downloading_app = 0x0000138a;
    public static final int drinking_water_advice = 0x0000138b;
    public static final int drug_category = 0x0000138c;
    public static final int drug_libs = 0x0000138d;
    public static final int drug_list_text = 0x0000138e;
    public static final int drug_name = 0x0000138f;
    public static final int drug_name_hint = 0x00001390;
    public static final int drug_nformation = 0x00001391;
    public static final int drug_specifications = 0x00001392;
    public static final int drug_type = 0x00001393;
    public static final int drug_type_no_empty_tip = 0x00001394;
    public static final int duide_four_content = 0x00001395;
    public static final int duide_one_content = 0x00001396;
    public static final int duide_third_content = 0x00001397;
    public static final int duide_two_content = 0x00001398;
    public static final int easurement_data_failed = 0x00001399;
    public static final int empty_data_hint = 0x0000139a;
    public static final int empty_message_data_hint = 0x0000139b;
    public static final int empty_string = 0x0000139c;
    public static final int end_assessment_text = 0x0000139d;
    public static final int end_time = 0x0000139e;
    public static final int end_time_should_not_be_earlier_than_start_time = 0x0000139f;
    public static final int energetic = 0x000013a0;
    public static final int ensure = 0x000013a1;
    public static final int enter_administration_time_toast = 0x000013a2;
    public static final int enter_allergy_name_text = 0x000013a3;
    public static final int enter_correct_blood_glucose_value = 0x000013a4;
    public static final int enter_correct_temperature_value = 0x000013a5;
    public static final int enter_duration_allergy_text = 0x000013a6;
    public static final int enter_illness_neme_text = 0x000013a7;
    public static final int enter_length_illness_text = 0x000013a8;
    public static final int enter_length_of_hospital_stay_text = 0x000013a9;
    public static final int enter_medical_institution_text = 0x000013aa;
    public static final int enter_medication_duration_text = 0x000013ab;
    public static final int enter_medicine_name_text = 0x000013ac;
    public static final int estimate_disease = 0x000013ad;
    public static final int estimate_disease_chart_tip = 0x000013ae;
    public static final int estimate_disease_data_hint = 0x000013af;
    public static final int estimate_disease_trends = 0x000013b0;
    public static final int estimated_results = 0x000013b1;
    public static final int estimated_results_colon = 0x000013b2;
    public static final int estimated_results_text = 0x000013b3;
    public static final int evaluation_exercise_conditioning_effect = 0x000013b4;
    public static final int evaluation_history_text = 0x000013b5;
    public static final int every_time_text = 0x000013b6;
    public static final int examination_time = 0x000013b7;
    public static final int examination_time_hint = 0x000013b8;
    public static final int excessive_intake_text = 0x000013b9;
    public static final int exercise_advice = 0x000013ba;
    public static final int exercise_amount = 0x000013bb;
    public static final int exercise_end_time = 0x000013bc;
    public static final int exercise_evaluation = 0x000013bd;
    public static final int exercise_intensity = 0x000013be;
    public static final int exercise_intensity_evaluation = 0x000013bf;
    public static final int exercise_percentage_chart = 0x000013c0;
    public static final int exercise_start_time = 0x000013c1;
    public static final int exercise_volume_and_intensity_evaluation = 0x000013c2;
    public static final int exertion_less = 0x000013c3;
    public static final int exertion_more = 0x000013c4;
    public static final int exertion_normal = 0x000013c5;
    public static final int experience_now = 0x000013c6;
    public static final int fab_transformation_scrim_behavior = 0x000013c7;
    public static final int fab_transformation_sheet_behavior = 0x000013c8;
    public static final int failure_obtain_medication_evaluation_report_text = 0x000013c9;
    public static final int family_and_friends = 0x000013ca;
    public static final int fasting_morning_text = 0x000013cb;
    public static final int fat = 0x000013cc;
    public static final int fat_colon = 0x000013cd;
    public static final int fatigue_advice = 0x000013ce;
    public static final int fatigue_analysis = 0x000013cf;
    public static final int fatigue_data_null = 0x000013d0;
    public static final int fatigue_effect_evaluation = 0x000013d1;
    public static final int fatigue_level_tips = 0x000013d2;
    public static final int fatigue_level_tips_title = 0x000013d3;
    public static final int fatigue_report = 0x000013d4;
    public static final int fatigue_report_data_hint = 0x000013d5;
    public static final int fatigue_report_date = 0x000013d6;
    public static final int fatigue_warning = 0x000013d7;
    public static final int fatigue_warning_data_hint = 0x000013d8;
    public static final int feed_back_hint = 0x000013d9;
    public static final int feed_back_title = 0x000013da;
    public static final int finish = 0x000013db;
    public static final int finish_text = 0x000013dc;
    public static final int follow_queries = 0x000013dd;
    public static final int forgot_password = 0x000013de;
    public static final int frequency = 0x000013df;
    public static final int frequently_asked_questions = 0x000013e0;
    public static final int frequently_asked_questions_and_answers = 0x000013e1;
    public static final int fri = 0x000013e2;
    public static final int function_under_development_show_toast = 0x000013e3;
    /**
     * gender_female (0x13e4, 5092) and gender_male (0x13e5, 5093) are distinct from boy (4812) and
     * girl (0x13e7, 5095). The two pairs are independent constants and do not map onto each other
     * by value.
     */
    public static final int gender_female = 0x000013e4;
    public static final int gender_male = 0x000013e5;
    public static final int get_country_code = 0x000013e6;
    public static final int girl = 0x000013e7;
    public static final int glycated_albumin_text = 0x000013e8;
    public static final int glycosylated_hemoglobin_measurement_data_text = 0x000013e9;
    public static final int glycosylated_hemoglobin_text = 0x000013ea;
    public static final int graphic_tutorials = 0x000013eb;
    public static final int have_perfect = 0x000013ec;
    public static final int health_advice = 0x000013ed;
    public static final int health_assessment_status = 0x000013ee;
    public static final int health_assessment_summary = 0x000013ef;
    public static final int health_monitoring_title = 0x000013f0;
    public static final int health_record = 0x000013f1;
    public static final int health_record_complete_hint = 0x000013f2;
    public static final int health_report = 0x000013f3;
    public static final int health_report_text = 0x000013f4;
    public static final int health_score_trends = 0x000013f5;
    public static final int healthy_advice = 0x000013f6;
    public static final int healthy_history_item_duration = 0x000013f7;
    public static final int healthy_level_tips = 0x000013f8;
    public static final int healthy_status_data_hint = 0x000013f9;
    public static final int healthy_status_score_title = 0x000013fa;
    public static final int healthy_sub_health = 0x000013fb;
    /**
     * The healthy_sub_health_level_ names 1 to 5 run 0x13fc to 0x1400, which is 5116 to 5120; the
     * hex literal rolls over from 0x13ff to 0x1400 between levels 4 and 5 while the decimal value
     * still rises by one.
     */
    public static final int healthy_sub_health_level_1 = 0x000013fc;
    public static final int healthy_sub_health_level_2 = 0x000013fd;
    public static final int healthy_sub_health_level_3 = 0x000013fe;
    public static final int healthy_sub_health_level_4 = 0x000013ff;
    public static final int healthy_sub_health_level_5 = 0x00001400;
    public static final int healthy_time_hint_1 = 0x00001401;
    public static final int healthy_time_hint_2 = 0x00001402;
    public static final int healthy_trends_chart_tips = 0x00001403;
    public static final int height_unit = 0x00001404;
    public static final int hemoglobin_report_prompt = 0x00001405;
    public static final int hide_bottom_view_on_scroll_behavior = 0x00001406;
    public static final int high_pressure_last_week_text = 0x00001407;
    public static final int high_pressure_week_text = 0x00001408;
    public static final int high_visceral_fat_warning_text = 0x00001409;
    public static final int highest_fatigue_index = 0x0000140a;
    public static final int hint_birthday = 0x0000140b;
    public static final int hint_set = 0x0000140c;
    public static final int hint_weight = 0x0000140d;
    public static final int historical_data_text = 0x0000140e;
    public static final int history_record = 0x0000140f;
    public static final int histroy_search = 0x00001410;
    public static final int hospital_history = 0x00001411;
    public static final int hospital_name = 0x00001412;
    public static final int hospital_name_hint = 0x00001413;
    public static final int hospital_record = 0x00001414;
    public static final int hot_recipes_text = 0x00001415;
    public static final int hour_tip = 0x00001416;
    public static final int how_use_drug = 0x00001417;
    public static final int how_use_drug_no_empty_tip = 0x00001418;
    public static final int hypoglycemia_assessment = 0x00001419;
    public static final int hypoglycemia_assessment_no_data = 0x0000141a;
    public static final int hypoglycemia_related_indicators = 0x0000141b;
    public static final int i_want_to_sign_in = 0x0000141c;
    public static final int id_card = 0x0000141d;
    public static final int ideal_value = 0x0000141e;
    public static final int imasge = 0x0000141f;
    public static final int imperfect = 0x00001420;
    public static final int improve_info_success = 0x00001421;
    public static final int inadequate_intake_text = 0x00001422;
    public static final int inadequate_no_evaluation_text = 0x00001423;
    public static final int index_analysis_title_text = 0x00001424;
    public static final int index_evaluation = 0x00001425;
    public static final int indicator_analyze = 0x00001426;
    public static final int indicator_analyze_tip_text = 0x00001427;
    public static final int indicator_name = 0x00001428;
    public static final int indicators_comparison = 0x00001429;
    public static final int injection = 0x0000142a;
    public static final int input_dosage_name = 0x0000142b;
    public static final int input_height = 0x0000142c;
    public static final int input_high_pressure_less_low_pressure_text = 0x0000142d;
    public static final int input_incorrect_code = 0x0000142e;
    public static final int input_least_six = 0x0000142f;
    public static final int input_length = 0x00001430;
    public static final int input_medical_history_hint = 0x00001431;
    public static final int input_name = 0x00001432;
    public static final int input_phone = 0x00001433;
    public static final int input_sms = 0x00001434;
    public static final int input_sms_code = 0x00001435;
    public static final int input_two_or_more = 0x00001436;
    public static final int input_value = 0x00001437;
    public static final int input_value_text = 0x00001438;
    public static final int insomnia_advice = 0x00001439;
    public static final int insomnia_harm = 0x0000143a;
    /**
     * insomnia_level_1 to insomnia_level_3 hold 0x143b to 0x143d (5179 to 5181). The digit in each
     * name matches its place in the run here, but the value is not the digit itself.
     */
    public static final int insomnia_level_1 = 0x0000143b;
    public static final int insomnia_level_2 = 0x0000143c;
    public static final int insomnia_level_3 = 0x0000143d;
    public static final int install_now = 0x0000143e;
    public static final int institution_hint = 0x0000143f;
    public static final int intake_comparison_text = 0x00001440;
    public static final int intake_normal_text = 0x00001441;
    public static final int intellectual_property_title = 0x00001442;
    public static final int intelligent_modeling_text = 0x00001443;
    public static final int interval_data_analysis_text = 0x00001444;
    /**
     * The four jg_channel_name_p_ names are numbered default, high, low, min (0x1445 to 0x1448,
     * 5189 to 5192), which is name order; any other order these suffixes might be given elsewhere
     * is not reflected in the values.
     */
    public static final int jg_channel_name_p_default = 0x00001445;
    public static final int jg_channel_name_p_high = 0x00001446;
    public static final int jg_channel_name_p_low = 0x00001447;
    public static final int jg_channel_name_p_min = 0x00001448;
    public static final int keep_adding_text = 0x00001449;
    public static final int lactic_acid = 0x0000144a;
    public static final int large_lifting_space = 0x0000144b;
    public static final int last_month_text = 0x0000144c;
    public static final int last_time = 0x0000144d;
    public static final int last_week_low_pressure_text = 0x0000144e;
    public static final int last_week_uric_acid_text = 0x0000144f;
    /**
     * less_10_percent (0x1450, 5200) comes before less_5_percent (0x1451, 5201) both in position
     * and value, because the names compare character by character and '1' comes before '5'.
     * Nothing in the values follows the size of the percentages.
     */
    public static final int less_10_percent = 0x00001450;
    public static final int less_5_percent = 0x00001451;
    public static final int less_measurement_data_hint = 0x00001452;
    public static final int lifting_space = 0x00001453;
    public static final int light_sleep = 0x00001454;
    public static final int light_sleep_content = 0x00001455;
    public static final int line_text = 0x00001456;
    public static final int log_out_success = 0x00001457;
    public static final int logout_agreement_one = 0x00001458;
    public static final int logout_agreement_two = 0x00001459;
    public static final int logout_dialog_title = 0x0000145a;
    public static final int logout_tips = 0x0000145b;
    public static final int logout_title = 0x0000145c;
    public static final int long_term_use_text = 0x0000145d;
    public static final int low_blood_sugar_advice = 0x0000145e;
    public static final int low_blood_sugar_alert_level = 0x0000145f;
    public static final int low_blood_sugar_description = 0x00001460;
    public static final int low_carbon_fat_reducing_diet_text = 0x00001461;
    public static final int low_pressure_week_text = 0x00001462;
    public static final int lunch_colon_text = 0x00001463;
    public static final int lunch_text = 0x00001464;
    public static final int manual_input_reference_value_higher_accuracy_text = 0x00001465;
    public static final int manual_modeling_text = 0x00001466;
    public static final int manually_add = 0x00001467;
    /**
     * max_12 holds 0x1468 (5224); the 12 in the name is part of the identifier and has no tie to
     * the value.
     */
    public static final int max_12 = 0x00001468;
    public static final int max_three_tip_text = 0x00001469;
    public static final int measur_ok_text = 0x0000146a;
    public static final int measure_blood_pressure_first_tip = 0x0000146b;
    public static final int measure_blood_pressure_second_tip = 0x0000146c;
    public static final int measure_blood_pressure_third_tip = 0x0000146d;
    public static final int measure_command_fail_tip = 0x0000146e;
    public static final int measure_data_model_first_tip_text = 0x0000146f;
    public static final int measure_data_model_second_tip_text = 0x00001470;
    public static final int measure_date_no_data = 0x00001471;
    public static final int measure_failed = 0x00001472;
    public static final int measure_finish = 0x00001473;
    public static final int measure_intelligent_pressure_first_tip = 0x00001474;
    public static final int measure_later_tip = 0x00001475;
    public static final int measure_progress_text = 0x00001476;
    public static final int measure_text_finish = 0x00001477;
    public static final int measurement_data_invalid_text = 0x00001478;
    public static final int measurement_result_text = 0x00001479;
    public static final int measurement_tips_str = 0x0000147a;
    public static final int measurement_type_title = 0x0000147b;
    public static final int measurements_last_day_text = 0x0000147c;
    public static final int measurements_text = 0x0000147d;
    public static final int med_record_add = 0x0000147e;
    public static final int medical_examination_report = 0x0000147f;
    public static final int medical_history = 0x00001480;
    public static final int medical_history_text = 0x00001481;
    public static final int medical_name = 0x00001482;
    public static final int medical_name_hint = 0x00001483;
    public static final int medical_record = 0x00001484;
    public static final int medical_record_add = 0x00001485;
    public static final int medical_record_add_success = 0x00001486;
    public static final int medical_record_text = 0x00001487;
    public static final int medical_record_update_success = 0x00001488;
    public static final int medical_records = 0x00001489;
    public static final int medication_adjustment_text = 0x0000148a;
    public static final int medication_assessment_empty_text = 0x0000148b;
    public static final int medication_assessment_text = 0x0000148c;
    public static final int medication_completed_finish_text = 0x0000148d;
    public static final int medication_completed_text = 0x0000148e;
    public static final int medication_conclusion = 0x0000148f;
    public static final int medication_cycle_text = 0x00001490;
    public static final int medication_history = 0x00001491;
    public static final int medication_record = 0x00001492;
    public static final int medication_start_time_no_empty_tip = 0x00001493;
    public static final int medication_start_time_text = 0x00001494;
    public static final int medication_time = 0x00001495;
    public static final int medication_time_hint = 0x00001496;
    public static final int medication_time_no_empty_tip = 0x00001497;
    public static final int medication_time_text = 0x00001498;
    public static final int mental = 0x00001499;
    public static final int mental_advice = 0x0000149a;
    public static final int mental_chart_title = 0x0000149b;
    public static final int mental_health_risk_assessment_text = 0x0000149c;
    public static final int mental_refreshed = 0x0000149d;
    public static final int mental_tips = 0x0000149e;
    public static final int mentality_advice_result_content_text = 0x0000149f;
    public static final int mentality_assessment_date_text = 0x000014a0;
    public static final int mentality_evaluation_result_content_one_text = 0x000014a1;
    public static final int mentality_main_data_hint = 0x000014a2;
    public static final int mentality_psychological_analysis_text = 0x000014a3;
    public static final int mentality_time_filter = 0x000014a4;
    public static final int message_title = 0x000014a5;
    public static final int metabolic_level_assessment_text = 0x000014a6;
    public static final int metabolic_levels_categorized_detail_text = 0x000014a7;
    public static final int mild_dehydration = 0x000014a8;
    public static final int mild_fatigue = 0x000014a9;
    public static final int mild_malnutrition = 0x000014aa;
    public static final int minimum_fatigue_index = 0x000014ab;
    public static final int minute_tip = 0x000014ac;
    public static final int model_indicator = 0x000014ad;
    public static final int model_indicator_combination = 0x000014ae;
    public static final int modeling_mode_not_selected_content = 0x000014af;
    public static final int modeling_mode_title = 0x000014b0;
    public static final int moderate_dehydration = 0x000014b1;
    public static final int moderate_malnutrition = 0x000014b2;
    public static final int modify_info_success = 0x000014b3;
    public static final int modify_password_success = 0x000014b4;
    public static final int module_name = 0x000014b5;
    public static final int mon = 0x000014b6;
    public static final int month_analysis_report = 0x000014b7;
    public static final int month_text = 0x000014b8;
    public static final int most_six = 0x000014b9;
    public static final int motion_analysis_details = 0x000014ba;
    public static final int msg_maxi_capacity = 0x000014bb;
    public static final int msg_no_camera = 0x000014bc;
    public static final int mtrl_chip_close_icon_content_description = 0x000014bd;
    public static final int my_device = 0x000014be;
    public static final int my_disease = 0x000014bf;
    public static final int my_medication_text = 0x000014c0;
    public static final int my_service = 0x000014c1;
    public static final int my_service_empty_hint = 0x000014c2;
    public static final int my_service_have_expired = 0x000014c3;
    public static final int my_service_period = 0x000014c4;
    public static final int network_error_content = 0x000014c5;
    public static final int network_is_running_bad_tip = 0x000014c6;
    public static final int network_loading = 0x000014c7;
    public static final int network_loading_waiting = 0x000014c8;
    public static final int network_settings_tip = 0x000014c9;
    public static final int network_time_out_refresh_tip = 0x000014ca;
    public static final int network_time_out_tip = 0x000014cb;
    public static final int newest_version_hint = 0x000014cc;
    public static final int next_text = 0x000014cd;
    public static final int no_added_any_records = 0x000014ce;
    public static final int no_added_day_report = 0x000014cf;
    public static final int no_added_week_report = 0x000014d0;
    public static final int no_measurement = 0x000014d1;
    public static final int no_pay_service = 0x000014d2;
    public static final int no_search_resule = 0x000014d3;
    public static final int no_service = 0x000014d4;
    public static final int no_service_content_str = 0x000014d5;
    public static final int no_service_title_str = 0x000014d6;
    public static final int no_sos_group_tip = 0x000014d7;
    public static final int no_text = 0x000014d8;
    public static final int nocturnal_blood_pressure_drop_rate = 0x000014d9;
    public static final int normal_blood_sugar_description = 0x000014da;
    public static final int normal_intake_evaluation_recommendations_tip = 0x000014db;
    public static final int normal_text = 0x000014dc;
    public static final int not_found_health_monitoring = 0x000014dd;
    public static final int not_open_permission = 0x000014de;
    public static final int not_recorded = 0x000014df;
    public static final int notice = 0x000014e0;
    public static final int notice_message_title = 0x000014e1;
    public static final int notice_text = 0x000014e2;
    public static final int number_days_no_empty_tip = 0x000014e3;
    public static final int number_days_text = 0x000014e4;
    public static final int number_times_no_empty_tip = 0x000014e5;
    public static final int number_times_text = 0x000014e6;
    public static final int nutrient_text = 0x000014e7;
    public static final int nutrition_assessment = 0x000014e8;
    public static final int nutrition_assessment_tip = 0x000014e9;
    public static final int nutritional_analysis_text = 0x000014ea;
    public static final int o_co_analysis = 0x000014eb;
    public static final int occurrence_time = 0x000014ec;
    public static final int occurrence_time_hint = 0x000014ed;
    public static final int only_select_date_before_current_day_text = 0x000014ee;
    public static final int oral = 0x000014ef;
    public static final int oral_dosage = 0x000014f0;
    public static final int oral_dosage_no_empty_tip = 0x000014f1;
    public static final int other_question = 0x000014f2;
    public static final int outcome_evaluation_colon = 0x000014f3;
    public static final int overall_evaluation = 0x000014f4;
    public static final int overdose = 0x000014f5;
    public static final int overnutrition = 0x000014f6;
    public static final int paragraph_text = 0x000014f7;
    /**
     * The password_toggle_content_description entry and the four path_password_ names run 0x14f8
     * to 0x14fc, which is 5368 to 5372, in declared order.
     */
    public static final int password_toggle_content_description = 0x000014f8;
    public static final int path_password_eye = 0x000014f9;
    public static final int path_password_eye_mask_strike_through = 0x000014fa;
    public static final int path_password_eye_mask_visible = 0x000014fb;
    public static final int path_password_strike_through = 0x000014fc;
    public static final int percent_sign_text = 0x000014fd;
    public static final int percent_text = 0x000014fe;
    public static final int personal_data = 0x000014ff;
    /**
     * personal_data_create_success (0x1500, 5376) sits where the hex value rolls over from 0x14ff
     * to 0x1500; the decimal values on either side are still one apart.
     */
    public static final int personal_data_create_success = 0x00001500;
    public static final int personal_data_create_success_hint = 0x00001501;
    public static final int personal_data_hint = 0x00001502;
    public static final int personal_data_uncheck_hint = 0x00001503;
    public static final int personal_information = 0x00001504;
    public static final int personal_situation_text = 0x00001505;
    public static final int personalized_estimates = 0x00001506;
    public static final int phone_hint = 0x00001507;
    public static final int phone_not_blank = 0x00001508;
    public static final int photo_path_not_exist = 0x00001509;
    public static final int photo_upload_tip_text = 0x0000150a;
    public static final int photos_num = 0x0000150b;
    public static final int physical_assessment_empty_hint = 0x0000150c;
    public static final int physical_assessment_text = 0x0000150d;
    public static final int physical_assessment_value_unit_text = 0x0000150e;
    public static final int physical_information_text = 0x0000150f;
    public static final int physical_power = 0x00001510;
    public static final int physical_power_advice = 0x00001511;
    public static final int pickerview_seconds = 0x00001512;
    public static final int piece = 0x00001513;
    public static final int ping_gu_dialog__ti_shi = 0x00001514;
    public static final int please_choose_med = 0x00001515;
    public static final int please_enter_chinese_dosage_name = 0x00001516;
    public static final int please_enter_note_text = 0x00001517;
    public static final int please_enter_number_days_text = 0x00001518;
    public static final int please_enter_quantity_text = 0x00001519;
    public static final int please_input_id_card_optional = 0x0000151a;
    public static final int please_input_qualified_code = 0x0000151b;
    public static final int please_input_qualified_psd = 0x0000151c;
    public static final int please_select = 0x0000151d;
    public static final int please_select_chronic_disease_drug_classification_text = 0x0000151e;
    public static final int please_select_date = 0x0000151f;
    public static final int please_select_drug_category_text = 0x00001520;
    public static final int please_select_end_time = 0x00001521;
    public static final int please_select_how_use = 0x00001522;
    public static final int please_select_input_dosage = 0x00001523;
    public static final int please_select_medication_time_text = 0x00001524;
    public static final int please_select_medicine_start_time_first_tip = 0x00001525;
    public static final int please_select_number_doses_text = 0x00001526;
    public static final int please_select_oral_dosage = 0x00001527;
    public static final int please_select_start_time = 0x00001528;
    public static final int please_select_the_current_or_previous_date = 0x00001529;
    public static final int pop_search = 0x0000152a;
    public static final int popular_sports = 0x0000152b;
    public static final int precautions_detail_text = 0x0000152c;
    public static final int precautions_text = 0x0000152d;
    public static final int prescribing_information_title = 0x0000152e;
    public static final int privacy_policy_user_agreement = 0x0000152f;
    public static final int private_doctor = 0x00001530;
    public static final int product_recommendations = 0x00001531;
    public static final int program_error = 0x00001532;
    public static final int protein = 0x00001533;
    public static final int protein_colon = 0x00001534;
    public static final int psd_again_hint = 0x00001535;
    public static final int psd_hint = 0x00001536;
    public static final int psd_new_hint = 0x00001537;
    public static final int psd_not_blank = 0x00001538;
    public static final int psychological_advice_text = 0x00001539;
    public static final int psychological_analysis_text = 0x0000153a;
    public static final int pulse_pressure_text = 0x0000153b;
    public static final int purchase = 0x0000153c;
    public static final int purchase_service = 0x0000153d;
    public static final int quit_app_tip = 0x0000153e;
    public static final int rationality_assessment = 0x0000153f;
    public static final int read_logout_agreement_agreement_select = 0x00001540;
    public static final int recent_calorie_consume = 0x00001541;
    public static final int recent_calorie_intake = 0x00001542;
    public static final int recent_calorie_statistics = 0x00001543;
    public static final int recent_fatigue_statistics = 0x00001544;
    public static final int recommend_water = 0x00001545;
    public static final int recommended_best_exercise_time = 0x00001546;
    public static final int recommended_diet_text = 0x00001547;
    public static final int recommended_heat_consumption = 0x00001548;
    public static final int recommended_heat_consumption_daily = 0x00001549;
    public static final int recommended_intake_or_actual_intake_analysis_text = 0x0000154a;
    public static final int recommended_intake_range_text = 0x0000154b;
    public static final int recommended_intake_ratio_range_text = 0x0000154c;
    public static final int recommended_target = 0x0000154d;
    public static final int record_detail = 0x0000154e;
    public static final int record_detail_hint = 0x0000154f;
    public static final int reference_success_title = 0x00001550;
    public static final int reference_value_dialog_title = 0x00001551;
    public static final int reference_value_not_filled_tip = 0x00001552;
    public static final int reference_value_num_next_finish_text = 0x00001553;
    public static final int reference_value_num_next_finish_tip_text = 0x00001554;
    /**
     * The reference_value_num_next_num_ names are numbered by spelling, not by the number word:
     * one is 0x1555 (5461), three is 0x1556 (5462) and two is 0x1557 (5463). Code that wants them
     * in counting order has to list them explicitly.
     */
    public static final int reference_value_num_next_num_one = 0x00001555;
    public static final int reference_value_num_next_num_three = 0x00001556;
    public static final int reference_value_num_next_num_two = 0x00001557;
    public static final int reference_value_success_first_tip = 0x00001558;
    public static final int reference_value_success_second_tip = 0x00001559;
    public static final int reference_value_success_title = 0x0000155a;
    public static final int reference_value_title = 0x0000155b;
    public static final int reference_value_within_two_hours_tip = 0x0000155c;
    /**
     * The refresh_footer_ names take 0x155d to 0x1563 (5469 to 5475) and the refresh_header_ names
     * that follow take 0x1564 to 0x1566 (5476 to 5478); refresh_header_loading_tip holds the
     * highest value of the class.
     */
    public static final int refresh_footer_failed_tip = 0x0000155d;
    public static final int refresh_footer_finish_tip = 0x0000155e;
    public static final int refresh_footer_loading_tip = 0x0000155f;
    public static final int refresh_footer_nothing_tip = 0x00001560;
    public static final int refresh_footer_pulling_tip = 0x00001561;
    public static final int refresh_footer_refreshing_tip = 0x00001562;
    public static final int refresh_footer_release_tip = 0x00001563;
    public static final int refresh_header_failed_tip = 0x00001564;
    public static final int refresh_header_finish_tip = 0x00001565;
    public static final int refresh_header_loading_tip = 0x00001566;
    }


    /**
     * Holds drawable ints that rise by one per line in declared order, from 2014 to 2039. The
     * trailing digits in names such as abc_btn_check_to_on_mtrl_000 and _015 are part of each
     * identifier and unrelated to the value; those two are simply 2019 and 2020.
     */
    public static final class drawable {

        public static final int abc_ab_share_pack_mtrl_alpha = 2014;
        public static final int abc_action_bar_item_background_material = 2015;
        public static final int abc_btn_borderless_material = 2016;
        public static final int abc_btn_check_material = 2017;
        public static final int abc_btn_check_material_anim = 2018;
        public static final int abc_btn_check_to_on_mtrl_000 = 2019;
        public static final int abc_btn_check_to_on_mtrl_015 = 2020;
        public static final int abc_btn_colored_material = 2021;
        public static final int abc_btn_default_mtrl_shape = 2022;
        public static final int abc_btn_radio_material = 2023;
        public static final int abc_btn_radio_material_anim = 2024;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2025;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2026;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2027;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2028;
        public static final int abc_cab_background_internal_bg = 2029;
        public static final int abc_cab_background_top_material = 2030;
        public static final int abc_cab_background_top_mtrl_alpha = 2031;
        public static final int abc_control_background_material = 2032;
        public static final int abc_dialog_material_background = 2033;
        public static final int abc_edit_text_material = 2034;
        public static final int abc_ic_ab_back_material = 2035;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2036;
        public static final int abc_ic_clear_material = 2037;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2038;
        public static final int abc_ic_go_search_api_material = 2039;
    }



    /**
     * Holds view id ints that rise by one per line in declared order, from tv_healthy_level_title
     * at 3901 to yes_rb at 4312, four hundred and twelve values with no gap. Any entry can be
     * checked against its neighbours; for example tv_name is 4011 and tv_weight is 4177.
     */
    public static final class id {

        /**
         * The tv_ prefixed names fill 3901 to 4188 in declared order. The this-week and last-week
         * families are separate runs: tv_last_week_spirit_mild_fatigue is 3944 and
         * tv_this_week_spirit_mild_fatigue is 4129, so a last-week id never equals its this-week
         * counterpart.
         */
        public static final int tv_healthy_level_title = 3901;
        public static final int tv_healthy_score = 3902;
        public static final int tv_height = 3903;
        public static final int tv_height_title = 3904;
        public static final int tv_highest_score = 3905;
        public static final int tv_highest_score_content = 3906;
        public static final int tv_hint = 3907;
        public static final int tv_histroy_search = 3908;
        public static final int tv_hospital_history_status = 3909;
        public static final int tv_hospital_history_title = 3910;
        public static final int tv_hour = 3911;
        public static final int tv_hypoglycemia_assessment = 3912;
        public static final int tv_hypoglycemia_assessment_content = 3913;
        public static final int tv_hypoglycemia_assessment_date = 3914;
        public static final int tv_hypoglycemia_assessment_title = 3915;
        public static final int tv_indicator = 3916;
        public static final int tv_indicator_content = 3917;
        public static final int tv_indicator_name = 3918;
        public static final int tv_indicator_state = 3919;
        public static final int tv_indicator_tip = 3920;
        public static final int tv_indicator_title = 3921;
        public static final int tv_indicator_trend = 3922;
        public static final int tv_indicator_unit = 3923;
        public static final int tv_indicator_value = 3924;
        public static final int tv_indicators_analysis = 3925;
        public static final int tv_input_length = 3926;
        public static final int tv_insomnia_level = 3927;
        public static final int tv_insomnia_title = 3928;
        public static final int tv_intellectual_property = 3929;
        public static final int tv_know = 3930;
        public static final int tv_language = 3931;
        public static final int tv_language_remark = 3932;
        public static final int tv_last_time_title = 3933;
        public static final int tv_last_week_average_sleep_time = 3934;
        public static final int tv_last_week_highest_score = 3935;
        public static final int tv_last_week_highest_score_content = 3936;
        public static final int tv_last_week_lowest_score = 3937;
        public static final int tv_last_week_lowest_score_content = 3938;
        public static final int tv_last_week_monitor_number = 3939;
        public static final int tv_last_week_monitor_number_content = 3940;
        public static final int tv_last_week_sleep_score_state = 3941;
        public static final int tv_last_week_spirit_mental_refreshed = 3942;
        public static final int tv_last_week_spirit_mental_refreshed_value = 3943;
        public static final int tv_last_week_spirit_mild_fatigue = 3944;
        public static final int tv_last_week_spirit_mild_fatigue_value = 3945;
        public static final int tv_last_week_spirit_severe_fatigue = 3946;
        public static final int tv_last_week_spirit_severe_fatigue_value = 3947;
        public static final int tv_last_week_spirit_title = 3948;
        public static final int tv_last_week_strength_energetic = 3949;
        public static final int tv_last_week_strength_energetic_value = 3950;
        public static final int tv_last_week_strength_mild_fatigue = 3951;
        public static final int tv_last_week_strength_mild_fatigue_value = 3952;
        public static final int tv_last_week_strength_severe_fatigue = 3953;
        public static final int tv_last_week_strength_severe_fatigue_value = 3954;
        public static final int tv_last_week_strength_title = 3955;
        public static final int tv_last_week_total_score = 3956;
        public static final int tv_last_week_total_score_title = 3957;
        public static final int tv_left = 3958;
        public static final int tv_legend = 3959;
        public static final int tv_legend_name = 3960;
        public static final int tv_lifeOne = 3961;
        public static final int tv_light_sleep = 3962;
        public static final int tv_light_sleep_content = 3963;
        public static final int tv_light_sleep_percentage = 3964;
        public static final int tv_light_sleep_title = 3965;
        public static final int tv_load_assessment = 3966;
        public static final int tv_load_estimated_results = 3967;
        public static final int tv_load_health_advice = 3968;
        public static final int tv_local_upload = 3969;
        public static final int tv_logout_title = 3970;
        public static final int tv_low_blood_sugar_alert_level = 3971;
        public static final int tv_low_blood_sugar_result = 3972;
        public static final int tv_low_blood_sugar_tip = 3973;
        public static final int tv_lowest_score = 3974;
        public static final int tv_lowest_score_content = 3975;
        public static final int tv_measure_date = 3976;
        public static final int tv_medical_history_status = 3977;
        public static final int tv_medical_history_title = 3978;
        public static final int tv_medication_assessment_content = 3979;
        public static final int tv_medication_assessment_date = 3980;
        public static final int tv_medication_assessment_title = 3981;
        public static final int tv_medication_conclusion = 3982;
        public static final int tv_medication_conclusion_tip = 3983;
        public static final int tv_medication_conclusion_title = 3984;
        public static final int tv_medication_history_status = 3985;
        public static final int tv_medication_history_title = 3986;
        public static final int tv_mental = 3987;
        public static final int tv_mental_average_value = 3988;
        public static final int tv_mental_content = 3989;
        public static final int tv_mental_level = 3990;
        public static final int tv_mental_max_value = 3991;
        public static final int tv_mental_min_value = 3992;
        public static final int tv_mental_refreshed = 3993;
        public static final int tv_mental_refreshed_value = 3994;
        public static final int tv_mental_title = 3995;
        public static final int tv_mental_value = 3996;
        public static final int tv_message = 3997;
        public static final int tv_middle = 3998;
        public static final int tv_mild_fatigue = 3999;
        public static final int tv_mild_fatigue_value = 4000;
        public static final int tv_minte = 4001;
        public static final int tv_minute = 4002;
        public static final int tv_model_conclusion = 4003;
        public static final int tv_model_indicator_name = 4004;
        public static final int tv_model_name = 4005;
        public static final int tv_model_state = 4006;
        public static final int tv_model_tip = 4007;
        public static final int tv_monitor_number = 4008;
        public static final int tv_monitor_number_content = 4009;
        public static final int tv_month = 4010;
        public static final int tv_name = 4011;
        public static final int tv_name_title = 4012;
        /**
         * tv_negativeButton (4013) and tv_positiveButton (4039) are far apart because the
         * numbering follows name order, not pairing; code cannot reach one from the other by
         * adding a fixed offset.
         */
        public static final int tv_negativeButton = 4013;
        public static final int tv_not_bind = 4014;
        public static final int tv_num = 4015;
        public static final int tv_nutrition_assessment = 4016;
        public static final int tv_nutrition_assessment_conclusion = 4017;
        public static final int tv_nutrition_assessment_state = 4018;
        public static final int tv_nutrition_assessment_tip = 4019;
        public static final int tv_organization = 4020;
        public static final int tv_other_indicator = 4021;
        public static final int tv_other_indicator_tip = 4022;
        public static final int tv_overall_evaluation = 4023;
        public static final int tv_personal_data_tips = 4024;
        public static final int tv_personalized_estimates = 4025;
        public static final int tv_phone = 4026;
        public static final int tv_photo_upload = 4027;
        public static final int tv_physical_power = 4028;
        public static final int tv_physical_power_average_value = 4029;
        public static final int tv_physical_power_level = 4030;
        public static final int tv_physical_power_max_value = 4031;
        public static final int tv_physical_power_mild_fatigue = 4032;
        public static final int tv_physical_power_mild_fatigue_value = 4033;
        public static final int tv_physical_power_min_value = 4034;
        public static final int tv_physical_power_severe_fatigue = 4035;
        public static final int tv_physical_power_severe_fatigue_value = 4036;
        public static final int tv_physical_power_title = 4037;
        public static final int tv_physical_power_value = 4038;
        public static final int tv_positiveButton = 4039;
        public static final int tv_progress = 4040;
        public static final int tv_prompt = 4041;
        public static final int tv_protein = 4042;
        public static final int tv_protein_amount = 4043;
        public static final int tv_protein_amount_title = 4044;
        public static final int tv_protein_state = 4045;
        public static final int tv_protein_unit = 4046;
        public static final int tv_question_title = 4047;
        public static final int tv_recommend_carbohydrate = 4048;
        public static final int tv_recommend_fat = 4049;
        public static final int tv_recommend_protein = 4050;
        public static final int tv_record_state = 4051;
        public static final int tv_recyclerView_more = 4052;
        public static final int tv_red_all = 4053;
        public static final int tv_red_read = 4054;
        public static final int tv_register = 4055;
        public static final int tv_register_tips = 4056;
        public static final int tv_related_diseases = 4057;
        public static final int tv_related_qualifications = 4058;
        public static final int tv_renmeng = 4059;
        public static final int tv_report_date = 4060;
        public static final int tv_report_name = 4061;
        public static final int tv_report_time = 4062;
        public static final int tv_report_title = 4063;
        public static final int tv_right = 4064;
        public static final int tv_risk = 4065;
        public static final int tv_risk_level = 4066;
        public static final int tv_risk_level_tips = 4067;
        public static final int tv_risk_level_tips_title = 4068;
        public static final int tv_score = 4069;
        public static final int tv_score_level = 4070;
        public static final int tv_score_trends_title = 4071;
        public static final int tv_score_unit = 4072;
        public static final int tv_second_content = 4073;
        public static final int tv_sedentary_reminder = 4074;
        public static final int tv_sedentary_reminder_title = 4075;
        public static final int tv_see_more = 4076;
        public static final int tv_seer_health = 4077;
        public static final int tv_select_date = 4078;
        public static final int tv_select_date_title = 4079;
        public static final int tv_select_from_album = 4080;
        public static final int tv_select_indicator = 4081;
        public static final int tv_select_measure_date = 4082;
        public static final int tv_select_time = 4083;
        public static final int tv_send_code = 4084;
        public static final int tv_send_sms = 4085;
        public static final int tv_serial_no = 4086;
        public static final int tv_service_name = 4087;
        public static final int tv_service_period = 4088;
        public static final int tv_severe_fatigue = 4089;
        public static final int tv_severe_fatigue_value = 4090;
        public static final int tv_sex_title = 4091;
        public static final int tv_sign_in = 4092;
        public static final int tv_sleep_score_state = 4093;
        public static final int tv_sleep_summary = 4094;
        public static final int tv_sleep_time = 4095;
        public static final int tv_sleepiness = 4096;
        public static final int tv_sleepiness_content = 4097;
        public static final int tv_sleepiness_percentage = 4098;
        public static final int tv_sleepiness_title = 4099;
        public static final int tv_snoring_count = 4100;
        public static final int tv_spirit_strength_summary = 4101;
        public static final int tv_sport_advice = 4102;
        public static final int tv_sport_advice_time = 4103;
        public static final int tv_sport_duration = 4104;
        public static final int tv_sport_kcal = 4105;
        public static final int tv_sport_name = 4106;
        public static final int tv_sports_serial_no = 4107;
        public static final int tv_sports_summary = 4108;
        public static final int tv_sports_time = 4109;
        public static final int tv_sports_total_score = 4110;
        public static final int tv_start_analysis = 4111;
        public static final int tv_start_month = 4112;
        public static final int tv_start_target_tracking = 4113;
        public static final int tv_start_time = 4114;
        public static final int tv_start_time_title = 4115;
        public static final int tv_state = 4116;
        public static final int tv_status = 4117;
        public static final int tv_strength_content = 4118;
        public static final int tv_strength_value = 4119;
        public static final int tv_submit = 4120;
        public static final int tv_sugest = 4121;
        public static final int tv_sure = 4122;
        public static final int tv_systolic_blood_pressure_percent = 4123;
        public static final int tv_systolic_drop_rate = 4124;
        public static final int tv_tab = 4125;
        public static final int tv_take_photo = 4126;
        public static final int tv_this_week_spirit_mental_refreshed = 4127;
        public static final int tv_this_week_spirit_mental_refreshed_value = 4128;
        public static final int tv_this_week_spirit_mild_fatigue = 4129;
        public static final int tv_this_week_spirit_mild_fatigue_value = 4130;
        public static final int tv_this_week_spirit_severe_fatigue = 4131;
        public static final int tv_this_week_spirit_severe_fatigue_value = 4132;
        public static final int tv_this_week_spirit_title = 4133;
        public static final int tv_this_week_strength_energetic = 4134;
        public static final int tv_this_week_strength_energetic_value = 4135;
        public static final int tv_this_week_strength_mild_fatigue = 4136;
        public static final int tv_this_week_strength_mild_fatigue_value = 4137;
        public static final int tv_this_week_strength_severe_fatigue = 4138;
        public static final int tv_this_week_strength_severe_fatigue_value = 4139;
        public static final int tv_this_week_strength_title = 4140;
        public static final int tv_time = 4141;
        public static final int tv_time_filter = 4142;
        public static final int tv_tips = 4143;
        public static final int tv_title = 4144;
        public static final int tv_title2 = 4145;
        public static final int tv_title3 = 4146;
        public static final int tv_title_back = 4147;
        public static final int tv_title_front = 4148;
        public static final int tv_to = 4149;
        public static final int tv_today_build_muscles = 4150;
        public static final int tv_today_fat_reduction = 4151;
        public static final int tv_top_hint = 4152;
        public static final int tv_total_score = 4153;
        public static final int tv_total_score_title = 4154;
        public static final int tv_trend_tip = 4155;
        public static final int tv_trend_title = 4156;
        public static final int tv_tutorial_name = 4157;
        public static final int tv_tv_energetic_value = 4158;
        public static final int tv_type_error = 4159;
        public static final int tv_type_name_title = 4160;
        public static final int tv_type_other = 4161;
        public static final int tv_type_recommendations = 4162;
        public static final int tv_unit = 4163;
        public static final int tv_upload = 4164;
        public static final int tv_upload_tip = 4165;
        public static final int tv_upload_type = 4166;
        public static final int tv_user_birthday = 4167;
        public static final int tv_user_height = 4168;
        public static final int tv_user_weight = 4169;
        public static final int tv_variability_estimated_results = 4170;
        public static final int tv_variability_health_advice = 4171;
        public static final int tv_wakefulness = 4172;
        public static final int tv_wakefulness_content = 4173;
        public static final int tv_wakefulness_percentage = 4174;
        public static final int tv_wakefulness_title = 4175;
        public static final int tv_week = 4176;
        public static final int tv_weight = 4177;
        public static final int tv_weight_title = 4178;
        public static final int tv_welcome = 4179;
        public static final int tv_y_label = 4180;
        public static final int tv_year = 4181;
        public static final int tv_yesterday_consume_carbohydrate = 4182;
        public static final int tv_yesterday_consume_fat = 4183;
        public static final int tv_yesterday_consume_protein = 4184;
        public static final int tv_yesterday_intake_carbohydrate = 4185;
        public static final int tv_yesterday_intake_fat = 4186;
        public static final int tv_yesterday_intake_protein = 4187;
        public static final int tv_yesterday_load_assessment = 4188;
        /**
         * After tv_yesterday_load_assessment (4188) the count carries on through names without the
         * tv_ prefix, starting with two_select_layout at 4189.
         */
        public static final int two_select_layout = 4189;
        public static final int two_select_tv = 4190;
        public static final int unbind_device_btn = 4191;
        public static final int unchecked = 4192;
        public static final int uniform = 4193;
        public static final int unit_switching_tv = 4194;
        public static final int unlabeled = 4195;
        public static final int up = 4196;
        public static final int uric_acid_diet_condition_chart_title_tv = 4197;
        public static final int uric_acid_diet_condition_chart_view = 4198;
        public static final int uric_acid_diet_condition_empty_layout = 4199;
        public static final int uric_acid_diet_condition_layout = 4200;
        public static final int uric_acid_diet_condition_result_tv = 4201;
        public static final int uric_acid_diet_condition_title_tv = 4202;
        public static final int uric_acid_last_week_legend_tv = 4203;
        public static final int uric_acid_weekly_legend_tv = 4204;
        public static final int useLogo = 4205;
        public static final int user_age_tv = 4206;
        public static final int user_attributes_layout = 4207;
        public static final int user_header_img = 4208;
        public static final int user_info_layout = 4209;
        public static final int user_name_tv = 4210;
        public static final int user_sex_tv = 4211;
        public static final int v = 4212;
        public static final int v21 = 4213;
        public static final int value_layout = 4214;
        public static final int value_one_layout = 4215;
        public static final int value_one_tv = 4216;
        public static final int value_one_unit_tv = 4217;
        public static final int variability_advice_line = 4218;
        public static final int variability_advice_recyclerView = 4219;
        public static final int variability_results_line = 4220;
        public static final int variability_results_recyclerView = 4221;
        /**
         * viewPager (4222) and view_pager (4230) are different constants, as are webView (4236)
         * and webview_container (4237); the spelling, including case and underscores, decides
         * which value a reference gets.
         */
        public static final int viewPager = 4222;
        public static final int viewStubHorizontal = 4223;
        public static final int viewStubVertical = 4224;
        public static final int view_close_image_layout_close = 4225;
        public static final int view_close_image_layout_iv = 4226;
        public static final int view_data_btn = 4227;
        public static final int view_line = 4228;
        public static final int view_offset_helper = 4229;
        public static final int view_pager = 4230;
        public static final int visceral_recyclerView = 4231;
        public static final int visible = 4232;
        public static final int vp_disease = 4233;
        public static final int vw_line = 4234;
        public static final int watch_bind_ok = 4235;
        public static final int webView = 4236;
        public static final int webview_container = 4237;
        public static final int week_report_back = 4238;
        public static final int week_report_detail_bottom_img = 4239;
        public static final int week_report_detail_item_all_layout = 4240;
        public static final int week_report_detail_item_title_tag_img = 4241;
        public static final int week_report_detail_item_title_tv = 4242;
        public static final int week_report_detail_layout = 4243;
        public static final int week_report_detail_top_img = 4244;
        public static final int week_report_home_bottom_img = 4245;
        public static final int week_report_home_content_tv = 4246;
        public static final int week_report_home_layout = 4247;
        public static final int week_report_home_time_tv = 4248;
        public static final int week_report_home_title_img = 4249;
        public static final int week_report_home_top_img = 4250;
        public static final int week_report_list_view = 4251;
        public static final int week_report_summarize_bottom_img = 4252;
        public static final int week_report_summarize_content_layout = 4253;
        public static final int week_report_summarize_content_tv = 4254;
        public static final int week_report_summarize_layout = 4255;
        public static final int week_report_summarize_tip_tv = 4256;
        public static final int week_report_summarize_title_tag_img = 4257;
        public static final int week_report_summarize_title_tv = 4258;
        public static final int week_report_summarize_top_img = 4259;
        public static final int week_report_up_img = 4260;
        public static final int week_report_up_layout = 4261;
        public static final int week_report_up_tip_tv = 4262;
        public static final int welcome_top_img = 4263;
        public static final int welcome_viewpager = 4264;
        /**
         * The wester_medicine_ names take 4265 to 4297 in declared order, with each name_tv and
         * its matching value_tv or value_et usually one or two apart, as in
         * wester_medicine_dosage_name_tv 4269 and wester_medicine_dosage_value_tv 4270.
         */
        public static final int wester_medicine_attr_name_tv = 4265;
        public static final int wester_medicine_attr_value_tv = 4266;
        public static final int wester_medicine_chronic_drug_classification_name_tv = 4267;
        public static final int wester_medicine_chronic_drug_classification_value_tv = 4268;
        public static final int wester_medicine_dosage_name_tv = 4269;
        public static final int wester_medicine_dosage_value_tv = 4270;
        public static final int wester_medicine_drug_classification_name_tv = 4271;
        public static final int wester_medicine_drug_classification_value_tv = 4272;
        public static final int wester_medicine_drug_name_tv = 4273;
        public static final int wester_medicine_drug_specifications_name_tv = 4274;
        public static final int wester_medicine_drug_specifications_value_tv = 4275;
        public static final int wester_medicine_drug_value_tv = 4276;
        public static final int wester_medicine_long_term_use_name_rg = 4277;
        public static final int wester_medicine_long_term_use_name_tv = 4278;
        public static final int wester_medicine_number_days_name_tv = 4279;
        public static final int wester_medicine_number_days_unit_tv = 4280;
        public static final int wester_medicine_number_days_value_et = 4281;
        public static final int wester_medicine_number_times_name_tv = 4282;
        public static final int wester_medicine_number_times_value_tv = 4283;
        public static final int wester_medicine_remark_name_tv = 4284;
        public static final int wester_medicine_remark_value_et = 4285;
        public static final int wester_medicine_second_title_tv = 4286;
        public static final int wester_medicine_setting_layout = 4287;
        public static final int wester_medicine_start_time_name_tv = 4288;
        public static final int wester_medicine_start_time_value_tv = 4289;
        public static final int wester_medicine_time_name_tv = 4290;
        public static final int wester_medicine_time_value_tv = 4291;
        public static final int wester_medicine_title_tv = 4292;
        public static final int wester_medicine_top_layout = 4293;
        public static final int wester_medicine_upload_prescription_name_tv = 4294;
        public static final int wester_medicine_upload_prescription_value_tv = 4295;
        public static final int wester_medicine_way_name_tv = 4296;
        public static final int wester_medicine_way_value_tv = 4297;
        public static final int wheel_title_layout = 4298;
        public static final int wheelview = 4299;
        public static final int wide = 4300;
        public static final int withText = 4301;
        public static final int wrap = 4302;
        public static final int wrap_content = 4303;
        public static final int wrap_layout = 4304;
        public static final int wrap_reverse = 4305;
        public static final int wvPopwin = 4306;
        /**
         * wv_day to wv_year hold 4307 to 4311 in name order: day, hour, minte, month, year. The
         * same suffixes under attr are much lower, for example attr.wv_hour is 857 against 4308
         * here.
         */
        public static final int wv_day = 4307;
        public static final int wv_hour = 4308;
        public static final int wv_minte = 4309;
        public static final int wv_month = 4310;
        public static final int wv_year = 4311;
        public static final int yes_rb = 4312;
    }


    /**
     * Holds color ints from 886 to 1373. Most of the list rises in declared order, but names whose
     * part after color_ starts with a lowercase letter are numbered after every uppercase one, and
     * a few groups are declared out of value order, so neighbours are not a safe guide.
     */
    public static final class color {

        public static final int abc_background_cache_hint_selector_material_dark = 886;
        public static final int abc_background_cache_hint_selector_material_light = 887;
        public static final int abc_btn_colored_borderless_text_material = 888;
        public static final int abc_btn_colored_text_material = 889;
        public static final int abc_color_highlight_material = 890;
        public static final int abc_hint_foreground_material_dark = 891;
        public static final int abc_hint_foreground_material_light = 892;
        public static final int abc_input_method_navigation_guard = 893;
        public static final int abc_primary_text_disable_only_material_dark = 894;
        public static final int abc_primary_text_disable_only_material_light = 895;
        public static final int abc_primary_text_material_dark = 896;
        public static final int abc_primary_text_material_light = 897;
        public static final int abc_search_url_text = 898;
        public static final int abc_search_url_text_normal = 899;
        public static final int abc_search_url_text_pressed = 900;
        public static final int abc_search_url_text_selected = 901;
        public static final int abc_secondary_text_material_dark = 902;
        public static final int abc_secondary_text_material_light = 903;
        public static final int abc_tint_btn_checkable = 904;
        public static final int abc_tint_default = 905;
        public static final int abc_tint_edittext = 906;
        public static final int abc_tint_seek_thumb = 907;
        public static final int abc_tint_spinner = 908;
        public static final int abc_tint_switch_track = 909;
        public static final int accent_material_dark = 910;
        public static final int accent_material_light = 911;
        public static final int app_text_color = 912;
        public static final int background_floating_material_dark = 913;
        public static final int background_floating_material_light = 914;
        public static final int background_material_dark = 915;
        public static final int background_material_light = 916;
        /**
         * The bgColor_ names run 917 to 922 in the order listed, followed by bg_floder_press at
         * 923.
         */
        public static final int bgColor_actionsheet_cancel_nor = 917;
        public static final int bgColor_alert_button_press = 918;
        public static final int bgColor_alertview_alert = 919;
        public static final int bgColor_alertview_alert_start = 920;
        public static final int bgColor_divier = 921;
        public static final int bgColor_overlay = 922;
        public static final int bg_floder_press = 923;

        public static final int black = 924;
        public static final int black_10_percentage = 925;
        public static final int black_20_percentage = 926;

        public static final int bright_foreground_disabled_material_dark = 927;
        public static final int bright_foreground_disabled_material_light = 928;
        public static final int bright_foreground_inverse_material_dark = 929;
        public static final int bright_foreground_inverse_material_light = 930;
        public static final int bright_foreground_material_dark = 931;
        public static final int bright_foreground_material_light = 932;
        public static final int button_material_dark = 933;
        public static final int button_material_light = 934;
        public static final int cardview_dark_background = 935;
        public static final int cardview_light_background = 936;
        public static final int cardview_shadow_end_color = 937;
        public static final int cardview_shadow_start_color = 938;


        /**
         * colorAccent, colorPrimary and colorPrimaryDark hold 939, 940 and 941. These are separate
         * from the MaterialComponentsTheme_ entries of the same names in styleable, which hold
         * 7131, 7133 and 7134.
         */
        public static final int colorAccent = 939;
        public static final int colorPrimary = 940;
        public static final int colorPrimaryDark = 941;

        /**
         * The digits after color_ are part of each name and have no arithmetic link to the value:
         * color_000000 is 942 and color_FFFFFF is 1364. The int here is an identifier number, not
         * a packed color.
         */
        public static final int color_000000 = 942;
        public static final int color_0012FF = 943;
        public static final int color_00CCC0 = 944;
        public static final int color_0587AA = 945;
        public static final int color_06B3AB = 946;
        public static final int color_06C4BC = 947;
        public static final int color_0A53F7 = 948;
        public static final int color_0BAE91 = 949;
        /**
         * color_0D13d8c8 (950) and color_0d13d8c8 (952) differ only in the case of one letter.
         * Java identifiers are case-sensitive, so they are two constants with two values; the same
         * holds for color_1AC7F9 (979) and color_1ac7f9 (989), and color_28DBCC (995) and
         * color_28dbcc (996).
         */
        public static final int color_0D13d8c8 = 950;
        public static final int color_0FACDE = 951;
        public static final int color_0d13d8c8 = 952;
        public static final int color_0f7396 = 953;
        public static final int color_10A2E1 = 954;
        public static final int color_12000000 = 955;
        public static final int color_12D8C7 = 956;
        public static final int color_134BD8 = 957;
        public static final int color_13ACD8 = 958;
        public static final int color_13BBC6 = 959;
        public static final int color_13D895 = 960;
        public static final int color_13D8EE = 961;
        public static final int color_13D9C8 = 962;
        public static final int color_13d8c8 = 963;
        public static final int color_14B45F = 964;
        public static final int color_14D8C8 = 965;
        public static final int color_161616 = 966;
        public static final int color_17191D = 967;
        public static final int color_1A040000 = 968;
        public static final int color_1A13d8c8 = 969;
        public static final int color_1A2A74DA = 970;
        public static final int color_1A37C8D2 = 971;
        public static final int color_1A3ADACC = 972;
        public static final int color_1A3FC9BF = 973;
        public static final int color_1A469EF9 = 974;
        public static final int color_1A66BDFF = 975;
        public static final int color_1A837EDE = 976;
        public static final int color_1A9E46F9 = 977;
        public static final int color_1A9F63FF = 978;
        public static final int color_1AC7F9 = 979;
        public static final int color_1AD7C9 = 980;
        public static final int color_1AF99746 = 981;
        public static final int color_1AFE8E34 = 982;
        public static final int color_1AFF5F4E = 983;
        public static final int color_1AFF6500 = 984;
        public static final int color_1AFF954E = 985;
        public static final int color_1AFFB02D = 986;
        public static final int color_1E2128 = 987;
        public static final int color_1FC7BF = 988;
        public static final int color_1ac7f9 = 989;
        public static final int color_22dbcc = 990;
        public static final int color_23C3B9 = 991;
        public static final int color_23C7E2 = 992;
        public static final int color_24C13B = 993;
        public static final int color_257980 = 994;
        public static final int color_28DBCC = 995;
        public static final int color_28dbcc = 996;
        public static final int color_299AFE = 997;
        public static final int color_29B067 = 998;
        public static final int color_29D9C8 = 999;
        public static final int color_2A2A45 = 1000;
        public static final int color_2A74DA = 1001;
        public static final int color_2AD9C8 = 1002;
        public static final int color_2B13d8c8 = 1003;
        public static final int color_2B8FFF = 1004;
        public static final int color_2BCFC4 = 1005;
        public static final int color_2C83AD = 1006;
        public static final int color_2DC8D7 = 1007;
        public static final int color_2DD7CC = 1008;
        /**
         * color_30_ffffff carries an extra underscore in its name and holds 1009, between
         * color_2DD7CC (1008) and color_315DFF (1010).
         */
        public static final int color_30_ffffff = 1009;
        public static final int color_315DFF = 1010;

        public static final int color_323B3A = 1011;
        public static final int color_3310A2E1 = 1012;
        public static final int color_3313D8C8 = 1013;
        /**
         * color_3313D8C8 (1013) and color_3313d8c8 (1014) again differ only in letter case and are
         * distinct constants, one value apart.
         */
        public static final int color_3313d8c8 = 1014;
        public static final int color_3328DBCC = 1015;
        public static final int color_332A74DA = 1016;
        public static final int color_333333 = 1017;
        public static final int color_334D82F4 = 1018;
        public static final int color_33D0AB = 1019;
        public static final int color_33D9C6 = 1020;
        public static final int color_33DCCE = 1021;
        public static final int color_33F04F2F = 1022;
        public static final int color_33F09B1B = 1023;
        public static final int color_33FF954E = 1024;
        public static final int color_33FFA138 = 1025;
        public static final int color_33f14d4d = 1026;
        public static final int color_353841 = 1027;
        public static final int color_37C8D2 = 1028;
        public static final int color_39E1B8 = 1029;
        public static final int color_3AD9C5 = 1030;

        public static final int color_3ADACC = 1031;
        public static final int color_3B8BF8 = 1032;
        public static final int color_3BD9C5 = 1033;
        public static final int color_3D7CFF = 1034;
        public static final int color_3E73EB = 1035;
        public static final int color_3F8AF2 = 1036;
        public static final int color_3F8DF9 = 1037;
        public static final int color_3FC9BF = 1038;
        /**
         * color_3F8AF2 (1036) and color_3f8af2 (1039) are distinct despite matching letters, and
         * they are not adjacent: color_3F8DF9 and color_3FC9BF sit between them by value.
         */
        public static final int color_3f8af2 = 1039;
        public static final int color_43A6FC = 1040;
        public static final int color_469EF9 = 1041;
        public static final int color_49370F = 1042;
        public static final int color_49DEAB = 1043;

        public static final int color_49EAE2 = 1044;
        public static final int color_4B3F7F = 1045;
        public static final int color_4CC660 = 1046;
        public static final int color_4D000000 = 1047;
        public static final int color_4D82F4 = 1048;
        public static final int color_4DDC97 = 1049;
        public static final int color_4DF14D4D = 1050;
        public static final int color_4DFFFFFF = 1051;
        public static final int color_4E4B4B = 1052;
        public static final int color_4EDD7A = 1053;
        public static final int color_4d13d8c8 = 1054;
        public static final int color_51BEEB = 1055;

        public static final int color_555555 = 1056;
        public static final int color_56C5E5 = 1057;
        public static final int color_595E6C = 1058;
        public static final int color_5AE5B5 = 1059;
        public static final int color_60c0bd = 1060;
        public static final int color_61D27D = 1061;
        public static final int color_6363FA = 1062;
        public static final int color_646ee1 = 1063;
        public static final int color_64D37D = 1064;

        public static final int color_65E5E5 = 1065;
        public static final int color_665FF2 = 1066;
        public static final int color_666666 = 1067;
        public static final int color_66BDFF = 1068;
        public static final int color_68AAFE = 1069;
        public static final int color_69ADFF = 1070;
        public static final int color_69DCC2 = 1071;
        public static final int color_6A69FF = 1072;

        public static final int color_6A73E6 = 1073;
        public static final int color_6B6C68 = 1074;
        public static final int color_6DC0F4 = 1075;
        public static final int color_6E5AD7 = 1076;
        public static final int color_6E7DFF = 1077;
        public static final int color_715BFE = 1078;

        public static final int color_728F87 = 1079;
        public static final int color_73B1FF = 1080;
        /**
         * color_73B1FF (1080) and color_73b2ff (1081) differ in both case and one digit; they are
         * separate constants one apart.
         */
        public static final int color_73b2ff = 1081;
        public static final int color_755DEC = 1082;
        public static final int color_775731 = 1083;
        public static final int color_777777 = 1084;
        public static final int color_7783DA = 1085;

        public static final int color_79D563 = 1086;
        public static final int color_79E3CDFF = 1087;
        public static final int color_79F7CC = 1088;

        public static final int color_7A96FF = 1089;
        public static final int color_7B7B7B = 1090;
        public static final int color_7CE6F0 = 1091;

        /**
         * In this group declaration order and value order disagree: color_80000000 is the lowest
         * at 1092, listed sixth, and color_80_2AD9C8, listed first, is the highest at 1101. The
         * others fill 1093 to 1100, ending with color_80F6EC at 1100 before color_81DFBF at 1102.
         */
        public static final int color_80_2AD9C8 = 1101;
        public static final int color_8013d8c8 = 1093;
        public static final int color_8028DBCC = 1094;
        public static final int color_80333333 = 1095;
        public static final int color_803FC9BF = 1096;
        public static final int color_8068F7 = 1097;
        public static final int color_80000000 = 1092;
        public static final int color_809381FD = 1098;
        public static final int color_80D7D2FE = 1099;
        public static final int color_80F6EC = 1100;

        public static final int color_81DFBF = 1102;
        public static final int color_826AF9 = 1103;
        public static final int color_837EDE = 1104;
        public static final int color_83D59B = 1105;
        public static final int color_848B98 = 1106;
        public static final int color_8593EE = 1107;
        public static final int color_864101 = 1108;
        public static final int color_87E4FE = 1109;
        public static final int color_8922EA = 1110;
        public static final int color_8B67FE = 1111;
        public static final int color_8BF6ED = 1112;
        public static final int color_8FFCA0 = 1113;

        public static final int color_949494 = 1114;
        public static final int color_979DA3 = 1115;
        public static final int color_979FAE = 1116;
        public static final int color_98D6FB = 1117;
        public static final int color_98FAF2 = 1118;
        public static final int color_999999 = 1119;

        public static final int color_9BBEE6 = 1120;
        public static final int color_9BFEF6 = 1121;
        public static final int color_9D8DFC = 1122;
        public static final int color_9E46F9 = 1123;
        public static final int color_9F63FF = 1124;
        public static final int color_9c8bf2 = 1125;

        public static final int color_A1A1A1 = 1126;
        public static final int color_A1FFF6 = 1127;
        public static final int color_A2FFEF = 1128;
        public static final int color_A36BFF = 1129;
        public static final int color_A3A3A3 = 1130;
        public static final int color_A3DFB8 = 1131;
        public static final int color_A684FB = 1132;
        public static final int color_A6FFF8 = 1133;
        public static final int color_A7ADF4 = 1134;
        public static final int color_A7CCFF = 1135;
        public static final int color_A869EC = 1136;
        public static final int color_A9D165 = 1137;
        public static final int color_AAB4B9 = 1138;
        public static final int color_ADADAD = 1139;

        public static final int color_B0B0B0 = 1140;
        public static final int color_B2B2B2 = 1141;
        public static final int color_B3A2FF = 1142;
        public static final int color_B3D465 = 1143;
        public static final int color_B487FF = 1144;
        public static final int color_B4E4B6 = 1145;
        public static final int color_B57EF0 = 1146;
        public static final int color_B65555 = 1147;
        public static final int color_B7F3F0 = 1148;
        public static final int color_B9BAC2 = 1149;
        public static final int color_BABABA = 1150;
        public static final int color_BCD1D0 = 1151;
        public static final int color_BCD3D1 = 1152;

        public static final int color_BDC0C4 = 1153;
        public static final int color_BDEFF4 = 1154;
        public static final int color_BEBEBE = 1155;
        public static final int color_BFBFBF = 1156;
        public static final int color_C1F4F0 = 1157;

        public static final int color_C3C3C3 = 1158;
        public static final int color_C4CCDC = 1159;
        public static final int color_C5C5C5 = 1160;
        public static final int color_C7C7C7 = 1161;
        public static final int color_C8D813 = 1162;
        public static final int color_CBCBCB = 1163;
        public static final int color_CC3FC9BF = 1164;
        public static final int color_CC9381FD = 1165;
        public static final int color_CCCCCC = 1166;
        public static final int color_CDCDCD = 1167;
        public static final int color_CE8DFC = 1168;

        public static final int color_D2D2D2 = 1169;
        public static final int color_D2D5FB = 1170;
        public static final int color_D2FFFB = 1171;
        public static final int color_D3C2FF = 1172;
        public static final int color_D5E6FD = 1173;
        public static final int color_D692FE = 1174;
        public static final int color_D6B0FF = 1175;
        public static final int color_D7F9F6 = 1176;
        public static final int color_D8DBFF = 1177;
        public static final int color_DBA6FF = 1178;
        public static final int color_DCE8EC = 1179;
        public static final int color_DEDEDE = 1180;
        /**
         * color_dadada (1369) and color_dfdfdf (1370) are listed among the D uppercase names but
         * numbered after color_FFFFFF (1364), with the other lowercase-letter names from 1365 to
         * 1373.
         */
        public static final int color_dadada = 1369;
        public static final int color_dfdfdf = 1370;

        public static final int color_E0B930 = 1181;
        /**
         * color_e0e1ff (1371) sits between uppercase E entries in the source, yet its value is far
         * above color_E1E1E1 (1182) on the next line.
         */
        public static final int color_e0e1ff = 1371;
        public static final int color_E1E1E1 = 1182;
        public static final int color_E1F0F5 = 1183;
        public static final int color_E2F8F6 = 1184;
        public static final int color_E2FCF3 = 1185;
        public static final int color_E3E3E3 = 1186;
        public static final int color_E5C967 = 1187;

        public static final int color_E5E5E5 = 1188;
        public static final int color_E6AB0C = 1189;
        public static final int color_E6E6E6 = 1190;
        public static final int color_E76E66 = 1191;
        public static final int color_E77611 = 1192;
        public static final int color_E7E7F7 = 1193;
        public static final int color_E7FDFF = 1194;
        /**
         * color_e7e7e7 (1372) and color_e7fbf9 (1373) are listed among the E7 names; color_e7fbf9
         * holds the highest value of the class.
         */
        public static final int color_e7e7e7 = 1372;
        public static final int color_e7fbf9 = 1373;
        public static final int color_E87066 = 1195;
        public static final int color_E8E8E8 = 1196;
        public static final int color_E97366 = 1197;
        public static final int color_E9B372 = 1198;
        public static final int color_E9EEFF = 1199;

        public static final int color_EA702D = 1200;
        public static final int color_EAB028 = 1201;
        public static final int color_EAEAEA = 1202;
        public static final int color_EAF0FE = 1203;
        public static final int color_EAF2FE = 1204;
        public static final int color_EAFFFD = 1205;
        public static final int color_EB3815 = 1206;
        public static final int color_EBE9FD = 1207;
        public static final int color_EBECF0 = 1208;
        public static final int color_EBF9FA = 1209;
        public static final int color_EBFAF5 = 1210;
        public static final int color_EBFAF8 = 1211;
        /**
         * color_c9c9c9 (1366) appears between the EB and EC names in the source, but its value
         * belongs to the lowercase band that starts at 1365.
         */
        public static final int color_c9c9c9 = 1366;
        public static final int color_ECA6F2 = 1212;
        public static final int color_ECECEC = 1213;
        public static final int color_ECF8FD = 1214;
        public static final int color_EDEDED = 1215;
        public static final int color_EDFFFE = 1216;
        public static final int color_EF4A3F = 1217;
        public static final int color_EF9767 = 1218;
        public static final int color_EFECFF = 1219;

        public static final int color_EFEFF4 = 1220;
        public static final int color_EFF5FE = 1221;
        public static final int color_EFFDFC = 1222;
        public static final int color_EFFEFF = 1223;

        public static final int color_F03838 = 1224;
        public static final int color_F04F2F = 1225;
        public static final int color_F09B1B = 1226;
        public static final int color_F0F0F0 = 1227;
        public static final int color_F0F4F8 = 1228;
        public static final int color_F0F9FE = 1229;
        public static final int color_F14D4D = 1230;

        public static final int color_F19149 = 1231;
        public static final int color_F1F3F2 = 1232;
        public static final int color_F1F3FF = 1233;
        public static final int color_F1F9FF = 1234;
        public static final int color_F2AA8A = 1235;
        public static final int color_F2AD66 = 1236;
        public static final int color_F2B566 = 1237;
        public static final int color_F2F3F4 = 1238;
        public static final int color_F2F4F7 = 1239;

        public static final int color_F31D3E = 1240;
        public static final int color_F3AB4D = 1241;
        public static final int color_F3AF66 = 1242;
        public static final int color_F3BB6A = 1243;
        public static final int color_F4312B = 1244;
        public static final int color_F44840 = 1245;
        public static final int color_F4AB4E = 1246;
        public static final int color_F4AF53 = 1247;
        public static final int color_F4BE6B = 1248;
        public static final int color_F4C277 = 1249;
        public static final int color_F55F5F = 1250;
        public static final int color_F56464 = 1251;
        public static final int color_F58B78 = 1252;
        public static final int color_F5AF53 = 1253;
        public static final int color_F5C35C = 1254;
        public static final int color_F5EFFF = 1255;
        public static final int color_F5FBFB = 1256;

        public static final int color_F6CB71 = 1257;
        public static final int color_F6F6F6 = 1258;
        public static final int color_F75445 = 1259;
        public static final int color_F7931C = 1260;
        public static final int color_F7C342 = 1261;
        public static final int color_F7C61C = 1262;
        public static final int color_F85273 = 1263;
        public static final int color_F8CE30 = 1264;
        public static final int color_F8D175 = 1265;
        public static final int color_F8DE9F = 1266;
        public static final int color_F8EEE7 = 1267;
        public static final int color_F8F8F8 = 1268;

        public static final int color_F9605F = 1269;
        public static final int color_F99746 = 1270;
        public static final int color_F9E1A8 = 1271;
        public static final int color_F9F3E6 = 1272;
        public static final int color_F9F5EF = 1273;
        public static final int color_F9F9F9 = 1274;

        public static final int color_FA4574 = 1275;
        public static final int color_FA8E63 = 1276;
        public static final int color_FAE17C = 1277;
        public static final int color_FAEBE1 = 1278;
        public static final int color_FAFAFA = 1279;
        public static final int color_FB9163 = 1280;
        public static final int color_FBC284 = 1281;
        public static final int color_FBD263 = 1282;
        public static final int color_FC6C00 = 1283;
        public static final int color_FC756B = 1284;
        public static final int color_FC9075 = 1285;
        public static final int color_FCC369 = 1286;
        public static final int color_FD9E47 = 1287;
        public static final int color_FDA063 = 1288;
        public static final int color_FDB358 = 1289;
        public static final int color_FDB35E = 1290;
        public static final int color_FDDB73 = 1291;
        public static final int color_FDEFEF = 1292;
        public static final int color_FDF3F4 = 1293;
        public static final int color_FDF8E3 = 1294;
        public static final int color_FE6C00 = 1295;
        public static final int color_FE7B58 = 1296;
        public static final int color_FE8E34 = 1297;
        public static final int color_FEB900 = 1298;
        public static final int color_FECC3E = 1299;
        public static final int color_FED752 = 1300;
        public static final int color_FEE6D6 = 1301;
        public static final int color_FEF0E0 = 1302;
        public static final int color_FEF7F2 = 1303;

        public static final int color_FF0000 = 1304;
        public static final int color_FF3434 = 1305;
        public static final int color_FF3E24 = 1306;
        public static final int color_FF4040 = 1307;
        public static final int color_FF4545 = 1308;
        public static final int color_FF4800 = 1309;
        public static final int color_FF4B4B = 1310;

        public static final int color_FF5400 = 1311;
        public static final int color_FF5C14 = 1312;
        public static final int color_FF5E17 = 1313;
        public static final int color_FF5F4E = 1314;
        public static final int color_FF6054 = 1315;
        public static final int color_FF63CA = 1316;
        public static final int color_FF6464 = 1317;
        public static final int color_FF6500 = 1318;

        public static final int color_FF6565 = 1319;
        public static final int color_FF6649 = 1320;
        public static final int color_FF6700 = 1321;
        public static final int color_FF685C = 1322;
        public static final int color_FF764C = 1323;
        public static final int color_FF7979 = 1324;
        public static final int color_FF8846 = 1325;
        public static final int color_FF8946 = 1326;
        public static final int color_FF8E50 = 1327;
        public static final int color_FF8E8E = 1328;
        public static final int color_FF954E = 1329;
        public static final int color_FF9595 = 1330;
        public static final int color_FF97C7 = 1331;
        public static final int color_FF9B9E = 1332;
        public static final int color_FF9D1D = 1333;
        
        public static final int color_FF9E1E = 1334;
        public static final int color_FFA000 = 1335;
        public static final int color_FFA138 = 1336;
        public static final int color_FFAF4E = 1337;
        public static final int color_FFB02D = 1338;
        public static final int color_FFB052 = 1339;
        public static final int color_FFB3AB = 1340;
        public static final int color_FFBA66 = 1341;
        public static final int color_FFC0A3 = 1342;
        public static final int color_FFC45D = 1343;
        public static final int color_FFC68E = 1344;
        public static final int color_FFC777 = 1345;
        public static final int color_FFCCAA = 1346;
        public static final int color_FFD0D0 = 1347;


        public static final int color_FFD199 = 1348;
        public static final int color_FFD34B = 1349;
        public static final int color_FFE3D0 = 1350;
        public static final int color_FFE48F = 1351;
        public static final int color_FFE8E8 = 1352;
        public static final int color_FFEA00 = 1353;
        public static final int color_FFEAA2 = 1354;
        public static final int color_FFECE7 = 1355;
        public static final int color_FFEEF9 = 1356;
        public static final int color_FFEFE2 = 1357;
        public static final int color_FFF0F0 = 1358;
        public static final int color_FFF4F3 = 1359;
        public static final int color_FFF6EA = 1360;
        public static final int color_FFF8EE = 1361;
        public static final int color_FFF9EC = 1362;
        public static final int color_FFF9EE = 1363;
        public static final int color_FFFFFF = 1364;

        /**
         * color_a7a7a7 holds 1365, the first value after color_FFFFFF (1364), even though it is
         * listed near the end rather than next to that line.
         */
        public static final int color_a7a7a7 = 1365;

        /**
         * color_cccccc (1367) and color_d5d5d5 (1368) close the lowercase band along with the ones
         * listed higher up; color_CCCCCC (1166) is a different constant from color_cccccc.
         */
        public static final int color_cccccc = 1367;
        public static final int color_d5d5d5 = 1368;
    }


    /**
     * Holds animation ints numbered from 1 upward, one per line in declared order, ending at
     * slide_out_bottom (36). These are the lowest values in R2.
     */
    public static final class anim {

        /**
         * 渐进渐出
         */
        public static final int abc_fade_in = 1;
        /**
         * abc_fade_out is 2, one past abc_fade_in. The spacing on the abc_popup_exit line below
         * has no effect on its value of 5.
         */
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit= 5;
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
        public static final int design_bottom_sheet_slide_in = 25;
        public static final int design_bottom_sheet_slide_out = 26;
        public static final int design_snackbar_in = 27;
        public static final int design_snackbar_out = 28;
        /**
         * dialog_enter (29) and dialog_exit (30) sit between the design_snackbar_ names and
         * fade_in_center (31).
         */
        public static final int dialog_enter = 29;
        public static final int dialog_exit = 30;
        public static final int fade_in_center = 31;
        public static final int fade_out_center = 32;
        public static final int popup_alpha_in = 33;
        public static final int popup_alpha_out = 34;
        /**
         * slide_in_bottom (35) and slide_out_bottom (36) are separate from abc_slide_in_bottom (7)
         * and abc_slide_out_bottom (9); the abc_ prefix is part of the name and makes them
         * distinct constants.
         */
        public static final int slide_in_bottom = 35;
        public static final int slide_out_bottom = 36;
    }



    /**
     * Holds array ints that carry on from anim: nation is 37, one past the last anim value of 36,
     * and pop_drugs is 38.
     */
    public static final class array {

        public static final int nation = 37;
        public static final int pop_drugs = 38;
    }



    /**
     * Holds attribute ints that rise by one per line in declared order, from titleMargins at 813
     * to yLableTextColor at 881. None of them equals the styleable constant that shares its
     * suffix, so attr values and styleable values cannot stand in for each other.
     */
    public static final class attr {

        public static final int titleMargins = 813;
        public static final int titleTextAppearance = 814;
        public static final int titleTextColor = 815;
        public static final int titleTextStyle = 816;
        /**
         * title_background (817), title_height (818), title_textcolor (819) and title_textsize
         * (820) use underscores and lowercase, and are separate constants from titleTextColor
         * (815) and titleTextStyle (816) above.
         */
        public static final int title_background = 817;
        public static final int title_height = 818;
        public static final int title_textcolor = 819;
        public static final int title_textsize = 820;
        public static final int toolbarId = 821;
        public static final int toolbarNavigationButtonStyle = 822;
        public static final int toolbarStyle = 823;
        public static final int tooltipForegroundColor = 824;
        public static final int tooltipFrameBackground = 825;
        public static final int tooltipText = 826;
        public static final int track = 827;
        public static final int trackTint = 828;
        public static final int trackTintMode = 829;
        /**
         * ttcIndex (830) is distinct from FontFamilyFont_ttcIndex (7048) and
         * FontFamilyFont_android_ttcIndex (7042); useCompatPadding (831) likewise differs from
         * FloatingActionButton_useCompatPadding (7029).
         */
        public static final int ttcIndex = 830;
        public static final int useCompatPadding = 831;
        public static final int viewInflaterClass = 832;
        public static final int voiceIcon = 833;
        public static final int windowActionBar = 834;
        public static final int windowActionBarOverlay = 835;
        public static final int windowActionModeOverlay = 836;
        public static final int windowFixedHeightMajor = 837;
        public static final int windowFixedHeightMinor = 838;
        public static final int windowFixedWidthMajor = 839;
        public static final int windowFixedWidthMinor = 840;
        public static final int windowMinWidthMajor = 841;
        public static final int windowMinWidthMinor = 842;
        public static final int windowNoTitle = 843;
        /**
         * The wv_ attribute names run from 844 to 877 in name order. Some suffixes here have no
         * entry under WheelView_ but appear under a wheel prefix such as HourWheelView_ or
         * MonthWheelView_, each with its own far higher value: wv_hour is 857 here against
         * HourWheelView_wv_hour at 7070.
         */
        public static final int wv_autoFitTextSize = 844;
        public static final int wv_curved = 845;
        public static final int wv_curvedArcDirection = 846;
        public static final int wv_curvedArcDirectionFactor = 847;
        public static final int wv_curvedRefractRatio = 848;
        public static final int wv_cyclic = 849;
        public static final int wv_dividerColor = 850;
        public static final int wv_dividerHeight = 851;
        public static final int wv_dividerOffset = 852;
        public static final int wv_dividerPaddingForWrap = 853;
        public static final int wv_dividerType = 854;
        public static final int wv_drawSelectedRect = 855;
        public static final int wv_endYear = 856;
        public static final int wv_hour = 857;
        public static final int wv_integerFormat = 858;
        public static final int wv_integerNeedFormat = 859;
        public static final int wv_lineSpacing = 860;
        public static final int wv_minte = 861;
        public static final int wv_month = 862;
        public static final int wv_normalItemTextColor = 863;
        public static final int wv_refractRatio = 864;
        /**
         * wv_selectedDay (865) sits between wv_refractRatio (864) and wv_selectedItemPosition
         * (866), numbered by spelling alongside the other wv_selected names.
         */
        public static final int wv_selectedDay = 865;
        public static final int wv_selectedItemPosition = 866;
        public static final int wv_selectedItemTextColor = 867;
        public static final int wv_selectedMonth = 868;
        public static final int wv_selectedRectColor = 869;
        public static final int wv_selectedYear = 870;
        public static final int wv_showDivider = 871;
        public static final int wv_startYear = 872;
        public static final int wv_textAlign = 873;
        public static final int wv_textBoundaryMargin = 874;
        public static final int wv_textSize = 875;
        public static final int wv_visibleItems = 876;
        public static final int wv_year = 877;
        /**
         * xLableTextColor (878), yLableText (880) and yLableTextColor (881) keep the spelling used
         * in the LineChartView_ entries, where they hold 7086, 7087 and 7088. xylinewidth (879)
         * sits between them by name and is distinct from chartView_xylinewidth (7531).
         */
        public static final int xLableTextColor = 878;
        public static final int xylinewidth = 879;
        public static final int yLableText = 880;
        public static final int yLableTextColor = 881;
    }
}
