package com.torvidor.seersoft.report;

/**
 * Every field in this class is a static final int set to a constant, so Java copies the value into
 * each class that reads it at compile time. After changing a value here, recompile every user, or
 * it will keep the old number. Because the fields are constant expressions, they can also be used
 * as switch case labels and annotation arguments.
 */
public final class R2 {
	/**
	 * Each name follows the pattern group_attribute, for example CircleImageView_civ_border_width.
	 * Every value in this class is different, so a lookup by value matches exactly one name. Don't
	 * add a constant whose value is already used here.
	 */
	public static final class styleable {
	/**
	 * Chip_textStartPadding is 0x10d2, and the next value, CircleImageView_civ_border_color, is
	 * 0x10d9. The values jump by 7 here, so a neighbouring constant can't be found by adding or
	 * subtracting one.
	 */
	public static final int Chip_textStartPadding = 0x000010d2;
	public static final int CircleImageView_civ_border_color = 0x000010d9;
	public static final int CircleImageView_civ_border_overlay = 0x000010da;
	public static final int CircleImageView_civ_border_width = 0x000010db;
	public static final int CircleImageView_civ_circle_background_color = 0x000010dc;
	public static final int CircleImageView_civ_fill_color = 0x000010dd;
	public static final int CirclePercentBar_arcColor = 0x000010de;
	public static final int CirclePercentBar_arcEndColor = 0x000010df;
	public static final int CirclePercentBar_arcStartColor = 0x000010e0;
	public static final int CirclePercentBar_arcWidth = 0x000010e1;
	public static final int CirclePercentBar_centerTextColor = 0x000010e2;
	public static final int CirclePercentBar_centerTextSize = 0x000010e3;
	public static final int CirclePercentBar_circleRadius = 0x000010e4;
	/**
	 * The ClassicsFooter and ClassicsHeader groups share many suffixes, such as srlAccentColor and
	 * srlTextFailed, but their values differ. For example, the footer's srlAccentColor is 0x10e5
	 * and the header's is 0x10f7. Swapping a footer name for the header name with the same suffix
	 * gives a different number.
	 */
	public static final int ClassicsFooter_srlAccentColor = 0x000010e5;
	public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x000010e6;
	public static final int ClassicsFooter_srlDrawableArrow = 0x000010e7;
	public static final int ClassicsFooter_srlDrawableArrowSize = 0x000010e8;
	public static final int ClassicsFooter_srlDrawableMarginRight = 0x000010e9;
	public static final int ClassicsFooter_srlDrawableProgress = 0x000010ea;
	public static final int ClassicsFooter_srlDrawableProgressSize = 0x000010eb;
	public static final int ClassicsFooter_srlDrawableSize = 0x000010ec;
	public static final int ClassicsFooter_srlFinishDuration = 0x000010ed;
	public static final int ClassicsFooter_srlPrimaryColor = 0x000010ee;
	public static final int ClassicsFooter_srlTextFailed = 0x000010ef;
	public static final int ClassicsFooter_srlTextFinish = 0x000010f0;
	public static final int ClassicsFooter_srlTextLoading = 0x000010f1;
	public static final int ClassicsFooter_srlTextNothing = 0x000010f2;
	public static final int ClassicsFooter_srlTextPulling = 0x000010f3;
	public static final int ClassicsFooter_srlTextRefreshing = 0x000010f4;
	public static final int ClassicsFooter_srlTextRelease = 0x000010f5;
	public static final int ClassicsFooter_srlTextSizeTitle = 0x000010f6;
	/**
	 * The ClassicsHeader run begins right after the footer's last value, 0x10f6. It also has
	 * suffixes the footer lacks, such as srlEnableLastTime, srlTextSecondary and srlTextUpdate.
	 * The two groups differ in size, so no fixed offset maps one onto the other.
	 */
	public static final int ClassicsHeader_srlAccentColor = 0x000010f7;
	public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x000010f8;
	public static final int ClassicsHeader_srlDrawableArrow = 0x000010f9;
	public static final int ClassicsHeader_srlDrawableArrowSize = 0x000010fa;
	public static final int ClassicsHeader_srlDrawableMarginRight = 0x000010fb;
	public static final int ClassicsHeader_srlDrawableProgress = 0x000010fc;
	public static final int ClassicsHeader_srlDrawableProgressSize = 0x000010fd;
	public static final int ClassicsHeader_srlDrawableSize = 0x000010fe;
	public static final int ClassicsHeader_srlEnableLastTime = 0x000010ff;
	public static final int ClassicsHeader_srlFinishDuration = 0x00001100;
	public static final int ClassicsHeader_srlPrimaryColor = 0x00001101;
	public static final int ClassicsHeader_srlTextFailed = 0x00001102;
	public static final int ClassicsHeader_srlTextFinish = 0x00001103;
	public static final int ClassicsHeader_srlTextLoading = 0x00001104;
	public static final int ClassicsHeader_srlTextPulling = 0x00001105;
	public static final int ClassicsHeader_srlTextRefreshing = 0x00001106;
	public static final int ClassicsHeader_srlTextRelease = 0x00001107;
	public static final int ClassicsHeader_srlTextSecondary = 0x00001108;
	public static final int ClassicsHeader_srlTextSizeTime = 0x00001109;
	public static final int ClassicsHeader_srlTextSizeTitle = 0x0000110a;
	public static final int ClassicsHeader_srlTextTimeMarginTop = 0x0000110b;
	public static final int ClassicsHeader_srlTextUpdate = 0x0000110c;
	public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x0000110d;
	public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x0000110e;
	public static final int CollapsingToolbarLayout_contentScrim = 0x0000110f;
	public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x00001110;
	public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x00001111;
	public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x00001112;
	public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x00001113;
	public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x00001114;
	public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x00001115;
	public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x00001116;
	public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x00001117;
	public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x00001118;
	public static final int CollapsingToolbarLayout_statusBarScrim = 0x00001119;
	public static final int CollapsingToolbarLayout_title = 0x0000111a;
	public static final int CollapsingToolbarLayout_titleEnabled = 0x0000111b;
	public static final int CollapsingToolbarLayout_toolbarId = 0x0000111c;
	public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x0000111d;
	public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x0000111e;
	/**
	 * ColorStateListItem_alpha and ColorStateListItem_android_alpha are separate constants with
	 * values 0x111f and 0x1120. A name with the android_ part and the same name without it are
	 * never interchangeable here.
	 */
	public static final int ColorStateListItem_alpha = 0x0000111f;
	public static final int ColorStateListItem_android_alpha = 0x00001120;
	public static final int ColorStateListItem_android_color = 0x00001121;
	public static final int CompoundButton_android_button = 0x00001122;
	public static final int CompoundButton_buttonCompat = 0x00001123;
	public static final int CompoundButton_buttonTint = 0x00001124;
	public static final int CompoundButton_buttonTintMode = 0x00001125;
	/**
	 * These two placeholder values, 0x1162 and 0x1163, sit above the whole ConstraintLayout_Layout
	 * run that follows in the source. Declaration order does not follow value order at this point.
	 * Code that walks the fields in source order and expects rising values will see a drop from
	 * 0x1163 to 0x1126 on the next line.
	 */
	public static final int ConstraintLayout_placeholder_content = 0x00001162;
	public static final int ConstraintLayout_placeholder_emptyVisibility = 0x00001163;
	/**
	 * The ConstraintLayout_Layout run covers 0x1126 through 0x1161 with no gaps, which is 0x3c
	 * values. It ends one below the first placeholder value, 0x1162. Inserting a constant inside
	 * this range would collide with an existing value.
	 */
	public static final int ConstraintLayout_Layout_android_maxHeight = 0x00001126;
	public static final int ConstraintLayout_Layout_android_maxWidth = 0x00001127;
	public static final int ConstraintLayout_Layout_android_minHeight = 0x00001128;
	public static final int ConstraintLayout_Layout_android_minWidth = 0x00001129;
	public static final int ConstraintLayout_Layout_android_orientation = 0x0000112a;
	public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x0000112b;
	public static final int ConstraintLayout_Layout_barrierDirection = 0x0000112c;
	public static final int ConstraintLayout_Layout_chainUseRtl = 0x0000112d;
	public static final int ConstraintLayout_Layout_constraintSet = 0x0000112e;
	public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x0000112f;
	public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x00001130;
	public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x00001131;
	public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x00001132;
	public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x00001133;
	public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x00001134;
	public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x00001135;
	public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x00001136;
	public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x00001137;
	public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x00001138;
	public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x00001139;
	public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x0000113a;
	public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x0000113b;
	public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x0000113c;
	public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x0000113d;
	public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x0000113e;
	public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x0000113f;
	public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x00001140;
	public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x00001141;
	public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x00001142;
	public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x00001143;
	public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x00001144;
	public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x00001145;
	public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x00001146;
	public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x00001147;
	public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x00001148;
	public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x00001149;
	public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x0000114a;
	public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x0000114b;
	public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x0000114c;
	public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x0000114d;
	public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x0000114e;
	public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x0000114f;
	public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x00001150;
	public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x00001151;
	public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x00001152;
	public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x00001153;
	public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x00001154;
	public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x00001155;
	public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x00001156;
	public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x00001157;
	public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x00001158;
	public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x00001159;
	public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x0000115a;
	public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x0000115b;
	public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x0000115c;
	public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x0000115d;
	public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x0000115e;
	public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x0000115f;
	public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x00001160;
	public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x00001161;
	/**
	 * ConstraintSet resumes the rising sequence at 0x1164, one past the last placeholder value,
	 * 0x1163. Its run continues without gaps up to 0x11b3.
	 */
	public static final int ConstraintSet_android_alpha = 0x00001164;
	public static final int ConstraintSet_android_elevation = 0x00001165;
	public static final int ConstraintSet_android_id = 0x00001166;
	public static final int ConstraintSet_android_layout_height = 0x00001167;
	public static final int ConstraintSet_android_layout_marginBottom = 0x00001168;
	public static final int ConstraintSet_android_layout_marginEnd = 0x00001169;
	public static final int ConstraintSet_android_layout_marginLeft = 0x0000116a;
	public static final int ConstraintSet_android_layout_marginRight = 0x0000116b;
	public static final int ConstraintSet_android_layout_marginStart = 0x0000116c;
	public static final int ConstraintSet_android_layout_marginTop = 0x0000116d;
	public static final int ConstraintSet_android_layout_width = 0x0000116e;
	public static final int ConstraintSet_android_maxHeight = 0x0000116f;
	public static final int ConstraintSet_android_maxWidth = 0x00001170;
	public static final int ConstraintSet_android_minHeight = 0x00001171;
	public static final int ConstraintSet_android_minWidth = 0x00001172;
	public static final int ConstraintSet_android_orientation = 0x00001173;
	public static final int ConstraintSet_android_rotation = 0x00001174;
	public static final int ConstraintSet_android_rotationX = 0x00001175;
	public static final int ConstraintSet_android_rotationY = 0x00001176;
	public static final int ConstraintSet_android_scaleX = 0x00001177;
	public static final int ConstraintSet_android_scaleY = 0x00001178;
	public static final int ConstraintSet_android_transformPivotX = 0x00001179;
	public static final int ConstraintSet_android_transformPivotY = 0x0000117a;
	public static final int ConstraintSet_android_translationX = 0x0000117b;
	public static final int ConstraintSet_android_translationY = 0x0000117c;
	public static final int ConstraintSet_android_translationZ = 0x0000117d;
	public static final int ConstraintSet_android_visibility = 0x0000117e;
	/**
	 * Many ConstraintSet suffixes repeat ConstraintLayout_Layout suffixes, such as
	 * barrierDirection and chainUseRtl. The offset between matching names is not constant.
	 * ConstraintLayout_Layout_barrierDirection is 0x112c and ConstraintSet_barrierDirection is
	 * 0x1180, a difference of 0x54. For chainUseRtl the values are 0x112d and 0x1181, also 0x54.
	 * That holds only while both groups list the same suffixes in the same order, which the
	 * android_ entries at the top of ConstraintSet do not do.
	 */
	public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x0000117f;
	public static final int ConstraintSet_barrierDirection = 0x00001180;
	public static final int ConstraintSet_chainUseRtl = 0x00001181;
	public static final int ConstraintSet_constraint_referenced_ids = 0x00001182;
	public static final int ConstraintSet_layout_constrainedHeight = 0x00001183;
	public static final int ConstraintSet_layout_constrainedWidth = 0x00001184;
	public static final int ConstraintSet_layout_constraintBaseline_creator = 0x00001185;
	public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x00001186;
	public static final int ConstraintSet_layout_constraintBottom_creator = 0x00001187;
	public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x00001188;
	public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x00001189;
	public static final int ConstraintSet_layout_constraintCircle = 0x0000118a;
	public static final int ConstraintSet_layout_constraintCircleAngle = 0x0000118b;
	public static final int ConstraintSet_layout_constraintCircleRadius = 0x0000118c;
	public static final int ConstraintSet_layout_constraintDimensionRatio = 0x0000118d;
	public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x0000118e;
	public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x0000118f;
	public static final int ConstraintSet_layout_constraintGuide_begin = 0x00001190;
	public static final int ConstraintSet_layout_constraintGuide_end = 0x00001191;
	public static final int ConstraintSet_layout_constraintGuide_percent = 0x00001192;
	public static final int ConstraintSet_layout_constraintHeight_default = 0x00001193;
	public static final int ConstraintSet_layout_constraintHeight_max = 0x00001194;
	public static final int ConstraintSet_layout_constraintHeight_min = 0x00001195;
	public static final int ConstraintSet_layout_constraintHeight_percent = 0x00001196;
	public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x00001197;
	public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x00001198;
	public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x00001199;
	public static final int ConstraintSet_layout_constraintLeft_creator = 0x0000119a;
	public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x0000119b;
	public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x0000119c;
	public static final int ConstraintSet_layout_constraintRight_creator = 0x0000119d;
	public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x0000119e;
	public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x0000119f;
	public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x000011a0;
	public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x000011a1;
	public static final int ConstraintSet_layout_constraintTop_creator = 0x000011a2;
	public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x000011a3;
	public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x000011a4;
	public static final int ConstraintSet_layout_constraintVertical_bias = 0x000011a5;
	public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x000011a6;
	public static final int ConstraintSet_layout_constraintVertical_weight = 0x000011a7;
	public static final int ConstraintSet_layout_constraintWidth_default = 0x000011a8;
	public static final int ConstraintSet_layout_constraintWidth_max = 0x000011a9;
	public static final int ConstraintSet_layout_constraintWidth_min = 0x000011aa;
	public static final int ConstraintSet_layout_constraintWidth_percent = 0x000011ab;
	public static final int ConstraintSet_layout_editor_absoluteX = 0x000011ac;
	public static final int ConstraintSet_layout_editor_absoluteY = 0x000011ad;
	public static final int ConstraintSet_layout_goneMarginBottom = 0x000011ae;
	public static final int ConstraintSet_layout_goneMarginEnd = 0x000011af;
	public static final int ConstraintSet_layout_goneMarginLeft = 0x000011b0;
	public static final int ConstraintSet_layout_goneMarginRight = 0x000011b1;
	public static final int ConstraintSet_layout_goneMarginStart = 0x000011b2;
	public static final int ConstraintSet_layout_goneMarginTop = 0x000011b3;
	/**
	 * CoordinatorLayout and CoordinatorLayout_Layout are separate prefixes, the same split as
	 * ConstraintLayout and ConstraintLayout_Layout. Look a constant up by its full prefix, not by
	 * the attribute part alone.
	 */
	public static final int CoordinatorLayout_keylines = 0x000011b4;
	public static final int CoordinatorLayout_statusBarBackground = 0x000011b5;
	public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x000011b6;
	public static final int CoordinatorLayout_Layout_layout_anchor = 0x000011b7;
	public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x000011b8;
	public static final int CoordinatorLayout_Layout_layout_behavior = 0x000011b9;
	public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x000011ba;
	public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x000011bb;
	public static final int CoordinatorLayout_Layout_layout_keyline = 0x000011bc;
	/**
	 * The DayWheelView group is ordered wv_month, wv_selectedDay, wv_year, so the values rise
	 * alphabetically, not in year, month, day order. A loop over consecutive values visits month
	 * first.
	 */
	public static final int DayWheelView_wv_month = 0x000011bd;
	public static final int DayWheelView_wv_selectedDay = 0x000011be;
	public static final int DayWheelView_wv_year = 0x000011bf;
	public static final int DesignTheme_bottomSheetDialogTheme = 0x000011c0;
	public static final int DesignTheme_bottomSheetStyle = 0x000011c1;
	/**
	 * Every attribute in the DoubleBarChartView group carries a second Doublebar_ prefix as part
	 * of its name. Use these names exactly as written.
	 */
	public static final int DoubleBarChartView_Doublebar_axisColor = 0x000011c2;
	public static final int DoubleBarChartView_Doublebar_axisMarginHeight = 0x000011c3;
	public static final int DoubleBarChartView_Doublebar_axisXItemMargin = 0x000011c4;
	public static final int DoubleBarChartView_Doublebar_axisXItemWidth = 0x000011c5;
	public static final int DoubleBarChartView_Doublebar_connectLineColor = 0x000011c6;
	public static final int DoubleBarChartView_Doublebar_defaultColor = 0x000011c7;
	public static final int DoubleBarChartView_Doublebar_defaultStrokeWidth = 0x000011c8;
	public static final int DoubleBarChartView_Doublebar_defaultTextSize = 0x000011c9;
	public static final int DoubleBarChartView_Doublebar_dottedLineWidth = 0x000011ca;
	public static final int DoubleBarChartView_Doublebar_first_barColor = 0x000011cb;
	public static final int DoubleBarChartView_Doublebar_first_barbgColor = 0x000011cc;
	public static final int DoubleBarChartView_Doublebar_isNeedBg = 0x000011cd;
	public static final int DoubleBarChartView_Doublebar_isNeedDrawY = 0x000011ce;
	public static final int DoubleBarChartView_Doublebar_needDrawYDataLine = 0x000011cf;
	public static final int DoubleBarChartView_Doublebar_second_barColor = 0x000011d0;
	public static final int DoubleBarChartView_Doublebar_second_barbgColor = 0x000011d1;
	public static final int DoubleBarChartView_Doublebar_xLableTextColor = 0x000011d2;
	public static final int DoubleBarChartView_Doublebar_yLableText = 0x000011d3;
	public static final int DoubleBarChartView_Doublebar_yLableTextColor = 0x000011d4;
	public static final int DrawerArrowToggle_arrowHeadLength = 0x000011d5;
	public static final int DrawerArrowToggle_arrowShaftLength = 0x000011d6;
	public static final int DrawerArrowToggle_barLength = 0x000011d7;
	public static final int DrawerArrowToggle_color = 0x000011d8;
	public static final int DrawerArrowToggle_drawableSize = 0x000011d9;
	public static final int DrawerArrowToggle_gapBetweenBars = 0x000011da;
	public static final int DrawerArrowToggle_spinBars = 0x000011db;
	public static final int DrawerArrowToggle_thickness = 0x000011dc;
	public static final int FlexboxLayout_alignContent = 0x000011dd;
	public static final int FlexboxLayout_alignItems = 0x000011de;
	public static final int FlexboxLayout_dividerDrawable = 0x000011df;
	public static final int FlexboxLayout_dividerDrawableHorizontal = 0x000011e0;
	public static final int FlexboxLayout_dividerDrawableVertical = 0x000011e1;
	public static final int FlexboxLayout_flexDirection = 0x000011e2;
	public static final int FlexboxLayout_flexWrap = 0x000011e3;
	public static final int FlexboxLayout_justifyContent = 0x000011e4;
	public static final int FlexboxLayout_maxLine = 0x000011e5;
	public static final int FlexboxLayout_showDivider = 0x000011e6;
	public static final int FlexboxLayout_showDividerHorizontal = 0x000011e7;
	public static final int FlexboxLayout_showDividerVertical = 0x000011e8;
	public static final int FlexboxLayout_Layout_layout_alignSelf = 0x000011e9;
	public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x000011ea;
	public static final int FlexboxLayout_Layout_layout_flexGrow = 0x000011eb;
	public static final int FlexboxLayout_Layout_layout_flexShrink = 0x000011ec;
	public static final int FlexboxLayout_Layout_layout_maxHeight = 0x000011ed;
	public static final int FlexboxLayout_Layout_layout_maxWidth = 0x000011ee;
	public static final int FlexboxLayout_Layout_layout_minHeight = 0x000011ef;
	public static final int FlexboxLayout_Layout_layout_minWidth = 0x000011f0;
	public static final int FlexboxLayout_Layout_layout_order = 0x000011f1;
	public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x000011f2;
	public static final int FloatingActionButton_backgroundTint = 0x000011f3;
	public static final int FloatingActionButton_backgroundTintMode = 0x000011f4;
	public static final int FloatingActionButton_borderWidth = 0x000011f5;
	public static final int FloatingActionButton_distance = 0x000011f6;
	public static final int FloatingActionButton_elevation = 0x000011f7;
	public static final int FloatingActionButton_fabCustomSize = 0x000011f8;
	public static final int FloatingActionButton_fabSize = 0x000011f9;
	public static final int FloatingActionButton_hideMotionSpec = 0x000011fa;
	public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x000011fb;
	/**
	 * image1 to image6 hold the consecutive values 0x11fc to 0x1201. Inside this run, image1 plus
	 * n - 1 gives imageN for n from 1 to 6. Past image6, the next value belongs to imageMainClose,
	 * not an image7.
	 */
	public static final int FloatingActionButton_image1 = 0x000011fc;
	public static final int FloatingActionButton_image2 = 0x000011fd;
	public static final int FloatingActionButton_image3 = 0x000011fe;
	public static final int FloatingActionButton_image4 = 0x000011ff;
	public static final int FloatingActionButton_image5 = 0x00001200;
	public static final int FloatingActionButton_image6 = 0x00001201;
	public static final int FloatingActionButton_imageMainClose = 0x00001202;
	public static final int FloatingActionButton_imageMainOpen = 0x00001203;
	public static final int FloatingActionButton_imageSize = 0x00001204;
	public static final int FloatingActionButton_marginY = 0x00001205;
	public static final int FloatingActionButton_maxImageSize = 0x00001206;
	public static final int FloatingActionButton_number = 0x00001207;
	public static final int FloatingActionButton_pressedTranslationZ = 0x00001208;
	public static final int FloatingActionButton_rippleColor = 0x00001209;
	public static final int FloatingActionButton_showMotionSpec = 0x0000120a;
	public static final int FloatingActionButton_useCompatPadding = 0x0000120b;
	/**
	 * This name carries the Behavior_Layout part between the group name and the attribute. It
	 * belongs to its own prefix, separate from the plain FloatingActionButton_ run that ends at
	 * 0x120b.
	 */
	public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x0000120c;
	public static final int FlowLayout_itemSpacing = 0x0000120d;
	public static final int FlowLayout_lineSpacing = 0x0000120e;
	/**
	 * FlowLayout_lineSpacing is 0x120e and FontFamilyFont_android_font is 0x1215, another jump of
	 * 7. As with the jump at the top of the class, don't derive this value from its neighbour.
	 */
	public static final int FontFamilyFont_android_font = 0x00001215;
	}
}
