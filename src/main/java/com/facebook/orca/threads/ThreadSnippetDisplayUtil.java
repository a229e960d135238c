/*
 * Holds the collaborators for building a thread's snippet line; only the constructor is present,
 * and it stores them all in final fields.
 */
package com.facebook.orca.threads;

import android.content.res.Resources;

import com.facebook.inject.Lazy;
import com.facebook.orca.cache.DataCache;
import com.facebook.orca.cache.ThreadDisplayCache;
import com.facebook.orca.emoji.EmojiUtil;
import com.facebook.orca.notify.NotificationSettingsUtil;

/**
 * Writes the snippet line that a thread list shows, from the cached threads, their emoji, unread
 * counts and notification settings, in Neue's style when it is on.
 */
public class ThreadSnippetDisplayUtil {
  private final Resources resources;
  private final DataCache dataCache;
  private final ThreadDisplayCache threadDisplayCache;
  private final EmojiUtil emojiUtil;
  private final ThreadUnreadCountUtil unreadCountUtil;
  private final NotificationSettingsUtil notificationSettingsUtil;
  /**
   * Held as a Lazy, so the Neue flag is not computed when this class is built, only when first
   * read.
   */
  private final Lazy<Boolean> isNeueModeEnabled;

  /**
   * Stores every argument as passed, with no null checks or copies.
   */
  public ThreadSnippetDisplayUtil(Resources resources, DataCache dataCache,
      ThreadDisplayCache threadDisplayCache, EmojiUtil emojiUtil,
      ThreadUnreadCountUtil unreadCountUtil, NotificationSettingsUtil notificationSettingsUtil,
      Lazy<Boolean> isNeueModeEnabled) {
    this.resources = resources;
    this.dataCache = dataCache;
    this.threadDisplayCache = threadDisplayCache;
    this.emojiUtil = emojiUtil;
    this.unreadCountUtil = unreadCountUtil;
    this.notificationSettingsUtil = notificationSettingsUtil;
    this.isNeueModeEnabled = isNeueModeEnabled;
  }
}
