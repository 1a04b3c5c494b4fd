package com.torvidor.seersoft.medrecord;

/**
 * Holds only int constants grouped into nested classes. Each one is public static final and set
 * from a literal, so it is a compile-time constant. Classes that use it copy the number in when
 * they are compiled, and it can serve as a case label or an annotation argument. A changed value
 * reaches those classes only when they are recompiled too.
 */
public final class R2 {
  /**
   * Runs 2844 through 2859, which is 16 names with no gaps, sorted by name. The next value, 2860,
   * opens layout.
   */
  public static final class integer {
    /**
     * Lowest value in this group. Names that start with abc_ sort ahead of the rest, so they take
     * the first numbers.
     */
    public static final int abc_config_activityDefaultDur=2844;

    public static final int abc_config_activityShortDur=2845;

    public static final int animation_default_duration=2846;

    public static final int app_bar_elevation_anim_duration=2847;

    public static final int bottom_sheet_slide_duration=2848;

    public static final int cancel_button_image_alpha=2849;

    public static final int config_tooltipAnimTime=2850;

    public static final int design_snackbar_text_max_lines=2851;

    public static final int design_tab_indicator_anim_duration_ms=2852;

    public static final int hide_password_duration=2853;

    public static final int mtrl_btn_anim_delay_ms=2854;

    public static final int mtrl_btn_anim_duration_ms=2855;

    public static final int mtrl_chip_anim_duration=2856;

    public static final int mtrl_tab_indicator_anim_duration_ms=2857;

    public static final int show_password_duration=2858;

    public static final int status_bar_notification_info_maxnum=2859;

  }
  /**
   * Runs 2860 through 2984, which is 125 names, consecutive and sorted by name. It picks up
   * straight after integer's 2859. Because neither group leaves a gap, a name slotted in anywhere
   * forces every later value in both groups to shift.
   */
  public static final class layout {
    public static final int abc_action_bar_title_item=2860;

    public static final int abc_action_bar_up_container=2861;

    public static final int abc_action_bar_view_list_nav_layout=2862;

    public static final int abc_action_menu_item_layout=2863;

    public static final int abc_action_menu_layout=2864;

    public static final int abc_action_mode_bar=2865;

    public static final int abc_action_mode_close_item_material=2866;

    public static final int abc_activity_chooser_view=2867;

    public static final int abc_activity_chooser_view_list_item=2868;

    public static final int abc_alert_dialog_button_bar_material=2869;

    public static final int abc_alert_dialog_material=2870;

    public static final int abc_alert_dialog_title_material=2871;

    public static final int abc_cascading_menu_item_layout=2872;

    public static final int abc_dialog_title_material=2873;

    public static final int abc_expanded_menu_layout=2874;

    public static final int abc_list_menu_item_checkbox=2875;

    public static final int abc_list_menu_item_icon=2876;

    public static final int abc_list_menu_item_layout=2877;

    public static final int abc_list_menu_item_radio=2878;

    public static final int abc_popup_menu_header_item_layout=2879;

    public static final int abc_popup_menu_item_layout=2880;

    public static final int abc_screen_content_include=2881;

    public static final int abc_screen_simple=2882;

    public static final int abc_screen_simple_overlay_action_mode=2883;

    public static final int abc_screen_toolbar=2884;

    public static final int abc_search_dropdown_item_icons_2line=2885;

    public static final int abc_search_view=2886;

    public static final int abc_select_dialog_material=2887;

    public static final int abc_tooltip=2888;

    public static final int activity_add_chinese_medicine=2889;

    public static final int activity_add_medicine_main=2890;

    /**
     * The spelling is part of the name, and references must match it character for character. The
     * same goes for adpater_sort_medici_name, window_bithday_picker and, under id, histroy_group
     * and medcial_name_edt.
     */
    public static final int activity_add_wester_or_proprietary_chinese_medicine=2891;

    public static final int activity_camera_scan=2892;

