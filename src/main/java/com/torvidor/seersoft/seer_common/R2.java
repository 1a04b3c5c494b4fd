package com.torvidor.seersoft.seer_common;

/**
 * Holds only int compile-time constants. Java inlines such constants into every class that reads
 * them, so changing a value here has no effect on already-built dependents until they are rebuilt
 * too.
 */
public final class R2 {

  /**
   * Each name has the form Owner_attribute, for example CirclePercentBar_arcWidth. Because every
   * field is a constant expression, the fields can serve as switch case labels and annotation
   * arguments. Any two fields that share a value cannot both be case labels in one switch.
   */
  public static final class styleable {


    /**
     * Values in this class ascend and, within a block, rise by one per line. A new entry slotted
     * into a block would therefore collide with its neighbour's value unless the following values
     * are shifted as well.
     */
    public static final int Chip_showMotionSpec = 4112;
    public static final int Chip_textEndPadding = 4113;
    public static final int Chip_textStartPadding = 4114;


    /**
     * Five constants for one owner, 4121 through 4125.
     */
    public static final int CircleImageView_civ_border_color = 4121;
    public static final int CircleImageView_civ_border_overlay = 4122;
    public static final int CircleImageView_civ_border_width = 4123;
    public static final int CircleImageView_civ_circle_background_color = 4124;
    public static final int CircleImageView_civ_fill_color = 4125;

    /**
     * Seven constants, 4126 through 4132, covering colours, width, text and radius.
     */
    public static final int CirclePercentBar_arcColor = 4126;
    public static final int CirclePercentBar_arcEndColor = 4127;
    public static final int CirclePercentBar_arcStartColor = 4128;
    public static final int CirclePercentBar_arcWidth = 4129;
    public static final int CirclePercentBar_centerTextColor = 4130;
    public static final int CirclePercentBar_centerTextSize = 4131;
    public static final int CirclePercentBar_circleRadius = 4132;


    /**
     * The footer block runs from 4133 to 4150, which is 18 entries. It shares most attribute names
     * with the header block that follows, but each copy has its own value.
     * ClassicsFooter_srlAccentColor and ClassicsHeader_srlAccentColor are not interchangeable.
     */
    public static final int ClassicsFooter_srlAccentColor = 4133;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4134;
    public static final int ClassicsFooter_srlDrawableArrow = 4135;
    public static final int ClassicsFooter_srlDrawableArrowSize = 4136;
    public static final int ClassicsFooter_srlDrawableMarginRight = 4137;
    public static final int ClassicsFooter_srlDrawableProgress = 4138;
    public static final int ClassicsFooter_srlDrawableProgressSize = 4139;
    public static final int ClassicsFooter_srlDrawableSize = 4140;
    public static final int ClassicsFooter_srlFinishDuration = 4141;
    public static final int ClassicsFooter_srlPrimaryColor = 4142;
    public static final int ClassicsFooter_srlTextFailed = 4143;
    public static final int ClassicsFooter_srlTextFinish = 4144;
    public static final int ClassicsFooter_srlTextLoading = 4145;
    public static final int ClassicsFooter_srlTextNothing = 4146;
    public static final int ClassicsFooter_srlTextPulling = 4147;
    public static final int ClassicsFooter_srlTextRefreshing = 4148;
    public static final int ClassicsFooter_srlTextRelease = 4149;
    public static final int ClassicsFooter_srlTextSizeTitle = 4150;
    /**
     * The header block runs from 4151 to 4172, which is 22 entries. It has five attributes that
     * the footer lacks: srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop
     * and srlTextUpdate. The footer has srlTextNothing, which the header lacks.
     */
    public static final int ClassicsHeader_srlAccentColor = 4151;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4152;
    public static final int ClassicsHeader_srlDrawableArrow = 4153;
    public static final int ClassicsHeader_srlDrawableArrowSize = 4154;
    public static final int ClassicsHeader_srlDrawableMarginRight = 4155;
    public static final int ClassicsHeader_srlDrawableProgress = 4156;
    public static final int ClassicsHeader_srlDrawableProgressSize = 4157;
    public static final int ClassicsHeader_srlDrawableSize = 4158;
    public static final int ClassicsHeader_srlEnableLastTime = 4159;
    public static final int ClassicsHeader_srlFinishDuration = 4160;
    public static final int ClassicsHeader_srlPrimaryColor = 4161;
    public static final int ClassicsHeader_srlTextFailed = 4162;
    public static final int ClassicsHeader_srlTextFinish = 4163;
    public static final int ClassicsHeader_srlTextLoading = 4164;
    public static final int ClassicsHeader_srlTextPulling = 4165;
    public static final int ClassicsHeader_srlTextRefreshing = 4166;
    public static final int ClassicsHeader_srlTextRelease = 4167;
    public static final int ClassicsHeader_srlTextSecondary = 4168;
    public static final int ClassicsHeader_srlTextSizeTime = 4169;
    public static final int ClassicsHeader_srlTextSizeTitle = 4170;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 4171;
    public static final int ClassicsHeader_srlTextUpdate = 4172;

