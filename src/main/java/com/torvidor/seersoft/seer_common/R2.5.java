package com.torvidor.seersoft.seer_common;

/**
 * Holds only int constants, grouped into the nested classes attr, bool and color. Every field is
 * static final and set from an int literal, so each is a compile-time constant. Java copies such
 * values into any class that uses them. If a number here changes, code already compiled against
 * the old value keeps the old number until it is recompiled.
 */
public final class R2 {

  /**
   * The 326 values here run from 39 to 364 with no gaps, one per field. For example, 364 - 39 + 1
   * = 326. The order follows the ASCII order of the names, so upper-case letters sort before
   * lower-case ones and '_' sorts between them. Inserting a new name anywhere but at the end would
   * shift every later value by one.
   */
  public static final class attr {
    /**
     * The names starting with "Doublebar_" come first only because upper-case 'D' sorts before
     * every lower-case letter. A field's position in this class equals its value minus 39.
     */
    public static final int Doublebar_axisColor = 39;

    public static final int Doublebar_axisMarginHeight = 40;

    public static final int Doublebar_axisXItemMargin = 41;

    public static final int Doublebar_axisXItemWidth = 42;

    public static final int Doublebar_connectLineColor = 43;

    public static final int Doublebar_defaultColor = 44;

    public static final int Doublebar_defaultStrokeWidth = 45;

    public static final int Doublebar_defaultTextSize = 46;

    public static final int Doublebar_dottedLineWidth = 47;

    public static final int Doublebar_first_barColor = 48;

    public static final int Doublebar_first_barbgColor = 49;

    public static final int Doublebar_isNeedBg = 50;

    public static final int Doublebar_isNeedDrawY = 51;

    public static final int Doublebar_needDrawYDataLine = 52;

    public static final int Doublebar_second_barColor = 53;

    public static final int Doublebar_second_barbgColor = 54;

    public static final int Doublebar_xLableTextColor = 55;

    public static final int Doublebar_yLableText = 56;

    public static final int Doublebar_yLableTextColor = 57;

    /**
     * This is the first lower-case name, so its value follows straight after the last "Doublebar_"
     * entry. As a worked case, 58 - 39 = 19, which makes it the twentieth entry of attr.
     */
    public static final int actionBarDivider = 58;

    public static final int actionBarItemBackground = 59;

    public static final int actionBarPopupTheme = 60;

    public static final int actionBarSize = 61;

    public static final int actionBarSplitStyle = 62;

    public static final int actionBarStyle = 63;

    public static final int actionBarTabBarStyle = 64;

    public static final int actionBarTabStyle = 65;

    public static final int actionBarTabTextStyle = 66;

    public static final int actionBarTheme = 67;

    public static final int actionBarWidgetTheme = 68;

    public static final int actionButtonStyle = 69;

    public static final int actionDropDownStyle = 70;

    public static final int actionLayout = 71;

    public static final int actionMenuTextAppearance = 72;

    public static final int actionMenuTextColor = 73;

    public static final int actionModeBackground = 74;

    public static final int actionModeCloseButtonStyle = 75;

    public static final int actionModeCloseDrawable = 76;

    public static final int actionModeCopyDrawable = 77;

    public static final int actionModeCutDrawable = 78;

    public static final int actionModeFindDrawable = 79;

    public static final int actionModePasteDrawable = 80;

    public static final int actionModePopupWindowStyle = 81;

    public static final int actionModeSelectAllDrawable = 82;

    public static final int actionModeShareDrawable = 83;

    public static final int actionModeSplitBackground = 84;

    public static final int actionModeStyle = 85;

    public static final int actionModeWebSearchDrawable = 86;

    public static final int actionOverflowButtonStyle = 87;

    public static final int actionOverflowMenuStyle = 88;

    public static final int actionProviderClass = 89;

    public static final int actionViewClass = 90;

    public static final int activityChooserViewStyle = 91;

    public static final int alertDialogButtonGroupStyle = 92;

    public static final int alertDialogCenterButtons = 93;

    public static final int alertDialogStyle = 94;

    public static final int alertDialogTheme = 95;

    public static final int alignContent = 96;

    public static final int alignItems = 97;

    public static final int allowStacking = 98;

    public static final int alpha = 99;

    /**
     * "barLength" sorts before "bar_axisColor" because 'L' comes before '_' in ASCII. Each of
     * these takes the next number in turn.
     */
    public static final int alphaRadiusPercent = 100;

