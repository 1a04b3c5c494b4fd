package com.torvidor.seersoft.seer_push_android;

/**
 * Holds only int constants in two nested classes. Each constant is a static final int set from a
 * literal, so Java treats it as a compile-time constant. Any class that reads it gets its own copy
 * of the number when that class is compiled, and the constants can appear in switch case labels
 * and annotation values. If a value here changes, every class that uses it must be recompiled, or
 * that class keeps the old number.
 */
public final class R2 {
    /**
     * The values run without gaps from 0x1cba (7354) to 0x1d6b (7531). That is 178 numbers for the
     * 178 names, so each number is used exactly once. A new entry must take a number outside this
     * range or renumber the rest. Nothing here fills a gap, and nothing may reuse a number already
     * taken.
     */
    public static final class styleable {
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
         * textOff (0x1cca) is declared before textOn (0x1cc9), but its value is one higher. The
         * numbers do not follow the declaration order. Code must look up these constants by name
         * and never by position or by counting from a neighbour.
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
        public static final int SwitchCompat_track = 0x1cd4;
        public static final int SwitchCompat_trackTint = 0x1cd5;
        public static final int SwitchCompat_trackTintMode = 0x1cd6;
        public static final int TabItem_android_icon = 0x1cd7;
        public static final int TabItem_android_layout = 0x1cd8;
        public static final int TabItem_android_text = 0x1cd9;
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
         * Inside this group the numbers follow neither the names nor the declaration order. For
         * example, textSize is 0x1cf3, typeface 0x1cf4, textStyle 0x1cf5 and textColor 0x1cf6,
         * while fontFamily, declared first, is 0x1cfd. Sorting these lines must leave every value
         * as it is.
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
        public static final int TextAppearance_fontFamily = 0x1cff;
        public static final int TextAppearance_fontVariationSettings = 0x1d00;
        public static final int TextAppearance_textAllCaps = 0x1d01;
        public static final int TextAppearance_textLocale = 0x1d02;
        public static final int TextInputLayout_android_hint = 0x1d04;
        public static final int TextInputLayout_android_textColorHint = 0x1d03;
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
        public static final int ThemeEnforcement_android_textAppearance = 0x1d1f;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x1d20;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x1d21;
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
        public static final int Toolbar_titleMargin = 0x1d38;
        public static final int Toolbar_titleMarginBottom = 0x1d39;
        public static final int Toolbar_titleMarginEnd = 0x1d3a;
        public static final int Toolbar_titleMarginStart = 0x1d3b;
        public static final int Toolbar_titleMarginTop = 0x1d3c;
        public static final int Toolbar_titleMargins = 0x1d3d;
        public static final int Toolbar_titleTextAppearance = 0x1d3e;
        public static final int Toolbar_titleTextColor = 0x1d3f;
        /**
         * ViewBackgroundHelper, ViewPager2 and ViewStubCompat take 0x1d45 to 0x1d4b. They follow
         * View_theme (0x1d44) in number, even though they are declared above it.
         */
        public static final int ViewBackgroundHelper_android_background = 0x1d45;
        public static final int ViewBackgroundHelper_backgroundTint = 0x1d46;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x1d47;
        public static final int ViewPager2_android_orientation = 0x1d48;
        public static final int ViewStubCompat_android_id = 0x1d49;
        public static final int ViewStubCompat_android_inflatedId = 0x1d4b;
        public static final int ViewStubCompat_android_layout = 0x1d4a;
        /**
         * The View_ entries are declared after ViewStubCompat_ but hold 0x1d40 to 0x1d44. These
         * numbers come before ViewBackgroundHelper at 0x1d45. Names are listed in plain character
         * order, where an uppercase letter sorts before an underscore. In the numbering, "View_"
         * comes ahead of "ViewBackgroundHelper".
         */
        public static final int View_android_focusable = 0x1d41;
        public static final int View_android_theme = 0x1d40;
        public static final int View_paddingEnd = 0x1d42;
        public static final int View_paddingStart = 0x1d43;
        public static final int View_theme = 0x1d44;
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
        public static final int YearWheelView_wv_endYear = 0x1d65;
        public static final int YearWheelView_wv_selectedYear = 0x1d66;
        public static final int YearWheelView_wv_startYear = 0x1d67;
        /**
         * The lowercase-named group sorts after every uppercase name, both in the listing and in
         * the numbering. It holds the four highest values, 0x1d68 to 0x1d6b.
         */
        public static final int chartView_interval = 0x1d68;
        public static final int chartView_isScroll = 0x1d69;
        public static final int chartView_linecolor = 0x1d6a;
        /**
         * This is the top of the range at 0x1d6b (7531). An entry added after it would start at
         * 0x1d6c and widen the range.
         */
        public static final int chartView_xylinewidth = 0x1d6b;
    }

