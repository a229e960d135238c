/*
 * Warms a view pool for the feed by registering, for each view class, a factory that builds that
 * view from a given Activity, for the pool manager to fill ahead of use; recycleViews gives them
 * all back. A null Activity makes prefill do nothing. A loop over the enum covers every attachment
 * type that has a view class, and the video gallery item is added only when one of three inline
 * video experiments is on. Instances come from create, which wires the pool manager, attachment
 * factory and experiment controller from an injector.
 */
package com.facebook.feed.ui;

import android.app.Activity;
import android.view.View;

import com.facebook.abtest.qe.bootstrap.framework.QuickExperimentController;
import com.facebook.feed.renderer.recycle.FeedRecyclableViewPoolManager;
import com.facebook.feed.renderer.recycle.IRecyclableViewFactory;
import com.facebook.feed.ui.attachments.StoryAttachmentView.StoryAttachmentViewType;
import com.facebook.feed.ui.attachments.StoryAttachmentViewFactory;
import com.facebook.feed.ui.footer.FeedStoryPageFeedbackView;
import com.facebook.feed.ui.footer.FriendStoryFeedbackView;
import com.facebook.feed.ui.footer.PermalinkFeedbackView;
import com.facebook.feed.ui.footer.SubStoryFeedbackView;
import com.facebook.feed.ui.friendsnearby.FriendsNearbyFeedUnitRowSection;
import com.facebook.feed.ui.location.StoryLocationViewMore;
import com.facebook.feed.ui.location.StoryLocationViewPlace;
import com.facebook.feed.ui.location.StoryLocationViewProfile;
import com.facebook.inject.InjectorLike;
import com.facebook.video.abtest.InlineVideoPlayerAlphaExperiment;
import com.facebook.video.abtest.InlineVideoPlayerBetaExperiment;
import com.facebook.video.abtest.InlineVideoPlayerExperiment;

import javax.inject.Inject;

/**
 * A class that prefills a set of views used by the news feed.
 */
public class NewsFeedIncrementalPrefillTask {
  /**
   * Read only in prefill, where it decides whether the video gallery item view is pooled.
   */
  private final QuickExperimentController quickExperimentController;
  private final FeedRecyclableViewPoolManager feedViewPoolManager;
  /**
   * Read both in the attachment loop and inside the factories that the loop creates.
   */
  final StoryAttachmentViewFactory storyAttachmentViewFactory;
  private final InlineVideoPlayerExperiment inlineVideoPlayerExperiment;
  private final InlineVideoPlayerAlphaExperiment inlineVideoPlayerAlphaExperiment;
  private final InlineVideoPlayerBetaExperiment inlineVideoPlayerBetaExperiment;

  @Inject
  public NewsFeedIncrementalPrefillTask(FeedRecyclableViewPoolManager feedViewPoolManager,
      StoryAttachmentViewFactory storyAttachmentViewFactory,
      QuickExperimentController quickExperimentController,
      InlineVideoPlayerExperiment inlineVideoPlayerExperiment,
      InlineVideoPlayerAlphaExperiment inlineVideoPlayerAlphaExperiment,
      InlineVideoPlayerBetaExperiment inlineVideoPlayerBetaExperiment) {
    this.feedViewPoolManager = feedViewPoolManager;
    this.storyAttachmentViewFactory = storyAttachmentViewFactory;
    this.quickExperimentController = quickExperimentController;
    this.inlineVideoPlayerExperiment = inlineVideoPlayerExperiment;
    this.inlineVideoPlayerAlphaExperiment = inlineVideoPlayerAlphaExperiment;
    this.inlineVideoPlayerBetaExperiment = inlineVideoPlayerBetaExperiment;
  }

  /**
   * Each call builds a new instance; nothing is cached here.
   */
  public static NewsFeedIncrementalPrefillTask create(InjectorLike injector) {
    return createInstance(injector);
  }

  /**
   * The pool manager, attachment factory and experiment controller come from the injector. The
   * three experiment objects come from their own no-argument getInstance methods, the same way the
   * fragment provider obtains them.
   */
  private static NewsFeedIncrementalPrefillTask createInstance(InjectorLike injector) {
    return new NewsFeedIncrementalPrefillTask(
        injector.getInstance(FeedRecyclableViewPoolManager.class),
        injector.getInstance(StoryAttachmentViewFactory.class),
        injector.getInstance(QuickExperimentController.class),
        InlineVideoPlayerExperiment.getInstance(),
        InlineVideoPlayerAlphaExperiment.getInstance(),
        InlineVideoPlayerBetaExperiment.getInstance());
  }

