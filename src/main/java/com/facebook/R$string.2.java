package com.facebook;

/**
 * Each field maps a string resource name to its integer id. The class is final and has only static
 * final int fields, so it is read only through its constants and is never instantiated. Every
 * value shares the upper half 0x7f08. In Android's resource id layout the top byte is the package
 * and the next byte is the resource type, so only the low 16 bits tell these strings apart.
 */
public final class R$string {
	/**
	 * These are compile-time constants, so javac copies the number into every class that reads the
	 * field. Changing a value here does not reach callers that are not recompiled. The id and the
	 * string table it indexes must always be rebuilt together. None of the values is 0, which
	 * Android reserves to mean "no resource".
	 */
	public static final int collections_nothing_to_show = 0x7f08098a;
	public static final int collections_groups_request_sent = 0x7f08098b;
	public static final int collections_groups_request_cancelled = 0x7f08098c;
	public static final int collections_groups_request_failed = 0x7f08098d;
	public static final int collections_cancel_groups_request_failed = 0x7f08098e;
	public static final int collections_confirm_leave_group = 0x7f08098f;
	/**
	 * Declaration order follows the name, not the id. For example, this 0x7f080986 comes right
	 * after 0x7f08098f. Do not find a string by scanning for a neighbouring id or by assuming the
	 * list is sorted.
	 */
	public static final int collections_friend_removed = 0x7f080986;
	public static final int collections_friend_request_cancelled = 0x7f080985;
	public static final int collections_friend_request_failed = 0x7f080987;
	public static final int collections_friend_request_sent = 0x7f080984;
	public static final int collections_leave_group = 0x7f080990;
	public static final int collections_leave_group_failed = 0x7f080992;
	public static final int collections_left_group = 0x7f080991;
	public static final int collections_remove_friend_failed = 0x7f080989;
	/**
	 * This line declares two fields, comma_delimited_value and comment_post_fail_ticker. Their
	 * ids, 0x7f0800c9 and 0x7f080ba1, are far apart. A search or edit that works line by line has
	 * to treat both.
	 */
	public static final int comma_delimited_value = 0x7f0800c9;	public static final int comment_post_fail_ticker = 0x7f080ba1;
	public static final int comment_post_fail_title = 0x7f080ba2;
	public static final int commenter_post = 0x7f080813;
	public static final int commenter_write_reply = 0x7f080816;

	public static final int commenter_write_reply_in_page_voice = 0x7f080817;
	/**
	 * The common_google_play_services_* ids fill 0x7f080041 through 0x7f080051 together with the
	 * sign-in button ids. They are not in declaration order: install_title is the lowest at 0x41,
	 * and enable_button is 0x47. Each name must keep its own id, since a swapped pair would show
	 * the wrong dialog text with no error.
	 */
	public static final int common_google_play_services_enable_button = 0x7f080047;
	public static final int common_google_play_services_enable_text = 0x7f080046;
	public static final int common_google_play_services_enable_title = 0x7f080045;
	public static final int common_google_play_services_install_button = 0x7f080044;
	/**
	 * The phone and tablet install texts are separate ids, 0x7f080042 and 0x7f080043. Which one is
	 * shown is decided outside this class, and both need a string.
	 */
	public static final int common_google_play_services_install_text_phone = 0x7f080042;
	public static final int common_google_play_services_install_text_tablet = 0x7f080043;
	public static final int common_google_play_services_install_title = 0x7f080041;
	public static final int common_google_play_services_invalid_account_text = 0x7f08004d;
	public static final int common_google_play_services_invalid_account_title = 0x7f08004c;
	public static final int common_google_play_services_network_error_text = 0x7f08004b;
	public static final int common_google_play_services_network_error_title = 0x7f08004a;
	public static final int common_google_play_services_unknown_issue = 0x7f08004e;
	public static final int common_google_play_services_unsupported_text = 0x7f080050;
	public static final int common_google_play_services_unsupported_title = 0x7f08004f;
	public static final int common_google_play_services_update_button = 0x7f080051;
	public static final int common_google_play_services_update_text = 0x7f080049;
	public static final int common_google_play_services_update_title = 0x7f080048;
	/**
	 * The four common_name_* ids run consecutively from 0x7f0805be, but not in alphabetical order.
	 * Prefixes is 0x5be, suffixes 0x5bf, last-name prefixes 0x5c0 and conjunctions 0x5c1. Use the
	 * named field, not an offset from another.
	 */
	public static final int common_last_name_prefixes = 0x7f0805c0;
	public static final int common_name_conjunctions = 0x7f0805c1;
	public static final int common_name_prefixes = 0x7f0805be;
	public static final int common_name_suffixes = 0x7f0805bf;
	public static final int common_signin_button_text = 0x7f080052;
	public static final int common_signin_button_text_long = 0x7f080053;
	public static final int compose_button_location_description = 0x7f0801ee;