    public static final int alphabeticModifiers = 101;

    public static final int animatorDuration = 102;

    public static final int arcColor = 103;

    public static final int arcEndColor = 104;

    public static final int arcStartColor = 105;

    public static final int arcWidth = 106;

    public static final int arrowDrawable = 107;

    public static final int arrowHeadLength = 108;

    public static final int arrowShaftLength = 109;

    public static final int arrowTint = 110;

    public static final int autoCompleteTextViewStyle = 111;

    public static final int autoSizeMaxTextSize = 112;

    public static final int autoSizeMinTextSize = 113;

    public static final int autoSizePresetSizes = 114;

    public static final int autoSizeStepGranularity = 115;

    public static final int autoSizeTextType = 116;

    public static final int auto_line_num = 117;

    public static final int auto_line_top = 118;

    /**
     * "axisColor", "bar_axisColor" (130) and "Doublebar_axisColor" (39) have similar names but
     * different values. They cannot be swapped for one another.
     */
    public static final int axisColor = 119;

    public static final int axisMarginHeight = 120;

    public static final int background = 121;

    public static final int backgroundSelector = 122;

    public static final int backgroundSplit = 123;

    public static final int backgroundStacked = 124;

    public static final int backgroundTint = 125;

    public static final int backgroundTintMode = 126;

    public static final int banner_default_image = 127;

    public static final int banner_layout = 128;

    public static final int barLength = 129;

    /**
     * This "bar_" group shares many suffixes with the "Doublebar_" group and the unprefixed names,
     * for example axisColor, dottedLineWidth and yLableText. Each copy has its own number, so code
     * must name the exact field it means.
     */
    public static final int bar_axisColor = 130;

    public static final int bar_axisMarginHeight = 131;

    public static final int bar_axisXItemMargin = 132;

    public static final int bar_axisXItemWidth = 133;

    public static final int bar_connectLineColor = 134;

    public static final int bar_defaultColor = 135;

    public static final int bar_defaultStrokeWidth = 136;

    public static final int bar_defaultTextSize = 137;

    public static final int bar_dottedLineWidth = 138;

    public static final int bar_isNeedBg = 139;

    public static final int bar_isNeedDrawConnectYDataLine = 140;

    public static final int bar_isNeedDrawY = 141;

    public static final int bar_xLableTextColor = 142;

    public static final int bar_yLableText = 143;

    public static final int bar_yLableTextColor = 144;

    /**
     * "barrierAllowsGoneWidgets" follows the whole "bar_" group because '_' comes before 'r' in
     * ASCII.
     */
    public static final int barrierAllowsGoneWidgets = 145;

    public static final int barrierDirection = 146;

    public static final int behavior_autoHide = 147;

    public static final int behavior_fitToContents = 148;

    public static final int behavior_hideable = 149;

    public static final int behavior_overlapTop = 150;

    public static final int behavior_peekHeight = 151;

    public static final int behavior_skipCollapsed = 152;

    public static final int bg = 153;

    public static final int blockSpace = 154;

    public static final int blockTextColor = 155;

    public static final int blockTextSize = 156;

    public static final int borderWidth = 157;

    public static final int borderlessButtonStyle = 158;

    public static final int bottomAppBarStyle = 159;

    public static final int bottomNavigationStyle = 160;

    public static final int bottomSheetDialogTheme = 161;

    public static final int bottomSheetStyle = 162;

    /**
     * "constraintSet" comes before "constraint_referenced_ids" because 'S' sorts before '_'.
     */
    public static final int boxBackgroundColor = 163;

    public static final int boxBackgroundMode = 164;

    public static final int boxCollapsedPaddingTop = 165;

    public static final int boxCornerRadiusBottomEnd = 166;

    public static final int boxCornerRadiusBottomStart = 167;

    public static final int boxCornerRadiusTopEnd = 168;

    public static final int boxCornerRadiusTopStart = 169;

    public static final int boxStrokeColor = 170;

    public static final int boxStrokeWidth = 171;

    public static final int buttonBarButtonStyle = 172;

    public static final int buttonBarNegativeButtonStyle = 173;

    public static final int buttonBarNeutralButtonStyle = 174;

    public static final int buttonBarPositiveButtonStyle = 175;

    public static final int buttonBarStyle = 176;

    public static final int buttonCompat = 177;

    public static final int buttonGravity = 178;

    public static final int buttonIconDimen = 179;

