package com.google.ads.mediation.pangle;

public final class R {
    private R() {}

    /**
     * Holds drawable resource IDs as static int fields, one per drawable name, and nothing else. Every
     * value is distinct, so an ID found at run time maps back to at most one field name in this class.
     * All values share the Android 0xPPTTEEEE layout with the same top two bytes. The first value,
     * 2131165190, is 0x7F070006 (package byte 0x7F, type byte 0x07, entry 0x0006). The last,
     * 2131165843, is 0x7F070293.
     */
    public static final class drawable {

        /**
         * The constructor is private because the class only carries static fields. No instance is ever
         * created, and every use goes through the class name.
         */
        private drawable() {}

        /**
         * The fields are static but not final, so javac does not treat them as compile-time constants.
         * Callers load the current value at run time instead of having the number copied into their
         * own code. For the same reason, the fields cannot serve as case labels in a switch statement.
         * An assignment to one of them at run time changes what every later reader sees.
         */
        public static int abc_ab_share_pack_mtrl_alpha = 2131165190;

        public static int abc_action_bar_item_background_material = 2131165191;

        public static int abc_btn_borderless_material = 2131165192;

        public static int abc_btn_check_material = 2131165193;

        public static int abc_btn_check_material_anim = 2131165194;

        /**
         * A numeric suffix in a name says nothing about the gap between IDs.
         * abc_btn_check_to_on_mtrl_000 is 2131165195 and _015 is 2131165196, a difference of 1, not
         * 15. The same holds for the _00001 and _00012 pair below and for the _000 and _005 scrubber
         * pair.
         */
        public static int abc_btn_check_to_on_mtrl_000 = 2131165195;

        public static int abc_btn_check_to_on_mtrl_015 = 2131165196;

        public static int abc_btn_colored_material = 2131165197;

        public static int abc_btn_default_mtrl_shape = 2131165198;

        public static int abc_btn_radio_material = 2131165199;

        public static int abc_btn_radio_material_anim = 2131165200;

        public static int abc_btn_radio_to_on_mtrl_000 = 2131165201;

        public static int abc_btn_radio_to_on_mtrl_015 = 2131165202;

        public static int abc_btn_switch_to_on_mtrl_00001 = 2131165203;

        public static int abc_btn_switch_to_on_mtrl_00012 = 2131165204;

        public static int abc_cab_background_internal_bg = 2131165205;

        public static int abc_cab_background_top_material = 2131165206;

        public static int abc_cab_background_top_mtrl_alpha = 2131165207;

        public static int abc_control_background_material = 2131165208;

        public static int abc_dialog_material_background = 2131165209;

        public static int abc_edit_text_material = 2131165210;

        public static int abc_ic_ab_back_material = 2131165211;

        public static int abc_ic_arrow_drop_right_black_24dp = 2131165212;

        public static int abc_ic_clear_material = 2131165213;

        public static int abc_ic_commit_search_api_mtrl_alpha = 2131165214;

        public static int abc_ic_go_search_api_material = 2131165215;

        public static int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;

        public static int abc_ic_menu_cut_mtrl_alpha = 2131165217;

        public static int abc_ic_menu_overflow_material = 2131165218;

        public static int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;

        public static int abc_ic_menu_selectall_mtrl_alpha = 2131165220;

        public static int abc_ic_menu_share_mtrl_alpha = 2131165221;

        public static int abc_ic_search_api_material = 2131165222;

        public static int abc_ic_voice_search_api_material = 2131165223;

        public static int abc_item_background_holo_dark = 2131165224;

        public static int abc_item_background_holo_light = 2131165225;

        public static int abc_list_divider_material = 2131165226;

        public static int abc_list_divider_mtrl_alpha = 2131165227;

        public static int abc_list_focused_holo = 2131165228;

        public static int abc_list_longpressed_holo = 2131165229;

        public static int abc_list_pressed_holo_dark = 2131165230;

        public static int abc_list_pressed_holo_light = 2131165231;

        public static int abc_list_selector_background_transition_holo_dark = 2131165232;

        public static int abc_list_selector_background_transition_holo_light = 2131165233;

        public static int abc_list_selector_disabled_holo_dark = 2131165234;

        public static int abc_list_selector_disabled_holo_light = 2131165235;

        public static int abc_list_selector_holo_dark = 2131165236;

        public static int abc_list_selector_holo_light = 2131165237;

        public static int abc_menu_hardkey_panel_mtrl_mult = 2131165238;

        public static int abc_popup_background_mtrl_mult = 2131165239;

