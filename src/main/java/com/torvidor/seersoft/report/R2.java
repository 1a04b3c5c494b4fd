/*
 * Maps names to fixed int values, grouped by kind into nested classes named styleable, style,
 * string, id, color, dimen, array and attr, so other code can write R2.string.app_name instead of
 * a bare number. Nothing is computed or stored at run time: every field is a public static final
 * int with a literal initializer, so javac treats it as a compile-time constant. Javac copies the
 * number into each class that names it and accepts it wherever Java demands a constant, such as
 * annotation elements and switch case labels. No method reads or writes these values and no call
 * order exists. Each class draws its values from its own runs of numbers, and the runs of
 * different classes do not overlap, so no two constants in the file share a value.
 */
package com.torvidor.seersoft.report;

/**
 * Has no fields or methods of its own, only the nested classes, and callers reach every constant
 * statically, as in R2.id.tv_title, so no instance is ever needed. Because javac inlines each
 * value into the caller's class file, changing a number here takes effect in another class only
 * after that class is recompiled; a stale build keeps the old literal without any error.
 */
public final class R2 {

	

    /**
     * Uses two literal styles: the first run is eight-digit hex and the second plain decimal, but
     * both are ordinary int literals. The hex run covers 0x10d2 to 0x1215, that is 4306 to 4629,
     * and the decimal run covers 4979 to 5114. No constant in this class uses 4630 through 4978.
     * Names join a group name and an attribute name with an underscore, as in TabLayout_tabMode,
     * and the same attribute name can appear under several groups with a different value each
     * time.
     */
    public static final class styleable {

	/**
	 * Stands alone at 0x10d2, which is 4306; the next field is 0x10d9, that is 4313, so 4307
	 * through 4312 are not used by any constant in the file. Converting hex by hand: 0x10d2 =
	 * 16*256 + 13*16 + 2 = 4096 + 208 + 2 = 4306.
	 */
	public static final int Chip_textStartPadding = 0x000010d2;
	/**
	 * Begins an unbroken climb of one per line that runs from 0x10d9 (4313) to 0x1125 (4389), so a
	 * field's decimal value in this stretch is 4313 plus its distance below this line. For
	 * example, CircleImageView_civ_fill_color, four lines down, is 4313 + 4 = 4317, which matches
	 * its literal 0x10dd.
	 */
	public static final int CircleImageView_civ_border_color = 0x000010d9;
	public static final int CircleImageView_civ_border_overlay = 0x000010da;
	public static final int CircleImageView_civ_border_width = 0x000010db;
	public static final int CircleImageView_civ_circle_background_color = 0x000010dc;
	public static final int CircleImageView_civ_fill_color = 0x000010dd;
	/**
	 * The seven CirclePercentBar values run from 0x10de to 0x10e4, that is 4318 to 4324. The step
	 * from 0x10df to 0x10e0 is a single increment of one, because hex digits go d, e, f and then
	 * carry, so reading the literals as decimal digits would suggest gaps that do not exist.
	 */
	public static final int CirclePercentBar_arcColor = 0x000010de;
	public static final int CirclePercentBar_arcEndColor = 0x000010df;
	public static final int CirclePercentBar_arcStartColor = 0x000010e0;
	public static final int CirclePercentBar_arcWidth = 0x000010e1;
	public static final int CirclePercentBar_centerTextColor = 0x000010e2;
	public static final int CirclePercentBar_centerTextSize = 0x000010e3;
	public static final int CirclePercentBar_circleRadius = 0x000010e4;
	/**
	 * The eighteen ClassicsFooter values run from 0x10e5 to 0x10f6 (4325 to 4342) and share most
	 * suffixes with the ClassicsHeader group below. Each shared suffix still gets its own number
	 * per group: srlAccentColor is 0x10e5 here and 0x10f7 under ClassicsHeader, 18 apart. Passing
	 * one group's constant where the other is meant compiles silently, since both are plain ints.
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
	/**
	 * Has no ClassicsHeader twin, and it shifts the pairing back by one. Before this line,
	 * same-named footer and header entries sit 19 apart, as with srlTextFailed at 0x10ef (4335)
	 * against 0x1102 (4354). After it, they sit 18 apart, as with srlTextPulling at 0x10f3 (4339)
	 * against 0x1105 (4357).
	 */
	public static final int ClassicsFooter_srlTextNothing = 0x000010f2;
	public static final int ClassicsFooter_srlTextPulling = 0x000010f3;
	public static final int ClassicsFooter_srlTextRefreshing = 0x000010f4;
	public static final int ClassicsFooter_srlTextRelease = 0x000010f5;
	public static final int ClassicsFooter_srlTextSizeTitle = 0x000010f6;
	/**
	 * The 22 ClassicsHeader values run from 0x10f7 to 0x110c, that is 4343 to 4364. Seventeen of
	 * them have a same-named footer entry; the other five are srlEnableLastTime, srlTextSecondary,
	 * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate. The footer has 17 shared entries
	 * plus srlTextNothing, which gives 18.
	 */
	public static final int ClassicsHeader_srlAccentColor = 0x000010f7;
	public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x000010f8;
	public static final int ClassicsHeader_srlDrawableArrow = 0x000010f9;
	public static final int ClassicsHeader_srlDrawableArrowSize = 0x000010fa;
	public static final int ClassicsHeader_srlDrawableMarginRight = 0x000010fb;
	public static final int ClassicsHeader_srlDrawableProgress = 0x000010fc;
	public static final int ClassicsHeader_srlDrawableProgressSize = 0x000010fd;
	public static final int ClassicsHeader_srlDrawableSize = 0x000010fe;
	/**
	 * Belongs only to the header group and takes 0x10ff (4351), so every header entry below it
	 * sits one further from its footer twin. srlFinishDuration is 0x10ed (4333) in the footer and
	 * 0x1100 (4352) here, 19 apart, while srlAccentColor above this line is 18 apart.
	 */
	public static final int ClassicsHeader_srlEnableLastTime = 0x000010ff;
	/**
	 * Crossing from 0x10ff to 0x1100 is one step, 4351 to 4352, even though two hex digits change
	 * at once.
	 */
	public static final int ClassicsHeader_srlFinishDuration = 0x00001100;
	public static final int ClassicsHeader_srlPrimaryColor = 0x00001101;
	public static final int ClassicsHeader_srlTextFailed = 0x00001102;
	public static final int ClassicsHeader_srlTextFinish = 0x00001103;
	public static final int ClassicsHeader_srlTextLoading = 0x00001104;
	public static final int ClassicsHeader_srlTextPulling = 0x00001105;
	public static final int ClassicsHeader_srlTextRefreshing = 0x00001106;
	public static final int ClassicsHeader_srlTextRelease = 0x00001107;
	/**
	 * Like the next three header-only suffixes below it, this has no footer counterpart. Together
	 * with srlEnableLastTime, this is why the header group holds 22 values and the footer only 18.
	 */
	public static final int ClassicsHeader_srlTextSecondary = 0x00001108;
	public static final int ClassicsHeader_srlTextSizeTime = 0x00001109;
	public static final int ClassicsHeader_srlTextSizeTitle = 0x0000110a;
	public static final int ClassicsHeader_srlTextTimeMarginTop = 0x0000110b;
	public static final int ClassicsHeader_srlTextUpdate = 0x0000110c;
	/**
	 * The sixteen CollapsingToolbarLayout values run from 0x110d to 0x111c (4365 to 4380). The two
	 * CollapsingToolbarLayout_Layout_ names continue the same run at 0x111d and 0x111e (4381,
	 * 4382) with no gap, so the extra _Layout_ in a name does not start a new numeric block.
	 */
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
	/**
	 * 0x111a is 4378. The same word title names other constants: id.title is 0xac4 (2756),
	 * attr.title is 799 and styleable Toolbar_title is 5062. Writing the wrong class prefix still
	 * compiles but yields another number.
	 */
	public static final int CollapsingToolbarLayout_title = 0x0000111a;
	public static final int CollapsingToolbarLayout_titleEnabled = 0x0000111b;
	public static final int CollapsingToolbarLayout_toolbarId = 0x0000111c;
	/**
	 * 0x111d is 4381 and the next line's 0x111e is 4382; they are the last CollapsingToolbarLayout
	 * values before ColorStateListItem begins at 0x111f.
	 */
	public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x0000111d;
	public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x0000111e;
	/**
	 * The three ColorStateListItem values are 4383 to 4385. ColorStateListItem_alpha (0x111f) and
	 * ColorStateListItem_android_alpha (0x1120) are two separate constants one apart, because
	 * android_ is part of the field name.
	 */
	public static final int ColorStateListItem_alpha = 0x0000111f;
	public static final int ColorStateListItem_android_alpha = 0x00001120;
	public static final int ColorStateListItem_android_color = 0x00001121;
	/**
	 * The four CompoundButton values, 4386 to 4389, end the unbroken climb at 0x1125; the next
	 * number in value order, 0x1126, belongs to the first ConstraintLayout_Layout_ line below the
	 * placeholder pair.
	 */
	public static final int CompoundButton_android_button = 0x00001122;
	public static final int CompoundButton_buttonCompat = 0x00001123;
	public static final int CompoundButton_buttonTint = 0x00001124;
	public static final int CompoundButton_buttonTintMode = 0x00001125;
	/**
	 * Listed before the Layout group but numbered after it: 0x1162 and 0x1163 (4450, 4451) come
	 * right after that group's last value, 0x1161 (4449), and right before ConstraintSet's first,
	 * 0x1164 (4452). Source order therefore does not match numeric order in this class, so the
	 * next free number must be found by checking values, not by adding one to the last line.
	 */
	public static final int ConstraintLayout_placeholder_content = 0x00001162;
	public static final int ConstraintLayout_placeholder_emptyVisibility = 0x00001163;
	/**
	 * The sixty ConstraintLayout_Layout_ values run from 0x1126 to 0x1161 (4390 to 4449) and fill
	 * exactly the numbers between CompoundButton_buttonTintMode and the placeholder pair. 0x1126 =
	 * 4352 + 38 = 4390.
	 */
	public static final int ConstraintLayout_Layout_android_maxHeight = 0x00001126;
	public static final int ConstraintLayout_Layout_android_maxWidth = 0x00001127;
	public static final int ConstraintLayout_Layout_android_minHeight = 0x00001128;
	public static final int ConstraintLayout_Layout_android_minWidth = 0x00001129;
	public static final int ConstraintLayout_Layout_android_orientation = 0x0000112a;
	public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x0000112b;
	public static final int ConstraintLayout_Layout_barrierDirection = 0x0000112c;
	public static final int ConstraintLayout_Layout_chainUseRtl = 0x0000112d;
	/**
	 * Has no ConstraintSet twin, and it changes the gap between the two groups. Above this line,
	 * same-named entries are 84 apart, as with barrierAllowsGoneWidgets at 0x112b (4395) against
	 * ConstraintSet's 0x117f (4479). From constraint_referenced_ids on, they are 83 apart: 0x112f
	 * (4399) against 0x1182 (4482).
	 */
	public static final int ConstraintLayout_Layout_constraintSet = 0x0000112e;
	public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x0000112f;
	/**
	 * From here through layout_goneMarginTop, the 49 layout_ names appear in the same order under
	 * ConstraintSet_, each exactly 83 higher. For example, 0x1130 (4400) pairs with 0x1183 (4483).
	 * The fixed gap lasts only while both lists keep identical members in identical order.
	 */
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
	/**
	 * 0x1161 (4449) is the highest ConstraintLayout_Layout_ value, and ConstraintSet has no
	 * optimizationLevel entry, so the 83 gap ends at the line above.
	 */
	public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x00001161;
	/**
	 * The eighty ConstraintSet values run from 0x1164 to 0x11b3 (4452 to 4531). The first 27 lines
	 * carry android_ names; the remaining 53 mirror the ConstraintLayout_Layout_ names from
	 * barrierAllowsGoneWidgets to layout_goneMarginTop, less constraintSet.
	 */
	public static final int ConstraintSet_android_alpha = 0x00001164;
	public static final int ConstraintSet_android_elevation = 0x00001165;
	/**
	 * This is a styleable constant, 0x1166 or 4454, and is unrelated to the fields of the nested
	 * id class; ViewStubCompat_android_id below is yet another value, 5080.
	 */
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
	public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x0000117f;
	public static final int ConstraintSet_barrierDirection = 0x00001180;
	public static final int ConstraintSet_chainUseRtl = 0x00001181;
	public static final int ConstraintSet_constraint_referenced_ids = 0x00001182;
	/**
	 * 0x1183 is 4483, and 4483 − 4400 = 83 against
	 * ConstraintLayout_Layout_layout_constrainedHeight. Against attr.layout_constrainedHeight
	 * (449) the gap is 4034. That gap holds through layout_constraintWidth_percent, but not beyond
	 * it.
	 */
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
	/**
	 * 0x11ac is 4524, which is 4033 above attr.layout_editor_absoluteX (491) rather than the 4034
	 * seen just above. attr inserts layout_dodgeInsetEdges at 490 between the two names, so no
	 * single offset converts between the classes.
	 */
	public static final int ConstraintSet_layout_editor_absoluteX = 0x000011ac;
	public static final int ConstraintSet_layout_editor_absoluteY = 0x000011ad;
	public static final int ConstraintSet_layout_goneMarginBottom = 0x000011ae;
	public static final int ConstraintSet_layout_goneMarginEnd = 0x000011af;
	public static final int ConstraintSet_layout_goneMarginLeft = 0x000011b0;
	public static final int ConstraintSet_layout_goneMarginRight = 0x000011b1;
	public static final int ConstraintSet_layout_goneMarginStart = 0x000011b2;
	/**
	 * 0x11b3 (4531) is the last ConstraintSet value and sits 83 above
	 * ConstraintLayout_Layout_layout_goneMarginTop at 0x1160 (4448).
	 */
	public static final int ConstraintSet_layout_goneMarginTop = 0x000011b3;
	/**
	 * CoordinatorLayout_keylines is 0x11b4 (4532) and statusBarBackground is 4533. The seven
	 * CoordinatorLayout_Layout_ values follow at 0x11b6 to 0x11bc (4534 to 4540). attr keeps its
	 * own keylines (438) and layout_keyline (503), which are different numbers.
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
	 * The three DayWheelView values are 4541 to 4543. The same suffixes occur as attr.wv_month
	 * (855), attr.wv_selectedDay (858) and attr.wv_year (870), and as id.wv_month (0xb26, 2854)
	 * and id.wv_year (0xb27, 2855). These are unrelated numbers in three classes.
	 */
	public static final int DayWheelView_wv_month = 0x000011bd;
	public static final int DayWheelView_wv_selectedDay = 0x000011be;
	public static final int DayWheelView_wv_year = 0x000011bf;
	/**
	 * The two DesignTheme values are 0x11c0 and 0x11c1, that is 4544 and 4545.
	 */
	public static final int DesignTheme_bottomSheetDialogTheme = 0x000011c0;
	public static final int DesignTheme_bottomSheetStyle = 0x000011c1;
	/**
	 * The nineteen DoubleBarChartView values run from 0x11c2 to 0x11d4 (4546 to 4564). Each name
	 * carries a second Doublebar_ prefix after the group name, and that prefix must be written in
	 * full. attr has isNeedDrawY (422) and yLableText (873) without it, as separate values from
	 * Doublebar_isNeedDrawY (4558) and Doublebar_yLableText (4563).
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
	/**
	 * The eight DrawerArrowToggle values run from 0x11d5 to 0x11dc (4565 to 4572).
	 * DrawerArrowToggle_color is only a name inside this group; the nested color class lower down
	 * holds its own, unrelated constants.
	 */
	public static final int DrawerArrowToggle_arrowHeadLength = 0x000011d5;
	public static final int DrawerArrowToggle_arrowShaftLength = 0x000011d6;
	public static final int DrawerArrowToggle_barLength = 0x000011d7;
	public static final int DrawerArrowToggle_color = 0x000011d8;
	public static final int DrawerArrowToggle_drawableSize = 0x000011d9;
	public static final int DrawerArrowToggle_gapBetweenBars = 0x000011da;
	public static final int DrawerArrowToggle_spinBars = 0x000011db;
	public static final int DrawerArrowToggle_thickness = 0x000011dc;
	/**
	 * The twelve FlexboxLayout values run from 0x11dd to 0x11e8 (4573 to 4584). attr has
	 * justifyContent (437), maxLine (542) and showDivider (623) as separate numbers. id has
	 * flex-sounding words such as row, row_reverse, wrap and space_between with values in its own
	 * hex run.
	 */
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
	/**
	 * The ten FlexboxLayout_Layout_ values run from 0x11e9 to 0x11f2 (4585 to 4594).
	 * layout_maxHeight here is 0x11ed (4589), while attr.layout_maxHeight is 504 and
	 * ConstraintLayout_Layout_android_maxHeight is 0x1126 (4390). A similar name never implies a
	 * shared value.
	 */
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
	/**
	 * The 25 FloatingActionButton values run from 0x11f3 to 0x120b (4595 to 4619). backgroundTint
	 * here (4595) differs from ViewBackgroundHelper_backgroundTint (5077).
	 */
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
	 * image1 through image6 are 0x11fc to 0x1201 (4604 to 4609), crossing 0x11ff to 0x1200 in one
	 * step. attr.image1 to attr.image6 are 400 to 405, so the two sets sit 4204 apart but are
	 * separate constants.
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
	 * 0x120c (4620) is a one-entry group whose name nests Behavior_Layout_ under
	 * FloatingActionButton; it directly follows useCompatPadding at 4619.
	 */
	public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x0000120c;
	/**
	 * The two FlowLayout values are 4621 and 4622. itemSpacing and lineSpacing also exist as
	 * attr.itemSpacing (432) and attr.lineSpacing (517), and WheelView_wv_lineSpacing is 5097;
	 * each is a distinct number.
	 */
	public static final int FlowLayout_itemSpacing = 0x0000120d;
	public static final int FlowLayout_lineSpacing = 0x0000120e;
	/**
	 * 0x1215 is 4629, the last hex value in this class. The numbers 4623 to 4628 between it and
	 * FlowLayout_lineSpacing are unused, as is the wider span 4630 to 4978 before the decimal run
	 * resumes on the next field.
	 */
	public static final int FontFamilyFont_android_font = 0x00001215;


