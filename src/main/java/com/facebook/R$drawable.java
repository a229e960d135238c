package com.facebook;

/**
 * Each field is a compile-time int constant that names one drawable for Android resource lookups
 * such as Resources.getDrawable(int). Because the fields are static final and set from literals,
 * the Java compiler copies each value into every class that reads it, so a caller keeps the old
 * number until it is recompiled. A value here must also match the resource table packaged with the
 * app, or a lookup resolves to the wrong drawable or fails. These constants can be used as switch
 * case labels because they are compile-time constants.
 */
public final class R$drawable {
    /**
     * Every id here follows the Android layout: top byte is the package id (0x7f), next byte is
     * the resource type, shared by all fields in this class (0x02), and the low 16 bits are the
     * entry index. This first field has entry 0.
     */
    public static final int aaa_android_bug_fix_dont_delete = 0x7f020000;
    public static final int aaa_android_bug_fix_dont_delete_ = 0x7f020001;
    public static final int ab_transparent_light_holo = 0x7f020002;
    public static final int abc_ab_bottom_solid_dark_holo = 0x7f020003;
    public static final int abc_ab_bottom_solid_light_holo = 0x7f020004;
    public static final int abc_ab_bottom_transparent_dark_holo = 0x7f020005;
    public static final int abc_ab_bottom_transparent_light_holo = 0x7f020006;
    public static final int abc_ab_share_pack_holo_dark = 0x7f020007;
    public static final int abc_ab_share_pack_holo_light = 0x7f020008;
    public static final int abc_ab_solid_dark_holo = 0x7f020009;
    public static final int abc_ab_solid_light_holo = 0x7f02000a;
    public static final int abc_ab_stacked_solid_dark_holo = 0x7f02000b;
    public static final int abc_ab_stacked_solid_light_holo = 0x7f02000c;
    public static final int abc_ab_stacked_transparent_dark_holo = 0x7f02000d;
    public static final int abc_ab_stacked_transparent_light_holo = 0x7f02000e;
    public static final int abc_ab_transparent_dark_holo = 0x7f02000f;
    public static final int abc_ab_transparent_light_holo = 0x7f020010;
    public static final int abc_cab_background_bottom_holo_dark = 0x7f020011;
    public static final int abc_cab_background_bottom_holo_light = 0x7f020012;
    public static final int abc_cab_background_top_holo_dark = 0x7f020013;
    public static final int abc_cab_background_top_holo_light = 0x7f020014;
    public static final int abc_ic_ab_back_holo_dark = 0x7f020015;
    public static final int abc_ic_ab_back_holo_light = 0x7f020016;
    public static final int abc_ic_cab_done_holo_dark = 0x7f020017;
    public static final int abc_ic_cab_done_holo_light = 0x7f020018;
    /**
     * Worked example: 0x7f020019 has package 0x7f, type 0x02 and entry 0x0019, which is 25.
     */
    public static final int abc_ic_clear = 0x7f020019;
    public static final int abc_ic_clear_disabled = 0x7f02001a;
    public static final int abc_ic_clear_holo_light = 0x7f02001b;
    public static final int abc_ic_clear_normal = 0x7f02001c;
    public static final int abc_ic_clear_search_api_disabled_holo_light = 0x7f02001d;
    public static final int abc_ic_clear_search_api_holo_light = 0x7f02001e;
    public static final int abc_ic_commit_search_api_holo_dark = 0x7f02001f;
    public static final int abc_ic_commit_search_api_holo_light = 0x7f020020;
    public static final int abc_ic_go = 0x7f020021;
    public static final int abc_ic_go_search_api_holo_light = 0x7f020022;
    public static final int abc_ic_menu_moreoverflow_normal_holo_dark = 0x7f020023;
    public static final int abc_ic_menu_moreoverflow_normal_holo_light = 0x7f020024;
    public static final int abc_ic_menu_share_holo_dark = 0x7f020025;
    public static final int abc_ic_menu_share_holo_light = 0x7f020026;
    public static final int abc_ic_search = 0x7f020027;
    public static final int abc_ic_search_api_holo_light = 0x7f020028;
    public static final int abc_ic_voice_search = 0x7f020029;
    public static final int abc_ic_voice_search_api_holo_light = 0x7f02002a;
    public static final int abc_item_background_holo_dark = 0x7f02002b;
    public static final int abc_item_background_holo_light = 0x7f02002c;
    public static final int abc_list_divider_holo_dark = 0x7f02002d;
    public static final int abc_list_divider_holo_light = 0x7f02002e;
    public static final int abc_list_focused_holo = 0x7f02002f;
    public static final int abc_list_longpressed_holo = 0x7f020030;
    public static final int abc_list_pressed_holo_dark = 0x7f020031;
    public static final int abc_list_pressed_holo_light = 0x7f020032;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f020033;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f020034;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f020035;
    public static final int abc_list_selector_disabled_holo_light = 0x7f020036;
    public static final int abc_list_selector_holo_dark = 0x7f020037;
    public static final int abc_list_selector_holo_light = 0x7f020038;
    public static final int abc_menu_dropdown_panel_holo_dark = 0x7f020039;
    public static final int abc_menu_dropdown_panel_holo_light = 0x7f02003a;
    public static final int abc_menu_hardkey_panel_holo_dark = 0x7f02003b;
    public static final int abc_menu_hardkey_panel_holo_light = 0x7f02003c;
    public static final int abc_search_dropdown_dark = 0x7f02003d;
    public static final int abc_search_dropdown_light = 0x7f02003e;
    public static final int abc_spinner_ab_default_holo_dark = 0x7f02003f;
    public static final int abc_spinner_ab_default_holo_light = 0x7f020040;
    public static final int abc_spinner_ab_disabled_holo_dark = 0x7f020041;
    public static final int abc_spinner_ab_disabled_holo_light = 0x7f020042;
    public static final int abc_spinner_ab_focused_holo_dark = 0x7f020043;
    public static final int abc_spinner_ab_focused_holo_light = 0x7f020044;
    public static final int abc_spinner_ab_holo_dark = 0x7f020045;
    public static final int abc_spinner_ab_holo_light = 0x7f020046;
    public static final int abc_spinner_ab_pressed_holo_dark = 0x7f020047;
    public static final int abc_spinner_ab_pressed_holo_light = 0x7f020048;
    public static final int abc_tab_indicator_ab_holo = 0x7f020049;
    public static final int abc_tab_selected_focused_holo = 0x7f02004a;
    public static final int abc_tab_selected_holo = 0x7f02004b;
    public static final int abc_tab_selected_pressed_holo = 0x7f02004c;
    public static final int abc_tab_unselected_pressed_holo = 0x7f02004d;
    public static final int abc_textfield_search_default_holo_dark = 0x7f02004e;
    public static final int abc_textfield_search_default_holo_light = 0x7f02004f;
    public static final int abc_textfield_search_right_default_holo_dark = 0x7f020050;
    public static final int abc_textfield_search_right_default_holo_light = 0x7f020051;
    public static final int abc_textfield_search_right_selected_holo_dark = 0x7f020052;
    public static final int abc_textfield_search_right_selected_holo_light = 0x7f020053;
    public static final int abc_textfield_search_selected_holo_dark = 0x7f020054;
    public static final int abc_textfield_search_selected_holo_light = 0x7f020055;
    public static final int abc_textfield_searchview_holo_dark = 0x7f020056;
    public static final int abc_textfield_searchview_holo_light = 0x7f020057;
    public static final int abc_textfield_searchview_right_holo_dark = 0x7f020058;
    public static final int abc_textfield_searchview_right_holo_light = 0x7f020059;
    public static final int accounts_gear = 0x7f02005a;
    public static final int activate_button_expired = 0x7f02005b;
    public static final int add_attachment = 0x7f02005c;
    public static final int add_friend_blue_l = 0x7f02005d;
    public static final int add_friend_button_fullscreen = 0x7f02005e;
    public static final int add_friend_dark_grey_l = 0x7f02005f;
    public static final int add_friend_icon = 0x7f020060;
    public static final int add_friend_icon_pressed = 0x7f020061;
    public static final int add_friend_icon_state = 0x7f020062;
    public static final int add_friend_light_grey_l = 0x7f020063;
    public static final int add_icon = 0x7f020064;
    public static final int add_photo = 0x7f020065;
    public static final int add_photo_pressed = 0x7f020066;
    public static final int add_photo_selector = 0x7f020067;
    public static final int album_header = 0x7f020068;
    public static final int all_selected_button_colors = 0x7f020069;
    public static final int ansible_chat_heads_icon = 0x7f02006a;
    public static final int ansible_chat_heads_megaphone_background_landscape = 0x7f02006b;
    public static final int ansible_chat_heads_megaphone_background_portrait = 0x7f02006c;
    public static final int ansible_home_logo = 0x7f02006d;
    public static final int ansible_recapture_megaphone_background_landscape = 0x7f02006e;
    public static final int ansible_recapture_megaphone_background_portrait = 0x7f02006f;
    public static final int ansible_upsell_megaphone_background_image_landscape = 0x7f020070;
    public static final int ansible_upsell_megaphone_background_image_portrait = 0x7f020071;
    public static final int ansible_upsell_megaphone_bauble_mask = 0x7f020072;
    public static final int ansible_upsell_megaphone_bauble_shadow = 0x7f020073;
    public static final int ansible_upsell_megaphone_phone_in_hand = 0x7f020074;
    public static final int ansible_upsell_megaphone_photo_01 = 0x7f020075;
    public static final int ansible_upsell_megaphone_photo_02 = 0x7f020076;
    public static final int ansible_upsell_megaphone_photo_03 = 0x7f020077;
    public static final int ansible_upsell_megaphone_screen_gradient = 0x7f020078;
    public static final int ansible_x_to_close_button = 0x7f020079;
    public static final int app_browse_featured_app_background_bottom = 0x7f02007a;
    public static final int app_browse_featured_app_background_top = 0x7f02007b;
    public static final int app_browse_list_item_background = 0x7f02007c;
    public static final int app_center_privacy_option_check_mark = 0x7f02007d;
    public static final int app_center_privacy_option_friends = 0x7f02007e;
    public static final int app_center_privacy_option_onlyme = 0x7f02007f;
    public static final int app_center_privacy_option_public = 0x7f020080;
    public static final int app_center_rating_bar = 0x7f020081;
    public static final int app_center_star_empty = 0x7f020082;
    public static final int app_center_star_full = 0x7f020083;
    public static final int appcenter_button_green = 0x7f020084;
    public static final int appcenter_button_green_disabled = 0x7f020085;
    public static final int appcenter_button_green_focused = 0x7f020086;
    public static final int appcenter_button_green_focused_disabled = 0x7f020087;
    public static final int appcenter_button_green_normal = 0x7f020088;
    public static final int appcenter_button_green_pressed = 0x7f020089;
    public static final int appcenter_category_filter_background = 0x7f02008a;
    public static final int appcenter_detail_info_box = 0x7f02008b;
    public static final int appcenter_filter_bar_shadow = 0x7f02008c;
    public static final int appcenter_image_shadow = 0x7f02008d;
    public static final int appfeed_icon_facebook = 0x7f02008e;
    public static final int appfeed_icon_flickr = 0x7f02008f;
    public static final int appfeed_icon_instagram = 0x7f020090;
    public static final int appfeed_icon_pinterest = 0x7f020091;
    public static final int appfeed_icon_tumblr = 0x7f020092;
    public static final int appirater_dialog_title_bg = 0x7f020093;
    public static final int appirater_ise_like_big = 0x7f020094;
    public static final int appwidget_background = 0x7f020095;
    public static final int appwidget_bg = 0x7f020096;
    public static final int appwidget_bg_focus = 0x7f020097;
    public static final int appwidget_bg_press = 0x7f020098;
    public static final int appwidget_facebook_icon_default = 0x7f020099;
    public static final int appwidget_facebook_icon_pressed = 0x7f02009a;
    public static final int appwidget_facebook_icon_selected = 0x7f02009b;
    public static final int appwidget_top_white = 0x7f02009c;
    public static final int arrow = 0x7f02009d;
    public static final int arrow_left = 0x7f02009e;
    public static final int arrow_right = 0x7f02009f;
    public static final int attachment_action_button_divider = 0x7f0200a0;
    public static final int attachment_background = 0x7f0200a1;
    public static final int attachment_event_join_icon_fallback = 0x7f0200a2;
    public static final int attribution_amex = 0x7f0200a3;
    public static final int attribution_freebase = 0x7f0200a4;
    public static final int attribution_harvard = 0x7f0200a5;
    public static final int attribution_ingram = 0x7f0200a6;
    public static final int attribution_wikipedia = 0x7f0200a7;
    public static final int audience_acquaintances = 0x7f0200a8;
    public static final int audience_acquaintances_blue = 0x7f0200a9;
    public static final int audience_acquaintances_footer = 0x7f0200aa;
    public static final int audience_acquaintances_white = 0x7f0200ab;
    public static final int audience_close_friends = 0x7f0200ac;
    public static final int audience_close_friends_footer = 0x7f0200ad;
    public static final int audience_closefriends_blue = 0x7f0200ae;
    public static final int audience_closefriends_white = 0x7f0200af;
    public static final int audience_custom = 0x7f0200b0;
    public static final int audience_custom_blue = 0x7f0200b1;
    public static final int audience_custom_footer = 0x7f0200b2;
    public static final int audience_custom_white = 0x7f0200b3;
    public static final int audience_everyone = 0x7f0200b4;
    public static final int audience_everyone_footer = 0x7f0200b5;
    public static final int audience_facebook = 0x7f0200b6;
    public static final int audience_facebook_blue = 0x7f0200b7;
    public static final int audience_facebook_footer = 0x7f0200b8;
    public static final int audience_facebook_white = 0x7f0200b9;
    public static final int audience_family_blue = 0x7f0200ba;
    public static final int audience_family_footer = 0x7f0200bb;
    public static final int audience_family_list = 0x7f0200bc;
    public static final int audience_family_white = 0x7f0200bd;
    public static final int audience_fofs = 0x7f0200be;
    public static final int audience_fofs_footer = 0x7f0200bf;
    public static final int audience_friendlist_blue = 0x7f0200c0;
    public static final int audience_friendlist_white = 0x7f0200c1;
    public static final int audience_friends = 0x7f0200c2;
    public static final int audience_friends_blue = 0x7f0200c3;
    public static final int audience_friends_except_acquaintances = 0x7f0200c4;
    public static final int audience_friends_except_acquaintances_footer = 0x7f0200c5;
    public static final int audience_friends_footer = 0x7f0200c6;
    public static final int audience_friends_white = 0x7f0200c7;
    public static final int audience_friendsexcept_blue = 0x7f0200c8;
    public static final int audience_friendsexcept_white = 0x7f0200c9;
    public static final int audience_friendsoffriends_blue = 0x7f0200ca;
    public static final int audience_friendsoffriends_white = 0x7f0200cb;
    public static final int audience_friendsoftagged_blue = 0x7f0200cc;
    public static final int audience_friendsoftagged_white = 0x7f0200cd;
    public static final int audience_friendstagged_blue = 0x7f0200ce;
    public static final int audience_friendstagged_white = 0x7f0200cf;
    public static final int audience_lists = 0x7f0200d0;
    public static final int audience_lists_footer = 0x7f0200d1;
    public static final int audience_location_blue = 0x7f0200d2;
    public static final int audience_location_footer = 0x7f0200d3;
    public static final int audience_location_list = 0x7f0200d4;
    public static final int audience_location_white = 0x7f0200d5;
    public static final int audience_only_me = 0x7f0200d6;
    public static final int audience_only_me_footer = 0x7f0200d7;
    public static final int audience_onlyme_blue = 0x7f0200d8;
    public static final int audience_onlyme_white = 0x7f0200d9;
    public static final int audience_public_blue = 0x7f0200da;
    public static final int audience_public_white = 0x7f0200db;
    public static final int audience_school_blue = 0x7f0200dc;
    public static final int audience_school_footer = 0x7f0200dd;
    public static final int audience_school_list = 0x7f0200de;
    public static final int audience_school_white = 0x7f0200df;
    public static final int audience_token_acquaintances = 0x7f0200e0;
    public static final int audience_token_close_friends = 0x7f0200e1;
    public static final int audience_token_custom = 0x7f0200e2;
    public static final int audience_token_facebook = 0x7f0200e3;
    public static final int audience_token_family_list = 0x7f0200e4;
    public static final int audience_token_friend_list = 0x7f0200e5;
    public static final int audience_token_friends = 0x7f0200e6;
    public static final int audience_token_friends_except_acquaintances = 0x7f0200e7;
    public static final int audience_token_friends_of_friends = 0x7f0200e8;
    public static final int audience_token_location_list = 0x7f0200e9;
    public static final int audience_token_only_me = 0x7f0200ea;
    public static final int audience_token_public = 0x7f0200eb;
    public static final int audience_token_school_list = 0x7f0200ec;
    public static final int audience_token_work_list = 0x7f0200ed;
    public static final int audience_work_blue = 0x7f0200ee;
    public static final int audience_work_footer = 0x7f0200ef;
    public static final int audience_work_list = 0x7f0200f0;
    /**
     * The main run is contiguous up to here, from entry 0x0000 through 0x00f1 (241). It continues
     * at the next field in declaration order, which is not the next line below.
     */
    public static final int audience_work_white = 0x7f0200f1;

