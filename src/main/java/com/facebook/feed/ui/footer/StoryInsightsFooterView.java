/*
 * Shows a footer under a story with its total reach and a label that opens an insights flyout,
 * with promotion actions when they are enabled. bind picks the data source: permalink styling
 * fetches promotion info asynchronously through a service operation, other stylings use the
 * story's own insights, and stories with neither are hidden. showInsights inflates the layout
 * lazily, fills both text views and wires click handlers that open the flyout, and closing the
 * flyout with new promotion info re-renders the footer. The pending fetch lives in one field, so a
 * held fetch blocks new ones until detaching cancels and clears it.
 */
package com.facebook.feed.ui.footer;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.facebook.R;
import com.facebook.common.executors.AndroidThreadUtil;
import com.facebook.common.executors.DefaultAndroidThreadUtil;
import com.facebook.fbservice.ops.BlueServiceOperationFactory;
import com.facebook.fbservice.ops.DefaultBlueServiceOperationFactory;
import com.facebook.fbservice.service.OperationResult;
import com.facebook.gk.GkPrefKeys;
import com.facebook.graphql.model.GraphQLStory;
import com.facebook.graphql.model.GraphQLStoryInsights;
import com.facebook.graphql.model.GraphQLStoryPromotionBasicInfo;
import com.facebook.inject.FbInjector;
import com.facebook.pages.promotion.service.StoryPromotionServiceHandler;
import com.facebook.pages.promotion.ui.PageStoryInsightsFragment;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.ufiservices.flyout.animation.IFlyoutAnimationHandler;
import com.facebook.widget.CustomRelativeLayout;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.ListenableFuture;

public class StoryInsightsFooterView extends CustomRelativeLayout {
  private static final Class<?> TAG = StoryInsightsFooterView.class;

  private final Context context;
  private final FbSharedPreferences fbSharedPreferences;
  private final IFlyoutAnimationHandler flyoutAnimationHandler;
  private final BlueServiceOperationFactory blueServiceOperationFactory;
  private final AndroidThreadUtil androidThreadUtil;
  /**
   * Set by ensureInflated; the two text views stay null until it is true.
   */
  private boolean isInflated;
  private GraphQLStory story;
  /**
   * Non-null from the start of a promotion fetch until onDetachedFromWindow cancels it, and used
   * to block duplicate fetches.
   */
  private ListenableFuture<OperationResult> promotionInfoFuture;
  private TextView totalReachText;
  private TextView viewInsightsText;

  public StoryInsightsFooterView(Context context) {
    this(context, null);
  }

  public StoryInsightsFooterView(Context context, AttributeSet attrs) {
    super(context, attrs);
    this.context = context;
    this.isInflated = false;

    FbInjector injector = getInjector();
    this.fbSharedPreferences = injector.getInstance(FbSharedPreferences.class);
    this.flyoutAnimationHandler = injector.getInstance(IFlyoutAnimationHandler.class);
    this.blueServiceOperationFactory = (BlueServiceOperationFactory) DefaultBlueServiceOperationFactory.getInstance(injector);
    this.androidThreadUtil = (AndroidThreadUtil) DefaultAndroidThreadUtil.getInstance(injector);
  }

  public final void bind(GraphQLStory story, StoryFooterSection.StoryFooterStyling storyFooterStyling) {
    this.story = story;
    // Permalink styling ignores the story's own insights and waits for the fetched promotion info,
    // leaving the current visibility unchanged until the fetch succeeds.
    if (storyFooterStyling == StoryFooterSection.StoryFooterStyling.PERMALINK_FEEDBACK) {
      fetchPromotionInfo(story);
    } else if (story.shouldDisplayInsights()
        || isPromotionEnabled(this.story.getPromotionStatus())) {
      showInsights(story.insights, story.getPromotionStatus());
    } else {
      // Nothing to show, so the view is hidden and this call does not inflate the layout.
      setVisibility(View.GONE);
    }
  }

  private void fetchPromotionInfo(GraphQLStory story) {
    Bundle bundle = new Bundle();
    bundle.putString("fetchStoryPromotionBasicInfoParams", story.id);
    // Once a future is held, later calls do nothing, even for a different story, until
    // onDetachedFromWindow clears the field.
    if (promotionInfoFuture == null) {
      promotionInfoFuture = blueServiceOperationFactory.newInstance(
          StoryPromotionServiceHandler.FETCH_STORY_PROMOTION_BASIC_INFO, bundle).start();
      androidThreadUtil.addCallback(promotionInfoFuture, new FutureCallback<OperationResult>() {
        @Override
        public void onFailure(Throwable t) {
          // A failed fetch is only logged, and the footer keeps whatever it showed before.
          Log.e(TAG.getSimpleName(), "Failed to fetch story promotion info", t);
        }

        @Override
        public void onSuccess(OperationResult result) {
          GraphQLStoryPromotionBasicInfo promotionInfo =
              (GraphQLStoryPromotionBasicInfo) result.getResultData();
          // A missing result or missing insights leaves the footer unchanged instead of showing
          // zero reach.
          if (promotionInfo != null && promotionInfo.getInsights() != null) {
            showInsights(promotionInfo.getInsights(), promotionInfo.getPromotionStatus());
          }
        }
      });
    }
  }

