package com.torvidor.seersoft.media;

/**
 * Holds only int constants, grouped by resource kind in nested classes. Every field is static
 * final with a literal value, so the Java compiler copies the number into each class that reads
 * it. A changed value therefore reaches those readers only after they are recompiled too. The
 * class is final and keeps no state.
 */
public final class R2 {

    /**
     * Styleable entries are named Owner_attribute; for example, TabLayout_tabMode belongs to
     * TabLayout. The values run from 0x12c1 to 0x134c and rise by exactly one per line in the
     * listed order. That gives 0x134c - 0x12c1 + 1 = 140 entries.
     */
    public static final class styleable {
        /**
         * Being compile-time constants, these can be passed as annotation arguments and used as
         * switch case labels, which accept nothing else. No two entries in this class share a
         * value, and that must stay so. A duplicate would make any switch that lists both fail to
         * compile.
         */
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x12c1;
        public static final int TabLayout_tabIndicatorColor = 0x12c2;
        public static final int TabLayout_tabIndicatorFullWidth = 0x12c3;
        public static final int TabLayout_tabIndicatorGravity = 0x12c4;
        public static final int TabLayout_tabIndicatorHeight = 0x12c5;
        public static final int TabLayout_tabInlineLabel = 0x12c6;
        public static final int TabLayout_tabMaxWidth = 0x12c7;
        public static final int TabLayout_tabMinWidth = 0x12c8;
        public static final int TabLayout_tabMode = 0x12c9;
        public static final int TabLayout_tabPadding = 0x12ca;
        public static final int TabLayout_tabPaddingBottom = 0x12cb;
        public static final int TabLayout_tabPaddingEnd = 0x12cc;
        public static final int TabLayout_tabPaddingStart = 0x12cd;
        public static final int TabLayout_tabPaddingTop = 0x12ce;
        public static final int TabLayout_tabRippleColor = 0x12cf;
        public static final int TabLayout_tabSelectedTextColor = 0x12d0;
        public static final int TabLayout_tabTextAppearance = 0x12d1;
        public static final int TabLayout_tabTextColor = 0x12d2;
        public static final int TabLayout_tabUnboundedRipple = 0x12d3;
        /**
         * An android_ segment after the owner name marks an attribute from the platform's android
         * namespace rather than one declared by the app or a library.
         * TextAppearance_android_fontFamily and TextAppearance_fontFamily (0x12d4 and 0x12e0) are
         * separate entries with separate values.
         */
        public static final int TextAppearance_android_fontFamily = 0x12d4;
        public static final int TextAppearance_android_shadowColor = 0x12d5;
        public static final int TextAppearance_android_shadowDx = 0x12d6;
        public static final int TextAppearance_android_shadowDy = 0x12d7;
        public static final int TextAppearance_android_shadowRadius = 0x12d8;
        public static final int TextAppearance_android_textColor = 0x12d9;
        public static final int TextAppearance_android_textColorHint = 0x12da;
        public static final int TextAppearance_android_textColorLink = 0x12db;
        public static final int TextAppearance_android_textFontWeight = 0x12dc;
        public static final int TextAppearance_android_textSize = 0x12dd;
        public static final int TextAppearance_android_textStyle = 0x12de;
        public static final int TextAppearance_android_typeface = 0x12df;
        public static final int TextAppearance_fontFamily = 0x12e0;
        public static final int TextAppearance_fontVariationSettings = 0x12e1;
        public static final int TextAppearance_textAllCaps = 0x12e2;
        public static final int TextAppearance_textLocale = 0x12e3;
        /**
         * TextInputLayout spans 0x12e4 to 0x12ff, 28 consecutive values. Inserting a new name
         * anywhere inside the run and renumbering would shift every later value in this class.
         * Readers compiled earlier would keep the old numbers.
         */
        public static final int TextInputLayout_android_hint = 0x12e4;
        public static final int TextInputLayout_android_textColorHint = 0x12e5;
        public static final int TextInputLayout_boxBackgroundColor = 0x12e6;
        public static final int TextInputLayout_boxBackgroundMode = 0x12e7;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x12e8;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x12e9;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x12ea;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x12eb;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x12ec;
        public static final int TextInputLayout_boxStrokeColor = 0x12ed;
        public static final int TextInputLayout_boxStrokeWidth = 0x12ee;
        public static final int TextInputLayout_counterEnabled = 0x12ef;
        public static final int TextInputLayout_counterMaxLength = 0x12f0;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x12f1;
        public static final int TextInputLayout_counterTextAppearance = 0x12f2;
        public static final int TextInputLayout_errorEnabled = 0x12f3;
        public static final int TextInputLayout_errorTextAppearance = 0x12f4;
        public static final int TextInputLayout_helperText = 0x12f5;
        public static final int TextInputLayout_helperTextEnabled = 0x12f6;
        public static final int TextInputLayout_helperTextTextAppearance = 0x12f7;
        public static final int TextInputLayout_hintAnimationEnabled = 0x12f8;
        public static final int TextInputLayout_hintEnabled = 0x12f9;
        public static final int TextInputLayout_hintTextAppearance = 0x12fa;
        public static final int TextInputLayout_passwordToggleContentDescription = 0x12fb;
        public static final int TextInputLayout_passwordToggleDrawable = 0x12fc;
        public static final int TextInputLayout_passwordToggleEnabled = 0x12fd;
        public static final int TextInputLayout_passwordToggleTint = 0x12fe;
        public static final int TextInputLayout_passwordToggleTintMode = 0x12ff;
        /**
         * The numbering carries on without a gap across owner boundaries. 0x12ff is followed
         * directly by 0x1300 here, so owner groups are not aligned to any round number.
         */
        public static final int ThemeEnforcement_android_textAppearance = 0x1300;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x1301;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x1302;
        public static final int Toolbar_android_gravity = 0x1303;
        public static final int Toolbar_android_minHeight = 0x1304;
        public static final int Toolbar_buttonGravity = 0x1305;
        public static final int Toolbar_collapseContentDescription = 0x1306;
        public static final int Toolbar_collapseIcon = 0x1307;
        public static final int Toolbar_contentInsetEnd = 0x1308;
        public static final int Toolbar_contentInsetEndWithActions = 0x1309;
        public static final int Toolbar_contentInsetLeft = 0x130a;
        public static final int Toolbar_contentInsetRight = 0x130b;
        public static final int Toolbar_contentInsetStart = 0x130c;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x130d;
        public static final int Toolbar_logo = 0x130e;
        public static final int Toolbar_logoDescription = 0x130f;
        public static final int Toolbar_maxButtonHeight = 0x1310;
        public static final int Toolbar_menu = 0x1311;
        public static final int Toolbar_navigationContentDescription = 0x1312;
        public static final int Toolbar_navigationIcon = 0x1313;
        public static final int Toolbar_popupTheme = 0x1314;
        public static final int Toolbar_subtitle = 0x1315;
        public static final int Toolbar_subtitleTextAppearance = 0x1316;
        public static final int Toolbar_subtitleTextColor = 0x1317;
        public static final int Toolbar_title = 0x1318;
        public static final int Toolbar_titleMargin = 0x1319;
        public static final int Toolbar_titleMarginBottom = 0x131a;
        public static final int Toolbar_titleMarginEnd = 0x131b;
        public static final int Toolbar_titleMarginStart = 0x131c;
        public static final int Toolbar_titleMarginTop = 0x131d;
        public static final int Toolbar_titleMargins = 0x131e;
        public static final int Toolbar_titleTextAppearance = 0x131f;
        public static final int Toolbar_titleTextColor = 0x1320;
        public static final int View_android_focusable = 0x1321;
        public static final int View_android_theme = 0x1322;
        public static final int View_paddingEnd = 0x1323;
        public static final int View_paddingStart = 0x1324;
        public static final int View_theme = 0x1325;
        public static final int ViewBackgroundHelper_android_background = 0x1326;
        public static final int ViewBackgroundHelper_backgroundTint = 0x1327;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x1328;
        public static final int ViewPager2_android_orientation = 0x1329;
        public static final int ViewStubCompat_android_id = 0x132a;
        public static final int ViewStubCompat_android_inflatedId = 0x132b;
        public static final int ViewStubCompat_android_layout = 0x132c;
        /**
         * WheelView entries keep their wv_ prefix as part of the attribute name. The same prefix
         * appears on the YearWheelView entries below, whose values continue straight on from
         * 0x1345 to 0x1346.
         */
        public static final int WheelView_wv_autoFitTextSize = 0x132d;
        public static final int WheelView_wv_curved = 0x132e;
        public static final int WheelView_wv_curvedArcDirection = 0x132f;
        public static final int WheelView_wv_curvedArcDirectionFactor = 0x1330;
        public static final int WheelView_wv_curvedRefractRatio = 0x1331;
        public static final int WheelView_wv_cyclic = 0x1332;
        public static final int WheelView_wv_dividerColor = 0x1333;
        public static final int WheelView_wv_dividerHeight = 0x1334;
        public static final int WheelView_wv_dividerOffset = 0x1335;
        public static final int WheelView_wv_dividerPaddingForWrap = 0x1336;
        public static final int WheelView_wv_dividerType = 0x1337;
        public static final int WheelView_wv_drawSelectedRect = 0x1338;
        public static final int WheelView_wv_integerFormat = 0x1339;
        public static final int WheelView_wv_integerNeedFormat = 0x133a;
        public static final int WheelView_wv_lineSpacing = 0x133b;
        public static final int WheelView_wv_normalItemTextColor = 0x133c;
        public static final int WheelView_wv_refractRatio = 0x133d;
        public static final int WheelView_wv_selectedItemPosition = 0x133e;
        public static final int WheelView_wv_selectedItemTextColor = 0x133f;
        public static final int WheelView_wv_selectedRectColor = 0x1340;
        public static final int WheelView_wv_showDivider = 0x1341;
        public static final int WheelView_wv_textAlign = 0x1342;
        public static final int WheelView_wv_textBoundaryMargin = 0x1343;
        public static final int WheelView_wv_textSize = 0x1344;
        public static final int WheelView_wv_visibleItems = 0x1345;
        public static final int YearWheelView_wv_endYear = 0x1346;
        public static final int YearWheelView_wv_selectedYear = 0x1347;
        public static final int YearWheelView_wv_startYear = 0x1348;
        /**
         * chartView is the last owner, and its four values 0x1349 to 0x134c close the run. A new
         * entry appended after it would take 0x134d if the one-by-one pattern is kept.
         */
        public static final int chartView_interval = 0x1349;
        public static final int chartView_isScroll = 0x134a;
        public static final int chartView_linecolor = 0x134b;
        public static final int chartView_xylinewidth = 0x134c;
    }

