package com.torvidor.seersoft.mine;

/**
 * Holds only compile-time int constants grouped by nested class. Each field is static final with a
 * constant initializer, so javac copies the number into every class that reads it. A changed value
 * therefore reaches a caller only after that caller is recompiled. The same property lets these
 * fields appear as annotation arguments and as switch case labels.
 */
public final class R2 {

    /**
     * Identifiers in this group run without gaps from 3132 to 3405, one per field, 274 in all.
     * Fields are ordered by name in plain character-code order. Adding a name while keeping both
     * that order and the gap-free run means renumbering every field after it, which in turn needs
     * every caller recompiled.
     */
    public static final class string {
        /**
         * Capitalized names sort ahead of lowercase ones because 'P' (80) and 'Q' (81) have lower
         * codes than 'a' (97). That is why these two open the list ahead of the abc_ names.
         */
        public static final int Physical_examination_institution = 3132;
        public static final int QRCode = 3133;
        public static final int abc_action_bar_home_description = 3134;
        /**
         * A name that is a prefix of another sorts first, so abc_action_bar_home_description
         * (3134) precedes abc_action_bar_home_description_format (3135).
         */
        public static final int abc_action_bar_home_description_format = 3135;
        public static final int abc_action_bar_home_subtitle_description_format = 3136;
        public static final int abc_action_bar_up_description = 3137;
        public static final int abc_action_menu_overflow_description = 3138;
        public static final int abc_action_mode_done = 3139;
        public static final int abc_activity_chooser_view_see_all = 3140;
        /**
         * '_' (95) is lower than 'c' (99), so abc_activity_chooser_view_see_all (3140) sorts
         * before abc_activitychooserview_choose_application (3141).
         */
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
        public static final int czxing_click_close_flash_light = 3260;
        public static final int czxing_click_open_flash_light = 3261;
        public static final int czxing_scan_notice = 3262;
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
         * This is the last string identifier. The style group starts at 4082, so the two ranges do
         * not overlap, and a value from one group never equals a value from the other.
         */
        public static final int msg_maxi_capacity = 3405;
    }

    /**
     * Identifiers here run without gaps from 4082 to 4210, 129 fields, in the same character-code
     * order as the string group.
     */
    public static final class style {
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
        /**
         * 'B' (66) is lower than '_' (95). So Widget_AppCompat_ButtonBar (4092) and its
         * AlertDialog variant (4093) come before Widget_AppCompat_Button_Borderless (4094), even
         * though Button is the shorter word.
         */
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
         * Widget_Compat_ names follow the whole Widget_AppCompat_ run, which ends at 4154, because
         * 'C' (67) is higher than 'A' (65).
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
         * 'W' (87) is lower than 'd' (100), so every Widget_ name comes before the lowercase style
         * names that close the list, from dialog_bottom_full (4204) onward.
         */
        public static final int dialog_bottom_full = 4204;
        public static final int dialog_normal = 4205;
        public static final int input_select_piker_text_style = 4206;
        /**
         * Within the lowercase tail only the first differing character decides the place. So
         * materialButtonStyle (4207) sits between input_select_piker_text_style (4206) and
         * select_sex_style (4208), despite its mixed case.
         */
        public static final int materialButtonStyle = 4207;
        public static final int select_sex_style = 4208;
        public static final int share_animation = 4209;
        public static final int solid_green_ButtonStyle = 4210;
    }
}
