/*
 * Declares named int constants and nothing else: R2 holds nine public static final nested classes,
 * styleable, style, integer, layout, attr, bool, color, array and anim, each a flat list of public
 * static final int fields with literal values and no methods, declared constructors or mutable
 * state. Code elsewhere reads a field by its qualified name, such as R2.layout.banner, and gets
 * back exactly the literal written here, 2753 in that case. Because every initializer is a
 * literal, each field is a compile-time constant, so it can appear where Java demands one, such as
 * an annotation element value or a switch case label, and javac copies the number into every class
 * that refers to it. The value ranges of the nine classes do not overlap: anim 1 through 36, array
 * 37 through 38, attr 39 through 874, bool 875 through 880, color 1382 through 1529, integer 2706
 * through 2721, layout 2722 through 2833, style 3224 through 3399 and styleable 4112 through 4922.
 */
package com.torvidor.seersoft.seer_common;

/**
 * R2 is final, so no subclass can add or shadow constants, and it declares no constructor, so Java
 * supplies a public no-argument one; an instance would carry nothing, because every member is a
 * static nested class or an empty declaration. Callers therefore reach values statically, as
 * R2.color.white, and never through an object. Because the constants are inlined at compile time,
 * editing any literal in this file changes nothing for a class compiled earlier until that class
 * is compiled again.
 */
public final class R2 {



    public static final class styleable {



    /**
     * The three Chip_ fields take 4112 through 4114, the lowest values in styleable.
     * Chip_showMotionSpec and FloatingActionButton_showMotionSpec share the trailing name
     * showMotionSpec, yet one holds 4112 and the other 4426; picking a field by its trailing part
     * alone would hand a caller the wrong number.
     */
    public static final int Chip_showMotionSpec = 4112;
    public static final int Chip_textEndPadding = 4113;
    public static final int Chip_textStartPadding = 4114;


    /**
     * Five CircleImageView_ fields, 4121 through 4125, whose trailing names match the attr fields
     * civ_border_color through civ_fill_color, 223 through 227, in the same order. The two sets
     * are different numbers: CircleImageView_civ_fill_color is 4125 while R2.attr.civ_fill_color
     * is 227, so swapping one for the other changes what the reader receives.
     */
    public static final int CircleImageView_civ_border_color = 4121;
    public static final int CircleImageView_civ_border_overlay = 4122;
    public static final int CircleImageView_civ_border_width = 4123;
    public static final int CircleImageView_civ_circle_background_color = 4124;
    public static final int CircleImageView_civ_fill_color = 4125;

    /**
     * Seven CirclePercentBar_ fields, 4126 through 4132. Their trailing names line up with attr
     * fields: arcColor, arcEndColor, arcStartColor and arcWidth are attr 103 through 106,
     * centerTextColor and centerTextSize are 194 and 195, and circleRadius is 222, so the
     * styleable and attr numbers differ by different amounts for each entry and no offset converts
     * one into the other.
     */
    public static final int CirclePercentBar_arcColor = 4126;
    public static final int CirclePercentBar_arcEndColor = 4127;
    public static final int CirclePercentBar_arcStartColor = 4128;
    public static final int CirclePercentBar_arcWidth = 4129;
    public static final int CirclePercentBar_centerTextColor = 4130;
    public static final int CirclePercentBar_centerTextSize = 4131;
    public static final int CirclePercentBar_circleRadius = 4132;


    /**
     * ClassicsFooter_ holds 18 fields, 4133 through 4150, and ClassicsHeader_ follows directly
     * with 22 fields, 4151 through 4172. Many trailing names appear in both groups, such as
     * srlTextLoading, which is 4145 for the footer and 4163 for the header. Only the footer group
     * has srlTextNothing; only the header group has srlEnableLastTime, srlTextSecondary,
     * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate.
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
     * srlAccentColor ends three styleable names, ClassicsHeader_srlAccentColor here at 4151,
     * ClassicsFooter_srlAccentColor at 4133 and SmartRefreshLayout_srlAccentColor at 4688, and
     * srlPrimaryColor likewise gives 4161, 4142 and 4721. Code handling more than one of these
     * groups needs the field of the matching group for each one.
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
     * CollapsingToolbarLayout_ has 16 own fields, 4173 through 4188, followed by two
     * CollapsingToolbarLayout_Layout_ fields. Trailing names pair with attr fields:
     * collapsedTitleGravity is attr 239, contentScrim is 270, and the seven expandedTitle names
     * from expandedTitleGravity through expandedTitleTextAppearance are attr 329 through 335 in
     * the same order. CollapsingToolbarLayout_title, 4186, is not Toolbar_title, which is 4870.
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
     * The extra Layout_ segment makes CollapsingToolbarLayout_Layout_ a group of its own rather
     * than two more members of CollapsingToolbarLayout_. Its two fields take the next values after
     * the parent group's last one: toolbarId ends at 4188, then layout_collapseMode is 4189 and
     * layout_collapseParallaxMultiplier is 4190.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4189;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4190;

    /**
     * ColorStateListItem_alpha, 4191, and ColorStateListItem_android_alpha, 4192, differ only by
     * the android_ segment but are distinct fields with distinct values; the bare one shares its
     * trailing name with R2.attr.alpha, 99. ColorStateListItem_android_color, 4193, is likewise
     * separate from GradientColorItem_android_color, 4466.
     */
    public static final int ColorStateListItem_alpha = 4191;
    public static final int ColorStateListItem_android_alpha = 4192;
    public static final int ColorStateListItem_android_color = 4193;

