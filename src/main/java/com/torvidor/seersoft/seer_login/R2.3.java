package com.torvidor.seersoft.seer_login;

/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. Java copies such values into any class that refers to them. If a number here changes,
 * every class that reads it must be recompiled, or it keeps using the old number. Because they are
 * constants, the fields can also be used as switch case labels and as annotation arguments, where
 * a plain static field would not compile.
 */
public final class R2 {

    /**
     * The attr values run from 39 to 218 with no gaps and no repeats, which is 180 entries. They
     * follow the name order, so adding a name in the middle means shifting every later value by
     * one. This range does not overlap bool (875 to 880) or color (1314 to 1532), so a value read
     * from one group never collides with another group.
     */
    public static final class attr {
        /**
         * The Doublebar_ names start with a capital letter, so they sort before every lowercase
         * name. That is why Doublebar_yLableTextColor is 57 and actionBarDivider comes right after
         * it at 58. Names are kept exactly as spelled, including "Lable". Code that looks up a
         * field by its name has to use that exact spelling.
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
         * Numbering continues straight on from the Doublebar_ block. Only name order decides the
         * value, not the prefix or which widget uses the attribute.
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
         * axisColor (119), bar_axisColor (130) and Doublebar_axisColor (39) have the same ending
         * but are three separate IDs. They cannot stand in for one another. The same applies to
         * axisMarginHeight (120), bar_axisMarginHeight (131) and Doublebar_axisMarginHeight (40).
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
         * The bar_ block has a different set of names from the Doublebar_ block. Only bar_ has
         * isNeedDrawConnectYDataLine (140), and only Doublebar_ has needDrawYDataLine (52) and the
         * first_/second_ bar colors. A name from one set therefore has no matching field in the
         * other.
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
        public static final int barrierAllowsGoneWidgets = 145;
        public static final int barrierDirection = 146;
        public static final int behavior_autoHide = 147;
        public static final int behavior_fitToContents = 148;
        public static final int behavior_hideable = 149;
        public static final int behavior_overlapTop = 150;
        public static final int behavior_peekHeight = 151;
        public static final int behavior_skipCollapsed = 152;
        /**
         * bg is a separate ID from background (121) and from backgroundSelector (122). Each short
         * name keeps its own slot in the sequence.
         */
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
    }