        /**
         * Here the decimal run begins at 4979, which is 4240 above attr.tabIndicatorHeight (739).
         * That 4240 gap holds down to tabSelectedTextColor (4990 against 750).
         * TabLayout_tabTextAppearance, however, is 4991 against attr.tabTextAppearance 752, only
         * 4239, because attr slots tabStyle at 751 with no TabLayout_ twin here. Look the constant
         * up by name rather than by offset.
         */
        public static final int TabLayout_tabIndicatorHeight = 4979;

        public static final int TabLayout_tabInlineLabel = 4980;

        public static final int TabLayout_tabMaxWidth = 4981;

        public static final int TabLayout_tabMinWidth = 4982;

        public static final int TabLayout_tabMode = 4983;

        public static final int TabLayout_tabPadding = 4984;

        public static final int TabLayout_tabPaddingBottom = 4985;

        public static final int TabLayout_tabPaddingEnd = 4986;

        public static final int TabLayout_tabPaddingStart = 4987;

        public static final int TabLayout_tabPaddingTop = 4988;

        public static final int TabLayout_tabRippleColor = 4989;

        public static final int TabLayout_tabSelectedTextColor = 4990;

        public static final int TabLayout_tabTextAppearance = 4991;

        public static final int TabLayout_tabTextColor = 4992;

        public static final int TabLayout_tabUnboundedRipple = 4993;

        /**
         * The sixteen TextAppearance values run from 4994 to 5009, each one above the last.
         */
        public static final int TextAppearance_android_fontFamily = 4994;

        public static final int TextAppearance_android_shadowColor = 4995;

        public static final int TextAppearance_android_shadowDx = 4996;

        public static final int TextAppearance_android_shadowDy = 4997;

        public static final int TextAppearance_android_shadowRadius = 4998;

        public static final int TextAppearance_android_textColor = 4999;

        public static final int TextAppearance_android_textColorHint = 5000;

        public static final int TextAppearance_android_textColorLink = 5001;

        public static final int TextAppearance_android_textFontWeight = 5002;

        public static final int TextAppearance_android_textSize = 5003;

        public static final int TextAppearance_android_textStyle = 5004;

        public static final int TextAppearance_android_typeface = 5005;

        /**
         * 5006 is a different constant from TextAppearance_android_fontFamily (4994), 12 lines
         * above. Adding or dropping the android_ part of a name switches to another value.
         */
        public static final int TextAppearance_fontFamily = 5006;

        public static final int TextAppearance_fontVariationSettings = 5007;

        /**
         * Separate from attr.textAllCaps (755) even though the suffix matches; the styleable value
         * is 5008.
         */
        public static final int TextAppearance_textAllCaps = 5008;

        public static final int TextAppearance_textLocale = 5009;

        /**
         * The 28 TextInputLayout values run from 5010 to 5037. attr.helperTextEnabled (375) and
         * attr.passwordToggleEnabled (562) carry the same suffixes as
         * TextInputLayout_helperTextEnabled (5028) and TextInputLayout_passwordToggleEnabled
         * (5035), but with other numbers.
         */
        public static final int TextInputLayout_android_hint = 5010;

        public static final int TextInputLayout_android_textColorHint = 5011;

        public static final int TextInputLayout_boxBackgroundColor = 5012;

        public static final int TextInputLayout_boxBackgroundMode = 5013;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 5014;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5015;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5016;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5017;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 5018;

        public static final int TextInputLayout_boxStrokeColor = 5019;

        public static final int TextInputLayout_boxStrokeWidth = 5020;

        public static final int TextInputLayout_counterEnabled = 5021;

        public static final int TextInputLayout_counterMaxLength = 5022;

        public static final int TextInputLayout_counterOverflowTextAppearance = 5023;

        public static final int TextInputLayout_counterTextAppearance = 5024;

        public static final int TextInputLayout_errorEnabled = 5025;

        public static final int TextInputLayout_errorTextAppearance = 5026;

        public static final int TextInputLayout_helperText = 5027;

        public static final int TextInputLayout_helperTextEnabled = 5028;

        public static final int TextInputLayout_helperTextTextAppearance = 5029;

        public static final int TextInputLayout_hintAnimationEnabled = 5030;

        public static final int TextInputLayout_hintEnabled = 5031;

        public static final int TextInputLayout_hintTextAppearance = 5032;

        /**
         * The five passwordToggle values run from 5033 to 5037. Related wording also appears in
         * string.password_toggle_content_description (3249) and id.text_input_password_toggle
         * (0xabb, 2747), which are three distinct constants.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 5033;

        public static final int TextInputLayout_passwordToggleDrawable = 5034;

        public static final int TextInputLayout_passwordToggleEnabled = 5035;

        public static final int TextInputLayout_passwordToggleTint = 5036;

        public static final int TextInputLayout_passwordToggleTintMode = 5037;

        /**
         * The three ThemeEnforcement values are 5038 to 5040.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5038;

        public static final int ThemeEnforcement_enforceMaterialTheme = 5039;

        public static final int ThemeEnforcement_enforceTextAppearance = 5040;

        /**
         * The thirty Toolbar values run from 5041 to 5070. Toolbar_title is 5062 here, apart from
         * attr.title (799), id.title (2756) and CollapsingToolbarLayout_title (4378).
         */
        public static final int Toolbar_android_gravity = 5041;

        public static final int Toolbar_android_minHeight = 5042;

        public static final int Toolbar_buttonGravity = 5043;

        public static final int Toolbar_collapseContentDescription = 5044;

        public static final int Toolbar_collapseIcon = 5045;

        public static final int Toolbar_contentInsetEnd = 5046;

        public static final int Toolbar_contentInsetEndWithActions = 5047;

        public static final int Toolbar_contentInsetLeft = 5048;

        public static final int Toolbar_contentInsetRight = 5049;

        public static final int Toolbar_contentInsetStart = 5050;

        public static final int Toolbar_contentInsetStartWithNavigation = 5051;

        public static final int Toolbar_logo = 5052;

        public static final int Toolbar_logoDescription = 5053;

        public static final int Toolbar_maxButtonHeight = 5054;

        public static final int Toolbar_menu = 5055;

        public static final int Toolbar_navigationContentDescription = 5056;

        public static final int Toolbar_navigationIcon = 5057;

        public static final int Toolbar_popupTheme = 5058;

        public static final int Toolbar_subtitle = 5059;

        public static final int Toolbar_subtitleTextAppearance = 5060;

        public static final int Toolbar_subtitleTextColor = 5061;

        public static final int Toolbar_title = 5062;

        public static final int Toolbar_titleMargin = 5063;

        public static final int Toolbar_titleMarginBottom = 5064;

        public static final int Toolbar_titleMarginEnd = 5065;

        public static final int Toolbar_titleMarginStart = 5066;

        public static final int Toolbar_titleMarginTop = 5067;

        /**
         * Toolbar_titleMargins (5068) and Toolbar_titleMargin (5063) differ by one letter and sit
         * five apart, with titleMarginBottom, End, Start and Top between them, so a typo in the
         * trailing s silently picks another value.
         */
        public static final int Toolbar_titleMargins = 5068;

        public static final int Toolbar_titleTextAppearance = 5069;

        public static final int Toolbar_titleTextColor = 5070;

        /**
         * The five View values are 5071 to 5075. View_theme (5075) and View_android_theme (5072)
         * are distinct, and attr.theme (789) is a third number.
         */
        public static final int View_android_focusable = 5071;

        public static final int View_android_theme = 5072;

        public static final int View_paddingEnd = 5073;

        public static final int View_paddingStart = 5074;

        public static final int View_theme = 5075;

        /**
         * The three ViewBackgroundHelper values are 5076 to 5078. Their backgroundTint pair
         * repeats FloatingActionButton_backgroundTint and backgroundTintMode (4595, 4596) under a
         * different group and value.
         */
        public static final int ViewBackgroundHelper_android_background = 5076;

        public static final int ViewBackgroundHelper_backgroundTint = 5077;

        public static final int ViewBackgroundHelper_backgroundTintMode = 5078;

        /**
         * 5079 is the only ViewPager2 value. Other orientation constants are
         * ConstraintLayout_Layout_android_orientation at 0x112a (4394) and
         * ConstraintSet_android_orientation at 0x1173 (4467).
         */
        public static final int ViewPager2_android_orientation = 5079;

        /**
         * The three ViewStubCompat values are 5080 to 5082; ViewStubCompat_android_id at 5080 is
         * not ConstraintSet_android_id, which is 0x1166 (4454).
         */
        public static final int ViewStubCompat_android_id = 5080;

        public static final int ViewStubCompat_android_inflatedId = 5081;

        public static final int ViewStubCompat_android_layout = 5082;

        /**
         * The 25 WheelView values run from 5083 to 5107. The gap to attr's same-named wv_ fields
         * is not fixed: wv_autoFitTextSize is 5083 against 837 (4246), but wv_textSize is 5106
         * against 868 (4238). attr places eight extra wv_ names between those two.
         */
        public static final int WheelView_wv_autoFitTextSize = 5083;

        public static final int WheelView_wv_curved = 5084;

        public static final int WheelView_wv_curvedArcDirection = 5085;

        public static final int WheelView_wv_curvedArcDirectionFactor = 5086;

        public static final int WheelView_wv_curvedRefractRatio = 5087;

        public static final int WheelView_wv_cyclic = 5088;

        public static final int WheelView_wv_dividerColor = 5089;

        public static final int WheelView_wv_dividerHeight = 5090;

        public static final int WheelView_wv_dividerOffset = 5091;

        public static final int WheelView_wv_dividerPaddingForWrap = 5092;

