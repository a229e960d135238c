package com.facebook;

/**
 * Ids for views and other id-type resources, generated from resource names. Each field is a
 * compile-time constant, so javac copies the number into every class that reads it. A changed
 * value reaches those classes only after they are recompiled too; until then they keep looking up
 * the old number.
 */
public final class R$id {
    /**
     * Worked split of one value: 2131363699 is 0x7F0A0773, which is package byte 0x7F, type byte
     * 0x0A and entry 0x0773 (1907). The 0x7F package byte is the aapt convention for the app's own
     * resources.
     */
    public static final int ButtonLayout = 2131363699;

    /**
     * Numbers do not follow field order. In this group the container is 2131362325, sitting
     * between the icon (…324) and the title (…326), and the subtitle is …327 although it sorts
     * before the title. Nothing should infer one id from a neighbour or from its place in this
     * list.
     */
    public static final int about_collection_item_icon = 2131362324;
    public static final int about_collection_item_subtitle = 2131362327;
    public static final int about_collection_item_title = 2131362326;
    public static final int about_collection_text_container = 2131362325;
    /**
     * aboveAnchor, belowAnchor and the alignWith… and center…OnAnchor names all fall in the run
     * 2131361845 to 2131361854. They are ordinary ids in the same space as the view ids below.
     */
    public static final int aboveAnchor = 2131361846;
    public static final int accessory_text = 2131365225;

    public static final int action_bar = 2131361967;
    public static final int action_bar_activity_content = 2131361895;
    public static final int action_bar_container = 2131361966;
    public static final int action_bar_overlay_layout = 2131361970;
    public static final int action_bar_root = 2131361965;
    public static final int action_bar_subtitle = 2131361973;
    public static final int action_bar_tab_scroller = 2131361898;
    public static final int action_bar_title = 2131361972;
    public static final int action_button = 2131362295;
    public static final int action_button_container = 2131363924;
    public static final int action_buttons_left_wrapper = 2131365233;
    public static final int action_buttons_wrapper = 2131365240;
    public static final int action_context_bar = 2131361968;
    public static final int action_icon = 2131363858;
    public static final int action_menu_divider = 2131361896;
    public static final int action_menu_presenter = 2131361897;
    public static final int action_mode_bar = 2131361987;
    public static final int action_mode_bar_stub = 2131361986;
    public static final int action_mode_close_button = 2131361974;
    public static final int action_search = 2131365388;

    public static final int activate_feed_button = 2131362941;
    public static final int activity_chooser_view_content = 2131361975;
    public static final int activity_intent = 2131361934;
    public static final int activity_url = 2131361873;
    public static final int activity_view_container = 2131365173;
    public static final int actor_image = 2131362717;
    public static final int actor_name = 2131362718;
    public static final int add_a_place_image = 2131362047;
    public static final int add_button = 2131363831;
    public static final int add_comment_bar = 2131363077;
    public static final int add_cover_feed_shortcut = 2131364954;
    /**
     * The field name follows the resource name as written. Layouts and code must use
     * add_friedns_button_empty_label and add_friedns_button_label exactly, or the reference will
     * not resolve.
     */
    public static final int add_friedns_button_empty_label = 2131362388;
    public static final int add_friedns_button_label = 2131362389;
    public static final int add_friends_button = 2131362387;
    public static final int add_friends_friends_table = 2131363095;
    public static final int add_friends_main_layout = 2131363093;
    public static final int add_members_button = 2131363837;
    public static final int add_members_contact_picker = 2131363836;
    public static final int add_members_root_layout = 2131363835;
    public static final int add_new_address = 2131362084;
    public static final int add_new_address_divider = 2131362085;
    public static final int add_payment_button = 2131365058;
    public static final int add_people = 2131365407;
    public static final int add_photo = 2131362418;
    public static final int add_photo_button = 2131362396;
    public static final int add_place_row_view = 2131362048;
    public static final int add_shortcut_dialog_message = 2131362192;
    public static final int add_shortcut_icon = 2131362193;
    public static final int add_tag_button = 2131365123;
    public static final int add_to_album = 2131362429;

