/*
 * getInstance ignores the injector it is given and builds a new event bus on each call, so two
 * callers never share one bus.
 */
package com.facebook.pages.identity.event;

import com.facebook.inject.InjectorLike;

/**
 * Carries a page screen's events between its parts; the check-in handler is built with it.
 */
public class PageEventBus {
  public static PageEventBus getInstance(InjectorLike injector) {
    return new PageEventBus();
  }
}
