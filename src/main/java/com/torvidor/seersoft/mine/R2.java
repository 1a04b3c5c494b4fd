/*
 * Gives each named entry a fixed int, grouped into eight nested classes (styleable, style, string,
 * drawable, id, bool, attr, color), so that a qualified name such as R2.id.tv_title yields 2865 as
 * a compile-time constant. There are no methods, no mutable state and no required call order,
 * because every field is a static final int with a literal initializer. The value ranges of the
 * nested classes never overlap: attr 39–325, bool 875–880, color 1363–1531, drawable 1992–2280, id
 * 2837–2943 and 5360–5448, string 3132–3405, style 3661–3791 and 4082–4210, styleable 4532–5359.
 * Java inlines these constants into the classes that read them, so a changed value reaches those
 * classes only after they are recompiled.
 */
package com.torvidor.seersoft.mine;

/**
 * Final and holding only nested classes, with no fields or methods of its own, so it acts purely
 * as a namespace. Each of the 2300 constants is reached through one nested class, as in
 * R2.string.app_name for 3187. Reading a value needs no setup call and no instance, because no
 * nested class holds anything but constants. Being final, R2 cannot be subclassed to add members
 * under this name, so the per-class ranges noted below are the full set to check before choosing a
 * number for a new entry.
 */
public final class R2 {


    /**
     * Holds 822 constants valued 4532 to 5359. Every number in that span is used exactly once,
     * except 4552 to 4557, which no field anywhere in R2 takes. Each name joins a group word,
     * sometimes a second segment such as Layout, and an attribute part; for example,
     * TabLayout_tabMode is 5228. The class body runs to the brace after chartView_xylinewidth, so
     * fields further down whose indentation steps left still belong here and are reached as
     * R2.styleable.<name>. Membership follows the braces, not the indentation.
     */
    public static final class styleable {

