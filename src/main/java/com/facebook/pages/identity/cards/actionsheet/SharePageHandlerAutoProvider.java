/*
 * Creates a SharePageHandler on every get, resolving six dependencies at that moment. Context,
 * Resources and the error reporter come from class bindings, and the rest come through static
 * getInstance calls.
 */
package com.facebook.pages.identity.cards.actionsheet;

import android.content.Context;
import android.content.res.Resources;

import com.facebook.common.errorreporting.FbErrorReporter;
import com.facebook.inject.AbstractProvider;

public final class SharePageHandlerAutoProvider extends AbstractProvider<SharePageHandler> {
  private SharePageHandler createHandler() {
    // The error reporter, looked up by class, fills the last slot, where the check-in provider
    // passes the event bus instead.
    return new SharePageHandler(
                        getInstance(Context.class),
                        com.facebook.ui.toaster.Toaster.getInstance(this),
                        getInstance(Resources.class),
                        com.facebook.pages.identity.analytics.PageIdentityAnalytics.getInstance(this),
                        com.facebook.composer.publish.ComposerPublishServiceHelper.getInstance(this),
                        getInstance(FbErrorReporter.class));
  }

  @Override
  public final SharePageHandler get() {
    return createHandler();
  }
}