        public static int abc_ratingbar_indicator_material = 2131165240;

        public static int abc_ratingbar_material = 2131165241;

        public static int abc_ratingbar_small_material = 2131165242;

        public static int abc_scrubber_control_off_mtrl_alpha = 2131165243;

        public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;

        public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;

        public static int abc_scrubber_primary_mtrl_alpha = 2131165246;

        public static int abc_scrubber_track_mtrl_alpha = 2131165247;

        public static int abc_seekbar_thumb_material = 2131165248;

        public static int abc_seekbar_tick_mark_material = 2131165249;

        public static int abc_seekbar_track_material = 2131165250;

        public static int abc_spinner_mtrl_am_alpha = 2131165251;

        public static int abc_spinner_textfield_background_material = 2131165252;

        public static int abc_star_black_48dp = 2131165253;

        public static int abc_star_half_black_48dp = 2131165254;

        public static int abc_switch_thumb_material = 2131165255;

        public static int abc_switch_track_mtrl_alpha = 2131165256;

        public static int abc_tab_indicator_material = 2131165257;

        public static int abc_tab_indicator_mtrl_alpha = 2131165258;

        public static int abc_text_cursor_material = 2131165259;

        public static int abc_text_select_handle_left_mtrl = 2131165260;

        public static int abc_text_select_handle_middle_mtrl = 2131165261;

        public static int abc_text_select_handle_right_mtrl = 2131165262;

        public static int abc_textfield_activated_mtrl_alpha = 2131165263;

        public static int abc_textfield_default_mtrl_alpha = 2131165264;

        public static int abc_textfield_search_activated_mtrl_alpha = 2131165265;

        public static int abc_textfield_search_default_mtrl_alpha = 2131165266;

        public static int abc_textfield_search_material = 2131165267;

        public static int abc_vector_test = 2131165268;

        /**
         * IDs are not contiguous. abc_vector_test is 2131165268 and this field is 2131165270, so
         * 2131165269 is skipped. Never compute one drawable's ID by adding an offset to a neighbour's;
         * always read the named field.
         */
        public static int admob_close_button_black_circle_white_cross = 2131165270;

        public static int admob_close_button_white_circle_black_cross = 2131165271;

        /**
         * The jumps can be large. The previous field is 2131165271 and this one is 2131165315, a gap
         * of 44 values. Any table sized from the first and last ID would have many slots that match no
         * field here.
         */
        public static int btn_checkbox_checked_mtrl = 2131165315;

        public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165316;

        public static int btn_checkbox_unchecked_mtrl = 2131165317;

        public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165318;

        public static int btn_radio_off_mtrl = 2131165319;

        public static int btn_radio_off_to_on_mtrl_animation = 2131165320;

        public static int btn_radio_on_mtrl = 2131165321;

        public static int btn_radio_on_to_off_mtrl_animation = 2131165322;

        /**
         * Another gap: btn_radio_on_to_off_mtrl_animation is 2131165322, and this field starts again
         * at 2131165351.
         */
        public static int common_full_open_on_phone = 2131165351;

        public static int common_google_signin_btn_icon_dark = 2131165352;

        public static int common_google_signin_btn_icon_dark_focused = 2131165353;

        public static int common_google_signin_btn_icon_dark_normal = 2131165354;

        public static int common_google_signin_btn_icon_dark_normal_background = 2131165355;

        public static int common_google_signin_btn_icon_disabled = 2131165356;

        public static int common_google_signin_btn_icon_light = 2131165357;

        public static int common_google_signin_btn_icon_light_focused = 2131165358;

        public static int common_google_signin_btn_icon_light_normal = 2131165359;

        public static int common_google_signin_btn_icon_light_normal_background = 2131165360;

        public static int common_google_signin_btn_text_dark = 2131165361;

        public static int common_google_signin_btn_text_dark_focused = 2131165362;

        public static int common_google_signin_btn_text_dark_normal = 2131165363;

        public static int common_google_signin_btn_text_dark_normal_background = 2131165364;

        public static int common_google_signin_btn_text_disabled = 2131165365;

        public static int common_google_signin_btn_text_light = 2131165366;

        public static int common_google_signin_btn_text_light_focused = 2131165367;

        public static int common_google_signin_btn_text_light_normal = 2131165368;

        public static int common_google_signin_btn_text_light_normal_background = 2131165369;

        public static int googleg_disabled_color_18 = 2131165379;

        public static int googleg_standard_color_18 = 2131165380;

        /**
         * The widest gap in the class sits before this field. googleg_standard_color_18 is 2131165380
         * and this field is 2131165605, so 224 values in between match no field here.
         */
        public static int notification_action_background = 2131165605;