        /**
         * Chip entries take twenty consecutive values, from 4532 for Chip_chipIconTint to 4551 for
         * Chip_textStartPadding (4532 + 19). Within the group, values rise in the same order as a
         * character-by-character comparison of the attribute parts. The next group begins at 4558,
         * so 4551 plus one lands on no constant in R2. Any arithmetic that steps from one entry to
         * the next therefore holds only inside an unbroken run, never across a group boundary.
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
        /**
         * Chip_rippleColor (4548), FloatingActionButton_rippleColor (4862) and
         * MaterialButton_rippleColor (4953) share the attribute part of their names but not their
         * values. The group word, not the suffix, selects the number, so a comparison written
         * against one group's entry never matches the same attribute part in another group. The
         * same holds for Chip_hideMotionSpec at 4545 and FloatingActionButton_hideMotionSpec at
         * 4847.
         */
        public static final int Chip_rippleColor = 4548;
        public static final int Chip_showMotionSpec = 4549;
        public static final int Chip_textEndPadding = 4550;
        public static final int Chip_textStartPadding = 4551;
        /**
         * CircleImageView holds five values, 4558 to 4562, and its civ_ prefix stays in each
         * attribute part exactly as written. The attr class lists the same five attribute parts at
         * 223 to 227, and each entry here equals its attr counterpart plus 4335; for
         * civ_fill_color, 227 + 4335 = 4562. That offset applies to this group alone and cannot
         * translate other groups between the two classes.
         */
        public static final int CircleImageView_civ_border_color = 4558;
        public static final int CircleImageView_civ_border_overlay = 4559;
        public static final int CircleImageView_civ_border_width = 4560;
        public static final int CircleImageView_civ_circle_background_color = 4561;
        public static final int CircleImageView_civ_fill_color = 4562;
        /**
         * CirclePercentBar continues directly after CircleImageView with seven values, from 4563
         * (arcColor) to 4569 (circleRadius). Its centerTextColor at 4567 and
         * PieView_pie_centerTextColor at 5059 are separate fields with separate numbers. The pie_
         * segment in the PieView name keeps the two attribute parts distinct as written, so a test
         * against one never matches the other.
         */
        public static final int CirclePercentBar_arcColor = 4563;
        public static final int CirclePercentBar_arcEndColor = 4564;
        public static final int CirclePercentBar_arcStartColor = 4565;
        public static final int CirclePercentBar_arcWidth = 4566;
        public static final int CirclePercentBar_centerTextColor = 4567;
        public static final int CirclePercentBar_centerTextSize = 4568;
        public static final int CirclePercentBar_circleRadius = 4569;
        /**
         * ClassicsFooter spans 4570 (srlAccentColor) to 4587 (srlTextSizeTitle), eighteen values
         * in character order of the attribute parts. The srl prefix also begins the ClassicsHeader
         * and SmartRefreshLayout attribute parts, yet no value repeats among these groups. Each
         * group's srlPrimaryColor, for instance, has its own number: 4579 here, 4598 in
         * ClassicsHeader and 5158 in SmartRefreshLayout.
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
         * ClassicsHeader spans 4588 to 4609, twenty-two values against the footer's eighteen. It
         * adds srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate, and lacks srlTextNothing. Their seventeen shared attribute parts
         * therefore sit at varying distances. For example, srlAccentColor is 4570 in the footer
         * and 4588 here, 18 apart. srlFinishDuration is 4578 and 4597, 19 apart, because
         * srlEnableLastTime falls between the two in this group.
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
        /**
         * Two groups share this first word. CollapsingToolbarLayout takes sixteen values, 4610 to
         * 4625, and CollapsingToolbarLayout_Layout follows at 4626 (layout_collapseMode) and 4627
         * (layout_collapseParallaxMultiplier). The second group's names contain layout twice, once
         * as the group segment and once in the attribute part, and both are kept; dropping either
         * gives a name that no field in R2 carries. CollapsingToolbarLayout_title at 4623 and
         * Toolbar_title at 5307 are unrelated values.
         */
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
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4626;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4627;
        /**
         * ColorStateListItem takes 4628 to 4630. ColorStateListItem_alpha at 4628 and
         * ColorStateListItem_android_alpha at 4629 differ only by the android_ segment, yet each
         * is a separate field with its own value. Code that checks for one alpha entry will not
         * see a match on the other. The group's android_color at 4630 has no unprefixed partner
         * here.
         */
        public static final int ColorStateListItem_alpha = 4628;
        public static final int ColorStateListItem_android_alpha = 4629;
        public static final int ColorStateListItem_android_color = 4630;
        /**
         * CompoundButton takes 4631 to 4634. Its single android_ entry, android_button at 4631,
         * sorts ahead of buttonCompat at 4632 because 'a' precedes 'b'. That same character order
         * explains why android_ entries open most groups in this class. MenuItem, further down,
         * shows that they can also fall mid-group when an unprefixed name starts with an earlier
         * letter.
         */
        public static final int CompoundButton_android_button = 4631;
        public static final int CompoundButton_buttonCompat = 4632;
        public static final int CompoundButton_buttonTint = 4633;
        public static final int CompoundButton_buttonTintMode = 4634;
        /**
         * ConstraintLayout_Layout holds sixty values, 4635 to 4694. The five android_ entries come
         * first (4635 to 4639), and the unprefixed attribute parts follow from
         * barrierAllowsGoneWidgets at 4640 to layout_optimizationLevel at 4694. Because the run
         * has no gap, its first and last values give its size directly: 4694 − 4635 + 1 = 60.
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
        /**
         * Each constraint side appears as a _creator entry followed by its target-edge entries, so
         * names and values stay neighbours. For Bottom, the creator is 4649, toBottomOf is 4650
         * and toTopOf is 4651; for Left, they are 4668, 4669 and 4670. Start and End have no
         * _creator entry in this group, so their edge entries follow one another directly, as at
         * 4674 and 4675.
         */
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
        /**
         * The two editor_absolute entries take 4686 and 4687, and the six goneMargin entries take
         * 4688 to 4693 in the order Bottom, End, Left, Right, Start, Top. That is plain character
         * order of the attribute parts, not an on-screen order, so the value of one margin cannot
         * be inferred from a clockwise or left-to-right reading of the names.
         */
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
         * ConstraintLayout_placeholder is its own group despite sharing the first word with the
         * group above. It sits at 4695 (content) and 4696 (emptyVisibility), directly after
         * ConstraintLayout_Layout's last value, 4694. A range check meant to cover
         * ConstraintLayout_Layout alone must therefore stop at 4694, or it will also catch these
         * two entries.
         */
        public static final int ConstraintLayout_placeholder_content = 4695;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 4696;
        /**
         * ConstraintSet holds eighty values, 4697 to 4776. It has twenty-seven android_ entries
         * (4697 to 4723), against five in ConstraintLayout_Layout, followed by fifty-three
         * unprefixed ones from 4724 to 4776. Many attribute parts repeat from
         * ConstraintLayout_Layout, but the two groups never share a value, and ConstraintSet has
         * no constraintSet or layout_optimizationLevel entry of its own.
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
        /**
         * The distance between matching entries of the two constraint groups is not fixed.
         * barrierAllowsGoneWidgets is 4640 in ConstraintLayout_Layout and 4724 here, 84 apart.
         * layout_constraintCircle is 4652 there and 4735 here, only 83 apart, because the other
         * group's constraintSet entry at 4643 has no counterpart here. Each value must be looked
         * up by name, never derived from its twin.
         */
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
         * CoordinatorLayout takes two values, keylines at 4777 and statusBarBackground at 4778.
         * CoordinatorLayout_Layout follows with seven, from android_layout_gravity at 4779 to
         * layout_keyline at 4785. The singular layout_keyline at 4785 and the plural keylines at
         * 4777 are distinct fields in distinct groups, so one cannot stand in for the other.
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
         * DayWheelView takes 4786 to 4788 for wv_month, wv_selectedDay and wv_year, and
         * DesignTheme follows at 4789 and 4790. DesignTheme_bottomSheetDialogTheme at 4789 and
         * MaterialComponentsTheme_bottomSheetDialogTheme at 4958 carry the same attribute part
         * under different group words. They are two separate numbers, as is every repeated
         * attribute part in this class.
         */
        public static final int DayWheelView_wv_month = 4786;
        public static final int DayWheelView_wv_selectedDay = 4787;
        public static final int DayWheelView_wv_year = 4788;
        public static final int DesignTheme_bottomSheetDialogTheme = 4789;
        public static final int DesignTheme_bottomSheetStyle = 4790;
        /**
         * DoubleBarChartView holds nineteen values, 4791 to 4809, and each attribute part begins
         * Doublebar_. The attr class lists the same nineteen names at 39 to 57, and each entry
         * here is its attr value plus 4752; first_barColor is 48 + 4752 = 4800.
         * LineChartView_axisColor at 4906 sits 4787 above attr axisColor at 119, so no single
         * offset links the two classes.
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
        /**
         * DrawerArrowToggle takes eight values, 4810 (arrowHeadLength) to 4817 (thickness).
         * DrawerArrowToggle_color at 4813 is unrelated to attr color at 241 and to every entry in
         * the color class, which holds values 1363 to 1531. A value read from one of those places
         * never equals one from another, so mixing them in a single comparison always yields
         * false.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 4810;
        public static final int DrawerArrowToggle_arrowShaftLength = 4811;
        public static final int DrawerArrowToggle_barLength = 4812;
        public static final int DrawerArrowToggle_color = 4813;
        public static final int DrawerArrowToggle_drawableSize = 4814;
        public static final int DrawerArrowToggle_gapBetweenBars = 4815;
        public static final int DrawerArrowToggle_spinBars = 4816;
        public static final int DrawerArrowToggle_thickness = 4817;
        /**
         * FlexboxLayout's own attribute parts occupy 4818 to 4829 in character order. Only the
         * first eight (alignContent to justifyContent, 4818 to 4825) are listed here.
         * FlexboxLayout_Layout follows in the listing at 4830 to 4839, and the remaining four at
         * 4826 to 4829 appear later, after the Layout group. Listed position and value order part
         * ways here, so scanning by position will not give ascending numbers.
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
         * FlexboxLayout_Layout holds ten values, layout_alignSelf at 4830 to layout_wrapBefore at
         * 4839. Its layout_maxHeight at 4834 differs from
         * ConstraintLayout_Layout_android_maxHeight at 4635 and from
         * ConstraintSet_android_maxHeight at 4708. All three name a maximum height, yet each has
         * its own number, and only the group word separates them.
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
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 4839;


    /**
     * These four close the 4826 to 4829 span left open above: maxLine 4826, showDivider 4827,
     * showDividerHorizontal 4828 and showDividerVertical 4829. Although they are listed after
     * FlexboxLayout_Layout and indented one level less, the enclosing braces still place them in
     * styleable. They are read as R2.styleable.FlexboxLayout_maxLine and so on, never as direct
     * members of R2.
     */
    public static final int FlexboxLayout_maxLine = 4826;
    public static final int FlexboxLayout_showDivider = 4827;
    public static final int FlexboxLayout_showDividerHorizontal = 4828;
    public static final int FlexboxLayout_showDividerVertical = 4829;
    /**
     * FloatingActionButton holds twenty-five values, 4840 (backgroundTint) to 4864
     * (useCompatPadding), and FloatingActionButton_Behavior_Layout adds behavior_autoHide at 4865.
     * Its backgroundTint at 4840 differs from MaterialButton_backgroundTint at 4944 and
     * ViewBackgroundHelper_backgroundTint at 5322. The group word always decides which tint entry
     * a number refers to.
     */
    public static final int FloatingActionButton_backgroundTint = 4840;
    public static final int FloatingActionButton_backgroundTintMode = 4841;
    public static final int FloatingActionButton_borderWidth = 4842;
    public static final int FloatingActionButton_distance = 4843;
    public static final int FloatingActionButton_elevation = 4844;
    public static final int FloatingActionButton_fabCustomSize = 4845;
    public static final int FloatingActionButton_fabSize = 4846;
    public static final int FloatingActionButton_hideMotionSpec = 4847;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4848;
    /**
     * image1 to image6 take 4849 to 4854, one value apart, so inside this run the value equals the
     * digit in the name plus 4848; image3 is 4851. The pattern holds only because no other
     * attribute part sorts between these six. imageMainClose at 4855 and imageMainOpen at 4856
     * follow them, so the formula fails as soon as the run ends.
     */
    public static final int FloatingActionButton_image1 = 4849;
    public static final int FloatingActionButton_image2 = 4850;
    public static final int FloatingActionButton_image3 = 4851;
    public static final int FloatingActionButton_image4 = 4852;
    public static final int FloatingActionButton_image5 = 4853;
    public static final int FloatingActionButton_image6 = 4854;
    public static final int FloatingActionButton_imageMainClose = 4855;
    public static final int FloatingActionButton_imageMainOpen = 4856;
    public static final int FloatingActionButton_imageSize = 4857;
    public static final int FloatingActionButton_marginY = 4858;
    public static final int FloatingActionButton_maxImageSize = 4859;
    public static final int FloatingActionButton_number = 4860;
    public static final int FloatingActionButton_pressedTranslationZ = 4861;
    public static final int FloatingActionButton_rippleColor = 4862;
    public static final int FloatingActionButton_showMotionSpec = 4863;
    public static final int FloatingActionButton_useCompatPadding = 4864;
    /**
     * The only entry of FloatingActionButton_Behavior_Layout, valued 4865. It directly follows the
     * last FloatingActionButton entry, 4864, just as CollapsingToolbarLayout_Layout follows its
     * parent group. Its attribute part, behavior_autoHide, also appears in the attr class at 147,
     * and the two values share no fixed relation with other groups.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4865;
    /**
     * FlowLayout takes itemSpacing at 4866 and lineSpacing at 4867. FontFamily follows with six
     * values, fontProviderAuthority at 4868 to fontProviderQuery at 4873. FlowLayout_lineSpacing
     * and WheelView_wv_lineSpacing at 5342 are separate fields, since the wv_ prefix and the group
     * word both differ.
     */
    public static final int FlowLayout_itemSpacing = 4866;
    public static final int FlowLayout_lineSpacing = 4867;
    public static final int FontFamily_fontProviderAuthority = 4868;
    public static final int FontFamily_fontProviderCerts = 4869;
    public static final int FontFamily_fontProviderFetchStrategy = 4870;
    public static final int FontFamily_fontProviderFetchTimeout = 4871;
    public static final int FontFamily_fontProviderPackage = 4872;
    public static final int FontFamily_fontProviderQuery = 4873;
    /**
     * FontFamilyFont holds ten values, 4874 to 4883, made of five android_ entries and five
     * unprefixed twins. Each twin sits exactly five above its android_ partner: font is 4874 and
     * 4879, fontStyle 4875 and 4880, fontVariationSettings 4876 and 4881, fontWeight 4877 and
     * 4882, ttcIndex 4878 and 4883. That spacing follows from the matching sort order of both
     * halves.
     */
    public static final int FontFamilyFont_android_font = 4874;
    public static final int FontFamilyFont_android_fontStyle = 4875;
    public static final int FontFamilyFont_android_fontVariationSettings = 4876;
    public static final int FontFamilyFont_android_fontWeight = 4877;
    public static final int FontFamilyFont_android_ttcIndex = 4878;
    public static final int FontFamilyFont_font = 4879;
    public static final int FontFamilyFont_fontStyle = 4880;
    public static final int FontFamilyFont_fontVariationSettings = 4881;
    public static final int FontFamilyFont_fontWeight = 4882;
    public static final int FontFamilyFont_ttcIndex = 4883;
    /**
     * ForegroundLinearLayout takes 4884 to 4886, and GradeProgressBar follows with four gpb_
     * entries, circleColor 4887, radius 4888, ringColor 4889 and strokeWidth 4890.
     * GradeProgressBar_gpb_strokeWidth and MaterialButton_strokeWidth at 4955 share only the final
     * word, so each value is tied to its full name.
     */
    public static final int ForegroundLinearLayout_android_foreground = 4884;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 4885;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 4886;
    public static final int GradeProgressBar_gpb_circleColor = 4887;
    public static final int GradeProgressBar_gpb_radius = 4888;
    public static final int GradeProgressBar_gpb_ringColor = 4889;
    public static final int GradeProgressBar_gpb_strokeWidth = 4890;
    /**
     * GradientColor holds twelve android_ values, centerColor at 4891 to type at 4902, and
     * GradientColorItem adds color at 4903 and offset at 4904. GradientColorItem_android_color at
     * 4903 and ColorStateListItem_android_color at 4630 are two distinct numbers, even though
     * everything after the group word matches.
     */
    public static final int GradientColor_android_centerColor = 4891;
    public static final int GradientColor_android_centerX = 4892;
    public static final int GradientColor_android_centerY = 4893;
    public static final int GradientColor_android_endColor = 4894;
    public static final int GradientColor_android_endX = 4895;
    public static final int GradientColor_android_endY = 4896;
    public static final int GradientColor_android_gradientRadius = 4897;
    public static final int GradientColor_android_startColor = 4898;
    public static final int GradientColor_android_startX = 4899;
    public static final int GradientColor_android_startY = 4900;
    public static final int GradientColor_android_tileMode = 4901;
    public static final int GradientColor_android_type = 4902;
    public static final int GradientColorItem_android_color = 4903;
    public static final int GradientColorItem_android_offset = 4904;
    /**
     * HourWheelView has one entry, wv_hour at 4905. The wheel-related groups are spread across
     * this class because values follow group names: DayWheelView at 4786–4788, HourWheelView at
     * 4905, MinteWheelView at 5028, MonthWheelView at 5029, WheelView at 5328–5352 and
     * YearWheelView at 5353–5355. No shared range covers all of them.
     */
    public static final int HourWheelView_wv_hour = 4905;
    /**
     * LineChartView holds eighteen values, axisColor at 4906 to yLableTextColor at 4923. It shares
     * many attribute parts with DoubleBarChartView but uses no Doublebar_ prefix, so
     * LineChartView_axisColor at 4906 and DoubleBarChartView_Doublebar_axisColor at 4791 stay
     * separate. pointClickRadius, pointDefaultRadius and pointMarginHeight (4916 to 4918) exist
     * only here.
     */
    public static final int LineChartView_axisColor = 4906;
    public static final int LineChartView_axisMarginHeight = 4907;
    public static final int LineChartView_clickBgColor = 4908;
    public static final int LineChartView_connectLineColor = 4909;
    public static final int LineChartView_defaultColor = 4910;
    public static final int LineChartView_defaultStrokeWidth = 4911;
    public static final int LineChartView_defaultTextSize = 4912;
    public static final int LineChartView_dottedLineWidth = 4913;
    public static final int LineChartView_endColor = 4914;
    public static final int LineChartView_isNeedDrawY = 4915;
    public static final int LineChartView_pointClickRadius = 4916;
    public static final int LineChartView_pointDefaultRadius = 4917;
    public static final int LineChartView_pointMarginHeight = 4918;
    public static final int LineChartView_startColor = 4919;
    public static final int LineChartView_textAndClickBgMargin = 4920;
    public static final int LineChartView_xLableTextColor = 4921;
    public static final int LineChartView_yLableText = 4922;
    public static final int LineChartView_yLableTextColor = 4923;
    /**
     * LinearConstraintLayout has one entry, android_orientation at 4924. The same attribute part
     * appears in six groups, each with its own number: ConstraintLayout_Layout 4639, ConstraintSet
     * 4712, LinearConstraintLayout 4924, LinearLayoutCompat 4928, RecyclerView 5073 and ViewPager2
     * 5324. A test for orientation has to name the group it means.
     */
    public static final int LinearConstraintLayout_android_orientation = 4924;
    /**
     * LinearLayoutCompat takes nine values, 4925 to 4933, five android_ entries followed by
     * divider, dividerPadding, measureWithLargestChild and showDividers. LinearLayoutCompat_Layout
     * adds four at 4934 to 4937, and ListPopupWindow follows at 4938 and 4939.
     * LinearLayoutCompat_showDividers at 4933 and FlexboxLayout_showDivider at 4827 differ in both
     * spelling and value.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 4925;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4926;
    public static final int LinearLayoutCompat_android_gravity = 4927;
    public static final int LinearLayoutCompat_android_orientation = 4928;
    public static final int LinearLayoutCompat_android_weightSum = 4929;
    public static final int LinearLayoutCompat_divider = 4930;
    public static final int LinearLayoutCompat_dividerPadding = 4931;
    public static final int LinearLayoutCompat_measureWithLargestChild = 4932;
    public static final int LinearLayoutCompat_showDividers = 4933;
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4934;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 4935;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 4936;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 4937;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4938;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 4939;
    /**
     * MaterialButton holds sixteen values, 4940 to 4955. The four android_inset entries (Bottom,
     * Left, Right, Top) open the group at 4940 to 4943, ahead of backgroundTint at 4944, because
     * 'a' sorts before 'b'. The group's icon entries take 4947 to 4952, with icon itself at 4947
     * and iconTintMode at 4952.
     */
    public static final int MaterialButton_android_insetBottom = 4940;
    public static final int MaterialButton_android_insetLeft = 4941;
    public static final int MaterialButton_android_insetRight = 4942;
    public static final int MaterialButton_android_insetTop = 4943;
    public static final int MaterialButton_backgroundTint = 4944;
    public static final int MaterialButton_backgroundTintMode = 4945;
    public static final int MaterialButton_cornerRadius = 4946;
    public static final int MaterialButton_icon = 4947;
    public static final int MaterialButton_iconGravity = 4948;
    public static final int MaterialButton_iconPadding = 4949;
    public static final int MaterialButton_iconSize = 4950;
    public static final int MaterialButton_iconTint = 4951;
    public static final int MaterialButton_iconTintMode = 4952;
    public static final int MaterialButton_rippleColor = 4953;
    public static final int MaterialButton_strokeColor = 4954;
    public static final int MaterialButton_strokeWidth = 4955;
    /**
     * MaterialCardView has two entries, strokeColor at 4956 and strokeWidth at 4957. They
     * immediately follow MaterialButton_strokeColor at 4954 and MaterialButton_strokeWidth at
     * 4955, so the four stroke values are adjacent yet split across two groups. A range meant for
     * card strokes alone must start at 4956.
     */
    public static final int MaterialCardView_strokeColor = 4956;
    public static final int MaterialCardView_strokeWidth = 4957;
    /**
     * MaterialComponentsTheme holds thirty-two values, 4958 (bottomSheetDialogTheme) to 4989
     * (textInputStyle). Its attribute parts name other styles and text appearances.
     * MaterialComponentsTheme_materialButtonStyle at 4970 and the style class's
     * materialButtonStyle at 4207 are different fields in different classes, and their values fall
     * in ranges that never meet.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 4958;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 4959;
    public static final int MaterialComponentsTheme_chipGroupStyle = 4960;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 4961;
    public static final int MaterialComponentsTheme_chipStyle = 4962;
    public static final int MaterialComponentsTheme_colorAccent = 4963;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 4964;
    public static final int MaterialComponentsTheme_colorPrimary = 4965;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 4966;
    public static final int MaterialComponentsTheme_colorSecondary = 4967;
    public static final int MaterialComponentsTheme_editTextStyle = 4968;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 4969;
    public static final int MaterialComponentsTheme_materialButtonStyle = 4970;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 4971;
    public static final int MaterialComponentsTheme_navigationViewStyle = 4972;
    public static final int MaterialComponentsTheme_scrimBackground = 4973;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 4974;
    public static final int MaterialComponentsTheme_tabStyle = 4975;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 4976;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 4977;
    public static final int MaterialComponentsTheme_textAppearanceButton = 4978;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 4979;
    /**
     * textAppearanceHeadline1 to textAppearanceHeadline6 take 4980 to 4985, so inside this run the
     * value is the digit plus 4979; Headline4 is 4983. Only these six attribute parts sort between
     * textAppearanceCaption at 4979 and textAppearanceOverline at 4986, which is what keeps the
     * run unbroken.
     */
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 4980;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 4981;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 4982;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 4983;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 4984;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 4985;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 4986;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 4987;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 4988;
    public static final int MaterialComponentsTheme_textInputStyle = 4989;
    /**
     * MenuGroup holds six values, 4990 to 4995, all with the android_ segment. It is followed by
     * MenuItem at 4996 to 5018 and MenuView at 5019 to 5027. MenuGroup_android_id at 4992,
     * MenuItem_android_id at 5005, ConstraintSet_android_id at 4699 and ViewStubCompat_android_id
     * at 5325 are four distinct numbers.
     */
    public static final int MenuGroup_android_checkableBehavior = 4990;
    public static final int MenuGroup_android_enabled = 4991;
    public static final int MenuGroup_android_id = 4992;
    public static final int MenuGroup_android_menuCategory = 4993;
    public static final int MenuGroup_android_orderInCategory = 4994;
    public static final int MenuGroup_android_visible = 4995;
    /**
     * MenuItem holds twenty-three values, 4996 to 5018. Its thirteen android_ entries sit in the
     * middle, at 5000 to 5012, rather than at the start. alphabeticModifiers at 4999 sorts before
     * android_ because 'l' precedes 'n', and contentDescription at 5013 sorts after it. Unprefixed
     * and android_ names therefore interleave by plain character order.
     */
    public static final int MenuItem_actionLayout = 4996;
    public static final int MenuItem_actionProviderClass = 4997;
    public static final int MenuItem_actionViewClass = 4998;
    public static final int MenuItem_alphabeticModifiers = 4999;
    public static final int MenuItem_android_alphabeticShortcut = 5000;
    public static final int MenuItem_android_checkable = 5001;
    public static final int MenuItem_android_checked = 5002;
    public static final int MenuItem_android_enabled = 5003;
    public static final int MenuItem_android_icon = 5004;
    public static final int MenuItem_android_id = 5005;
    public static final int MenuItem_android_menuCategory = 5006;
    public static final int MenuItem_android_numericShortcut = 5007;
    public static final int MenuItem_android_onClick = 5008;
    public static final int MenuItem_android_orderInCategory = 5009;
    public static final int MenuItem_android_title = 5010;
    public static final int MenuItem_android_titleCondensed = 5011;
    public static final int MenuItem_android_visible = 5012;
    public static final int MenuItem_contentDescription = 5013;
    public static final int MenuItem_iconTint = 5014;
    public static final int MenuItem_iconTintMode = 5015;
    public static final int MenuItem_numericModifiers = 5016;
    public static final int MenuItem_showAsAction = 5017;
    public static final int MenuItem_tooltipText = 5018;
    /**
     * MenuView holds nine values, 5019 to 5027. Seven android_ entries run from headerBackground
     * at 5019 to windowAnimationStyle at 5025, then preserveIconSpacing at 5026 and subMenuArrow
     * at 5027. MenuView_android_itemBackground at 5021 and NavigationView_itemBackground at 5035
     * differ both by the android_ segment and by value.
     */
    public static final int MenuView_android_headerBackground = 5019;
    public static final int MenuView_android_horizontalDivider = 5020;
    public static final int MenuView_android_itemBackground = 5021;
    public static final int MenuView_android_itemIconDisabledAlpha = 5022;
    public static final int MenuView_android_itemTextAppearance = 5023;
    public static final int MenuView_android_verticalDivider = 5024;
    public static final int MenuView_android_windowAnimationStyle = 5025;
    public static final int MenuView_preserveIconSpacing = 5026;
    public static final int MenuView_subMenuArrow = 5027;
    /**
     * MinteWheelView and MonthWheelView each have one entry, wv_minte at 5028 and wv_selectedMonth
     * at 5029. The spelling Minte is kept exactly as written, both here and in the id and string
     * names that reuse it. A reference built with any other spelling would name a field that does
     * not exist in R2.
     */
    public static final int MinteWheelView_wv_minte = 5028;
    public static final int MonthWheelView_wv_selectedMonth = 5029;
    /**
     * NavigationView holds twelve values, android_background at 5030 to menu at 5041.
     * NavigationView_menu at 5041 and Toolbar_menu at 5300 are distinct. NavigationView_elevation
     * at 5033, FloatingActionButton_elevation at 4844 and SnackbarLayout_elevation at 5165 are
     * three separate elevation entries.
     */
    public static final int NavigationView_android_background = 5030;
    public static final int NavigationView_android_fitsSystemWindows = 5031;
    public static final int NavigationView_android_maxWidth = 5032;
    public static final int NavigationView_elevation = 5033;
    public static final int NavigationView_headerLayout = 5034;
    public static final int NavigationView_itemBackground = 5035;
    public static final int NavigationView_itemHorizontalPadding = 5036;
    public static final int NavigationView_itemIconPadding = 5037;
    public static final int NavigationView_itemIconTint = 5038;
    public static final int NavigationView_itemTextAppearance = 5039;
    public static final int NavigationView_itemTextColor = 5040;
    public static final int NavigationView_menu = 5041;
    /**
     * NiceSpinner holds eight values, arrowDrawable at 5042 to textTint at 5049.
     * NiceSpinner_entries at 5046, Spinner_android_entries at 5168 and attr entries at 324 are
     * three different numbers. Code that must accept the entries value from both spinner groups
     * needs two comparisons, since no single constant covers both.
     */
    public static final int NiceSpinner_arrowDrawable = 5042;
    public static final int NiceSpinner_arrowTint = 5043;
    public static final int NiceSpinner_backgroundSelector = 5044;
    public static final int NiceSpinner_dropDownListPaddingBottom = 5045;
    public static final int NiceSpinner_entries = 5046;
    public static final int NiceSpinner_hideArrow = 5047;
    public static final int NiceSpinner_popupTextAlignment = 5048;
    public static final int NiceSpinner_textTint = 5049;
    /**
     * PieView holds fifteen values, alphaRadiusPercent at 5050 to startDegree at 5064. Its
     * pie_centerTextColor at 5059 and pie_centerTextSize at 5060 sort after insideAlpha at 5058
     * because 'p' follows 'i'. Its plain centerText at 5055 sorts among the entries beginning with
     * c, so the three center entries do not form one contiguous block.
     */
    public static final int PieView_alphaRadiusPercent = 5050;
    public static final int PieView_animatorDuration = 5051;
    public static final int PieView_blockSpace = 5052;
    public static final int PieView_blockTextColor = 5053;
    public static final int PieView_blockTextSize = 5054;
    public static final int PieView_centerText = 5055;
    public static final int PieView_disPlayPercent = 5056;
    public static final int PieView_holeRadiusPercent = 5057;
    public static final int PieView_insideAlpha = 5058;
    public static final int PieView_pie_centerTextColor = 5059;
    public static final int PieView_pie_centerTextSize = 5060;
    public static final int PieView_radiusPercent = 5061;
    public static final int PieView_showAnimator = 5062;
    public static final int PieView_showCenterText = 5063;
    public static final int PieView_startDegree = 5064;
    /**
     * PopupWindow takes 5065 to 5067, PopupWindowBackgroundState has a single entry at 5068, and
     * RecycleListView follows at 5069 and 5070. PopupWindow_android_popupBackground at 5066 and
     * Spinner_android_popupBackground at 5169 are separate values for the same attribute part.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 5065;
    public static final int PopupWindow_android_popupBackground = 5066;
    public static final int PopupWindow_overlapAnchor = 5067;
    public static final int PopupWindowBackgroundState_state_above_anchor = 5068;
    public static final int RecycleListView_paddingBottomNoButtons = 5069;
    public static final int RecycleListView_paddingTopNoTitle = 5070;
    /**
     * RecyclerView holds twelve values, 5071 to 5082. Three android_ entries come first
     * (clipToPadding, descendantFocusability, orientation), then the four fastScroll drawables at
     * 5075 to 5078 and layoutManager, reverseLayout, spanCount and stackFromEnd at 5079 to 5082.
     * RecyclerView_android_clipToPadding at 5071 and SmartRefreshLayout_android_clipToPadding at
     * 5124 stay distinct.
     */
    public static final int RecyclerView_android_clipToPadding = 5071;
    public static final int RecyclerView_android_descendantFocusability = 5072;
    public static final int RecyclerView_android_orientation = 5073;
    public static final int RecyclerView_fastScrollEnabled = 5074;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5075;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5076;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5077;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5078;
    public static final int RecyclerView_layoutManager = 5079;
    public static final int RecyclerView_reverseLayout = 5080;
    public static final int RecyclerView_spanCount = 5081;
    public static final int RecyclerView_stackFromEnd = 5082;
    /**
     * ScrimInsetsFrameLayout has one entry, insetForeground at 5083, and ScrollBar follows at 5084
     * to 5087. ScrollBar's sb_ prefix also opens every SwitchButton attribute part, at 5179 to
     * 5196, but the group words keep the two sets apart. ScrollBar_sb_handlerColor at 5084, for
     * example, has no counterpart in SwitchButton.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 5083;
    public static final int ScrollBar_sb_handlerColor = 5084;
    public static final int ScrollBar_sb_horizontal = 5085;
    public static final int ScrollBar_sb_indicatorColor = 5086;
    public static final int ScrollBar_sb_indicatorTextColor = 5087;
    /**
     * ScrollChartView holds ten values, chartPaddingTop at 5088 to histogramPaddingStart at 5097.
     * ScrollingViewBehavior_Layout follows with behavior_overlapTop at 5098. The attr class also
     * lists chartPaddingTop, at 197; the gap of 4891 between the two is specific to this pair and
     * is not reused elsewhere.
     */
    public static final int ScrollChartView_chartPaddingTop = 5088;
    public static final int ScrollChartView_coordinateAxisColor = 5089;
    public static final int ScrollChartView_coordinateAxisWidth = 5090;
    public static final int ScrollChartView_distanceFormGroupNameToAxis = 5091;
    public static final int ScrollChartView_groupInterval = 5092;
    public static final int ScrollChartView_groupNameTextColor = 5093;
    public static final int ScrollChartView_groupNameTextSize = 5094;
    public static final int ScrollChartView_histogramHistogramWidth = 5095;
    public static final int ScrollChartView_histogramPaddingEnd = 5096;
    public static final int ScrollChartView_histogramPaddingStart = 5097;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5098;
    /**
     * SearchView holds seventeen values, 5099 to 5115. Four android_ entries open the group, then
     * closeIcon at 5103 through voiceIcon at 5115. SearchView_closeIcon at 5103 and Chip_closeIcon
     * at 4538 share an attribute part but nothing else. SearchView_layout at 5108 and
     * TabItem_android_layout at 5212 are unrelated numbers.
     */
    public static final int SearchView_android_focusable = 5099;
    public static final int SearchView_android_imeOptions = 5100;
    public static final int SearchView_android_inputType = 5101;
    public static final int SearchView_android_maxWidth = 5102;
    public static final int SearchView_closeIcon = 5103;
    public static final int SearchView_commitIcon = 5104;
    public static final int SearchView_defaultQueryHint = 5105;
    public static final int SearchView_goIcon = 5106;
    public static final int SearchView_iconifiedByDefault = 5107;
    public static final int SearchView_layout = 5108;
    public static final int SearchView_queryBackground = 5109;
    public static final int SearchView_queryHint = 5110;
    public static final int SearchView_searchHintIcon = 5111;
    public static final int SearchView_searchIcon = 5112;
    public static final int SearchView_submitBackground = 5113;
    public static final int SearchView_suggestionRowLayout = 5114;
    public static final int SearchView_voiceIcon = 5115;
    /**
     * SlantedTextView holds seven values, slantedBackgroundColor at 5116 to slantedTextSize at
     * 5122. Every attribute part starts with slanted, so the usual character ordering within a
     * group applies to the word after it: Background, Degree, Length, Mode, Text, TextColor,
     * TextSize.
     */
    public static final int SlantedTextView_slantedBackgroundColor = 5116;
    public static final int SlantedTextView_slantedDegree = 5117;
    public static final int SlantedTextView_slantedLength = 5118;
    public static final int SlantedTextView_slantedMode = 5119;
    public static final int SlantedTextView_slantedText = 5120;
    public static final int SlantedTextView_slantedTextColor = 5121;
    public static final int SlantedTextView_slantedTextSize = 5122;
    /**
     * SmartRefreshLayout_Layout's two entries, 5160 and 5161, are listed before
     * SmartRefreshLayout's own entries, which take 5123 to 5159. By value,
     * layout_srlBackgroundColor at 5160 is one past SmartRefreshLayout_srlReboundDuration at 5159,
     * so the Layout group sits after its parent numerically even though it is listed first.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5160;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5161;
    /**
     * SmartRefreshLayout holds thirty-seven values, android_clipChildren at 5123 to
     * srlReboundDuration at 5159. The srlEnable entries alone run from srlEnableAutoLoadMore at
     * 5129 to srlEnableScrollContentWhenRefreshed at 5145, seventeen values. The header and footer
     * entries interleave by letter rather than forming two blocks: srlFooterHeight is 5148 and
     * srlHeaderHeight is 5153.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 5123;
    public static final int SmartRefreshLayout_android_clipToPadding = 5124;
    public static final int SmartRefreshLayout_srlAccentColor = 5125;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5126;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5127;
    public static final int SmartRefreshLayout_srlDragRate = 5128;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5129;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5130;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5131;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5132;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5133;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5134;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5135;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 5136;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5137;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5138;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5139;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5140;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5141;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5142;
    public static final int SmartRefreshLayout_srlEnableRefresh = 5143;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5144;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5145;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 5146;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5147;
    public static final int SmartRefreshLayout_srlFooterHeight = 5148;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 5149;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5150;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5151;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 5152;
    public static final int SmartRefreshLayout_srlHeaderHeight = 5153;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 5154;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5155;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5156;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5157;
    public static final int SmartRefreshLayout_srlPrimaryColor = 5158;
    public static final int SmartRefreshLayout_srlReboundDuration = 5159;
    /**
     * Snackbar takes snackbarButtonStyle at 5162 and snackbarStyle at 5163, and SnackbarLayout
     * follows at 5164 to 5166. Snackbar_snackbarButtonStyle at 5162 and
     * MaterialComponentsTheme_snackbarButtonStyle at 4974 are separate fields. Only the group word
     * tells them apart.
     */
    public static final int Snackbar_snackbarButtonStyle = 5162;
    public static final int Snackbar_snackbarStyle = 5163;
    public static final int SnackbarLayout_android_maxWidth = 5164;
    public static final int SnackbarLayout_elevation = 5165;
    public static final int SnackbarLayout_maxActionInlineWidth = 5166;
    /**
     * Spinner holds five values, android_dropDownWidth at 5167 to popupTheme at 5171.
     * Spinner_popupTheme at 5171 and Toolbar_popupTheme at 5303 are two numbers for one attribute
     * part. The next value, 5172, belongs to StateListDrawable, which is listed after
     * StateListDrawableItem.
     */
    public static final int Spinner_android_dropDownWidth = 5167;
    public static final int Spinner_android_entries = 5168;
    public static final int Spinner_android_popupBackground = 5169;
    public static final int Spinner_android_prompt = 5170;
    public static final int Spinner_popupTheme = 5171;
    /**
     * StateListDrawableItem's single entry, android_drawable at 5178, is listed before the
     * StateListDrawable entries it follows by value. Those run from 5172 to 5177, so the Item
     * group again sits one past its parent's last value, 5177. Listing order and value order
     * differ here, as with SmartRefreshLayout_Layout above.
     */
    public static final int StateListDrawableItem_android_drawable = 5178;



