/*
 * Reads the display metrics once, at construction, from the given Context or Resources, and
 * answers every later size question from them.
 */
package com.facebook.story;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * The sizes, in pixels of this screen, in which the feed asks the server for its images.
 */
public class GraphQLStoryHelper {
  private final DisplayMetrics metrics;

  @Inject
  public GraphQLStoryHelper(Context context) {
    this.metrics = context.getResources().getDisplayMetrics();
  }

  /** As the news feed module builds it; the flags and sizes are read by no caller in the slice. */
  public GraphQLStoryHelper(Resources resources, Provider<Boolean> isWebpEnabled,
      Provider<StoryImageSizes> storyImageSizes, Provider<Boolean> isPymlProfilePicSwipeEnabled,
      Provider<Integer> bestAvailableImageSize) {
    this.metrics = resources.getDisplayMetrics();
  }

  /** The width to fetch an image shown this wide in: never wider than the screen. */
  public int adjustImageWidth(int width) {
    // For example, a request for 1440 on a screen 1080 pixels wide becomes 1080; smaller widths
    // pass through.
    return Math.min(width, getScreenWidth());
  }

  public int getScreenWidth() {
    return metrics.widthPixels;
  }

  /** A size given in density-independent pixels, in this screen's pixels. */
  public int toPixels(int dp) {
    // Rounds to the nearest pixel: 10 dp at density 1.5 gives 15, and 3 dp gives 4.5, which rounds
    // to 5.
    return Math.round(dp * metrics.density);
  }
}
