/*
 * Declares 112 int constants annotated with androidx @DrawableRes, with no methods and no mutable
 * state. Each is a compile-time constant that javac inlines into the classes that read it, so
 * callers see a changed value only after they are recompiled. Of these names, 98 also appear in
 * the Drawables class of package a.a, always with the same value, while 14 appear only here.
 * Values rise strictly in declaration order, no two are equal, and they fall into runs of
 * consecutive integers split by gaps.
 */
package b.d.a.b;

import androidx.annotation.DrawableRes;

/**
 * The class is final and has only static members, plus the implicit public no-argument
 * constructor. Because a.a also declares a class named Drawables, a file that uses both must
 * qualify at least one by its package. Switching an import between the two keeps the value of
 * every shared name, but any reference to a name that only one class declares stops compiling.
 */
public final class Drawables {
    /**
     * Opens a run that climbs by 1 from 2131230732. Unlike the matching run in a.a, this one skips
     * two values, so from the second skip onward a field's position in the list is 2 less than its
     * offset from 2131230732.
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
     * Its value 2131230737 follows abc_btn_check_material's 2131230735 directly. No field in this
     * class holds 2131230736, while a.a assigns that value to abc_btn_check_material_anim.
     */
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
     * Same pattern as above: 2131230742 lies between abc_btn_radio_material (2131230741) and this
     * field's 2131230743, and no field here holds it.
     */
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
     * Closes the first run at 2131230817, 84 fields after 2131230732. The run spans 86 integers,
     * and the two skipped values account for the difference.
     */
    @DrawableRes
    public static final int abc_vector_test = 2131230817;

    /**
     * The values jump 45, from 2131230817 to 2131230862. This field and the next form a pair of
     * consecutive values that are declared only in this class.
     */
    @DrawableRes
    public static final int avd_hide_password = 2131230862;

    @DrawableRes
    public static final int avd_show_password = 2131230863;

    /**
     * Six consecutive values, 2131231072 through 2131231077, none of which has a field in the a.a
     * class.
     */
    @DrawableRes
    public static final int design_bottom_navigation_item_background = 2131231072;

    @DrawableRes
    public static final int design_fab_background = 2131231073;

    @DrawableRes
    public static final int design_ic_visibility = 2131231074;

    @DrawableRes
    public static final int design_ic_visibility_off = 2131231075;

    @DrawableRes
    public static final int design_password_eye = 2131231076;

    @DrawableRes
    public static final int design_snackbar_background = 2131231077;

    /**
     * Three consecutive values, 2131231207 through 2131231209, declared only in this class.
     */
    @DrawableRes
    public static final int ic_mtrl_chip_checked_black = 2131231207;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_circle = 2131231208;

    @DrawableRes
    public static final int ic_mtrl_chip_close_circle = 2131231209;

    /**
     * A pair at 2131231482 and 2131231483, followed by a gap of 7 before navigation_empty_icon at
     * 2131231490.
     */
    @DrawableRes
    public static final int mtrl_snackbar_background = 2131231482;

    @DrawableRes
    public static final int mtrl_tabs_default_indicator = 2131231483;

    @DrawableRes
    public static final int navigation_empty_icon = 2131231490;

    /**
     * From here to the end, every name and value matches the a.a Drawables exactly: a run of 12
     * consecutive values from 2131231499 to 2131231510, then the final pair.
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
     * Ends the run at 2131231510, which equals 2131231499 + 11, so the 12 fields from
     * notification_action_background use every value in between.
     */
    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 2131231510;

    /**
     * The highest values in the class, 2131232000 and 2131232001, come after a gap of 490 from
     * 2131231510. Both stay below Integer.MAX_VALUE, so they are positive ints.
     */
    @DrawableRes
    public static final int tooltip_frame_dark = 2131232000;

    @DrawableRes
    public static final int tooltip_frame_light = 2131232001;
}
