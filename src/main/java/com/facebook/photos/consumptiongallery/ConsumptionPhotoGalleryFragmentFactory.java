/*
 * Creates a Gallery fragment bound to the shared ConsumptionPhotoSource and to the config's launch
 * index. The fragment looks its photo up in the source by index on every getCurrentPhoto call. It
 * reports that photo once, when its view is built.
 */
package com.facebook.photos.consumptiongallery;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.photos.base.photos.Photo;
import com.facebook.photos.photogallery.LaunchableGalleryFactoryConfig;
import com.facebook.photos.photogallery.LaunchableGalleryFragment;
import com.facebook.photos.photogallery.LaunchableGalleryFragmentFactory;
import com.facebook.widget.images.UrlImage;

/**
 * Makes the gallery that a consumption photo list opens: one photo of the source at a time.
 */
public class ConsumptionPhotoGalleryFragmentFactory implements LaunchableGalleryFragmentFactory {
  private final ConsumptionPhotoSource photoSource;

  public ConsumptionPhotoGalleryFragmentFactory(Context context, ConsumptionPhotoSource photoSource,
      ConsumptionUxAdapter uxAdapter, GalleryMenuDelegate menuDelegate) {
    this.photoSource = photoSource;
  }

  @Override
  public LaunchableGalleryFragment createFragment(LaunchableGalleryFactoryConfig config) {
    Gallery gallery = new Gallery();
    gallery.photoSource = photoSource;
    // The index is set only here and the fragment never changes it, so the gallery keeps showing
    // the launch photo.
    gallery.index = config.getLaunchIndex();
    return gallery;
  }

  /** Shows the source's photo at the launch index. */
  public static class Gallery extends LaunchableGalleryFragment {
    private ConsumptionPhotoSource photoSource;
    private int index;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
      UrlImage image = new UrlImage(getContext());
      // getCurrentPhoto goes from index to id to photo; an index outside the source's range throws
      // IndexOutOfBoundsException from the source's list.
      String uri = getCurrentPhoto().getImageUri();
      if (uri != null) {
        image.setImageParams(Uri.parse(uri));
      }
      // Runs after the image is set, so listeners hear about the photo that the view now shows.
      notifyCurrentPhotoChanged(getCurrentPhoto());
      return image;
    }

    @Override
    public ConsumptionPhoto getCurrentPhoto() {
      return photoSource.getPhoto(photoSource.getPhotoId(index));
    }

    @Override
    public int getCurrentIndex() {
      return index;
    }
  }
}