    /**
     * This block sits in the high range at entries 0xc38 to 0xc3f (3128 to 3135), well apart from
     * its neighbours in the alphabetical listing. Declaration order here is not id order, so code
     * must never assume that alphabetical neighbours have adjacent ids.
     */
    public static final int audio_player_timer_text_left_normal = 0x7f020c38;
    public static final int audio_player_timer_text_left_selected = 0x7f020c39;

    /**
     * These two fields take 0xc3c and 0xc3d, which come after the "right" pair below (0xc3a and
     * 0xc3b). The lines are grouped by name, not by value.
     */
    public static final int audio_player_timer_text_left_normal_neue = 0x7f020c3c;
    public static final int audio_player_timer_text_left_selected_neue = 0x7f020c3d;

    /**
     * These two fields fill 0xc3a and 0xc3b, the gap between the "left" pairs above. Within the
     * high block, the ids of the right and left pairs interleave by name suffix.
     */
    public static final int audio_player_timer_text_right_normal = 0x7f020c3a;
    public static final int audio_player_timer_text_right_selected = 0x7f020c3b;

    /**
     * This pair ends the high block at 0xc3e and 0xc3f, the highest ids shown in this class.
     */
    public static final int audio_player_timer_text_right_normal_neue = 0x7f020c3e;
    public static final int audio_player_timer_text_right_selected_neue = 0x7f020c3f;

