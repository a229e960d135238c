package com.facebook.photos.photogallery;

import com.facebook.photos.base.photos.Photo;

/**
 * The photos a gallery pages through, by id; the host hands it in.
 */
public interface PhotoSource {
  /** The photo's index, or -1 when the source lacks it. */
  int getIndex(long photoId);

  /** The photo, or null when the source lacks it. */
  Photo getPhoto(long photoId);
}