    public static final int activity_me_medicine=2893;

    public static final int activity_medic_name=2894;

    public static final int activity_scan_result=2895;

    public static final int adpater_sort_medici_name=2896;

    public static final int banner=2897;

    public static final int bottom_wheel_title=2898;

    public static final int brvah_quick_view_load_more=2899;

    public static final int check_base_service_layout=2900;

    public static final int custom_dialog=2901;

    /**
     * design_menu_item_action_area is also a name under id, with value 2415. Here it is 2908, so a
     * reference has to say which nested class it means. Reaching it through the wrong class still
     * compiles but yields the other number.
     */
    public static final int design_bottom_navigation_item=2902;

    public static final int design_bottom_sheet_dialog=2903;

    public static final int design_layout_snackbar=2904;

    public static final int design_layout_snackbar_include=2905;

    public static final int design_layout_tab_icon=2906;

    public static final int design_layout_tab_text=2907;

    public static final int design_menu_item_action_area=2908;

    public static final int design_navigation_item=2909;

    public static final int design_navigation_item_header=2910;

    public static final int design_navigation_item_separator=2911;

    public static final int design_navigation_item_subheader=2912;

    public static final int design_navigation_menu=2913;

    public static final int design_navigation_menu_item=2914;

    public static final int design_text_input_password_icon=2915;

    public static final int dialog_instructions=2916;

    public static final int dialog_loading=2917;

    public static final int dialog_message=2918;

    public static final int dialog_monitoring_calendar=2919;

    public static final int dialog_read_bottom=2920;

    public static final int dialog_success_tip=2921;

    public static final int dialog_update=2922;

    public static final int dialog_value_input=2923;

    public static final int flowlayout_tv=2924;

    public static final int fragment_recyclerview=2925;

    public static final int include_alertheader=2926;

    public static final int item_add_medicine_content_layout=2927;

    public static final int item_add_medicine_header_layout=2928;

    public static final int item_alertbutton=2929;

    public static final int item_calendar=2930;

    public static final int item_cancellation_layout=2931;

    public static final int item_me_medicine_content_layout=2932;

    public static final int jpush_inapp_banner=2933;

    public static final int jpush_popwin_layout=2934;

    public static final int jpush_webview_layout=2935;

    public static final int layout_alertview=2936;

    public static final int layout_alertview_actionsheet=2937;

    public static final int layout_alertview_alert=2938;

    public static final int layout_alertview_alert_horizontal=2939;

    public static final int layout_alertview_alert_vertical=2940;

    public static final int layout_chart_empty=2941;

    public static final int layout_custom_button=2942;

    public static final int layout_date_picker_view=2943;

    public static final int layout_empty_data=2944;

    public static final int layout_time_picker_view=2945;

    public static final int mtrl_layout_snackbar=2946;

    public static final int mtrl_layout_snackbar_include=2947;

    public static final int no_network_layout=2948;

    public static final int notification_action=2949;

    public static final int notification_action_tombstone=2950;

    public static final int notification_media_action=2951;

    public static final int notification_media_cancel_action=2952;

    public static final int notification_template_big_media=2953;

    public static final int notification_template_big_media_custom=2954;

    public static final int notification_template_big_media_narrow=2955;

    public static final int notification_template_big_media_narrow_custom=2956;

    public static final int notification_template_custom_big=2957;

    public static final int notification_template_icon_group=2958;

    public static final int notification_template_lines_media=2959;

    public static final int notification_template_media=2960;

    public static final int notification_template_media_custom=2961;

    public static final int notification_template_part_chronometer=2962;

    public static final int notification_template_part_time=2963;

    public static final int push_download_notification_layout=2964;

    public static final int push_notification=2965;

    public static final int push_notification_large=2966;

    public static final int push_notification_middle=2967;

    public static final int select_dialog_item_material=2968;

    public static final int select_dialog_multichoice_material=2969;