        public static int notification_bg = 2131165606;

        public static int notification_bg_low = 2131165607;

        public static int notification_bg_low_normal = 2131165608;

        public static int notification_bg_low_pressed = 2131165609;

        public static int notification_bg_normal = 2131165610;

        public static int notification_bg_normal_pressed = 2131165611;

        public static int notification_icon_background = 2131165612;

        public static int notification_template_icon_bg = 2131165613;

        public static int notification_template_icon_low_bg = 2131165614;

        public static int notification_tile_bg = 2131165615;

        /**
         * Still ascending but not adjacent. notification_tile_bg is 2131165615 and this field is
         * 2131165618. The next field, tooltip_frame_dark, jumps on to 2131165652.
         */
        public static int notify_panel_notification_icon_bg = 2131165618;

        public static int tooltip_frame_dark = 2131165652;

        public static int tooltip_frame_light = 2131165653;

        /**
         * From here to the end, the values run without gaps from 2131165652 to 2131165843. Adding or
         * removing a name in this block would shift every later value.
         */
        public static int tt_ad_arrow_backward = 2131165654;

        public static int tt_ad_arrow_backward_wrapper = 2131165655;

        public static int tt_ad_arrow_forward = 2131165656;

        public static int tt_ad_arrow_forward_wrapper = 2131165657;

        public static int tt_ad_closed_background_300_250 = 2131165658;

        public static int tt_ad_closed_background_320_50 = 2131165659;

        public static int tt_ad_closed_logo_red = 2131165660;

        public static int tt_ad_cover_btn_begin_bg = 2131165661;

        public static int tt_ad_download_progress_bar_horizontal = 2131165662;

        public static int tt_ad_feedback = 2131165663;

        public static int tt_ad_landing_loading_three_left = 2131165664;

        public static int tt_ad_landing_loading_three_mid = 2131165665;

        public static int tt_ad_landing_loading_three_right = 2131165666;

        public static int tt_ad_link = 2131165667;

        public static int tt_ad_loading_rect = 2131165668;

        public static int tt_ad_loading_three_left = 2131165669;

        public static int tt_ad_loading_three_mid = 2131165670;

        public static int tt_ad_loading_three_right = 2131165671;

        public static int tt_ad_logo = 2131165672;

        public static int tt_ad_logo_new = 2131165673;

        public static int tt_ad_logo_reward_full = 2131165674;

        public static int tt_ad_refresh = 2131165675;

        public static int tt_ad_report_info_bg = 2131165676;

        public static int tt_ad_report_info_button_bg = 2131165677;

        public static int tt_ad_skip_btn_bg = 2131165678;

        public static int tt_ad_skip_btn_bg2 = 2131165679;

        public static int tt_ad_threedots = 2131165680;

        public static int tt_ad_xmark = 2131165681;

        public static int tt_app_open_top_bg = 2131165682;

        public static int tt_back_video = 2131165683;

        public static int tt_backup_btn_1 = 2131165684;

        public static int tt_backup_btn_2 = 2131165685;

        public static int tt_browser_download_selector = 2131165686;

        public static int tt_browser_progress_style = 2131165687;

        public static int tt_button_back = 2131165688;

        public static int tt_button_blue_back = 2131165689;

        public static int tt_circle_solid_mian = 2131165690;

        public static int tt_close_btn = 2131165691;

        public static int tt_close_move_detail = 2131165692;

        public static int tt_close_move_details_normal = 2131165693;

        public static int tt_close_move_details_pressed = 2131165694;

        public static int tt_comment_tv = 2131165695;

        public static int tt_custom_dialog_bg = 2131165696;

        public static int tt_detail_video_btn_bg = 2131165697;

        public static int tt_dislike_bottom_seletor = 2131165698;

        public static int tt_dislike_cancle_bg_selector = 2131165699;

        public static int tt_dislike_dialog_bg = 2131165700;

        public static int tt_dislike_icon = 2131165701;

        public static int tt_dislike_icon2 = 2131165702;

        public static int tt_dislike_middle_seletor = 2131165703;

        public static int tt_dislike_top_bg = 2131165704;

        public static int tt_dislike_top_seletor = 2131165705;

        public static int tt_download_corner_bg = 2131165706;

        public static int tt_enlarge_video = 2131165707;

        public static int tt_forward_video = 2131165708;

        public static int tt_full_reward_loading_progress_style = 2131165709;

        public static int tt_interact_circle = 2131165710;

        public static int tt_interact_four_transparent_round_rect = 2131165711;

