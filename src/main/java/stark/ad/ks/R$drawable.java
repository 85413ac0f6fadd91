/*
 * Maps the names of drawable resources to fixed integer ids, so code can refer to a drawable by
 * constant instead of looking it up by string. Each entry is a public static final int initialised
 * with a literal, which makes it a compile-time constant that javac copies into every class
 * reading it. Callers therefore carry the value as it was when they were compiled, not as it is
 * when this class loads. The ids follow the Android packed resource layout: top byte is the
 * package, next byte is the resource type, and the low 16 bits are the entry index. Every entry
 * here shares the 0x7f07 prefix, so only the low 16 bits tell the entries apart.
 */
package stark.ad.ks;

/**
 * The class is final and has only static members, so it holds constants rather than being a type
 * to subclass; an instance made through the implicit constructor carries no data. Fields appear in
 * ascending name order and their values rise with them, so any id that breaks the rising run is
 * easy to spot by scanning down the class.
 */
public final class R$drawable {
  /**
   * _xpopup_shadow sorts first because the underscore (0x5F) comes before every lowercase letter
   * in the character order the names follow. As a worked number, 0x7f070006 is 0x7f070000 + 6,
   * which is 2131165184 + 6 = 2131165190 in decimal; that decimal form is what a debugger or a
   * printed int shows for this id.
   */
  public static final int _xpopup_shadow = 0x7f070006;

  /**
   * The entry index jumps from 0x0006 to 0x002b, that is from 6 to 43, so no field in this class
   * holds indexes 7 through 42. Ids here are not consecutive in general, so one id cannot be
   * reached by adding an offset to another unless that block has been checked.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07002b;

  /**
   * Every value is a positive int, because the top byte 0x7f is below 0x80 and so the sign bit is
   * never set. A zero or negative int therefore never equals any constant in this class.
   */
  public static final int abc_action_bar_item_background_material = 0x7f07002c;

  /**
   * Values strictly increase down the class, so no two names share an id. Because they are
   * constant expressions, several of them can serve as case labels in one switch; that switch
   * compiles only while all the labels it uses stay distinct.
   */
  public static final int abc_btn_borderless_material = 0x7f07002d;

  public static final int abc_btn_check_material = 0x7f07002e;

  public static final int abc_btn_check_material_anim = 0x7f07002f;

  /**
   * Digits in a name carry no arithmetic meaning for its id. The _000 and _015 variants sit at
   * 0x30 and 0x31, one apart, not fifteen apart.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070030;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070031;

  public static final int abc_btn_colored_material = 0x7f070032;

  public static final int abc_btn_default_mtrl_shape = 0x7f070033;

  public static final int abc_btn_radio_material = 0x7f070034;

  public static final int abc_btn_radio_material_anim = 0x7f070035;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070036;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070037;

  /**
   * The five-digit suffixes 00001 and 00012 are part of the names only. Their ids, 0x38 and 0x39,
   * are adjacent, so the gap of eleven in the suffixes has no counterpart in the values.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070038;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070039;

  public static final int abc_cab_background_internal_bg = 0x7f07003a;

  public static final int abc_cab_background_top_material = 0x7f07003b;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f07003c;

  public static final int abc_control_background_material = 0x7f07003d;

  public static final int abc_dialog_material_background = 0x7f07003e;

  public static final int abc_edit_text_material = 0x7f07003f;

  public static final int abc_ic_ab_back_material = 0x7f070040;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070041;

  public static final int abc_ic_clear_material = 0x7f070042;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070043;

  public static final int abc_ic_go_search_api_material = 0x7f070044;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070045;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070046;

  public static final int abc_ic_menu_overflow_material = 0x7f070047;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070048;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070049;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f07004a;

  public static final int abc_ic_search_api_material = 0x7f07004b;

  /**
   * The star entries show how name order decides ids. Within black, 16dp, 36dp and 48dp take 0x4c,
   * 0x4d and 0x4e. All the half_black variants come after them at 0x4f to 0x51, because "star_b"
   * sorts before "star_h" at the character where the names first differ.
   */
  public static final int abc_ic_star_black_16dp = 0x7f07004c;

  public static final int abc_ic_star_black_36dp = 0x7f07004d;

  public static final int abc_ic_star_black_48dp = 0x7f07004e;

  public static final int abc_ic_star_half_black_16dp = 0x7f07004f;

  public static final int abc_ic_star_half_black_36dp = 0x7f070050;

  public static final int abc_ic_star_half_black_48dp = 0x7f070051;

  public static final int abc_ic_voice_search_api_material = 0x7f070052;

  public static final int abc_item_background_holo_dark = 0x7f070053;

  public static final int abc_item_background_holo_light = 0x7f070054;

  public static final int abc_list_divider_material = 0x7f070055;