    /**
     * StateListDrawable holds six android_ values, constantSize at 5172 to visible at 5177.
     * StateListDrawable_android_visible at 5177, MenuGroup_android_visible at 4995 and
     * MenuItem_android_visible at 5012 are three numbers for the same attribute part.
     */
    public static final int StateListDrawable_android_constantSize = 5172;
    public static final int StateListDrawable_android_dither = 5173;
    public static final int StateListDrawable_android_enterFadeDuration = 5174;
    public static final int StateListDrawable_android_exitFadeDuration = 5175;
    public static final int StateListDrawable_android_variablePadding = 5176;
    public static final int StateListDrawable_android_visible = 5177;
    /**
     * SwitchButton holds eighteen values, sb_background at 5179 to sb_uncheckcircle_width at 5196.
     * Every attribute part keeps its sb_ prefix. The entries mix underscores and joined words as
     * written (sb_checkline_color, sb_uncheckcircle_radius), and any reference must match that
     * spelling exactly.
     */
    public static final int SwitchButton_sb_background = 5179;
    public static final int SwitchButton_sb_border_width = 5180;
    public static final int SwitchButton_sb_button_color = 5181;
    public static final int SwitchButton_sb_checked = 5182;
    public static final int SwitchButton_sb_checked_color = 5183;
    public static final int SwitchButton_sb_checkline_color = 5184;
    public static final int SwitchButton_sb_checkline_width = 5185;
    /**
     * sb_enable_effect (5187) is listed above sb_effect_duration (5186), the reverse of their
     * value order. The values follow character order, since "effect" sorts before "enable" ('f'
     * before 'n'). When scanning for a group's highest or lowest value, compare numbers rather
     * than rely on position.
     */
    public static final int SwitchButton_sb_enable_effect = 5187;
    public static final int SwitchButton_sb_effect_duration = 5186;
    public static final int SwitchButton_sb_shadow_color = 5188;
    public static final int SwitchButton_sb_shadow_effect = 5189;
    public static final int SwitchButton_sb_shadow_offset = 5190;
    public static final int SwitchButton_sb_shadow_radius = 5191;
    public static final int SwitchButton_sb_show_indicator = 5192;
    public static final int SwitchButton_sb_uncheck_color = 5193;
    public static final int SwitchButton_sb_uncheckcircle_color = 5194;
    public static final int SwitchButton_sb_uncheckcircle_radius = 5195;
    public static final int SwitchButton_sb_uncheckcircle_width = 5196;
    /**
     * SwitchCompat holds fourteen values, android_textOff at 5197 to trackTintMode at 5210.
     * TabItem follows with android_icon, android_layout and android_text at 5211 to 5213.
     * SwitchCompat_thumbTint at 5206 and SwitchCompat_trackTint at 5209 are separated by
     * thumbTintMode and track, following the usual character order.
     */
    public static final int SwitchCompat_android_textOff = 5197;
    public static final int SwitchCompat_android_textOn = 5198;
    public static final int SwitchCompat_android_thumb = 5199;
    public static final int SwitchCompat_showText = 5200;
    public static final int SwitchCompat_splitTrack = 5201;
    public static final int SwitchCompat_switchMinWidth = 5202;
    public static final int SwitchCompat_switchPadding = 5203;
    public static final int SwitchCompat_switchTextAppearance = 5204;
    public static final int SwitchCompat_thumbTextPadding = 5205;
    public static final int SwitchCompat_thumbTint = 5206;
    public static final int SwitchCompat_thumbTintMode = 5207;
    public static final int SwitchCompat_track = 5208;
    public static final int SwitchCompat_trackTint = 5209;
    public static final int SwitchCompat_trackTintMode = 5210;
    public static final int TabItem_android_icon = 5211;
    public static final int TabItem_android_layout = 5212;
    public static final int TabItem_android_text = 5213;
    /**
     * TabLayout holds twenty-five values, tabBackground at 5214 to tabUnboundedRipple at 5238. The
     * tabIndicator entries take 5219 to 5224, and the five tabPadding entries take 5229 to 5233.
     * TabLayout_tabRippleColor at 5234 adds one more rippleColor-like entry with a value distinct
     * from the Chip, FloatingActionButton and MaterialButton ones.
     */
    public static final int TabLayout_tabBackground = 5214;
    public static final int TabLayout_tabContentStart = 5215;
    public static final int TabLayout_tabGravity = 5216;
    public static final int TabLayout_tabIconTint = 5217;
    public static final int TabLayout_tabIconTintMode = 5218;
    public static final int TabLayout_tabIndicator = 5219;
    public static final int TabLayout_tabIndicatorAnimationDuration = 5220;
    public static final int TabLayout_tabIndicatorColor = 5221;
    public static final int TabLayout_tabIndicatorFullWidth = 5222;
    public static final int TabLayout_tabIndicatorGravity = 5223;
    public static final int TabLayout_tabIndicatorHeight = 5224;
    public static final int TabLayout_tabInlineLabel = 5225;
    public static final int TabLayout_tabMaxWidth = 5226;
    public static final int TabLayout_tabMinWidth = 5227;
    public static final int TabLayout_tabMode = 5228;
    public static final int TabLayout_tabPadding = 5229;
    public static final int TabLayout_tabPaddingBottom = 5230;
    public static final int TabLayout_tabPaddingEnd = 5231;
    public static final int TabLayout_tabPaddingStart = 5232;
    public static final int TabLayout_tabPaddingTop = 5233;
    public static final int TabLayout_tabRippleColor = 5234;
    public static final int TabLayout_tabSelectedTextColor = 5235;
    public static final int TabLayout_tabTextAppearance = 5236;
    public static final int TabLayout_tabTextColor = 5237;
    public static final int TabLayout_tabUnboundedRipple = 5238;
    /**
     * TextAppearance holds sixteen values, 5239 to 5254. Twelve android_ entries come first, then
     * fontFamily, fontVariationSettings, textAllCaps and textLocale.
     * TextAppearance_android_fontFamily at 5239 and TextAppearance_fontFamily at 5251 are twins
     * twelve apart. That spacing differs from the five used by FontFamilyFont's twins because the
     * android_ halves differ in size.
     */
    public static final int TextAppearance_android_fontFamily = 5239;
    public static final int TextAppearance_android_shadowColor = 5240;
    public static final int TextAppearance_android_shadowDx = 5241;
    public static final int TextAppearance_android_shadowDy = 5242;
    public static final int TextAppearance_android_shadowRadius = 5243;
    public static final int TextAppearance_android_textColor = 5244;
    public static final int TextAppearance_android_textColorHint = 5245;
    public static final int TextAppearance_android_textColorLink = 5246;
    public static final int TextAppearance_android_textFontWeight = 5247;
    public static final int TextAppearance_android_textSize = 5248;
    public static final int TextAppearance_android_textStyle = 5249;
    public static final int TextAppearance_android_typeface = 5250;
    public static final int TextAppearance_fontFamily = 5251;
    public static final int TextAppearance_fontVariationSettings = 5252;
    public static final int TextAppearance_textAllCaps = 5253;
    public static final int TextAppearance_textLocale = 5254;
    /**
     * TextInputLayout holds twenty-eight values, android_hint at 5255 to passwordToggleTintMode at
     * 5282. The seven box entries take 5257 to 5265, and the five passwordToggle entries take 5278
     * to 5282. TextInputLayout_errorEnabled at 5270 and attr errorEnabled at 325 are unrelated
     * numbers.
     */
    public static final int TextInputLayout_android_hint = 5255;
    public static final int TextInputLayout_android_textColorHint = 5256;
    public static final int TextInputLayout_boxBackgroundColor = 5257;
    public static final int TextInputLayout_boxBackgroundMode = 5258;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 5259;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5260;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 5261;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 5262;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 5263;
    public static final int TextInputLayout_boxStrokeColor = 5264;
    public static final int TextInputLayout_boxStrokeWidth = 5265;
    public static final int TextInputLayout_counterEnabled = 5266;
    public static final int TextInputLayout_counterMaxLength = 5267;
    public static final int TextInputLayout_counterOverflowTextAppearance = 5268;
    public static final int TextInputLayout_counterTextAppearance = 5269;
    public static final int TextInputLayout_errorEnabled = 5270;
    public static final int TextInputLayout_errorTextAppearance = 5271;
    public static final int TextInputLayout_helperText = 5272;
    public static final int TextInputLayout_helperTextEnabled = 5273;
    public static final int TextInputLayout_helperTextTextAppearance = 5274;
    public static final int TextInputLayout_hintAnimationEnabled = 5275;
    public static final int TextInputLayout_hintEnabled = 5276;
    public static final int TextInputLayout_hintTextAppearance = 5277;
    public static final int TextInputLayout_passwordToggleContentDescription = 5278;
    public static final int TextInputLayout_passwordToggleDrawable = 5279;
    public static final int TextInputLayout_passwordToggleEnabled = 5280;
    public static final int TextInputLayout_passwordToggleTint = 5281;
    public static final int TextInputLayout_passwordToggleTintMode = 5282;
    /**
     * ThemeEnforcement takes android_textAppearance at 5283, then enforceMaterialTheme at 5284 and
     * enforceTextAppearance at 5285. Only three values sit between TextInputLayout's last entry,
     * 5282, and Toolbar's first, 5286, so the group has no room to grow inside its current span
     * without a clash.
     */
    public static final int ThemeEnforcement_android_textAppearance = 5283;
    public static final int ThemeEnforcement_enforceMaterialTheme = 5284;
    public static final int ThemeEnforcement_enforceTextAppearance = 5285;
    /**
     * Toolbar holds thirty values, 5286 to 5315. The six contentInset entries take 5291 to 5296,
     * and the title entries run from title at 5307 to titleTextColor at 5315. Within the latter,
     * titleMargin at 5308 and titleMargins at 5313 are distinct; the four side-specific margins
     * sit between them because '_'-free letters B, E, S, T sort before 's'.
     */
    public static final int Toolbar_android_gravity = 5286;
    public static final int Toolbar_android_minHeight = 5287;
    public static final int Toolbar_buttonGravity = 5288;
    public static final int Toolbar_collapseContentDescription = 5289;
    public static final int Toolbar_collapseIcon = 5290;
    public static final int Toolbar_contentInsetEnd = 5291;
    public static final int Toolbar_contentInsetEndWithActions = 5292;
    public static final int Toolbar_contentInsetLeft = 5293;
    public static final int Toolbar_contentInsetRight = 5294;
    public static final int Toolbar_contentInsetStart = 5295;
    public static final int Toolbar_contentInsetStartWithNavigation = 5296;
    public static final int Toolbar_logo = 5297;
    public static final int Toolbar_logoDescription = 5298;
    public static final int Toolbar_maxButtonHeight = 5299;
    public static final int Toolbar_menu = 5300;
    public static final int Toolbar_navigationContentDescription = 5301;
    public static final int Toolbar_navigationIcon = 5302;
    public static final int Toolbar_popupTheme = 5303;
    public static final int Toolbar_subtitle = 5304;
    public static final int Toolbar_subtitleTextAppearance = 5305;
    public static final int Toolbar_subtitleTextColor = 5306;
    public static final int Toolbar_title = 5307;
    public static final int Toolbar_titleMargin = 5308;
    public static final int Toolbar_titleMarginBottom = 5309;
    public static final int Toolbar_titleMarginEnd = 5310;
    public static final int Toolbar_titleMarginStart = 5311;
    public static final int Toolbar_titleMarginTop = 5312;
    public static final int Toolbar_titleMargins = 5313;
    public static final int Toolbar_titleTextAppearance = 5314;
    public static final int Toolbar_titleTextColor = 5315;
    /**
     * View takes 5316 to 5320, with View_android_theme at 5317 and View_theme at 5320 as separate
     * twins. ViewBackgroundHelper follows at 5321 to 5323, ViewPager2 at 5324 and ViewStubCompat
     * at 5325 to 5327. Groups whose names begin with View sort after View itself, so the plain
     * View group comes first.
     */
    public static final int View_android_focusable = 5316;
    public static final int View_android_theme = 5317;
    public static final int View_paddingEnd = 5318;
    public static final int View_paddingStart = 5319;
    public static final int View_theme = 5320;
    public static final int ViewBackgroundHelper_android_background = 5321;
    public static final int ViewBackgroundHelper_backgroundTint = 5322;
    public static final int ViewBackgroundHelper_backgroundTintMode = 5323;
    public static final int ViewPager2_android_orientation = 5324;
    public static final int ViewStubCompat_android_id = 5325;
    public static final int ViewStubCompat_android_inflatedId = 5326;
    public static final int ViewStubCompat_android_layout = 5327;
    /**
     * WheelView holds twenty-five values, wv_autoFitTextSize at 5328 to wv_visibleItems at 5352.
     * The five wv_curved entries take 5329 to 5332, and the four wv_divider entries take 5334 to
     * 5338 together with wv_dividerType. WheelView_wv_lineSpacing at 5342 and
     * FlowLayout_lineSpacing at 4867 are separate fields.
     */
    public static final int WheelView_wv_autoFitTextSize = 5328;
    public static final int WheelView_wv_curved = 5329;
    public static final int WheelView_wv_curvedArcDirection = 5330;
    public static final int WheelView_wv_curvedArcDirectionFactor = 5331;
    public static final int WheelView_wv_curvedRefractRatio = 5332;
    public static final int WheelView_wv_cyclic = 5333;
    public static final int WheelView_wv_dividerColor = 5334;
    public static final int WheelView_wv_dividerHeight = 5335;
    public static final int WheelView_wv_dividerOffset = 5336;
    public static final int WheelView_wv_dividerPaddingForWrap = 5337;
    public static final int WheelView_wv_dividerType = 5338;
    public static final int WheelView_wv_drawSelectedRect = 5339;
    public static final int WheelView_wv_integerFormat = 5340;
    public static final int WheelView_wv_integerNeedFormat = 5341;
    public static final int WheelView_wv_lineSpacing = 5342;
    public static final int WheelView_wv_normalItemTextColor = 5343;
    public static final int WheelView_wv_refractRatio = 5344;
    public static final int WheelView_wv_selectedItemPosition = 5345;
    public static final int WheelView_wv_selectedItemTextColor = 5346;
    public static final int WheelView_wv_selectedRectColor = 5347;
    public static final int WheelView_wv_showDivider = 5348;
    public static final int WheelView_wv_textAlign = 5349;
    public static final int WheelView_wv_textBoundaryMargin = 5350;
    public static final int WheelView_wv_textSize = 5351;
    public static final int WheelView_wv_visibleItems = 5352;
    /**
     * YearWheelView takes wv_endYear at 5353, wv_selectedYear at 5354 and wv_startYear at 5355.
     * Like DayWheelView's wv_year at 4788, these entries belong to one group only, and a year
     * value from one wheel group never equals one from another.
     */
    public static final int YearWheelView_wv_endYear = 5353;
    public static final int YearWheelView_wv_selectedYear = 5354;
    public static final int YearWheelView_wv_startYear = 5355;
    /**
     * chartView is the only group here whose name starts with a lowercase letter. Its four values,
     * interval at 5356 to xylinewidth at 5359, come after every capitalized group, which matches
     * code-point order, where lowercase letters follow uppercase. 5359 is the highest value in
     * styleable. The next number used in R2 is 5360, the first of the id class's second run.
     */
    public static final int chartView_interval = 5356;
    public static final int chartView_isScroll = 5357;
    public static final int chartView_linecolor = 5358;
    public static final int chartView_xylinewidth = 5359;
    }