    /**
     * Four CompoundButton_ fields, 4194 through 4197. CompoundButton_android_button and
     * CompoundButton_buttonCompat sit next to each other at 4194 and 4195 yet are different
     * entries; buttonCompat, buttonTint and buttonTintMode share their trailing names with attr
     * fields 177, 183 and 184.
     */
    public static final int CompoundButton_android_button = 4194;
    public static final int CompoundButton_buttonCompat = 4195;
    public static final int CompoundButton_buttonTint = 4196;
    public static final int CompoundButton_buttonTintMode = 4197;
    /**
     * ConstraintLayout_Layout_ holds 60 fields, 4198 through 4257, declared in numeric order; the
     * five android_ fields, maxHeight through orientation, come first at 4198 through 4202.
     * ConstraintSet_ below reuses most of these trailing names with its own values, so for each
     * attribute there is one field per group and the group prefix decides which one code gets.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 4198;
    public static final int ConstraintLayout_Layout_android_maxWidth = 4199;
    public static final int ConstraintLayout_Layout_android_minHeight = 4200;
    public static final int ConstraintLayout_Layout_android_minWidth = 4201;
    public static final int ConstraintLayout_Layout_android_orientation = 4202;
    /**
     * barrierAllowsGoneWidgets appears as ConstraintLayout_Layout_barrierAllowsGoneWidgets at 4203
     * and ConstraintSet_barrierAllowsGoneWidgets at 4287, and both end in the name of
     * R2.attr.barrierAllowsGoneWidgets, 145. The same holds for barrierDirection (4204, 4288, attr
     * 146), chainUseRtl (4205, 4289, attr 196) and constraint_referenced_ids (4207, 4290, attr
     * 256): one attr value, several styleable values.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4203;
    public static final int ConstraintLayout_Layout_barrierDirection = 4204;
    public static final int ConstraintLayout_Layout_chainUseRtl = 4205;
    public static final int ConstraintLayout_Layout_constraintSet = 4206;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4207;
    /**
     * Two naming patterns appear in this group: layout_constrainedHeight and
     * layout_constrainedWidth at 4208 and 4209 carry no constraint prefix, while the rest use
     * layout_constraint followed by a side or dimension, such as layout_constraintBottom_toTopOf
     * at 4214. Names that differ only in the part after the last underscore, like
     * layout_constraintGuide_begin 4221 and layout_constraintGuide_end 4222, are entirely separate
     * fields.
     */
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
    /**
     * The layout_editor_absoluteX and layout_editor_absoluteY entries hold 4249 and 4250, and the
     * six layout_goneMargin fields follow at 4251 through 4256, Bottom, End, Left, Right, Start
     * and Top in that order, which is alphabetical rather than the order of the sides.
     * layout_optimizationLevel at 4257 is the last ConstraintLayout_Layout_ value.
     */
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
     * These two fields belong to the group ConstraintLayout_placeholder, not to
     * ConstraintLayout_Layout, and take the next values 4258 and 4259. Their trailing names pair
     * with R2.attr.content, 257, and R2.attr.emptyVisibility, 320.
     */
    public static final int ConstraintLayout_placeholder_content = 4258;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 4259;
    /**
     * ConstraintSet_ holds 80 fields, 4260 through 4339. The first 27, from android_alpha at 4260
     * through android_visibility at 4286, all carry the android_ segment; the remaining 53 repeat
     * attribute names used by ConstraintLayout_Layout_ but with their own numbers, for example
     * ConstraintSet_android_orientation is 4275 while ConstraintLayout_Layout_android_orientation
     * is 4202.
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
    /**
     * From here ConstraintSet_ names use layout_ directly after the group prefix, without the
     * extra Layout_ segment, so ConstraintSet_layout_constrainedHeight is 4291 where
     * ConstraintLayout_Layout_layout_constrainedHeight is 4208. A name built by copying one
     * group's field name and changing only the prefix must keep or drop that Layout_ segment to
     * match a field that exists.
     */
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
    /**
     * The ConstraintSet copies of the editor and goneMargin entries run 4332 through 4339, ending
     * the group; ConstraintSet_layout_goneMarginTop at 4339 is the last ConstraintSet_ value, and
     * CoordinatorLayout_keylines takes 4340 next.
     */
    public static final int ConstraintSet_layout_editor_absoluteX = 4332;
    public static final int ConstraintSet_layout_editor_absoluteY = 4333;
    public static final int ConstraintSet_layout_goneMarginBottom = 4334;
    public static final int ConstraintSet_layout_goneMarginEnd = 4335;
    public static final int ConstraintSet_layout_goneMarginLeft = 4336;
    public static final int ConstraintSet_layout_goneMarginRight = 4337;
    public static final int ConstraintSet_layout_goneMarginStart = 4338;
    public static final int ConstraintSet_layout_goneMarginTop = 4339;
    /**
     * CoordinatorLayout_ has two own fields, keylines 4340 and statusBarBackground 4341, and the
     * CoordinatorLayout_Layout_ group follows with seven fields, 4342 through 4348.
     */
    public static final int CoordinatorLayout_keylines = 4340;
    public static final int CoordinatorLayout_statusBarBackground = 4341;
    /**
     * CoordinatorLayout_Layout_android_layout_gravity is 4342, distinct from
     * LinearLayoutCompat_Layout_android_layout_gravity at 4497; both end in the same words but sit
     * in different groups. The remaining six CoordinatorLayout_Layout_ fields, layout_anchor
     * through layout_keyline, take 4343 through 4348.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 4342;
    public static final int CoordinatorLayout_Layout_layout_anchor = 4343;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4344;
    public static final int CoordinatorLayout_Layout_layout_behavior = 4345;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4346;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 4347;
    public static final int CoordinatorLayout_Layout_layout_keyline = 4348;
    /**
     * Three DayWheelView_ fields, 4349 through 4351. DayWheelView_wv_year shares its trailing name
     * with R2.attr.wv_year, 870, while the year-range fields of YearWheelView_ at 4916 through
     * 4918 are separate entries; month and day have their own groups further down, MonthWheelView_
     * at 4592 and HourWheelView_ at 4468.
     */
    public static final int DayWheelView_wv_month = 4349;
    public static final int DayWheelView_wv_selectedDay = 4350;
    public static final int DayWheelView_wv_year = 4351;
    /**
     * DesignTheme_bottomSheetDialogTheme and DesignTheme_bottomSheetStyle, 4352 and 4353, share
     * their trailing names with MaterialComponentsTheme_bottomSheetDialogTheme and
     * MaterialComponentsTheme_bottomSheetStyle, 4521 and 4522, and with
     * R2.attr.bottomSheetDialogTheme and bottomSheetStyle, 161 and 162: two styleable values and
     * one attr value for each name.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 4352;
    public static final int DesignTheme_bottomSheetStyle = 4353;
    /**
     * DoubleBarChartView_ has 19 fields, 4354 through 4372, each keeping the Doublebar_ segment
     * after the group prefix. The attr class begins with 19 Doublebar_ fields, 39 through 57,
     * whose names match these trailing names one for one in the same order, so
     * DoubleBarChartView_Doublebar_axisColor at 4354 pairs with R2.attr.Doublebar_axisColor at 39
     * and DoubleBarChartView_Doublebar_yLableTextColor at 4372 with attr 57.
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
     * Eight DrawerArrowToggle_ fields, 4373 through 4380. Trailing names pair with attr fields
     * arrowHeadLength 108, arrowShaftLength 109, barLength 129, color 241, drawableSize 307 and
     * gapBetweenBars 363; DrawerArrowToggle_color at 4376 is an int field, unrelated to the nested
     * class R2.color beyond sharing a word.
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
     * FlexboxLayout_ has 12 own fields, 4381 through 4392, and FlexboxLayout_Layout_ follows with
     * 10 more, 4393 through 4402. Trailing names pair with attr fields alignContent 96, alignItems
     * 97, dividerDrawable 296, dividerDrawableHorizontal 297, dividerDrawableVertical 298,
     * flexDirection 348 and flexWrap 349.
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
     * The FlexboxLayout_Layout_ fields carry layout_ in their trailing names, so
     * FlexboxLayout_Layout_layout_maxHeight at 4397 is not
     * ConstraintLayout_Layout_android_maxHeight at 4198 nor ConstraintSet_android_maxHeight at
     * 4271, even though all three end in maxHeight.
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
     * FloatingActionButton_ declares 24 fields in numeric order, 4403 through 4426, and then
     * FloatingActionButton_useCompatPadding at 4427 after a field holding 4428. backgroundTint
     * here at 4403 shares its trailing name and R2.attr.backgroundTint, 125, with
     * MaterialButton_backgroundTint at 4507 and ViewBackgroundHelper_backgroundTint at 4885;
     * borderWidth, distance, elevation, fabCustomSize and fabSize pair with attr 157, 293, 319,
     * 340 and 341.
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
    /**
     * The six numbered image fields take consecutive values, FloatingActionButton_image1 at 4412
     * through FloatingActionButton_image6 at 4417, followed by imageMainClose 4418, imageMainOpen
     * 4419 and imageSize 4420; the digit in a name and the value it holds are unrelated, so image3
     * is 4414, not anything computed from 3.
     */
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
    /**
     * Declared before useCompatPadding yet holding the higher value 4428: this field belongs to
     * the group FloatingActionButton_Behavior_Layout, whose number comes after all 25
     * FloatingActionButton_ fields. Its trailing name matches R2.attr.behavior_autoHide, 147. Only
     * the value counts, so moving either line leaves both numbers unchanged.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4428;


        /**
         * Holds 4427, the last value of the FloatingActionButton_ group, one below the
         * Behavior_Layout field declared above it. The same split appears for LinearLayoutCompat_
         * and SmartRefreshLayout_, where the group with the extra Layout_ segment is declared
         * first but holds the higher numbers.
         */
        public static final int FloatingActionButton_useCompatPadding = 4427;
        /**
         * FlowLayout_itemSpacing and FlowLayout_lineSpacing take 4429 and 4430;
         * WheelView_wv_lineSpacing at 4905 is a different field in a different group, so a wheel
         * and a flow layout never share a lineSpacing value.
         */
        public static final int FlowLayout_itemSpacing = 4429;
        public static final int FlowLayout_lineSpacing = 4430;
        /**
         * Six FontFamily_ fields, 4431 through 4436, whose trailing names match attr
         * fontProviderAuthority through fontProviderQuery, 353 through 358, in the same order.
         * Each styleable value here is exactly 4078 above its attr partner, but nothing in this
         * class relies on that difference, and other groups show different gaps.
         */
        public static final int FontFamily_fontProviderAuthority = 4431;
        public static final int FontFamily_fontProviderCerts = 4432;
        public static final int FontFamily_fontProviderFetchStrategy = 4433;
        public static final int FontFamily_fontProviderFetchTimeout = 4434;
        public static final int FontFamily_fontProviderPackage = 4435;
        public static final int FontFamily_fontProviderQuery = 4436;
        /**
         * FontFamilyFont_ has ten fields, 4437 through 4446: five android_ fields first, font
         * through ttcIndex at 4437 through 4441, then five bare fields with the same five endings
         * at 4442 through 4446. FontFamilyFont_font, fontStyle, fontVariationSettings and
         * fontWeight share trailing names with attr 351, 359, 360 and 361;
         * FontFamilyFont_android_fontStyle at 4438 is a different entry from
         * FontFamilyFont_fontStyle at 4443.
         */
        public static final int FontFamilyFont_android_font = 4437;
        public static final int FontFamilyFont_android_fontStyle = 4438;
        public static final int FontFamilyFont_android_fontVariationSettings = 4439;
        public static final int FontFamilyFont_android_fontWeight = 4440;
        public static final int FontFamilyFont_android_ttcIndex = 4441;
        public static final int FontFamilyFont_font = 4442;
        public static final int FontFamilyFont_fontStyle = 4443;
        public static final int FontFamilyFont_fontVariationSettings = 4444;
        public static final int FontFamilyFont_fontWeight = 4445;
        public static final int FontFamilyFont_ttcIndex = 4446;
        /**
         * Three ForegroundLinearLayout_ fields, 4447 through 4449; only foregroundInsidePadding
         * lacks the android_ segment, and its trailing name matches
         * R2.attr.foregroundInsidePadding, 362.
         */
        public static final int ForegroundLinearLayout_android_foreground = 4447;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4448;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4449;
        /**
         * Four GradeProgressBar_ fields, 4450 through 4453, whose trailing names all begin with
         * gpb_, which keeps gpb_strokeWidth apart from other strokeWidth entries such as
         * MaterialButton_strokeWidth at 4518 and MaterialCardView_strokeWidth at 4520.
         */
        public static final int GradeProgressBar_gpb_circleColor = 4450;
        public static final int GradeProgressBar_gpb_radius = 4451;
        public static final int GradeProgressBar_gpb_ringColor = 4452;
        public static final int GradeProgressBar_gpb_strokeWidth = 4453;
        /**
         * GradientColor_ has 12 fields, 4454 through 4465, every one with the android_ segment,
         * and GradientColorItem_ follows with two, android_color at 4466 and android_offset at
         * 4467. GradientColorItem_android_color is not ColorStateListItem_android_color at 4193.
         */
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
        public static final int GradientColorItem_android_color = 4466;
        public static final int GradientColorItem_android_offset = 4467;
        /**
         * HourWheelView_wv_hour is the only HourWheelView_ field, 4468. MinteWheelView_wv_minte at
         * 4591 and MonthWheelView_wv_selectedMonth at 4592 are single-field groups further down;
         * their names are used here exactly as written.
         */
        public static final int HourWheelView_wv_hour = 4468;
        /**
         * LineChartView_ has 18 fields, 4469 through 4486. Its axisColor at 4469 matches
         * R2.attr.axisColor, 119, which is a different attr from R2.attr.Doublebar_axisColor, 39,
         * and R2.attr.bar_axisColor, 130; code reading a line chart's axis colour must use the
         * LineChartView_ field and the bare attr, not the Doublebar_ or bar_ ones.
         */
        public static final int LineChartView_axisColor = 4469;
        public static final int LineChartView_axisMarginHeight = 4470;
        /**
         * clickBgColor, connectLineColor, defaultColor, defaultStrokeWidth, defaultTextSize and
         * dottedLineWidth, at 4471 through 4476, share their trailing names with attr 228, 254,
         * 283, 285, 286 and 302, and LineChartView_endColor at 4477 with attr 321; the same
         * trailing names under DoubleBarChartView_ carry the Doublebar_ segment and pair with attr
         * 43 through 47 instead.
         */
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
        /**
         * The last three LineChartView_ fields, xLableTextColor 4484, yLableText 4485 and
         * yLableTextColor 4486, share their trailing names with the attr fields 871, 873 and 874
         * declared at the end of the attr class, which is why those attr values lie far above the
         * other attr values paired with this group.
         */
        public static final int LineChartView_xLableTextColor = 4484;
        public static final int LineChartView_yLableText = 4485;
        public static final int LineChartView_yLableTextColor = 4486;
        /**
         * LinearConstraintLayout_android_orientation, 4487, is one of six fields ending in
         * android_orientation, the others being ConstraintLayout_Layout_ at 4202, ConstraintSet_
         * at 4275, LinearLayoutCompat_ at 4491, RecyclerView_ at 4636 and ViewPager2_ at 4887;
         * each group has its own number for the same attribute name.
         */
        public static final int LinearConstraintLayout_android_orientation = 4487;
        /**
         * These four LinearLayoutCompat_Layout_ fields are declared before the LinearLayoutCompat_
         * fields but hold the higher values 4497 through 4500, while the nine LinearLayoutCompat_
         * fields below hold 4488 through 4496. Numeric order here is the parent group first, then
         * the Layout_ group, even though the source lists them the other way round.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4497;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4498;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4499;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4500;
        /**
         * The parent group starts at 4488 with android_baselineAligned and keeps five android_
         * fields, 4488 through 4492, before four bare ones; LinearLayoutCompat_divider and
         * LinearLayoutCompat_dividerPadding at 4493 and 4494 share their trailing names with
         * R2.attr.divider, 295, and R2.attr.dividerPadding, 300.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 4488;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4489;
        public static final int LinearLayoutCompat_android_gravity = 4490;
        public static final int LinearLayoutCompat_android_orientation = 4491;
        public static final int LinearLayoutCompat_android_weightSum = 4492;
        public static final int LinearLayoutCompat_divider = 4493;
        public static final int LinearLayoutCompat_dividerPadding = 4494;
        public static final int LinearLayoutCompat_measureWithLargestChild = 4495;
        public static final int LinearLayoutCompat_showDividers = 4496;
        /**
         * ListPopupWindow_ has two android_ fields, dropDownHorizontalOffset at 4501 and
         * dropDownVerticalOffset at 4502; 4501 is the first value after the
         * LinearLayoutCompat_Layout_ block, so the numbering resumes its rise from here.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4501;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4502;
        /**
         * MaterialButton_ holds 16 fields, 4503 through 4518, four android_ insets first and then
         * twelve bare names. cornerRadius pairs with R2.attr.cornerRadius, 275, and backgroundTint
         * with attr 125; MaterialButton_rippleColor at 4516 is separate from
         * FloatingActionButton_rippleColor at 4425 and TabLayout_tabRippleColor at 4797.
         */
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
         * MaterialCardView_ has only strokeColor at 4519 and strokeWidth at 4520, both separate
         * from MaterialButton_strokeColor at 4517 and MaterialButton_strokeWidth at 4518, so card
         * and button stroke entries cannot be used interchangeably even though their trailing
         * names match.
         */
        public static final int MaterialCardView_strokeColor = 4519;
        public static final int MaterialCardView_strokeWidth = 4520;
        /**
         * MaterialComponentsTheme_ holds 32 fields, 4521 through 4552. Trailing names pair with
         * attr fields chipGroupStyle 207, chipStandaloneStyle 217, chipStyle 221, colorAccent 242,
         * colorBackgroundFloating 243, colorPrimary 249, colorPrimaryDark 250, colorSecondary 251,
         * editTextStyle 318 and floatingActionButtonStyle 350, each attr keeping one value however
         * many styleable groups use its name.
         */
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
        /**
         * MaterialComponentsTheme_snackbarButtonStyle at 4537 and Snackbar_snackbarButtonStyle at
         * 4725 end with the same name yet are two fields in two groups. The thirteen
         * textAppearance fields that follow, Body1 through Subtitle2, run 4539 through 4551 in
         * alphabetical order, so Headline1 through Headline6 occupy 4543 through 4548.
         */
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
        /**
         * Six MenuGroup_ fields, 4553 through 4558, all with the android_ segment.
         * MenuGroup_android_id at 4555, MenuItem_android_id at 4568 and ConstraintSet_android_id
         * at 4262 end alike but are three values, and MenuGroup_android_enabled at 4554 is
         * likewise separate from MenuItem_android_enabled at 4566.
         */
        public static final int MenuGroup_android_checkableBehavior = 4553;
        public static final int MenuGroup_android_enabled = 4554;
        public static final int MenuGroup_android_id = 4555;
        public static final int MenuGroup_android_menuCategory = 4556;
        public static final int MenuGroup_android_orderInCategory = 4557;
        public static final int MenuGroup_android_visible = 4558;
        /**
         * MenuItem_ holds 23 fields, 4559 through 4581, with bare and android_ names interleaved
         * by alphabetical order: actionLayout, actionProviderClass, actionViewClass and
         * alphabeticModifiers come first and pair with attr 71, 89, 90 and 101, then the android_
         * fields from alphabeticShortcut at 4563 to visible at 4575, then contentDescription at
         * 4576, which pairs with attr 258.
         */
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
        /**
         * Nine MenuView_ fields, 4582 through 4590: seven android_ fields and then
         * preserveIconSpacing at 4589 and subMenuArrow at 4590, the last MenuView_ value before
         * the single-field wheel groups MinteWheelView_ and MonthWheelView_.
         */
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
        /**
         * NavigationView_ holds 12 fields, 4593 through 4604. NavigationView_elevation at 4596
         * shares R2.attr.elevation, 319, with FloatingActionButton_elevation at 4407 and
         * SnackbarLayout_elevation at 4728, while NavigationView_android_maxWidth at 4595 is
         * separate from the several other android_maxWidth fields such as
         * SearchView_android_maxWidth at 4665.
         */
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
        /**
         * NavigationView_menu at 4604 and Toolbar_menu at 4863 share their trailing name;
         * NavigationView_headerLayout at 4597 and the four item fields, itemBackground through
         * itemTextColor at 4598 through 4603, belong only to this group.
         */
        public static final int NavigationView_menu = 4604;
        /**
         * Eight NiceSpinner_ fields, 4605 through 4612. arrowDrawable, arrowTint,
         * backgroundSelector, dropDownListPaddingBottom and entries pair with attr 107, 110, 122,
         * 313 and 324; NiceSpinner_entries is distinct from Spinner_android_entries at 4731.
         */
        public static final int NiceSpinner_arrowDrawable = 4605;
        public static final int NiceSpinner_arrowTint = 4606;
        public static final int NiceSpinner_backgroundSelector = 4607;
        public static final int NiceSpinner_dropDownListPaddingBottom = 4608;
        public static final int NiceSpinner_entries = 4609;
        public static final int NiceSpinner_hideArrow = 4610;
        public static final int NiceSpinner_popupTextAlignment = 4611;
        public static final int NiceSpinner_textTint = 4612;
        /**
         * PieView_ holds 15 fields, 4613 through 4627. alphaRadiusPercent, animatorDuration,
         * blockSpace, blockTextColor, blockTextSize, centerText and disPlayPercent pair with attr
         * 100, 102, 154, 155, 156, 193 and 291; the pie_ segment on pie_centerTextColor, 4622, and
         * pie_centerTextSize, 4623, keeps them apart from CirclePercentBar_centerTextColor at
         * 4130, which pairs with attr centerTextColor, 194.
         */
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
        /**
         * PopupWindow_ has three fields, 4628 through 4630, and
         * PopupWindowBackgroundState_state_above_anchor takes 4631 as a group of its own; the
         * longer prefix starts with PopupWindow but does not make it part of that group.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 4628;
        public static final int PopupWindow_android_popupBackground = 4629;
        public static final int PopupWindow_overlapAnchor = 4630;
        public static final int PopupWindowBackgroundState_state_above_anchor = 4631;
        /**
         * RecycleListView_ at 4632 and 4633 and RecyclerView_ at 4634 through 4645 are different
         * groups whose prefixes differ by one letter; mixing them up would give a
         * plausible-looking but wrong number.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 4632;
        public static final int RecycleListView_paddingTopNoTitle = 4633;
        /**
         * RecyclerView_ holds 12 fields. The three android_ fields come first at 4634 through
         * 4636, then fastScrollEnabled and the four fastScroll drawables at 4637 through 4641,
         * which pair with attr 342 through 346 in the same order, then layoutManager,
         * reverseLayout, spanCount and stackFromEnd at 4642 through 4645.
         */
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
        /**
         * ScrimInsetsFrameLayout_insetForeground alone fills 4646, between
         * RecyclerView_stackFromEnd at 4645 and the ScrollBar_ group starting at 4647.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 4646;
        /**
         * Four ScrollBar_ fields, 4647 through 4650, with sb_ trailing names. SwitchButton_ at
         * 4742 through 4759 also uses the sb_ segment, so ScrollBar_sb_indicatorColor and the
         * SwitchButton_sb_ fields share only that segment, not values or group.
         */
        public static final int ScrollBar_sb_handlerColor = 4647;
        public static final int ScrollBar_sb_horizontal = 4648;
        public static final int ScrollBar_sb_indicatorColor = 4649;
        public static final int ScrollBar_sb_indicatorTextColor = 4650;
        /**
         * Ten ScrollChartView_ fields, 4651 through 4660. chartPaddingTop, coordinateAxisColor,
         * coordinateAxisWidth and distanceFormGroupNameToAxis pair with attr 197, 272, 273 and
         * 294; the coordinate axis fields here are not LineChartView_axisColor at 4469 nor
         * chartView_xylinewidth at 4922.
         */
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
         * ScrollingViewBehavior_Layout_behavior_overlapTop, 4661, is a one-field group whose
         * trailing name matches R2.attr.behavior_overlapTop, 150, just as
         * FloatingActionButton_Behavior_Layout_behavior_autoHide matches attr 147.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4661;
        /**
         * SearchView_ holds 17 fields, 4662 through 4678: four android_ fields, then thirteen bare
         * ones. closeIcon, commitIcon, defaultQueryHint and goIcon pair with attr 229, 253, 284
         * and 364. SearchView_layout at 4671 is an int field of styleable, not the nested class
         * R2.layout.
         */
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
        /**
         * Seven SlantedTextView_ fields, 4679 through 4685, every trailing name beginning with
         * slanted, from slantedBackgroundColor to slantedTextSize in alphabetical order.
         */
        public static final int SlantedTextView_slantedBackgroundColor = 4679;
        public static final int SlantedTextView_slantedDegree = 4680;
        public static final int SlantedTextView_slantedLength = 4681;
        public static final int SlantedTextView_slantedMode = 4682;
        public static final int SlantedTextView_slantedText = 4683;
        public static final int SlantedTextView_slantedTextColor = 4684;
        public static final int SlantedTextView_slantedTextSize = 4685;
        /**
         * Declared ahead of the parent group yet numbered 4723 and 4724, after every
         * SmartRefreshLayout_ field: the SmartRefreshLayout_Layout_ group follows
         * SmartRefreshLayout_srlReboundDuration at 4722, and Snackbar_ resumes at 4725.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4723;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4724;
        /**
         * SmartRefreshLayout_ has 37 fields, 4686 through 4722, two android_ fields and then 35
         * srl names in alphabetical order. srlAccentColor at 4688 and srlPrimaryColor at 4721
         * share trailing names with the ClassicsHeader_ and ClassicsFooter_ fields, each at a
         * different value.
         */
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
         * Snackbar_ has two fields, 4725 and 4726, and SnackbarLayout_ three, 4727 through 4729;
         * Snackbar_snackbarButtonStyle at 4725 is separate from
         * MaterialComponentsTheme_snackbarButtonStyle at 4537, and SnackbarLayout_elevation at
         * 4728 shares R2.attr.elevation, 319.
         */
        public static final int Snackbar_snackbarButtonStyle = 4725;
        public static final int Snackbar_snackbarStyle = 4726;
        public static final int SnackbarLayout_android_maxWidth = 4727;
        public static final int SnackbarLayout_elevation = 4728;
        public static final int SnackbarLayout_maxActionInlineWidth = 4729;
        /**
         * Five Spinner_ fields, 4730 through 4734. Spinner_popupTheme at 4734 and
         * Toolbar_popupTheme at 4866 end alike but differ in value, and
         * Spinner_android_popupBackground at 4732 is not PopupWindow_android_popupBackground at
         * 4629.
         */
        public static final int Spinner_android_dropDownWidth = 4730;
        public static final int Spinner_android_entries = 4731;
        public static final int Spinner_android_popupBackground = 4732;
        public static final int Spinner_android_prompt = 4733;
        public static final int Spinner_popupTheme = 4734;
        /**
         * StateListDrawable_ has six android_ fields, 4735 through 4740, and
         * StateListDrawableItem_android_drawable takes 4741 as a separate one-field group.
         */
        public static final int StateListDrawable_android_constantSize = 4735;
        public static final int StateListDrawable_android_dither = 4736;
        public static final int StateListDrawable_android_enterFadeDuration = 4737;
        public static final int StateListDrawable_android_exitFadeDuration = 4738;
        public static final int StateListDrawable_android_variablePadding = 4739;
        public static final int StateListDrawable_android_visible = 4740;
        public static final int StateListDrawableItem_android_drawable = 4741;
        /**
         * SwitchButton_ holds 18 fields, 4742 through 4759, all with the sb_ segment; sb_checked
         * at 4745 and sb_checked_color at 4746 are separate entries, as are the three
         * uncheckcircle fields, color, radius and width, at 4757 through 4759.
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
        /**
         * SwitchCompat_ holds 14 fields, 4760 through 4773: three android_ fields first, then
         * eleven bare names from showText to trackTintMode. The thumb and track tint fields are
         * distinct from SwitchButton_ fields with similar meanings in their names, since the
         * prefix alone picks the group.
         */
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
        /**
         * Three TabItem_ fields, 4774 through 4776, then TabLayout_ begins at 4777;
         * TabItem_android_icon at 4774 is separate from MenuItem_android_icon at 4567.
         */
        public static final int TabItem_android_icon = 4774;
        public static final int TabItem_android_layout = 4775;
        public static final int TabItem_android_text = 4776;
        /**
         * TabLayout_ holds 25 fields, 4777 through 4801, every trailing name beginning with tab.
         * TabLayout_tabIndicator at 4782 and the six longer tabIndicator names at 4783 through
         * 4788 are separate fields, so a shared prefix within a trailing name ties nothing
         * together.
         */
        public static final int TabLayout_tabBackground = 4777;
        public static final int TabLayout_tabContentStart = 4778;
        public static final int TabLayout_tabGravity = 4779;
        public static final int TabLayout_tabIconTint = 4780;



