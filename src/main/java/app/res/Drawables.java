/*
 * Holds a fixed table of named int identifiers for drawables as public static final fields of a
 * final class with no methods, so it is used by reading fields such as Drawables.notification_bg.
 * Fields come in two forms: those with an initializer on their declaration are compile-time
 * constants, and the rest are blank finals that the static block at the end assigns once when the
 * class is initialized. The values for the abc_ names form one run that rises by one in
 * declaration order. The later btn_, notification_ and tooltip_ groups sit in separate runs with
 * gaps between them.
 */
package app.res;

/**
 * Final and with only static fields, so it cannot be subclassed, and any instance would carry no
 * state.
 */
public final class Drawables {
	/**
	 * Blank final with no initializer here, so its value, 2131230750, comes from the static block.
	 * Another class therefore reads it at run time, and that first read triggers class
	 * initialization.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha;
	/**
	 * Initialized inline with a literal, so it is a compile-time constant. The compiler copies
	 * 2131230751 into each class that reads it, and those classes keep the old number until they
	 * are recompiled if this line changes. Such fields can also serve as switch case labels, which
	 * the blank finals around it cannot.
	 */
	public static final int abc_action_bar_item_background_material = 2131230751;
	public static final int abc_btn_borderless_material;
	public static final int abc_btn_check_material;
	public static final int abc_btn_check_material_anim;
	public static final int abc_btn_check_to_on_mtrl_000 = 2131230755;
	public static final int abc_btn_check_to_on_mtrl_015 = 2131230756;
	public static final int abc_btn_colored_material;
	public static final int abc_btn_default_mtrl_shape;
	public static final int abc_btn_radio_material;
	public static final int abc_btn_radio_material_anim;
	public static final int abc_btn_radio_to_on_mtrl_000 = 2131230761;
	public static final int abc_btn_radio_to_on_mtrl_015 = 2131230762;
	public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230763;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230764;
	public static final int abc_cab_background_internal_bg;
	public static final int abc_cab_background_top_material;
	public static final int abc_cab_background_top_mtrl_alpha;
	public static final int abc_control_background_material = 2131230768;
	public static final int abc_dialog_material_background;
	public static final int abc_edit_text_material;
	public static final int abc_ic_ab_back_material;
	public static final int abc_ic_arrow_drop_right_black_24dp = 2131230772;
	public static final int abc_ic_clear_material = 2131230773;
	public static final int abc_ic_commit_search_api_mtrl_alpha;
	public static final int abc_ic_go_search_api_material = 2131230775;
	public static final int abc_ic_menu_copy_mtrl_am_alpha;
	public static final int abc_ic_menu_cut_mtrl_alpha;
	public static final int abc_ic_menu_overflow_material = 2131230778;
	public static final int abc_ic_menu_paste_mtrl_am_alpha;
	public static final int abc_ic_menu_selectall_mtrl_alpha;
	public static final int abc_ic_menu_share_mtrl_alpha;
	public static final int abc_ic_search_api_material = 2131230782;
	public static final int abc_ic_star_black_16dp = 2131230783;
	public static final int abc_ic_star_black_36dp = 2131230784;
	public static final int abc_ic_star_black_48dp = 2131230785;
	public static final int abc_ic_star_half_black_16dp = 2131230786;
	public static final int abc_ic_star_half_black_36dp = 2131230787;
	public static final int abc_ic_star_half_black_48dp = 2131230788;
	public static final int abc_ic_voice_search_api_material = 2131230789;
	public static final int abc_item_background_holo_dark = 2131230790;
	public static final int abc_item_background_holo_light = 2131230791;
	public static final int abc_list_divider_material = 2131230792;
	public static final int abc_list_divider_mtrl_alpha;
	public static final int abc_list_focused_holo = 2131230794;
	public static final int abc_list_longpressed_holo = 2131230795;
	public static final int abc_list_pressed_holo_dark = 2131230796;
	public static final int abc_list_pressed_holo_light = 2131230797;
	public static final int abc_list_selector_background_transition_holo_dark = 2131230798;
	public static final int abc_list_selector_background_transition_holo_light = 2131230799;
	public static final int abc_list_selector_disabled_holo_dark = 2131230800;
	public static final int abc_list_selector_disabled_holo_light = 2131230801;
	public static final int abc_list_selector_holo_dark = 2131230802;
	public static final int abc_list_selector_holo_light = 2131230803;
	public static final int abc_menu_hardkey_panel_mtrl_mult;
	public static final int abc_popup_background_mtrl_mult;
	public static final int abc_ratingbar_indicator_material;
	public static final int abc_ratingbar_material;
	public static final int abc_ratingbar_small_material;
	public static final int abc_scrubber_control_off_mtrl_alpha = 2131230809;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230810;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230811;
	public static final int abc_scrubber_primary_mtrl_alpha = 2131230812;
	public static final int abc_scrubber_track_mtrl_alpha = 2131230813;
	public static final int abc_seekbar_thumb_material;
	public static final int abc_seekbar_tick_mark_material;
	public static final int abc_seekbar_track_material;
	public static final int abc_spinner_mtrl_am_alpha;
	public static final int abc_spinner_textfield_background_material;
	public static final int abc_switch_thumb_material;
	public static final int abc_switch_track_mtrl_alpha;
	public static final int abc_tab_indicator_material;
	public static final int abc_tab_indicator_mtrl_alpha = 2131230822;
	public static final int abc_text_cursor_material;
	public static final int abc_text_select_handle_left_mtrl_dark;
	public static final int abc_text_select_handle_left_mtrl_light;
	public static final int abc_text_select_handle_middle_mtrl_dark;
	public static final int abc_text_select_handle_middle_mtrl_light;
	public static final int abc_text_select_handle_right_mtrl_dark;
	public static final int abc_text_select_handle_right_mtrl_light;
	public static final int abc_textfield_activated_mtrl_alpha;
	public static final int abc_textfield_default_mtrl_alpha;
	public static final int abc_textfield_search_activated_mtrl_alpha;
	public static final int abc_textfield_search_default_mtrl_alpha;
	public static final int abc_textfield_search_material;
	/**
	 * abc_vector_test closes the abc_ run at 2131230835. Counting from 2131230750, that run holds
	 * 86 values, one per abc_ field in this class, whether the field is set inline or in the
	 * static block.
	 */
	public static final int abc_vector_test = 2131230835;
	/**
	 * The btn_ group starts at 2131230871, 36 above the end of the abc_ run, then rises by one
	 * through 2131230878. No field in this class holds the values in between.
	 */
	public static final int btn_checkbox_checked_mtrl = 2131230871;
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230872;
	public static final int btn_checkbox_unchecked_mtrl = 2131230873;
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230874;
	public static final int btn_radio_off_mtrl = 2131230875;
	public static final int btn_radio_off_to_on_mtrl_animation = 2131230876;
	public static final int btn_radio_on_mtrl = 2131230877;
	public static final int btn_radio_on_to_off_mtrl_animation = 2131230878;
	/**
	 * The notification_ and notify_ values run from 2131230939 through 2131230950 without gaps,
	 * and the two tooltip_frame_ fields follow at 2131230957 and 2131230958. Because the groups
	 * are not adjacent, a value in one group cannot be reached by adding a fixed offset to a value
	 * in another.
	 */
	public static final int notification_action_background = 2131230939;
	public static final int notification_bg = 2131230940;
	public static final int notification_bg_low = 2131230941;
	public static final int notification_bg_low_normal = 2131230942;
	public static final int notification_bg_low_pressed = 2131230943;
	public static final int notification_bg_normal = 2131230944;
	public static final int notification_bg_normal_pressed = 2131230945;
	public static final int notification_icon_background = 2131230946;
	public static final int notification_template_icon_bg = 2131230947;
	public static final int notification_template_icon_low_bg = 2131230948;
	public static final int notification_tile_bg = 2131230949;
	public static final int notify_panel_notification_icon_bg = 2131230950;
	public static final int tooltip_frame_dark = 2131230957;
	public static final int tooltip_frame_light = 2131230958;