	public static final int compose_button_stickers_description = 0x7f0801ed;
	public static final int compose_discard_dialog_discard_button = 0x7f0801ea;
	public static final int compose_discard_dialog_message = 0x7f0801e8;
	public static final int compose_discard_dialog_no_button = 0x7f0801e9;
	public static final int compose_discard_dialog_title = 0x7f0801e7;
	public static final int compose_emoji_attachments_description = 0x7f0801ec;
	public static final int compose_location_disabled_nux_heading = 0x7f080214;
	public static final int compose_location_disabled_nux_link = 0x7f080217;
	public static final int compose_location_disabled_nux_text = 0x7f080215;
	public static final int compose_location_disabled_nux_text_neue = 0x7f080216;
	/**
	 * compose_location_nux, nux1 and nux2 are three distinct strings with ids 0x210, 0x20e and
	 * 0x20f. The plain name is not an alias for either numbered one.
	 */
	public static final int compose_location_nux = 0x7f080210;
	public static final int compose_location_nux1 = 0x7f08020e;
	public static final int compose_location_nux2 = 0x7f08020f;
	public static final int compose_location_nux_neue = 0x7f080213;
	public static final int compose_location_nux_off = 0x7f080212;
	public static final int compose_location_nux_on = 0x7f080211;
	public static final int compose_location_services_disabled_title = 0x7f080218;
	public static final int compose_location_services_phone_disabled_description = 0x7f080219;
	public static final int compose_location_services_phone_disabled_description2 = 0x7f08021b;
	public static final int compose_location_services_phone_disabled_go_to_settings_button = 0x7f08021a;
	public static final int compose_location_services_setting_disabled_description = 0x7f08021c;
	public static final int compose_send = 0x7f0801e6;
	public static final int composer_action_post = 0x7f080b05;
	public static final int composer_album_privacy_msg = 0x7f0807bd;
	public static final int composer_album_privacy_title = 0x7f0807bc;
	public static final int composer_audience = 0x7f080b06;
	public static final int composer_audience_fixed_target = 0x7f0807b7;
	public static final int composer_audience_fixed_timeline_target = 0x7f0807c1;
	public static final int composer_audience_more_text = 0x7f0807c0;
	public static final int composer_audience_selector_education_text = 0x7f0807b6;
	public static final int composer_audience_selector_title_text = 0x7f0807b5;
	public static final int composer_audience_user_limit_message = 0x7f0807b9;
	public static final int composer_audience_user_limit_title = 0x7f0807b8;
	public static final int composer_checkin_title_text = 0x7f080791;
	public static final int composer_done_button_text = 0x7f080788;
	public static final int composer_edit_button_text = 0x7f08078b;
	public static final int composer_edit_title_text = 0x7f08078c;
	public static final int composer_education_page_recommendation = 0x7f0807d7;
	public static final int composer_education_page_review = 0x7f0807d8;
	public static final int composer_education_tag_event = 0x7f0807d9;
	public static final int composer_exit_dialog_message = 0x7f080b07;
	public static final int composer_exit_edit_dialog_message = 0x7f080b08;
	public static final int composer_fixed_target_custom = 0x7f0807c6;
	public static final int composer_fixed_target_event = 0x7f0807c9;
	public static final int composer_fixed_target_event_friends = 0x7f0807c8;
	public static final int composer_fixed_target_friends = 0x7f0807c4;
	public static final int composer_fixed_target_friends_of_friends = 0x7f0807c5;
	public static final int composer_fixed_target_group_members = 0x7f0807c3;
	public static final int composer_fixed_target_members_of = 0x7f0807ca;
	public static final int composer_fixed_target_public = 0x7f0807c7;
	public static final int composer_friend_lists = 0x7f080b09;
	public static final int composer_hint_new_broadcast = 0x7f0801fd;
	public static final int composer_hint_new_thread = 0x7f0801eb;
	public static final int composer_hint_only_me = 0x7f0807db;
	public static final int composer_hint_tag_people = 0x7f0807d4;
	public static final int composer_hint_tag_place_to_photo = 0x7f0807d5;
	public static final int composer_hint_tag_place_to_photos = 0x7f0807fc;
	public static final int composer_hint_tag_place_to_video = 0x7f0807ff;
	public static final int composer_hint_upload_photo = 0x7f080b0a;
	public static final int composer_hint_upload_photo_bubble = 0x7f0807d6;
	public static final int composer_hint_upload_photos = 0x7f080b0b;
	public static final int composer_hint_upload_video = 0x7f080b0c;
	public static final int composer_loading_token = 0x7f0807be;
	public static final int composer_minutiae_education_text = 0x7f0807b1;
	public static final int composer_minutiae_nux_accessibility = 0x7f0807b2;
	public static final int composer_mixed_media_types_error = 0x7f0807a0;
	public static final int composer_og_action_hint_text = 0x7f08078f;

