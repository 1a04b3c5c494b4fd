package com.torvidor.seersoft.measure;

/**
 * Holds resource ids as fixed integer constants, grouped in nested classes.
 */
public final class R2 {

  /** Drawable resource ids. */
  public static final class drawable {
    /**
     * Ids here form one unbroken run. Each entry is 0x7c6 (1990) plus its zero-based position in
     * this list, and each next line is one higher. No two names share a value. Each field is a
     * static final int set from a literal, so it is a compile-time constant. Java copies the
     * number into every class that reads it, so a changed value reaches those classes only after
     * they are recompiled as well. Being constant also lets these fields serve as switch case
     * labels and annotation arguments, which a non-final or computed field could not.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7c6;
    public static final int abc_action_bar_item_background_material = 0x7c7;
    public static final int abc_btn_borderless_material = 0x7c8;
    public static final int abc_btn_check_material = 0x7c9;
    public static final int abc_btn_check_material_anim = 0x7ca;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7cb;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7cc;
    public static final int abc_btn_colored_material = 0x7cd;
    public static final int abc_btn_default_mtrl_shape = 0x7ce;
    public static final int abc_btn_radio_material = 0x7cf;
    public static final int abc_btn_radio_material_anim = 0x7d0;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7d1;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7d2;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7d3;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7d4;
    public static final int abc_cab_background_internal_bg = 0x7d5;
    public static final int abc_cab_background_top_material = 0x7d6;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7d7;
    public static final int abc_control_background_material = 0x7d8;
    public static final int abc_dialog_material_background = 0x7d9;
    public static final int abc_edit_text_material = 0x7da;
    public static final int abc_ic_ab_back_material = 0x7db;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7dc;
    public static final int abc_ic_clear_material = 0x7dd;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7de;
    public static final int abc_ic_go_search_api_material = 0x7df;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7e0;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7e1;
    public static final int abc_ic_menu_overflow_material = 0x7e2;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7e3;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7e4;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7e5;
    public static final int abc_ic_search_api_material = 0x7e6;
    public static final int abc_ic_star_black_16dp = 0x7e7;
    public static final int abc_ic_star_black_36dp = 0x7e8;
    public static final int abc_ic_star_black_48dp = 0x7e9;
    public static final int abc_ic_star_half_black_16dp = 0x7ea;
    public static final int abc_ic_star_half_black_36dp = 0x7eb;
    public static final int abc_ic_star_half_black_48dp = 0x7ec;
    public static final int abc_ic_voice_search_api_material = 0x7ed;
    public static final int abc_item_background_holo_dark = 0x7ee;
    public static final int abc_item_background_holo_light = 0x7ef;
    public static final int abc_list_divider_material = 0x7f0;
    public static final int abc_list_divider_mtrl_alpha = 0x7f1;
    public static final int abc_list_focused_holo = 0x7f2;
    public static final int abc_list_longpressed_holo = 0x7f3;
    public static final int abc_list_pressed_holo_dark = 0x7f4;
    public static final int abc_list_pressed_holo_light = 0x7f5;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f6;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f7;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f8;
    public static final int abc_list_selector_disabled_holo_light = 0x7f9;
    public static final int abc_list_selector_holo_dark = 0x7fa;
    public static final int abc_list_selector_holo_light = 0x7fb;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7fc;
    public static final int abc_popup_background_mtrl_mult = 0x7fd;
    public static final int abc_ratingbar_indicator_material = 0x7fe;
    public static final int abc_ratingbar_material = 0x7ff;
    /**
     * The run crosses from 0x7ff into 0x800 with no gap. This entry is at position 58, and 0x7c6 +
     * 58 = 1990 + 58 = 2048 = 0x800. It is the next id in the same sequence, not the start of a
     * separate block.
     */
    public static final int abc_ratingbar_small_material = 0x800;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x801;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x802;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x803;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x804;
    public static final int abc_scrubber_track_mtrl_alpha = 0x805;
    public static final int abc_seekbar_thumb_material = 0x806;
    public static final int abc_seekbar_tick_mark_material = 0x807;
    public static final int abc_seekbar_track_material = 0x808;
    public static final int abc_spinner_mtrl_am_alpha = 0x809;
    public static final int abc_spinner_textfield_background_material = 0x80a;
    public static final int abc_switch_thumb_material = 0x80b;
    public static final int abc_switch_track_mtrl_alpha = 0x80c;
    public static final int abc_tab_indicator_material = 0x80d;
    public static final int abc_tab_indicator_mtrl_alpha = 0x80e;
    public static final int abc_text_cursor_material = 0x80f;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x810;
    public static final int abc_text_select_handle_left_mtrl_light = 0x811;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x812;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x813;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x814;
    public static final int abc_text_select_handle_right_mtrl_light = 0x815;
    public static final int abc_textfield_activated_mtrl_alpha = 0x816;
    public static final int abc_textfield_default_mtrl_alpha = 0x817;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x818;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x819;
    public static final int abc_textfield_search_material = 0x81a;
    public static final int abc_vector_test = 0x81b;
    /**
     * Names are kept in ascending character order, with '_' sorting before letters, so abc_text_
     * comes before abc_textfield_. The ids follow that same order across prefixes: the abc_
     * entries end at 0x81b and this name takes 0x81c. Inserting a name in the middle while keeping
     * the run unbroken would raise every later id by one, and code compiled against the earlier
     * numbers would still hold the old values.
     */
    public static final int activity_top_bar_bg = 0x81c;
    public static final int avd_hide_password = 0x81d;
    public static final int avd_show_password = 0x81e;
    public static final int background_button = 0x81f;
    public static final int background_touch_view = 0x820;
    public static final int bg_actionsheet_cancel = 0x821;
    public static final int bg_actionsheet_header = 0x822;
    public static final int bg_alertbutton_bottom = 0x823;
    public static final int bg_alertbutton_left = 0x824;
    public static final int bg_alertbutton_none = 0x825;
    public static final int bg_alertbutton_right = 0x826;
    public static final int bg_alertview_alert = 0x827;
    public static final int black_background = 0x828;
    public static final int bottom_corner_10dp_white_bg = 0x829;
    public static final int bottom_corner_5dp_37c8d2_bg = 0x82a;
    public static final int brvah_sample_footer_loading = 0x82b;
    public static final int brvah_sample_footer_loading_progress = 0x82c;
    public static final int btn_checkbox_checked_mtrl = 0x82d;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x82e;
    public static final int btn_checkbox_unchecked_mtrl = 0x82f;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x830;
    public static final int btn_radio_off_mtrl = 0x831;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x832;
    public static final int btn_radio_on_mtrl = 0x833;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x834;
    /**
     * Hex digits inside a name are part of the name only and have no tie to the id beside it. This
     * entry's id, 0x835, follows from its position (111) alone: 0x7c6 + 111 = 1990 + 111 = 2101 =
     * 0x835.
     */
    public static final int button_round_corner_22dp_color_13d8c8_bg = 0x835;
    public static final int button_round_corner_22dp_color_e6e6e6_bg = 0x836;
    public static final int button_round_corner_3dp_color_13d8c8_bg = 0x837;
    public static final int button_round_corner_5dp_f5f5f5_bg = 0x838;
    public static final int button_round_corner_6dp_all_white_bg = 0x839;
    public static final int button_round_corner_6dp_f8f8f8_bg = 0x83a;
    public static final int calendar_background_item = 0x83b;
    public static final int calendar_textview_color = 0x83c;
    public static final int checkbox_select_sex = 0x83d;
    public static final int checkbox_style = 0x83e;
    public static final int circle_13d8c8_bg = 0x83f;
    public static final int circle_37c8d2_bg = 0x840;
    public static final int circle_3b8bf8_bg = 0x841;
    public static final int circle_6dp_color_14b45f_bg = 0x842;
    public static final int circle_6dp_color_37c8d2_bg = 0x843;
    public static final int circle_6dp_color_999999_bg = 0x844;
    public static final int circle_6dp_color_9d8dfc_bg = 0x845;
    public static final int circle_6dp_color_f58b78_bg = 0x846;
    public static final int circle_6dp_color_ff9b9e_bg = 0x847;
    public static final int circle_6dp_color_ffc68e_bg = 0x848;
    public static final int circle_6e73ff_bg = 0x849;
    public static final int circle_b3a2ff_bg = 0x84a;
    public static final int circle_d5d5d5_bg = 0x84b;
    public static final int circle_f55f5f_bg = 0x84c;
    public static final int circle_ff954e_bg = 0x84d;
    public static final int circle_ff9595_bg = 0x84e;
    public static final int circle_ffd199_bg = 0x84f;
    public static final int circle_white_bg = 0x850;
    public static final int common_btn_bg = 0x851;
    public static final int corner_10dp_1a13d8c8_bg = 0x852;
    public static final int corner_10dp_1a7861eb_bg = 0x853;
    public static final int corner_10dp_37c8d2_bg = 0x854;
    public static final int corner_10dp_4cffffff_bg = 0x855;
    public static final int corner_10dp_b3ffffff_bg = 0x856;
    public static final int corner_10dp_color_f8f8f8_bg = 0x857;
    public static final int corner_10dp_ececec_bg = 0x858;
    public static final int corner_10dp_f1f3ff_bg = 0x859;
    public static final int corner_10dp_f55f5f_bg = 0x85a;
    public static final int corner_10dp_ff37c8d2_bg = 0x85b;
    public static final int corner_10dp_ff37c8d2_stroke_bg = 0x85c;
    public static final int corner_10dp_ffb052_bg = 0x85d;
    public static final int corner_10dp_solid_13d8c8_bg = 0x85e;
    public static final int corner_10dp_solid_37c8d2_bg = 0x85f;
    public static final int corner_10dp_white_bg = 0x860;
    public static final int corner_15dp_color_13d8c8_bg = 0x861;
    public static final int corner_15dp_white_bg = 0x862;
    public static final int corner_16dp_a3dfb8_bg = 0x863;
    public static final int corner_16dp_e7e7e7_bg = 0x864;
    public static final int corner_16dp_fc9075_bg = 0x865;
    public static final int corner_16dp_fecc3e_bg = 0x866;
    public static final int corner_18dp_color_37c8d2_bg = 0x867;
    public static final int corner_18dp_color_f1f3ff_bg = 0x868;
    public static final int corner_18dp_color_f5fbfb_bg = 0x869;
    public static final int corner_18dp_color_f9f5ef_bg = 0x86a;
    public static final int corner_1dp_color_13d8c8_bg = 0x86b;
    public static final int corner_1dp_color_37c8d2_bg = 0x86c;
    public static final int corner_20dp_28dbcc_bg = 0x86d;
    public static final int corner_20dp_color_2dd7cc_bg = 0x86e;
    public static final int corner_20dp_eeeeee_bg = 0x86f;
    public static final int corner_20dp_white_bg = 0x870;
    public static final int corner_22dp_37c8d2_white_bg = 0x871;
    public static final int corner_22dp_color28dbcc_white_bg = 0x872;
    public static final int corner_22dp_color_28dbcc_and_cdcdcd_bg = 0x873;
    public static final int corner_22dp_color_28dbcc_bg = 0x874;
    public static final int corner_22dp_color_3f8af2_bg = 0x875;
    public static final int corner_22dp_color_60c0bd_bg = 0x876;
    public static final int corner_22dp_color_646ee1_bg = 0x877;
    public static final int corner_22dp_color_6e5ad7_bg = 0x878;
    public static final int corner_22dp_color_cdcdcd_bg = 0x879;
    public static final int corner_22dp_select_bg = 0x87a;
    public static final int corner_2dp_13d8c8_bg = 0x87b;
    public static final int corner_2dp_3e8cf9_bg = 0x87c;
    public static final int corner_2dp_color_70ffffff_bg = 0x87d;
    public static final int corner_2dp_white_bg = 0x87e;
    public static final int corner_4dp_8000ccc0_bg = 0x87f;
    public static final int corner_4dp_color_0f7396_bg = 0x880;
    public static final int corner_4dp_color_f1f3ff_bg = 0x881;
    public static final int corner_4dp_color_f5fbfb_bg = 0x882;
    public static final int corner_4dp_color_fafafa_bg = 0x883;
    public static final int corner_4dp_color_fff8f8f8_bg = 0x884;
    public static final int corner_5dp_color_fff5f5f5_bg = 0x885;
    public static final int corner_5dp_f8f8f8_bg = 0x886;
    public static final int corner_5dp_white_bg = 0x887;
    public static final int corner_6dp_color_28dbcc_bg = 0x888;
    public static final int corner_6dp_color_f7931c_bg = 0x889;
    public static final int corner_6dp_white_bg = 0x88a;
    public static final int corner_7dp_color_fff5f5f5_bg = 0x88b;
    /**
     * The place of each name in the order is set character by character. That is why
     * corner_8dp_37c8d2_stroke_bg sorts ahead of corner_8dp_all_white_bg ('3' before 'a'), and
     * corner_18dp_ entries sort ahead of corner_1dp_ ('8' before 'd'). The ids then rise in that
     * order.
     */
    public static final int corner_8dp_37c8d2_stroke_bg = 0x88c;
    public static final int corner_8dp_all_white_bg = 0x88d;
    public static final int corner_8dp_bottom_white_bg = 0x88e;
    public static final int corner_8dp_color_37c8d2_bg = 0x88f;
    public static final int corner_8dp_color_eff5fe_bg = 0x890;
    public static final int corner_8dp_color_f1f3ff_bg = 0x891;
    public static final int corner_8dp_color_f9f3e6_bg = 0x892;
    public static final int corner_8dp_color_fafafa_bg = 0x893;
    public static final int corner_8dp_eff5fe_bg = 0x894;
    public static final int corner_8dp_f9f3e6_bg = 0x895;
    public static final int corner_8dp_fbfbfb_bg = 0x896;
    public static final int corner_8dp_top_white_bg = 0x897;
    public static final int corner_8dp_white_bg = 0x898;
    public static final int default_scroll_handle_bottom = 0x899;
    public static final int default_scroll_handle_left = 0x89a;
    public static final int default_scroll_handle_right = 0x89b;
    public static final int default_scroll_handle_top = 0x89c;
    public static final int design_bottom_navigation_item_background = 0x89d;
    public static final int design_fab_background = 0x89e;
    public static final int design_ic_visibility = 0x89f;
    public static final int design_ic_visibility_off = 0x8a0;
    public static final int design_password_eye = 0x8a1;
    public static final int design_snackbar_background = 0x8a2;
    public static final int gray_radius = 0x8a3;
    public static final int ic_arrow_back_white_24dp = 0x8a4;
    public static final int ic_gengduo_999999_svg = 0x8a5;
    public static final int ic_highlight_close_24dp = 0x8a6;
    public static final int ic_highlight_open_24dp = 0x8a7;
    public static final int ic_launcher_background = 0x8a8;
    public static final int ic_mtrl_chip_checked_black = 0x8a9;
    public static final int ic_mtrl_chip_checked_circle = 0x8aa;
    public static final int ic_mtrl_chip_close_circle = 0x8ab;
    public static final int input_select_picker_dialog_bg = 0x8ac;
    public static final int intelligent_modeling_img = 0x8ad;
    public static final int jpush_btn_bg_green_playable = 0x8ae;
    public static final int jpush_ic_action_cancle = 0x8af;
    public static final int jpush_ic_action_close = 0x8b0;
    public static final int jpush_ic_action_close2 = 0x8b1;
    public static final int jpush_ic_richpush_actionbar_back = 0x8b2;
    public static final int jpush_ic_richpush_actionbar_divider = 0x8b3;
    public static final int jpush_richpush_btn_selector = 0x8b4;
    public static final int jpush_richpush_progressbar = 0x8b5;
    public static final int manual_modeling_img = 0x8b6;
    public static final int message_default_point = 0x8b7;
    public static final int message_red_point = 0x8b8;
    public static final int modeling_title_text_color = 0x8b9;
    public static final int mtrl_snackbar_background = 0x8ba;
    public static final int mtrl_tabs_default_indicator = 0x8bb;
    public static final int navigation_empty_icon = 0x8bc;
    public static final int no_banner = 0x8bd;
    public static final int notification_action_background = 0x8be;
    public static final int notification_bg = 0x8bf;
    public static final int notification_bg_low = 0x8c0;
    public static final int notification_bg_low_normal = 0x8c1;
    public static final int notification_bg_low_pressed = 0x8c2;
    public static final int notification_bg_normal = 0x8c3;
    public static final int notification_bg_normal_pressed = 0x8c4;
    public static final int notification_icon_background = 0x8c5;
    public static final int notification_template_icon_bg = 0x8c6;
    public static final int notification_template_icon_low_bg = 0x8c7;
    public static final int notification_tile_bg = 0x8c8;
    public static final int notify_panel_notification_icon_bg = 0x8c9;
    public static final int rect_white_bg = 0x8ca;
    public static final int shape_background_my_dialog_white = 0x8cb;
    public static final int shape_corner = 0x8cc;
    public static final int skip_corner_14dp_color_c9c9c9_bg = 0x8cd;
    public static final int sms_corner_bg = 0x8ce;
    public static final int text_color_select_sex = 0x8cf;
    public static final int tooltip_frame_dark = 0x8d0;
    public static final int tooltip_frame_light = 0x8d1;
    public static final int top_corner_10dp_13d8c8_bg = 0x8d2;
    public static final int top_corner_10dp_37c8d2_bg = 0x8d3;
    public static final int top_corner_8dp_white_bg = 0x8d4;
    public static final int top_layout_bg = 0x8d5;
    public static final int triangle_13d8c8_down = 0x8d6;
    public static final int triangle_37c8d2_down = 0x8d7;
    public static final int triangle_white_left = 0x8d8;
    public static final int triangle_white_right = 0x8d9;
    public static final int warning_btn_bg = 0x8da;
    public static final int white_bg = 0x8db;
    /**
     * This is the highest id in the group: 0x7c6 + 278 = 1990 + 278 = 2268 = 0x8dc. That makes 279
     * entries from the first line to here. A name sorting after this one would take 0x8dd to keep
     * the run unbroken. Any earlier value stays as it is only if no name is added before it.
     */
    public static final int white_radius = 0x8dc;
  }
}
