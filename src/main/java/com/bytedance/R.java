package com.bytedance;

public final class R {
  private R() {}

  /**
   * Holds one public static int per drawable resource, and each is used as a handle to pass to
   * resource lookups. The declarations run in ascending string order of their names, and the values
   * rise in the same order. Adding or renaming an entry in the middle therefore shifts its position
   * among its neighbours, but the values already listed here stay as written.
   */
  public static final class drawable {
    /**
     * These fields are static but not final. Java therefore does not treat them as compile-time
     * constants. Other classes read the current value at run time rather than copying it in when
     * they are compiled. For the same reason a field cannot serve as a switch case label or an
     * annotation element value, so callers must compare IDs with if/else instead. Any code that can
     * see the class can also assign a new value, and every later read sees that new value.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
    public static int abc_action_bar_item_background_material = 0x7f070007;
    public static int abc_btn_borderless_material = 0x7f070008;
    public static int abc_btn_check_material = 0x7f070009;
    public static int abc_btn_check_material_anim = 0x7f07000a;
    /**
     * This field and abc_btn_check_to_on_mtrl_015 below are separate drawables with their own
     * values, 0x7f07000b and 0x7f07000c. The numbers in their names have no bearing on those values.
     */
    public static int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;
    public static int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;
    public static int abc_btn_colored_material = 0x7f07000d;
    public static int abc_btn_default_mtrl_shape = 0x7f07000e;
    public static int abc_btn_radio_material = 0x7f07000f;
    public static int abc_btn_radio_material_anim = 0x7f070010;
    public static int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;
    public static int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;
    /**
     * The suffixes 00001 and 00012 are only part of the names. The two values still differ by one,
     * 0x7f070013 and 0x7f070014.
     */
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
    public static int abc_star_black_48dp = 0x7f070045;
    public static int abc_star_half_black_48dp = 0x7f070046;
    public static int abc_switch_thumb_material = 0x7f070047;
    public static int abc_switch_track_mtrl_alpha = 0x7f070048;
    public static int abc_tab_indicator_material = 0x7f070049;
    public static int abc_tab_indicator_mtrl_alpha = 0x7f07004a;
    public static int abc_text_cursor_material = 0x7f07004b;
    public static int abc_text_select_handle_left_mtrl = 0x7f07004c;
    public static int abc_text_select_handle_middle_mtrl = 0x7f07004d;
    public static int abc_text_select_handle_right_mtrl = 0x7f07004e;
    public static int abc_textfield_activated_mtrl_alpha = 0x7f07004f;
    public static int abc_textfield_default_mtrl_alpha = 0x7f070050;
    public static int abc_textfield_search_activated_mtrl_alpha = 0x7f070051;
    public static int abc_textfield_search_default_mtrl_alpha = 0x7f070052;
    public static int abc_textfield_search_material = 0x7f070053;
    public static int abc_vector_test = 0x7f070054;
    /**
     * The numbering jumps here from 0x7f070054 to 0x7f070083. Being next to each other in this list
     * does not mean the values are consecutive. One ID must never be derived from another by adding
     * an offset; look up each drawable by its own field instead.
     */
    public static int btn_checkbox_checked_mtrl = 0x7f070083;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070084;
    public static int btn_checkbox_unchecked_mtrl = 0x7f070085;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070086;
    public static int btn_radio_off_mtrl = 0x7f070087;
    public static int btn_radio_off_to_on_mtrl_animation = 0x7f070088;
    public static int btn_radio_on_mtrl = 0x7f070089;
    public static int btn_radio_on_to_off_mtrl_animation = 0x7f07008a;
    /**
     * Another jump, from 0x7f07008a to 0x7f0700a7. The same gaps occur before
     * googleg_disabled_color_18 (0x7f0700c3), notification_action_background (0x7f0701a5),
     * notify_panel_notification_icon_bg (0x7f0701b2) and tooltip_frame_dark (0x7f0701d4).
     */
    public static int common_full_open_on_phone = 0x7f0700a7;
    public static int common_google_signin_btn_icon_dark = 0x7f0700a8;
    public static int common_google_signin_btn_icon_dark_focused = 0x7f0700a9;
    public static int common_google_signin_btn_icon_dark_normal = 0x7f0700aa;
    public static int common_google_signin_btn_icon_dark_normal_background = 0x7f0700ab;
    public static int common_google_signin_btn_icon_disabled = 0x7f0700ac;
    public static int common_google_signin_btn_icon_light = 0x7f0700ad;
    public static int common_google_signin_btn_icon_light_focused = 0x7f0700ae;
    public static int common_google_signin_btn_icon_light_normal = 0x7f0700af;
    public static int common_google_signin_btn_icon_light_normal_background = 0x7f0700b0;
    public static int common_google_signin_btn_text_dark = 0x7f0700b1;
    public static int common_google_signin_btn_text_dark_focused = 0x7f0700b2;
    public static int common_google_signin_btn_text_dark_normal = 0x7f0700b3;
    public static int common_google_signin_btn_text_dark_normal_background = 0x7f0700b4;
    public static int common_google_signin_btn_text_disabled = 0x7f0700b5;
    public static int common_google_signin_btn_text_light = 0x7f0700b6;
    public static int common_google_signin_btn_text_light_focused = 0x7f0700b7;
    public static int common_google_signin_btn_text_light_normal = 0x7f0700b8;
    public static int common_google_signin_btn_text_light_normal_background = 0x7f0700b9;
    public static int googleg_disabled_color_18 = 0x7f0700c3;
    public static int googleg_standard_color_18 = 0x7f0700c4;
    /**
     * From this block on, the values rise again by one per entry, but only between the jumps noted
     * above.
     */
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
    public static int tooltip_frame_dark = 0x7f0701d4;
    public static int tooltip_frame_light = 0x7f0701d5;
    public static int tt_ad_arrow_backward = 0x7f0701d6;
    public static int tt_ad_arrow_backward_wrapper = 0x7f0701d7;
    public static int tt_ad_arrow_forward = 0x7f0701d8;
    public static int tt_ad_arrow_forward_wrapper = 0x7f0701d9;
    public static int tt_ad_closed_background_300_250 = 0x7f0701da;
    public static int tt_ad_closed_background_320_50 = 0x7f0701db;
    public static int tt_ad_closed_logo_red = 0x7f0701dc;
    public static int tt_ad_cover_btn_begin_bg = 0x7f0701dd;
    public static int tt_ad_download_progress_bar_horizontal = 0x7f0701de;
    public static int tt_ad_feedback = 0x7f0701df;
    public static int tt_ad_landing_loading_three_left = 0x7f0701e0;
    public static int tt_ad_landing_loading_three_mid = 0x7f0701e1;
    public static int tt_ad_landing_loading_three_right = 0x7f0701e2;
    public static int tt_ad_link = 0x7f0701e3;
    public static int tt_ad_loading_rect = 0x7f0701e4;
    public static int tt_ad_loading_three_left = 0x7f0701e5;
    public static int tt_ad_loading_three_mid = 0x7f0701e6;
    public static int tt_ad_loading_three_right = 0x7f0701e7;
    public static int tt_ad_logo = 0x7f0701e8;
    public static int tt_ad_logo_new = 0x7f0701e9;
    public static int tt_ad_logo_reward_full = 0x7f0701ea;
    public static int tt_ad_refresh = 0x7f0701eb;
    public static int tt_ad_report_info_bg = 0x7f0701ec;
    public static int tt_ad_report_info_button_bg = 0x7f0701ed;
    public static int tt_ad_skip_btn_bg = 0x7f0701ee;
    public static int tt_ad_skip_btn_bg2 = 0x7f0701ef;
    public static int tt_ad_threedots = 0x7f0701f0;
    public static int tt_ad_xmark = 0x7f0701f1;
    public static int tt_app_open_top_bg = 0x7f0701f2;
    public static int tt_back_video = 0x7f0701f3;
    public static int tt_backup_btn_1 = 0x7f0701f4;
    public static int tt_backup_btn_2 = 0x7f0701f5;
    public static int tt_browser_download_selector = 0x7f0701f6;
    public static int tt_browser_progress_style = 0x7f0701f7;
    public static int tt_button_back = 0x7f0701f8;
    public static int tt_button_blue_back = 0x7f0701f9;
    public static int tt_circle_solid_mian = 0x7f0701fa;
    public static int tt_close_btn = 0x7f0701fb;
    public static int tt_close_move_detail = 0x7f0701fc;
    public static int tt_close_move_details_normal = 0x7f0701fd;
    public static int tt_close_move_details_pressed = 0x7f0701fe;
    public static int tt_comment_tv = 0x7f0701ff;
    public static int tt_custom_dialog_bg = 0x7f070200;
    public static int tt_detail_video_btn_bg = 0x7f070201;
    public static int tt_dislike_bottom_seletor = 0x7f070202;
    public static int tt_dislike_cancle_bg_selector = 0x7f070203;
    public static int tt_dislike_dialog_bg = 0x7f070204;
    public static int tt_dislike_icon = 0x7f070205;
    public static int tt_dislike_icon2 = 0x7f070206;
    public static int tt_dislike_middle_seletor = 0x7f070207;
    public static int tt_dislike_top_bg = 0x7f070208;
    public static int tt_dislike_top_seletor = 0x7f070209;
    public static int tt_download_corner_bg = 0x7f07020a;
    public static int tt_enlarge_video = 0x7f07020b;
    public static int tt_forward_video = 0x7f07020c;
    public static int tt_full_reward_loading_progress_style = 0x7f07020d;
    public static int tt_interact_circle = 0x7f07020e;
    public static int tt_interact_four_transparent_round_rect = 0x7f07020f;
    public static int tt_interact_oval = 0x7f070210;
    public static int tt_interact_round_rect = 0x7f070211;
    public static int tt_interact_round_rect_stroke = 0x7f070212;
    public static int tt_item_background_material = 0x7f070213;
    public static int tt_landingpage_loading_1_progress_style = 0x7f070214;
    public static int tt_landingpage_loading_text_rect = 0x7f070215;
    public static int tt_leftbackbutton_titlebar_photo_preview = 0x7f070216;
    public static int tt_leftbackicon_selector = 0x7f070217;
    public static int tt_leftbackicon_selector_for_dark = 0x7f070218;
    public static int tt_lefterbackicon_titlebar = 0x7f070219;
    public static int tt_lefterbackicon_titlebar_for_dark = 0x7f07021a;
    public static int tt_lefterbackicon_titlebar_press = 0x7f07021b;
    public static int tt_lefterbackicon_titlebar_press_for_dark = 0x7f07021c;
    public static int tt_lefterbackicon_titlebar_press_wrapper = 0x7f07021d;
    public static int tt_mute = 0x7f07021e;
    public static int tt_mute_btn_bg = 0x7f07021f;
    public static int tt_mute_wrapper = 0x7f070220;
    public static int tt_new_pause_video = 0x7f070221;
    public static int tt_new_pause_video_press = 0x7f070222;
    public static int tt_new_play_video = 0x7f070223;
    public static int tt_normalscreen_loading = 0x7f070224;
    public static int tt_pangle_ad_close_btn_bg = 0x7f070225;
    public static int tt_pangle_ad_close_drawable = 0x7f070226;
    public static int tt_pangle_ad_mute_btn_bg = 0x7f070227;
    public static int tt_pangle_banner_btn_bg = 0x7f070228;
    public static int tt_pangle_btn_bg = 0x7f070229;
    public static int tt_pangle_close_icon = 0x7f07022a;
    public static int tt_pangle_logo_white = 0x7f07022b;
    public static int tt_pangle_star_empty_bg = 0x7f07022c;
    public static int tt_pangle_star_full_bg = 0x7f07022d;
    public static int tt_play_movebar_textpage = 0x7f07022e;
    public static int tt_playable_btn_bk = 0x7f07022f;
    public static int tt_playable_progress_style = 0x7f070230;
    public static int tt_privacy_back_icon = 0x7f070231;
    public static int tt_privacy_bg = 0x7f070232;
    public static int tt_privacy_btn_bg = 0x7f070233;
    public static int tt_privacy_progress_style = 0x7f070234;
    public static int tt_privacy_webview_bg = 0x7f070235;
    public static int tt_refreshing_video_textpage = 0x7f070236;
    public static int tt_refreshing_video_textpage_normal = 0x7f070237;
    public static int tt_refreshing_video_textpage_pressed = 0x7f070238;
    public static int tt_reward_countdown_bg = 0x7f070239;
    public static int tt_reward_dislike_icon = 0x7f07023a;
    public static int tt_reward_full_feedback = 0x7f07023b;
    public static int tt_reward_full_mute = 0x7f07023c;
    public static int tt_reward_full_new_bar_bg = 0x7f07023d;
    public static int tt_reward_full_new_bar_btn_bg = 0x7f07023e;
    public static int tt_reward_full_unmute = 0x7f07023f;
    public static int tt_reward_full_video_backup_btn_bg = 0x7f070240;
    public static int tt_reward_video_download_btn_bg = 0x7f070241;
    public static int tt_seek_progress = 0x7f070242;
    public static int tt_seek_thumb = 0x7f070243;
    public static int tt_seek_thumb_fullscreen = 0x7f070244;
    public static int tt_seek_thumb_fullscreen_press = 0x7f070245;
    public static int tt_seek_thumb_fullscreen_selector = 0x7f070246;
    public static int tt_seek_thumb_normal = 0x7f070247;
    public static int tt_seek_thumb_press = 0x7f070248;
    public static int tt_shadow_btn_back = 0x7f070249;
    public static int tt_shadow_btn_back_withoutnight = 0x7f07024a;
    public static int tt_shadow_fullscreen_top = 0x7f07024b;
    public static int tt_shadow_lefterback_titlebar = 0x7f07024c;
    public static int tt_shadow_lefterback_titlebar_press = 0x7f07024d;
    public static int tt_shadow_lefterback_titlebar_press_withoutnight = 0x7f07024e;
    public static int tt_shadow_lefterback_titlebar_withoutnight = 0x7f07024f;
    public static int tt_shrink_fullscreen = 0x7f070250;
    public static int tt_shrink_video = 0x7f070251;
    public static int tt_skip_btn = 0x7f070252;
    public static int tt_skip_btn_wrapper = 0x7f070253;
    /**
     * The numbered tt_slide_up frames follow string order, not numeric order: 1, 10, 11, 12, 13, 14,
     * 15, 2, 3 and so on through 9. Frame 1 is 0x7f070254 and frame 10 is the next value,
     * 0x7f070255, while frame 2 is 0x7f07025b. Code that steps through the frames must name each
     * field, or sort by the number in the name, rather than counting up from the first value.
     */
    public static int tt_slide_up_1 = 0x7f070254;
    public static int tt_slide_up_10 = 0x7f070255;
    public static int tt_slide_up_11 = 0x7f070256;
    public static int tt_slide_up_12 = 0x7f070257;
    public static int tt_slide_up_13 = 0x7f070258;
    public static int tt_slide_up_14 = 0x7f070259;
    public static int tt_slide_up_15 = 0x7f07025a;
    /**
     * tt_slide_up_2 comes only after all the two-digit frames, seven values past tt_slide_up_1
     * (0x7f07025b minus 0x7f070254).
     */
    public static int tt_slide_up_2 = 0x7f07025b;
    public static int tt_slide_up_3 = 0x7f07025c;
    public static int tt_slide_up_4 = 0x7f07025d;
    public static int tt_slide_up_5 = 0x7f07025e;
    public static int tt_slide_up_6 = 0x7f07025f;
    public static int tt_slide_up_7 = 0x7f070260;
    public static int tt_slide_up_8 = 0x7f070261;
    public static int tt_slide_up_9 = 0x7f070262;
    public static int tt_splash_brush_bg = 0x7f070263;
    public static int tt_splash_hand = 0x7f070264;
    public static int tt_splash_hand2 = 0x7f070265;
    public static int tt_splash_hand3 = 0x7f070266;
    public static int tt_splash_mute = 0x7f070267;
    public static int tt_splash_rock = 0x7f070268;
    public static int tt_splash_shake_hand = 0x7f070269;
    public static int tt_splash_slide_right_bg = 0x7f07026a;
    public static int tt_splash_slide_right_circle = 0x7f07026b;
    /**
     * This splash entry ends in _10, yet it sits between tt_splash_slide_right_circle and
     * tt_splash_slide_up_arrow in string order. Its value, 0x7f07026c, has no numeric link to
     * tt_slide_up_10 (0x7f070255).
     */
    public static int tt_splash_slide_up_10 = 0x7f07026c;
    public static int tt_splash_slide_up_arrow = 0x7f07026d;
    public static int tt_splash_slide_up_bg = 0x7f07026e;
    public static int tt_splash_slide_up_circle = 0x7f07026f;
    public static int tt_splash_slide_up_finger = 0x7f070270;
    public static int tt_splash_twist = 0x7f070271;
    public static int tt_splash_unlock_btn_bg = 0x7f070272;
    public static int tt_splash_unlock_icon_empty = 0x7f070273;
    public static int tt_splash_unlock_image_arrow = 0x7f070274;
    public static int tt_splash_unlock_image_arrow_wrapper = 0x7f070275;
    public static int tt_splash_unlock_image_go = 0x7f070276;
    public static int tt_splash_unmute = 0x7f070277;
    public static int tt_star = 0x7f070278;
    public static int tt_star_thick = 0x7f070279;
    public static int tt_stop_movebar_textpage = 0x7f07027a;
    public static int tt_suggestion_logo = 0x7f07027b;
    public static int tt_titlebar_close = 0x7f07027c;
    public static int tt_titlebar_close_drawable = 0x7f07027d;
    public static int tt_titlebar_close_for_dark = 0x7f07027e;
    public static int tt_titlebar_close_press = 0x7f07027f;
    public static int tt_titlebar_close_press_for_dark = 0x7f070280;
    public static int tt_titlebar_close_seletor = 0x7f070281;
    public static int tt_titlebar_close_seletor_for_dark = 0x7f070282;
    public static int tt_unmute = 0x7f070283;
    public static int tt_unmute_wrapper = 0x7f070284;
    public static int tt_up_slide = 0x7f070285;
    public static int tt_user = 0x7f070286;
    public static int tt_user_info = 0x7f070287;
    public static int tt_video_black_desc_gradient = 0x7f070288;
    public static int tt_video_close = 0x7f070289;
    public static int tt_video_close_drawable = 0x7f07028a;
    public static int tt_video_loading_progress_bar = 0x7f07028b;
    public static int tt_video_progress = 0x7f07028c;
    public static int tt_video_progress_drawable = 0x7f07028d;
    public static int tt_white_lefterbackicon_titlebar = 0x7f07028e;
    public static int tt_white_lefterbackicon_titlebar_press = 0x7f07028f;
    public static int tt_white_righterbackicon_titlebar = 0x7f070290;
    public static int tt_white_slide_up = 0x7f070291;
    public static int tt_wriggle_union = 0x7f070292;
    public static int tt_wriggle_union_white = 0x7f070293;

    /**
     * The private constructor keeps the class from being instantiated. Everything in it is static
     * and is read through the class name.
     */
    private drawable() {}
  }
}
