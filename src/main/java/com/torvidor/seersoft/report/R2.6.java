package com.torvidor.seersoft.report;

/**
 * Every field is a static final int set from a literal, so each is a compile-time constant. javac
 * copies the number into every class that reads it. Changing a value here has no effect on callers
 * that are already compiled until they are rebuilt as well. Because they are constant expressions,
 * these fields can be used as annotation arguments and switch case labels. Turning any of them
 * into a value computed at run time would break those uses when compiling.
 */
public final class R2 {
    /**
     * Only two values live here, 37 and 38, and they are adjacent. None of the numbers in this
     * file repeat across the two nested classes, since the attr values start at 375.
     */
    public static final class array {
        public static final int nation=37;
        public static final int pop_drugs=38;
    }
    /**
     * The values run from 375 to 874, rising by exactly one in declaration order. That gives 874 -
     * 375 + 1 = 500 entries, matching the 500 fields below with no gaps and no repeats. Any new
     * name inserted mid-list needs the later numbers shifted to keep that run. Reusing a number
     * would make two names indistinguishable. Two equal constants as case labels in one switch
     * fail to compile.
     */
    public static final class attr {
        /**
         * The names are ordered by character code, not by a case-insensitive sort. Upper-case
         * letters come before lower-case, and an underscore falls between them. A new entry has to
         * follow the same ordering to keep its number consistent with its neighbours.
         */
        public static final int  helperTextEnabled=375;
        public static final int  helperTextTextAppearance=376;
        public static final int  hideArrow=377;
        public static final int  hideMotionSpec=378;
        public static final int  hideOnContentScroll=379;
        public static final int  hideOnScroll=380;
        public static final int  hintAnimationEnabled=381;
        public static final int  hintEnabled=382;
        public static final int  hintTextAppearance=383;
        public static final int  histogramHistogramWidth=384;
        public static final int  histogramPaddingEnd=385;
        public static final int  histogramPaddingStart=386;
        public static final int  holeRadiusPercent=387;
        public static final int  homeAsUpIndicator=388;
        public static final int  homeLayout=389;
        public static final int  hoveredFocusedTranslationZ=390;
        public static final int  icon=391;
        public static final int  iconEndPadding=392;
        public static final int  iconGravity=393;
        public static final int  iconPadding=394;
        public static final int  iconSize=395;
        public static final int  iconStartPadding=396;
        public static final int  iconTint=397;
        public static final int  iconTintMode=398;
        public static final int  iconifiedByDefault=399;
        /**
         * The six entries image1 through image6 take 400 to 405, so each equals 399 plus its
         * trailing digit, e.g. image4 is 403. That relation holds only while these six stay next
         * to each other with nothing inserted between them.
         */
        public static final int  image1=400;
        public static final int  image2=401;
        public static final int  image3=402;
        public static final int  image4=403;
        public static final int  image5=404;
        public static final int  image6=405;
        public static final int  imageButtonStyle=406;
        public static final int  imageMainClose=407;
        public static final int  imageMainOpen=408;
        public static final int  imageSize=409;
        /**
         * The entry image_scale_type (411) follows imageSize (410) because 'S' has a lower
         * character code than '_'. Likewise, indeterminateProgressStyle (412) comes after both
         * because 'n' is above 'm'.
         */
        public static final int  image_scale_type=410;
        public static final int  indeterminateProgressStyle=411;
        public static final int  indicator_drawable_selected=412;
        public static final int  indicator_drawable_unselected=413;
        public static final int  indicator_height=414;
        public static final int  indicator_margin=415;
        public static final int  indicator_width=416;
        public static final int  initialActivityCount=417;
        public static final int  insetForeground=418;
        public static final int  insideAlpha=419;
        public static final int  interval=420;
        public static final int  isLightTheme=421;
        public static final int  isNeedDrawY=422;
        public static final int  isScroll=423;
        /**
         * The entry is_auto_play (424) sits after isScroll (423) for the same reason: 'S' sorts
         * before '_'.
         */
        public static final int  is_auto_play=424;
        public static final int  itemBackground=425;
        public static final int  itemHorizontalPadding=426;
        public static final int  itemHorizontalTranslationEnabled=427;
        public static final int  itemIconPadding=428;
        public static final int  itemIconSize=429;
        public static final int  itemIconTint=430;
        public static final int  itemPadding=431;
        public static final int  itemSpacing=432;
        public static final int  itemTextAppearance=433;
        public static final int  itemTextAppearanceActive=434;
        public static final int  itemTextAppearanceInactive=435;
        public static final int  itemTextColor=436;
        public static final int  justifyContent=437;
        public static final int  keylines=438;
        public static final int  labelVisibilityMode=439;
        public static final int  lastBaselineToBottomHeight=440;
        /**
         * The entry layout (441) precedes every layout_ name because a shorter name that is a
         * prefix of a longer one sorts first. layoutManager (442) follows it because 'M' is below
         * '_'.
         */
        public static final int  layout=441;
        public static final int  layoutManager=442;
        public static final int  layout_alignSelf=443;
        public static final int  layout_anchor=444;
        public static final int  layout_anchorGravity=445;
        public static final int  layout_behavior=446;
        public static final int  layout_collapseMode=447;
        public static final int  layout_collapseParallaxMultiplier=448;
        public static final int  layout_constrainedHeight=449;
        public static final int  layout_constrainedWidth=450;
        public static final int  layout_constraintBaseline_creator=451;
        public static final int  layout_constraintBaseline_toBaselineOf=452;
        public static final int  layout_constraintBottom_creator=453;
        public static final int  layout_constraintBottom_toBottomOf=454;
        public static final int  layout_constraintBottom_toTopOf=455;
        public static final int  layout_constraintCircle=456;
        public static final int  layout_constraintCircleAngle=457;
        public static final int  layout_constraintCircleRadius=458;
        public static final int  layout_constraintDimensionRatio=459;
        public static final int  layout_constraintEnd_toEndOf=460;
        public static final int  layout_constraintEnd_toStartOf=461;
        public static final int  layout_constraintGuide_begin=462;
        public static final int  layout_constraintGuide_end=463;
        public static final int  layout_constraintGuide_percent=464;
        public static final int  layout_constraintHeight_default=465;
        public static final int  layout_constraintHeight_max=466;
        public static final int  layout_constraintHeight_min=467;
        public static final int  layout_constraintHeight_percent=468;
        public static final int  layout_constraintHorizontal_bias=469;
        public static final int  layout_constraintHorizontal_chainStyle=470;
        public static final int  layout_constraintHorizontal_weight=471;
        public static final int  layout_constraintLeft_creator=472;
        public static final int  layout_constraintLeft_toLeftOf=473;
        public static final int  layout_constraintLeft_toRightOf=474;
        public static final int  layout_constraintRight_creator=475;
        public static final int  layout_constraintRight_toLeftOf=476;
        public static final int  layout_constraintRight_toRightOf=477;
        public static final int  layout_constraintStart_toEndOf=478;
        public static final int  layout_constraintStart_toStartOf=479;
        public static final int  layout_constraintTop_creator=480;
        public static final int  layout_constraintTop_toBottomOf=481;
        public static final int  layout_constraintTop_toTopOf=482;
        public static final int  layout_constraintVertical_bias=483;
        public static final int  layout_constraintVertical_chainStyle=484;
        public static final int  layout_constraintVertical_weight=485;
        public static final int  layout_constraintWidth_default=486;
        public static final int  layout_constraintWidth_max=487;
        public static final int  layout_constraintWidth_min=488;
        public static final int  layout_constraintWidth_percent=489;
        public static final int  layout_dodgeInsetEdges=490;
        public static final int  layout_editor_absoluteX=491;
        public static final int  layout_editor_absoluteY=492;
        public static final int  layout_flexBasisPercent=493;
        public static final int  layout_flexGrow=494;
        public static final int  layout_flexShrink=495;
        public static final int  layout_goneMarginBottom=496;
        public static final int  layout_goneMarginEnd=497;
        public static final int  layout_goneMarginLeft=498;
        public static final int  layout_goneMarginRight=499;
        public static final int  layout_goneMarginStart=500;
        public static final int  layout_goneMarginTop=501;
        public static final int  layout_insetEdge=502;
        public static final int  layout_keyline=503;
        public static final int  layout_maxHeight=504;
        public static final int  layout_maxWidth=505;
        public static final int  layout_minHeight=506;
        public static final int  layout_minWidth=507;
        public static final int  layout_optimizationLevel=508;
        public static final int  layout_order=509;
        public static final int  layout_scrollFlags=510;
        public static final int  layout_scrollInterpolator=511;
        /**
         * These two names carry the layout_ prefix, so they sort among the layout_ entries (512
         * and 513). They are not part of the srl run, which spans 648 to 705.
         */
        public static final int  layout_srlBackgroundColor=512;
        public static final int  layout_srlSpinnerStyle=513;
        public static final int  layout_wrapBefore=514;
        public static final int  liftOnScroll=515;
        public static final int  lineHeight=516;
        public static final int  lineSpacing=517;
        /**
         * The entry linecolor (518) comes after lineSpacing (517) because lower-case 'c' sorts
         * above upper-case 'S'.
         */
        public static final int  linecolor=518;
        public static final int  listChoiceBackgroundIndicator=519;
        public static final int  listChoiceIndicatorMultipleAnimated=520;
        public static final int  listChoiceIndicatorSingleAnimated=521;
        public static final int  listDividerAlertDialog=522;
        public static final int  listItemLayout=523;
        public static final int  listLayout=524;
        public static final int  listMenuViewStyle=525;
        public static final int  listPopupWindowStyle=526;
        public static final int  listPreferredItemHeight=527;
        public static final int  listPreferredItemHeightLarge=528;
        public static final int  listPreferredItemHeightSmall=529;
        public static final int  listPreferredItemPaddingEnd=530;
        public static final int  listPreferredItemPaddingLeft=531;
        public static final int  listPreferredItemPaddingRight=532;
        public static final int  listPreferredItemPaddingStart=533;
        public static final int  logo=534;
        public static final int  logoDescription=535;
        public static final int  marginY=536;
        public static final int  materialButtonStyle=537;
        public static final int  materialCardViewStyle=538;
        public static final int  maxActionInlineWidth=539;
        public static final int  maxButtonHeight=540;
        public static final int  maxImageSize=541;
        public static final int  maxLine=542;
        public static final int  measureWithLargestChild=543;
        public static final int  menu=544;
        public static final int  multiChoiceItemLayout=545;
        public static final int  navigationContentDescription=546;
        public static final int  navigationIcon=547;
        public static final int  navigationMode=548;
        public static final int  navigationViewStyle=549;
        public static final int  number=550;
        public static final int  numericModifiers=551;
        public static final int  overlapAnchor=552;
        public static final int  paddingBottomNoButtons=553;
        public static final int  paddingEnd=554;
        public static final int  paddingStart=555;
        public static final int  paddingTopNoTitle=556;
        public static final int  panelBackground=557;
        public static final int  panelMenuListTheme=558;
        public static final int  panelMenuListWidth=559;
        public static final int  passwordToggleContentDescription=560;
        public static final int  passwordToggleDrawable=561;
        public static final int  passwordToggleEnabled=562;
        public static final int  passwordToggleTint=563;
        public static final int  passwordToggleTintMode=564;
        public static final int  pie_centerTextColor=565;
        public static final int  pie_centerTextSize=566;
        public static final int  pointClickRadius=567;
        public static final int  pointDefaultRadius=568;
        public static final int  pointMarginHeight=569;
        public static final int  popupMenuStyle=570;
        public static final int  popupTextAlignment=571;
        public static final int  popupTheme=572;
        public static final int  popupWindowStyle=573;
        public static final int  preserveIconSpacing=574;
        public static final int  pressedTranslationZ=575;
        public static final int  progressBarPadding=576;
        public static final int  progressBarStyle=577;
        public static final int  queryBackground=578;
        public static final int  queryHint=579;
        public static final int  radioButtonStyle=580;
        public static final int  radiusPercent=581;
        public static final int  ratingBarStyle=582;
        public static final int  ratingBarStyleIndicator=583;
        public static final int  ratingBarStyleSmall=584;
        public static final int  recyclerViewStyle=585;
        public static final int  reverseLayout=586;
        public static final int  rippleColor=587;
        /**
         * The sb_ run covers 588 through 609, 22 entries in a row. Any code that treats this block
         * as one contiguous range relies on no other name being sorted into it.
         */
        public static final int  sb_background=588;
        public static final int  sb_border_width=589;
        public static final int  sb_button_color=590;
        public static final int  sb_checked=591;
        public static final int  sb_checked_color=592;
        public static final int  sb_checkline_color=593;
        public static final int  sb_checkline_width=594;
        public static final int  sb_effect_duration=595;
        public static final int  sb_enable_effect=596;
        public static final int  sb_handlerColor=597;
        public static final int  sb_horizontal=598;
        public static final int  sb_indicatorColor=599;
        public static final int  sb_indicatorTextColor=600;
        public static final int  sb_shadow_color=601;
        public static final int  sb_shadow_effect=602;
        public static final int  sb_shadow_offset=603;
        public static final int  sb_shadow_radius=604;
        public static final int  sb_show_indicator=605;
        public static final int  sb_uncheck_color=606;
        public static final int  sb_uncheckcircle_color=607;
        public static final int  sb_uncheckcircle_radius=608;
        public static final int  sb_uncheckcircle_width=609;
        public static final int  scrimAnimationDuration=610;
        public static final int  scrimBackground=611;
        public static final int  scrimVisibleHeightTrigger=612;
        public static final int  scroll_time=613;
        public static final int  searchHintIcon=614;
        public static final int  searchIcon=615;
        public static final int  searchViewStyle=616;
        public static final int  seekBarStyle=617;
        public static final int  selectableItemBackground=618;
        public static final int  selectableItemBackgroundBorderless=619;
        public static final int  showAnimator=620;
        public static final int  showAsAction=621;
        public static final int  showCenterText=622;
        public static final int  showDivider=623;
        public static final int  showDividerHorizontal=624;
        public static final int  showDividerVertical=625;
        public static final int  showDividers=626;
        public static final int  showMotionSpec=627;
        public static final int  showText=628;
        public static final int  showTitle=629;
        public static final int  singleChoiceItemLayout=630;
        public static final int  singleLine=631;
        public static final int  singleSelection=632;
        public static final int  slantedBackgroundColor=633;
        public static final int  slantedDegree=634;
        public static final int  slantedLength=635;
        public static final int  slantedMode=636;
        public static final int  slantedText=637;
        public static final int  slantedTextColor=638;
        public static final int  slantedTextSize=639;
        public static final int  snackbarButtonStyle=640;
        public static final int  snackbarStyle=641;
        public static final int  spanCount=642;
        public static final int  spinBars=643;
        public static final int  spinnerDropDownItemStyle=644;
        public static final int  spinnerStyle=645;
        public static final int  splitTrack=646;
        public static final int  srcCompat=647;
        /**
         * The srl run covers 648 through 705, 58 consecutive values. The names srlStyle (693) and
         * srlText... sit inside it in character-code order.
         */
        public static final int  srlAccentColor=648;
        public static final int  srlClassicsSpinnerStyle=649;
        public static final int  srlDisableContentWhenLoading=650;
        public static final int  srlDisableContentWhenRefresh=651;
        public static final int  srlDragRate=652;
        public static final int  srlDrawableArrow=653;
        public static final int  srlDrawableArrowSize=654;
        public static final int  srlDrawableMarginRight=655;
        public static final int  srlDrawableProgress=656;
        public static final int  srlDrawableProgressSize=657;
        public static final int  srlDrawableSize=658;
        public static final int  srlEnableAutoLoadMore=659;
        public static final int  srlEnableClipFooterWhenFixedBehind=660;
        public static final int  srlEnableClipHeaderWhenFixedBehind=661;
        public static final int  srlEnableFooterFollowWhenLoadFinished=662;
        public static final int  srlEnableFooterFollowWhenNoMoreData=663;
        public static final int  srlEnableFooterTranslationContent=664;
        public static final int  srlEnableHeaderTranslationContent=665;
        public static final int  srlEnableHorizontalDrag=666;
        public static final int  srlEnableLastTime=667;
        public static final int  srlEnableLoadMore=668;
        public static final int  srlEnableLoadMoreWhenContentNotFull=669;
        public static final int  srlEnableNestedScrolling=670;
        public static final int  srlEnableOverScrollBounce=671;
        public static final int  srlEnableOverScrollDrag=672;
        public static final int  srlEnablePreviewInEditMode=673;
        public static final int  srlEnablePureScrollMode=674;
        public static final int  srlEnableRefresh=675;
        public static final int  srlEnableScrollContentWhenLoaded=676;
        public static final int  srlEnableScrollContentWhenRefreshed=677;
        public static final int  srlFinishDuration=678;
        public static final int  srlFixedFooterViewId=679;
        public static final int  srlFixedHeaderViewId=680;
        public static final int  srlFooterHeight=681;
        public static final int  srlFooterInsetStart=682;
        public static final int  srlFooterMaxDragRate=683;
        public static final int  srlFooterTranslationViewId=684;
        public static final int  srlFooterTriggerRate=685;
        public static final int  srlHeaderHeight=686;
        public static final int  srlHeaderInsetStart=687;
        public static final int  srlHeaderMaxDragRate=688;
        public static final int  srlHeaderTranslationViewId=689;
        public static final int  srlHeaderTriggerRate=690;
        public static final int  srlPrimaryColor=691;
        public static final int  srlReboundDuration=692;
        public static final int  srlStyle=693;
        public static final int  srlTextFailed=694;
        public static final int  srlTextFinish=695;
        public static final int  srlTextLoading=696;
        public static final int  srlTextNothing=697;
        public static final int  srlTextPulling=698;
        public static final int  srlTextRefreshing=699;
        public static final int  srlTextRelease=700;
        public static final int  srlTextSecondary=701;
        public static final int  srlTextSizeTime=702;
        public static final int  srlTextSizeTitle=703;
        public static final int  srlTextTimeMarginTop=704;
        public static final int  srlTextUpdate=705;
        public static final int  stackFromEnd=706;
        public static final int  startColor=707;
        public static final int  startDegree=708;
        /**
         * The state_ names take 709 through 713. They sort after startDegree (708) because 't' is
         * above... the next character differs at 'r' versus 't' in "sta-r" and "sta-t". They sort
         * before statusBarBackground (714) because '_' is below 'u'.
         */
        public static final int  state_above_anchor=709;
        public static final int  state_collapsed=710;
        public static final int  state_collapsible=711;
        public static final int  state_liftable=712;
        public static final int  state_lifted=713;
        public static final int  statusBarBackground=714;
        public static final int  statusBarScrim=715;
        public static final int  strokeColor=716;
        public static final int  strokeWidth=717;
        public static final int  subMenuArrow=718;
        public static final int  submitBackground=719;
        public static final int  subtitle=720;
        public static final int  subtitleTextAppearance=721;
        public static final int  subtitleTextColor=722;
        public static final int  subtitleTextStyle=723;
        public static final int  suggestionRowLayout=724;
        public static final int  switchMinWidth=725;
        public static final int  switchPadding=726;
        public static final int  switchStyle=727;
        public static final int  switchTextAppearance=728;
        public static final int  tabBackground=729;
        public static final int  tabContentStart=730;
        public static final int  tabGravity=731;
        public static final int  tabIconTint=732;
        public static final int  tabIconTintMode=733;
        public static final int  tabIndicator=734;
        public static final int  tabIndicatorAnimationDuration=735;
        public static final int  tabIndicatorColor=736;
        public static final int  tabIndicatorFullWidth=737;
        public static final int  tabIndicatorGravity=738;
        public static final int  tabIndicatorHeight=739;
        public static final int  tabInlineLabel=740;
        public static final int  tabMaxWidth=741;
        public static final int  tabMinWidth=742;
        public static final int  tabMode=743;
        public static final int  tabPadding=744;
        public static final int  tabPaddingBottom=745;
        public static final int  tabPaddingEnd=746;
        public static final int  tabPaddingStart=747;
        public static final int  tabPaddingTop=748;
        public static final int  tabRippleColor=749;
        public static final int  tabSelectedTextColor=750;
        public static final int  tabStyle=751;
        public static final int  tabTextAppearance=752;
        public static final int  tabTextColor=753;
        public static final int  tabUnboundedRipple=754;
        /**
         * The entry textAllCaps (755) opens the text run. The lower-case names textcolordefault
         * through textsizeselected come last in that run (785 to 788) because each upper-case
         * letter sorts below every lower-case one.
         */
        public static final int  textAllCaps=755;
        public static final int  textAndClickBgMargin=756;
        public static final int  textAppearanceBody1=757;
        public static final int  textAppearanceBody2=758;
        public static final int  textAppearanceButton=759;
        public static final int  textAppearanceCaption=760;
        public static final int  textAppearanceHeadline1=761;
        public static final int  textAppearanceHeadline2=762;
        public static final int  textAppearanceHeadline3=763;
        public static final int  textAppearanceHeadline4=764;
        public static final int  textAppearanceHeadline5=765;
        public static final int  textAppearanceHeadline6=766;
        public static final int  textAppearanceLargePopupMenu=767;
        public static final int  textAppearanceListItem=768;
        public static final int  textAppearanceListItemSecondary=769;
        public static final int  textAppearanceListItemSmall=770;
        public static final int  textAppearanceOverline=771;
        public static final int  textAppearancePopupMenuHeader=772;
        public static final int  textAppearanceSearchResultSubtitle=773;
        public static final int  textAppearanceSearchResultTitle=774;
        public static final int  textAppearanceSmallPopupMenu=775;
        public static final int  textAppearanceSubtitle1=776;
        public static final int  textAppearanceSubtitle2=777;
        public static final int  textColorAlertDialogListItem=778;
        public static final int  textColorSearchUrl=779;
        public static final int  textEndPadding=780;
        public static final int  textInputStyle=781;
        public static final int  textLocale=782;
        public static final int  textStartPadding=783;
        public static final int  textTint=784;
        /**
         * The entry textcolordefault (785) directly follows textTint (784) because 'T' sorts below
         * 'c'. Moving either name to a case-insensitive position would change both numbers.
         */
        public static final int  textcolordefault=785;
        public static final int  textcolorselected=786;
        public static final int  textsizedefault=787;
        public static final int  textsizeselected=788;
        public static final int  theme=789;
        public static final int  thickness=790;
        public static final int  thumbTextPadding=791;
        public static final int  thumbTint=792;
        public static final int  thumbTintMode=793;
        public static final int  tickMark=794;
        public static final int  tickMarkTint=795;
        public static final int  tickMarkTintMode=796;
        public static final int  tint=797;
        public static final int  tintMode=798;
        public static final int  title=799;
        public static final int  titleEnabled=800;
        public static final int  titleMargin=801;
        public static final int  titleMarginBottom=802;
        public static final int  titleMarginEnd=803;
        public static final int  titleMarginStart=804;
        public static final int  titleMarginTop=805;
        public static final int  titleMargins=806;
        public static final int  titleTextAppearance=807;
        public static final int  titleTextColor=808;
        public static final int  titleTextStyle=809;
        public static final int  title_background=810;
        public static final int  title_height=811;
        public static final int  title_textcolor=812;
        public static final int  title_textsize=813;
        public static final int  toolbarId=814;
        public static final int  toolbarNavigationButtonStyle=815;
        public static final int  toolbarStyle=816;
        public static final int  tooltipForegroundColor=817;
        public static final int  tooltipFrameBackground=818;
        public static final int  tooltipText=819;
        public static final int  track=820;
        public static final int  trackTint=821;
        public static final int  trackTintMode=822;
        public static final int  ttcIndex=823;
        public static final int  useCompatPadding=824;
        public static final int  viewInflaterClass=825;
        public static final int  voiceIcon=826;
        public static final int  windowActionBar=827;
        public static final int  windowActionBarOverlay=828;
        public static final int  windowActionModeOverlay=829;
        public static final int  windowFixedHeightMajor=830;
        public static final int  windowFixedHeightMinor=831;
        public static final int  windowFixedWidthMajor=832;
        public static final int  windowFixedWidthMinor=833;
        public static final int  windowMinWidthMajor=834;
        public static final int  windowMinWidthMinor=835;
        public static final int  windowNoTitle=836;
        /**
         * The wv_ run covers 837 through 870, 34 consecutive values, all ordered by the text after
         * the prefix. For example, wv_endYear (849) precedes wv_hour (850).
         */
        public static final int  wv_autoFitTextSize=837;
        public static final int  wv_curved=838;
        public static final int  wv_curvedArcDirection=839;
        public static final int  wv_curvedArcDirectionFactor=840;
        public static final int  wv_curvedRefractRatio=841;
        public static final int  wv_cyclic=842;
        public static final int  wv_dividerColor=843;
        public static final int  wv_dividerHeight=844;
        public static final int  wv_dividerOffset=845;
        public static final int  wv_dividerPaddingForWrap=846;
        public static final int  wv_dividerType=847;
        public static final int  wv_drawSelectedRect=848;
        public static final int  wv_endYear=849;
        public static final int  wv_hour=850;
        public static final int  wv_integerFormat=851;
        public static final int  wv_integerNeedFormat=852;
        public static final int  wv_lineSpacing=853;
        public static final int  wv_minte=854;
        public static final int  wv_month=855;
        public static final int  wv_normalItemTextColor=856;
        public static final int  wv_refractRatio=857;
        public static final int  wv_selectedDay=858;
        public static final int  wv_selectedItemPosition=859;
        public static final int  wv_selectedItemTextColor=860;
        public static final int  wv_selectedMonth=861;
        public static final int  wv_selectedRectColor=862;
        public static final int  wv_selectedYear=863;
        public static final int  wv_showDivider=864;
        public static final int  wv_startYear=865;
        public static final int  wv_textAlign=866;
        public static final int  wv_textBoundaryMargin=867;
        public static final int  wv_textSize=868;
        public static final int  wv_visibleItems=869;
        public static final int  wv_year=870;
        /**
         * The entry xLableTextColor (871) comes before xylinewidth (872) because 'L' sorts below
         * 'y'. The same rule puts yLableText (873) before yLableTextColor (874), since a name that
         * is a prefix of another sorts first.
         */
        public static final int  xLableTextColor=871;
        public static final int  xylinewidth=872;
        public static final int  yLableText=873;
        /**
         * This is the highest attr value in the file. Appending after it keeps the run unbroken
         * only if the next entry takes 875.
         */
        public static final int  yLableTextColor=874;
    }
}
