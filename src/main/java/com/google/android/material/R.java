package com.google.android.material;

public final class R {
    private R() {}

    /**
     * Holds one int field per drawable name. Every field is static, so the class carries no
     * per-instance state. It is final and its constructor is private, so it can neither be subclassed
     * nor instantiated.
     */
    public static final class drawable {

        /**
         * These fields are public static but not final, so none is a compile-time constant. Each use
         * reads the field at run time rather than having the number copied into the caller. No field
         * can serve as a switch case label. Assigning a new value to a field changes what every later
         * reader sees.
         */
        public static int abc_ab_share_pack_mtrl_alpha = 0x7f070006;

        public static int abc_action_bar_item_background_material = 0x7f070007;

        public static int abc_btn_borderless_material = 0x7f070008;

        public static int abc_btn_check_material = 0x7f070009;

        public static int abc_btn_check_material_anim = 0x7f07000a;

        public static int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;

        public static int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;

        public static int abc_btn_colored_material = 0x7f07000d;

        public static int abc_btn_default_mtrl_shape = 0x7f07000e;

        public static int abc_btn_radio_material = 0x7f07000f;

        public static int abc_btn_radio_material_anim = 0x7f070010;

        public static int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;

        public static int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;

        public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;

        public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;

        public static int abc_cab_background_internal_bg = 0x7f070015;

        public static int abc_cab_background_top_material = 0x7f070016;

        public static int abc_cab_background_top_mtrl_alpha = 0x7f070017;

        public static int abc_control_background_material = 0x7f070018;

        public static int abc_dialog_material_background = 0x7f070019;

        public static int abc_edit_text_material = 0x7f07001a;

        public static int abc_ic_ab_back_material = 0x7f07001b;

        public static int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;

        public static int abc_ic_clear_material = 0x7f07001d;

        public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;

        public static int abc_ic_go_search_api_material = 0x7f07001f;

        public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;

        public static int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;

        public static int abc_ic_menu_overflow_material = 0x7f070022;

        public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;

        public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;

        public static int abc_ic_menu_share_mtrl_alpha = 0x7f070025;

        public static int abc_ic_search_api_material = 0x7f070026;

        public static int abc_ic_voice_search_api_material = 0x7f070027;

        public static int abc_item_background_holo_dark = 0x7f070028;

        public static int abc_item_background_holo_light = 0x7f070029;

        public static int abc_list_divider_material = 0x7f07002a;

        public static int abc_list_divider_mtrl_alpha = 0x7f07002b;

        public static int abc_list_focused_holo = 0x7f07002c;

        public static int abc_list_longpressed_holo = 0x7f07002d;

        public static int abc_list_pressed_holo_dark = 0x7f07002e;

        public static int abc_list_pressed_holo_light = 0x7f07002f;

        public static int abc_list_selector_background_transition_holo_dark = 0x7f070030;

        public static int abc_list_selector_background_transition_holo_light = 0x7f070031;

        public static int abc_list_selector_disabled_holo_dark = 0x7f070032;

        public static int abc_list_selector_disabled_holo_light = 0x7f070033;

        public static int abc_list_selector_holo_dark = 0x7f070034;

        public static int abc_list_selector_holo_light = 0x7f070035;

        public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f070036;

        public static int abc_popup_background_mtrl_mult = 0x7f070037;

        public static int abc_ratingbar_indicator_material = 0x7f070038;

        public static int abc_ratingbar_material = 0x7f070039;

        public static int abc_ratingbar_small_material = 0x7f07003a;

        public static int abc_scrubber_control_off_mtrl_alpha = 0x7f07003b;

        public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003c;

        public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003d;

        public static int abc_scrubber_primary_mtrl_alpha = 0x7f07003e;

        public static int abc_scrubber_track_mtrl_alpha = 0x7f07003f;

        public static int abc_seekbar_thumb_material = 0x7f070040;

        public static int abc_seekbar_tick_mark_material = 0x7f070041;

        public static int abc_seekbar_track_material = 0x7f070042;

        public static int abc_spinner_mtrl_am_alpha = 0x7f070043;

        public static int abc_spinner_textfield_background_material = 0x7f070044;

        /**
         * The fields are listed in name order, and their values rise along with that order. The values
         * are not consecutive; for example, the one before this field ends in 0x44 and this one ends
         * in 0x47. Code that steps from one value to the next to reach a neighbouring field would land
         * on values that no field here holds.
         */
        public static int abc_switch_thumb_material = 0x7f070047;

        public static int abc_switch_track_mtrl_alpha = 0x7f070048;

        public static int abc_tab_indicator_material = 0x7f070049;

        public static int abc_tab_indicator_mtrl_alpha = 0x7f07004a;

        public static int abc_text_cursor_material = 0x7f07004b;

        public static int abc_textfield_activated_mtrl_alpha = 0x7f07004f;

        public static int abc_textfield_default_mtrl_alpha = 0x7f070050;

