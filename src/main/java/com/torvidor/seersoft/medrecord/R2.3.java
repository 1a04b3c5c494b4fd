package com.torvidor.seersoft.medrecord;

/**
 * Resource identifiers.
 */
public final class R2 {
  /**
   * Each field is a static final int set from a literal, so it is a compile-time constant that the
   * compiler copies into every class that reads it. Changing a value here only takes effect in
   * those classes once they are recompiled. Because the fields are constant expressions, they can
   * be used as switch case labels. Two equal values in one switch fail to compile.
   */
  public static final class string {
    /**
     * The fields are in ASCII name order, which is why QRCode comes first: 'Q' (0x51) sorts before
     * every lowercase letter, 'a' being 0x61. Values rise by exactly 1 per field, from 0x0ba9 here
     * to 0x0d74 on the last field. That gives 0x0d74 - 0x0ba9 + 1 = 3444 - 2985 + 1 = 460
     * constants. A new name inserted in order only keeps the run contiguous if every later value
     * is shifted up by one.
     */
    public static final int QRCode=0x0ba9;
    /**
     * Every value in this class is distinct, so no two names stand for the same identifier. A
     * copied value would make two names equal in comparisons and clash as case labels.
     */
    public static final int abc_action_bar_home_description=0x0baa;
    public static final int abc_action_bar_home_description_format=0x0bab;
    public static final int abc_action_bar_home_subtitle_description_format=0x0bac;
    public static final int abc_action_bar_up_description=0x0bad;
    public static final int abc_action_menu_overflow_description=0x0bae;
    public static final int abc_action_mode_done=0x0baf;
    public static final int abc_activity_chooser_view_see_all=0x0bb0;
    public static final int abc_activitychooserview_choose_application=0x0bb1;
    /**
     * The off and on fields are adjacent (0x0bb2, 0x0bb3) only because their names sort together.
     * Nothing here ties them as a pair beyond their names.
     */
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
    /**
     * Values are assigned purely by name order, not by feature. Fields whose names begin the same
     * way share a range of values only because they sort next to each other.
     */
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
    /**
     * The run carries straight across the 0x0bff to 0x0c00 boundary. The high byte therefore gives
     * no grouping, and code must not infer a field's group from its upper bits.
     */
    public static final int chart_error_data_hint2=0x0bff;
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
    /**
     * This field and czxing_click_open_flash_light below have similar names but different values
     * (0x0c0b and 0x0c1a). One cannot be passed where the other is compared.
     */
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
    /**
     * The czxing_ names sort after the plain click_ names, so their values are higher even where
     * the suffix matches.
     */
    public static final int czxing_click_close_flash_light=0x0c19;
    public static final int czxing_click_open_flash_light=0x0c1a;
    public static final int czxing_scan_notice=0x0c1b;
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
    public static final int fri=0x0c4e;
    public static final int function_under_development_show_toast=0x0c4f;
    /**
     * gender_female (0x0c50) comes before gender_male (0x0c51) by name order alone. Code that maps
     * these to other values must not rely on their relative order carrying meaning.
     */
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
     * The digits in this name are part of the identifier. The field's value is 0x0c7f, not 12.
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
    /**
     * mon, tue, wed and the others sort alphabetically, not in weekday order. Their values
     * therefore do not step through the week; for example, fri is 0x0c4e while mon is 0x0c99.
     */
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
     * The refresh_footer_ and refresh_header_ fields and the srl_ fields further down have
     * matching suffixes but separate values. Each set has to be referenced by its own names.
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
    /**
     * As at 0x0c00, the run crosses from 0x0cff to 0x0d00 without a gap.
     */
    public static final int scan_notice3=0x0cff;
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
    /**
     * The srl_ fields form a block of 0x0d18 to 0x0d28, 17 values. Renaming any one of them can
     * move it out of this block in sort order unless the values are reassigned as well.
     */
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
     * week_day_one and week_day_two sort among the spelled-out day names, and each keeps its own
     * value. They are not aliases of mon and tue.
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
     * This is the highest value in the class. Any field appended after it without renumbering must
     * take a value above 0x0d74 to keep all 460 values distinct.
     */
    public static final int yiwangbinshi=0x0d74;
  }
}
