/*
 * A click listener that passes its story to the helper's openStoryIntent.
 */
package com.facebook.feed.ui;

import android.content.DialogInterface;

import com.facebook.graphql.model.GraphQLStory;

/**
 * The story menu's Add photo: opens the composer to add photos to the story.
 */
class NewsFeedStoryMenuHelper$NewsFeedStoryMenuOptions$1 implements DialogInterface.OnClickListener {
  private final NewsFeedStoryMenuHelper helper;
  private final GraphQLStory story;

  NewsFeedStoryMenuHelper$NewsFeedStoryMenuOptions$1(
      NewsFeedStoryMenuHelper$NewsFeedStoryMenuOptions options, GraphQLStory story) {
    // The helper is read from the options object once, when the listener is built.
    this.helper = options.helper;
    this.story = story;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    helper.openStoryIntent(story);
  }
}
