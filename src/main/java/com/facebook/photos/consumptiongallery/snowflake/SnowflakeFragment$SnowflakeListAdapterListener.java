/*
 * Receives taps from the snowflake list adapter and turns them into actions on the owning
 * fragment, reading and writing its package-visible fields. A plain tap opens the photo in the
 * snowscope when that is enabled and otherwise launches the full gallery; a long tap always
 * launches the gallery. Feedback taps go to the fragment's UFI controller, either to toggle a like
 * or to show a flyout.
 */
package com.facebook.photos.consumptiongallery.snowflake;

import android.app.Activity;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.View;

import com.facebook.analytics.tagging.AnalyticsTag;
import com.facebook.photos.consumptiongallery.ConsumptionPhoto;
import com.facebook.photos.consumptiongallery.ConsumptionPhotoGalleryFragmentFactory;
import com.facebook.photos.consumptiongallery.Feedback;
import com.facebook.photos.photogallery.GalleryLauncher$LaunchEventListener;
import com.facebook.photos.photogallery.GalleryLauncherHost;
import com.facebook.photos.photogallery.util.Measuring;
import com.facebook.widget.images.UrlImage;

class SnowflakeFragment$SnowflakeListAdapterListener
  implements SnowflakeListAdapter.SnowflakeListAdapterListener
{
  final SnowflakeFragment fragment;

  SnowflakeFragment$SnowflakeListAdapterListener(SnowflakeFragment fragment)
  {
    this.fragment = fragment;
  }

  public void onDataChanged()
  {
  }

  public void onPhotoClicked(long photoId)
  {
    if (this.fragment.isSnowscopeEnabled)
    {
      this.fragment.analyticsLogger.logEvent("tap_photo");
      ConsumptionPhoto photo = (ConsumptionPhoto)this.fragment.photoSource.getPhoto(photoId);
      // The photo's row is found through its position in the source, so the image that row has
      // already loaded can be handed to the snowscope.
      UrlImage urlImage = ((SnowflakePhotoView)this.fragment.getViewAtPosition(this.fragment.photoSource.getPosition(photoId))).getUrlImage();
      this.fragment.snowscope.open(photo, urlImage);
      return;
    }
    launchGallery(photoId, false);
  }

  public void onFeedbackClicked(Feedback feedback, View likesView)
  {
    // The flyout is anchored at the centre of the likes view in window coordinates, which needs
    // the fragment's context to be an Activity.
    Rect likesViewRect = Measuring.getBoundsInWindow(((Activity)this.fragment.getContext()).getWindow(), likesView);
    Point location = new Point(likesViewRect.centerX(), likesViewRect.centerY());
    this.fragment.ufiController.showPhotoFlyout(feedback.getObjectId(), location);
  }

  public void onFeedbackLikeChanged(Feedback feedback, boolean isLiked)
  {
    this.fragment.ufiController.setLiked(feedback, isLiked);
  }

  public void onPhotoLongClicked(long photoId)
  {
    launchGallery(photoId, true);
  }

  /**
   * The launcher comes from the host context, which must implement GalleryLauncherHost, and is
   * kept on the fragment so back handling, getCurrentPosition and onDismissed can consult it.
   */
  private void launchGallery(final long photoId, final boolean calledFromLongClick)
  {
    this.fragment.analyticsLogger.logEvent("tap_photo");
    this.fragment.analyticsLogger.setModule(AnalyticsTag.MODULE_PHOTO_GALLERY, true);
    // Swipe-to-dismiss stays off while the gallery is up; either listener callback below turns it
    // back on.
    this.fragment.dismissibleLayout.setDraggingEnabled(false);
    SnowflakePhotoViewController photoViewController = new SnowflakePhotoViewController(((Activity)this.fragment.getContext()).getWindow(), this.fragment.listView);
    ConsumptionPhotoGalleryFragmentFactory fragmentFactory = new ConsumptionPhotoGalleryFragmentFactory(this.fragment.getContext(), this.fragment.photoSource, this.fragment.uxAdapter, this.fragment.menuDelegate);
    this.fragment.galleryLauncher = ((GalleryLauncherHost)this.fragment.getContext()).getGalleryLauncher();
    this.fragment.galleryLauncher.initialize(null, photoViewController, this.fragment.photoSource, fragmentFactory);
    this.fragment.galleryLauncher.setLaunchEventListener(new GalleryLauncher$LaunchEventListener()
    {
      public void onPhotoCollapsed()
      {
        fragment.dismissibleLayout.setDraggingEnabled(true);
      }

      public void onGalleryRemoved()
      {
        fragment.dismissibleLayout.setDraggingEnabled(true);
      }
    });
    this.fragment.galleryLauncher.openPhoto(photoId);
  }
}
