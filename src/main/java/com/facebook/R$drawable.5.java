package com.facebook;

// Drawable resource identifiers.
public final class R$drawable {
    /**
     * Each value packs three fields as 0xPPTTEEEE: package byte 0x7f, type byte 0x02 and a 16-bit
     * entry index. Here the entry is 0x0a9e, which is 2718. Every constant in this class shares
     * the 0x7f02 prefix, so only the low 16 bits tell two drawables apart. None of the values is
     * 0, which the platform reserves to mean no resource.
     */
    public static final int screenshot_remove_pressed = 0x7f020a9e;
    /**
     * These are static final int constants, so Java copies the literal into every class that reads
     * them. If a value here changes and those classes are not rebuilt, they keep the old number.
     * Each value must also match the resource table packed with the app. Otherwise a lookup may
     * return a different drawable, or throw Resources.NotFoundException.
     */
    public static final int search = 0x7f020a9f;
    public static final int search_glass = 0x7f020aa0;
    public static final int secondary_actions_menu_bg = 0x7f020aa1;
    public static final int secondcard_text = 0x7f020aa2;
    public static final int see_all = 0x7f020aa3;
    public static final int segment_left = 0x7f020aa4;
    public static final int segment_left_normal = 0x7f020aa5;
    public static final int segment_left_pressed = 0x7f020aa6;
    public static final int segment_middle = 0x7f020aa7;
    public static final int segment_middle_normal = 0x7f020aa8;
    public static final int segment_middle_pressed = 0x7f020aa9;
    public static final int segment_right = 0x7f020aaa;
    public static final int segment_right_normal = 0x7f020aab;
    public static final int segment_right_pressed = 0x7f020aac;
    public static final int select_home = 0x7f020aad;
    public static final int selected_button_colors = 0x7f020aae;
    public static final int selection_mark = 0x7f020aaf;
    public static final int send_button_background = 0x7f020ab0;
    public static final int send_button_background_normal = 0x7f020ab1;
    public static final int send_button_background_pressed = 0x7f020ab2;
    public static final int setting_gear_normal_angora = 0x7f020ab3;
    public static final int setting_gear_normal_harrison = 0x7f020ab4;
    public static final int setting_gear_pressed_angora = 0x7f020ab5;
    public static final int setting_gear_pressed_harrison = 0x7f020ab6;
    public static final int settings_dark_grey_l = 0x7f020ab7;
    public static final int settings_icon = 0x7f020ab8;
    public static final int setup_system_notifications = 0x7f020ab9;
    public static final int shadow_divider = 0x7f020aba;
    public static final int shadow_down = 0x7f020abb;
    public static final int shadow_profile = 0x7f020abc;
    public static final int share_background = 0x7f020abd;
    public static final int share_icon = 0x7f020abe;
    public static final int share_icon_new = 0x7f020abf;
    public static final int shortcut_dialog_messenger = 0x7f020ac0;
    public static final int show_map_button_background = 0x7f020ac1;
    public static final int side_gradient = 0x7f020ac2;
    public static final int single_action_nearby_friend_bg = 0x7f020ac3;
    public static final int single_action_nearby_friend_bg_normal = 0x7f020ac4;
    public static final int single_action_nearby_friend_bg_pressed = 0x7f020ac5;
    public static final int single_shot_camera_flash_selector = 0x7f020ac6;
    public static final int single_shot_camera_photo_button = 0x7f020ac7;
    public static final int snowflake_card_shadow = 0x7f020ac8;
    public static final int snowflake_comment_button = 0x7f020ac9;
    public static final int snowflake_like_button = 0x7f020aca;
    public static final int snowflake_like_button_active = 0x7f020acb;
    public static final int snowflake_more_button = 0x7f020acc;
    public static final int snowflake_photo_loading_icon = 0x7f020acd;
    public static final int snowflake_photo_mask = 0x7f020ace;
    public static final int snowflake_photo_placeholder = 0x7f020acf;
    public static final int snowflake_share_button = 0x7f020ad0;
    public static final int snowflake_tag_button = 0x7f020ad1;
    public static final int sparkline = 0x7f020ad2;
    public static final int spinner_16_inner_holo = 0x7f020ad3;
    public static final int spinner_48_inner_holo = 0x7f020ad4;
    public static final int spinner_76_inner_holo = 0x7f020ad5;
    public static final int standard_e2e2e0_border = 0x7f020ad6;
    public static final int standard_white_bg_with_hit = 0x7f020ad7;
    public static final int star_big_blue = 0x7f020ad8;
    public static final int star_big_blue_composite = 0x7f020ad9;
    public static final int star_big_blue_half = 0x7f020ada;
    public static final int star_big_empty = 0x7f020adb;
    public static final int star_empty = 0x7f020adc;
    public static final int star_full = 0x7f020add;
    public static final int star_huge_blue = 0x7f020ade;
    public static final int star_huge_empty = 0x7f020adf;
    public static final int star_like_button_states = 0x7f020ae0;
    public static final int star_small_blue = 0x7f020ae1;
    public static final int star_small_blue_composite = 0x7f020ae2;
    public static final int star_small_blue_half = 0x7f020ae3;
    public static final int star_small_empty = 0x7f020ae4;
    public static final int status_card = 0x7f020ae5;
    public static final int status_no_internet = 0x7f020ae6;
    public static final int status_no_photo = 0x7f020ae7;
    public static final int status_thumb_like_button_states = 0x7f020ae8;
    public static final int sticker_like = 0x7f020ae9;
    public static final int sticker_like_neue = 0x7f020aea;
    public static final int sticker_store_tab_background = 0x7f020aeb;
    public static final int sticky_favicon_active = 0x7f020aec;
    public static final int sticky_favicon_f_active = 0x7f020aed;
    public static final int sticky_favicon_f_inactive = 0x7f020aee;
    public static final int sticky_favicon_inactive = 0x7f020aef;
    public static final int sticky_sys_notification_cancel = 0x7f020af0;
    public static final int subscriptions_blue_l = 0x7f020af1;
    public static final int subscriptions_dark_grey_l = 0x7f020af2;
    public static final int subscriptions_glyph_with_state = 0x7f020af3;
    public static final int subscriptions_light_grey_l = 0x7f020af4;
    public static final int substory_feedback_bg_left_pressed = 0x7f020af5;
    public static final int substory_feedback_bg_middle_pressed = 0x7f020af6;
    public static final int substory_feedback_bg_right_pressed = 0x7f020af7;
    public static final int substory_feedback_bg_whole_pressed = 0x7f020af8;
    public static final int swipedown = 0x7f020af9;
    public static final int switch_thumb_selector = 0x7f020afa;
    public static final int switch_track_selector = 0x7f020afb;
    public static final int sysnotif_complete = 0x7f020afc;
    public static final int sysnotif_facebook = 0x7f020afd;
    public static final int sysnotif_friend_request = 0x7f020afe;
    public static final int sysnotif_invite = 0x7f020aff;
    public static final int sysnotif_loading = 0x7f020b00;
    public static final int sysnotif_message = 0x7f020b01;
    public static final int system_notification_icon_background = 0x7f020b02;
    public static final int tab_background = 0x7f020b03;
    public static final int tab_browse_background_selected = 0x7f020b04;
    public static final int tab_browse_background_selector = 0x7f020b05;
    public static final int tab_browse_background_unselected = 0x7f020b06;
    public static final int tab_icon_bookmarks_white = 0x7f020b07;
    public static final int tab_icon_feed_white = 0x7f020b08;
    public static final int tab_icon_friends_white = 0x7f020b09;
    public static final int tab_icon_messages_white = 0x7f020b0a;
    public static final int tab_icon_notifications_white = 0x7f020b0b;
    public static final int tab_icon_people_white = 0x7f020b0c;
    public static final int tab_icon_press_state = 0x7f020b0d;
    public static final int tab_left = 0x7f020b0e;
    public static final int tab_right = 0x7f020b0f;
    public static final int tabbar_badge_background = 0x7f020b10;
    public static final int tabbar_icon_bookmarks = 0x7f020b11;
    public static final int tabbar_icon_bookmarks_pressed = 0x7f020b12;
    public static final int tabbar_icon_bookmarks_pressed_white = 0x7f020b13;
    public static final int tabbar_icon_bookmarks_white = 0x7f020b14;
    public static final int tabbar_icon_feed = 0x7f020b15;
    public static final int tabbar_icon_feed_pressed = 0x7f020b16;
    public static final int tabbar_icon_feed_pressed_white = 0x7f020b17;
    public static final int tabbar_icon_feed_white = 0x7f020b18;
    public static final int tabbar_icon_friends = 0x7f020b19;
    public static final int tabbar_icon_friends_pressed = 0x7f020b1a;
    public static final int tabbar_icon_friends_pressed_white = 0x7f020b1b;
    public static final int tabbar_icon_friends_white = 0x7f020b1c;
    public static final int tabbar_icon_messages = 0x7f020b1d;
    public static final int tabbar_icon_messages_pressed = 0x7f020b1e;
    public static final int tabbar_icon_messages_pressed_white = 0x7f020b1f;
    public static final int tabbar_icon_messages_white = 0x7f020b20;
    public static final int tabbar_icon_notifications = 0x7f020b21;
    public static final int tabbar_icon_notifications_pressed = 0x7f020b22;
    public static final int tabbar_icon_notifications_pressed_white = 0x7f020b23;
    public static final int tabbar_icon_notifications_white = 0x7f020b24;
    public static final int tabbar_icon_people_pressed_white = 0x7f020b25;
    public static final int tabbar_icon_people_white = 0x7f020b26;
    public static final int tabbar_icon_timeline = 0x7f020b27;
    public static final int tabbar_icon_timeline_pressed = 0x7f020b28;
    public static final int tabbar_newstories_glow = 0x7f020b29;
    public static final int tag_bubble = 0x7f020b2a;
    public static final int tag_bubble_pressed = 0x7f020b2b;
    public static final int tag_icon = 0x7f020b2c;
    public static final int tag_icon_active_for_counter = 0x7f020b2d;
    public static final int tag_icon_active_new = 0x7f020b2e;
    public static final int tag_icon_for_counter = 0x7f020b2f;
    public static final int tag_icon_new = 0x7f020b30;
    public static final int tag_instruction_bg = 0x7f020b31;
    public static final int tag_touch_point = 0x7f020b32;
    public static final int tag_typeahead_x = 0x7f020b33;
    public static final int tag_vertical = 0x7f020b34;
    public static final int terms_and_policies = 0x7f020b35;
    /**
     * This entry breaks the numeric run. terms_and_policies above is 0x7f020b35 and the next name
     * down resumes at 0x7f020b36, but this one sits at 0x7f020c44, past zero_modal_background at
     * 0x7f020c31. Name order and numeric order differ here, so no lookup should binary-search
     * these ids or range-check them by their place in the name list.
     */
    public static final int text_color = 0x7f020c44;
    /**
     * The sequential run picks up here from 0x7f020b35 two lines above, as though text_color were
     * not between them.
     */
    public static final int textfield_activated_holo_light = 0x7f020b36;
    public static final int textfield_default_holo_light = 0x7f020b37;
    public static final int textfield_disabled_focused_holo_light = 0x7f020b38;
    public static final int textfield_disabled_holo_light = 0x7f020b39;
    public static final int textfield_focused_holo_light = 0x7f020b3a;
    public static final int textfield_multiline_activated_holo_light = 0x7f020b3b;
    public static final int textfield_multiline_default_holo_light = 0x7f020b3c;
    public static final int textfield_multiline_disabled_focused_holo_light = 0x7f020b3d;
    public static final int textfield_multiline_disabled_holo_light = 0x7f020b3e;
    public static final int textfield_multiline_focused_holo_light = 0x7f020b3f;
    public static final int thirdcard_text = 0x7f020b40;
    /**
     * This value is also outside the run. 0x7f020c36 is above the last sequential value
     * 0x7f020c31, and the sequence leaves no gap for it between thirdcard_text (0x7f020b40) and
     * three_dots_dark_grey_l (0x7f020b41).
     */
    public static final int thread_item_unread_background_color = 0x7f020c36;
    public static final int three_dots_dark_grey_l = 0x7f020b41;
    public static final int three_dots_dark_grey_m = 0x7f020b42;
    public static final int three_dots_dark_grey_s = 0x7f020b43;
    public static final int three_dots_white_l = 0x7f020b44;
    public static final int three_dots_white_m = 0x7f020b45;
    public static final int three_dots_white_s = 0x7f020b46;
    public static final int thumb_like_button_states = 0x7f020b47;
    public static final int tiled_card_background = 0x7f020b48;
    public static final int timeline_action_button_icon_check = 0x7f020b49;
    public static final int timeline_activitylog_tab = 0x7f020b4a;
    public static final int timeline_btn_background = 0x7f020b4b;
    public static final int timeline_btn_normal = 0x7f020b4c;
    public static final int timeline_btn_pressed = 0x7f020b4d;
    public static final int timeline_check = 0x7f020b4e;
    public static final int timeline_checkbox = 0x7f020b4f;
    public static final int timeline_chevron = 0x7f020b50;
    public static final int timeline_empty_cover_photo_bg = 0x7f020b51;
    public static final int timeline_feed_item_bg_normal = 0x7f020b52;
    public static final int timeline_feed_item_bg_pressed = 0x7f020b53;
    public static final int timeline_headershadow = 0x7f020b54;
    public static final int timeline_list_item_bg = 0x7f020b55;
    public static final int timeline_map_tab_globe = 0x7f020b56;
    public static final int timeline_more_context_items = 0x7f020b57;
    public static final int timeline_nav_item = 0x7f020b58;
    public static final int timeline_navtile = 0x7f020b59;
    public static final int timeline_places_pin = 0x7f020b5a;
    public static final int timeline_pressable_feed_item_bg = 0x7f020b5b;
    public static final int timeline_profile = 0x7f020b5c;
    public static final int timeline_profile_question_bottom = 0x7f020b5d;
    public static final int timeline_profile_question_bottom_normal = 0x7f020b5e;
    public static final int timeline_profile_question_bottom_pressed = 0x7f020b5f;
    public static final int timeline_profile_question_checkmark = 0x7f020b60;
    public static final int timeline_profile_question_middle = 0x7f020b61;
    public static final int timeline_profile_question_middle_normal = 0x7f020b62;
    public static final int timeline_profile_question_middle_pressed = 0x7f020b63;
    public static final int timeline_profile_question_single = 0x7f020b64;
    public static final int timeline_profile_question_single_normal = 0x7f020b65;
    public static final int timeline_profile_question_single_pressed = 0x7f020b66;
    public static final int timeline_profile_question_top = 0x7f020b67;
    public static final int timeline_profile_question_top_normal = 0x7f020b68;
    public static final int timeline_profile_question_top_pressed = 0x7f020b69;
    public static final int timeline_profile_questions_close_button = 0x7f020b6a;
    public static final int timeline_profile_silhouette = 0x7f020b6b;
    public static final int timeline_prompt_count_bg = 0x7f020b6c;
    public static final int timeline_publisher_more_icon = 0x7f020b6d;
    public static final int timeline_section_header = 0x7f020b6e;
    public static final int timeline_silhouette_female = 0x7f020b6f;
    public static final int timeline_silhouette_male = 0x7f020b70;
    public static final int timeline_subscribers_tab = 0x7f020b71;
    public static final int timeline_verified_profile = 0x7f020b72;
    public static final int tips_1_unlock_figure = 0x7f020b73;
    public static final int title_bar_background = 0x7f020b74;
    public static final int title_bar_divider_gradient = 0x7f020b75;
    public static final int title_menu_background = 0x7f020b76;
    public static final int title_menu_open_background = 0x7f020b77;
    public static final int title_menu_open_background_pressed = 0x7f020b78;
    public static final int title_open_menu_icon = 0x7f020b79;
    public static final int title_open_menu_icon_blue = 0x7f020b7a;
    public static final int title_open_menu_icon_dark = 0x7f020b7b;
    public static final int toggle_left_highlight = 0x7f020b7c;
    public static final int toggle_left_normal = 0x7f020b7d;
    public static final int toggle_left_pressed = 0x7f020b7e;
    public static final int toggle_left_states = 0x7f020b7f;
    public static final int toggle_off = 0x7f020b80;
    public static final int toggle_off_bg = 0x7f020b81;
    public static final int toggle_on = 0x7f020b82;
    public static final int toggle_on_bg = 0x7f020b83;
    public static final int toggle_right_highlight = 0x7f020b84;
    public static final int toggle_right_normal = 0x7f020b85;
    public static final int toggle_right_pressed = 0x7f020b86;
    public static final int toggle_right_states = 0x7f020b87;
    public static final int token_field = 0x7f020b88;
    public static final int token_field_blue = 0x7f020b89;
    public static final int token_field_transparent = 0x7f020b8a;
    public static final int tokenized_autocomplete_popup_background = 0x7f020b8b;
    public static final int tooltip_black_background = 0x7f020b8c;
    public static final int tooltip_black_bottomnub = 0x7f020b8d;
    public static final int tooltip_black_topnub = 0x7f020b8e;
    public static final int tooltip_blue_background = 0x7f020b8f;
    public static final int tooltip_blue_bottomnub = 0x7f020b90;
    public static final int tooltip_blue_topnub = 0x7f020b91;
    public static final int touch_circle = 0x7f020b92;
    public static final int transparent_black_border = 0x7f020b93;
    public static final int transparent_black_borders = 0x7f020b94;
    public static final int transparent_drawable = 0x7f020b95;
    public static final int trash_icon = 0x7f020b96;
    public static final int triangle = 0x7f020b97;
    public static final int tumblr_white = 0x7f020b98;
    public static final int typeahead_divider = 0x7f020b99;
    public static final int typeahead_plus_icon = 0x7f020b9a;
    public static final int typeahead_plus_icon_pressed = 0x7f020b9b;
    public static final int typeahead_plus_icon_unpressed = 0x7f020b9c;
    public static final int uberbar_add_friend_button = 0x7f020b9d;
    public static final int uberbar_add_friend_button_normal = 0x7f020b9e;
    public static final int uberbar_add_friend_button_pressed = 0x7f020b9f;
    public static final int uberbar_add_friend_checkmark = 0x7f020ba0;
    public static final int uberbar_call_button = 0x7f020ba1;
    public static final int uberbar_call_button_normal = 0x7f020ba2;
    public static final int uberbar_call_button_pressed = 0x7f020ba3;
    public static final int uberbar_like_button_normal = 0x7f020ba4;
    public static final int uberbar_like_button_pressed = 0x7f020ba5;
    public static final int uberbar_like_page_button = 0x7f020ba6;
    public static final int uberbar_like_page_checkmark = 0x7f020ba7;
    public static final int uberbar_search_x = 0x7f020ba8;
    public static final int uberbar_verified_badge = 0x7f020ba9;
    public static final int ufi_action_button = 0x7f020baa;
    public static final int ufi_action_button_pressed = 0x7f020bab;
    public static final int ufi_button_comment_status = 0x7f020bac;
    public static final int ufi_button_comment_story = 0x7f020bad;
    public static final int ufi_button_like_status = 0x7f020bae;
    public static final int ufi_button_like_story = 0x7f020baf;
    public static final int ufi_button_liked_status = 0x7f020bb0;
    public static final int ufi_button_liked_story = 0x7f020bb1;
    public static final int ufi_flyout_body_bg = 0x7f020bb2;
    public static final int ufi_flyout_drag_handle = 0x7f020bb3;
    public static final int ufi_flyout_nub = 0x7f020bb4;
    public static final int ufi_heart = 0x7f020bb5;
    public static final int ufi_heart_blue = 0x7f020bb6;
    public static final int ufi_icon_comment = 0x7f020bb7;
    public static final int ufi_icon_like = 0x7f020bb8;
    public static final int ufi_icon_like_pressed = 0x7f020bb9;
    public static final int ufi_icon_share = 0x7f020bba;
    public static final int ufi_popover = 0x7f020bbb;
    public static final int ufi_popover_arrow = 0x7f020bbc;
    public static final int ufi_services_mobile_icon = 0x7f020bbd;
    public static final int ufi_star = 0x7f020bbe;
    public static final int ufi_star_blue = 0x7f020bbf;
    public static final int ufiservices_comment_like_icon = 0x7f020bc0;
    public static final int ufiservices_comment_retry_press_state = 0x7f020bc1;
    public static final int ufiservices_flyout_action_button = 0x7f020bc2;
    public static final int ufiservices_flyout_action_button_background = 0x7f020bc3;
    public static final int ufiservices_flyout_action_button_pressed = 0x7f020bc4;
    public static final int ufiservices_flyout_add_friend_icon = 0x7f020bc5;
    public static final int ufiservices_flyout_edit_input = 0x7f020bc6;
    public static final int ufiservices_flyout_like_icon = 0x7f020bc7;
    public static final int ufiservices_flyout_like_icon_pressed = 0x7f020bc8;
    public static final int ufiservices_flyout_load_more_icon = 0x7f020bc9;
    public static final int ufiservices_flyout_message_bubble_icon = 0x7f020bca;
    public static final int ufiservices_flyout_more_icon = 0x7f020bcb;
    public static final int ufiservices_generic_press_state_background_rounded = 0x7f020bcc;
    public static final int ufiservices_online_icon = 0x7f020bcd;
    public static final int ufiservices_press_state_rounded_rect = 0x7f020bce;
    public static final int ufiservices_round_black_button = 0x7f020bcf;
    public static final int ufiservices_round_black_button_normal = 0x7f020bd0;
    public static final int ufiservices_round_black_button_pressed = 0x7f020bd1;
    public static final int ufiservices_round_green_button = 0x7f020bd2;
    public static final int ufiservices_round_green_button_normal = 0x7f020bd3;
    public static final int ufiservices_round_green_button_pressed = 0x7f020bd4;
    public static final int ufiservices_transparent_background_selector = 0x7f020bd5;
    public static final int ui_flyout_body_bg = 0x7f020bd6;
    public static final int unlock_arrow = 0x7f020bd7;
    public static final int unlock_icon = 0x7f020bd8;
    public static final int unread_notification_background = 0x7f020bd9;
    public static final int up_gradient = 0x7f020bda;
    /**
     * The eight entries horizontal0 to horizontal7 are consecutive, 0x7f020bdb through 0x7f020be2.
     * With these values, horizontal5 equals horizontal0 + 5, and horizontal7 equals horizontal0 +
     * 7. The adjacency holds only while no resource is added or removed between them. Referring to
     * each constant by its own name does not depend on it.
     */
    public static final int upload_progress_progress_repeat_horizontal0 = 0x7f020bdb;
    public static final int upload_progress_progress_repeat_horizontal1 = 0x7f020bdc;
    public static final int upload_progress_progress_repeat_horizontal2 = 0x7f020bdd;
    public static final int upload_progress_progress_repeat_horizontal3 = 0x7f020bde;
    public static final int upload_progress_progress_repeat_horizontal4 = 0x7f020bdf;
    public static final int upload_progress_progress_repeat_horizontal5 = 0x7f020be0;
    public static final int upload_progress_progress_repeat_horizontal6 = 0x7f020be1;
    public static final int upload_progress_progress_repeat_horizontal7 = 0x7f020be2;
    public static final int url_image_darken_pressed_state = 0x7f020be3;
    public static final int url_image_progress_horizontal = 0x7f020be4;
    public static final int url_image_progress_indeterminate_horizontal = 0x7f020be5;
    /**
     * This is the third value outside the run, at 0x7f020c33. url_image_upload_cover_transition
     * below takes 0x7f020be6, directly after url_image_progress_indeterminate_horizontal at
     * 0x7f020be5.
     */
    public static final int url_image_upload_cover_color = 0x7f020c33;
    public static final int url_image_upload_cover_transition = 0x7f020be6;
    public static final int urlimage_retry_button_states = 0x7f020be7;
    public static final int user_account_nux_step_profile_photo_button_list = 0x7f020be8;
    public static final int vault_close_x = 0x7f020be9;
    public static final int vault_delete_progress = 0x7f020bea;
    public static final int vault_fail_icon = 0x7f020beb;
    public static final int vault_lock = 0x7f020bec;
    public static final int vault_low_battery_icon = 0x7f020bed;
    public static final int vault_nux_flyout = 0x7f020bee;
    public static final int vault_nux_flyout_lock = 0x7f020bef;
    public static final int vault_nux_help_button = 0x7f020bf0;
    public static final int vault_nux_help_icon = 0x7f020bf1;
    public static final int vault_nux_help_icon_pressed = 0x7f020bf2;
    public static final int vault_off_icon = 0x7f020bf3;
    public static final int vault_optin_computer = 0x7f020bf4;
    public static final int vault_optin_network = 0x7f020bf5;
    public static final int vault_optin_phone = 0x7f020bf6;
    public static final int vault_refresh = 0x7f020bf7;
    public static final int vault_refresh_button = 0x7f020bf8;
    public static final int vault_refresh_pressed = 0x7f020bf9;
    public static final int vault_spinner = 0x7f020bfa;
    public static final int vault_wifi_icon = 0x7f020bfb;
    public static final int vertical_menu_drop_shadow = 0x7f020bfc;
    public static final int video_controls_pause = 0x7f020bfd;
    public static final int video_controls_play = 0x7f020bfe;
    public static final int video_placeholder = 0x7f020bff;
    public static final int view_more_arrow_icon = 0x7f020c00;
    public static final int view_photo_background = 0x7f020c01;
    public static final int view_task_icon = 0x7f020c02;
    public static final int viewer_icon_rotate_normal = 0x7f020c03;
    public static final int viewer_icon_rotate_pressed = 0x7f020c04;
    public static final int voip_answer_icon = 0x7f020c05;
    public static final int voip_button_background = 0x7f020c06;
    public static final int voip_button_toggled_background = 0x7f020c07;
    public static final int voip_call_status_bar = 0x7f020c08;
    public static final int voip_call_status_bar_background = 0x7f020c09;
    public static final int voip_call_status_bar_pressed = 0x7f020c0a;
    public static final int voip_chat_head_button_icon = 0x7f020c0b;
    public static final int voip_decline_icon = 0x7f020c0c;
    public static final int voip_end_button_background = 0x7f020c0d;
    public static final int voip_in_call_background_icon = 0x7f020c0e;
    public static final int voip_in_call_end_icon = 0x7f020c0f;
    public static final int voip_in_call_mute_icon = 0x7f020c10;
    public static final int voip_in_call_speaker_icon = 0x7f020c11;
    public static final int voip_incoming_call_separator = 0x7f020c12;
    public static final int voip_star = 0x7f020c13;
    public static final int voip_star_pressed = 0x7f020c14;
    public static final int voip_survey_background = 0x7f020c15;
    public static final int voip_titlebar_button_icon = 0x7f020c16;
    public static final int wallpaper_figure = 0x7f020c17;
    public static final int white_button = 0x7f020c18;
    public static final int white_button_normal = 0x7f020c19;
    public static final int white_button_pressed = 0x7f020c1a;
    public static final int white_gradient = 0x7f020c1b;
    public static final int white_spinner = 0x7f020c1c;
    public static final int white_spinner_indeterminate = 0x7f020c1d;
    public static final int white_x = 0x7f020c1e;
    public static final int widget_button_background = 0x7f020c1f;
    public static final int widget_icon_background = 0x7f020c20;
    public static final int widget_next_button = 0x7f020c21;
    public static final int widget_prev_button = 0x7f020c22;
    public static final int with_tag_chevron = 0x7f020c23;
    public static final int x = 0x7f020c24;
    public static final int x_button = 0x7f020c25;
    public static final int x_button_normal = 0x7f020c26;
    public static final int x_button_pressed = 0x7f020c27;
    public static final int zero_button_blue = 0x7f020c28;
    public static final int zero_button_blue_normal = 0x7f020c29;
    public static final int zero_button_blue_pressed = 0x7f020c2a;
    public static final int zero_button_dark = 0x7f020c2b;
    public static final int zero_button_dark_normal = 0x7f020c2c;
    public static final int zero_button_dark_pressed = 0x7f020c2d;
    public static final int zero_checkbox = 0x7f020c2e;
    public static final int zero_checkbox_off = 0x7f020c2f;
    public static final int zero_checkbox_on = 0x7f020c30;
    /**
     * This is the last value of the sequential run. From entry 0x0a9e (2718) to entry 0x0c31
     * (3121), the run holds 3121 - 2718 + 1 = 404 ids. That is one id for each of the 407
     * constants here, except text_color, thread_item_unread_background_color and
     * url_image_upload_cover_color, which lie above the run at 0x0c44, 0x0c36 and 0x0c33. No two
     * constants share a value. Two names with one id would load the same drawable.
     */
    public static final int zero_modal_background = 0x7f020c31;
}
