/*
 * Builds a FeedImageLoader for the injector, and every call to get constructs a fresh loader from
 * twelve dependencies taken from the same injector. Most are looked up by class, a few come from
 * their own static getInstance(this) hooks, and the aspect-ratio flag is resolved as the Boolean
 * bound under the IsFeedAspectRatioImagesEnabled annotation.
 */
package com.facebook.feed.ui.imageloader;

import com.facebook.abtest.qe.bootstrap.framework.QuickExperimentController;
import com.facebook.config.application.FbAppType;
import com.facebook.feed.annotations.IsFeedAspectRatioImagesEnabled;
import com.facebook.feed.prefs.FeedRendererOptions;
import com.facebook.feed.ui.FetchImagePerfLoggingHelper;
import com.facebook.feed.ui.attachments.PhotoGridProperties;
import com.facebook.inject.AbstractProvider;
import com.facebook.photos.experiments.NoCropExperiment;
import com.facebook.story.GraphQLStoryHelper;
import com.facebook.story.StoryImageSizes;
import com.facebook.ui.images.cache.ImageCache;
import com.facebook.ui.images.fetch.FeatureAwareImageAccessLogger;
import com.facebook.ui.images.fetch.FetchImageExecutor;

public final class FeedImageLoaderAutoProvider extends AbstractProvider {
  @Override
  public final Object get() {
    return createFeedImageLoader();
  }

  private FeedImageLoader createFeedImageLoader() {
    // StoryImageSizes is passed as a provider instead of a resolved instance, so the loader can
    // look it up at use time. The arguments must stay in the FeedImageLoader constructor's order.
    return new FeedImageLoader(
        getInstance(FeedRendererOptions.class),
        getInstance(ImageCache.class),
        FetchImageExecutor.getInstance(this),
        getProvider(StoryImageSizes.class),
        getInstance(FetchImagePerfLoggingHelper.class),
        getInstance(FeatureAwareImageAccessLogger.class),
        PhotoGridProperties.getInstance(this),
        getInstance(GraphQLStoryHelper.class),
        getInstance(QuickExperimentController.class),
        NoCropExperiment.getInstance(this),
        getInstance(FbAppType.class),
        getAnnotatedInstance(Boolean.class, IsFeedAspectRatioImagesEnabled.class));
  }
}