    public static final int address_city = 2131362062;
    public static final int address_entry_form = 2131362058;
    public static final int address_entry_form_dialog = 2131362065;
    public static final int address_name = 2131362059;
    public static final int address_privacy_notice = 2131362082;
    public static final int address_selection_container = 2131362083;
    public static final int address_state = 2131362063;
    public static final int address_street = 2131362060;
    public static final int address_street2 = 2131362061;
    public static final int address_zipcode = 2131362064;
    public static final int admin_images = 2131363840;
    public static final int admin_panel_most_recent_card = 2131363180;
    public static final int admin_panel_most_recent_card_three = 2131363182;
    public static final int admin_panel_most_recent_card_two = 2131363181;
    public static final int admin_panel_publisher = 2131363179;
    public static final int admin_text = 2131363839;
    public static final int album_art = 2131363672;
    public static final int album_art_fader = 2131363673;
    public static final int album_audience = 2131362075;
    public static final int album_cover_image = 2131362071;
    public static final int album_cover_image_layout = 2131362070;
    public static final int album_description = 2131362539;
    public static final int album_header = 2131362068;
    public static final int album_header_text = 2131362069;
    public static final int album_location = 2131362540;
    public static final int album_name = 2131362073;
    public static final int album_photo_count = 2131362074;
    public static final int album_selected_mark = 2131362072;
    public static final int album_selector_view = 2131362475;
    public static final int album_visibility = 2131362542;
    public static final int albums_header = 2131362077;
    public static final int alert_dialog_row = 2131362087;
    public static final int alignWithBottomOfAnchor = 2131361848;
    public static final int alignWithLeftOfAnchor = 2131361851;
    public static final int alignWithRightOfAnchor = 2131361852;
    public static final int alignWithTopOfAnchor = 2131361847;
    public static final int all_button = 2131363638;
    public static final int all_selected_group = 2131363637;
    /**
     * Short names such as always, beginning, bold, bottom, center and black are ids like any other
     * in this class. They have some of the lowest values here, for example bold at 2131361809, and
     * must not collide with any view id.
     */
    public static final int always = 2131361887;
    public static final int alwaysExpandSingleButtonInSplitBar = 2131361884;
    public static final int analytics_tag = 2131361799;
    public static final int anchorable_toast_text = 2131364053;
    public static final int android_notification_app_icon = 2131362090;
    public static final int android_notification_timestamp_text = 2131362095;
    public static final int android_notification_title = 2131362092;
    public static final int android_notification_title2 = 2131362093;
    public static final int android_notification_title3 = 2131362094;
    public static final int angora_event_attachment_leftsection = 2131362767;
    public static final int ansible_chat_heads_icon = 2131362307;
    public static final int ansible_home_logo = 2131362097;
    public static final int ansible_megaphone_behind_container = 2131362096;
    public static final int ansible_megaphone_content = 2131362098;
    public static final int ansible_megaphone_finish_setup_button = 2131362099;
    public static final int ansible_megaphone_left_container = 2131362104;
    public static final int ansible_preview = 2131362106;
    public static final int answer_call_button = 2131363994;

