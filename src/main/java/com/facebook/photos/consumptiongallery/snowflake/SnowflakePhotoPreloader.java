/*
 * Listens to the list's scroll and starts image fetches for up to aheadCount photos from the last
 * visible position onward. It does this once at construction and after each scroll event.
 * preloadedUpTo records how far the fetches reach so no index is fetched twice, and stop() cancels
 * every fetch started and blocks any further ones.
 */
package com.facebook.photos.consumptiongallery.snowflake;

import android.app.ActivityManager;
import android.net.Uri;
import android.widget.AbsListView;

import com.facebook.common.userinteraction.UserInteractionController;
import com.facebook.photos.consumptiongallery.ConsumptionPhotoSource;
import com.facebook.ui.images.fetch.FetchImageExecutor;
import com.facebook.ui.images.fetch.FetchImageParams;
import com.facebook.widget.listview.BetterListView;
import com.google.common.collect.Lists;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * Fetches the images of the photos below the list's visible rows ahead of a scroll, a few at a
 * time (fewer on a low-memory device), while the user does not touch the list.
 */
public class SnowflakePhotoPreloader {
  private final List<Future<?>> fetches = Lists.newArrayList();
  private final ConsumptionPhotoSource photoSource;
  private final FetchImageExecutor imageExecutor;
  private final UserInteractionController userInteractionController;
  private final int aheadCount;
  private int preloadedUpTo;
  private boolean stopped;

  public SnowflakePhotoPreloader(BetterListView listView,
      UserInteractionController userInteractionController, ConsumptionPhotoSource photoSource,
      FetchImageExecutor imageExecutor, Executor uiExecutor, ActivityManager activityManager) {
    this.userInteractionController = userInteractionController;
    this.photoSource = photoSource;
    this.imageExecutor = imageExecutor;
    this.aheadCount = activityManager.isLowRamDevice() ? 1 : 3;
    listView.addOnScrollListener(new AbsListView.OnScrollListener() {
      @Override
      public void onScrollStateChanged(AbsListView view, int scrollState) {
      }

      @Override
      public void onScroll(AbsListView view, int first, int visibleCount, int totalCount) {
        // first + visibleCount - 1 is the last visible row; for example, rows 4 to 8 visible gives
        // 8.
        preload(first + visibleCount - 1);
      }
    });
    preload(listView.getLastVisiblePosition());
  }

  /** The list's first row is its header, so the photo index is one less than the row's. */
  private void preload(int lastVisibleRow) {
    // Skipped while the user is touching the screen; because preloadedUpTo has not moved, the
    // skipped range is fetched on a later scroll event.
    if (stopped || userInteractionController.isUserInteracting()) {
      return;
    }
    // Example: last row 8, three ahead, 20 photos gives end 11, so indexes from max(preloadedUpTo,
    // 8) up to 10 are fetched. Near the end of the list the photo count caps it.
    int end = Math.min(lastVisibleRow + aheadCount, photoSource.getCount());
    for (int i = Math.max(preloadedUpTo, lastVisibleRow); i < end; i++) {
      String uri = photoSource.getPhoto(photoSource.getPhotoId(i)).getImageUri();
      if (uri != null) {
        fetches.add(imageExecutor.fetchImage(FetchImageParams.newBuilder(Uri.parse(uri)).build()));
      }
    }
    // Never moves back, so scrolling up fetches nothing again.
    preloadedUpTo = Math.max(preloadedUpTo, end);
  }

  public void stop() {
    stopped = true;
    for (Future<?> fetch : fetches) {
      // cancel(true) may interrupt a fetch that is running; fetches that have already finished are
      // unaffected.
      fetch.cancel(true);
    }
    fetches.clear();
  }
}
