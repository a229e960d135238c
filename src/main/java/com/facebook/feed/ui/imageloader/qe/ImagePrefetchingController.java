/*
 * Supplies the row counts the image preloaders use, from one fixed set of values shared by every
 * caller. getInstance ignores the injector and returns the single static instance, and
 * getCurrentValues always returns the same values object.
 */
package com.facebook.feed.ui.imageloader.qe;

import com.facebook.inject.InjectorLike;

/**
 * How many rows of the feed the image preloaders cover. The image prefetching experiment names no
 * parameter in this slice, so the values are fixed.
 */
public class ImagePrefetchingController {
  private static final ImagePrefetchingController INSTANCE = new ImagePrefetchingController();
  /**
   * The arguments follow the constructor's order: 2 rows behind the preload, 4 rows of preload, 2
   * rows above the list and 4 rows below it.
   */
  private static final CurrentImagePrefetchingValues VALUES =
      new CurrentImagePrefetchingValues(2, 4, 2, 4);

  public static class CurrentImagePrefetchingValues {
    public final int maxRowsBehindPreload;
    public final int maxRowsOfPreload;
    public final int maxRowsAboveList;
    public final int maxRowsBelowList;

    /**
     * The constructor is package-private, so only this package can build another set of values,
     * and every field is final once set.
     */
    CurrentImagePrefetchingValues(int maxRowsBehindPreload, int maxRowsOfPreload,
        int maxRowsAboveList, int maxRowsBelowList) {
      this.maxRowsBehindPreload = maxRowsBehindPreload;
      this.maxRowsOfPreload = maxRowsOfPreload;
      this.maxRowsAboveList = maxRowsAboveList;
      this.maxRowsBelowList = maxRowsBelowList;
    }
  }

  public static ImagePrefetchingController getInstance(InjectorLike injector) {
    return INSTANCE;
  }

  public CurrentImagePrefetchingValues getCurrentValues() {
    return VALUES;
  }
}