        public static final int WheelView_wv_dividerType = 5093;

        public static final int WheelView_wv_drawSelectedRect = 5094;

        public static final int WheelView_wv_integerFormat = 5095;

        public static final int WheelView_wv_integerNeedFormat = 5096;

        /**
         * 5097, unlike FlowLayout_lineSpacing (4622), attr.lineSpacing (517) and
         * attr.wv_lineSpacing (853), which are four different numbers for related names.
         */
        public static final int WheelView_wv_lineSpacing = 5097;

        public static final int WheelView_wv_normalItemTextColor = 5098;

        public static final int WheelView_wv_refractRatio = 5099;

        /**
         * 5100 is the styleable value; attr.wv_selectedItemPosition is 859.
         */
        public static final int WheelView_wv_selectedItemPosition = 5100;

        public static final int WheelView_wv_selectedItemTextColor = 5101;

        public static final int WheelView_wv_selectedRectColor = 5102;

        public static final int WheelView_wv_showDivider = 5103;

        public static final int WheelView_wv_textAlign = 5104;

        public static final int WheelView_wv_textBoundaryMargin = 5105;

        public static final int WheelView_wv_textSize = 5106;

        public static final int WheelView_wv_visibleItems = 5107;

        /**
         * The three YearWheelView values are 5108 to 5110. attr has wv_endYear (849),
         * wv_selectedYear (863) and wv_startYear (865) with the same suffixes.
         */
        public static final int YearWheelView_wv_endYear = 5108;

        public static final int YearWheelView_wv_selectedYear = 5109;

        public static final int YearWheelView_wv_startYear = 5110;

        /**
         * The four chartView values, 5111 to 5114, are the highest in this class, and the group
         * name starts in lower case. attr has interval (420), isScroll (423), linecolor (518) and
         * xylinewidth (872). 5115 is already used by the id class, so appending a value here as
         * 5114 + 1 would duplicate a number used elsewhere in the file.
         */
        public static final int chartView_interval = 5111;

        public static final int chartView_isScroll = 5112;

        public static final int chartView_linecolor = 5113;

        public static final int chartView_xylinewidth = 5114;
    }


    /**
     * Holds 243 constants in two runs: 3416 to 3598 (183 entries, ending at
     * Base_Widget_AppCompat_PopupMenu_Overflow) and 3906 to 3965 (60 entries, starting at
     * Widget_AppCompat_TextView). No field in the file uses 3599 through 3905. The first run
     * starts right after string's last value, 3415, so string and the first style run together
     * cover 3008 to 3598 without a break.
     */
    public static final class style {


        /**
         * 3416 is the lowest style value, one above string.yiwangbinshi (3415); the next six lines
         * climb by one to Animation_Design_BottomSheetDialog at 3423.
         */
        public static final int AlertActivity_AlertStyle = 3416;

        public static final int AlertDialog_AppCompat = 3417;

        public static final int AlertDialog_AppCompat_Light = 3418;

        public static final int AnimBottom = 3419;

        public static final int Animation_AppCompat_Dialog = 3420;

        public static final int Animation_AppCompat_DropDownUp = 3421;

        public static final int Animation_AppCompat_Tooltip = 3422;

        public static final int Animation_Design_BottomSheetDialog = 3423;

        /**
         * 3424 sits between the Animation_ names and the Base_ names; from the next line, the
         * Base_ entries fill 3425 to 3598, 174 values in all.
         */
        public static final int AppTheme = 3424;

        public static final int Base_AlertDialog_AppCompat = 3425;

        public static final int Base_AlertDialog_AppCompat_Light = 3426;

        public static final int Base_Animation_AppCompat_Dialog = 3427;

        public static final int Base_Animation_AppCompat_DropDownUp = 3428;

        public static final int Base_Animation_AppCompat_Tooltip = 3429;

        public static final int Base_CardView = 3430;

        public static final int Base_DialogWindowTitleBackground_AppCompat = 3431;

        public static final int Base_DialogWindowTitle_AppCompat = 3432;

        /**
         * The Base_TextAppearance_AppCompat names take 3433 to 3477, which is 45 values. The three
         * Base_TextAppearance_Widget_ names follow at 3478 to 3480, so a name's prefix does not
         * pick a numeric block.
         */
        public static final int Base_TextAppearance_AppCompat = 3433;

        public static final int Base_TextAppearance_AppCompat_Body1 = 3434;

        public static final int Base_TextAppearance_AppCompat_Body2 = 3435;

        public static final int Base_TextAppearance_AppCompat_Button = 3436;

        public static final int Base_TextAppearance_AppCompat_Caption = 3437;

        public static final int Base_TextAppearance_AppCompat_Display1 = 3438;

        public static final int Base_TextAppearance_AppCompat_Display2 = 3439;

        public static final int Base_TextAppearance_AppCompat_Display3 = 3440;

        public static final int Base_TextAppearance_AppCompat_Display4 = 3441;

        public static final int Base_TextAppearance_AppCompat_Headline = 3442;

        public static final int Base_TextAppearance_AppCompat_Inverse = 3443;

        public static final int Base_TextAppearance_AppCompat_Large = 3444;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3445;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3446;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3447;

        public static final int Base_TextAppearance_AppCompat_Medium = 3448;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3449;

        public static final int Base_TextAppearance_AppCompat_Menu = 3450;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 3451;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3452;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3453;

        public static final int Base_TextAppearance_AppCompat_Small = 3454;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3455;

        public static final int Base_TextAppearance_AppCompat_Subhead = 3456;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3457;

        public static final int Base_TextAppearance_AppCompat_Title = 3458;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3459;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 3460;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3461;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3462;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3463;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3464;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3465;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3466;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3467;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3468;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3469;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3470;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3471;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3472;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3473;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3474;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3475;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3476;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3477;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3478;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3479;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3480;

        /**
         * The Base_ThemeOverlay_ names take 3481 to 3489 and come before the Base_Theme_ names
         * (3490 to 3520), even though Theme is the shorter word.
         */
        public static final int Base_ThemeOverlay_AppCompat = 3481;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3482;

        public static final int Base_ThemeOverlay_AppCompat_Dark = 3483;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3484;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3485;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3486;

        public static final int Base_ThemeOverlay_AppCompat_Light = 3487;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3488;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3489;

        /**
         * 3490 starts the 31 Base_Theme_ values, which end at
         * Base_Theme_MaterialComponents_Light_Dialog_MinWidth (3520).
         */
        public static final int Base_Theme_AppCompat = 3490;

        public static final int Base_Theme_AppCompat_CompactMenu = 3491;

        public static final int Base_Theme_AppCompat_Dialog = 3492;

        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3493;

        public static final int Base_Theme_AppCompat_Dialog_Alert = 3494;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3495;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3496;

        public static final int Base_Theme_AppCompat_Light = 3497;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3498;

        public static final int Base_Theme_AppCompat_Light_Dialog = 3499;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3500;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3501;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3502;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3503;

        public static final int Base_Theme_MaterialComponents = 3504;

        public static final int Base_Theme_MaterialComponents_Bridge = 3505;

        public static final int Base_Theme_MaterialComponents_CompactMenu = 3506;

        public static final int Base_Theme_MaterialComponents_Dialog = 3507;

        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3508;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3509;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3510;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3511;

        public static final int Base_Theme_MaterialComponents_Light = 3512;

        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3513;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3514;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3515;

        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3516;

        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3517;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3518;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3519;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3520;

        /**
         * The version-tagged Base_V names begin here at 3521. The V11 to V28 names take 3521 to
         * 3548, and the V7 names below take 3549 to 3556, so the digits inside a name say nothing
         * about its value.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 3521;

        public static final int Base_V11_Theme_AppCompat_Dialog = 3522;

        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3523;

        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3524;

        public static final int Base_V12_Widget_AppCompat_EditText = 3525;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3526;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3527;

        public static final int Base_V14_Theme_MaterialComponents = 3528;

        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3529;

        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3530;

        public static final int Base_V14_Theme_MaterialComponents_Light = 3531;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3532;

        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3533;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3534;

        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3535;

        public static final int Base_V21_Theme_AppCompat = 3536;

        public static final int Base_V21_Theme_AppCompat_Dialog = 3537;

        public static final int Base_V21_Theme_AppCompat_Light = 3538;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3539;

        public static final int Base_V22_Theme_AppCompat = 3540;

        public static final int Base_V22_Theme_AppCompat_Light = 3541;

        public static final int Base_V23_Theme_AppCompat = 3542;

        public static final int Base_V23_Theme_AppCompat_Light = 3543;

        public static final int Base_V26_Theme_AppCompat = 3544;

        public static final int Base_V26_Theme_AppCompat_Light = 3545;

        public static final int Base_V26_Widget_AppCompat_Toolbar = 3546;

        public static final int Base_V28_Theme_AppCompat = 3547;

        public static final int Base_V28_Theme_AppCompat_Light = 3548;

        /**
         * 3549 is higher than any V11 to V28 value above it; the eight Base_V7_ entries run to
         * 3556.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3549;

        public static final int Base_V7_Theme_AppCompat = 3550;

        public static final int Base_V7_Theme_AppCompat_Dialog = 3551;

        public static final int Base_V7_Theme_AppCompat_Light = 3552;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3553;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3554;

        public static final int Base_V7_Widget_AppCompat_EditText = 3555;

        public static final int Base_V7_Widget_AppCompat_Toolbar = 3556;

        /**
         * The Base_Widget_AppCompat_ names take 3557 to 3598, which is 42 values, and close the
         * first style run.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 3557;

        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3558;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3559;

        public static final int Base_Widget_AppCompat_ActionBar_TabText = 3560;

        public static final int Base_Widget_AppCompat_ActionBar_TabView = 3561;

        public static final int Base_Widget_AppCompat_ActionButton = 3562;

        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3563;

        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3564;

        public static final int Base_Widget_AppCompat_ActionMode = 3565;

        public static final int Base_Widget_AppCompat_ActivityChooserView = 3566;

        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3567;

        public static final int Base_Widget_AppCompat_Button = 3568;

        public static final int Base_Widget_AppCompat_ButtonBar = 3569;

        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3570;

        public static final int Base_Widget_AppCompat_Button_Borderless = 3571;

        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3572;

        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3573;

        public static final int Base_Widget_AppCompat_Button_Colored = 3574;

        public static final int Base_Widget_AppCompat_Button_Small = 3575;

        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3576;

        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3577;

        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3578;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3579;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3580;

        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3581;

        public static final int Base_Widget_AppCompat_EditText = 3582;

        public static final int Base_Widget_AppCompat_ImageButton = 3583;

        public static final int Base_Widget_AppCompat_Light_ActionBar = 3584;

        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3585;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3586;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3587;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3588;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3589;

        public static final int Base_Widget_AppCompat_Light_PopupMenu = 3590;

        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3591;

        public static final int Base_Widget_AppCompat_ListMenuView = 3592;

        public static final int Base_Widget_AppCompat_ListPopupWindow = 3593;

        public static final int Base_Widget_AppCompat_ListView = 3594;

        public static final int Base_Widget_AppCompat_ListView_DropDown = 3595;

        public static final int Base_Widget_AppCompat_ListView_Menu = 3596;

        public static final int Base_Widget_AppCompat_PopupMenu = 3597;

        /**
         * 3598 is the top of the first style run; nothing in the file uses 3599.
         */
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3598;


    /**
     * Resumes at 3906. These lines are indented less and have no spaces around the equals sign,
     * but they are still members of style, whose closing brace comes after
     * solid_green_ButtonStyle.
     */
    public static final int Widget_AppCompat_TextView=3906;
    public static final int Widget_AppCompat_TextView_SpinnerItem=3907;
    public static final int Widget_AppCompat_Toolbar=3908;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=3909;
    public static final int Widget_Compat_NotificationActionContainer=3910;
    public static final int Widget_Compat_NotificationActionText=3911;
    public static final int Widget_Design_AppBarLayout=3912;
    public static final int Widget_Design_BottomNavigationView=3913;
    public static final int Widget_Design_BottomSheet_Modal=3914;
    public static final int Widget_Design_CollapsingToolbar=3915;
    public static final int Widget_Design_FloatingActionButton=3916;
    public static final int Widget_Design_NavigationView=3917;
    public static final int Widget_Design_ScrimInsetsFrameLayout=3918;
    public static final int Widget_Design_Snackbar=3919;
    public static final int Widget_Design_TabLayout=3920;
    public static final int Widget_Design_TextInputLayout=3921;
    public static final int Widget_MaterialComponents_BottomAppBar=3922;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=3923;
    public static final int Widget_MaterialComponents_BottomNavigationView=3924;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=3925;
    public static final int Widget_MaterialComponents_BottomSheet_Modal=3926;
    public static final int Widget_MaterialComponents_Button=3927;
    public static final int Widget_MaterialComponents_Button_Icon=3928;
    public static final int Widget_MaterialComponents_Button_OutlinedButton=3929;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=3930;
    public static final int Widget_MaterialComponents_Button_TextButton=3931;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=3932;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=3933;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=3934;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=3935;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=3936;
    public static final int Widget_MaterialComponents_CardView=3937;
    public static final int Widget_MaterialComponents_ChipGroup=3938;
    public static final int Widget_MaterialComponents_Chip_Action=3939;
    public static final int Widget_MaterialComponents_Chip_Choice=3940;
    public static final int Widget_MaterialComponents_Chip_Entry=3941;
    public static final int Widget_MaterialComponents_Chip_Filter=3942;
    public static final int Widget_MaterialComponents_FloatingActionButton=3943;
    public static final int Widget_MaterialComponents_NavigationView=3944;
    public static final int Widget_MaterialComponents_Snackbar=3945;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=3946;
    public static final int Widget_MaterialComponents_TabLayout=3947;
    public static final int Widget_MaterialComponents_TabLayout_Colored=3948;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=3949;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=3950;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=3951;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=3952;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=3953;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=3954;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=3955;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=3956;
    public static final int Widget_MaterialComponents_Toolbar=3957;
    public static final int Widget_Support_CoordinatorLayout=3958;
    /**
     * The last seven style names, 3959 to 3965, start in lower case or with a short word and
     * follow the Widget_ names without a gap.
     */
    public static final int dialog_bottom_full=3959;
    public static final int dialog_normal=3960;
    public static final int input_select_piker_text_style=3961;
    /**
     * 3962 here and attr.materialButtonStyle at 537 share a name but live in different nested
     * classes, so style.materialButtonStyle and attr.materialButtonStyle are never
     * interchangeable.
     */
    public static final int materialButtonStyle=3962;
    public static final int select_sex_style=3963;
    public static final int share_animation=3964;
    public static final int solid_green_ButtonStyle=3965;
    }


