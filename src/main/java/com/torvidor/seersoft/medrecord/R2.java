/*
 * Maps names to fixed int numbers, sorted into eleven nested classes by kind, with no methods, no
 * mutable state and no call order to respect. Callers only read static fields, such as
 * R2.id.tv_sure (4584). Each field is a compile-time constant, so javac copies its number into the
 * calling code when that code is compiled, and a changed number reaches a caller only after the
 * caller is recompiled. Each class takes its own band or bands of numbers and the bands do not
 * overlap, so no two constants in the file share a value; the highest is 4602.
 */
package com.torvidor.seersoft.medrecord;

/**
 * Holds the nested resource-index class styleable, whose constants are the integer
 * identifiers for style attributes.
 */
public final class R2 {


    /**
     * Holds 278 constants. Values run from 4288 through 4562, one step per entry down the listing,
     * and then 4565 to 4567 for the CoordinatorLayout_Layout_ entries at the end. Every one lies
     * above the highest style value (3996), which keeps this class apart from all the others.
     * Entries are grouped by a leading prefix such as CardView_ or Chip_, and a name's place in
     * the listing gives its number: 4290 is the third entry, CalendarDateView_cbd_calendar_row.
     */
    public static final class styleable {

        /**
         * The lowest styleable value. Its suffix also names attr.behavior_skipCollapsed, which
         * holds 152; the two are separate constants, and a comparison against one does not match
         * the other. The same is true of every prefixed entry here whose suffix appears in attr,
         * because attr numbers stop at 874 while styleable starts at 4288. For example,
         * CardView_cardElevation is 4295 while attr.cardElevation is 187.
         */
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4288;
        public static final int ButtonBarLayout_allowStacking = 4289;
        public static final int CalendarDateView_cbd_calendar_row = 4290;
        /**
         * The CardView_ run covers 13 values, 4291 to 4303, with suffixes in alphabetical order,
         * so the android_ pair comes before cardBackgroundColor (4293). Putting a new CardView_
         * name into its alphabetical slot while keeping the one-step pattern would shift every
         * later number in this class by one. Code compiled against the old numbers would keep
         * using them until it is recompiled.
         */
        public static final int CardView_android_minHeight = 4291;
        public static final int CardView_android_minWidth = 4292;
        public static final int CardView_cardBackgroundColor = 4293;
        public static final int CardView_cardCornerRadius = 4294;
        public static final int CardView_cardElevation = 4295;
        public static final int CardView_cardMaxElevation = 4296;
        public static final int CardView_cardPreventCornerOverlap = 4297;
        public static final int CardView_cardUseCompatPadding = 4298;
        public static final int CardView_contentPadding = 4299;
        public static final int CardView_contentPaddingBottom = 4300;
        public static final int CardView_contentPaddingLeft = 4301;
        public static final int CardView_contentPaddingRight = 4302;
        public static final int CardView_contentPaddingTop = 4303;
        /**
         * Chip_ holds 34 constants, 4304 to 4337, and ChipGroup_ follows with 4338 to 4343, so
         * names with the two prefixes never interleave even though both begin with Chip. A range
         * test of 4304 to 4337 selects exactly the Chip_ entries. Raising the upper bound to 4343
         * also takes in the six ChipGroup_ ones, ending with ChipGroup_singleSelection at 4343.
         */
        public static final int Chip_android_checkable = 4304;
        public static final int Chip_android_ellipsize = 4305;
        public static final int Chip_android_maxWidth = 4306;
        public static final int Chip_android_text = 4307;
        public static final int Chip_android_textAppearance = 4308;
        public static final int Chip_checkedIcon = 4309;
        public static final int Chip_checkedIconEnabled = 4310;
        public static final int Chip_checkedIconVisible = 4311;
        public static final int Chip_chipBackgroundColor = 4312;
        public static final int Chip_chipCornerRadius = 4313;
        public static final int Chip_chipEndPadding = 4314;
        public static final int Chip_chipIcon = 4315;
        public static final int Chip_chipIconEnabled = 4316;
        public static final int Chip_chipIconSize = 4317;
        public static final int Chip_chipIconTint = 4318;
        public static final int Chip_chipIconVisible = 4319;
        public static final int Chip_chipMinHeight = 4320;
        public static final int Chip_chipStartPadding = 4321;
        public static final int Chip_chipStrokeColor = 4322;
        public static final int Chip_chipStrokeWidth = 4323;
        public static final int Chip_closeIcon = 4324;
        public static final int Chip_closeIconEnabled = 4325;
        public static final int Chip_closeIconEndPadding = 4326;
        public static final int Chip_closeIconSize = 4327;
        public static final int Chip_closeIconStartPadding = 4328;
        public static final int Chip_closeIconTint = 4329;
        public static final int Chip_closeIconVisible = 4330;
        public static final int Chip_hideMotionSpec = 4331;
        public static final int Chip_iconEndPadding = 4332;
        public static final int Chip_iconStartPadding = 4333;
        public static final int Chip_rippleColor = 4334;
        public static final int Chip_showMotionSpec = 4335;
        public static final int Chip_textEndPadding = 4336;
        public static final int Chip_textStartPadding = 4337;
        public static final int ChipGroup_checkedChip = 4338;
        public static final int ChipGroup_chipSpacing = 4339;
        public static final int ChipGroup_chipSpacingHorizontal = 4340;
        public static final int ChipGroup_chipSpacingVertical = 4341;
        public static final int ChipGroup_singleLine = 4342;
        public static final int ChipGroup_singleSelection = 4343;
        /**
         * CircleImageView_ (4344 to 4348) repeats attr's five civ_ suffixes, 223 to 227, in the
         * same order, so each value here is its attr value plus 4121: civ_border_width is 225 in
         * attr and 4346 here. That offset holds only for this group. CirclePercentBar_arcColor
         * (4349) against attr.arcColor (103) gives 4246, so no single formula turns an attr number
         * into a styleable one.
         */
        public static final int CircleImageView_civ_border_color = 4344;
        public static final int CircleImageView_civ_border_overlay = 4345;
        public static final int CircleImageView_civ_border_width = 4346;
        public static final int CircleImageView_civ_circle_background_color = 4347;
        public static final int CircleImageView_civ_fill_color = 4348;
        public static final int CirclePercentBar_arcColor = 4349;
        public static final int CirclePercentBar_arcEndColor = 4350;
        public static final int CirclePercentBar_arcStartColor = 4351;
        public static final int CirclePercentBar_arcWidth = 4352;
        public static final int CirclePercentBar_centerTextColor = 4353;
        public static final int CirclePercentBar_centerTextSize = 4354;
        public static final int CirclePercentBar_circleRadius = 4355;
        /**
         * ClassicsFooter_ (4356 to 4373, 18 entries) and ClassicsHeader_ (4374 to 4395, 22
         * entries) share most suffixes but not a fixed distance. srlAccentColor is 4356 against
         * 4374, 18 apart. srlPrimaryColor is 4365 against 4384, 19 apart, because
         * ClassicsHeader_srlEnableLastTime (4382) sits only in the header run. srlTextPulling
         * returns to 18 once ClassicsFooter_srlTextNothing (4369) is passed, and srlTextSizeTitle
         * reaches 20. A header value has to be looked up by its own name, not derived from the
         * footer one.
         */
        public static final int ClassicsFooter_srlAccentColor = 4356;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4357;
        public static final int ClassicsFooter_srlDrawableArrow = 4358;
        public static final int ClassicsFooter_srlDrawableArrowSize = 4359;
        public static final int ClassicsFooter_srlDrawableMarginRight = 4360;
        public static final int ClassicsFooter_srlDrawableProgress = 4361;
        public static final int ClassicsFooter_srlDrawableProgressSize = 4362;
        public static final int ClassicsFooter_srlDrawableSize = 4363;
        public static final int ClassicsFooter_srlFinishDuration = 4364;
        public static final int ClassicsFooter_srlPrimaryColor = 4365;
        public static final int ClassicsFooter_srlTextFailed = 4366;
        public static final int ClassicsFooter_srlTextFinish = 4367;
        public static final int ClassicsFooter_srlTextLoading = 4368;
        public static final int ClassicsFooter_srlTextNothing = 4369;
        public static final int ClassicsFooter_srlTextPulling = 4370;
        public static final int ClassicsFooter_srlTextRefreshing = 4371;
        public static final int ClassicsFooter_srlTextRelease = 4372;
        public static final int ClassicsFooter_srlTextSizeTitle = 4373;
        public static final int ClassicsHeader_srlAccentColor = 4374;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4375;
        public static final int ClassicsHeader_srlDrawableArrow = 4376;
        public static final int ClassicsHeader_srlDrawableArrowSize = 4377;
        public static final int ClassicsHeader_srlDrawableMarginRight = 4378;
        public static final int ClassicsHeader_srlDrawableProgress = 4379;
        public static final int ClassicsHeader_srlDrawableProgressSize = 4380;
        public static final int ClassicsHeader_srlDrawableSize = 4381;
        public static final int ClassicsHeader_srlEnableLastTime = 4382;
        public static final int ClassicsHeader_srlFinishDuration = 4383;
        public static final int ClassicsHeader_srlPrimaryColor = 4384;
        public static final int ClassicsHeader_srlTextFailed = 4385;
        public static final int ClassicsHeader_srlTextFinish = 4386;
        public static final int ClassicsHeader_srlTextLoading = 4387;
        public static final int ClassicsHeader_srlTextPulling = 4388;
        public static final int ClassicsHeader_srlTextRefreshing = 4389;
        public static final int ClassicsHeader_srlTextRelease = 4390;
        public static final int ClassicsHeader_srlTextSecondary = 4391;
        public static final int ClassicsHeader_srlTextSizeTime = 4392;
        public static final int ClassicsHeader_srlTextSizeTitle = 4393;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 4394;
        public static final int ClassicsHeader_srlTextUpdate = 4395;
        /**
         * CollapsingToolbarLayout_ takes 4396 to 4411 and is followed by the two
         * CollapsingToolbarLayout_Layout_ entries, 4412 and 4413. The longer prefix is a separate
         * group, not a member of the first: in Java both are flat fields of this class. A range
         * test over 4396 to 4411 therefore leaves out layout_collapseMode and
         * layout_collapseParallaxMultiplier.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4396;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4397;
        public static final int CollapsingToolbarLayout_contentScrim = 4398;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4399;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4400;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4401;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4402;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4403;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4404;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4405;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4406;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4407;
        public static final int CollapsingToolbarLayout_statusBarScrim = 4408;
        public static final int CollapsingToolbarLayout_title = 4409;
        public static final int CollapsingToolbarLayout_titleEnabled = 4410;
        public static final int CollapsingToolbarLayout_toolbarId = 4411;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4412;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4413;
        /**
         * ColorStateListItem_alpha (4414) and ColorStateListItem_android_alpha (4415) are
         * different constants despite the shared word, and a lookup keyed on one finds nothing for
         * the other. Here alpha comes before android_alpha, unlike the CardView_ and Chip_ runs
         * where android_ entries lead. The order follows the suffix letter by letter, and l comes
         * before n.
         */
        public static final int ColorStateListItem_alpha = 4414;
        public static final int ColorStateListItem_android_alpha = 4415;
        public static final int ColorStateListItem_android_color = 4416;
        public static final int CompoundButton_android_button = 4417;
        public static final int CompoundButton_buttonCompat = 4418;
        public static final int CompoundButton_buttonTint = 4419;
        public static final int CompoundButton_buttonTintMode = 4420;
        /**
         * ConstraintLayout_Layout_ holds 60 constants, 4421 to 4480, opening with five android_
         * suffixes (4421 to 4425). Its layout_constraint*_creator entries are plain ints like
         * their neighbours. Because the order follows spelling, each one sits next to the toXOf
         * names for the same side: layout_constraintBottom_creator (4435) comes directly before
         * layout_constraintBottom_toBottomOf (4436).
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 4421;
        public static final int ConstraintLayout_Layout_android_maxWidth = 4422;
        public static final int ConstraintLayout_Layout_android_minHeight = 4423;
        public static final int ConstraintLayout_Layout_android_minWidth = 4424;
        public static final int ConstraintLayout_Layout_android_orientation = 4425;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4426;
        public static final int ConstraintLayout_Layout_barrierDirection = 4427;
        public static final int ConstraintLayout_Layout_chainUseRtl = 4428;
        /**
         * Only this run has a constraintSet suffix; ConstraintSet_ has none. After this entry, the
         * distance between a suffix here and the same suffix under ConstraintSet_ drops by one.
         * chainUseRtl is 4428 here and 4512 there, 84 apart, while constraint_referenced_ids is
         * 4430 and 4513, 83 apart. The gap of 83 holds through layout_goneMarginTop (4479 and
         * 4562).
         */
        public static final int ConstraintLayout_Layout_constraintSet = 4429;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4430;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4431;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4432;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4433;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4434;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4435;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4436;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4437;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4438;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4439;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4440;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4441;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4442;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4443;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4444;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4445;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4446;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4447;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4448;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4449;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4450;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4451;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4452;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4453;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4454;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4455;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4456;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4457;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4458;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4459;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4460;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4461;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4462;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4463;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4464;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4465;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4466;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4467;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4468;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4469;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4470;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4471;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4472;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4473;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4474;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4475;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4476;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4477;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4478;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4479;
        /**
         * layout_optimizationLevel (4480) closes ConstraintLayout_Layout_ and has no
         * ConstraintSet_ counterpart. The next two values, 4481 and 4482, belong to
         * ConstraintLayout_placeholder_, a separate prefix that shares only its ConstraintLayout_
         * start with the run above. A range ending at 4480 leaves both placeholder entries out.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4480;
        public static final int ConstraintLayout_placeholder_content = 4481;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 4482;
        /**
         * ConstraintSet_ spans 80 constants, 4483 to 4562, the largest prefix in this class. It
         * opens with 27 android_ entries (4483 to 4509), against five in ConstraintLayout_Layout_,
         * so the shared android_ suffixes sit 73 apart: ConstraintLayout_Layout_android_maxHeight
         * is 4421 and ConstraintSet_android_maxHeight is 4494. Shared suffixes further down are 84
         * or 83 apart. Code that pairs the two runs has to look up each name rather than add an
         * offset.
         */
        public static final int ConstraintSet_android_alpha = 4483;
        public static final int ConstraintSet_android_elevation = 4484;
        public static final int ConstraintSet_android_id = 4485;
        public static final int ConstraintSet_android_layout_height = 4486;
        public static final int ConstraintSet_android_layout_marginBottom = 4487;
        public static final int ConstraintSet_android_layout_marginEnd = 4488;
        public static final int ConstraintSet_android_layout_marginLeft = 4489;
        public static final int ConstraintSet_android_layout_marginRight = 4490;
        public static final int ConstraintSet_android_layout_marginStart = 4491;
        public static final int ConstraintSet_android_layout_marginTop = 4492;
        public static final int ConstraintSet_android_layout_width = 4493;
        public static final int ConstraintSet_android_maxHeight = 4494;
        public static final int ConstraintSet_android_maxWidth = 4495;
        public static final int ConstraintSet_android_minHeight = 4496;
        public static final int ConstraintSet_android_minWidth = 4497;
        public static final int ConstraintSet_android_orientation = 4498;
        public static final int ConstraintSet_android_rotation = 4499;
        public static final int ConstraintSet_android_rotationX = 4500;
        public static final int ConstraintSet_android_rotationY = 4501;
        public static final int ConstraintSet_android_scaleX = 4502;
        public static final int ConstraintSet_android_scaleY = 4503;
        public static final int ConstraintSet_android_transformPivotX = 4504;
        public static final int ConstraintSet_android_transformPivotY = 4505;
        public static final int ConstraintSet_android_translationX = 4506;
        public static final int ConstraintSet_android_translationY = 4507;
        public static final int ConstraintSet_android_translationZ = 4508;
        public static final int ConstraintSet_android_visibility = 4509;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4510;
        public static final int ConstraintSet_barrierDirection = 4511;
        public static final int ConstraintSet_chainUseRtl = 4512;
        public static final int ConstraintSet_constraint_referenced_ids = 4513;
        public static final int ConstraintSet_layout_constrainedHeight = 4514;
        public static final int ConstraintSet_layout_constrainedWidth = 4515;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 4516;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4517;
        public static final int ConstraintSet_layout_constraintBottom_creator = 4518;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4519;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4520;
        public static final int ConstraintSet_layout_constraintCircle = 4521;
        public static final int ConstraintSet_layout_constraintCircleAngle = 4522;
        public static final int ConstraintSet_layout_constraintCircleRadius = 4523;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 4524;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4525;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4526;
        public static final int ConstraintSet_layout_constraintGuide_begin = 4527;
        public static final int ConstraintSet_layout_constraintGuide_end = 4528;
        public static final int ConstraintSet_layout_constraintGuide_percent = 4529;
        public static final int ConstraintSet_layout_constraintHeight_default = 4530;
        public static final int ConstraintSet_layout_constraintHeight_max = 4531;
        public static final int ConstraintSet_layout_constraintHeight_min = 4532;
        public static final int ConstraintSet_layout_constraintHeight_percent = 4533;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 4534;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4535;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 4536;
        public static final int ConstraintSet_layout_constraintLeft_creator = 4537;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4538;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4539;
        public static final int ConstraintSet_layout_constraintRight_creator = 4540;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4541;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 4542;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 4543;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 4544;
        public static final int ConstraintSet_layout_constraintTop_creator = 4545;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4546;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 4547;
        public static final int ConstraintSet_layout_constraintVertical_bias = 4548;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4549;
        public static final int ConstraintSet_layout_constraintVertical_weight = 4550;
        public static final int ConstraintSet_layout_constraintWidth_default = 4551;
        public static final int ConstraintSet_layout_constraintWidth_max = 4552;
        public static final int ConstraintSet_layout_constraintWidth_min = 4553;
        public static final int ConstraintSet_layout_constraintWidth_percent = 4554;
        public static final int ConstraintSet_layout_editor_absoluteX = 4555;
        public static final int ConstraintSet_layout_editor_absoluteY = 4556;
        public static final int ConstraintSet_layout_goneMarginBottom = 4557;
        public static final int ConstraintSet_layout_goneMarginEnd = 4558;
        public static final int ConstraintSet_layout_goneMarginLeft = 4559;
        public static final int ConstraintSet_layout_goneMarginRight = 4560;
        public static final int ConstraintSet_layout_goneMarginStart = 4561;
        /**
         * The top of this class's one-step run. The next entry holds 4565, so no constant in the
         * file takes 4563 or 4564. A range test from 4288 to 4567 still covers every styleable
         * value. Subtracting the ends and adding one, however, gives 280, while the class holds
         * 278.
         */
        public static final int ConstraintSet_layout_goneMarginTop = 4562;
        /**
         * The three CoordinatorLayout_Layout_ values, 4565 to 4567, are the last styleable
         * numbers. The second id run opens at 4568, directly after them, so the two classes meet
         * without sharing a number.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4565;
        public static final int CoordinatorLayout_Layout_layout_anchor = 4566;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4567;
    }


    /**
     * Holds 265 constants, 3732 through 3996. The band lies above every string value (the highest
     * is 0x0d74, which is 3444) and below the first styleable value, 4288. Numbers rise by one per
     * name in name order, and Theme_AppCompat is the only entry written away from its place in
     * that order.
     */
    public static final class style {

