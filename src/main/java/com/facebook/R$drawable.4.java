package com.facebook;

/**
 * Table of drawable resource ids. Every value is a compile-time constant (static final int set
 * from a literal), so javac copies it into each class that reads it. Changing a value here has no
 * effect on callers until they are recompiled as well. An id only means something against the
 * resource table it was built with. A value stored or sent elsewhere can resolve to a different
 * drawable, or to none, once that table changes. Resources.getDrawable throws
 * Resources.NotFoundException for an id it cannot find.
 */
public final class R$drawable {
    /**
     * Every id here shares the upper half 0x7f02, and the lower 16 bits number the entry. This
     * first entry is 0x0918 (2328). From here the entries rise by exactly one per field, in name
     * order, up to 0x0a9d. That is 390 consecutive values across the 392 fields, and the two
     * out-of-sequence entries account for the difference.
     */
    public static final int orca_record_done_button_neue = 0x7f020918;

    public static final int orca_record_done_button_normal = 0x7f020919;

    public static final int orca_record_done_button_normal_neue = 0x7f02091a;

    /**
     * The _normal and _pressed pairs sit one id apart only because their names sort next to each
     * other. Names that sort between them would separate them, so look each state up by its own
     * constant.
     */
    public static final int orca_record_done_button_pressed = 0x7f02091b;

    public static final int orca_record_done_button_pressed_neue = 0x7f02091c;

    public static final int orca_recorder_popup_red = 0x7f02091d;

    public static final int orca_recorder_popup_red_neue = 0x7f02091e;

    public static final int orca_recorder_popup_white = 0x7f02091f;

    public static final int orca_recorder_popup_white_neue = 0x7f020920;

    public static final int orca_remove_favorite_button = 0x7f020921;

    public static final int orca_reply_arrow = 0x7f020922;

    public static final int orca_right_chevron = 0x7f020923;

    public static final int orca_share_attachment_background = 0x7f020924;

    public static final int orca_share_attachment_link_background = 0x7f020925;

    public static final int orca_share_attachment_link_background_focused = 0x7f020926;

    public static final int orca_share_attachment_link_background_normal = 0x7f020927;

    public static final int orca_share_attachment_link_background_pressed = 0x7f020928;

    public static final int orca_sheet_button = 0x7f020929;

    public static final int orca_sheet_button_normal = 0x7f02092a;

    public static final int orca_sheet_button_pressed = 0x7f02092b;

    public static final int orca_sticker_store_progress_bar = 0x7f02092c;

    public static final int orca_sticker_store_tab = 0x7f02092d;

    public static final int orca_sticker_store_tab_counter = 0x7f02092e;

    public static final int orca_stickers_arrow = 0x7f02092f;

    public static final int orca_stickers_arrow_reversed = 0x7f020930;

    public static final int orca_stickers_off = 0x7f020931;

    public static final int orca_stickers_on = 0x7f020932;

    public static final int orca_stickers_popup_placeholder = 0x7f020933;

    public static final int orca_stickers_promoted_tab_icon = 0x7f020934;

    public static final int orca_stickers_recent_tab = 0x7f020935;

    public static final int orca_stickers_store_pack_delete = 0x7f020936;

    public static final int orca_stickers_store_pack_delete_normal = 0x7f020937;

    public static final int orca_stickers_store_pack_delete_pressed = 0x7f020938;

    public static final int orca_stickers_store_pack_download = 0x7f020939;

    public static final int orca_stickers_store_pack_download_disabled = 0x7f02093a;

    public static final int orca_stickers_store_pack_download_normal = 0x7f02093b;

    public static final int orca_stickers_store_pack_download_pressed = 0x7f02093c;

    public static final int orca_stickers_store_pack_downloaded = 0x7f02093d;

    public static final int orca_stickers_store_pack_reorder = 0x7f02093e;

    public static final int orca_stickers_store_placeholder = 0x7f02093f;

    public static final int orca_stickers_store_tab = 0x7f020940;

    public static final int orca_tab_selected = 0x7f020941;

    public static final int orca_tabbed_page_view_tab_item_background = 0x7f020942;

    public static final int orca_textfield_search_right_selected = 0x7f020943;

