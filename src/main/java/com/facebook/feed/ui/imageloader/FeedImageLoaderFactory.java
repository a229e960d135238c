/*
 * Gives list screens the feed image loader and builds the two list preloaders that drive it: one
 * prefetches images for nearby rows and one warms images. The factory keeps a single loader and
 * passes that same instance to every preloader it creates. Each create method checks a renderer
 * option first and returns null when that feature is off, so callers must treat a null preloader
 * as no preloading and not attach it.
 */
package com.facebook.feed.ui.imageloader;

import android.widget.BaseAdapter;

import com.facebook.analytics.tagging.AnalyticsTagger;
import com.facebook.common.executors.ForUiThread;
import com.facebook.common.userinteraction.UserInteractionController;
import com.facebook.feed.prefs.FeedRendererOptions;
import com.facebook.feed.ui.imageloader.qe.ImagePrefetchingController;
import com.facebook.inject.ContextScoped;
import com.facebook.widget.listview.BetterListView;
import com.facebook.widget.listview.ListViewPreloader;

import java.util.concurrent.Executor;

import javax.inject.Inject;

@ContextScoped
public class FeedImageLoaderFactory {
  private final FeedImageLoader imageLoader;
  private final FeedRendererOptions rendererOptions;
  private final UserInteractionController userInteractionController;
  private final AnalyticsTagger analyticsTagger;
  @ForUiThread
  private final Executor uiExecutor;
  private final ImagePrefetchingController imagePrefetchingController;

  @Inject
  public FeedImageLoaderFactory(
      FeedImageLoader imageLoader,
      FeedRendererOptions rendererOptions,
      ImagePrefetchingController imagePrefetchingController,
      UserInteractionController userInteractionController,
      AnalyticsTagger analyticsTagger,
      @ForUiThread Executor uiExecutor) {
    this.imageLoader = imageLoader;
    this.rendererOptions = rendererOptions;
    this.userInteractionController = userInteractionController;
    this.analyticsTagger = analyticsTagger;
    this.uiExecutor = uiExecutor;
    this.imagePrefetchingController = imagePrefetchingController;
  }

  public final FeedImageLoader getImageLoader() {
    return imageLoader;
  }

  public final ListViewPreloader createImagePrefetchPreloader(
      BetterListView listView,
      BaseAdapter adapter) {
    // The option is read on every call, so turning shouldPreloadImages off affects only preloaders
    // created afterwards, and one already built keeps running.
    if (!rendererOptions.shouldPreloadImages) {
      return null;
    }
    // Only the prefetch preloader gets the UI executor, on which its future-completion listeners
    // run. It also gets the analytics tag read from this list view, which goes along with each
    // prefetch request.
    return new FeedImagePrefetchViewPreloader(
        listView,
        adapter,
        imageLoader,
        imagePrefetchingController,
        userInteractionController,
        uiExecutor,
        AnalyticsTagger.getAnalyticsTag(listView));
  }

  public final ListViewPreloader createImageWarmerPreloader(
      BetterListView listView,
      BaseAdapter adapter) {
    // Same null contract as the prefetch method, governed by shouldWarmImages.
    if (!rendererOptions.shouldWarmImages) {
      return null;
    }
    return new FeedImageWarmerViewPreloader(
        listView,
        adapter,
        imageLoader,
        imagePrefetchingController,
        userInteractionController);
  }
}
