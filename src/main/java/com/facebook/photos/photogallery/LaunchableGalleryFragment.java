/*
 * Base for gallery fragments. Subclasses report the current photo and index, and may override the
 * default hooks for closing, back presses, host pause and resume, and refresh. The listener set
 * through setOnCurrentPhotoChangedListener is told only when a subclass calls
 * notifyCurrentPhotoChanged.
 */
package com.facebook.photos.photogallery;

import com.facebook.base.fragment.FbFragment;
import com.facebook.photos.base.photos.Photo;

/**
 * A full-screen gallery that GalleryLauncher opens on a photo. It tells its listener which photo
 * it shows; by default it closes on request, animated, and lets back presses through.
 */
public abstract class LaunchableGalleryFragment extends FbFragment {
  private LaunchableGalleryFragment$OnCurrentPhotoChangedListener onCurrentPhotoChangedListener;

  public void setOnCurrentPhotoChangedListener(
      LaunchableGalleryFragment$OnCurrentPhotoChangedListener listener) {
    this.onCurrentPhotoChangedListener = listener;
  }

  /** Tells the listener that the gallery now shows the photo. */
  protected void notifyCurrentPhotoChanged(Photo photo) {
    if (onCurrentPhotoChangedListener != null) {
      onCurrentPhotoChangedListener.onCurrentPhotoChanged(photo);
    }
  }

  public abstract Photo getCurrentPhoto();

  public abstract int getCurrentIndex();

  public boolean isActive() {
    // Active exactly while the fragment is added to its activity.
    return isAdded();
  }

  public boolean canClose() {
    // Defaults to true; subclasses override it to refuse closing.
    return true;
  }

  public boolean shouldAnimateClose() {
    return true;
  }

  /** Whether the gallery handled the back press itself. */
  public boolean onBackPressed() {
    return false;
  }

  public void prepareForRemoval() {
  }

  public void onHostPaused() {
  }

  public void onHostResumed() {
  }

  public void refresh() {
  }
}
