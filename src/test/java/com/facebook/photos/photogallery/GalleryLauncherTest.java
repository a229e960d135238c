/*
 * Checks the gallery launcher's open and close flow using stubs. Photo 11 expands into a gallery
 * fragment created at index 0, and the Gallery subclass reports that it has paged to photo 12 at
 * index 1. Back presses first settle the expansion and then collapse from the current photo before
 * the fragment is removed. The controller stub lays photos out in a column, logs its scroll, show
 * and restore calls, and on restore calls back the listener the launcher gave it. The whole
 * sequence is checked against one recorded list.
 */
package com.facebook.photos.photogallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.inject.FbInjector;
import com.facebook.photos.base.photos.Photo;
import com.facebook.photos.base.util.CachedBitmapProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GalleryLauncherTest {

  /**
   * Photo 11 at index 0 has no point, and photo 12 at index 1 has one; the Gallery stub always
   * reports the second.
   */
  private static final List<Photo> PHOTOS =
      Arrays.asList(new Photo(11, null), new Photo(12, new PointF(0.5f, 0.2f)));

  /** A gallery that has paged to the second photo. */
  public static class Gallery extends LaunchableGalleryFragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
      // A bare view, so the fragment needs no layout resource.
      return new View(getActivity());
    }

    @Override
    public Photo getCurrentPhoto() {
      return PHOTOS.get(1);
    }

    @Override
    public int getCurrentIndex() {
      return 1;
    }
  }

  /**
   * Shared by the controller stub, the fragment factory and the launch listener, and filled in
   * call order.
   */
  private final List<String> calls = new ArrayList<String>();

  @Test
  public void opensAPhotoIntoTheGalleryAndClosesItWithBack() {
    FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    GalleryLauncher launcher = new GalleryLauncher(activity);
    activity.setContentView(launcher);
    // Caches a bitmap only for photo 12, the photo the gallery closes from.
    CachedBitmapProvider.getInstance(FbInjector.get(activity))
        .putBitmap(PHOTOS.get(1), Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888));

    PhotoViewController controller = new PhotoViewController() {
      private PhotoViewController$PhotoViewControllerListener listener;

      @Override public Rect getPhotoRect(int index, long id) {
        // Each index sits 100 pixels below the one before and is 80 pixels high, so index 1 spans
        // 100 to 180.
        return new Rect(0, 100 * index, 100, 100 * index + 80);
      }
      @Override public void setListener(PhotoViewController$PhotoViewControllerListener l) {
        listener = l;
      }
      @Override public void scrollToPhoto(int index, long id) {
        calls.add("scroll " + id);
      }
      @Override public void showPhoto(int index, long id) {
        calls.add("show " + id);
      }
      @Override public void hidePhoto(int index, long id) {
      }
      @Override public void restorePhoto(int index, long id) {
        calls.add("restore " + id);
        // Calls back the listener that the launcher registered through setListener; the recorded
        // close carries on past restore 12 after this.
        listener.onPhotoRestored();
      }
    };
    PhotoSource source = new PhotoSource() {
      @Override public int getIndex(long id) {
        // Any id other than 11 maps to index 1.
        return id == 11 ? 0 : 1;
      }
      @Override public Photo getPhoto(long id) {
        return PHOTOS.get(getIndex(id));
      }
    };
    launcher.initialize(null, controller, source, config -> {
      // Launch index 0 shows the gallery is created at the tapped photo's position, before it
      // reports index 1.
      calls.add("create at " + config.getLaunchIndex());
      return new Gallery();
    });
    // The fragment manager is set before openPhoto adds the gallery fragment.
    launcher.setFragmentManager(activity.getSupportFragmentManager());
    launcher.setLaunchEventListener(new GalleryLauncher$LaunchEventListener() {
      @Override public void onGalleryRemoved() {
        calls.add("removed");
      }
      @Override public void onPhotoCollapsed() {
        calls.add("collapsed");
      }
    });

    launcher.openPhoto(11);
    // openPhoto starts an expand animation rather than showing the gallery at once.
    assertTrue(launcher.isExpandableAnimating());
    // handleBack returns true while the expansion runs; after one second of idle time the gallery
    // is active at index 1, taken from the Gallery stub.
    assertTrue(launcher.handleBack(true));
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertTrue(launcher.isGalleryActive());
    assertEquals(1, launcher.getCurrentIndex());

    // This back press closes from photo 12, producing restore, scroll, removed, show and collapsed
    // in that order.
    assertTrue(launcher.handleBack(false));
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertFalse(launcher.isGalleryActive());
    // Once closed, no fragment is left under the gallery's tag.
    assertNull(activity.getSupportFragmentManager()
        .findFragmentByTag("launchable_gallery_fragment"));
    assertEquals(Arrays.asList("scroll 11", "create at 0", "show 11", "restore 12", "scroll 12",
        "removed", "show 12", "collapsed"), calls);
  }
}