        public static int tt_interact_oval = 2131165712;

        public static int tt_interact_round_rect = 2131165713;

        public static int tt_interact_round_rect_stroke = 2131165714;

        public static int tt_item_background_material = 2131165715;

        public static int tt_landingpage_loading_1_progress_style = 2131165716;

        public static int tt_landingpage_loading_text_rect = 2131165717;

        public static int tt_leftbackbutton_titlebar_photo_preview = 2131165718;

        public static int tt_leftbackicon_selector = 2131165719;

        public static int tt_leftbackicon_selector_for_dark = 2131165720;

        public static int tt_lefterbackicon_titlebar = 2131165721;

        public static int tt_lefterbackicon_titlebar_for_dark = 2131165722;

        public static int tt_lefterbackicon_titlebar_press = 2131165723;

        public static int tt_lefterbackicon_titlebar_press_for_dark = 2131165724;

        public static int tt_lefterbackicon_titlebar_press_wrapper = 2131165725;

        public static int tt_mute = 2131165726;

        public static int tt_mute_btn_bg = 2131165727;

        public static int tt_mute_wrapper = 2131165728;

        public static int tt_new_pause_video = 2131165729;

        public static int tt_new_pause_video_press = 2131165730;

        public static int tt_new_play_video = 2131165731;

        public static int tt_normalscreen_loading = 2131165732;

        public static int tt_pangle_ad_close_btn_bg = 2131165733;

        public static int tt_pangle_ad_close_drawable = 2131165734;

        public static int tt_pangle_ad_mute_btn_bg = 2131165735;

        public static int tt_pangle_banner_btn_bg = 2131165736;

        public static int tt_pangle_btn_bg = 2131165737;

        public static int tt_pangle_close_icon = 2131165738;

        public static int tt_pangle_logo_white = 2131165739;

        public static int tt_pangle_star_empty_bg = 2131165740;

        public static int tt_pangle_star_full_bg = 2131165741;

        public static int tt_play_movebar_textpage = 2131165742;

        public static int tt_playable_btn_bk = 2131165743;

        public static int tt_playable_progress_style = 2131165744;

        public static int tt_privacy_back_icon = 2131165745;

        public static int tt_privacy_bg = 2131165746;

        public static int tt_privacy_btn_bg = 2131165747;

        public static int tt_privacy_progress_style = 2131165748;

        public static int tt_privacy_webview_bg = 2131165749;

        public static int tt_refreshing_video_textpage = 2131165750;

        public static int tt_refreshing_video_textpage_normal = 2131165751;

        public static int tt_refreshing_video_textpage_pressed = 2131165752;

        public static int tt_reward_countdown_bg = 2131165753;

        public static int tt_reward_dislike_icon = 2131165754;

        public static int tt_reward_full_feedback = 2131165755;

        public static int tt_reward_full_mute = 2131165756;

        public static int tt_reward_full_new_bar_bg = 2131165757;

        public static int tt_reward_full_new_bar_btn_bg = 2131165758;

        public static int tt_reward_full_unmute = 2131165759;

        public static int tt_reward_full_video_backup_btn_bg = 2131165760;

        public static int tt_reward_video_download_btn_bg = 2131165761;

        public static int tt_seek_progress = 2131165762;

        public static int tt_seek_thumb = 2131165763;

        public static int tt_seek_thumb_fullscreen = 2131165764;

        public static int tt_seek_thumb_fullscreen_press = 2131165765;

        public static int tt_seek_thumb_fullscreen_selector = 2131165766;

        public static int tt_seek_thumb_normal = 2131165767;

        public static int tt_seek_thumb_press = 2131165768;

        public static int tt_shadow_btn_back = 2131165769;

        public static int tt_shadow_btn_back_withoutnight = 2131165770;

        public static int tt_shadow_fullscreen_top = 2131165771;

        public static int tt_shadow_lefterback_titlebar = 2131165772;

        public static int tt_shadow_lefterback_titlebar_press = 2131165773;

        public static int tt_shadow_lefterback_titlebar_press_withoutnight = 2131165774;

        public static int tt_shadow_lefterback_titlebar_withoutnight = 2131165775;

        public static int tt_shrink_fullscreen = 2131165776;

        public static int tt_shrink_video = 2131165777;

        public static int tt_skip_btn = 2131165778;

        public static int tt_skip_btn_wrapper = 2131165779;

