package com.facebook.analytics;

import com.facebook.analytics.logger.LocalAnalyticsLogger;
import com.facebook.common.init.INeedInit;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The app's analytics logger, with the activity listener that reports the app's module changes.
 */
@Singleton
public class DefaultAnalyticsLogger extends LocalAnalyticsLogger implements INeedInit {

  private final DefaultAnalyticsLogger$MyActivityListener activityListener =
      new DefaultAnalyticsLogger$MyActivityListener(this);

  @Inject
  public DefaultAnalyticsLogger() {}

  public DefaultAnalyticsLogger$MyActivityListener getActivityListener() {
    return activityListener;
  }

  @Override
  public void init() {}
}