    public static final int select_dialog_singlechoice_material=2970;

    public static final int srl_classics_footer=2971;

    public static final int srl_classics_header=2972;

    /**
     * Sorts after srl_ because "su" follows "sr". The values follow the sort, not when an entry
     * was added.
     */
    public static final int support_simple_spinner_dropdown_item=2973;

    public static final int take_measure_time_layout=2974;

    public static final int take_or_measure_reminder_time=2975;

    public static final int top_layout=2976;

    public static final int view_add_close_image_layout=2977;

    public static final int window_bithday_picker=2978;

    public static final int window_common_picker=2979;

    public static final int window_takephoto_popup=2980;

    public static final int window_wish_common_picker=2981;

    public static final int window_wish_select_input_picker=2982;

    public static final int window_wish_time_picker=2983;

    public static final int window_wish_two_select_picker=2984;

  }
  /**
   * Runs 2265 through 2540, which is 276 names, the lowest range of the three groups. The ranges
   * never overlap, so each number here belongs to exactly one constant. Order is by character
   * code, and upper-case letters sort before lower-case. That puts
   * BaseQuickAdapter_databinding_support through Translate at 2265 to 2273, ahead of every
   * lower-case name.
   */
  public static final class id {
    public static final int BaseQuickAdapter_databinding_support=2265;

    public static final int BaseQuickAdapter_dragging_support=2266;

    public static final int BaseQuickAdapter_swiping_support=2267;

    public static final int BaseQuickAdapter_viewholder_support=2268;

    public static final int FixedBehind=2269;

    public static final int FixedFront=2270;

    public static final int MatchLayout=2271;

    public static final int Scale=2272;

    public static final int Translate=2273;

    public static final int accessibility_action_clickable_span=2274;

    /**
     * Numeric suffixes sort as text, not as numbers. _0 is 2275 and _1 is 2276, but _10 through
     * _19 then take 2277 to 2286, and _2 only comes at 2287. So a value cannot be worked out as
     * 2275 plus the suffix once the suffix reaches 2.
     */
    public static final int accessibility_custom_action_0=2275;

    public static final int accessibility_custom_action_1=2276;

    public static final int accessibility_custom_action_10=2277;

    public static final int accessibility_custom_action_11=2278;

    public static final int accessibility_custom_action_12=2279;

    public static final int accessibility_custom_action_13=2280;

    public static final int accessibility_custom_action_14=2281;

    public static final int accessibility_custom_action_15=2282;

    public static final int accessibility_custom_action_16=2283;

    public static final int accessibility_custom_action_17=2284;

    public static final int accessibility_custom_action_18=2285;

    public static final int accessibility_custom_action_19=2286;

    /**
     * Here the suffix 2 gets 2287, after all of _10 to _19 and ahead of _20.
     */
    public static final int accessibility_custom_action_2=2287;

    public static final int accessibility_custom_action_20=2288;

    public static final int accessibility_custom_action_21=2289;

    public static final int accessibility_custom_action_22=2290;

    public static final int accessibility_custom_action_23=2291;

    public static final int accessibility_custom_action_24=2292;

    public static final int accessibility_custom_action_25=2293;

    public static final int accessibility_custom_action_26=2294;

    public static final int accessibility_custom_action_27=2295;

    public static final int accessibility_custom_action_28=2296;

    public static final int accessibility_custom_action_29=2297;

    public static final int accessibility_custom_action_3=2298;

    public static final int accessibility_custom_action_30=2299;

    public static final int accessibility_custom_action_31=2300;

    public static final int accessibility_custom_action_4=2301;

    public static final int accessibility_custom_action_5=2302;

    public static final int accessibility_custom_action_6=2303;

    public static final int accessibility_custom_action_7=2304;

    public static final int accessibility_custom_action_8=2305;

    public static final int accessibility_custom_action_9=2306;

    public static final int action0=2307;

    public static final int action_bar=2308;

    public static final int action_bar_activity_content=2309;