    /**
     * Holds 408 constants numbered 3008 to 3415, one per line with no gap. A field's value is
     * therefore 3008 plus its zero-based position; for example, app_name is the 52nd field, so
     * 3008 + 51 = 3059.
     */
    public static final class string {

    /**
     * 3008 is the lowest string value. This name starts with capitals, and scan_qrcode further
     * down is a separate constant at 3306.
     */
    public static final int QRCode=3008;
    /**
     * The 41 abc_ strings take 3009 to 3049; account_logout_title follows at 3050.
     */
    public static final int abc_action_bar_home_description=3009;
    public static final int abc_action_bar_home_description_format=3010;
    public static final int abc_action_bar_home_subtitle_description_format=3011;
    public static final int abc_action_bar_up_description=3012;
    public static final int abc_action_menu_overflow_description=3013;
    public static final int abc_action_mode_done=3014;
    public static final int abc_activity_chooser_view_see_all=3015;
    public static final int abc_activitychooserview_choose_application=3016;
    public static final int abc_capital_off=3017;
    public static final int abc_capital_on=3018;
    public static final int abc_font_family_body_1_material=3019;
    public static final int abc_font_family_body_2_material=3020;
    public static final int abc_font_family_button_material=3021;
    public static final int abc_font_family_caption_material=3022;
    public static final int abc_font_family_display_1_material=3023;
    public static final int abc_font_family_display_2_material=3024;
    public static final int abc_font_family_display_3_material=3025;
    public static final int abc_font_family_display_4_material=3026;
    public static final int abc_font_family_headline_material=3027;
    public static final int abc_font_family_menu_material=3028;
    public static final int abc_font_family_subhead_material=3029;
    public static final int abc_font_family_title_material=3030;
    public static final int abc_menu_alt_shortcut_label=3031;
    public static final int abc_menu_ctrl_shortcut_label=3032;
    public static final int abc_menu_delete_shortcut_label=3033;
    public static final int abc_menu_enter_shortcut_label=3034;
    public static final int abc_menu_function_shortcut_label=3035;
    public static final int abc_menu_meta_shortcut_label=3036;
    public static final int abc_menu_shift_shortcut_label=3037;
    public static final int abc_menu_space_shortcut_label=3038;
    public static final int abc_menu_sym_shortcut_label=3039;
    public static final int abc_prepend_shortcut_label=3040;
    public static final int abc_search_hint=3041;
    public static final int abc_searchview_description_clear=3042;
    public static final int abc_searchview_description_query=3043;
    public static final int abc_searchview_description_search=3044;
    public static final int abc_searchview_description_submit=3045;
    public static final int abc_searchview_description_voice=3046;
    public static final int abc_shareactionprovider_share_with=3047;
    public static final int abc_shareactionprovider_share_with_application=3048;
    public static final int abc_toolbar_collapse_description=3049;
    public static final int account_logout_title=3050;
    public static final int add_same_record=3051;
    public static final int age_years=3052;
    public static final int age_years_old=3053;
    public static final int album=3054;
    public static final int allergy_history=3055;
    public static final int allergy_name=3056;
    public static final int allergy_name_hint=3057;
    public static final int allergy_record=3058;
    public static final int app_name=3059;
    public static final int appbar_scrolling_view_behavior=3060;
    public static final int appointment_examination=3061;
    public static final int assessment_and_recommendation_text=3062;
    public static final int baseline_submission_failed=3063;
    public static final int binding=3064;
    public static final int blood_glucose_format=3065;
    public static final int blood_glucose_measurement_data_text=3066;
    public static final int blood_glucose_text=3067;
    public static final int blood_pressure_format=3068;
    public static final int blood_pressure_high_notbe_data_check_empty=3069;
    public static final int blood_pressure_low_notbe_data_check_empty=3070;
    public static final int blood_pressure_measurement_data_text=3071;
    public static final int blood_pressure_text=3072;
    public static final int blood_pressure_unit_text=3073;
    public static final int blood_sugar_analysis=3074;
    /**
     * blood_sugar_unit_mgdl_text (3075) and blood_sugar_unit_text (3076) are adjacent but separate
     * values, so each unit label must be named explicitly.
     */
    public static final int blood_sugar_unit_mgdl_text=3075;
    public static final int blood_sugar_unit_text=3076;
    public static final int body_temperature_unit_text=3077;
    public static final int bottom_sheet_behavior=3078;
    public static final int boy=3079;
    /**
     * The four brvah_ strings take 3080 to 3083.
     */
    public static final int brvah_app_name=3080;
    public static final int brvah_load_end=3081;
    public static final int brvah_load_failed=3082;
    public static final int brvah_loading=3083;
    public static final int cancel=3084;
    public static final int cancel_account_title=3085;
    public static final int cancellation_seer_account=3086;
    public static final int change_binding_phone=3087;
    public static final int change_your_avatar=3088;
    public static final int character_counter_content_description=3089;
    public static final int character_counter_pattern=3090;
    /**
     * The chart hints come in adjacent pairs, hint1 then hint2, such as chart_empty_data_hint1 at
     * 3091 and chart_empty_data_hint2 at 3092. The pairs for empty, error, loading and timeout run
     * through 3098.
     */
    public static final int chart_empty_data_hint1=3091;
    public static final int chart_empty_data_hint2=3092;
    public static final int chart_error_data_hint1=3093;
    public static final int chart_error_data_hint2=3094;
    public static final int chart_loading_hint1=3095;
    public static final int chart_loading_hint2=3096;
    public static final int chart_timeout_data_hint1=3097;
    public static final int chart_timeout_data_hint2=3098;
    public static final int choose_place=3099;
    public static final int choose_sex=3100;
    public static final int ci=3101;
    public static final int click_close_flash_light=3102;
    public static final int click_open_flash_light=3103;
    public static final int close=3104;
    public static final int code_hint=3105;
    public static final int common_diseases=3106;
    public static final int company_label=3107;
    public static final int company_name=3108;
    public static final int confirm=3109;
    public static final int confirm_change_binding=3110;
    public static final int confirm_delete_this_msg=3111;
    public static final int confirm_exit_title_text=3112;
    public static final int confirm_personal_information_required_content=3113;
    public static final int confirm_personal_information_required_id_card=3114;
    public static final int confirm_personal_information_title=3115;
    public static final int copy=3116;
    /**
     * 3117 is separate from click_close_flash_light (3102); likewise czxing_click_open_flash_light
     * (3118) is separate from click_open_flash_light (3103).
     */
    public static final int czxing_click_close_flash_light=3117;
    public static final int czxing_click_open_flash_light=3118;
    public static final int czxing_scan_notice=3119;
    /**
     * d_day, d_month and d_year (3120 to 3122) are distinct from day (3129) and month_text (3226).
     */
    public static final int d_day=3120;
    public static final int d_month=3121;
    public static final int d_year=3122;
    public static final int data_trend_chart_text=3123;
    /**
     * The date_picker_view_ values run day 3124, hour 3125, month 3126, year 3127, so value order
     * does not follow the size of the time unit.
     */
    public static final int date_picker_view_day=3124;
    public static final int date_picker_view_hour=3125;
    public static final int date_picker_view_month=3126;
    public static final int date_picker_view_year=3127;
    public static final int date_recorded=3128;
    public static final int day=3129;
    public static final int device_is_binding=3130;
    public static final int device_not_bound=3131;
    public static final int diastolic_blood_pressure_title=3132;
    public static final int diastolic_pressure_text=3133;
    public static final int dietary_advice_title_text=3134;
    public static final int discovery_new_version=3135;
    /**
     * The duide_ values run four 3136, one 3137, third 3138, two 3139. Sorting them by value gives
     * four, one, third, two, not step order, so any ordering of these steps must come from code.
     */
    public static final int duide_four_content=3136;
    public static final int duide_one_content=3137;
    public static final int duide_third_content=3138;
    public static final int duide_two_content=3139;
    public static final int empty_data_hint=3140;
    public static final int empty_message_data_hint=3141;
    public static final int empty_string=3142;
    public static final int end_time=3143;
    /**
     * 3144 is distinct from start_time_should_not_be_later_than_end_time (3347); the two mirrored
     * messages sit 203 apart.
     */
    public static final int end_time_should_not_be_earlier_than_start_time=3144;
    public static final int ensure=3145;
    public static final int estimated_results_text=3146;
    public static final int experience_now=3147;
    public static final int fab_transformation_scrim_behavior=3148;
    public static final int fab_transformation_sheet_behavior=3149;
    public static final int family_and_friends=3150;
    public static final int fasting_morning_text=3151;
    public static final int finish=3152;
    public static final int finish_text=3153;
    public static final int follow_queries=3154;
    /**
     * The short day names are scattered: fri 3155, mon 3225, sat 3301, sun 3369, thu 3375, tue
     * 3383, wed 3403. Sorting them by value yields fri, mon, sat, sun, thu, tue, wed, so weekday
     * order cannot be taken from the numbers.
     */
    public static final int fri=3155;
    public static final int function_under_development_show_toast=3156;
    public static final int gender_female=3157;
    public static final int gender_male=3158;
    public static final int girl=3159;
    public static final int glycated_albumin_text=3160;
    public static final int glycosylated_hemoglobin_measurement_data_text=3161;
    public static final int glycosylated_hemoglobin_text=3162;
    public static final int health_monitoring_title=3163;
    public static final int health_report=3164;
    public static final int height_unit=3165;
    public static final int hemoglobin_report_prompt=3166;
    public static final int hide_bottom_view_on_scroll_behavior=3167;
    public static final int hint_birthday=3168;
    public static final int hint_weight=3169;
    public static final int history_record=3170;
    public static final int histroy_search=3171;
    public static final int hospital_history=3172;
    public static final int hospital_name=3173;
    public static final int hospital_name_hint=3174;
    public static final int hospital_record=3175;
    public static final int hour_tip=3176;
    public static final int id_card=3177;
    public static final int indicator_analyze_tip_text=3178;
    public static final int input_dosage_name=3179;
    public static final int input_height=3180;
    public static final int input_high_pressure_less_low_pressure_text=3181;
    public static final int input_incorrect_code=3182;
    public static final int input_name=3183;
    public static final int input_phone=3184;
    public static final int input_sms=3185;
    public static final int input_sms_code=3186;
    public static final int input_two_or_more=3187;
    public static final int input_value=3188;
    public static final int input_value_text=3189;
    public static final int install_now=3190;
    public static final int intellectual_property_title=3191;
    public static final int interval_data_analysis_text=3192;
    /**
     * The four jg_channel_name_p_ values are default 3194 − 1 = 3193, high 3194, low 3195 and min
     * 3196. A larger value does not mean a higher level here.
     */
    public static final int jg_channel_name_p_default=3193;
    public static final int jg_channel_name_p_high=3194;
    public static final int jg_channel_name_p_low=3195;
    public static final int jg_channel_name_p_min=3196;
    public static final int last_month_text=3197;
    public static final int less_measurement_data_hint=3198;
    public static final int log_out_success=3199;
    public static final int logout_agreement_one=3200;
    public static final int logout_agreement_two=3201;
    public static final int logout_dialog_title=3202;
    public static final int logout_tips=3203;
    public static final int logout_title=3204;
    /**
     * The digits in max_12 (3205) and in names such as hour_tip (3176) carry no numeric meaning
     * for the constant, whose value comes only from its place in the run.
     */
    public static final int max_12=3205;
    public static final int measur_ok_text=3206;
    public static final int measurement_result_text=3207;
    public static final int measurement_type_title=3208;
    public static final int measurements_last_day_text=3209;
    public static final int measurements_text=3210;
    public static final int medical_examination_report=3211;
    public static final int medical_history=3212;
    public static final int medical_history_text=3213;
    public static final int medical_record=3214;
    public static final int medical_record_add=3215;
    public static final int medical_record_add_success=3216;
    public static final int medical_record_text=3217;
    public static final int medical_record_update_success=3218;
    public static final int medication_history=3219;
    public static final int medication_record=3220;
    public static final int mentality_main_data_hint=3221;
    public static final int minute_tip=3222;
    public static final int modify_info_success=3223;
    public static final int module_name=3224;
    public static final int mon=3225;
    public static final int month_text=3226;
    public static final int most_six=3227;
    public static final int mtrl_chip_close_icon_content_description=3228;
    public static final int my_device=3229;
    public static final int my_disease=3230;
    public static final int network_error_content=3231;
    public static final int network_is_running_bad_tip=3232;
    public static final int network_loading=3233;
    public static final int network_loading_waiting=3234;
    public static final int network_settings_tip=3235;
    public static final int network_time_out_refresh_tip=3236;
    public static final int network_time_out_tip=3237;
    public static final int next_text=3238;
    public static final int no_search_resule=3239;
    public static final int no_service_content_str=3240;
    public static final int no_service_title_str=3241;
    public static final int no_text=3242;
    public static final int normal_text=3243;
    public static final int not_found_health_monitoring=3244;
    public static final int not_open_permission=3245;
    public static final int not_recorded=3246;
    public static final int notice=3247;
    public static final int notice_text=3248;
    /**
     * password_toggle_content_description (3249) is followed by the four path_password_ values,
     * 3250 to 3253.
     */
    public static final int password_toggle_content_description=3249;
    public static final int path_password_eye=3250;
    public static final int path_password_eye_mask_strike_through=3251;
    public static final int path_password_eye_mask_visible=3252;
    public static final int path_password_strike_through=3253;
    public static final int percent_sign_text=3254;
    public static final int percent_text=3255;
    public static final int personal_data=3256;
    public static final int phone_hint=3257;
    public static final int physical_information_text=3258;
    public static final int pickerview_seconds=3259;
    public static final int please_enter_quantity_text=3260;
    public static final int please_input_id_card_optional=3261;
    public static final int please_input_qualified_psd=3262;
    public static final int please_select_end_time=3263;
    public static final int please_select_start_time=3264;
    public static final int please_select_the_current_or_previous_date=3265;
    public static final int pop_search=3266;
    public static final int psd_again_hint=3267;
    public static final int psd_hint=3268;
    public static final int psd_new_hint=3269;
    public static final int psd_not_blank=3270;
    public static final int pulse_pressure_text=3271;
    public static final int purchase=3272;
    public static final int purchase_service=3273;
    public static final int read_logout_agreement_agreement_select=3274;
    public static final int record_detail=3275;
    public static final int record_detail_hint=3276;
    public static final int reference_value_not_filled_tip=3277;
    public static final int reference_value_within_two_hours_tip=3278;
    /**
     * The seven refresh_footer_ values take 3279 to 3285 and the six refresh_header_ values take
     * 3286 to 3291. The srl_footer_ and srl_header_ strings at 3331 to 3345 are another set, and
     * the styleable ClassicsFooter_srlText and ClassicsHeader_srlText values are a third, with no
     * numeric link between them.
     */
    public static final int refresh_footer_failed_tip=3279;
    public static final int refresh_footer_finish_tip=3280;
    public static final int refresh_footer_loading_tip=3281;
    public static final int refresh_footer_nothing_tip=3282;
    public static final int refresh_footer_pulling_tip=3283;
    public static final int refresh_footer_refreshing_tip=3284;
    public static final int refresh_footer_release_tip=3285;
    public static final int refresh_header_failed_tip=3286;
    public static final int refresh_header_finish_tip=3287;
    public static final int refresh_header_loading_tip=3288;
    public static final int refresh_header_pulling_tip=3289;
    public static final int refresh_header_refreshing_tip=3290;
    public static final int refresh_header_release_tip=3291;
    public static final int refresh_layout_header_update=3292;
    public static final int refresh_layout_header_update_tip=3293;
    public static final int refresh_text=3294;
    public static final int related_qualifications_title=3295;
    public static final int report_str_measure=3296;
    public static final int report_tip_detail_text=3297;
    public static final int report_title_history=3298;
    public static final int request_permission=3299;
    public static final int result_text=3300;
    public static final int sat=3301;
    public static final int save=3302;
    public static final int scan_notice1=3303;
    public static final int scan_notice2=3304;
    public static final int scan_notice3=3305;
    public static final int scan_qrcode=3306;
    public static final int search_menu_title=3307;
    public static final int second_tip=3308;
    public static final int seer_agree=3309;
    public static final int seer_agreement_and_privacy_policy_title=3310;
    public static final int seer_disagree=3311;
    public static final int seer_disclaimer=3312;
    public static final int seer_health=3313;
    public static final int seer_privacy_policy_dialog_content=3314;
    public static final int seer_quit=3315;
    public static final int seer_watch_imei_text=3316;
    public static final int seer_ying_watch_text=3317;
    public static final int select_date=3318;
    public static final int select_from_album=3319;
    public static final int select_unit_text=3320;
    public static final int send=3321;
    public static final int send_success=3322;
    public static final int server_is_busy_tip=3323;
    public static final int service_busy_tip=3324;
    public static final int service_expired=3325;
    public static final int services_will_expire=3326;
    public static final int skip_text=3327;
    public static final int sleep_monitoring_text=3328;
    /**
     * The seventeen srl_ strings take 3329 to 3345. srl_component_falsify and srl_content_empty
     * come first; the footer names follow at 3331 to 3337 and the header names at 3338 to 3345.
     */
    public static final int srl_component_falsify=3329;
    public static final int srl_content_empty=3330;
    public static final int srl_footer_failed=3331;
    public static final int srl_footer_finish=3332;
    public static final int srl_footer_loading=3333;
    public static final int srl_footer_nothing=3334;
    public static final int srl_footer_pulling=3335;
    public static final int srl_footer_refreshing=3336;
    public static final int srl_footer_release=3337;
    public static final int srl_header_failed=3338;
    public static final int srl_header_finish=3339;
    public static final int srl_header_loading=3340;
    public static final int srl_header_pulling=3341;
    public static final int srl_header_refreshing=3342;
    public static final int srl_header_release=3343;
    public static final int srl_header_secondary=3344;
    public static final int srl_header_update=3345;
    public static final int start_time=3346;
    public static final int start_time_should_not_be_later_than_end_time=3347;
    public static final int status_bar_notification_info_overflow=3348;
    /**
     * The eighteen str_ values take 3349 to 3366.
     */
    public static final int str_after_meal=3349;
    public static final int str_delete_tip=3350;
    public static final int str_differential_pressure=3351;
    public static final int str_enter_correct_diastolic_pressure=3352;
    public static final int str_enter_correct_drug_specification=3353;
    public static final int str_enter_correct_systolic_blood_pressure=3354;
    public static final int str_enter_correct_systolic_blood_uric_acid=3355;
    public static final int str_got=3356;
    public static final int str_health_service=3357;
    public static final int str_input_reference=3358;
    public static final int str_input_success=3359;
    public static final int str_left_slide=3360;
    public static final int str_local_upload=3361;
    public static final int str_mark_read_all=3362;
    public static final int str_photo_upload=3363;
    public static final int str_re_enter=3364;
    public static final int str_records_info=3365;
    public static final int str_set_data=3366;
    public static final int submit=3367;
    public static final int suggestion_text=3368;
    public static final int sun=3369;
    public static final int systolic_blood_pressure_title=3370;
    public static final int systolic_pressure_text=3371;
    public static final int take_photo=3372;
    public static final int temperature_text=3373;
    public static final int temporarily_not_update=3374;
    public static final int thu=3375;
    public static final int time_text=3376;
    public static final int tips_text=3377;
    public static final int token_invalid_confirm=3378;
    public static final int token_invalid_content=3379;
    public static final int top_left_first_img=3380;
    public static final int top_right_img=3381;
    public static final int top_second_first_img=3382;
    public static final int tue=3383;
    public static final int two_psd_not_inconsistent=3384;
    public static final int unit_colon=3385;
    public static final int unit_conversion_text=3386;
    public static final int unit_text=3387;
    public static final int unpurchased_services=3388;
    public static final int update_now=3389;
    public static final int upload_failed=3390;
    public static final int upload_head_success=3391;
    public static final int upload_success=3392;
    public static final int user_birthday=3393;
    public static final int user_gender=3394;
    public static final int user_height=3395;
    public static final int user_name=3396;
    public static final int user_religion=3397;
    public static final int user_weight=3398;
    public static final int verify_code=3399;
    public static final int view_historical_service_data=3400;
    public static final int warm_prompt=3401;
    public static final int watch_bind_hint=3402;
    public static final int wed=3403;
    /**
     * The week_day_ values run friday 3404, one 3405, saturday 3406, sunday 3407, thursday 3408,
     * two 3409, wednesday 3410. The names mix spelled-out days with one and two, and value order
     * follows the names as written, not the calendar.
     */
    public static final int week_day_friday=3404;
    public static final int week_day_one=3405;
    public static final int week_day_saturday=3406;
    public static final int week_day_sunday=3407;
    public static final int week_day_thursday=3408;
    public static final int week_day_two=3409;
    public static final int week_day_wednesday=3410;
    public static final int weight=3411;
    public static final int weight_unit=3412;
    public static final int welcome_to_the_seer_health=3413;
    public static final int yes_text=3414;
    /**
     * 3415 is the last string value, and style.AlertActivity_AlertStyle already uses 3416, so a
     * new string appended here as 3415 + 1 would share a number with a style constant.
     */
    public static final int yiwangbinshi=3415;
    }



