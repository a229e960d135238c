package com.facebook;

/**
 * Each field is a static final int set from a constant, so javac copies the number into every
 * class that reads it. Changing a value here leaves classes that are already compiled holding the
 * old number until they are rebuilt. Because the fields are constants, they can also serve as case
 * labels in a switch.
 */
public final class R$id {
    /**
     * The order of declarations does not follow the numeric order, and the values skip numbers
     * such as 2131364914 and 2131364923. Nothing here supports deriving one id from another by
     * arithmetic or by its position in this file.
     */
    public static final int registration_step_title = 2131364909;
    public static final int registration_step_description = 2131364910;
    public static final int registration_step_error = 2131364911;
    public static final int terms_text_1 = 2131364912;
    public static final int terms_text_2 = 2131364913;
    public static final int registration_minor_button_group = 2131364915;
    public static final int registration_contact_phone_group = 2131364920;
    public static final int registration_country_spinner = 2131364921;
    public static final int registration_step_contact_phone_input = 2131364922;
    public static final int registration_step_progress = 2131364925;
    public static final int registration_step_gender_female = 2131364926;
    public static final int registration_step_gender_male = 2131364927;
    public static final int registration_step_name_first_name = 2131364928;
    public static final int registration_step_name_last_name = 2131364929;
    public static final int registration_step_password_input = 2131364930;
    /**
     * This entry is out of numeric sequence. Its value, 2131364924, falls between
     * contact_phone_input (2131364922) and progress (2131364925), both declared before it, not
     * after password_input (2131364930).
     */
    public static final int registration_step_contact_email_input = 2131364924;
    /**
     * tag_remove (2131364931) and tag_remove_button (2131364700) are separate ids and cannot stand
     * in for each other.
     */
    public static final int tag_remove = 2131364931;
    public static final int remove_button = 2131365314;
    public static final int remove_filter_button = 2131363457;
    public static final int remove_photo = 2131365385;
    public static final int report_problem_setting = 2131364967;
    public static final int requester_display_name = 2131363315;
    public static final int requester_social_context = 2131363316;
    public static final int requester_user_image = 2131363314;
    public static final int requests_view_fragment = 2131363326;
    public static final int require_app_restart_info = 2131364885;
    public static final int resend_code_button = 2131362010;
    public static final int restart = 2131361835;
    public static final int restore_list_button = 2131363735;
    public static final int restore_list_button_nux = 2131363737;
    /**
     * retryButton (2131363703) and retry_button (2131363817) are different values. Names that
     * differ only in spelling style are separate entries, not aliases.
     */
    public static final int retryButton = 2131363703;
    public static final int retry_button = 2131363817;
    public static final int retry_message = 2131363819;
    public static final int retry_separator = 2131363818;
    public static final int reverse = 2131361836;
    public static final int right = 2131361814;
    public static final int rightOfAnchor = 2131361850;
    public static final int right_action_button = 2131362299;
    public static final int right_action_button_icon = 2131362300;
    public static final int right_action_button_label = 2131362301;
    public static final int right_arrow = 2131365264;
    public static final int right_button = 2131364121;
    public static final int right_column = 2131363761;
    public static final int right_container = 2131361990;
    public static final int right_icon = 2131361991;
    public static final int right_origin_mask = 2131363861;
    public static final int right_origin_text_view = 2131363862;
    public static final int right_text = 2131363459;
    public static final int robotext = 2131362458;
    /**
     * root, rootLayout, root_container and root_view are four separate ids (2131362108,
     * 2131362268, 2131362633, 2131362185). Using one where another is meant selects a different
     * element.
     */
    public static final int root = 2131362108;
    public static final int rootLayout = 2131362268;
    public static final int root_container = 2131362633;
    public static final int root_view = 2131362185;
    public static final int row_button = 2131364823;
    public static final int row_list = 2131362534;
    public static final int row_receipt = 2131364030;
    public static final int sans = 2131361806;
    public static final int satellite = 2131361795;
    public static final int save = 2131363950;
    public static final int saved_places_check_icon = 2131364511;
    public static final int saved_places_lock_icon = 2131363046;
    public static final int saved_places_textview = 2131364512;
    public static final int saved_places_unit = 2131364510;
    public static final int scan_code_button = 2131364879;
    public static final int scanner_buttons = 2131364877;
    public static final int scanner_buttons_dummy = 2131364870;
    public static final int schedule_date = 2131364936;
    public static final int schedule_time = 2131364937;
    public static final int screenshot = 2131362233;
    public static final int screenshot_description = 2131362231;
    public static final int screenshot_gallery = 2131362130;
    public static final int screenshot_image = 2131362132;
    public static final int screenshot_remove = 2131362232;
    public static final int screenshot_section = 2131362230;
    public static final int scrim = 2131362261;
    /**
     * scrollView, scroll_view and scrollview are three distinct values (2131363697, 2131364039,
     * 2131362456).
     */
    public static final int scrollView = 2131363697;
    public static final int scroll_to_top_button_text = 2131364513;
    public static final int scroll_view = 2131364039;
    public static final int scrollview = 2131362456;
    public static final int scrollview_extras = 2131362460;
    public static final int search_badge = 2131361996;
    public static final int search_bar = 2131361995;
    public static final int search_bar_view = 2131364938;
    /**
     * search_box (2131362022) and searchbox (2131363566) are unrelated values, as are
     * search_box_container (2131362021) and searchbox_container (2131365266).
     */
    public static final int search_box = 2131362022;
    public static final int search_box_container = 2131362021;
    public static final int search_button = 2131361997;
    public static final int search_close_btn = 2131362002;
    public static final int search_edit_frame = 2131361998;
    public static final int search_edit_text = 2131363468;
    public static final int search_go_btn = 2131362004;
    public static final int search_mag_icon = 2131361999;
    public static final int search_messages_fragment_container = 2131364078;
    public static final int search_messages_list = 2131364079;
    public static final int search_messages_view_fragment = 2131364077;
    public static final int search_overlay = 2131363329;
    public static final int search_plate = 2131362000;
    public static final int search_remaining_messages = 2131364076;
    public static final int search_results_container = 2131365268;
    public static final int search_src_text = 2131362001;
    public static final int search_suggestion_header = 2131363330;
    public static final int search_text = 2131363595;
    public static final int search_title = 2131365242;
    public static final int search_voice_btn = 2131362005;
    public static final int searchbox = 2131363566;
    public static final int searchbox_container = 2131365266;
    public static final int secondary_action_button = 2131362018;
    public static final int secondary_action_button_divider = 2131362020;
    public static final int secondary_actions_background = 2131363303;
    public static final int secondary_actions_bubble = 2131363302;
    public static final int secondary_actions_button_coordinates = 2131361943;
    public static final int secondary_actions_container = 2131363304;
    public static final int secondary_button = 2131363705;
    public static final int secondary_named_button = 2131362017;
    public static final int secondary_named_button_divider = 2131362019;
    public static final int section_title_container = 2131362369;
    public static final int section_title_icon = 2131362370;
    public static final int section_title_text = 2131362371;
    public static final int sectioned_list = 2131364256;
    public static final int select_button = 2131364810;
    public static final int select_video = 2131362255;
    public static final int selected_boarder = 2131364708;
    public static final int selected_button = 2131363639;
    public static final int selected_order_text = 2131364709;
    public static final int send_button = 2131363079;
    public static final int send_button_stub = 2131363887;
    public static final int send_log_menu_item = 2131361910;
    public static final int send_type_checkbox = 2131362391;
    public static final int send_type_checkbox_container = 2131362390;
    public static final int separator = 2131362455;
    public static final int serif = 2131361807;
    public static final int server_error_text = 2131363757;
    public static final int service_name = 2131362938;
    public static final int set_photo = 2131365408;
    public static final int set_wallpaper = 2131363479;
    public static final int settings_fragment = 2131363478;
    public static final int settings_layout = 2131363400;
    public static final int setup_background = 2131364972;
    public static final int setup_fragment_root = 2131364971;
    public static final int setup_wallpaper_customize = 2131364985;
    public static final int setup_wallpaper_not_now = 2131364984;
    public static final int shadow = 2131363442;
    public static final int share = 2131361925;
    public static final int share_attachment_image = 2131363139;
    public static final int share_attachment_subtitle = 2131363141;
    public static final int share_attachment_title = 2131363140;
    public static final int share_attribution = 2131364091;
    public static final int share_button = 2131365019;
    public static final int share_button_item = 2131365369;
    public static final int share_caption = 2131364086;
    public static final int share_description = 2131364090;
    public static final int share_image = 2131364084;
    public static final int share_link_preview = 2131362462;
    public static final int share_name = 2131364085;
    public static final int share_photo_image = 2131363142;
    public static final int share_preview = 2131362393;
    public static final int share_preview_description = 2131364989;
    /**
     * The three share_property ids are consecutive, from 2131364087 to 2131364089, in the same
     * order as their suffixes.
     */
    public static final int share_property1 = 2131364087;
    public static final int share_property2 = 2131364088;
    public static final int share_property3 = 2131364089;
    public static final int share_robotext = 2131364083;
    public static final int share_separator = 2131362461;
    public static final int share_story_play_button = 2131362960;
    public static final int share_target_selector = 2131362471;
    public static final int share_text_item = 2131365368;
    public static final int shortcut = 2131361984;
    public static final int showCustom = 2131361880;
    public static final int showHome = 2131361877;
    public static final int showTitle = 2131361879;
    public static final int show_chat_head = 2131365400;
    public static final int show_code_button = 2131364878;
    public static final int show_in_news_feed_group = 2131363310;
    public static final int show_notifications_setting = 2131364957;
    public static final int shutter = 2131362248;
    public static final int side_shadow = 2131362617;
    public static final int signup = 2131362663;
    public static final int silent_login_loading_view = 2131364008;
    public static final int similar_apps_description_textview = 2131363208;
    public static final int similar_apps_gallery = 2131363209;
    public static final int simple_notif_icon = 2131364998;
    public static final int simple_notif_text2 = 2131365000;
    public static final int simple_notif_text3 = 2131365001;
    public static final int simple_notif_title = 2131364999;
    public static final int single_shot_camera_ui_container = 2131365004;
    public static final int skip_button = 2131362678;
    public static final int sliding_out_suggestion_button = 2131364095;
    public static final int sliding_out_suggestion_separator_bottom = 2131364096;
    public static final int sliding_out_suggestion_separator_top = 2131364093;
    public static final int sliding_out_suggestion_text = 2131364094;
    public static final int snowflake_background = 2131365011;
    public static final int snowflake_caption = 2131365017;
    public static final int snowflake_list = 2131365012;
    public static final int snowflake_photo = 2131365015;
    public static final int snowflake_photo_mask = 2131365016;
    public static final int snowflake_ufi = 2131365018;
    public static final int social_context_text = 2131364891;
    /**
     * The left, middle and right sound bar ids are consecutive, from 2131363512 to 2131363514.
     */
    public static final int sound_bar_left = 2131363512;
    public static final int sound_bar_middle = 2131363513;
    public static final int sound_bar_right = 2131363514;
    public static final int spacingWidth = 2131361868;
    public static final int spacingWidthUniform = 2131361870;
    public static final int split_action_bar = 2131361969;
    public static final int spring_selector_spinner = 2131365020;
    public static final int sso_change_user = 2131362804;
    public static final int sso_focus_holder = 2131362802;
    public static final int sso_group = 2131362801;
    public static final int sso_login = 2131362803;
    public static final int sso_progress_spinner = 2131362820;
    public static final int start = 2131361822;
    public static final int start_conversation_text = 2131364134;
    public static final int static_pin_overlay = 2131364711;
    public static final int status_bar_latest_event_content = 2131363855;
    public static final int status_icon = 2131364107;
    public static final int status_text = 2131362459;
    public static final int status_text_wrapper = 2131362457;
    public static final int status_update_layout = 2131363490;
    public static final int status_wrapper = 2131362469;
    public static final int step_intro_fragment = 2131363107;
    public static final int sticker_store_fragment = 2131364097;
    /**
     * The eight sticky_sys_tray_notification ids cover 2131365026 to 2131365033, but not in
     * declaration order. cancel is declared first yet has the highest value, 2131365033, and
     * fbicon has the lowest, 2131365026.
     */
    public static final int sticky_sys_tray_notification_cancel = 2131365033;
    public static final int sticky_sys_tray_notification_fbicon = 2131365026;
    public static final int sticky_sys_tray_notification_friends = 2131365027;
    public static final int sticky_sys_tray_notification_friends_text = 2131365028;
    public static final int sticky_sys_tray_notification_messages = 2131365029;
    public static final int sticky_sys_tray_notification_messages_text = 2131365030;
    public static final int sticky_sys_tray_notification_notifications = 2131365031;
    public static final int sticky_sys_tray_notification_notifications_text = 2131365032;
    public static final int store_tab_content = 2131364102;
    public static final int store_tabs = 2131364098;
    public static final int story_attachment_add_friend_icon = 2131362954;
    public static final int story_attachment_add_friend_icon_divider = 2131362955;
    public static final int story_attachment_app_name = 2131362963;
    public static final int story_attachment_call_to_action = 2131362975;
    public static final int story_attachment_call_to_action_view_stub = 2131362974;
    public static final int story_attachment_coupon_background = 2131362964;
    public static final int story_attachment_coupon_divider = 2131362970;
    public static final int story_attachment_coupon_get_offer = 2131362968;
    public static final int story_attachment_coupon_header = 2131362965;
    public static final int story_attachment_coupon_image = 2131362966;
    public static final int story_attachment_coupon_subtitle = 2131362969;
    public static final int story_attachment_coupon_title = 2131362967;
    public static final int story_attachment_extra = 2131362957;
    public static final int story_attachment_image = 2131362953;
    public static final int story_attachment_leaveapp_icon = 2131363061;
    public static final int story_attachment_name = 2131362956;
    public static final int story_attachment_right_section = 2131362961;
    public static final int story_attachment_sponsored = 2131363060;
    public static final int story_attachment_subtitle = 2131362952;
    public static final int story_attachment_text_container = 2131362962;
    public static final int story_attachment_title = 2131362951;
    public static final int story_attachment_video = 2131362981;
    public static final int story_attachment_video_parent = 2131362857;
    public static final int story_attachment_video_title = 2131362982;
    public static final int story_find_friends_subtitle = 2131362899;
    public static final int story_find_friends_title = 2131363005;
    public static final int story_find_pages_subtitle = 2131363008;
    public static final int story_find_pages_title = 2131363007;
    public static final int story_insights_error_view = 2131365043;
    public static final int story_pager_container = 2131362623;
    /**
     * Budget labels 1 to 4 take 2131365062 to 2131365065. fixed_0, declared after them, takes
     * 2131365061, one below label 1, so the five values are contiguous only when fixed_0 is
     * counted first.
     */
    public static final int story_promotion_budget_label_1 = 2131365062;
    public static final int story_promotion_budget_label_2 = 2131365063;
    public static final int story_promotion_budget_label_3 = 2131365064;
    public static final int story_promotion_budget_label_4 = 2131365065;
    public static final int story_promotion_budget_label_fixed_0 = 2131365061;
    public static final int story_promotion_view = 2131362453;
    public static final int stub_generic_back = 2131362946;
    public static final int sub_text = 2131362939;
    public static final int sub_title = 2131362309;
    public static final int submit_area = 2131362003;
    public static final int submit_button = 2131362009;
    public static final int submit_native_name = 2131363241;
    public static final int substory_gallery = 2131363064;
    public static final int substory_shadow = 2131361922;
    public static final int subtext_text_view = 2131363521;
    public static final int subtitle_row_text = 2131362089;
    public static final int suffix_text_view = 2131362698;
    public static final int suggest_checkin = 2131362470;
    public static final int suggest_checkin_close_out = 2131365076;
    public static final int suggest_checkin_composer_layout = 2131365071;
    public static final int suggest_checkin_composer_place_image = 2131365072;
    public static final int suggest_checkin_composer_text_body = 2131365075;
    public static final int suggest_checkin_composer_text_title = 2131365074;
    public static final int suggest_checkin_text_layout = 2131365073;
    public static final int suggest_edits = 2131365393;
    public static final int suggest_profile_pic = 2131364731;
    public static final int suggest_profile_pic_container = 2131364713;
    public static final int suggest_profile_pic_fragment_container = 2131364361;
    public static final int suggestion_container = 2131364092;
    public static final int suggestion_face_box = 2131363331;
    public static final int suggestion_picker_list_view = 2131363335;
    public static final int suggestion_picker_padding = 2131363336;
    public static final int suggestion_picker_selector_divider = 2131363334;
    public static final int suggestion_tag_picker_autocomplete_input = 2131363332;
    public static final int suggestion_tag_picker_loading_indicator = 2131363333;
    public static final int suggestions_contacts_list = 2131363905;
    public static final int suggestions_container = 2131363904;
    public static final int suggestions_list_view = 2131363224;
    public static final int suggestions_multipicker_fragment = 2131363946;
    public static final int survey_answers_container = 2131365084;
    public static final int survey_button_row = 2131364221;
    public static final int survey_complete_container = 2131365085;
    public static final int survey_container = 2131364220;
    public static final int survey_feedback = 2131364222;
    public static final int survey_question = 2131365083;
    public static final int survey_unit_actor_profile_pic = 2131365080;
    public static final int survey_unit_container = 2131365078;
    public static final int survey_unit_header_container = 2131365079;
    public static final int survey_unit_subtitle = 2131365082;
    public static final int survey_unit_title = 2131365081;
    public static final int swipe_down_text = 2131364896;
    public static final int switchWidget = 2131362680;
    /**
     * The sync_contacts_choice ids are not in declaration order either. For example,
     * dont_sync_item (2131365095) is lower than dont_sync (2131365096), while sync_all_item
     * (2131365089) is lower than sync_all (2131365090).
     */
    public static final int sync_contacts_choice_dont_sync = 2131365096;
    public static final int sync_contacts_choice_dont_sync_description = 2131365098;
    public static final int sync_contacts_choice_dont_sync_item = 2131365095;
    public static final int sync_contacts_choice_dont_sync_text = 2131365097;
    public static final int sync_contacts_choice_sync_all = 2131365090;
    public static final int sync_contacts_choice_sync_all_item = 2131365089;
    public static final int sync_contacts_choice_sync_existing = 2131365093;
    public static final int sync_contacts_choice_sync_existing_item = 2131365092;
    public static final int sync_contacts_choice_sync_text = 2131365094;
    public static final int sync_contacts_choice_text = 2131365091;
    public static final int sync_contacts_footer_text = 2131365099;
    public static final int sync_grid_parent = 2131365324;
    public static final int sync_header = 2131365315;
    public static final int sync_old_photo_checkbox = 2131365336;
    public static final int sync_old_photo_setting = 2131365335;
    public static final int sync_old_photo_text = 2131365337;
    public static final int sync_warning_text = 2131364116;
    public static final int system_notification_view = 2131365100;
    public static final int system_notifications = 2131362544;
    public static final int system_notifications_prompt_dialog_text = 2131364982;
    public static final int system_notifications_root = 2131364981;
    public static final int tabMode = 2131361875;
    public static final int tab_activity_fullscreen_container = 2131363619;
    public static final int tab_activity_gallery_launcher = 2131363620;
    public static final int tab_activity_main_expandable_photo = 2131363621;
    public static final int tab_bar_container = 2131363615;
    public static final int tab_container_scroller = 2131364119;
    public static final int tab_content_viewpager = 2131363618;
    public static final int tab_glow = 2131365106;
    public static final int tab_host = 2131364706;
    public static final int tab_icon = 2131365104;
    public static final int tab_image = 2131364115;
    public static final int tab_indicator_text = 2131362196;
    public static final int tab_label = 2131365102;
    public static final int tab_main_view = 2131365103;
    public static final int tab_segments = 2131363217;
    public static final int tab_unread_count = 2131365105;
    public static final int tag_anchor = 2131362272;
    public static final int tag_bubble = 2131364699;
    public static final int tag_button = 2131362492;
    public static final int tag_button_new = 2131362494;
    public static final int tag_counter_button = 2131362495;
    public static final int tag_frame = 2131362493;
    public static final int tag_instruction = 2131365124;
    public static final int tag_people = 2131362427;
    public static final int tag_people_badge = 2131362428;
    public static final int tag_people_frame = 2131362414;
    public static final int tag_place = 2131362416;
    public static final int tag_position_key = 2131361955;
    public static final int tag_remove_button = 2131364700;
    public static final int tag_text = 2131362270;
    public static final int tag_typeahead = 2131362269;
    public static final int tag_typeahead_bubble_content = 2131365116;
    public static final int tag_typeahead_bubble_layout = 2131365115;
    public static final int tag_typeahead_divider = 2131365119;
    public static final int tag_typeahead_edit_text = 2131365117;
    public static final int tag_typeahead_list_item_text_view = 2131365122;
    public static final int tag_typeahead_list_item_url_image = 2131365121;
    public static final int tag_typeahead_list_view = 2131365120;
    public static final int tag_typeahead_progress_bar = 2131365118;
    public static final int tagging_instructions = 2131362501;
    public static final int tagging_x = 2131362271;
    public static final int tail_segments_container = 2131362582;
    public static final int take_photo_button = 2131363759;
    public static final int tap = 2131361863;
    public static final int tap_again = 2131362785;
    public static final int tap_to_open = 2131365125;
    public static final int tap_to_reconnect_text = 2131362945;
    public static final int target_place = 2131363625;
    public static final int task_description = 2131365127;
    public static final int task_name = 2131365126;
    public static final int taskview = 2131365129;
    public static final int temperature_celsius = 2131365132;
    public static final int temperature_fahrenheit = 2131365133;
    public static final int temperature_unit_setting = 2131364958;
    public static final int tension_label = 2131365022;
    public static final int tension_seekbar = 2131365021;
    public static final int terms_of_service = 2131362602;
    public static final int terms_setting = 2131364966;
    public static final int terrain = 2131361796;
    public static final int text = 2131362229;
    public static final int text_amount_header = 2131363539;
    public static final int text_card_info = 2131362057;
    public static final int text_card_title = 2131364234;
    public static final int text_category_name = 2131362283;
    public static final int text_child_name = 2131364819;
    public static final int text_closing = 2131362578;
    public static final int text_content = 2131365222;
    public static final int text_content_container = 2131364933;
    public static final int text_content_info = 2131363537;
    public static final int text_content_title = 2131363536;
    public static final int text_credit_card_info = 2131362565;
    public static final int text_description_header = 2131364781;
    public static final int text_error = 2131362050;
    public static final int text_error_message = 2131362762;
    public static final int text_gift_info = 2131364223;
    public static final int text_header = 2131362049;
    public static final int text_header_char = 2131364905;
    public static final int text_header_info = 2131362574;
    public static final int text_item = 2131365373;
    public static final int text_item_title = 2131363543;
    public static final int text_let_them_choose_header = 2131364804;
    public static final int text_let_them_choose_info = 2131364807;
    public static final int text_like_data = 2131363430;
    public static final int text_message = 2131364000;
    public static final int text_more_products_header = 2131363425;
    public static final int text_name = 2131363428;
    public static final int text_no_results = 2131364813;
    public static final int text_option = 2131363437;
    public static final int text_option_title = 2131362225;
    public static final int text_order_discount_value = 2131364246;
    public static final int text_order_shipping = 2131364242;
    public static final int text_order_shipping_value = 2131364243;
    public static final int text_order_subtotal = 2131364240;
    public static final int text_order_subtotal_value = 2131364241;
    public static final int text_order_total_value = 2131364239;
    public static final int text_price = 2131363429;
}
