/*
 * Gives the injector a new photo gallery item view declaration on each get(), built with no
 * arguments.
 */
package com.facebook.pages.identity.photos;

import com.facebook.inject.AbstractProvider;

public final class PhotoGalleryItemViewDescriptionAutoProvider extends AbstractProvider<PhotoGalleryItemViewDescription> {
  @Override
  public final PhotoGalleryItemViewDescription get() {
    return new PhotoGalleryItemViewDescription();
  }
}