    /**
     * The main run resumes at entry 0xf2 (242), directly after audience_work_white (0xf1). The
     * high-range block above sits between them in the listing but does not break the numbering.
     */
    public static final int back = 0x7f0200f2;
    public static final int back_chevron = 0x7f0200f3;
    public static final int background_location_nux_intro_chat_head_mask = 0x7f0200f4;
    public static final int background_location_nux_intro_chathead = 0x7f0200f5;
    public static final int background_location_nux_intro_message_bubble_1 = 0x7f0200f6;
    public static final int background_location_nux_intro_message_bubble_2 = 0x7f0200f7;
    public static final int background_location_nux_intro_notification_bubble = 0x7f0200f8;
    public static final int background_location_nux_notifications_orb = 0x7f0200f9;
    public static final int background_location_nux_notifications_phone_overlay = 0x7f0200fa;
    public static final int background_location_nux_notifications_pocket = 0x7f0200fb;
    public static final int background_location_nux_phone = 0x7f0200fc;
    public static final int background_location_nux_privacy_card = 0x7f0200fd;
    public static final int background_location_nux_privacy_checkmark = 0x7f0200fe;
    public static final int background_location_nux_privacy_spinner = 0x7f0200ff;
    public static final int background_location_nux_privacy_spinner_normal = 0x7f020100;
    public static final int background_location_nux_privacy_spinner_pressed = 0x7f020101;
    public static final int background_location_nux_timeline_card = 0x7f020102;
    public static final int background_location_nux_timeline_orb = 0x7f020103;
    public static final int background_location_nux_timeline_profile = 0x7f020104;
    public static final int balloon_bg = 0x7f020105;
    public static final int banner_notif_button_background = 0x7f020106;
    public static final int beeper_arrow = 0x7f020107;
    public static final int beta_top_right_corner = 0x7f020108;

