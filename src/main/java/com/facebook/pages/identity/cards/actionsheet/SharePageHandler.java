/*
 * Holds what a page share works with, all taken once through the constructor: a context and
 * resources, a toaster for messages, the page analytics, the composer publish helper and an error
 * reporter. Every field is private and final, so a handler keeps the same collaborators for its
 * whole life, and nothing here checks them for null.
 */
package com.facebook.pages.identity.cards.actionsheet;

import android.content.Context;
import android.content.res.Resources;

import com.facebook.common.errorreporting.FbErrorReporter;
import com.facebook.composer.publish.ComposerPublishServiceHelper;
import com.facebook.pages.identity.analytics.PageIdentityAnalytics;
import com.facebook.pages.identity.common.ActivityResultHandler;
import com.facebook.ui.toaster.Toaster;

/**
 * The handler of the share action: shares the page on the viewer's timeline; the action sheet's action is built with it.
 */
public class SharePageHandler implements ActivityResultHandler {
  private final Context context;
  private final Toaster toaster;
  private final Resources resources;
  private final PageIdentityAnalytics analytics;
  private final ComposerPublishServiceHelper publishServiceHelper;
  /**
   * Where CheckinHandler takes the page event bus, this takes an error reporter instead; the two
   * otherwise share the same first five parameters in the same order.
   */
  private final FbErrorReporter errorReporter;

  public SharePageHandler(
      Context context,
      Toaster toaster,
      Resources resources,
      PageIdentityAnalytics analytics,
      ComposerPublishServiceHelper publishServiceHelper,
      FbErrorReporter errorReporter) {
    this.context = context;
    this.toaster = toaster;
    this.resources = resources;
    this.analytics = analytics;
    this.publishServiceHelper = publishServiceHelper;
    this.errorReporter = errorReporter;
  }
}
