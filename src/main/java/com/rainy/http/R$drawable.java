package com.rainy.http;

/**
 * Holds only public static final int constants, one per drawable resource name, with no methods or
 * instance state, and the class is final. Each value follows the platform's resource ID layout
 * 0xPPTTEEEE: the top byte is the package, the next byte is the resource type, and the low 16 bits
 * are the entry index. Every constant here shares the prefix 0x7f07, so all of them sit in one
 * package and one type. The values rise strictly down the file, which keeps each one distinct.
 */
public final class R$drawable {
  /**
   * Each field is a static final int set from a literal, so it is a compile-time constant, and
   * Java copies its value into any class that reads it. Changing a number here does not affect
   * already-built callers until they are recompiled. Worked example: 0x7f070007 splits into
   * package 0x7f, type 0x07 and entry 0x0007, so this is entry 7 of its type.
   */
  public static final int abc_ab_share_pack_mtrl_alpha=0x7f070007;
  
  /**
   * The entries from here through abc_vector_test run without gaps, each one higher than the last:
   * 0x7f070008 is entry 8, 0x7f070009 is entry 9, and so on up to entry 0x55, which is 85.
   */
  public static final int abc_action_bar_item_background_material=0x7f070008;
  
  public static final int abc_btn_borderless_material=0x7f070009;
  
  public static final int abc_btn_check_material=0x7f07000a;
  
  public static final int abc_btn_check_material_anim=0x7f07000b;
  
  public static final int abc_btn_check_to_on_mtrl_000=0x7f07000c;
  
  public static final int abc_btn_check_to_on_mtrl_015=0x7f07000d;
  
  public static final int abc_btn_colored_material=0x7f07000e;
  
  public static final int abc_btn_default_mtrl_shape=0x7f07000f;
  
  public static final int abc_btn_radio_material=0x7f070010;
  
  public static final int abc_btn_radio_material_anim=0x7f070011;
  
  public static final int abc_btn_radio_to_on_mtrl_000=0x7f070012;
  
  public static final int abc_btn_radio_to_on_mtrl_015=0x7f070013;
  
  public static final int abc_btn_switch_to_on_mtrl_00001=0x7f070014;
  
  public static final int abc_btn_switch_to_on_mtrl_00012=0x7f070015;
  
  public static final int abc_cab_background_internal_bg=0x7f070016;
  
  public static final int abc_cab_background_top_material=0x7f070017;
  
  public static final int abc_cab_background_top_mtrl_alpha=0x7f070018;
  
  public static final int abc_control_background_material=0x7f070019;
  
  public static final int abc_dialog_material_background=0x7f07001a;
  
  public static final int abc_edit_text_material=0x7f07001b;
  
  public static final int abc_ic_ab_back_material=0x7f07001c;
  
  public static final int abc_ic_arrow_drop_right_black_24dp=0x7f07001d;
  
  public static final int abc_ic_clear_material=0x7f07001e;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f07001f;
  
  public static final int abc_ic_go_search_api_material=0x7f070020;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f070021;
  
  public static final int abc_ic_menu_cut_mtrl_alpha=0x7f070022;
  
  public static final int abc_ic_menu_overflow_material=0x7f070023;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f070024;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f070025;
  
  public static final int abc_ic_menu_share_mtrl_alpha=0x7f070026;
  
  public static final int abc_ic_search_api_material=0x7f070027;
  
  public static final int abc_ic_voice_search_api_material=0x7f070028;
  
  public static final int abc_item_background_holo_dark=0x7f070029;
  
  public static final int abc_item_background_holo_light=0x7f07002a;
  
  public static final int abc_list_divider_material=0x7f07002b;
  
  public static final int abc_list_divider_mtrl_alpha=0x7f07002c;
  
  public static final int abc_list_focused_holo=0x7f07002d;
  
  public static final int abc_list_longpressed_holo=0x7f07002e;
  
  public static final int abc_list_pressed_holo_dark=0x7f07002f;
  
  public static final int abc_list_pressed_holo_light=0x7f070030;
  
  public static final int abc_list_selector_background_transition_holo_dark=0x7f070031;
  
  public static final int abc_list_selector_background_transition_holo_light=0x7f070032;
  
  public static final int abc_list_selector_disabled_holo_dark=0x7f070033;
  
  public static final int abc_list_selector_disabled_holo_light=0x7f070034;
  
  public static final int abc_list_selector_holo_dark=0x7f070035;
  
  public static final int abc_list_selector_holo_light=0x7f070036;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f070037;
  