  public static final int abc_list_divider_mtrl_alpha = 0x7f070056;

  public static final int abc_list_focused_holo = 0x7f070057;

  public static final int abc_list_longpressed_holo = 0x7f070058;

  public static final int abc_list_pressed_holo_dark = 0x7f070059;

  public static final int abc_list_pressed_holo_light = 0x7f07005a;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f07005b;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f07005c;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f07005d;

  public static final int abc_list_selector_disabled_holo_light = 0x7f07005e;

  public static final int abc_list_selector_holo_dark = 0x7f07005f;

  public static final int abc_list_selector_holo_light = 0x7f070060;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070061;

  public static final int abc_popup_background_mtrl_mult = 0x7f070062;

  public static final int abc_ratingbar_indicator_material = 0x7f070063;

  public static final int abc_ratingbar_material = 0x7f070064;

  public static final int abc_ratingbar_small_material = 0x7f070065;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070066;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070067;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070068;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070069;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f07006a;

  public static final int abc_seekbar_thumb_material = 0x7f07006b;

  public static final int abc_seekbar_tick_mark_material = 0x7f07006c;

  public static final int abc_seekbar_track_material = 0x7f07006d;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f07006e;

  public static final int abc_spinner_textfield_background_material = 0x7f07006f;

  public static final int abc_switch_thumb_material = 0x7f070070;

  public static final int abc_switch_track_mtrl_alpha = 0x7f070071;

  public static final int abc_tab_indicator_material = 0x7f070072;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f070073;

  public static final int abc_text_cursor_material = 0x7f070074;

  /**
   * The six text-select-handle entries run from 0x75 to 0x7a. Position decides order first (left,
   * then middle, then right), and within each position dark comes before light. For example,
   * middle_mtrl_light is the fourth of the six at 0x75 + 3 = 0x78.
   */
  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f070075;

  public static final int abc_text_select_handle_left_mtrl_light = 0x7f070076;

  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f070077;

  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f070078;

  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f070079;

  public static final int abc_text_select_handle_right_mtrl_light = 0x7f07007a;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f07007b;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f07007c;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f07007d;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f07007e;

  public static final int abc_textfield_search_material = 0x7f07007f;

  public static final int abc_vector_test = 0x7f070080;

  /**
   * ajiantouheh follows abc_vector_test because 'j' sorts after 'b' at the second character, and
   * it takes the next id, 0x81, after 0x80.
   */
  public static final int ajiantouheh = 0x7f070081;

  public static final int avd_hide_password = 0x7f070082;

  public static final int avd_show_password = 0x7f070083;

  public static final int bar_arrows_left_black = 0x7f070084;

  public static final int bar_arrows_left_white = 0x7f070085;

  /**
   * The index jumps here from 0x85 to 0x8c, so the six ids 0x86 through 0x8b have no field in this
   * class.
   */
  public static final int bg_text_switch_item = 0x7f07008c;

  public static final int brvah_sample_footer_loading = 0x7f07008d;

  public static final int brvah_sample_footer_loading_progress = 0x7f07008e;

  public static final int btn_checkbox_checked_mtrl = 0x7f07008f;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070090;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f070091;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070092;

  public static final int btn_radio_off_mtrl = 0x7f070093;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070094;

  public static final int btn_radio_on_mtrl = 0x7f070095;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070096;

  /**
   * cb_agreement_read at 0x99 follows btn_radio_on_to_off_mtrl_animation at 0x96, so 0x97 and 0x98
   * go unused here. The next field jumps again, to 0x9c. These jumps are fixed in the literals
   * themselves and do not come from each field's place in the listing.
   */
  public static final int cb_agreement_read = 0x7f070099;

  public static final int design_bottom_navigation_item_background = 0x7f07009c;

  public static final int design_fab_background = 0x7f07009d;

  public static final int design_ic_visibility = 0x7f07009e;

  public static final int design_ic_visibility_off = 0x7f07009f;

  public static final int design_password_eye = 0x7f0700a0;

  public static final int design_snackbar_background = 0x7f0700a1;

  public static final int dialog_loading_bg = 0x7f0700a2;

  /**
   * From dialog_loading_bg at 0xa2 the index jumps to 0xd9, so 54 ids (0xa3 through 0xd8) have no
   * field in this class.
   */
  public static final int ic_com_agree_check_n = 0x7f0700d9;

  public static final int ic_com_agree_check_s = 0x7f0700da;

  public static final int ic_common_corner_spike = 0x7f0700e5;

  /**
   * Another jump, from 0xe5 to 0xf7: the 17 ids 0xe6 through 0xf6 have no field here.
   */
  public static final int ic_mtrl_checked_circle = 0x7f0700f7;