    /**
     * Holds 260 constants in two runs: 3661 to 3791 (131 values) and 4082 to 4210 (129 values). No
     * constant anywhere in R2 takes a value from 3792 to 4081, nor from 4211 to 4531. Inside each
     * run every value appears exactly once, so each run's size equals its last value minus its
     * first, plus one.
     */
    public static final class style {

    /**
     * The class opens with AlertActivity_AlertStyle at 3661 and the AlertDialog entries at 3662
     * and 3663. AnimBottom at 3664 comes before the Animation entries at 3665 to 3668 because
     * uppercase 'B' sorts before lowercase 'a'. AppTheme at 3669 is the last name before the Base_
     * block.
     */
    public static final int AlertActivity_AlertStyle = 3661;
    public static final int AlertDialog_AppCompat = 3662;
    public static final int AlertDialog_AppCompat_Light = 3663;
    public static final int AnimBottom = 3664;
    public static final int Animation_AppCompat_Dialog = 3665;
    public static final int Animation_AppCompat_DropDownUp = 3666;
    public static final int Animation_AppCompat_Tooltip = 3667;
    public static final int Animation_Design_BottomSheetDialog = 3668;
    public static final int AppTheme = 3669;
    /**
     * The Base_ block runs from Base_AlertDialog_AppCompat at 3670 to
     * Base_V26_Widget_AppCompat_Toolbar at 3791, 122 values, and closes this class's first run.
     * Its names use underscores between every segment, and the same segments recur in the Widget_
     * names of the second run. A Base_ name and its Widget_ counterpart are still distinct
     * numbers.
     */
    public static final int Base_AlertDialog_AppCompat = 3670;
    public static final int Base_AlertDialog_AppCompat_Light = 3671;
    public static final int Base_Animation_AppCompat_Dialog = 3672;
    public static final int Base_Animation_AppCompat_DropDownUp = 3673;
    public static final int Base_Animation_AppCompat_Tooltip = 3674;
    public static final int Base_CardView = 3675;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 3676;
    public static final int Base_DialogWindowTitle_AppCompat = 3677;
    public static final int Base_TextAppearance_AppCompat = 3678;
    public static final int Base_TextAppearance_AppCompat_Body1 = 3679;
    public static final int Base_TextAppearance_AppCompat_Body2 = 3680;
    public static final int Base_TextAppearance_AppCompat_Button = 3681;
    public static final int Base_TextAppearance_AppCompat_Caption = 3682;
    public static final int Base_TextAppearance_AppCompat_Display1 = 3683;
    public static final int Base_TextAppearance_AppCompat_Display2 = 3684;
    public static final int Base_TextAppearance_AppCompat_Display3 = 3685;
    public static final int Base_TextAppearance_AppCompat_Display4 = 3686;
    public static final int Base_TextAppearance_AppCompat_Headline = 3687;
    public static final int Base_TextAppearance_AppCompat_Inverse = 3688;
    public static final int Base_TextAppearance_AppCompat_Large = 3689;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3690;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3691;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3692;
    public static final int Base_TextAppearance_AppCompat_Medium = 3693;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3694;
    public static final int Base_TextAppearance_AppCompat_Menu = 3695;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 3696;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3697;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3698;
    public static final int Base_TextAppearance_AppCompat_Small = 3699;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3700;
    public static final int Base_TextAppearance_AppCompat_Subhead = 3701;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3702;
    public static final int Base_TextAppearance_AppCompat_Title = 3703;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3704;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 3705;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3706;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3707;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3708;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3709;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3710;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3711;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3712;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 3713;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3714;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3715;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3716;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3717;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3718;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3719;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3720;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3721;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3722;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3723;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3724;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3725;
    public static final int Base_ThemeOverlay_AppCompat = 3726;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3727;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 3728;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3729;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 3730;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3731;
    public static final int Base_ThemeOverlay_AppCompat_Light = 3732;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3733;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3734;
    public static final int Base_Theme_AppCompat = 3735;
    public static final int Base_Theme_AppCompat_CompactMenu = 3736;
    public static final int Base_Theme_AppCompat_Dialog = 3737;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 3738;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 3739;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3740;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3741;
    public static final int Base_Theme_AppCompat_Light = 3742;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3743;
    public static final int Base_Theme_AppCompat_Light_Dialog = 3744;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3745;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3746;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3747;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3748;
    public static final int Base_Theme_MaterialComponents = 3749;
    public static final int Base_Theme_MaterialComponents_Bridge = 3750;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 3751;
    public static final int Base_Theme_MaterialComponents_Dialog = 3752;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3753;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3754;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3755;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3756;
    public static final int Base_Theme_MaterialComponents_Light = 3757;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 3758;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3759;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3760;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 3761;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3762;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3763;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3764;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3765;
    /**
     * The Base_V entries take 3766 to 3791 and sort by the digits after V: V11, V12, V14, V21,
     * V22, V23, V26. Here the two-digit numbers happen to rise with their character order, so
     * value order matches numeric order. Base_V26_Widget_AppCompat_Toolbar at 3791 is the highest
     * value in the first run.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 3766;
    public static final int Base_V11_Theme_AppCompat_Dialog = 3767;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3768;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3769;
    public static final int Base_V12_Widget_AppCompat_EditText = 3770;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3771;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3772;
    public static final int Base_V14_Theme_MaterialComponents = 3773;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 3774;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 3775;
    public static final int Base_V14_Theme_MaterialComponents_Light = 3776;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3777;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3778;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3779;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3780;
    public static final int Base_V21_Theme_AppCompat = 3781;
    public static final int Base_V21_Theme_AppCompat_Dialog = 3782;
    public static final int Base_V21_Theme_AppCompat_Light = 3783;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3784;
    public static final int Base_V22_Theme_AppCompat = 3785;
    public static final int Base_V22_Theme_AppCompat_Light = 3786;
    public static final int Base_V23_Theme_AppCompat = 3787;
    public static final int Base_V23_Theme_AppCompat_Light = 3788;
    public static final int Base_V26_Theme_AppCompat = 3789;
    public static final int Base_V26_Theme_AppCompat_Light = 3790;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 3791;



        /**
         * The second run starts at Widget_AppCompat_ActionBar_TabBar with 4082 and ends at
         * solid_green_ButtonStyle with 4210. It continues the same name ordering as the first run,
         * but from a new base. A value in one run cannot be reached from the other by counting
         * entries, because the 290 numbers between 3791 and 4082 are assigned nowhere in R2.
         */
        public static final int Widget_AppCompat_ActionBar_TabBar = 4082;
        public static final int Widget_AppCompat_ActionBar_TabText = 4083;
        public static final int Widget_AppCompat_ActionBar_TabView = 4084;
        public static final int Widget_AppCompat_ActionButton = 4085;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 4086;
        public static final int Widget_AppCompat_ActionButton_Overflow = 4087;
        public static final int Widget_AppCompat_ActionMode = 4088;
        public static final int Widget_AppCompat_ActivityChooserView = 4089;
        public static final int Widget_AppCompat_AutoCompleteTextView = 4090;
        public static final int Widget_AppCompat_Button = 4091;
        public static final int Widget_AppCompat_ButtonBar = 4092;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 4093;
        public static final int Widget_AppCompat_Button_Borderless = 4094;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 4095;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 4096;
        public static final int Widget_AppCompat_Button_Colored = 4097;
        public static final int Widget_AppCompat_Button_Small = 4098;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 4099;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 4100;
        public static final int Widget_AppCompat_CompoundButton_Switch = 4101;
        public static final int Widget_AppCompat_DrawerArrowToggle = 4102;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 4103;
        public static final int Widget_AppCompat_EditText = 4104;
        public static final int Widget_AppCompat_ImageButton = 4105;
        /**
         * The Widget_AppCompat_Light entries take 4106 to 4127, twenty-two values, and sit inside
         * the wider Widget_AppCompat block, which runs to 4154. Light sorts between ImageButton at
         * 4105 and ListMenuView at 4128 by character order, so the Light entries break the block
         * into two parts by name but not by value.
         */
        public static final int Widget_AppCompat_Light_ActionBar = 4106;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 4107;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 4108;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 4109;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 4110;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 4111;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4112;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 4113;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 4114;
        public static final int Widget_AppCompat_Light_ActionButton = 4115;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 4116;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 4117;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 4118;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 4119;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 4120;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 4121;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 4122;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 4123;
        public static final int Widget_AppCompat_Light_PopupMenu = 4124;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 4125;
        public static final int Widget_AppCompat_Light_SearchView = 4126;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 4127;
        public static final int Widget_AppCompat_ListMenuView = 4128;
        public static final int Widget_AppCompat_ListPopupWindow = 4129;
        public static final int Widget_AppCompat_ListView = 4130;
        public static final int Widget_AppCompat_ListView_DropDown = 4131;
        public static final int Widget_AppCompat_ListView_Menu = 4132;
        public static final int Widget_AppCompat_NotificationActionContainer = 4133;
        public static final int Widget_AppCompat_NotificationActionText = 4134;
        public static final int Widget_AppCompat_PopupMenu = 4135;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 4136;
        public static final int Widget_AppCompat_PopupWindow = 4137;
        public static final int Widget_AppCompat_ProgressBar = 4138;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 4139;
        public static final int Widget_AppCompat_RatingBar = 4140;
        public static final int Widget_AppCompat_RatingBar_Indicator = 4141;
        public static final int Widget_AppCompat_RatingBar_Small = 4142;
        public static final int Widget_AppCompat_SearchView = 4143;
        public static final int Widget_AppCompat_SearchView_ActionBar = 4144;
        public static final int Widget_AppCompat_SeekBar = 4145;
        public static final int Widget_AppCompat_SeekBar_Discrete = 4146;
        public static final int Widget_AppCompat_Spinner = 4147;
        public static final int Widget_AppCompat_Spinner_DropDown = 4148;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 4149;
        public static final int Widget_AppCompat_Spinner_Underlined = 4150;
        public static final int Widget_AppCompat_TextView = 4151;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 4152;
        public static final int Widget_AppCompat_Toolbar = 4153;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 4154;
        /**
         * Widget_Compat_NotificationActionContainer at 4155 and
         * Widget_Compat_NotificationActionText at 4156 come after every Widget_AppCompat name,
         * because 'C' sorts after 'A'. They are distinct from
         * Widget_AppCompat_NotificationActionContainer at 4133 and
         * Widget_AppCompat_NotificationActionText at 4134, which differ by the App segment alone.
         */
        public static final int Widget_Compat_NotificationActionContainer = 4155;
        public static final int Widget_Compat_NotificationActionText = 4156;
        public static final int Widget_Design_AppBarLayout = 4157;
        public static final int Widget_Design_BottomNavigationView = 4158;
        public static final int Widget_Design_BottomSheet_Modal = 4159;
        public static final int Widget_Design_CollapsingToolbar = 4160;
        public static final int Widget_Design_FloatingActionButton = 4161;
        public static final int Widget_Design_NavigationView = 4162;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 4163;
        public static final int Widget_Design_Snackbar = 4164;
        public static final int Widget_Design_TabLayout = 4165;
        public static final int Widget_Design_TextInputLayout = 4166;
        /**
         * The Widget_MaterialComponents entries take 4167 to 4202, thirty-six values, from
         * BottomAppBar to Toolbar. They follow the ten Widget_Design entries at 4157 to 4166, and
         * Widget_Support_CoordinatorLayout at 4203 closes the capitalized names. Button has ten
         * variants here, 4172 to 4181.
         */
        public static final int Widget_MaterialComponents_BottomAppBar = 4167;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 4168;
        public static final int Widget_MaterialComponents_BottomNavigationView = 4169;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 4170;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 4171;
        public static final int Widget_MaterialComponents_Button = 4172;
        public static final int Widget_MaterialComponents_Button_Icon = 4173;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 4174;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 4175;
        public static final int Widget_MaterialComponents_Button_TextButton = 4176;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 4177;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 4178;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 4179;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 4180;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 4181;
        public static final int Widget_MaterialComponents_CardView = 4182;
        public static final int Widget_MaterialComponents_ChipGroup = 4183;
        public static final int Widget_MaterialComponents_Chip_Action = 4184;
        public static final int Widget_MaterialComponents_Chip_Choice = 4185;
        public static final int Widget_MaterialComponents_Chip_Entry = 4186;
        public static final int Widget_MaterialComponents_Chip_Filter = 4187;
        public static final int Widget_MaterialComponents_FloatingActionButton = 4188;
        public static final int Widget_MaterialComponents_NavigationView = 4189;
        public static final int Widget_MaterialComponents_Snackbar = 4190;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 4191;
        public static final int Widget_MaterialComponents_TabLayout = 4192;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 4193;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 4194;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 4195;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 4196;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4197;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 4198;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 4199;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 4200;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 4201;
        public static final int Widget_MaterialComponents_Toolbar = 4202;
        public static final int Widget_Support_CoordinatorLayout = 4203;
        /**
         * The lowercase names close the class at 4204 to 4210: dialog_bottom_full, dialog_normal,
         * input_select_piker_text_style, materialButtonStyle, select_sex_style, share_animation
         * and solid_green_ButtonStyle. They follow every capitalized name, consistent with
         * code-point order. Spellings such as piker are kept as written, since references must
         * match them exactly.
         */
        public static final int dialog_bottom_full = 4204;
        public static final int dialog_normal = 4205;
        public static final int input_select_piker_text_style = 4206;
        public static final int materialButtonStyle = 4207;
        public static final int select_sex_style = 4208;
        public static final int share_animation = 4209;
        public static final int solid_green_ButtonStyle = 4210;
    }



