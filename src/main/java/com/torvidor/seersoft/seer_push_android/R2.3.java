package com.torvidor.seersoft.seer_push_android;

/**
 * Resource id constants, grouped by resource type in nested classes.
 */
public final class R2 {


    /**
     * Every field here is a static final int with a constant initializer, so Java treats it as a
     * compile-time constant. The number is copied into each class that reads it, and changing a
     * value here does not reach those classes until they are recompiled. Being compile-time
     * constants also lets these fields serve as case labels in switch statements and as annotation
     * arguments. The order of fields in this class is not numeric order: 6369 and 6371–6375 are
     * listed first, while 6370 is listed last.
     */
    public static final class style {
        /**
         * These six styles hold 6369 and 6371–6375. The missing 6370 belongs to
         * materialButtonStyle at the bottom of this class, so this block is not a contiguous run
         * of ids and cannot be extended as one.
         */
        public static final int input_select_piker_text_style                       = 6369;
        public static final int medicalTextStyle                                    = 6371;
        public static final int medicalTextValueStyle                               = 6372;
        public static final int select_sex_style                                    = 6373;
        public static final int share_animation                                     = 6374;
        public static final int solid_green_ButtonStyle                             = 6375;

        /**
         * Counting the entries above and below, the style ids shown run unbroken from 6283 to
         * 6375, with each value used exactly once. A new style needs a value outside that whole
         * range. An edited value must not match any other entry in this class or in the string
         * class.
         */
        public static final int Widget_AppCompat_Light_ActionMode_Inverse           = 6283;
        public static final int Widget_AppCompat_Light_ActivityChooserView          = 6284;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView         = 6285;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner         = 6286;
        public static final int Widget_AppCompat_Light_ListPopupWindow              = 6287;
        public static final int Widget_AppCompat_Light_ListView_DropDown            = 6288;
        public static final int Widget_AppCompat_Light_PopupMenu                    = 6289;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow           = 6290;
        public static final int Widget_AppCompat_Light_SearchView                   = 6291;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar   = 6292;
        public static final int Widget_AppCompat_ListMenuView                       = 6293;
        public static final int Widget_AppCompat_ListPopupWindow                    = 6294;
        public static final int Widget_AppCompat_ListView                           = 6295;
        public static final int Widget_AppCompat_ListView_DropDown                  = 6296;
        public static final int Widget_AppCompat_ListView_Menu                      = 6297;
        public static final int Widget_AppCompat_PopupMenu                          = 6298;
        public static final int Widget_AppCompat_PopupMenu_Overflow                 = 6299;
        public static final int Widget_AppCompat_PopupWindow                        = 6300;
        public static final int Widget_AppCompat_ProgressBar                        = 6301;
        public static final int Widget_AppCompat_ProgressBar_Horizontal             = 6302;
        public static final int Widget_AppCompat_RatingBar                          = 6303;
        public static final int Widget_AppCompat_RatingBar_Indicator                = 6304;
        public static final int Widget_AppCompat_RatingBar_Small                    = 6305;
        public static final int Widget_AppCompat_SearchView                         = 6306;
        public static final int Widget_AppCompat_SearchView_ActionBar              = 6307;
        public static final int Widget_AppCompat_SeekBar                            = 6308;
        public static final int Widget_AppCompat_SeekBar_Discrete                   = 6309;
        public static final int Widget_AppCompat_Spinner                            = 6310;
        public static final int Widget_AppCompat_Spinner_DropDown                   = 6311;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar         = 6312;
        public static final int Widget_AppCompat_Spinner_Underlined                 = 6313;
        public static final int Widget_AppCompat_TextView                           = 6314;
        public static final int Widget_AppCompat_TextView_SpinnerItem               = 6315;
        public static final int Widget_AppCompat_Toolbar                            = 6316;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation          = 6317;
        /**
         * The Widget_Compat_ entries (6318, 6319) sit between the AppCompat and Design groups. In
         * this part of the class, the numbers follow the listed order of the names.
         */
        public static final int Widget_Compat_NotificationActionContainer           = 6318;
        public static final int Widget_Compat_NotificationActionText                = 6319;
        public static final int Widget_Design_AppBarLayout                          = 6320;
        public static final int Widget_Design_BottomNavigationView                  = 6321;
        public static final int Widget_Design_BottomSheet_Modal                     = 6322;
        public static final int Widget_Design_CollapsingToolbar                     = 6323;
        public static final int Widget_Design_FloatingActionButton                  = 6324;
        public static final int Widget_Design_NavigationView                        = 6325;
        public static final int Widget_Design_ScrimInsetsFrameLayout                = 6326;
        public static final int Widget_Design_Snackbar                              = 6327;
        public static final int Widget_Design_TabLayout                             = 6328;
        public static final int Widget_Design_TextInputLayout                       = 6329;
        public static final int Widget_MaterialComponents_BottomAppBar              = 6330;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored      = 6331;
        public static final int Widget_MaterialComponents_BottomNavigationView      = 6332;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 6333;
        public static final int Widget_MaterialComponents_BottomSheet_Modal         = 6334;
        public static final int Widget_MaterialComponents_Button                    = 6335;
        public static final int Widget_MaterialComponents_Button_Icon               = 6336;
        public static final int Widget_MaterialComponents_Button_OutlinedButton     = 6337;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 6338;
        public static final int Widget_MaterialComponents_Button_TextButton         = 6339;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog  = 6340;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 6341;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon    = 6342;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton   = 6343;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 6344;
        public static final int Widget_MaterialComponents_CardView                  = 6345;
        /**
         * ChipGroup holds 6350 but is listed before the four Chip_ entries, which hold 6346–6349.
         * Code should find an entry by its name or value, never by its position in this list.
         */
        public static final int Widget_MaterialComponents_ChipGroup                 = 6350;
        public static final int Widget_MaterialComponents_Chip_Action               = 6346;
        public static final int Widget_MaterialComponents_Chip_Choice               = 6347;
        public static final int Widget_MaterialComponents_Chip_Entry                = 6348;
        public static final int Widget_MaterialComponents_Chip_Filter               = 6349;
        public static final int Widget_MaterialComponents_FloatingActionButton      = 6351;
        public static final int Widget_MaterialComponents_NavigationView            = 6352;
        public static final int Widget_MaterialComponents_Snackbar                  = 6353;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth        = 6354;
        public static final int Widget_MaterialComponents_TabLayout                 = 6355;
        public static final int Widget_MaterialComponents_TabLayout_Colored         = 6356;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6357;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6358;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6359;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6360;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6361;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6362;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6363;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6364;
        public static final int Widget_MaterialComponents_Toolbar                   = 6365;
        /**
         * Widget_Support_CoordinatorLayout, at 6366, is the last of the Widget_ ids. Every
         * lowercase style name that follows, and the six at the top of the class, takes a higher
         * number.
         */
        public static final int Widget_Support_CoordinatorLayout                    = 6366;
        /**
         * dialog_bottom_full and dialog_normal take 6367 and 6368. That puts them after all
         * Widget_ entries and just before input_select_piker_text_style at 6369, even though that
         * entry is listed at the top of the class.
         */
        public static final int dialog_bottom_full                                  = 6367;
        public static final int dialog_normal                                       = 6368;
        /**
         * materialButtonStyle fills 6370, the one value skipped by the block at the top of this
         * class. Giving it any other number would leave that gap in the range.
         */
        public static final int materialButtonStyle                                 = 6370;
    }
    /**
     * This nested class is named string, all lowercase. Java names are case-sensitive, so inside
     * R2 it does not clash with java.lang.String. Its ids run from 4681 to 4998, entirely below
     * the style range, so no string id shown here equals a style id.
     */
    public static final class string {