  public static final int ic_mtrl_chip_checked_black = 0x7f0700f8;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0700f9;

  public static final int ic_mtrl_chip_close_circle = 0x7f0700fa;

  /**
   * The ksad_ entries start here at 0x138, after 61 ids with no field (0xfb through 0x137). They
   * then run without a break up to 0x27f at ksad_web_tip_bar_close_button. That makes 0x27f −
   * 0x138 + 1 = 328 entries, one field for each id in that range.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f070138;

  public static final int ksad_ad_dislike_gray = 0x7f070139;

  public static final int ksad_ad_dislike_white = 0x7f07013a;

  public static final int ksad_app_score_gray = 0x7f07013b;

  public static final int ksad_app_score_half = 0x7f07013c;

  public static final int ksad_app_score_yellow = 0x7f07013d;

  public static final int ksad_arrow_left = 0x7f07013e;

  public static final int ksad_author_icon_bg = 0x7f07013f;

  public static final int ksad_compliance_view_bg = 0x7f070140;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f070141;

  public static final int ksad_coupon_dialog_bg = 0x7f070142;

  public static final int ksad_default_app_icon = 0x7f070143;

  public static final int ksad_download_progress_mask_bg = 0x7f070144;

  public static final int ksad_draw_bottom_bg = 0x7f070145;

  public static final int ksad_draw_card_close = 0x7f070146;

  public static final int ksad_draw_card_white_bg = 0x7f070147;

  public static final int ksad_draw_concert_light_bg = 0x7f070148;

  public static final int ksad_draw_convert_light_press = 0x7f070149;

  public static final int ksad_draw_convert_light_unpress = 0x7f07014a;

  public static final int ksad_draw_convert_normal_bg = 0x7f07014b;

  public static final int ksad_draw_download_progress = 0x7f07014c;

  public static final int ksad_feed_app_download_before_bg = 0x7f07014d;

  public static final int ksad_feed_download_progress = 0x7f07014e;

  public static final int ksad_feed_immerse_image_bg = 0x7f07014f;

  public static final int ksad_ic_arrow_right = 0x7f070150;

  public static final int ksad_ic_fire = 0x7f070151;

  public static final int ksad_ic_reflux_recommend = 0x7f070152;

  public static final int ksad_ic_rotate_line = 0x7f070153;

  public static final int ksad_ic_rotate_phone = 0x7f070154;

  public static final int ksad_ic_shake_hand = 0x7f070155;

  public static final int ksad_ic_shake_phone = 0x7f070156;

  public static final int ksad_icon_auto_close = 0x7f070157;

  public static final int ksad_install_tips_bg = 0x7f070158;

  public static final int ksad_install_tips_btn_install_bg = 0x7f070159;

  public static final int ksad_install_tips_ic_close = 0x7f07015a;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f07015b;

  public static final int ksad_interstitial_btn_bg = 0x7f07015c;

  public static final int ksad_interstitial_btn_voice = 0x7f07015d;

  public static final int ksad_interstitial_close = 0x7f07015e;

  public static final int ksad_interstitial_mute = 0x7f07015f;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f070160;

  public static final int ksad_interstitial_toast_bg = 0x7f070161;

  public static final int ksad_interstitial_toast_logo = 0x7f070162;

  public static final int ksad_interstitial_unmute = 0x7f070163;

  public static final int ksad_interstitial_video_play = 0x7f070164;

  public static final int ksad_jinniu_light_sweep = 0x7f070165;

  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f070166;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f070167;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f070168;

  public static final int ksad_kwai_loading_view_gradient = 0x7f070169;

  public static final int ksad_kwai_loading_view_gray = 0x7f07016a;

  public static final int ksad_kwai_loading_view_live = 0x7f07016b;

  public static final int ksad_kwai_loading_view_white = 0x7f07016c;

  public static final int ksad_live_top_back = 0x7f07016d;

  public static final int ksad_loading_entry = 0x7f07016e;

  public static final int ksad_logo_gray = 0x7f07016f;

  public static final int ksad_logo_white = 0x7f070170;

  public static final int ksad_message_toast_2_bg = 0x7f070171;

  public static final int ksad_message_toast_bg = 0x7f070172;

  public static final int ksad_native_video_duration_bg = 0x7f070173;

  public static final int ksad_navi_back_selector = 0x7f070174;

  public static final int ksad_navi_close_selector = 0x7f070175;

  public static final int ksad_navigation_back = 0x7f070176;

  public static final int ksad_navigation_back_pressed = 0x7f070177;

  public static final int ksad_navigation_close = 0x7f070178;

  public static final int ksad_navigation_close_pressed = 0x7f070179;

  public static final int ksad_notification_control_btn_bg_checked = 0x7f07017a;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f07017b;

  public static final int ksad_notification_default_icon = 0x7f07017c;

  public static final int ksad_notification_install_bg = 0x7f07017d;

  public static final int ksad_notification_progress = 0x7f07017e;

  public static final int ksad_notification_small_icon = 0x7f07017f;

  public static final int ksad_page_close = 0x7f070180;

  public static final int ksad_photo_default_author_icon = 0x7f070181;

  public static final int ksad_play_again_dialog_img = 0x7f070182;

  public static final int ksad_play_again_dialog_img_bg = 0x7f070183;

  public static final int ksad_playable_pre_tips_bg = 0x7f070184;

  public static final int ksad_reflux_actionbar_bg = 0x7f070185;

  public static final int ksad_reflux_card_cover = 0x7f070186;

  public static final int ksad_reflux_card_divider = 0x7f070187;

  public static final int ksad_reflux_left_app_download_before_bg = 0x7f070188;

  public static final int ksad_reflux_left_download_progress = 0x7f070189;

  public static final int ksad_reflux_title_bg = 0x7f07018a;

  public static final int ksad_reflux_top_app_download_before_bg = 0x7f07018b;

  public static final int ksad_reflux_top_download_progress = 0x7f07018c;

  /**
   * The gradient frames form a contiguous block in which gradient_k equals 0x7f07018d + k for k
   * from 0 to 39. For example, gradient_020 is 0x18d + 20 = 0x1a1, matching its literal below.
   * This holds for the values written here; it must be rechecked rather than assumed if any
   * literal changes.
   */
  public static final int ksad_refresh_gradient_000 = 0x7f07018d;

