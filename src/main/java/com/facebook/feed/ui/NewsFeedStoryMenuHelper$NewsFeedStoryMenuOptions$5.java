/*
 * A click listener that passes its unit, as a story, to the helper's editPrivacy.
 */
package com.facebook.feed.ui;

import android.content.DialogInterface;

import com.facebook.graphql.model.FeedUnit;
import com.facebook.graphql.model.GraphQLStory;

/**
 * The story menu's Edit privacy: opens the screen that changes the story's audience.
 */
class NewsFeedStoryMenuHelper$NewsFeedStoryMenuOptions$5 implements DialogInterface.OnClickListener {
  private final NewsFeedStoryMenuHelper helper;
  private final FeedUnit unit;

  NewsFeedStoryMenuHelper$NewsFeedStoryMenuOptions$5(
      NewsFeedStoryMenuHelper$NewsFeedStoryMenuOptions options, FeedUnit unit) {
    this.helper = options.helper;
    // Stored as a plain FeedUnit. The caller must pass a GraphQLStory.
    this.unit = unit;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    helper.editPrivacy((GraphQLStory) unit);
  }
}