    public static final int buttonPanelSideLayout = 180;

    /**
     * "disPlayPercent" comes before "displayOptions" because upper-case 'P' sorts before
     * lower-case 'p'. The spelling of the name decides its place and so its value.
     */
    public static final int buttonStyle = 181;

    public static final int buttonStyleSmall = 182;

    public static final int buttonTint = 183;

    public static final int buttonTintMode = 184;

    public static final int cardBackgroundColor = 185;

    public static final int cardCornerRadius = 186;

    public static final int cardElevation = 187;

    public static final int cardMaxElevation = 188;

    public static final int cardPreventCornerOverlap = 189;

    public static final int cardUseCompatPadding = 190;

    public static final int cardViewStyle = 191;

    public static final int cbd_calendar_row = 192;

    public static final int centerText = 193;

    public static final int centerTextColor = 194;

    public static final int centerTextSize = 195;

    public static final int chainUseRtl = 196;

    public static final int chartPaddingTop = 197;

    public static final int checkboxStyle = 198;

    public static final int checkedChip = 199;

    public static final int checkedIcon = 200;

    public static final int checkedIconEnabled = 201;

    public static final int checkedIconVisible = 202;

    public static final int checkedTextViewStyle = 203;

    public static final int chipBackgroundColor = 204;

    public static final int chipCornerRadius = 205;

    public static final int chipEndPadding = 206;

    public static final int chipGroupStyle = 207;

    public static final int chipIcon = 208;

    public static final int chipIconEnabled = 209;

    public static final int chipIconSize = 210;

    public static final int chipIconTint = 211;

    public static final int chipIconVisible = 212;

    public static final int chipMinHeight = 213;

    public static final int chipSpacing = 214;

    public static final int chipSpacingHorizontal = 215;

    public static final int chipSpacingVertical = 216;

    public static final int chipStandaloneStyle = 217;

    public static final int chipStartPadding = 218;

    public static final int chipStrokeColor = 219;

    public static final int chipStrokeWidth = 220;

    public static final int chipStyle = 221;

    public static final int circleRadius = 222;

    public static final int civ_border_color = 223;

    public static final int civ_border_overlay = 224;

    public static final int civ_border_width = 225;

    public static final int civ_circle_background_color = 226;

    public static final int civ_fill_color = 227;

    public static final int clickBgColor = 228;

    public static final int closeIcon = 229;

    public static final int closeIconEnabled = 230;

    public static final int closeIconEndPadding = 231;

    public static final int closeIconSize = 232;

    public static final int closeIconStartPadding = 233;

    public static final int closeIconTint = 234;

    public static final int closeIconVisible = 235;

    public static final int closeItemLayout = 236;

    public static final int collapseContentDescription = 237;

    public static final int collapseIcon = 238;

    public static final int collapsedTitleGravity = 239;

    public static final int collapsedTitleTextAppearance = 240;

    public static final int color = 241;

    public static final int colorAccent = 242;

    public static final int colorBackgroundFloating = 243;

    public static final int colorButtonNormal = 244;

    public static final int colorControlActivated = 245;

    public static final int colorControlHighlight = 246;

    public static final int colorControlNormal = 247;

    public static final int colorError = 248;

    public static final int colorPrimary = 249;

    public static final int colorPrimaryDark = 250;

    public static final int colorSecondary = 251;

    public static final int colorSwitchThumbNormal = 252;

    public static final int commitIcon = 253;

    public static final int connectLineColor = 254;

    public static final int constraintSet = 255;

    public static final int constraint_referenced_ids = 256;

    public static final int content = 257;

    public static final int contentDescription = 258;

    public static final int contentInsetEnd = 259;

    public static final int contentInsetEndWithActions = 260;

    public static final int contentInsetLeft = 261;

    public static final int contentInsetRight = 262;

    public static final int contentInsetStart = 263;

    public static final int contentInsetStartWithNavigation = 264;

    public static final int contentPadding = 265;

    public static final int contentPaddingBottom = 266;

    public static final int contentPaddingLeft = 267;

    public static final int contentPaddingRight = 268;

    public static final int contentPaddingTop = 269;

    public static final int contentScrim = 270;

    public static final int controlBackground = 271;

    public static final int coordinateAxisColor = 272;

    public static final int coordinateAxisWidth = 273;

    public static final int coordinatorLayoutStyle = 274;

    public static final int cornerRadius = 275;

