/*
 * getInstance ignores the injector and returns a fresh instance on every call, so no two callers
 * share one.
 */
package com.facebook.pages.identity.analytics;

import com.facebook.inject.InjectorLike;

/**
 * Logs what the viewer does on a page; the action handlers are built with it.
 */
public class PageIdentityAnalytics {
  public static PageIdentityAnalytics getInstance(InjectorLike injector) {
    return new PageIdentityAnalytics();
  }
}