        public static final int TabLayout_tabIconTintMode                                 = 4781;

        public static final int TabLayout_tabIndicator                                    = 4782;

        public static final int TabLayout_tabIndicatorAnimationDuration                   = 4783;

        public static final int TabLayout_tabIndicatorColor                               = 4784;

        public static final int TabLayout_tabIndicatorFullWidth                           = 4785;

        public static final int TabLayout_tabIndicatorGravity                             = 4786;

        public static final int TabLayout_tabIndicatorHeight                              = 4787;

        public static final int TabLayout_tabInlineLabel                                  = 4788;

        public static final int TabLayout_tabMaxWidth                                     = 4789;

        public static final int TabLayout_tabMinWidth                                     = 4790;

        public static final int TabLayout_tabMode                                         = 4791;

        /**
         * TabLayout_tabPadding at 4792 and the four per-side fields at 4793 through 4796 are five
         * separate values; they follow alphabetical order, Bottom, End, Start, Top, not the order
         * of the sides.
         */
        public static final int TabLayout_tabPadding                                      = 4792;

        public static final int TabLayout_tabPaddingBottom                                = 4793;

        public static final int TabLayout_tabPaddingEnd                                   = 4794;

        public static final int TabLayout_tabPaddingStart                                 = 4795;

        public static final int TabLayout_tabPaddingTop                                   = 4796;

