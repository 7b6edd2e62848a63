/*
 * Holds named int constants for drawable entries, one public static final field per name, and
 * nothing else: no method reads or changes them, so callers simply reference a field such as
 * abc_btn_check_material wherever an int drawable identifier is expected. The values are unique
 * and rise strictly in declaration order, but they are not contiguous, so the order of the names
 * cannot be used to compute a value. Each field is a compile-time constant, so Java copies its
 * value into every class that reads it when that class is compiled, and editing a number here only
 * reaches callers that are recompiled with it. The class holds no mutable state and needs no call
 * order.
 */
package com.rainy.http.core;

/**
 * Declared final so no subclass can add or shadow constants; every member is static, so code reads
 * the fields through the class name rather than an instance.
 */
public final class R$drawable {

    /**
     * The abc_ entries from here down to abc_vector_test form one consecutive run: 2131230727 plus
     * 78 gives 2131230805, matching the 79 fields in the run, so within this block each value is
     * exactly one more than the field above it.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;

    public static final int abc_action_bar_item_background_material = 2131230728;

    public static final int abc_btn_borderless_material = 2131230729;

    public static final int abc_btn_check_material = 2131230730;

    public static final int abc_btn_check_material_anim = 2131230731;

    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;

    public static final int abc_btn_colored_material = 2131230734;

    public static final int abc_btn_default_mtrl_shape = 2131230735;

    public static final int abc_btn_radio_material = 2131230736;

    public static final int abc_btn_radio_material_anim = 2131230737;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;

    public static final int abc_cab_background_internal_bg = 2131230742;

    public static final int abc_cab_background_top_material = 2131230743;

    public static final int abc_cab_background_top_mtrl_alpha = 2131230744;

    public static final int abc_control_background_material = 2131230745;

    public static final int abc_dialog_material_background = 2131230746;

    public static final int abc_edit_text_material = 2131230747;

    public static final int abc_ic_ab_back_material = 2131230748;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;

    public static final int abc_ic_clear_material = 2131230750;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;

    public static final int abc_ic_go_search_api_material = 2131230752;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;

    public static final int abc_ic_menu_overflow_material = 2131230755;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;

    public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;

    public static final int abc_ic_search_api_material = 2131230759;

    public static final int abc_ic_voice_search_api_material = 2131230760;

    public static final int abc_item_background_holo_dark = 2131230761;

    public static final int abc_item_background_holo_light = 2131230762;

    public static final int abc_list_divider_material = 2131230763;

    public static final int abc_list_divider_mtrl_alpha = 2131230764;

    public static final int abc_list_focused_holo = 2131230765;

    public static final int abc_list_longpressed_holo = 2131230766;

    public static final int abc_list_pressed_holo_dark = 2131230767;

    public static final int abc_list_pressed_holo_light = 2131230768;

    public static final int abc_list_selector_background_transition_holo_dark = 2131230769;

    public static final int abc_list_selector_background_transition_holo_light = 2131230770;

    public static final int abc_list_selector_disabled_holo_dark = 2131230771;

    public static final int abc_list_selector_disabled_holo_light = 2131230772;

    public static final int abc_list_selector_holo_dark = 2131230773;

    public static final int abc_list_selector_holo_light = 2131230774;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230775;

    public static final int abc_popup_background_mtrl_mult = 2131230776;

    public static final int abc_ratingbar_indicator_material = 2131230777;

    public static final int abc_ratingbar_material = 2131230778;

    public static final int abc_ratingbar_small_material = 2131230779;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230780;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230781;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230782;

    public static final int abc_scrubber_primary_mtrl_alpha = 2131230783;

    public static final int abc_scrubber_track_mtrl_alpha = 2131230784;

    public static final int abc_seekbar_thumb_material = 2131230785;

    public static final int abc_seekbar_tick_mark_material = 2131230786;

    public static final int abc_seekbar_track_material = 2131230787;

    public static final int abc_spinner_mtrl_am_alpha = 2131230788;

    public static final int abc_spinner_textfield_background_material = 2131230789;

    public static final int abc_star_black_48dp = 2131230790;

    public static final int abc_star_half_black_48dp = 2131230791;

    public static final int abc_switch_thumb_material = 2131230792;

    public static final int abc_switch_track_mtrl_alpha = 2131230793;

    public static final int abc_tab_indicator_material = 2131230794;

    public static final int abc_tab_indicator_mtrl_alpha = 2131230795;

    public static final int abc_text_cursor_material = 2131230796;

    public static final int abc_text_select_handle_left_mtrl = 2131230797;

    public static final int abc_text_select_handle_middle_mtrl = 2131230798;

    public static final int abc_text_select_handle_right_mtrl = 2131230799;

    public static final int abc_textfield_activated_mtrl_alpha = 2131230800;

    public static final int abc_textfield_default_mtrl_alpha = 2131230801;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;

    public static final int abc_textfield_search_material = 2131230804;

    /**
     * abc_vector_test ends the consecutive run, and the next field jumps to 2131230992, a gap of
     * 187, so adding an offset to the first value to reach a later field gives the wrong number
     * past this point.
     */
    public static final int abc_vector_test = 2131230805;

    /**
     * The two avd_ values 2131230992 and 2131230993 are adjacent, yet the btn_ group that follows
     * starts only at 2131231097.
     */
    public static final int avd_hide_password = 2131230992;

    public static final int avd_show_password = 2131230993;