    public static final int orca_textfield_search_selected = 0x7f020944;

    public static final int orca_textfield_searchview = 0x7f020945;

    public static final int orca_textfield_searchview_right = 0x7f020946;

    public static final int orca_thread_error = 0x7f020947;

    public static final int orca_thread_error_neue = 0x7f020948;

    public static final int orca_thread_list_item_unread_background = 0x7f020949;

    public static final int orca_thread_list_read_item_background = 0x7f02094a;

    public static final int orca_title_bar_foreground = 0x7f02094b;

    public static final int orca_title_bar_top_button = 0x7f02094c;

    public static final int orca_title_bar_top_button_focused = 0x7f02094d;

    public static final int orca_title_bar_top_button_normal = 0x7f02094e;

    public static final int orca_title_bar_top_button_pressed = 0x7f02094f;

    public static final int orca_upgrade = 0x7f020950;

    public static final int orca_voice_bubble_left_normal = 0x7f020951;

    public static final int orca_voice_bubble_left_normal_button = 0x7f020952;

    public static final int orca_voice_bubble_left_normal_button_neue = 0x7f020953;

    public static final int orca_voice_bubble_left_normal_down = 0x7f020954;

    public static final int orca_voice_bubble_left_normal_down_neue = 0x7f020955;

    public static final int orca_voice_bubble_left_normal_neue = 0x7f020956;

    public static final int orca_voice_bubble_left_selected = 0x7f020957;

    public static final int orca_voice_bubble_left_selected_button = 0x7f020958;

    public static final int orca_voice_bubble_left_selected_button_neue = 0x7f020959;

    public static final int orca_voice_bubble_left_selected_down = 0x7f02095a;

    public static final int orca_voice_bubble_left_selected_down_neue = 0x7f02095b;

    public static final int orca_voice_bubble_left_selected_neue = 0x7f02095c;

    public static final int orca_voice_bubble_right_normal = 0x7f02095d;

    public static final int orca_voice_bubble_right_normal_button = 0x7f02095e;

    public static final int orca_voice_bubble_right_normal_button_neue = 0x7f02095f;

    public static final int orca_voice_bubble_right_normal_down = 0x7f020960;

    public static final int orca_voice_bubble_right_normal_down_neue = 0x7f020961;

    public static final int orca_voice_bubble_right_normal_neue = 0x7f020962;

    public static final int orca_voice_bubble_right_selected = 0x7f020963;

    public static final int orca_voice_bubble_right_selected_button = 0x7f020964;

    public static final int orca_voice_bubble_right_selected_button_neue = 0x7f020965;

    public static final int orca_voice_bubble_right_selected_down = 0x7f020966;

    public static final int orca_voice_bubble_right_selected_down_neue = 0x7f020967;

    public static final int orca_voice_bubble_right_selected_neue = 0x7f020968;

    public static final int orca_voice_pattern_left_normal = 0x7f020969;

    public static final int orca_voice_pattern_left_selected = 0x7f02096a;

    public static final int orca_voice_pattern_normal_neue = 0x7f02096b;

    public static final int orca_voice_pattern_right_normal = 0x7f02096c;

    public static final int orca_voice_pattern_right_selected = 0x7f02096d;

    public static final int orca_voice_pattern_selected_neue = 0x7f02096e;

    public static final int orca_voice_pause_left_normal = 0x7f02096f;

    public static final int orca_voice_pause_left_selected = 0x7f020970;

    public static final int orca_voice_pause_normal_neue = 0x7f020971;

    public static final int orca_voice_pause_right_normal = 0x7f020972;

    public static final int orca_voice_pause_right_selected = 0x7f020973;

    public static final int orca_voice_pause_selected_neue = 0x7f020974;

    public static final int orca_voice_play_left_normal = 0x7f020975;

    public static final int orca_voice_play_left_selected = 0x7f020976;

    public static final int orca_voice_play_normal_neue = 0x7f020977;

    public static final int orca_voice_play_right_normal = 0x7f020978;

    public static final int orca_voice_play_right_selected = 0x7f020979;

    public static final int orca_voice_play_selected_neue = 0x7f02097a;