        public static final int TabLayout_tabRippleColor                                  = 4797;

        public static final int TabLayout_tabSelectedTextColor                            = 4798;

        public static final int TabLayout_tabTextAppearance                               = 4799;

        public static final int TabLayout_tabTextColor                                    = 4800;

        public static final int TabLayout_tabUnboundedRipple                              = 4801;

        /**
         * TextAppearance_ holds 16 fields, 4802 through 4817: twelve android_ fields at 4802
         * through 4813 and then four bare ones. TextAppearance_fontFamily at 4814 and
         * TextAppearance_android_fontFamily at 4802 are separate, and the bare fontFamily and
         * fontVariationSettings pair with attr 352 and 360.
         */
        public static final int TextAppearance_android_fontFamily                         = 4802;

        public static final int TextAppearance_android_shadowColor                        = 4803;

        public static final int TextAppearance_android_shadowDx                           = 4804;

        public static final int TextAppearance_android_shadowDy                           = 4805;

        public static final int TextAppearance_android_shadowRadius                       = 4806;

        public static final int TextAppearance_android_textColor                          = 4807;

        public static final int TextAppearance_android_textColorHint                      = 4808;

        public static final int TextAppearance_android_textColorLink                      = 4809;

        public static final int TextAppearance_android_textFontWeight                     = 4810;

        public static final int TextAppearance_android_textSize                           = 4811;

        public static final int TextAppearance_android_textStyle                          = 4812;

        public static final int TextAppearance_android_typeface                           = 4813;

        public static final int TextAppearance_fontFamily                                 = 4814;

        public static final int TextAppearance_fontVariationSettings                      = 4815;

        public static final int TextAppearance_textAllCaps                                = 4816;

        public static final int TextAppearance_textLocale                                 = 4817;

        /**
         * TextInputLayout_ holds 28 fields, 4818 through 4845. Its nine box fields,
         * boxBackgroundColor at 4820 through boxStrokeWidth at 4828, pair in the same order with
         * attr boxBackgroundColor through boxStrokeWidth, 163 through 171.
         */
        public static final int TextInputLayout_android_hint                              = 4818;

        public static final int TextInputLayout_android_textColorHint                     = 4819;

        public static final int TextInputLayout_boxBackgroundColor                        = 4820;

        public static final int TextInputLayout_boxBackgroundMode                         = 4821;

        public static final int TextInputLayout_boxCollapsedPaddingTop                    = 4822;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd                  = 4823;

        public static final int TextInputLayout_boxCornerRadiusBottomStart                = 4824;

        public static final int TextInputLayout_boxCornerRadiusTopEnd                     = 4825;

        public static final int TextInputLayout_boxCornerRadiusTopStart                   = 4826;

        public static final int TextInputLayout_boxStrokeColor                            = 4827;

        public static final int TextInputLayout_boxStrokeWidth                            = 4828;

        /**
         * counterEnabled, counterMaxLength, counterOverflowTextAppearance and
         * counterTextAppearance at 4829 through 4832 pair with attr 276 through 279, and
         * errorEnabled and errorTextAppearance at 4833 and 4834 with attr 325 and 326.
         * TextInputLayout_counterMaxLength holds the identifier 4830, which says nothing about any
         * length limit.
         */
        public static final int TextInputLayout_counterEnabled                            = 4829;

        public static final int TextInputLayout_counterMaxLength                          = 4830;

        public static final int TextInputLayout_counterOverflowTextAppearance             = 4831;

        public static final int TextInputLayout_counterTextAppearance                     = 4832;

        public static final int TextInputLayout_errorEnabled                              = 4833;

        public static final int TextInputLayout_errorTextAppearance                       = 4834;

        public static final int TextInputLayout_helperText                                = 4835;

        public static final int TextInputLayout_helperTextEnabled                         = 4836;

        public static final int TextInputLayout_helperTextTextAppearance                  = 4837;

        public static final int TextInputLayout_hintAnimationEnabled                      = 4838;

        public static final int TextInputLayout_hintEnabled                               = 4839;

        public static final int TextInputLayout_hintTextAppearance                        = 4840;

        /**
         * The five passwordToggle fields run 4841 through 4845, ending the TextInputLayout_ group;
         * ThemeEnforcement_ begins at 4846.
         */
        public static final int TextInputLayout_passwordToggleContentDescription          = 4841;

        public static final int TextInputLayout_passwordToggleDrawable                    = 4842;

        public static final int TextInputLayout_passwordToggleEnabled                     = 4843;

        public static final int TextInputLayout_passwordToggleTint                        = 4844;

        public static final int TextInputLayout_passwordToggleTintMode                    = 4845;

        /**
         * Three ThemeEnforcement_ fields, 4846 through 4848; enforceMaterialTheme and
         * enforceTextAppearance pair with R2.attr.enforceMaterialTheme, 322, and
         * R2.attr.enforceTextAppearance, 323.
         */
        public static final int ThemeEnforcement_android_textAppearance                   = 4846;

        public static final int ThemeEnforcement_enforceMaterialTheme                     = 4847;

        public static final int ThemeEnforcement_enforceTextAppearance                    = 4848;

        /**
         * Toolbar_ holds 30 fields, 4849 through 4878. buttonGravity, collapseContentDescription
         * and collapseIcon pair with attr 178, 237 and 238, and the six contentInset fields at
         * 4854 through 4859 pair in the same order with attr contentInsetEnd through
         * contentInsetStartWithNavigation, 259 through 264.
         */
        public static final int Toolbar_android_gravity                                   = 4849;

        public static final int Toolbar_android_minHeight                                 = 4850;

        public static final int Toolbar_buttonGravity                                     = 4851;

        public static final int Toolbar_collapseContentDescription                        = 4852;

        public static final int Toolbar_collapseIcon                                      = 4853;

        public static final int Toolbar_contentInsetEnd                                   = 4854;

        public static final int Toolbar_contentInsetEndWithActions                        = 4855;

        public static final int Toolbar_contentInsetLeft                                  = 4856;

        public static final int Toolbar_contentInsetRight                                 = 4857;