    /**
     * Listed first but numbered 3816, between
     * ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense (3815) and
     * Theme_AppCompat_CompactMenu (3817). In Java a field's position in the source has no effect
     * on a constant's value. Moving this line changes nothing for callers; only editing the number
     * does.
     */
    public static final int Theme_AppCompat = 3816;

    /**
     * The lowest style value. TextAppearance_ names run from here to
     * TextAppearance_Widget_AppCompat_Toolbar_Title at 3794, 63 constants in all. Families such as
     * TextAppearance_Compat_Notification_ (3754 to 3763) and TextAppearance_MaterialComponents_
     * (3772 to 3786) sit inside that run.
     */
    public static final int TextAppearance_AppCompat_Title = 3732;
    public static final int TextAppearance_AppCompat_Title_Inverse = 3733;
    public static final int TextAppearance_AppCompat_Tooltip = 3734;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 3735;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3736;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3737;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 3738;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3739;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3740;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 3741;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 3742;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 3743;
    public static final int TextAppearance_AppCompat_Widget_Button = 3744;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3745;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 3746;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 3747;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 3748;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 3749;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 3750;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 3751;
    public static final int TextAppearance_AppCompat_Widget_Switch = 3752;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3753;
    public static final int TextAppearance_Compat_Notification = 3754;
    public static final int TextAppearance_Compat_Notification_Info = 3755;
    public static final int TextAppearance_Compat_Notification_Info_Media = 3756;
    public static final int TextAppearance_Compat_Notification_Line2 = 3757;
    public static final int TextAppearance_Compat_Notification_Line2_Media = 3758;
    public static final int TextAppearance_Compat_Notification_Media = 3759;
    public static final int TextAppearance_Compat_Notification_Time = 3760;
    public static final int TextAppearance_Compat_Notification_Time_Media = 3761;
    public static final int TextAppearance_Compat_Notification_Title = 3762;
    public static final int TextAppearance_Compat_Notification_Title_Media = 3763;
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 3764;
    public static final int TextAppearance_Design_Counter = 3765;
    public static final int TextAppearance_Design_Counter_Overflow = 3766;
    public static final int TextAppearance_Design_Error = 3767;
    public static final int TextAppearance_Design_HelperText = 3768;
    public static final int TextAppearance_Design_Hint = 3769;
    public static final int TextAppearance_Design_Snackbar_Message = 3770;
    public static final int TextAppearance_Design_Tab = 3771;
    public static final int TextAppearance_MaterialComponents_Body1 = 3772;
    public static final int TextAppearance_MaterialComponents_Body2 = 3773;
    public static final int TextAppearance_MaterialComponents_Button = 3774;
    public static final int TextAppearance_MaterialComponents_Caption = 3775;
    public static final int TextAppearance_MaterialComponents_Chip = 3776;
    public static final int TextAppearance_MaterialComponents_Headline1 = 3777;
    public static final int TextAppearance_MaterialComponents_Headline2 = 3778;
    public static final int TextAppearance_MaterialComponents_Headline3 = 3779;
    public static final int TextAppearance_MaterialComponents_Headline4 = 3780;
    public static final int TextAppearance_MaterialComponents_Headline5 = 3781;
    public static final int TextAppearance_MaterialComponents_Headline6 = 3782;
    public static final int TextAppearance_MaterialComponents_Overline = 3783;
    public static final int TextAppearance_MaterialComponents_Subtitle1 = 3784;
    public static final int TextAppearance_MaterialComponents_Subtitle2 = 3785;
    public static final int TextAppearance_MaterialComponents_Tab = 3786;
    /**
     * TextAppearance_StatusBar_EventContent_ (3787 to 3791) shares endings with
     * TextAppearance_Compat_Notification_, but not at a fixed distance. _Time is 3790 here and
     * 3760 there, 30 apart, while _Info is 3788 against 3755, 33 apart. Matching entries across
     * the two families takes their names, not arithmetic.
     */
    public static final int TextAppearance_StatusBar_EventContent = 3787;
    public static final int TextAppearance_StatusBar_EventContent_Info = 3788;
    public static final int TextAppearance_StatusBar_EventContent_Line2 = 3789;
    public static final int TextAppearance_StatusBar_EventContent_Time = 3790;
    public static final int TextAppearance_StatusBar_EventContent_Title = 3791;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3792;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3793;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 3794;
    /**
     * ThemeOverlay_ entries take 3795 to 3815. ThemeOverlay_AppCompat_Dark (3797) and
     * ThemeOverlay_AppCompat_Dark_ActionBar (3798) are distinct constants. A longer name that
     * starts like a shorter one is never an alias for it here, so an equality test needs the exact
     * constant.
     */
    public static final int ThemeOverlay_AppCompat = 3795;
    public static final int ThemeOverlay_AppCompat_ActionBar = 3796;
    public static final int ThemeOverlay_AppCompat_Dark = 3797;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 3798;
    public static final int ThemeOverlay_AppCompat_DayNight = 3799;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 3800;
    public static final int ThemeOverlay_AppCompat_Dialog = 3801;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 3802;
    public static final int ThemeOverlay_AppCompat_Light = 3803;
    public static final int ThemeOverlay_MaterialComponents = 3804;
    public static final int ThemeOverlay_MaterialComponents_ActionBar = 3805;
    public static final int ThemeOverlay_MaterialComponents_Dark = 3806;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 3807;
    public static final int ThemeOverlay_MaterialComponents_Dialog = 3808;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 3809;
    public static final int ThemeOverlay_MaterialComponents_Light = 3810;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 3811;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 3812;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 3813;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 3814;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3815;
    public static final int Theme_AppCompat_CompactMenu = 3817;
    public static final int Theme_AppCompat_DayNight = 3818;
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 3819;
    public static final int Theme_AppCompat_DayNight_Dialog = 3820;
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 3821;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 3822;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 3823;
    public static final int Theme_AppCompat_DayNight_NoActionBar = 3824;

    /**
     * The blank lines around this group have no effect on numbering.
     * Theme_AppCompat_DayNight_NoActionBar ends at 3824 and this entry continues with 3825.
     * Theme_AppCompat_Light then picks up at 3829, after Theme_AppCompat_Dialog_MinWidth at 3828.
     */
    public static final int Theme_AppCompat_Dialog = 3825;
    public static final int Theme_AppCompat_DialogWhenLarge = 3826;
    public static final int Theme_AppCompat_Dialog_Alert = 3827;
    public static final int Theme_AppCompat_Dialog_MinWidth = 3828;

