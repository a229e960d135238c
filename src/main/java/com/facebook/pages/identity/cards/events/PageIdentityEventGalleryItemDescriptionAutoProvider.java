/*
 * Hands the injector a fresh recyclable-view declaration for event gallery items on every get();
 * the declaration needs no arguments.
 */
package com.facebook.pages.identity.cards.events;

import com.facebook.inject.AbstractProvider;

public final class PageIdentityEventGalleryItemDescriptionAutoProvider extends AbstractProvider<PageIdentityEventGalleryItemDescription> {
  @Override
  public final PageIdentityEventGalleryItemDescription get() {
    return new PageIdentityEventGalleryItemDescription();
  }
}
