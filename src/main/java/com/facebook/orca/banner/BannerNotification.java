package com.facebook.orca.banner;

/**
 * A banner that the messages home screen may show above its threads.
 */
public interface BannerNotification {
  /** Whether the banner has something to show now. */
  boolean shouldShow();
}