	static {
		// Runs once, when the class is first initialized. Each of the 46 blank finals declared
		// above must be assigned exactly once here or the class does not compile, so adding or
		// removing such a field needs a matching change in this block. The assignments follow
		// declaration order, and their values fill the gaps left between the inline constants, as
		// with 2131230750 here just below the inline 2131230751.
		abc_ab_share_pack_mtrl_alpha = 2131230750;
		abc_btn_borderless_material = 2131230752;
		abc_btn_check_material = 2131230753;
		abc_btn_check_material_anim = 2131230754;
		abc_btn_colored_material = 2131230757;
		abc_btn_default_mtrl_shape = 2131230758;
		abc_btn_radio_material = 2131230759;
		abc_btn_radio_material_anim = 2131230760;
		abc_cab_background_internal_bg = 2131230765;
		abc_cab_background_top_material = 2131230766;
		abc_cab_background_top_mtrl_alpha = 2131230767;
		abc_dialog_material_background = 2131230769;
		abc_edit_text_material = 2131230770;
		abc_ic_ab_back_material = 2131230771;
		abc_ic_commit_search_api_mtrl_alpha = 2131230774;
		abc_ic_menu_copy_mtrl_am_alpha = 2131230776;
		abc_ic_menu_cut_mtrl_alpha = 2131230777;
		abc_ic_menu_paste_mtrl_am_alpha = 2131230779;
		abc_ic_menu_selectall_mtrl_alpha = 2131230780;
		abc_ic_menu_share_mtrl_alpha = 2131230781;
		abc_list_divider_mtrl_alpha = 2131230793;
		abc_menu_hardkey_panel_mtrl_mult = 2131230804;
		abc_popup_background_mtrl_mult = 2131230805;
		abc_ratingbar_indicator_material = 2131230806;
		abc_ratingbar_material = 2131230807;
		abc_ratingbar_small_material = 2131230808;
		abc_seekbar_thumb_material = 2131230814;
		abc_seekbar_tick_mark_material = 2131230815;
		abc_seekbar_track_material = 2131230816;
		abc_spinner_mtrl_am_alpha = 2131230817;
		abc_spinner_textfield_background_material = 2131230818;
		abc_switch_thumb_material = 2131230819;
		abc_switch_track_mtrl_alpha = 2131230820;
		abc_tab_indicator_material = 2131230821;
		abc_text_cursor_material = 2131230823;
		abc_text_select_handle_left_mtrl_dark = 2131230824;
		abc_text_select_handle_left_mtrl_light = 2131230825;
		abc_text_select_handle_middle_mtrl_dark = 2131230826;
		abc_text_select_handle_middle_mtrl_light = 2131230827;
		abc_text_select_handle_right_mtrl_dark = 2131230828;
		abc_text_select_handle_right_mtrl_light = 2131230829;
		abc_textfield_activated_mtrl_alpha = 2131230830;
		abc_textfield_default_mtrl_alpha = 2131230831;
		abc_textfield_search_activated_mtrl_alpha = 2131230832;
		abc_textfield_search_default_mtrl_alpha = 2131230833;
		// Last assignment in the block; 2131230834 sits directly below the inline 2131230835 of
		// abc_vector_test.
		abc_textfield_search_material = 2131230834;
	}
}
