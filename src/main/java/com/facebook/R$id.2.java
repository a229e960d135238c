package com.facebook;

/**
 * Each field is the int ID of an Android view resource, used with calls such as findViewById or
 * View.setId. All values sit in one block: 2131363365 is 0x7F0A0625 in hex, which under Android's
 * package/type/entry layout is package 0x7F, type 0x0A, entry 0x0625. Because every field is a
 * static final int, Java copies the value into any class that reads it when that class is
 * compiled. Changing a number here does not reach callers that are already compiled, so the class
 * and its users have to be rebuilt together.
 */
public final class R$id {
   /**
    * Fields are listed by name, not by value; this field's value is higher than the next one's
    * (2131363365 vs 2131363361). Nothing should depend on declaration order or on the values
    * rising with it.
    */
   public static final int friends_nearby_row_subtitle = 2131363365;
   public static final int friends_nearby_row_timeline = 2131363361;
   public static final int friends_nearby_see_all_button = 2131363360;
   public static final int friends_nearby_top_divider = 2131363370;
   public static final int friends_nearby_upsell_icon = 2131363371;
   public static final int friends_nearby_upsell_text = 2131363372;
   public static final int friends_nearby_upsell_title = 2131363373;
   public static final int friends_nearby_user_context = 2131363356;
   public static final int friends_nearby_user_image = 2131363354;
   public static final int friends_nearby_user_info_container = 2131363352;
   public static final int friends_nearby_user_name = 2131363355;
   public static final int friends_on_chat_text = 2131363548;
   public static final int friends_on_chat_title = 2131363547;
   public static final int friends_pics = 2131363546;
   public static final int friends_selector_divider = 2131363342;
   public static final int friends_using_separator = 2131362114;
   public static final int friends_using_textview = 2131362113;
   public static final int front = 2131362936;
   public static final int front_album_art = 2131363685;
   public static final int front_album_art_fader = 2131363686;
   public static final int front_app_icon = 2131363689;
   public static final int front_artist_title = 2131363687;
   public static final int front_track_title = 2131363688;
   public static final int full_screen_bottom_gradient = 2131363387;
   public static final int full_screen_paused_image = 2131363385;
   public static final int full_screen_placeholder_image = 2131363384;
   public static final int full_screen_player_progress = 2131363388;
   public static final int full_screen_spec_display = 2131363392;
   public static final int fullscreen_container = 2131362043;
   public static final int fullscreen_current_time = 2131363379;
   public static final int fullscreen_duration_time = 2131363381;
   public static final int fullscreen_video_control_pause_button = 2131363378;
   public static final int fullscreen_video_control_play_button = 2131363377;
   public static final int fullscreen_video_control_progress_bar = 2131363380;
   public static final int fullscreen_video_controls = 2131363390;
   public static final int fullscreen_video_controls_container = 2131363376;
   public static final int fullscreen_video_subtitles = 2131363389;
   public static final int gallery = 2131364059;
   public static final int gallery_launcher = 2131362045;
   public static final int gallery_launcher_overlay = 2131363396;
   public static final int gallery_options = 2131362258;
   public static final int gallery_picker_dialog = 2131362256;
   public static final int gdp_layout = 2131363692;
   public static final int general_group = 2131364959;
   public static final int general_group_title = 2131364960;
   public static final int generic = 2131361867;
   public static final int generic_back = 2131362947;
   public static final int generic_error_retry_image = 2131363405;
   public static final int generic_error_view = 2131363404;
   public static final int get_notifications = 2131363306;
   public static final int gift_card_price_selector = 2131364776;
   public static final int gift_details_header = 2131364226;
   public static final int global_alert_message = 2131363981;
   public static final int goto_settings_button = 2131364117;
   /**
    * This is a view ID that happens to be named like a visibility state. Its value is 2131361908,
    * not View.GONE, so it must never be passed to setVisibility. The same holds for invisible
    * below.
    */
   public static final int gone = 2131361908;
   public static final int grab_bag_list = 2131363441;
   public static final int grabber_icon = 2131363936;
   public static final int graph_search_content_view = 2131363221;
   public static final int graph_search_filters_loading = 2131362025;
   public static final int graph_search_game_rating_bar = 2131363454;
   public static final int graph_search_middle_dot1 = 2131363462;
   public static final int graph_search_photo_results_empty_view = 2131363223;
   public static final int graph_search_photo_results_list_view = 2131363222;
   public static final int graph_search_place_category = 2131363463;
   public static final int graph_search_place_distance = 2131363460;
   public static final int graph_search_place_rating_bar = 2131363461;
   public static final int graph_search_results_load_more_placeholder = 2131363465;
   public static final int graph_search_results_load_more_progress_bar = 2131363467;
   public static final int graph_search_results_load_more_text = 2131363466;
   public static final int graph_search_text_results_empty_view = 2131363226;
   public static final int graph_search_text_results_list_view = 2131363225;
   public static final int gray_bar = 2131365352;
   public static final int grid = 2131365326;
   public static final int grid_wrapper = 2131365325;
   public static final int group_broadcast_divider = 2131365140;
   public static final int group_button = 2131365138;
   public static final int group_button_text = 2131365139;
   public static final int group_contact_card_leave_conversation = 2131362519;
   public static final int group_description = 2131363834;
   /**
    * These four facepile IDs happen to be consecutive (2131363470 to 2131363473). Code should
    * still name each field rather than add an index to the first, because other numbered groups in
    * this class are not contiguous.
    */
   public static final int group_facepile_1 = 2131363470;
   public static final int group_facepile_2 = 2131363471;
   public static final int group_facepile_3 = 2131363472;
   public static final int group_facepile_4 = 2131363473;
   public static final int group_members_list_view = 2131363982;
   public static final int group_members_section = 2131362518;
   public static final int group_name = 2131363833;
   public static final int group_thread_add_person_button = 2131363983;
   public static final int harrison_publisher_bar = 2131363218;
   public static final int harrison_search_button = 2131365244;
   public static final int head_segment = 2131362581;
   public static final int header_chrome_container = 2131363614;
   public static final int header_container = 2131365013;
   public static final int header_description = 2131365009;
   public static final int header_metadata = 2131365010;
   public static final int header_owner = 2131365008;
   public static final int header_title = 2131365007;
   public static final int header_ufi = 2131365014;
   public static final int headers = 2131362674;
   public static final int help_center_link = 2131362135;
   public static final int help_center_setting = 2131364965;
   public static final int help_text = 2131362086;
   public static final int helvetica_neue = 2131361834;
   public static final int hide_button = 2131362686;
   public static final int hide_button_divider = 2131362687;
   public static final int hide_vs_delete_text = 2131365219;
   public static final int high_data_use = 2131362700;
   public static final int highlights_container = 2131365245;
   public static final int hint_bar = 2131362570;
   public static final int home = 2131361894;
   public static final int homeAsUp = 2131361878;
   public static final int home_friend_requests_panel = 2131363327;
   public static final int home_notification_view = 2131363474;
   public static final int home_notifications = 2131362543;
   public static final int home_notifications_bar = 2131363783;
   public static final int home_notifications_panel = 2131363785;
   public static final int homeintent_configure_dialog_container = 2131363491;
   public static final int honey_client_event = 2131361933;
   /**
    * This is a view ID named like an orientation. Its value is 2131361901, not
    * LinearLayout.HORIZONTAL (0), so it cannot stand in for an orientation argument.
    */
   public static final int horizontal = 2131361901;
   public static final int horizontalPan = 2131361864;
   public static final int horizontal_bar = 2131363704;
   public static final int horizontal_option_selector = 2131363421;
   public static final int horizontal_prices = 2131363449;
   public static final int horizontal_scroll_card_categories = 2131362281;
   public static final int hscroll_single_unit = 2131361938;
   public static final int hybrid = 2131361797;
   public static final int ic_search = 2131363728;
   public static final int icon = 2131361980;
   public static final int icon_item = 2131365361;
   public static final int icon_name_1 = 2131364748;
   public static final int icon_name_2 = 2131364749;
   public static final int icon_name_3 = 2131364750;
   public static final int icon_name_4 = 2131364751;
   public static final int icon_wrapper = 2131365261;
   public static final int ifRoom = 2131361886;
   public static final int ignore_friend_request_button = 2131363319;
   public static final int image = 2131361977;
   public static final int image_arrow = 2131363420;
   public static final int image_bottom_arrow = 2131362223;
   public static final int image_check = 2131362224;
   public static final int image_clear = 2131363532;
   public static final int image_container = 2131364704;
   public static final int image_credit_card = 2131362564;
   public static final int image_disclosure = 2131363427;
   public static final int image_downloading = 2131364701;
   public static final int image_price_tag_corner = 2131364768;
   public static final int image_search = 2131363531;
   public static final int image_search_button = 2131363762;
   public static final int image_search_empty_item = 2131363986;
   public static final int image_search_grid = 2131363985;
   public static final int image_search_page_range = 2131363988;
   public static final int image_search_page_range_container = 2131363987;
   public static final int image_search_page_range_next = 2131363990;
   public static final int image_search_page_range_prev = 2131363989;
   public static final int image_search_query = 2131363984;
   public static final int image_selector = 2131363448;
   public static final int image_shadow = 2131364232;
   /**
    * The numbered SKU IDs are not adjacent: image_sku_2 is 2131364801, five above image_sku_1 at
    * 2131364796. An ID computed as "first plus index" would point at some other view.
    */
   public static final int image_sku_1 = 2131364796;
   public static final int image_sku_2 = 2131364801;
   public static final int image_top_arrow = 2131362221;
   public static final int image_view = 2131362694;
   public static final int image_white_gradient = 2131364783;
   public static final int imageview_camera_review = 2131365350;
   /**
    * The suffixes here start at 0 (img0 to img2, 2131363499 to 2131363501), while most other
    * numbered groups in this class start at 1. Loops that map a position to one of these fields
    * must use the matching base.
    */
   public static final int img0 = 2131363499;
   public static final int img1 = 2131363500;
   public static final int img2 = 2131363501;
   public static final int impermanent_cards_container = 2131363603;
   public static final int impermanent_cards_container_bottom_space = 2131363604;
   public static final int impermanent_cards_container_top_space = 2131363602;
   public static final int impermanent_cards_scrollview = 2131363601;
   public static final int implicit_location = 2131362431;
   public static final int import_contacts_bottom_instructions = 2131363089;
   public static final int import_contacts_kddi_bottom_instructions = 2131363092;
   public static final int import_contacts_kddi_button = 2131363091;
   public static final int import_contacts_kddi_layout = 2131363090;
   public static final int import_contacts_stretcher = 2131363088;
   public static final int inappropriate = 2131365395;
   public static final int inbox = 2131361958;
   public static final int incall_button_background = 2131364219;
   public static final int incall_button_mute = 2131364218;
   public static final int incall_button_speaker = 2131364217;
   public static final int incall_buttons = 2131364214;
   public static final int incoming_call_buttons = 2131364212;
   public static final int incoming_call_buttons_stub = 2131364211;
   public static final int info_request_ask = 2131362338;
   public static final int info_request_cancel = 2131362341;
   public static final int info_request_sent = 2131362339;
   public static final int info_request_sent_text = 2131362340;
   public static final int info_request_title = 2131362337;
   public static final int info_request_view = 2131362329;
   public static final int inline_attachment_sound_wave = 2131363508;
   public static final int inline_attachment_video_player = 2131362973;
   public static final int inline_gdp_collapsed_view = 2131362117;
   public static final int inline_gdp_complete_view = 2131362119;
   public static final int inline_gdp_important_required_permission_summary = 2131362125;
   public static final int inline_gdp_important_required_permission_summary_in_collapsed_view = 2131362118;
   public static final int inline_gdp_important_required_permission_summary_in_complete_view = 2131362120;
   public static final int inline_gdp_privacy_option_container = 2131362126;
   public static final int inline_gdp_privacy_picker = 2131362122;
   public static final int inline_gdp_tos_and_privacy = 2131362123;
   public static final int inline_gdp_tos_and_privacy_policy_sentence = 2131362124;
   public static final int inline_gdp_unimportant_required_read_permission_list = 2131362121;
   public static final int inline_player_progress = 2131363510;
   public static final int inline_video_cover_image = 2131363507;
   public static final int inline_video_player_story_attachment = 2131362972;
   public static final int inline_video_subtitle_text = 2131363506;
   public static final int inline_video_view = 2131363504;
   public static final int inner_container = 2131362709;
   public static final int inner_scroll = 2131362433;
   public static final int insight_flyout_background = 2131365040;
   public static final int insight_flyout_bubble = 2131365039;
   public static final int insight_flyout_loading_progress_bar = 2131365042;
   public static final int insight_flyout_loading_view = 2131365041;
   public static final int insights_and_promotion_scroll_view = 2131365044;
   public static final int insights_bar = 2131365034;
   public static final int insights_label = 2131365037;
   public static final int insights_list = 2131365038;
   public static final int insights_note = 2131365035;
   public static final int insights_number = 2131365036;
   public static final int insights_pager = 2131365045;
   public static final int insights_pager_indicator = 2131365046;
   public static final int install_button = 2131362720;
   public static final int install_image = 2131363519;
   public static final int install_messenger_chat_head_promo_view = 2131364138;
   public static final int install_messenger_fragment = 2131363516;
   public static final int install_messenger_promotion_button = 2131363525;
   public static final int install_messenger_promotion_fragment = 2131363558;
   public static final int install_more_text = 2131363522;
   public static final int install_prompt = 2131363518;
   public static final int install_prompt_header = 2131363517;
   public static final int instructions = 2131362007;
   public static final int internal_settings_group = 2131364968;
   public static final int internal_settings_group_title = 2131364969;
   public static final int internal_settings_setting = 2131364970;
   public static final int interstitial_legal_disclaimer = 2131363086;
   public static final int invisible = 2131361907;
   public static final int invitable_contact_list = 2131363109;
   public static final int invite_button = 2131365145;
   public static final int invite_friends_button = 2131363909;
   public static final int is_available_for_chat_toggle = 2131363942;
   public static final int is_picked_checkbox = 2131363912;
   public static final int is_picked_secondary_checkbox = 2131363915;
   public static final int is_sponsored = 2131361952;
   public static final int italic = 2131361810;
   public static final int item_action_chevron = 2131363590;
   public static final int item_action_icon = 2131363413;
   public static final int item_action_link = 2131363589;
   public static final int item_action_text_button = 2131363593;
   public static final int item_action_text_button_icon = 2131363592;
   public static final int item_action_text_button_icon_container = 2131363591;
   public static final int item_container = 2131363406;
   public static final int item_details_container = 2131363587;
   public static final int item_facepile = 2131363586;
   public static final int item_header_container = 2131362546;
   public static final int item_horizontal_divider = 2131363407;
   public static final int item_image = 2131363408;
   public static final int item_image_container = 2131363585;
   public static final int item_indicator = 2131362131;
   public static final int item_label = 2131362514;
   public static final int item_list_feed_unit_item = 2131361951;
   public static final int item_pager = 2131363494;
   public static final int item_rating = 2131363588;
   public static final int item_remove_button = 2131362515;
   public static final int item_root = 2131364932;
   public static final int item_secondary_subtitle = 2131363412;
   public static final int item_subtitle = 2131363411;
   public static final int item_text = 2131362535;
   public static final int item_title = 2131363410;
   public static final int item_value = 2131362516;
   public static final int item_vertical_divider = 2131363409;
   public static final int jewel_button_count = 2131363545;
   public static final int jewel_button_image = 2131363544;
   public static final int jewel_popup_body = 2131363549;
   public static final int jewel_title_wrapper = 2131365235;
   public static final int jewel_viewpager = 2131363555;
   public static final int jewel_viewpager_shadow = 2131363556;
   public static final int just_use_text_location_image = 2131363561;
   public static final int just_use_text_location_name = 2131363562;
   public static final int ksgallery_product_images = 2131364774;
   public static final int ksimage_let_them_choose_icon = 2131364806;
   public static final int ksimage_recipient_avatar = 2131364820;
   public static final int ksimage_sender_avatar = 2131364991;
   public static final int label = 2131362179;
   public static final int last_active = 2131362522;
   public static final int launchable_wrapper = 2131362595;
   public static final int launcher_action_container = 2131362649;
   public static final int launcher_button_wrapper = 2131365230;
   public static final int launcher_checkmark = 2131363613;
   public static final int launcher_wf = 2131364763;
   public static final int layout = 2131363774;
   public static final int layout_card_categories_holder = 2131362282;
   public static final int layout_card_cell = 2131364229;
   public static final int layout_card_data = 2131362575;
   /**
    * layout_cell_1 to layout_cell_3 are consecutive (2131364788 to 2131364790). That only
    * describes these current values, so lookups should still go through the named fields.
    */
   public static final int layout_cell_1 = 2131364788;
   public static final int layout_cell_2 = 2131364789;
   public static final int layout_cell_3 = 2131364790;
   public static final int layout_container = 2131362110;
   public static final int layout_content = 2131362562;
   public static final int layout_credit_cards = 2131362563;
   public static final int layout_custom_card_root = 2131362573;
   public static final int layout_gallery_button = 2131362249;
   public static final int layout_gift_post_example = 2131364988;
   public static final int layout_header = 2131363443;
   public static final int layout_helper = 2131365052;
   public static final int layout_image_gallery = 2131364773;
   public static final int layout_main_content = 2131362277;
   public static final int layout_media_picker = 2131363628;
   public static final int layout_more_gift_cards = 2131363417;
   public static final int layout_more_information = 2131363423;
   public static final int layout_more_products = 2131363418;
   public static final int layout_more_products_list = 2131363424;
   public static final int layout_option_list = 2131362227;
   public static final int layout_option_scroll = 2131362226;
   public static final int layout_order_totals = 2131364238;
   public static final int layout_order_totals_discount = 2131364245;
   public static final int layout_other_gift_cards_list = 2131363432;
   public static final int layout_payment_information = 2131364231;
   public static final int layout_price_tag = 2131364767;
   public static final int layout_product = 2131364805;
   public static final int layout_product1_price_tag = 2131364816;
   public static final int layout_product2_price_tag = 2131364818;
   /**
    * The product IDs skip a value: _1 is 2131363450, _2 is 2131363452 and _3 is 2131363453. An
    * index of 1 added to the first ID lands on a different view, not on layout_product_2.
    */
   public static final int layout_product_1 = 2131363450;
   public static final int layout_product_1_info = 2131364815;
   public static final int layout_product_2 = 2131363452;
   public static final int layout_product_2_info = 2131364817;
   public static final int layout_product_3 = 2131363453;
   public static final int layout_product_cell = 2131364228;
   public static final int layout_recipient_cell = 2131364227;
   public static final int layout_recipient_header = 2131363445;
   public static final int layout_recipientless_header = 2131363447;
   public static final int layout_recommend_list = 2131363541;
   public static final int layout_recommended_cell = 2131363416;
   public static final int layout_recommended_header = 2131363434;
   public static final int layout_recommended_products = 2131364784;
   public static final int layout_recommended_products_content = 2131364787;
   public static final int layout_scroll = 2131362080;
   public static final int layout_see_all_gifts = 2131363419;
   public static final int layout_share_gift_choice = 2131364986;
   public static final int layout_simple_picker = 2131365003;
   public static final int layout_sku1_price_tag = 2131364798;
   public static final int layout_sku2_price_tag = 2131364803;
   public static final int layout_sku_1 = 2131364794;
   public static final int layout_sku_1_info = 2131364795;
   public static final int layout_sku_2 = 2131364799;
   public static final int layout_sku_2_info = 2131364800;
   public static final int layout_sku_price_tag = 2131364808;
   public static final int lbl_install_new_build_app = 2131363526;
   public static final int lbl_install_new_build_notes_text = 2131363528;
   public static final int lbl_install_new_build_version = 2131363527;
   public static final int learn_more = 2131362605;
   public static final int leave_conversation = 2131365398;
   /**
    * This is a view ID named like a direction. Its value is 2131361813, not a Gravity constant, so
    * it must not be combined with gravity flags.
    */
   public static final int left = 2131361813;
   public static final int leftOfAnchor = 2131361849;
   public static final int left_action_button = 2131362296;
   public static final int left_action_button_icon = 2131362297;
   public static final int left_action_button_label = 2131362298;
   public static final int left_button = 2131364118;
   public static final int left_column = 2131363758;
   public static final int left_icon = 2131361989;
   public static final int left_origin_mask = 2131363859;
   public static final int left_origin_text_view = 2131363860;
   public static final int left_side_menu = 2131363563;
   public static final int left_side_menu_fragment_container = 2131363564;
   public static final int left_side_shadow = 2131363565;
   public static final int left_text = 2131363458;
   public static final int life_event_attachment = 2131363575;
   public static final int life_event_bottom_padding = 2131363578;
   public static final int life_event_footer_section = 2131363577;
   public static final int life_event_icon = 2131363569;
   public static final int life_event_location = 2131363576;
   public static final int life_event_menu_button = 2131363570;
   public static final int life_event_story_message = 2131363574;
   public static final int life_event_subtitle = 2131363572;
   public static final int life_event_title = 2131363571;
   public static final int life_event_top_padding = 2131363568;
   public static final int life_event_under_subtitle = 2131363573;
   public static final int light = 2131361844;
   public static final int like = 2131361923;
   public static final int like_button = 2131362490;
   public static final int like_text = 2131362498;
   public static final int line1 = 2131363856;
   public static final int line2 = 2131363857;
   public static final int linear = 2131361841;
   public static final int link_preview_stub = 2131363879;
   public static final int list = 2131363534;
   public static final int listMode = 2131361874;
   public static final int list_collection_add_button = 2131362354;
   public static final int list_collection_add_friend = 2131362355;
   public static final int list_collection_buttons = 2131362353;
   public static final int list_collection_group_join = 2131362357;
   public static final int list_collection_icon_container = 2131362351;
   public static final int list_collection_item_divider = 2131362332;
   public static final int list_collection_item_icon = 2131362352;
   public static final int list_collection_item_subtitle = 2131362360;
   public static final int list_collection_item_title = 2131362359;
   public static final int list_collection_subscribe = 2131362356;
   public static final int list_collection_text_container = 2131362358;
   public static final int list_collection_update_confirmation = 2131362361;
   public static final int list_empty_progress = 2131362761;
   public static final int list_empty_subtitle = 2131363348;
   public static final int list_empty_text = 2131362760;
   public static final int list_empty_title = 2131363347;
   public static final int list_footer = 2131362675;
   public static final int list_item = 2131361979;
   public static final int list_products = 2131364812;
   public static final int list_skus = 2131364791;
   public static final int list_view = 2131362023;
   public static final int list_view_ego_contents = 2131363584;
   public static final int list_view_ego_header_text_container = 2131363581;
   public static final int list_view_ego_timestamp = 2131363583;
   public static final int list_view_ego_title = 2131363582;
   public static final int list_view_ego_unit_item_see_text_view = 2131363594;
   public static final int live_wallpaper_settings_activity = 2131363477;
   public static final int loading = 2131365355;
   public static final int loadingBar = 2131363695;
   public static final int loading_button = 2131362635;
   public static final int loading_empty_item = 2131364175;
   public static final int loading_indicator = 2131364110;
   public static final int loading_spinner = 2131362943;
   public static final int loading_status_text = 2131362639;
   public static final int loading_strings_error_view = 2131365359;
   public static final int loading_strings_progress_bar = 2131365358;
   public static final int loading_view = 2131362079;
}
