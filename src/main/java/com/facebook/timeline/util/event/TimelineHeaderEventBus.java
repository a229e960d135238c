/*
 * An injectable singleton bus with no state. getInstance fetches it from the injector, so header
 * parts share one instance.
 */
package com.facebook.timeline.util.event;

import com.facebook.inject.InjectorLike;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The timeline header's event bus; the header view is handed it, and posts nothing in this slice.
 */
@Singleton
public class TimelineHeaderEventBus {
  @Inject
  public TimelineHeaderEventBus() {}

  public static TimelineHeaderEventBus getInstance(InjectorLike injector) {
    return injector.getInstance(TimelineHeaderEventBus.class);
  }
}