    public static final int counterEnabled = 276;

    public static final int counterMaxLength = 277;

    public static final int counterOverflowTextAppearance = 278;

    public static final int counterTextAppearance = 279;

    public static final int customIsAttach = 280;

    public static final int customIsDrag = 281;

    public static final int customNavigationLayout = 282;

    public static final int defaultColor = 283;

    public static final int defaultQueryHint = 284;

    public static final int defaultStrokeWidth = 285;

    public static final int defaultTextSize = 286;

    public static final int delay_time = 287;

    public static final int dialogCornerRadius = 288;

    public static final int dialogPreferredPadding = 289;

    public static final int dialogTheme = 290;

    public static final int disPlayPercent = 291;

    public static final int displayOptions = 292;

    public static final int distance = 293;

    public static final int distanceFormGroupNameToAxis = 294;

    public static final int divider = 295;

    public static final int dividerDrawable = 296;

    public static final int dividerDrawableHorizontal = 297;

    public static final int dividerDrawableVertical = 298;

    public static final int dividerHorizontal = 299;

    public static final int dividerPadding = 300;

    public static final int dividerVertical = 301;

    public static final int dottedLineWidth = 302;

    public static final int drawableBottomCompat = 303;

    public static final int drawableEndCompat = 304;

    public static final int drawableLeftCompat = 305;

    public static final int drawableRightCompat = 306;

    public static final int drawableSize = 307;

    public static final int drawableStartCompat = 308;

    public static final int drawableTint = 309;

    public static final int drawableTintMode = 310;

    public static final int drawableTopCompat = 311;

    public static final int drawerArrowStyle = 312;

    public static final int dropDownListPaddingBottom = 313;

    public static final int dropDownListViewStyle = 314;

    public static final int dropdownListPreferredItemHeight = 315;

    public static final int editTextBackground = 316;

    public static final int editTextColor = 317;

    public static final int editTextStyle = 318;

    public static final int elevation = 319;

    public static final int emptyVisibility = 320;

    public static final int endColor = 321;

    public static final int enforceMaterialTheme = 322;

    public static final int enforceTextAppearance = 323;

    public static final int entries = 324;

    public static final int errorEnabled = 325;

    public static final int errorTextAppearance = 326;

    public static final int expandActivityOverflowButtonDrawable = 327;

    public static final int expanded = 328;

    public static final int expandedTitleGravity = 329;

    public static final int expandedTitleMargin = 330;

    public static final int expandedTitleMarginBottom = 331;

    public static final int expandedTitleMarginEnd = 332;

    public static final int expandedTitleMarginStart = 333;

    public static final int expandedTitleMarginTop = 334;

    public static final int expandedTitleTextAppearance = 335;

    public static final int fabAlignmentMode = 336;

    public static final int fabCradleMargin = 337;

    public static final int fabCradleRoundedCornerRadius = 338;

    public static final int fabCradleVerticalOffset = 339;

    public static final int fabCustomSize = 340;

    public static final int fabSize = 341;

    public static final int fastScrollEnabled = 342;

    public static final int fastScrollHorizontalThumbDrawable = 343;

    public static final int fastScrollHorizontalTrackDrawable = 344;

    public static final int fastScrollVerticalThumbDrawable = 345;

    public static final int fastScrollVerticalTrackDrawable = 346;

    public static final int firstBaselineToTopHeight = 347;

    public static final int flexDirection = 348;

    public static final int flexWrap = 349;

    public static final int floatingActionButtonStyle = 350;

    public static final int font = 351;

    public static final int fontFamily = 352;

    public static final int fontProviderAuthority = 353;

    public static final int fontProviderCerts = 354;

    public static final int fontProviderFetchStrategy = 355;

    public static final int fontProviderFetchTimeout = 356;

    public static final int fontProviderPackage = 357;

    public static final int fontProviderQuery = 358;

    public static final int fontStyle = 359;

    public static final int fontVariationSettings = 360;

    public static final int fontWeight = 361;

    public static final int foregroundInsidePadding = 362;

    public static final int gapBetweenBars = 363;

    public static final int goIcon = 364;
  }

