/*
 * Holds no state. It has no scope annotation, so the number of instances depends on how the
 * injector binds it.
 */
package com.facebook.feed.analytics;

import com.facebook.inject.InjectorLike;

import javax.inject.Inject;

/**
 * Builds the news feed's analytics events.
 */
public class NewsFeedAnalyticsEventBuilder {
  @Inject
  public NewsFeedAnalyticsEventBuilder() {
  }

  /**
   * Delegates to the injector instead of calling the constructor, so any binding the injector
   * applies is honoured.
   */
  public static NewsFeedAnalyticsEventBuilder getInstance(InjectorLike injector) {
    return injector.getInstance(NewsFeedAnalyticsEventBuilder.class);
  }
}