    /**
     * These 16 entries, 4173 to 4188, belong to the owner itself. The two
     * CollapsingToolbarLayout_Layout_ entries that follow belong to a separate owner and must not
     * be mixed into this range.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4173;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4174;
    public static final int CollapsingToolbarLayout_contentScrim = 4175;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4176;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 4177;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4178;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4179;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4180;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4181;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4182;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4183;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4184;
    public static final int CollapsingToolbarLayout_statusBarScrim = 4185;
    public static final int CollapsingToolbarLayout_title = 4186;
    public static final int CollapsingToolbarLayout_titleEnabled = 4187;
    public static final int CollapsingToolbarLayout_toolbarId = 4188;
    /**
     * The _Layout_ owner is a separate group from the plain CollapsingToolbarLayout one above, and
     * it has only these two values, 4189 and 4190.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4189;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4190;

    /**
     * ColorStateListItem_alpha and ColorStateListItem_android_alpha are two distinct constants,
     * 4191 and 4192. Code has to pick the one that matches the attribute it reads, because the two
     * values never coincide.
     */
    public static final int ColorStateListItem_alpha = 4191;
    public static final int ColorStateListItem_android_alpha = 4192;
    public static final int ColorStateListItem_android_color = 4193;

    /**
     * The CompoundButton group has four entries, 4194 to 4197.
     */
    public static final int CompoundButton_android_button = 4194;
    public static final int CompoundButton_buttonCompat = 4195;
    public static final int CompoundButton_buttonTint = 4196;
    public static final int CompoundButton_buttonTintMode = 4197;
    /**
     * The ConstraintLayout_Layout group spans 4198 to 4257, which is 4257 - 4198 + 1 = 60 entries.
     * Its android_ entries come first, then the remaining names in alphabetical order.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 4198;
    public static final int ConstraintLayout_Layout_android_maxWidth = 4199;
    public static final int ConstraintLayout_Layout_android_minHeight = 4200;
    public static final int ConstraintLayout_Layout_android_minWidth = 4201;
    public static final int ConstraintLayout_Layout_android_orientation = 4202;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4203;
    public static final int ConstraintLayout_Layout_barrierDirection = 4204;
    public static final int ConstraintLayout_Layout_chainUseRtl = 4205;
    public static final int ConstraintLayout_Layout_constraintSet = 4206;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4207;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4208;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4209;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4210;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4211;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4212;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4213;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4214;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 4215;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4216;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4217;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4218;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4219;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4220;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4221;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4222;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4223;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4224;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4225;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4226;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4227;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4228;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4229;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4230;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4231;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4232;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4233;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4234;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4235;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4236;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4237;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4238;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4239;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4240;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4241;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4242;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4243;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4244;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4245;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4246;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4247;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4248;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4249;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4250;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4251;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4252;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4253;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4254;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4255;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4256;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4257;
    /**
     * These two belong to the ConstraintLayout_placeholder owner, not to ConstraintLayout_Layout,
     * even though they sit directly after it.
     */
    public static final int ConstraintLayout_placeholder_content = 4258;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 4259;
    /**
     * The ConstraintSet group spans 4260 to 4339, which is 80 entries. Many names match
     * ConstraintLayout_Layout entries with the Layout_ part dropped, but the values differ. For
     * example, ConstraintLayout_Layout_chainUseRtl is 4205 and ConstraintSet_chainUseRtl is 4289.
     */
    public static final int ConstraintSet_android_alpha = 4260;
    public static final int ConstraintSet_android_elevation = 4261;
    public static final int ConstraintSet_android_id = 4262;
    public static final int ConstraintSet_android_layout_height = 4263;
    public static final int ConstraintSet_android_layout_marginBottom = 4264;
    public static final int ConstraintSet_android_layout_marginEnd = 4265;
    public static final int ConstraintSet_android_layout_marginLeft = 4266;
    public static final int ConstraintSet_android_layout_marginRight = 4267;
    public static final int ConstraintSet_android_layout_marginStart = 4268;
    public static final int ConstraintSet_android_layout_marginTop = 4269;
    public static final int ConstraintSet_android_layout_width = 4270;
    public static final int ConstraintSet_android_maxHeight = 4271;
    public static final int ConstraintSet_android_maxWidth = 4272;
    public static final int ConstraintSet_android_minHeight = 4273;
    public static final int ConstraintSet_android_minWidth = 4274;
    public static final int ConstraintSet_android_orientation = 4275;
    public static final int ConstraintSet_android_rotation = 4276;
    public static final int ConstraintSet_android_rotationX = 4277;
    public static final int ConstraintSet_android_rotationY = 4278;
    public static final int ConstraintSet_android_scaleX = 4279;
    public static final int ConstraintSet_android_scaleY = 4280;
    public static final int ConstraintSet_android_transformPivotX = 4281;
    public static final int ConstraintSet_android_transformPivotY = 4282;
    public static final int ConstraintSet_android_translationX = 4283;
    public static final int ConstraintSet_android_translationY = 4284;
    public static final int ConstraintSet_android_translationZ = 4285;
    public static final int ConstraintSet_android_visibility = 4286;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 4287;
    public static final int ConstraintSet_barrierDirection = 4288;
    public static final int ConstraintSet_chainUseRtl = 4289;
    public static final int ConstraintSet_constraint_referenced_ids = 4290;
    public static final int ConstraintSet_layout_constrainedHeight = 4291;
    public static final int ConstraintSet_layout_constrainedWidth = 4292;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 4293;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4294;
    public static final int ConstraintSet_layout_constraintBottom_creator = 4295;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4296;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4297;
    public static final int ConstraintSet_layout_constraintCircle = 4298;
    public static final int ConstraintSet_layout_constraintCircleAngle = 4299;
    public static final int ConstraintSet_layout_constraintCircleRadius = 4300;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 4301;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4302;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4303;
    public static final int ConstraintSet_layout_constraintGuide_begin = 4304;
    public static final int ConstraintSet_layout_constraintGuide_end = 4305;
    public static final int ConstraintSet_layout_constraintGuide_percent = 4306;
    public static final int ConstraintSet_layout_constraintHeight_default = 4307;
    public static final int ConstraintSet_layout_constraintHeight_max = 4308;
    public static final int ConstraintSet_layout_constraintHeight_min = 4309;
    public static final int ConstraintSet_layout_constraintHeight_percent = 4310;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 4311;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4312;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 4313;
    public static final int ConstraintSet_layout_constraintLeft_creator = 4314;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4315;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4316;
    public static final int ConstraintSet_layout_constraintRight_creator = 4317;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4318;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 4319;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 4320;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 4321;
    public static final int ConstraintSet_layout_constraintTop_creator = 4322;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4323;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 4324;
    public static final int ConstraintSet_layout_constraintVertical_bias = 4325;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4326;
    public static final int ConstraintSet_layout_constraintVertical_weight = 4327;
    public static final int ConstraintSet_layout_constraintWidth_default = 4328;
    public static final int ConstraintSet_layout_constraintWidth_max = 4329;
    public static final int ConstraintSet_layout_constraintWidth_min = 4330;
    public static final int ConstraintSet_layout_constraintWidth_percent = 4331;
    public static final int ConstraintSet_layout_editor_absoluteX = 4332;
    public static final int ConstraintSet_layout_editor_absoluteY = 4333;
    public static final int ConstraintSet_layout_goneMarginBottom = 4334;
    public static final int ConstraintSet_layout_goneMarginEnd = 4335;
    public static final int ConstraintSet_layout_goneMarginLeft = 4336;
    public static final int ConstraintSet_layout_goneMarginRight = 4337;
    public static final int ConstraintSet_layout_goneMarginStart = 4338;
    public static final int ConstraintSet_layout_goneMarginTop = 4339;
    /**
     * Only two CoordinatorLayout entries exist, 4340 and 4341. The next seven belong to the
     * CoordinatorLayout_Layout owner.
     */
    public static final int CoordinatorLayout_keylines = 4340;
    public static final int CoordinatorLayout_statusBarBackground = 4341;
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 4342;
    public static final int CoordinatorLayout_Layout_layout_anchor = 4343;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4344;
    public static final int CoordinatorLayout_Layout_layout_behavior = 4345;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4346;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 4347;
    public static final int CoordinatorLayout_Layout_layout_keyline = 4348;
    /**
     * Three entries, 4349 to 4351.
     */
    public static final int DayWheelView_wv_month = 4349;
    public static final int DayWheelView_wv_selectedDay = 4350;
    public static final int DayWheelView_wv_year = 4351;
    public static final int DesignTheme_bottomSheetDialogTheme = 4352;
    public static final int DesignTheme_bottomSheetStyle = 4353;
    /**
     * All 19 entries, 4354 to 4372, carry the Doublebar_ prefix inside the attribute part of the
     * name. That prefix has to be kept when the attribute is referenced.
     */
    public static final int DoubleBarChartView_Doublebar_axisColor = 4354;
    public static final int DoubleBarChartView_Doublebar_axisMarginHeight = 4355;
    public static final int DoubleBarChartView_Doublebar_axisXItemMargin = 4356;
    public static final int DoubleBarChartView_Doublebar_axisXItemWidth = 4357;
    public static final int DoubleBarChartView_Doublebar_connectLineColor = 4358;
    public static final int DoubleBarChartView_Doublebar_defaultColor = 4359;
    public static final int DoubleBarChartView_Doublebar_defaultStrokeWidth = 4360;
    public static final int DoubleBarChartView_Doublebar_defaultTextSize = 4361;
    public static final int DoubleBarChartView_Doublebar_dottedLineWidth = 4362;
    public static final int DoubleBarChartView_Doublebar_first_barColor = 4363;
    public static final int DoubleBarChartView_Doublebar_first_barbgColor = 4364;
    public static final int DoubleBarChartView_Doublebar_isNeedBg = 4365;
    public static final int DoubleBarChartView_Doublebar_isNeedDrawY = 4366;
    public static final int DoubleBarChartView_Doublebar_needDrawYDataLine = 4367;
    public static final int DoubleBarChartView_Doublebar_second_barColor = 4368;
    public static final int DoubleBarChartView_Doublebar_second_barbgColor = 4369;
    public static final int DoubleBarChartView_Doublebar_xLableTextColor = 4370;
    public static final int DoubleBarChartView_Doublebar_yLableText = 4371;
    public static final int DoubleBarChartView_Doublebar_yLableTextColor = 4372;
    /**
     * Eight entries, 4373 to 4380.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 4373;
    public static final int DrawerArrowToggle_arrowShaftLength = 4374;
    public static final int DrawerArrowToggle_barLength = 4375;
    public static final int DrawerArrowToggle_color = 4376;
    public static final int DrawerArrowToggle_drawableSize = 4377;
    public static final int DrawerArrowToggle_gapBetweenBars = 4378;
    public static final int DrawerArrowToggle_spinBars = 4379;
    public static final int DrawerArrowToggle_thickness = 4380;

    /**
     * FlexboxLayout has 12 entries, 4381 to 4392. The FlexboxLayout_Layout entries that follow are
     * a separate owner, 4393 to 4402.
     */
    public static final int FlexboxLayout_alignContent = 4381;
    public static final int FlexboxLayout_alignItems = 4382;
    public static final int FlexboxLayout_dividerDrawable = 4383;
    public static final int FlexboxLayout_dividerDrawableHorizontal = 4384;
    public static final int FlexboxLayout_dividerDrawableVertical = 4385;
    public static final int FlexboxLayout_flexDirection = 4386;
    public static final int FlexboxLayout_flexWrap = 4387;
    public static final int FlexboxLayout_justifyContent = 4388;
    public static final int FlexboxLayout_maxLine = 4389;
    public static final int FlexboxLayout_showDivider = 4390;
    public static final int FlexboxLayout_showDividerHorizontal = 4391;
    public static final int FlexboxLayout_showDividerVertical = 4392;
    /**
     * Ten entries, 4393 to 4402, all named with the layout_ prefix.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 4393;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 4394;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 4395;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 4396;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 4397;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 4398;
    public static final int FlexboxLayout_Layout_layout_minHeight = 4399;
    public static final int FlexboxLayout_Layout_layout_minWidth = 4400;
    public static final int FlexboxLayout_Layout_layout_order = 4401;
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 4402;

    /**
     * This block, 4403 to 4426, is alphabetical by attribute name, so image1 through image6 take
     * the consecutive values 4412 to 4417.
     */
    public static final int FloatingActionButton_backgroundTint = 4403;
    public static final int FloatingActionButton_backgroundTintMode = 4404;
    public static final int FloatingActionButton_borderWidth = 4405;
    public static final int FloatingActionButton_distance = 4406;
    public static final int FloatingActionButton_elevation = 4407;
    public static final int FloatingActionButton_fabCustomSize = 4408;
    public static final int FloatingActionButton_fabSize = 4409;
    public static final int FloatingActionButton_hideMotionSpec = 4410;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4411;
    public static final int FloatingActionButton_image1 = 4412;
    public static final int FloatingActionButton_image2 = 4413;
    public static final int FloatingActionButton_image3 = 4414;
    public static final int FloatingActionButton_image4 = 4415;
    public static final int FloatingActionButton_image5 = 4416;
    public static final int FloatingActionButton_image6 = 4417;
    public static final int FloatingActionButton_imageMainClose = 4418;
    public static final int FloatingActionButton_imageMainOpen = 4419;
    public static final int FloatingActionButton_imageSize = 4420;
    public static final int FloatingActionButton_marginY = 4421;
    public static final int FloatingActionButton_maxImageSize = 4422;
    public static final int FloatingActionButton_number = 4423;
    public static final int FloatingActionButton_pressedTranslationZ = 4424;
    public static final int FloatingActionButton_rippleColor = 4425;
    public static final int FloatingActionButton_showMotionSpec = 4426;
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4428;
  }
}