	public static final int composer_page_admin_post_title = 0x7f0807c2;
	public static final int composer_photo_attach_failed = 0x7f080792;
	public static final int composer_plus_sign = 0x7f080793;
	public static final int composer_publish_button_text = 0x7f080789;
	public static final int composer_publish_error_general = 0x7f080790;
	public static final int composer_publish_hint_text = 0x7f08078e;
	public static final int composer_publish_title_text = 0x7f08078a;
	public static final int composer_reminder_tag_event = 0x7f0807da;
	public static final int composer_retry_initial = 0x7f0807f8;
	public static final int composer_retry_success = 0x7f0807f9;
	public static final int composer_send_as_broadcast = 0x7f0801f0;
	public static final int composer_share_button_text = 0x7f08078d;
	public static final int composer_share_nux_accessibility = 0x7f0807b4;
	public static final int composer_share_nux_text = 0x7f0807b3;
	public static final int composer_suggestion_tag_place_to_photo = 0x7f0807fa;
	public static final int composer_suggestion_tag_place_to_photo_with_nux = 0x7f0807fb;
	public static final int composer_suggestion_tag_place_to_photos = 0x7f0807fd;
	public static final int composer_suggestion_tag_place_to_photos_with_nux = 0x7f0807fe;
	public static final int composer_suggestion_tag_place_to_video = 0x7f080800;
	public static final int composer_suggestion_tag_place_to_video_with_nux = 0x7f080801;
	public static final int composer_target_selector_title = 0x7f0801ef;
	public static final int composer_user_section_title = 0x7f0807bf;
	public static final int composer_write_recommendation_hint = 0x7f0807e6;
	/**
	 * confirm, continue_button_text and confirming sit next to each other by id (0x6fe, 0x6ff,
	 * 0x700) even though their names are not grouped. Removing one must not shift the others.
	 */
	public static final int confirm = 0x7f0806fe;
	public static final int confirmation_success = 0x7f080706;
	public static final int confirming = 0x7f080700;
	public static final int connected = 0x7f080319;
	public static final int connecting = 0x7f080318;
	public static final int consumption_photo_delete_dialog_no = 0x7f08061a;

	public static final int consumption_photo_delete_dialog_yes = 0x7f080619;
	public static final int contact_card_call_with_messenger = 0x7f080196;
	public static final int contact_card_cant_dail_number = 0x7f080307;
	public static final int contact_card_device_unable_to_make_call = 0x7f080308;
	public static final int contact_card_loading = 0x7f080194;
	public static final int contact_card_map_last_shared = 0x7f080199;
	public static final int contact_card_map_location_label = 0x7f080198;
	public static final int contact_card_view_page = 0x7f080195;
	public static final int contact_delete_confirm_msg = 0x7f080322;
	public static final int contact_delete_confirm_ok_button = 0x7f080323;
	public static final int contact_delete_confirm_title = 0x7f080321;
	public static final int contact_delete_progress = 0x7f080324;
	public static final int contact_multipicker_top_friends_header = 0x7f0801dc;
	public static final int contact_notifications_dialog_label = 0x7f0801a4;
	public static final int contact_notifications_disabled = 0x7f0801a0;
	public static final int contact_notifications_enabled = 0x7f08019f;
	public static final int contact_notifications_label = 0x7f0801a3;
	public static final int contact_notifications_muted_one_hour = 0x7f0801a1;
	public static final int contact_notifications_muted_until = 0x7f0801a2;
	public static final int contact_picker_active_now_header = 0x7f0801dd;
	public static final int contact_picker_add_heading = 0x7f0801c9;
	public static final int contact_picker_chat_availability_off_banner_text = 0x7f0801de;
	public static final int contact_picker_more_friends_header = 0x7f0801da;
	public static final int contact_picker_no_results = 0x7f0801c7;
	public static final int contact_picker_other_contacts_header = 0x7f0801db;
	public static final int contact_picker_search_messages = 0x7f0801ca;