    public static final int Theme_AppCompat_Light = 3829;
    public static final int Theme_AppCompat_Light_DarkActionBar = 3830;
    public static final int Theme_AppCompat_Light_Dialog = 3831;
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 3832;
    public static final int Theme_AppCompat_Light_Dialog_Alert = 3833;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 3834;
    public static final int Theme_AppCompat_Light_NoActionBar = 3835;
    public static final int Theme_AppCompat_NoActionBar = 3836;
    /**
     * Theme_Design_ (3837 to 3842) and Theme_MaterialComponents_ (3843 to 3863) follow the
     * AppCompat themes. The _Bridge names, for example Theme_MaterialComponents_Light_Bridge at
     * 3853, are ordinary constants in the same sequence. Their values have no tie to the
     * unsuffixed name beside them.
     */
    public static final int Theme_Design = 3837;
    public static final int Theme_Design_BottomSheetDialog = 3838;
    public static final int Theme_Design_Light = 3839;
    public static final int Theme_Design_Light_BottomSheetDialog = 3840;
    public static final int Theme_Design_Light_NoActionBar = 3841;
    public static final int Theme_Design_NoActionBar = 3842;
    public static final int Theme_MaterialComponents = 3843;
    public static final int Theme_MaterialComponents_BottomSheetDialog = 3844;
    public static final int Theme_MaterialComponents_Bridge = 3845;
    public static final int Theme_MaterialComponents_CompactMenu = 3846;
    public static final int Theme_MaterialComponents_Dialog = 3847;
    public static final int Theme_MaterialComponents_DialogWhenLarge = 3848;
    public static final int Theme_MaterialComponents_Dialog_Alert = 3849;
    public static final int Theme_MaterialComponents_Dialog_MinWidth = 3850;
    public static final int Theme_MaterialComponents_Light = 3851;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 3852;
    public static final int Theme_MaterialComponents_Light_Bridge = 3853;
    public static final int Theme_MaterialComponents_Light_DarkActionBar = 3854;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3855;
    public static final int Theme_MaterialComponents_Light_Dialog = 3856;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 3857;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 3858;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 3859;
    public static final int Theme_MaterialComponents_Light_NoActionBar = 3860;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 3861;
    public static final int Theme_MaterialComponents_NoActionBar = 3862;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 3863;
    /**
     * Widget_AppCompat_ constants run from 3864 to 3938, 75 entries, including a
     * Widget_AppCompat_Light_ sub-run from 3890 to 3911. After them come Widget_Compat_ (3939 and
     * 3940), Widget_Design_ (3941 to 3950) and Widget_MaterialComponents_ (3951 to 3986).
     * Widget_Support_CoordinatorLayout at 3987 is the last Widget_ name.
     */
    public static final int Widget_AppCompat_ActionBar = 3864;
    public static final int Widget_AppCompat_ActionBar_Solid = 3865;
    public static final int Widget_AppCompat_ActionBar_TabBar = 3866;
    public static final int Widget_AppCompat_ActionBar_TabText = 3867;
    public static final int Widget_AppCompat_ActionBar_TabView = 3868;
    public static final int Widget_AppCompat_ActionButton = 3869;
    public static final int Widget_AppCompat_ActionButton_CloseMode = 3870;
    public static final int Widget_AppCompat_ActionButton_Overflow = 3871;
    public static final int Widget_AppCompat_ActionMode = 3872;
    public static final int Widget_AppCompat_ActivityChooserView = 3873;
    public static final int Widget_AppCompat_AutoCompleteTextView = 3874;
    public static final int Widget_AppCompat_Button = 3875;
    public static final int Widget_AppCompat_ButtonBar = 3876;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 3877;
    public static final int Widget_AppCompat_Button_Borderless = 3878;
    public static final int Widget_AppCompat_Button_Borderless_Colored = 3879;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 3880;
    public static final int Widget_AppCompat_Button_Colored = 3881;
    public static final int Widget_AppCompat_Button_Small = 3882;
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 3883;
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 3884;
    public static final int Widget_AppCompat_CompoundButton_Switch = 3885;
    public static final int Widget_AppCompat_DrawerArrowToggle = 3886;
    public static final int Widget_AppCompat_DropDownItem_Spinner = 3887;
    public static final int Widget_AppCompat_EditText = 3888;
    public static final int Widget_AppCompat_ImageButton = 3889;
    public static final int Widget_AppCompat_Light_ActionBar = 3890;
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 3891;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 3892;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 3893;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 3894;
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 3895;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3896;
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 3897;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 3898;
    public static final int Widget_AppCompat_Light_ActionButton = 3899;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 3900;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 3901;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 3902;
    public static final int Widget_AppCompat_Light_ActivityChooserView = 3903;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 3904;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 3905;
    public static final int Widget_AppCompat_Light_ListPopupWindow = 3906;
    public static final int Widget_AppCompat_Light_ListView_DropDown = 3907;
    public static final int Widget_AppCompat_Light_PopupMenu = 3908;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 3909;
    public static final int Widget_AppCompat_Light_SearchView = 3910;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 3911;
    public static final int Widget_AppCompat_ListMenuView = 3912;
    public static final int Widget_AppCompat_ListPopupWindow = 3913;
    public static final int Widget_AppCompat_ListView = 3914;
    public static final int Widget_AppCompat_ListView_DropDown = 3915;
    public static final int Widget_AppCompat_ListView_Menu = 3916;
    public static final int Widget_AppCompat_NotificationActionContainer = 3917;
    public static final int Widget_AppCompat_NotificationActionText = 3918;
    public static final int Widget_AppCompat_PopupMenu = 3919;
    public static final int Widget_AppCompat_PopupMenu_Overflow = 3920;
    public static final int Widget_AppCompat_PopupWindow = 3921;
    public static final int Widget_AppCompat_ProgressBar = 3922;
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 3923;
    public static final int Widget_AppCompat_RatingBar = 3924;
    public static final int Widget_AppCompat_RatingBar_Indicator = 3925;
    public static final int Widget_AppCompat_RatingBar_Small = 3926;
    public static final int Widget_AppCompat_SearchView = 3927;
    public static final int Widget_AppCompat_SearchView_ActionBar = 3928;
    public static final int Widget_AppCompat_SeekBar = 3929;
    public static final int Widget_AppCompat_SeekBar_Discrete = 3930;
    public static final int Widget_AppCompat_Spinner = 3931;
    public static final int Widget_AppCompat_Spinner_DropDown = 3932;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 3933;
    public static final int Widget_AppCompat_Spinner_Underlined = 3934;
    public static final int Widget_AppCompat_TextView = 3935;
    public static final int Widget_AppCompat_TextView_SpinnerItem = 3936;
    public static final int Widget_AppCompat_Toolbar = 3937;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 3938;
    public static final int Widget_Compat_NotificationActionContainer = 3939;
    public static final int Widget_Compat_NotificationActionText = 3940;
    public static final int Widget_Design_AppBarLayout = 3941;
    public static final int Widget_Design_BottomNavigationView = 3942;
    public static final int Widget_Design_BottomSheet_Modal = 3943;
    public static final int Widget_Design_CollapsingToolbar = 3944;
    public static final int Widget_Design_FloatingActionButton = 3945;
    public static final int Widget_Design_NavigationView = 3946;
    public static final int Widget_Design_ScrimInsetsFrameLayout = 3947;
    public static final int Widget_Design_Snackbar = 3948;
    public static final int Widget_Design_TabLayout = 3949;
    public static final int Widget_Design_TextInputLayout = 3950;
    /**
     * Widget_MaterialComponents_ has 36 constants, 3951 to 3986. The FilledBox, FilledBox_Dense,
     * OutlinedBox and OutlinedBox_Dense endings appear under three prefixes:
     * ThemeOverlay_MaterialComponents_TextInputEditText_,
     * Widget_MaterialComponents_TextInputEditText_ and Widget_MaterialComponents_TextInputLayout_.
     * The same ending therefore maps to three numbers: FilledBox is 3812, 3978 and 3982.
     */
    public static final int Widget_MaterialComponents_BottomAppBar = 3951;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 3952;
    public static final int Widget_MaterialComponents_BottomNavigationView = 3953;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 3954;
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 3955;
    public static final int Widget_MaterialComponents_Button = 3956;
    public static final int Widget_MaterialComponents_Button_Icon = 3957;
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 3958;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 3959;
    public static final int Widget_MaterialComponents_Button_TextButton = 3960;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 3961;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 3962;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 3963;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 3964;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 3965;
    public static final int Widget_MaterialComponents_CardView = 3966;
    public static final int Widget_MaterialComponents_ChipGroup = 3967;
    public static final int Widget_MaterialComponents_Chip_Action = 3968;
    public static final int Widget_MaterialComponents_Chip_Choice = 3969;
    public static final int Widget_MaterialComponents_Chip_Entry = 3970;
    public static final int Widget_MaterialComponents_Chip_Filter = 3971;
    public static final int Widget_MaterialComponents_FloatingActionButton = 3972;
    public static final int Widget_MaterialComponents_NavigationView = 3973;
    public static final int Widget_MaterialComponents_Snackbar = 3974;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3975;
    public static final int Widget_MaterialComponents_TabLayout = 3976;
    public static final int Widget_MaterialComponents_TabLayout_Colored = 3977;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3978;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3979;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3980;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3981;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3982;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3983;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3984;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3985;
    public static final int Widget_MaterialComponents_Toolbar = 3986;
    public static final int Widget_Support_CoordinatorLayout = 3987;

    /** Bottom full */
    public static final int dialog_bottom_full = 3988;

    /** Normal */
    public static final int dialog_normal = 3989;


    /**
     * The seven lowercase names from here to the end of the class take 3990 to 3996. Together with
     * dialog_bottom_full (3988) and dialog_normal (3989) they form the last nine style values,
     * after every capitalised name.
     */
    public static final int input_select_piker_text_style = 3990;
    public static final int materialButtonStyle = 3991;
    public static final int medicalTextStyle = 3992;
    public static final int medicalTextValueStyle = 3993;
    public static final int select_sex_style = 3994;
    /**
     * share_animation is a style constant (3995) and has nothing to do with the anim class, whose
     * values stop at 36. The word animation in a name does not place a constant in R2.anim.
     */
    public static final int share_animation = 3995;
    public static final int solid_green_ButtonStyle = 3996;
    }


    /**
     * Holds 460 constants written in hexadecimal, from 0x0ba9 (2985) to 0x0d74 (3444). Hexadecimal
     * notation does not change the type; each is an ordinary int. 0x0ba9 is 2985, one more than
     * the last layout value, window_wish_two_select_picker (2984). A name's value minus 2985 gives
     * its position counting from zero, so abc_action_bar_home_description at 0x0baa is position 1.
     */
    public static final class string {