    /**
     * Holds 316 constants in two runs. The first, in hex, covers 0xa1d to 0xb27 (2589 to 2855,
     * which is 267 values). The second, in decimal, covers 5115 to 5163 (49 values). Within each
     * run, values climb by one per line.
     */
    public static final class id {

        /**
         * 0xa1d = 10*256 + 16 + 13 = 2589, the lowest id value. Each later hex line is one higher,
         * so a field's value is 2589 plus its distance below this line.
         */
        public static final int norm_title_layout = 0xa1d;
        public static final int normal = 0xa1e;
        public static final int notification_background = 0xa1f;
        public static final int notification_main_column = 0xa20;
        public static final int notification_main_column_container = 0xa21;
        public static final int nowrap = 0xa22;
        public static final int numIndicator = 0xa23;
        public static final int numIndicatorInside = 0xa24;
        public static final int off = 0xa25;
        public static final int on = 0xa26;
        public static final int one_select_layout = 0xa27;
        public static final int one_select_tv = 0xa28;
        public static final int one_select_wheelview = 0xa29;
        public static final int outline = 0xa2a;
        public static final int outmost_container = 0xa2b;
        public static final int packed = 0xa2c;
        public static final int parallax = 0xa2d;
        public static final int parent = 0xa2e;
        public static final int parentPanel = 0xa2f;
        public static final int parent_matrix = 0xa30;
        public static final int percent = 0xa31;
        public static final int pin = 0xa32;
        public static final int popLayoutId = 0xa33;
        public static final int progress_circular = 0xa34;
        public static final int progress_horizontal = 0xa35;
        public static final int pushPrograssBar = 0xa36;
        /**
         * The thirty-one push_notification_ values take 0xa37 to 0xa55 (2615 to 2645);
         * push_root_view follows at 0xa56 (2646).
         */
        public static final int push_notification_banner_icon = 0xa37;
        public static final int push_notification_banner_img = 0xa38;
        public static final int push_notification_banner_layout = 0xa39;
        public static final int push_notification_big_icon = 0xa3a;
        public static final int push_notification_content = 0xa3b;
        public static final int push_notification_content_one_line = 0xa3c;
        public static final int push_notification_date = 0xa3d;
        public static final int push_notification_dot = 0xa3e;
        public static final int push_notification_fb_content = 0xa3f;
        public static final int push_notification_fb_content_no_like1 = 0xa40;
        public static final int push_notification_fb_content_no_like2 = 0xa41;
        public static final int push_notification_fb_content_no_like3 = 0xa42;
        public static final int push_notification_fb_content_no_like4 = 0xa43;
        public static final int push_notification_for_bottom_margin = 0xa44;
        public static final int push_notification_header_expand = 0xa45;
        public static final int push_notification_header_neg_fb = 0xa46;
        public static final int push_notification_layout_lefttop = 0xa47;
        public static final int push_notification_layout_time = 0xa48;
        public static final int push_notification_main_layout = 0xa49;
        public static final int push_notification_null = 0xa4a;
        public static final int push_notification_small_icon = 0xa4b;
        /**
         * The push_notification_style_1 entries take 0xa4c to 0xa52 (2636 to 2642).
         * push_notification_style_default is 0xa53 (2643), so the style_1 sub-names sit between
         * the base name and the default one.
         */
        public static final int push_notification_style_1 = 0xa4c;
        public static final int push_notification_style_1_banner_icon = 0xa4d;
        public static final int push_notification_style_1_big_icon = 0xa4e;
        public static final int push_notification_style_1_content = 0xa4f;
        public static final int push_notification_style_1_date = 0xa50;
        public static final int push_notification_style_1_main_layout = 0xa51;
        public static final int push_notification_style_1_title = 0xa52;
        public static final int push_notification_style_default = 0xa53;
        public static final int push_notification_sub_title = 0xa54;
        public static final int push_notification_title = 0xa55;
        public static final int push_root_view = 0xa56;
        public static final int radio = 0xa57;
        /**
         * recyclerView (0xa58, 2648) and recyclerview on the next line (0xa59, 2649) differ only
         * in letter case. Java treats them as two fields, so code that names one gets only that
         * number.
         */
        public static final int recyclerView = 0xa58;
        public static final int recyclerview = 0xa59;
        /**
         * refreshLayout here is 0xa5a (2650), while refresh_layout at the end of this class is
         * 5163; the two spellings are separate constants.
         */
        public static final int refreshLayout = 0xa5a;
        public static final int refresh_btn = 0xa5b;
        public static final int rel_content = 0xa5c;
        public static final int right = 0xa5d;
        public static final int right_bottom = 0xa5e;
        public static final int right_bottom_triangle = 0xa5f;
        public static final int right_icon = 0xa60;
        public static final int right_side = 0xa61;
        public static final int right_triangle = 0xa62;
        public static final int rlRichpushTitleBar = 0xa63;
        public static final int row = 0xa64;
        public static final int row_reverse = 0xa65;
        public static final int rv_day_result = 0xa66;
        public static final int rv_list = 0xa67;
        public static final int save_image_matrix = 0xa68;
        public static final int save_non_transition_alpha = 0xa69;
        public static final int save_scale_type = 0xa6a;
        public static final int scatter_plot_view = 0xa6b;
        public static final int screen = 0xa6c;
        public static final int scrollIndicatorDown = 0xa6d;
        public static final int scrollIndicatorUp = 0xa6e;
        public static final int scrollView = 0xa6f;
        public static final int scroll_layout = 0xa70;
        public static final int scrollable = 0xa71;
        public static final int search_badge = 0xa72;
        public static final int search_bar = 0xa73;
        public static final int search_button = 0xa74;
        public static final int search_close_btn = 0xa75;
        public static final int search_edit_frame = 0xa76;
        public static final int search_go_btn = 0xa77;
        public static final int search_mag_icon = 0xa78;
        public static final int search_plate = 0xa79;
        public static final int search_src_text = 0xa7a;
        public static final int search_voice_btn = 0xa7b;
        public static final int second_result_tv = 0xa7c;
        public static final int second_title_img = 0xa7d;
        public static final int second_title_tv = 0xa7e;
        public static final int select_dialog_listview = 0xa7f;
        public static final int selected = 0xa80;
        public static final int shortcut = 0xa81;
        public static final int showCustom = 0xa82;
        public static final int showHome = 0xa83;
        public static final int showTitle = 0xa84;
        public static final int smallLabel = 0xa85;
        public static final int snackbar_action = 0xa86;
        public static final int snackbar_text = 0xa87;
        public static final int space_around = 0xa88;
        public static final int space_between = 0xa89;
        public static final int space_evenly = 0xa8a;
        public static final int spacer = 0xa8b;
        public static final int split_action_bar = 0xa8c;
        public static final int spread = 0xa8d;
        public static final int spread_inside = 0xa8e;
        public static final int src_atop = 0xa8f;
        public static final int src_in = 0xa90;
        public static final int src_over = 0xa91;
        /**
         * The five srl_classics_ values take 0xa92 to 0xa96 (2706 to 2710), and srl_tag follows at
         * 0xa97 (2711).
         */
        public static final int srl_classics_arrow = 0xa92;
        public static final int srl_classics_center = 0xa93;
        public static final int srl_classics_progress = 0xa94;
        public static final int srl_classics_title = 0xa95;
        public static final int srl_classics_update = 0xa96;
        public static final int srl_tag = 0xa97;
        public static final int start = 0xa98;
        public static final int status_bar_latest_event_content = 0xa99;
        public static final int stretch = 0xa9a;
        public static final int sub_btn = 0xa9b;
        public static final int sub_history_btn = 0xa9c;
        public static final int submenuarrow = 0xa9d;
        public static final int submit_area = 0xa9e;
        public static final int sugest_layout = 0xa9f;
        public static final int surface_view_scan = 0xaa0;
        /**
         * 0xaa1 (2721) falls in the hex run, while diastolic_line_bezier_view and line_bezier_view
         * are in the decimal run at 5147 and 5162; related names can sit far apart in value.
         */
        public static final int systolic_line_bezier_view = 0xaa1;
        /**
         * tabLayout is 0xaa2 (2722), tab_layout is 0xaa4 (2724), and tabMode sits between them at
         * 0xaa3. tabMode also exists as attr.tabMode (743) and styleable TabLayout_tabMode (4983).
         */
        public static final int tabLayout = 0xaa2;
        public static final int tabMode = 0xaa3;
        public static final int tab_layout = 0xaa4;
        public static final int tab_layout_text = 0xaa5;
        /**
         * The nine tag_ values take 0xaa6 to 0xaae (2726 to 2734).
         */
        public static final int tag_accessibility_actions = 0xaa6;
        public static final int tag_accessibility_clickable_spans = 0xaa7;
        public static final int tag_accessibility_heading = 0xaa8;
        public static final int tag_accessibility_pane_title = 0xaa9;
        public static final int tag_layout_helper_bg = 0xaaa;
        public static final int tag_screen_reader_focusable = 0xaab;
        public static final int tag_transition_group = 0xaac;
        public static final int tag_unhandled_key_event_manager = 0xaad;
        public static final int tag_unhandled_key_listeners = 0xaae;
        public static final int takephoto_popup_layout = 0xaaf;
        /**
         * The temperature_ values are in the hex run, 0xab0 to 0xab6 (2736 to 2742), while the
         * blood_glucose_ and blood_pressure_ ids are in the decimal run; which run an id sits in
         * says nothing about how it is used.
         */
        public static final int temperature_data_detail_layout = 0xab0;
        public static final int temperature_data_detail_meter_head_layout = 0xab1;
        public static final int temperature_data_detail_title_tv = 0xab2;
        public static final int temperature_instant_layout = 0xab3;
        public static final int temperature_instant_time_tv = 0xab4;
        public static final int temperature_instant_unit_tv = 0xab5;
        public static final int temperature_instant_value_tv = 0xab6;
        public static final int text = 0xab7;
        public static final int text2 = 0xab8;
        public static final int textSpacerNoButtons = 0xab9;
        public static final int textSpacerNoTitle = 0xaba;
        public static final int text_input_password_toggle = 0xabb;
        public static final int text_view_scan_album = 0xabc;
        public static final int text_view_scan_result = 0xabd;
        public static final int text_view_scan_title = 0xabe;
        public static final int textinput_counter = 0xabf;
        public static final int textinput_error = 0xac0;
        public static final int textinput_helper_text = 0xac1;
        public static final int time = 0xac2;
        public static final int time_picker = 0xac3;
        public static final int title = 0xac4;
        public static final int titleDividerNoCustom = 0xac5;
        public static final int titleView = 0xac6;
        public static final int title_img = 0xac7;
        public static final int title_layout = 0xac8;
        public static final int title_template = 0xac9;
        public static final int title_tv = 0xaca;
        public static final int top = 0xacb;
        public static final int topPanel = 0xacc;
        public static final int top_back = 0xacd;
        public static final int top_bg_img = 0xace;
        public static final int top_common_back_iv = 0xacf;
        public static final int top_common_bg_img_view = 0xad0;
        public static final int top_layout = 0xad1;
        public static final int top_left_img = 0xad2;
        public static final int top_left_text = 0xad3;
        public static final int top_right_count_img = 0xad4;
        public static final int top_right_img = 0xad5;
        public static final int top_right_text = 0xad6;
        public static final int top_title = 0xad7;
        public static final int top_two_right_img = 0xad8;
        public static final int touch_outside = 0xad9;
        public static final int transition_current_scene = 0xada;
        public static final int transition_layout_save = 0xadb;
        public static final int transition_position = 0xadc;
        public static final int transition_scene_layoutid_cache = 0xadd;
        public static final int transition_transform = 0xade;
        public static final int tvAlert = 0xadf;
        public static final int tvAlertCancel = 0xae0;
        public static final int tvAlertMsg = 0xae1;
        public static final int tvAlertTitle = 0xae2;
        public static final int tvRichpushTitle = 0xae3;
        public static final int tvTitle = 0xae4;
        /**
         * tv_1 to tv_4 take 0xae5 to 0xae8 (2789 to 2792). The tv_ block continues to tv_year at
         * 0xb06 (2822).
         */
        public static final int tv_1 = 0xae5;
        public static final int tv_2 = 0xae6;
        public static final int tv_3 = 0xae7;
        public static final int tv_4 = 0xae8;
        public static final int tv_bottom_hint = 0xae9;
        public static final int tv_cancel = 0xaea;
        public static final int tv_confirm = 0xaeb;
        public static final int tv_content = 0xaec;
        public static final int tv_date = 0xaed;
        public static final int tv_day = 0xaee;
        public static final int tv_dialog_title = 0xaef;
        public static final int tv_empty = 0xaf0;
        public static final int tv_hour = 0xaf1;
        public static final int tv_message = 0xaf2;
        /**
         * The name is spelled tv_minte, as are wv_minte below and attr.wv_minte; code must use
         * this exact spelling, since a corrected spelling would be a different identifier.
         */
        public static final int tv_minte = 0xaf3;
        public static final int tv_month = 0xaf4;
        public static final int tv_negativeButton = 0xaf5;
        public static final int tv_num = 0xaf6;
        public static final int tv_positiveButton = 0xaf7;
        public static final int tv_progress = 0xaf8;
        public static final int tv_prompt = 0xaf9;
        public static final int tv_red_all = 0xafa;
        public static final int tv_second_content = 0xafb;
        public static final int tv_select_date = 0xafc;
        public static final int tv_select_date_title = 0xafd;
        public static final int tv_select_from_album = 0xafe;
        public static final int tv_submit = 0xaff;
        public static final int tv_sugest = 0xb00;
        public static final int tv_take_photo = 0xb01;
        public static final int tv_time = 0xb02;
        public static final int tv_title = 0xb03;
        public static final int tv_top_hint = 0xb04;
        public static final int tv_unit = 0xb05;
        public static final int tv_year = 0xb06;
        public static final int two_select_layout = 0xb07;
        public static final int two_select_tv = 0xb08;
        public static final int unchecked = 0xb09;
        public static final int uniform = 0xb0a;
        public static final int unit_switching_tv = 0xb0b;
        public static final int unlabeled = 0xb0c;
        public static final int up = 0xb0d;
        public static final int useLogo = 0xb0e;
        public static final int v = 0xb0f;
        public static final int v21 = 0xb10;
        public static final int value_layout = 0xb11;
        public static final int value_one_layout = 0xb12;
        public static final int value_one_tv = 0xb13;
        public static final int value_one_unit_tv = 0xb14;
        public static final int viewStubHorizontal = 0xb15;
        public static final int viewStubVertical = 0xb16;
        public static final int view_offset_helper = 0xb17;
        public static final int visible = 0xb18;
        public static final int vp_disease = 0xb19;
        public static final int vw_line = 0xb1a;
        public static final int webView = 0xb1b;
        public static final int wheel_title_layout = 0xb1c;
        public static final int wheelview = 0xb1d;
        public static final int withText = 0xb1e;
        public static final int wrap = 0xb1f;
        public static final int wrap_content = 0xb20;
        public static final int wrap_reverse = 0xb21;
        public static final int wvPopwin = 0xb22;
        /**
         * The wheel ids wv_day, wv_hour, wv_minte, wv_month and wv_year take 0xb23 to 0xb27 (2851
         * to 2855), ending the hex run.
         */
        public static final int wv_day = 0xb23;
        public static final int wv_hour = 0xb24;
        public static final int wv_minte = 0xb25;
        public static final int wv_month = 0xb26;
        public static final int wv_year = 0xb27;