  public static final int abc_popup_background_mtrl_mult=0x7f070038;
  
  public static final int abc_ratingbar_indicator_material=0x7f070039;
  
  public static final int abc_ratingbar_material=0x7f07003a;
  
  public static final int abc_ratingbar_small_material=0x7f07003b;
  
  public static final int abc_scrubber_control_off_mtrl_alpha=0x7f07003c;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f07003d;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f07003e;
  
  public static final int abc_scrubber_primary_mtrl_alpha=0x7f07003f;
  
  public static final int abc_scrubber_track_mtrl_alpha=0x7f070040;
  
  public static final int abc_seekbar_thumb_material=0x7f070041;
  
  public static final int abc_seekbar_tick_mark_material=0x7f070042;
  
  public static final int abc_seekbar_track_material=0x7f070043;
  
  public static final int abc_spinner_mtrl_am_alpha=0x7f070044;
  
  public static final int abc_spinner_textfield_background_material=0x7f070045;
  
  public static final int abc_star_black_48dp=0x7f070046;
  
  public static final int abc_star_half_black_48dp=0x7f070047;
  
  public static final int abc_switch_thumb_material=0x7f070048;
  
  public static final int abc_switch_track_mtrl_alpha=0x7f070049;
  
  public static final int abc_tab_indicator_material=0x7f07004a;
  
  public static final int abc_tab_indicator_mtrl_alpha=0x7f07004b;
  
  public static final int abc_text_cursor_material=0x7f07004c;
  
  public static final int abc_text_select_handle_left_mtrl=0x7f07004d;
  
  public static final int abc_text_select_handle_middle_mtrl=0x7f07004e;
  
  public static final int abc_text_select_handle_right_mtrl=0x7f07004f;
  
  public static final int abc_textfield_activated_mtrl_alpha=0x7f070050;
  
  public static final int abc_textfield_default_mtrl_alpha=0x7f070051;
  
  public static final int abc_textfield_search_activated_mtrl_alpha=0x7f070052;
  
  public static final int abc_textfield_search_default_mtrl_alpha=0x7f070053;
  
  public static final int abc_textfield_search_material=0x7f070054;
  
  /**
   * This is the last entry of the unbroken run, at index 0x55. The next constant jumps to 0x110,
   * so indexes 0x56 through 0x10f have no name in this class.
   */
  public static final int abc_vector_test=0x7f070055;
  
  /**
   * Entry 0x110 is 272 in decimal, and avd_show_password follows directly at 0x111.
   */
  public static final int avd_hide_password=0x7f070110;
  
  public static final int avd_show_password=0x7f070111;
  
  /**
   * The four checkbox constants take entries 0x179 through 0x17c in order. There are gaps around
   * groups like this one, so an offset added to one constant does not reliably land on another
   * name here; callers need the field names, not arithmetic on the values.
   */
  public static final int btn_checkbox_checked_mtrl=0x7f070179;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f07017a;
  
  public static final int btn_checkbox_unchecked_mtrl=0x7f07017b;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f07017c;
  
  /**
   * The radio-button entries occupy 0x190 to 0x193. Entries 0x17d through 0x18f, between the
   * checkbox group and this one, are unnamed here.
   */
  public static final int btn_radio_off_mtrl=0x7f070190;
  
  public static final int btn_radio_off_to_on_mtrl_animation=0x7f070191;
  
  public static final int btn_radio_on_mtrl=0x7f070192;
  
  public static final int btn_radio_on_to_off_mtrl_animation=0x7f070193;
  
  /**
   * The design_ constants run from 0x1b7 through 0x1bb, which is five consecutive entries.
   */
  public static final int design_fab_background=0x7f0701b7;
  
  public static final int design_ic_visibility=0x7f0701b8;
  
  public static final int design_ic_visibility_off=0x7f0701b9;
  
  public static final int design_password_eye=0x7f0701ba;
  
  public static final int design_snackbar_background=0x7f0701bb;
  
  /**
   * ic_clock_black_24dp (0x221) and ic_keyboard_black_24dp (0x229) are eight entries apart, so
   * indexes 0x222 to 0x228 between them have no name here.
   */
  public static final int ic_clock_black_24dp=0x7f070221;
  
  public static final int ic_keyboard_black_24dp=0x7f070229;
  
  public static final int ic_m3_chip_check=0x7f07022f;
  
  public static final int ic_m3_chip_checked_circle=0x7f070230;
  
  public static final int ic_m3_chip_close=0x7f070231;
  
