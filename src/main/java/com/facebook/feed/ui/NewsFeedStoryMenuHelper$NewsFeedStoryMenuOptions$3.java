/*
 * A click listener that passes its story to the helper's editStory.
 */
package com.facebook.feed.ui;

import android.content.DialogInterface;

import com.facebook.graphql.model.GraphQLStory;

/**
 * The story menu's Edit: opens the composer on the story's post.
 */
class NewsFeedStoryMenuHelper$NewsFeedStoryMenuOptions$3 implements DialogInterface.OnClickListener {
  private final NewsFeedStoryMenuHelper helper;
  private final GraphQLStory story;

  NewsFeedStoryMenuHelper$NewsFeedStoryMenuOptions$3(
      NewsFeedStoryMenuHelper$NewsFeedStoryMenuOptions options, GraphQLStory story) {
    // The helper is read from the options object once, when the listener is built.
    this.helper = options.helper;
    this.story = story;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    helper.editStory(story);
  }
}
