/*
 * The constructor accepts a package manager, shared preferences, the feed's analytics event
 * builder and logger, a tri-state provider for the polling switch, and a JSON object mapper. It
 * keeps no fields, so a constructed poller holds none of these.
 */
package com.facebook.feed.platformads;

import android.content.pm.PackageManager;

import com.facebook.analytics.logger.AnalyticsLogger;
import com.facebook.common.util.TriState;
import com.facebook.feed.analytics.NewsFeedAnalyticsEventBuilder;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.fasterxml.jackson.databind.ObjectMapper;

import javax.inject.Provider;

/**
 * Watches for the installs of apps that the feed's app ads promoted, while the neko polling
 * gatekeeper is on. The feed units that start it are not in this slice, so it is only built.
 */
public class ApplicationPoller {
  public ApplicationPoller(PackageManager packageManager, FbSharedPreferences preferences,
      NewsFeedAnalyticsEventBuilder analyticsEventBuilder, AnalyticsLogger analyticsLogger,
      Provider<TriState> isNekoPollingEnabled, ObjectMapper objectMapper) {
  }
}
