/*
 * A click listener that only asks for confirmation. The delete itself happens in the
 * confirmation's own listener.
 */
package com.facebook.feed.ui;

import android.content.DialogInterface;

import com.facebook.graphql.model.GraphQLStory;

/**
 * The story menu's Delete: asks first; the confirmation deletes.
 */
class NewsFeedStoryMenuHelper$NewsFeedStoryMenuOptions$2 implements DialogInterface.OnClickListener {
  private final NewsFeedStoryMenuHelper helper;
  private final GraphQLStory story;

  NewsFeedStoryMenuHelper$NewsFeedStoryMenuOptions$2(
      NewsFeedStoryMenuHelper$NewsFeedStoryMenuOptions options, GraphQLStory story) {
    // The helper is read from the options object once, when the listener is built.
    this.helper = options.helper;
    this.story = story;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    helper.showDeleteConfirmation(story);
  }
}
