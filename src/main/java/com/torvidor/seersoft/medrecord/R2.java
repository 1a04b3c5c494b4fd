package com.torvidor.seersoft.medrecord;

/**
 * Holds the nested resource-index class styleable, whose constants are the integer
 * identifiers for style attributes.
 */
public final class R2 {
    /**
     * Every field in this nested class is a public static final int set from a literal, which
     * makes it a compile-time constant. The Java compiler copies such values into every class that
     * reads them. If a number here changes, each dependent class must be recompiled, or it keeps
     * the old value. Being constants, they can also appear in switch case labels and annotation
     * arguments.
     */
    public static final class styleable {
        /**
         * Values rise by exactly one per line, in declaration order, from 4288 to 4562. Each value
         * in the class is distinct. The numbers are literals, so moving, inserting or deleting a
         * line never renumbers the others. Any new or edited value must still avoid every number
         * already in use.
         */
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4288;
        public static final int ButtonBarLayout_allowStacking = 4289;
        public static final int CalendarDateView_cbd_calendar_row = 4290;
        /**
         * The CardView_ group spans 4291 to 4303, which is 13 constants. Two of them carry the
         * android_ segment in their names.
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
         * The Chip_ group covers 4304 to 4337, which is 34 constants. It ends right before
         * ChipGroup_ begins at 4338. The two prefixes differ only by the trailing Group, so check
         * the full prefix when picking a constant.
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
        /**
         * The ChipGroup_ group spans 4338 to 4343, which is 6 constants.
         */
        public static final int ChipGroup_checkedChip = 4338;
        public static final int ChipGroup_chipSpacing = 4339;
        public static final int ChipGroup_chipSpacingHorizontal = 4340;
        public static final int ChipGroup_chipSpacingVertical = 4341;
        public static final int ChipGroup_singleLine = 4342;
        public static final int ChipGroup_singleSelection = 4343;
        /**
         * The CircleImageView_ group spans 4344 to 4348, which is 5 constants, each with the civ_
         * segment in its name.
         */
        public static final int CircleImageView_civ_border_color = 4344;
        public static final int CircleImageView_civ_border_overlay = 4345;
        public static final int CircleImageView_civ_border_width = 4346;
        public static final int CircleImageView_civ_circle_background_color = 4347;
        public static final int CircleImageView_civ_fill_color = 4348;
        /**
         * The CirclePercentBar_ group spans 4349 to 4355, which is 7 constants.
         */
        public static final int CirclePercentBar_arcColor = 4349;
        public static final int CirclePercentBar_arcEndColor = 4350;
        public static final int CirclePercentBar_arcStartColor = 4351;
        public static final int CirclePercentBar_arcWidth = 4352;
        public static final int CirclePercentBar_centerTextColor = 4353;
        public static final int CirclePercentBar_centerTextSize = 4354;
        public static final int CirclePercentBar_circleRadius = 4355;
        /**
         * The ClassicsFooter_ group spans 4356 to 4373, which is 18 constants. The matching
         * ClassicsHeader_ group after it spans 4374 to 4395, which is 22 constants.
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
        /**
         * The attribute names repeat those of ClassicsFooter, but the values differ.
         * ClassicsHeader_srlAccentColor is 4374, while ClassicsFooter_srlAccentColor is 4356. Code
         * handling both owners must use the constant with the matching owner prefix, not one
         * shared constant.
         */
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
        /**
         * The CollapsingToolbarLayout_Layout_ prefix holds only 4412 and 4413. It is kept apart
         * from the 16 CollapsingToolbarLayout_ constants above (4396 to 4411), even though one
         * prefix starts with the other.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4412;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4413;
        /**
         * ColorStateListItem_alpha (4414) and ColorStateListItem_android_alpha (4415) are separate
         * constants. The android_ segment is part of the name, so dropping it selects a different
         * value.
         */
        public static final int ColorStateListItem_alpha = 4414;
        public static final int ColorStateListItem_android_alpha = 4415;
        public static final int ColorStateListItem_android_color = 4416;
        /**
         * The CompoundButton_ group spans 4417 to 4420, which is 4 constants. Only the first
         * carries the android_ segment.
         */
        public static final int CompoundButton_android_button = 4417;
        public static final int CompoundButton_buttonCompat = 4418;
        public static final int CompoundButton_buttonTint = 4419;
        public static final int CompoundButton_buttonTintMode = 4420;
        /**
         * This group runs from 4421 to 4480, which is 60 constants, all sharing the
         * ConstraintLayout_Layout_ prefix. The two ConstraintLayout_placeholder_ entries that
         * follow form a separate prefix group with their own values.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 4421;
        public static final int ConstraintLayout_Layout_android_maxWidth = 4422;
        public static final int ConstraintLayout_Layout_android_minHeight = 4423;
        public static final int ConstraintLayout_Layout_android_minWidth = 4424;
        public static final int ConstraintLayout_Layout_android_orientation = 4425;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4426;
        public static final int ConstraintLayout_Layout_barrierDirection = 4427;
        public static final int ConstraintLayout_Layout_chainUseRtl = 4428;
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
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4480;
        /**
         * These two placeholder_ constants (4481 and 4482) close the ConstraintLayout_ names.
         * ConstraintSet_ then starts at 4483.
         */
        public static final int ConstraintLayout_placeholder_content = 4481;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 4482;
        /**
         * This group spans 4483 to 4562, which is 80 constants. Many of its attribute names also
         * appear under ConstraintLayout_Layout with other values. For example,
         * ConstraintSet_android_maxHeight is 4494 and ConstraintLayout_Layout_android_maxHeight is
         * 4421, so the two groups are not interchangeable.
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
        /**
         * From here on, the ConstraintSet_ names carry no android_ segment, unlike the 27 names
         * from 4483 to 4509 above. The two sets of names are distinct constants even where the
         * remaining words match.
         */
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
        public static final int ConstraintSet_layout_goneMarginTop = 4562;
        /**
         * Numbering resumes here at 4565, after 4562 on the previous line. No constant in this
         * class holds 4563 or 4564, so a new entry must not take a value simply by adding one to
         * its neighbour without first checking that the value is unused.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4565;
        public static final int CoordinatorLayout_Layout_layout_anchor = 4566;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4567;
    }
}
