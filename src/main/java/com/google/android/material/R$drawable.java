/*
 * Maps each named drawable resource to a fixed int identifier of the kind Android resource lookups
 * take, so code can refer to a drawable by name instead of by number. Every member is a public
 * static final int. Most take their value inline, while eight are declared without one and get it
 * in the static initializer at the end of the class. No method reads or changes these values. The
 * only ordering rule is the Java one: the static block runs once, when the class is first
 * initialized, before any of those eight fields can be read.
 */
package com.google.android.material;

/**
 * Holds no instance state, because every field is static, so callers reach the identifiers through
 * the class name rather than through an object.
 */
public final class R$drawable {
    /**
     * An inline value makes each such field a compile-time constant. The Java compiler copies the
     * number into any class that refers to it, so a changed value here reaches those classes only
     * after they are recompiled.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    public static final int abc_action_bar_item_background_material = 2131165191;
    public static final int abc_btn_borderless_material = 2131165192;
    public static final int abc_btn_check_material = 2131165193;
    public static final int abc_btn_check_material_anim = 2131165194;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
    public static final int abc_btn_colored_material = 2131165197;
    public static final int abc_btn_default_mtrl_shape = 2131165198;
    public static final int abc_btn_radio_material = 2131165199;
    public static final int abc_btn_radio_material_anim = 2131165200;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
    public static final int abc_cab_background_internal_bg = 2131165205;
    public static final int abc_cab_background_top_material = 2131165206;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
    public static final int abc_control_background_material = 2131165208;
    public static final int abc_dialog_material_background = 2131165209;
    public static final int abc_edit_text_material = 2131165210;
    public static final int abc_ic_ab_back_material = 2131165211;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
    public static final int abc_ic_clear_material = 2131165213;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
    public static final int abc_ic_go_search_api_material = 2131165215;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
    public static final int abc_ic_menu_overflow_material = 2131165218;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
    public static final int abc_ic_search_api_material = 2131165222;
    public static final int abc_ic_voice_search_api_material = 2131165223;
    public static final int abc_item_background_holo_dark = 2131165224;
    public static final int abc_item_background_holo_light = 2131165225;
    public static final int abc_list_divider_material = 2131165226;
    public static final int abc_list_divider_mtrl_alpha = 2131165227;
    public static final int abc_list_focused_holo = 2131165228;
    public static final int abc_list_longpressed_holo = 2131165229;
    public static final int abc_list_pressed_holo_dark = 2131165230;
    public static final int abc_list_pressed_holo_light = 2131165231;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165232;
    public static final int abc_list_selector_background_transition_holo_light = 2131165233;
    public static final int abc_list_selector_disabled_holo_dark = 2131165234;
    public static final int abc_list_selector_disabled_holo_light = 2131165235;
    public static final int abc_list_selector_holo_dark = 2131165236;
    public static final int abc_list_selector_holo_light = 2131165237;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165238;
    public static final int abc_popup_background_mtrl_mult = 2131165239;
    public static final int abc_ratingbar_indicator_material = 2131165240;
    public static final int abc_ratingbar_material = 2131165241;
    public static final int abc_ratingbar_small_material = 2131165242;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165243;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165246;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165247;
    public static final int abc_seekbar_thumb_material = 2131165248;
    public static final int abc_seekbar_tick_mark_material = 2131165249;
    public static final int abc_seekbar_track_material = 2131165250;
    public static final int abc_spinner_mtrl_am_alpha = 2131165251;
    public static final int abc_spinner_textfield_background_material = 2131165252;
    /**
     * The values rise in step with the alphabetical order of the names but skip from 2131165252 to
     * 2131165255 here. Numbers inside such gaps have no field in this class, so code walking the
     * range must not assume every number has a name.
     */
    public static final int abc_switch_thumb_material = 2131165255;
    public static final int abc_switch_track_mtrl_alpha = 2131165256;
    public static final int abc_tab_indicator_material = 2131165257;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165258;
    public static final int abc_text_cursor_material = 2131165259;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165263;
    public static final int abc_textfield_default_mtrl_alpha = 2131165264;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165265;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165266;
    public static final int abc_textfield_search_material = 2131165267;
    public static final int abc_vector_test = 2131165268;
    public static final int avd_hide_password = 2131165269;
    public static final int avd_show_password = 2131165270;
    public static final int btn_checkbox_checked_mtrl = 2131165275;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165276;
    public static final int btn_checkbox_unchecked_mtrl = 2131165277;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165278;
    public static final int btn_radio_off_mtrl = 2131165279;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165280;
    public static final int btn_radio_on_mtrl = 2131165281;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165282;
    /**
     * Another gap opens here, from 2131165282 straight to 2131165303. The design_ fields that
     * follow continue the rising sequence from that higher start.
     */
    public static final int design_fab_background = 2131165303;
    public static final int design_ic_visibility = 2131165304;
    public static final int design_ic_visibility_off = 2131165305;
    /**
     * This field has no initializer, so it is a blank final that Java requires to be assigned
     * exactly once, which the static block does. Because it is not a constant expression, other
     * classes read its value at run time rather than copying the number when they are compiled.
     */
    public static final int design_password_eye;
    public static final int design_snackbar_background = 2131165307;
    public static final int ic_clock_black_24dp = 2131165329;
    public static final int ic_keyboard_black_24dp = 2131165375;
    public static final int ic_mtrl_checked_circle = 2131165514;
    public static final int ic_mtrl_chip_checked_black = 2131165515;
    public static final int ic_mtrl_chip_checked_circle = 2131165516;
    public static final int ic_mtrl_chip_close_circle = 2131165517;
    public static final int material_cursor_drawable = 2131165560;
    /**
     * This is another blank final filled in by the static block. The fields on either side keep
     * inline values, so neighbouring fields differ in whether their number is copied into
     * referring classes or read at run time.
     */
    public static final int material_ic_calendar_black_24dp;
    public static final int material_ic_clear_black_24dp = 2131165562;
    public static final int material_ic_edit_black_24dp;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165564;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131165565;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131165566;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165567;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131165568;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131165569;
    public static final int mtrl_dialog_background = 2131165598;
    /**
     * This field, mtrl_ic_arrow_drop_down, mtrl_ic_cancel and mtrl_navigation_bar_item_background
     * are all blank finals. Giving any of them an inline value while the static block also assigns
     * it would not compile, since a final field may be assigned only once.
     */
    public static final int mtrl_dropdown_arrow;
    public static final int mtrl_ic_arrow_drop_down;
    public static final int mtrl_ic_arrow_drop_up = 2131165601;
    public static final int mtrl_ic_cancel;
    public static final int mtrl_ic_error = 2131165603;
    public static final int mtrl_navigation_bar_item_background;
    public static final int mtrl_popupmenu_background = 2131165605;
    public static final int mtrl_popupmenu_background_dark = 2131165606;
    public static final int mtrl_tabs_default_indicator = 2131165607;
    /**
     * This is the last blank final in the class. Its value, 2131165608, comes from the static
     * block and sits between mtrl_tabs_default_indicator at 2131165607 and
     * notification_action_background at 2131165609.
     */
    public static final int navigation_empty_icon;
    /**
     * The notification entries, ending with notify_panel_notification_icon_bg, run without a gap
     * from 2131165609 to 2131165620, one number per name in declaration order.
     */
    public static final int notification_action_background = 2131165609;
    public static final int notification_bg = 2131165610;
    public static final int notification_bg_low = 2131165611;
    public static final int notification_bg_low_normal = 2131165612;
    public static final int notification_bg_low_pressed = 2131165613;
    public static final int notification_bg_normal = 2131165614;
    public static final int notification_bg_normal_pressed = 2131165615;
    public static final int notification_icon_background = 2131165616;
    public static final int notification_template_icon_bg = 2131165617;
    public static final int notification_template_icon_low_bg = 2131165618;
    public static final int notification_tile_bg = 2131165619;
    public static final int notify_panel_notification_icon_bg = 2131165620;
    public static final int test_custom_background = 2131165637;
    public static final int tooltip_frame_dark = 2131165638;
    public static final int tooltip_frame_light = 2131165639;

    static {
        // The static block runs once during class initialization and assigns the eight blank
        // finals in the order they are declared. Each value fills the slot its name leaves in the
        // rising sequence. For example, design_password_eye gets 2131165306, between
        // design_ic_visibility_off at 2131165305 and design_snackbar_background at 2131165307.
        // Reading one of these fields from another class triggers this block first, so no caller
        // sees the default zero.
        design_password_eye = 2131165306;
        material_ic_calendar_black_24dp = 2131165561;
        material_ic_edit_black_24dp = 2131165563;
        mtrl_dropdown_arrow = 2131165599;
        mtrl_ic_arrow_drop_down = 2131165600;
        mtrl_ic_cancel = 2131165602;
        mtrl_navigation_bar_item_background = 2131165604;
        navigation_empty_icon = 2131165608;
    }

    /**
     * The constructor is public and empty, so an instance can be created, but it offers nothing
     * beyond the static fields, which need no object to read.
     */
    public R$drawable() {
    }
}
