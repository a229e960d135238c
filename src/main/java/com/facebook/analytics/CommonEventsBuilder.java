/*
 * Builds the analytics events that many features share and keeps no state, so getInstance, the
 * injector form and create all give interchangeable builders; buildEvent is static and needs none
 * of them.
 */
package com.facebook.analytics;

import com.facebook.analytics.logger.HoneyClientEvent;
import com.facebook.analytics.tagging.AnalyticsTag;
import com.facebook.inject.InjectorLike;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;

/**
 * Builds the analytics events that many features log alike. It keeps no state, so every form of
 * getting one gives an equal builder.
 */
public class CommonEventsBuilder {

  private static final CommonEventsBuilder INSTANCE = new CommonEventsBuilder();

  @Inject
  public CommonEventsBuilder() {}

  public static CommonEventsBuilder getInstance() {
    return INSTANCE;
  }

  public static CommonEventsBuilder getInstance(InjectorLike injector) {
    return injector.getInstance(CommonEventsBuilder.class);
  }

  public static CommonEventsBuilder create() {
    return new CommonEventsBuilder();
  }

  /**
   * The event of a click on content that carries tracking codes, tagged with the part of the app
   * it happened in; null when there are no codes.
   */
  public static HoneyClientEvent buildEvent(JsonNode trackingCodes, AnalyticsTag analyticsTag) {
    // Jackson's size() counts an array's elements or an object's fields and is 0 for a plain
    // value, so an empty array, an empty object or a text node all give null, which callers must
    // check for.
    if (trackingCodes.size() == 0) {
      return null;
    }
    return new HoneyClientEvent("click")
        .addParameter("tracking", trackingCodes)
        .setAnalyticsTag(analyticsTag);
  }
}
