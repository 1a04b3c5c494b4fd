package com.torvidor.seersoft.seer_common;

/**
 * Every field is a static final int set from a literal, so it is a compile-time constant: callers
 * get the number copied in, and a changed value only reaches them once they are recompiled.
 */
public final class R2 {
    public static final class array {
        /**
         * These continue straight after anim ends at 36, so a new anim entry must not take 37 or
         * 38; no number is used twice across the nested classes.
         */
        public static final int nation = 37;
        public static final int pop_drugs = 38;
    }

    public static final class anim {
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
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

    public static final class attr {
        /**
         * Names are referenced exactly as spelled, yLableText included, so renaming one breaks
         * every use of it.
         */
        public static final int wv_year = 870;
        public static final int xLableTextColor = 871;
        public static final int xylinewidth = 872;
        public static final int yLableText = 873;
        public static final int yLableTextColor = 874;
    }
}