  public static final int ksad_refresh_gradient_001 = 0x7f07018e;

  public static final int ksad_refresh_gradient_002 = 0x7f07018f;

  public static final int ksad_refresh_gradient_003 = 0x7f070190;

  public static final int ksad_refresh_gradient_004 = 0x7f070191;

  public static final int ksad_refresh_gradient_005 = 0x7f070192;

  public static final int ksad_refresh_gradient_006 = 0x7f070193;

  public static final int ksad_refresh_gradient_007 = 0x7f070194;

  public static final int ksad_refresh_gradient_008 = 0x7f070195;

  public static final int ksad_refresh_gradient_009 = 0x7f070196;

  public static final int ksad_refresh_gradient_010 = 0x7f070197;

  public static final int ksad_refresh_gradient_011 = 0x7f070198;

  public static final int ksad_refresh_gradient_012 = 0x7f070199;

  public static final int ksad_refresh_gradient_013 = 0x7f07019a;

  public static final int ksad_refresh_gradient_014 = 0x7f07019b;

  public static final int ksad_refresh_gradient_015 = 0x7f07019c;

  public static final int ksad_refresh_gradient_016 = 0x7f07019d;

  public static final int ksad_refresh_gradient_017 = 0x7f07019e;

  public static final int ksad_refresh_gradient_018 = 0x7f07019f;

  public static final int ksad_refresh_gradient_019 = 0x7f0701a0;

  public static final int ksad_refresh_gradient_020 = 0x7f0701a1;

  public static final int ksad_refresh_gradient_021 = 0x7f0701a2;

  public static final int ksad_refresh_gradient_022 = 0x7f0701a3;

  public static final int ksad_refresh_gradient_023 = 0x7f0701a4;

  public static final int ksad_refresh_gradient_024 = 0x7f0701a5;

  public static final int ksad_refresh_gradient_025 = 0x7f0701a6;

  public static final int ksad_refresh_gradient_026 = 0x7f0701a7;

  public static final int ksad_refresh_gradient_027 = 0x7f0701a8;

  public static final int ksad_refresh_gradient_028 = 0x7f0701a9;

  public static final int ksad_refresh_gradient_029 = 0x7f0701aa;

  public static final int ksad_refresh_gradient_030 = 0x7f0701ab;

  public static final int ksad_refresh_gradient_031 = 0x7f0701ac;

  public static final int ksad_refresh_gradient_032 = 0x7f0701ad;

  public static final int ksad_refresh_gradient_033 = 0x7f0701ae;

  public static final int ksad_refresh_gradient_034 = 0x7f0701af;

  public static final int ksad_refresh_gradient_035 = 0x7f0701b0;

  public static final int ksad_refresh_gradient_036 = 0x7f0701b1;

  public static final int ksad_refresh_gradient_037 = 0x7f0701b2;

  public static final int ksad_refresh_gradient_038 = 0x7f0701b3;

  public static final int ksad_refresh_gradient_039 = 0x7f0701b4;

  /**
   * The grey frames start at 0x1b5, one past gradient_039, so grey_k equals 0x7f0701b5 + k. For
   * example, grey_039 is 0x1b5 + 39 = 0x1dc, the last id before the live block.
   */
  public static final int ksad_refresh_grey_000 = 0x7f0701b5;