    /**
     * QRCode is the only string name that begins with a capital letter, and it comes ahead of
     * every abc_ entry. It is the lowest value in the class, 0x0ba9, so a test for string
     * constants with a lower bound has to include it.
     */
    public static final int QRCode=0x0ba9;
    /**
     * The abc_ run takes 41 values, 0x0baa to 0x0bd2 (2986 to 3026). Within it, nine
     * abc_menu_*_shortcut_label names run from 0x0bc0 to 0x0bc8, and abc_prepend_shortcut_label
     * follows at 0x0bc9. This class holds no text: each entry is only its number, so nothing here
     * says what any name displays.
     */
    public static final int abc_action_bar_home_description=0x0baa;
    public static final int abc_action_bar_home_description_format=0x0bab;
    public static final int abc_action_bar_home_subtitle_description_format=0x0bac;
    public static final int abc_action_bar_up_description=0x0bad;
    public static final int abc_action_menu_overflow_description=0x0bae;
    public static final int abc_action_mode_done=0x0baf;
    public static final int abc_activity_chooser_view_see_all=0x0bb0;
    public static final int abc_activitychooserview_choose_application=0x0bb1;
    public static final int abc_capital_off=0x0bb2;
    public static final int abc_capital_on=0x0bb3;
    public static final int abc_font_family_body_1_material=0x0bb4;
    public static final int abc_font_family_body_2_material=0x0bb5;
    public static final int abc_font_family_button_material=0x0bb6;
    public static final int abc_font_family_caption_material=0x0bb7;
    public static final int abc_font_family_display_1_material=0x0bb8;
    public static final int abc_font_family_display_2_material=0x0bb9;
    public static final int abc_font_family_display_3_material=0x0bba;
    public static final int abc_font_family_display_4_material=0x0bbb;
    public static final int abc_font_family_headline_material=0x0bbc;
    public static final int abc_font_family_menu_material=0x0bbd;
    public static final int abc_font_family_subhead_material=0x0bbe;
    public static final int abc_font_family_title_material=0x0bbf;
    public static final int abc_menu_alt_shortcut_label=0x0bc0;
    public static final int abc_menu_ctrl_shortcut_label=0x0bc1;
    public static final int abc_menu_delete_shortcut_label=0x0bc2;
    public static final int abc_menu_enter_shortcut_label=0x0bc3;
    public static final int abc_menu_function_shortcut_label=0x0bc4;
    public static final int abc_menu_meta_shortcut_label=0x0bc5;
    public static final int abc_menu_shift_shortcut_label=0x0bc6;
    public static final int abc_menu_space_shortcut_label=0x0bc7;
    public static final int abc_menu_sym_shortcut_label=0x0bc8;
    public static final int abc_prepend_shortcut_label=0x0bc9;
    public static final int abc_search_hint=0x0bca;
    public static final int abc_searchview_description_clear=0x0bcb;
    public static final int abc_searchview_description_query=0x0bcc;
    public static final int abc_searchview_description_search=0x0bcd;
    public static final int abc_searchview_description_submit=0x0bce;
    public static final int abc_searchview_description_voice=0x0bcf;
    public static final int abc_shareactionprovider_share_with=0x0bd0;
    public static final int abc_shareactionprovider_share_with_application=0x0bd1;
    public static final int abc_toolbar_collapse_description=0x0bd2;
    public static final int account_logout_title=0x0bd3;
    public static final int add_medication_text=0x0bd4;
    public static final int add_medicine_header_tip_text=0x0bd5;
    public static final int add_medicine_header_title_text=0x0bd6;
    public static final int add_same_record=0x0bd7;
    public static final int age_years=0x0bd8;
    public static final int age_years_old=0x0bd9;
    public static final int album=0x0bda;
    public static final int allergy_history=0x0bdb;
    public static final int allergy_name=0x0bdc;
    public static final int allergy_name_hint=0x0bdd;
    public static final int allergy_record=0x0bde;
    public static final int app_name=0x0bdf;
    public static final int appbar_scrolling_view_behavior=0x0be0;
    public static final int appointment_examination=0x0be1;
    public static final int baseline_submission_failed=0x0be2;
    public static final int binding=0x0be3;
    public static final int blood_glucose_format=0x0be4;
    public static final int blood_glucose_text=0x0be5;
    public static final int blood_pressure_format=0x0be6;
    public static final int blood_pressure_high_notbe_data_check_empty=0x0be7;
    public static final int blood_pressure_low_notbe_data_check_empty=0x0be8;
    public static final int blood_pressure_text=0x0be9;
    public static final int blood_pressure_unit_text=0x0bea;
    public static final int blood_sugar_analysis=0x0beb;
    public static final int blood_sugar_unit_mgdl_text=0x0bec;
    public static final int blood_sugar_unit_text=0x0bed;
    public static final int body_temperature_unit_text=0x0bee;
    public static final int bottom_sheet_behavior=0x0bef;
    /**
     * boy (0x0bf0) and girl (0x0c52) sit far apart, while gender_female (0x0c50) and gender_male
     * (0x0c51) are adjacent. Positions follow each name's spelling, not any pairing between names.
     * No pair of related strings can be found by adding a fixed step.
     */
    public static final int boy=0x0bf0;
    public static final int brvah_app_name=0x0bf1;
    public static final int brvah_load_end=0x0bf2;
    public static final int brvah_load_failed=0x0bf3;
    public static final int brvah_loading=0x0bf4;
    public static final int cancel=0x0bf5;
    public static final int cancel_account_title=0x0bf6;
    public static final int cancellation_seer_account=0x0bf7;
    public static final int change_binding_phone=0x0bf8;
    public static final int change_your_avatar=0x0bf9;
    public static final int character_counter_content_description=0x0bfa;
    public static final int character_counter_pattern=0x0bfb;
    public static final int chart_empty_data_hint1=0x0bfc;
    public static final int chart_empty_data_hint2=0x0bfd;
    public static final int chart_error_data_hint1=0x0bfe;
    public static final int chart_error_data_hint2=0x0bff;
    /**
     * The chart_ hints come in pairs, and in each of the four pairs the hint2 value is the hint1
     * value plus one, from chart_empty_data_hint1 (0x0bfc) to chart_timeout_data_hint2 (0x0c03).
     * Going from chart_error_data_hint2 (0x0bff, 3071) to chart_loading_hint1 (0x0c00, 3072) is a
     * plain increment, even though three hex digits change.
     */
    public static final int chart_loading_hint1=0x0c00;
    public static final int chart_loading_hint2=0x0c01;
    public static final int chart_timeout_data_hint1=0x0c02;
    public static final int chart_timeout_data_hint2=0x0c03;
    public static final int chinese_drug_name=0x0c04;
    public static final int chinese_drug_type_no_empty_tip=0x0c05;
    public static final int choose_place=0x0c06;
    public static final int choose_sex=0x0c07;
    public static final int chronic_disease_drug_classification_text=0x0c08;
    public static final int ci=0x0c09;
    public static final int click_close_flash_light=0x0c0a;
    public static final int click_open_flash_light=0x0c0b;
    public static final int close=0x0c0c;
    public static final int code_hint=0x0c0d;
    public static final int common_diseases=0x0c0e;
    public static final int company_label=0x0c0f;
    public static final int company_name=0x0c10;
    public static final int confirm=0x0c11;
    public static final int confirm_change_binding=0x0c12;
    public static final int confirm_delete_this_msg=0x0c13;
    public static final int confirm_exit_title_text=0x0c14;
    public static final int confirm_personal_information_required_content=0x0c15;
    public static final int confirm_personal_information_required_id_card=0x0c16;
    public static final int confirm_personal_information_title=0x0c17;
    public static final int copy=0x0c18;
    public static final int czxing_click_close_flash_light=0x0c19;
    public static final int czxing_click_open_flash_light=0x0c1a;
    public static final int czxing_scan_notice=0x0c1b;
    /**
     * d_day, d_month and d_year (0x0c1c to 0x0c1e) are three distinct values. The
     * date_picker_view_ entries for day, hour, month and year take 0x0c1f to 0x0c22, and day alone
     * is 0x0c24. In decimal these are 3100 to 3106 and 3108. They are table positions, far too
     * large to be day or month counts.
     */
    public static final int d_day=0x0c1c;
    public static final int d_month=0x0c1d;
    public static final int d_year=0x0c1e;
    public static final int date_picker_view_day=0x0c1f;
    public static final int date_picker_view_hour=0x0c20;
    public static final int date_picker_view_month=0x0c21;
    public static final int date_picker_view_year=0x0c22;
    public static final int date_recorded=0x0c23;
    public static final int day=0x0c24;
    public static final int days_times_text=0x0c25;
    public static final int delete_all_tips_histroy=0x0c26;
    public static final int delete_record_content_tip=0x0c27;
    public static final int delete_tips_histroy=0x0c28;
    public static final int device_is_binding=0x0c29;
    public static final int device_not_bound=0x0c2a;
    public static final int dialog_content_text=0x0c2b;
    public static final int dialog_second_title_adjusted_text=0x0c2c;
    public static final int dialog_second_title_text=0x0c2d;
    public static final int diastolic_blood_pressure_title=0x0c2e;
    public static final int diastolic_pressure_text=0x0c2f;
    public static final int dietary_advice_title_text=0x0c30;
    public static final int disable_record_content_tip=0x0c31;
    public static final int discovery_new_version=0x0c32;
    public static final int drug_category=0x0c33;
    public static final int drug_libs=0x0c34;
    public static final int drug_name=0x0c35;
    public static final int drug_nformation=0x0c36;
    public static final int drug_specifications=0x0c37;
    public static final int drug_type=0x0c38;
    public static final int drug_type_no_empty_tip=0x0c39;
    public static final int duide_four_content=0x0c3a;
    public static final int duide_one_content=0x0c3b;
    public static final int duide_third_content=0x0c3c;
    public static final int duide_two_content=0x0c3d;
    public static final int empty_data_hint=0x0c3e;
    public static final int empty_message_data_hint=0x0c3f;
    public static final int empty_string=0x0c40;
    public static final int end_time=0x0c41;
    public static final int end_time_should_not_be_earlier_than_start_time=0x0c42;
    public static final int ensure=0x0c43;
    public static final int enter_administration_time_toast=0x0c44;
    public static final int every_time_text=0x0c45;
    public static final int experience_now=0x0c46;
    public static final int fab_transformation_scrim_behavior=0x0c47;
    public static final int fab_transformation_sheet_behavior=0x0c48;
    public static final int family_and_friends=0x0c49;
    public static final int fasting_morning_text=0x0c4a;
    public static final int finish=0x0c4b;
    public static final int finish_text=0x0c4c;
    public static final int follow_queries=0x0c4d;
    /**
     * The short names fri, mon, sat, sun, thu, tue and wed are spread through the class in
     * spelling order: fri is 0x0c4e, mon 0x0c99, sat 0x0cfb, sun 0x0d3f, thu 0x0d46, tue 0x0d4f
     * and wed 0x0d66. Sorting these constants by value yields that spelling order, so any other
     * order has to be written out by name.
     */
    public static final int fri=0x0c4e;
    public static final int function_under_development_show_toast=0x0c4f;
    public static final int gender_female=0x0c50;
    public static final int gender_male=0x0c51;
    public static final int girl=0x0c52;
    public static final int health_report=0x0c53;
    public static final int height_unit=0x0c54;
    public static final int hide_bottom_view_on_scroll_behavior=0x0c55;
    public static final int hint_birthday=0x0c56;
    public static final int hint_set=0x0c57;
    public static final int hint_weight=0x0c58;
    public static final int history_record=0x0c59;
    public static final int histroy_search=0x0c5a;
    public static final int hospital_history=0x0c5b;
    public static final int hospital_name=0x0c5c;
    public static final int hospital_name_hint=0x0c5d;
    public static final int hospital_record=0x0c5e;
    public static final int hour_tip=0x0c5f;
    public static final int how_use_drug=0x0c60;
    public static final int how_use_drug_no_empty_tip=0x0c61;
    public static final int id_card=0x0c62;
    public static final int indicator_analyze_tip_text=0x0c63;
    public static final int input_dosage_name=0x0c64;
    public static final int input_height=0x0c65;
    public static final int input_high_pressure_less_low_pressure_text=0x0c66;
    public static final int input_incorrect_code=0x0c67;
    public static final int input_name=0x0c68;
    public static final int input_phone=0x0c69;
    public static final int input_sms=0x0c6a;
    public static final int input_sms_code=0x0c6b;
    public static final int input_two_or_more=0x0c6c;
    public static final int input_value=0x0c6d;
    public static final int input_value_text=0x0c6e;
    public static final int install_now=0x0c6f;
    public static final int intellectual_property_title=0x0c70;
    public static final int jg_channel_name_p_default=0x0c71;
    public static final int jg_channel_name_p_high=0x0c72;
    public static final int jg_channel_name_p_low=0x0c73;
    public static final int jg_channel_name_p_min=0x0c74;
    public static final int keep_adding_text=0x0c75;
    public static final int last_month_text=0x0c76;
    public static final int less_measurement_data_hint=0x0c77;
    public static final int log_out_success=0x0c78;
    public static final int logout_agreement_one=0x0c79;
    public static final int logout_agreement_two=0x0c7a;
    public static final int logout_dialog_title=0x0c7b;
    public static final int logout_tips=0x0c7c;
    public static final int logout_title=0x0c7d;
    public static final int long_term_use_text=0x0c7e;
    /**
     * The 12 in max_12 is part of the name only; the constant holds 0x0c7f, which is 3199.
     * Likewise max_three_tip_text (0x0c80) and most_six (0x0c9b) carry no count in their values.
     */
    public static final int max_12=0x0c7f;
    public static final int max_three_tip_text=0x0c80;
    public static final int measur_ok_text=0x0c81;
    public static final int measurement_result_text=0x0c82;
    public static final int measurement_type_title=0x0c83;
    public static final int measurements_text=0x0c84;
    public static final int medical_examination_report=0x0c85;
    public static final int medical_history=0x0c86;
    public static final int medical_history_text=0x0c87;
    public static final int medical_record=0x0c88;
    public static final int medical_record_add=0x0c89;
    public static final int medical_record_add_success=0x0c8a;
    public static final int medical_record_text=0x0c8b;
    public static final int medical_record_update_success=0x0c8c;
    public static final int medication_adjustment_text=0x0c8d;
    public static final int medication_completed_finish_text=0x0c8e;
    public static final int medication_history=0x0c8f;
    public static final int medication_record=0x0c90;
    public static final int medication_start_time_no_empty_tip=0x0c91;
    public static final int medication_start_time_text=0x0c92;
    public static final int medication_time_no_empty_tip=0x0c93;
    public static final int medication_time_text=0x0c94;
    public static final int mentality_main_data_hint=0x0c95;
    public static final int minute_tip=0x0c96;
    public static final int modify_info_success=0x0c97;
    public static final int module_name=0x0c98;
    public static final int mon=0x0c99;
    public static final int month_text=0x0c9a;
    public static final int most_six=0x0c9b;
    public static final int mtrl_chip_close_icon_content_description=0x0c9c;
    public static final int my_device=0x0c9d;
    public static final int my_disease=0x0c9e;
    public static final int my_medication_text=0x0c9f;
    public static final int network_error_content=0x0ca0;
    public static final int network_is_running_bad_tip=0x0ca1;
    public static final int network_loading=0x0ca2;
    public static final int network_loading_waiting=0x0ca3;
    public static final int network_settings_tip=0x0ca4;
    public static final int network_time_out_refresh_tip=0x0ca5;
    public static final int network_time_out_tip=0x0ca6;
    public static final int next_text=0x0ca7;
    public static final int no_search_resule=0x0ca8;
    public static final int no_service_content_str=0x0ca9;
    public static final int no_service_title_str=0x0caa;
    public static final int no_text=0x0cab;
    public static final int normal_text=0x0cac;
    public static final int not_open_permission=0x0cad;
    public static final int not_recorded=0x0cae;
    public static final int notice=0x0caf;
    public static final int notice_text=0x0cb0;
    public static final int number_days_no_empty_tip=0x0cb1;
    public static final int number_days_text=0x0cb2;
    public static final int number_times_no_empty_tip=0x0cb3;
    public static final int number_times_text=0x0cb4;
    public static final int oral_dosage=0x0cb5;
    public static final int oral_dosage_no_empty_tip=0x0cb6;
    public static final int paragraph_text=0x0cb7;
    public static final int password_toggle_content_description=0x0cb8;
    public static final int path_password_eye=0x0cb9;
    public static final int path_password_eye_mask_strike_through=0x0cba;
    public static final int path_password_eye_mask_visible=0x0cbb;
    public static final int path_password_strike_through=0x0cbc;
    public static final int percent_sign_text=0x0cbd;
    public static final int percent_text=0x0cbe;
    public static final int personal_data=0x0cbf;
    public static final int phone_hint=0x0cc0;
    public static final int photo_upload_tip_text=0x0cc1;
    public static final int physical_information_text=0x0cc2;
    public static final int pickerview_seconds=0x0cc3;
    public static final int please_choose_med=0x0cc4;
    public static final int please_enter_chinese_dosage_name=0x0cc5;
    public static final int please_enter_note_text=0x0cc6;
    public static final int please_enter_number_days_text=0x0cc7;
    public static final int please_enter_quantity_text=0x0cc8;
    public static final int please_input_id_card_optional=0x0cc9;
    public static final int please_input_qualified_psd=0x0cca;
    public static final int please_select_chronic_disease_drug_classification_text=0x0ccb;
    public static final int please_select_date=0x0ccc;
    public static final int please_select_drug_category_text=0x0ccd;
    public static final int please_select_end_time=0x0cce;
    public static final int please_select_how_use=0x0ccf;
    public static final int please_select_input_dosage=0x0cd0;
    public static final int please_select_medication_time_text=0x0cd1;
    public static final int please_select_medicine_start_time_first_tip=0x0cd2;
    public static final int please_select_number_doses_text=0x0cd3;
    public static final int please_select_oral_dosage=0x0cd4;
    public static final int please_select_start_time=0x0cd5;
    public static final int please_select_the_current_or_previous_date=0x0cd6;
    public static final int pop_search=0x0cd7;
    public static final int prescribing_information_title=0x0cd8;
    public static final int psd_again_hint=0x0cd9;
    public static final int psd_hint=0x0cda;
    public static final int psd_new_hint=0x0cdb;
    public static final int psd_not_blank=0x0cdc;
    public static final int purchase=0x0cdd;
    public static final int purchase_service=0x0cde;
    public static final int read_logout_agreement_agreement_select=0x0cdf;
    public static final int record_detail=0x0ce0;
    public static final int record_detail_hint=0x0ce1;
    public static final int reference_value_not_filled_tip=0x0ce2;
    public static final int reference_value_within_two_hours_tip=0x0ce3;
    /**
     * refresh_footer_ has seven tips, 0x0ce4 to 0x0cea, and refresh_header_ has six, 0x0ceb to
     * 0x0cf0; only the footer side has a _nothing_ entry. Further down, srl_footer_ has seven
     * (0x0d1a to 0x0d20) and srl_header_ has eight (0x0d21 to 0x0d28). The header there has
     * secondary and update entries and no _nothing one. Pairing footer and header names therefore
     * needs their full names.
     */
    public static final int refresh_footer_failed_tip=0x0ce4;
    public static final int refresh_footer_finish_tip=0x0ce5;
    public static final int refresh_footer_loading_tip=0x0ce6;
    public static final int refresh_footer_nothing_tip=0x0ce7;
    public static final int refresh_footer_pulling_tip=0x0ce8;
    public static final int refresh_footer_refreshing_tip=0x0ce9;
    public static final int refresh_footer_release_tip=0x0cea;
    public static final int refresh_header_failed_tip=0x0ceb;
    public static final int refresh_header_finish_tip=0x0cec;
    public static final int refresh_header_loading_tip=0x0ced;
    public static final int refresh_header_pulling_tip=0x0cee;
    public static final int refresh_header_refreshing_tip=0x0cef;
    public static final int refresh_header_release_tip=0x0cf0;
    public static final int refresh_layout_header_update=0x0cf1;
    public static final int refresh_layout_header_update_tip=0x0cf2;
    public static final int refresh_text=0x0cf3;
    public static final int related_qualifications_title=0x0cf4;
    public static final int remark_info_title=0x0cf5;
    public static final int reminder_measurement_function_half_text=0x0cf6;
    public static final int reminder_time_cannot_earlier_than_medicine_start_time_tip=0x0cf7;
    public static final int report_str_measure=0x0cf8;
    public static final int request_permission=0x0cf9;
    public static final int result_text=0x0cfa;
    public static final int sat=0x0cfb;
    public static final int save=0x0cfc;
    public static final int scan_notice1=0x0cfd;
    public static final int scan_notice2=0x0cfe;
    public static final int scan_notice3=0x0cff;
    /**
     * scan_notice3 is 0x0cff (3327) and scan_qrcode is 0x0d00 (3328). The step across the 0xff
     * boundary is still one, so the change of digits from 0cff to 0d00 does not break the
     * sequence.
     */
    public static final int scan_qrcode=0x0d00;
    public static final int search_menu_title=0x0d01;
    public static final int second_tip=0x0d02;
    public static final int seer_agree=0x0d03;
    public static final int seer_agreement_and_privacy_policy_title=0x0d04;
    public static final int seer_disagree=0x0d05;
    public static final int seer_disclaimer=0x0d06;
    public static final int seer_health=0x0d07;
    public static final int seer_privacy_policy_dialog_content=0x0d08;
    public static final int seer_quit=0x0d09;
    public static final int seer_watch_imei_text=0x0d0a;
    public static final int seer_ying_watch_text=0x0d0b;
    public static final int select_date=0x0d0c;
    public static final int select_from_album=0x0d0d;
    public static final int select_unit_text=0x0d0e;
    public static final int send=0x0d0f;
    public static final int send_success=0x0d10;
    public static final int server_connection_abnormal=0x0d11;
    public static final int server_is_busy_tip=0x0d12;
    public static final int service_busy_tip=0x0d13;
    public static final int service_expired=0x0d14;
    public static final int services_will_expire=0x0d15;
    public static final int skip_text=0x0d16;
    public static final int sleep_monitoring_text=0x0d17;
    public static final int srl_component_falsify=0x0d18;
    public static final int srl_content_empty=0x0d19;
    public static final int srl_footer_failed=0x0d1a;
    public static final int srl_footer_finish=0x0d1b;
    public static final int srl_footer_loading=0x0d1c;
    public static final int srl_footer_nothing=0x0d1d;
    public static final int srl_footer_pulling=0x0d1e;
    public static final int srl_footer_refreshing=0x0d1f;
    public static final int srl_footer_release=0x0d20;
    public static final int srl_header_failed=0x0d21;
    public static final int srl_header_finish=0x0d22;
    public static final int srl_header_loading=0x0d23;
    public static final int srl_header_pulling=0x0d24;
    public static final int srl_header_refreshing=0x0d25;
    public static final int srl_header_release=0x0d26;
    public static final int srl_header_secondary=0x0d27;
    public static final int srl_header_update=0x0d28;
    public static final int start_time=0x0d29;
    public static final int start_time_should_not_be_later_than_end_time=0x0d2a;
    public static final int status_bar_notification_info_overflow=0x0d2b;
    public static final int stop_drug_text=0x0d2c;
    /**
     * The str_ names take 0x0d2d to 0x0d3c, sixteen entries, bounded by str_after_meal and
     * str_set_data. Names without the prefix carry straight on, with submit at 0x0d3d. The prefix
     * adds nothing to a value beyond its effect on spelling order.
     */
    public static final int str_after_meal=0x0d2d;
    public static final int str_delete_tip=0x0d2e;
    public static final int str_differential_pressure=0x0d2f;
    public static final int str_enter_correct_diastolic_pressure=0x0d30;
    public static final int str_enter_correct_drug_specification=0x0d31;
    public static final int str_enter_correct_systolic_blood_pressure=0x0d32;
    public static final int str_enter_correct_systolic_blood_uric_acid=0x0d33;
    public static final int str_got=0x0d34;
    public static final int str_health_service=0x0d35;
    public static final int str_input_reference=0x0d36;
    public static final int str_left_slide=0x0d37;
    public static final int str_local_upload=0x0d38;
    public static final int str_mark_read_all=0x0d39;
    public static final int str_photo_upload=0x0d3a;
    public static final int str_records_info=0x0d3b;
    public static final int str_set_data=0x0d3c;
    public static final int submit=0x0d3d;
    public static final int suggestion_text=0x0d3e;
    public static final int sun=0x0d3f;
    public static final int systolic_blood_pressure_title=0x0d40;
    public static final int systolic_pressure_text=0x0d41;
    public static final int take_or_measure_reminder_time_text=0x0d42;
    public static final int take_photo=0x0d43;
    public static final int temperature_text=0x0d44;
    public static final int temporarily_not_update=0x0d45;
    public static final int thu=0x0d46;
    public static final int time_cannot_earlier_than_what_tip=0x0d47;
    public static final int time_text=0x0d48;
    public static final int tips_text=0x0d49;
    public static final int token_invalid_confirm=0x0d4a;
    public static final int token_invalid_content=0x0d4b;
    public static final int top_left_first_img=0x0d4c;
    /**
     * top_right_img here is 0x0d4d (3405), while R2.id.top_right_img is 4581. Both compile side by
     * side because they live in different nested classes. Callers must write the class out, and
     * since both are int, using the wrong one still compiles and yields the other number.
     */
    public static final int top_right_img=0x0d4d;
    public static final int top_second_first_img=0x0d4e;
    public static final int tue=0x0d4f;
    public static final int two_psd_not_inconsistent=0x0d50;
    public static final int unit_colon=0x0d51;
    public static final int unit_conversion_text=0x0d52;
    public static final int unit_text=0x0d53;
    public static final int unpurchased_services=0x0d54;
    public static final int update_now=0x0d55;
    public static final int upload_failed=0x0d56;
    public static final int upload_head_success=0x0d57;
    public static final int upload_manual=0x0d58;
    public static final int upload_prescription_title=0x0d59;
    public static final int upload_success=0x0d5a;
    public static final int user_birthday=0x0d5b;
    public static final int user_gender=0x0d5c;
    public static final int user_height=0x0d5d;
    public static final int user_name=0x0d5e;
    public static final int user_religion=0x0d5f;
    public static final int user_weight=0x0d60;
    public static final int verify_code=0x0d61;
    public static final int view_historical_service_data=0x0d62;
    public static final int warm_prompt=0x0d63;
    public static final int warm_prompt_text=0x0d64;
    public static final int watch_bind_hint=0x0d65;
    public static final int wed=0x0d66;
    /**
     * The week_day_ names take 0x0d67 to 0x0d6d in spelling order. week_day_one is 0x0d68, so
     * adding 1 to it gives 0x0d69, which is week_day_saturday, not week_day_two (0x0d6c).
     */
    public static final int week_day_friday=0x0d67;
    public static final int week_day_one=0x0d68;
    public static final int week_day_saturday=0x0d69;
    public static final int week_day_sunday=0x0d6a;
    public static final int week_day_thursday=0x0d6b;
    public static final int week_day_two=0x0d6c;
    public static final int week_day_wednesday=0x0d6d;
    public static final int weight=0x0d6e;
    public static final int weight_unit=0x0d6f;
    public static final int welcome_to_the_seer_health=0x0d70;
    public static final int western_and_chinese_medicine_text=0x0d71;
    public static final int whether_enable_push_text=0x0d72;
    public static final int yes_text=0x0d73;
    /**
     * The last string value, 0x0d74 (3444). The next number used anywhere in the file is 3732, the
     * lowest style value, so no constant holds 3445 to 3731.
     */
    public static final int yiwangbinshi=0x0d74;
    }