  public static final int ic_mtrl_checked_circle=0x7f070233;
  
  public static final int ic_mtrl_chip_checked_black=0x7f070234;
  
  public static final int ic_mtrl_chip_checked_circle=0x7f070235;
  
  public static final int ic_mtrl_chip_close_circle=0x7f070236;
  
  /**
   * The m3_ group spans 0x33f to 0x346, eight consecutive entries. Worked example: 0x7f07033f
   * minus the shared 0x7f070000 base leaves 0x33f, which is 831.
   */
  public static final int m3_appbar_background=0x7f07033f;
  
  public static final int m3_popupmenu_background_overlay=0x7f070340;
  
  public static final int m3_radiobutton_ripple=0x7f070341;
  
  public static final int m3_selection_control_ripple=0x7f070342;
  
  public static final int m3_tabs_background=0x7f070343;
  
  public static final int m3_tabs_line_indicator=0x7f070344;
  
  public static final int m3_tabs_rounded_line_indicator=0x7f070345;
  
  public static final int m3_tabs_transparent_background=0x7f070346;
  
  /**
   * material_cursor_drawable is at 0x348, one past 0x347, which has no name here. The material_ic_
   * constants then fill 0x349 to 0x351 without gaps.
   */
  public static final int material_cursor_drawable=0x7f070348;
  
  public static final int material_ic_calendar_black_24dp=0x7f070349;
  
  public static final int material_ic_clear_black_24dp=0x7f07034a;
  
  public static final int material_ic_edit_black_24dp=0x7f07034b;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f07034c;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp=0x7f07034d;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp=0x7f07034e;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f07034f;
  
  public static final int material_ic_menu_arrow_down_black_24dp=0x7f070350;
  
  public static final int material_ic_menu_arrow_up_black_24dp=0x7f070351;
  
  /**
   * The mtrl_ entries and navigation_empty_icon run contiguously from 0x367 through 0x371. The
   * next name starts at 0x374, which leaves 0x372 and 0x373 unnamed.
   */
  public static final int mtrl_dialog_background=0x7f070367;
  
  public static final int mtrl_dropdown_arrow=0x7f070368;
  
  public static final int mtrl_ic_arrow_drop_down=0x7f070369;
  
  public static final int mtrl_ic_arrow_drop_up=0x7f07036a;
  
  public static final int mtrl_ic_cancel=0x7f07036b;
  
  public static final int mtrl_ic_error=0x7f07036c;
  
  public static final int mtrl_navigation_bar_item_background=0x7f07036d;
  
  public static final int mtrl_popupmenu_background=0x7f07036e;
  
  public static final int mtrl_popupmenu_background_overlay=0x7f07036f;
  
  public static final int mtrl_tabs_default_indicator=0x7f070370;
  
  public static final int navigation_empty_icon=0x7f070371;
  
  /**
   * The notification and notify_panel constants fill 0x374 to 0x37f, twelve consecutive entries.
   */
  public static final int notification_action_background=0x7f070374;
  
  public static final int notification_bg=0x7f070375;
  
  public static final int notification_bg_low=0x7f070376;
  
  public static final int notification_bg_low_normal=0x7f070377;
  
  public static final int notification_bg_low_pressed=0x7f070378;
  
  public static final int notification_bg_normal=0x7f070379;
  
  public static final int notification_bg_normal_pressed=0x7f07037a;
  
  public static final int notification_icon_background=0x7f07037b;
  
  public static final int notification_template_icon_bg=0x7f07037c;
  
  public static final int notification_template_icon_low_bg=0x7f07037d;
  
  public static final int notification_tile_bg=0x7f07037e;
  
  public static final int notify_panel_notification_icon_bg=0x7f07037f;
  
  /**
   * The test_ pair holds 0x3f4 and 0x3f5. Before them, the 0x74 entries from 0x380 to 0x3f3 are
   * unnamed here.
   */
  public static final int test_custom_background=0x7f0703f4;
  
  public static final int test_level_drawable=0x7f0703f5;
  
  /**
   * The two tooltip constants sit at 0x3f8 and 0x3f9, skipping 0x3f6 and 0x3f7.
   */
  public static final int tooltip_frame_dark=0x7f0703f8;
  
  /**
   * At 0x7f0703f9 this is the largest value in the class, entry 0x3f9 or 1017, and it marks the
   * top of the range this class names. A constant added after it keeps the values distinct only if
   * it stays above this number.
   */
  public static final int tooltip_frame_light=0x7f0703f9;
}