    public static final int orca_voice_timerbg_left_normal = 0x7f02097b;

    public static final int orca_voice_timerbg_left_selected = 0x7f02097c;

    public static final int orca_voice_timerbg_normal_neue = 0x7f02097d;

    public static final int orca_voice_timerbg_right_normal = 0x7f02097e;

    public static final int orca_voice_timerbg_right_selected = 0x7f02097f;

    public static final int orca_voice_timerbg_selected_neue = 0x7f020980;

    /**
     * The plain and _neue volume levels interleave, so the id of level n is not orca_volume_0 + n.
     * For example, orca_volume_1 is 0x7f020983, two above orca_volume_0 at 0x7f020981, and
     * 0x7f020982 is orca_volume_0_neue. Pick levels by name through a lookup, not by arithmetic on
     * ids.
     */
    public static final int orca_volume_0 = 0x7f020981;

    public static final int orca_volume_0_neue = 0x7f020982;

    public static final int orca_volume_1 = 0x7f020983;

    public static final int orca_volume_1_neue = 0x7f020984;

    public static final int orca_volume_2 = 0x7f020985;

    public static final int orca_volume_2_neue = 0x7f020986;

    public static final int orca_volume_3 = 0x7f020987;

    public static final int orca_volume_3_neue = 0x7f020988;

    public static final int orca_volume_4 = 0x7f020989;

    public static final int orca_volume_4_neue = 0x7f02098a;

    public static final int orca_warning_sheet_background = 0x7f02098b;

    public static final int orca_warning_sheet_shadow = 0x7f02098c;

    public static final int order_review_order_totals_border = 0x7f02098d;

    public static final int overlay_message_bg = 0x7f02098e;

    public static final int pa_comment = 0x7f02098f;

    public static final int pa_find_friends = 0x7f020990;

    public static final int pa_find_friends_kddi = 0x7f020991;

    public static final int page_action_buttons = 0x7f020992;

    public static final int page_admin_upsell_leav_app_icon = 0x7f020993;

    public static final int page_chevron_background = 0x7f020994;

    public static final int page_chevron_fg = 0x7f020995;

    public static final int page_collection_chevron = 0x7f020996;

    public static final int page_dot_active = 0x7f020997;

    public static final int page_dot_inactive = 0x7f020998;

    public static final int page_identity_action_sheet_button_bg = 0x7f020999;

    public static final int page_identity_action_sheet_separator = 0x7f02099a;

    public static final int page_identity_admin_switcher_button_bg = 0x7f02099b;

    public static final int page_identity_admin_switcher_selected = 0x7f02099c;

    public static final int page_identity_admin_switcher_selected_pressed = 0x7f02099d;

    public static final int page_identity_admin_switcher_separator = 0x7f02099e;

    public static final int page_identity_admin_switcher_unselected = 0x7f02099f;

    public static final int page_identity_admin_switcher_unselected_pressed = 0x7f0209a0;

    public static final int page_identity_call_icon = 0x7f0209a1;

    public static final int page_identity_card_clickable_highlighted_unit_background = 0x7f0209a2;

    public static final int page_identity_card_fg = 0x7f0209a3;

    public static final int page_identity_carousel_image_gradient = 0x7f0209a4;

    public static final int page_identity_checkin_icon = 0x7f0209a5;

    public static final int page_identity_chevron_header_bg_inset = 0x7f0209a6;

    public static final int page_identity_chevron_header_gradient_clickable_background = 0x7f0209a7;

    public static final int page_identity_compose = 0x7f0209a8;

    public static final int page_identity_cover_gradient = 0x7f0209a9;

    public static final int page_identity_directions_icon = 0x7f0209aa;

    public static final int page_identity_divider_gradient = 0x7f0209ab;

    public static final int page_identity_embedded_story_background = 0x7f0209ac;

    public static final int page_identity_end_of_content_dot = 0x7f0209ad;

    public static final int page_identity_error_icon = 0x7f0209ae;

    public static final int page_identity_generic_button = 0x7f0209af;

    public static final int page_identity_generic_button_bg = 0x7f0209b0;

    public static final int page_identity_generic_cover_placeholder = 0x7f0209b1;