        public static final int Toolbar_contentInsetStart                                 = 4858;

        public static final int Toolbar_contentInsetStartWithNavigation                   = 4859;

        public static final int Toolbar_logo                                              = 4860;

        public static final int Toolbar_logoDescription                                   = 4861;

        public static final int Toolbar_maxButtonHeight                                   = 4862;

        public static final int Toolbar_menu                                              = 4863;

        public static final int Toolbar_navigationContentDescription                      = 4864;

        public static final int Toolbar_navigationIcon                                    = 4865;

        public static final int Toolbar_popupTheme                                        = 4866;

        public static final int Toolbar_subtitle                                          = 4867;

        public static final int Toolbar_subtitleTextAppearance                            = 4868;

        public static final int Toolbar_subtitleTextColor                                 = 4869;

        /**
         * Toolbar_title at 4870 is not CollapsingToolbarLayout_title at 4186, and the
         * Toolbar_title fields that follow are separate from CollapsingToolbarLayout_ title
         * entries even where the words overlap.
         */
        public static final int Toolbar_title                                             = 4870;

        public static final int Toolbar_titleMargin                                       = 4871;

        public static final int Toolbar_titleMarginBottom                                 = 4872;

        public static final int Toolbar_titleMarginEnd                                    = 4873;

        public static final int Toolbar_titleMarginStart                                  = 4874;

        public static final int Toolbar_titleMarginTop                                    = 4875;

        /**
         * Toolbar_titleMargins at 4876 differs from Toolbar_titleMargin at 4871 only by a final s,
         * yet is a separate field with its own value; the four per-side title margins sit between
         * them at 4872 through 4875.
         */
        public static final int Toolbar_titleMargins                                      = 4876;

        public static final int Toolbar_titleTextAppearance                               = 4877;

        public static final int Toolbar_titleTextColor                                    = 4878;

        /**
         * Five View_ fields, 4879 through 4883. View_theme at 4883 and View_android_theme at 4880
         * are distinct, and View_paddingEnd and View_paddingStart at 4881 and 4882 are separate
         * from TabLayout_tabPaddingEnd and TabLayout_tabPaddingStart at 4794 and 4795.
         */
        public static final int View_android_focusable                                    = 4879;

        public static final int View_android_theme                                        = 4880;

        public static final int View_paddingEnd                                           = 4881;

        public static final int View_paddingStart                                         = 4882;

        public static final int View_theme                                                = 4883;

        /**
         * Three ViewBackgroundHelper_ fields, 4884 through 4886.
         * ViewBackgroundHelper_backgroundTint at 4885 shares R2.attr.backgroundTint, 125, with the
         * FloatingActionButton_ and MaterialButton_ backgroundTint fields;
         * ViewBackgroundHelper_android_background at 4884 is separate from
         * NavigationView_android_background at 4593.
         */
        public static final int ViewBackgroundHelper_android_background                   = 4884;

        public static final int ViewBackgroundHelper_backgroundTint                       = 4885;

        public static final int ViewBackgroundHelper_backgroundTintMode                   = 4886;

        /**
         * ViewPager2_android_orientation at 4887 is the last of the six android_orientation fields
         * and the only ViewPager2_ field.
         */
        public static final int ViewPager2_android_orientation                            = 4887;

        /**
         * Three ViewStubCompat_ fields, 4888 through 4890, all android_; ViewStubCompat_android_id
         * at 4888 is separate from the other android_id fields such as MenuItem_android_id at
         * 4568.
         */
        public static final int ViewStubCompat_android_id                                 = 4888;

        public static final int ViewStubCompat_android_inflatedId                         = 4889;

        public static final int ViewStubCompat_android_layout                             = 4890;

        /**
         * WheelView_ holds 25 fields, 4891 through 4915, every trailing name beginning with wv_,
         * in alphabetical order from wv_autoFitTextSize to wv_visibleItems. WheelView_wv_textSize
         * at 4914 holds an identifier, not a size, and the same is true of wv_visibleItems at 4915
         * and wv_selectedItemPosition at 4908.
         */
        public static final int WheelView_wv_autoFitTextSize                              = 4891;

        public static final int WheelView_wv_curved                                       = 4892;

        public static final int WheelView_wv_curvedArcDirection                           = 4893;

        public static final int WheelView_wv_curvedArcDirectionFactor                     = 4894;

        public static final int WheelView_wv_curvedRefractRatio                           = 4895;

        public static final int WheelView_wv_cyclic                                       = 4896;

        public static final int WheelView_wv_dividerColor                                 = 4897;

        public static final int WheelView_wv_dividerHeight                                = 4898;

        public static final int WheelView_wv_dividerOffset                                = 4899;

        public static final int WheelView_wv_dividerPaddingForWrap                        = 4900;

        public static final int WheelView_wv_dividerType                                  = 4901;

        public static final int WheelView_wv_drawSelectedRect                             = 4902;

        public static final int WheelView_wv_integerFormat                                = 4903;

        public static final int WheelView_wv_integerNeedFormat                            = 4904;

        public static final int WheelView_wv_lineSpacing                                  = 4905;

        public static final int WheelView_wv_normalItemTextColor                          = 4906;

        public static final int WheelView_wv_refractRatio                                 = 4907;

        public static final int WheelView_wv_selectedItemPosition                         = 4908;

        public static final int WheelView_wv_selectedItemTextColor                        = 4909;

        public static final int WheelView_wv_selectedRectColor                            = 4910;

        public static final int WheelView_wv_showDivider                                  = 4911;

        public static final int WheelView_wv_textAlign                                    = 4912;

        public static final int WheelView_wv_textBoundaryMargin                           = 4913;

        public static final int WheelView_wv_textSize                                     = 4914;

        public static final int WheelView_wv_visibleItems                                 = 4915;

        /**
         * Three YearWheelView_ fields in alphabetical order, wv_endYear at 4916, wv_selectedYear
         * at 4917 and wv_startYear at 4918, so the start entry holds a higher number than the end
         * entry; the values are identifiers and carry no year range.
         */
        public static final int YearWheelView_wv_endYear                                  = 4916;

        public static final int YearWheelView_wv_selectedYear                             = 4917;

        public static final int YearWheelView_wv_startYear                                 = 4918;

        /**
         * The chartView_ group, 4919 through 4922, is the only one with a lowercase prefix and
         * holds the highest styleable values. chartView_xylinewidth at 4922 shares its trailing
         * name with R2.attr.xylinewidth, 872.
         */
        public static final int chartView_interval=4919;
        public static final int chartView_isScroll=4920;
        public static final int chartView_linecolor=4921;
        public static final int chartView_xylinewidth=4922;
    }



    /**
     * style holds 176 fields, 3224 through 3399, declared in numeric order. Names are written with
     * underscores between parts, and two names sharing a long prefix, such as Base_Theme_AppCompat
     * and Base_Theme_AppCompat_Light, are still unrelated numbers, here 3298 and 3305.
     */
    public static final class style {