    /**
     * Holds 274 constants valued 3132 to 3405, each used once with no gap. Names are mostly
     * lowercase words joined by underscores. A few begin with a capital letter and so sort first,
     * and several library-prefixed blocks (abc_, brvah_, czxing_, jg_) sit among the app's own
     * names by character order.
     */
    public static final class string {

        /**
         * Physical_examination_institution at 3132 and QRCode at 3133 start with capitals, so they
         * take the first two values, ahead of every lowercase name. In code-point order 'P'
         * precedes 'Q', and both precede 'a'. That is why QRCode appears here and not near other
         * names that begin with q.
         */
        public static final int Physical_examination_institution = 3132;
        public static final int QRCode = 3133;
        /**
         * The abc_ block takes forty-one values, abc_action_bar_home_description at 3134 to
         * abc_toolbar_collapse_description at 3174. Strings outside the block carry no abc_
         * prefix. For example, abc_search_hint at 3166 and histroy_search at 3336 are unrelated
         * numbers, with the latter's spelling kept as written.
         */
        public static final int abc_action_bar_home_description = 3134;
        public static final int abc_action_bar_home_description_format = 3135;
        public static final int abc_action_bar_home_subtitle_description_format = 3136;
        public static final int abc_action_bar_up_description = 3137;
        public static final int abc_action_menu_overflow_description = 3138;
        public static final int abc_action_mode_done = 3139;
        public static final int abc_activity_chooser_view_see_all = 3140;
        public static final int abc_activitychooserview_choose_application = 3141;
        public static final int abc_capital_off = 3142;
        public static final int abc_capital_on = 3143;
        public static final int abc_font_family_body_1_material = 3144;
        public static final int abc_font_family_body_2_material = 3145;
        public static final int abc_font_family_button_material = 3146;
        public static final int abc_font_family_caption_material = 3147;
        public static final int abc_font_family_display_1_material = 3148;
        public static final int abc_font_family_display_2_material = 3149;
        public static final int abc_font_family_display_3_material = 3150;
        public static final int abc_font_family_display_4_material = 3151;
        public static final int abc_font_family_headline_material = 3152;
        public static final int abc_font_family_menu_material = 3153;
        public static final int abc_font_family_subhead_material = 3154;
        public static final int abc_font_family_title_material = 3155;
        public static final int abc_menu_alt_shortcut_label = 3156;
        public static final int abc_menu_ctrl_shortcut_label = 3157;
        public static final int abc_menu_delete_shortcut_label = 3158;
        public static final int abc_menu_enter_shortcut_label = 3159;
        public static final int abc_menu_function_shortcut_label = 3160;
        public static final int abc_menu_meta_shortcut_label = 3161;
        public static final int abc_menu_shift_shortcut_label = 3162;
        public static final int abc_menu_space_shortcut_label = 3163;
        public static final int abc_menu_sym_shortcut_label = 3164;
        public static final int abc_prepend_shortcut_label = 3165;
        public static final int abc_search_hint = 3166;
        public static final int abc_searchview_description_clear = 3167;
        public static final int abc_searchview_description_query = 3168;
        public static final int abc_searchview_description_search = 3169;
        public static final int abc_searchview_description_submit = 3170;
        public static final int abc_searchview_description_voice = 3171;
        public static final int abc_shareactionprovider_share_with = 3172;
        public static final int abc_shareactionprovider_share_with_application = 3173;
        public static final int abc_toolbar_collapse_description = 3174;
        /**
         * The names from about_us at 3175 onward form the largest block of this class. Paired
         * forms such as age_years at 3179 and age_years_old at 3180, or add_record at 3177 and
         * add_same_record at 3178, are separate entries whose values are adjacent only because
         * their names sort next to each other.
         */
        public static final int about_us = 3175;
        public static final int account_logout_title = 3176;
        public static final int add_record = 3177;
        public static final int add_same_record = 3178;
        public static final int age_years = 3179;
        public static final int age_years_old = 3180;
        public static final int album = 3181;
        public static final int all_pictures = 3182;
        public static final int allergy_history = 3183;
        public static final int allergy_name = 3184;
        public static final int allergy_name_hint = 3185;
        public static final int allergy_record = 3186;
        /**
         * app_name at 3187 and app_version at 3188 sit between allergy_record at 3186 and
         * appbar_scrolling_view_behavior at 3189. "app_" sorts before "appb" because '_' precedes
         * 'b', so the appbar entry lands after both app entries even though it shares their first
         * three letters.
         */
        public static final int app_name = 3187;
        public static final int app_version = 3188;
        public static final int appbar_scrolling_view_behavior = 3189;
        public static final int appointment_examination = 3190;
        public static final int baseline_submission_failed = 3191;
        public static final int binding = 3192;
        public static final int blood_glucose_format = 3193;
        public static final int blood_glucose_text = 3194;
        public static final int blood_pressure_format = 3195;
        public static final int blood_pressure_high_notbe_data_check_empty = 3196;
        public static final int blood_pressure_low_notbe_data_check_empty = 3197;
        public static final int blood_pressure_text = 3198;
        public static final int blood_pressure_unit_text = 3199;
        public static final int blood_sugar_analysis = 3200;
        public static final int blood_sugar_unit_mgdl_text = 3201;
        public static final int blood_sugar_unit_text = 3202;
        public static final int body_temperature_unit_text = 3203;
        public static final int bottom_sheet_behavior = 3204;
        public static final int boy = 3205;
        /**
         * The brvah_ strings take 3206 to 3209: brvah_app_name, load_end, load_failed and loading.
         * brvah_app_name at 3206 and app_name at 3187 are different fields, so a lookup for one
         * never returns the other. The block sits between boy at 3205 and camera_need_permission
         * at 3210, following character order.
         */
        public static final int brvah_app_name = 3206;
        public static final int brvah_load_end = 3207;
        public static final int brvah_load_failed = 3208;
        public static final int brvah_loading = 3209;
        public static final int camera_need_permission = 3210;
        public static final int camera_permission_not_use = 3211;
        public static final int camera_permission_successful = 3212;
        public static final int camera_permission_unsuccessful = 3213;
        public static final int cancel = 3214;
        public static final int cancel_account_title = 3215;
        public static final int cancellation_seer_account = 3216;
        public static final int change_binding_phone = 3217;
        public static final int change_the_password = 3218;
        public static final int change_your_avatar = 3219;
        public static final int character_counter_content_description = 3220;
        public static final int character_counter_pattern = 3221;
        /**
         * The chart_ hints come in numbered pairs, 3222 to 3229: empty, error, loading and
         * timeout, each with hint1 and hint2. Within every pair hint2 equals hint1 plus one; for
         * example, chart_loading_hint1 is 3226 and chart_loading_hint2 is 3227. The pairs follow
         * one another in character order of the middle word.
         */
        public static final int chart_empty_data_hint1 = 3222;
        public static final int chart_empty_data_hint2 = 3223;
        public static final int chart_error_data_hint1 = 3224;
        public static final int chart_error_data_hint2 = 3225;
        public static final int chart_loading_hint1 = 3226;
        public static final int chart_loading_hint2 = 3227;
        public static final int chart_timeout_data_hint1 = 3228;
        public static final int chart_timeout_data_hint2 = 3229;
        public static final int check_and_update = 3230;
        public static final int choose_discovery_time_text = 3231;
        public static final int choose_place = 3232;
        public static final int choose_sex = 3233;
        public static final int ci = 3234;
        public static final int click_close_flash_light = 3235;
        public static final int click_open_flash_light = 3236;
        public static final int close = 3237;
        public static final int code_hint = 3238;
        public static final int commit_num = 3239;
        public static final int commit_success = 3240;
        public static final int common_diseases = 3241;
        public static final int company_label = 3242;
        public static final int company_name = 3243;
        public static final int confirm = 3244;
        public static final int confirm_change_binding = 3245;
        public static final int confirm_delete_this_msg = 3246;
        public static final int confirm_exit_title_text = 3247;
        public static final int confirm_personal_information_required_content = 3248;
        public static final int confirm_personal_information_required_id_card = 3249;
        public static final int confirm_personal_information_title = 3250;
        public static final int confirm_switching_language = 3251;
        public static final int confirm_the_modification = 3252;
        public static final int confirm_unbind_device = 3253;
        public static final int contact_us = 3254;
        public static final int contact_way_hint = 3255;
        public static final int contact_way_title = 3256;
        public static final int copy = 3257;
        public static final int create_date = 3258;
        public static final int current_version = 3259;
        /**
         * The czxing_ strings take 3260 to 3262. czxing_click_close_flash_light at 3260 and
         * click_close_flash_light at 3235 are separate fields with separate values, as are
         * czxing_click_open_flash_light at 3261 and click_open_flash_light at 3236. The prefix
         * alone decides which one a reference gets.
         */
        public static final int czxing_click_close_flash_light = 3260;
        public static final int czxing_click_open_flash_light = 3261;
        public static final int czxing_scan_notice = 3262;
        /**
         * d_day, d_month and d_year take 3263 to 3265, ahead of date_picker_view_day at 3266 and
         * day at 3271. "d_" sorts before "da" because '_' (code point 95) comes before 'a' (97).
         * Each of these three day names maps to its own value, and none can stand in for another.
         */
        public static final int d_day = 3263;
        public static final int d_month = 3264;
        public static final int d_year = 3265;
        public static final int date_picker_view_day = 3266;
        public static final int date_picker_view_hour = 3267;
        public static final int date_picker_view_month = 3268;
        public static final int date_picker_view_year = 3269;
        public static final int date_recorded = 3270;
        public static final int day = 3271;
        public static final int day_report = 3272;
        public static final int day_report_measure_hint = 3273;
        public static final int delete_record_hint = 3274;
        public static final int device_is_binding = 3275;
        public static final int device_not_bound = 3276;
        public static final int dialog_content_delete = 3277;
        public static final int diastolic_blood_pressure_title = 3278;
        public static final int diastolic_pressure_text = 3279;
        public static final int dietary_advice_title_text = 3280;
        public static final int disclaimer = 3281;
        public static final int discovery_new_version = 3282;
        public static final int download_app_fail_text = 3283;
        public static final int download_app_success_text = 3284;
        public static final int downloading_app = 3285;
        public static final int drug_name = 3286;
        public static final int drug_name_hint = 3287;
        /**
         * The four duide_ strings take 3288 to 3291 in the order four, one, third, two. That is
         * the character order of those words, not their numeric meaning, so a loop from one to
         * four cannot compute these values by adding to a base. Each must be referenced by name.
         */
        public static final int duide_four_content = 3288;
        public static final int duide_one_content = 3289;
        public static final int duide_third_content = 3290;
        public static final int duide_two_content = 3291;
        public static final int empty_data_hint = 3292;
        public static final int empty_message_data_hint = 3293;
        public static final int empty_string = 3294;
        public static final int end_time = 3295;
        public static final int end_time_should_not_be_earlier_than_start_time = 3296;
        public static final int ensure = 3297;
        public static final int enter_allergy_name_text = 3298;
        public static final int enter_duration_allergy_text = 3299;
        public static final int enter_illness_neme_text = 3300;
        public static final int enter_length_illness_text = 3301;
        public static final int enter_length_of_hospital_stay_text = 3302;
        public static final int enter_medical_institution_text = 3303;
        public static final int enter_medication_duration_text = 3304;
        public static final int enter_medicine_name_text = 3305;
        public static final int examination_time = 3306;
        public static final int examination_time_hint = 3307;
        public static final int experience_now = 3308;
        public static final int fab_transformation_scrim_behavior = 3309;
        public static final int fab_transformation_sheet_behavior = 3310;
        public static final int family_and_friends = 3311;
        public static final int fasting_morning_text = 3312;
        public static final int feed_back_hint = 3313;
        public static final int feed_back_title = 3314;
        public static final int finish = 3315;
        public static final int finish_text = 3316;
        public static final int follow_queries = 3317;
        public static final int frequently_asked_questions = 3318;
        public static final int frequently_asked_questions_and_answers = 3319;
        public static final int fri = 3320;
        public static final int function_under_development_show_toast = 3321;
        public static final int gender_female = 3322;
        public static final int gender_male = 3323;
        public static final int girl = 3324;
        public static final int graphic_tutorials = 3325;
        public static final int have_perfect = 3326;
        public static final int health_record = 3327;
        public static final int health_record_complete_hint = 3328;
        public static final int health_report = 3329;
        public static final int health_report_text = 3330;
        public static final int height_unit = 3331;
        public static final int hide_bottom_view_on_scroll_behavior = 3332;
        public static final int hint_birthday = 3333;
        public static final int hint_weight = 3334;
        public static final int history_record = 3335;
        public static final int histroy_search = 3336;
        public static final int hospital_history = 3337;
        public static final int hospital_name = 3338;
        public static final int hospital_name_hint = 3339;
        public static final int hospital_record = 3340;
        public static final int hour_tip = 3341;
        public static final int id_card = 3342;
        public static final int imasge = 3343;
        public static final int imperfect = 3344;
        public static final int indicator_analyze_tip_text = 3345;
        public static final int input_dosage_name = 3346;
        public static final int input_height = 3347;
        public static final int input_high_pressure_less_low_pressure_text = 3348;
        public static final int input_incorrect_code = 3349;
        public static final int input_length = 3350;
        public static final int input_medical_history_hint = 3351;
        public static final int input_name = 3352;
        public static final int input_phone = 3353;
        public static final int input_sms = 3354;
        public static final int input_sms_code = 3355;
        public static final int input_two_or_more = 3356;
        public static final int input_value = 3357;
        public static final int input_value_text = 3358;
        public static final int install_now = 3359;
        public static final int institution_hint = 3360;
        public static final int intellectual_property_title = 3361;
        /**
         * The jg_channel_name_p_ strings take 3362 to 3365 with the suffixes default, high, low
         * and min. Here too the values follow spelling: high at 3363 comes before low at 3364, and
         * default at 3362 comes first. Ordering by these ints does not rank the suffixes by any
         * level they name.
         */
        public static final int jg_channel_name_p_default = 3362;
        public static final int jg_channel_name_p_high = 3363;
        public static final int jg_channel_name_p_low = 3364;
        public static final int jg_channel_name_p_min = 3365;
        public static final int last_month_text = 3366;
        public static final int less_measurement_data_hint = 3367;
        public static final int log_out_success = 3368;
        public static final int logout_agreement_one = 3369;
        public static final int logout_agreement_two = 3370;
        public static final int logout_dialog_title = 3371;
        public static final int logout_tips = 3372;
        public static final int logout_title = 3373;
        public static final int manually_add = 3374;
        public static final int max_12 = 3375;
        public static final int measur_ok_text = 3376;
        public static final int measurement_result_text = 3377;
        public static final int measurement_type_title = 3378;
        public static final int measurements_text = 3379;
        public static final int med_record_add = 3380;
        public static final int medical_examination_report = 3381;
        public static final int medical_history = 3382;
        public static final int medical_history_text = 3383;
        public static final int medical_name = 3384;
        public static final int medical_name_hint = 3385;
        public static final int medical_record = 3386;
        public static final int medical_record_add = 3387;
        public static final int medical_record_add_success = 3388;
        public static final int medical_record_text = 3389;
        public static final int medical_record_update_success = 3390;
        public static final int medical_records = 3391;
        public static final int medication_history = 3392;
        public static final int medication_record = 3393;
        public static final int medication_time = 3394;
        public static final int medication_time_hint = 3395;
        public static final int mentality_main_data_hint = 3396;
        public static final int message_title = 3397;
        public static final int minute_tip = 3398;
        public static final int modify_info_success = 3399;
        public static final int modify_password_success = 3400;
        public static final int module_name = 3401;
        public static final int mon = 3402;
        public static final int month_text = 3403;
        public static final int most_six = 3404;
        /**
         * msg_maxi_capacity at 3405 is the last and highest value in string. The next number used
         * anywhere in R2 is 3661, the first style value. Nothing in R2 takes 3406 to 3660, so a
         * value in that span matches no constant in this file.
         */
        public static final int msg_maxi_capacity = 3405;
    }


