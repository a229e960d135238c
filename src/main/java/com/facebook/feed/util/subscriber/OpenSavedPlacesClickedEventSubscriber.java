/*
 * Handles a click that opens the saved places for a check-in feed unit. onEvent casts the incoming
 * bus event and hands it to openSavedPlaces, which first reports the unit's tracking codes to
 * analytics and then passes the place's saved-collection URL, with the context, to the feed intent
 * builder. The tag set through setAnalyticsTag is attached to the logged event and starts as
 * MODULE_UNKNOWN. getInstance builds a new subscriber from the injector on each call.
 */
package com.facebook.feed.util.subscriber;

import android.content.Context;

import com.facebook.analytics.CommonEventsBuilder;
import com.facebook.analytics.HoneyAnalyticsEvent;
import com.facebook.analytics.logger.AnalyticsLogger;
import com.facebook.analytics.logger.HoneyClientEvent;
import com.facebook.analytics.tagging.AnalyticsTag;
import com.facebook.content.event.FbEvent;
import com.facebook.feed.util.event.CheckinEvents$OpenSavedPlacesClickedEvent;
import com.facebook.feed.util.event.FeedEventSubscriber;
import com.facebook.graphql.model.GraphQLPlace;
import com.facebook.inject.InjectorLike;
import com.facebook.intent.feed.IFeedIntentBuilder;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;

public class OpenSavedPlacesClickedEventSubscriber extends FeedEventSubscriber {
  private final Context context;
  private final IFeedIntentBuilder intentBuilder;
  private final CommonEventsBuilder commonEventsBuilder;
  private final AnalyticsLogger analyticsLogger;
  /**
   * Stays MODULE_UNKNOWN unless setAnalyticsTag is called before an event arrives.
   */
  private AnalyticsTag analyticsTag = AnalyticsTag.MODULE_UNKNOWN;

  @Inject
  public OpenSavedPlacesClickedEventSubscriber(
      Context context,
      IFeedIntentBuilder intentBuilder,
      CommonEventsBuilder commonEventsBuilder,
      AnalyticsLogger analyticsLogger) {
    this.context = context;
    this.intentBuilder = intentBuilder;
    this.commonEventsBuilder = commonEventsBuilder;
    this.analyticsLogger = analyticsLogger;
  }

  /**
   * Returns a newly built subscriber every time, not a shared one.
   */
  public static OpenSavedPlacesClickedEventSubscriber getInstance(InjectorLike injector) {
    return createInstance(injector);
  }

  /**
   * Requires both the place and its viewer saved collection to be non-null; a missing collection
   * throws NullPointerException.
   */
  private static String getSavedCollectionUrl(GraphQLPlace place) {
    return place.viewerTimelineSavedCollection.urlString;
  }

  /**
   * Null tracking codes, or a null event built from them, mean nothing is reported.
   */
  private void logTrackingCodes(JsonNode jsonNode) {
    if (jsonNode != null) {
      HoneyClientEvent honeyClientEvent = CommonEventsBuilder.buildEvent(jsonNode, analyticsTag);
      if (honeyClientEvent != null) {
        analyticsLogger.reportEvent((HoneyAnalyticsEvent) honeyClientEvent);
      }
    }
  }

  private static OpenSavedPlacesClickedEventSubscriber createInstance(InjectorLike injector) {
      return new OpenSavedPlacesClickedEventSubscriber(
          injector.getInstance(Context.class),
          injector.getInstance(IFeedIntentBuilder.class),
          CommonEventsBuilder.getInstance(),
          injector.getInstance(AnalyticsLogger.class));
  }

  private void openSavedPlaces(CheckinEvents$OpenSavedPlacesClickedEvent event) {
    // Logging runs before the URL is looked up, so the click is already logged even if the place
    // has no saved collection and the lookup throws.
    logTrackingCodes(event.feedUnit.getTrackingCodes());
    intentBuilder.canHandleUri(context, getSavedCollectionUrl(event.place));
  }

  @Override
  public final Class<CheckinEvents$OpenSavedPlacesClickedEvent> getEventClass() {
    return CheckinEvents$OpenSavedPlacesClickedEvent.class;
  }

  public final void setAnalyticsTag(AnalyticsTag analyticsTag) {
    this.analyticsTag = analyticsTag;
  }

  @Override
  public final void onEvent(FbEvent fbEvent) {
    // The cast only succeeds for CheckinEvents$OpenSavedPlacesClickedEvent, the type returned by
    // getEventClass; any other event throws ClassCastException.
    openSavedPlaces((CheckinEvents$OpenSavedPlacesClickedEvent) fbEvent);
  }
}