    public static final int action_bar_container=2310;

    public static final int action_bar_root=2311;

    public static final int action_bar_spinner=2312;

    public static final int action_bar_subtitle=2313;

    public static final int action_bar_title=2314;

    public static final int action_container=2315;

    public static final int action_context_bar=2316;

    public static final int action_divider=2317;

    public static final int action_image=2318;

    public static final int action_menu_divider=2319;

    public static final int action_menu_presenter=2320;

    public static final int action_mode_bar=2321;

    public static final int action_mode_bar_stub=2322;

    public static final int action_mode_close_button=2323;

    public static final int action_text=2324;

    /**
     * The underscore sorts before lower-case letters. So actionbarLayoutId at 2325 comes after
     * every action_ name, with action_text at 2324, and before actions at 2326.
     */
    public static final int actionbarLayoutId=2325;

    public static final int actions=2326;

    public static final int activity_chooser_view_content=2327;

    public static final int add=2328;

    public static final int add_medicine_layout=2329;

    public static final int add_medicine_tip_tv=2330;

    public static final int add_medicine_title_img=2331;

    public static final int add_medicine_title_tv=2332;

    public static final int alertButtonListView=2333;

    public static final int alertTitle=2334;

    public static final int always=2335;

    public static final int async=2336;

    public static final int auto=2337;

    public static final int back_view=2338;

    public static final int bannerContainer=2339;

    public static final int bannerDefaultImage=2340;

    public static final int bannerTitle=2341;

    public static final int bannerViewPager=2342;

    public static final int banner_body=2343;

    public static final int banner_content_root=2344;

    public static final int banner_image=2345;

    public static final int banner_image_only=2346;

    public static final int banner_root=2347;

    public static final int banner_text_container=2348;

    public static final int banner_title=2349;

    public static final int baseline=2350;

    public static final int beginning=2351;

    public static final int bg_iv=2352;

    public static final int blocking=2353;

    public static final int bottom=2354;

    /**
     * btn_cancel at 2355 and btn_cancle at 2356 are separate constants with different values. A
     * view looked up with one will not match a view tagged with the other.
     */
    public static final int btn_cancel=2355;

    public static final int btn_cancle=2356;

    public static final int btn_next=2357;

    public static final int btn_update=2358;

    public static final int buttonPanel=2359;

    public static final int button_scan_copy=2360;

    public static final int calend_view=2361;

    public static final int calendarDateView=2362;

    public static final int cancel_action=2363;

    public static final int center=2364;

    public static final int center_crop=2365;

    public static final int center_inside=2366;

    public static final int checkbox=2367;

    public static final int checked=2368;

    public static final int chinese_add_pic_tv=2369;

    public static final int chinese_medicine_attr_name_tv=2370;

    public static final int chinese_medicine_attr_value_tv=2371;

    public static final int chinese_medicine_dosage_name_tv=2372;

    public static final int chinese_medicine_dosage_value_tv=2373;

    public static final int chinese_medicine_name_tv=2374;

    public static final int chinese_medicine_number_days_name_tv=2375;

    public static final int chinese_medicine_number_days_unit_tv=2376;

    public static final int chinese_medicine_number_days_value_et=2377;

    public static final int chinese_medicine_number_times_name_tv=2378;

    public static final int chinese_medicine_number_times_value_tv=2379;

    public static final int chinese_medicine_remark_name_tv=2380;

    public static final int chinese_medicine_remark_value_et=2381;

    public static final int chinese_medicine_second_title_tv=2382;

    public static final int chinese_medicine_setting_layout=2383;

    public static final int chinese_medicine_start_time_name_tv=2384;

    public static final int chinese_medicine_start_time_value_tv=2385;

    public static final int chinese_medicine_time_name_tv=2386;

    public static final int chinese_medicine_time_value_tv=2387;

    public static final int chinese_medicine_title_tv=2388;