    /**
     * Holds 16 constants, 2844 to 2859, after the last value of the first id run
     * (medicine_content_operate_time_tv, 2540) and directly before the first layout value (2860).
     * Some names end in Dur, duration, alpha or maxnum, but this class stores no durations or
     * limits. abc_config_activityDefaultDur is just 2844, and status_bar_notification_info_maxnum
     * is just 2859.
     */
    public static final class integer {

    public static final int abc_config_activityDefaultDur=2844;

    public static final int abc_config_activityShortDur=2845;

    public static final int animation_default_duration=2846;

    public static final int app_bar_elevation_anim_duration=2847;

    public static final int bottom_sheet_slide_duration=2848;

    public static final int cancel_button_image_alpha=2849;

    public static final int config_tooltipAnimTime=2850;

    public static final int design_snackbar_text_max_lines=2851;

    public static final int design_tab_indicator_anim_duration_ms=2852;

    /**
     * hide_password_duration (2853) and show_password_duration (2858) are five apart only because
     * the mtrl_ names fall between them in spelling order. The gap says nothing about time.
     */
    public static final int hide_password_duration=2853;

    public static final int mtrl_btn_anim_delay_ms=2854;

    public static final int mtrl_btn_anim_duration_ms=2855;

    public static final int mtrl_chip_anim_duration=2856;

    public static final int mtrl_tab_indicator_anim_duration_ms=2857;

    public static final int show_password_duration=2858;

    public static final int status_bar_notification_info_maxnum=2859;
    }


    /**
     * Holds 125 constants, 2860 to 2984, in one unbroken run, and the string class starts at 2985
     * directly after. Several names recur in other classes with other numbers: top_layout is 2976
     * here and 4580 in id. The nested class in a reference decides which number is read.
     */
    public static final class layout {

    public static final int abc_action_bar_title_item=2860;

    public static final int abc_action_bar_up_container=2861;

    public static final int abc_action_bar_view_list_nav_layout=2862;

    public static final int abc_action_menu_item_layout=2863;

    public static final int abc_action_menu_layout=2864;

    public static final int abc_action_mode_bar=2865;

    public static final int abc_action_mode_close_item_material=2866;

    public static final int abc_activity_chooser_view=2867;

    public static final int abc_activity_chooser_view_list_item=2868;

    public static final int abc_alert_dialog_button_bar_material=2869;

    public static final int abc_alert_dialog_material=2870;

    public static final int abc_alert_dialog_title_material=2871;

    public static final int abc_cascading_menu_item_layout=2872;

    public static final int abc_dialog_title_material=2873;

    public static final int abc_expanded_menu_layout=2874;

    public static final int abc_list_menu_item_checkbox=2875;

    public static final int abc_list_menu_item_icon=2876;

    public static final int abc_list_menu_item_layout=2877;

    public static final int abc_list_menu_item_radio=2878;

    public static final int abc_popup_menu_header_item_layout=2879;

    public static final int abc_popup_menu_item_layout=2880;

    public static final int abc_screen_content_include=2881;

    public static final int abc_screen_simple=2882;

    public static final int abc_screen_simple_overlay_action_mode=2883;

    public static final int abc_screen_toolbar=2884;

    public static final int abc_search_dropdown_item_icons_2line=2885;

    public static final int abc_search_view=2886;

    public static final int abc_select_dialog_material=2887;

    public static final int abc_tooltip=2888;

    public static final int activity_add_chinese_medicine=2889;

    public static final int activity_add_medicine_main=2890;

    public static final int activity_add_wester_or_proprietary_chinese_medicine=2891;

    public static final int activity_camera_scan=2892;

    public static final int activity_me_medicine=2893;

    public static final int activity_medic_name=2894;

    public static final int activity_scan_result=2895;

    public static final int adpater_sort_medici_name=2896;

    public static final int banner=2897;

    public static final int bottom_wheel_title=2898;

    public static final int brvah_quick_view_load_more=2899;

    public static final int check_base_service_layout=2900;

    public static final int custom_dialog=2901;

