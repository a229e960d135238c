/*
 * A dialog click listener that turns the user's confirmation into the real delete call on the
 * helper.
 */
package com.facebook.feed.ui;

import android.content.DialogInterface;

import com.facebook.graphql.model.GraphQLStory;

/**
 * The delete confirmation's positive button: deletes the story.
 */
class NewsFeedStoryMenuHelper$2 implements DialogInterface.OnClickListener {
  private final NewsFeedStoryMenuHelper helper;
  private final GraphQLStory story;

  NewsFeedStoryMenuHelper$2(NewsFeedStoryMenuHelper helper, GraphQLStory story) {
    this.helper = helper;
    this.story = story;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    helper.deleteStory(story);
  }
}
