/*
 * A component provider whose injectComponent body is empty, leaving the tabbed photos card view as
 * given.
 */
package com.facebook.pages.identity.photos;

import com.facebook.inject.AbstractComponentProvider;

/**
 * The view is built by its screen; it has nothing to inject yet.
 */
public final class PageIdentityTabbedPhotosCardViewAutoProvider extends AbstractComponentProvider<PageIdentityTabbedPhotosCardView> {
  @Override
  public final void injectComponent(PageIdentityTabbedPhotosCardView view) {
  }
}