    /**
     * design_ layouts fill 2902 to 2915, fourteen entries. design_menu_item_action_area is 2908
     * here, while R2.id has its own design_menu_item_action_area at 2415. One name stands for two
     * numbers, and only the class in the reference selects between them.
     */
    public static final int design_bottom_navigation_item=2902;

    public static final int design_bottom_sheet_dialog=2903;

    public static final int design_layout_snackbar=2904;

    public static final int design_layout_snackbar_include=2905;

    public static final int design_layout_tab_icon=2906;

    public static final int design_layout_tab_text=2907;

    public static final int design_menu_item_action_area=2908;

    public static final int design_navigation_item=2909;

    public static final int design_navigation_item_header=2910;

    public static final int design_navigation_item_separator=2911;

    public static final int design_navigation_item_subheader=2912;

    public static final int design_navigation_menu=2913;

    public static final int design_navigation_menu_item=2914;

    public static final int design_text_input_password_icon=2915;

    /**
     * The dialog_ layouts take 2916 to 2923, eight entries. They share only a word with the style
     * constants dialog_bottom_full (3988) and dialog_normal (3989), which hold different numbers.
     * A layout constant passed where a style constant is expected compiles as an int and carries a
     * value from the wrong band.
     */
    public static final int dialog_instructions=2916;

    public static final int dialog_loading=2917;

    public static final int dialog_message=2918;

    public static final int dialog_monitoring_calendar=2919;

    public static final int dialog_read_bottom=2920;

    public static final int dialog_success_tip=2921;

    public static final int dialog_update=2922;

    public static final int dialog_value_input=2923;

    public static final int flowlayout_tv=2924;

    public static final int fragment_recyclerview=2925;

    public static final int include_alertheader=2926;

    public static final int item_add_medicine_content_layout=2927;

    public static final int item_add_medicine_header_layout=2928;

    public static final int item_alertbutton=2929;

    public static final int item_calendar=2930;

    public static final int item_cancellation_layout=2931;

    public static final int item_me_medicine_content_layout=2932;

    public static final int jpush_inapp_banner=2933;

    public static final int jpush_popwin_layout=2934;

    public static final int jpush_webview_layout=2935;

    public static final int layout_alertview=2936;

    public static final int layout_alertview_actionsheet=2937;

    public static final int layout_alertview_alert=2938;

    public static final int layout_alertview_alert_horizontal=2939;

    public static final int layout_alertview_alert_vertical=2940;

    public static final int layout_chart_empty=2941;

    public static final int layout_custom_button=2942;

    public static final int layout_date_picker_view=2943;

    public static final int layout_empty_data=2944;

    public static final int layout_time_picker_view=2945;

    public static final int mtrl_layout_snackbar=2946;

    public static final int mtrl_layout_snackbar_include=2947;

    public static final int no_network_layout=2948;

    /**
     * notification_ layouts fill 2949 to 2963, fifteen entries, and notification_template_
     * accounts for eleven of them (2953 to 2963). The integer status_bar_notification_info_maxnum
     * (2859) and the string status_bar_notification_info_overflow belong to other classes and
     * other bands.
     */
    public static final int notification_action=2949;

    public static final int notification_action_tombstone=2950;

    public static final int notification_media_action=2951;

    public static final int notification_media_cancel_action=2952;

    public static final int notification_template_big_media=2953;

    public static final int notification_template_big_media_custom=2954;

    public static final int notification_template_big_media_narrow=2955;

    public static final int notification_template_big_media_narrow_custom=2956;

    public static final int notification_template_custom_big=2957;

    public static final int notification_template_icon_group=2958;

    public static final int notification_template_lines_media=2959;

    public static final int notification_template_media=2960;

    public static final int notification_template_media_custom=2961;

    public static final int notification_template_part_chronometer=2962;

    public static final int notification_template_part_time=2963;

    public static final int push_download_notification_layout=2964;

    public static final int push_notification=2965;

    public static final int push_notification_large=2966;

    public static final int push_notification_middle=2967;

    public static final int select_dialog_item_material=2968;

    public static final int select_dialog_multichoice_material=2969;

    public static final int select_dialog_singlechoice_material=2970;

    public static final int srl_classics_footer=2971;

    public static final int srl_classics_header=2972;

    public static final int support_simple_spinner_dropdown_item=2973;

    public static final int take_measure_time_layout=2974;

    public static final int take_or_measure_reminder_time=2975;

    public static final int top_layout=2976;

    public static final int view_add_close_image_layout=2977;

    /**
     * The seven window_ layouts end the class at 2978 to 2984. window_wish_two_select_picker
     * (2984) is the highest layout value. The next integer, 2985, is R2.string.QRCode, written
     * there as 0x0ba9.
     */
    public static final int window_bithday_picker=2978;

    public static final int window_common_picker=2979;

    public static final int window_takephoto_popup=2980;

    public static final int window_wish_common_picker=2981;

    public static final int window_wish_select_input_picker=2982;

    public static final int window_wish_time_picker=2983;

    public static final int window_wish_two_select_picker=2984;
    }


    /**
     * Holds 311 constants in two runs: 276 from 2265 to 2540, then 35 from 4568 to 4602 after the
     * marking comment. The second run is the only block in the file numbered above the styleable
     * band. A new constant that must differ from every value here can take 4603 or anything
     * higher.
     */
    public static final class id {

    /**
     * The nine names that start with a capital letter, from BaseQuickAdapter_databinding_support
     * (2265) to Translate (2273), come ahead of all lowercase names.
     * accessibility_action_clickable_span therefore takes 2274.
     */
    public static final int BaseQuickAdapter_databinding_support=2265;

    public static final int BaseQuickAdapter_dragging_support=2266;

    public static final int BaseQuickAdapter_swiping_support=2267;

    public static final int BaseQuickAdapter_viewholder_support=2268;

    public static final int FixedBehind=2269;

    public static final int FixedFront=2270;

    public static final int MatchLayout=2271;

    public static final int Scale=2272;

    public static final int Translate=2273;

    public static final int accessibility_action_clickable_span=2274;

    /**
     * accessibility_custom_action_0 to _31 take 2275 to 2306, ordered as text rather than as
     * numbers: _1 is 2276, _10 is 2277 and _2 is 2287. The number in a name cannot be turned into
     * its constant by adding it to 2275, since 2275 + 2 gives 2277, which is _10. Lookups must go
     * through the named constants.
     */
    public static final int accessibility_custom_action_0=2275;

    public static final int accessibility_custom_action_1=2276;

    public static final int accessibility_custom_action_10=2277;

    public static final int accessibility_custom_action_11=2278;

    public static final int accessibility_custom_action_12=2279;

    public static final int accessibility_custom_action_13=2280;

    public static final int accessibility_custom_action_14=2281;

    public static final int accessibility_custom_action_15=2282;

    public static final int accessibility_custom_action_16=2283;

    public static final int accessibility_custom_action_17=2284;

    public static final int accessibility_custom_action_18=2285;

    public static final int accessibility_custom_action_19=2286;

    public static final int accessibility_custom_action_2=2287;

    public static final int accessibility_custom_action_20=2288;

    public static final int accessibility_custom_action_21=2289;

    public static final int accessibility_custom_action_22=2290;

    public static final int accessibility_custom_action_23=2291;

    public static final int accessibility_custom_action_24=2292;

    public static final int accessibility_custom_action_25=2293;

    public static final int accessibility_custom_action_26=2294;

    public static final int accessibility_custom_action_27=2295;

    public static final int accessibility_custom_action_28=2296;

    public static final int accessibility_custom_action_29=2297;

    public static final int accessibility_custom_action_3=2298;

    public static final int accessibility_custom_action_30=2299;

    public static final int accessibility_custom_action_31=2300;

    public static final int accessibility_custom_action_4=2301;

    public static final int accessibility_custom_action_5=2302;

    public static final int accessibility_custom_action_6=2303;

    public static final int accessibility_custom_action_7=2304;

    public static final int accessibility_custom_action_8=2305;

    public static final int accessibility_custom_action_9=2306;

    public static final int action0=2307;

    public static final int action_bar=2308;

    public static final int action_bar_activity_content=2309;

    public static final int action_bar_container=2310;

    public static final int action_bar_root=2311;

    public static final int action_bar_spinner=2312;

    public static final int action_bar_subtitle=2313;

    public static final int action_bar_title=2314;

    public static final int action_container=2315;

    public static final int action_context_bar=2316;

    public static final int action_divider=2317;

    public static final int action_image=2318;

    public static final int action_menu_divider=2319;

    public static final int action_menu_presenter=2320;

    public static final int action_mode_bar=2321;

    public static final int action_mode_bar_stub=2322;

    public static final int action_mode_close_button=2323;

    public static final int action_text=2324;

    public static final int actionbarLayoutId=2325;

    public static final int actions=2326;

    public static final int activity_chooser_view_content=2327;

    public static final int add=2328;

    public static final int add_medicine_layout=2329;

    public static final int add_medicine_tip_tv=2330;

    public static final int add_medicine_title_img=2331;

    public static final int add_medicine_title_tv=2332;

    public static final int alertButtonListView=2333;

    public static final int alertTitle=2334;

    public static final int always=2335;

    public static final int async=2336;

    public static final int auto=2337;

    public static final int back_view=2338;

    public static final int bannerContainer=2339;

    public static final int bannerDefaultImage=2340;

    public static final int bannerTitle=2341;

    public static final int bannerViewPager=2342;

    public static final int banner_body=2343;

    public static final int banner_content_root=2344;

    public static final int banner_image=2345;

    public static final int banner_image_only=2346;

    public static final int banner_root=2347;

    public static final int banner_text_container=2348;

    public static final int banner_title=2349;

    public static final int baseline=2350;

    public static final int beginning=2351;

    public static final int bg_iv=2352;

    public static final int blocking=2353;

    public static final int bottom=2354;

    /**
     * btn_cancel (2355) and btn_cancle (2356) are separate constants, one apart. Each must be used
     * under its exact spelling, and a check for one value does not match the other.
     */
    public static final int btn_cancel=2355;

    public static final int btn_cancle=2356;

    public static final int btn_next=2357;

    public static final int btn_update=2358;

    public static final int buttonPanel=2359;

    public static final int button_scan_copy=2360;

    public static final int calend_view=2361;

    public static final int calendarDateView=2362;

    public static final int cancel_action=2363;

    public static final int center=2364;

    public static final int center_crop=2365;

    public static final int center_inside=2366;

    public static final int checkbox=2367;

    public static final int checked=2368;

    /**
     * chinese_add_pic_tv (2369) opens a run of 26 chinese_ names that ends at
     * chinese_medicine_way_value_tv (2394). The entries for one field sit next to each other, as
     * with chinese_medicine_number_days_name_tv (2375), _unit_tv (2376) and _value_et (2377). The
     * later run adds number_days_value_et (4574) and wester_medicine_number_days_value_et (4597),
     * which are different numbers.
     */
    public static final int chinese_add_pic_tv=2369;

    public static final int chinese_medicine_attr_name_tv=2370;

    public static final int chinese_medicine_attr_value_tv=2371;

    public static final int chinese_medicine_dosage_name_tv=2372;

    public static final int chinese_medicine_dosage_value_tv=2373;

    public static final int chinese_medicine_name_tv=2374;

    public static final int chinese_medicine_number_days_name_tv=2375;

    public static final int chinese_medicine_number_days_unit_tv=2376;

    public static final int chinese_medicine_number_days_value_et=2377;

    public static final int chinese_medicine_number_times_name_tv=2378;

    public static final int chinese_medicine_number_times_value_tv=2379;

    public static final int chinese_medicine_remark_name_tv=2380;

    public static final int chinese_medicine_remark_value_et=2381;

    public static final int chinese_medicine_second_title_tv=2382;

    public static final int chinese_medicine_setting_layout=2383;

    public static final int chinese_medicine_start_time_name_tv=2384;

    public static final int chinese_medicine_start_time_value_tv=2385;

    public static final int chinese_medicine_time_name_tv=2386;

    public static final int chinese_medicine_time_value_tv=2387;

    public static final int chinese_medicine_title_tv=2388;

    public static final int chinese_medicine_top_layout=2389;

    public static final int chinese_medicine_upload_prescription_name_tv=2390;

    public static final int chinese_medicine_upload_prescription_value_tv=2391;

    public static final int chinese_medicine_value_et=2392;

    public static final int chinese_medicine_way_name_tv=2393;

    public static final int chinese_medicine_way_value_tv=2394;

    public static final int chronometer=2395;

    public static final int circleIndicator=2396;

    public static final int classified_layout=2397;

    public static final int collapseActionView=2398;

    public static final int column=2399;

    public static final int column_reverse=2400;

    public static final int container=2401;

    public static final int content=2402;

    public static final int contentPanel=2403;

    public static final int content_container=2404;

    public static final int content_tip_tv=2405;

    public static final int coordinator=2406;

    public static final int custom=2407;

    public static final int customPanel=2408;

    public static final int day_layout=2409;

    public static final int decor_content_parent=2410;

    public static final int default_activity_button=2411;

    public static final int delete_iv=2412;

    public static final int delimiter_line=2413;

    public static final int design_bottom_sheet=2414;

    public static final int design_menu_item_action_area=2415;

    public static final int design_menu_item_action_area_stub=2416;

    public static final int design_menu_item_text=2417;

    public static final int design_navigation_view=2418;

    public static final int dialog_button=2419;

    public static final int disableHome=2420;

    public static final int download_progress=2421;

    public static final int download_success_size=2422;

    public static final int edit_input_et=2423;

    public static final int edit_query=2424;

    public static final int edt_temperature=2425;

    public static final int edt_unit=2426;

    public static final int end=2427;

    public static final int end_padder=2428;

