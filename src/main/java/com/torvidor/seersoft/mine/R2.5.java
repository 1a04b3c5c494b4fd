package com.torvidor.seersoft.mine;

/**
 * Every field in this class is a static final int with a literal initializer, so each one is a
 * compile-time constant. The language lets such constants serve as annotation element values and
 * switch case labels, where a non-final or computed int would not compile. The compiler also
 * copies the number into each class that reads it. If a value here changes, classes compiled
 * earlier keep the old number until they are rebuilt, so change values only together with a full
 * rebuild of every user.
 */
public final class R2 {
  /**
   * Callers name these as R2.drawable.<name>. Renaming a field breaks those references at compile
   * time, which is the intended way to find every use. Renumbering breaks nothing at compile time
   * and only shows up as wrong behaviour.
   */
  public static final class drawable {
    /**
     * The values run from 1992 up to 2280 with no gaps, one per field: 2280 - 1992 + 1 = 289
     * drawables. Because every value is distinct, any two of them can sit as case labels in one
     * switch without a duplicate-label error.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 1992;
    public static final int abc_action_bar_item_background_material = 1993;
    public static final int abc_btn_borderless_material = 1994;
    public static final int abc_btn_check_material = 1995;
    /**
     * Fields are ordered by comparing names character by character, and a name that is a prefix of
     * another comes first. So abc_btn_check_material (1995) precedes abc_btn_check_material_anim
     * (1996), and each value is one more than the field above it.
     */
    public static final int abc_btn_check_material_anim = 1996;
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
     * The sort works on single characters, so "abc_" comes before "action_btn" because 'b' is less
     * than 'c'. Keep that rule when adding a field, or the one-step numbering no longer matches
     * the field order.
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
    /**
     * Digits in names compare as characters, not as numbers. corner_10dp_... (2137) and
     * corner_18dp_... (2161) therefore come before corner_1dp_... (2162), since '0' and '8' sort
     * below 'd'.
     */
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
    public static final int corner_1dp_color_13d8c8_bg = 2162;
    public static final int corner_1dp_color_37c8d2_bg = 2163;
    /**
     * Likewise corner_20dp_... and corner_22dp_... come before corner_2dp_... (2178). Do not
     * reorder these by the number in the name.
     */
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
    /**
     * This is the highest drawable value, 2280. Inserting a field above it in name order moves
     * every later value up by one. That is exactly the renumbering that already-compiled readers
     * will not see.
     */
    public static final int white_radius = 2280;
  }

  /**
   * Ids are referenced as R2.id.<name> and follow the same rules as the drawable values: literal
   * constants, one step apart, in character order of the name.
   */
  public static final class id {
    /**
     * Ids here start at 2837, above the last drawable value 2280, so no id shares a number with
     * any drawable in this file. Keep the two ranges apart if code compares numbers from both
     * classes in one switch.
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
    /**
     * Single- and two-character names such as v and v21 are used as they stand. A shorter name
     * that is a prefix sorts first, so v (2895) comes just before v21 (2896).
     */
    public static final int v = 2895;
    public static final int v21 = 2896;
    /**
     * Upper-case letters sort below '_', so viewPager (2897) and the two viewStub fields come
     * before view_offset_helper (2900). Sorting case-insensitively would move them and shift their
     * numbers.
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
    /**
     * withText (2933) sorts before wrap because 'i' is less than 'r'. wrap (2934) then precedes
     * wrap_content, wrap_layout and wrap_reverse because it is their common prefix.
     */
    public static final int withText = 2933;
    public static final int wrap = 2934;
    public static final int wrap_content = 2935;
    public static final int wrap_layout = 2936;
    public static final int wrap_reverse = 2937;
    /**
     * For the same reason as viewPager, wvPopwin (2938) comes before wv_day (2939): 'P' sorts
     * below '_'.
     */
    public static final int wvPopwin = 2938;
    public static final int wv_day = 2939;
    public static final int wv_hour = 2940;
    /**
     * The name wv_minte is spelled as shown. Any reference must use that exact spelling, since a
     * corrected name would be a different field and would not compile against this one.
     */
    public static final int wv_minte = 2941;
    public static final int wv_month = 2942;
    /**
     * This is the highest id value, 2943. From 2837 through 2943 that makes 2943 - 2837 + 1 = 107
     * id fields. A field added after wv_year in name order would take 2944.
     */
    public static final int wv_year = 2943;
  }
}