    public static final int bg_help_center_text = 0x7f020109;
    public static final int bg_keyboard_btn = 0x7f02010a;
    public static final int bg_left = 0x7f02010b;
    public static final int bg_left_pressed = 0x7f02010c;
    public static final int bg_left_selector = 0x7f02010d;
    public static final int bg_middle = 0x7f02010e;
    public static final int bg_middle_pressed = 0x7f02010f;
    public static final int bg_middle_selector = 0x7f020110;
    public static final int bg_noise_grey = 0x7f020111;
    public static final int bg_right = 0x7f020112;
    public static final int bg_right_pressed = 0x7f020113;
    public static final int bg_right_selector = 0x7f020114;
    public static final int black_cursor = 0x7f020115;
    public static final int black_dialog_background = 0x7f020116;
    public static final int black_dialog_button = 0x7f020117;
    public static final int black_px = 0x7f020118;
    public static final int black_tiled = 0x7f020119;
    public static final int blank_slate = 0x7f02011a;
    public static final int blank_state_notifications = 0x7f02011b;

    /**
     * This field is declared in drawable order but its id is 0xc34 (3124), in the high range with
     * the audio player entries. It is not part of the sequence around it.
     */
    public static final int blue_text_color = 0x7f020c34;

    /**
     * The main run continues at 0x11c (284), directly after blank_state_notifications (0x11b). The
     * single high-range field above is skipped in the numbering.
     */
    public static final int blue_background = 0x7f02011c;
    public static final int blue_button_background = 0x7f02011d;
    public static final int blue_checkmark = 0x7f02011e;
    public static final int blue_tab_background = 0x7f02011f;
    public static final int blue_touch_target = 0x7f020120;
    public static final int blue_touch_target_shadow = 0x7f020121;
    public static final int blues_clue_bar = 0x7f020122;
    public static final int bolt = 0x7f020123;
    public static final int bookmark_bg = 0x7f020124;
    public static final int bookmark_drag_bg = 0x7f020125;
    public static final int bookmark_drag_bottom_bg = 0x7f020126;
    public static final int bookmark_drag_handle = 0x7f020127;
    public static final int bookmark_in_favorites = 0x7f020128;
    public static final int bookmark_menu_shadow = 0x7f020129;
    public static final int bookmark_not_in_favorites = 0x7f02012a;
    public static final int bookmark_search = 0x7f02012b;
    public static final int bookmark_search_field = 0x7f02012c;
    public static final int bookmark_search_pressed = 0x7f02012d;
    public static final int bookmark_tab_edit_done_button_bg = 0x7f02012e;
    public static final int bookmark_tab_in_favorites = 0x7f02012f;
    public static final int bookmark_tab_item_bg = 0x7f020130;
    public static final int bookmark_tab_item_count_background = 0x7f020131;
    public static final int bookmark_tab_move_icon = 0x7f020132;
    public static final int bookmark_tab_not_in_favorites = 0x7f020133;
    public static final int bookmark_tab_profile_item_bg = 0x7f020134;
    public static final int bookmarks_badge = 0x7f020135;
    public static final int bookmarks_edit_gear = 0x7f020136;
    public static final int bookmarks_menu_back_button_bg = 0x7f020137;
    public static final int bookmarks_menu_back_button_bg_normal = 0x7f020138;
    public static final int bookmarks_menu_back_button_bg_pressed = 0x7f020139;
    public static final int bottom_banner_close = 0x7f02013a;
    public static final int bottom_button_background = 0x7f02013b;
    public static final int bottom_button_background_normal = 0x7f02013c;
    public static final int bottom_button_background_pressed = 0x7f02013d;
    public static final int broadcast = 0x7f02013e;
    public static final int broadcast_chevron = 0x7f02013f;
    public static final int broadcast_friends_icon = 0x7f020140;
    public static final int btn_bg_action_default = 0x7f020141;
    public static final int btn_bg_action_pressed = 0x7f020142;
    public static final int btn_bg_action_selected = 0x7f020143;
    public static final int btn_blue_normal = 0x7f020144;
    public static final int btn_blue_pressed = 0x7f020145;
    public static final int btn_blue_selected = 0x7f020146;
    public static final int btn_check = 0x7f020147;
    public static final int btn_check_off = 0x7f020148;
    public static final int btn_check_on = 0x7f020149;
    public static final int btn_global_fb_dark = 0x7f02014a;
    public static final int btn_global_fb_focus_dark = 0x7f02014b;
    public static final int btn_global_fb_press_dark = 0x7f02014c;
    public static final int btn_tag = 0x7f02014d;
    public static final int btn_tag_suggestion = 0x7f02014e;
    public static final int btn_tag_suggestion_normal = 0x7f02014f;
    public static final int btn_tag_suggestion_pressed = 0x7f020150;
    public static final int bubble_left = 0x7f020151;
    public static final int bubble_right = 0x7f020152;
    public static final int bubble_top_left = 0x7f020153;
    public static final int bug = 0x7f020154;
    public static final int bug_reported = 0x7f020155;
    public static final int button = 0x7f020156;
    public static final int button_bar_button_background = 0x7f020157;
    public static final int button_blue = 0x7f020158;
    public static final int button_blue_background = 0x7f020159;
    public static final int button_blue_focused = 0x7f02015a;
    public static final int button_blue_gifts_normal = 0x7f02015b;
    public static final int button_blue_gifts_pressed = 0x7f02015c;
    public static final int button_blue_normal = 0x7f02015d;
    public static final int button_blue_pressed = 0x7f02015e;
    public static final int button_check = 0x7f02015f;
    public static final int button_check_off = 0x7f020160;
    public static final int button_check_on = 0x7f020161;
    public static final int button_friend_request_blue = 0x7f020162;
    public static final int button_friend_request_grey = 0x7f020163;
    public static final int button_gray_gifts_normal = 0x7f020164;
    public static final int button_gray_gifts_pressed = 0x7f020165;
    public static final int button_green = 0x7f020166;
    public static final int button_green_background = 0x7f020167;
    public static final int button_green_focused = 0x7f020168;
    public static final int button_green_gifts_normal = 0x7f020169;
    public static final int button_green_gifts_pressed = 0x7f02016a;
    public static final int button_green_normal = 0x7f02016b;
    public static final int button_green_pressed = 0x7f02016c;
    public static final int button_grey_background = 0x7f02016d;
    public static final int button_grey_focused = 0x7f02016e;
    public static final int button_grey_normal = 0x7f02016f;
    public static final int button_grey_pressed = 0x7f020170;
    public static final int button_light = 0x7f020171;
    public static final int button_nav_gray_disabled = 0x7f020172;
    public static final int button_nav_red = 0x7f020173;
    public static final int button_nav_red_hit = 0x7f020174;
    public static final int button_nav_red_normal = 0x7f020175;
    public static final int button_new_blue = 0x7f020176;
    public static final int button_new_blue_focused = 0x7f020177;
    public static final int button_new_blue_normal = 0x7f020178;
    public static final int button_new_blue_pressed = 0x7f020179;
    public static final int button_new_green = 0x7f02017a;
    public static final int button_new_green_focused = 0x7f02017b;
    /**
     * Ids in the main run rise by one per field in declaration order, so this line ends at entry
     * 0x17c (380). Inserting or removing a field in the middle would shift every later value and
     * leave previously compiled callers pointing at different drawables.
     */
    public static final int button_new_green_normal = 0x7f02017c;
}