    /**
     * appIcon (2131364836) and app_icon_image (2131363780) are separate ids. A view given one is
     * never found by looking up the other.
     */
    public static final int appIcon = 2131364836;
    public static final int app_browse_body = 2131363188;
    public static final int app_browse_card_container = 2131363200;
    public static final int app_browse_card_list = 2131363189;
    public static final int app_browse_error_view = 2131363196;
    public static final int app_categories = 2131362148;
    public static final int app_category_filter = 2131363198;
    public static final int app_description = 2131363202;
    public static final int app_detail_body = 2131363203;
    public static final int app_detail_error_view = 2131363210;
    public static final int app_detail_friends_and_description_card_view = 2131363206;
    public static final int app_detail_info_card_view = 2131363204;
    public static final int app_detail_inline_gdp_view = 2131363205;
    public static final int app_detail_screenshot_gallery_view = 2131363207;
    public static final int app_detailed_description_textview = 2131362116;
    public static final int app_feed_pager_container = 2131362142;
    public static final int app_feed_store_content_container = 2131362140;
    public static final int app_feed_store_fragment = 2131362606;
    public static final int app_feed_store_loading_spinner = 2131362139;
    public static final int app_icon_image = 2131363780;
    public static final int app_icons_text_1 = 2131364764;
    public static final int app_icons_text_2 = 2131364765;
    public static final int app_info_group = 2131364963;
    public static final int app_info_group_title = 2131364964;
    public static final int app_logo = 2131362145;
    public static final int app_name = 2131362146;
    public static final int app_rating = 2131363779;
    public static final int app_selected_category = 2131363199;
    public static final int app_short_description_textview = 2131362115;
    public static final int app_star_rating = 2131362147;
    public static final int appcenter_filter_bar = 2131363193;
    public static final int appcenter_filter_bar_border = 2131363194;

    public static final int appirater_comment_edittext = 2131362151;
    public static final int appirater_comment_text = 2131362150;
    public static final int appirater_current_rating_description = 2131362155;
    public static final int appirater_message_icon = 2131362152;
    public static final int appirater_message_text = 2131362153;
    public static final int appirater_rating_bar = 2131362156;
    public static final int appirater_rating_text = 2131362154;
    public static final int application_logo = 2131363201;
    public static final int apps_popup_webview = 2131362157;
    public static final int archive = 2131365397;
    public static final int artist = 2131364105;
    public static final int artist_title = 2131363675;
    public static final int at_tags_empty = 2131364939;
    public static final int at_tags_empty_location_sources = 2131364942;
    public static final int at_tags_empty_location_sources_btn = 2131364944;
    public static final int at_tags_empty_location_sources_msg = 2131364943;
    public static final int at_tags_empty_msg = 2131364940;
    public static final int at_tags_empty_progress = 2131364941;
    public static final int attachment_action_icon = 2131362848;
    public static final int attachment_action_icon_divider = 2131362844;
    public static final int attachment_base_container = 2131362839;
    public static final int attachment_call_to_action_button = 2131362850;
    public static final int attachment_collection_plus_button = 2131362849;
    public static final int attachment_context_text = 2131362847;
    public static final int attachment_cover_image = 2131362837;
    public static final int attachment_cover_image_container = 2131362836;
    public static final int attachment_cover_image_play_button = 2131362838;
    public static final int attachment_download = 2131364046;
    public static final int attachment_event_icon_date = 2131362765;
    public static final int attachment_event_icon_plus = 2131362766;
    public static final int attachment_icon = 2131364179;
    public static final int attachment_name = 2131364047;
    public static final int attachment_operation_container = 2131362400;
    public static final int attachment_profile_custom_image = 2131362842;
    public static final int attachment_profile_image = 2131362840;
    public static final int attachment_profile_picture_play_button = 2131362841;
    public static final int attachment_size = 2131364048;
    public static final int attachment_target_star_rating = 2131362846;
    public static final int attachment_text_container = 2131362843;
    public static final int attachment_title_text = 2131362845;
    public static final int attachment_type_logo = 2131363965;
    public static final int attachment_type_text = 2131363966;
    public static final int attachments_section_stub = 2131363969;

    public static final int audience_picker_autocomplete_container = 2131362401;
    public static final int audience_picker_autocomplete_input = 2131362406;
    public static final int audience_picker_fixed_privacy = 2131362403;
    public static final int audience_picker_fixed_target = 2131362405;
    public static final int audience_picker_fixed_target_pic = 2131362404;
    public static final int audience_picker_heading = 2131362402;
    public static final int audience_picker_loading_indicator = 2131362408;
    public static final int audience_picker_members_divider = 2131362411;
    public static final int audience_picker_plus_button = 2131362409;
    public static final int audience_picker_right_arrow = 2131362410;
    public static final int audience_progress = 2131364770;
    public static final int audience_selector_button = 2131362423;
    public static final int audience_selector_view = 2131362474;
    public static final int audience_url_image = 2131364771;
    public static final int audio_composer = 2131363888;
    public static final int audio_composer_done_button = 2131363843;
    public static final int audio_composer_record_button = 2131363842;
    public static final int audio_play_button = 2131363847;
    public static final int audio_player_bubble_highlighted = 2131363846;
    public static final int audio_player_bubble_normal = 2131363844;
    public static final int audio_player_highlighted_wrapper = 2131363845;
    public static final int audio_timer = 2131363849;
    public static final int audio_tooltip_text = 2131363850;
    public static final int audio_volume_indicator = 2131363841;
    public static final int audio_wave_form = 2131363848;

