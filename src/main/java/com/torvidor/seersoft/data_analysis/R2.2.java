package com.torvidor.seersoft.data_analysis;

/**
 * Every field is a static final int set from a literal, which makes it a compile-time constant.
 * javac copies the value into each class that reads it instead of loading it at run time. Code
 * compiled against one set of values keeps those values until it is recompiled. These fields can
 * also serve as switch case labels and annotation arguments, which a non-final static field could
 * not.
 */
public final class R2 {
    /**
     * The lowercase class name is part of how callers write each reference, as R2.styleable.Name.
     * Renaming this nested class breaks every such reference. Fields are named Group_attribute,
     * with the group before the first underscore. Values run from 0x17e5 to 0x18c3 and none
     * repeats, so any of them can share one switch without duplicate case labels.
     */
    public static final class styleable {

        /**
         * The first styleable value is 0x17e5, not zero. None of these values is a small position
         * index, so do not treat one as an offset into a short array.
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
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x17ee;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x17ef;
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
        public static final int SmartRefreshLayout_srlPrimaryColor = 0x17fa;
        public static final int SmartRefreshLayout_srlReboundDuration = 0x17fb;
        /**
         * SmartRefreshLayout ends at 0x17fb and the next value is 0x17fe, so no field in this
         * class holds 0x17fc or 0x17fd. Code that walks the styleable values must not assume they
         * run without gaps.
         */
        public static final int SnackbarLayout_android_maxWidth = 0x1800;
        public static final int SnackbarLayout_elevation = 0x1801;
        public static final int SnackbarLayout_maxActionInlineWidth = 0x1802;
        /**
         * Written after the SnackbarLayout fields but numbered below them: 0x17fe and 0x17ff come
         * before 0x1800. Values do not follow the order the fields are written in. Never derive a
         * constant from its neighbour, for example by adding 1 to the line above.
         */
        public static final int Snackbar_snackbarButtonStyle = 0x17fe;
        public static final int Snackbar_snackbarStyle = 0x17ff;
        public static final int Spinner_android_dropDownWidth = 0x1803;
        public static final int Spinner_android_entries = 0x1804;
        public static final int Spinner_android_popupBackground = 0x1805;
        public static final int Spinner_android_prompt = 0x1806;
        public static final int Spinner_popupTheme = 0x1807;
        /**
         * Same case as Snackbar. StateListDrawableItem_android_drawable is 0x180e, one past
         * StateListDrawable_android_visible at 0x180d, yet it is written above that whole group. A
         * field's position in this list tells nothing about its value.
         */
        public static final int StateListDrawableItem_android_drawable = 0x180e;
        public static final int StateListDrawable_android_constantSize = 0x1808;
        public static final int StateListDrawable_android_dither = 0x1809;
        public static final int StateListDrawable_android_enterFadeDuration = 0x180a;
        public static final int StateListDrawable_android_exitFadeDuration = 0x180b;
        public static final int StateListDrawable_android_variablePadding = 0x180c;
        public static final int StateListDrawable_android_visible = 0x180d;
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
         * SwitchCompat mixes android_ attributes (textOff, textOn, thumb) with its own (showText,
         * splitTrack, and the rest) in one numbered run, 0x1821 to 0x182e. The prefix changes the
         * name only, not how values are assigned.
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
        public static final int TabItem_android_icon = 0x182f;
        public static final int TabItem_android_layout = 0x1830;
        public static final int TabItem_android_text = 0x1831;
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
         * The android_ part marks an attribute from the android namespace, kept separate from the
         * group's own attribute of the same name. That is why TextAppearance_android_fontFamily
         * (0x184b) and TextAppearance_fontFamily (0x1857) both exist with different values.
         * Dropping the android_ part from a name would collide with the other field.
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
        public static final int TextInputLayout_passwordToggleContentDescription = 0x1872;
        public static final int TextInputLayout_passwordToggleDrawable = 0x1873;
        public static final int TextInputLayout_passwordToggleEnabled = 0x1874;
        public static final int TextInputLayout_passwordToggleTint = 0x1875;
        public static final int TextInputLayout_passwordToggleTintMode = 0x1876;
        public static final int ThemeEnforcement_android_textAppearance = 0x1877;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x1878;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x1879;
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
         * View_android_theme and View_theme are two separate constants, 0x1899 and 0x189c,
         * following the same android_ rule as TextAppearance. The same applies to
         * ViewBackgroundHelper_android_background next to backgroundTint and backgroundTintMode.
         */
        public static final int View_android_focusable = 0x1898;
        public static final int View_android_theme = 0x1899;
        public static final int View_paddingEnd = 0x189a;
        public static final int View_paddingStart = 0x189b;
        public static final int View_theme = 0x189c;
        public static final int ViewBackgroundHelper_android_background = 0x189d;
        public static final int ViewBackgroundHelper_backgroundTint = 0x189e;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x189f;
        public static final int ViewPager2_android_orientation = 0x18a0;
        public static final int ViewStubCompat_android_id = 0x18a1;
        public static final int ViewStubCompat_android_inflatedId = 0x18a2;
        public static final int ViewStubCompat_android_layout = 0x18a3;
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
         * YearWheelView starts right after WheelView with no gap (0x18bc, then 0x18bd) and reuses
         * the wv_ prefix. It is still a separate group, because the group is the part before the
         * first underscore. WheelView_wv_textSize and a YearWheelView field are therefore never
         * interchangeable.
         */
        public static final int YearWheelView_wv_endYear = 0x18bd;
        public static final int YearWheelView_wv_selectedYear = 0x18be;
        public static final int YearWheelView_wv_startYear = 0x18bf;
        /**
         * chartView is the only group here that starts with a lowercase letter. It holds the
         * highest values in the class, 0x18c0 to 0x18c3. Its name must be written with the same
         * case wherever it is referenced.
         */
        public static final int chartView_interval = 0x18c0;
        public static final int chartView_isScroll = 0x18c1;
        public static final int chartView_linecolor = 0x18c2;
        public static final int chartView_xylinewidth = 0x18c3;
    }

