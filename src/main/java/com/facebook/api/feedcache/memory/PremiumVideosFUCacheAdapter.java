/*
 * Applies feed-cache feedback operations to PremiumVideosFeedUnit, whose feedback sits on each of
 * its videos. Units of any other type are returned or visited without change. Since the units are
 * rebuilt through builders rather than edited, each update makes a new unit, and refreshFeedback,
 * updateIsFirstView and updateIsMute write it back to feedUnitCache. Feedback refreshes come from
 * feedbackCache.
 */
package com.facebook.api.feedcache.memory;

import com.facebook.api.feed.FetchFeedbackType;
import com.facebook.api.feed.util.FeedUtils;
import com.facebook.graphql.model.FeedUnit;
import com.facebook.graphql.model.GraphQLFeedback;
import com.facebook.graphql.model.GraphQLVideo;
import com.facebook.graphql.model.GraphQLVideo$Builder;
import com.facebook.graphql.model.PremiumVideosFeedUnit;
import com.google.common.base.Objects;
import com.google.common.collect.ImmutableList;

import java.util.List;

/**
 * Encapsulates the logic of how Feed units of type PremiumVideosFeedUnit
 * should be handled in the cache.
 */
public class PremiumVideosFUCacheAdapter implements FeedUnitCacheBaseAdapter {
  private final FeedUnitCache feedUnitCache;
  private final FeedbackCache feedbackCache;

  public PremiumVideosFUCacheAdapter(FeedUnitCache feedUnitCache, FeedbackCache feedbackCache) {
    this.feedUnitCache = feedUnitCache;
    this.feedbackCache = feedbackCache;
  }

  /**
   * Copies every field of the video through its builder and sets only the feedback.
   */
  private static GraphQLVideo withFeedback(GraphQLVideo video, GraphQLFeedback feedback) {
    return new GraphQLVideo$Builder().from(video)
        .setFeedback(feedback)
        .build();
  }

  @Override
  public final void visitFeedbacks(FeedUnit feedUnit, FeedUnitCache.Visitor visitor) {
    if (feedUnit instanceof PremiumVideosFeedUnit) {
      PremiumVideosFeedUnit premiumVideosFeedUnit = (PremiumVideosFeedUnit) feedUnit;
      if (premiumVideosFeedUnit.getVideos() != null) {
        for (GraphQLVideo video : premiumVideosFeedUnit.getVideos()) {
          if (video != null) {
            // The feedback is passed even when it is null; only null videos are skipped.
            visitor.visit(feedUnit, video.getFeedback());
          }
        }
      }
    }
  }

  /**
   * Videos that are null or have no feedback are not added to the builder, so they drop out only
   * when the unit is rebuilt.
   */
  @Override
  public final FeedUnit refreshFeedback(FeedUnit feedUnit, String storyCacheId, FetchFeedbackType type) {
    if (feedUnit instanceof PremiumVideosFeedUnit) {
      PremiumVideosFeedUnit premiumVideosFeedUnit = (PremiumVideosFeedUnit) feedUnit;
      if (premiumVideosFeedUnit.getVideos() != null) {
        ImmutableList.Builder<GraphQLVideo> builder = ImmutableList.builder();
        // Stays -1 unless some feedback changed. It then holds the fetch time of the last changed
        // video, not the largest one: if A is unchanged and B gets new feedback fetched at 5000,
        // the unit is rebuilt as [A, B'] with fetch time 5000.
        long maxFetchTimeMs = -1;
        for (GraphQLVideo video : premiumVideosFeedUnit.getVideos()) {
          if (video != null && video.getFeedback() != null) {
            GraphQLFeedback feedback = video.getFeedback();
            GraphQLFeedback updatedFeedback = feedbackCache.getLatestFeedback(feedback, type, null);
            // Only update the feed unit if the feedback has been updated
            if (updatedFeedback != feedback) {
              maxFetchTimeMs = updatedFeedback.getFetchTimeMs();
              builder.add(withFeedback(video, updatedFeedback));
            } else {
              builder.add(video);
            }
          }
        }

        if (maxFetchTimeMs != -1) {
          premiumVideosFeedUnit = new PremiumVideosFeedUnit.Builder()
              .from(premiumVideosFeedUnit)
              .setVideos(builder.build())
              .setFetchTimeMs(maxFetchTimeMs)
              .build();
        }

        // Write the (possibly updated) feed unit back to the cache
        feedUnitCache.put((FeedUnit) premiumVideosFeedUnit, (String) null, storyCacheId, true);

        return feedUnit;
      }
    }

    return feedUnit;
  }

