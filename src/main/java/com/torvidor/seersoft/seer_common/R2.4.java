package com.torvidor.seersoft.seer_common;

/** @noinspection ALL*/
public final class R2 {
	/**
	 * Every field is a static final int, so it is a compile-time constant. It can be used in
	 * annotation arguments and switch labels, and Java copies its value into each class that reads
	 * it. A changed number only reaches those classes once they are recompiled.
	 */
	public static final class integer {

		/**
		 * The 16 values here run without gaps from 2706 to 2721, one per field, in the same order
		 * as the sorted names. Adding a field in its sorted place would shift every later number
		 * by one, here and in the layout class.
		 */
		public static final int abc_config_activityDefaultDur=2706;
		public static final int abc_config_activityShortDur=2707;
		public static final int animation_default_duration=2708;
		public static final int app_bar_elevation_anim_duration=2709;
		public static final int bottom_sheet_slide_duration=2710;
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
		public static final int status_bar_notification_info_maxnum=2721;
	};
	/**
	 * The numbering continues straight on from the integer class: 112 fields take 2722 to 2833. No
	 * number therefore appears in both classes. A new field in either class needs a value outside
	 * 2706–2833 to keep every number unique.
	 */
	public static final class layout {

		/**
		 * Fields keep ascending name order, and each number is one more than the one before. A
		 * value can be checked against its position: the nth field here holds 2721 plus n, so the
		 * first is 2722 and the last, the 112th, is 2833.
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
		public static final int banner=2753;
		public static final int bottom_wheel_title=2754;
		public static final int brvah_quick_view_load_more=2755;
		public static final int check_base_service_layout=2756;
		public static final int custom_dialog=2757;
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
		public static final int push_download_notification_layout=2816;
		public static final int push_notification=2817;
		public static final int push_notification_large=2818;
		public static final int push_notification_middle=2819;
		public static final int select_dialog_item_material=2820;
		public static final int select_dialog_multichoice_material=2821;
		public static final int select_dialog_singlechoice_material=2822;
		public static final int srl_classics_footer=2823;
		public static final int srl_classics_header=2824;
		public static final int support_simple_spinner_dropdown_item=2825;
		public static final int top_layout=2826;
		public static final int window_bithday_picker=2827;
		public static final int window_common_picker=2828;
		public static final int window_takephoto_popup=2829;
		public static final int window_wish_common_picker=2830;
		public static final int window_wish_select_input_picker=2831;
		public static final int window_wish_time_picker=2832;
		/**
		 * This is the highest value in the file. The next free number after both classes is 2834.
		 */
		public static final int window_wish_two_select_picker=2833;
	};
}