    /**
     * The btn_ fields form two runs, 2131231097 to 2131231100 for the checkbox names and
     * 2131231120 to 2131231123 for the radio names, and no field in this class takes a value
     * between them.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231097;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231098;

    public static final int btn_checkbox_unchecked_mtrl = 2131231099;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231100;

    public static final int btn_radio_off_mtrl = 2131231120;

    public static final int btn_radio_off_to_on_mtrl_animation = 2131231121;

    public static final int btn_radio_on_mtrl = 2131231122;

    public static final int btn_radio_on_to_off_mtrl_animation = 2131231123;

    /**
     * The design_ entries are a five-value consecutive run, 2131231159 through 2131231163.
     */
    public static final int design_fab_background = 2131231159;

    public static final int design_ic_visibility = 2131231160;

    public static final int design_ic_visibility_off = 2131231161;

    public static final int design_password_eye = 2131231162;

    public static final int design_snackbar_background = 2131231163;

    /**
     * The ic_ values are sparse: 2131231265 is followed by 2131231273, and 2131231282 is skipped
     * between ic_m3_chip_close and ic_mtrl_checked_circle, so ic_ neighbours cannot be assumed to
     * differ by one.
     */
    public static final int ic_clock_black_24dp = 2131231265;

    public static final int ic_keyboard_black_24dp = 2131231273;

    public static final int ic_m3_chip_check = 2131231279;

    public static final int ic_m3_chip_checked_circle = 2131231280;

    public static final int ic_m3_chip_close = 2131231281;

    public static final int ic_mtrl_checked_circle = 2131231283;

    public static final int ic_mtrl_chip_checked_black = 2131231284;

    public static final int ic_mtrl_chip_checked_circle = 2131231285;

    public static final int ic_mtrl_chip_close_circle = 2131231286;

    /**
     * The m3_ entries run without gaps from 2131231551 to 2131231558, and no field here takes
     * 2131231559 before material_cursor_drawable.
     */
    public static final int m3_appbar_background = 2131231551;

    public static final int m3_popupmenu_background_overlay = 2131231552;

    public static final int m3_radiobutton_ripple = 2131231553;

    public static final int m3_selection_control_ripple = 2131231554;

    public static final int m3_tabs_background = 2131231555;

    public static final int m3_tabs_line_indicator = 2131231556;

    public static final int m3_tabs_rounded_line_indicator = 2131231557;

    public static final int m3_tabs_transparent_background = 2131231558;

    /**
     * The ten material_ values from 2131231560 to 2131231569 are consecutive, ending at
     * material_ic_menu_arrow_up_black_24dp.
     */
    public static final int material_cursor_drawable = 2131231560;

    public static final int material_ic_calendar_black_24dp = 2131231561;

    public static final int material_ic_clear_black_24dp = 2131231562;

    public static final int material_ic_edit_black_24dp = 2131231563;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231564;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231565;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231566;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231567;

    public static final int material_ic_menu_arrow_down_black_24dp = 2131231568;

    public static final int material_ic_menu_arrow_up_black_24dp = 2131231569;

    /**
     * The mtrl_ fields and navigation_empty_icon together cover 2131231591 to 2131231601 with no
     * holes, after a jump of 22 from the last material_ value.
     */
    public static final int mtrl_dialog_background = 2131231591;

    public static final int mtrl_dropdown_arrow = 2131231592;

    public static final int mtrl_ic_arrow_drop_down = 2131231593;

    public static final int mtrl_ic_arrow_drop_up = 2131231594;

    public static final int mtrl_ic_cancel = 2131231595;

    public static final int mtrl_ic_error = 2131231596;

    public static final int mtrl_navigation_bar_item_background = 2131231597;

    public static final int mtrl_popupmenu_background = 2131231598;

    public static final int mtrl_popupmenu_background_overlay = 2131231599;

    public static final int mtrl_tabs_default_indicator = 2131231600;

    public static final int navigation_empty_icon = 2131231601;

    /**
     * The notification_ and notify_ fields start at 2131231604, leaving 2131231602 and 2131231603
     * unassigned in this class, and continue one by one to 2131231615.
     */
    public static final int notification_action_background = 2131231604;

    public static final int notification_bg = 2131231605;

    public static final int notification_bg_low = 2131231606;

    public static final int notification_bg_low_normal = 2131231607;

    public static final int notification_bg_low_pressed = 2131231608;

    public static final int notification_bg_normal = 2131231609;

    public static final int notification_bg_normal_pressed = 2131231610;

    public static final int notification_icon_background = 2131231611;

    public static final int notification_template_icon_bg = 2131231612;

    public static final int notification_template_icon_low_bg = 2131231613;

    public static final int notification_tile_bg = 2131231614;

    public static final int notify_panel_notification_icon_bg = 2131231615;

    /**
     * The test_ pair, 2131231732 and 2131231733, are ordinary constants like the rest, and nothing
     * in this class treats them differently.
     */
    public static final int test_custom_background = 2131231732;

    public static final int test_level_drawable = 2131231733;

    /**
     * The tooltip_ values 2131231736 and 2131231737 are the largest in the class, so a range check
     * over these fields would take 2131230727 and 2131231737 as bounds, keeping in mind the many
     * unused values inside that span.
     */
    public static final int tooltip_frame_dark = 2131231736;

    public static final int tooltip_frame_light = 2131231737;

    /**
     * The public no-argument constructor builds an object with no state of its own; since all
     * constants are static, the fields behave the same whether or not an instance is ever created.
     */
    public R$drawable() {
    }
}