        /**
         * AlertActivity_AlertStyle holds 3224, the lowest style value; AlertDialog_AppCompat at
         * 3225 and Base_AlertDialog_AppCompat at 3233 are separate fields, the Base_ prefix making
         * a different name and value.
         */
        public static final int AlertActivity_AlertStyle=3224;
        public static final int AlertDialog_AppCompat=3225;
        public static final int AlertDialog_AppCompat_Light=3226;
        public static final int AnimBottom=3227;
        public static final int Animation_AppCompat_Dialog=3228;
        public static final int Animation_AppCompat_DropDownUp=3229;
        public static final int Animation_AppCompat_Tooltip=3230;
        public static final int Animation_Design_BottomSheetDialog=3231;
        /**
         * AppTheme, 3232, sits between the Animation_ fields at 3228 through 3231 and the Base_
         * fields that start at 3233; its place follows alphabetical order of the names.
         */
        public static final int AppTheme=3232;
        public static final int Base_AlertDialog_AppCompat=3233;
        public static final int Base_AlertDialog_AppCompat_Light=3234;
        public static final int Base_Animation_AppCompat_Dialog=3235;
        public static final int Base_Animation_AppCompat_DropDownUp=3236;
        public static final int Base_Animation_AppCompat_Tooltip=3237;
        /**
         * Base_CardView at 3238 is the only CardView entry in style; the card attributes in the
         * attr class, cardBackgroundColor through cardViewStyle at 185 through 191, are separate
         * identifiers in another class.
         */
        public static final int Base_CardView=3238;
        public static final int Base_DialogWindowTitleBackground_AppCompat=3239;
        public static final int Base_DialogWindowTitle_AppCompat=3240;
        /**
         * Base_TextAppearance_AppCompat is 3241, and the 44 fields extending its name, Body1 at
         * 3242 through Widget_TextView_SpinnerItem at 3285, each take their own value; no value is
         * derived from the shorter name's, so 3242 is not 3241 plus anything the code computes.
         */
        public static final int Base_TextAppearance_AppCompat=3241;
        public static final int Base_TextAppearance_AppCompat_Body1=3242;
        public static final int Base_TextAppearance_AppCompat_Body2=3243;
        public static final int Base_TextAppearance_AppCompat_Button=3244;
        public static final int Base_TextAppearance_AppCompat_Caption=3245;
        public static final int Base_TextAppearance_AppCompat_Display1=3246;
        public static final int Base_TextAppearance_AppCompat_Display2=3247;
        public static final int Base_TextAppearance_AppCompat_Display3=3248;
        public static final int Base_TextAppearance_AppCompat_Display4=3249;
        public static final int Base_TextAppearance_AppCompat_Headline=3250;
        public static final int Base_TextAppearance_AppCompat_Inverse=3251;
        public static final int Base_TextAppearance_AppCompat_Large=3252;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=3253;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=3254;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=3255;
        public static final int Base_TextAppearance_AppCompat_Medium=3256;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=3257;
        public static final int Base_TextAppearance_AppCompat_Menu=3258;
        public static final int Base_TextAppearance_AppCompat_SearchResult=3259;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=3260;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=3261;
        public static final int Base_TextAppearance_AppCompat_Small=3262;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=3263;
        public static final int Base_TextAppearance_AppCompat_Subhead=3264;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=3265;
        public static final int Base_TextAppearance_AppCompat_Title=3266;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=3267;
        public static final int Base_TextAppearance_AppCompat_Tooltip=3268;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=3269;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=3270;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=3271;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=3272;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=3273;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=3274;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=3275;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=3276;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=3277;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=3278;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=3279;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=3280;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=3281;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=3282;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=3283;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=3284;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=3285;
        /**
         * Base_TextAppearance_Widget_AppCompat fields at 3286 through 3288 swap the order of
         * Widget and AppCompat compared with the names above, and are separate fields; the two
         * orderings cannot be substituted for each other.
         */
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=3286;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=3287;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=3288;
        /**
         * Nine Base_ThemeOverlay_ fields, 3289 through 3297, seven AppCompat and two
         * MaterialComponents, the last being Base_ThemeOverlay_MaterialComponents_Dialog_Alert at
         * 3297.
         */
        public static final int Base_ThemeOverlay_AppCompat=3289;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=3290;
        public static final int Base_ThemeOverlay_AppCompat_Dark=3291;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=3292;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=3293;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=3294;
        public static final int Base_ThemeOverlay_AppCompat_Light=3295;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=3296;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=3297;
        /**
         * Base_Theme_AppCompat fields run 3298 through 3311, fourteen in all, and
         * Base_Theme_MaterialComponents fields run 3312 through 3328, seventeen in all; each Light
         * or Dialog variant is its own field.
         */
        public static final int Base_Theme_AppCompat=3298;
        public static final int Base_Theme_AppCompat_CompactMenu=3299;
        public static final int Base_Theme_AppCompat_Dialog=3300;
        public static final int Base_Theme_AppCompat_DialogWhenLarge=3301;
        public static final int Base_Theme_AppCompat_Dialog_Alert=3302;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=3303;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=3304;
        public static final int Base_Theme_AppCompat_Light=3305;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=3306;
        public static final int Base_Theme_AppCompat_Light_Dialog=3307;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=3308;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=3309;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=3310;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=3311;
        public static final int Base_Theme_MaterialComponents=3312;
        public static final int Base_Theme_MaterialComponents_Bridge=3313;
        public static final int Base_Theme_MaterialComponents_CompactMenu=3314;
        public static final int Base_Theme_MaterialComponents_Dialog=3315;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=3316;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=3317;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=3318;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=3319;
        public static final int Base_Theme_MaterialComponents_Light=3320;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=3321;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=3322;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=3323;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=3324;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=3325;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=3326;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=3327;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=3328;
        /**
         * Fields whose names carry a V and a number after Base_ run 3329 through 3364.
         * Base_V21_Theme_AppCompat at 3344 and Base_Theme_AppCompat at 3298 are different fields,
         * and the number in a name has no arithmetic link to the value the field holds.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=3329;
        public static final int Base_V11_Theme_AppCompat_Dialog=3330;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog=3331;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=3332;
        public static final int Base_V12_Widget_AppCompat_EditText=3333;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=3334;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=3335;
        public static final int Base_V14_Theme_MaterialComponents=3336;
        public static final int Base_V14_Theme_MaterialComponents_Bridge=3337;
        public static final int Base_V14_Theme_MaterialComponents_Dialog=3338;
        public static final int Base_V14_Theme_MaterialComponents_Light=3339;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=3340;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=3341;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=3342;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=3343;
        public static final int Base_V21_Theme_AppCompat=3344;
        public static final int Base_V21_Theme_AppCompat_Dialog=3345;
        public static final int Base_V21_Theme_AppCompat_Light=3346;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=3347;
        public static final int Base_V22_Theme_AppCompat=3348;
        public static final int Base_V22_Theme_AppCompat_Light=3349;
        public static final int Base_V23_Theme_AppCompat=3350;
        public static final int Base_V23_Theme_AppCompat_Light=3351;
        public static final int Base_V26_Theme_AppCompat=3352;
        public static final int Base_V26_Theme_AppCompat_Light=3353;
        public static final int Base_V26_Widget_AppCompat_Toolbar=3354;
        public static final int Base_V28_Theme_AppCompat=3355;
        public static final int Base_V28_Theme_AppCompat_Light=3356;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=3357;
        public static final int Base_V7_Theme_AppCompat=3358;
        public static final int Base_V7_Theme_AppCompat_Dialog=3359;
        public static final int Base_V7_Theme_AppCompat_Light=3360;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=3361;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=3362;
        public static final int Base_V7_Widget_AppCompat_EditText=3363;
        public static final int Base_V7_Widget_AppCompat_Toolbar=3364;
        /**
         * Base_Widget_AppCompat fields start at 3365 with Base_Widget_AppCompat_ActionBar and run
         * to the end of the class; Base_Widget_AppCompat_Light_ActionBar at 3392 is separate from
         * the non-Light field at 3365.
         */
        public static final int Base_Widget_AppCompat_ActionBar=3365;
        public static final int Base_Widget_AppCompat_ActionBar_Solid=3366;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=3367;
        public static final int Base_Widget_AppCompat_ActionBar_TabText=3368;
        public static final int Base_Widget_AppCompat_ActionBar_TabView=3369;
        public static final int Base_Widget_AppCompat_ActionButton=3370;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=3371;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=3372;
        public static final int Base_Widget_AppCompat_ActionMode=3373;
        public static final int Base_Widget_AppCompat_ActivityChooserView=3374;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=3375;
        public static final int Base_Widget_AppCompat_Button=3376;
        public static final int Base_Widget_AppCompat_ButtonBar=3377;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=3378;
        public static final int Base_Widget_AppCompat_Button_Borderless=3379;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=3380;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=3381;
        public static final int Base_Widget_AppCompat_Button_Colored=3382;
        public static final int Base_Widget_AppCompat_Button_Small=3383;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=3384;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=3385;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=3386;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=3387;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=3388;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=3389;
        public static final int Base_Widget_AppCompat_EditText=3390;
        public static final int Base_Widget_AppCompat_ImageButton=3391;
        public static final int Base_Widget_AppCompat_Light_ActionBar=3392;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=3393;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=3394;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=3395;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=3396;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=3397;
        public static final int Base_Widget_AppCompat_Light_PopupMenu=3398;
        /**
         * Base_Widget_AppCompat_Light_PopupMenu_Overflow at 3399 is the last and highest style
         * value, below styleable's lowest value, 4112.
         */
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=3399;
    }

	

    /**
     * integer holds 16 fields, 2706 through 2721. Several names mention durations, delays, an
     * alpha or a maximum, but each field holds only the identifier written here;
     * animation_default_duration is 2708, which is the identifier, not a time.
     */
    public static final class integer {


		public static final int abc_config_activityDefaultDur=2706;
		public static final int abc_config_activityShortDur=2707;
		public static final int animation_default_duration=2708;
		public static final int app_bar_elevation_anim_duration=2709;
		public static final int bottom_sheet_slide_duration=2710;
		/**
		 * cancel_button_image_alpha, 2711, and hide_password_duration, 2715, show the same point:
		 * the number is the field's identifier, and reading it as an alpha or a duration would use
		 * 2711 or 2715 as if it were that quantity.
		 */
		public static final int cancel_button_image_alpha=2711;
		public static final int config_tooltipAnimTime=2712;
		public static final int design_snackbar_text_max_lines=2713;
		public static final int design_tab_indicator_anim_duration_ms=2714;
		public static final int hide_password_duration=2715;
		public static final int mtrl_btn_anim_delay_ms=2716;
		public static final int mtrl_btn_anim_duration_ms=2717;
		public static final int mtrl_chip_anim_duration=2718;
		public static final int mtrl_tab_indicator_anim_duration_ms=2719;
		public static final int show_password_duration=2720;
		/**
		 * status_bar_notification_info_maxnum holds 2721, the last integer value; layout begins at
		 * 2722, so the two classes form one unbroken run of numbers, 2706 through 2833.
		 */
		public static final int status_bar_notification_info_maxnum=2721;
    }
/**
 * A lone semicolon in the body of R2 is an empty member declaration, which Java accepts and which
 * declares nothing.
 */
;
	

    /**
     * layout holds 112 fields, 2722 through 2833, declared in numeric and alphabetical order. A
     * layout field and a styleable or attr field can share words, as layout.banner at 2753 and
     * attr.banner_layout at 128, yet they live in different classes and have different numbers.
     */
    public static final class layout {


