/*
 * Maps drawable resource names to the integer ids that Android resource calls such as
 * Context.getDrawable(int) take, with one public constant per drawable. Every member is a static
 * final int initialised from a literal, so the class holds no mutable state, runs no logic and
 * needs no order of use. Each value packs a package byte, a type byte and an entry index, and the
 * entry indexes rise with the fields' name order.
 */
package stark.app.adbd;

/**
 * Declared final, so it cannot be subclassed. It has only the implicit default constructor and no
 * instance fields, so an instance would carry nothing. Its values are reached through the class
 * name.
 */
public final class R$drawable {
    /**
     * Each id reads as 0xPPTTEEEE. For 0x7f070006, the package byte is 0x7f, the type byte is 0x07
     * and the entry index is 0x0006, which is 6. Every field here shares the 0x7f07 prefix, so all
     * of them name entries of one resource type and differ only in the low 16 bits. The leading
     * underscore sorts before "a" in ASCII, so this field comes first and has the lowest id.
     */
    public static final int _xpopup_shadow = 0x7f070006;
    /**
     * The ids are not contiguous. This entry is 0x002b, or 43, while the previous one is 0x0006,
     * so the two sit 37 entries apart. Code must never derive one drawable id from another by
     * adding an offset. It should name each field it needs.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07002b;
    /**
     * These are compile-time constants, so javac copies the literal value into every class that
     * reads the field. If a value here changes and a reading class is not recompiled, that class
     * keeps the old number and loads a different drawable. It raises no error when it does so.
     */
    public static final int abc_action_bar_item_background_material = 0x7f07002c;
    public static final int abc_btn_borderless_material = 0x7f07002d;
    public static final int abc_btn_check_material = 0x7f07002e;
    public static final int abc_btn_check_material_anim = 0x7f07002f;
    /**
     * The _000 and _015 fields sit on adjacent entries 0x0030 and 0x0031. Their names carry the
     * numeric suffixes as they stand, and nothing in this class ties those suffixes to the ids.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070030;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070031;
    public static final int abc_btn_colored_material = 0x7f070032;
    public static final int abc_btn_default_mtrl_shape = 0x7f070033;
    public static final int abc_btn_radio_material = 0x7f070034;
    public static final int abc_btn_radio_material_anim = 0x7f070035;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070036;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070037;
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
    /**
     * The ids increase strictly as the field names increase alphabetically, from 0x0006 at the top
     * to 0x033b at the bottom. Adding a field in name order keeps that pattern. A lookup by id
     * never depends on it, though, so the pattern is only a reading aid.
     */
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
     * Sits at 0x0081, directly after abc_vector_test at 0x0080. The name is used exactly as
     * declared.
     */
    public static final int ajiantouheh = 0x7f070081;
    public static final int avd_hide_password = 0x7f070082;
    public static final int avd_show_password = 0x7f070083;
    public static final int bar_arrows_left_black = 0x7f070084;
    public static final int bar_arrows_left_white = 0x7f070085;
    /**
     * The sequence jumps from 0x0085 to 0x008c here, so six entry indexes between the two fields
     * have no constant in this class. Passing one of those raw numbers would not match any name
     * declared here.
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
    public static final int cb_agreement_read = 0x7f070099;
    public static final int design_bottom_navigation_item_background = 0x7f07009c;
    public static final int design_fab_background = 0x7f07009d;
    public static final int design_ic_visibility = 0x7f07009e;
    public static final int design_ic_visibility_off = 0x7f07009f;
    public static final int design_password_eye = 0x7f0700a0;
    public static final int design_snackbar_background = 0x7f0700a1;
    public static final int dialog_loading_bg = 0x7f0700a2;
    /**
     * Like every field here, the value is a literal and not a reference to another constant.
     * Renaming a field breaks its readers at compile time, but changing its value alone does not,
     * because readers hold inlined copies.
     */
    public static final int ic_com_agree_check_n = 0x7f0700d9;
    public static final int ic_com_agree_check_s = 0x7f0700da;
    public static final int ic_common_corner_spike = 0x7f0700e5;
    public static final int ic_mtrl_checked_circle = 0x7f0700f7;
    public static final int ic_mtrl_chip_checked_black = 0x7f0700f8;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0700f9;
    public static final int ic_mtrl_chip_close_circle = 0x7f0700fa;
    /**
     * Values are unique only by convention. Two fields sharing one integer would make both
     * names load the same drawable, and nothing in this class would report the clash.
     */
    public static final int material_ic_calendar_black_24dp = 0x7f070281;
    /**
     * Follows the commented field above at the next entry, 0x0282. The material_ic_ fields run
     * consecutively from 0x0281 to 0x0287.
     */
    public static final int material_ic_clear_black_24dp = 0x7f070282;
    public static final int material_ic_edit_black_24dp = 0x7f070283;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070284;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070285;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070286;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070287;
    /**
     * Holds the widest jump in the class. 0x02ed minus 0x0287 is 0x66, which is 102 entries.
     * Nothing between those indexes is named here, so the gap gives no meaning to the values on
     * either side.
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
     * The stk_ fields run from 0x031d to 0x0324 without a break. The confirm and header variants
     * numbered 1 to 3 sit on consecutive ids. Even so, a caller that picks a variant by number
     * should map that number to the field explicitly, because a new entry sorted between them
     * would shift every following id.
     */
    public static final int stk_agreement_no_agree_6 = 0x7f07031d;
    public static final int stk_dlg_close = 0x7f07031e;
    public static final int stk_xpopup_confirm_1 = 0x7f07031f;
    public static final int stk_xpopup_confirm_2 = 0x7f070320;
    public static final int stk_xpopup_confirm_3 = 0x7f070321;
    public static final int stk_xpopup_header_1 = 0x7f070322;
    public static final int stk_xpopup_header_2 = 0x7f070323;
    public static final int stk_xpopup_header_3 = 0x7f070324;
    /**
     * Sits at 0x0325, and the next field sits at 0x0327. Entry 0x0326 is therefore not declared
     * here.
     */
    public static final int test_custom_background = 0x7f070325;
    public static final int tooltip_frame_dark = 0x7f070327;
    public static final int tooltip_frame_light = 0x7f070328;
    /**
     * The tt_appdownloader_ and ttdownloader_ fields occupy the unbroken run 0x0329 to 0x033a. The
     * names are kept exactly as declared, and this class shows nothing about how they are drawn.
     */
    public static final int tt_appdownloader_action_bg = 0x7f070329;
    public static final int tt_appdownloader_action_new_bg = 0x7f07032a;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f07032b;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f07032c;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f07032d;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f07032e;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f07032f;
    public static final int ttdownloader_bg_appinfo_btn = 0x7f070330;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f070331;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f070332;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f070333;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f070334;
    public static final int ttdownloader_bg_transparent = 0x7f070335;
    public static final int ttdownloader_bg_white_corner = 0x7f070336;
    public static final int ttdownloader_dash_line = 0x7f070337;
    public static final int ttdownloader_icon_back_arrow = 0x7f070338;
    public static final int ttdownloader_icon_download = 0x7f070339;
    public static final int ttdownloader_icon_yes = 0x7f07033a;
    /**
     * Holds the highest id in the class, 0x7f07033b, whose entry index is 0x033b, or 827. A value
     * above this, or any value without the 0x7f07 prefix, is not one of this class's drawables.
     */
    public static final int utils_toast_bg = 0x7f07033b;
}