    /**
     * Spelled as the resource is named. A lookup must use authorisation_webview exactly as written
     * here.
     */
    public static final int authorisation_webview = 2131362143;
    public static final int authorisation_webview_progressbar = 2131362144;
    public static final int auto_photos_download_enable_checkbox = 2131364065;
    public static final int available_tab = 2131364100;

    public static final int back_album_art = 2131363679;
    public static final int back_album_art_fader = 2131363680;
    public static final int back_artist_title = 2131363681;
    public static final int back_button = 2131362677;
    public static final int back_chevron = 2131365223;
    public static final int back_track_title = 2131363682;

    public static final int background = 2131363822;
    public static final int background_container = 2131364973;
    public static final int background_darken = 2131363865;
    public static final int background_image_back = 2131362610;
    public static final int background_image_container = 2131362609;
    public static final int background_image_front = 2131362611;
    public static final int background_location_nux_activity_fragment_container = 2131363787;
    public static final int background_location_nux_intro_chat_head_1 = 2131362162;
    public static final int background_location_nux_intro_chat_head_1_mask = 2131362161;
    public static final int background_location_nux_intro_chat_head_2 = 2131362165;
    public static final int background_location_nux_intro_chat_head_2_mask = 2131362164;
    public static final int background_location_nux_intro_message_1 = 2131362160;
    public static final int background_location_nux_intro_message_2 = 2131362163;
    public static final int background_location_nux_intro_notification = 2131362158;
    public static final int background_location_nux_intro_phone = 2131362159;
    public static final int background_location_nux_privacy_container = 2131362173;
    public static final int background_location_nux_privacy_facepile = 2131362178;
    public static final int background_location_nux_privacy_facepile_text = 2131362174;
    public static final int background_location_nux_privacy_learn_more = 2131362172;
    public static final int background_location_nux_privacy_list = 2131362175;
    public static final int background_location_nux_privacy_progress = 2131362177;
    public static final int background_location_nux_privacy_spinner = 2131362176;
    public static final int background_location_nux_timeline_card = 2131362181;
    public static final int background_location_nux_timeline_cover_photo = 2131362182;
    public static final int background_location_nux_timeline_profile_photo = 2131362184;
    public static final int background_location_nux_timeline_text = 2131362183;
    public static final int background_overlay_full = 2131362614;
    public static final int background_overlay_partial = 2131362615;

    public static final int badge_count = 2131362304;
    public static final int banner_close_button = 2131363529;
    public static final int banner_content = 2131363530;
    public static final int banner_image = 2131362112;
    public static final int banner_notification_placeholder = 2131364171;
    public static final int basic_share_layout = 2131363138;
    public static final int beginning = 2131361892;
    public static final int belowAnchor = 2131361845;
    public static final int betterswitch = 2131364009;
    public static final int birthdate_text = 2131362081;
    public static final int birthday_date_picker = 2131364918;
    public static final int birthday_date_picker_overlay = 2131364919;
    public static final int black = 2131361904;
    public static final int black_dialog_body_stub = 2131362190;
    public static final int black_dialog_buttons_stub = 2131362191;
    public static final int black_dialog_cancel_button = 2131362195;
    public static final int black_dialog_confirm_button = 2131362194;
    public static final int black_dialog_icon = 2131362188;
    public static final int black_dialog_title = 2131362189;
    public static final int blackout = 2131362612;
    public static final int blue = 2131361905;
    public static final int blue_touch = 2131363805;
    public static final int blue_touch_shadow = 2131363804;
    public static final int bold = 2131361809;
    public static final int bookmark_bottom_empty = 2131362736;
    public static final int bookmark_creative_container = 2131362205;
    public static final int bookmark_creative_image = 2131362206;

