package com.torvidor.seersoft.measure;

/**
 * Every field is a static final int set from a literal, so Java treats it as a constant variable.
 * Its value is copied into each class that reads it when that class is compiled. Changing a number
 * here has no effect on such classes until they are recompiled too. Because they are constants,
 * the fields may also serve as switch case labels or annotation arguments, which plain fields
 * could not.
 */
public final class R2 {

    /**
     * Integer values run from 2785 to 2800, which is 16 entries in order. The block is directly
     * followed by layout, so adding an entry here without renumbering would collide with 2801.
     */
    public static final class integer {
        /**
         * At 2785 this is the lowest value in the file. Nothing shown here uses a number below it.
         */
        public static final int abc_config_activityDefaultDur=2785;
        public static final int abc_config_activityShortDur=2786;
        public static final int animation_default_duration=2787;
        public static final int app_bar_elevation_anim_duration=2788;
        public static final int bottom_sheet_slide_duration=2789;
        public static final int cancel_button_image_alpha=2790;
        public static final int config_tooltipAnimTime=2791;
        public static final int design_snackbar_text_max_lines=2792;
        public static final int design_tab_indicator_anim_duration_ms=2793;
        public static final int hide_password_duration=2794;
        public static final int mtrl_btn_anim_delay_ms=2795;
        public static final int mtrl_btn_anim_duration_ms=2796;
        public static final int mtrl_chip_anim_duration=2797;
        public static final int mtrl_tab_indicator_anim_duration_ms=2798;
        public static final int show_password_duration=2799;
        /**
         * At 2800 this is the highest value in integer, one below the first layout value. It fixes
         * the boundary that layout depends on.
         */
        public static final int status_bar_notification_info_maxnum=2800;
    }

