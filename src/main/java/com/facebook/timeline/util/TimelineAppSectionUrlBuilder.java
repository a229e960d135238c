/*
 * An injectable singleton with no state. getInstance asks the injector for it, so callers share
 * the one scoped instance.
 */
package com.facebook.timeline.util;

import com.facebook.inject.InjectorLike;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The builder of a timeline's app section links; the header view is handed it, and calls none of its members in this slice.
 */
@Singleton
public class TimelineAppSectionUrlBuilder {
  @Inject
  public TimelineAppSectionUrlBuilder() {}

  public static TimelineAppSectionUrlBuilder getInstance(InjectorLike injector) {
    return injector.getInstance(TimelineAppSectionUrlBuilder.class);
  }
}