    /**
     * Holds 289 constants valued 1992 to 2280, each used once with no gap. The class starts with
     * eighty-six abc_ entries at 1992 to 2077; every later name sorts after abc_. Many names carry
     * size, corner or color-like parts that affect only their sort position, never the value
     * directly.
     */
    public static final class drawable {

    /**
     * The abc_ drawables run from abc_ab_share_pack_mtrl_alpha at 1992 to abc_vector_test at 2077.
     * Holo and material variants with matching stems sit next to each other. For example,
     * abc_list_selector_holo_dark is 2044 and abc_list_selector_holo_light is 2045, so dark and
     * light pairs differ by one wherever both exist.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 1992;
    public static final int abc_action_bar_item_background_material = 1993;
    public static final int abc_btn_borderless_material = 1994;
    public static final int abc_btn_check_material = 1995;
    public static final int abc_btn_check_material_anim = 1996;
    /**
     * abc_btn_check_to_on_mtrl_000 at 1997 and abc_btn_check_to_on_mtrl_015 at 1998 are adjacent
     * values despite the different digits at the end of their names. Those digits are part of the
     * name only. The value comes from position in the sorted list, so no arithmetic on the suffix
     * yields the int.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 1997;
    public static final int abc_btn_check_to_on_mtrl_015 = 1998;
    public static final int abc_btn_colored_material = 1999;
    public static final int abc_btn_default_mtrl_shape = 2000;
    public static final int abc_btn_radio_material = 2001;
    public static final int abc_btn_radio_material_anim = 2002;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2003;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2004;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2005;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2006;
    public static final int abc_cab_background_internal_bg = 2007;
    public static final int abc_cab_background_top_material = 2008;
    public static final int abc_cab_background_top_mtrl_alpha = 2009;
    public static final int abc_control_background_material = 2010;
    public static final int abc_dialog_material_background = 2011;
    public static final int abc_edit_text_material = 2012;
    public static final int abc_ic_ab_back_material = 2013;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2014;
    public static final int abc_ic_clear_material = 2015;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2016;
    public static final int abc_ic_go_search_api_material = 2017;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2018;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2019;
    public static final int abc_ic_menu_overflow_material = 2020;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2021;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2022;
    public static final int abc_ic_menu_share_mtrl_alpha = 2023;
    public static final int abc_ic_search_api_material = 2024;
    public static final int abc_ic_star_black_16dp = 2025;
    public static final int abc_ic_star_black_36dp = 2026;
    public static final int abc_ic_star_black_48dp = 2027;
    public static final int abc_ic_star_half_black_16dp = 2028;
    public static final int abc_ic_star_half_black_36dp = 2029;
    public static final int abc_ic_star_half_black_48dp = 2030;
    public static final int abc_ic_voice_search_api_material = 2031;
    public static final int abc_item_background_holo_dark = 2032;
    public static final int abc_item_background_holo_light = 2033;
    public static final int abc_list_divider_material = 2034;
    public static final int abc_list_divider_mtrl_alpha = 2035;
    public static final int abc_list_focused_holo = 2036;
    public static final int abc_list_longpressed_holo = 2037;
    public static final int abc_list_pressed_holo_dark = 2038;
    public static final int abc_list_pressed_holo_light = 2039;
    public static final int abc_list_selector_background_transition_holo_dark = 2040;
    public static final int abc_list_selector_background_transition_holo_light = 2041;
    public static final int abc_list_selector_disabled_holo_dark = 2042;
    public static final int abc_list_selector_disabled_holo_light = 2043;
    public static final int abc_list_selector_holo_dark = 2044;
    public static final int abc_list_selector_holo_light = 2045;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2046;
    public static final int abc_popup_background_mtrl_mult = 2047;
    public static final int abc_ratingbar_indicator_material = 2048;
    public static final int abc_ratingbar_material = 2049;
    public static final int abc_ratingbar_small_material = 2050;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2051;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2052;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2053;
    public static final int abc_scrubber_primary_mtrl_alpha = 2054;
    public static final int abc_scrubber_track_mtrl_alpha = 2055;
    public static final int abc_seekbar_thumb_material = 2056;
    public static final int abc_seekbar_tick_mark_material = 2057;
    public static final int abc_seekbar_track_material = 2058;
    public static final int abc_spinner_mtrl_am_alpha = 2059;
    public static final int abc_spinner_textfield_background_material = 2060;
    public static final int abc_switch_thumb_material = 2061;
    public static final int abc_switch_track_mtrl_alpha = 2062;
    public static final int abc_tab_indicator_material = 2063;
    public static final int abc_tab_indicator_mtrl_alpha = 2064;
    public static final int abc_text_cursor_material = 2065;
    public static final int abc_text_select_handle_left_mtrl_dark = 2066;
    public static final int abc_text_select_handle_left_mtrl_light = 2067;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2068;
    public static final int abc_text_select_handle_middle_mtrl_light = 2069;
    public static final int abc_text_select_handle_right_mtrl_dark = 2070;
    public static final int abc_text_select_handle_right_mtrl_light = 2071;
    public static final int abc_textfield_activated_mtrl_alpha = 2072;
    public static final int abc_textfield_default_mtrl_alpha = 2073;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2074;
    public static final int abc_textfield_search_default_mtrl_alpha = 2075;
    public static final int abc_textfield_search_material = 2076;
    public static final int abc_vector_test = 2077;
    /**
     * The app's own drawables begin with action_btn at 2078. activity_top_bar_bg follows at 2079
     * and avd_hide_password at 2080. These sit after abc_ only because "ac" and "av" sort after
     * "ab". Nothing in the values sets library drawables apart from the others beyond that
     * ordering.
     */
    public static final int action_btn = 2078;
    public static final int activity_top_bar_bg = 2079;
    public static final int avd_hide_password = 2080;
    public static final int avd_show_password = 2081;
    public static final int background_button = 2082;
    public static final int background_touch_view = 2083;
    public static final int bg_actionsheet_cancel = 2084;
    public static final int bg_actionsheet_header = 2085;
    public static final int bg_alertbutton_bottom = 2086;
    public static final int bg_alertbutton_left = 2087;
    public static final int bg_alertbutton_none = 2088;
    public static final int bg_alertbutton_right = 2089;
    public static final int bg_alertview_alert = 2090;
    public static final int bg_camera_selector = 2091;
    public static final int black_background = 2092;
    public static final int bottom_corner_10dp_white_bg = 2093;
    public static final int bottom_corner_5dp_37c8d2_bg = 2094;
    public static final int brvah_sample_footer_loading = 2095;
    public static final int brvah_sample_footer_loading_progress = 2096;
    public static final int btn_checkbox_checked_mtrl = 2097;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2098;
    public static final int btn_checkbox_unchecked_mtrl = 2099;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2100;
    public static final int btn_radio_off_mtrl = 2101;
    public static final int btn_radio_off_to_on_mtrl_animation = 2102;
    public static final int btn_radio_on_mtrl = 2103;
    public static final int btn_radio_on_to_off_mtrl_animation = 2104;
    public static final int btn_select_selector = 2105;
    public static final int btn_selected = 2106;
    public static final int btn_unselected = 2107;
    public static final int button_round_corner_22dp_color_13d8c8_bg = 2108;
    public static final int button_round_corner_22dp_color_e6e6e6_bg = 2109;
    public static final int button_round_corner_3dp_color_13d8c8_bg = 2110;
    public static final int button_round_corner_5dp_f5f5f5_bg = 2111;
    public static final int button_round_corner_6dp_all_white_bg = 2112;
    public static final int button_round_corner_6dp_f8f8f8_bg = 2113;
    public static final int calendar_background_item = 2114;
    public static final int calendar_textview_color = 2115;
    public static final int checkbox_select_sex = 2116;
    public static final int checkbox_style = 2117;
    /**
     * The circle_ drawables take 2118 to 2135. The hex-looking parts of the names play no part in
     * the values: circle_13d8c8_bg is 2118 simply because it sorts after checkbox_style at 2117.
     * circle_6e73ff_bg at 2128 follows circle_6dp_color_ffc68e_bg at 2127 since 'd' precedes 'e'.
     */
    public static final int circle_13d8c8_bg = 2118;
    public static final int circle_37c8d2_bg = 2119;
    public static final int circle_3b8bf8_bg = 2120;
    public static final int circle_6dp_color_14b45f_bg = 2121;
    public static final int circle_6dp_color_37c8d2_bg = 2122;
    public static final int circle_6dp_color_999999_bg = 2123;
    public static final int circle_6dp_color_9d8dfc_bg = 2124;
    public static final int circle_6dp_color_f58b78_bg = 2125;
    public static final int circle_6dp_color_ff9b9e_bg = 2126;
    public static final int circle_6dp_color_ffc68e_bg = 2127;
    public static final int circle_6e73ff_bg = 2128;
    public static final int circle_b3a2ff_bg = 2129;
    public static final int circle_d5d5d5_bg = 2130;
    public static final int circle_f55f5f_bg = 2131;
    public static final int circle_ff954e_bg = 2132;
    public static final int circle_ff9595_bg = 2133;
    public static final int circle_ffd199_bg = 2134;
    public static final int circle_white_bg = 2135;
    public static final int common_btn_bg = 2136;
    public static final int corner_10dp_1a13d8c8_bg = 2137;
    public static final int corner_10dp_1a7861eb_bg = 2138;
    public static final int corner_10dp_37c8d2_bg = 2139;
    public static final int corner_10dp_4cffffff_bg = 2140;
    public static final int corner_10dp_b3ffffff_bg = 2141;
    public static final int corner_10dp_color_f8f8f8_bg = 2142;
    public static final int corner_10dp_ececec_bg = 2143;
    public static final int corner_10dp_f1f3ff_bg = 2144;
    public static final int corner_10dp_f55f5f_bg = 2145;
    public static final int corner_10dp_ff37c8d2_bg = 2146;
    public static final int corner_10dp_ff37c8d2_stroke_bg = 2147;
    public static final int corner_10dp_ffb052_bg = 2148;
    public static final int corner_10dp_solid_13d8c8_bg = 2149;
    public static final int corner_10dp_solid_37c8d2_bg = 2150;
    public static final int corner_10dp_white_bg = 2151;
    public static final int corner_15dp_color_13d8c8_bg = 2152;
    public static final int corner_15dp_white_bg = 2153;
    public static final int corner_16dp_a3dfb8_bg = 2154;
    public static final int corner_16dp_e7e7e7_bg = 2155;
    public static final int corner_16dp_fc9075_bg = 2156;
    public static final int corner_16dp_fecc3e_bg = 2157;
    public static final int corner_18dp_color_37c8d2_bg = 2158;
    public static final int corner_18dp_color_f1f3ff_bg = 2159;
    public static final int corner_18dp_color_f5fbfb_bg = 2160;
    public static final int corner_18dp_color_f9f5ef_bg = 2161;
    /**
     * corner_1dp_color_13d8c8_bg at 2162 follows corner_18dp_color_f9f5ef_bg at 2161, because "18"
     * sorts before "1d" ('8' precedes 'd'). In the same way, corner_2dp_13d8c8_bg at 2178 follows
     * corner_22dp_select_bg at 2177. The values track character order, not the size in the name.
     */
    public static final int corner_1dp_color_13d8c8_bg = 2162;
    public static final int corner_1dp_color_37c8d2_bg = 2163;
    public static final int corner_20dp_28dbcc_bg = 2164;
    public static final int corner_20dp_color_2dd7cc_bg = 2165;
    public static final int corner_20dp_eeeeee_bg = 2166;
    public static final int corner_20dp_white_bg = 2167;
    public static final int corner_22dp_37c8d2_white_bg = 2168;
    public static final int corner_22dp_color28dbcc_white_bg = 2169;
    public static final int corner_22dp_color_28dbcc_and_cdcdcd_bg = 2170;
    public static final int corner_22dp_color_28dbcc_bg = 2171;
    public static final int corner_22dp_color_3f8af2_bg = 2172;
    public static final int corner_22dp_color_60c0bd_bg = 2173;
    public static final int corner_22dp_color_646ee1_bg = 2174;
    public static final int corner_22dp_color_6e5ad7_bg = 2175;
    public static final int corner_22dp_color_cdcdcd_bg = 2176;
    public static final int corner_22dp_select_bg = 2177;
    public static final int corner_2dp_13d8c8_bg = 2178;
    public static final int corner_2dp_3e8cf9_bg = 2179;
    public static final int corner_2dp_color_70ffffff_bg = 2180;
    public static final int corner_2dp_white_bg = 2181;
    public static final int corner_4dp_8000ccc0_bg = 2182;
    public static final int corner_4dp_color_0f7396_bg = 2183;
    public static final int corner_4dp_color_f1f3ff_bg = 2184;
    public static final int corner_4dp_color_f5fbfb_bg = 2185;
    public static final int corner_4dp_color_fafafa_bg = 2186;
    public static final int corner_4dp_color_fff8f8f8_bg = 2187;
    public static final int corner_5dp_color_fff5f5f5_bg = 2188;
    public static final int corner_5dp_f8f8f8_bg = 2189;
    public static final int corner_5dp_white_bg = 2190;
    public static final int corner_6dp_color_28dbcc_bg = 2191;
    public static final int corner_6dp_color_f7931c_bg = 2192;
    public static final int corner_6dp_white_bg = 2193;
    public static final int corner_7dp_color_fff5f5f5_bg = 2194;
    public static final int corner_8dp_37c8d2_stroke_bg = 2195;
    public static final int corner_8dp_all_white_bg = 2196;
    public static final int corner_8dp_bottom_white_bg = 2197;
    public static final int corner_8dp_color_37c8d2_bg = 2198;
    public static final int corner_8dp_color_eff5fe_bg = 2199;
    public static final int corner_8dp_color_f1f3ff_bg = 2200;
    public static final int corner_8dp_color_f9f3e6_bg = 2201;
    public static final int corner_8dp_color_fafafa_bg = 2202;
    public static final int corner_8dp_eff5fe_bg = 2203;
    public static final int corner_8dp_f9f3e6_bg = 2204;
    public static final int corner_8dp_fbfbfb_bg = 2205;
    public static final int corner_8dp_top_white_bg = 2206;
    public static final int corner_8dp_white_bg = 2207;
    public static final int default_scroll_handle_bottom = 2208;
    public static final int default_scroll_handle_left = 2209;
    public static final int default_scroll_handle_right = 2210;
    public static final int default_scroll_handle_top = 2211;
    public static final int design_bottom_navigation_item_background = 2212;
    public static final int design_fab_background = 2213;
    public static final int design_ic_visibility = 2214;
    public static final int design_ic_visibility_off = 2215;
    public static final int design_password_eye = 2216;
    public static final int design_snackbar_background = 2217;
    public static final int gray_radius = 2218;
    public static final int ic_arrow_back_white_24dp = 2219;
    public static final int ic_camera = 2220;
    public static final int ic_dir_choose = 2221;
    public static final int ic_gengduo_999999_svg = 2222;
    public static final int ic_highlight_close_24dp = 2223;
    public static final int ic_highlight_open_24dp = 2224;
    public static final int ic_left_back_white = 2225;
    public static final int ic_mtrl_chip_checked_black = 2226;
    public static final int ic_mtrl_chip_checked_circle = 2227;
    public static final int ic_mtrl_chip_close_circle = 2228;
    public static final int ic_photo_loading = 2229;
    public static final int input_select_picker_dialog_bg = 2230;
    /**
     * The jpush_ drawables take 2231 to 2238, from jpush_btn_bg_green_playable to
     * jpush_richpush_progressbar. They fall between input_select_picker_dialog_bg at 2230 and
     * layout_selector at 2239 purely by the letter j. Spellings such as cancle at 2232 are kept as
     * written.
     */
    public static final int jpush_btn_bg_green_playable = 2231;
    public static final int jpush_ic_action_cancle = 2232;
    public static final int jpush_ic_action_close = 2233;
    public static final int jpush_ic_action_close2 = 2234;
    public static final int jpush_ic_richpush_actionbar_back = 2235;
    public static final int jpush_ic_richpush_actionbar_divider = 2236;
    public static final int jpush_richpush_btn_selector = 2237;
    public static final int jpush_richpush_progressbar = 2238;
    public static final int layout_selector = 2239;
    public static final int message_default_point = 2240;
    public static final int message_red_point = 2241;
    public static final int mtrl_snackbar_background = 2242;
    public static final int mtrl_tabs_default_indicator = 2243;
    public static final int navigation_empty_icon = 2244;
    public static final int no_banner = 2245;
    /**
     * The notification_ drawables take 2246 to 2256, and notify_panel_notification_icon_bg follows
     * at 2257. "notification" sorts before "notify" because 'c' precedes 'y'. The _low and _normal
     * pressed variants are adjacent, for example notification_bg_low_normal at 2249 and
     * notification_bg_low_pressed at 2250.
     */
    public static final int notification_action_background = 2246;
    public static final int notification_bg = 2247;
    public static final int notification_bg_low = 2248;
    public static final int notification_bg_low_normal = 2249;
    public static final int notification_bg_low_pressed = 2250;
    public static final int notification_bg_normal = 2251;
    public static final int notification_bg_normal_pressed = 2252;
    public static final int notification_icon_background = 2253;
    public static final int notification_template_icon_bg = 2254;
    public static final int notification_template_icon_low_bg = 2255;
    public static final int notification_tile_bg = 2256;
    public static final int notify_panel_notification_icon_bg = 2257;
    public static final int rect_white_bg = 2258;
    public static final int scrollbar_vertical_thumb = 2259;
    public static final int shape_background_my_dialog_white = 2260;
    public static final int shape_corner = 2261;
    public static final int skip_corner_14dp_color_c9c9c9_bg = 2262;
    public static final int sms_corner_bg = 2263;
    public static final int text_color_select_sex = 2264;
    public static final int text_indicator_normal = 2265;
    public static final int text_indicator_pressed = 2266;
    public static final int text_indicator_selector = 2267;
    public static final int tooltip_frame_dark = 2268;
    public static final int tooltip_frame_light = 2269;
    public static final int top_corner_10dp_13d8c8_bg = 2270;
    public static final int top_corner_10dp_37c8d2_bg = 2271;
    public static final int top_corner_8dp_white_bg = 2272;
    public static final int top_layout_bg = 2273;
    public static final int triangle_13d8c8_down = 2274;
    public static final int triangle_37c8d2_down = 2275;
    public static final int triangle_white_left = 2276;
    public static final int triangle_white_right = 2277;
    public static final int warning_btn_bg = 2278;
    public static final int white_bg = 2279;
    public static final int white_radius = 2280;
    }



