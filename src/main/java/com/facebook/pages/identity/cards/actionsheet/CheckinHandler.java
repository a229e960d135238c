/*
 * Holds what a check-in works with, all taken once through the constructor: a context and
 * resources, a toaster for messages, the page analytics, the composer publish helper and the page
 * event bus. Each field is private and final, so one handler keeps the same collaborators for its
 * whole life.
 */
package com.facebook.pages.identity.cards.actionsheet;

import android.content.Context;
import android.content.res.Resources;

import com.facebook.composer.publish.ComposerPublishServiceHelper;
import com.facebook.pages.identity.analytics.PageIdentityAnalytics;
import com.facebook.pages.identity.common.ActivityResultHandler;
import com.facebook.pages.identity.event.PageEventBus;
import com.facebook.ui.toaster.Toaster;

/**
 * The handler of the check-in action: checks the viewer in at the page; the action sheet's action is built with it.
 */
public class CheckinHandler implements ActivityResultHandler {
  private final Context context;
  private final Toaster toaster;
  private final Resources resources;
  private final PageIdentityAnalytics analytics;
  private final ComposerPublishServiceHelper publishServiceHelper;
  /**
   * The event bus is what sets this apart from SharePageHandler, which takes an error reporter in
   * its place after the same first five parameters.
   */
  private final PageEventBus eventBus;

  public CheckinHandler(
      Context context,
      Toaster toaster,
      Resources resources,
      PageIdentityAnalytics analytics,
      ComposerPublishServiceHelper publishServiceHelper,
      PageEventBus eventBus) {
    this.context = context;
    this.toaster = toaster;
    this.resources = resources;
    this.analytics = analytics;
    this.publishServiceHelper = publishServiceHelper;
    this.eventBus = eventBus;
  }
}
