/*
 * Builds a FeedImageLoaderFactory for the injector, constructing a new factory on each call to
 * get. The loader and renderer options are resolved by class, the prefetching controller,
 * interaction controller and tagger come from their static getInstance(this) hooks, and the
 * executor is the one bound under the ForUiThread annotation.
 */
package com.facebook.feed.ui.imageloader;

import com.facebook.analytics.tagging.AnalyticsTagger;
import com.facebook.common.executors.ForUiThread;
import com.facebook.common.userinteraction.DefaultUserInteractionController;
import com.facebook.common.userinteraction.UserInteractionController;
import com.facebook.feed.prefs.FeedRendererOptions;
import com.facebook.feed.ui.imageloader.qe.ImagePrefetchingController;
import com.facebook.inject.AbstractProvider;

import java.util.concurrent.Executor;

public final class FeedImageLoaderFactoryAutoProvider
    extends AbstractProvider {
  @Override
  public final Object get() {
    return createFeedImageLoaderFactory();
  }

  private FeedImageLoaderFactory createFeedImageLoaderFactory() {
    // The default interaction controller is cast because the factory constructor is typed against
    // the UserInteractionController interface.
    return new FeedImageLoaderFactory(
        getInstance(FeedImageLoader.class),
        getInstance(FeedRendererOptions.class),
        ImagePrefetchingController.getInstance(this),
        (UserInteractionController) DefaultUserInteractionController.getInstance(this),
        AnalyticsTagger.getInstance(this),
        getAnnotatedInstance(Executor.class, ForUiThread.class));
  }
}
