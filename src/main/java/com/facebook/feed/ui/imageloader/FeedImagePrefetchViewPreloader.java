/*
 * Prefetches feed images for list rows just outside the visible area and cancels them when those
 * rows leave the preload window. The base ListViewPreloader decides which positions to preload or
 * cancel, using a buffer size it reads fresh from the prefetching controller. For each position,
 * preload resolves the adapter item to a FeedUnit, starts the loader's prefetch and records the
 * returned futures per unit. A listener on each future drops it from that record when the future
 * completes, so cancelPreload cancels only what is still tracked.
 */
package com.facebook.feed.ui.imageloader;

import android.widget.BaseAdapter;

import com.facebook.analytics.tagging.AnalyticsTag;
import com.facebook.common.executors.ForUiThread;
import com.facebook.common.userinteraction.UserInteractionController;
import com.facebook.feed.ui.imageloader.qe.ImagePrefetchingController;
import com.facebook.graphql.model.FeedEdge;
import com.facebook.graphql.model.FeedUnit;
import com.facebook.ui.images.fetch.FetchedImage;
import com.facebook.widget.listview.BetterListView;
import com.facebook.widget.listview.ListViewPreloader;
import com.google.common.collect.Lists;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;

import javax.annotation.Nullable;

public class FeedImagePrefetchViewPreloader extends ListViewPreloader {
  private final FeedImageLoader imageLoader;
  private final BaseAdapter adapter;
  /**
   * Keyed weakly on the unit, so an entry can vanish once nothing else holds the unit. The
   * completion listeners capture the unit, though, and keep it reachable until they have run.
   */
  private final WeakHashMap<FeedUnit, List<ListenableFuture<FetchedImage>>> futuresByUnit;
  @ForUiThread
  private final Executor uiExecutor;
  private final AnalyticsTag analyticsTag;

  public FeedImagePrefetchViewPreloader(
      BetterListView listView,
      BaseAdapter adapter,
      FeedImageLoader imageLoader,
      ImagePrefetchingController imagePrefetchingController,
      UserInteractionController userInteractionController,
      @ForUiThread Executor uiExecutor,
      AnalyticsTag analyticsTag) {
    // Asks the base class for offscreen rows only, closest ones first.
    super(
        listView,
        new ImagePrefetchBufferSizeCalculator(imagePrefetchingController),
        ListViewPreloader.PreloadDirection.CLOSEST_FIRST,
        ListViewPreloader.PreloadType.ALL_OFFSCREEN,
        userInteractionController);
    this.uiExecutor = uiExecutor;
    this.imageLoader = imageLoader;
    this.adapter = adapter;
    this.analyticsTag = analyticsTag;
    futuresByUnit = new WeakHashMap<FeedUnit, List<ListenableFuture<FetchedImage>>>();
  }

  @Override
  public final void preload(int position) {
    // An item that is neither a FeedEdge nor a FeedUnit resolves to null and is skipped, and so is
    // an edge whose unit is null.
    FeedUnit unit = getFeedUnit(adapter.getItem(position));
    if (unit == null) {
      return;
    }

    final FeedUnit finalUnit = unit;
    List<ListenableFuture<FetchedImage>> futures =
        imageLoader.prefetchImages(unit, analyticsTag);
    // A null result means the loader started nothing for this unit, so nothing is tracked.
    if (futures == null) {
      return;
    }

    for (final ListenableFuture<FetchedImage> future : futures) {
      // Removal is dispatched to the UI executor, not the thread that completes the future. If a
      // listener runs before addFutures below has stored the list, removeFuture finds no entry and
      // returns, so that future stays listed until cancelPreload or until the unit is collected.
      future.addListener(new Runnable() {
        @Override
        public void run() {
          removeFuture(finalUnit, future);
        }
      }, uiExecutor);
    }
    addFutures(unit, futures);
  }

  @Override
  public final void cancelPreload(int position) {
    FeedUnit unit = getFeedUnit(adapter.getItem(position));
    if (unit == null) {
      return;
    }

    // Removing the entry before cancelling means listeners fired by these cancellations find no
    // list and return early.
    List<ListenableFuture<FetchedImage>> futures = futuresByUnit.remove(unit);
    if (futures == null) {
      return;
    }

    for (ListenableFuture<FetchedImage> future : Lists.newArrayList(futures)) {
      // cancel(false) marks each future cancelled without interrupting a thread already running
      // its task.
      future.cancel(false);
    }
  }

  @Nullable
  private static FeedUnit getFeedUnit(Object object) {
    if (object instanceof FeedEdge) {
      return ((FeedEdge) object).getFeedUnit();
    } else if (object instanceof FeedUnit) {
      return (FeedUnit) object;
    }
    return null;
  }

  private void removeFuture(FeedUnit unit, ListenableFuture<FetchedImage> future) {
    List<ListenableFuture<FetchedImage>> unitFutures = futuresByUnit.get(unit);
    if (unitFutures == null) {
      return;
    }
    unitFutures.remove(future);
  }

  private void addFutures(FeedUnit unit, List<ListenableFuture<FetchedImage>> futures) {
    // If a unit is preloaded again before its earlier futures finished, the new futures are
    // appended to the existing list. Otherwise the loader's returned list itself becomes the
    // stored entry.
    List<ListenableFuture<FetchedImage>> unitFutures = futuresByUnit.get(unit);
    if (unitFutures != null) {
      unitFutures.addAll(futures);
    } else {
      futuresByUnit.put(unit, futures);
    }
  }

  static class ImagePrefetchBufferSizeCalculator implements PreloadBufferSizeCalculator {
    private final ImagePrefetchingController imagePrefetchingController;

    public ImagePrefetchBufferSizeCalculator(ImagePrefetchingController imagePrefetchingController) {
      this.imagePrefetchingController = imagePrefetchingController;
    }

    @Override
    public final PreloadBufferSize calculateBufferSize() {
      ImagePrefetchingController.CurrentImagePrefetchingValues values =
          imagePrefetchingController.getCurrentValues();
      // Read on every call, so changes to the controller's current values take effect without
      // rebuilding the preloader. It passes maxRowsBehindPreload, then maxRowsOfPreload.
      return new PreloadBufferSize(values.maxRowsBehindPreload,
          values.maxRowsOfPreload);
    }
  }
}
