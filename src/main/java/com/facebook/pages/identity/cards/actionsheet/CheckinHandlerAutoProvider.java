/*
 * Creates a CheckinHandler on every get and resolves its six dependencies at that moment. Context
 * and Resources come from class bindings, and the rest come from static getInstance calls given
 * this provider.
 */
package com.facebook.pages.identity.cards.actionsheet;

import android.content.Context;
import android.content.res.Resources;

import com.facebook.inject.AbstractProvider;

public final class CheckinHandlerAutoProvider extends AbstractProvider<CheckinHandler> {
  private CheckinHandler createHandler() {
    // Shares its first five arguments with the share-page handler's provider but passes the page
    // event bus in the last slot.
    return new CheckinHandler(
                        getInstance(Context.class),
                        com.facebook.ui.toaster.Toaster.getInstance(this),
                        getInstance(Resources.class),
                        com.facebook.pages.identity.analytics.PageIdentityAnalytics.getInstance(this),
                        com.facebook.composer.publish.ComposerPublishServiceHelper.getInstance(this),
                        com.facebook.pages.identity.event.PageEventBus.getInstance(this));
  }

  @Override
  public final CheckinHandler get() {
    return createHandler();
  }
}