    public static final int page_identity_like_icon = 0x7f0209b2;

    public static final int page_identity_like_icon_selected = 0x7f0209b3;

    public static final int page_identity_like_icon_selector = 0x7f0209b4;

    public static final int page_identity_list_view_header = 0x7f0209b5;

    public static final int page_identity_local_cover_placeholder = 0x7f0209b6;

    public static final int page_identity_map_location = 0x7f0209b7;

    public static final int page_identity_message_icon = 0x7f0209b8;

    public static final int page_identity_more_icon = 0x7f0209b9;

    public static final int page_identity_photo_pressed_state = 0x7f0209ba;

    public static final int page_identity_pinned_icon = 0x7f0209bb;

    public static final int page_identity_profile_pic_fg = 0x7f0209bc;

    public static final int page_identity_read_icon = 0x7f0209bd;

    public static final int page_identity_review_icon = 0x7f0209be;

    public static final int page_identity_review_icon_selected = 0x7f0209bf;

    public static final int page_identity_save_icon = 0x7f0209c0;

    public static final int page_identity_save_icon_selected = 0x7f0209c1;

    public static final int page_identity_saved_check_icon = 0x7f0209c2;

    public static final int page_identity_saved_lock_icon = 0x7f0209c3;

    public static final int page_identity_see_all_photos_clickable_background = 0x7f0209c4;

    public static final int page_identity_segmented_button_bg = 0x7f0209c5;

    public static final int page_identity_segmented_button_no_bg = 0x7f0209c6;

    public static final int page_identity_segmented_button_no_pressed = 0x7f0209c7;

    public static final int page_identity_segmented_button_yes_bg = 0x7f0209c8;

    public static final int page_identity_segmented_button_yes_pressed = 0x7f0209c9;

    public static final int page_identity_share_icon = 0x7f0209ca;

    public static final int page_identity_structured_content_genre = 0x7f0209cb;

    public static final int page_identity_structured_content_people = 0x7f0209cc;

    public static final int page_identity_structured_content_person = 0x7f0209cd;

    public static final int page_identity_timeline_card_background = 0x7f0209ce;

    public static final int page_identity_tv_airings_vertical_separator = 0x7f0209cf;

    public static final int page_identity_vertex_header_about_text_view = 0x7f0209d0;

    public static final int page_identity_watch_icon = 0x7f0209d1;

    public static final int page_information_payment_option_icon_amex = 0x7f0209d2;

    public static final int page_information_payment_option_icon_discover = 0x7f0209d3;

    public static final int page_information_payment_option_icon_mastercard = 0x7f0209d4;

    public static final int page_information_payment_option_icon_visa = 0x7f0209d5;

    public static final int page_information_send_email_icon = 0x7f0209d6;

    public static final int page_information_service_checkmark = 0x7f0209d7;

    public static final int page_information_visit_website_icon = 0x7f0209d8;

    public static final int page_review_survey_input_text_bg = 0x7f0209d9;

    public static final int page_timeline_byline_background = 0x7f0209da;

    public static final int page_ui_card_clickable_unit_background = 0x7f0209db;

    public static final int page_ui_chevron = 0x7f0209dc;

    public static final int page_verified = 0x7f0209dd;

    public static final int page_voice_bar_bg = 0x7f0209de;

    public static final int pages_browser_clickable_unit_background = 0x7f0209df;

    public static final int pages_browser_like_button_bg = 0x7f0209e0;

    public static final int pages_byline_clock = 0x7f0209e1;

    public static final int pages_byline_open = 0x7f0209e2;

    public static final int pages_byline_pin = 0x7f0209e3;

    public static final int pages_byline_tag = 0x7f0209e4;

    public static final int pages_byline_tel = 0x7f0209e5;

    public static final int pages_identity_checkmark = 0x7f0209e6;

    public static final int pages_identity_crossmark = 0x7f0209e7;

    public static final int pages_manager_upsell_icon = 0x7f0209e8;

    public static final int pages_roe_footer_text_background = 0x7f0209e9;

    /**
     * The trailing 100 is part of the resource name. Code that builds or matches names must keep
     * the number exactly as written.
     */
    public static final int pages_silhouette_100 = 0x7f0209ea;

