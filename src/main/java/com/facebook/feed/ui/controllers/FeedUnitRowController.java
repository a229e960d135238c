/*
 * Chooses a story's list row type from the feed's row type table. getInstance fetches that table
 * from the injector, and the constructor keeps it.
 */
package com.facebook.feed.ui.controllers;

import com.facebook.feed.model.FeedBaseRowTypes;
import com.facebook.graphql.model.GraphQLStory;
import com.facebook.inject.InjectorLike;

/**
 * Controls the rows of feed units: which of the feed's row types a story is shown in.
 */
public class FeedUnitRowController {
  private final FeedBaseRowTypes rowTypes;

  public FeedUnitRowController(FeedBaseRowTypes rowTypes) {
    this.rowTypes = rowTypes;
  }

  public static FeedUnitRowController getInstance(InjectorLike injector) {
    return new FeedUnitRowController(injector.getInstance(FeedBaseRowTypes.class));
  }

  /** A story with a gallery of substories has a row of its own; any other, the plain story row. */
  public int getRowType(GraphQLStory story) {
    // Only the story's sub-story gallery flag decides: true maps to the gallery row type, false to
    // the plain story row type.
    return story.shouldDisplaySubStoryGallery()
        ? rowTypes.substoryGalleryRowType : rowTypes.storyRowType;
  }
}
