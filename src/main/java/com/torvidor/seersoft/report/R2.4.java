package com.torvidor.seersoft.report;

/**
 * Holds only the nested id table. Each value is a compile-time constant, so the compiler copies it
 * into every class that reads it. Changing a value here reaches those classes only after they are
 * compiled again.
 */
public final class R2 {

    /**
     * The table has 267 ids, from 0xa1d (2589) to 0xb27 (2855), and 2855 - 2589 + 1 = 267. Each
     * value is exactly one above the one before it, so no two names share a value. Names run in
     * character-code order, not case-insensitive order: an uppercase letter comes before '_', and
     * '_' comes before a lowercase letter.
     */
    public static final class id {
        /**
         * This is the lowest value in the run. The values are constant expressions, so they can
         * serve as switch case labels. Two equal values in one switch would fail to compile, and
         * that is one reason each value has to stay unique.
         */
        public static final int norm_title_layout = 0xa1d;
        public static final int normal = 0xa1e;
        public static final int notification_background = 0xa1f;
        public static final int notification_main_column = 0xa20;
        public static final int notification_main_column_container = 0xa21;
        public static final int nowrap = 0xa22;
        public static final int numIndicator = 0xa23;
        public static final int numIndicatorInside = 0xa24;
        public static final int off = 0xa25;
        public static final int on = 0xa26;
        public static final int one_select_layout = 0xa27;
        public static final int one_select_tv = 0xa28;
        public static final int one_select_wheelview = 0xa29;
        public static final int outline = 0xa2a;
        public static final int outmost_container = 0xa2b;
        public static final int packed = 0xa2c;
        public static final int parallax = 0xa2d;
        public static final int parent = 0xa2e;
        /**
         * Here parentPanel comes before parent_matrix because 'P' has a lower character code than
         * '_'. Sorting the names case-insensitively would break the one-step run of values.
         */
        public static final int parentPanel = 0xa2f;
        public static final int parent_matrix = 0xa30;
        public static final int percent = 0xa31;
        public static final int pin = 0xa32;
        public static final int popLayoutId = 0xa33;
        public static final int progress_circular = 0xa34;
        public static final int progress_horizontal = 0xa35;
        public static final int pushPrograssBar = 0xa36;
        public static final int push_notification_banner_icon = 0xa37;
        public static final int push_notification_banner_img = 0xa38;
        public static final int push_notification_banner_layout = 0xa39;
        public static final int push_notification_big_icon = 0xa3a;
        public static final int push_notification_content = 0xa3b;
        public static final int push_notification_content_one_line = 0xa3c;
        public static final int push_notification_date = 0xa3d;
        public static final int push_notification_dot = 0xa3e;
        public static final int push_notification_fb_content = 0xa3f;
        public static final int push_notification_fb_content_no_like1 = 0xa40;
        public static final int push_notification_fb_content_no_like2 = 0xa41;
        public static final int push_notification_fb_content_no_like3 = 0xa42;
        public static final int push_notification_fb_content_no_like4 = 0xa43;
        public static final int push_notification_for_bottom_margin = 0xa44;
        public static final int push_notification_header_expand = 0xa45;
        public static final int push_notification_header_neg_fb = 0xa46;
        public static final int push_notification_layout_lefttop = 0xa47;
        public static final int push_notification_layout_time = 0xa48;
        public static final int push_notification_main_layout = 0xa49;
        public static final int push_notification_null = 0xa4a;
        public static final int push_notification_small_icon = 0xa4b;
        public static final int push_notification_style_1 = 0xa4c;
        public static final int push_notification_style_1_banner_icon = 0xa4d;
        public static final int push_notification_style_1_big_icon = 0xa4e;
        public static final int push_notification_style_1_content = 0xa4f;
        public static final int push_notification_style_1_date = 0xa50;
        public static final int push_notification_style_1_main_layout = 0xa51;
        public static final int push_notification_style_1_title = 0xa52;
        public static final int push_notification_style_default = 0xa53;
        public static final int push_notification_sub_title = 0xa54;
        public static final int push_notification_title = 0xa55;
        public static final int push_root_view = 0xa56;
        public static final int radio = 0xa57;
        /**
         * The names recyclerView and recyclerview differ only in the case of one letter. They are
         * separate constants with separate values (0xa58 and 0xa59). Java names are
         * case-sensitive, so code that compares against one never matches the other's value.
         */
        public static final int recyclerView = 0xa58;
        /**
         * This is the lowercase twin of the previous entry. It sits after it because 'V' has a
         * lower character code than 'v'.
         */
        public static final int recyclerview = 0xa59;
        public static final int refreshLayout = 0xa5a;
        public static final int refresh_btn = 0xa5b;
        public static final int rel_content = 0xa5c;
        public static final int right = 0xa5d;
        public static final int right_bottom = 0xa5e;
        public static final int right_bottom_triangle = 0xa5f;
        public static final int right_icon = 0xa60;
        public static final int right_side = 0xa61;
        public static final int right_triangle = 0xa62;
        public static final int rlRichpushTitleBar = 0xa63;
        public static final int row = 0xa64;
        public static final int row_reverse = 0xa65;
        public static final int rv_day_result = 0xa66;
        public static final int rv_list = 0xa67;
        public static final int save_image_matrix = 0xa68;
        public static final int save_non_transition_alpha = 0xa69;
        public static final int save_scale_type = 0xa6a;
        public static final int scatter_plot_view = 0xa6b;
        public static final int screen = 0xa6c;
        public static final int scrollIndicatorDown = 0xa6d;
        public static final int scrollIndicatorUp = 0xa6e;
        public static final int scrollView = 0xa6f;
        public static final int scroll_layout = 0xa70;
        public static final int scrollable = 0xa71;
        public static final int search_badge = 0xa72;
        public static final int search_bar = 0xa73;
        public static final int search_button = 0xa74;
        public static final int search_close_btn = 0xa75;
        public static final int search_edit_frame = 0xa76;
        public static final int search_go_btn = 0xa77;
        public static final int search_mag_icon = 0xa78;
        public static final int search_plate = 0xa79;
        public static final int search_src_text = 0xa7a;
        public static final int search_voice_btn = 0xa7b;
        public static final int second_result_tv = 0xa7c;
        public static final int second_title_img = 0xa7d;
        public static final int second_title_tv = 0xa7e;
        public static final int select_dialog_listview = 0xa7f;
        public static final int selected = 0xa80;
        public static final int shortcut = 0xa81;
        public static final int showCustom = 0xa82;
        public static final int showHome = 0xa83;
        public static final int showTitle = 0xa84;
        public static final int smallLabel = 0xa85;
        public static final int snackbar_action = 0xa86;
        public static final int snackbar_text = 0xa87;
        public static final int space_around = 0xa88;
        public static final int space_between = 0xa89;
        public static final int space_evenly = 0xa8a;
        public static final int spacer = 0xa8b;
        public static final int split_action_bar = 0xa8c;
        public static final int spread = 0xa8d;
        public static final int spread_inside = 0xa8e;
        public static final int src_atop = 0xa8f;
        public static final int src_in = 0xa90;
        public static final int src_over = 0xa91;
        public static final int srl_classics_arrow = 0xa92;
        public static final int srl_classics_center = 0xa93;
        public static final int srl_classics_progress = 0xa94;
        public static final int srl_classics_title = 0xa95;
        public static final int srl_classics_update = 0xa96;
        public static final int srl_tag = 0xa97;
        public static final int start = 0xa98;
        public static final int status_bar_latest_event_content = 0xa99;
        public static final int stretch = 0xa9a;
        public static final int sub_btn = 0xa9b;
        public static final int sub_history_btn = 0xa9c;
        public static final int submenuarrow = 0xa9d;
        public static final int submit_area = 0xa9e;
        public static final int sugest_layout = 0xa9f;
        public static final int surface_view_scan = 0xaa0;
        public static final int systolic_line_bezier_view = 0xaa1;
        /**
         * Here tabLayout and tabMode come before tab_layout because both 'L' and 'M' have lower
         * character codes than '_'.
         */
        public static final int tabLayout = 0xaa2;
        public static final int tabMode = 0xaa3;
        public static final int tab_layout = 0xaa4;
        public static final int tab_layout_text = 0xaa5;
        public static final int tag_accessibility_actions = 0xaa6;
        public static final int tag_accessibility_clickable_spans = 0xaa7;
        public static final int tag_accessibility_heading = 0xaa8;
        public static final int tag_accessibility_pane_title = 0xaa9;
        public static final int tag_layout_helper_bg = 0xaaa;
        public static final int tag_screen_reader_focusable = 0xaab;
        public static final int tag_transition_group = 0xaac;
        public static final int tag_unhandled_key_event_manager = 0xaad;
        public static final int tag_unhandled_key_listeners = 0xaae;
        public static final int takephoto_popup_layout = 0xaaf;
        public static final int temperature_data_detail_layout = 0xab0;
        public static final int temperature_data_detail_meter_head_layout = 0xab1;
        public static final int temperature_data_detail_title_tv = 0xab2;
        public static final int temperature_instant_layout = 0xab3;
        public static final int temperature_instant_time_tv = 0xab4;
        public static final int temperature_instant_unit_tv = 0xab5;
        public static final int temperature_instant_value_tv = 0xab6;
        /**
         * The names text, text2, textSpacerNoButtons, text_input_password_toggle and
         * textinput_counter follow code order: '2' first, then 'S', then '_', then 'i'. A name
         * inserted among them in that order shifts every later value up by one.
         */
        public static final int text = 0xab7;
        public static final int text2 = 0xab8;
        public static final int textSpacerNoButtons = 0xab9;
        public static final int textSpacerNoTitle = 0xaba;
        public static final int text_input_password_toggle = 0xabb;
        public static final int text_view_scan_album = 0xabc;
        public static final int text_view_scan_result = 0xabd;
        public static final int text_view_scan_title = 0xabe;
        public static final int textinput_counter = 0xabf;
        public static final int textinput_error = 0xac0;
        public static final int textinput_helper_text = 0xac1;
        public static final int time = 0xac2;
        public static final int time_picker = 0xac3;
        public static final int title = 0xac4;
        public static final int titleDividerNoCustom = 0xac5;
        public static final int titleView = 0xac6;
        public static final int title_img = 0xac7;
        public static final int title_layout = 0xac8;
        public static final int title_template = 0xac9;
        public static final int title_tv = 0xaca;
        public static final int top = 0xacb;
        public static final int topPanel = 0xacc;
        public static final int top_back = 0xacd;
        public static final int top_bg_img = 0xace;
        public static final int top_common_back_iv = 0xacf;
        public static final int top_common_bg_img_view = 0xad0;
        public static final int top_layout = 0xad1;
        public static final int top_left_img = 0xad2;
        public static final int top_left_text = 0xad3;
        public static final int top_right_count_img = 0xad4;
        public static final int top_right_img = 0xad5;
        public static final int top_right_text = 0xad6;
        public static final int top_title = 0xad7;
        public static final int top_two_right_img = 0xad8;
        public static final int touch_outside = 0xad9;
        public static final int transition_current_scene = 0xada;
        public static final int transition_layout_save = 0xadb;
        public static final int transition_position = 0xadc;
        public static final int transition_scene_layoutid_cache = 0xadd;
        public static final int transition_transform = 0xade;
        /**
         * The tvAlert group comes before tvRichpushTitle, tvTitle and then tv_1, because 'A' < 'R'
         * < 'T' < '_'.
         */
        public static final int tvAlert = 0xadf;
        public static final int tvAlertCancel = 0xae0;
        public static final int tvAlertMsg = 0xae1;
        public static final int tvAlertTitle = 0xae2;
        public static final int tvRichpushTitle = 0xae3;
        public static final int tvTitle = 0xae4;
        /**
         * These four constants, tv_1 to tv_4, take consecutive values 0xae5 to 0xae8, with the
         * same step as every other entry.
         */
        public static final int tv_1 = 0xae5;
        public static final int tv_2 = 0xae6;
        public static final int tv_3 = 0xae7;
        public static final int tv_4 = 0xae8;
        public static final int tv_bottom_hint = 0xae9;
        public static final int tv_cancel = 0xaea;
        public static final int tv_confirm = 0xaeb;
        public static final int tv_content = 0xaec;
        public static final int tv_date = 0xaed;
        public static final int tv_day = 0xaee;
        public static final int tv_dialog_title = 0xaef;
        public static final int tv_empty = 0xaf0;
        public static final int tv_hour = 0xaf1;
        public static final int tv_message = 0xaf2;
        public static final int tv_minte = 0xaf3;
        public static final int tv_month = 0xaf4;
        public static final int tv_negativeButton = 0xaf5;
        public static final int tv_num = 0xaf6;
        public static final int tv_positiveButton = 0xaf7;
        public static final int tv_progress = 0xaf8;
        public static final int tv_prompt = 0xaf9;
        public static final int tv_red_all = 0xafa;
        public static final int tv_second_content = 0xafb;
        public static final int tv_select_date = 0xafc;
        public static final int tv_select_date_title = 0xafd;
        public static final int tv_select_from_album = 0xafe;
        public static final int tv_submit = 0xaff;
        public static final int tv_sugest = 0xb00;
        public static final int tv_take_photo = 0xb01;
        public static final int tv_time = 0xb02;
        public static final int tv_title = 0xb03;
        public static final int tv_top_hint = 0xb04;
        public static final int tv_unit = 0xb05;
        public static final int tv_year = 0xb06;
        public static final int two_select_layout = 0xb07;
        public static final int two_select_tv = 0xb08;
        public static final int unchecked = 0xb09;
        public static final int uniform = 0xb0a;
        public static final int unit_switching_tv = 0xb0b;
        public static final int unlabeled = 0xb0c;
        public static final int up = 0xb0d;
        public static final int useLogo = 0xb0e;
        /**
         * This entry and the next are independent constants. Their values, 0xb0f and 0xb10, follow
         * the same one-step run as the rest.
         */
        public static final int v = 0xb0f;
        public static final int v21 = 0xb10;
        public static final int value_layout = 0xb11;
        public static final int value_one_layout = 0xb12;
        public static final int value_one_tv = 0xb13;
        public static final int value_one_unit_tv = 0xb14;
        public static final int viewStubHorizontal = 0xb15;
        public static final int viewStubVertical = 0xb16;
        public static final int view_offset_helper = 0xb17;
        public static final int visible = 0xb18;
        public static final int vp_disease = 0xb19;
        public static final int vw_line = 0xb1a;
        public static final int webView = 0xb1b;
        public static final int wheel_title_layout = 0xb1c;
        public static final int wheelview = 0xb1d;
        public static final int withText = 0xb1e;
        public static final int wrap = 0xb1f;
        public static final int wrap_content = 0xb20;
        public static final int wrap_reverse = 0xb21;
        public static final int wvPopwin = 0xb22;
        public static final int wv_day = 0xb23;
        public static final int wv_hour = 0xb24;
        public static final int wv_minte = 0xb25;
        public static final int wv_month = 0xb26;
        /**
         * This is the highest value in the run. A name added after this one takes 0xb28 and leaves
         * every existing value unchanged. A name inserted in sorted position elsewhere moves every
         * later value, and each class that reads a moved value then needs recompiling.
         */
        public static final int wv_year = 0xb27;
    }
}
