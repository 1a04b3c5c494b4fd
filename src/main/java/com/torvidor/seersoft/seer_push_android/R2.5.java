package com.torvidor.seersoft.seer_push_android;

/**
 * Every field below is a static final int set to a literal, so each one is a compile-time
 * constant. Java copies such constants into the classes that use them. If a value here changes,
 * every class that reads it must be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * Holds the drawable names, numbered 2014 to 2039 with no gaps: 26 entries, each one higher
     * than the one before.
     */
    public static final class drawable {
        /**
         * The first drawable value is 2014. It does not overlap the id range below (3901 to 4312),
         * so a drawable constant never equals an id constant in this class.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2014;
        public static final int abc_action_bar_item_background_material = 2015;
        public static final int abc_btn_borderless_material = 2016;
        public static final int abc_btn_check_material = 2017;
        public static final int abc_btn_check_material_anim = 2018;
        public static final int abc_btn_check_to_on_mtrl_000 = 2019;
        public static final int abc_btn_check_to_on_mtrl_015 = 2020;
        public static final int abc_btn_colored_material = 2021;
        public static final int abc_btn_default_mtrl_shape = 2022;
        public static final int abc_btn_radio_material = 2023;
        public static final int abc_btn_radio_material_anim = 2024;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2025;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2026;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2027;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2028;
        public static final int abc_cab_background_internal_bg = 2029;
        public static final int abc_cab_background_top_material = 2030;
        public static final int abc_cab_background_top_mtrl_alpha = 2031;
        public static final int abc_control_background_material = 2032;
        public static final int abc_dialog_material_background = 2033;
        public static final int abc_edit_text_material = 2034;
        public static final int abc_ic_ab_back_material = 2035;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2036;
        public static final int abc_ic_clear_material = 2037;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2038;
        public static final int abc_ic_go_search_api_material = 2039;
    }

    /**
     * Holds the id names, numbered 3901 to 4312 with no gaps: 412 entries in all, since 4312 -
     * 3901 + 1 = 412.
     */
    public static final class id {
        /**
         * 3901 is the first id here. The numbering rises by one per name from this point to the
         * end of the class.
         */
        public static final int tv_healthy_level_title = 3901;
        public static final int tv_healthy_score = 3902;
        public static final int tv_height = 3903;
        public static final int tv_height_title = 3904;
        public static final int tv_highest_score = 3905;
        public static final int tv_highest_score_content = 3906;
        public static final int tv_hint = 3907;
        public static final int tv_histroy_search = 3908;
        public static final int tv_hospital_history_status = 3909;
        public static final int tv_hospital_history_title = 3910;
        public static final int tv_hour = 3911;
        public static final int tv_hypoglycemia_assessment = 3912;
        public static final int tv_hypoglycemia_assessment_content = 3913;
        public static final int tv_hypoglycemia_assessment_date = 3914;
        public static final int tv_hypoglycemia_assessment_title = 3915;
        public static final int tv_indicator = 3916;
        public static final int tv_indicator_content = 3917;
        public static final int tv_indicator_name = 3918;
        public static final int tv_indicator_state = 3919;
        public static final int tv_indicator_tip = 3920;
        public static final int tv_indicator_title = 3921;
        public static final int tv_indicator_trend = 3922;
        public static final int tv_indicator_unit = 3923;
        public static final int tv_indicator_value = 3924;
        public static final int tv_indicators_analysis = 3925;
        public static final int tv_input_length = 3926;
        public static final int tv_insomnia_level = 3927;
        public static final int tv_insomnia_title = 3928;
        public static final int tv_intellectual_property = 3929;
        public static final int tv_know = 3930;
        public static final int tv_language = 3931;
        public static final int tv_language_remark = 3932;
        public static final int tv_last_time_title = 3933;
        public static final int tv_last_week_average_sleep_time = 3934;
        public static final int tv_last_week_highest_score = 3935;
        public static final int tv_last_week_highest_score_content = 3936;
        public static final int tv_last_week_lowest_score = 3937;
        public static final int tv_last_week_lowest_score_content = 3938;
        public static final int tv_last_week_monitor_number = 3939;
        public static final int tv_last_week_monitor_number_content = 3940;
        public static final int tv_last_week_sleep_score_state = 3941;
        public static final int tv_last_week_spirit_mental_refreshed = 3942;
        public static final int tv_last_week_spirit_mental_refreshed_value = 3943;
        public static final int tv_last_week_spirit_mild_fatigue = 3944;
        public static final int tv_last_week_spirit_mild_fatigue_value = 3945;
        public static final int tv_last_week_spirit_severe_fatigue = 3946;
        public static final int tv_last_week_spirit_severe_fatigue_value = 3947;
        public static final int tv_last_week_spirit_title = 3948;
        public static final int tv_last_week_strength_energetic = 3949;
        public static final int tv_last_week_strength_energetic_value = 3950;
        public static final int tv_last_week_strength_mild_fatigue = 3951;
        public static final int tv_last_week_strength_mild_fatigue_value = 3952;
        public static final int tv_last_week_strength_severe_fatigue = 3953;
        public static final int tv_last_week_strength_severe_fatigue_value = 3954;
        public static final int tv_last_week_strength_title = 3955;
        public static final int tv_last_week_total_score = 3956;
        public static final int tv_last_week_total_score_title = 3957;
        public static final int tv_left = 3958;
        public static final int tv_legend = 3959;
        public static final int tv_legend_name = 3960;
        /**
         * tv_lifeOne sorts after tv_legend_name because 'i' comes after 'e' at the fifth
         * character. The mixed case of its later letters does not affect its position here.
         */
        public static final int tv_lifeOne = 3961;
        public static final int tv_light_sleep = 3962;
        public static final int tv_light_sleep_content = 3963;
        public static final int tv_light_sleep_percentage = 3964;
        public static final int tv_light_sleep_title = 3965;
        public static final int tv_load_assessment = 3966;
        public static final int tv_load_estimated_results = 3967;
        public static final int tv_load_health_advice = 3968;
        public static final int tv_local_upload = 3969;
        public static final int tv_logout_title = 3970;
        public static final int tv_low_blood_sugar_alert_level = 3971;
        public static final int tv_low_blood_sugar_result = 3972;
        public static final int tv_low_blood_sugar_tip = 3973;
        public static final int tv_lowest_score = 3974;
        public static final int tv_lowest_score_content = 3975;
        public static final int tv_measure_date = 3976;
        public static final int tv_medical_history_status = 3977;
        public static final int tv_medical_history_title = 3978;
        public static final int tv_medication_assessment_content = 3979;
        public static final int tv_medication_assessment_date = 3980;
        public static final int tv_medication_assessment_title = 3981;
        public static final int tv_medication_conclusion = 3982;
        public static final int tv_medication_conclusion_tip = 3983;
        public static final int tv_medication_conclusion_title = 3984;
        public static final int tv_medication_history_status = 3985;
        public static final int tv_medication_history_title = 3986;
        public static final int tv_mental = 3987;
        /**
         * Inserting a new name between tv_sure (4122) and tv_systolic_blood_pressure_percent
         * (4123) would give the new name 4123. Every id after it would then shift up by one,
         * ending at 4313 instead of 4312.
         */
        public static final int tv_mental_average_value = 3988;
        public static final int tv_mental_content = 3989;
        public static final int tv_mental_level = 3990;
        public static final int tv_mental_max_value = 3991;
        public static final int tv_mental_min_value = 3992;
        public static final int tv_mental_refreshed = 3993;
        public static final int tv_mental_refreshed_value = 3994;
        public static final int tv_mental_title = 3995;
        public static final int tv_mental_value = 3996;
        public static final int tv_message = 3997;
        public static final int tv_middle = 3998;
        public static final int tv_mild_fatigue = 3999;
        public static final int tv_mild_fatigue_value = 4000;
        public static final int tv_minte = 4001;
        public static final int tv_minute = 4002;
        public static final int tv_model_conclusion = 4003;
        public static final int tv_model_indicator_name = 4004;
        public static final int tv_model_name = 4005;
        public static final int tv_model_state = 4006;
        public static final int tv_model_tip = 4007;
        public static final int tv_monitor_number = 4008;
        public static final int tv_monitor_number_content = 4009;
        public static final int tv_month = 4010;
        public static final int tv_name = 4011;
        public static final int tv_name_title = 4012;
        /**
         * tv_negativeButton sits in sorted order after tv_name_title. The uppercase 'B' only
         * affects ordering against names that match it up to that point.
         */
        public static final int tv_negativeButton = 4013;
        public static final int tv_not_bind = 4014;
        public static final int tv_num = 4015;
        public static final int tv_nutrition_assessment = 4016;
        public static final int tv_nutrition_assessment_conclusion = 4017;
        public static final int tv_nutrition_assessment_state = 4018;
        public static final int tv_nutrition_assessment_tip = 4019;
        public static final int tv_organization = 4020;
        public static final int tv_other_indicator = 4021;
        public static final int tv_other_indicator_tip = 4022;
        public static final int tv_overall_evaluation = 4023;
        public static final int tv_personal_data_tips = 4024;
        public static final int tv_personalized_estimates = 4025;
        public static final int tv_phone = 4026;
        public static final int tv_photo_upload = 4027;
        public static final int tv_physical_power = 4028;
        public static final int tv_physical_power_average_value = 4029;
        public static final int tv_physical_power_level = 4030;
        public static final int tv_physical_power_max_value = 4031;
        public static final int tv_physical_power_mild_fatigue = 4032;
        public static final int tv_physical_power_mild_fatigue_value = 4033;
        public static final int tv_physical_power_min_value = 4034;
        public static final int tv_physical_power_severe_fatigue = 4035;
        public static final int tv_physical_power_severe_fatigue_value = 4036;
        public static final int tv_physical_power_title = 4037;
        public static final int tv_physical_power_value = 4038;
        /**
         * tv_positiveButton comes after the tv_physical_power_* group because 'o' is greater than
         * 'h' at the fifth character.
         */
        public static final int tv_positiveButton = 4039;
        public static final int tv_progress = 4040;
        public static final int tv_prompt = 4041;
        public static final int tv_protein = 4042;
        public static final int tv_protein_amount = 4043;
        public static final int tv_protein_amount_title = 4044;
        public static final int tv_protein_state = 4045;
        public static final int tv_protein_unit = 4046;
        public static final int tv_question_title = 4047;
        public static final int tv_recommend_carbohydrate = 4048;
        public static final int tv_recommend_fat = 4049;
        public static final int tv_recommend_protein = 4050;
        public static final int tv_record_state = 4051;
        /**
         * tv_recyclerView_more follows tv_record_state because the first difference is 'y' against
         * 'o' at the fifth letter.
         */
        public static final int tv_recyclerView_more = 4052;
        public static final int tv_red_all = 4053;
        public static final int tv_red_read = 4054;
        public static final int tv_register = 4055;
        public static final int tv_register_tips = 4056;
        public static final int tv_related_diseases = 4057;
        public static final int tv_related_qualifications = 4058;
        public static final int tv_renmeng = 4059;
        public static final int tv_report_date = 4060;
        public static final int tv_report_name = 4061;
        public static final int tv_report_time = 4062;
        public static final int tv_report_title = 4063;
        public static final int tv_right = 4064;
        public static final int tv_risk = 4065;
        public static final int tv_risk_level = 4066;
        public static final int tv_risk_level_tips = 4067;
        public static final int tv_risk_level_tips_title = 4068;
        public static final int tv_score = 4069;
        public static final int tv_score_level = 4070;
        public static final int tv_score_trends_title = 4071;
        public static final int tv_score_unit = 4072;
        public static final int tv_second_content = 4073;
        public static final int tv_sedentary_reminder = 4074;
        public static final int tv_sedentary_reminder_title = 4075;
        public static final int tv_see_more = 4076;
        public static final int tv_seer_health = 4077;
        public static final int tv_select_date = 4078;
        public static final int tv_select_date_title = 4079;
        public static final int tv_select_from_album = 4080;
        public static final int tv_select_indicator = 4081;
        public static final int tv_select_measure_date = 4082;
        public static final int tv_select_time = 4083;
        public static final int tv_send_code = 4084;
        public static final int tv_send_sms = 4085;
        public static final int tv_serial_no = 4086;
        public static final int tv_service_name = 4087;
        public static final int tv_service_period = 4088;
        public static final int tv_severe_fatigue = 4089;
        public static final int tv_severe_fatigue_value = 4090;
        public static final int tv_sex_title = 4091;
        public static final int tv_sign_in = 4092;
        public static final int tv_sleep_score_state = 4093;
        public static final int tv_sleep_summary = 4094;
        public static final int tv_sleep_time = 4095;
        public static final int tv_sleepiness = 4096;
        public static final int tv_sleepiness_content = 4097;
        public static final int tv_sleepiness_percentage = 4098;
        public static final int tv_sleepiness_title = 4099;
        public static final int tv_snoring_count = 4100;
        public static final int tv_spirit_strength_summary = 4101;
        public static final int tv_sport_advice = 4102;
        public static final int tv_sport_advice_time = 4103;
        public static final int tv_sport_duration = 4104;
        public static final int tv_sport_kcal = 4105;
        public static final int tv_sport_name = 4106;
        public static final int tv_sports_serial_no = 4107;
        public static final int tv_sports_summary = 4108;
        public static final int tv_sports_time = 4109;
        public static final int tv_sports_total_score = 4110;
        public static final int tv_start_analysis = 4111;
        public static final int tv_start_month = 4112;
        public static final int tv_start_target_tracking = 4113;
        public static final int tv_start_time = 4114;
        public static final int tv_start_time_title = 4115;
        public static final int tv_state = 4116;
        public static final int tv_status = 4117;
        public static final int tv_strength_content = 4118;
        public static final int tv_strength_value = 4119;
        public static final int tv_submit = 4120;
        public static final int tv_sugest = 4121;
        public static final int tv_sure = 4122;
        public static final int tv_systolic_blood_pressure_percent = 4123;
        public static final int tv_systolic_drop_rate = 4124;
        public static final int tv_tab = 4125;
        public static final int tv_take_photo = 4126;
        public static final int tv_this_week_spirit_mental_refreshed = 4127;
        public static final int tv_this_week_spirit_mental_refreshed_value = 4128;
        public static final int tv_this_week_spirit_mild_fatigue = 4129;
        public static final int tv_this_week_spirit_mild_fatigue_value = 4130;
        public static final int tv_this_week_spirit_severe_fatigue = 4131;
        public static final int tv_this_week_spirit_severe_fatigue_value = 4132;
        public static final int tv_this_week_spirit_title = 4133;
        public static final int tv_this_week_strength_energetic = 4134;
        public static final int tv_this_week_strength_energetic_value = 4135;
        public static final int tv_this_week_strength_mild_fatigue = 4136;
        public static final int tv_this_week_strength_mild_fatigue_value = 4137;
        public static final int tv_this_week_strength_severe_fatigue = 4138;
        public static final int tv_this_week_strength_severe_fatigue_value = 4139;
        public static final int tv_this_week_strength_title = 4140;
        public static final int tv_time = 4141;
        public static final int tv_time_filter = 4142;
        public static final int tv_tips = 4143;
        public static final int tv_title = 4144;
        /**
         * tv_title2 and tv_title3 follow tv_title, because a name that is a prefix of another
         * sorts first.
         */
        public static final int tv_title2 = 4145;
        public static final int tv_title3 = 4146;
        public static final int tv_title_back = 4147;
        public static final int tv_title_front = 4148;
        public static final int tv_to = 4149;
        public static final int tv_today_build_muscles = 4150;
        public static final int tv_today_fat_reduction = 4151;
        public static final int tv_top_hint = 4152;
        public static final int tv_total_score = 4153;
        public static final int tv_total_score_title = 4154;
        public static final int tv_trend_tip = 4155;
        public static final int tv_trend_title = 4156;
        public static final int tv_tutorial_name = 4157;
        public static final int tv_tv_energetic_value = 4158;
        public static final int tv_type_error = 4159;
        public static final int tv_type_name_title = 4160;
        public static final int tv_type_other = 4161;
        public static final int tv_type_recommendations = 4162;
        public static final int tv_unit = 4163;
        public static final int tv_upload = 4164;
        public static final int tv_upload_tip = 4165;
        public static final int tv_upload_type = 4166;
        public static final int tv_user_birthday = 4167;
        public static final int tv_user_height = 4168;
        public static final int tv_user_weight = 4169;
        public static final int tv_variability_estimated_results = 4170;
        public static final int tv_variability_health_advice = 4171;
        public static final int tv_wakefulness = 4172;
        public static final int tv_wakefulness_content = 4173;
        public static final int tv_wakefulness_percentage = 4174;
        public static final int tv_wakefulness_title = 4175;
        public static final int tv_week = 4176;
        public static final int tv_weight = 4177;
        public static final int tv_weight_title = 4178;
        public static final int tv_welcome = 4179;
        public static final int tv_y_label = 4180;
        public static final int tv_year = 4181;
        public static final int tv_yesterday_consume_carbohydrate = 4182;
        public static final int tv_yesterday_consume_fat = 4183;
        public static final int tv_yesterday_consume_protein = 4184;
        public static final int tv_yesterday_intake_carbohydrate = 4185;
        public static final int tv_yesterday_intake_fat = 4186;
        public static final int tv_yesterday_intake_protein = 4187;
        public static final int tv_yesterday_load_assessment = 4188;
        public static final int two_select_layout = 4189;
        public static final int two_select_tv = 4190;
        public static final int unbind_device_btn = 4191;
        public static final int unchecked = 4192;
        public static final int uniform = 4193;
        public static final int unit_switching_tv = 4194;
        public static final int unlabeled = 4195;
        public static final int up = 4196;
        public static final int uric_acid_diet_condition_chart_title_tv = 4197;
        public static final int uric_acid_diet_condition_chart_view = 4198;
        public static final int uric_acid_diet_condition_empty_layout = 4199;
        public static final int uric_acid_diet_condition_layout = 4200;
        public static final int uric_acid_diet_condition_result_tv = 4201;
        public static final int uric_acid_diet_condition_title_tv = 4202;
        public static final int uric_acid_last_week_legend_tv = 4203;
        public static final int uric_acid_weekly_legend_tv = 4204;
        /**
         * useLogo (4205) comes before user_age_tv (4206). Uppercase 'L' has a lower character code
         * than lowercase 'r', so the capital wins at the fourth position.
         */
        public static final int useLogo = 4205;
        public static final int user_age_tv = 4206;
        public static final int user_attributes_layout = 4207;
        public static final int user_header_img = 4208;
        public static final int user_info_layout = 4209;
        public static final int user_name_tv = 4210;
        public static final int user_sex_tv = 4211;
        public static final int v = 4212;
        public static final int v21 = 4213;
        public static final int value_layout = 4214;
        public static final int value_one_layout = 4215;
        public static final int value_one_tv = 4216;
        public static final int value_one_unit_tv = 4217;
        public static final int variability_advice_line = 4218;
        public static final int variability_advice_recyclerView = 4219;
        public static final int variability_results_line = 4220;
        public static final int variability_results_recyclerView = 4221;
        /**
         * viewPager and view_pager (4230) are separate constants with different values. The first
         * sorts ahead of the underscore group, the second inside it.
         */
        public static final int viewPager = 4222;
        public static final int viewStubHorizontal = 4223;
        public static final int viewStubVertical = 4224;
        public static final int view_close_image_layout_close = 4225;
        public static final int view_close_image_layout_iv = 4226;
        public static final int view_data_btn = 4227;
        public static final int view_line = 4228;
        public static final int view_offset_helper = 4229;
        /**
         * view_pager (4230) and viewPager (4222) differ only in case and the underscore. Code that
         * picks one of them gets a different number from the other.
         */
        public static final int view_pager = 4230;
        public static final int visceral_recyclerView = 4231;
        public static final int visible = 4232;
        public static final int vp_disease = 4233;
        public static final int vw_line = 4234;
        public static final int watch_bind_ok = 4235;
        public static final int webView = 4236;
        public static final int webview_container = 4237;
        public static final int week_report_back = 4238;
        public static final int week_report_detail_bottom_img = 4239;
        public static final int week_report_detail_item_all_layout = 4240;
        public static final int week_report_detail_item_title_tag_img = 4241;
        public static final int week_report_detail_item_title_tv = 4242;
        public static final int week_report_detail_layout = 4243;
        public static final int week_report_detail_top_img = 4244;
        public static final int week_report_home_bottom_img = 4245;
        public static final int week_report_home_content_tv = 4246;
        public static final int week_report_home_layout = 4247;
        public static final int week_report_home_time_tv = 4248;
        public static final int week_report_home_title_img = 4249;
        public static final int week_report_home_top_img = 4250;
        public static final int week_report_list_view = 4251;
        public static final int week_report_summarize_bottom_img = 4252;
        public static final int week_report_summarize_content_layout = 4253;
        public static final int week_report_summarize_content_tv = 4254;
        public static final int week_report_summarize_layout = 4255;
        public static final int week_report_summarize_tip_tv = 4256;
        public static final int week_report_summarize_title_tag_img = 4257;
        public static final int week_report_summarize_title_tv = 4258;
        public static final int week_report_summarize_top_img = 4259;
        public static final int week_report_up_img = 4260;
        public static final int week_report_up_layout = 4261;
        public static final int week_report_up_tip_tv = 4262;
        public static final int welcome_top_img = 4263;
        public static final int welcome_viewpager = 4264;
        public static final int wester_medicine_attr_name_tv = 4265;
        public static final int wester_medicine_attr_value_tv = 4266;
        public static final int wester_medicine_chronic_drug_classification_name_tv = 4267;
        public static final int wester_medicine_chronic_drug_classification_value_tv = 4268;
        public static final int wester_medicine_dosage_name_tv = 4269;
        public static final int wester_medicine_dosage_value_tv = 4270;
        public static final int wester_medicine_drug_classification_name_tv = 4271;
        public static final int wester_medicine_drug_classification_value_tv = 4272;
        public static final int wester_medicine_drug_name_tv = 4273;
        public static final int wester_medicine_drug_specifications_name_tv = 4274;
        public static final int wester_medicine_drug_specifications_value_tv = 4275;
        public static final int wester_medicine_drug_value_tv = 4276;
        public static final int wester_medicine_long_term_use_name_rg = 4277;
        public static final int wester_medicine_long_term_use_name_tv = 4278;
        public static final int wester_medicine_number_days_name_tv = 4279;
        public static final int wester_medicine_number_days_unit_tv = 4280;
        public static final int wester_medicine_number_days_value_et = 4281;
        public static final int wester_medicine_number_times_name_tv = 4282;
        public static final int wester_medicine_number_times_value_tv = 4283;
        public static final int wester_medicine_remark_name_tv = 4284;
        public static final int wester_medicine_remark_value_et = 4285;
        public static final int wester_medicine_second_title_tv = 4286;
        public static final int wester_medicine_setting_layout = 4287;
        public static final int wester_medicine_start_time_name_tv = 4288;
        public static final int wester_medicine_start_time_value_tv = 4289;
        public static final int wester_medicine_time_name_tv = 4290;
        public static final int wester_medicine_time_value_tv = 4291;
        public static final int wester_medicine_title_tv = 4292;
        public static final int wester_medicine_top_layout = 4293;
        public static final int wester_medicine_upload_prescription_name_tv = 4294;
        public static final int wester_medicine_upload_prescription_value_tv = 4295;
        public static final int wester_medicine_way_name_tv = 4296;
        public static final int wester_medicine_way_value_tv = 4297;
        public static final int wheel_title_layout = 4298;
        public static final int wheelview = 4299;
        public static final int wide = 4300;
        public static final int withText = 4301;
        public static final int wrap = 4302;
        public static final int wrap_content = 4303;
        public static final int wrap_layout = 4304;
        public static final int wrap_reverse = 4305;
        /**
         * wvPopwin precedes the wv_* names for the same reason viewPager precedes view_*: 'P'
         * sorts before '_'.
         */
        public static final int wvPopwin = 4306;
        public static final int wv_day = 4307;
        public static final int wv_hour = 4308;
        public static final int wv_minte = 4309;
        public static final int wv_month = 4310;
        public static final int wv_year = 4311;
        /**
         * yes_rb is the last id, at 4312. A name sorting after it would take 4313, and nothing
         * earlier would move.
         */
        public static final int yes_rb = 4312;
    }
}