        /**
         * This abc_ block runs from abc_capital_off to abc_toolbar_collapse_description and holds
         * 4690–4710. It is listed before the entries holding 4681–4689, so here the listed order
         * and the numeric order differ.
         */
        public static final int abc_capital_off                                     = 4690;
        public static final int abc_capital_on                                      = 4691;
        public static final int abc_menu_alt_shortcut_label                         = 4692;
        public static final int abc_menu_ctrl_shortcut_label                        = 4693;
        public static final int abc_menu_delete_shortcut_label                      = 4694;
        public static final int abc_menu_enter_shortcut_label                       = 4695;
        public static final int abc_menu_function_shortcut_label                    = 4696;
        public static final int abc_menu_meta_shortcut_label                        = 4697;
        public static final int abc_menu_shift_shortcut_label                       = 4698;
        public static final int abc_menu_space_shortcut_label                       = 4699;
        public static final int abc_menu_sym_shortcut_label                         = 4700;
        public static final int abc_prepend_shortcut_label                          = 4701;
        public static final int abc_search_hint                                     = 4702;
        public static final int abc_searchview_description_clear                    = 4703;
        public static final int abc_searchview_description_query                    = 4704;
        public static final int abc_searchview_description_search                   = 4705;
        public static final int abc_searchview_description_submit                   = 4706;
        public static final int abc_searchview_description_voice                    = 4707;
        public static final int abc_shareactionprovider_share_with                  = 4708;
        public static final int abc_shareactionprovider_share_with_application      = 4709;
        public static final int abc_toolbar_collapse_description                    = 4710;
        /**
         * Insufficient, Physical_examination_institution and QRCode begin with capital letters and
         * hold the lowest string ids, 4681–4683. Every lowercase name, including the abc_ entries
         * listed above them, has a higher id.
         */
        public static final int Insufficient                                        = 4681;
        public static final int Physical_examination_institution                    = 4682;
        public static final int QRCode                                              = 4683;
        /**
         * These six abc_ entries hold 4684–4689. The abc_ names are therefore split across two
         * listed blocks, yet their numbers form one unbroken run from 4684 to 4710.
         */
        public static final int abc_action_bar_home_description                     = 4684;
        public static final int abc_action_bar_up_description                       = 4685;
        public static final int abc_action_menu_overflow_description                = 4686;
        public static final int abc_action_mode_done                                = 4687;
        public static final int abc_activity_chooser_view_see_all                   = 4688;
        public static final int abc_activitychooserview_choose_application          = 4689;
        /**
         * From here to the end of the class, each entry is exactly one higher than the entry
         * before it. That covers 288 entries, from 4711 to 4998. Adding a name in the middle of
         * this run without shifting every later value would give two entries the same id.
         */
        public static final int about                                               = 4711;
        public static final int about_us                                            = 4712;
        public static final int account_login                                       = 4713;
        public static final int account_logout_title                                = 4714;
        public static final int actual_carbohydrate_consumption_per_week            = 4715;
        public static final int actual_carbohydrate_intake_per_week                 = 4716;
        public static final int actual_consumption                                  = 4717;
        public static final int actual_fat_consumption_per_week                     = 4718;
        public static final int actual_fat_intake_per_week                          = 4719;
        public static final int actual_heat_consumption                             = 4720;
        public static final int actual_heat_consumption_daily                       = 4721;
        public static final int actual_intake_ratio_text                            = 4722;
        public static final int actual_intake_value_text                            = 4723;
        public static final int actual_protein_consumption_per_week                 = 4724;
        public static final int actual_protein_intake_per_week                      = 4725;
        public static final int add_medication_records_text                         = 4726;
        public static final int add_medication_text                                 = 4727;
        public static final int add_medicine_header_tip_text                        = 4728;
        public static final int add_medicine_header_title_text                      = 4729;
        public static final int add_motion                                          = 4730;
        public static final int add_record                                          = 4731;
        public static final int add_same_record                                     = 4732;
        public static final int adjustment_text                                     = 4733;
        public static final int advice                                              = 4734;
        public static final int aerobic_exercise                                    = 4735;
        public static final int after_exercise                                      = 4736;
        public static final int age_years                                           = 4737;
        public static final int age_years_old                                       = 4738;
        public static final int album                                               = 4739;
        public static final int all_pictures                                        = 4740;
        public static final int all_results                                         = 4741;
        public static final int allergy_history                                     = 4742;
        public static final int allergy_name                                        = 4743;
        public static final int allergy_name_hint                                   = 4744;
        public static final int allergy_record                                      = 4745;
        public static final int anaerobic_exercise                                  = 4746;
        public static final int analysis_evaluation                                 = 4747;
        public static final int analysis_tips_text                                  = 4748;
        public static final int apnea                                               = 4749;
        public static final int app_name                                            = 4750;
        public static final int app_version                                         = 4751;
        public static final int appbar_scrolling_view_behavior                      = 4752;
        public static final int appointment_examination                             = 4753;
        public static final int approximate_colon_text                              = 4754;
        public static final int approximate_text                                    = 4755;
        public static final int assessment_and_recommendation_text                  = 4756;
        public static final int assessment_date_colon                               = 4757;
        public static final int assessment_for_hypoglycemia                         = 4758;
        public static final int assessment_levels_are_detail_text                   = 4759;
        public static final int assessment_results_detail_text                      = 4760;
        public static final int assessment_results_text                             = 4761;
        public static final int average_fatigue_index                               = 4762;
        public static final int average_lifting_space                               = 4763;
        public static final int average_sleep                                       = 4764;
        public static final int baby_temperature_empty                              = 4765;
        public static final int back_measure_dialog_content                         = 4766;
        public static final int back_scale_measure_tip                              = 4767;
        public static final int baseline_submission_failed                          = 4768;
        public static final int basic_comparison                                    = 4769;
        public static final int before_exercise                                     = 4770;
        public static final int bind_the_device                                     = 4771;
        public static final int binding                                             = 4772;
        public static final int binding_device_content                              = 4773;
        /**
         * blood_glucose_format and blood_pressure_format are separate ids, 4774 and 4784. Each
         * reference must name the one it means, because nothing in this class links the two.
         */
        public static final int blood_glucose_format                                = 4774;
        public static final int blood_glucose_measurement_data_text                 = 4775;
        public static final int blood_glucose_text                                  = 4776;
        public static final int blood_pressure_all_day                              = 4777;
        public static final int blood_pressure_analysis                             = 4778;
        public static final int blood_pressure_analysis_data_hint                   = 4779;
        public static final int blood_pressure_back                                 = 4780;
        public static final int blood_pressure_day                                  = 4781;
        public static final int blood_pressure_diet_text                            = 4782;
        public static final int blood_pressure_distribution                         = 4783;
        public static final int blood_pressure_format                               = 4784;
        public static final int blood_pressure_front                                = 4785;
        public static final int blood_pressure_high_notbe_data_check_empty          = 4786;
        public static final int blood_pressure_high_notbe_empty                     = 4787;
        public static final int blood_pressure_load                                 = 4788;
        public static final int blood_pressure_low_notbe_data_check_empty           = 4789;
        public static final int blood_pressure_low_notbe_empty                      = 4790;
        public static final int blood_pressure_measurement_data_text                = 4791;
        public static final int blood_pressure_night                                = 4792;
        public static final int blood_pressure_text                                 = 4793;
        public static final int blood_pressure_unit_text                            = 4794;
        public static final int blood_pressure_variability                          = 4795;
        public static final int blood_sugar_analysis                                = 4796;
        public static final int blood_sugar_analysis_data_hint                      = 4797;
        public static final int blood_sugar_diet_conditioning_text                  = 4798;
        public static final int blood_sugar_last_week_text                          = 4799;
        public static final int blood_sugar_notbe_empty                             = 4800;
        public static final int blood_sugar_related_indicators                      = 4801;
        /**
         * blood_sugar_unit_mgdl_text (4802) and blood_sugar_unit_text (4803) are two separate ids.
         * The constants carry only the resource number, so the caller decides which unit label to
         * show.
         */
        public static final int blood_sugar_unit_mgdl_text                          = 4802;
        public static final int blood_sugar_unit_text                               = 4803;
        public static final int blood_sugar_week_text                               = 4804;
        public static final int body_blood_check                                    = 4805;
        public static final int body_high_check                                     = 4806;
        public static final int body_low_check                                      = 4807;
        public static final int body_low_or_high_check                              = 4808;
        public static final int body_temperature_check                              = 4809;
        public static final int body_temperature_unit_text                          = 4810;
        public static final int bottom_sheet_behavior                               = 4811;
        public static final int boy                                                 = 4812;
        public static final int brackets                                            = 4813;
        public static final int breakfast_colon_text                                = 4814;
        public static final int breakfast_text                                      = 4815;
        public static final int brvah_app_name                                      = 4816;
        public static final int brvah_load_end                                      = 4817;
        public static final int brvah_load_failed                                   = 4818;
        public static final int brvah_loading                                       = 4819;
        public static final int caloric_consume                                     = 4820;
        public static final int caloric_consume_analysis                            = 4821;
        public static final int caloric_consume_no_enter_value_unit                 = 4822;
        public static final int caloric_consume_value_unit                          = 4823;
        public static final int caloric_intake                                      = 4824;
        public static final int caloric_intake_no_enter_value_unit                  = 4825;
        public static final int caloric_intake_value_unit                           = 4826;
        public static final int caloric_surplus                                     = 4827;
        public static final int caloric_surplus_value_unit                          = 4828;
        public static final int calorie_analysis_text                               = 4829;
        public static final int camera_need_permission                              = 4830;
        public static final int camera_permission_not_use                           = 4831;
        public static final int camera_permission_successful                        = 4832;
        public static final int camera_permission_unsuccessful                      = 4833;
        public static final int cancel                                              = 4834;
        public static final int cancel_account_title                                = 4835;
        public static final int cancellation_seer_account                           = 4836;
        public static final int carbohydrates                                       = 4837;
        public static final int carbohydrates_colon                                 = 4838;
        public static final int cardiac_output                                      = 4839;
        public static final int change                                              = 4840;
        public static final int change_binding_phone                                = 4841;
        public static final int change_percent_view_tips                            = 4842;
        public static final int change_the_password                                 = 4843;
        public static final int change_your_avatar                                  = 4844;
        public static final int character_counter_content_description               = 4845;
        public static final int character_counter_pattern                           = 4846;
        /**
         * Each chart state has two ids, hint1 and hint2, on consecutive values: empty is
         * 4847/4848, error is 4849/4850, loading is 4851/4852 and timeout is 4853/4854. Code that
         * shows one state's hints needs both constants of the pair.
         */
        public static final int chart_empty_data_hint1                              = 4847;
        public static final int chart_empty_data_hint2                              = 4848;
        public static final int chart_error_data_hint1                              = 4849;
        public static final int chart_error_data_hint2                              = 4850;
        public static final int chart_loading_hint1                                 = 4851;
        public static final int chart_loading_hint2                                 = 4852;
        public static final int chart_timeout_data_hint1                            = 4853;
        public static final int chart_timeout_data_hint2                            = 4854;
        public static final int check_and_update                                    = 4855;
        public static final int check_blood_fail_tip                                = 4856;
        public static final int check_device_fail_tip                               = 4857;
        public static final int chinese_drug_name                                   = 4858;
        public static final int chinese_drug_type_no_empty_tip                      = 4859;
        public static final int choose_discovery_time_text                          = 4860;
        public static final int choose_place                                        = 4861;
        public static final int choose_sex                                          = 4862;
        public static final int chronic_disease_drug_classification_text            = 4863;
        public static final int ci                                                  = 4864;
        public static final int clear_cache_title                                   = 4865;
        public static final int click_close_flash_light                             = 4866;
        public static final int click_open_flash_light                              = 4867;
        public static final int click_to_view                                       = 4868;
        public static final int close                                               = 4869;
        public static final int close_all_shifts                                    = 4870;
        public static final int co_o_ratio                                          = 4871;
        public static final int code_hint                                           = 4872;
        public static final int collapse_text                                       = 4873;
        public static final int commit_num                                          = 4874;
        public static final int commit_success                                      = 4875;
        public static final int common_diseases                                     = 4876;
        /**
         * The common_google_play_services_ entries form an unbroken run from 4877 to 4891. Callers
         * look them up by these exact names, so renaming one breaks every reference to it.
         */
        public static final int common_google_play_services_enable_button           = 4877;
        public static final int common_google_play_services_enable_text             = 4878;
        public static final int common_google_play_services_enable_title            = 4879;
        public static final int common_google_play_services_install_button          = 4880;
        public static final int common_google_play_services_install_text            = 4881;
        public static final int common_google_play_services_install_title           = 4882;
        public static final int common_google_play_services_notification_channel_name = 4883;
        public static final int common_google_play_services_notification_ticker     = 4884;
        public static final int common_google_play_services_unknown_issue           = 4885;
        public static final int common_google_play_services_unsupported_text        = 4886;
        public static final int common_google_play_services_update_button           = 4887;
        public static final int common_google_play_services_update_text             = 4888;
        public static final int common_google_play_services_update_title            = 4889;
        public static final int common_google_play_services_updating_text           = 4890;
        public static final int common_google_play_services_wear_update_text        = 4891;
        public static final int common_open_on_phone                                = 4892;
        public static final int common_signin_button_text                           = 4893;
        public static final int common_signin_button_text_long                      = 4894;
        public static final int company_label                                       = 4895;
        public static final int company_name                                        = 4896;
        public static final int comparison_daily_intake_ingredients_text            = 4897;
        public static final int comparison_recent_diastolic_blood_pressure_trends_text = 4898;
        public static final int comparison_recent_glucose_trends_text               = 4899;
        public static final int comparison_recent_systolic_blood_pressure_trends_text = 4900;
        public static final int comparison_recent_uric_acid_trends_text             = 4901;
        public static final int confirm                                             = 4902;
        public static final int confirm_change_binding                              = 4903;
        public static final int confirm_delete_this_msg                             = 4904;
        public static final int confirm_exit_title_text                             = 4905;
        /**
         * The five confirm_input_measure_content variants hold 4906–4910. They are separate ids
         * with no shared base value, so choosing among them has to be done by name in the code
         * that reads them.
         */
        public static final int confirm_input_measure_content                       = 4906;
        public static final int confirm_input_measure_content_insulin               = 4907;
        public static final int confirm_input_measure_content_mgdl                  = 4908;
        public static final int confirm_input_measure_content_without_temperature   = 4909;
        public static final int confirm_input_measure_content_without_temperature_mgdl = 4910;
        public static final int confirm_personal_information_required_content       = 4911;
        public static final int confirm_personal_information_required_id_card       = 4912;
        public static final int confirm_personal_information_title                  = 4913;
        public static final int confirm_switching_language                          = 4914;
        public static final int confirm_text                                        = 4915;
        public static final int confirm_the_modification                            = 4916;
        public static final int confirm_unbind_device                               = 4917;
        public static final int consumption_high                                    = 4918;
        public static final int consumption_low                                     = 4919;
        public static final int consumption_normal                                  = 4920;
        public static final int contact_us                                          = 4921;
        public static final int contact_way_hint                                    = 4922;
        public static final int contact_way_title                                   = 4923;
        public static final int copy                                                = 4924;
        public static final int create_data_model_content                           = 4925;
        public static final int create_data_model_title                             = 4926;
        public static final int create_date                                         = 4927;
        public static final int create_reference_content                            = 4928;
        public static final int create_user_model_next_text                         = 4929;
        public static final int current_version                                     = 4930;
        /**
         * The czxing_ flash-light entries (4931, 4932) are separate ids from
         * click_close_flash_light (4866) and click_open_flash_light (4867), which appear earlier.
         * Using one pair tells you nothing about the value of the other.
         */
        public static final int czxing_click_close_flash_light                      = 4931;
        public static final int czxing_click_open_flash_light                       = 4932;
        public static final int czxing_scan_notice                                  = 4933;
        public static final int d_day                                               = 4934;
        public static final int d_month                                             = 4935;
        public static final int d_year                                              = 4936;
        public static final int daily_calorie_statistics                            = 4937;
        public static final int daily_exercise                                      = 4938;
        public static final int daily_exercise_statistics                           = 4939;
        public static final int daily_intake_evaluation_recommendations_empty_tip   = 4940;
        public static final int daily_intake_evaluation_recommendations_tip         = 4941;
        public static final int daily_intake_evaluation_text                        = 4942;
        public static final int daily_nutritional_intake_analysis_text              = 4943;
        public static final int daily_other_indicators_comparison                   = 4944;
        public static final int daily_recommended_heat                              = 4945;
        public static final int daily_relate_indicators_trend                       = 4946;
        public static final int dangerous_value                                     = 4947;
        public static final int data_error_correction_notice_text                   = 4948;
        public static final int data_not_standard_text                              = 4949;
        public static final int data_statistics_description                         = 4950;
        public static final int data_trend_chart_text                               = 4951;
        /**
         * The date_picker_view_ entries are numbered in the listed order of their names: day 4952,
         * hour 4953, month 4954, year 4955. This is not calendar order, so arithmetic on these
         * values does not step from one calendar unit to the next.
         */
        public static final int date_picker_view_day                                = 4952;
        public static final int date_picker_view_hour                               = 4953;
        public static final int date_picker_view_month                              = 4954;
        public static final int date_picker_view_year                               = 4955;
        public static final int date_recorded                                       = 4956;
        public static final int day                                                 = 4957;
        public static final int day_heat_consumption_recommendation                 = 4958;
        public static final int day_report                                          = 4959;
        public static final int day_report_measure_hint                             = 4960;
        public static final int day_sports_advice                                   = 4961;
        public static final int days_null_text                                      = 4962;
        public static final int days_times_text                                     = 4963;
        public static final int deep_sleep                                          = 4964;
        public static final int deep_sleep_content                                  = 4965;
        public static final int degree_of_insomnia                                  = 4966;
        public static final int delete_all_tips_histroy                             = 4967;
        public static final int delete_record                                       = 4968;
        public static final int delete_record_content_tip                           = 4969;
        public static final int delete_record_hint                                  = 4970;
        public static final int delete_tips_histroy                                 = 4971;
        public static final int depression_title                                    = 4972;
        public static final int details_of_blood_glucose_analysis                   = 4973;
        public static final int device_is_binding                                   = 4974;
        public static final int device_not_bound                                    = 4975;
        public static final int diabetes_assessment                                 = 4976;
        public static final int diabetes_assessment_no_data                         = 4977;
        public static final int diabetes_complications_prediction                   = 4978;
        public static final int diabetes_stage_assessment                           = 4979;
        public static final int dialog_content_delete                               = 4980;
        public static final int dialog_content_text                                 = 4981;
        public static final int dialog_second_title_adjusted_text                   = 4982;
        public static final int dialog_second_title_text                            = 4983;
        public static final int diastolic_blood_pressure                            = 4984;
        public static final int diastolic_blood_pressure_title                      = 4985;
        public static final int diastolic_pressure_text                             = 4986;
        public static final int diet_advice                                         = 4987;
        public static final int diet_conditioning_text                              = 4988;
        public static final int diet_title_text                                     = 4989;
        public static final int dietary_advice_title_text                           = 4990;
        public static final int dietary_recommendations_text                        = 4991;
        public static final int dinner_colon_text                                   = 4992;
        public static final int dinner_text                                         = 4993;
        public static final int disable_record_content_tip                          = 4994;
        public static final int disclaimer                                          = 4995;
        public static final int discovery_new_version                               = 4996;
        public static final int disease_estimate_hint                               = 4997;
        public static final int do_not_bind                                         = 4998;
    }
}