  /**
   * Recycles all views allocated via {@link #prefill(Activity)}
   */
  public final void recycleViews() {
    feedViewPoolManager.recycleAll();
  }

  /**
   * Prefills a number of views that are used by the main feed.
   */
  public final void prefill(final Activity activity) {
    // Every factory below needs the activity to construct its view, so with none the method
    // returns before touching the pool.
    if (activity == null) {
      return;
    }

    // Prefill a number of views that Facebook Feed uses.
    feedViewPoolManager.prefill(
        SubStoryView.class,
        new IRecyclableViewFactory() {
          // Each anonymous factory closes over the final activity parameter. The view is built
          // only when the pool manager calls createView, not when the factory is registered.
          @Override
          public View createView() {
            return new SubStoryView(activity);
          }
        },
        activity);
    feedViewPoolManager.prefill(
        StoryLocationViewProfile.class,
        new IRecyclableViewFactory() {
          @Override
          public View createView() {
            return new StoryLocationViewProfile(activity);
          }
        },
        activity);
    feedViewPoolManager.prefill(
        StoryLocationViewPlace.class,
        new IRecyclableViewFactory() {
          @Override
          public View createView() {
            return new StoryLocationViewPlace(activity);
          }
        },
        activity);
    feedViewPoolManager.prefill(
        StoryLocationViewMore.class,
        new IRecyclableViewFactory() {
          @Override
          public View createView() {
            return new StoryLocationViewMore(activity);
          }
        },
        activity);
    feedViewPoolManager.prefill(
        SubStoryFeedbackView.class,
        new IRecyclableViewFactory() {
          @Override
          public View createView() {
            return new SubStoryFeedbackView(activity);
          }
        },
        activity);
    feedViewPoolManager.prefill(
        PermalinkFeedbackView.class,
        new IRecyclableViewFactory() {
          @Override
          public View createView() {
            return new PermalinkFeedbackView(activity);
          }
        },
        activity);
    feedViewPoolManager.prefill(
        FeedStoryPageFeedbackView.class,
        new IRecyclableViewFactory() {
          @Override
          public View createView() {
            return new FeedStoryPageFeedbackView(activity);
          }
        },
        activity);
    feedViewPoolManager.prefill(
        FriendStoryFeedbackView.class,
        new IRecyclableViewFactory() {
          @Override
          public View createView() {
            return new FriendStoryFeedbackView(activity);
          }
        },
        activity);

    // Pre-inflate all StoryAttachment types in StoryAttachmentViewFactory.
    for (final StoryAttachmentViewType type : StoryAttachmentViewType.values()) {
      // Each enum value is mapped to its view class, which is also the key passed to prefill. Two
      // types that map to the same class would each call prefill with that class.
      Class viewClass = storyAttachmentViewFactory.getViewClass(type);
      // A null class means no pooled view exists for this type, so the type is skipped rather than
      // passing a null class to prefill.
      if (viewClass == null) {
        // Not every attachment type has a view class.
        continue;
      }
      feedViewPoolManager.prefill(
          viewClass,
          new IRecyclableViewFactory() {
            @Override
            public View createView() {
              // The loop variable is final, so this factory captures the type from its own
              // iteration; createView hands that type to the attachment factory.
              return storyAttachmentViewFactory.createView(activity, type);
            }
          },
          activity);
    }

    feedViewPoolManager.prefill(
        FriendsNearbyFeedUnitRowSection.class,
        new IRecyclableViewFactory() {
          @Override
          public View createView() {
            return new FriendsNearbyFeedUnitRowSection(activity);
          }
        },
        activity);

    // Video gallery items are only prefilled when an inline video player experiment is on.
    if (quickExperimentController.getConfig(inlineVideoPlayerExperiment).enabled
        || quickExperimentController.getConfig(inlineVideoPlayerAlphaExperiment).enabled
        || quickExperimentController.getConfig(inlineVideoPlayerBetaExperiment).enabled) {
      // Reached when at least one of the three experiment configs reports enabled. Because ||
      // short-circuits, getConfig is called only up to the first enabled experiment.
      feedViewPoolManager.prefill(
          PremiumVideosGalleryItemView.class,
          new IRecyclableViewFactory() {
            @Override
            public View createView() {
              return new PremiumVideosGalleryItemView(activity);
            }
          },
          activity);
    }
  }
}
