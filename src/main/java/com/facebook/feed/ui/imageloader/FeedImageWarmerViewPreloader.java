/*
 * Warms feed images for list rows both on and off screen, starting with the rows furthest away.
 * The base ListViewPreloader picks positions within a window sized from the prefetching
 * controller's current row limits. For each position, preload hands the row's FeedUnit to the
 * loader's warmImages. No futures or other state are kept per row, so cancelPreload has nothing to
 * undo.
 */
package com.facebook.feed.ui.imageloader;

import android.widget.BaseAdapter;

import com.facebook.common.userinteraction.UserInteractionController;
import com.facebook.feed.ui.imageloader.qe.ImagePrefetchingController;
import com.facebook.graphql.model.FeedEdge;
import com.facebook.graphql.model.FeedUnit;
import com.facebook.widget.listview.BetterListView;
import com.facebook.widget.listview.ListViewPreloader;

public class FeedImageWarmerViewPreloader extends ListViewPreloader {
  private final FeedImageLoader imageLoader;
  private final BaseAdapter adapter;

  public FeedImageWarmerViewPreloader(
      BetterListView listView,
      BaseAdapter adapter,
      FeedImageLoader imageLoader,
      ImagePrefetchingController imagePrefetchingController,
      UserInteractionController userInteractionController) {
    // Unlike the prefetch preloader, this one also covers onscreen rows and orders the work
    // furthest first.
    super(
        listView,
        new ImageWarmerBufferSizeCalculator(imagePrefetchingController),
        PreloadDirection.FURTHEST_FIRST,
        PreloadType.ALL_ONSCREEN_AND_OFFSCREEN,
        userInteractionController);
    this.imageLoader = imageLoader;
    this.adapter = adapter;
  }

  @Override
  public final void preload(int position) {
    // A FeedEdge is unwrapped to its unit, and any other item type is ignored.
    Object item = adapter.getItem(position);
    if (item instanceof FeedEdge) {
      imageLoader.warmImages(((FeedEdge) item).getFeedUnit());
    } else if (item instanceof FeedUnit) {
      imageLoader.warmImages((FeedUnit) item);
    }
  }

  @Override
  public final void cancelPreload(int position) {
    // nothing to do
  }

  static class ImageWarmerBufferSizeCalculator implements PreloadBufferSizeCalculator {
    private final ImagePrefetchingController imagePrefetchingController;

    public ImageWarmerBufferSizeCalculator(
        ImagePrefetchingController imagePrefetchingController) {
      this.imagePrefetchingController = imagePrefetchingController;
    }

    @Override
    public final PreloadBufferSize calculateBufferSize() {
      ImagePrefetchingController.CurrentImagePrefetchingValues values =
          imagePrefetchingController.getCurrentValues();
      // Sized from maxRowsBelowList and maxRowsAboveList instead of the prefetch limits, and read
      // fresh on each call, so warming can reach a different number of rows than prefetching.
      return new PreloadBufferSize(values.maxRowsBelowList,
          values.maxRowsAboveList);
    }
  }
}
