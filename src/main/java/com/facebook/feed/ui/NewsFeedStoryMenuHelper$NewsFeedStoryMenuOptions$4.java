/*
 * A click listener that passes its unit, as a story, to the helper's viewHistory.
 */
package com.facebook.feed.ui;

import android.content.DialogInterface;

import com.facebook.graphql.model.FeedUnit;
import com.facebook.graphql.model.GraphQLStory;

/**
 * The story menu's View history: opens the story with its edit history.
 */
class NewsFeedStoryMenuHelper$NewsFeedStoryMenuOptions$4 implements DialogInterface.OnClickListener {
  private final NewsFeedStoryMenuHelper helper;
  private final FeedUnit unit;

  NewsFeedStoryMenuHelper$NewsFeedStoryMenuOptions$4(
      NewsFeedStoryMenuHelper$NewsFeedStoryMenuOptions options, FeedUnit unit) {
    this.helper = options.helper;
    // Stored as a plain FeedUnit. The caller must pass a GraphQLStory.
    this.unit = unit;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    helper.viewHistory((GraphQLStory) unit);
  }
}