    /**
     * Holds 193 constants in two runs: 2837 to 2943 (107 values, no gap) and 5360 to 5448 (86
     * values). Values 5366, 5367 and 5401 are skipped in the second run. The first run's numbers
     * sit between drawable and string; the second sits above every styleable value, so no id
     * equals any other constant in R2.
     */
    public static final class id {

    /**
     * The first run opens mid-alphabet at tv_negativeButton (2837) and ends at wv_year (2943).
     * Within it, values rise in character order, so tv_positiveButton is 2841 and tv_title is
     * 2865. Names later in this run sort by the same rule, as with two_select_layout at 2882
     * following the tv_ names.
     */
    public static final int tv_negativeButton = 2837;
    public static final int tv_organization = 2838;
    public static final int tv_phone = 2839;
    public static final int tv_photo_upload = 2840;
    public static final int tv_positiveButton = 2841;
    public static final int tv_progress = 2842;
    public static final int tv_prompt = 2843;
    public static final int tv_question_title = 2844;
    public static final int tv_red_all = 2845;
    public static final int tv_red_read = 2846;
    public static final int tv_related_qualifications = 2847;
    public static final int tv_report_time = 2848;
    public static final int tv_report_title = 2849;
    public static final int tv_right = 2850;
    public static final int tv_second_content = 2851;
    public static final int tv_seer_health = 2852;
    public static final int tv_select_from_album = 2853;
    public static final int tv_select_time = 2854;
    public static final int tv_send_code = 2855;
    public static final int tv_send_sms = 2856;
    public static final int tv_service_name = 2857;
    public static final int tv_service_period = 2858;
    public static final int tv_sex_title = 2859;
    public static final int tv_start_time = 2860;
    public static final int tv_start_time_title = 2861;
    public static final int tv_submit = 2862;
    public static final int tv_take_photo = 2863;
    public static final int tv_time = 2864;
    public static final int tv_title = 2865;
    public static final int tv_top_hint = 2866;
    public static final int tv_tutorial_name = 2867;
    public static final int tv_type_error = 2868;
    public static final int tv_type_name_title = 2869;
    public static final int tv_type_other = 2870;
    public static final int tv_type_recommendations = 2871;
    public static final int tv_upload = 2872;
    public static final int tv_upload_tip = 2873;
    public static final int tv_upload_type = 2874;
    public static final int tv_user_birthday = 2875;
    public static final int tv_user_height = 2876;
    public static final int tv_user_weight = 2877;
    public static final int tv_weight = 2878;
    public static final int tv_weight_title = 2879;
    public static final int tv_welcome = 2880;
    public static final int tv_year = 2881;
    public static final int two_select_layout = 2882;
    public static final int two_select_tv = 2883;
    public static final int unbind_device_btn = 2884;
    public static final int unchecked = 2885;
    public static final int uniform = 2886;
    public static final int unlabeled = 2887;
    public static final int up = 2888;
    public static final int useLogo = 2889;
    public static final int user_age_tv = 2890;
    public static final int user_header_img = 2891;
    public static final int user_info_layout = 2892;
    public static final int user_name_tv = 2893;
    public static final int user_sex_tv = 2894;
    public static final int v = 2895;
    public static final int v21 = 2896;
    /**
     * viewPager at 2897, view_pager at 2901 and viewpager at 5448 are three different fields with
     * three different values. Because the names differ only in case and underscores, a reference
     * must spell the exact field it needs. Java field names are case-sensitive, and a near-match
     * either fails to compile or names another value.
     */
    public static final int viewPager = 2897;
    public static final int viewStubHorizontal = 2898;
    public static final int viewStubVertical = 2899;
    public static final int view_offset_helper = 2900;
    public static final int view_pager = 2901;
    public static final int visible = 2902;
    public static final int vw_line = 2903;
    public static final int webView = 2904;
    public static final int webview_container = 2905;
    public static final int week_report_back = 2906;
    public static final int week_report_detail_bottom_img = 2907;
    public static final int week_report_detail_item_all_layout = 2908;
    public static final int week_report_detail_item_title_tag_img = 2909;
    public static final int week_report_detail_item_title_tv = 2910;
    public static final int week_report_detail_layout = 2911;
    public static final int week_report_detail_top_img = 2912;
    public static final int week_report_home_bottom_img = 2913;
    public static final int week_report_home_content_tv = 2914;
    public static final int week_report_home_layout = 2915;
    public static final int week_report_home_time_tv = 2916;
    public static final int week_report_home_title_img = 2917;
    public static final int week_report_home_top_img = 2918;
    public static final int week_report_list_view = 2919;
    public static final int week_report_summarize_bottom_img = 2920;
    public static final int week_report_summarize_content_layout = 2921;
    public static final int week_report_summarize_content_tv = 2922;
    public static final int week_report_summarize_layout = 2923;
    public static final int week_report_summarize_tip_tv = 2924;
    public static final int week_report_summarize_title_tag_img = 2925;
    public static final int week_report_summarize_title_tv = 2926;
    public static final int week_report_summarize_top_img = 2927;
    public static final int week_report_up_img = 2928;
    public static final int week_report_up_layout = 2929;
    public static final int week_report_up_tip_tv = 2930;
    public static final int wheel_title_layout = 2931;
    public static final int wheelview = 2932;
    public static final int withText = 2933;
    public static final int wrap = 2934;
    public static final int wrap_content = 2935;
    public static final int wrap_layout = 2936;
    public static final int wrap_reverse = 2937;
    public static final int wvPopwin = 2938;
    public static final int wv_day = 2939;
    public static final int wv_hour = 2940;
    public static final int wv_minte = 2941;
    public static final int wv_month = 2942;
    /**
     * wv_year at 2943 closes the first run. It sits beside wv_day at 2939, wv_hour at 2940,
     * wv_minte at 2941 and wv_month at 2942, in character order. Those five are id values,
     * distinct from the styleable wheel entries such as HourWheelView_wv_hour at 4905.
     */
    public static final int wv_year = 2943;

        // ids the annotations use, added with new values unique in this class
        public static final int btn_add_record = 5360;
        /**
         * Annotation element values and switch case labels must be constant expressions, which
         * these literal static final ints are. Two ids with the same value in one switch would
         * fail to compile as duplicate case labels. This run starts at 5360, one above styleable's
         * top value of 5359, so it collides with no constant in R2. Within the run, values rise by
         * one except at the noted gaps.
         */
        public static final int btn_confirm_change_binding = 5361;
        public static final int btn_ok = 5362;
        public static final int btn_save = 5363;
        public static final int btn_submit = 5364;
        public static final int btn_upload = 5365;
        /**
         * tv_country_code at 5368 and tv_country at 5369 are listed right after the btn_ entries
         * and before device_content_tv at 5370. This run therefore does not follow character order
         * the way the first run does. To find whether a number is taken, search the values, not
         * the position a name would sort to.
         */
        public static final int tv_country_code = 5368;
        public static final int tv_country = 5369;
        public static final int device_content_tv = 5370;
        public static final int device_state_tv = 5371;
        public static final int device_title_tv = 5372;
        public static final int et_code = 5373;
        public static final int et_contact_way = 5374;
        public static final int et_content = 5375;
        public static final int et_duration = 5376;
        public static final int et_id_card = 5377;
        public static final int et_name = 5378;
        public static final int et_organization = 5379;
        public static final int et_psd_again = 5380;
        public static final int et_psd_new = 5381;
        public static final int et_record_detail = 5382;
        public static final int et_sms_code = 5383;
        public static final int et_type_name = 5384;
        public static final int et_user_name = 5385;
        public static final int flowLayout = 5386;
        public static final int go_back = 5387;
        public static final int group = 5388;
        public static final int group_empty_service = 5389;
        public static final int group_have_service = 5390;
        public static final int indicator = 5391;
        public static final int iv_delete = 5392;
        public static final int iv_head_portrait = 5393;
        public static final int iv_portrait_camera = 5394;
        public static final int iv_psd_again_state = 5395;
        public static final int iv_psd_new_state = 5396;
        public static final int layout_country = 5397;
        public static final int ll_duration = 5398;
        public static final int ll_pdf = 5399;
        public static final int ll_select_date = 5400;
        /**
         * mRvNotify at 5402 follows ll_select_date at 5400, leaving 5401 unused by any field in
         * R2. The capital R in mRvNotify is part of the name. medcialEdt at 5403 and medcialLayout
         * at 5404 keep their spelling as written, and references must match it exactly.
         */
        public static final int mRvNotify = 5402;
        public static final int medcialEdt = 5403;
        public static final int medcialLayout = 5404;
        public static final int pager = 5405;
        public static final int pdf_view = 5406;
        public static final int rb_boy = 5407;
        public static final int rb_female = 5408;
        public static final int rb_girl = 5409;
        public static final int rb_male = 5410;
        /**
         * recyclerView at 5411, recycler_view at 5412 and recyclerview at 5413 are three separate
         * ids. refreshLayout at 5414, refresh_layout at 5415 and smart_refresh at 5422 likewise
         * each hold their own value. A finder that receives one of these numbers matches only the
         * one field that carries it.
         */
        public static final int recyclerView = 5411;
        public static final int recycler_view = 5412;
        public static final int recyclerview = 5413;
        public static final int refreshLayout = 5414;
        public static final int refresh_layout = 5415;
        public static final int remenFlowLayout = 5416;
        public static final int rg_sex = 5417;
        public static final int rootLayout = 5418;
        public static final int rv_my_service = 5419;
        public static final int rv_pdf = 5420;
        public static final int scrollview = 5421;
        public static final int smart_refresh = 5422;
        public static final int tab_layout = 5423;
        public static final int textView2 = 5424;
        public static final int textView3 = 5425;
        public static final int top_back = 5426;
        public static final int top_layout = 5427;
        public static final int top_right_img = 5428;
        public static final int top_title = 5429;
        public static final int tv_add = 5430;
        public static final int tv_allergy_history_status = 5431;
        public static final int tv_birthday = 5432;
        public static final int tv_change_portrait = 5433;
        public static final int tv_check_and_update = 5434;
        public static final int tv_confirm = 5435;
        public static final int tv_content_length = 5436;
        public static final int tv_current_version = 5437;
        public static final int tv_disclaimer = 5438;
        public static final int tv_end_time = 5439;
        public static final int tv_feedback = 5440;
        public static final int tv_height = 5441;
        public static final int tv_hospital_history_status = 5442;
        public static final int tv_input_length = 5443;
        public static final int tv_intellectual_property = 5444;
        public static final int tv_medical_history_status = 5445;
        public static final int tv_medication_history_status = 5446;
        public static final int tv_top_title = 5447;
        /**
         * viewpager at 5448 is the highest value in R2. Every constant in the file lies between
         * attr's Doublebar_axisColor at 39 and this one. It differs from viewPager at 2897 and
         * view_pager at 2901 in the first run, so these three spellings never compare equal.
         */
        public static final int viewpager = 5448;
    }


