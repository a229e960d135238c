/*
 * Mutable holder for one feed photo's animation inputs: the source image views, pager adapter,
 * cache key and photo ids. NewsFeedPhotoAnimator and NewsFeedPhotoAnimation read it, and
 * NewsFeedPhotoAnimation clears the image views, adapter and current photo id once an animation
 * ends or falls back, leaving the cache key and photo id in place.
 */
package com.facebook.feed.photos;

import android.net.Uri;

import com.facebook.feed.ui.NewsFeedImagePagerAdapter;
import com.facebook.ui.images.cache.ImageCacheKey;
import com.facebook.widget.images.UrlImage;

import javax.inject.Inject;

/**
 * Data container class to store the current state of a feed photo.
 */
public class FeedPhotoState {
  private ImageCacheKey imageCacheKey;
  private NewsFeedImagePagerAdapter pagerAdapter;
  private UrlImage primaryImage;
  private UrlImage secondaryImage;
  private Long photoId;
  /**
   * When non-null and different from photoId, NewsFeedPhotoAnimation skips the animation; null
   * keeps it enabled.
   */
  private Long currentPhotoId;
  private Uri imageUri;

  @Inject
  public FeedPhotoState() {
  }

  /**
   * Returns a new, unshared instance on every call.
   */
  public static FeedPhotoState create() {
    return newInstance();
  }

  /**
   * The animation code passes null here to drop the primary image.
   */
  public final void setPrimaryImage(UrlImage primaryImage) {
    this.primaryImage = primaryImage;
  }

  /** The cache key of the image that the photo expands from, which the animation reads. */
  public final void setImageCacheKey(ImageCacheKey imageCacheKey) {
    this.imageCacheKey = imageCacheKey;
  }

  public final void clearSecondaryImage() {
    this.secondaryImage = null;
  }

  public final void clearPagerAdapter() {
    this.pagerAdapter = null;
  }

  public final void clearCurrentPhotoId() {
    this.currentPhotoId = null;
  }

  public final UrlImage getPrimaryImage() {
    return primaryImage;
  }
  public final UrlImage getSecondaryImage() {
    return secondaryImage;
  }
  public final NewsFeedImagePagerAdapter getPagerAdapter() {
    return pagerAdapter;
  }
  public final Long getCurrentPhotoId() {
    return this.currentPhotoId;
  }
  public final ImageCacheKey getImageCacheKey() {
    return this.imageCacheKey;
  }
  public final Long getPhotoId() {
    return this.photoId;
  }
  public final Uri getImageUri() {
    return this.imageUri;
  }

  private static FeedPhotoState newInstance() {
    return new FeedPhotoState();
  }
}
