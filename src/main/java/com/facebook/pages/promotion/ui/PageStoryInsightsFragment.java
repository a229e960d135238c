/*
 * A fragment for one story's insights, created only through newInstance, which stores the story
 * ids, the pre-filled post click, the promotion flag and the actor id in its arguments. The owner
 * registers the close callback separately with setOnCloseCallback.
 */
package com.facebook.pages.promotion.ui;

import android.os.Bundle;

import com.facebook.base.fragment.FbFragment;
import com.facebook.graphql.model.GraphQLStoryPromotionBasicInfo;

/**
 * The flyout with a page story's insights and promotion; it is made for one story, and tells its
 * close callback the promotion info it leaves with.
 */
public class PageStoryInsightsFragment extends FbFragment {
  public interface OnInsightsFragmentCloseCallback {
    void onClose(GraphQLStoryPromotionBasicInfo newBasicInfo);
  }

  /**
   * The callback is not kept in the arguments, so a fragment that Android recreates has none until
   * setOnCloseCallback is called again.
   */
  private OnInsightsFragmentCloseCallback onCloseCallback;

  public static PageStoryInsightsFragment newInstance(String storyId, String legacyApiStoryId,
      String preFilledPostClick, boolean showPromotion, String actorId) {
    Bundle args = new Bundle();
    args.putString("story_id", storyId);
    args.putString("legacy_api_story_id", legacyApiStoryId);
    args.putString("pre_filled_post_click", preFilledPostClick);
    args.putBoolean("show_promotion", showPromotion);
    args.putString("actor_id", actorId);
    PageStoryInsightsFragment fragment = new PageStoryInsightsFragment();
    fragment.setArguments(args);
    return fragment;
  }

  public void setOnCloseCallback(OnInsightsFragmentCloseCallback onCloseCallback) {
    this.onCloseCallback = onCloseCallback;
  }
}