        public static int abc_textfield_search_activated_mtrl_alpha = 0x7f070051;

        public static int abc_textfield_search_default_mtrl_alpha = 0x7f070052;

        public static int abc_textfield_search_material = 0x7f070053;

        public static int abc_vector_test = 0x7f070054;

        public static int avd_hide_password = 0x7f070058;

        public static int avd_show_password = 0x7f070059;

        public static int btn_checkbox_checked_mtrl = 0x7f070083;

        public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070084;

        public static int btn_checkbox_unchecked_mtrl = 0x7f070085;

        public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070086;

        public static int btn_radio_off_mtrl = 0x7f070087;

        public static int btn_radio_off_to_on_mtrl_animation = 0x7f070088;

        public static int btn_radio_on_mtrl = 0x7f070089;

        public static int btn_radio_on_to_off_mtrl_animation = 0x7f07008a;

        public static int design_fab_background = 0x7f0700ba;

        public static int design_ic_visibility = 0x7f0700bb;

        public static int design_ic_visibility_off = 0x7f0700bc;

        public static int design_password_eye = 0x7f0700bd;

        public static int design_snackbar_background = 0x7f0700be;

        public static int ic_clock_black_24dp = 0x7f0700da;

        public static int ic_keyboard_black_24dp = 0x7f0700dc;

        public static int ic_m3_chip_check = 0x7f0700de;

        public static int ic_m3_chip_checked_circle = 0x7f0700df;

        public static int ic_m3_chip_close = 0x7f0700e0;

        public static int ic_mtrl_checked_circle = 0x7f0700e1;

        public static int ic_mtrl_chip_checked_black = 0x7f0700e2;

        public static int ic_mtrl_chip_checked_circle = 0x7f0700e3;

        public static int ic_mtrl_chip_close_circle = 0x7f0700e4;

        public static int m3_appbar_background = 0x7f0700e9;

        public static int m3_popupmenu_background_overlay = 0x7f0700ea;

        public static int m3_radiobutton_ripple = 0x7f0700eb;

        public static int m3_selection_control_ripple = 0x7f0700ec;

        public static int m3_tabs_background = 0x7f0700ed;

        public static int m3_tabs_line_indicator = 0x7f0700ee;

        public static int m3_tabs_rounded_line_indicator = 0x7f0700ef;

        public static int m3_tabs_transparent_background = 0x7f0700f0;

        public static int material_cursor_drawable = 0x7f0700f1;

        public static int material_ic_calendar_black_24dp = 0x7f0700f2;

        public static int material_ic_clear_black_24dp = 0x7f0700f3;

        public static int material_ic_edit_black_24dp = 0x7f0700f4;

        public static int material_ic_keyboard_arrow_left_black_24dp = 0x7f0700f5;

        public static int material_ic_keyboard_arrow_next_black_24dp = 0x7f0700f6;

        public static int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0700f7;

        public static int material_ic_keyboard_arrow_right_black_24dp = 0x7f0700f8;

        public static int material_ic_menu_arrow_down_black_24dp = 0x7f0700f9;

        public static int material_ic_menu_arrow_up_black_24dp = 0x7f0700fa;

        public static int mtrl_dialog_background = 0x7f070199;

        public static int mtrl_dropdown_arrow = 0x7f07019a;

        public static int mtrl_ic_arrow_drop_down = 0x7f07019b;

        public static int mtrl_ic_arrow_drop_up = 0x7f07019c;

        public static int mtrl_ic_cancel = 0x7f07019d;

        public static int mtrl_ic_error = 0x7f07019e;

        public static int mtrl_navigation_bar_item_background = 0x7f07019f;

        public static int mtrl_popupmenu_background = 0x7f0701a0;

        public static int mtrl_popupmenu_background_overlay = 0x7f0701a1;

        public static int mtrl_tabs_default_indicator = 0x7f0701a2;

        public static int navigation_empty_icon = 0x7f0701a4;

        public static int notification_action_background = 0x7f0701a5;

        public static int notification_bg = 0x7f0701a6;

        public static int notification_bg_low = 0x7f0701a7;

        public static int notification_bg_low_normal = 0x7f0701a8;

        public static int notification_bg_low_pressed = 0x7f0701a9;

        public static int notification_bg_normal = 0x7f0701aa;

        public static int notification_bg_normal_pressed = 0x7f0701ab;

        public static int notification_icon_background = 0x7f0701ac;

        public static int notification_template_icon_bg = 0x7f0701ad;

        public static int notification_template_icon_low_bg = 0x7f0701ae;

        public static int notification_tile_bg = 0x7f0701af;

        public static int notify_panel_notification_icon_bg = 0x7f0701b2;

        public static int test_custom_background = 0x7f0701d1;

        public static int tooltip_frame_dark = 0x7f0701d4;

        public static int tooltip_frame_light = 0x7f0701d5;

        /**
         * The private, empty constructor stops instances from being created outside this class, so all
         * access goes through the static fields.
         */
        private drawable() {
        }
    }
}
