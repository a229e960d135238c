package com.facebook.photos.photogallery;

import android.graphics.Rect;

/**
 * Photos are addressed by a pair of index and id from PhotoSource. When getPhotoRect returns null,
 * GalleryLauncher skips the expand or collapse animation.
 */
public abstract interface PhotoViewController
{
  public abstract Rect getPhotoRect(int paramInt, long paramLong);

  public abstract void setListener(PhotoViewController$PhotoViewControllerListener paramPhotoViewControllerListener);

  public abstract void scrollToPhoto(int paramInt, long paramLong);

  public abstract void showPhoto(int paramInt, long paramLong);

  public abstract void hidePhoto(int paramInt, long paramLong);

  public abstract void restorePhoto(int paramInt, long paramLong);
}