    public static final int bookmark_divider_holder = 2131362197;

    public static final int bookmark_edit_item_button = 2131362735;
    public static final int bookmark_edit_item_icon = 2131362734;

    public static final int bookmark_hide = 2131362219;
    public static final int bookmark_item_body_text = 2131362203;
    public static final int bookmark_item_holder = 2131362199;
    public static final int bookmark_item_icon = 2131362202;
    public static final int bookmark_item_label = 2131362198;

    public static final int bookmark_move_icon = 2131362213;
    public static final int bookmark_star_rating = 2131362207;

    public static final int bookmark_sub_item = 2131362204;
    public static final int bookmark_top_empty = 2131362733;

    public static final int bookmark_x = 2131362218;
    public static final int bookmark_x_container = 2131362217;

    public static final int bookmarks_bottom_divider = 2131362216;
    public static final int bookmarks_edit_fragment = 2131363567;
    public static final int bookmarks_list = 2131362212;
    public static final int bookmarks_menu_back_button = 2131362215;
    public static final int bookmarks_menu_back_button_container = 2131362214;
    public static final int bookmarks_menu_done_button = 2131362211;

    public static final int bookmarks_menu_done_button_container = 2131362209;
    public static final int bookmarks_sync_progress_bar = 2131362201;
    public static final int bookmarks_top_divider = 2131362200;
    public static final int border = 2131364650;
    public static final int bottom = 2131361805;
    public static final int bottom_buttons = 2131363634;

    public static final int bottom_divider = 2131363830;

    public static final int bottom_half = 2131362264;
    public static final int bottom_row_buttons = 2131364216;
    public static final int broadcast_button = 2131365141;
    public static final int broadcast_button_text = 2131365142;
    public static final int broadcast_content_container = 2131362220;

    public static final int browse_empty_item_view = 2131363197;
    public static final int browse_top_part = 2131363190;
    public static final int btn_back = 2131365130;
    public static final int btn_install_app = 2131363524;
    public static final int btn_install_new_build = 2131362133;
    public static final int btn_install_new_build_remind = 2131362134;
    public static final int btn_not_now = 2131363523;
    public static final int btn_primary = 2131364894;
    public static final int btn_secondary = 2131364893;
    public static final int btn_x_out = 2131364895;
    public static final int btn_yes = 2131365131;
    public static final int bubble_view = 2131363866;
    public static final int budget_slider = 2131365060;
    public static final int buffering_spinner = 2131363676;
    public static final int bug_report_disclaimer = 2131362234;
    public static final int builtin = 2131361833;
    public static final int bullet = 2131364013;
    public static final int buttonDivider = 2131363700;
    public static final int button_add_card = 2131362056;
    public static final int button_bar = 2131362676;
    public static final int button_camera_done = 2131365353;
    public static final int button_camera_reject = 2131365354;
    public static final int button_camera_video_play = 2131362859;
    public static final int button_container = 2131363734;
    public static final int button_continue = 2131363422;
    public static final int button_execute_order = 2131364237;
    public static final int button_give_gift = 2131364777;
    public static final int button_holder = 2131363170;
    public static final int button_pay_now = 2131364224;
    public static final int button_post = 2131363640;
    public static final int button_remove = 2131364778;
    public static final int button_review_order = 2131364990;
    public static final int button_rotate = 2131363635;
    public static final int button_save_card = 2131362580;
    public static final int button_see_all_gifts = 2131364785;
    public static final int button_send_more_gifts = 2131364236;
    public static final int button_top_highlight = 2131362210;
    public static final int button_video_item_play = 2131364740;
    public static final int button_view_profile = 2131364225;
    public static final int buttons = 2131364892;
    public static final int call_quick_action_item = 2131361914;
    public static final int call_status = 2131364209;
    public static final int call_status_stub = 2131365357;
    public static final int call_status_text = 2131364180;
    public static final int call_status_text_view = 2131365356;