  /**
   * The six values run from 875 to 880 with no gaps. They do not overlap the attr range (39 to
   * 364) or the color range (1382 to 1529). Within these three classes, any one number matches at
   * most one field.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 875;

    public static final int abc_allow_stacked_button_bar = 876;

    public static final int abc_config_actionMenuItemAllCaps = 877;

    public static final int abc_config_closeDialogWhenTouchOutside = 878;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 879;

    public static final int mtrl_btn_textappearance_all_caps = 880;
  }

  /**
   * The 148 values run from 1382 to 1529 with no gaps, ordered by the ASCII order of the names.
   * For example, 1529 - 1382 + 1 = 148. Adding a name in the middle would renumber every field
   * after it.
   */
  public static final class color {
    public static final int color_ff5300 = 1382;

    public static final int color_ff5522 = 1383;

    public static final int color_ff7c7c = 1384;

    public static final int color_ffc777 = 1385;

    public static final int color_ffe0e0e0 = 1386;

    public static final int color_ffe5cf08 = 1387;

    public static final int color_ffe8e8e8 = 1388;

    public static final int color_ffededed = 1389;

    public static final int color_fff04f2f = 1390;

    public static final int color_fff09b1b = 1391;

    public static final int color_fff2f4f7 = 1392;

    public static final int color_fff5f5f5 = 1393;

    /**
     * "color_gray_d9d9d9" follows all the "color_f..." names because 'g' comes after 'f'.
     */
    public static final int color_gray_d9d9d9 = 1394;

    public static final int color_green_0d13d8c8 = 1395;

    public static final int color_green_13d8c8 = 1396;

    public static final int color_green_16beb2 = 1397;

    public static final int color_green_1a13d8c8 = 1398;

    public static final int color_green_45cbc1 = 1399;

    public static final int czxing_background_touch_normal = 1400;

    public static final int czxing_background_touch_press = 1401;

    public static final int czxing_black = 1402;

    public static final int czxing_button_normal = 1403;

    public static final int czxing_button_press = 1404;

    public static final int czxing_color_accent = 1405;

    public static final int czxing_color_primary = 1406;

    public static final int czxing_color_primaryDark = 1407;

    public static final int czxing_line_border = 1408;

    public static final int czxing_line_corner = 1409;

    public static final int czxing_line_mask = 1410;

    public static final int czxing_scan_1 = 1411;

    public static final int czxing_scan_2 = 1412;

    public static final int czxing_scan_3 = 1413;

    public static final int czxing_text_big = 1414;

    public static final int czxing_text_normal = 1415;

    public static final int design_bottom_navigation_shadow_color = 1416;

    public static final int design_default_color_primary = 1417;

    public static final int design_default_color_primary_dark = 1418;

    public static final int design_error = 1419;

    public static final int design_fab_shadow_end_color = 1420;

    public static final int design_fab_shadow_mid_color = 1421;

    public static final int design_fab_shadow_start_color = 1422;

    public static final int design_fab_stroke_end_inner_color = 1423;

    public static final int design_fab_stroke_end_outer_color = 1424;

    public static final int design_fab_stroke_top_inner_color = 1425;

    public static final int design_fab_stroke_top_outer_color = 1426;

    public static final int design_snackbar_background_color = 1427;

    public static final int design_tint_password_toggle = 1428;

    public static final int dim_foreground_disabled_material_dark = 1429;

    public static final int dim_foreground_disabled_material_light = 1430;

    public static final int dim_foreground_material_dark = 1431;

    public static final int dim_foreground_material_light = 1432;

    public static final int error_color_material_dark = 1433;

    public static final int error_color_material_light = 1434;

    public static final int foreground_material_dark = 1435;

    public static final int foreground_material_light = 1436;

    public static final int green = 1437;

    public static final int highlighted_text_material_dark = 1438;

    public static final int highlighted_text_material_light = 1439;

    public static final int line_border = 1440;

    public static final int line_corner = 1441;

    public static final int line_mask = 1442;

    public static final int material_blue_grey_800 = 1443;

    public static final int material_blue_grey_900 = 1444;

    public static final int material_blue_grey_950 = 1445;

    public static final int material_deep_teal_200 = 1446;

    public static final int material_deep_teal_500 = 1447;

    public static final int material_grey_100 = 1448;

    public static final int material_grey_300 = 1449;

    public static final int material_grey_50 = 1450;

    public static final int material_grey_600 = 1451;

    public static final int material_grey_800 = 1452;

    public static final int material_grey_850 = 1453;

    public static final int material_grey_900 = 1454;

    public static final int medication_select_textcolor = 1455;

    public static final int mtrl_bottom_nav_colored_item_tint = 1456;

    public static final int mtrl_bottom_nav_item_tint = 1457;