    /**
     * Style values run from 0x1220 to 0x1278, entirely below the styleable range. A style constant
     * therefore never equals a styleable constant, and the two classes can be mixed in one switch.
     * Unlike styleable, each value here is exactly one above the previous field: 0x1220 plus 88
     * lines gives 0x1278.
     */
    public static final class style {

        /**
         * Style names such as Base_Theme_AppCompat_Light use underscores where the Android
         * resource name has dots (Base.Theme.AppCompat.Light), because a Java identifier cannot
         * contain a dot. Two resources that differ only by a dot versus an underscore would map to
         * the same field name, which does not compile.
         */
        public static final int AlertActivity_AlertStyle = 0x1220;
        public static final int AlertDialog_AppCompat = 0x1221;
        public static final int AlertDialog_AppCompat_Light = 0x1222;
        public static final int AnimBottom = 0x1223;
        public static final int Animation_AppCompat_Dialog = 0x1224;
        public static final int Animation_AppCompat_DropDownUp = 0x1225;
        public static final int Animation_AppCompat_Tooltip = 0x1226;
        public static final int Animation_Design_BottomSheetDialog = 0x1227;
        public static final int AppTheme = 0x1228;
        public static final int Base_AlertDialog_AppCompat = 0x1229;
        public static final int Base_AlertDialog_AppCompat_Light = 0x122a;
        public static final int Base_Animation_AppCompat_Dialog = 0x122b;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x122c;
        public static final int Base_Animation_AppCompat_Tooltip = 0x122d;
        public static final int Base_CardView = 0x122e;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x122f;
        public static final int Base_DialogWindowTitle_AppCompat = 0x1230;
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
        public static final int Base_ThemeOverlay_AppCompat = 0x1261;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x1262;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x1263;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x1264;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x1265;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x1266;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x1267;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x1268;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1269;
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
         * Base_Theme_MaterialComponents, at 0x1278, is the last style and the highest style value.
         * A new style whose name sorts between existing ones would not fit the one-per-line run
         * without renumbering the fields after it.
         */
        public static final int Base_Theme_MaterialComponents = 0x1278;
    }
}