    /**
     * Only six bool IDs exist, 875 to 880 in name order. The mtrl_ entry comes after all the abc_
     * entries for that reason.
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
     * The color values run from 1314 to 1532 with no gaps, which is 219 entries, all above the
     * attr and bool ranges. Each value is an ID for a color, not a color in itself. For example,
     * color_FF6500 holds 1314, not the hex digits in its name. Passing one of these ints where a
     * packed ARGB value is expected would draw the wrong color.
     */
    public static final class color {
        /**
         * Uppercase hex names such as color_FF6500 through color_FFFFFF sort before the lowercase
         * ones. That is why color_FFFFFF is 1360 and color_a7a7a7 follows at 1361.
         */
        public static final int color_FF6500 = 1314;
        public static final int color_FF6565 = 1315;
        public static final int color_FF6649 = 1316;
        public static final int color_FF6700 = 1317;
        public static final int color_FF685C = 1318;
        public static final int color_FF764C = 1319;
        public static final int color_FF7979 = 1320;
        public static final int color_FF8846 = 1321;
        public static final int color_FF8946 = 1322;
        public static final int color_FF8E50 = 1323;
        public static final int color_FF8E8E = 1324;
        public static final int color_FF954E = 1325;
        public static final int color_FF9595 = 1326;
        public static final int color_FF97C7 = 1327;
        public static final int color_FF9B9E = 1328;
        public static final int color_FF9D1D = 1329;
        public static final int color_FF9E1E = 1330;
        public static final int color_FFA000 = 1331;
        public static final int color_FFA138 = 1332;
        public static final int color_FFAF4E = 1333;
        public static final int color_FFB02D = 1334;
        public static final int color_FFB052 = 1335;
        public static final int color_FFB3AB = 1336;
        public static final int color_FFBA66 = 1337;
        public static final int color_FFC0A3 = 1338;
        public static final int color_FFC45D = 1339;
        public static final int color_FFC68E = 1340;
        public static final int color_FFC777 = 1341;
        public static final int color_FFCCAA = 1342;
        public static final int color_FFD0D0 = 1343;
        public static final int color_FFD199 = 1344;
        public static final int color_FFD34B = 1345;
        public static final int color_FFE3D0 = 1346;
        public static final int color_FFE48F = 1347;
        public static final int color_FFE8E8 = 1348;
        public static final int color_FFEA00 = 1349;
        public static final int color_FFEAA2 = 1350;
        public static final int color_FFECE7 = 1351;
        public static final int color_FFEEF9 = 1352;
        public static final int color_FFEFE2 = 1353;
        public static final int color_FFF0F0 = 1354;
        public static final int color_FFF4F3 = 1355;
        public static final int color_FFF6EA = 1356;
        public static final int color_FFF8EE = 1357;
        public static final int color_FFF9EC = 1358;
        public static final int color_FFF9EE = 1359;
        /**
         * color_FFFFFF (1360) and white (1525) are separate IDs. Code that compares IDs will treat
         * them as different even where their names suggest the same thing.
         */
        public static final int color_FFFFFF = 1360;
        /**
         * The lowercase hex names start here and continue in character order up to color_fff5f5f5
         * (1396). The names that include a color word, such as color_gray_ and color_green_, come
         * after that.
         */
        public static final int color_a7a7a7 = 1361;
        public static final int color_c9c9c9 = 1362;
        public static final int color_cccccc = 1363;
        public static final int color_d5d5d5 = 1364;
        public static final int color_dadada = 1365;
        public static final int color_dfdfdf = 1366;
        public static final int color_e0e1ff = 1367;
        public static final int color_e7e7e7 = 1368;
        public static final int color_e7fbf9 = 1369;
        public static final int color_e8e8e8 = 1370;
        public static final int color_ebebeb = 1371;
        public static final int color_eeeeee = 1372;
        public static final int color_ef4343 = 1373;
        public static final int color_eff2ff = 1374;
        public static final int color_effffe = 1375;
        public static final int color_f2f2f2 = 1376;
        public static final int color_f4f4fc = 1377;
        public static final int color_f5f5f5 = 1378;
        public static final int color_f5fbfb = 1379;
        public static final int color_f76849 = 1380;
        public static final int color_f7931c = 1381;
        public static final int color_f7f7f7 = 1382;
        public static final int color_f9e8e1 = 1383;
        public static final int color_fef8ea = 1384;
        public static final int color_ff5300 = 1385;
        public static final int color_ff5522 = 1386;
        public static final int color_ff7c7c = 1387;
        /**
         * color_ffc777 (1388) and color_FFC777 (1341) differ only in letter case. Java names are
         * case-sensitive, so these are two constants with two different values.
         */
        public static final int color_ffc777 = 1388;
        /**
         * Some names carry eight hex digits rather than six, for example color_ffe0e0e0 and
         * color_ffe8e8e8. color_ffe8e8e8 (1391) and color_e8e8e8 (1370) are still separate IDs.
         */
        public static final int color_ffe0e0e0 = 1389;
        public static final int color_ffe5cf08 = 1390;
        public static final int color_ffe8e8e8 = 1391;
        public static final int color_ffededed = 1392;
        public static final int color_fff04f2f = 1393;
        public static final int color_fff09b1b = 1394;
        public static final int color_fff2f4f7 = 1395;
        public static final int color_fff5f5f5 = 1396;
        public static final int color_gray_d9d9d9 = 1397;
        /**
         * color_green_0d13d8c8 (1398), color_green_13d8c8 (1399) and color_green_1a13d8c8 (1401)
         * all share "13d8c8" in their names but are three distinct IDs. Renaming any of them moves
         * it in the sort order and changes the numbering.
         */
        public static final int color_green_0d13d8c8 = 1398;
        public static final int color_green_13d8c8 = 1399;
        public static final int color_green_16beb2 = 1400;
        public static final int color_green_1a13d8c8 = 1401;
        public static final int color_green_45cbc1 = 1402;
        /**
         * The czxing_ names form one continuous run from 1403 to 1418. czxing_line_border (1411)
         * is not the same ID as line_border (1443), and czxing_scan_1 (1414) is not scan_1 (1500).
         * Each unprefixed twin sits much further along the sequence.
         */
        public static final int czxing_background_touch_normal = 1403;
        public static final int czxing_background_touch_press = 1404;
        public static final int czxing_black = 1405;
        public static final int czxing_button_normal = 1406;
        public static final int czxing_button_press = 1407;
        public static final int czxing_color_accent = 1408;
        public static final int czxing_color_primary = 1409;
        public static final int czxing_color_primaryDark = 1410;
        public static final int czxing_line_border = 1411;
        public static final int czxing_line_corner = 1412;
        public static final int czxing_line_mask = 1413;
        public static final int czxing_scan_1 = 1414;
        public static final int czxing_scan_2 = 1415;
        public static final int czxing_scan_3 = 1416;
        public static final int czxing_text_big = 1417;
        public static final int czxing_text_normal = 1418;
        public static final int design_bottom_navigation_shadow_color = 1419;
        public static final int design_default_color_primary = 1420;
        public static final int design_default_color_primary_dark = 1421;
        public static final int design_error = 1422;
        public static final int design_fab_shadow_end_color = 1423;
        public static final int design_fab_shadow_mid_color = 1424;
        public static final int design_fab_shadow_start_color = 1425;
        public static final int design_fab_stroke_end_inner_color = 1426;
        public static final int design_fab_stroke_end_outer_color = 1427;
        public static final int design_fab_stroke_top_inner_color = 1428;
        public static final int design_fab_stroke_top_outer_color = 1429;
        public static final int design_snackbar_background_color = 1430;
        public static final int design_tint_password_toggle = 1431;
        public static final int dim_foreground_disabled_material_dark = 1432;
        public static final int dim_foreground_disabled_material_light = 1433;
        public static final int dim_foreground_material_dark = 1434;
        public static final int dim_foreground_material_light = 1435;
        public static final int error_color_material_dark = 1436;
        public static final int error_color_material_light = 1437;
        public static final int foreground_material_dark = 1438;
        public static final int foreground_material_light = 1439;
        public static final int green = 1440;
        public static final int highlighted_text_material_dark = 1441;
        public static final int highlighted_text_material_light = 1442;
        /**
         * line_border, line_corner and line_mask (1443 to 1445) repeat the endings of the
         * czxing_line_ entries but have values of their own.
         */
        public static final int line_border = 1443;
        public static final int line_corner = 1444;
        public static final int line_mask = 1445;
        public static final int material_blue_grey_800 = 1446;
        public static final int material_blue_grey_900 = 1447;
        public static final int material_blue_grey_950 = 1448;
        public static final int material_deep_teal_200 = 1449;
        public static final int material_deep_teal_500 = 1450;
        public static final int material_grey_100 = 1451;
        public static final int material_grey_300 = 1452;
        public static final int material_grey_50 = 1453;
        public static final int material_grey_600 = 1454;
        public static final int material_grey_800 = 1455;
        public static final int material_grey_850 = 1456;
        public static final int material_grey_900 = 1457;
        public static final int medication_select_textcolor = 1458;
        public static final int mtrl_bottom_nav_colored_item_tint = 1459;
        public static final int mtrl_bottom_nav_item_tint = 1460;
        public static final int mtrl_btn_bg_color_disabled = 1461;
        public static final int mtrl_btn_bg_color_selector = 1462;
        public static final int mtrl_btn_ripple_color = 1463;
        public static final int mtrl_btn_stroke_color_selector = 1464;
        public static final int mtrl_btn_text_btn_ripple_color = 1465;
        public static final int mtrl_btn_text_color_disabled = 1466;
        public static final int mtrl_btn_text_color_selector = 1467;
        public static final int mtrl_btn_transparent_bg_color = 1468;
        public static final int mtrl_chip_background_color = 1469;
        public static final int mtrl_chip_close_icon_tint = 1470;
        public static final int mtrl_chip_ripple_color = 1471;
        public static final int mtrl_chip_text_color = 1472;
        public static final int mtrl_fab_ripple_color = 1473;
        public static final int mtrl_scrim_color = 1474;
        public static final int mtrl_tabs_colored_ripple_color = 1475;
        public static final int mtrl_tabs_icon_color_selector = 1476;
        public static final int mtrl_tabs_icon_color_selector_colored = 1477;
        public static final int mtrl_tabs_legacy_text_color_selector = 1478;
        public static final int mtrl_tabs_ripple_color = 1479;
        public static final int mtrl_text_btn_text_color_selector = 1480;
        public static final int mtrl_textinput_default_box_stroke_color = 1481;
        public static final int mtrl_textinput_disabled_color = 1482;
        public static final int mtrl_textinput_filled_box_default_background_color = 1483;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1484;
        public static final int notification_action_color_filter = 1485;
        public static final int notification_icon_bg_color = 1486;
        public static final int notification_material_background_media_default_color = 1487;
        public static final int orange = 1488;
        public static final int orange_deep = 1489;
        public static final int primary_dark_material_dark = 1490;
        public static final int primary_dark_material_light = 1491;
        public static final int primary_material_dark = 1492;
        public static final int primary_material_light = 1493;
        public static final int primary_text_default_material_dark = 1494;
        public static final int primary_text_default_material_light = 1495;
        public static final int primary_text_disabled_material_dark = 1496;
        public static final int primary_text_disabled_material_light = 1497;
        public static final int ripple_material_dark = 1498;
        public static final int ripple_material_light = 1499;
        /**
         * scan_1 to scan_3 (1500 to 1502) are separate from czxing_scan_1 to czxing_scan_3 (1414
         * to 1416). Picking the wrong prefix gives a valid but different ID, and no error is
         * raised.
         */
        public static final int scan_1 = 1500;
        public static final int scan_2 = 1501;
        public static final int scan_3 = 1502;
        public static final int secondary_text_default_material_dark = 1503;
        public static final int secondary_text_default_material_light = 1504;
        public static final int secondary_text_disabled_material_dark = 1505;
        public static final int secondary_text_disabled_material_light = 1506;
        public static final int switch_thumb_disabled_material_dark = 1507;
        public static final int switch_thumb_disabled_material_light = 1508;
        public static final int switch_thumb_material_dark = 1509;
        public static final int switch_thumb_material_light = 1510;
        public static final int switch_thumb_normal_material_dark = 1511;
        public static final int switch_thumb_normal_material_light = 1512;
        public static final int textColor_actionsheet_msg = 1513;
        public static final int textColor_actionsheet_title = 1514;
        public static final int textColor_alert_button_cancel = 1515;
        public static final int textColor_alert_button_destructive = 1516;
        public static final int textColor_alert_button_others = 1517;
        public static final int textColor_alert_msg = 1518;
        public static final int textColor_alert_title = 1519;
        public static final int text_normal = 1520;
        public static final int tooltip_background_dark = 1521;
        public static final int tooltip_background_light = 1522;
        public static final int transparent = 1523;
        public static final int transparent_black = 1524;
        public static final int white = 1525;
        public static final int white_00_percentage = 1526;
        public static final int white_30_percentage = 1527;
        public static final int white_60_percentage = 1528;
        /**
         * The ysf_grey_ names end the color range at 1532. ysf_grey_F9F9F9 comes before
         * ysf_grey_dbdbdb because uppercase sorts before lowercase. It is not ordered by any value
         * encoded in the names.
         */
        public static final int ysf_grey_F9F9F9 = 1529;
        public static final int ysf_grey_dbdbdb = 1530;
        public static final int ysf_grey_e0e0e0 = 1531;
        public static final int ysf_grey_e4e4e4 = 1532;
    }
}