    /**
     * Style and theme constants, from 0xcaa to 0xd5b, rising by one per line, which makes 0xd5b -
     * 0xcaa + 1 = 178 entries. Underscores in these names stand for the dots of the resource name,
     * so Base_Theme_AppCompat refers to Base.Theme.AppCompat. This whole range lies below 0x12c1,
     * so no style value here equals a styleable value above. Code that handles both kinds in one
     * switch depends on that separation.
     */
    public static final class style {
        public static final int AlertActivity_AlertStyle = 0xcaa;
        public static final int AlertDialog_AppCompat = 0xcab;
        public static final int AlertDialog_AppCompat_Light = 0xcac;
        /**
         * AnimBottom and AppTheme sit between library entries and share the same numbering run.
         * Their values follow their position in the list, not their origin.
         */
        public static final int AnimBottom = 0xcad;
        public static final int Animation_AppCompat_Dialog = 0xcae;
        public static final int Animation_AppCompat_DropDownUp = 0xcaf;
        public static final int Animation_AppCompat_Tooltip = 0xcb0;
        public static final int Animation_Design_BottomSheetDialog = 0xcb1;
        public static final int AppTheme = 0xcb2;
        public static final int Base_AlertDialog_AppCompat = 0xcb3;
        public static final int Base_AlertDialog_AppCompat_Light = 0xcb4;
        public static final int Base_Animation_AppCompat_Dialog = 0xcb5;
        public static final int Base_Animation_AppCompat_DropDownUp = 0xcb6;
        public static final int Base_Animation_AppCompat_Tooltip = 0xcb7;
        public static final int Base_CardView = 0xcb8;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0xcb9;
        public static final int Base_DialogWindowTitle_AppCompat = 0xcba;
        public static final int Base_TextAppearance_AppCompat = 0xcbb;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0xcbc;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0xcbd;
        public static final int Base_TextAppearance_AppCompat_Button = 0xcbe;
        public static final int Base_TextAppearance_AppCompat_Caption = 0xcbf;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0xcc0;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0xcc1;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0xcc2;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0xcc3;
        public static final int Base_TextAppearance_AppCompat_Headline = 0xcc4;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0xcc5;
        public static final int Base_TextAppearance_AppCompat_Large = 0xcc6;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0xcc7;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0xcc8;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0xcc9;
        public static final int Base_TextAppearance_AppCompat_Medium = 0xcca;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0xccb;
        public static final int Base_TextAppearance_AppCompat_Menu = 0xccc;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0xccd;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0xcce;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0xccf;
        public static final int Base_TextAppearance_AppCompat_Small = 0xcd0;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0xcd1;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0xcd2;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0xcd3;
        public static final int Base_TextAppearance_AppCompat_Title = 0xcd4;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0xcd5;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0xcd6;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0xcd7;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0xcd8;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0xcd9;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0xcda;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0xcdb;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0xcdc;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0xcdd;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0xcde;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0xcdf;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0xce0;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0xce1;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0xce2;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0xce3;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0xce4;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0xce5;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0xce6;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0xce7;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0xce8;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0xce9;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0xcea;
        public static final int Base_ThemeOverlay_AppCompat = 0xceb;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0xcec;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0xced;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0xcee;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0xcef;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0xcf0;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0xcf1;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0xcf2;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0xcf3;
        public static final int Base_Theme_AppCompat = 0xcf4;
        public static final int Base_Theme_AppCompat_CompactMenu = 0xcf5;
        public static final int Base_Theme_AppCompat_Dialog = 0xcf6;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0xcf7;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0xcf8;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0xcf9;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0xcfa;
        public static final int Base_Theme_AppCompat_Light = 0xcfb;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0xcfc;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0xcfd;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0xcfe;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0xcff;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0xd00;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0xd01;
        public static final int Base_Theme_MaterialComponents = 0xd02;
        public static final int Base_Theme_MaterialComponents_Bridge = 0xd03;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0xd04;
        public static final int Base_Theme_MaterialComponents_Dialog = 0xd05;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0xd06;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0xd07;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0xd08;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0xd09;
        public static final int Base_Theme_MaterialComponents_Light = 0xd0a;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0xd0b;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0xd0c;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0xd0d;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0xd0e;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0xd0f;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0xd10;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0xd11;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0xd12;
        /**
         * Each Base_V<n>_ entry is its own constant with its own value.
         * Base_V11_Theme_AppCompat_Dialog (0xd14) and Base_V21_Theme_AppCompat_Dialog (0xd23) are
         * different numbers. Code that wants one of them must name it explicitly.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0xd13;
        public static final int Base_V11_Theme_AppCompat_Dialog = 0xd14;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0xd15;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0xd16;
        public static final int Base_V12_Widget_AppCompat_EditText = 0xd17;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0xd18;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0xd19;
        public static final int Base_V14_Theme_MaterialComponents = 0xd1a;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0xd1b;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0xd1c;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0xd1d;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0xd1e;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0xd1f;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0xd20;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0xd21;
        public static final int Base_V21_Theme_AppCompat = 0xd22;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0xd23;
        public static final int Base_V21_Theme_AppCompat_Light = 0xd24;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0xd25;
        public static final int Base_V22_Theme_AppCompat = 0xd26;
        public static final int Base_V22_Theme_AppCompat_Light = 0xd27;
        public static final int Base_V23_Theme_AppCompat = 0xd28;
        public static final int Base_V23_Theme_AppCompat_Light = 0xd29;
        public static final int Base_V26_Theme_AppCompat = 0xd2a;
        public static final int Base_V26_Theme_AppCompat_Light = 0xd2b;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0xd2c;
        public static final int Base_V28_Theme_AppCompat = 0xd2d;
        public static final int Base_V28_Theme_AppCompat_Light = 0xd2e;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0xd2f;
        public static final int Base_V7_Theme_AppCompat = 0xd30;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0xd31;
        public static final int Base_V7_Theme_AppCompat_Light = 0xd32;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0xd33;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0xd34;
        public static final int Base_V7_Widget_AppCompat_EditText = 0xd35;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0xd36;
        /**
         * From here on, the Base_Widget_AppCompat entries run to 0xd5b, the last value in this
         * class. A new style appended after Base_Widget_AppCompat_ListPopupWindow would take 0xd5c
         * if the one-by-one pattern is kept. That value is still far below the styleable range.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 0xd37;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0xd38;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0xd39;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0xd3a;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0xd3b;
        public static final int Base_Widget_AppCompat_ActionButton = 0xd3c;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0xd3d;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0xd3e;
        public static final int Base_Widget_AppCompat_ActionMode = 0xd3f;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0xd40;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0xd41;
        public static final int Base_Widget_AppCompat_Button = 0xd42;
        public static final int Base_Widget_AppCompat_ButtonBar = 0xd43;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0xd44;
        public static final int Base_Widget_AppCompat_Button_Borderless = 0xd45;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0xd46;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0xd47;
        public static final int Base_Widget_AppCompat_Button_Colored = 0xd48;
        public static final int Base_Widget_AppCompat_Button_Small = 0xd49;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0xd4a;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0xd4b;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0xd4c;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0xd4d;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0xd4e;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0xd4f;
        public static final int Base_Widget_AppCompat_EditText = 0xd50;
        public static final int Base_Widget_AppCompat_ImageButton = 0xd51;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0xd52;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0xd53;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0xd54;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0xd55;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0xd56;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0xd57;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0xd58;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0xd59;
        public static final int Base_Widget_AppCompat_ListMenuView = 0xd5a;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0xd5b;
    }
}