    /**
     * Layout values run from 2801 to 2922 with no gaps and no repeats: 122 entries, one per line.
     * 2922 − 2801 + 1 = 122. They start exactly one past the last value in integer, so the two
     * nested classes never share a number. Any two of these constants used as case labels in one
     * switch must differ, or that switch will not compile.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item=2801;
        public static final int abc_action_bar_up_container=2802;
        public static final int abc_action_bar_view_list_nav_layout=2803;
        public static final int abc_action_menu_item_layout=2804;
        public static final int abc_action_menu_layout=2805;
        public static final int abc_action_mode_bar=2806;
        public static final int abc_action_mode_close_item_material=2807;
        public static final int abc_activity_chooser_view=2808;
        public static final int abc_activity_chooser_view_list_item=2809;
        public static final int abc_alert_dialog_button_bar_material=2810;
        public static final int abc_alert_dialog_material=2811;
        public static final int abc_alert_dialog_title_material=2812;
        public static final int abc_cascading_menu_item_layout=2813;
        public static final int abc_dialog_title_material=2814;
        public static final int abc_expanded_menu_layout=2815;
        public static final int abc_list_menu_item_checkbox=2816;
        public static final int abc_list_menu_item_icon=2817;
        public static final int abc_list_menu_item_layout=2818;
        public static final int abc_list_menu_item_radio=2819;
        public static final int abc_popup_menu_header_item_layout=2820;
        public static final int abc_popup_menu_item_layout=2821;
        public static final int abc_screen_content_include=2822;
        public static final int abc_screen_simple=2823;
        public static final int abc_screen_simple_overlay_action_mode=2824;
        public static final int abc_screen_toolbar=2825;
        public static final int abc_search_dropdown_item_icons_2line=2826;
        public static final int abc_search_view=2827;
        public static final int abc_select_dialog_material=2828;
        public static final int abc_tooltip=2829;
        public static final int activity_camera_scan=2830;
        public static final int activity_create_intelligent_user_model=2831;
        public static final int activity_measure_main=2832;
        public static final int activity_modeling_mode=2833;
        public static final int activity_reference_value_input=2834;
        public static final int activity_reference_value_success=2835;
        public static final int activity_scan_result=2836;
        public static final int banner=2837;
        public static final int bottom_wheel_title=2838;
        public static final int brvah_quick_view_load_more=2839;
        public static final int check_base_service_layout=2840;
        public static final int custom_dialog=2841;
        public static final int design_bottom_navigation_item=2842;
        public static final int design_bottom_sheet_dialog=2843;
        public static final int design_layout_snackbar=2844;
        public static final int design_layout_snackbar_include=2845;
        public static final int design_layout_tab_icon=2846;
        public static final int design_layout_tab_text=2847;
        public static final int design_menu_item_action_area=2848;
        public static final int design_navigation_item=2849;
        public static final int design_navigation_item_header=2850;
        public static final int design_navigation_item_separator=2851;
        public static final int design_navigation_item_subheader=2852;
        public static final int design_navigation_menu=2853;
        public static final int design_navigation_menu_item=2854;
        public static final int design_text_input_password_icon=2855;
        public static final int dialog_instructions=2856;
        public static final int dialog_loading=2857;
        public static final int dialog_message=2858;
        public static final int dialog_monitoring_calendar=2859;
        public static final int dialog_read_bottom=2860;
        public static final int dialog_update=2861;
        public static final int dialog_value_input=2862;
        public static final int flowlayout_tv=2863;
        public static final int fragment_recyclerview=2864;
        public static final int include_alertheader=2865;
        public static final int item_alertbutton=2866;
        public static final int item_calendar=2867;
        public static final int item_cancellation_layout=2868;
        public static final int jpush_inapp_banner=2869;
        public static final int jpush_popwin_layout=2870;
        public static final int jpush_webview_layout=2871;
        public static final int layout_alertview=2872;
        public static final int layout_alertview_actionsheet=2873;
        public static final int layout_alertview_alert=2874;
        public static final int layout_alertview_alert_horizontal=2875;
        public static final int layout_alertview_alert_vertical=2876;
        public static final int layout_chart_empty=2877;
        public static final int layout_custom_button=2878;
        public static final int layout_date_picker_view=2879;
        public static final int layout_empty_data=2880;
        public static final int layout_time_picker_view=2881;
        public static final int measure_progress_layout=2882;
        public static final int mtrl_layout_snackbar=2883;
        public static final int mtrl_layout_snackbar_include=2884;
        public static final int no_network_layout=2885;
        public static final int notification_action=2886;
        public static final int notification_action_tombstone=2887;
        public static final int notification_media_action=2888;
        public static final int notification_media_cancel_action=2889;
        public static final int notification_template_big_media=2890;
        public static final int notification_template_big_media_custom=2891;
        public static final int notification_template_big_media_narrow=2892;
        public static final int notification_template_big_media_narrow_custom=2893;
        public static final int notification_template_custom_big=2894;
        public static final int notification_template_icon_group=2895;
        public static final int notification_template_lines_media=2896;
        public static final int notification_template_media=2897;
        public static final int notification_template_media_custom=2898;
        public static final int notification_template_part_chronometer=2899;
        public static final int notification_template_part_time=2900;
        public static final int push_download_notification_layout=2901;
        public static final int push_notification=2902;
        public static final int push_notification_large=2903;
        public static final int push_notification_middle=2904;
        public static final int reference_input_layout=2905;
        public static final int reference_note_layout=2906;
        public static final int segment_progress_layout=2907;
        public static final int select_dialog_item_material=2908;
        public static final int select_dialog_multichoice_material=2909;
        public static final int select_dialog_singlechoice_material=2910;
        public static final int srl_classics_footer=2911;
        public static final int srl_classics_header=2912;
        public static final int support_simple_spinner_dropdown_item=2913;
        public static final int three_point_layout=2914;
        public static final int top_layout=2915;
        public static final int window_bithday_picker=2916;
        public static final int window_common_picker=2917;
        public static final int window_takephoto_popup=2918;
        public static final int window_wish_common_picker=2919;
        public static final int window_wish_select_input_picker=2920;
        public static final int window_wish_time_picker=2921;
        /**
         * At 2922 this is the highest value in the file. A new entry that must not collide with
         * anything shown here needs a number above it.
         */
        public static final int window_wish_two_select_picker=2922;
    }
}