    public static final int expand_activities_button=2429;

    public static final int expanded_menu=2430;

    public static final int fill=2431;

    public static final int filled=2432;

    public static final int fit_center=2433;

    public static final int fit_end=2434;

    public static final int fit_start=2435;

    public static final int fit_xy=2436;

    public static final int fixed=2437;

    public static final int flex_end=2438;

    public static final int flex_start=2439;

    public static final int flow_layout=2440;

    public static final int forever=2441;

    public static final int ghost_view=2442;

    public static final int glide_custom_view_target_tag=2443;

    public static final int gone=2444;

    public static final int group=2445;

    public static final int group_divider=2446;

    public static final int guideline=2447;

    public static final int histroy_group=2448;

    public static final int histroyflow_layout=2449;

    public static final int home=2450;

    public static final int homeAsUp=2451;

    public static final int icon=2452;

    public static final int icon_group=2453;

    public static final int ifRoom=2454;

    public static final int image=2455;

    public static final int image_scan_back=2456;

    public static final int imgRichpushBtnBack=2457;

    public static final int imgView=2458;

    public static final int immersion_fits_layout_overlap=2459;

    public static final int immersion_navigation_bar_view=2460;

    public static final int immersion_status_bar_view=2461;

    public static final int include3=2462;

    public static final int indicatorInside=2463;

    public static final int info=2464;

    public static final int invisible=2465;

    public static final int italic=2466;

    public static final int item_touch_helper_previous_elevation=2467;

    public static final int iv_button=2468;

    public static final int iv_chart_loading=2469;

    public static final int iv_empty=2470;

    public static final int iv_no_service_empty=2471;

    public static final int jad_action=2472;

    public static final int jad_desc=2473;

    public static final int jad_download_size=2474;

    public static final int jad_download_status=2475;

    public static final int jad_download_success=2476;

    public static final int jad_download_success_status=2477;

    public static final int jad_download_text=2478;

    public static final int jad_icon=2479;

    public static final int jad_root_view=2480;

    public static final int keep_add_tv=2481;

    public static final int labeled=2482;

    public static final int largeLabel=2483;

    public static final int layout_scan_title=2484;

    public static final int layout_version_2=2485;

    public static final int left=2486;

    public static final int left_bottom=2487;

    public static final int left_bottom_triangle=2488;

    public static final int left_triangle=2489;

    /**
     * The line_ ids run from line (2490) to line_wester_medicine_title (2516), 27 entries, with
     * line1 at 2491 and line3 at 2492. The digits in those names are not offsets, since line3 is
     * only one step above line1.
     */
    public static final int line=2490;

    public static final int line1=2491;

    public static final int line3=2492;

    public static final int line_attr=2493;

    public static final int line_attr_way=2494;

    public static final int line_chinese_medicine_dosage_days=2495;

    public static final int line_chinese_medicine_name=2496;

    public static final int line_chinese_medicine_number_days=2497;

    public static final int line_chinese_medicine_number_times=2498;

    public static final int line_chinese_medicine_remark=2499;

    public static final int line_chinese_medicine_second_title=2500;

    public static final int line_chinese_medicine_start_time=2501;

    public static final int line_chinese_medicine_time=2502;

    public static final int line_chronic_drug_classification=2503;

    public static final int line_drug=2504;

    public static final int line_drug_classification=2505;

    public static final int line_drug_specifications=2506;

    public static final int line_long_term_use=2507;

    public static final int line_take_time=2508;

    public static final int line_title=2509;

    public static final int line_wester_medicine_dosage_days=2510;

    public static final int line_wester_medicine_number_days=2511;

    public static final int line_wester_medicine_number_times=2512;

    public static final int line_wester_medicine_remark=2513;

    public static final int line_wester_medicine_start_time=2514;

    public static final int line_wester_medicine_time=2515;

    public static final int line_wester_medicine_title=2516;

    public static final int listMode=2517;

    public static final int list_item=2518;

    public static final int loAlertButtons=2519;

    public static final int loAlertHeader=2520;

    public static final int load_more_load_end_view=2521;

    public static final int load_more_load_fail_view=2522;

    public static final int load_more_loading_view=2523;

    public static final int loading_progress=2524;

    public static final int loading_progressbar=2525;

    public static final int loading_text=2526;

    public static final int masked=2527;

    public static final int matrix=2528;

    public static final int measure_reminder_time_tip_tv=2529;

    public static final int measure_reminder_time_title_tv=2530;

    public static final int medcial_name_edt=2531;

    public static final int media_actions=2532;

    public static final int medici_name_lv=2533;

    public static final int medici_name_tv=2534;

    /**
     * medicine_content_end_time_tv (2535) through medicine_content_operate_time_tv (2540) close
     * the first run. No constant in the file holds 2541 to 2843, so after 2540 the next value
     * anywhere is 2844, the first integer constant.
     */
    public static final int medicine_content_end_time_tv=2535;

    public static final int medicine_content_layout=2536;

    public static final int medicine_content_operate_delete_tv=2537;

    public static final int medicine_content_operate_flow_layout=2538;

    public static final int medicine_content_operate_medication_adjustment_tv=2539;

    public static final int medicine_content_operate_time_tv=2540;

        // ids the annotations use, added with new values unique in this class
        public static final int constraint_root_view = 4568;
        /**
         * With constraint_root_view just above, this run starts at 4568, one past the last
         * styleable value (CoordinatorLayout_Layout_layout_anchorGravity, 4567). Its numbers are
         * therefore unique across the whole file, not only within id. Names here are again sorted
         * by spelling up to wester_medicine_way_value_tv (4602), but the run is numbered apart
         * from the first. Adding a name to the first run shifts nothing here.
         */
        public static final int drug_name_et = 4569;
        public static final int layout_take_reminder_time = 4570;
        /**
         * mRecyclerview (4571) comes before medicine_attr_value_tv (4572) because the capital R
         * sorts before the lowercase e. Java names are case-sensitive, so mrecyclerview would be
         * an undefined name.
         */
        public static final int mRecyclerview = 4571;
        public static final int medicine_attr_value_tv = 4572;
        public static final int nodata_group = 4573;
        public static final int number_days_value_et = 4574;
        public static final int record_china_medici_add_ll = 4575;
        public static final int record_chinese_medicine_add_ll = 4576;
        public static final int remark_value_et = 4577;
        public static final int remen_flow_layout = 4578;
        public static final int top_back = 4579;
        public static final int top_layout = 4580;
        public static final int top_right_img = 4581;
        public static final int top_title = 4582;
        public static final int treatment_take_reminder_time_layout = 4583;
        public static final int tv_sure = 4584;
        /**
         * From here to the end of the class, eighteen wester_medicine_ names take 4585 to 4602.
         * The first run has no names that start with this prefix, so these are the only ids that
         * do.
         */
        public static final int wester_medicine_attr_value_tv = 4585;
        public static final int wester_medicine_chronic_drug_classification_line_view = 4586;
        public static final int wester_medicine_chronic_drug_classification_name_tv = 4587;
        public static final int wester_medicine_chronic_drug_classification_value_tv = 4588;
        public static final int wester_medicine_dosage_value_tv = 4589;
        public static final int wester_medicine_drug_classification_value_tv = 4590;
        public static final int wester_medicine_drug_specifications_value_tv = 4591;
        public static final int wester_medicine_drug_value_tv = 4592;
        public static final int wester_medicine_long_acting_rg = 4593;
        public static final int wester_medicine_number_days_line_view = 4594;
        public static final int wester_medicine_number_days_tv = 4595;
        public static final int wester_medicine_number_days_unit_tv = 4596;
        public static final int wester_medicine_number_days_value_et = 4597;
        public static final int wester_medicine_number_times_value_tv = 4598;
        public static final int wester_medicine_remark_value_et = 4599;
        public static final int wester_medicine_start_time_value_tv = 4600;
        public static final int wester_medicine_time_value_tv = 4601;
        public static final int wester_medicine_way_value_tv = 4602;
    }



    /**
     * Holds 395 constants in two runs: 39 to 229 (Doublebar_axisColor to closeIcon) and 671 to 874
     * (srlEnableOverScrollBounce to yLableTextColor). Between closeIcon and
     * srlEnableOverScrollBounce the value jumps by 442, so no constant in the file holds 230 to
     * 670. bool starts at 875, one past the last attr value.
     */
    public static final class attr {

        /**
         * The suffix axisColor appears in three places with three numbers: unprefixed axisColor is
         * 119, bar_axisColor is 130 and Doublebar_axisColor is 39. The same pattern holds for the
         * other Doublebar_ names (39 to 57), the bar_ names (130 to 144) and unprefixed ones such
         * as yLableTextColor (874). Each spelling is its own constant.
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
        /**
         * chipBackgroundColor (204) to chipStyle (221) share suffixes with the Chip_ styleable
         * entries from 4304 on. This group also holds chipGroupStyle (207), chipSpacing (214),
         * chipStandaloneStyle (217) and chipStyle (221), which have no Chip_ counterpart. The two
         * groups therefore do not line up one for one.
         */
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


/**
 * srlEnableOverScrollBounce at 671 opens the second attr run, and the srl names continue to
 * srlTextUpdate (705). Their styleable counterparts under ClassicsFooter_ and ClassicsHeader_ sit
 * between 4356 and 4395, with unrelated numbers: srlTextUpdate is 705 here and
 * ClassicsHeader_srlTextUpdate is 4395.
 */
public static final int srlEnableOverScrollBounce = 671;
public static final int srlEnableOverScrollDrag = 672;
public static final int srlEnablePreviewInEditMode = 673;
public static final int srlEnablePureScrollMode = 674;
public static final int srlEnableRefresh = 675;
public static final int srlEnableScrollContentWhenLoaded = 676;
public static final int srlEnableScrollContentWhenRefreshed = 677;
public static final int srlFinishDuration = 678;
public static final int srlFixedFooterViewId = 679;
public static final int srlFixedHeaderViewId = 680;
public static final int srlFooterHeight = 681;
public static final int srlFooterInsetStart = 682;
public static final int srlFooterMaxDragRate = 683;
public static final int srlFooterTranslationViewId = 684;
public static final int srlFooterTriggerRate = 685;
public static final int srlHeaderHeight = 686;
public static final int srlHeaderInsetStart = 687;
public static final int srlHeaderMaxDragRate = 688;
public static final int srlHeaderTranslationViewId = 689;
public static final int srlHeaderTriggerRate = 690;
public static final int srlPrimaryColor = 691;
public static final int srlReboundDuration = 692;
public static final int srlStyle = 693;
public static final int srlTextFailed = 694;
public static final int srlTextFinish = 695;
public static final int srlTextLoading = 696;
public static final int srlTextNothing = 697;
public static final int srlTextPulling = 698;
public static final int srlTextRefreshing = 699;
public static final int srlTextRelease = 700;
public static final int srlTextSecondary = 701;
public static final int srlTextSizeTime = 702;
public static final int srlTextSizeTitle = 703;
public static final int srlTextTimeMarginTop = 704;
public static final int srlTextUpdate = 705;
public static final int stackFromEnd = 706;
public static final int startColor = 707;
public static final int startDegree = 708;
public static final int state_above_anchor = 709;
public static final int state_collapsed = 710;
public static final int state_collapsible = 711;
public static final int state_liftable = 712;
public static final int state_lifted = 713;
public static final int statusBarBackground = 714;
public static final int statusBarScrim = 715;
public static final int strokeColor = 716;
public static final int strokeWidth = 717;
public static final int subMenuArrow = 718;
public static final int submitBackground = 719;
public static final int subtitle = 720;
public static final int subtitleTextAppearance = 721;
public static final int subtitleTextColor = 722;
public static final int subtitleTextStyle = 723;
public static final int suggestionRowLayout = 724;
public static final int switchMinWidth = 725;
public static final int switchPadding = 726;
public static final int switchStyle = 727;
public static final int switchTextAppearance = 728;
/**
 * tab names take 729 to 754, 26 entries. tabIndicator (734) and its longer forms up to
 * tabIndicatorHeight (739) are six separate constants, not one constant with options.
 */
public static final int tabBackground = 729;
public static final int tabContentStart = 730;
public static final int tabGravity = 731;
public static final int tabIconTint = 732;
public static final int tabIconTintMode = 733;
public static final int tabIndicator = 734;
public static final int tabIndicatorAnimationDuration = 735;
public static final int tabIndicatorColor = 736;
public static final int tabIndicatorFullWidth = 737;
public static final int tabIndicatorGravity = 738;
public static final int tabIndicatorHeight = 739;
public static final int tabInlineLabel = 740;
public static final int tabMaxWidth = 741;
public static final int tabMinWidth = 742;
public static final int tabMode = 743;
public static final int tabPadding = 744;
public static final int tabPaddingBottom = 745;
public static final int tabPaddingEnd = 746;
public static final int tabPaddingStart = 747;
public static final int tabPaddingTop = 748;
public static final int tabRippleColor = 749;
public static final int tabSelectedTextColor = 750;
public static final int tabStyle = 751;
public static final int tabTextAppearance = 752;
public static final int tabTextColor = 753;
public static final int tabUnboundedRipple = 754;
public static final int textAllCaps = 755;
public static final int textAndClickBgMargin = 756;
/**
 * The textAppearance attrs (757 to 777) are not the TextAppearance_ constants in R2.style, which
 * hold 3732 to 3794. Both the capital T and the class differ. textAppearanceBody1 (757) has no
 * numeric link to TextAppearance_MaterialComponents_Body1 (3772).
 */
public static final int textAppearanceBody1 = 757;
public static final int textAppearanceBody2 = 758;
public static final int textAppearanceButton = 759;
public static final int textAppearanceCaption = 760;
public static final int textAppearanceHeadline1 = 761;
public static final int textAppearanceHeadline2 = 762;
public static final int textAppearanceHeadline3 = 763;
public static final int textAppearanceHeadline4 = 764;
public static final int textAppearanceHeadline5 = 765;
public static final int textAppearanceHeadline6 = 766;
public static final int textAppearanceLargePopupMenu = 767;
public static final int textAppearanceListItem = 768;
public static final int textAppearanceListItemSecondary = 769;
public static final int textAppearanceListItemSmall = 770;
public static final int textAppearanceOverline = 771;
public static final int textAppearancePopupMenuHeader = 772;
public static final int textAppearanceSearchResultSubtitle = 773;
public static final int textAppearanceSearchResultTitle = 774;
public static final int textAppearanceSmallPopupMenu = 775;
public static final int textAppearanceSubtitle1 = 776;
public static final int textAppearanceSubtitle2 = 777;
public static final int textColorAlertDialogListItem = 778;
public static final int textColorSearchUrl = 779;
public static final int textEndPadding = 780;
public static final int textInputStyle = 781;
public static final int textLocale = 782;
public static final int textStartPadding = 783;
public static final int textTint = 784;
public static final int textcolordefault = 785;
public static final int textcolorselected = 786;
public static final int textsizedefault = 787;
public static final int textsizeselected = 788;
public static final int theme = 789;
public static final int thickness = 790;
public static final int thumbTextPadding = 791;
public static final int thumbTint = 792;
public static final int thumbTintMode = 793;
public static final int tickMark = 794;
public static final int tickMarkTint = 795;
public static final int tickMarkTintMode = 796;
public static final int tint = 797;
public static final int tintMode = 798;
public static final int title = 799;
public static final int titleEnabled = 800;
public static final int titleMargin = 801;
public static final int titleMarginBottom = 802;
public static final int titleMarginEnd = 803;
public static final int titleMarginStart = 804;
public static final int titleMarginTop = 805;
public static final int titleMargins = 806;
public static final int titleTextAppearance = 807;
public static final int titleTextColor = 808;
public static final int titleTextStyle = 809;
public static final int title_background = 810;
public static final int title_height = 811;
public static final int title_textcolor = 812;
public static final int title_textsize = 813;
public static final int toolbarId = 814;
public static final int toolbarNavigationButtonStyle = 815;
public static final int toolbarStyle = 816;
public static final int tooltipForegroundColor = 817;
public static final int tooltipFrameBackground = 818;
public static final int tooltipText = 819;
public static final int track = 820;
public static final int trackTint = 821;
public static final int trackTintMode = 822;
public static final int ttcIndex = 823;
public static final int useCompatPadding = 824;
public static final int viewInflaterClass = 825;
public static final int voiceIcon = 826;
public static final int windowActionBar = 827;
public static final int windowActionBarOverlay = 828;
public static final int windowActionModeOverlay = 829;
public static final int windowFixedHeightMajor = 830;
public static final int windowFixedHeightMinor = 831;
public static final int windowFixedWidthMajor = 832;
public static final int windowFixedWidthMinor = 833;
public static final int windowMinWidthMajor = 834;
public static final int windowMinWidthMinor = 835;
public static final int windowNoTitle = 836;
/**
 * The wv_ attrs take 837 to 870, 34 entries. wv_endYear (849) and wv_startYear (865) are far apart
 * only because of spelling, and wv_year (870) is the highest of the group. None of these values is
 * a year or a position; they are identifiers like the rest of the class.
 */
public static final int wv_autoFitTextSize = 837;
public static final int wv_curved = 838;
public static final int wv_curvedArcDirection = 839;
public static final int wv_curvedArcDirectionFactor = 840;
public static final int wv_curvedRefractRatio = 841;
public static final int wv_cyclic = 842;
public static final int wv_dividerColor = 843;
public static final int wv_dividerHeight = 844;
public static final int wv_dividerOffset = 845;
public static final int wv_dividerPaddingForWrap = 846;
public static final int wv_dividerType = 847;
public static final int wv_drawSelectedRect = 848;
public static final int wv_endYear = 849;
public static final int wv_hour = 850;
public static final int wv_integerFormat = 851;
public static final int wv_integerNeedFormat = 852;
public static final int wv_lineSpacing = 853;
public static final int wv_minte = 854;
public static final int wv_month = 855;
public static final int wv_normalItemTextColor = 856;
public static final int wv_refractRatio = 857;
public static final int wv_selectedDay = 858;
public static final int wv_selectedItemPosition = 859;
public static final int wv_selectedItemTextColor = 860;
public static final int wv_selectedMonth = 861;
public static final int wv_selectedRectColor = 862;
public static final int wv_selectedYear = 863;
public static final int wv_showDivider = 864;
public static final int wv_startYear = 865;
public static final int wv_textAlign = 866;
public static final int wv_textBoundaryMargin = 867;
public static final int wv_textSize = 868;
public static final int wv_visibleItems = 869;
public static final int wv_year = 870;
public static final int xLableTextColor = 871;
public static final int xylinewidth = 872;
public static final int yLableText = 873;
public static final int yLableTextColor = 874;
    }



