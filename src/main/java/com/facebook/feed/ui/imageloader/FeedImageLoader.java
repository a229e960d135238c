/*
 * Walks a story's attachments and their sub-attachments depth first, starting one image fetch for
 * each media that has an image URI. prefetchImages and warmImages share fetch and differ only in
 * the network flag. prefetchImages allows network fetches and returns the futures; warmImages
 * fetches with the network flag off and discards them. Only GraphQLStory units are walked, and any
 * other unit yields no fetches.
 */
package com.facebook.feed.ui.imageloader;

import android.net.Uri;

import com.facebook.abtest.qe.bootstrap.framework.QuickExperimentController;
import com.facebook.analytics.tagging.AnalyticsTag;
import com.facebook.config.application.FbAppType;
import com.facebook.feed.prefs.FeedRendererOptions;
import com.facebook.feed.ui.FetchImagePerfLoggingHelper;
import com.facebook.feed.ui.attachments.PhotoGridProperties;
import com.facebook.graphql.model.FeedUnit;
import com.facebook.graphql.model.GraphQLMedia;
import com.facebook.graphql.model.GraphQLStory;
import com.facebook.graphql.model.GraphQLStoryAttachment;
import com.facebook.photos.experiments.NoCropExperiment;
import com.facebook.story.GraphQLStoryHelper;
import com.facebook.story.StoryImageSizes;
import com.facebook.ui.images.cache.ImageCache;
import com.facebook.ui.images.fetch.FeatureAwareImageAccessLogger;
import com.facebook.ui.images.fetch.FetchImageExecutor;
import com.facebook.ui.images.fetch.FetchImageParams;
import com.facebook.ui.images.fetch.FetchedImage;
import com.google.common.collect.Lists;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

import javax.inject.Provider;

/**
 * Loads the images of the feed's stories: the image of each attachment's media, sub-attachments
 * included. Prefetching fetches them from the network into the cache; warming reads them from the
 * cache only.
 */
public class FeedImageLoader {
  public enum FeedImageType {
    AddFriend
  }

  private final FetchImageExecutor fetchImageExecutor;

  /**
   * Of the constructor's arguments, only the fetch executor is kept.
   */
  public FeedImageLoader(FeedRendererOptions rendererOptions, ImageCache imageCache,
      FetchImageExecutor fetchImageExecutor, Provider<StoryImageSizes> storyImageSizes,
      FetchImagePerfLoggingHelper perfLoggingHelper, FeatureAwareImageAccessLogger accessLogger,
      PhotoGridProperties photoGridProperties, GraphQLStoryHelper storyHelper,
      QuickExperimentController quickExperimentController, NoCropExperiment noCropExperiment,
      FbAppType appType, Boolean isAspectRatioImagesEnabled) {
    this.fetchImageExecutor = fetchImageExecutor;
  }

  public Uri getImageParams(GraphQLMedia media, FeedImageType type) {
    // Returns null when the media has no image or the image has no URI string, so callers must
    // check before fetching. The type argument does not affect the result.
    return media.image == null || media.image.uriString == null
        ? null : Uri.parse(media.image.uriString);
  }

  /**
   * The tag is not passed on; every fetch is built from the URI and the network flag alone. The
   * returned list is always new and may be empty.
   */
  public List<ListenableFuture<FetchedImage>> prefetchImages(FeedUnit unit, AnalyticsTag tag) {
    return fetch(unit, true);
  }

  /**
   * This is the same walk as prefetchImages with the network flag off. The futures are dropped, so
   * callers get no signal when the fetches complete.
   */
  public void warmImages(FeedUnit unit) {
    fetch(unit, false);
  }

  private List<ListenableFuture<FetchedImage>> fetch(FeedUnit unit, boolean fromNetwork) {
    List<ListenableFuture<FetchedImage>> futures = Lists.newArrayList();
    // A unit that is not a story, or a story whose attachment list is null, gives an empty list
    // rather than null.
    if (unit instanceof GraphQLStory && ((GraphQLStory) unit).attachments != null) {
      addFetches(((GraphQLStory) unit).attachments, fromNetwork, futures);
    }
    return futures;
  }

  private void addFetches(List<GraphQLStoryAttachment> attachments, boolean fromNetwork,
      List<ListenableFuture<FetchedImage>> futures) {
    for (GraphQLStoryAttachment attachment : attachments) {
      // An attachment without media gets no fetch of its own, but its sub-attachments are still
      // walked below. getImageParams receives a null type.
      Uri uri = attachment.media == null ? null : getImageParams(attachment.media, null);
      if (uri != null) {
        // The futures follow the order of the walk. For a story whose attachment A holds
        // sub-attachments B and C, the list holds A, B and C, each only if its media has a URI.
        futures.add(fetchImageExecutor.fetchImage(
            FetchImageParams.newBuilder(uri).setFetchFromNetwork(fromNetwork).build()));
      }
      if (attachment.subattachments != null) {
        // The recursion appends to the same list, so the futures of a nested attachment come
        // before those of the next sibling.
        addFetches(attachment.subattachments, fromNetwork, futures);
      }
    }
  }
}