    public static final int chinese_medicine_top_layout=2389;

    public static final int chinese_medicine_upload_prescription_name_tv=2390;

    public static final int chinese_medicine_upload_prescription_value_tv=2391;

    public static final int chinese_medicine_value_et=2392;

    public static final int chinese_medicine_way_name_tv=2393;

    public static final int chinese_medicine_way_value_tv=2394;

    public static final int chronometer=2395;

    public static final int circleIndicator=2396;

    public static final int classified_layout=2397;

    public static final int collapseActionView=2398;

    public static final int column=2399;

    public static final int column_reverse=2400;

    public static final int container=2401;

    public static final int content=2402;

    public static final int contentPanel=2403;

    public static final int content_container=2404;

    public static final int content_tip_tv=2405;

    public static final int coordinator=2406;

    public static final int custom=2407;

    public static final int customPanel=2408;

    public static final int day_layout=2409;

    public static final int decor_content_parent=2410;

    public static final int default_activity_button=2411;

    public static final int delete_iv=2412;

    public static final int delimiter_line=2413;

    public static final int design_bottom_sheet=2414;

    /**
     * Same name as the layout entry design_menu_item_action_area, but here it is 2415, not 2908. A
     * file that statically imports both nested classes on demand can only use this name qualified.
     */
    public static final int design_menu_item_action_area=2415;

    /**
     * Text comparison puts the _stub suffix right after its shorter prefix, 2415, which gives
     * 2416.
     */
    public static final int design_menu_item_action_area_stub=2416;

    public static final int design_menu_item_text=2417;

    public static final int design_navigation_view=2418;

    public static final int dialog_button=2419;

    public static final int disableHome=2420;

    public static final int download_progress=2421;

    public static final int download_success_size=2422;

    public static final int edit_input_et=2423;

    public static final int edit_query=2424;

    public static final int edt_temperature=2425;

    public static final int edt_unit=2426;

    public static final int end=2427;

    public static final int end_padder=2428;

    public static final int expand_activities_button=2429;

    public static final int expanded_menu=2430;

    public static final int fill=2431;

    public static final int filled=2432;

    public static final int fit_center=2433;

    public static final int fit_end=2434;

    public static final int fit_start=2435;

    public static final int fit_xy=2436;

    public static final int fixed=2437;

    public static final int flex_end=2438;

    public static final int flex_start=2439;

    public static final int flow_layout=2440;

    public static final int forever=2441;

    public static final int ghost_view=2442;

    public static final int glide_custom_view_target_tag=2443;

    /**
     * gone at 2444 and invisible at 2465 are plain ints here. Nothing in this class ties them to
     * any view visibility value. They are positions in the sorted sequence.
     */
    public static final int gone=2444;

    public static final int group=2445;

    public static final int group_divider=2446;

    public static final int guideline=2447;

    public static final int histroy_group=2448;

    public static final int histroyflow_layout=2449;

    public static final int home=2450;

    public static final int homeAsUp=2451;

    public static final int icon=2452;

    public static final int icon_group=2453;

    public static final int ifRoom=2454;

    public static final int image=2455;

    public static final int image_scan_back=2456;

    public static final int imgRichpushBtnBack=2457;

    public static final int imgView=2458;

    public static final int immersion_fits_layout_overlap=2459;

    public static final int immersion_navigation_bar_view=2460;

    public static final int immersion_status_bar_view=2461;

    public static final int include3=2462;

    public static final int indicatorInside=2463;

    public static final int info=2464;

    public static final int invisible=2465;

    public static final int italic=2466;

    public static final int item_touch_helper_previous_elevation=2467;

    public static final int iv_button=2468;

    public static final int iv_chart_loading=2469;

    public static final int iv_empty=2470;

    public static final int iv_no_service_empty=2471;

    /**
     * The jad_ names hold 2472 through 2480, nine values in a row. No gap sits between them and
     * the names on either side, so adding a jad_ name moves every value after it.
     */
    public static final int jad_action=2472;

