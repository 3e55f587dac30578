/*
 * Declares 108 int constants, each marked with the androidx @DrawableRes annotation so that lint
 * and the IDE treat it as a drawable resource identifier. The class has no methods and no mutable
 * state. Every field is static, final and initialized with a literal, so each is a compile-time
 * constant that javac copies into the bytecode of any class that reads it. A changed value
 * therefore reaches callers only after they are recompiled. Values rise strictly in declaration
 * order, form runs of consecutive integers separated by gaps, and no two fields in this class
 * share a value.
 */
package a.a;

import androidx.annotation.DrawableRes;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so the compiler
 * supplies a public no-argument one, though every member is static and needs no instance. Package
 * b.d.a.b also declares a class with the simple name Drawables, so a file that imports both must
 * refer to at least one of them by its fully qualified name.
 */
public final class Drawables {
    /**
     * First of 86 fields whose values run unbroken from 2131230732 through 2131230817, each
     * exactly 1 greater than the field above it. Within this run, a field's value can be found
     * from its position: the fifth field, abc_btn_check_material, is 2131230732 + 3 = 2131230735.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230732;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 2131230733;

    @DrawableRes
    public static final int abc_btn_borderless_material = 2131230734;

    @DrawableRes
    public static final int abc_btn_check_material = 2131230735;

    /**
     * Its value 2131230736 lies between abc_btn_check_material (2131230735) and
     * abc_btn_check_to_on_mtrl_000 (2131230737). The Drawables class in b.d.a.b has no field of
     * this name, so a caller that switches its import to that class fails to compile on this
     * reference rather than silently getting another number.
     */
    @DrawableRes
    public static final int abc_btn_check_material_anim = 2131230736;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230737;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230738;

    @DrawableRes
    public static final int abc_btn_colored_material = 2131230739;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 2131230740;

    @DrawableRes
    public static final int abc_btn_radio_material = 2131230741;

    /**
     * Same situation as abc_btn_check_material_anim: 2131230742 sits between
     * abc_btn_radio_material (2131230741) and abc_btn_radio_to_on_mtrl_000 (2131230743), and only
     * this class declares the name.
     */
    @DrawableRes
    public static final int abc_btn_radio_material_anim = 2131230742;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230743;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230744;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230745;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230746;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 2131230747;

    @DrawableRes
    public static final int abc_cab_background_top_material = 2131230748;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 2131230749;

    @DrawableRes
    public static final int abc_control_background_material = 2131230750;

    @DrawableRes
    public static final int abc_dialog_material_background = 2131230751;

    @DrawableRes
    public static final int abc_edit_text_material = 2131230752;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 2131230753;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230754;

    @DrawableRes
    public static final int abc_ic_clear_material = 2131230755;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230756;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 2131230757;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230758;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230759;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 2131230760;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230761;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230762;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230763;

    @DrawableRes
    public static final int abc_ic_search_api_material = 2131230764;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 2131230765;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 2131230766;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 2131230767;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 2131230768;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 2131230769;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 2131230770;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 2131230771;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 2131230772;

    @DrawableRes
    public static final int abc_item_background_holo_light = 2131230773;

    @DrawableRes
    public static final int abc_list_divider_material = 2131230774;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 2131230775;

    @DrawableRes
    public static final int abc_list_focused_holo = 2131230776;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 2131230777;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 2131230778;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 2131230779;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 2131230780;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 2131230781;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 2131230782;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 2131230783;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 2131230784;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 2131230785;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230786;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 2131230787;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 2131230788;

    @DrawableRes
    public static final int abc_ratingbar_material = 2131230789;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 2131230790;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230791;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230792;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230793;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230794;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 2131230795;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 2131230796;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 2131230797;

    @DrawableRes
    public static final int abc_seekbar_track_material = 2131230798;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 2131230799;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 2131230800;

    @DrawableRes
    public static final int abc_switch_thumb_material = 2131230801;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 2131230802;

    @DrawableRes
    public static final int abc_tab_indicator_material = 2131230803;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 2131230804;

    @DrawableRes
    public static final int abc_text_cursor_material = 2131230805;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230806;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 2131230807;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230808;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230809;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230810;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 2131230811;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 2131230812;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 2131230813;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230814;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230815;

    @DrawableRes
    public static final int abc_textfield_search_material = 2131230816;

    /**
     * Ends the unbroken run at 2131230817, which equals 2131230732 + 85 and matches the 86 fields
     * counted from abc_ab_share_pack_mtrl_alpha down to here.
     */
    @DrawableRes
    public static final int abc_vector_test = 2131230817;

    /**
     * The values jump from 2131230817 to 2131230968, a gap of 151, so an offset worked out inside
     * one run does not carry over into the next. This field and the three below it step by 1 up to
     * 2131230971.
     */
    @DrawableRes
    public static final int btn_checkbox_checked_mtrl = 2131230968;

    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230969;

    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 2131230970;

    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230971;

    /**
     * The values skip from 2131230971 to 2131230975, so no field in this class holds 2131230972
     * through 2131230974. The four fields from here again step by 1 and end at 2131230978.
     */
    @DrawableRes
    public static final int btn_radio_off_mtrl = 2131230975;

    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230976;

    @DrawableRes
    public static final int btn_radio_on_mtrl = 2131230977;

    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230978;

    /**
     * Starts a run of 12 consecutive values, 2131231499 through 2131231510, after a jump of 521
     * from 2131230978. The b.d.a.b Drawables declares the same 12 names with the same values, so
     * for these fields either class yields identical numbers.
     */
    @DrawableRes
    public static final int notification_action_background = 2131231499;

    @DrawableRes
    public static final int notification_bg = 2131231500;

    @DrawableRes
    public static final int notification_bg_low = 2131231501;

    @DrawableRes
    public static final int notification_bg_low_normal = 2131231502;

    @DrawableRes
    public static final int notification_bg_low_pressed = 2131231503;

    @DrawableRes
    public static final int notification_bg_normal = 2131231504;

    @DrawableRes
    public static final int notification_bg_normal_pressed = 2131231505;

    @DrawableRes
    public static final int notification_icon_background = 2131231506;

    @DrawableRes
    public static final int notification_template_icon_bg = 2131231507;

    @DrawableRes
    public static final int notification_template_icon_low_bg = 2131231508;

    @DrawableRes
    public static final int notification_tile_bg = 2131231509;

    /**
     * Closes the run at 2131231510, which equals 2131231499 + 11 and confirms that the 12 fields
     * from notification_action_background leave no value unused.
     */
    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 2131231510;

    /**
     * Final pair, 2131232000 and 2131232001, after a jump of 490 from 2131231510. These are the
     * largest values in the class and still below Integer.MAX_VALUE (2147483647), so every
     * constant here is a positive int.
     */
    @DrawableRes
    public static final int tooltip_frame_dark = 2131232000;

    @DrawableRes
    public static final int tooltip_frame_light = 2131232001;
}