        // ids the annotations use, added with new values unique in this class
        public static final int arterial_forecast_evaluation_result_layout = 5115;
        /**
         * The field on the line above holds 5115, and each line from here adds one, reaching 5163
         * at refresh_layout. These numbers lie above every other value in the file, including
         * styleable's top of 5114.
         */
        public static final int arterial_forecast_instant_layout = 5116;
        public static final int arterial_forecast_instant_state_tv = 5117;
        public static final int arterial_forecast_instant_time_tv = 5118;
        public static final int arterial_forecast_instant_value_img = 5119;
        /**
         * The nine blood_glucose_ ids take 5120 to 5128.
         */
        public static final int blood_glucose_chart_layout = 5120;
        public static final int blood_glucose_evaluation_result_detail_tv = 5121;
        public static final int blood_glucose_evaluation_result_layout = 5122;
        public static final int blood_glucose_instant_layout = 5123;
        public static final int blood_glucose_instant_time_tv = 5124;
        public static final int blood_glucose_instant_unit_tv = 5125;
        public static final int blood_glucose_instant_value_tv = 5126;
        public static final int blood_glucose_tip_detail_tv = 5127;
        public static final int blood_glucose_tip_layout = 5128;
        /**
         * The eighteen blood_pressure_ ids take 5129 to 5146.
         */
        public static final int blood_pressure_chart_diastolic_cutline_tv = 5129;
        public static final int blood_pressure_chart_diastolic_title_tv = 5130;
        public static final int blood_pressure_chart_layout = 5131;
        public static final int blood_pressure_chart_systolic_cutline_tv = 5132;
        public static final int blood_pressure_chart_systolic_title_tv = 5133;
        public static final int blood_pressure_data_detail_layout = 5134;
        public static final int blood_pressure_evaluation_result_detail_tv = 5135;
        public static final int blood_pressure_evaluation_result_layout = 5136;
        public static final int blood_pressure_instant_layout = 5137;
        public static final int blood_pressure_instant_time_tv = 5138;
        public static final int blood_pressure_instant_value_tv = 5139;
        public static final int blood_pressure_interval_layout = 5140;
        public static final int blood_pressure_interval_rb_left = 5141;
        public static final int blood_pressure_interval_rb_right = 5142;
        public static final int blood_pressure_interval_rg_cut = 5143;
        public static final int blood_pressure_pulse_difference_tv = 5144;
        public static final int blood_pressure_tip_detail_tv = 5145;
        public static final int blood_pressure_tip_layout = 5146;
        /**
         * 5147 here, against 0xaa1 (2721) for systolic_line_bezier_view in the hex run.
         */
        public static final int diastolic_line_bezier_view = 5147;
        /**
         * 5148 belongs to glycated_hemoglobin_instant_value_tv; the similarly worded
         * glycosylated_hemoglobin_instant_value_tv is 5155, a separate field.
         */
        public static final int glycated_hemoglobin_instant_value_tv = 5148;
        public static final int glycosylated_hemoglobin_bar_chart_layout = 5149;
        public static final int glycosylated_hemoglobin_chart_layout = 5150;
        public static final int glycosylated_hemoglobin_evaluation_result_detail_tv = 5151;
        public static final int glycosylated_hemoglobin_evaluation_result_layout = 5152;
        public static final int glycosylated_hemoglobin_instant_layout = 5153;
        public static final int glycosylated_hemoglobin_instant_time_tv = 5154;
        public static final int glycosylated_hemoglobin_instant_value_tv = 5155;
        /**
         * The four heart_rate_ ids take 5156 to 5159, directly after the glycosylated_hemoglobin_
         * block ends at 5155.
         */
        public static final int heart_rate_instant_layout = 5156;
        public static final int heart_rate_instant_time_tv = 5157;
        public static final int heart_rate_instant_unit_tv = 5158;
        public static final int heart_rate_instant_value_tv = 5159;
        public static final int interval_recyclerView = 5160;
        public static final int lineChartView = 5161;
        public static final int line_bezier_view = 5162;
        /**
         * 5163 is the highest value in the whole file, so 5164 is not yet used by any constant
         * here.
         */
        public static final int refresh_layout = 5163;
    }


	

    /**
     * Holds two values, 881 and 882, just above attr's last value, 874; 875 to 880 are unused in
     * the file.
     */
    public static final class color {

