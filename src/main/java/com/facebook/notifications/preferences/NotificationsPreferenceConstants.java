/*
 * Defines the preference keys for the notification settings. Every key is built by extending a
 * notifications/ prefix under the shared root key, so the global switch, the sound and alert
 * options and the per-kind switches all sit in one subtree.
 */
package com.facebook.notifications.preferences;

import com.facebook.prefs.shared.PrefKey;
import com.facebook.prefs.shared.SharedPrefKeys;

/**
 * The keys of the notification settings.
 */
public class NotificationsPreferenceConstants {
  /**
   * Every key below extends this prefix; NOTIF, for example, is the root key followed by
   * notifications/enabled.
   */
  private static final PrefKey PREFIX = SharedPrefKeys.ROOT.extend("notifications/");

  /** Whether notifications are on at all. */
  public static final PrefKey NOTIF = PREFIX.extend("enabled");
  public static final PrefKey VIBRATE = PREFIX.extend("vibrate");
  public static final PrefKey USE_LED = PREFIX.extend("use_led");
  /** The notification sound, as a ringtone URI. */
  public static final PrefKey RINGTONE = PREFIX.extend("ringtone");
  public static final PrefKey PUSH_NOTIF_MIGRATION_DONE =
      PREFIX.extend("push_notif_migration_done");
  /** How often to poll for notifications, in minutes, as a string. */
  public static final PrefKey POLLING_INTERVAL = PREFIX.extend("polling_interval");
  public static final PrefKey CONTINUOUS_IMPORT = PREFIX.extend("continuous_import");

  // Whether to notify of each kind of story.
  public static final PrefKey NOTIF_WALL_POSTS = PREFIX.extend("wall_posts");
  public static final PrefKey NOTIF_FRIEND_REQUESTS = PREFIX.extend("friend_requests");
  public static final PrefKey NOTIF_FRIEND_CONFIRMATIONS = PREFIX.extend("friend_confirmations");
  public static final PrefKey NOTIF_PHOTO_TAGS = PREFIX.extend("photo_tags");
  public static final PrefKey NOTIF_EVENT_INVITES = PREFIX.extend("event_invites");
  public static final PrefKey NOTIF_COMMENTS = PREFIX.extend("comments");
  public static final PrefKey NOTIF_PLACE_TAGS = PREFIX.extend("place_tags");
  public static final PrefKey NOTIF_NEARBY_FRIENDS = PREFIX.extend("nearby_friends");
  public static final PrefKey NOTIF_APP_REQUESTS = PREFIX.extend("app_requests");
  /**
   * The per-kind keys sit directly under the prefix, beside enabled and vibrate, with no nested
   * group of their own.
   */
  public static final PrefKey NOTIF_GROUPS = PREFIX.extend("groups");
}
