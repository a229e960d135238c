package com.google.android.gms;

/**
 * Every field is a compile-time constant, so Java copies its value into each class that reads it
 * when that class is compiled. Editing a number here does not reach callers until they are
 * recompiled too, and a caller built against an old value keeps asking for the old id. The class
 * is final and has no methods, so all it holds is this table of ints.
 */
public final class R$string {
    /**
     * Each id follows Android's 0xPPTTEEEE layout: a package byte, a type byte, and a 16-bit entry
     * index. For example, 2131230748 is 0x7F08001C, which gives package 0x7F, type 0x08 and entry
     * 0x001C (28). Every value in this class lies between 0x7F080000 (2131230720) and 0x7F08FFFF,
     * so all of them share one package and type, and only the low 16 bits tell them apart.
     */
    public static final int time_ongoing = 2131230748;
    public static final int time_this_month = 2131230749;
    public static final int time_this_week = 2131230750;
    public static final int time_today = 2131230751;
    public static final int time_tomorrow = 2131230752;
    public static final int time_tomorrow_at = 2131230753;
    public static final int time_week_day_at_time = 2131230754;
    public static final int time_yesterday_at = 2131230755;
    /**
     * Names are listed alphabetically, but the ids are not in that order. For example,
     * timeline_about is 2131233100, yet timeline_activitylog, three lines later, is 2131233103. No
     * id can be predicted from a neighbour's position in this list.
     */
    public static final int timeline_about = 2131233100;
    /**
     * Here "thousand" is listed before "million", and the ids follow the same order (2131233106
     * and 2131233107). That pairing keeps the smaller unit on the lower id, unlike the
     * alphabetical listing elsewhere in the class.
     */
    public static final int timeline_abbreviated_count_thousand = 2131233106;
    public static final int timeline_abbreviated_count_million = 2131233107;
    public static final int timeline_activitylog = 2131233103;
    public static final int timeline_ban_user = 2131233118;
    public static final int timeline_block = 2131233181;
    public static final int timeline_block_confirm = 2131233182;
    public static final int timeline_block_confirm_message = 2131233183;
    public static final int timeline_block_confirm_message_conversation = 2131233187;
    public static final int timeline_block_confirm_message_event = 2131233186;
    public static final int timeline_block_confirm_message_friend = 2131233188;
    public static final int timeline_block_confirm_message_friends = 2131233189;
    public static final int timeline_block_confirm_message_see = 2131233184;
    public static final int timeline_block_confirm_message_tag = 2131233185;
    public static final int timeline_block_failed = 2131233190;
    public static final int timeline_call = 2131233191;
    public static final int timeline_cancel = 2131233192;
    public static final int timeline_cancel_friend_request = 2131233140;
    public static final int timeline_cancel_friend_request_failed = 2131233154;
    public static final int timeline_collections_suggestions = 2131233212;
    public static final int timeline_confirm_ban_user = 2131233119;
    public static final int timeline_confirm_delete = 2131233150;
    public static final int timeline_confirm_friend_request = 2131233141;
    public static final int timeline_confirm_hide = 2131233151;
    public static final int timeline_confirm_unfriend = 2131233147;
    public static final int timeline_confirm_unsubscribe = 2131233149;
    /**
     * This id (2131231004) lies far from the other timeline_ entries, which sit around 2131233100
     * to 2131233213. Sharing a name prefix does not mean the ids sit close together.
     */
    public static final int timeline_content_not_available = 2131231004;
    public static final int timeline_cover_photo_upload = 2131233108;
    public static final int timeline_coverphoto_drag = 2131233203;
    public static final int timeline_coverphoto_edit = 2131233206;
    public static final int timeline_coverphoto_preview = 2131233204;
    public static final int timeline_coverphoto_save = 2131233205;
    public static final int timeline_delete = 2131233112;
    public static final int timeline_delete_friend_request = 2131233142;
    public static final int timeline_delete_story_failed = 2131233144;
    public static final int timeline_delete_verbose = 2131233113;
    public static final int timeline_disable_notifications = 2131233133;
    public static final int timeline_employee_only_error = 2131233155;
    public static final int timeline_error_min_width = 2131233207;
    public static final int timeline_follow_button = 2131233098;
    public static final int timeline_following = 2131233128;
    public static final int timeline_friend_add = 2131233121;
    public static final int timeline_friend_request_failed = 2131233143;
    public static final int timeline_friend_request_sent = 2131233123;
    public static final int timeline_friend_respond_to_request = 2131233122;
    public static final int timeline_friends = 2131233102;
    public static final int timeline_friends_button = 2131233096;
    public static final int timeline_get_notifications = 2131233132;
    public static final int timeline_get_notifications_change_failed = 2131233136;
    public static final int timeline_gift = 2131233180;
    public static final int timeline_hide = 2131233114;
    public static final int timeline_hide_story_failed = 2131233145;
    public static final int timeline_message = 2131233099;
    public static final int timeline_more = 2131233105;
    public static final int timeline_no_stories = 2131233195;
    public static final int timeline_notifications_disabled = 2131233135;
    public static final int timeline_notifications_enabled = 2131233134;
    public static final int timeline_page_post_by_others = 2131233111;
    public static final int timeline_page_scheduled_posts = 2131233109;
    public static final int timeline_page_summary_stats_separator = 2131233110;
    public static final int timeline_pending_posts = 2131233194;
    public static final int timeline_photo_uploading = 2131233210;
    public static final int timeline_photo_view = 2131233208;
    public static final int timeline_photos = 2131233101;
    public static final int timeline_poke = 2131233196;
    public static final int timeline_poke_failed = 2131233198;
    public static final int timeline_poke_outstanding = 2131233199;
    public static final int timeline_poke_success = 2131233197;
    public static final int timeline_profile_questions_unit_title = 2131233213;
    public static final int timeline_profilephoto_edit = 2131233209;
    public static final int timeline_remove_friend_failed = 2131233153;
    public static final int timeline_remove_from_friends = 2131233148;
    public static final int timeline_respond_to_friend_request_failed = 2131233152;
    public static final int timeline_scale_coverphoto_failed = 2131233200;
    public static final int timeline_see_friendship = 2131233193;
    public static final int timeline_see_more = 2131233120;
    public static final int timeline_set_coverphoto_failed = 2131233201;
    public static final int timeline_set_profilephoto_failed = 2131233211;
    public static final int timeline_show_in_news_feed = 2131233137;
    public static final int timeline_show_more_friend_lists = 2131233139;
    public static final int timeline_story_hidden = 2131233115;
    public static final int timeline_subscribe = 2131233125;
    public static final int timeline_subscribe_button = 2131233097;
    public static final int timeline_subscribe_failed = 2131233130;
    public static final int timeline_subscribed = 2131233127;
    public static final int timeline_unfriend = 2131233138;
    public static final int timeline_unhide_story = 2131233117;
    public static final int timeline_unhide_story_failed = 2131233146;
    public static final int timeline_unsubscribe = 2131233126;
    public static final int timeline_unsubscribe_failed = 2131233131;
    public static final int timeline_unsubscribed = 2131233129;
    public static final int timeline_updateinfo = 2131233104;
    public static final int timeline_upload_coverphoto_failed = 2131233202;
    /**
     * Each value must stay unique within this class, since the type and entry bits alone identify
     * the string. Two names sharing one number would resolve to the same text.
     */
    public static final int title_activity_dash = 2131232001;
    public static final int title_listener_dash = 2131232002;
    public static final int title_new_event = 2131233727;
    public static final int token_hint_text = 2131231805;
    public static final int too_many_photos = 2131231868;
    public static final int too_many_user_warning_message = 2131231485;
    public static final int too_many_user_warning_title = 2131231484;
    public static final int total_failure_loading_feed = 2131232873;
    public static final int total_failure_loading_page = 2131231003;
    public static final int total_failure_loading_timeline = 2131231001;
    public static final int total_reach_button_description = 2131232890;
    public static final int total_reach_text_description = 2131232889;
    public static final int track_title_text_view_description = 2131231898;
    public static final int try_again = 2131233726;
    public static final int turn_off_home = 2131232207;
    public static final int turn_off_home_confirm = 2131232206;
    public static final int turn_on_home = 2131232208;
    public static final int type_name_hint = 2131232485;
    public static final int typeahead_icon_description = 2131231803;
    public static final int typeahead_to_heading = 2131231801;
    public static final int typeahead_to_heading_description = 2131231802;
    public static final int typeahead_token_with_comma = 2131231807;
    public static final int typeahead_view_more_description = 2131231804;
    public static final int typeahead_view_more_text = 2131231806;
    public static final int uberbar_no_results = 2131232143;
    public static final int uberbar_searchbox_hint = 2131232144;
    public static final int ubersearch_add_friend_description = 2131232152;
    public static final int ubersearch_friend_request_sent = 2131232145;
    public static final int ubersearch_friend_request_sent_description = 2131232153;
    public static final int ubersearch_initiate_call_description = 2131232154;
    public static final int ubersearch_like_description = 2131232150;
    public static final int ubersearch_liked_description = 2131232151;
    public static final int ubersearch_result_details_separator = 2131232146;
    public static final int ubersearch_type_event = 2131232147;
    public static final int ubersearch_type_group = 2131232148;
    public static final int ubersearch_type_page = 2131232149;
    public static final int ufi_comment_button_description = 2131232010;
    public static final int ufi_favorite_button_description = 2131232008;
    public static final int ufi_first_of_friends = 2131232036;
    public static final int ufi_like_button_description = 2131232006;
    public static final int ufi_more_options_button_description = 2131232011;
    public static final int ufi_more_options_delete_post = 2131232013;
    public static final int ufi_more_options_hide_post = 2131232012;
    public static final int ufi_more_options_prompt_cancel = 2131232016;
    public static final int ufi_more_options_prompt_confirm = 2131232015;
    public static final int ufi_more_options_prompt_header = 2131232014;
    public static final int ufi_unfavorite_button_description = 2131232009;
    public static final int ufi_unlike_button_description = 2131232007;
    public static final int ufi_view_on_app_label = 2131232033;
    public static final int ufi_you_like_this = 2131232037;
    public static final int ufiservices_actor_to_target = 2131231938;
    public static final int ufiservices_ban_user = 2131231927;
    public static final int ufiservices_cancel = 2131231932;
    public static final int ufiservices_comment = 2131231924;
    public static final int ufiservices_delete = 2131231931;
    public static final int ufiservices_delete_comment = 2131231925;
    public static final int ufiservices_edit_comment = 2131231926;
    public static final int ufiservices_edit_friends_list = 2131231935;
    public static final int ufiservices_first_to_like = 2131231920;
    public static final int ufiservices_like = 2131231922;
    public static final int ufiservices_load_previous_comments = 2131231919;
    public static final int ufiservices_message = 2131231933;
    public static final int ufiservices_send_a_message = 2131231936;
    public static final int ufiservices_separator = 2131231921;
    public static final int ufiservices_share = 2131231929;
    public static final int ufiservices_try_again = 2131231930;
    public static final int ufiservices_unfriend = 2131231934;
    public static final int ufiservices_unlike = 2131231923;
    public static final int ufiservices_update = 2131231937;
    public static final int ufiservices_user_banned = 2131231928;
    public static final int undo = 2131233729;
    public static final int unified_composer_hint = 2131231217;
    public static final int unselected_feed_filter = 2131233789;
    public static final int update_installation_failure_message = 2131232427;
    public static final int update_required_button = 2131231543;
    public static final int update_required_text = 2131231542;
    public static final int update_required_title = 2131231541;
    public static final int updating_favorites = 2131231188;
    public static final int upgrade_button = 2131231084;
    public static final int upgrade_header = 2131231083;
    public static final int upgrade_log_out_button = 2131231085;
    public static final int upload_complete_notification_title = 2131230927;
    public static final int upload_dialog_cancel_message_id = 2131230935;
    public static final int upload_dialog_cancel_upload_id = 2131230933;
    public static final int upload_dialog_cancel_video_message_id = 2131230936;
    public static final int upload_dialog_cant_find_album_photo = 2131230948;
    public static final int upload_dialog_cant_upload_to_album = 2131230947;
    public static final int upload_dialog_close_id = 2131230943;
    public static final int upload_dialog_complete_message_id = 2131230939;
    public static final int upload_dialog_complete_title_id = 2131230938;
    public static final int upload_dialog_confirm_id = 2131230940;
    public static final int upload_dialog_continue_upload_id = 2131230934;
    public static final int upload_dialog_failure_multiphoto_message_id = 2131230946;
    public static final int upload_dialog_failure_photo_message_id = 2131230944;
    public static final int upload_dialog_failure_title_id = 2131230941;
    public static final int upload_dialog_failure_video_message_id = 2131230945;
    public static final int upload_dialog_interrupted_too_many_times = 2131230955;
    public static final int upload_dialog_invalid_request_server_says = 2131230949;
    public static final int upload_dialog_local_processing_error_dont_retry = 2131230952;
    public static final int upload_dialog_missing_photo = 2131230956;
    public static final int upload_dialog_missing_video = 2131230957;
    public static final int upload_dialog_multiphoto_message_id = 2131230937;
    public static final int upload_dialog_network_error_retry = 2131230953;
    public static final int upload_dialog_no_disk_space = 2131230954;
    public static final int upload_dialog_retry_confirm_id = 2131230942;
    public static final int upload_dialog_title_id = 2131230932;
    public static final int upload_dialog_unspecified_error_dont_retry = 2131230951;
    public static final int upload_dialog_unspecified_error_may_retry = 2131230950;
    public static final int upload_load_media_no_permission = 2131230843;
    public static final int upload_load_photo_error = 2131230844;
    public static final int upload_notification_complete = 2131230925;
    public static final int upload_notification_failed = 2131230929;
    public static final int upload_notification_progress_m_of_n = 2131230924;
    public static final int upload_notification_start = 2131230923;
    public static final int upload_notification_title = 2131230928;
    public static final int upload_place_pic_notification_completed = 2131232970;
    public static final int upload_place_pic_notification_failed = 2131232971;
    public static final int upload_place_pic_notification_title = 2131232969;
    public static final int upload_retrying = 2131230931;
    public static final int upload_tap_for_options_notification = 2131230930;
    public static final int upload_uploading_photo = 2131232680;
    public static final int upload_uploading_video = 2131232681;
    public static final int upsell_close_button_text = 2131232467;
    public static final int upsell_did_not_receive_promo_text = 2131232466;
    public static final int upsell_error_title = 2131232465;
    public static final int upsell_processing_button_text = 2131232468;
    public static final int usb_error = 2131231862;
    public static final int use_also_as_launcher = 2131232200;
    public static final int use_as_lockscreen = 2131232199;
    public static final int user_account_nux_button_done = 2131231830;
    public static final int user_account_nux_button_next = 2131231831;
    public static final int user_account_nux_button_skip = 2131231832;
    public static final int user_account_nux_step_contact_importer_title = 2131231828;
    public static final int user_account_nux_step_native_name_continue = 2131231840;
    public static final int user_account_nux_step_native_name_extra_name = 2131231839;
    public static final int user_account_nux_step_native_name_extra_surname = 2131231838;
    public static final int user_account_nux_step_native_name_intro1 = 2131231834;
    public static final int user_account_nux_step_native_name_intro2 = 2131231835;
    public static final int user_account_nux_step_native_name_name = 2131231837;
    public static final int user_account_nux_step_native_name_surname = 2131231836;
    public static final int user_account_nux_step_native_name_title = 2131231833;
    public static final int user_account_nux_step_profile_information_title = 2131231841;
    public static final int user_account_nux_step_profile_photo_choose_button = 2131231825;
    public static final int user_account_nux_step_profile_photo_instructions = 2131231823;
    public static final int user_account_nux_step_profile_photo_take_button = 2131231824;
    public static final int user_account_nux_step_profile_photo_title = 2131231822;
    public static final int user_account_nux_step_profile_photo_upload_failed = 2131231827;
    public static final int user_account_nux_step_profile_photo_uploading = 2131231826;
    public static final int user_account_nux_step_pymk_title = 2131231829;
    /**
     * The units from bytes up to exabytes take consecutive ids in size order, running from
     * 2131233807 to 2131233813. With that layout, the unit k steps above bytes would be 2131233807
     * + k, so exabytes is k = 6, giving 2131233813. Only these seven lines show that spacing, so
     * any reordering or insertion among them breaks it.
     */
    public static final int util_bytes = 2131233807;
    public static final int util_kilobytes = 2131233808;
    public static final int util_megabytes = 2131233809;
    public static final int util_gigabytes = 2131233810;
    /**
     * This spelling is the field name as declared, and callers refer to it exactly as written.
     * Renaming it changes every use site.
     */
    public static final int util_terrabytes = 2131233811;
    public static final int util_petabytes = 2131233812;
    public static final int util_exabytes = 2131233813;
    /**
     * The four vault_error_ ids run 2131233088 to 2131233091 in the order listed here, not
     * alphabetically. These lines are kept in id order rather than name order.
     */
    public static final int vault_error_no_internet = 2131233088;
    public static final int vault_error_requires_wifi = 2131233089;
    public static final int vault_error_sync_is_off = 2131233090;
    public static final int vault_error_low_battery = 2131233091;
    public static final int vault_nux_flyout = 2131233060;
    public static final int vault_optin_desc = 2131233085;
    public static final int vault_optin_footer = 2131233083;
    public static final int vault_optin_private_emphasized = 2131233086;
    public static final int vault_optin_sync_photos_btn = 2131233087;
    public static final int vault_optin_title = 2131233084;
    /**
     * In this group the dialog parts do not follow name order: title is 2131233092, text is
     * 2131233093, yes is 2131233094, and no is 2131233095. The ids follow the order title, text,
     * yes, no.
     */
    public static final int vault_photo_delete_dialog_no = 2131233095;
    public static final int vault_photo_delete_dialog_text = 2131233093;
    public static final int vault_photo_delete_dialog_title = 2131233092;
    public static final int vault_photo_delete_dialog_yes = 2131233094;
    public static final int vault_remove = 2131233064;
    public static final int vault_settings_device_title = 2131233077;
    public static final int vault_settings_disable_dialog_no = 2131233080;
    public static final int vault_settings_disable_dialog_text = 2131233078;
    public static final int vault_settings_disable_dialog_yes = 2131233079;
    public static final int vault_settings_header = 2131233076;
    public static final int vault_settings_storage_description = 2131233072;
    public static final int vault_settings_storage_title = 2131233073;
    public static final int vault_settings_storage_total = 2131233075;
    public static final int vault_settings_storage_used = 2131233074;
    public static final int vault_sync_older_photos_label = 2131233069;
    public static final int vault_sync_older_photos_off_state = 2131233070;
    public static final int vault_sync_older_photos_on_state = 2131233071;
    public static final int vault_sync_privacy_header_text = 2131233063;
    public static final int vault_sync_settings_unknown = 2131233082;
    public static final int vault_sync_settings_used_formatter = 2131233081;
    public static final int vault_try_again = 2131233062;
    public static final int vault_unable_to_delete_photo = 2131233059;
    public static final int vault_unable_to_delete_photo_title = 2131233058;
    public static final int vault_unable_to_sync_photo = 2131233061;
    public static final int version_promo_button = 2131231372;
    public static final int version_promo_text = 2131231371;
    public static final int video_failed_to_locate = 2131231024;
    public static final int video_recording_failed = 2131230839;
    public static final int video_replay = 2131231738;
    public static final int video_saving_failed = 2131230840;
    public static final int view_archived_messages = 2131231278;
    public static final int view_other_messages = 2131231279;
    public static final int view_people_action = 2131231287;
    public static final int view_photo_caption_hint = 2131232270;
    public static final int view_photo_clear = 2131232272;
    public static final int view_photo_delete = 2131232305;
    public static final int view_photo_edit = 2131232304;
    public static final int view_photo_make_cover_photo = 2131232307;
    public static final int view_photo_make_profile_pic = 2131232306;
    public static final int view_photo_no_way_to_share_image = 2131232301;
    public static final int view_photo_report = 2131232309;
    public static final int view_photo_save = 2131232308;
    public static final int view_photo_set_as = 2131232300;
    public static final int view_photo_share = 2131232302;
    public static final int view_photo_update = 2131232271;
    public static final int view_story_insights = 2131232888;
    public static final int view_timeline_action = 2131231280;
    public static final int waiting_to_connect = 2131231511;
    public static final int wallpaper_dialog_continue_button_label = 2131232138;
    public static final int wallpaper_dialog_defer_button_label = 2131232137;
    public static final int wallpaper_dialog_text = 2131232136;
    public static final int wallpaper_dialog_title = 2131232135;
    public static final int weather_formatted = 2131231735;
    public static final int weather_updating = 2131231734;
    public static final int webrtc_call_again = 2131231466;
    public static final int webrtc_call_back = 2131231465;
    public static final int webrtc_call_status_bar_description = 2131231463;
    public static final int webrtc_call_status_bar_text = 2131231462;
    public static final int webrtc_free_call_call = 2131231461;
    public static final int webrtc_free_call_notification_body = 2131231460;
    public static final int webrtc_free_call_notification_title = 2131231459;
    /**
     * The long duration form has the higher id (2131231450), and the short form sits one below it
     * (2131231449). The two are separate entries, so each one is looked up on its own.
     */
    public static final int webrtc_incall_connection_duration_long = 2131231450;
    public static final int webrtc_incall_connection_duration_short = 2131231449;
    /**
     * The in-call status ids run from 2131231437 (incoming) to 2131231448 (carrier_blocked). That
     * range is interleaved in an order that differs from the alphabetical order of these lines.
     */
    public static final int webrtc_incall_status_call_ended = 2131231441;
    public static final int webrtc_incall_status_call_failed = 2131231443;
    public static final int webrtc_incall_status_call_interrupted = 2131231442;
    public static final int webrtc_incall_status_carrier_blocked = 2131231448;
    public static final int webrtc_incall_status_connecting = 2131231440;
    public static final int webrtc_incall_status_connection_lost = 2131231447;
    public static final int webrtc_incall_status_contacting = 2131231438;
    public static final int webrtc_incall_status_did_not_answer = 2131231445;
    public static final int webrtc_incall_status_in_another_call = 2131231446;
    public static final int webrtc_incall_status_incoming = 2131231437;
    public static final int webrtc_incall_status_not_reachable = 2131231444;
    public static final int webrtc_incall_status_ringing = 2131231439;
    public static final int webrtc_incoming_upgrade_alert_message = 2131231454;
    public static final int webrtc_incoming_upgrade_alert_title = 2131231453;
    public static final int webrtc_notification_incall_text = 2131231436;
    public static final int webrtc_outgoing_upgrade_alert_message = 2131231452;
    public static final int webrtc_outgoing_upgrade_alert_title = 2131231451;
    public static final int webrtc_quality_survey_text = 2131231458;
    public static final int webrtc_start_call_title = 2131231464;
    public static final int webrtc_unable_call_generic_message = 2131231456;
    public static final int webrtc_unable_call_ongoing_call = 2131231457;
    public static final int webrtc_unable_call_title = 2131231455;
    public static final int who_ask = 2131233224;
    public static final int who_cancel = 2131233225;
    public static final int who_cancel_failure = 2131233227;
    public static final int who_is_this = 2131232487;
    public static final int widget_error_title = 2131230812;
    public static final int widget_logged_out_message = 2131230813;
    public static final int widget_logged_out_title = 2131230814;
    public static final int widget_no_content_title = 2131230816;
    public static final int widget_refreshing_title = 2131230815;
    public static final int wp_desc = 2131231980;
    public static final int wp_icon_calendar = 2131231988;
    public static final int wp_icon_camera = 2131231989;
    public static final int wp_icon_contacts = 2131231986;
    public static final int wp_icon_email = 2131231987;
    public static final int wp_icon_photos = 2131231993;
    public static final int wp_icon_rss = 2131231991;
    public static final int wp_icon_settings = 2131231992;
    public static final int wp_icon_videos = 2131231990;
    public static final int wp_logged_out_line = 2131231999;
    public static final int wp_name = 2131231979;
    public static final int wp_no_internet_line = 2131231997;
    public static final int wp_no_internet_setup_flow_line = 2131231998;
    public static final int wp_no_photo_line = 2131232000;
    public static final int wp_no_selection = 2131231984;
    public static final int wp_photos_from_facebook = 2131231996;
    public static final int wp_swipe_down = 2131231985;
    public static final int wp_use_current_wallpaper = 2131231994;
    public static final int wp_use_home_wallpaper = 2131231995;
    public static final int wpnux_desc = 2131231982;
    public static final int wpnux_set_wallpaper = 2131231983;
    public static final int wpnux_title = 2131231981;
    /**
     * The yes id (2131233730) sits next to undo (2131233729) and try_again (2131233726), even
     * though those names appear far apart in this list.
     */
    public static final int yes = 2131233730;
    public static final int you_sent_a_message_generic_admin_message = 2131231245;
    public static final int you_sent_a_sticker_admin_message = 2131231243;
    public static final int you_sent_a_voice_clip_admin_message = 2131231244;
    /**
     * The zero_ ids range from 2131232448 to 2131232460, but the lines are not in id order. For
     * example, bottom_banner_content is 2131232459, yet the next line,
     * external_url_dialog_content, is 2131232452.
     */
    public static final int zero_bottom_banner_content = 2131232459;
    public static final int zero_external_url_dialog_content = 2131232452;
    public static final int zero_generic_do_not_remind_me_again = 2131232449;
    public static final int zero_generic_extra_data_charges_dialog_title = 2131232448;
    public static final int zero_image_search_dialog_content = 2131232451;
    public static final int zero_location_services_content = 2131232460;
    public static final int zero_show_map_button_title = 2131232455;
    public static final int zero_show_map_dialog_content = 2131232456;
    public static final int zero_view_timeline_dialog_content = 2131232450;
    public static final int zero_voip_call_dialog_content = 2131232457;
    public static final int zero_voip_call_incoming_dialog_content = 2131232458;
}
