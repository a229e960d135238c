/*
 * An activity-result handler for the suggest-edits action that keeps a toaster and page analytics,
 * both final and fixed for the handler's life.
 */
package com.facebook.pages.identity.cards.actionsheet;

import com.facebook.pages.identity.analytics.PageIdentityAnalytics;
import com.facebook.pages.identity.common.ActivityResultHandler;
import com.facebook.ui.toaster.Toaster;

/**
 * The handler of the suggest-edits action; the action sheet's action is built with it.
 */
public class SuggestEditsHandler implements ActivityResultHandler {
  private final Toaster toaster;
  private final PageIdentityAnalytics analytics;

  /**
   * Stores both references exactly as given, with no null check, so callers must supply usable
   * instances.
   */
  public SuggestEditsHandler(
      Toaster toaster,
      PageIdentityAnalytics analytics) {
    this.toaster = toaster;
    this.analytics = analytics;
  }
}
