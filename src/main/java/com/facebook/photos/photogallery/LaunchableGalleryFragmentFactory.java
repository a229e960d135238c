/*
 * Builds the gallery fragment from a start index and tag.
 */
package com.facebook.photos.photogallery;

public abstract interface LaunchableGalleryFragmentFactory
{
  public abstract LaunchableGalleryFragment createFragment(LaunchableGalleryFactoryConfig config);
}
