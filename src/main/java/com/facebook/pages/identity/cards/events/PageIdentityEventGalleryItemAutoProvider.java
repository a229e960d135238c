/*
 * A component provider for the event gallery item whose injectComponent leaves the given view
 * exactly as it was passed in.
 */
package com.facebook.pages.identity.cards.events;

import com.facebook.inject.AbstractComponentProvider;

/**
 * The view is built by its screen; it has nothing to inject yet.
 */
public final class PageIdentityEventGalleryItemAutoProvider extends AbstractComponentProvider<PageIdentityEventGalleryItem> {
  @Override
  public final void injectComponent(PageIdentityEventGalleryItem view) {
  }
}
