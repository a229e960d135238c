package com.facebook;

/**
 * Plural resource IDs. Like the other R tables these are compile-time constants that callers
 * inline. The values are unique but do not follow name order. fake_plural holds the lowest and
 * accessibility_jewel_notifications the highest.
 */
public final class R$plurals {
  /**
   * The three accessibility_jewel entries hold the top three values of the table, 2131427385 to
   * 2131427387.
   */
  public static final int accessibility_jewel_friends = 2131427385;
  public static final int accessibility_jewel_inbox = 2131427386;
  public static final int accessibility_jewel_notifications = 2131427387;
  public static final int album_num_photos = 2131427364;
  public static final int appcenter_plural_friends_playing = 2131427359;
  public static final int appcenter_plural_friends_using = 2131427358;
  public static final int backgroundlocation_nux_privacy_facepile = 2131427351;
  public static final int birthday_count = 2131427381;
  public static final int chat_head_conversations = 2131427336;
  public static final int chat_head_num_online_friends = 2131427337;
  public static final int elapsed_time_hr = 2131427343;
  public static final int elapsed_time_min = 2131427342;
  /**
   * This is the lowest value in the table. The num_thousand_long, num_million_long and
   * num_billion_long fields follow it directly, as 2131427329 to 2131427331.
   */
  public static final int fake_plural = 2131427328;
  public static final int feed_explanation_pyml = 2131427352;
  public static final int feed_plural_likes = 2131427353;
  public static final int feed_pymk_plural_mutual_friends = 2131427354;
  public static final int friends_visited = 2131427357;
  public static final int itunes_recommended_search_results = 2131427340;
  public static final int message_delete_confirm_msg = 2131427333;
  public static final int message_delete_confirm_ok_button = 2131427334;
  public static final int message_delete_confirm_title = 2131427332;
  public static final int message_delete_progress = 2131427335;
  public static final int nearby_likes = 2131427379;
  public static final int nearby_visits = 2131427380;
  public static final int notification_aggregated_count = 2131427341;
  /**
   * These three are declared in the reverse of their numeric order. By value, thousand comes
   * first, then million, then billion.
   */
  public static final int num_billion_long = 2131427331;
  public static final int num_million_long = 2131427330;
  public static final int num_thousand_long = 2131427329;
  public static final int orca_more_messages = 2131427339;
  public static final int orca_new_message = 2131427338;
  public static final int page_identity_events_friends_going = 2131427372;
  public static final int page_identity_events_people_going = 2131427371;
  public static final int page_identity_friends_like_phrase = 2131427365;
  public static final int page_identity_friends_visited_phrase = 2131427366;
  public static final int page_identity_likes = 2131427368;
  public static final int page_identity_likes_with_number = 2131427376;
  public static final int page_identity_rating_bar_accessibility_text = 2131427377;
  public static final int page_identity_total_raters = 2131427367;
  public static final int page_identity_ugc_posts_by_others = 2131427374;
  public static final int page_identity_ugc_posts_by_others_num = 2131427373;
  public static final int page_identity_ugc_posts_by_others_viewer_friend = 2131427375;
  public static final int page_identity_viewer_visits_amount = 2131427370;
  public static final int page_identity_visits = 2131427369;
  public static final int pages_browser_likes_with_number = 2131427378;
  public static final int photo_num_comments = 2131427348;
  public static final int photo_num_likes = 2131427347;
  public static final int place_visits = 2131427356;
  public static final int places_checkin_were_here = 2131427360;
  public static final int profile_info_num_checkins = 2131427383;
  public static final int profile_info_num_likes = 2131427382;
  public static final int requests_mutual_friends = 2131427346;
  public static final int small_audience_privacy_education_text = 2131427350;
  public static final int snowflake_num_photos = 2131427349;
  public static final int timeline_page_likes = 2131427361;
  public static final int timeline_page_talking_about = 2131427363;
  public static final int timeline_page_visits = 2131427362;
  public static final int total_reach = 2131427355;
  public static final int ufi_num_comments = 2131427345;
  public static final int ufi_num_likes = 2131427344;
  public static final int x_people = 2131427384;
}
