package com.torvidor.seersoft.seer_push_android;

// Nested resource groups for attributes, arrays and animations, with their numeric resource IDs.
public final class R2 {
    /**
     * Every value here is a compile-time constant, so the compiler copies the number into each
     * class that uses it. A changed number reaches those classes only when they are recompiled.
     * Because they are constant expressions, these names can serve as annotation arguments and
     * switch case labels, which fields read at run time cannot.
     */
    public static final class anim {
        /**
         * 渐进渐出
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit= 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        public static final int design_bottom_sheet_slide_in = 25;
        public static final int design_bottom_sheet_slide_out = 26;
        public static final int design_snackbar_in = 27;
        public static final int design_snackbar_out = 28;
        public static final int dialog_enter = 29;
        public static final int dialog_exit = 30;
        public static final int fade_in_center = 31;
        public static final int fade_out_center = 32;
        public static final int popup_alpha_in = 33;
        public static final int popup_alpha_out = 34;
        public static final int slide_in_bottom = 35;
        public static final int slide_out_bottom = 36;
    }

    /**
     * Numbering continues from the anim group: 36 is its last value, then 37 and 38 here. No two
     * constants in this class share a value. A duplicate would make two names indistinguishable
     * wherever the int is compared, and it would be a compile error if both appeared as case
     * labels in one switch.
     */
    public static final class array {
        public static final int nation = 37;
        public static final int pop_drugs = 38;
    }

    /**
     * These run without gaps from 813 to 881, which is 69 entries. So a count or range check over
     * this group can use 881 - 813 + 1 = 69.
     */
    public static final class attr {
        public static final int titleMargins = 813;
        public static final int titleTextAppearance = 814;
        public static final int titleTextColor = 815;
        public static final int titleTextStyle = 816;
        public static final int title_background = 817;
        public static final int title_height = 818;
        public static final int title_textcolor = 819;
        public static final int title_textsize = 820;
        public static final int toolbarId = 821;
        public static final int toolbarNavigationButtonStyle = 822;
        public static final int toolbarStyle = 823;
        public static final int tooltipForegroundColor = 824;
        public static final int tooltipFrameBackground = 825;
        public static final int tooltipText = 826;
        public static final int track = 827;
        public static final int trackTint = 828;
        public static final int trackTintMode = 829;
        public static final int ttcIndex = 830;
        public static final int useCompatPadding = 831;
        public static final int viewInflaterClass = 832;
        public static final int voiceIcon = 833;
        public static final int windowActionBar = 834;
        public static final int windowActionBarOverlay = 835;
        public static final int windowActionModeOverlay = 836;
        public static final int windowFixedHeightMajor = 837;
        public static final int windowFixedHeightMinor = 838;
        public static final int windowFixedWidthMajor = 839;
        public static final int windowFixedWidthMinor = 840;
        public static final int windowMinWidthMajor = 841;
        public static final int windowMinWidthMinor = 842;
        public static final int windowNoTitle = 843;
        public static final int wv_autoFitTextSize = 844;
        public static final int wv_curved = 845;
        public static final int wv_curvedArcDirection = 846;
        public static final int wv_curvedArcDirectionFactor = 847;
        public static final int wv_curvedRefractRatio = 848;
        public static final int wv_cyclic = 849;
        public static final int wv_dividerColor = 850;
        public static final int wv_dividerHeight = 851;
        public static final int wv_dividerOffset = 852;
        public static final int wv_dividerPaddingForWrap = 853;
        public static final int wv_dividerType = 854;
        public static final int wv_drawSelectedRect = 855;
        public static final int wv_endYear = 856;
        public static final int wv_hour = 857;
        public static final int wv_integerFormat = 858;
        public static final int wv_integerNeedFormat = 859;
        public static final int wv_lineSpacing = 860;
        public static final int wv_minte = 861;
        public static final int wv_month = 862;
        public static final int wv_normalItemTextColor = 863;
        public static final int wv_refractRatio = 864;
        public static final int wv_selectedDay = 865;
        public static final int wv_selectedItemPosition = 866;
        public static final int wv_selectedItemTextColor = 867;
        public static final int wv_selectedMonth = 868;
        public static final int wv_selectedRectColor = 869;
        public static final int wv_selectedYear = 870;
        public static final int wv_showDivider = 871;
        public static final int wv_startYear = 872;
        public static final int wv_textAlign = 873;
        public static final int wv_textBoundaryMargin = 874;
        public static final int wv_textSize = 875;
        public static final int wv_visibleItems = 876;
        public static final int wv_year = 877;
        public static final int xLableTextColor = 878;
        public static final int xylinewidth = 879;
        public static final int yLableText = 880;
        public static final int yLableTextColor = 881;
    }
}