  public static final int ksad_refresh_grey_001 = 0x7f0701b6;

  public static final int ksad_refresh_grey_002 = 0x7f0701b7;

  public static final int ksad_refresh_grey_003 = 0x7f0701b8;

  public static final int ksad_refresh_grey_004 = 0x7f0701b9;

  public static final int ksad_refresh_grey_005 = 0x7f0701ba;

  public static final int ksad_refresh_grey_006 = 0x7f0701bb;

  public static final int ksad_refresh_grey_007 = 0x7f0701bc;

  public static final int ksad_refresh_grey_008 = 0x7f0701bd;

  public static final int ksad_refresh_grey_009 = 0x7f0701be;

  public static final int ksad_refresh_grey_010 = 0x7f0701bf;

  public static final int ksad_refresh_grey_011 = 0x7f0701c0;

  public static final int ksad_refresh_grey_012 = 0x7f0701c1;

  public static final int ksad_refresh_grey_013 = 0x7f0701c2;

  public static final int ksad_refresh_grey_014 = 0x7f0701c3;

  public static final int ksad_refresh_grey_015 = 0x7f0701c4;

  public static final int ksad_refresh_grey_016 = 0x7f0701c5;

  public static final int ksad_refresh_grey_017 = 0x7f0701c6;

  public static final int ksad_refresh_grey_018 = 0x7f0701c7;

  public static final int ksad_refresh_grey_019 = 0x7f0701c8;

  public static final int ksad_refresh_grey_020 = 0x7f0701c9;

  public static final int ksad_refresh_grey_021 = 0x7f0701ca;

  public static final int ksad_refresh_grey_022 = 0x7f0701cb;

  public static final int ksad_refresh_grey_023 = 0x7f0701cc;

  public static final int ksad_refresh_grey_024 = 0x7f0701cd;

  public static final int ksad_refresh_grey_025 = 0x7f0701ce;

  public static final int ksad_refresh_grey_026 = 0x7f0701cf;

  public static final int ksad_refresh_grey_027 = 0x7f0701d0;

  public static final int ksad_refresh_grey_028 = 0x7f0701d1;

  public static final int ksad_refresh_grey_029 = 0x7f0701d2;

  public static final int ksad_refresh_grey_030 = 0x7f0701d3;

  public static final int ksad_refresh_grey_031 = 0x7f0701d4;

  public static final int ksad_refresh_grey_032 = 0x7f0701d5;

  public static final int ksad_refresh_grey_033 = 0x7f0701d6;

  public static final int ksad_refresh_grey_034 = 0x7f0701d7;

  public static final int ksad_refresh_grey_035 = 0x7f0701d8;

  public static final int ksad_refresh_grey_036 = 0x7f0701d9;

  public static final int ksad_refresh_grey_037 = 0x7f0701da;

  public static final int ksad_refresh_grey_038 = 0x7f0701db;

  public static final int ksad_refresh_grey_039 = 0x7f0701dc;

  /**
   * The live frames follow with live_k equal to 0x7f0701dd + k. For example, live_035 is 0x1dd +
   * 35 = 0x200, which matches its literal and shows the low byte wrapping into the next
   * hundred-hex step.
   */
  public static final int ksad_refresh_live_000 = 0x7f0701dd;

  public static final int ksad_refresh_live_001 = 0x7f0701de;

  public static final int ksad_refresh_live_002 = 0x7f0701df;

  public static final int ksad_refresh_live_003 = 0x7f0701e0;

  public static final int ksad_refresh_live_004 = 0x7f0701e1;

  public static final int ksad_refresh_live_005 = 0x7f0701e2;

  public static final int ksad_refresh_live_006 = 0x7f0701e3;

  public static final int ksad_refresh_live_007 = 0x7f0701e4;

  public static final int ksad_refresh_live_008 = 0x7f0701e5;

  public static final int ksad_refresh_live_009 = 0x7f0701e6;

  public static final int ksad_refresh_live_010 = 0x7f0701e7;

  public static final int ksad_refresh_live_011 = 0x7f0701e8;

  public static final int ksad_refresh_live_012 = 0x7f0701e9;

  public static final int ksad_refresh_live_013 = 0x7f0701ea;

  public static final int ksad_refresh_live_014 = 0x7f0701eb;

  public static final int ksad_refresh_live_015 = 0x7f0701ec;

  public static final int ksad_refresh_live_016 = 0x7f0701ed;

  public static final int ksad_refresh_live_017 = 0x7f0701ee;

  public static final int ksad_refresh_live_018 = 0x7f0701ef;

  public static final int ksad_refresh_live_019 = 0x7f0701f0;