		/**
		 * The 29 fields beginning with abc_ run 2722 through 2750, from abc_action_bar_title_item
		 * to abc_tooltip; activity_camera_scan and activity_scan_result follow at 2751 and 2752.
		 */
		public static final int abc_action_bar_title_item=2722;
		public static final int abc_action_bar_up_container=2723;
		public static final int abc_action_bar_view_list_nav_layout=2724;
		public static final int abc_action_menu_item_layout=2725;
		public static final int abc_action_menu_layout=2726;
		public static final int abc_action_mode_bar=2727;
		public static final int abc_action_mode_close_item_material=2728;
		public static final int abc_activity_chooser_view=2729;
		public static final int abc_activity_chooser_view_list_item=2730;
		public static final int abc_alert_dialog_button_bar_material=2731;
		public static final int abc_alert_dialog_material=2732;
		public static final int abc_alert_dialog_title_material=2733;
		public static final int abc_cascading_menu_item_layout=2734;
		public static final int abc_dialog_title_material=2735;
		public static final int abc_expanded_menu_layout=2736;
		public static final int abc_list_menu_item_checkbox=2737;
		public static final int abc_list_menu_item_icon=2738;
		public static final int abc_list_menu_item_layout=2739;
		public static final int abc_list_menu_item_radio=2740;
		public static final int abc_popup_menu_header_item_layout=2741;
		public static final int abc_popup_menu_item_layout=2742;
		public static final int abc_screen_content_include=2743;
		public static final int abc_screen_simple=2744;
		public static final int abc_screen_simple_overlay_action_mode=2745;
		public static final int abc_screen_toolbar=2746;
		public static final int abc_search_dropdown_item_icons_2line=2747;
		public static final int abc_search_view=2748;
		public static final int abc_select_dialog_material=2749;
		public static final int abc_tooltip=2750;
		public static final int activity_camera_scan=2751;
		public static final int activity_scan_result=2752;
		/**
		 * banner at 2753 is the only field of that exact name in layout; the attr fields
		 * banner_default_image and banner_layout, 127 and 128, are separate identifiers in the
		 * attr class.
		 */
		public static final int banner=2753;
		public static final int bottom_wheel_title=2754;
		public static final int brvah_quick_view_load_more=2755;
		public static final int check_base_service_layout=2756;
		public static final int custom_dialog=2757;
		/**
		 * Fourteen design_ fields run 2758 through 2771. design_layout_snackbar at 2760 and
		 * design_layout_snackbar_include at 2761 are separate from mtrl_layout_snackbar and
		 * mtrl_layout_snackbar_include at 2798 and 2799.
		 */
		public static final int design_bottom_navigation_item=2758;
		public static final int design_bottom_sheet_dialog=2759;
		public static final int design_layout_snackbar=2760;
		public static final int design_layout_snackbar_include=2761;
		public static final int design_layout_tab_icon=2762;
		public static final int design_layout_tab_text=2763;
		public static final int design_menu_item_action_area=2764;
		public static final int design_navigation_item=2765;
		public static final int design_navigation_item_header=2766;
		public static final int design_navigation_item_separator=2767;
		public static final int design_navigation_item_subheader=2768;
		public static final int design_navigation_menu=2769;
		public static final int design_navigation_menu_item=2770;
		public static final int design_text_input_password_icon=2771;
		/**
		 * Seven dialog_ fields run 2772 through 2778, dialog_instructions to dialog_value_input;
		 * the anim class has its own dialog_enter and dialog_exit at 29 and 30, which are
		 * unrelated numbers in another class.
		 */
		public static final int dialog_instructions=2772;
		public static final int dialog_loading=2773;
		public static final int dialog_message=2774;
		public static final int dialog_monitoring_calendar=2775;
		public static final int dialog_read_bottom=2776;
		public static final int dialog_update=2777;
		public static final int dialog_value_input=2778;
		public static final int flowlayout_tv=2779;
		public static final int fragment_recyclerview=2780;
		public static final int include_alertheader=2781;
		public static final int item_alertbutton=2782;
		public static final int item_calendar=2783;
		public static final int item_cancellation_layout=2784;
		public static final int jpush_inapp_banner=2785;
		public static final int jpush_popwin_layout=2786;
		public static final int jpush_webview_layout=2787;
		/**
		 * Five layout_alertview fields run 2788 through 2792; the alert colour fields in the color
		 * class, textColor_alert_button_cancel through textColor_alert_title at 1512 through 1516,
		 * are separate identifiers.
		 */
		public static final int layout_alertview=2788;
		public static final int layout_alertview_actionsheet=2789;
		public static final int layout_alertview_alert=2790;
		public static final int layout_alertview_alert_horizontal=2791;
		public static final int layout_alertview_alert_vertical=2792;
		public static final int layout_chart_empty=2793;
		public static final int layout_custom_button=2794;
		public static final int layout_date_picker_view=2795;
		public static final int layout_empty_data=2796;
		public static final int layout_time_picker_view=2797;
		public static final int mtrl_layout_snackbar=2798;
		public static final int mtrl_layout_snackbar_include=2799;
		public static final int no_network_layout=2800;
		/**
		 * Fifteen notification_ fields run 2801 through 2815; the color class has
		 * notification_action_color_filter, notification_icon_bg_color and
		 * notification_material_background_media_default_color at 1482 through 1484 under similar
		 * names.
		 */
		public static final int notification_action=2801;
		public static final int notification_action_tombstone=2802;
		public static final int notification_media_action=2803;
		public static final int notification_media_cancel_action=2804;
		public static final int notification_template_big_media=2805;
		public static final int notification_template_big_media_custom=2806;
		public static final int notification_template_big_media_narrow=2807;
		public static final int notification_template_big_media_narrow_custom=2808;
		public static final int notification_template_custom_big=2809;
		public static final int notification_template_icon_group=2810;
		public static final int notification_template_lines_media=2811;
		public static final int notification_template_media=2812;
		public static final int notification_template_media_custom=2813;
		public static final int notification_template_part_chronometer=2814;
		public static final int notification_template_part_time=2815;
		/**
		 * Four push_ fields run 2816 through 2819, and select_dialog_item_material,
		 * select_dialog_multichoice_material and select_dialog_singlechoice_material follow at
		 * 2820 through 2822.
		 */
		public static final int push_download_notification_layout=2816;
		public static final int push_notification=2817;
		public static final int push_notification_large=2818;
		public static final int push_notification_middle=2819;
		public static final int select_dialog_item_material=2820;
		public static final int select_dialog_multichoice_material=2821;
		public static final int select_dialog_singlechoice_material=2822;
		/**
		 * srl_classics_footer at 2823 and srl_classics_header at 2824 are layout fields, separate
		 * from the styleable ClassicsFooter_ and ClassicsHeader_ groups at 4133 through 4172.
		 */
		public static final int srl_classics_footer=2823;
		public static final int srl_classics_header=2824;
		public static final int support_simple_spinner_dropdown_item=2825;
		public static final int top_layout=2826;
		/**
		 * Seven window_ fields run 2827 through 2833; window_wish_two_select_picker at 2833 is the
		 * highest layout value and is followed, after a gap in numbering, by style at 3224.
		 */
		public static final int window_bithday_picker=2827;
		public static final int window_common_picker=2828;
		public static final int window_takephoto_popup=2829;
		public static final int window_wish_common_picker=2830;
		public static final int window_wish_select_input_picker=2831;
		public static final int window_wish_time_picker=2832;
		public static final int window_wish_two_select_picker=2833;
    }



    /**
     * attr holds 331 fields: 326 declared every other line with values 39 through 364, then five
     * at 870 through 874. Names are bare attribute names without a group prefix, and many of them
     * are the trailing names of styleable fields, so one attr field may stand beside several
     * styleable fields.
     */
    public static final class attr {

    /**
     * The 19 Doublebar_ fields, 39 through 57, are declared first because their uppercase D sorts
     * ahead of every lowercase name in plain character order; they pair one for one with the
     * DoubleBarChartView_ styleable fields at 4354 through 4372.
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

    /**
     * actionBarDivider at 58 starts the lowercase names, and the action fields run to
     * actionViewClass at 90. actionLayout, actionProviderClass and actionViewClass at 71, 89 and
     * 90 are the trailing names of MenuItem_ fields at 4559 through 4561.
     */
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

    /**
     * alpha holds 99 and is the trailing name of ColorStateListItem_alpha, 4191, but not of
     * ColorStateListItem_android_alpha, 4192, nor of ConstraintSet_android_alpha, 4260; the
     * android_ segment marks a different attribute name.
     */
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

    /**
     * axisColor at 119 and axisMarginHeight at 120 are separate from Doublebar_axisColor at 39 and
     * bar_axisColor at 130: three attr fields whose names end in axisColor, each a different
     * number.
     */
    public static final int axisColor = 119;

    public static final int axisMarginHeight = 120;

    public static final int background = 121;

    public static final int backgroundSelector = 122;

    public static final int backgroundSplit = 123;

    public static final int backgroundStacked = 124;

    public static final int backgroundTint = 125;

    public static final int backgroundTintMode = 126;

    /**
     * banner_default_image at 127 and banner_layout at 128 are attr fields; their names overlap
     * with layout.banner at 2753, which lives in a different class with a different number.
     */
    public static final int banner_default_image = 127;

    public static final int banner_layout = 128;

    public static final int barLength = 129;

    /**
     * The fifteen bar_ fields run 130 through 144. Several names echo the Doublebar_ ones, such as
     * bar_isNeedDrawY at 141 beside Doublebar_isNeedDrawY at 51, yet only
     * bar_isNeedDrawConnectYDataLine at 140 has no Doublebar_ counterpart of the same spelling;
     * each is a separate field.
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

    /**
     * barrierAllowsGoneWidgets at 145 and barrierDirection at 146 are each the trailing name of
     * two styleable fields, one in ConstraintLayout_Layout_ and one in ConstraintSet_, at 4203 and
     * 4287 and at 4204 and 4288.
     */
    public static final int barrierAllowsGoneWidgets = 145;

    public static final int barrierDirection = 146;

    /**
     * Six behavior_ fields run 147 through 152; behavior_autoHide and behavior_overlapTop are
     * trailing names of the one-field styleable groups FloatingActionButton_Behavior_Layout and
     * ScrollingViewBehavior_Layout, at 4428 and 4661.
     */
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

    /**
     * boxBackgroundColor through boxStrokeWidth at 163 through 171 match the nine TextInputLayout_
     * box fields at 4820 through 4828 in the same order, each styleable value being 4657 above its
     * attr partner, a difference this class does not depend on.
     */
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

    /**
     * Seven card fields run 185 through 191, and cbd_calendar_row follows at 192 under a different
     * prefix; the style class has Base_CardView at 3238 as a separate identifier.
     */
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
     * The chip fields run 204 through 221; chipGroupStyle, chipStandaloneStyle and chipStyle at
     * 207, 217 and 221 are the trailing names of MaterialComponentsTheme_ fields at 4523 through
     * 4525.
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

    /**
     * civ_border_color through civ_fill_color at 223 through 227 pair in the same order with
     * CircleImageView_ fields at 4121 through 4125; their names keep the civ_ segment in both
     * classes.
     */
    public static final int civ_border_color = 223;

    public static final int civ_border_overlay = 224;

    public static final int civ_border_width = 225;

    public static final int civ_circle_background_color = 226;

    public static final int civ_fill_color = 227;

    public static final int clickBgColor = 228;

    /**
     * closeIcon at 229 starts seven closeIcon fields ending at 235 and is the trailing name of
     * SearchView_closeIcon at 4666; the other six have no SearchView_ counterpart among the fields
     * shown in styleable.
     */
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
     * color at 241 is an int field of attr, reached as R2.attr.color; the nested class R2.color is
     * a different member, and the qualified names keep the two apart. DrawerArrowToggle_color at
     * 4376 carries this trailing name.
     */
    public static final int color = 241;

    /**
     * colorAccent, colorBackgroundFloating, colorPrimary, colorPrimaryDark and colorSecondary at
     * 242, 243, 249, 250 and 251 are trailing names of MaterialComponentsTheme_ fields at 4526
     * through 4530, while colorButtonNormal through colorError at 244 through 248 do not appear
     * there.
     */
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

    /**
     * contentInsetEnd through contentInsetStartWithNavigation at 259 through 264 pair in the same
     * order with the six Toolbar_ contentInset fields at 4854 through 4859; the five
     * contentPadding fields at 265 through 269 that follow do not.
     */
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

    /**
     * delay_time at 287 holds an identifier; nothing here makes 287 a delay, and using the field's
     * value as a time would misuse it.
     */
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

    /**
     * The drawable Compat fields at 303, 304, 305, 306, 308 and 311 are interleaved with
     * drawableSize at 307 and drawableTint and drawableTintMode at 309 and 310, because
     * declaration follows alphabetical order of the full names rather than grouping by suffix.
     */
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

    /**
     * elevation at 319 is the trailing name of three styleable fields,
     * FloatingActionButton_elevation at 4407, NavigationView_elevation at 4596 and
     * SnackbarLayout_elevation at 4728, while ConstraintSet_android_elevation at 4261 carries the
     * android_ segment and so a different name.
     */
    public static final int elevation = 319;