    public static final int jad_desc=2473;

    public static final int jad_download_size=2474;

    public static final int jad_download_status=2475;

    public static final int jad_download_success=2476;

    public static final int jad_download_success_status=2477;

    public static final int jad_download_text=2478;

    public static final int jad_icon=2479;

    public static final int jad_root_view=2480;

    public static final int keep_add_tv=2481;

    public static final int labeled=2482;

    public static final int largeLabel=2483;

    public static final int layout_scan_title=2484;

    public static final int layout_version_2=2485;

    public static final int left=2486;

    public static final int left_bottom=2487;

    public static final int left_bottom_triangle=2488;

    public static final int left_triangle=2489;

    public static final int line=2490;

    /**
     * line1 at 2491 and line3 at 2492 are neighbours because nothing sorts between them. The digit
     * in a name has no bearing on its value.
     */
    public static final int line1=2491;

    public static final int line3=2492;

    public static final int line_attr=2493;

    public static final int line_attr_way=2494;

    /**
     * Every line_chinese_medicine_ name sorts ahead of line_chronic_drug_classification, since
     * "chin" comes before "chro". The values climb in that order, from 2495 to 2502 and then 2503.
     */
    public static final int line_chinese_medicine_dosage_days=2495;

    public static final int line_chinese_medicine_name=2496;

    public static final int line_chinese_medicine_number_days=2497;

    public static final int line_chinese_medicine_number_times=2498;

    public static final int line_chinese_medicine_remark=2499;

    public static final int line_chinese_medicine_second_title=2500;

    public static final int line_chinese_medicine_start_time=2501;

    public static final int line_chinese_medicine_time=2502;

    public static final int line_chronic_drug_classification=2503;

    public static final int line_drug=2504;

    public static final int line_drug_classification=2505;

    public static final int line_drug_specifications=2506;

    public static final int line_long_term_use=2507;

    public static final int line_take_time=2508;

    public static final int line_title=2509;

    /**
     * The line_wester_medicine_ entries take 2510 through 2516. Their order comes from the suffix
     * text, so dosage_days, number_days, number_times, remark, start_time, time and title follow
     * each other alphabetically.
     */
    public static final int line_wester_medicine_dosage_days=2510;

    public static final int line_wester_medicine_number_days=2511;

    public static final int line_wester_medicine_number_times=2512;

    public static final int line_wester_medicine_remark=2513;

    public static final int line_wester_medicine_start_time=2514;

    public static final int line_wester_medicine_time=2515;

    public static final int line_wester_medicine_title=2516;

    public static final int listMode=2517;

    public static final int list_item=2518;

    public static final int loAlertButtons=2519;

    public static final int loAlertHeader=2520;

    public static final int load_more_load_end_view=2521;

    public static final int load_more_load_fail_view=2522;

    public static final int load_more_loading_view=2523;

    public static final int loading_progress=2524;

    public static final int loading_progressbar=2525;

    public static final int loading_text=2526;

    public static final int masked=2527;

    public static final int matrix=2528;

    public static final int measure_reminder_time_tip_tv=2529;

    public static final int measure_reminder_time_title_tv=2530;

    public static final int medcial_name_edt=2531;

    public static final int media_actions=2532;

    public static final int medici_name_lv=2533;

    public static final int medici_name_tv=2534;

    public static final int medicine_content_end_time_tv=2535;

    public static final int medicine_content_layout=2536;

    public static final int medicine_content_operate_delete_tv=2537;

    public static final int medicine_content_operate_flow_layout=2538;

    public static final int medicine_content_operate_medication_adjustment_tv=2539;

    /**
     * Highest value in this group. As two constants inside one switch, any pair of these values is
     * distinct, so no two labels collide. The same holds for any mix drawn from the three groups,
     * since their ranges do not overlap.
     */
    public static final int medicine_content_operate_time_tv=2540;

  }
}