    public static final int pencil_default = 0x7f0209eb;

    public static final int pencil_icon = 0x7f0209ec;

    public static final int pencil_image = 0x7f0209ed;

    public static final int pencil_pressed = 0x7f0209ee;

    public static final int people_friend_following = 0x7f0209ef;

    public static final int people_friend_following_background = 0x7f0209f0;

    public static final int people_friend_following_pressed = 0x7f0209f1;

    public static final int people_friend_not_following = 0x7f0209f2;

    public static final int people_friend_not_following_background = 0x7f0209f3;

    public static final int people_friend_not_following_pressed = 0x7f0209f4;

    public static final int people_item_background = 0x7f0209f5;

    public static final int people_item_ignored_background = 0x7f0209f6;

    public static final int people_item_unseen_background = 0x7f0209f7;

    public static final int people_not_friend = 0x7f0209f8;

    public static final int people_not_friend_background = 0x7f0209f9;

    public static final int people_not_friend_inactive = 0x7f0209fa;

    public static final int people_not_friend_pressed = 0x7f0209fb;

    public static final int people_nux_background_rounded = 0x7f0209fc;

    public static final int people_request_pending = 0x7f0209fd;

    public static final int people_request_pending_background = 0x7f0209fe;

    public static final int people_request_pending_pressed = 0x7f0209ff;

    public static final int people_request_sent = 0x7f020a00;

    public static final int people_request_sent_background = 0x7f020a01;

    public static final int people_request_sent_pressed = 0x7f020a02;

    public static final int permalink_comment_button_background = 0x7f020a03;

    public static final int permalink_input_field = 0x7f020a04;

    public static final int photo_action_icon_album = 0x7f020a05;

    public static final int photo_action_icon_bug = 0x7f020a06;

    public static final int photo_action_icon_delete = 0x7f020a07;

    public static final int photo_action_icon_info = 0x7f020a08;

    public static final int photo_action_icon_logout = 0x7f020a09;

    public static final int photo_action_icon_message = 0x7f020a0a;

    public static final int photo_action_icon_more = 0x7f020a0b;

    public static final int photo_action_icon_profile = 0x7f020a0c;

    public static final int photo_action_icon_refresh = 0x7f020a0d;

    public static final int photo_action_icon_setas = 0x7f020a0e;

    public static final int photo_action_icon_settings = 0x7f020a0f;

    public static final int photo_action_icon_share = 0x7f020a10;

    public static final int photo_button_selector = 0x7f020a11;

    public static final int photo_downloading = 0x7f020a12;

    public static final int photo_gradient = 0x7f020a13;

    public static final int photo_overlay_btn_left = 0x7f020a14;

    public static final int photo_overlay_btn_pressed = 0x7f020a15;

    public static final int photo_overlay_btn_right = 0x7f020a16;

    public static final int photo_placeholder_dark = 0x7f020a17;

    public static final int photo_reminder_bg = 0x7f020a18;

    public static final int photo_reminder_shadowless_bg = 0x7f020a19;

    public static final int photo_tag_suggestion_bg = 0x7f020a1a;

    public static final int picker_bar_bg = 0x7f020a1b;

    public static final int picker_checkmark_hint = 0x7f020a1c;

    public static final int picker_grid_icon_states = 0x7f020a1d;

    public static final int picker_no_images_hint = 0x7f020a1e;

    public static final int picker_play_video = 0x7f020a1f;

    public static final int pinterest_white = 0x7f020a20;

    public static final int place_default_icon = 0x7f020a21;

    public static final int places_checkin_suggestion_close_out = 0x7f020a22;

    public static final int places_checkin_suggestion_pink_icon = 0x7f020a23;

    public static final int places_edit_icon = 0x7f020a24;

    public static final int plutonium_action_bar_bg = 0x7f020a25;

    public static final int plutonium_action_bar_pressed_bg = 0x7f020a26;

    public static final int plutonium_item_bg = 0x7f020a27;

    public static final int poke_nearby_friend_bg = 0x7f020a28;

    public static final int poke_nearby_friend_bg_normal = 0x7f020a29;

