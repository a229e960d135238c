/*
 * Component provider for PageIdentityCarouselCardView. It works on a view that already exists
 * instead of creating one, and injectComponent leaves every field untouched.
 */
package com.facebook.pages.identity.ui.carousel;

import com.facebook.inject.AbstractComponentProvider;

/**
 * The view is built by its screen; it has nothing to inject yet.
 */
public final class PageIdentityCarouselCardViewAutoProvider extends AbstractComponentProvider<PageIdentityCarouselCardView> {
  @Override
  public final void injectComponent(PageIdentityCarouselCardView view) {
  }
}