    /**
     * The values run without gaps from 0x16d8 (5848) to 0x1765 (5989). That is 142 numbers for the
     * 142 names, each used once. This range does not overlap the range in the other nested class,
     * so no style number here equals any number there.
     */
    public static final class style {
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
        public static final int Base_CardView = 0x16e6;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x16e8;
        /**
         * Base_DialogWindowTitle_AppCompat is 0x16e7, one below the TitleBackground entry declared
         * above it at 0x16e8. Here too the numbering places a name that continues with an
         * underscore ahead of one that continues with a letter.
         */
        public static final int Base_DialogWindowTitle_AppCompat = 0x16e7;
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
         * The Base_ThemeOverlay_ entries are listed before Base_Theme_ but numbered after it. They
         * run 0x1738 to 0x1740, while Base_Theme_ runs 0x1719 to 0x1737. Moving either block must
         * keep its numbers.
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
        public static final int Base_Theme_AppCompat = 0x1719;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x171a;
        public static final int Base_Theme_AppCompat_Dialog = 0x171b;
        /**
         * DialogWhenLarge (0x171f) is listed ahead of the Dialog_ variants but is numbered after
         * all three of them (0x171c to 0x171e).
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x171f;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x171c;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x171d;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x171e;
        public static final int Base_Theme_AppCompat_Light = 0x1720;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x1721;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x1722;
        /**
         * This follows the same pattern in the Light group. DialogWhenLarge is 0x1726, above
         * Dialog_Alert, FixedSize and MinWidth at 0x1723 to 0x1725.
         */
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x1726;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x1723;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x1724;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x1725;
        public static final int Base_Theme_MaterialComponents = 0x1727;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x1728;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x1729;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x172a;
        /**
         * This also holds for the MaterialComponents group. DialogWhenLarge is 0x172e, after the
         * Dialog_ variants at 0x172b to 0x172d.
         */
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x172e;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x172b;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x172c;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x172d;
        public static final int Base_Theme_MaterialComponents_Light = 0x172f;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x1730;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x1731;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1732;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x1733;
        /**
         * This also holds for the Light MaterialComponents group. DialogWhenLarge is 0x1737, the
         * last number before the Base_ThemeOverlay_ block starts at 0x1738.
         */
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x1737;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x1734;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x1735;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x1736;
        /**
         * The two ThemeOverlay entries hold 0x1748 and 0x1749. They come after the seven
         * Base_V14_Theme_ entries (0x1741 to 0x1747) even though they are listed first.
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
         * The ThemeOverlay entry takes 0x174e, the number after the four Base_V21_Theme_ entries
         * (0x174a to 0x174d).
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x174e;
        public static final int Base_V21_Theme_AppCompat = 0x174a;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x174b;
        public static final int Base_V21_Theme_AppCompat_Light = 0x174c;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x174d;
        public static final int Base_V22_Theme_AppCompat = 0x174f;
        public static final int Base_V22_Theme_AppCompat_Light = 0x1750;
        public static final int Base_V23_Theme_AppCompat = 0x1751;
        public static final int Base_V23_Theme_AppCompat_Light = 0x1752;
        public static final int Base_V26_Theme_AppCompat = 0x1753;
        public static final int Base_V26_Theme_AppCompat_Light = 0x1754;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x1755;
        public static final int Base_V28_Theme_AppCompat = 0x1756;
        public static final int Base_V28_Theme_AppCompat_Light = 0x1757;
        /**
         * The ThemeOverlay entry takes 0x175c, after the four Base_V7_Theme_ entries (0x1758 to
         * 0x175b). The Base_V7_Widget_ entries then continue from 0x175d.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x175c;
        public static final int Base_V7_Theme_AppCompat = 0x1758;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x1759;
        public static final int Base_V7_Theme_AppCompat_Light = 0x175a;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x175b;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x175d;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x175e;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x175f;
        public static final int Base_Widget_AppCompat_ActionBar = 0x1760;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x1761;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x1762;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x1763;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x1764;
        /**
         * This is the top of this class's range at 0x1765 (5989). A new entry after it would start
         * at 0x1766, and that number must stay clear of the other nested class's range, which
         * starts at 0x1cba.
         */
        public static final int Base_Widget_AppCompat_ActionButton = 0x1765;
    }
}
