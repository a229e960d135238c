package com.facebook;

/**
 * Resource IDs for animation and interpolator resources, one int per name. Each field is a static
 * final int with a constant initializer, so it is a compile-time constant. Classes compiled
 * against it hold their own copy of the number, and a changed value here reaches them only when
 * they are rebuilt.
 */
public final class R$anim {
  /**
   * From here the values rise by one per field, in declaration order, so every name has its own
   * ID. If a hand-added entry reused a number, two names would resolve to the same resource.
   */
  public static final int abc_fade_in = 2130968576;
  public static final int abc_fade_out = 2130968577;
  public static final int abc_slide_in_bottom = 2130968578;
  public static final int abc_slide_in_top = 2130968579;
  public static final int abc_slide_out_bottom = 2130968580;
  public static final int abc_slide_out_top = 2130968581;
  public static final int activity_close_enter = 2130968582;
  public static final int activity_close_exit = 2130968583;
  public static final int browser_in = 2130968584;
  public static final int camera_auto_focus_finished = 2130968585;
  public static final int clickable_toast_fade_in = 2130968586;
  public static final int clickable_toast_fade_out = 2130968587;
  public static final int composer_overlay_in = 2130968588;
  public static final int decelerate_interpolator = 2130968589;
  public static final int dialog_enter = 2130968590;
  public static final int dialog_exit = 2130968591;
  public static final int down_from_top = 2130968592;
  public static final int down_from_top_rev = 2130968593;
  public static final int fade_in = 2130968594;
  public static final int fade_in_fast = 2130968595;
  public static final int fade_in_medium = 2130968596;
  public static final int fade_in_super_fast = 2130968597;
  public static final int fade_in_thumbnail = 2130968598;
  public static final int fade_out = 2130968599;
  public static final int fade_out_fast = 2130968600;
  public static final int fade_out_medium = 2130968601;
  public static final int fade_out_super_fast = 2130968602;
  public static final int feedstore_out = 2130968603;
  public static final int hold = 2130968604;
  public static final int in_from_left = 2130968605;
  public static final int in_from_right = 2130968606;
  public static final int keep_still_bookmark = 2130968607;
  public static final int map_buttons_fade_in = 2130968608;
  public static final int map_buttons_fade_out = 2130968609;
  public static final int nearby_nux_appear_from_bottom = 2130968610;
  public static final int nearby_nux_appear_from_top = 2130968611;
  public static final int nearby_nux_fade_out = 2130968612;
  public static final int nearby_overshoot_interpolator = 2130968613;
  public static final int orca_enter_from_bottom = 2130968614;
  public static final int orca_enter_from_right = 2130968615;
  public static final int orca_fading_enter = 2130968616;
  public static final int orca_fading_exit = 2130968617;
  public static final int orca_fragment_fade_in = 2130968618;
  public static final int orca_fragment_fade_out = 2130968619;
  public static final int orca_leave_to_bottom = 2130968620;
  public static final int orca_leave_to_right = 2130968621;
  public static final int orca_main_fragment_enter = 2130968622;
  public static final int orca_main_fragment_exit = 2130968623;
  public static final int out_to_left = 2130968624;
  public static final int out_to_right = 2130968625;
  public static final int page_identity_overshoot_interpolator = 2130968626;
  public static final int page_identity_rating_bar_star_selected = 2130968627;
  public static final int page_identity_rating_bar_star_unselected = 2130968628;
  public static final int page_identity_rating_bar_star_wave = 2130968629;
  public static final int page_identity_rating_bar_star_wave_interpolator = 2130968630;
  public static final int places_down_from_top_rev = 2130968631;
  public static final int preferences_enter = 2130968632;
  public static final int preferences_exit = 2130968633;
  public static final int pull_in = 2130968634;
  public static final int push_back = 2130968635;
  public static final int scale_down = 2130968636;
  public static final int scale_up = 2130968637;
  public static final int slide_in = 2130968638;
  public static final int slide_in_bookmark = 2130968639;
  public static final int slide_left_in = 2130968640;
  public static final int slide_left_in_bookmark_fragment = 2130968641;
  public static final int slide_left_out = 2130968642;
  public static final int slide_left_out_bookmark_fragment = 2130968643;
  public static final int slide_right_in = 2130968644;
  public static final int slide_right_in_bookmark_fragment = 2130968645;
  public static final int slide_right_out = 2130968646;
  public static final int slide_right_out_bookmark_fragment = 2130968647;
  public static final int slide_up = 2130968648;
  public static final int slow_fade_in = 2130968649;
  public static final int slow_fade_out = 2130968650;
  public static final int subtle_fade_in = 2130968651;
  public static final int subtle_fade_out = 2130968652;
  public static final int thread_location_nux_show = 2130968653;
  public static final int tip_fade_in = 2130968654;
  public static final int tip_fade_in_out = 2130968655;
  public static final int tip_fade_out = 2130968656;
  public static final int tip_in_fade_out = 2130968657;
  /**
   * This is the last and highest value in the run, so the next unused value after it is
   * 2130968659.
   */
  public static final int vault_spinner_rotate = 2130968658;
}
