package com.torvidor.seersoft.media;

/**
 * Every field in this class is a static final int set from a literal, so it is a compile-time
 * constant. javac copies the number into each class that reads it, so a changed value does not
 * reach callers until they are recompiled. Being constants, the fields can also serve where Java
 * requires one, such as annotation arguments and switch case labels.
 */
public final class R2 {
 /**
 * 存放各种整数参数 对应 R.integer
 */
public static final class integer {
/**
 * Values here run one after another from 2715 to 2730, with no gaps or repeats, and the layout
 * class carries on at 2731. No two fields in either class share a number. A new entry needs a
 * number unused in both classes, or two different names would compare equal.
 */
public static final int abc_config_activityDefaultDur=2715;
public static final int abc_config_activityShortDur=2716;
public static final int animation_default_duration=2717;
public static final int app_bar_elevation_anim_duration=2718;
public static final int bottom_sheet_slide_duration=2719;
public static final int cancel_button_image_alpha=2720;
public static final int config_tooltipAnimTime=2721;
public static final int design_snackbar_text_max_lines=2722;
public static final int design_tab_indicator_anim_duration_ms=2723;
public static final int hide_password_duration=2724;
public static final int mtrl_btn_anim_delay_ms=2725;
public static final int mtrl_btn_anim_duration_ms=2726;
public static final int mtrl_chip_anim_duration=2727;
public static final int mtrl_tab_indicator_anim_duration_ms=2728;
public static final int show_password_duration=2729;
/**
 * This is the last integer value. The next number, 2731, is already the first layout entry, so an
 * entry appended here cannot just take the following number.
 */
public static final int status_bar_notification_info_maxnum=2730;
}
/**
 * 界面布局文件
 */
public static final class layout {
/**
 * Names are in alphabetical order and values rise with them: 115 entries from 2731 to 2845. For
 * example, abc_tooltip is the 29th entry, so its value is 2731 + 28 = 2759.
 */
public static final int abc_action_bar_title_item=2731;
public static final int abc_action_bar_up_container=2732;
public static final int abc_action_bar_view_list_nav_layout=2733;
public static final int abc_action_menu_item_layout=2734;
public static final int abc_action_menu_layout=2735;
public static final int abc_action_mode_bar=2736;
public static final int abc_action_mode_close_item_material=2737;
public static final int abc_activity_chooser_view=2738;
public static final int abc_activity_chooser_view_list_item=2739;
public static final int abc_alert_dialog_button_bar_material=2740;
public static final int abc_alert_dialog_material=2741;
public static final int abc_alert_dialog_title_material=2742;
public static final int abc_cascading_menu_item_layout=2743;
public static final int abc_dialog_title_material=2744;
public static final int abc_expanded_menu_layout=2745;
public static final int abc_list_menu_item_checkbox=2746;
public static final int abc_list_menu_item_icon=2747;
public static final int abc_list_menu_item_layout=2748;
public static final int abc_list_menu_item_radio=2749;
public static final int abc_popup_menu_header_item_layout=2750;
public static final int abc_popup_menu_item_layout=2751;
public static final int abc_screen_content_include=2752;
public static final int abc_screen_simple=2753;
public static final int abc_screen_simple_overlay_action_mode=2754;
public static final int abc_screen_toolbar=2755;
public static final int abc_search_dropdown_item_icons_2line=2756;
public static final int abc_search_view=2757;
public static final int abc_select_dialog_material=2758;
public static final int abc_tooltip=2759;
public static final int activity_camera_scan=2760;
public static final int activity_scan=2761;
public static final int activity_scan_result=2762;
public static final int activity_watch_bind_success=2763;
public static final int banner=2764;
public static final int bottom_wheel_title=2765;
public static final int brvah_quick_view_load_more=2766;
public static final int check_base_service_layout=2767;
public static final int custom_dialog=2768;
public static final int design_bottom_navigation_item=2769;
public static final int design_bottom_sheet_dialog=2770;
public static final int design_layout_snackbar=2771;
public static final int design_layout_snackbar_include=2772;
public static final int design_layout_tab_icon=2773;
public static final int design_layout_tab_text=2774;
public static final int design_menu_item_action_area=2775;
public static final int design_navigation_item=2776;
public static final int design_navigation_item_header=2777;
public static final int design_navigation_item_separator=2778;
public static final int design_navigation_item_subheader=2779;
public static final int design_navigation_menu=2780;
public static final int design_navigation_menu_item=2781;
public static final int design_text_input_password_icon=2782;
public static final int dialog_instructions=2783;
public static final int dialog_loading=2784;
public static final int dialog_message=2785;
public static final int dialog_monitoring_calendar=2786;
public static final int dialog_read_bottom=2787;
public static final int dialog_update=2788;
public static final int dialog_value_input=2789;
public static final int flowlayout_tv=2790;
public static final int fragment_recyclerview=2791;
public static final int include_alertheader=2792;
public static final int item_alertbutton=2793;
public static final int item_calendar=2794;
public static final int item_cancellation_layout=2795;
public static final int jpush_inapp_banner=2796;
public static final int jpush_popwin_layout=2797;
public static final int jpush_webview_layout=2798;
public static final int layout_alertview=2799;
public static final int layout_alertview_actionsheet=2800;
public static final int layout_alertview_alert=2801;
public static final int layout_alertview_alert_horizontal=2802;
public static final int layout_alertview_alert_vertical=2803;
public static final int layout_chart_empty=2804;
public static final int layout_custom_button=2805;
public static final int layout_date_picker_view=2806;
public static final int layout_empty_data=2807;
public static final int layout_time_picker_view=2808;
public static final int mtrl_layout_snackbar=2809;
public static final int mtrl_layout_snackbar_include=2810;
public static final int no_network_layout=2811;
public static final int notification_action=2812;
public static final int notification_action_tombstone=2813;
public static final int notification_media_action=2814;
public static final int notification_media_cancel_action=2815;
public static final int notification_template_big_media=2816;
public static final int notification_template_big_media_custom=2817;
public static final int notification_template_big_media_narrow=2818;
public static final int notification_template_big_media_narrow_custom=2819;
public static final int notification_template_custom_big=2820;
public static final int notification_template_icon_group=2821;
public static final int notification_template_lines_media=2822;
public static final int notification_template_media=2823;
public static final int notification_template_media_custom=2824;
public static final int notification_template_part_chronometer=2825;
public static final int notification_template_part_time=2826;
public static final int push_download_notification_layout=2827;
public static final int push_notification=2828;
public static final int push_notification_large=2829;
public static final int push_notification_middle=2830;
public static final int select_dialog_item_material=2831;
public static final int select_dialog_multichoice_material=2832;
public static final int select_dialog_singlechoice_material=2833;
public static final int srl_classics_footer=2834;
public static final int srl_classics_header=2835;
public static final int support_simple_spinner_dropdown_item=2836;
public static final int top_layout=2837;
public static final int window_bithday_picker=2838;
public static final int window_common_picker=2839;
public static final int window_scan_menu=2840;
public static final int window_takephoto_popup=2841;
public static final int window_wish_common_picker=2842;
public static final int window_wish_select_input_picker=2843;
public static final int window_wish_time_picker=2844;
/**
 * This is the highest value in the file, 2845. A new layout entry placed after it would take 2846,
 * which keeps both classes free of repeated numbers.
 */
public static final int window_wish_two_select_picker=2845;
}
}
