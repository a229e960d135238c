/*
 * An immutable pair of launch index and optional tag, set once in the constructor and read back
 * through getters.
 */
package com.facebook.photos.photogallery;

import javax.annotation.Nullable;

/**
 * What a gallery fragment opens on: the index of the launch photo and the optional launch tag.
 */
public class LaunchableGalleryFactoryConfig {
  private final int launchIndex;
  /**
   * Null means no launch tag was given.
   */
  @Nullable private final String launchTag;

  public LaunchableGalleryFactoryConfig(int launchIndex, @Nullable String launchTag) {
    this.launchIndex = launchIndex;
    this.launchTag = launchTag;
  }

  public int getLaunchIndex() {
    return launchIndex;
  }

  @Nullable
  public String getLaunchTag() {
    return launchTag;
  }
}