  @Override
  public final FeedUnit updateFeedback(FeedUnit feedUnit, GraphQLFeedback updateFeedback,
                                     boolean persistInCache) {
    if (feedUnit instanceof PremiumVideosFeedUnit) {
      PremiumVideosFeedUnit premiumVideosFeedUnit = (PremiumVideosFeedUnit) feedUnit;
      if (premiumVideosFeedUnit.getVideos() != null) {
        // find the video associated with this feedback
        GraphQLVideo currentVideo = null;
        GraphQLVideo newVideo = null;
        // Matches on feedback id and updates only the first matching video; if none matches, the
        // unit is returned unchanged.
        for (GraphQLVideo video : premiumVideosFeedUnit.getVideos()) {
          if (video != null && video.getFeedback() != null &&
              Objects.equal(video.getFeedback().id, updateFeedback.id)) {
            currentVideo = video;
            newVideo = withFeedback(video, updateFeedback);
            break;
          }
        }

        // update this video in the PremiumVideosFeedUnit if it was found
        if (newVideo != null) {
          List<GraphQLVideo> videos =
              FeedUtils.replaceItem(premiumVideosFeedUnit.getVideos(), newVideo, currentVideo);
          // The unit's fetch time is taken from the new feedback, so it follows the latest update.
          premiumVideosFeedUnit = new PremiumVideosFeedUnit.Builder()
              .from(premiumVideosFeedUnit)
              .setVideos(videos)
              .setFetchTimeMs(newVideo.feedback.getFetchTimeMs())
              .build();
        }
      }
      return premiumVideosFeedUnit;
    }
    return feedUnit;
  }

  @Override
  public final void onFeedUnitAdded(FeedUnit feedUnit, String clientGeneratedFeedName) {
    // no-op for this feedunit
    return;
  }

  @Override
  public final void onFeedUnitRemoved(FeedUnit feedUnit, String clientGeneratedFeedName) {
    // no-op for this feedunit
    return;
  }

  @Override
  public final void clear() {
    // no-op for this feedunit
    return;
  }

  /**
   * Does nothing if no entry exists for the id or the entry holds another unit type. Otherwise the
   * rebuilt unit is stored with the entry's feed name, id and persistence flag.
   */
  public final void updateIsFirstView(String storyCacheId, boolean isFirstView) {
    FeedUnitCache.CacheEntry feedUnitCacheEntry = feedUnitCache.getEntry(storyCacheId);
    if (feedUnitCacheEntry != null) {
      FeedUnit feedUnit = feedUnitCacheEntry.feedUnit;
      if (feedUnit instanceof PremiumVideosFeedUnit) {
        PremiumVideosFeedUnit updated = new PremiumVideosFeedUnit.Builder()
            .from((PremiumVideosFeedUnit) feedUnit)
            .setIsFirstView(isFirstView)
            .build();
        feedUnitCache.put(updated, feedUnitCacheEntry.feedName, feedUnitCacheEntry.storyCacheId,
            feedUnitCacheEntry.persistInCache);
      }
    }
  }

  /**
   * Works like updateIsFirstView but sets the mute flag.
   */
  public final void updateIsMute(String storyCacheId, boolean isMute) {
    FeedUnitCache.CacheEntry feedUnitCacheEntry = feedUnitCache.getEntry(storyCacheId);
    if (feedUnitCacheEntry != null) {
      FeedUnit feedUnit = feedUnitCacheEntry.feedUnit;
      if (feedUnit instanceof PremiumVideosFeedUnit) {
        PremiumVideosFeedUnit updated = new PremiumVideosFeedUnit.Builder()
            .from((PremiumVideosFeedUnit) feedUnit)
            .setIsMute(isMute)
            .build();
        feedUnitCache.put(updated, feedUnitCacheEntry.feedName, feedUnitCacheEntry.storyCacheId,
            feedUnitCacheEntry.persistInCache);
      }
    }
  }
}