  public static final int ksad_refresh_live_020 = 0x7f0701f1;

  public static final int ksad_refresh_live_021 = 0x7f0701f2;

  public static final int ksad_refresh_live_022 = 0x7f0701f3;

  public static final int ksad_refresh_live_023 = 0x7f0701f4;

  public static final int ksad_refresh_live_024 = 0x7f0701f5;

  public static final int ksad_refresh_live_025 = 0x7f0701f6;

  public static final int ksad_refresh_live_026 = 0x7f0701f7;

  public static final int ksad_refresh_live_027 = 0x7f0701f8;

  public static final int ksad_refresh_live_028 = 0x7f0701f9;

  public static final int ksad_refresh_live_029 = 0x7f0701fa;

  public static final int ksad_refresh_live_030 = 0x7f0701fb;

  public static final int ksad_refresh_live_031 = 0x7f0701fc;

  public static final int ksad_refresh_live_032 = 0x7f0701fd;

  public static final int ksad_refresh_live_033 = 0x7f0701fe;

  public static final int ksad_refresh_live_034 = 0x7f0701ff;

  public static final int ksad_refresh_live_035 = 0x7f070200;

  public static final int ksad_refresh_live_036 = 0x7f070201;

  public static final int ksad_refresh_live_037 = 0x7f070202;

  public static final int ksad_refresh_live_038 = 0x7f070203;

  public static final int ksad_refresh_live_039 = 0x7f070204;

  /**
   * The white frames complete the run with white_k equal to 0x7f070205 + k. For example, white_010
   * is 0x205 + 10 = 0x20f. Across all four frame families, the ids from 0x18d to 0x22c form one
   * unbroken span of 160 values, 40 per family.
   */
  public static final int ksad_refresh_white_000 = 0x7f070205;

  public static final int ksad_refresh_white_001 = 0x7f070206;

  public static final int ksad_refresh_white_002 = 0x7f070207;

  public static final int ksad_refresh_white_003 = 0x7f070208;

  public static final int ksad_refresh_white_004 = 0x7f070209;

  public static final int ksad_refresh_white_005 = 0x7f07020a;

  public static final int ksad_refresh_white_006 = 0x7f07020b;

  public static final int ksad_refresh_white_007 = 0x7f07020c;

  public static final int ksad_refresh_white_008 = 0x7f07020d;

  public static final int ksad_refresh_white_009 = 0x7f07020e;

  public static final int ksad_refresh_white_010 = 0x7f07020f;

  public static final int ksad_refresh_white_011 = 0x7f070210;

  public static final int ksad_refresh_white_012 = 0x7f070211;

  public static final int ksad_refresh_white_013 = 0x7f070212;

  public static final int ksad_refresh_white_014 = 0x7f070213;

  public static final int ksad_refresh_white_015 = 0x7f070214;

  public static final int ksad_refresh_white_016 = 0x7f070215;

  public static final int ksad_refresh_white_017 = 0x7f070216;

  public static final int ksad_refresh_white_018 = 0x7f070217;

  public static final int ksad_refresh_white_019 = 0x7f070218;

  public static final int ksad_refresh_white_020 = 0x7f070219;

  public static final int ksad_refresh_white_021 = 0x7f07021a;

  public static final int ksad_refresh_white_022 = 0x7f07021b;

  public static final int ksad_refresh_white_023 = 0x7f07021c;

  public static final int ksad_refresh_white_024 = 0x7f07021d;

  public static final int ksad_refresh_white_025 = 0x7f07021e;

  public static final int ksad_refresh_white_026 = 0x7f07021f;

  public static final int ksad_refresh_white_027 = 0x7f070220;

  public static final int ksad_refresh_white_028 = 0x7f070221;

  public static final int ksad_refresh_white_029 = 0x7f070222;

  public static final int ksad_refresh_white_030 = 0x7f070223;

  public static final int ksad_refresh_white_031 = 0x7f070224;

  public static final int ksad_refresh_white_032 = 0x7f070225;

  public static final int ksad_refresh_white_033 = 0x7f070226;

  public static final int ksad_refresh_white_034 = 0x7f070227;

  public static final int ksad_refresh_white_035 = 0x7f070228;

  public static final int ksad_refresh_white_036 = 0x7f070229;

  public static final int ksad_refresh_white_037 = 0x7f07022a;

  public static final int ksad_refresh_white_038 = 0x7f07022b;

  public static final int ksad_refresh_white_039 = 0x7f07022c;

  /**
   * After the frame blocks, entries return to plain name order. ksad_reward_apk_rating_bar takes
   * 0x22d, the id right after white_039, because "reward" sorts after "refresh".
   */
  public static final int ksad_reward_apk_rating_bar = 0x7f07022d;

  public static final int ksad_reward_apk_stars_divider = 0x7f07022e;