		public static final int abc_background_cache_hint_selector_material_dark = 881;
		public static final int abc_background_cache_hint_selector_material_light = 882;
    }


	

    /**
     * Holds 460 constants numbered 1530 to 1989, one higher per line. No value between color's 882
     * and 1530 is used in the file.
     */
    public static final class dimen {

		/**
		 * The 79 abc_ dimens take 1530 to 1608; cardview_compat_inset_shadow follows at 1609.
		 */
		public static final int abc_action_bar_content_inset_material = 1530;
		public static final int abc_action_bar_content_inset_with_nav = 1531;
		public static final int abc_action_bar_default_height_material = 1532;
		public static final int abc_action_bar_default_padding_end_material = 1533;
		public static final int abc_action_bar_default_padding_start_material = 1534;
		public static final int abc_action_bar_elevation_material = 1535;
		public static final int abc_action_bar_icon_vertical_padding_material = 1536;
		public static final int abc_action_bar_overflow_padding_end_material = 1537;
		public static final int abc_action_bar_overflow_padding_start_material = 1538;
		public static final int abc_action_bar_progress_bar_size = 1539;
		public static final int abc_action_bar_stacked_max_height = 1540;
		public static final int abc_action_bar_stacked_tab_max_width = 1541;
		public static final int abc_action_bar_subtitle_bottom_margin_material = 1542;
		public static final int abc_action_bar_subtitle_top_margin_material = 1543;
		public static final int abc_action_button_min_height_material = 1544;
		public static final int abc_action_button_min_width_material = 1545;
		public static final int abc_action_button_min_width_overflow_material = 1546;
		public static final int abc_alert_dialog_button_bar_height = 1547;
		public static final int abc_alert_dialog_button_dimen = 1548;
		public static final int abc_button_inset_horizontal_material = 1549;
		public static final int abc_button_inset_vertical_material = 1550;
		public static final int abc_button_padding_horizontal_material = 1551;
		public static final int abc_button_padding_vertical_material = 1552;
		public static final int abc_cascading_menus_min_smallest_width = 1553;
		public static final int abc_config_prefDialogWidth = 1554;
		public static final int abc_control_corner_material = 1555;
		public static final int abc_control_inset_material = 1556;
		public static final int abc_control_padding_material = 1557;
		public static final int abc_dialog_corner_radius_material = 1558;
		public static final int abc_dialog_fixed_height_major = 1559;
		public static final int abc_dialog_fixed_height_minor = 1560;
		public static final int abc_dialog_fixed_width_major = 1561;
		public static final int abc_dialog_fixed_width_minor = 1562;
		public static final int abc_dialog_list_padding_bottom_no_buttons = 1563;
		public static final int abc_dialog_list_padding_top_no_title = 1564;
		public static final int abc_dialog_min_width_major = 1565;
		public static final int abc_dialog_min_width_minor = 1566;
		public static final int abc_dialog_padding_material = 1567;
		public static final int abc_dialog_padding_top_material = 1568;
		public static final int abc_dialog_title_divider_material = 1569;
		public static final int abc_disabled_alpha_material_dark = 1570;
		public static final int abc_disabled_alpha_material_light = 1571;
		public static final int abc_dropdownitem_icon_width = 1572;
		public static final int abc_dropdownitem_text_padding_left = 1573;
		public static final int abc_dropdownitem_text_padding_right = 1574;
		public static final int abc_edit_text_inset_bottom_material = 1575;
		public static final int abc_edit_text_inset_horizontal_material = 1576;
		public static final int abc_edit_text_inset_top_material = 1577;
		public static final int abc_floating_window_z = 1578;
		public static final int abc_list_item_height_large_material = 1579;
		public static final int abc_list_item_height_material = 1580;
		public static final int abc_list_item_height_small_material = 1581;
		public static final int abc_list_item_padding_horizontal_material = 1582;
		public static final int abc_panel_menu_list_width = 1583;
		public static final int abc_progress_bar_height_material = 1584;
		public static final int abc_search_view_preferred_height = 1585;
		public static final int abc_search_view_preferred_width = 1586;
		public static final int abc_seekbar_track_background_height_material = 1587;
		public static final int abc_seekbar_track_progress_height_material = 1588;
		public static final int abc_select_dialog_padding_start_material = 1589;
		public static final int abc_switch_padding = 1590;
		public static final int abc_text_size_body_1_material = 1591;
		public static final int abc_text_size_body_2_material = 1592;
		public static final int abc_text_size_button_material = 1593;
		public static final int abc_text_size_caption_material = 1594;
		public static final int abc_text_size_display_1_material = 1595;
		public static final int abc_text_size_display_2_material = 1596;
		public static final int abc_text_size_display_3_material = 1597;
		public static final int abc_text_size_display_4_material = 1598;
		public static final int abc_text_size_headline_material = 1599;
		public static final int abc_text_size_large_material = 1600;
		public static final int abc_text_size_medium_material = 1601;
		public static final int abc_text_size_menu_header_material = 1602;
		public static final int abc_text_size_menu_material = 1603;
		public static final int abc_text_size_small_material = 1604;
		public static final int abc_text_size_subhead_material = 1605;
		public static final int abc_text_size_subtitle_material_toolbar = 1606;
		public static final int abc_text_size_title_material = 1607;
		public static final int abc_text_size_title_material_toolbar = 1608;
		public static final int cardview_compat_inset_shadow = 1609;
		public static final int cardview_default_elevation = 1610;
		public static final int cardview_default_radius = 1611;
		public static final int compat_button_inset_horizontal_material = 1612;
		public static final int compat_button_inset_vertical_material = 1613;
		public static final int compat_button_padding_horizontal_material = 1614;
		public static final int compat_button_padding_vertical_material = 1615;
		public static final int compat_control_corner_material = 1616;
		public static final int compat_notification_large_icon_max_height = 1617;
		public static final int compat_notification_large_icon_max_width = 1618;
		public static final int date_picker_view_margins = 1619;
		public static final int def_height = 1620;
		public static final int design_appbar_elevation = 1621;
		public static final int design_bottom_navigation_active_item_max_width = 1622;
		public static final int design_bottom_navigation_active_item_min_width = 1623;
		public static final int design_bottom_navigation_active_text_size = 1624;
		public static final int design_bottom_navigation_elevation = 1625;
		public static final int design_bottom_navigation_height = 1626;
		public static final int design_bottom_navigation_icon_size = 1627;
		public static final int design_bottom_navigation_item_max_width = 1628;
		public static final int design_bottom_navigation_item_min_width = 1629;
		public static final int design_bottom_navigation_margin = 1630;
		public static final int design_bottom_navigation_shadow_height = 1631;
		public static final int design_bottom_navigation_text_size = 1632;
		public static final int design_bottom_sheet_modal_elevation = 1633;
		public static final int design_bottom_sheet_peek_height_min = 1634;
		public static final int design_fab_border_width = 1635;
		public static final int design_fab_elevation = 1636;
		public static final int design_fab_image_size = 1637;
		public static final int design_fab_size_mini = 1638;
		public static final int design_fab_size_normal = 1639;
		public static final int design_fab_translation_z_hovered_focused = 1640;
		public static final int design_fab_translation_z_pressed = 1641;
		public static final int design_navigation_elevation = 1642;
		public static final int design_navigation_icon_padding = 1643;
		public static final int design_navigation_icon_size = 1644;
		public static final int design_navigation_item_horizontal_padding = 1645;
		public static final int design_navigation_item_icon_padding = 1646;
		public static final int design_navigation_max_width = 1647;
		public static final int design_navigation_padding_bottom = 1648;
		public static final int design_navigation_separator_vertical_padding = 1649;
		public static final int design_snackbar_action_inline_max_width = 1650;
		public static final int design_snackbar_background_corner_radius = 1651;
		public static final int design_snackbar_elevation = 1652;
		public static final int design_snackbar_extra_spacing_horizontal = 1653;
		public static final int design_snackbar_max_width = 1654;
		public static final int design_snackbar_min_width = 1655;
		public static final int design_snackbar_padding_horizontal = 1656;
		public static final int design_snackbar_padding_vertical = 1657;
		public static final int design_snackbar_padding_vertical_2lines = 1658;
		public static final int design_snackbar_text_size = 1659;
		public static final int design_tab_max_width = 1660;
		public static final int design_tab_scrollable_min_width = 1661;
		public static final int design_tab_text_size = 1662;
		public static final int design_tab_text_size_2line = 1663;
		public static final int design_textinput_caption_translate_y = 1664;
		public static final int disabled_alpha_material_dark = 1665;
		public static final int disabled_alpha_material_light = 1666;
		/**
		 * dp_10, dp_4 and dp_40 are 1667, 1668 and 1669. The number in a name has no relation to
		 * the constant's value or to its order.
		 */
		public static final int dp_10 = 1667;
		public static final int dp_4 = 1668;
		public static final int dp_40 = 1669;
		public static final int fastscroll_default_thickness = 1670;
		public static final int fastscroll_margin = 1671;
		public static final int fastscroll_minimum_range = 1672;
		public static final int height_actionsheet_title = 1673;
		public static final int height_alert_button = 1674;
		public static final int height_alert_title = 1675;
		public static final int highlight_alpha_material_colored = 1676;
		public static final int highlight_alpha_material_dark = 1677;
		public static final int highlight_alpha_material_light = 1678;
		public static final int hint_alpha_material_dark = 1679;
		public static final int hint_alpha_material_light = 1680;
		public static final int hint_pressed_alpha_material_dark = 1681;
		public static final int hint_pressed_alpha_material_light = 1682;
		public static final int item_touch_helper_max_drag_scroll_per_frame = 1683;
		public static final int item_touch_helper_swipe_escape_max_velocity = 1684;
		public static final int item_touch_helper_swipe_escape_velocity = 1685;
		public static final int jz_start_button_w_h_fullscreen = 1686;
		public static final int jz_start_button_w_h_normal = 1687;
		public static final int marginBottom_actionsheet_msg = 1688;
		public static final int marginBottom_alert_msg = 1689;
		public static final int margin_actionsheet_left_right = 1690;
		public static final int margin_alert_left_right = 1691;
		public static final int medrecord_relayout_height = 1692;
		public static final int mtrl_bottomappbar_fabOffsetEndMode = 1693;
		public static final int mtrl_bottomappbar_fab_cradle_margin = 1694;
		public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1695;
		public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1696;
		public static final int mtrl_bottomappbar_height = 1697;
		public static final int mtrl_btn_corner_radius = 1698;
		public static final int mtrl_btn_dialog_btn_min_width = 1699;
		public static final int mtrl_btn_disabled_elevation = 1700;
		public static final int mtrl_btn_disabled_z = 1701;
		public static final int mtrl_btn_elevation = 1702;
		public static final int mtrl_btn_focused_z = 1703;
		public static final int mtrl_btn_hovered_z = 1704;
		public static final int mtrl_btn_icon_btn_padding_left = 1705;
		public static final int mtrl_btn_icon_padding = 1706;
		public static final int mtrl_btn_inset = 1707;
		public static final int mtrl_btn_letter_spacing = 1708;
		public static final int mtrl_btn_padding_bottom = 1709;
		public static final int mtrl_btn_padding_left = 1710;
		public static final int mtrl_btn_padding_right = 1711;
		public static final int mtrl_btn_padding_top = 1712;
		public static final int mtrl_btn_pressed_z = 1713;
		public static final int mtrl_btn_stroke_size = 1714;
		public static final int mtrl_btn_text_btn_icon_padding = 1715;
		public static final int mtrl_btn_text_btn_padding_left = 1716;
		public static final int mtrl_btn_text_btn_padding_right = 1717;
		public static final int mtrl_btn_text_size = 1718;
		public static final int mtrl_btn_z = 1719;
		public static final int mtrl_card_elevation = 1720;
		public static final int mtrl_card_spacing = 1721;
		public static final int mtrl_chip_pressed_translation_z = 1722;
		public static final int mtrl_chip_text_size = 1723;
		public static final int mtrl_fab_elevation = 1724;
		public static final int mtrl_fab_translation_z_hovered_focused = 1725;
		public static final int mtrl_fab_translation_z_pressed = 1726;
		public static final int mtrl_navigation_elevation = 1727;
		public static final int mtrl_navigation_item_horizontal_padding = 1728;
		public static final int mtrl_navigation_item_icon_padding = 1729;
		public static final int mtrl_snackbar_background_corner_radius = 1730;
		public static final int mtrl_snackbar_margin = 1731;
		public static final int mtrl_textinput_box_bottom_offset = 1732;
		public static final int mtrl_textinput_box_corner_radius_medium = 1733;
		public static final int mtrl_textinput_box_corner_radius_small = 1734;
		public static final int mtrl_textinput_box_label_cutout_padding = 1735;
		public static final int mtrl_textinput_box_padding_end = 1736;
		public static final int mtrl_textinput_box_stroke_width_default = 1737;
		public static final int mtrl_textinput_box_stroke_width_focused = 1738;
		public static final int mtrl_textinput_outline_box_expanded_padding = 1739;
		public static final int mtrl_toolbar_default_height = 1740;
		public static final int notification_action_icon_size = 1741;
		public static final int notification_action_text_size = 1742;
		public static final int notification_big_circle_margin = 1743;
		public static final int notification_content_margin_start = 1744;
		public static final int notification_large_icon_height = 1745;
		public static final int notification_large_icon_width = 1746;
		public static final int notification_main_column_padding_top = 1747;
		public static final int notification_media_narrow_margin = 1748;
		public static final int notification_right_icon_size = 1749;
		public static final int notification_right_side_padding_top = 1750;
		public static final int notification_small_icon_background_padding = 1751;
		public static final int notification_small_icon_size_as_large = 1752;
		public static final int notification_subtext_size = 1753;
		public static final int notification_top_pad = 1754;
		public static final int notification_top_pad_large_text = 1755;
		public static final int one_and_a_half_grid_unit = 1756;
		public static final int radius_alertview = 1757;
		/**
		 * The 185 size_ dimens take 1758 to 1942 in name order, not size order. For example,
		 * size_100dp is 1760, size_10dp is 1766 and size_1dp is 1817, so a larger value does not
		 * mean a larger size.
		 */
		public static final int size_0_5dp = 1758;
		public static final int size_0dp = 1759;
		public static final int size_100dp = 1760;
		public static final int size_102dp = 1761;
		public static final int size_104dp = 1762;
		public static final int size_105dp = 1763;
		public static final int size_106dp = 1764;
		public static final int size_108dp = 1765;
		public static final int size_10dp = 1766;
		public static final int size_110dp = 1767;
		public static final int size_112dp = 1768;
		public static final int size_114dp = 1769;
		public static final int size_116dp = 1770;
		public static final int size_11dp = 1771;
		public static final int size_120dp = 1772;
		public static final int size_122dp = 1773;
		public static final int size_125dp = 1774;
		public static final int size_126dp = 1775;
		public static final int size_127dp = 1776;
		public static final int size_128dp = 1777;
		public static final int size_12_5dp = 1778;
		public static final int size_12dp = 1779;
		public static final int size_130dp = 1780;
		public static final int size_132dp = 1781;
		public static final int size_136dp = 1782;
		public static final int size_138dp = 1783;
		public static final int size_13dp = 1784;
		public static final int size_140dp = 1785;
		public static final int size_142dp = 1786;
		public static final int size_144dp = 1787;
		public static final int size_145dp = 1788;
		public static final int size_148dp = 1789;
		public static final int size_14_5dp = 1790;
		public static final int size_14dp = 1791;
		public static final int size_150dp = 1792;
		public static final int size_156dp = 1793;
		public static final int size_158dp = 1794;
		public static final int size_15_5dp = 1795;
		public static final int size_15dp = 1796;
		public static final int size_160dp = 1797;
		public static final int size_164dp = 1798;
		public static final int size_165dp = 1799;
		public static final int size_16dp = 1800;
		public static final int size_170dp = 1801;
		public static final int size_172dp = 1802;
		public static final int size_175dp = 1803;
		public static final int size_17dp = 1804;
		public static final int size_180dp = 1805;
		public static final int size_185dp = 1806;
		public static final int size_188dp = 1807;
		public static final int size_18dp = 1808;
		public static final int size_190dp = 1809;
		public static final int size_195dp = 1810;
		public static final int size_196dp = 1811;
		public static final int size_197dp = 1812;
		public static final int size_198dp = 1813;
		public static final int size_199dp = 1814;
		public static final int size_19dp = 1815;
		public static final int size_1_5dp = 1816;
		public static final int size_1dp = 1817;
		public static final int size_200dp = 1818;
		public static final int size_206dp = 1819;
		public static final int size_20_5dp = 1820;
		public static final int size_20dp = 1821;
		public static final int size_210dp = 1822;
		public static final int size_214dp = 1823;
		public static final int size_21dp = 1824;
		public static final int size_220dp = 1825;
		public static final int size_226dp = 1826;
		public static final int size_22dp = 1827;
		public static final int size_230dp = 1828;
		public static final int size_232dp = 1829;
		public static final int size_238dp = 1830;
		public static final int size_23dp = 1831;
		public static final int size_240dp = 1832;
		public static final int size_244dp = 1833;
		public static final int size_245dp = 1834;
		public static final int size_248dp = 1835;
		public static final int size_24dp = 1836;
		public static final int size_250dp = 1837;
		public static final int size_252dp = 1838;
		public static final int size_255dp = 1839;
		public static final int size_25dp = 1840;
		public static final int size_260dp = 1841;
		public static final int size_26dp = 1842;
		public static final int size_270dp = 1843;
		public static final int size_27dp = 1844;
		public static final int size_280dp = 1845;
		public static final int size_282dp = 1846;
		public static final int size_28dp = 1847;
		public static final int size_290dp = 1848;
		public static final int size_29dp = 1849;
		public static final int size_2_5dp = 1850;
		public static final int size_2dp = 1851;
		public static final int size_300dp = 1852;
		public static final int size_304dp = 1853;
		public static final int size_306dp = 1854;
		public static final int size_307dp = 1855;
		public static final int size_308dp = 1856;
		public static final int size_30dp = 1857;
		public static final int size_314dp = 1858;
		public static final int size_31dp = 1859;
		public static final int size_320dp = 1860;
		public static final int size_324dp = 1861;
		public static final int size_328dp = 1862;
		public static final int size_32dp = 1863;
		public static final int size_330dp = 1864;
		public static final int size_33dp = 1865;
		public static final int size_34dp = 1866;
		public static final int size_352dp = 1867;
		public static final int size_35dp = 1868;
		public static final int size_36dp = 1869;
		public static final int size_37dp = 1870;
		public static final int size_38dp = 1871;
		public static final int size_39dp = 1872;
		public static final int size_3_5dp = 1873;
		public static final int size_3dp = 1874;
		public static final int size_40dp = 1875;
		public static final int size_41dp = 1876;
		public static final int size_42dp = 1877;
		public static final int size_430dp = 1878;
		public static final int size_43dp = 1879;
		public static final int size_44dp = 1880;
		public static final int size_45dp = 1881;
		public static final int size_46dp = 1882;
		public static final int size_47dp = 1883;
		public static final int size_48dp = 1884;
		public static final int size_49dp = 1885;
		public static final int size_4dp = 1886;
		public static final int size_500dp = 1887;
		public static final int size_50_5dp = 1888;
		public static final int size_50dp = 1889;
		public static final int size_51dp = 1890;
		public static final int size_520dp = 1891;
		public static final int size_52dp = 1892;
		public static final int size_53dp = 1893;
		public static final int size_54dp = 1894;
		public static final int size_55dp = 1895;
		public static final int size_56dp = 1896;
		public static final int size_57dp = 1897;
		public static final int size_58dp = 1898;
		public static final int size_59dp = 1899;
		public static final int size_5_5dp = 1900;
		public static final int size_5dp = 1901;
		public static final int size_60dp = 1902;
		public static final int size_61dp = 1903;
		public static final int size_62dp = 1904;
		public static final int size_63dp = 1905;
		public static final int size_64dp = 1906;
		public static final int size_65dp = 1907;
		public static final int size_66dp = 1908;
		public static final int size_67dp = 1909;
		public static final int size_68dp = 1910;
		public static final int size_69dp = 1911;
		public static final int size_6dp = 1912;
		public static final int size_70dp = 1913;
		public static final int size_72dp = 1914;
		public static final int size_73dp = 1915;
		public static final int size_74dp = 1916;
		public static final int size_75dp = 1917;
		public static final int size_76dp = 1918;
		public static final int size_78dp = 1919;
		public static final int size_7_5dp = 1920;
		public static final int size_7dp = 1921;
		public static final int size_80dp = 1922;
		public static final int size_82dp = 1923;
		public static final int size_84dp = 1924;
		public static final int size_86dp = 1925;
		public static final int size_88dp = 1926;
		public static final int size_89dp = 1927;
		public static final int size_8dp = 1928;
		public static final int size_90dp = 1929;
		public static final int size_91dp = 1930;
		public static final int size_92dp = 1931;
		public static final int size_94dp = 1932;
		public static final int size_95dp = 1933;
		public static final int size_96dp = 1934;
		public static final int size_97dp = 1935;
		public static final int size_98dp = 1936;
		public static final int size_99dp = 1937;
		public static final int size_9_5dp = 1938;
		public static final int size_9dp = 1939;
		public static final int size_divier = 1940;
		/**
		 * size_negative_64dp (1941) and size_negative_70dp (1942) follow size_divier (1940) and
		 * close the size_ block.
		 */
		public static final int size_negative_64dp = 1941;
		public static final int size_negative_70dp = 1942;
		/**
		 * sp_14 (1943) is a different constant from text_size_14sp (1955), despite the similar
		 * wording.
		 */
		public static final int sp_14 = 1943;
		public static final int status_bar_height = 1944;
		public static final int textSize_actionsheet_msg = 1945;
		public static final int textSize_actionsheet_title = 1946;
		public static final int textSize_alert_button = 1947;
		public static final int textSize_alert_msg = 1948;
		public static final int textSize_alert_title = 1949;
		/**
		 * The 31 text_size_ dimens take 1950 to 1980. text_size_70sp (1977) comes before
		 * text_size_7sp (1978), so value order does not follow the point size in the name.
		 */
		public static final int text_size_0sp = 1950;
		public static final int text_size_10sp = 1951;
		public static final int text_size_11sp = 1952;
		public static final int text_size_12sp = 1953;
		public static final int text_size_13sp = 1954;
		public static final int text_size_14sp = 1955;
		public static final int text_size_15sp = 1956;
		public static final int text_size_16sp = 1957;
		public static final int text_size_17sp = 1958;
		public static final int text_size_18sp = 1959;
		public static final int text_size_19sp = 1960;
		public static final int text_size_20sp = 1961;
		public static final int text_size_21sp = 1962;
		public static final int text_size_22sp = 1963;
		public static final int text_size_23sp = 1964;
		public static final int text_size_24sp = 1965;
		public static final int text_size_25sp = 1966;
		public static final int text_size_26sp = 1967;
		public static final int text_size_27sp = 1968;
		public static final int text_size_28sp = 1969;
		public static final int text_size_35sp = 1970;
		public static final int text_size_36sp = 1971;
		public static final int text_size_38sp = 1972;
		public static final int text_size_40sp = 1973;
		public static final int text_size_55sp = 1974;
		public static final int text_size_60sp = 1975;
		public static final int text_size_68sp = 1976;
		public static final int text_size_70sp = 1977;
		public static final int text_size_7sp = 1978;
		public static final int text_size_8sp = 1979;
		public static final int text_size_9sp = 1980;
		/**
		 * three_grid_unit is 1981 and one_and_a_half_grid_unit is 1756; their values do not scale
		 * with the amount in their names.
		 */
		public static final int three_grid_unit = 1981;
		public static final int tooltip_corner_radius = 1982;
		public static final int tooltip_horizontal_padding = 1983;
		public static final int tooltip_margin = 1984;
		public static final int tooltip_precise_anchor_extra_offset = 1985;
		public static final int tooltip_precise_anchor_threshold = 1986;
		public static final int tooltip_vertical_padding = 1987;
		public static final int tooltip_y_offset_non_touch = 1988;
		/**
		 * 1989 is the last dimen value; id's hex run starts at 2589, leaving 1990 to 2588 unused
		 * in the file.
		 */
		public static final int tooltip_y_offset_touch = 1989;
    }