        /**
         * Names sort as text, not by the number at the end. tt_slide_up_1 is 2131165780,
         * tt_slide_up_10 through _15 take 2131165781 to 2131165786, and tt_slide_up_2 only comes at
         * 2131165787. A frame sequence indexed by N therefore cannot be built as tt_slide_up_1 + (N -
         * 1); fetch each frame by its field name.
         */
        public static int tt_slide_up_1 = 2131165780;

        public static int tt_slide_up_10 = 2131165781;

        public static int tt_slide_up_11 = 2131165782;

        public static int tt_slide_up_12 = 2131165783;

        public static int tt_slide_up_13 = 2131165784;

        public static int tt_slide_up_14 = 2131165785;

        public static int tt_slide_up_15 = 2131165786;

        public static int tt_slide_up_2 = 2131165787;

        public static int tt_slide_up_3 = 2131165788;

        public static int tt_slide_up_4 = 2131165789;

        public static int tt_slide_up_5 = 2131165790;

        public static int tt_slide_up_6 = 2131165791;

        public static int tt_slide_up_7 = 2131165792;

        public static int tt_slide_up_8 = 2131165793;

        /**
         * tt_slide_up_9 is 2131165794, the last of the fifteen frames, even though 9 is not the
         * largest suffix. Iterating these values in numeric order gives 1, 10, 11, 12, 13, 14, 15, 2,
         * 3, 4, 5, 6, 7, 8, 9.
         */
        public static int tt_slide_up_9 = 2131165794;

        public static int tt_splash_brush_bg = 2131165795;

        public static int tt_splash_hand = 2131165796;

        public static int tt_splash_hand2 = 2131165797;

        public static int tt_splash_hand3 = 2131165798;

        public static int tt_splash_mute = 2131165799;

        public static int tt_splash_rock = 2131165800;

        public static int tt_splash_shake_hand = 2131165801;

        public static int tt_splash_slide_right_bg = 2131165802;

        public static int tt_splash_slide_right_circle = 2131165803;

        /**
         * This field is separate from tt_slide_up_10 despite the similar name: 2131165804 against
         * 2131165781. No tt_splash_slide_up_1 to _9 appear in this class.
         */
        public static int tt_splash_slide_up_10 = 2131165804;

        public static int tt_splash_slide_up_arrow = 2131165805;

        public static int tt_splash_slide_up_bg = 2131165806;

        public static int tt_splash_slide_up_circle = 2131165807;

        public static int tt_splash_slide_up_finger = 2131165808;

        public static int tt_splash_twist = 2131165809;

        public static int tt_splash_unlock_btn_bg = 2131165810;

        public static int tt_splash_unlock_icon_empty = 2131165811;

        public static int tt_splash_unlock_image_arrow = 2131165812;

        public static int tt_splash_unlock_image_arrow_wrapper = 2131165813;

        public static int tt_splash_unlock_image_go = 2131165814;

        public static int tt_splash_unmute = 2131165815;

        public static int tt_star = 2131165816;

        public static int tt_star_thick = 2131165817;

        public static int tt_stop_movebar_textpage = 2131165818;

        public static int tt_suggestion_logo = 2131165819;

        public static int tt_titlebar_close = 2131165820;

        public static int tt_titlebar_close_drawable = 2131165821;

        public static int tt_titlebar_close_for_dark = 2131165822;

        public static int tt_titlebar_close_press = 2131165823;

        public static int tt_titlebar_close_press_for_dark = 2131165824;

        public static int tt_titlebar_close_seletor = 2131165825;

        public static int tt_titlebar_close_seletor_for_dark = 2131165826;

        public static int tt_unmute = 2131165827;

        public static int tt_unmute_wrapper = 2131165828;

        public static int tt_up_slide = 2131165829;

        public static int tt_user = 2131165830;

        public static int tt_user_info = 2131165831;

        public static int tt_video_black_desc_gradient = 2131165832;

        public static int tt_video_close = 2131165833;

        public static int tt_video_close_drawable = 2131165834;

        public static int tt_video_loading_progress_bar = 2131165835;

        public static int tt_video_progress = 2131165836;

        public static int tt_video_progress_drawable = 2131165837;

        public static int tt_white_lefterbackicon_titlebar = 2131165838;

        public static int tt_white_lefterbackicon_titlebar_press = 2131165839;

        public static int tt_white_righterbackicon_titlebar = 2131165840;

        public static int tt_white_slide_up = 2131165841;

        public static int tt_wriggle_union = 2131165842;

        /**
         * In every block shown, the fields are listed in name order and the values rise with that
         * order. Within this class, a name that sorts later always carries a larger ID.
         */
        public static int tt_wriggle_union_white = 2131165843;
    }
}