  public static final int ksad_reward_apk_tags_divider = 0x7f07022f;

  public static final int ksad_reward_btn_for_live_bg = 0x7f070230;

  public static final int ksad_reward_call_bg = 0x7f070231;

  public static final int ksad_reward_card_bg = 0x7f070232;

  public static final int ksad_reward_card_close = 0x7f070233;

  public static final int ksad_reward_card_tag_bg = 0x7f070234;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f070235;

  public static final int ksad_reward_deep_task_view_bg = 0x7f070236;

  public static final int ksad_reward_end_replay = 0x7f070237;

  public static final int ksad_reward_follow_add = 0x7f070238;

  public static final int ksad_reward_follow_arrow_down = 0x7f070239;

  public static final int ksad_reward_follow_arrow_down_orange = 0x7f07023a;

  public static final int ksad_reward_icon_detail = 0x7f07023b;

  public static final int ksad_reward_install_btn_bg = 0x7f07023c;

  public static final int ksad_reward_jinniu_close = 0x7f07023d;

  public static final int ksad_reward_live_app_download_bg = 0x7f07023e;

  public static final int ksad_reward_live_download_progress = 0x7f07023f;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f070240;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f070241;

  public static final int ksad_reward_reflux_recommand = 0x7f070242;

  public static final int ksad_reward_reflux_title_close = 0x7f070243;

  public static final int ksad_reward_step_big_icon_forground = 0x7f070244;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f070245;

  public static final int ksad_reward_step_icon_checked = 0x7f070246;

  public static final int ksad_reward_task_dialog_bg = 0x7f070247;

  public static final int ksad_rotate_layout_bg = 0x7f070248;

  public static final int ksad_sdk_logo = 0x7f070249;

  public static final int ksad_seekbar_btn_slider = 0x7f07024a;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f07024b;

  public static final int ksad_shake_bg = 0x7f07024c;

  public static final int ksad_shake_layout_bg = 0x7f07024d;

  public static final int ksad_skip_view_bg = 0x7f07024e;

  public static final int ksad_splash_actionbar_bg = 0x7f07024f;

  public static final int ksad_splash_float_white_bg = 0x7f070250;

  public static final int ksad_splash_logo = 0x7f070251;

  public static final int ksad_splash_logo_bg = 0x7f070252;

  /**
   * Name order, not meaning, decides neighbours. ksad_splash_mute (0x253) and its _pressed variant
   * (0x254) are adjacent, while ksad_splash_unmute lands at 0x257, after preload and
   * sound_selector, because 'u' sorts after 'p' and 's'.
   */
  public static final int ksad_splash_mute = 0x7f070253;

  public static final int ksad_splash_mute_pressed = 0x7f070254;

  public static final int ksad_splash_preload = 0x7f070255;

  public static final int ksad_splash_sound_selector = 0x7f070256;

  public static final int ksad_splash_unmute = 0x7f070257;

  public static final int ksad_splash_unmute_pressed = 0x7f070258;

  public static final int ksad_splash_vplus_close = 0x7f070259;

  public static final int ksad_star_checked = 0x7f07025a;

  public static final int ksad_star_unchecked = 0x7f07025b;

  public static final int ksad_toast_text = 0x7f07025c;

  public static final int ksad_trend_panel_item_cover_bg = 0x7f07025d;

  public static final int ksad_tube_cover_bg = 0x7f07025e;

  public static final int ksad_tube_episode_cover_bg = 0x7f07025f;

  public static final int ksad_video_actionbar_app_progress = 0x7f070260;

  public static final int ksad_video_actionbar_cover_bg = 0x7f070261;

  public static final int ksad_video_actionbar_cover_normal = 0x7f070262;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f070263;

  public static final int ksad_video_actionbar_h5_bg = 0x7f070264;

  /**
   * The numbers 12, 16 and 20 in these three names do not appear in their ids, which are simply
   * consecutive: 0x265, 0x266 and 0x267.
   */
  public static final int ksad_video_app_12_bg = 0x7f070265;

  public static final int ksad_video_app_16_bg = 0x7f070266;

  public static final int ksad_video_app_20_bg = 0x7f070267;

  public static final int ksad_video_btn_bg = 0x7f070268;

  public static final int ksad_video_closedialog_bg = 0x7f070269;

  public static final int ksad_video_install_bg = 0x7f07026a;

  public static final int ksad_video_play = 0x7f07026b;

  /**
   * Among the player controls, back, exit_fullscreen, fullscreen, pause and play sort by their
   * first differing word. Each pause or play entry's _btn form comes before its _center form, so
   * pause_btn, pause_center, play_btn and play_center take 0x26f through 0x272 in that order.
   */
  public static final int ksad_video_player_back_btn = 0x7f07026c;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f07026d;