    public static final int mtrl_btn_bg_color_disabled = 1458;

    public static final int mtrl_btn_bg_color_selector = 1459;

    public static final int mtrl_btn_ripple_color = 1460;

    public static final int mtrl_btn_stroke_color_selector = 1461;

    public static final int mtrl_btn_text_btn_ripple_color = 1462;

    public static final int mtrl_btn_text_color_disabled = 1463;

    public static final int mtrl_btn_text_color_selector = 1464;

    public static final int mtrl_btn_transparent_bg_color = 1465;

    public static final int mtrl_chip_background_color = 1466;

    public static final int mtrl_chip_close_icon_tint = 1467;

    public static final int mtrl_chip_ripple_color = 1468;

    public static final int mtrl_chip_text_color = 1469;

    public static final int mtrl_fab_ripple_color = 1470;

    public static final int mtrl_scrim_color = 1471;

    public static final int mtrl_tabs_colored_ripple_color = 1472;

    public static final int mtrl_tabs_icon_color_selector = 1473;

    public static final int mtrl_tabs_icon_color_selector_colored = 1474;

    public static final int mtrl_tabs_legacy_text_color_selector = 1475;

    public static final int mtrl_tabs_ripple_color = 1476;

    public static final int mtrl_text_btn_text_color_selector = 1477;

    public static final int mtrl_textinput_default_box_stroke_color = 1478;

    public static final int mtrl_textinput_disabled_color = 1479;

    public static final int mtrl_textinput_filled_box_default_background_color = 1480;

    public static final int mtrl_textinput_hovered_box_stroke_color = 1481;

    public static final int notification_action_color_filter = 1482;

    public static final int notification_icon_bg_color = 1483;

    public static final int notification_material_background_media_default_color = 1484;

    public static final int orange = 1485;

    public static final int orange_deep = 1486;

    public static final int primary_dark_material_dark = 1487;

    public static final int primary_dark_material_light = 1488;

    public static final int primary_material_dark = 1489;

    public static final int primary_material_light = 1490;

    public static final int primary_text_default_material_dark = 1491;

    public static final int primary_text_default_material_light = 1492;

    public static final int primary_text_disabled_material_dark = 1493;

    public static final int primary_text_disabled_material_light = 1494;

    public static final int ripple_material_dark = 1495;

    public static final int ripple_material_light = 1496;

    public static final int scan_1 = 1497;

    public static final int scan_2 = 1498;

    public static final int scan_3 = 1499;

    public static final int secondary_text_default_material_dark = 1500;

    public static final int secondary_text_default_material_light = 1501;

    public static final int secondary_text_disabled_material_dark = 1502;

    public static final int secondary_text_disabled_material_light = 1503;

    public static final int switch_thumb_disabled_material_dark = 1504;

    public static final int switch_thumb_disabled_material_light = 1505;

    public static final int switch_thumb_material_dark = 1506;

    public static final int switch_thumb_material_light = 1507;

    public static final int switch_thumb_normal_material_dark = 1508;

    public static final int switch_thumb_normal_material_light = 1509;

    public static final int textColor_actionsheet_msg = 1510;

    public static final int textColor_actionsheet_title = 1511;

    public static final int textColor_alert_button_cancel = 1512;

    public static final int textColor_alert_button_destructive = 1513;

    public static final int textColor_alert_button_others = 1514;

    public static final int textColor_alert_msg = 1515;

    public static final int textColor_alert_title = 1516;

    /**
     * "text_normal" follows the "textColor_" names because 'C' sorts before '_'.
     */
    public static final int text_normal = 1517;

    public static final int tooltip_background_dark = 1518;

    public static final int tooltip_background_light = 1519;

    public static final int transparent = 1520;

    public static final int transparent_black = 1521;

    public static final int white = 1522;

    public static final int white_00_percentage = 1523;

    public static final int white_30_percentage = 1524;

    public static final int white_60_percentage = 1525;

    /**
     * "ysf_grey_F9F9F9" comes before "ysf_grey_dbdbdb" because upper-case 'F' sorts before
     * lower-case 'd'. Changing the case of a name here would move it and renumber its neighbours.
     */
    public static final int ysf_grey_F9F9F9 = 1526;

    public static final int ysf_grey_dbdbdb = 1527;

    public static final int ysf_grey_e0e0e0 = 1528;

    public static final int ysf_grey_e4e4e4 = 1529;
  }
}
