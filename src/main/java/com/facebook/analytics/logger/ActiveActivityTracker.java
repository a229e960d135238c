/*
 * A single injected object that serves both as an activity listener and as the
 * AnalyticsTagProvider; its constructor takes nothing.
 */
package com.facebook.analytics.logger;

import com.facebook.analytics.tagging.AnalyticsTagProvider;
import com.facebook.common.activitylistener.AbstractFbActivityListener;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Follows the activity in use, as an activity listener and the analytics tag provider.
 */
@Singleton
public class ActiveActivityTracker extends AbstractFbActivityListener
    implements AnalyticsTagProvider {
  @Inject
  public ActiveActivityTracker() {}
}
