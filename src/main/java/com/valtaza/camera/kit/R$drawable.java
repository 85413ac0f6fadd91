/*
 * Maps drawable resource names to the integer IDs that Android resource lookups such as
 * getDrawable or setImageResource take, so code can name an image by a checked field instead of a
 * raw number. Every member is a public static final int and there are no methods, so callers only
 * read fields and no state ever changes. Most fields are constant variables, whose values the
 * compiler copies into each class that reads them. A group of ic_ck fields has no initializer and
 * is filled in by the static initializer at the end, so those are read from this class at run
 * time. Each value is distinct, so a lookup by ID matches at most one name.
 */
package com.valtaza.camera.kit;

/**
 * Declared final so it cannot be subclassed; it has no instance fields, so every use is a static
 * read such as R$drawable.wood.
 */
public final class R$drawable {
    /**
     * Holds the smallest value in the table, 2131165190, and the leading underscore sorts before
     * every letter; within each run of declarations the values rise with the names' alphabetical
     * order. Because this is a constant variable, its number is copied into calling classes at
     * compile time, so changing it here does not reach classes already compiled against it.
     */
    public static final int _xpopup_shadow = 2131165190;
    /**
     * The abc_ entries form one unbroken run from 2131165227 to 2131165312, each value one above
     * the previous, so a hard-coded number that is off by one would silently pick a neighbouring
     * image instead of failing.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165227;
    public static final int abc_action_bar_item_background_material = 2131165228;
    public static final int abc_btn_borderless_material = 2131165229;
    public static final int abc_btn_check_material = 2131165230;
    public static final int abc_btn_check_material_anim = 2131165231;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165232;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165233;
    public static final int abc_btn_colored_material = 2131165234;
    public static final int abc_btn_default_mtrl_shape = 2131165235;
    public static final int abc_btn_radio_material = 2131165236;
    public static final int abc_btn_radio_material_anim = 2131165237;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165238;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165239;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165240;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165241;
    public static final int abc_cab_background_internal_bg = 2131165242;
    public static final int abc_cab_background_top_material = 2131165243;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165244;
    public static final int abc_control_background_material = 2131165245;
    public static final int abc_dialog_material_background = 2131165246;
    public static final int abc_edit_text_material = 2131165247;
    public static final int abc_ic_ab_back_material = 2131165248;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165249;
    public static final int abc_ic_clear_material = 2131165250;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165251;
    public static final int abc_ic_go_search_api_material = 2131165252;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165253;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165254;
    public static final int abc_ic_menu_overflow_material = 2131165255;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165256;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165257;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165258;
    public static final int abc_ic_search_api_material = 2131165259;
    public static final int abc_ic_star_black_16dp = 2131165260;
    public static final int abc_ic_star_black_36dp = 2131165261;
    public static final int abc_ic_star_black_48dp = 2131165262;
    public static final int abc_ic_star_half_black_16dp = 2131165263;
    public static final int abc_ic_star_half_black_36dp = 2131165264;
    public static final int abc_ic_star_half_black_48dp = 2131165265;
    public static final int abc_ic_voice_search_api_material = 2131165266;
    public static final int abc_item_background_holo_dark = 2131165267;
    public static final int abc_item_background_holo_light = 2131165268;
    public static final int abc_list_divider_material = 2131165269;
    public static final int abc_list_divider_mtrl_alpha = 2131165270;
    public static final int abc_list_focused_holo = 2131165271;
    public static final int abc_list_longpressed_holo = 2131165272;
    public static final int abc_list_pressed_holo_dark = 2131165273;
    public static final int abc_list_pressed_holo_light = 2131165274;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165275;
    public static final int abc_list_selector_background_transition_holo_light = 2131165276;
    public static final int abc_list_selector_disabled_holo_dark = 2131165277;
    public static final int abc_list_selector_disabled_holo_light = 2131165278;
    public static final int abc_list_selector_holo_dark = 2131165279;
    public static final int abc_list_selector_holo_light = 2131165280;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165281;
    public static final int abc_popup_background_mtrl_mult = 2131165282;
    public static final int abc_ratingbar_indicator_material = 2131165283;
    public static final int abc_ratingbar_material = 2131165284;
    public static final int abc_ratingbar_small_material = 2131165285;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165286;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165287;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165288;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165289;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165290;
    public static final int abc_seekbar_thumb_material = 2131165291;
    public static final int abc_seekbar_tick_mark_material = 2131165292;
    public static final int abc_seekbar_track_material = 2131165293;
    public static final int abc_spinner_mtrl_am_alpha = 2131165294;
    public static final int abc_spinner_textfield_background_material = 2131165295;
    public static final int abc_switch_thumb_material = 2131165296;
    public static final int abc_switch_track_mtrl_alpha = 2131165297;
    public static final int abc_tab_indicator_material = 2131165298;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165299;
    public static final int abc_text_cursor_material = 2131165300;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131165301;
    public static final int abc_text_select_handle_left_mtrl_light = 2131165302;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131165303;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131165304;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131165305;
    public static final int abc_text_select_handle_right_mtrl_light = 2131165306;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165307;
    public static final int abc_textfield_default_mtrl_alpha = 2131165308;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165309;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165310;
    public static final int abc_textfield_search_material = 2131165311;
    public static final int abc_vector_test = 2131165312;
    /**
     * Continues the same sequence directly after abc_vector_test: 2131165312 plus one gives
     * 2131165313, so the abc_ prefix has no separate range of its own.
     */
    public static final int ajiantouheh = 2131165313;
    public static final int avd_hide_password = 2131165314;
    public static final int avd_show_password = 2131165315;
    public static final int bar_arrows_left_black = 2131165316;
    public static final int bar_arrows_left_white = 2131165317;
    /**
     * Jumps from 2131165317 for bar_arrows_left_white to 2131165320, leaving two values unused;
     * gaps like this and the one before design_bottom_navigation_item_background (2131165337 to
     * 2131165340) mean an entry's position cannot be found by subtracting a base value.
     */
    public static final int bg_ck_rl_filter = 2131165320;
    public static final int bg_common_dark_stroke_corner_3 = 2131165321;
    public static final int bg_common_white_corner_10 = 2131165322;
    public static final int bg_common_white_stroke_corner_3 = 2131165323;
    public static final int bg_text_switch_item = 2131165324;
    public static final int brvah_sample_footer_loading = 2131165325;
    public static final int brvah_sample_footer_loading_progress = 2131165326;
    public static final int btn_checkbox_checked_mtrl = 2131165327;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165328;
    public static final int btn_checkbox_unchecked_mtrl = 2131165329;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165330;
    public static final int btn_radio_off_mtrl = 2131165331;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165332;
    public static final int btn_radio_on_mtrl = 2131165333;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165334;
    /**
     * The two cameraview_ entries take 2131165335 and 2131165336, sitting in the same alphabetical
     * run as the btn_ entries just above them.
     */
    public static final int cameraview_focus_marker_fill = 2131165335;
    public static final int cameraview_focus_marker_outline = 2131165336;
    public static final int cb_agreement_read = 2131165337;
    public static final int design_bottom_navigation_item_background = 2131165340;
    public static final int design_fab_background = 2131165341;
    public static final int design_ic_visibility = 2131165342;
    public static final int design_ic_visibility_off = 2131165343;
    public static final int design_password_eye = 2131165344;
    public static final int design_snackbar_background = 2131165345;
    public static final int dialog_loading_bg = 2131165346;
    /**
     * After dialog_loading_bg at 2131165346 the next value in this run is 2131165431; part of that
     * gap, 2131165377 through 2131165415, is taken by the ic_ck, ic_com and ic_common fields
     * declared at the bottom of the class, so declaration order and numeric order differ.
     */
    public static final int ic_mtrl_checked_circle = 2131165431;
    public static final int ic_mtrl_chip_checked_black = 2131165432;
    public static final int ic_mtrl_chip_checked_circle = 2131165433;
    public static final int ic_mtrl_chip_close_circle = 2131165434;
    public static final int jz_add_volume = 2131165438;
    public static final int jz_back_normal = 2131165439;
    public static final int jz_back_pressed = 2131165440;
    public static final int jz_back_tiny_normal = 2131165441;
    public static final int jz_back_tiny_pressed = 2131165442;
    public static final int jz_backward_icon = 2131165443;
    /**
     * The battery icons sort by their names as text, not as numbers, so level_10 gets 2131165444
     * and level_100 the next value 2131165445, ahead of level_30 at 2131165446; code choosing an
     * icon from a battery percentage has to map each level to its field explicitly rather than
     * compute an offset.
     */
    public static final int jz_battery_level_10 = 2131165444;
    public static final int jz_battery_level_100 = 2131165445;
    public static final int jz_battery_level_30 = 2131165446;
    public static final int jz_battery_level_50 = 2131165447;
    public static final int jz_battery_level_70 = 2131165448;
    public static final int jz_battery_level_90 = 2131165449;
    public static final int jz_bottom_bg = 2131165450;
    public static final int jz_bottom_progress = 2131165451;
    public static final int jz_bottom_seek_poster = 2131165452;
    public static final int jz_bottom_seek_progress = 2131165453;
    public static final int jz_brightness_video = 2131165454;
    public static final int jz_clarity_popwindow_bg = 2131165455;
    public static final int jz_click_back_selector = 2131165456;
    public static final int jz_click_back_tiny_selector = 2131165457;
    public static final int jz_click_pause_selector = 2131165458;
    public static final int jz_click_play_selector = 2131165459;
    public static final int jz_click_replay_selector = 2131165460;
    public static final int jz_click_share_selector = 2131165461;
    public static final int jz_close_volume = 2131165462;
    public static final int jz_dialog_progress = 2131165463;
    public static final int jz_dialog_progress_bg = 2131165464;
    public static final int jz_enlarge = 2131165465;
    public static final int jz_forward_icon = 2131165466;
    public static final int jz_loading = 2131165467;
    public static final int jz_loading_bg = 2131165468;
    public static final int jz_pause_normal = 2131165469;
    public static final int jz_pause_pressed = 2131165470;
    public static final int jz_play_normal = 2131165471;
    public static final int jz_play_pressed = 2131165472;
    public static final int jz_restart_normal = 2131165473;
    public static final int jz_restart_pressed = 2131165474;
    public static final int jz_retry = 2131165475;
    public static final int jz_seek_poster_normal = 2131165476;
    public static final int jz_seek_poster_pressed = 2131165477;
    public static final int jz_share_normal = 2131165478;
    public static final int jz_share_pressed = 2131165479;
    public static final int jz_shrink = 2131165480;
    public static final int jz_title_bg = 2131165481;
    public static final int jz_volume_icon = 2131165482;
    public static final int jz_volume_progress_bg = 2131165483;
    /**
     * The material_ic run starts at 2131165825, far above jz_volume_progress_bg at 2131165483, so
     * the values in this class are sparse across a wide range.
     */
    public static final int material_ic_calendar_black_24dp = 2131165825;
    public static final int material_ic_clear_black_24dp = 2131165826;
    public static final int material_ic_edit_black_24dp = 2131165827;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165828;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165829;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131165830;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131165831;
    /**
     * mtrl_dialog_background at 2131165933 follows material_ic_menu_arrow_up_black_24dp at
     * 2131165831, another gap of roughly a hundred unused values.
     */
    public static final int mtrl_dialog_background = 2131165933;
    public static final int mtrl_dropdown_arrow = 2131165934;
    public static final int mtrl_ic_arrow_drop_down = 2131165935;
    public static final int mtrl_ic_arrow_drop_up = 2131165936;
    public static final int mtrl_ic_cancel = 2131165937;
    public static final int mtrl_ic_error = 2131165938;
    public static final int mtrl_popupmenu_background = 2131165939;
    public static final int mtrl_popupmenu_background_dark = 2131165940;
    public static final int mtrl_tabs_default_indicator = 2131165941;
    public static final int navigation_empty_icon = 2131165942;
    public static final int notification_action_background = 2131165943;
    public static final int notification_bg = 2131165944;
    public static final int notification_bg_low = 2131165945;
    public static final int notification_bg_low_normal = 2131165946;
    public static final int notification_bg_low_pressed = 2131165947;
    public static final int notification_bg_normal = 2131165948;
    public static final int notification_bg_normal_pressed = 2131165949;
    public static final int notification_icon_background = 2131165950;
    public static final int notification_template_icon_bg = 2131165951;
    public static final int notification_template_icon_low_bg = 2131165952;
    public static final int notification_tile_bg = 2131165953;
    public static final int notify_panel_notification_icon_bg = 2131165954;
    /**
     * rsb_default_thumb at 2131165960 and the stk_ entries from 2131165981 keep rising with the
     * names, with the stk_ values one apart.
     */
    public static final int rsb_default_thumb = 2131165960;
    public static final int stk_agreement_no_agree_6 = 2131165981;
    public static final int stk_dlg_close = 2131165982;
    public static final int stk_xpopup_confirm_1 = 2131165983;
    public static final int stk_xpopup_confirm_2 = 2131165984;
    public static final int stk_xpopup_confirm_3 = 2131165985;
    public static final int stk_xpopup_header_1 = 2131165986;
    public static final int stk_xpopup_header_2 = 2131165987;
    public static final int stk_xpopup_header_3 = 2131165988;
    public static final int test_custom_background = 2131165989;
    public static final int tooltip_frame_dark = 2131165991;
    public static final int tooltip_frame_light = 2131165992;
    public static final int utils_toast_bg = 2131166011;
    /**
     * Holds the largest value, 2131166012, ending the sorted run that began with _xpopup_shadow;
     * the ic_ entries below are declared out of numeric order.
     */
    public static final int wood = 2131166012;
    /**
     * A blank final with no initializer: Java requires it to be assigned exactly once in the
     * static block below, and because it is not a constant variable its value is read from this
     * class at run time rather than copied into callers, and it cannot serve as a case label in a
     * switch statement.
     */
    public static final int ic_ck_baseline_filter_24;
    public static final int ic_ck_black_camera_kit = 2131165378;
    public static final int ic_ck_blue_camera_kit = 2131165379;
    public static final int ic_ck_brightness = 2131165380;
    public static final int ic_ck_brightness_thumb = 2131165381;
    public static final int ic_ck_circle_record_flag = 2131165382;
    public static final int ic_ck_filter = 2131165383;
    /**
     * The four flash fields are blank as well and receive the consecutive values 2131165384 to
     * 2131165387 in the static block, so code choosing among flash icons has to compare with
     * if-else rather than use these fields as switch case labels.
     */
    public static final int ic_ck_flash_auto;
    public static final int ic_ck_flash_off;
    public static final int ic_ck_flash_on;
    public static final int ic_ck_flash_torch;
    /**
     * Initialized inline with 2131165388, directly after ic_ck_flash_torch's 2131165387 from the
     * static block; inline and blank ic_ck fields interleave into one unbroken run from 2131165377
     * to 2131165400.
     */
    public static final int ic_ck_jiao_shang = 2131165388;
    public static final int ic_ck_jiao_xia = 2131165389;
    public static final int ic_ck_pic_mode;
    public static final int ic_ck_red_camera_kit = 2131165391;
    /**
     * ic_ck_start_record and ic_ck_stop_record get 2131165392 and 2131165393 in the static block,
     * just after ic_ck_red_camera_kit's inline 2131165391; the blank fields fill exactly the
     * values the inline ones skip.
     */
    public static final int ic_ck_start_record;
    public static final int ic_ck_stop_record;
    public static final int ic_ck_switch_camera = 2131165394;
    public static final int ic_ck_take_pic;
    public static final int ic_ck_tap_off;
    public static final int ic_ck_tap_on;
    public static final int ic_ck_video_mode;
    public static final int ic_ck_white_camera_kit = 2131165399;
    public static final int ic_ck_yellow_camera_kit = 2131165400;
    /**
     * ic_com_agree_check_n and its _s partner follow the last ic_ck value, 2131165400, with
     * 2131165401 and 2131165402.
     */
    public static final int ic_com_agree_check_n = 2131165401;
    public static final int ic_com_agree_check_s = 2131165402;
    public static final int ic_common_baseline_arrow_black_back_24 = 2131165403;
    public static final int ic_common_baseline_arrow_black_back_ios_24 = 2131165404;
    public static final int ic_common_baseline_arrow_gray_back_24 = 2131165405;
    public static final int ic_common_baseline_arrow_gray_forward_ios_24 = 2131165406;
    public static final int ic_common_baseline_arrow_white_back_24 = 2131165407;
    public static final int ic_common_baseline_arrow_white_back_ios_24 = 2131165408;
    public static final int ic_common_baseline_arrow_white_forward_ios_24 = 2131165409;
    public static final int ic_common_baseline_close_24 = 2131165410;
    public static final int ic_common_baseline_keyboard_gray_arrow_down_24 = 2131165411;
    public static final int ic_common_baseline_keyboard_gray_arrow_up_24 = 2131165412;
    public static final int ic_common_corner_spike = 2131165413;
    public static final int ic_common_gray_copy = 2131165414;
    /**
     * Holds 2131165415, the last value in this ic_ run; between it and ic_mtrl_checked_circle at
     * 2131165431 no field in this class uses a value.
     */
    public static final int ic_common_no_data = 2131165415;

    static {
        // Runs once when the class is initialized, before any of these fields can be read; each of
        // the twelve blank finals must be assigned here exactly once or the class does not
        // compile, and since no assignment reads another field, their order does not matter.
        ic_ck_baseline_filter_24 = 2131165377;
        ic_ck_flash_auto = 2131165384;
        ic_ck_flash_off = 2131165385;
        ic_ck_flash_on = 2131165386;
        ic_ck_flash_torch = 2131165387;
        ic_ck_pic_mode = 2131165390;
        ic_ck_start_record = 2131165392;
        ic_ck_stop_record = 2131165393;
        ic_ck_take_pic = 2131165395;
        ic_ck_tap_off = 2131165396;
        ic_ck_tap_on = 2131165397;
        ic_ck_video_mode = 2131165398;
    }
}