    public static final int poke_nearby_friend_bg_pressed = 0x7f020a2a;

    public static final int popover_arrow_down = 0x7f020a2b;

    public static final int popover_arrow_fullscreen = 0x7f020a2c;

    public static final int popover_arrow_up = 0x7f020a2d;

    public static final int popover_outside = 0x7f020a2e;

    /**
     * This id lies outside the consecutive run around it. The neighbours go 0x7f020a2e then
     * 0x7f020a2f, and this entry jumps to 0x7f020c42. Code must not assume that an entry's id
     * follows from its position in the alphabet or from the id of its neighbour.
     */
    public static final int post_date_color = 0x7f020c42;

    /**
     * The consecutive run resumes here at 0x7f020a2f, one above popover_outside. The entry just
     * above this one stands outside that run.
     */
    public static final int post_post_background = 0x7f020a2f;

    public static final int posts_by_others_icon = 0x7f020a30;

    public static final int pressable_text_color_states = 0x7f020a31;

    public static final int preview_camera_button_states = 0x7f020a32;

    public static final int preview_down = 0x7f020a33;

    public static final int preview_statusbar = 0x7f020a34;

    public static final int price_tag = 0x7f020a35;

    public static final int price_tag_corner = 0x7f020a36;

    public static final int privacy_acquaintance = 0x7f020a37;

    public static final int privacy_blank = 0x7f020a38;

    public static final int privacy_card = 0x7f020a39;

    public static final int privacy_checkmark = 0x7f020a3a;

    public static final int privacy_close_friends = 0x7f020a3b;

    public static final int privacy_custom = 0x7f020a3c;

    public static final int privacy_event = 0x7f020a3d;

    public static final int privacy_everyone = 0x7f020a3e;

    public static final int privacy_facebook = 0x7f020a3f;

    public static final int privacy_family = 0x7f020a40;

    public static final int privacy_friends = 0x7f020a41;

    public static final int privacy_friends_of_friends = 0x7f020a42;

    public static final int privacy_groups = 0x7f020a43;

    public static final int privacy_list = 0x7f020a44;

    public static final int privacy_location = 0x7f020a45;

    public static final int privacy_me = 0x7f020a46;

    public static final int privacy_only_me = 0x7f020a47;

    public static final int privacy_school = 0x7f020a48;

    public static final int privacy_scope_acquaintances = 0x7f020a49;

    public static final int privacy_scope_close_friends = 0x7f020a4a;

    public static final int privacy_scope_custom = 0x7f020a4b;

    public static final int privacy_scope_event = 0x7f020a4c;

    public static final int privacy_scope_everyone = 0x7f020a4d;

    public static final int privacy_scope_facebook = 0x7f020a4e;

    public static final int privacy_scope_family = 0x7f020a4f;

    public static final int privacy_scope_friends = 0x7f020a50;

    public static final int privacy_scope_friends_except_acquaintances = 0x7f020a51;

    public static final int privacy_scope_friends_of_friends = 0x7f020a52;

    public static final int privacy_scope_group = 0x7f020a53;

    public static final int privacy_scope_list = 0x7f020a54;

    public static final int privacy_scope_location = 0x7f020a55;

    public static final int privacy_scope_only_me = 0x7f020a56;

    public static final int privacy_scope_school = 0x7f020a57;

    public static final int privacy_scope_work = 0x7f020a58;

    public static final int privacy_shortcuts = 0x7f020a59;

    public static final int privacy_work = 0x7f020a5a;

    public static final int products_filter_check = 0x7f020a5b;

    public static final int profile_crop_border = 0x7f020a5c;

    public static final int profile_crop_square = 0x7f020a5d;

    public static final int profile_photo_background = 0x7f020a5e;

    /**
     * Like post_date_color, this id lies above the consecutive run, at 0x7f020c45. Its neighbours
     * profile_photo_background (0x7f020a5e) and profile_pic_edit_icon (0x7f020a5f) stay adjacent.
     * A range check of the form "first <= id <= last" over this class therefore misses this entry
     * and post_date_color.
     */
    public static final int profile_photo_background_color = 0x7f020c45;

