/*
 * Creates a SuggestEditsHandler on each get from just two dependencies, the toaster and page
 * analytics, both resolved through static getInstance calls with this provider as context.
 */
package com.facebook.pages.identity.cards.actionsheet;

import com.facebook.inject.AbstractProvider;

public final class SuggestEditsHandlerAutoProvider extends AbstractProvider<SuggestEditsHandler> {
  private SuggestEditsHandler createHandler() {
    return new SuggestEditsHandler(
                        com.facebook.ui.toaster.Toaster.getInstance(this),
                        com.facebook.pages.identity.analytics.PageIdentityAnalytics.getInstance(this));
  }

  @Override
  public final SuggestEditsHandler get() {
    return createHandler();
  }
}