    /**
     * Holds six constants, abc_action_bar_embed_tabs at 875 to mtrl_btn_textappearance_all_caps at
     * 880. No other class in R2 uses 326 to 1362 apart from these six, which lie between attr's
     * last value, 325, and color's first, 1363.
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
     * Holds 287 constants valued 39 to 325, each used once with no gap. It has the lowest values
     * in R2. Many attribute parts that appear after a group word in styleable appear here alone,
     * with numbers unrelated to the styleable ones except where a single group happens to keep a
     * fixed offset.
     */
    public static final class attr {

        /**
         * The Doublebar_ entries take 39 to 57 and come first because their capital D sorts before
         * every lowercase name, which starts at actionBarDivider (58). 39 is the lowest value in
         * R2. Nothing in this file uses 0 to 38, so a zero or small default never matches a
         * constant here.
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
        /**
         * auto_line_num at 117 and auto_line_top at 118 follow autoSizeTextType at 116, because
         * "autoS" sorts before "auto_" ('S' is 83, '_' is 95). They precede axisColor at 119
         * because 'u' sorts before 'x'. The underscore thus places these names between two
         * camel-case neighbours.
         */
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
        /**
         * The bar_ entries take fifteen values, 130 to 144, from bar_axisColor to
         * bar_yLableTextColor. barLength at 129 precedes them because 'L' sorts before '_', and
         * barrierAllowsGoneWidgets at 145 follows because '_' sorts before 'r'. bar_axisColor at
         * 130 and Doublebar_axisColor at 39 are unrelated values.
         */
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
        /**
         * The civ_ entries take 223 to 227, the five attribute parts that styleable lists under
         * CircleImageView at 4558 to 4562. They follow circleRadius at 222, since "circ" sorts
         * before "civ_" ('r' precedes 'v'), and clickBgColor at 228 follows them, since 'i'
         * precedes 'l'.
         */
        public static final int civ_border_color = 223;
        public static final int civ_border_overlay = 224;
        public static final int civ_border_width = 225;
        public static final int civ_circle_background_color = 226;
        public static final int civ_fill_color = 227;
        public static final int clickBgColor = 228;
        public static final int closeIcon = 229;
        public static final int closeIconEnabled = 230;
        public static final int closeIconEndPadding = 231;
        public static final int closeIconSize = 232;
        public static final int closeIconStartPadding = 233;
        public static final int closeIconTint = 234;
        public static final int closeIconVisible = 235;
        public static final int closeItemLayout = 236;
        public static final int collapseContentDescription = 237;
        public static final int collapseIcon = 238;
        public static final int collapsedTitleGravity = 239;
        public static final int collapsedTitleTextAppearance = 240;
        /**
         * color at 241 is an attr entry, unrelated to the color class, whose values run from 1363
         * to 1531, and to DrawerArrowToggle_color at 4813. colorAccent at 242 and colorPrimary at
         * 249 begin a block that runs through colorSwitchThumbNormal at 252, following plain
         * character order.
         */
        public static final int color = 241;
        public static final int colorAccent = 242;
        public static final int colorBackgroundFloating = 243;
        public static final int colorButtonNormal = 244;
        public static final int colorControlActivated = 245;
        public static final int colorControlHighlight = 246;
        public static final int colorControlNormal = 247;
        public static final int colorError = 248;
        public static final int colorPrimary = 249;
        public static final int colorPrimaryDark = 250;
        public static final int colorSecondary = 251;
        public static final int colorSwitchThumbNormal = 252;
        public static final int commitIcon = 253;
        public static final int connectLineColor = 254;
        public static final int constraintSet = 255;
        public static final int constraint_referenced_ids = 256;
        public static final int content = 257;
        public static final int contentDescription = 258;
        public static final int contentInsetEnd = 259;
        public static final int contentInsetEndWithActions = 260;
        public static final int contentInsetLeft = 261;
        public static final int contentInsetRight = 262;
        public static final int contentInsetStart = 263;
        public static final int contentInsetStartWithNavigation = 264;
        public static final int contentPadding = 265;
        public static final int contentPaddingBottom = 266;
        public static final int contentPaddingLeft = 267;
        public static final int contentPaddingRight = 268;
        public static final int contentPaddingTop = 269;
        public static final int contentScrim = 270;
        public static final int controlBackground = 271;
        public static final int coordinateAxisColor = 272;
        public static final int coordinateAxisWidth = 273;
        public static final int coordinatorLayoutStyle = 274;
        public static final int cornerRadius = 275;
        public static final int counterEnabled = 276;
        public static final int counterMaxLength = 277;
        public static final int counterOverflowTextAppearance = 278;
        public static final int counterTextAppearance = 279;
        public static final int customIsAttach = 280;
        public static final int customIsDrag = 281;
        public static final int customNavigationLayout = 282;
        public static final int defaultColor = 283;
        public static final int defaultQueryHint = 284;
        public static final int defaultStrokeWidth = 285;
        public static final int defaultTextSize = 286;
        public static final int delay_time = 287;
        public static final int dialogCornerRadius = 288;
        public static final int dialogPreferredPadding = 289;
        public static final int dialogTheme = 290;
        public static final int disPlayPercent = 291;
        public static final int displayOptions = 292;
        public static final int distance = 293;
        public static final int distanceFormGroupNameToAxis = 294;
        public static final int divider = 295;
        public static final int dividerDrawable = 296;
        public static final int dividerDrawableHorizontal = 297;
        public static final int dividerDrawableVertical = 298;
        public static final int dividerHorizontal = 299;
        public static final int dividerPadding = 300;
        public static final int dividerVertical = 301;
        public static final int dottedLineWidth = 302;
        public static final int drawableBottomCompat = 303;
        public static final int drawableEndCompat = 304;
        public static final int drawableLeftCompat = 305;
        public static final int drawableRightCompat = 306;
        public static final int drawableSize = 307;
        public static final int drawableStartCompat = 308;
        public static final int drawableTint = 309;
        public static final int drawableTintMode = 310;
        public static final int drawableTopCompat = 311;
        public static final int drawerArrowStyle = 312;
        public static final int dropDownListPaddingBottom = 313;
        public static final int dropDownListViewStyle = 314;
        public static final int dropdownListPreferredItemHeight = 315;
        public static final int editTextBackground = 316;
        public static final int editTextColor = 317;
        public static final int editTextStyle = 318;
        public static final int elevation = 319;
        public static final int emptyVisibility = 320;
        public static final int endColor = 321;
        public static final int enforceMaterialTheme = 322;
        public static final int enforceTextAppearance = 323;
        public static final int entries = 324;
        /**
         * errorEnabled at 325 is the last and highest attr value. The next number used in R2 is
         * bool's 875. It is distinct from TextInputLayout_errorEnabled at 5270 in styleable, so
         * code testing for one of them does not match the other.
         */
        public static final int errorEnabled = 325;
    }



    /**
     * Holds 169 constants valued 1363 to 1531, each used once with no gap. The class starts
     * partway through the color_ names at color_dfdfdf, and the later blocks (czxing_, design_,
     * material_, mtrl_, ysf_ and others) follow in character order.
     */
    public static final class color {

        /**
         * The color_ names end in hex-looking text, but that text plays no part in the value.
         * color_dfdfdf is 1363 because it is the first entry, and each following name takes the
         * next integer. A number read from this class is a position in the list, not a color, and
         * the two must not be mixed.
         */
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
        public static final int color_ffe0e0e0 = 1386;
        public static final int color_ffe5cf08 = 1387;
        public static final int color_ffe8e8e8 = 1388;
        public static final int color_ffededed = 1389;
        public static final int color_fff04f2f = 1390;
        public static final int color_fff09b1b = 1391;
        public static final int color_fff2f4f7 = 1392;
        public static final int color_fff5f5f5 = 1393;
        public static final int color_gray_d9d9d9 = 1394;
        public static final int color_green_0d13d8c8 = 1395;
        public static final int color_green_13d8c8 = 1396;
        public static final int color_green_16beb2 = 1397;
        public static final int color_green_1a13d8c8 = 1398;
        public static final int color_green_45cbc1 = 1399;
        /**
         * The czxing_ colors take sixteen values, 1400 to 1415. czxing_line_border at 1408 and
         * line_border at 1442 are distinct, as are czxing_scan_1 at 1411 and scan_1 at 1499. The
         * prefix alone decides which field a reference reaches, so the two versions of each name
         * never share a value.
         */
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
        public static final int czxing_scan_1 = 1411;
        public static final int czxing_scan_2 = 1412;
        public static final int czxing_scan_3 = 1413;
        public static final int czxing_text_big = 1414;
        public static final int czxing_text_normal = 1415;
        public static final int default_text_color = 1416;
        public static final int design_bottom_navigation_shadow_color = 1417;
        public static final int design_default_color_primary = 1418;
        public static final int design_default_color_primary_dark = 1419;
        public static final int design_error = 1420;
        public static final int design_fab_shadow_end_color = 1421;
        public static final int design_fab_shadow_mid_color = 1422;
        public static final int design_fab_shadow_start_color = 1423;
        public static final int design_fab_stroke_end_inner_color = 1424;
        public static final int design_fab_stroke_end_outer_color = 1425;
        public static final int design_fab_stroke_top_inner_color = 1426;
        public static final int design_fab_stroke_top_outer_color = 1427;
        public static final int design_snackbar_background_color = 1428;
        public static final int design_tint_password_toggle = 1429;
        public static final int dim_foreground_disabled_material_dark = 1430;
        public static final int dim_foreground_disabled_material_light = 1431;
        public static final int dim_foreground_material_dark = 1432;
        public static final int dim_foreground_material_light = 1433;
        public static final int error_color_material_dark = 1434;
        public static final int error_color_material_light = 1435;
        public static final int floder_name_color_selector = 1436;
        public static final int foreground_material_dark = 1437;
        public static final int foreground_material_light = 1438;
        public static final int green = 1439;
        public static final int highlighted_text_material_dark = 1440;
        public static final int highlighted_text_material_light = 1441;
        public static final int line_border = 1442;
        public static final int line_corner = 1443;
        public static final int line_mask = 1444;
        /**
         * material_grey_50 at 1452 sits between material_grey_300 at 1451 and material_grey_600 at
         * 1453, because '5' sorts between '3' and '6'. The digits in these names are compared
         * character by character, not as numbers. Sorting the constants by value therefore does
         * not rank the grey shades in the order their numbers suggest.
         */
        public static final int material_blue_grey_800 = 1445;
        public static final int material_blue_grey_900 = 1446;
        public static final int material_blue_grey_950 = 1447;
        public static final int material_deep_teal_200 = 1448;
        public static final int material_deep_teal_500 = 1449;
        public static final int material_grey_100 = 1450;
        public static final int material_grey_300 = 1451;
        public static final int material_grey_50 = 1452;
        public static final int material_grey_600 = 1453;
        public static final int material_grey_800 = 1454;
        public static final int material_grey_850 = 1455;
        public static final int material_grey_900 = 1456;
        public static final int medication_select_textcolor = 1457;
        public static final int mtrl_bottom_nav_colored_item_tint = 1458;
        public static final int mtrl_bottom_nav_item_tint = 1459;
        public static final int mtrl_btn_bg_color_disabled = 1460;
        public static final int mtrl_btn_bg_color_selector = 1461;
        public static final int mtrl_btn_ripple_color = 1462;
        public static final int mtrl_btn_stroke_color_selector = 1463;
        public static final int mtrl_btn_text_btn_ripple_color = 1464;
        public static final int mtrl_btn_text_color_disabled = 1465;
        public static final int mtrl_btn_text_color_selector = 1466;
        public static final int mtrl_btn_transparent_bg_color = 1467;
        public static final int mtrl_chip_background_color = 1468;
        public static final int mtrl_chip_close_icon_tint = 1469;
        public static final int mtrl_chip_ripple_color = 1470;
        public static final int mtrl_chip_text_color = 1471;
        public static final int mtrl_fab_ripple_color = 1472;
        public static final int mtrl_scrim_color = 1473;
        public static final int mtrl_tabs_colored_ripple_color = 1474;
        public static final int mtrl_tabs_icon_color_selector = 1475;
        public static final int mtrl_tabs_icon_color_selector_colored = 1476;
        public static final int mtrl_tabs_legacy_text_color_selector = 1477;
        public static final int mtrl_tabs_ripple_color = 1478;
        public static final int mtrl_text_btn_text_color_selector = 1479;
        public static final int mtrl_textinput_default_box_stroke_color = 1480;
        public static final int mtrl_textinput_disabled_color = 1481;
        public static final int mtrl_textinput_filled_box_default_background_color = 1482;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1483;
        public static final int notification_action_color_filter = 1484;
        public static final int notification_icon_bg_color = 1485;
        public static final int notification_material_background_media_default_color = 1486;
        public static final int orange = 1487;
        public static final int orange_deep = 1488;
        public static final int primary_dark_material_dark = 1489;
        public static final int primary_dark_material_light = 1490;
        public static final int primary_material_dark = 1491;
        public static final int primary_material_light = 1492;
        public static final int primary_text_default_material_dark = 1493;
        public static final int primary_text_default_material_light = 1494;
        public static final int primary_text_disabled_material_dark = 1495;
        public static final int primary_text_disabled_material_light = 1496;
        public static final int ripple_material_dark = 1497;
        public static final int ripple_material_light = 1498;
        public static final int scan_1 = 1499;
        public static final int scan_2 = 1500;
        public static final int scan_3 = 1501;
        public static final int secondary_text_default_material_dark = 1502;
        public static final int secondary_text_default_material_light = 1503;
        public static final int secondary_text_disabled_material_dark = 1504;
        public static final int secondary_text_disabled_material_light = 1505;
        public static final int switch_thumb_disabled_material_dark = 1506;
        public static final int switch_thumb_disabled_material_light = 1507;
        public static final int switch_thumb_material_dark = 1508;
        public static final int switch_thumb_material_light = 1509;
        public static final int switch_thumb_normal_material_dark = 1510;
        public static final int switch_thumb_normal_material_light = 1511;
        public static final int textColor_actionsheet_msg = 1512;
        public static final int textColor_actionsheet_title = 1513;
        public static final int textColor_alert_button_cancel = 1514;
        public static final int textColor_alert_button_destructive = 1515;
        public static final int textColor_alert_button_others = 1516;
        public static final int textColor_alert_msg = 1517;
        public static final int textColor_alert_title = 1518;
        public static final int text_normal = 1519;
        public static final int tooltip_background_dark = 1520;
        public static final int tooltip_background_light = 1521;
        public static final int transparent = 1522;
        public static final int transparent_black = 1523;
        public static final int white = 1524;
        /**
         * white_00_percentage, white_30_percentage and white_60_percentage take 1525 to 1527,
         * directly after white at 1524. "white" sorts before "white_" because a shorter prefix
         * comes first. transparent at 1522 and transparent_black at 1523 follow the same rule.
         */
        public static final int white_00_percentage = 1525;
        public static final int white_30_percentage = 1526;
        public static final int white_60_percentage = 1527;
        /**
         * The ysf_grey entries close the class at 1528 to 1531. ysf_grey_F9F9F9 at 1528 comes
         * before ysf_grey_dbdbdb at 1529 because uppercase 'F' sorts before lowercase 'd'. 1531 is
         * color's highest value, and the next number in R2 is drawable's 1992.
         */
        public static final int ysf_grey_F9F9F9 = 1528;
        public static final int ysf_grey_dbdbdb = 1529;
        public static final int ysf_grey_e0e0e0 = 1530;
        public static final int ysf_grey_e4e4e4 = 1531;
    }
}