  public static final int ksad_video_player_fullscreen_btn = 0x7f07026e;

  public static final int ksad_video_player_pause_btn = 0x7f07026f;

  public static final int ksad_video_player_pause_center = 0x7f070270;

  public static final int ksad_video_player_play_btn = 0x7f070271;

  public static final int ksad_video_player_play_center = 0x7f070272;

  public static final int ksad_video_progress = 0x7f070273;

  public static final int ksad_video_progress_normal = 0x7f070274;

  public static final int ksad_video_reward_deep_task_icon = 0x7f070275;

  public static final int ksad_video_reward_icon = 0x7f070276;

  public static final int ksad_video_skip_icon = 0x7f070277;

  public static final int ksad_video_sound_close = 0x7f070278;

  public static final int ksad_video_sound_open = 0x7f070279;

  public static final int ksad_video_sound_selector = 0x7f07027a;

  public static final int ksad_wallpaper_icon = 0x7f07027b;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f07027c;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f07027d;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f07027e;

  public static final int ksad_web_tip_bar_close_button = 0x7f07027f;

  /**
   * The index steps from 0x27f to 0x281 here, so the single id 0x280 has no field in this class.
   */
  public static final int material_ic_calendar_black_24dp = 0x7f070281;

  public static final int material_ic_clear_black_24dp = 0x7f070282;

  public static final int material_ic_edit_black_24dp = 0x7f070283;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070284;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070285;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070286;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070287;

  /**
   * From 0x287 the index jumps to 0x2ed, so the 101 ids 0x288 through 0x2ec have no field here.
   */
  public static final int mtrl_dialog_background = 0x7f0702ed;

  public static final int mtrl_dropdown_arrow = 0x7f0702ee;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0702ef;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0702f0;

  public static final int mtrl_ic_cancel = 0x7f0702f1;

  public static final int mtrl_ic_error = 0x7f0702f2;

  public static final int mtrl_popupmenu_background = 0x7f0702f3;

  public static final int mtrl_popupmenu_background_dark = 0x7f0702f4;

  public static final int mtrl_tabs_default_indicator = 0x7f0702f5;

  public static final int navigation_empty_icon = 0x7f0702f6;

  public static final int notification_action_background = 0x7f0702f7;

  /**
   * notification_bg (0x2f8) comes before notification_bg_low (0x2f9), which comes before
   * notification_bg_low_normal (0x2fa). A name that is a prefix of another always sorts ahead of
   * it.
   */
  public static final int notification_bg = 0x7f0702f8;

  public static final int notification_bg_low = 0x7f0702f9;

  public static final int notification_bg_low_normal = 0x7f0702fa;

  public static final int notification_bg_low_pressed = 0x7f0702fb;

  public static final int notification_bg_normal = 0x7f0702fc;

  public static final int notification_bg_normal_pressed = 0x7f0702fd;

  public static final int notification_icon_background = 0x7f0702fe;

  public static final int notification_template_icon_bg = 0x7f0702ff;

  public static final int notification_template_icon_low_bg = 0x7f070300;

  public static final int notification_tile_bg = 0x7f070301;

  public static final int notify_panel_notification_icon_bg = 0x7f070302;

  /**
   * The index jumps from 0x302 to 0x31d, leaving the 26 ids 0x303 through 0x31c without a field.
   */
  public static final int stk_agreement_no_agree_6 = 0x7f07031d;

  public static final int stk_dlg_close = 0x7f07031e;

  /**
   * The numbered stk_xpopup variants are consecutive. confirm_n equals 0x7f07031e + n, and
   * header_n equals 0x7f070321 + n, for n from 1 to 3. For example, header_2 is 0x321 + 2 = 0x323.
   */
  public static final int stk_xpopup_confirm_1 = 0x7f07031f;

  public static final int stk_xpopup_confirm_2 = 0x7f070320;

  public static final int stk_xpopup_confirm_3 = 0x7f070321;

  public static final int stk_xpopup_header_1 = 0x7f070322;

  public static final int stk_xpopup_header_2 = 0x7f070323;

  public static final int stk_xpopup_header_3 = 0x7f070324;

  public static final int test_custom_background = 0x7f070325;

  /**
   * 0x326 has no field, since the index steps here from 0x325 to 0x327.
   */
  public static final int tooltip_frame_dark = 0x7f070327;

  public static final int tooltip_frame_light = 0x7f070328;

  /**
   * This is the last and highest id. Its index, 0x33b, is 827, reached after a jump over the 18
   * ids 0x329 through 0x33a. In all, 487 fields spread across indexes 6 to 827, so about 335 ids
   * in that range have no constant in this class.
   */
  public static final int utils_toast_bg = 0x7f07033b;
}
