/*
 * A component provider whose injectComponent does nothing, so a similar-pages item view is left
 * exactly as passed in.
 */
package com.facebook.pages.identity.cards.similar;

import com.facebook.inject.AbstractComponentProvider;

/**
 * The view is built by its screen; it has nothing to inject yet.
 */
public final class PageIdentitySimilarPagesItemViewAutoProvider extends AbstractComponentProvider<PageIdentitySimilarPagesItemView> {
  @Override
  public final void injectComponent(PageIdentitySimilarPagesItemView view) {
  }
}