	public static final int contacts_chat_action_detail = 0x7f080002;
	public static final int contacts_chat_action_title = 0x7f080003;
	public static final int contacts_facebook_tab = 0x7f080161;
	public static final int contacts_loading = 0x7f0801c8;
	public static final int contacts_messenger_tab = 0x7f080160;
	public static final int contacts_profile_action = 0x7f080001;
	public static final int contacts_sync = 0x7f080b0f;
	public static final int continue_button_text = 0x7f0806ff;
	public static final int control_widget_name = 0x7f080aee;
	public static final int cookies = 0x7f080532;


	public static final int corrupt_photo = 0x7f080489;

	public static final int cover_feed_nux_dialog_description = 0x7f080572;
	public static final int cover_feed_nux_dialog_title = 0x7f080571;
	public static final int cover_feed_shortcut_name = 0x7f080570;
	public static final int coverfeed_dialog_button_label = 0x7f08056e;
	public static final int coverfeed_dialog_text = 0x7f08056d;
	public static final int coverfeed_notification_updating = 0x7f0803f5;
	public static final int coworkers_section_header = 0x7f0801cd;
	public static final int crash = 0x7f080b03;
	public static final int crash_dash = 0x7f080515;
	public static final int create_album_create_error = 0x7f080b10;
	public static final int create_album_create_success = 0x7f080b11;

	public static final int create_album_create_title = 0x7f080b12;
	public static final int create_album_creating = 0x7f080b13;
	public static final int create_album_description_hint = 0x7f080b14;
	public static final int create_album_edit_error = 0x7f080b15;
	public static final int create_album_edit_success = 0x7f080b16;
	public static final int create_album_edit_title = 0x7f080b17;
	public static final int create_album_editing = 0x7f080b18;
	public static final int create_album_location_hint = 0x7f080b19;
	public static final int create_album_missing_name = 0x7f080b1a;
	public static final int create_album_name_hint = 0x7f080b1b;
	public static final int create_album_no_changes = 0x7f080b1c;
	public static final int create_album_privacy = 0x7f080b1d;
	public static final int create_album_quit_question = 0x7f080b1e;
	public static final int create_thread_no_recipients_name = 0x7f0801e0;
	public static final int create_thread_progress = 0x7f0801df;
	public static final int credit_cards_list_button_add_new_card = 0x7f0803c5;
	public static final int credit_cards_list_header = 0x7f0803c4;
	public static final int credit_cards_list_item_info = 0x7f0803c6;
	public static final int crop_picture_hint = 0x7f080440;
	public static final int custom_card_button_save_card = 0x7f080366;
	public static final int custom_card_header = 0x7f080367;
	public static final int custom_card_header_info = 0x7f080368;
	public static final int custom_card_must_have_message = 0x7f08036b;
	public static final int custom_card_must_have_recipient_name = 0x7f080369;
	public static final int custom_card_must_have_sender_name = 0x7f08036a;
	public static final int custom_card_sender_name_hint = 0x7f080365;
	public static final int custom_menu_more = 0x7f080bf8;
	public static final int dash_added_cover_feed_shortcut_toast = 0x7f0805f0;
	public static final int dash_caption_profile_pic = 0x7f08051c;
	public static final int dash_cover_feed_shortcut_exists_toast = 0x7f0805f1;
	public static final int dash_empty_stories_text = 0x7f080562;
	public static final int dash_facebook_story_source = 0x7f080512;
	public static final int dash_fail_to_upload_app_feed_config = 0x7f080467;
	public static final int dash_fb4a_bookmarks_group_title = 0x7f080575;
	public static final int dash_fb4a_bookmarks_group_title_new = 0x7f080573;
	public static final int dash_fb4a_bookmarks_settings = 0x7f080576;
	public static final int dash_fb4a_bookmarks_settings_new = 0x7f080574;
	public static final int dash_fb4a_bookmarks_start_dash = 0x7f080577;
	public static final int dash_feed_fetch_connection_fail = 0x7f080526;
	public static final int dash_feed_fetch_network_fail = 0x7f080527;
	public static final int dash_feed_instagram_story_title = 0x7f080528;
	public static final int dash_gating_button = 0x7f08056b;
	public static final int dash_gating_device_not_officially_supported_main = 0x7f080569;
	public static final int dash_gating_device_unsupported_main = 0x7f080566;
	public static final int dash_gating_use_home_button = 0x7f08056a;
	public static final int dash_gating_waitlist_footer = 0x7f080568;
	public static final int dash_gating_waitlist_main = 0x7f080567;
	public static final int dash_help_center = 0x7f080513;
	public static final int dash_home_upgrade_error_text = 0x7f080581;
	public static final int dash_ignore_button_text = 0x7f080583;
	/**
	 * The lock-card "news from N entities" ids are consecutive by count. One is 0x7f080132, two is
	 * 0x133, and so on up to eight at 0x139, then "more than eight" at 0x13a. That order is only
	 * what these numbers show. Picking one by adding a count to the "one" id would break as soon
	 * as any id moves, so choose the field by name.
	 */
	public static final int dash_lockcard_news_from_eight_entities = 0x7f080139;
	public static final int dash_lockcard_news_from_five_entities = 0x7f080136;
	public static final int dash_lockcard_news_from_four_entities = 0x7f080135;
	public static final int dash_lockcard_news_from_more_than_eight_entities = 0x7f08013a;
	public static final int dash_lockcard_news_from_one_entity = 0x7f080132;
	public static final int dash_lockcard_news_from_seven_entities = 0x7f080138;
	public static final int dash_lockcard_news_from_six_entities = 0x7f080137;
	public static final int dash_lockcard_news_from_three_entities = 0x7f080134;
	public static final int dash_lockcard_news_from_two_entities = 0x7f080133;
	public static final int dash_lockcard_swipe_down_to_unlock = 0x7f080131;
	public static final int dash_logging_out_progress = 0x7f08051b;
	public static final int dash_login_button_label = 0x7f080522;
	public static final int dash_login_disclosure_text1 = 0x7f08052b;

