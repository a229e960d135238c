/*
 * getInstance builds a new bus on every call, so two callers never share one bus through it.
 */
package com.facebook.ufiservices.event;

import com.facebook.inject.InjectorLike;

/**
 * Carries the flyout's events between its parts.
 */
public class FlyoutEventBus {
  public static FlyoutEventBus getInstance(InjectorLike injector) {
    return new FlyoutEventBus();
  }
}