    /**
     * Holds two values, 37 and 38, the lowest numbers in the file.
     */
    public static final class array {

        public static final int nation=37;
        public static final int pop_drugs=38;
    }


    /**
     * Holds 500 constants numbered 375 to 874, one higher per line. The extra space after int on
     * each line is only whitespace and has no effect on the fields.
     */
    public static final class attr {

        /**
         * 375 here, while TextInputLayout_helperTextEnabled in styleable is 5028; the two classes
         * number the same suffix independently.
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
         * image1 through image6 take 400 to 405, while FloatingActionButton_image1 to image6 in
         * styleable take 4604 to 4609.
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
        public static final int  image_scale_type=410;
        public static final int  indeterminateProgressStyle=411;
        /**
         * The five indicator_ attrs take 412 to 416.
         */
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
        public static final int  layout=441;
        public static final int  layoutManager=442;
        /**
         * The 72 layout_ attrs take 443 to 514. Within them, layout_constraint names take 451 to
         * 489, and each is exactly 4034 below its ConstraintSet_layout_ namesake, for example 451
         * against 0x1185 (4485).
         */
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
        /**
         * 490 has no ConstraintSet twin. So ConstraintSet_layout_constraintWidth_percent is 489 +
         * 4034 = 4523, but ConstraintSet_layout_editor_absoluteX is 491 + 4033 = 4524. Any
         * offset-based mapping between the classes breaks at this line.
         */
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
         * layout_srlBackgroundColor (512) and layout_srlSpinnerStyle (513) sit among the layout_
         * names, apart from the srl attrs that start at 648.
         */
        public static final int  layout_srlBackgroundColor=512;
        public static final int  layout_srlSpinnerStyle=513;
        public static final int  layout_wrapBefore=514;
        public static final int  liftOnScroll=515;
        public static final int  lineHeight=516;
        public static final int  lineSpacing=517;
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
         * The 22 sb_ attrs take 588 to 609.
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
        /**
         * The seven slanted attrs take 633 to 639.
         */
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
         * The 58 srl attrs take 648 to 705. srlAccentColor here (648) differs from
         * ClassicsFooter_srlAccentColor (4325) and ClassicsHeader_srlAccentColor (4343).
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
        /**
         * The tab attrs take 729 to 754. tabStyle at 751 has no TabLayout_ twin in styleable,
         * which is why the gap to styleable changes from 4240 to 4239 after it.
         */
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
         * textcolordefault through textsizeselected (785 to 788) are all lower case, and their
         * names differ from textColor-style names only by letter case, which Java treats as
         * distinct.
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
        /**
         * 799 here, against id.title (2756), styleable Toolbar_title (5062) and
         * CollapsingToolbarLayout_title (4378).
         */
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
        /**
         * The four title_ attrs take 810 to 813, separate from titleMargin and titleTextColor,
         * which are spelled without the underscore.
         */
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
         * The 34 wv_ attrs take 837 to 870. Besides WheelView's names, they interleave wv_endYear,
         * wv_hour, wv_minte, wv_month, wv_selectedDay, wv_selectedMonth, wv_selectedYear and
         * wv_startYear, so the gap to WheelView_ values shrinks from 4246 to 4238 down the list.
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
         * 871 here, while DoubleBarChartView_Doublebar_xLableTextColor in styleable is 0x11d2
         * (4562).
         */
        public static final int  xLableTextColor=871;
        public static final int  xylinewidth=872;
        public static final int  yLableText=873;
        /**
         * 874 is the top of attr; the color class continues at 881.
         */
        public static final int  yLableTextColor=874;
    }
}
