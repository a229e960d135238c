/*
 * A component provider for the photo gallery; injectComponent is empty and alters nothing.
 */
package com.facebook.pages.identity.photos;

import com.facebook.inject.AbstractComponentProvider;

/**
 * The view is built by its screen; it has nothing to inject yet.
 */
public final class PagePhotosGalleryAutoProvider extends AbstractComponentProvider<PagePhotosGallery> {
  @Override
  public final void injectComponent(PagePhotosGallery view) {
  }
}
