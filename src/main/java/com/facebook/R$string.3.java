package com.facebook;

/**
 * Holds the integer IDs of the app's string resources, one public constant per string. Pass a
 * field to the Android Resources API (for example Context.getString) to get the text. The number
 * itself means nothing to callers, so always refer to a string by its field name. The Android
 * resource build assigns these values and may renumber them when strings are added or removed.
 */
public final class R$string {
    /**
     * Every field is a static final int set to a literal, which makes it a compile-time constant
     * in Java. Classes that read it get a copy of the number baked in, not a live reference. If a
     * value here changes, recompile every class that uses the field, or those classes will keep
     * asking for the old ID.
     */
    public static final int people_subscribe_action = 2131233843;
    public static final int people_no_more_items = 2131233834;
    public static final int people_nux_dismiss = 2131233859;
    public static final int people_nux_everyone = 2131233858;
    public static final int people_nux_highlights = 2131233856;
    public static final int people_nux_history = 2131233857;
    /**
     * Do not derive one ID from another by arithmetic. Related names are not numbered in step. For
     * example, people_remove_item_from_list_action is 2131233842 and
     * people_remove_person_from_list_action is 2131233841, one lower, even though it comes later
     * in the alphabet.
     */
    public static final int people_remove_item_from_list_action = 2131233842;
    public static final int people_remove_person_from_list_action = 2131233841;
    public static final int people_see_more = 2131233833;
    public static final int people_tab_all = 2131233832;
    /**
     * Fields are listed alphabetically by name, not by value, and a shared prefix does not mean
     * nearby IDs. people_tab_description is 2131231075, while people_tab_all is 2131233832, a gap
     * of 2757.
     */
    public static final int people_tab_description = 2131231075;
    public static final int people_tab_highlights = 2131233830;
    public static final int people_tab_history = 2131233831;
    public static final int people_titlebar = 2131233829;
    public static final int people_unfriend_action = 2131233840;
    public static final int people_unsubscribe_action = 2131233844;
    public static final int people_view_timeline_action = 2131233845;
    public static final int perm_ads_management = 2131230911;
    public static final int perm_anonymous_publish_actions = 2131230908;
    public static final int perm_app_request = 2131230846;
    public static final int perm_app_request_known_unknown = 2131230845;
    /**
     * The perm_ strings are looked up separately by field. Their order here does not match the
     * order of their IDs, so iterating fields and sorting by value gives a different sequence.
     */
    public static final int perm_basic_info = 2131230853;
    public static final int perm_basic_info_friend_list = 2131230854;
    public static final int perm_create_event = 2131230912;
    public static final int perm_csl_and_part = 2131230852;
    public static final int perm_email = 2131230855;
    public static final int perm_friends_about_me = 2131230862;
    public static final int perm_friends_access = 2131230848;
    public static final int perm_friends_activities = 2131230864;
    /**
     * The user_ and friends_ variants of a permission often sit one apart. Here perm_user_birthday
     * is 2131230865 and perm_friends_birthday is 2131230866. The pattern does not hold everywhere:
     * perm_user_relationship_details is 2131230893, between perm_friends_relationships at
     * 2131230892 and perm_friends_religion_politics at 2131230896. Look each one up by name.
     */
    public static final int perm_friends_birthday = 2131230866;
    public static final int perm_friends_checkins = 2131230868;
    public static final int perm_friends_education_history = 2131230870;
    public static final int perm_friends_events = 2131230872;
    public static final int perm_friends_groups = 2131230874;
    public static final int perm_friends_hometown = 2131230876;
    public static final int perm_friends_interests = 2131230878;
    public static final int perm_friends_likes = 2131230880;
    public static final int perm_friends_location = 2131230882;
    public static final int perm_friends_notes = 2131230884;
    public static final int perm_friends_online_presence = 2131230886;
    public static final int perm_friends_photos = 2131230888;
    public static final int perm_friends_questions = 2131230890;
    public static final int perm_friends_relationship_details = 2131230894;
    public static final int perm_friends_relationships = 2131230892;
    public static final int perm_friends_religion_politics = 2131230896;
    public static final int perm_friends_status = 2131230898;
    public static final int perm_friends_subscriptions = 2131230900;
    public static final int perm_friends_videos = 2131230902;
    public static final int perm_friends_website = 2131230904;
    public static final int perm_friends_work_history = 2131230906;
    public static final int perm_manage_friendlists = 2131230913;
    public static final int perm_manage_notifications = 2131230914;
    public static final int perm_manage_pages = 2131230915;
    public static final int perm_publish_actions = 2131230907;
    public static final int perm_publish_checkins = 2131230909;
    public static final int perm_publish_stream = 2131230910;
    public static final int perm_read_friendlists = 2131230856;
    public static final int perm_read_insights = 2131230857;
    public static final int perm_read_mailbox = 2131230858;
    public static final int perm_read_requests = 2131230859;
    public static final int perm_read_stream = 2131230860;
    public static final int perm_rsvp_event = 2131230916;
    public static final int perm_user_about_me = 2131230861;
    public static final int perm_user_access = 2131230847;
    public static final int perm_user_activities = 2131230863;
    public static final int perm_user_and_friends_access = 2131230849;
    public static final int perm_user_birthday = 2131230865;
    public static final int perm_user_checkins = 2131230867;
    public static final int perm_user_education_history = 2131230869;
    public static final int perm_user_events = 2131230871;
    public static final int perm_user_groups = 2131230873;
    public static final int perm_user_hometown = 2131230875;
    public static final int perm_user_interests = 2131230877;
    public static final int perm_user_likes = 2131230879;
    public static final int perm_user_location = 2131230881;
    public static final int perm_user_manage = 2131230851;
    public static final int perm_user_notes = 2131230883;
    public static final int perm_user_online_presence = 2131230885;
    public static final int perm_user_photos = 2131230887;
    public static final int perm_user_questions = 2131230889;
    public static final int perm_user_relationship_details = 2131230893;
    public static final int perm_user_relationships = 2131230891;
    public static final int perm_user_religion_politics = 2131230895;
    public static final int perm_user_status = 2131230897;
    public static final int perm_user_subscriptions = 2131230899;
    public static final int perm_user_videos = 2131230901;
    public static final int perm_user_website = 2131230903;
    public static final int perm_user_work_history = 2131230905;
    public static final int perm_user_write = 2131230850;
    public static final int perm_write_everyone = 2131230918;
    public static final int perm_write_friends = 2131230919;
    public static final int perm_write_self = 2131230920;
    public static final int perm_xmpp_login = 2131230917;
    public static final int permalink_fragment_title = 2131232900;
    public static final int photo = 2131231871;
    public static final int photo_cancel_tagging = 2131232293;
    public static final int photo_comment = 2131232289;
    public static final int photo_dialog_choose_photo = 2131231148;
    public static final int photo_dialog_image_search = 2131231149;
    public static final int photo_dialog_record_audio = 2131231151;
    public static final int photo_dialog_record_video = 2131231150;
    public static final int photo_dialog_remove = 2131231152;
    public static final int photo_dialog_take_photo = 2131231147;
    public static final int photo_like = 2131232287;
    public static final int photo_more = 2131232292;
    public static final int photo_save_error = 2131232277;
    public static final int photo_save_success = 2131232278;
    public static final int photo_set_add_photos = 2131233231;
    public static final int photo_set_downloading_cover_photo = 2131233234;
    public static final int photo_set_upload_cover_photo = 2131233233;
    public static final int photo_set_upload_profile_picture = 2131233232;
    public static final int photo_share = 2131232290;
    public static final int photo_tag = 2131232291;
    public static final int photo_tag_friend_instructions = 2131232269;
    public static final int photo_tag_instruction = 2131231007;
    public static final int photo_tag_max_limit = 2131232311;
    public static final int photo_tag_suggestion = 2131232310;
    public static final int photo_tag_typeahead_prompt = 2131232268;
    public static final int photo_toggle_button_selected_state = 2131231006;
    public static final int photo_toggle_button_unselected_state = 2131231005;
    public static final int photo_unlike = 2131232288;
    public static final int photo_upload_tagging_notification_complete = 2131230926;
    /**
     * photo_viewer_message_count is among the photo_ entries by name but numbered far below them.
     * It is 2131231141, against 2131232287 for photo_like.
     */
    public static final int photo_viewer_message_count = 2131231141;
    public static final int photos_I_like = 2131231050;
    public static final int photos_I_took = 2131231051;
    public static final int photos_album_select = 2131233645;
    public static final int photos_delete = 2131232279;
    public static final int photos_delete_photo_error = 2131232284;
    public static final int photos_delete_photo_question = 2131232280;
    public static final int photos_deleting_photo = 2131232283;
    public static final int photos_get_error = 2131233646;
    public static final int photos_no_photos = 2131231865;
    public static final int photos_of_close_friends = 2131231057;
    public static final int photos_of_friends = 2131231058;
    public static final int photos_of_me = 2131231052;
    public static final int photos_of_me_and_signoth = 2131231054;
    public static final int photos_of_sigoth = 2131231053;
    public static final int photos_recommended_for_me = 2131231055;
    public static final int photos_taken_by_friends = 2131231056;
    public static final int place_address_street_type_does_have_physical_address = 2131232980;
    public static final int place_address_street_type_no_physical_address = 2131232981;
    public static final int place_choose_another_picture = 2131232975;
    public static final int place_photo_uploading_toast = 2131232974;
    public static final int place_remove_picture = 2131232976;
    public static final int places_add = 2131232982;
    public static final int places_add_content = 2131233041;
    public static final int places_add_home_title = 2131232985;
    public static final int places_add_in_city = 2131232983;
    public static final int places_add_new = 2131233012;
    public static final int places_add_title = 2131232984;
    public static final int places_address = 2131233030;
    public static final int places_address_hint = 2131233015;
    public static final int places_categories = 2131233034;
    public static final int places_categories_emptyadd = 2131233029;
    public static final int places_categories_toomany = 2131233028;
    public static final int places_category_hint = 2131233016;
    public static final int places_checkin_error = 2131232987;
    public static final int places_checkin_interface = 2131232986;
    public static final int places_city = 2131233033;
    public static final int places_city_hint = 2131233014;
    public static final int places_create_error = 2131232991;
    public static final int places_create_location_inaccurate = 2131232992;
    public static final int places_create_location_off = 2131232993;
    /**
     * The four distance-unit strings have neighbouring IDs, from 2131231754 to 2131231757. The
     * alphabetical order shown (feet, kilometers, meters, miles) is not the numeric order, which
     * runs miles, feet, meters, kilometers. Choose the unit by field name rather than by position
     * or offset.
     */
    public static final int places_distance_feet = 2131231755;
    public static final int places_distance_kilometers = 2131231757;
    public static final int places_distance_meters = 2131231756;
    public static final int places_distance_miles = 2131231754;
    public static final int places_home_creation_notif = 2131232989;
    public static final int places_home_privacy = 2131232988;
    public static final int places_inappropriate = 2131233023;
    public static final int places_invalid_name_blacklist_error = 2131233001;
    public static final int places_invalid_name_blacklist_suggestion_error = 2131233002;
    public static final int places_invalid_name_caps_error = 2131233003;
    public static final int places_invalid_name_caps_suggestion_error = 2131233004;
    public static final int places_invalid_name_error = 2131232997;
    public static final int places_invalid_name_invalid_chars_error = 2131232999;
    public static final int places_invalid_name_invalid_chars_suggestion_error = 2131233000;
    public static final int places_invalid_name_suggestion_error = 2131232998;
    public static final int places_invalid_phone_error = 2131232967;
    public static final int places_invalid_website_error = 2131232968;
    public static final int places_just_use_text_as_location = 2131233036;
    public static final int places_location_at = 2131233043;
    public static final int places_location_error_message = 2131233044;
    public static final int places_location_keep_trying = 2131233046;
    public static final int places_location_settings = 2131233010;
    public static final int places_location_skip = 2131233045;
    public static final int places_location_sources_turn_on_message = 2131233042;
    public static final int places_location_unknown_type_to_search = 2131231741;
    public static final int places_map_hint = 2131232972;
    public static final int places_mark_duplicate = 2131233021;
    public static final int places_mark_duplicates = 2131233022;
    public static final int places_name_hint = 2131233013;
    public static final int places_nearby = 2131231751;
    public static final int places_nearby_same_error = 2131232995;
    public static final int places_nearby_similar_warning = 2131232996;
    public static final int places_no_category_error = 2131232994;
    public static final int places_no_places_found = 2131233005;
    public static final int places_no_places_found_type_to_search = 2131231742;
    public static final int places_no_recent_checkins = 2131233006;
    public static final int places_not_now = 2131233007;
    public static final int places_not_public_place = 2131233024;
    public static final int places_not_public_places = 2131233025;
    public static final int places_phone_hint = 2131233017;
    public static final int places_phone_number = 2131233031;
    public static final int places_picture_suggestion = 2131233040;
    public static final int places_picture_suggestion_cancel = 2131233039;
    public static final int places_picture_suggestion_confirmation = 2131233037;
    public static final int places_picture_suggestion_continue = 2131233038;
    public static final int places_place_creation_notif = 2131232990;
    public static final int places_remove_tag = 2131233008;
    public static final int places_report_duplicates = 2131233229;
    public static final int places_search_for_a_place = 2131231753;
    public static final int places_search_for_a_place_near_city = 2131233009;
    public static final int places_select_duplicates = 2131233026;
    public static final int places_select_duplicates_short = 2131233228;
    public static final int places_select_places_edit = 2131233020;
    public static final int places_settings = 2131231743;
    public static final int places_suggest_checkin_composer_image_description = 2131233051;
    public static final int places_suggest_checkin_composer_info = 2131233049;
    public static final int places_suggest_checkin_composer_info_description = 2131233050;
    public static final int places_suggest_checkin_composer_prompt = 2131233047;
    public static final int places_suggest_checkin_composer_prompt_description = 2131233048;
    public static final int places_suggest_edits = 2131233019;
    public static final int places_suggestions_error = 2131233035;
    public static final int places_suggestions_submitted = 2131233027;
    public static final int places_use = 2131233011;
    public static final int places_website = 2131233032;
    public static final int places_website_hint = 2131233018;
    public static final int platform_sending_post = 2131233647;
    public static final int play_button_description = 2131231901;
    /**
     * post_num_photos_one and post_num_photos_many are separate resources. The caller must pick
     * the right field for the count; neither constant selects a form by itself.
     */
    public static final int post_num_photos_many = 2131231873;
    public static final int post_num_photos_one = 2131231872;
    public static final int post_photos = 2131231870;
    public static final int post_post_desc1 = 2131232298;
    public static final int post_post_header = 2131232297;
    public static final int post_post_photo_count = 2131232299;
    public static final int posting_in_progress = 2131232673;
    public static final int preference_autoplay_on_wifi_only = 2131232878;
    public static final int preference_autoplay_on_wifi_only_off_summary = 2131232880;
    public static final int preference_autoplay_on_wifi_only_on_summary = 2131232879;
    public static final int preference_clear_image_cache_description = 2131231310;
    public static final int preference_clear_image_cache_title = 2131231309;
    public static final int preference_clear_stickers_cache_description = 2131231312;
    public static final int preference_clear_stickers_cache_title = 2131231311;
    public static final int preference_clear_thread_cache_description = 2131231314;
    public static final int preference_clear_thread_cache_title = 2131231313;
    public static final int preference_contacts_delete_contacts_deleted = 2131231326;
    public static final int preference_contacts_delete_contacts_deleting = 2131231325;
    public static final int preference_contacts_delete_contacts_dialog_message = 2131231323;
    public static final int preference_contacts_delete_contacts_error = 2131231327;
    public static final int preference_contacts_delete_contacts_title = 2131231324;
    public static final int preference_contacts_start_contacts_syncing_dialog_message = 2131231334;
    public static final int preference_contacts_stop_contacts_syncing_dialog_message = 2131231332;
    public static final int preference_contacts_stop_contacts_syncing_in_progress = 2131231333;
    public static final int preference_contacts_sync_contacts_error = 2131231331;
    public static final int preference_contacts_sync_contacts_synced = 2131231330;
    public static final int preference_contacts_sync_contacts_syncing = 2131231329;
    public static final int preference_contacts_sync_contacts_title = 2131231328;
    public static final int preference_contacts_title = 2131231322;
    public static final int preference_location_services_dialog_checkbox = 2131231335;
    public static final int preference_location_services_dialog_description1 = 2131231320;
    public static final int preference_location_services_dialog_description2 = 2131231321;
    public static final int preference_location_services_dialog_title = 2131231319;
    public static final int preference_location_services_disabled_summary = 2131231318;
    public static final int preference_location_services_enabled_summary = 2131231317;
    public static final int preference_location_services_title = 2131231316;
    public static final int preference_mobile_chat_availability_off_summary = 2131231346;
    public static final int preference_mobile_chat_availability_on_summary = 2131231345;
    public static final int preference_mobile_chat_availability_title = 2131231344;
    public static final int preference_notification_preview = 2131231336;
    public static final int preference_notification_preview_name_and_message = 2131231337;
    public static final int preference_notifications_chat_heads_disabled = 2131231302;
    public static final int preference_notifications_chat_heads_enabled = 2131231301;
    public static final int preference_notifications_chat_heads_hide_full_screen = 2131231306;
    public static final int preference_notifications_chat_heads_title = 2131231299;
    public static final int preference_notifications_chat_heads_toggle = 2131231300;
    public static final int preference_notifications_disabled = 2131231291;
    public static final int preference_notifications_dive_head_shortcut_notif = 2131231303;
    public static final int preference_notifications_dive_head_shortcut_notif_summary = 2131231304;
    public static final int preference_notifications_enabled = 2131231290;
    public static final int preference_notifications_enabled_title = 2131231293;
    public static final int preference_notifications_group_title = 2131231289;
    public static final int preference_notifications_in_app_sounds_enabled_title = 2131231295;
    public static final int preference_notifications_led_enabled_title = 2131231297;
    public static final int preference_notifications_messenger_ringtone_title = 2131231308;
    public static final int preference_notifications_muted_until = 2131231292;
    public static final int preference_notifications_open_chat_head_settings = 2131231307;
    public static final int preference_notifications_ringtone_title = 2131231305;
    public static final int preference_notifications_silent_sound_text = 2131231298;
    public static final int preference_notifications_sound_enabled_title = 2131231294;
    public static final int preference_notifications_vibrate_enabled_title = 2131231296;
    public static final int preference_photos_auto_download_dialog_checkbox = 2131231341;
    public static final int preference_photos_auto_download_dialog_description = 2131231342;
    public static final int preference_photos_auto_download_disabled_summary = 2131231340;
    public static final int preference_photos_auto_download_enabled_summary = 2131231339;
    public static final int preference_photos_auto_download_title = 2131231338;
    public static final int preference_reset_nux_title = 2131232554;
    public static final int preference_switch_account_summary = 2131231343;
    public static final int preference_title = 2131231288;
    public static final int preference_version_description = 2131231315;
    public static final int preference_zero_rating_allow_on_wifi_title = 2131232477;
    public static final int preference_zero_rating_available_no = 2131232472;
    public static final int preference_zero_rating_available_title = 2131232470;
    public static final int preference_zero_rating_available_yes = 2131232471;
    public static final int preference_zero_rating_clear_preferences = 2131232478;
    public static final int preference_zero_rating_current_status_title = 2131232473;
    public static final int preference_zero_rating_disabled = 2131232475;
    public static final int preference_zero_rating_enabled = 2131232474;
    public static final int preference_zero_rating_unknown = 2131232476;
    /**
     * presence_active_now and presence_active_now_short are distinct IDs, 2131231396 and
     * 2131231397. Swapping one for the other changes which text is shown, not just its length.
     */
    public static final int presence_active_now = 2131231396;
    public static final int presence_active_now_short = 2131231397;
    /**
     * The one_ and x_ forms for each time unit are separate IDs. For example,
     * presence_active_one_day_ago is 2131231402 and presence_active_x_days_ago is 2131231403. Any
     * choice between them, and any argument formatting, happens where they are used.
     */
    public static final int presence_active_one_day_ago = 2131231402;
    public static final int presence_active_one_hour_ago = 2131231400;
    public static final int presence_active_one_min_ago = 2131231398;
    public static final int presence_active_x_days_ago = 2131231403;
    public static final int presence_active_x_hours_ago = 2131231401;
    public static final int presence_active_x_mins_ago = 2131231399;
    public static final int presence_mobile = 2131231404;
    public static final int presence_typing = 2131231405;
    public static final int presence_typing_description = 2131231406;
    public static final int prev_button_description = 2131231900;
    public static final int preview_unavailable = 2131232670;
    public static final int privacy_custom = 2131232640;
    public static final int privacy_friends = 2131232636;
    public static final int privacy_friends_of_friends = 2131232634;
    public static final int privacy_friends_of_guests = 2131232637;
    public static final int privacy_invite_only = 2131232638;
    public static final int privacy_network_and_friends = 2131232635;
    public static final int privacy_only_me = 2131232639;
    public static final int privacy_options_section_audience = 2131232642;
    public static final int privacy_options_section_friend_lists = 2131232643;
    public static final int privacy_public = 2131232633;
    public static final int privacy_shortcuts = 2131233648;
    public static final int processing = 2131231813;
    public static final int product_details_description_section_header = 2131231563;
    public static final int product_details_let_them_choose_known_recipient_sku_title = 2131231561;
    public static final int product_details_let_them_choose_unknown_recipient_sku_title = 2131231562;
    public static final int product_details_recommended_gifts_header = 2131231565;
    public static final int product_details_see_all_gifts_button = 2131231566;
    public static final int product_details_view_all_products_header = 2131231564;
    public static final int product_details_view_give_gift_button_text = 2131231559;
    public static final int product_order_details_remove_product = 2131231560;
    public static final int product_sku_choose_sentence = 2131231556;
    public static final int product_sku_let_them_choose_header_known_recipient = 2131231554;
    public static final int product_sku_let_them_choose_header_unknown_recipient = 2131231555;
    public static final int product_sku_let_them_choose_sentence = 2131231557;
    public static final int product_sku_let_them_choose_sentence_no_recipient = 2131231558;
    public static final int products_a_gift_for_header = 2131231545;
    public static final int products_cant_buy_alcohol_button_learn_more = 2131231552;
    public static final int products_cant_buy_alcohol_button_ok = 2131231553;
    public static final int products_cant_buy_alcohol_dialog_body = 2131231551;
    public static final int products_cant_buy_alcohol_dialog_title = 2131231550;
    public static final int products_filter_all_gifts_option = 2131231549;
    public static final int products_filter_recommended_option = 2131231546;
    public static final int products_filter_recommended_option_no_recipient = 2131231548;
    public static final int products_filter_recommended_option_unknown_recipient = 2131231547;
    public static final int products_no_products_found = 2131231544;
    public static final int profile_add_as_friend = 2131233650;
    public static final int profile_albums_tab_title = 2131233653;
    public static final int profile_info_location = 2131233651;
    public static final int profile_photos_tab_title = 2131233652;
    public static final int profile_pic_load_error = 2131231812;
    public static final int profile_pic_min_size_error = 2131231810;
    public static final int profile_pic_update_error = 2131231811;
    public static final int profile_pic_update_success = 2131231815;
    public static final int profile_pic_updating = 2131231816;
    public static final int profile_sync_tab_title = 2131233654;
    public static final int profile_title_label = 2131233538;
    /**
     * profile_view_profile is 2131230720, the lowest value in this list, even though it is
     * declared near the end. Declaration order says nothing about numeric order.
     */
    public static final int profile_view_profile = 2131230720;
    public static final int promote_story = 2131231951;
    public static final int publish_duplicate_error_message = 2131230989;
    public static final int publish_invalid_tag_error_message = 2131230991;
    public static final int publish_sentry_fail = 2131230990;
    public static final int publisher_create_event = 2131232869;
    public static final int publisher_page_status = 2131232660;
    public static final int publisher_share_photo = 2131232866;
    public static final int publisher_status = 2131232867;
    public static final int publisher_write_post = 2131232868;
    /**
     * pull_to_refresh_last_updated_date and pull_to_refresh_last_updated_time_ago are two separate
     * strings. Whichever one the caller uses decides the text; nothing here switches between them.
     */
    public static final int pull_to_refresh_last_updated_date = 2131232173;
    public static final int pull_to_refresh_last_updated_time_ago = 2131232174;
    public static final int pull_to_refresh_pull_label = 2131232169;
    public static final int pull_to_refresh_push_label = 2131232170;
    public static final int pull_to_refresh_refreshing_label = 2131232172;
    public static final int pull_to_refresh_release_label = 2131232171;
    public static final int qr_code_accessibility_code_description = 2131231019;
    public static final int qr_code_login_approve_button = 2131231723;
    public static final int qr_code_login_cancel_button = 2131231721;
    public static final int qr_code_login_fetching_info = 2131231724;
    public static final int qr_code_login_malformed_qr_code = 2131231722;
    public static final int qr_code_login_question = 2131231725;
    public static final int qr_code_login_service_exception = 2131231726;
    public static final int qr_code_login_service_exception_dialog_title = 2131231727;
    public static final int qr_code_login_success = 2131231719;
    public static final int qr_code_login_success_dialog_title = 2131231720;
    public static final int qr_code_login_title = 2131231718;
    public static final int qr_code_scan_button = 2131231020;
    public static final int qr_code_scan_description = 2131231021;
    public static final int qr_code_share_description = 2131231022;
    public static final int qr_code_show_button = 2131231023;
    public static final int quick_tips_dialog_title = 2131232132;
    public static final int quick_tips_finish_button_label = 2131232134;
    public static final int quick_tips_swipe_down_text = 2131232133;
    public static final int recents_tab_description = 2131231074;
    public static final int recipient_picker_search_hint = 2131231669;
    public static final int red_alert_desc = 2131232461;
    /**
     * This last field is 2131230783, also far below its alphabetical neighbours. Adding a new
     * string means adding a field with its own unique ID. Reusing an existing value would make two
     * names resolve to the same text.
     */
    public static final int redirect_to_orca_install_app = 2131230783;
}