    public static final int call_to_action = 2131363393;
    public static final int call_to_action_source = 2131363395;
    public static final int call_to_action_title = 2131363394;

    public static final int camera_button_activity_photo_capture = 2131362252;
    public static final int camera_button_activity_video_capture = 2131362253;
    public static final int camera_button_flash = 2131362246;
    public static final int camera_button_switch_camera = 2131362247;
    public static final int camera_fragment_container = 2131362239;
    public static final int camera_gallery_image = 2131362250;
    public static final int camera_launch_indicator = 2131362262;
    public static final int camera_or_grid_button = 2131363636;
    public static final int camera_preview = 2131362244;
    public static final int camera_reveal_animation = 2131362267;
    public static final int camera_rotateable_gallery_dialog = 2131362257;
    public static final int camera_ui_container = 2131362240;
    /**
     * cancel (2131365087), cancelButton (2131363701) and cancel_button (2131362568) are three
     * unrelated numbers. Code that finds a view by one of them will not match a view declared with
     * another.
     */
    public static final int cancel = 2131365087;
    public static final int cancelButton = 2131363701;
    public static final int cancel_button = 2131362568;
    public static final int cancel_confirm_button = 2131363820;
    public static final int cancel_operation_icon = 2131364837;
    public static final int cancel_separator = 2131363821;
    public static final int caption = 2131364880;
    public static final int caption_box = 2131362727;
    public static final int caption_text = 2131362728;

    public static final int card_background = 2131363398;
    public static final int card_background_photo = 2131362937;
    public static final int card_fronts_pager = 2131362279;
    public static final int cards_container_separator = 2131363600;
    public static final int carrier_bottom_banner_close = 2131362287;
    public static final int carrier_bottom_banner_content = 2131362286;
    public static final int carrier_bottom_banner_title = 2131362285;
    public static final int category_name = 2131362288;
    public static final int category_remove = 2131364722;
    public static final int celebration_description = 2131362294;
    /**
     * center, centerCrop, centerInside, center_horizontal and center_vertical each have their own
     * value. Some of them come close together, for example centerCrop at 2131361831 and
     * centerInside at 2131361832. Similar names do not mean shared or interchangeable ids.
     */
    public static final int center = 2131361812;
    public static final int centerCrop = 2131361831;
    public static final int centerHorizontallyOnAnchor = 2131361854;
    public static final int centerInside = 2131361832;
    public static final int centerVerticallyOnAnchor = 2131361853;

    public static final int center_dot = 2131362136;
    public static final int center_horizontal = 2131361817;
    public static final int center_vertical = 2131361815;
    public static final int change_contactpoint_button = 2131362011;
    public static final int change_contactpoint_type_button = 2131362012;
    public static final int change_wallpaper = 2131364953;
    public static final int chat_availability_turn_on_button = 2131363956;
    public static final int chat_head_text_bubble_container = 2131362305;
    public static final int chat_head_text_bubble_text = 2131362306;
    public static final int chat_heads_container = 2131363867;
    public static final int check = 2131362180;
    public static final int check_icon = 2131363626;
    public static final int checkbox = 2131361983;
    public static final int checkbox_post_to_timeline = 2131364987;
    public static final int checkbox_stub = 2131364835;
    public static final int checkmark = 2131363084;
    public static final int choose_audience = 2131364769;
    public static final int choose_audience_arrow = 2131364575;
    public static final int choose_photo_button = 2131363760;
    public static final int clear_button = 2131362730;
    public static final int clear_image_cache_button = 2131362638;
    /**
     * clear_button, clear_image_cache_button and clear_text are distinct. The alphabetical order
     * ends here, but the numbering continues elsewhere in the block, up to 2131365407.
     */
    public static final int clear_text = 2131363469;
}