    public static final int emptyVisibility = 320;

    public static final int endColor = 321;

    public static final int enforceMaterialTheme = 322;

    public static final int enforceTextAppearance = 323;

    public static final int entries = 324;

    public static final int errorEnabled = 325;

    public static final int errorTextAppearance = 326;

    public static final int expandActivityOverflowButtonDrawable = 327;

    public static final int expanded = 328;

    public static final int expandedTitleGravity = 329;

    public static final int expandedTitleMargin = 330;

    public static final int expandedTitleMarginBottom = 331;

    public static final int expandedTitleMarginEnd = 332;

    public static final int expandedTitleMarginStart = 333;

    public static final int expandedTitleMarginTop = 334;

    public static final int expandedTitleTextAppearance = 335;

    /**
     * fabAlignmentMode through fabSize run 336 through 341; only fabCustomSize and fabSize at 340
     * and 341 are trailing names of FloatingActionButton_ fields, at 4408 and 4409.
     */
    public static final int fabAlignmentMode = 336;

    public static final int fabCradleMargin = 337;

    public static final int fabCradleRoundedCornerRadius = 338;

    public static final int fabCradleVerticalOffset = 339;

    public static final int fabCustomSize = 340;

    public static final int fabSize = 341;

    /**
     * fastScrollEnabled and the four fastScroll drawable fields at 342 through 346 pair in order
     * with RecyclerView_ fields at 4637 through 4641.
     */
    public static final int fastScrollEnabled = 342;

    public static final int fastScrollHorizontalThumbDrawable = 343;

    public static final int fastScrollHorizontalTrackDrawable = 344;

    public static final int fastScrollVerticalThumbDrawable = 345;

    public static final int fastScrollVerticalTrackDrawable = 346;

    public static final int firstBaselineToTopHeight = 347;

    public static final int flexDirection = 348;

    public static final int flexWrap = 349;

    public static final int floatingActionButtonStyle = 350;

    /**
     * font at 351, fontFamily at 352 and fontStyle, fontVariationSettings and fontWeight at 359
     * through 361 surround the six fontProvider fields at 353 through 358, which pair in order
     * with FontFamily_ fields at 4431 through 4436.
     */
    public static final int font = 351;

    public static final int fontFamily = 352;

    public static final int fontProviderAuthority = 353;

    public static final int fontProviderCerts = 354;

    public static final int fontProviderFetchStrategy = 355;

    public static final int fontProviderFetchTimeout = 356;

    public static final int fontProviderPackage = 357;

    public static final int fontProviderQuery = 358;

    public static final int fontStyle = 359;

    public static final int fontVariationSettings = 360;

    public static final int fontWeight = 361;

    public static final int foregroundInsidePadding = 362;

    public static final int gapBetweenBars = 363;

    /**
     * goIcon at 364 is the highest value of the first run of attr fields and the trailing name of
     * SearchView_goIcon at 4669; the next field declared, wv_year, holds 870.
     */
    public static final int goIcon = 364;

        /**
         * The five last attr fields, 870 through 874, are trailing names of styleable fields:
         * wv_year of DayWheelView_wv_year at 4351, xLableTextColor and yLableText and
         * yLableTextColor of LineChartView_ fields at 4484 through 4486, and xylinewidth of
         * chartView_xylinewidth at 4922. bool starts at 875, right after yLableTextColor.
         */
        public static final int wv_year = 870;
        public static final int xLableTextColor = 871;
        public static final int xylinewidth = 872;
        public static final int yLableText = 873;
        public static final int yLableTextColor = 874;
    }



    /**
     * bool holds six fields, 875 through 880. Each holds an int identifier, not a boolean; a test
     * such as value != 0 would be true for all six and tells nothing about the setting the name
     * describes.
     */
    public static final class bool {

    /**
     * Five abc_ fields run 875 through 879, and mtrl_btn_textappearance_all_caps at 880 is the
     * last bool field and the highest value below color's first, 1382.
     */
    public static final int abc_action_bar_embed_tabs = 875;

    public static final int abc_allow_stacked_button_bar = 876;

    public static final int abc_config_actionMenuItemAllCaps = 877;

    public static final int abc_config_closeDialogWhenTouchOutside = 878;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 879;

    public static final int mtrl_btn_textappearance_all_caps = 880;
    }



    /**
     * color holds 148 fields, 1382 through 1529, declared every other line in alphabetical order.
     * Each holds an identifier, so a field is never itself a colour: comparing or blending the
     * ints as colours would treat identifiers as pixel data.
     */
    public static final class color {

    /**
     * The digits and letters after color_ in names such as color_ff5300 are part of the name only;
     * the field holds 1382, and nothing in this class relates any part of a name to the number it
     * holds.
     */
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

    /**
     * color_gray_d9d9d9 at 1394 and the five color_green_ fields at 1395 through 1399 follow the
     * same rule: the suffix is name text, the value is a running identifier.
     */
    public static final int color_gray_d9d9d9 = 1394;

    public static final int color_green_0d13d8c8 = 1395;

    public static final int color_green_13d8c8 = 1396;

    public static final int color_green_16beb2 = 1397;

    public static final int color_green_1a13d8c8 = 1398;

    public static final int color_green_45cbc1 = 1399;

    /**
     * Sixteen czxing_ fields run 1400 through 1415. czxing_line_border, czxing_line_corner and
     * czxing_line_mask at 1408 through 1410 are separate from line_border, line_corner and
     * line_mask at 1440 through 1442, and czxing_scan_1 through czxing_scan_3 at 1411 through 1413
     * are separate from scan_1 through scan_3 at 1497 through 1499.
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

    /**
     * Thirteen design_ colour fields run 1416 through 1428; design_snackbar_background_color at
     * 1427 is separate from the layout fields design_layout_snackbar at 2760 and
     * mtrl_layout_snackbar at 2798.
     */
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

    /**
     * green at 1437 is a separate field from color_green_13d8c8 at 1396 and the other color_green_
     * entries; orange at 1485 and orange_deep at 1486 likewise are two fields.
     */
    public static final int green = 1437;

    public static final int highlighted_text_material_dark = 1438;

    public static final int highlighted_text_material_light = 1439;

    public static final int line_border = 1440;

    public static final int line_corner = 1441;

    public static final int line_mask = 1442;

    /**
     * Twelve material_ fields run 1443 through 1454, in alphabetical order of the full names, so
     * material_grey_50 at 1450 comes after material_grey_300 at 1449 and before material_grey_600
     * at 1451, since the digits are compared as characters.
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

    /**
     * The mtrl_ colour fields run 1456 through 1481, 26 in all; mtrl_btn_ripple_color at 1460,
     * mtrl_chip_ripple_color at 1468, mtrl_fab_ripple_color at 1470 and mtrl_tabs_ripple_color at
     * 1476 are four separate identifiers.
     */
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

    /**
     * notification_action_color_filter, notification_icon_bg_color and
     * notification_material_background_media_default_color take 1482 through 1484 and are
     * unrelated to the notification_ layout fields at 2801 through 2815.
     */
    public static final int notification_action_color_filter = 1482;

    public static final int notification_icon_bg_color = 1483;

    public static final int notification_material_background_media_default_color = 1484;

    public static final int orange = 1485;

    public static final int orange_deep = 1486;

    /**
     * The primary_ and secondary_ material fields run 1487 through 1494 and 1500 through 1503;
     * each dark and light pair, such as primary_material_dark at 1489 and primary_material_light
     * at 1490, is two fields with adjacent values.
     */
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

    /**
     * Seven textColor_ fields run 1510 through 1516, each with a capital C after text, and
     * text_normal at 1517 follows; czxing_text_normal at 1415 is a different field.
     */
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

    /**
     * transparent at 1520 and transparent_black at 1521 are two fields; the three white_ fields
     * with digits in their names hold 1523 through 1525, and the digits there are name text only,
     * like every other name in this class.
     */
    public static final int transparent = 1520;

    public static final int transparent_black = 1521;

    public static final int white = 1522;

    public static final int white_00_percentage = 1523;

    public static final int white_30_percentage = 1524;

    public static final int white_60_percentage = 1525;

    /**
     * Four ysf_ fields run 1526 through 1529, ysf_grey_F9F9F9 first because an uppercase F sorts
     * before lowercase letters; ysf_grey_e4e4e4 at 1529 is the highest colour value.
     */
    public static final int ysf_grey_F9F9F9 = 1526;

    public static final int ysf_grey_dbdbdb = 1527;

    public static final int ysf_grey_e0e0e0 = 1528;

    public static final int ysf_grey_e4e4e4 = 1529;
    }


    /**
     * array holds two fields, nation at 37 and pop_drugs at 38, filling the two values between
     * anim's last, 36, and attr's first, 39.
     */
    public static final class array {

        public static final int nation = 37;
        public static final int pop_drugs = 38;
    }


    /**
     * anim holds 36 fields, 1 through 36, the lowest values in R2, so no field anywhere in this
     * file holds 0 or a negative number.
     */
    public static final class anim {

        /**
         * Twelve abc_ fields run 1 through 12; abc_slide_in_bottom at 7 and abc_slide_out_bottom
         * at 9 are separate from slide_in_bottom and slide_out_bottom at 35 and 36.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        /**
         * Twelve btn_ fields run 13 through 24, six for checkbox transitions and six for radio
         * transitions, each its own identifier despite the shared words in the names.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        /**
         * design_bottom_sheet_slide_in and design_bottom_sheet_slide_out take 25 and 26,
         * design_snackbar_in and design_snackbar_out 27 and 28; the style field
         * Animation_Design_BottomSheetDialog at 3231 is a separate identifier in another class.
         */
        public static final int design_bottom_sheet_slide_in = 25;
        public static final int design_bottom_sheet_slide_out = 26;
        public static final int design_snackbar_in = 27;
        public static final int design_snackbar_out = 28;
        /**
         * dialog_enter and dialog_exit at 29 and 30, fade_in_center and fade_out_center at 31 and
         * 32 and popup_alpha_in and popup_alpha_out at 33 and 34 come in in/out pairs with
         * adjacent values; slide_out_bottom at 36 closes the class.
         */
        public static final int dialog_enter = 29;
        public static final int dialog_exit = 30;
        public static final int fade_in_center = 31;
        public static final int fade_out_center = 32;
        public static final int popup_alpha_in = 33;
        public static final int popup_alpha_out = 34;
        public static final int slide_in_bottom = 35;
        public static final int slide_out_bottom = 36;
    }
/**
 * This semicolon, like the one after integer, is an empty member declaration inside R2 and
 * declares nothing.
 */
;
}
