package com.torvidor.seersoft.seer_common;

/**
 * Every field is a static final int set from a literal, so it is a compile-time constant. Java
 * copies its value into every class that reads it, and such a class keeps the old number until it
 * is itself recompiled. These constants can also serve as case labels and annotation arguments,
 * where only a constant expression is allowed.
 */
public final class R2 {
    /**
     * Each name is a prefix followed by an attribute name, and every value in this block is
     * distinct. Two names that differ only in prefix still refer to separate entries. Looking up
     * by the attribute part alone is ambiguous.
     */
    public static final class styleable {
        public static final int FloatingActionButton_useCompatPadding = 4427;
        /**
         * The step from 4427 to 4429 skips a value. Numbering is not contiguous, so an entry's
         * value cannot be worked out by adding an offset to a neighbour's. Read each constant by
         * name.
         */
        public static final int FlowLayout_itemSpacing = 4429;
        public static final int FlowLayout_lineSpacing = 4430;
        public static final int FontFamily_fontProviderAuthority = 4431;
        public static final int FontFamily_fontProviderCerts = 4432;
        public static final int FontFamily_fontProviderFetchStrategy = 4433;
        public static final int FontFamily_fontProviderFetchTimeout = 4434;
        public static final int FontFamily_fontProviderPackage = 4435;
        public static final int FontFamily_fontProviderQuery = 4436;
        /**
         * An android_ name and the matching plain name are separate constants. For example,
         * FontFamilyFont_android_font is 4437 and FontFamilyFont_font is 4442. Choosing the wrong
         * one selects a different entry without any error, since both are ints.
         */
        public static final int FontFamilyFont_android_font = 4437;
        public static final int FontFamilyFont_android_fontStyle = 4438;
        public static final int FontFamilyFont_android_fontVariationSettings = 4439;
        public static final int FontFamilyFont_android_fontWeight = 4440;
        public static final int FontFamilyFont_android_ttcIndex = 4441;
        /**
         * This is the plain counterpart of FontFamilyFont_android_font above, five values later.
         * The android_ and plain groups for this prefix each hold five entries in the same
         * attribute order, so corresponding members are always 5 apart.
         */
        public static final int FontFamilyFont_font = 4442;
        public static final int FontFamilyFont_fontStyle = 4443;
        public static final int FontFamilyFont_fontVariationSettings = 4444;
        public static final int FontFamilyFont_fontWeight = 4445;
        public static final int FontFamilyFont_ttcIndex = 4446;
        public static final int ForegroundLinearLayout_android_foreground = 4447;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4448;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4449;
        public static final int GradeProgressBar_gpb_circleColor = 4450;
        public static final int GradeProgressBar_gpb_radius = 4451;
        public static final int GradeProgressBar_gpb_ringColor = 4452;
        public static final int GradeProgressBar_gpb_strokeWidth = 4453;
        public static final int GradientColor_android_centerColor = 4454;
        public static final int GradientColor_android_centerX = 4455;
        public static final int GradientColor_android_centerY = 4456;
        public static final int GradientColor_android_endColor = 4457;
        public static final int GradientColor_android_endX = 4458;
        public static final int GradientColor_android_endY = 4459;
        public static final int GradientColor_android_gradientRadius = 4460;
        public static final int GradientColor_android_startColor = 4461;
        public static final int GradientColor_android_startX = 4462;
        public static final int GradientColor_android_startY = 4463;
        public static final int GradientColor_android_tileMode = 4464;
        public static final int GradientColor_android_type = 4465;
        /**
         * GradientColorItem_ follows straight on from GradientColor_, which ends at 4465. A name
         * that only extends another prefix still gets its own numbers.
         */
        public static final int GradientColorItem_android_color = 4466;
        public static final int GradientColorItem_android_offset = 4467;
        public static final int HourWheelView_wv_hour = 4468;
        public static final int LineChartView_axisColor = 4469;
        public static final int LineChartView_axisMarginHeight = 4470;
        public static final int LineChartView_clickBgColor = 4471;
        public static final int LineChartView_connectLineColor = 4472;
        public static final int LineChartView_defaultColor = 4473;
        public static final int LineChartView_defaultStrokeWidth = 4474;
        public static final int LineChartView_defaultTextSize = 4475;
        public static final int LineChartView_dottedLineWidth = 4476;
        public static final int LineChartView_endColor = 4477;
        public static final int LineChartView_isNeedDrawY = 4478;
        public static final int LineChartView_pointClickRadius = 4479;
        public static final int LineChartView_pointDefaultRadius = 4480;
        public static final int LineChartView_pointMarginHeight = 4481;
        public static final int LineChartView_startColor = 4482;
        public static final int LineChartView_textAndClickBgMargin = 4483;
        public static final int LineChartView_xLableTextColor = 4484;
        public static final int LineChartView_yLableText = 4485;
        public static final int LineChartView_yLableTextColor = 4486;
        public static final int LinearConstraintLayout_android_orientation = 4487;
        /**
         * These four values, 4497 to 4500, are higher than the LinearLayoutCompat_ entries listed
         * below them, which run from 4488 to 4496. Values do not follow source order, so
         * reordering or inserting lines here must not be done on the assumption that numbers
         * follow position.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4497;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4498;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4499;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4500;
        public static final int LinearLayoutCompat_android_baselineAligned = 4488;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4489;
        public static final int LinearLayoutCompat_android_gravity = 4490;
        public static final int LinearLayoutCompat_android_orientation = 4491;
        public static final int LinearLayoutCompat_android_weightSum = 4492;
        public static final int LinearLayoutCompat_divider = 4493;
        public static final int LinearLayoutCompat_dividerPadding = 4494;
        public static final int LinearLayoutCompat_measureWithLargestChild = 4495;
        public static final int LinearLayoutCompat_showDividers = 4496;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4501;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4502;
        public static final int MaterialButton_android_insetBottom = 4503;
        public static final int MaterialButton_android_insetLeft = 4504;
        public static final int MaterialButton_android_insetRight = 4505;
        public static final int MaterialButton_android_insetTop = 4506;
        public static final int MaterialButton_backgroundTint = 4507;
        public static final int MaterialButton_backgroundTintMode = 4508;
        public static final int MaterialButton_cornerRadius = 4509;
        public static final int MaterialButton_icon = 4510;
        public static final int MaterialButton_iconGravity = 4511;
        public static final int MaterialButton_iconPadding = 4512;
        public static final int MaterialButton_iconSize = 4513;
        public static final int MaterialButton_iconTint = 4514;
        public static final int MaterialButton_iconTintMode = 4515;
        public static final int MaterialButton_rippleColor = 4516;
        public static final int MaterialButton_strokeColor = 4517;
        public static final int MaterialButton_strokeWidth = 4518;
        /**
         * The attribute part is shared with MaterialButton_strokeColor (4517), but this entry is
         * 4519. The same holds for strokeWidth, 4518 against 4520. Use the constant whose prefix
         * matches the view being read.
         */
        public static final int MaterialCardView_strokeColor = 4519;
        public static final int MaterialCardView_strokeWidth = 4520;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 4521;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 4522;
        public static final int MaterialComponentsTheme_chipGroupStyle = 4523;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 4524;
        public static final int MaterialComponentsTheme_chipStyle = 4525;
        public static final int MaterialComponentsTheme_colorAccent = 4526;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 4527;
        public static final int MaterialComponentsTheme_colorPrimary = 4528;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 4529;
        public static final int MaterialComponentsTheme_colorSecondary = 4530;
        public static final int MaterialComponentsTheme_editTextStyle = 4531;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 4532;
        public static final int MaterialComponentsTheme_materialButtonStyle = 4533;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 4534;
        public static final int MaterialComponentsTheme_navigationViewStyle = 4535;
        public static final int MaterialComponentsTheme_scrimBackground = 4536;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 4537;
        public static final int MaterialComponentsTheme_tabStyle = 4538;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 4539;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 4540;
        public static final int MaterialComponentsTheme_textAppearanceButton = 4541;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 4542;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 4543;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 4544;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 4545;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 4546;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 4547;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 4548;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 4549;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 4550;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 4551;
        public static final int MaterialComponentsTheme_textInputStyle = 4552;
        public static final int MenuGroup_android_checkableBehavior = 4553;
        public static final int MenuGroup_android_enabled = 4554;
        public static final int MenuGroup_android_id = 4555;
        public static final int MenuGroup_android_menuCategory = 4556;
        public static final int MenuGroup_android_orderInCategory = 4557;
        public static final int MenuGroup_android_visible = 4558;
        public static final int MenuItem_actionLayout = 4559;
        public static final int MenuItem_actionProviderClass = 4560;
        public static final int MenuItem_actionViewClass = 4561;
        public static final int MenuItem_alphabeticModifiers = 4562;
        public static final int MenuItem_android_alphabeticShortcut = 4563;
        public static final int MenuItem_android_checkable = 4564;
        public static final int MenuItem_android_checked = 4565;
        public static final int MenuItem_android_enabled = 4566;
        public static final int MenuItem_android_icon = 4567;
        public static final int MenuItem_android_id = 4568;
        public static final int MenuItem_android_menuCategory = 4569;
        public static final int MenuItem_android_numericShortcut = 4570;
        public static final int MenuItem_android_onClick = 4571;
        public static final int MenuItem_android_orderInCategory = 4572;
        public static final int MenuItem_android_title = 4573;
        public static final int MenuItem_android_titleCondensed = 4574;
        public static final int MenuItem_android_visible = 4575;
        public static final int MenuItem_contentDescription = 4576;
        public static final int MenuItem_iconTint = 4577;
        public static final int MenuItem_iconTintMode = 4578;
        public static final int MenuItem_numericModifiers = 4579;
        public static final int MenuItem_showAsAction = 4580;
        public static final int MenuItem_tooltipText = 4581;
        public static final int MenuView_android_headerBackground = 4582;
        public static final int MenuView_android_horizontalDivider = 4583;
        public static final int MenuView_android_itemBackground = 4584;
        public static final int MenuView_android_itemIconDisabledAlpha = 4585;
        public static final int MenuView_android_itemTextAppearance = 4586;
        public static final int MenuView_android_verticalDivider = 4587;
        public static final int MenuView_android_windowAnimationStyle = 4588;
        public static final int MenuView_preserveIconSpacing = 4589;
        public static final int MenuView_subMenuArrow = 4590;
        public static final int MinteWheelView_wv_minte = 4591;
        public static final int MonthWheelView_wv_selectedMonth = 4592;
        public static final int NavigationView_android_background = 4593;
        public static final int NavigationView_android_fitsSystemWindows = 4594;
        public static final int NavigationView_android_maxWidth = 4595;
        public static final int NavigationView_elevation = 4596;
        public static final int NavigationView_headerLayout = 4597;
        public static final int NavigationView_itemBackground = 4598;
        public static final int NavigationView_itemHorizontalPadding = 4599;
        public static final int NavigationView_itemIconPadding = 4600;
        public static final int NavigationView_itemIconTint = 4601;
        public static final int NavigationView_itemTextAppearance = 4602;
        public static final int NavigationView_itemTextColor = 4603;
        public static final int NavigationView_menu = 4604;
        public static final int NiceSpinner_arrowDrawable = 4605;
        public static final int NiceSpinner_arrowTint = 4606;
        public static final int NiceSpinner_backgroundSelector = 4607;
        public static final int NiceSpinner_dropDownListPaddingBottom = 4608;
        public static final int NiceSpinner_entries = 4609;
        public static final int NiceSpinner_hideArrow = 4610;
        public static final int NiceSpinner_popupTextAlignment = 4611;
        public static final int NiceSpinner_textTint = 4612;
        public static final int PieView_alphaRadiusPercent = 4613;
        public static final int PieView_animatorDuration = 4614;
        public static final int PieView_blockSpace = 4615;
        public static final int PieView_blockTextColor = 4616;
        public static final int PieView_blockTextSize = 4617;
        public static final int PieView_centerText = 4618;
        public static final int PieView_disPlayPercent = 4619;
        public static final int PieView_holeRadiusPercent = 4620;
        public static final int PieView_insideAlpha = 4621;
        public static final int PieView_pie_centerTextColor = 4622;
        public static final int PieView_pie_centerTextSize = 4623;
        public static final int PieView_radiusPercent = 4624;
        public static final int PieView_showAnimator = 4625;
        public static final int PieView_showCenterText = 4626;
        public static final int PieView_startDegree = 4627;
        public static final int PopupWindow_android_popupAnimationStyle = 4628;
        public static final int PopupWindow_android_popupBackground = 4629;
        public static final int PopupWindow_overlapAnchor = 4630;
        /**
         * This single entry has its own prefix, separate from PopupWindow_ above, even though the
         * numbers run straight on.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 4631;
        public static final int RecycleListView_paddingBottomNoButtons = 4632;
        public static final int RecycleListView_paddingTopNoTitle = 4633;
        public static final int RecyclerView_android_clipToPadding = 4634;
        public static final int RecyclerView_android_descendantFocusability = 4635;
        public static final int RecyclerView_android_orientation = 4636;
        public static final int RecyclerView_fastScrollEnabled = 4637;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4638;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4639;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4640;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4641;
        public static final int RecyclerView_layoutManager = 4642;
        public static final int RecyclerView_reverseLayout = 4643;
        public static final int RecyclerView_spanCount = 4644;
        public static final int RecyclerView_stackFromEnd = 4645;
        public static final int ScrimInsetsFrameLayout_insetForeground = 4646;
        /**
         * The sb_ attribute prefix also appears under SwitchButton_ further down, from 4742 to
         * 4759. The entries of the two prefixes never share a value, so one cannot be substituted
         * for the other.
         */
        public static final int ScrollBar_sb_handlerColor = 4647;
        public static final int ScrollBar_sb_horizontal = 4648;
        public static final int ScrollBar_sb_indicatorColor = 4649;
        public static final int ScrollBar_sb_indicatorTextColor = 4650;
        public static final int ScrollChartView_chartPaddingTop = 4651;
        public static final int ScrollChartView_coordinateAxisColor = 4652;
        public static final int ScrollChartView_coordinateAxisWidth = 4653;
        public static final int ScrollChartView_distanceFormGroupNameToAxis = 4654;
        public static final int ScrollChartView_groupInterval = 4655;
        public static final int ScrollChartView_groupNameTextColor = 4656;
        public static final int ScrollChartView_groupNameTextSize = 4657;
        public static final int ScrollChartView_histogramHistogramWidth = 4658;
        public static final int ScrollChartView_histogramPaddingEnd = 4659;
        public static final int ScrollChartView_histogramPaddingStart = 4660;
        /**
         * Layout_ in this name is part of the prefix, unlike the LinearLayoutCompat_ and
         * SmartRefreshLayout_ cases, where the Layout_ entries are numbered out of listing order.
         * Here the value follows on from 4660 in order.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4661;
        public static final int SearchView_android_focusable = 4662;
        public static final int SearchView_android_imeOptions = 4663;
        public static final int SearchView_android_inputType = 4664;
        public static final int SearchView_android_maxWidth = 4665;
        public static final int SearchView_closeIcon = 4666;
        public static final int SearchView_commitIcon = 4667;
        public static final int SearchView_defaultQueryHint = 4668;
        public static final int SearchView_goIcon = 4669;
        public static final int SearchView_iconifiedByDefault = 4670;
        public static final int SearchView_layout = 4671;
        public static final int SearchView_queryBackground = 4672;
        public static final int SearchView_queryHint = 4673;
        public static final int SearchView_searchHintIcon = 4674;
        public static final int SearchView_searchIcon = 4675;
        public static final int SearchView_submitBackground = 4676;
        public static final int SearchView_suggestionRowLayout = 4677;
        public static final int SearchView_voiceIcon = 4678;
        public static final int SlantedTextView_slantedBackgroundColor = 4679;
        public static final int SlantedTextView_slantedDegree = 4680;
        public static final int SlantedTextView_slantedLength = 4681;
        public static final int SlantedTextView_slantedMode = 4682;
        public static final int SlantedTextView_slantedText = 4683;
        public static final int SlantedTextView_slantedTextColor = 4684;
        public static final int SlantedTextView_slantedTextSize = 4685;
        /**
         * The Layout_ pair takes 4723 and 4724, after every other SmartRefreshLayout_ entry below,
         * which run from 4686 to 4722. Keep both numbers as they are when entries are moved; the
         * next prefix, Snackbar_, continues from 4725.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4723;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4724;
        public static final int SmartRefreshLayout_android_clipChildren = 4686;
        public static final int SmartRefreshLayout_android_clipToPadding = 4687;
        public static final int SmartRefreshLayout_srlAccentColor = 4688;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 4689;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 4690;
        public static final int SmartRefreshLayout_srlDragRate = 4691;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 4692;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 4693;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 4694;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 4695;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 4696;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 4697;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 4698;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 4699;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 4700;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 4701;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 4702;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 4703;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 4704;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 4705;
        public static final int SmartRefreshLayout_srlEnableRefresh = 4706;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 4707;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 4708;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 4709;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 4710;
        public static final int SmartRefreshLayout_srlFooterHeight = 4711;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 4712;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 4713;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 4714;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 4715;
        public static final int SmartRefreshLayout_srlHeaderHeight = 4716;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 4717;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 4718;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 4719;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 4720;
        public static final int SmartRefreshLayout_srlPrimaryColor = 4721;
        public static final int SmartRefreshLayout_srlReboundDuration = 4722;
        /**
         * Numbering continues from 4724, the last SmartRefreshLayout_Layout_ value, rather than
         * from 4722, the last entry listed above.
         */
        public static final int Snackbar_snackbarButtonStyle = 4725;
        public static final int Snackbar_snackbarStyle = 4726;
        public static final int SnackbarLayout_android_maxWidth = 4727;
        public static final int SnackbarLayout_elevation = 4728;
        public static final int SnackbarLayout_maxActionInlineWidth = 4729;
        public static final int Spinner_android_dropDownWidth = 4730;
        public static final int Spinner_android_entries = 4731;
        public static final int Spinner_android_popupBackground = 4732;
        public static final int Spinner_android_prompt = 4733;
        public static final int Spinner_popupTheme = 4734;
        public static final int StateListDrawable_android_constantSize = 4735;
        public static final int StateListDrawable_android_dither = 4736;
        public static final int StateListDrawable_android_enterFadeDuration = 4737;
        public static final int StateListDrawable_android_exitFadeDuration = 4738;
        public static final int StateListDrawable_android_variablePadding = 4739;
        public static final int StateListDrawable_android_visible = 4740;
        public static final int StateListDrawableItem_android_drawable = 4741;
        /**
         * This is a separate set from the ScrollBar_sb_ entries (4647 to 4650), even though both
         * use the sb_ attribute prefix.
         */
        public static final int SwitchButton_sb_background = 4742;
        public static final int SwitchButton_sb_border_width = 4743;
        public static final int SwitchButton_sb_button_color = 4744;
        public static final int SwitchButton_sb_checked = 4745;
        public static final int SwitchButton_sb_checked_color = 4746;
        public static final int SwitchButton_sb_checkline_color = 4747;
        public static final int SwitchButton_sb_checkline_width = 4748;
        public static final int SwitchButton_sb_effect_duration = 4749;
        public static final int SwitchButton_sb_enable_effect = 4750;
        public static final int SwitchButton_sb_shadow_color = 4751;
        public static final int SwitchButton_sb_shadow_effect = 4752;
        public static final int SwitchButton_sb_shadow_offset = 4753;
        public static final int SwitchButton_sb_shadow_radius = 4754;
        public static final int SwitchButton_sb_show_indicator = 4755;
        public static final int SwitchButton_sb_uncheck_color = 4756;
        public static final int SwitchButton_sb_uncheckcircle_color = 4757;
        public static final int SwitchButton_sb_uncheckcircle_radius = 4758;
        public static final int SwitchButton_sb_uncheckcircle_width = 4759;
        public static final int SwitchCompat_android_textOff = 4760;
        public static final int SwitchCompat_android_textOn = 4761;
        public static final int SwitchCompat_android_thumb = 4762;
        public static final int SwitchCompat_showText = 4763;
        public static final int SwitchCompat_splitTrack = 4764;
        public static final int SwitchCompat_switchMinWidth = 4765;
        public static final int SwitchCompat_switchPadding = 4766;
        public static final int SwitchCompat_switchTextAppearance = 4767;
        public static final int SwitchCompat_thumbTextPadding = 4768;
        public static final int SwitchCompat_thumbTint = 4769;
        public static final int SwitchCompat_thumbTintMode = 4770;
        public static final int SwitchCompat_track = 4771;
        public static final int SwitchCompat_trackTint = 4772;
        public static final int SwitchCompat_trackTintMode = 4773;
        public static final int TabItem_android_icon = 4774;
        public static final int TabItem_android_layout = 4775;
        public static final int TabItem_android_text = 4776;
        public static final int TabLayout_tabBackground = 4777;
        public static final int TabLayout_tabContentStart = 4778;
        public static final int TabLayout_tabGravity = 4779;
        /**
         * This is the highest value in this block. A new entry given a number already in use here
         * would make the two names indistinguishable wherever the values are compared.
         */
        public static final int TabLayout_tabIconTint = 4780;
    }
}