    public static final int profile_pic_edit_icon = 0x7f020a5f;

    public static final int profile_pic_highlight_no_shadow = 0x7f020a60;

    public static final int profile_pic_upload_icon = 0x7f020a61;

    public static final int profile_picture_background = 0x7f020a62;

    public static final int profile_picture_highlight = 0x7f020a63;

    public static final int profilepic_overlay = 0x7f020a64;

    public static final int progress_indeterminate_horizontal = 0x7f020a65;

    public static final int progress_knob = 0x7f020a66;

    public static final int progress_large_holo = 0x7f020a67;

    public static final int progress_medium_holo = 0x7f020a68;

    public static final int progress_shadow = 0x7f020a69;

    public static final int progress_small_holo = 0x7f020a6a;

    public static final int promotion_budget_knob = 0x7f020a6b;

    public static final int promotion_budget_setter_background = 0x7f020a6c;

    public static final int publisher_btn_background = 0x7f020a6d;

    public static final int publisher_btn_background_harrison = 0x7f020a6e;

    public static final int publisher_btn_bg_harrison = 0x7f020a6f;

    public static final int publisher_button_background = 0x7f020a70;

    public static final int publisher_checkin_icon = 0x7f020a71;

    public static final int publisher_checkin_icon_harrison = 0x7f020a72;

    public static final int publisher_gradient_background = 0x7f020a73;

    public static final int publisher_gradient_background_pressed = 0x7f020a74;

    public static final int publisher_gradient_bg = 0x7f020a75;

    public static final int publisher_groupchat_icon_harrison = 0x7f020a76;

    public static final int publisher_photo_icon = 0x7f020a77;

    public static final int publisher_photo_icon_harrison = 0x7f020a78;

    public static final int publisher_status_icon = 0x7f020a79;

    public static final int publisher_status_icon_harrison = 0x7f020a7a;

    public static final int pull_to_refresh_arrow_angora = 0x7f020a7b;

    public static final int push_notif_tooltip = 0x7f020a7c;

    public static final int qp_divebar_x = 0x7f020a7d;

    public static final int qp_interstitial_x = 0x7f020a7e;

    public static final int qr_code_background = 0x7f020a7f;

    public static final int qr_code_scanner_background = 0x7f020a80;

    public static final int qr_success = 0x7f020a81;

    public static final int query_list_checkmark = 0x7f020a82;

    public static final int query_list_divider = 0x7f020a83;

    public static final int query_list_divider_inset = 0x7f020a84;

    public static final int query_list_radio = 0x7f020a85;

    public static final int query_list_selector = 0x7f020a86;

    public static final int radio_white_selected = 0x7f020a87;

    public static final int rating_bar = 0x7f020a88;

    public static final int rating_star_empty = 0x7f020a89;

    public static final int rating_star_filled = 0x7f020a8a;

    public static final int reconnect_to_facebook = 0x7f020a8b;

    public static final int red_exclamation_mark = 0x7f020a8c;

    public static final int redirect_to_messenger_background = 0x7f020a8d;

    public static final int regular_search_button = 0x7f020a8e;

    public static final int regular_search_button_pressed = 0x7f020a8f;

    public static final int regular_search_button_unpressed = 0x7f020a90;

    public static final int retry_icon = 0x7f020a91;

    public static final int retry_icon_pressed = 0x7f020a92;

    public static final int rotate_button_states = 0x7f020a93;

    public static final int rounded_corner_selector_overlay = 0x7f020a94;

    public static final int rounded_list_overlay = 0x7f020a95;

    public static final int save_button_selected = 0x7f020a96;

    public static final int save_sash_flat_off = 0x7f020a97;

    public static final int save_sash_flat_on = 0x7f020a98;

    public static final int save_sash_off = 0x7f020a99;

    public static final int save_sash_on = 0x7f020a9a;

    public static final int screenshot_background = 0x7f020a9b;

    public static final int screenshot_remove = 0x7f020a9c;

    /**
     * Last entry of the consecutive run at 0x7f020a9d. The only larger ids in this class are
     * post_date_color and profile_photo_background_color.
     */
    public static final int screenshot_remove_normal = 0x7f020a9d;

}