  private void showInsights(
      final GraphQLStoryInsights insights,
      final GraphQLStory.PageStoryPromotionStatus promotionStatus) {
    ensureInflated();
    setVisibility(View.VISIBLE);

    // Null insights and negative counts both render as 0, e.g. a totalReach of -5 becomes 0, so
    // the plural lookup always gets a non-negative quantity.
    int totalReach = insights != null ? insights.totalReach : 0;
    totalReach = Math.max(totalReach, 0);
    totalReachText.setText(context.getResources().getQuantityString(
      R.plurals.total_reach,
      totalReach,
      totalReach));
    // With promotion enabled the label reflects the status, e.g. PAUSED gives
    // story_promotion_paused; otherwise it is the plain view-insights string.
    viewInsightsText.setText((isPromotionEnabled(promotionStatus))
      ? getPromotionTextRes(promotionStatus) : R.string.view_story_insights);

    // Opens the flyout with no pre-filled post-click value; used by the reach text and by the
    // label when no promotion action applies.
    final OnClickListener onClickListener = new OnClickListener() {
      @Override
      public void onClick(View v) {
        openInsightsFragment(isPromotionEnabled(promotionStatus), null);
      }
    };

    totalReachText.setOnClickListener(onClickListener);

    // Only a status that maps to a promotion-specific string gets a listener that passes the
    // status name, e.g. NOT_STARTED passes "NOT_STARTED" as the pre-filled post-click value.
    if (isPromotionEnabled(promotionStatus)
        && getPromotionTextRes(promotionStatus) != R.string.view_story_insights) {
      viewInsightsText.setOnClickListener(new OnClickListener() {
        @Override
        public void onClick(View view) {
          openInsightsFragment(
              isPromotionEnabled(promotionStatus),
              promotionStatus.name());
        }
      });
    } else {
      viewInsightsText.setOnClickListener(onClickListener);
    }
  }

  /**
   * Uses the story from the last bind, passing the primary actor's id when there is one and null
   * otherwise.
   */
  private void openInsightsFragment(boolean showPromotion, String preFilledPostClick) {
    PageStoryInsightsFragment insightsFragment = PageStoryInsightsFragment.newInstance(
        story.id,
        story.legacyApiStoryId,
        preFilledPostClick,
        showPromotion,
        story.getPrimaryActor() != null ? story.getPrimaryActor().getId() : null);
    // When the flyout closes with updated promotion info, the footer is redrawn from it; a null
    // result leaves the footer as is.
    insightsFragment.setOnCloseCallback(
        new PageStoryInsightsFragment.OnInsightsFragmentCloseCallback() {
          @Override
          public void onClose(GraphQLStoryPromotionBasicInfo newBasicInfo) {
            if (newBasicInfo != null) {
              showInsights(newBasicInfo.getInsights(), newBasicInfo.getPromotionStatus());
            }
          }
        });
    flyoutAnimationHandler.showFlyout(insightsFragment, context);
  }

  /**
   * ENDED and COMPLETED share one string, as do ACTIVE_LIMITED and AUDIENCE_NOT_SET, and any
   * unlisted status falls back to view_story_insights, which makes showInsights use the shared
   * listener.
   */
  private static int getPromotionTextRes(GraphQLStory.PageStoryPromotionStatus promotionStatus) {
    switch (promotionStatus) {
      case ACTIVE_LIMITED:
      case AUDIENCE_NOT_SET:
        return R.string.edit_story_promotion;
      case ENDED:
      case COMPLETED: {
        return R.string.story_promotion_complete;
      }
      case NOT_STARTED: {
        return R.string.promote_story;
      }
      case PAUSED: {
        return R.string.story_promotion_paused;
      }
      case ACTIVE_UNLIMITED: {
        return R.string.story_promotion_promoted;
      }
      default:
        return R.string.view_story_insights;
    }
  }

  /**
   * Inflates the footer layout once and caches its two text views; later calls return at once.
   */
  private void ensureInflated() {
    if (isInflated) {
      return;
    }

    isInflated = true;
    setContentView(R.layout.feed_story_insights_footer_view);
    totalReachText = (TextView) getView(R.id.feed_story_total_reach);
    viewInsightsText = (TextView) getView(R.id.feed_story_view_insights);
  }

  /**
   * True only when the status is neither UNKNOWN nor INELIGIBLE and the native_android_roe
   * gatekeeper preference is set, which counts as false when unset.
   */
  private boolean isPromotionEnabled(GraphQLStory.PageStoryPromotionStatus promotionStatus) {
    return promotionStatus != GraphQLStory.PageStoryPromotionStatus.UNKNOWN
        && promotionStatus != GraphQLStory.PageStoryPromotionStatus.INELIGIBLE
        && fbSharedPreferences.getBoolean(GkPrefKeys.forGatekeeper("native_android_roe"), false);
  }

  @Override
  public void onDetachedFromWindow() {
    // Cancels with interruption and clears the field so that a later bind can start a fresh fetch.
    if (promotionInfoFuture != null) {
      promotionInfoFuture.cancel(true);
      promotionInfoFuture = null;
    }
  }
}
