/*
 * GalleryLauncher's view of the photo list, with photos addressed by index and id. A null from
 * getPhotoRect makes the launcher skip the expand or collapse animation.
 */
package com.facebook.photos.photogallery;

import android.graphics.Rect;

public abstract interface PhotoViewController
{
  public abstract Rect getPhotoRect(int index, long photoId);

  public abstract void setListener(PhotoViewController$PhotoViewControllerListener listener);

  public abstract void scrollToPhoto(int index, long photoId);

  public abstract void showPhoto(int index, long photoId);

  public abstract void hidePhoto(int index, long photoId);

  public abstract void restorePhoto(int index, long photoId);
}