	public static final int dash_login_disclosure_text1_lock_first = 0x7f08052d;
	public static final int dash_login_disclosure_text1_no_system_notifications = 0x7f08052c;
	public static final int dash_login_disclosure_text2 = 0x7f08052e;
	public static final int dash_login_disclosure_text3 = 0x7f08052f;
	public static final int dash_login_logo_description = 0x7f080523;
	public static final int dash_logout = 0x7f080529;
	public static final int dash_logout_question = 0x7f08052a;
	public static final int dash_nux_balloon_text = 0x7f080144;
	public static final int dash_nux_balloon_text_home_disabled = 0x7f080145;
	public static final int dash_nux_tap_clue_view_text = 0x7f080146;
	public static final int dash_ood_descrip_first = 0x7f080563;
	public static final int dash_ood_descrip_second = 0x7f080564;
	public static final int dash_ood_view_settings = 0x7f080565;
	public static final int dash_preferences_account_category = 0x7f08055d;

	public static final int dash_preferences_app_feed_dialog_connected_disabled = 0x7f08057e;
	public static final int dash_preferences_app_feed_dialog_connected_enabled = 0x7f08057d;
	public static final int dash_preferences_app_feed_dialog_disconnected = 0x7f08057f;
	public static final int dash_preferences_app_feed_dialog_expired = 0x7f080580;
	public static final int dash_preferences_app_feed_dialog_title = 0x7f08057c;
	public static final int dash_preferences_data_use = 0x7f08054b;
	/**
	 * The data-use dialog levels are declared high, low, medium, but their ids run high 0x54d,
	 * medium 0x54e, low 0x54f. Neither declaration order nor id order is a safe way to rank the
	 * levels.
	 */
	public static final int dash_preferences_data_use_dialog_high = 0x7f08054d;
	public static final int dash_preferences_data_use_dialog_low = 0x7f08054f;
	public static final int dash_preferences_data_use_dialog_medium = 0x7f08054e;
	public static final int dash_preferences_data_use_dialog_title = 0x7f080551;
	public static final int dash_preferences_data_use_summary = 0x7f08054c;
	public static final int dash_preferences_data_use_wifi_only = 0x7f080550;
	public static final int dash_preferences_deactivate_home_screen_toast = 0x7f08053b;
	public static final int dash_preferences_dialog_message_install_messenger = 0x7f08055c;
	public static final int dash_preferences_dialog_message_update_messenger = 0x7f08055b;
	public static final int dash_preferences_disable_facebook_home = 0x7f080535;
	public static final int dash_preferences_disable_facebook_home_dialog_confirm_button = 0x7f080537;
	public static final int dash_preferences_disable_facebook_home_dialog_message = 0x7f080536;
	public static final int dash_preferences_disable_keep_running_dialog_checkbox = 0x7f080549;
	public static final int dash_preferences_disable_keep_running_dialog_message = 0x7f080548;
	public static final int dash_preferences_facebook_disabled_dialog_feedback_button = 0x7f080544;
	public static final int dash_preferences_facebook_disabled_dialog_feedback_message = 0x7f080543;
	public static final int dash_preferences_facebook_disabled_dialog_message = 0x7f080542;
	public static final int dash_preferences_facebook_disabled_dialog_title = 0x7f080541;
	public static final int dash_preferences_facebook_settings = 0x7f08055e;
	public static final int dash_preferences_get_home_dialog_install_now = 0x7f08053f;
	public static final int dash_preferences_get_home_dialog_instructions = 0x7f08053c;
	public static final int dash_preferences_get_home_dialog_instructions_step_one = 0x7f08053d;
	public static final int dash_preferences_get_home_dialog_instructions_step_two = 0x7f08053e;
	public static final int dash_preferences_help_center = 0x7f080560;
	public static final int dash_preferences_home_as_home_screen = 0x7f08053a;
	public static final int dash_preferences_home_as_screen_lock = 0x7f080540;
	public static final int dash_preferences_keep_running_summary = 0x7f080547;
	public static final int dash_preferences_keep_running_title = 0x7f080546;
	public static final int dash_preferences_lock_screen_category = 0x7f08054a;
	public static final int dash_preferences_logout = 0x7f080561;
	public static final int dash_preferences_messages_category = 0x7f080559;
	public static final int dash_preferences_messages_settings = 0x7f08055a;
	public static final int dash_preferences_open_app_feed_store = 0x7f080538;
	public static final int dash_preferences_open_app_feed_store_summary = 0x7f080539;
	public static final int dash_preferences_temperature_summary = 0x7f080558;
	/**
	 * The temperature unit strings come in two forms, short labels (0x555, 0x557) and dialog
	 * choices (0x554, 0x556). The automatic choice at 0x553 has no short form here, so code
	 * showing a short label has nothing to show for it.
	 */
	public static final int dash_preferences_temperature_unit_celsius_short = 0x7f080555;
	public static final int dash_preferences_temperature_unit_dialog_automatic = 0x7f080553;
	public static final int dash_preferences_temperature_unit_dialog_celsius = 0x7f080554;
	public static final int dash_preferences_temperature_unit_dialog_fahrenheit = 0x7f080556;
	public static final int dash_preferences_temperature_unit_dialog_title = 0x7f080552;
	public static final int dash_preferences_temperature_unit_fahrenheit_short = 0x7f080557;
	public static final int dash_preferences_terms = 0x7f08055f;
	public static final int dash_preferences_title = 0x7f080534;
	public static final int dash_upgrade_button_text = 0x7f080582;
	public static final int dashcard_message_attachment_text_description = 0x7f0804aa;
	public static final int dashcard_message_subject_description = 0x7f0804a8;
	public static final int dashcard_message_text_description = 0x7f0804a9;
	public static final int dashcard_notification_appfeed_reconnect_text = 0x7f0804a4;
	public static final int dashcard_notification_appfeed_reconnect_title = 0x7f0804a3;
	public static final int dashcard_notification_blank_state_notifications_text = 0x7f0804a7;
	public static final int dashcard_notification_dash_v2_nux_text = 0x7f0804ad;
	public static final int dashcard_notification_dash_v2_nux_title = 0x7f0804ac;
	public static final int dashcard_notification_sender_description = 0x7f08049f;
	public static final int dashcard_notification_setup_notifications_text = 0x7f0804a6;
	public static final int dashcard_notification_setup_notifications_title = 0x7f0804a5;
	public static final int dashcard_notification_tap_to_view = 0x7f0804ab;
	public static final int dashcard_notification_text_description = 0x7f0804a1;
	public static final int dashcard_notification_thumbnail_description = 0x7f0804a2;
	public static final int dashcard_notification_title_description = 0x7f0804a0;
	public static final int dashcard_tap_again_to_open = 0x7f080ae5;
	public static final int data_use_policy = 0x7f080531;
	/**
	 * The relative-time ids run just_now 0x21d, seconds 0x21e, minutes 0x21f, hours 0x220. There
	 * is no day or longer unit in this set. Each field is its own string and must be chosen by
	 * name.
	 */
	public static final int date_time_ago_hours = 0x7f080220;
	public static final int date_time_ago_just_now = 0x7f08021d;
	public static final int date_time_ago_minutes = 0x7f08021f;
	public static final int date_time_ago_seconds = 0x7f08021e;
	/**
	 * The debug_* ids come from several separate ranges, for example 0x7f08006x, 0x7f0800ex and
	 * 0x7f08072x to 0x7f08076x. Grouping by the name prefix says nothing about where the id falls.
	 */
	public static final int debug_force_crash = 0x7f08072f;
	public static final int debug_force_fb4a_look_and_feel = 0x7f080736;
	public static final int debug_force_fb4a_look_and_feel_description = 0x7f080737;
	/**
	 * The summary and title for one preference are separate ids. Here the title is 0x06a and the
	 * summary 0x06b, and a preference screen needs both to exist.
	 */
	public static final int debug_fps_enabled_summary = 0x7f08006b;
	public static final int debug_fps_enabled_title = 0x7f08006a;
	public static final int debug_fps_logging_enabled_title = 0x7f08006c;
	public static final int debug_goto_contacts_list = 0x7f08075f;
	public static final int debug_http_proxy_dialog_title = 0x7f080068;
	public static final int debug_http_proxy_hint = 0x7f080069;
	public static final int debug_http_proxy_summary = 0x7f080067;
	public static final int debug_http_proxy_title = 0x7f080066;
	public static final int debug_log_description = 0x7f08072e;
	public static final int debug_log_enable = 0x7f08072d;
	public static final int debug_log_level = 0x7f080061;
	public static final int debug_log_send = 0x7f08072c;
	public static final int debug_mqtt_sandbox_description = 0x7f080740;
	public static final int debug_mqtt_sandbox_hint = 0x7f080741;
	public static final int debug_mqtt_sandbox_title = 0x7f08073f;
	public static final int debug_mqtt_server_tier_description = 0x7f08073e;
	public static final int debug_mqtt_server_tier_title = 0x7f08073d;
	public static final int debug_net_log_access = 0x7f080760;
	public static final int debug_php_profiling = 0x7f080730;
	public static final int debug_php_profiling_description = 0x7f080731;
	public static final int debug_ssl_cert_check_summary = 0x7f080065;
	public static final int debug_ssl_cert_check_title = 0x7f080064;
	public static final int debug_teak_profiling = 0x7f080732;
	public static final int debug_teak_profiling_description = 0x7f080733;
	public static final int debug_toggle_neue = 0x7f08072b;
	public static final int debug_ui_thread_watchdog_pref_summary = 0x7f080063;
	public static final int debug_ui_thread_watchdog_pref_title = 0x7f080062;
	/**
	 * The batch-size title and description are ids 0x742 and 0x743. They sit just before the
	 * upload-contacts title and description at 0x744 and 0x745, and the continuous-import title at
	 * 0x746.
	 */
	public static final int debug_upload_contacts_batch_size_description = 0x7f080743;
	public static final int debug_upload_contacts_batch_size_title = 0x7f080742;
	public static final int debug_upload_contacts_continuous_import_title = 0x7f080746;
	public static final int debug_upload_contacts_description = 0x7f080745;
	public static final int debug_upload_contacts_title = 0x7f080744;
	public static final int debug_viewserver_enabled_summary = 0x7f0800ef;

	/**
	 * This last field closes the class. A new name must get an id that no field above already
	 * uses, because two names sharing one value would make their strings indistinguishable to any
	 * comparison by id.
	 */
	public static final int debug_viewserver_enabled_title = 0x7f0800ee;
}
