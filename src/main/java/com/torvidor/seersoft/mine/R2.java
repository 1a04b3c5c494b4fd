package com.torvidor.seersoft.mine;

/**
 * Holder for int constants only. Every field is static final with a literal initializer, so each
 * one is a compile-time constant that javac copies into any class that reads it. After changing a
 * value here, recompile every class that uses it, or those classes keep the old number.
 */
public final class R2 {
    /**
     * Each name is a group prefix, then an underscore, then an attribute name, as in
     * Chip_chipIconTint. Values rise by one from line to line, from 4532 at the top to 4839 at the
     * bottom. No two constants in this class share a value, so any set of them can serve as case
     * labels in one switch or as annotation arguments without a duplicate-label error.
     */
    public static final class styleable {
        /**
         * The Chip constants run from 4532 to 4551 and are consecutive. Code may loop over this
         * run, but the run ends at textStartPadding.
         */
        public static final int Chip_chipIconTint = 4532;
        public static final int Chip_chipIconVisible = 4533;
        public static final int Chip_chipMinHeight = 4534;
        public static final int Chip_chipStartPadding = 4535;
        public static final int Chip_chipStrokeColor = 4536;
        public static final int Chip_chipStrokeWidth = 4537;
        public static final int Chip_closeIcon = 4538;
        public static final int Chip_closeIconEnabled = 4539;
        public static final int Chip_closeIconEndPadding = 4540;
        public static final int Chip_closeIconSize = 4541;
        public static final int Chip_closeIconStartPadding = 4542;
        public static final int Chip_closeIconTint = 4543;
        public static final int Chip_closeIconVisible = 4544;
        public static final int Chip_hideMotionSpec = 4545;
        public static final int Chip_iconEndPadding = 4546;
        public static final int Chip_iconStartPadding = 4547;
        public static final int Chip_rippleColor = 4548;
        public static final int Chip_showMotionSpec = 4549;
        public static final int Chip_textEndPadding = 4550;
        public static final int Chip_textStartPadding = 4551;
        /**
         * The numbering skips from 4551 to 4558, so 4552 to 4557 belong to none of these
         * constants. Do not find a constant by adding an offset to another one across a group
         * boundary. For example, Chip_chipIconTint + 26 is 4558, but that is
         * CircleImageView_civ_border_color, not a Chip attribute.
         */
        public static final int CircleImageView_civ_border_color = 4558;
        public static final int CircleImageView_civ_border_overlay = 4559;
        public static final int CircleImageView_civ_border_width = 4560;
        public static final int CircleImageView_civ_circle_background_color = 4561;
        public static final int CircleImageView_civ_fill_color = 4562;
        public static final int CirclePercentBar_arcColor = 4563;
        public static final int CirclePercentBar_arcEndColor = 4564;
        public static final int CirclePercentBar_arcStartColor = 4565;
        public static final int CirclePercentBar_arcWidth = 4566;
        public static final int CirclePercentBar_centerTextColor = 4567;
        public static final int CirclePercentBar_centerTextSize = 4568;
        public static final int CirclePercentBar_circleRadius = 4569;
        /**
         * ClassicsFooter and ClassicsHeader share many attribute names, such as srlAccentColor,
         * but their values differ (4570 against 4588). A value read for one group must not be
         * looked up under the other group's name.
         */
        public static final int ClassicsFooter_srlAccentColor = 4570;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4571;
        public static final int ClassicsFooter_srlDrawableArrow = 4572;
        public static final int ClassicsFooter_srlDrawableArrowSize = 4573;
        public static final int ClassicsFooter_srlDrawableMarginRight = 4574;
        public static final int ClassicsFooter_srlDrawableProgress = 4575;
        public static final int ClassicsFooter_srlDrawableProgressSize = 4576;
        public static final int ClassicsFooter_srlDrawableSize = 4577;
        public static final int ClassicsFooter_srlFinishDuration = 4578;
        public static final int ClassicsFooter_srlPrimaryColor = 4579;
        public static final int ClassicsFooter_srlTextFailed = 4580;
        public static final int ClassicsFooter_srlTextFinish = 4581;
        public static final int ClassicsFooter_srlTextLoading = 4582;
        public static final int ClassicsFooter_srlTextNothing = 4583;
        public static final int ClassicsFooter_srlTextPulling = 4584;
        public static final int ClassicsFooter_srlTextRefreshing = 4585;
        public static final int ClassicsFooter_srlTextRelease = 4586;
        public static final int ClassicsFooter_srlTextSizeTitle = 4587;
        /**
         * The ClassicsHeader block is not laid out like the footer block. It has
         * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate, and it lacks srlTextNothing. The footer-to-header distance is therefore
         * 18 for the first nine names and different after that. For example, srlTextFailed is 4580
         * in the footer but 4599 in the header, a distance of 19.
         */
        public static final int ClassicsHeader_srlAccentColor = 4588;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4589;
        public static final int ClassicsHeader_srlDrawableArrow = 4590;
        public static final int ClassicsHeader_srlDrawableArrowSize = 4591;
        public static final int ClassicsHeader_srlDrawableMarginRight = 4592;
        public static final int ClassicsHeader_srlDrawableProgress = 4593;
        public static final int ClassicsHeader_srlDrawableProgressSize = 4594;
        public static final int ClassicsHeader_srlDrawableSize = 4595;
        public static final int ClassicsHeader_srlEnableLastTime = 4596;
        public static final int ClassicsHeader_srlFinishDuration = 4597;
        public static final int ClassicsHeader_srlPrimaryColor = 4598;
        public static final int ClassicsHeader_srlTextFailed = 4599;
        public static final int ClassicsHeader_srlTextFinish = 4600;
        public static final int ClassicsHeader_srlTextLoading = 4601;
        public static final int ClassicsHeader_srlTextPulling = 4602;
        public static final int ClassicsHeader_srlTextRefreshing = 4603;
        public static final int ClassicsHeader_srlTextRelease = 4604;
        public static final int ClassicsHeader_srlTextSecondary = 4605;
        public static final int ClassicsHeader_srlTextSizeTime = 4606;
        public static final int ClassicsHeader_srlTextSizeTitle = 4607;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 4608;
        public static final int ClassicsHeader_srlTextUpdate = 4609;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4610;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4611;
        public static final int CollapsingToolbarLayout_contentScrim = 4612;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4613;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4614;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4615;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4616;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4617;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4618;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4619;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4620;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4621;
        public static final int CollapsingToolbarLayout_statusBarScrim = 4622;
        public static final int CollapsingToolbarLayout_title = 4623;
        public static final int CollapsingToolbarLayout_titleEnabled = 4624;
        public static final int CollapsingToolbarLayout_toolbarId = 4625;
        /**
         * The CollapsingToolbarLayout_Layout names form their own group, separate from
         * CollapsingToolbarLayout. They follow directly after toolbarId (4625), at 4626 and 4627.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4626;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4627;
        /**
         * ColorStateListItem_alpha (4628) and ColorStateListItem_android_alpha (4629) are separate
         * constants with separate values. Treat them as two keys, not two spellings of one key.
         */
        public static final int ColorStateListItem_alpha = 4628;
        public static final int ColorStateListItem_android_alpha = 4629;
        public static final int ColorStateListItem_android_color = 4630;
        public static final int CompoundButton_android_button = 4631;
        public static final int CompoundButton_buttonCompat = 4632;
        public static final int CompoundButton_buttonTint = 4633;
        public static final int CompoundButton_buttonTintMode = 4634;
        /**
         * The ConstraintLayout_Layout block spans 4635 to 4694 with no gaps. Within it, the
         * android_ names come first, followed by the rest in alphabetical order.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 4635;
        public static final int ConstraintLayout_Layout_android_maxWidth = 4636;
        public static final int ConstraintLayout_Layout_android_minHeight = 4637;
        public static final int ConstraintLayout_Layout_android_minWidth = 4638;
        public static final int ConstraintLayout_Layout_android_orientation = 4639;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4640;
        public static final int ConstraintLayout_Layout_barrierDirection = 4641;
        public static final int ConstraintLayout_Layout_chainUseRtl = 4642;
        public static final int ConstraintLayout_Layout_constraintSet = 4643;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4644;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4645;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4646;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4647;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4648;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4649;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4650;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4651;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4652;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4653;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4654;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4655;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4656;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4657;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4658;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4659;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4660;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4661;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4662;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4663;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4664;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4665;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4666;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4667;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4668;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4669;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4670;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4671;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4672;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4673;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4674;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4675;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4676;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4677;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4678;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4679;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4680;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4681;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4682;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4683;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4684;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4685;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4686;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4687;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4688;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4689;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4690;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4691;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4692;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4693;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4694;
        /**
         * The ConstraintLayout_placeholder names (4695, 4696) belong to their own group. They sit
         * right after the ConstraintLayout_Layout block, with no gap between them.
         */
        public static final int ConstraintLayout_placeholder_content = 4695;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 4696;
        /**
         * ConstraintSet repeats most of the ConstraintLayout_Layout attribute names but numbers
         * them separately, from 4697 to 4776. For example, barrierDirection is 4641 in
         * ConstraintLayout_Layout but 4725 in ConstraintSet. ConstraintSet also adds android_
         * entries such as id, alpha, rotation and translationZ, so the two blocks are not a fixed
         * distance apart.
         */
        public static final int ConstraintSet_android_alpha = 4697;
        public static final int ConstraintSet_android_elevation = 4698;
        public static final int ConstraintSet_android_id = 4699;
        public static final int ConstraintSet_android_layout_height = 4700;
        public static final int ConstraintSet_android_layout_marginBottom = 4701;
        public static final int ConstraintSet_android_layout_marginEnd = 4702;
        public static final int ConstraintSet_android_layout_marginLeft = 4703;
        public static final int ConstraintSet_android_layout_marginRight = 4704;
        public static final int ConstraintSet_android_layout_marginStart = 4705;
        public static final int ConstraintSet_android_layout_marginTop = 4706;
        public static final int ConstraintSet_android_layout_width = 4707;
        public static final int ConstraintSet_android_maxHeight = 4708;
        public static final int ConstraintSet_android_maxWidth = 4709;
        public static final int ConstraintSet_android_minHeight = 4710;
        public static final int ConstraintSet_android_minWidth = 4711;
        public static final int ConstraintSet_android_orientation = 4712;
        public static final int ConstraintSet_android_rotation = 4713;
        public static final int ConstraintSet_android_rotationX = 4714;
        public static final int ConstraintSet_android_rotationY = 4715;
        public static final int ConstraintSet_android_scaleX = 4716;
        public static final int ConstraintSet_android_scaleY = 4717;
        public static final int ConstraintSet_android_transformPivotX = 4718;
        public static final int ConstraintSet_android_transformPivotY = 4719;
        public static final int ConstraintSet_android_translationX = 4720;
        public static final int ConstraintSet_android_translationY = 4721;
        public static final int ConstraintSet_android_translationZ = 4722;
        public static final int ConstraintSet_android_visibility = 4723;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4724;
        public static final int ConstraintSet_barrierDirection = 4725;
        public static final int ConstraintSet_chainUseRtl = 4726;
        public static final int ConstraintSet_constraint_referenced_ids = 4727;
        public static final int ConstraintSet_layout_constrainedHeight = 4728;
        public static final int ConstraintSet_layout_constrainedWidth = 4729;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 4730;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4731;
        public static final int ConstraintSet_layout_constraintBottom_creator = 4732;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4733;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4734;
        public static final int ConstraintSet_layout_constraintCircle = 4735;
        public static final int ConstraintSet_layout_constraintCircleAngle = 4736;
        public static final int ConstraintSet_layout_constraintCircleRadius = 4737;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 4738;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4739;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4740;
        public static final int ConstraintSet_layout_constraintGuide_begin = 4741;
        public static final int ConstraintSet_layout_constraintGuide_end = 4742;
        public static final int ConstraintSet_layout_constraintGuide_percent = 4743;
        public static final int ConstraintSet_layout_constraintHeight_default = 4744;
        public static final int ConstraintSet_layout_constraintHeight_max = 4745;
        public static final int ConstraintSet_layout_constraintHeight_min = 4746;
        public static final int ConstraintSet_layout_constraintHeight_percent = 4747;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 4748;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4749;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 4750;
        public static final int ConstraintSet_layout_constraintLeft_creator = 4751;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4752;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4753;
        public static final int ConstraintSet_layout_constraintRight_creator = 4754;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4755;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 4756;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 4757;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 4758;
        public static final int ConstraintSet_layout_constraintTop_creator = 4759;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4760;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 4761;
        public static final int ConstraintSet_layout_constraintVertical_bias = 4762;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4763;
        public static final int ConstraintSet_layout_constraintVertical_weight = 4764;
        public static final int ConstraintSet_layout_constraintWidth_default = 4765;
        public static final int ConstraintSet_layout_constraintWidth_max = 4766;
        public static final int ConstraintSet_layout_constraintWidth_min = 4767;
        public static final int ConstraintSet_layout_constraintWidth_percent = 4768;
        public static final int ConstraintSet_layout_editor_absoluteX = 4769;
        public static final int ConstraintSet_layout_editor_absoluteY = 4770;
        public static final int ConstraintSet_layout_goneMarginBottom = 4771;
        public static final int ConstraintSet_layout_goneMarginEnd = 4772;
        public static final int ConstraintSet_layout_goneMarginLeft = 4773;
        public static final int ConstraintSet_layout_goneMarginRight = 4774;
        public static final int ConstraintSet_layout_goneMarginStart = 4775;
        public static final int ConstraintSet_layout_goneMarginTop = 4776;
        /**
         * CoordinatorLayout (4777, 4778) and CoordinatorLayout_Layout (4779 to 4785) are two
         * groups that sit back to back. Only the Layout group has android_layout_gravity.
         */
        public static final int CoordinatorLayout_keylines = 4777;
        public static final int CoordinatorLayout_statusBarBackground = 4778;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4779;
        public static final int CoordinatorLayout_Layout_layout_anchor = 4780;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4781;
        public static final int CoordinatorLayout_Layout_layout_behavior = 4782;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4783;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4784;
        public static final int CoordinatorLayout_Layout_layout_keyline = 4785;
        /**
         * DayWheelView has only three constants, 4786 to 4788. They are in alphabetical order
         * (month, selectedDay, year), not in calendar order.
         */
        public static final int DayWheelView_wv_month = 4786;
        public static final int DayWheelView_wv_selectedDay = 4787;
        public static final int DayWheelView_wv_year = 4788;
        public static final int DesignTheme_bottomSheetDialogTheme = 4789;
        public static final int DesignTheme_bottomSheetStyle = 4790;
        /**
         * Every DoubleBarChartView attribute name begins with Doublebar_, so that prefix appears
         * twice in each full name. Refer to each constant by the full name as written.
         */
        public static final int DoubleBarChartView_Doublebar_axisColor = 4791;
        public static final int DoubleBarChartView_Doublebar_axisMarginHeight = 4792;
        public static final int DoubleBarChartView_Doublebar_axisXItemMargin = 4793;
        public static final int DoubleBarChartView_Doublebar_axisXItemWidth = 4794;
        public static final int DoubleBarChartView_Doublebar_connectLineColor = 4795;
        public static final int DoubleBarChartView_Doublebar_defaultColor = 4796;
        public static final int DoubleBarChartView_Doublebar_defaultStrokeWidth = 4797;
        public static final int DoubleBarChartView_Doublebar_defaultTextSize = 4798;
        public static final int DoubleBarChartView_Doublebar_dottedLineWidth = 4799;
        public static final int DoubleBarChartView_Doublebar_first_barColor = 4800;
        public static final int DoubleBarChartView_Doublebar_first_barbgColor = 4801;
        public static final int DoubleBarChartView_Doublebar_isNeedBg = 4802;
        public static final int DoubleBarChartView_Doublebar_isNeedDrawY = 4803;
        public static final int DoubleBarChartView_Doublebar_needDrawYDataLine = 4804;
        public static final int DoubleBarChartView_Doublebar_second_barColor = 4805;
        public static final int DoubleBarChartView_Doublebar_second_barbgColor = 4806;
        public static final int DoubleBarChartView_Doublebar_xLableTextColor = 4807;
        public static final int DoubleBarChartView_Doublebar_yLableText = 4808;
        public static final int DoubleBarChartView_Doublebar_yLableTextColor = 4809;
        public static final int DrawerArrowToggle_arrowHeadLength = 4810;
        public static final int DrawerArrowToggle_arrowShaftLength = 4811;
        public static final int DrawerArrowToggle_barLength = 4812;
        public static final int DrawerArrowToggle_color = 4813;
        public static final int DrawerArrowToggle_drawableSize = 4814;
        public static final int DrawerArrowToggle_gapBetweenBars = 4815;
        public static final int DrawerArrowToggle_spinBars = 4816;
        public static final int DrawerArrowToggle_thickness = 4817;
        /**
         * The FlexboxLayout constants stop at 4825 (justifyContent).
         */
        public static final int FlexboxLayout_alignContent = 4818;
        public static final int FlexboxLayout_alignItems = 4819;
        public static final int FlexboxLayout_dividerDrawable = 4820;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 4821;
        public static final int FlexboxLayout_dividerDrawableVertical = 4822;
        public static final int FlexboxLayout_flexDirection = 4823;
        public static final int FlexboxLayout_flexWrap = 4824;
        public static final int FlexboxLayout_justifyContent = 4825;
        /**
         * The numbering skips from 4825 to 4830, so 4826 to 4829 belong to none of these
         * constants. The FlexboxLayout_Layout group starts at 4830, and its distance from
         * FlexboxLayout is not a fixed offset.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 4830;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 4831;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 4832;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 4833;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 4834;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 4835;
        public static final int FlexboxLayout_Layout_layout_minHeight = 4836;
        public static final int FlexboxLayout_Layout_layout_minWidth = 4837;
        public static final int FlexboxLayout_Layout_layout_order = 4838;
        /**
         * FlexboxLayout_Layout_layout_wrapBefore (4839) is the highest value in this class. A
         * range check over all the constants here would run from 4532 to 4839 inclusive, with the
         * gaps above excluded.
         */
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 4839;
    }
}