    /**
     * Holds six constants, 875 to 880, directly after the last attr value (874). Despite the class
     * name, none is a Java boolean: each field is declared int. abc_action_bar_embed_tabs reads as
     * 875, and the compiler rejects it as the condition of an if statement.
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
     * Holds 213 int constants, 1317 to 1529. Many names spell hexadecimal digits, but the digits
     * play no part in the value: color_FF764C is 1317 and color_a7a7a7 is 1358. color_FFC777
     * (1339) and color_ffc777 (1385) differ only by case, and Java treats them as two fields with
     * separate numbers.
     */
    public static final class color {

        public static final int color_FF764C = 1317;
        public static final int color_FF7979 = 1318;
        public static final int color_FF8846 = 1319;
        public static final int color_FF8946 = 1320;
        public static final int color_FF8E50 = 1321;
        public static final int color_FF8E8E = 1322;
        public static final int color_FF954E = 1323;
        public static final int color_FF9595 = 1324;
        public static final int color_FF97C7 = 1325;
        public static final int color_FF9B9E = 1326;
        public static final int color_FF9D1D = 1327;
        public static final int color_FF9E1E = 1328;
        public static final int color_FFA000 = 1329;
        public static final int color_FFA138 = 1330;
        public static final int color_FFAF4E = 1331;
        public static final int color_FFB02D = 1332;
        public static final int color_FFB052 = 1333;
        public static final int color_FFB3AB = 1334;
        public static final int color_FFBA66 = 1335;
        public static final int color_FFC0A3 = 1336;
        public static final int color_FFC45D = 1337;
        public static final int color_FFC68E = 1338;
        public static final int color_FFC777 = 1339;
        public static final int color_FFCCAA = 1340;
        public static final int color_FFD0D0 = 1341;
        public static final int color_FFD199 = 1342;
        public static final int color_FFD34B = 1343;
        public static final int color_FFE3D0 = 1344;
        public static final int color_FFE48F = 1345;
        public static final int color_FFE8E8 = 1346;
        public static final int color_FFEA00 = 1347;
        public static final int color_FFEAA2 = 1348;
        public static final int color_FFECE7 = 1349;
        public static final int color_FFEEF9 = 1350;
        public static final int color_FFEFE2 = 1351;
        public static final int color_FFF0F0 = 1352;
        public static final int color_FFF4F3 = 1353;
        public static final int color_FFF6EA = 1354;
        public static final int color_FFF8EE = 1355;
        public static final int color_FFF9EC = 1356;
        public static final int color_FFF9EE = 1357;
        public static final int color_a7a7a7 = 1358;
        public static final int color_c9c9c9 = 1359;
        public static final int color_cccccc = 1360;
        public static final int color_d5d5d5 = 1361;
        public static final int color_dadada = 1362;
        public static final int color_dfdfdf = 1363;
        public static final int color_e0e1ff = 1364;
        public static final int color_e7e7e7 = 1365;
        public static final int color_e7fbf9 = 1366;
        public static final int color_e8e8e8 = 1367;
        public static final int color_ebebeb = 1368;
        public static final int color_eeeeee = 1369;
        public static final int color_ef4343 = 1370;
        public static final int color_eff2ff = 1371;
        public static final int color_effffe = 1372;
        public static final int color_f2f2f2 = 1373;
        public static final int color_f4f4fc = 1374;
        public static final int color_f5f5f5 = 1375;
        public static final int color_f5fbfb = 1376;
        public static final int color_f76849 = 1377;
        public static final int color_f7931c = 1378;
        public static final int color_f7f7f7 = 1379;
        public static final int color_f9e8e1 = 1380;
        public static final int color_fef8ea = 1381;
        public static final int color_ff5300 = 1382;
        public static final int color_ff5522 = 1383;
        public static final int color_ff7c7c = 1384;
        public static final int color_ffc777 = 1385;
        /**
         * Eight-digit names such as color_ffe0e0e0 (1386) and color_fff5f5f5 (1393) are numbered
         * among the six-digit ones purely by spelling. The length of a name has no effect on its
         * value.
         */
        public static final int color_ffe0e0e0 = 1386;
        public static final int color_ffe5cf08 = 1387;
        public static final int color_ffe8e8e8 = 1388;
        public static final int color_ffededed = 1389;
        public static final int color_fff04f2f = 1390;
        public static final int color_fff09b1b = 1391;
        public static final int color_fff2f4f7 = 1392;
        public static final int color_fff5f5f5 = 1393;
        public static final int color_gray_d9d9d9 = 1394;
        /**
         * color_green_0d13d8c8 (1395), color_green_13d8c8 (1396) and color_green_1a13d8c8 (1398)
         * share digits in their names yet are three separate constants. color_green_16beb2 (1397)
         * sits between the last two, and nothing in the values links them.
         */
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
        /**
         * czxing_scan_1 to _3 (1411 to 1413) and scan_1 to scan_3 (1497 to 1499) are six separate
         * constants. The same goes for czxing_line_border (1408) and line_border (1440). Adding or
         * dropping the czxing_ prefix in a reference switches to a different number.
         */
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
        /**
         * material_grey_50 (1450) comes after material_grey_300 (1449) and before
         * material_grey_600 (1451). The order follows the characters of each name, not the number
         * written in it.
         */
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
        public static final int text_normal = 1517;
        public static final int tooltip_background_dark = 1518;
        public static final int tooltip_background_light = 1519;
        public static final int transparent = 1520;
        public static final int transparent_black = 1521;
        public static final int white = 1522;
        /**
         * white_00_percentage, white_30_percentage and white_60_percentage hold 1523, 1524 and
         * 1525. The percentages in the names are not encoded in the values, which simply step by
         * one.
         */
        public static final int white_00_percentage = 1523;
        public static final int white_30_percentage = 1524;
        public static final int white_60_percentage = 1525;
        public static final int ysf_grey_F9F9F9 = 1526;
        public static final int ysf_grey_dbdbdb = 1527;
        public static final int ysf_grey_e0e0e0 = 1528;
        /**
         * The highest color value, 1529. No constant in the file takes 1530 to 2264, so the next
         * number used is the first id, BaseQuickAdapter_databinding_support at 2265.
         */
        public static final int ysf_grey_e4e4e4 = 1529;
    }


    /**
     * Holds two int constants, nation (37) and pop_drugs (38), between the last anim value (36)
     * and the first attr value (39). They are not Java arrays: each field is a single int, so
     * indexing nation or reading its length does not compile.
     */
    public static final class array {

    public static final int nation=37;
    public static final int pop_drugs=38;
    }


    /**
     * Holds 36 constants, 1 to 36, the lowest numbers in the file. abc_fade_in at 1 is the
     * smallest value anywhere, so no constant equals 0, and an int field left at its default of 0
     * matches no R2 constant. The run has twelve abc_ names (1 to 12), twelve btn_ names (13 to
     * 24) and four design_ names (25 to 28), then the dialog_, fade_, popup_ and slide_ pairs.
     */
    public static final class anim {

    public static final int abc_fade_in=1;
    public static final int abc_fade_out=2;
    public static final int abc_grow_fade_in_from_bottom=3;
    public static final int abc_popup_enter=4;
    public static final int abc_popup_exit=5;
    public static final int abc_shrink_fade_out_from_bottom=6;
    public static final int abc_slide_in_bottom=7;
    public static final int abc_slide_in_top=8;
    public static final int abc_slide_out_bottom=9;
    public static final int abc_slide_out_top=10;
    public static final int abc_tooltip_enter=11;
    public static final int abc_tooltip_exit=12;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=13;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=14;
    public static final int btn_checkbox_to_checked_icon_null_animation=15;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=16;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=17;
    public static final int btn_checkbox_to_unchecked_icon_null_animation=18;
    public static final int btn_radio_to_off_mtrl_dot_group_animation=19;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=20;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=21;
    public static final int btn_radio_to_on_mtrl_dot_group_animation=22;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=23;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=24;
    public static final int design_bottom_sheet_slide_in=25;
    public static final int design_bottom_sheet_slide_out=26;
    public static final int design_snackbar_in=27;
    public static final int design_snackbar_out=28;
    public static final int dialog_enter=29;
    public static final int dialog_exit=30;
    public static final int fade_in_center=31;
    public static final int fade_out_center=32;
    public static final int popup_alpha_in=33;
    public static final int popup_alpha_out=34;
    /**
     * slide_in_bottom (35) and slide_out_bottom (36) are distinct from abc_slide_in_bottom (7) and
     * abc_slide_out_bottom (9) despite sharing their endings. slide_out_bottom is the last anim
     * value, one below nation (37) in R2.array.
     */
    public static final int slide_in_bottom=35;
    public static final int slide_out_bottom=36;
    }
}
