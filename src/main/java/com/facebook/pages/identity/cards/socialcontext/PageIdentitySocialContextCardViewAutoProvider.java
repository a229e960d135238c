/*
 * A component provider for the social context card view; its injectComponent sets nothing, so the
 * view keeps whatever state it already had.
 */
package com.facebook.pages.identity.cards.socialcontext;

import com.facebook.inject.AbstractComponentProvider;

/**
 * The view is built by its screen; it has nothing to inject yet.
 */
public final class PageIdentitySocialContextCardViewAutoProvider extends AbstractComponentProvider<PageIdentitySocialContextCardView> {
  @Override
  public final void injectComponent(PageIdentitySocialContextCardView view) {
  }
}
