package com.torvidor.seersoft.seer_push_android;

/**
 * Holds int constants keyed by resource name, grouped by resource type in nested classes. Every
 * field is public static final with a literal initializer, so each is a compile-time constant.
 * Callers can use them in annotation arguments and switch case labels, which plain R fields cannot
 * be. The Java compiler also copies the literal into every class that reads it, so a changed value
 * reaches a caller only after that caller is recompiled.
 */
public final class R2 {

  /**
   * Constants for string resources. Each name is used exactly as spelled, and callers refer to it
   * by that spelling. Renaming a field breaks every reference to it at compile time, even when the
   * text it points at stays the same.
   */
  public static final class string {
    /**
     * The values run without gaps and in alphabetical order of the field names. They go from
     * 0x00001387 (4999) here up to 0x00001566 (5478) on the last field, which is 480 fields with
     * no two alike. A name added between two existing ones either breaks the run or forces every
     * later value to move up by one. Because callers inline the literals, any class compiled
     * against the old numbers would then quietly resolve to the neighbouring entry.
     */
    public static final int dosage_time_colon = 0x00001387;
    public static final int download_app_fail_text = 0x00001388;
    public static final int download_app_success_text = 0x00001389;
    public static final int downloading_app = 0x0000138a;
    public static final int drinking_water_advice = 0x0000138b;
    public static final int drug_category = 0x0000138c;
    public static final int drug_libs = 0x0000138d;
    public static final int drug_list_text = 0x0000138e;
    public static final int drug_name = 0x0000138f;
    public static final int drug_name_hint = 0x00001390;
    public static final int drug_nformation = 0x00001391;
    public static final int drug_specifications = 0x00001392;
    public static final int drug_type = 0x00001393;
    public static final int drug_type_no_empty_tip = 0x00001394;
    /**
     * These four names sort alphabetically, not by the word in them. Their values therefore run
     * four, one, third, two (0x1395, 0x1396, 0x1397, 0x1398). A step index cannot be turned into
     * an id by adding it to duide_one_content.
     */
    public static final int duide_four_content = 0x00001395;
    public static final int duide_one_content = 0x00001396;
    public static final int duide_third_content = 0x00001397;
    public static final int duide_two_content = 0x00001398;
    public static final int easurement_data_failed = 0x00001399;
    public static final int empty_data_hint = 0x0000139a;
    public static final int empty_message_data_hint = 0x0000139b;
    /**
     * Lookups go through this id like any other entry. Nothing here depends on what text it
     * resolves to.
     */
    public static final int empty_string = 0x0000139c;
    public static final int end_assessment_text = 0x0000139d;
    public static final int end_time = 0x0000139e;
    /**
     * This is a name sorted among the end_ entries. Its position is fixed by alphabetical order
     * alone, so it sits after end_time (0x139e) at 0x139f.
     */
    public static final int end_time_should_not_be_earlier_than_start_time = 0x0000139f;
    public static final int energetic = 0x000013a0;
    public static final int ensure = 0x000013a1;
    public static final int enter_administration_time_toast = 0x000013a2;
    public static final int enter_allergy_name_text = 0x000013a3;
    public static final int enter_correct_blood_glucose_value = 0x000013a4;
    public static final int enter_correct_temperature_value = 0x000013a5;
    public static final int enter_duration_allergy_text = 0x000013a6;
    public static final int enter_illness_neme_text = 0x000013a7;
    public static final int enter_length_illness_text = 0x000013a8;
    public static final int enter_length_of_hospital_stay_text = 0x000013a9;
    public static final int enter_medical_institution_text = 0x000013aa;
    public static final int enter_medication_duration_text = 0x000013ab;
    public static final int enter_medicine_name_text = 0x000013ac;
    public static final int estimate_disease = 0x000013ad;
    public static final int estimate_disease_chart_tip = 0x000013ae;
    public static final int estimate_disease_data_hint = 0x000013af;
    public static final int estimate_disease_trends = 0x000013b0;
    public static final int estimated_results = 0x000013b1;
    public static final int estimated_results_colon = 0x000013b2;
    public static final int estimated_results_text = 0x000013b3;
    public static final int evaluation_exercise_conditioning_effect = 0x000013b4;
    public static final int evaluation_history_text = 0x000013b5;
    public static final int every_time_text = 0x000013b6;
    public static final int examination_time = 0x000013b7;
    public static final int examination_time_hint = 0x000013b8;
    public static final int excessive_intake_text = 0x000013b9;
    public static final int exercise_advice = 0x000013ba;
    public static final int exercise_amount = 0x000013bb;
    public static final int exercise_end_time = 0x000013bc;
    public static final int exercise_evaluation = 0x000013bd;
    public static final int exercise_intensity = 0x000013be;
    public static final int exercise_intensity_evaluation = 0x000013bf;
    public static final int exercise_percentage_chart = 0x000013c0;
    public static final int exercise_start_time = 0x000013c1;
    public static final int exercise_volume_and_intensity_evaluation = 0x000013c2;
    public static final int exertion_less = 0x000013c3;
    public static final int exertion_more = 0x000013c4;
    public static final int exertion_normal = 0x000013c5;
    public static final int experience_now = 0x000013c6;
    /**
     * Names like these are looked up by name as well as by id. Their spelling has to match the
     * resource name exactly, and it cannot be shortened or tidied.
     */
    public static final int fab_transformation_scrim_behavior = 0x000013c7;
    public static final int fab_transformation_sheet_behavior = 0x000013c8;
    public static final int failure_obtain_medication_evaluation_report_text = 0x000013c9;
    public static final int family_and_friends = 0x000013ca;
    public static final int fasting_morning_text = 0x000013cb;
    public static final int fat = 0x000013cc;
    public static final int fat_colon = 0x000013cd;
    public static final int fatigue_advice = 0x000013ce;
    public static final int fatigue_analysis = 0x000013cf;
    public static final int fatigue_data_null = 0x000013d0;
    public static final int fatigue_effect_evaluation = 0x000013d1;
    public static final int fatigue_level_tips = 0x000013d2;
    public static final int fatigue_level_tips_title = 0x000013d3;
    public static final int fatigue_report = 0x000013d4;
    public static final int fatigue_report_data_hint = 0x000013d5;
    public static final int fatigue_report_date = 0x000013d6;
    public static final int fatigue_warning = 0x000013d7;
    public static final int fatigue_warning_data_hint = 0x000013d8;
    public static final int feed_back_hint = 0x000013d9;
    public static final int feed_back_title = 0x000013da;
    public static final int finish = 0x000013db;
    public static final int finish_text = 0x000013dc;
    public static final int follow_queries = 0x000013dd;
    public static final int forgot_password = 0x000013de;
    public static final int frequency = 0x000013df;
    public static final int frequently_asked_questions = 0x000013e0;
    public static final int frequently_asked_questions_and_answers = 0x000013e1;
    public static final int fri = 0x000013e2;
    public static final int function_under_development_show_toast = 0x000013e3;
    public static final int gender_female = 0x000013e4;
    public static final int gender_male = 0x000013e5;
    public static final int get_country_code = 0x000013e6;
    public static final int girl = 0x000013e7;
    public static final int glycated_albumin_text = 0x000013e8;
    public static final int glycosylated_hemoglobin_measurement_data_text = 0x000013e9;
    public static final int glycosylated_hemoglobin_text = 0x000013ea;
    public static final int graphic_tutorials = 0x000013eb;
    public static final int have_perfect = 0x000013ec;
    public static final int health_advice = 0x000013ed;
    public static final int health_assessment_status = 0x000013ee;
    public static final int health_assessment_summary = 0x000013ef;
    public static final int health_monitoring_title = 0x000013f0;
    public static final int health_record = 0x000013f1;
    public static final int health_record_complete_hint = 0x000013f2;
    public static final int health_report = 0x000013f3;
    public static final int health_report_text = 0x000013f4;
    public static final int health_score_trends = 0x000013f5;
    public static final int healthy_advice = 0x000013f6;
    public static final int healthy_history_item_duration = 0x000013f7;
    public static final int healthy_level_tips = 0x000013f8;
    public static final int healthy_status_data_hint = 0x000013f9;
    public static final int healthy_status_score_title = 0x000013fa;
    public static final int healthy_sub_health = 0x000013fb;
    /**
     * The five level names are consecutive, from 0x13fc for level_1 to 0x1400 for level_5. Level n
     * currently equals healthy_sub_health_level_1 + (n - 1). That arithmetic holds only while no
     * other name sorts between them, such as a level_10.
     */
    public static final int healthy_sub_health_level_1 = 0x000013fc;
    public static final int healthy_sub_health_level_2 = 0x000013fd;
    public static final int healthy_sub_health_level_3 = 0x000013fe;
    public static final int healthy_sub_health_level_4 = 0x000013ff;
    public static final int healthy_sub_health_level_5 = 0x00001400;
    /**
     * hint_1 and hint_2 are adjacent (0x1401, 0x1402) only because nothing sorts between the two
     * suffixes.
     */
    public static final int healthy_time_hint_1 = 0x00001401;
    public static final int healthy_time_hint_2 = 0x00001402;
    public static final int healthy_trends_chart_tips = 0x00001403;
    public static final int height_unit = 0x00001404;
    public static final int hemoglobin_report_prompt = 0x00001405;
    public static final int hide_bottom_view_on_scroll_behavior = 0x00001406;
    public static final int high_pressure_last_week_text = 0x00001407;
    public static final int high_pressure_week_text = 0x00001408;
    public static final int high_visceral_fat_warning_text = 0x00001409;
    public static final int highest_fatigue_index = 0x0000140a;
    public static final int hint_birthday = 0x0000140b;
    public static final int hint_set = 0x0000140c;
    public static final int hint_weight = 0x0000140d;
    public static final int historical_data_text = 0x0000140e;
    public static final int history_record = 0x0000140f;
    public static final int histroy_search = 0x00001410;
    public static final int hospital_history = 0x00001411;
    public static final int hospital_name = 0x00001412;
    public static final int hospital_name_hint = 0x00001413;
    public static final int hospital_record = 0x00001414;
    public static final int hot_recipes_text = 0x00001415;
    public static final int hour_tip = 0x00001416;
    public static final int how_use_drug = 0x00001417;
    public static final int how_use_drug_no_empty_tip = 0x00001418;
    public static final int hypoglycemia_assessment = 0x00001419;
    public static final int hypoglycemia_assessment_no_data = 0x0000141a;
    public static final int hypoglycemia_related_indicators = 0x0000141b;
    public static final int i_want_to_sign_in = 0x0000141c;
    public static final int id_card = 0x0000141d;
    public static final int ideal_value = 0x0000141e;
    public static final int imasge = 0x0000141f;
    public static final int imperfect = 0x00001420;
    public static final int improve_info_success = 0x00001421;
    public static final int inadequate_intake_text = 0x00001422;
    public static final int inadequate_no_evaluation_text = 0x00001423;
    public static final int index_analysis_title_text = 0x00001424;
    public static final int index_evaluation = 0x00001425;
    public static final int indicator_analyze = 0x00001426;
    public static final int indicator_analyze_tip_text = 0x00001427;
    public static final int indicator_name = 0x00001428;
    public static final int indicators_comparison = 0x00001429;
    public static final int injection = 0x0000142a;
    public static final int input_dosage_name = 0x0000142b;
    public static final int input_height = 0x0000142c;
    public static final int input_high_pressure_less_low_pressure_text = 0x0000142d;
    public static final int input_incorrect_code = 0x0000142e;
    public static final int input_least_six = 0x0000142f;
    public static final int input_length = 0x00001430;
    public static final int input_medical_history_hint = 0x00001431;
    public static final int input_name = 0x00001432;
    public static final int input_phone = 0x00001433;
    public static final int input_sms = 0x00001434;
    public static final int input_sms_code = 0x00001435;
    public static final int input_two_or_more = 0x00001436;
    public static final int input_value = 0x00001437;
    public static final int input_value_text = 0x00001438;
    public static final int insomnia_advice = 0x00001439;
    public static final int insomnia_harm = 0x0000143a;
    /**
     * The three insomnia levels are consecutive (0x143b to 0x143d). The same caution as for the
     * sub_health levels applies if a level is added.
     */
    public static final int insomnia_level_1 = 0x0000143b;
    public static final int insomnia_level_2 = 0x0000143c;
    public static final int insomnia_level_3 = 0x0000143d;
    public static final int install_now = 0x0000143e;
    public static final int institution_hint = 0x0000143f;
    public static final int intake_comparison_text = 0x00001440;
    public static final int intake_normal_text = 0x00001441;
    public static final int intellectual_property_title = 0x00001442;
    public static final int intelligent_modeling_text = 0x00001443;
    public static final int interval_data_analysis_text = 0x00001444;
    /**
     * The four channel entries sort by suffix, so the order is default, high, low, min (0x1445 to
     * 0x1448). Their values do not rank the priorities they are named after.
     */
    public static final int jg_channel_name_p_default = 0x00001445;
    public static final int jg_channel_name_p_high = 0x00001446;
    public static final int jg_channel_name_p_low = 0x00001447;
    public static final int jg_channel_name_p_min = 0x00001448;
    public static final int keep_adding_text = 0x00001449;
    public static final int lactic_acid = 0x0000144a;
    public static final int large_lifting_space = 0x0000144b;
    public static final int last_month_text = 0x0000144c;
    public static final int last_time = 0x0000144d;
    public static final int last_week_low_pressure_text = 0x0000144e;
    public static final int last_week_uric_acid_text = 0x0000144f;
    /**
     * less_10_percent sorts before less_5_percent because the names are compared as text. The 10
     * entry therefore gets the smaller value (0x1450 against 0x1451).
     */
    public static final int less_10_percent = 0x00001450;
    public static final int less_5_percent = 0x00001451;
    public static final int less_measurement_data_hint = 0x00001452;
    public static final int lifting_space = 0x00001453;
    public static final int light_sleep = 0x00001454;
    public static final int light_sleep_content = 0x00001455;
    public static final int line_text = 0x00001456;
    public static final int log_out_success = 0x00001457;
    public static final int logout_agreement_one = 0x00001458;
    public static final int logout_agreement_two = 0x00001459;
    public static final int logout_dialog_title = 0x0000145a;
    public static final int logout_tips = 0x0000145b;
    public static final int logout_title = 0x0000145c;
    public static final int long_term_use_text = 0x0000145d;
    public static final int low_blood_sugar_advice = 0x0000145e;
    public static final int low_blood_sugar_alert_level = 0x0000145f;
    public static final int low_blood_sugar_description = 0x00001460;
    public static final int low_carbon_fat_reducing_diet_text = 0x00001461;
    public static final int low_pressure_week_text = 0x00001462;
    public static final int lunch_colon_text = 0x00001463;
    public static final int lunch_text = 0x00001464;
    public static final int manual_input_reference_value_higher_accuracy_text = 0x00001465;
    public static final int manual_modeling_text = 0x00001466;
    public static final int manually_add = 0x00001467;
    /**
     * The digits belong to the name. Nothing in this class ties the value 0x1468 to the number 12.
     */
    public static final int max_12 = 0x00001468;
    public static final int max_three_tip_text = 0x00001469;
    public static final int measur_ok_text = 0x0000146a;
    /**
     * first, second and third happen to sort in step order here, giving 0x146b, 0x146c, 0x146d.
     * That is an accident of spelling, not a guarantee, as the reference_value_num_next_num group
     * below shows.
     */
    public static final int measure_blood_pressure_first_tip = 0x0000146b;
    public static final int measure_blood_pressure_second_tip = 0x0000146c;
    public static final int measure_blood_pressure_third_tip = 0x0000146d;
    public static final int measure_command_fail_tip = 0x0000146e;
    /**
     * first comes before second here only because of alphabetical order. The pair is 0x146f and
     * 0x1470.
     */
    public static final int measure_data_model_first_tip_text = 0x0000146f;
    public static final int measure_data_model_second_tip_text = 0x00001470;
    public static final int measure_date_no_data = 0x00001471;
    public static final int measure_failed = 0x00001472;
    public static final int measure_finish = 0x00001473;
    /**
     * Only a first tip appears under this prefix. The id sorts between measure_finish and
     * measure_later_tip.
     */
    public static final int measure_intelligent_pressure_first_tip = 0x00001474;
    public static final int measure_later_tip = 0x00001475;
    public static final int measure_progress_text = 0x00001476;
    public static final int measure_text_finish = 0x00001477;
    public static final int measurement_data_invalid_text = 0x00001478;
    public static final int measurement_result_text = 0x00001479;
    public static final int measurement_tips_str = 0x0000147a;
    public static final int measurement_type_title = 0x0000147b;
    public static final int measurements_last_day_text = 0x0000147c;
    public static final int measurements_text = 0x0000147d;
    public static final int med_record_add = 0x0000147e;
    public static final int medical_examination_report = 0x0000147f;
    public static final int medical_history = 0x00001480;
    public static final int medical_history_text = 0x00001481;
    public static final int medical_name = 0x00001482;
    public static final int medical_name_hint = 0x00001483;
    public static final int medical_record = 0x00001484;
    public static final int medical_record_add = 0x00001485;
    public static final int medical_record_add_success = 0x00001486;
    public static final int medical_record_text = 0x00001487;
    public static final int medical_record_update_success = 0x00001488;
    public static final int medical_records = 0x00001489;
    public static final int medication_adjustment_text = 0x0000148a;
    public static final int medication_assessment_empty_text = 0x0000148b;
    public static final int medication_assessment_text = 0x0000148c;
    public static final int medication_completed_finish_text = 0x0000148d;
    public static final int medication_completed_text = 0x0000148e;
    public static final int medication_conclusion = 0x0000148f;
    public static final int medication_cycle_text = 0x00001490;
    public static final int medication_history = 0x00001491;
    public static final int medication_record = 0x00001492;
    public static final int medication_start_time_no_empty_tip = 0x00001493;
    public static final int medication_start_time_text = 0x00001494;
    public static final int medication_time = 0x00001495;
    public static final int medication_time_hint = 0x00001496;
    public static final int medication_time_no_empty_tip = 0x00001497;
    public static final int medication_time_text = 0x00001498;
    public static final int mental = 0x00001499;
    public static final int mental_advice = 0x0000149a;
    public static final int mental_chart_title = 0x0000149b;
    public static final int mental_health_risk_assessment_text = 0x0000149c;
    public static final int mental_refreshed = 0x0000149d;
    public static final int mental_tips = 0x0000149e;
    public static final int mentality_advice_result_content_text = 0x0000149f;
    public static final int mentality_assessment_date_text = 0x000014a0;
    public static final int mentality_evaluation_result_content_one_text = 0x000014a1;
    public static final int mentality_main_data_hint = 0x000014a2;
    public static final int mentality_psychological_analysis_text = 0x000014a3;
    public static final int mentality_time_filter = 0x000014a4;
    public static final int message_title = 0x000014a5;
    public static final int metabolic_level_assessment_text = 0x000014a6;
    public static final int metabolic_levels_categorized_detail_text = 0x000014a7;
    public static final int mild_dehydration = 0x000014a8;
    public static final int mild_fatigue = 0x000014a9;
    public static final int mild_malnutrition = 0x000014aa;
    public static final int minimum_fatigue_index = 0x000014ab;
    public static final int minute_tip = 0x000014ac;
    public static final int model_indicator = 0x000014ad;
    public static final int model_indicator_combination = 0x000014ae;
    public static final int modeling_mode_not_selected_content = 0x000014af;
    public static final int modeling_mode_title = 0x000014b0;
    public static final int moderate_dehydration = 0x000014b1;
    public static final int moderate_malnutrition = 0x000014b2;
    public static final int modify_info_success = 0x000014b3;
    public static final int modify_password_success = 0x000014b4;
    public static final int module_name = 0x000014b5;
    public static final int mon = 0x000014b6;
    public static final int month_analysis_report = 0x000014b7;
    public static final int month_text = 0x000014b8;
    public static final int most_six = 0x000014b9;
    public static final int motion_analysis_details = 0x000014ba;
    public static final int msg_maxi_capacity = 0x000014bb;
    public static final int msg_no_camera = 0x000014bc;
    /**
     * Like the fab_ and path_ entries, this name is resolved by its exact spelling. It has to stay
     * the same as the resource it stands for.
     */
    public static final int mtrl_chip_close_icon_content_description = 0x000014bd;
    public static final int my_device = 0x000014be;
    public static final int my_disease = 0x000014bf;
    public static final int my_medication_text = 0x000014c0;
    public static final int my_service = 0x000014c1;
    public static final int my_service_empty_hint = 0x000014c2;
    public static final int my_service_have_expired = 0x000014c3;
    public static final int my_service_period = 0x000014c4;
    public static final int network_error_content = 0x000014c5;
    public static final int network_is_running_bad_tip = 0x000014c6;
    public static final int network_loading = 0x000014c7;
    public static final int network_loading_waiting = 0x000014c8;
    public static final int network_settings_tip = 0x000014c9;
    public static final int network_time_out_refresh_tip = 0x000014ca;
    public static final int network_time_out_tip = 0x000014cb;
    public static final int newest_version_hint = 0x000014cc;
    public static final int next_text = 0x000014cd;
    public static final int no_added_any_records = 0x000014ce;
    public static final int no_added_day_report = 0x000014cf;
    public static final int no_added_week_report = 0x000014d0;
    public static final int no_measurement = 0x000014d1;
    public static final int no_pay_service = 0x000014d2;
    public static final int no_search_resule = 0x000014d3;
    public static final int no_service = 0x000014d4;
    public static final int no_service_content_str = 0x000014d5;
    public static final int no_service_title_str = 0x000014d6;
    public static final int no_sos_group_tip = 0x000014d7;
    public static final int no_text = 0x000014d8;
    public static final int nocturnal_blood_pressure_drop_rate = 0x000014d9;
    public static final int normal_blood_sugar_description = 0x000014da;
    public static final int normal_intake_evaluation_recommendations_tip = 0x000014db;
    public static final int normal_text = 0x000014dc;
    public static final int not_found_health_monitoring = 0x000014dd;
    public static final int not_open_permission = 0x000014de;
    public static final int not_recorded = 0x000014df;
    public static final int notice = 0x000014e0;
    public static final int notice_message_title = 0x000014e1;
    public static final int notice_text = 0x000014e2;
    public static final int number_days_no_empty_tip = 0x000014e3;
    public static final int number_days_text = 0x000014e4;
    public static final int number_times_no_empty_tip = 0x000014e5;
    public static final int number_times_text = 0x000014e6;
    public static final int nutrient_text = 0x000014e7;
    public static final int nutrition_assessment = 0x000014e8;
    public static final int nutrition_assessment_tip = 0x000014e9;
    public static final int nutritional_analysis_text = 0x000014ea;
    /**
     * The name is kept as it stands. Its place in the run (0x14eb) comes only from sorting after
     * nutritional_analysis_text.
     */
    public static final int o_co_analysis = 0x000014eb;
    public static final int occurrence_time = 0x000014ec;
    public static final int occurrence_time_hint = 0x000014ed;
    public static final int only_select_date_before_current_day_text = 0x000014ee;
    public static final int oral = 0x000014ef;
    public static final int oral_dosage = 0x000014f0;
    public static final int oral_dosage_no_empty_tip = 0x000014f1;
    public static final int other_question = 0x000014f2;
    public static final int outcome_evaluation_colon = 0x000014f3;
    public static final int overall_evaluation = 0x000014f4;
    public static final int overdose = 0x000014f5;
    public static final int overnutrition = 0x000014f6;
    public static final int paragraph_text = 0x000014f7;
    public static final int password_toggle_content_description = 0x000014f8;
    /**
     * The four path_ names sort as eye, eye_mask_strike_through, eye_mask_visible, strike_through,
     * giving 0x14f9 to 0x14fc. A shorter name always sorts before a longer one that begins with
     * it.
     */
    public static final int path_password_eye = 0x000014f9;
    public static final int path_password_eye_mask_strike_through = 0x000014fa;
    public static final int path_password_eye_mask_visible = 0x000014fb;
    public static final int path_password_strike_through = 0x000014fc;
    public static final int percent_sign_text = 0x000014fd;
    public static final int percent_text = 0x000014fe;
    public static final int personal_data = 0x000014ff;
    public static final int personal_data_create_success = 0x00001500;
    public static final int personal_data_create_success_hint = 0x00001501;
    public static final int personal_data_hint = 0x00001502;
    public static final int personal_data_uncheck_hint = 0x00001503;
    public static final int personal_information = 0x00001504;
    public static final int personal_situation_text = 0x00001505;
    public static final int personalized_estimates = 0x00001506;
    public static final int phone_hint = 0x00001507;
    public static final int phone_not_blank = 0x00001508;
    public static final int photo_path_not_exist = 0x00001509;
    public static final int photo_upload_tip_text = 0x0000150a;
    public static final int photos_num = 0x0000150b;
    public static final int physical_assessment_empty_hint = 0x0000150c;
    public static final int physical_assessment_text = 0x0000150d;
    public static final int physical_assessment_value_unit_text = 0x0000150e;
    public static final int physical_information_text = 0x0000150f;
    public static final int physical_power = 0x00001510;
    public static final int physical_power_advice = 0x00001511;
    public static final int pickerview_seconds = 0x00001512;
    public static final int piece = 0x00001513;
    /**
     * The double underscore is part of the name and takes part in the sort. This entry lands
     * between piece and please_choose_med at 0x1514.
     */
    public static final int ping_gu_dialog__ti_shi = 0x00001514;
    public static final int please_choose_med = 0x00001515;
    public static final int please_enter_chinese_dosage_name = 0x00001516;
    public static final int please_enter_note_text = 0x00001517;
    public static final int please_enter_number_days_text = 0x00001518;
    public static final int please_enter_quantity_text = 0x00001519;
    public static final int please_input_id_card_optional = 0x0000151a;
    public static final int please_input_qualified_code = 0x0000151b;
    public static final int please_input_qualified_psd = 0x0000151c;
    public static final int please_select = 0x0000151d;
    public static final int please_select_chronic_disease_drug_classification_text = 0x0000151e;
    public static final int please_select_date = 0x0000151f;
    public static final int please_select_drug_category_text = 0x00001520;
    public static final int please_select_end_time = 0x00001521;
    public static final int please_select_how_use = 0x00001522;
    public static final int please_select_input_dosage = 0x00001523;
    public static final int please_select_medication_time_text = 0x00001524;
    public static final int please_select_medicine_start_time_first_tip = 0x00001525;
    public static final int please_select_number_doses_text = 0x00001526;
    public static final int please_select_oral_dosage = 0x00001527;
    public static final int please_select_start_time = 0x00001528;
    public static final int please_select_the_current_or_previous_date = 0x00001529;
    public static final int pop_search = 0x0000152a;
    public static final int popular_sports = 0x0000152b;
    public static final int precautions_detail_text = 0x0000152c;
    public static final int precautions_text = 0x0000152d;
    public static final int prescribing_information_title = 0x0000152e;
    public static final int privacy_policy_user_agreement = 0x0000152f;
    public static final int private_doctor = 0x00001530;
    public static final int product_recommendations = 0x00001531;
    public static final int program_error = 0x00001532;
    public static final int protein = 0x00001533;
    public static final int protein_colon = 0x00001534;
    public static final int psd_again_hint = 0x00001535;
    public static final int psd_hint = 0x00001536;
    public static final int psd_new_hint = 0x00001537;
    public static final int psd_not_blank = 0x00001538;
    public static final int psychological_advice_text = 0x00001539;
    public static final int psychological_analysis_text = 0x0000153a;
    public static final int pulse_pressure_text = 0x0000153b;
    public static final int purchase = 0x0000153c;
    public static final int purchase_service = 0x0000153d;
    public static final int quit_app_tip = 0x0000153e;
    public static final int rationality_assessment = 0x0000153f;
    public static final int read_logout_agreement_agreement_select = 0x00001540;
    public static final int recent_calorie_consume = 0x00001541;
    public static final int recent_calorie_intake = 0x00001542;
    public static final int recent_calorie_statistics = 0x00001543;
    public static final int recent_fatigue_statistics = 0x00001544;
    public static final int recommend_water = 0x00001545;
    public static final int recommended_best_exercise_time = 0x00001546;
    public static final int recommended_diet_text = 0x00001547;
    public static final int recommended_heat_consumption = 0x00001548;
    public static final int recommended_heat_consumption_daily = 0x00001549;
    public static final int recommended_intake_or_actual_intake_analysis_text = 0x0000154a;
    public static final int recommended_intake_range_text = 0x0000154b;
    public static final int recommended_intake_ratio_range_text = 0x0000154c;
    public static final int recommended_target = 0x0000154d;
    public static final int record_detail = 0x0000154e;
    public static final int record_detail_hint = 0x0000154f;
    public static final int reference_success_title = 0x00001550;
    public static final int reference_value_dialog_title = 0x00001551;
    public static final int reference_value_not_filled_tip = 0x00001552;
    public static final int reference_value_num_next_finish_text = 0x00001553;
    public static final int reference_value_num_next_finish_tip_text = 0x00001554;
    /**
     * Alphabetical order puts three before two. The values are one 0x1555, three 0x1556, two
     * 0x1557, so counting up from num_one does not follow the step numbers.
     */
    public static final int reference_value_num_next_num_one = 0x00001555;
    public static final int reference_value_num_next_num_three = 0x00001556;
    public static final int reference_value_num_next_num_two = 0x00001557;
    /**
     * first and second are adjacent (0x1558, 0x1559). Only the sort order keeps them together.
     */
    public static final int reference_value_success_first_tip = 0x00001558;
    public static final int reference_value_success_second_tip = 0x00001559;
    public static final int reference_value_success_title = 0x0000155a;
    public static final int reference_value_title = 0x0000155b;
    public static final int reference_value_within_two_hours_tip = 0x0000155c;
    /**
     * The footer entries fill 0x155d to 0x1563 in alphabetical order of their suffixes: failed,
     * finish, loading, nothing, pulling, refreshing, release. Their values do not follow the order
     * of the states the names describe.
     */
    public static final int refresh_footer_failed_tip = 0x0000155d;
    public static final int refresh_footer_finish_tip = 0x0000155e;
    public static final int refresh_footer_loading_tip = 0x0000155f;
    public static final int refresh_footer_nothing_tip = 0x00001560;
    public static final int refresh_footer_pulling_tip = 0x00001561;
    public static final int refresh_footer_refreshing_tip = 0x00001562;
    public static final int refresh_footer_release_tip = 0x00001563;
    /**
     * The header entries continue the run straight after the last footer entry. header_failed_tip
     * is release_tip + 1 (0x1563 + 1 = 0x1564). Header and footer entries with the same suffix are
     * therefore not a fixed distance apart.
     */
    public static final int refresh_header_failed_tip = 0x00001564;
    public static final int refresh_header_finish_tip = 0x00001565;
    /**
     * This is the highest value in the class, 0x1566 (5478). A new name that sorts after this one
     * would take 0x1567 and leave every earlier value unchanged.
     */
    public static final int refresh_header_loading_tip = 0x00001566;

  }
}
