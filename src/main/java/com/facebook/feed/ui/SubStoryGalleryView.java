/*
 * A linear layout for a story's gallery of sub-stories, with collaborators held in fields the
 * injector fills. The gallery state and the adapter arrive in the same inject call as the event
 * bus, the story mutator, the render utils and the actor cache. The constructor hands the view to
 * the injector, and each field stays null until inject runs.
 */
package com.facebook.feed.ui;

import android.content.Context;

import com.facebook.api.feed.mutators.FeedStoryMutator;
import com.facebook.feed.util.FeedRenderUtils;
import com.facebook.feed.util.event.FeedEventBus;
import com.facebook.graphql.model.GraphQLActorCache;
import com.facebook.widget.CustomLinearLayout;

/**
 * The gallery of a story's sub-stories; its injector fills in what it works with.
 */
public class SubStoryGalleryView extends CustomLinearLayout {
  SubStoryGalleryState galleryState;
  FeedEventBus feedEventBus;
  FeedStoryMutator feedStoryMutator;
  FeedRenderUtils feedRenderUtils;
  GraphQLActorCache actorCache;
  SubStoryGalleryAdapter adapter;

  public SubStoryGalleryView(Context context) {
    super(context);
    getInjector().injectComponent(SubStoryGalleryView.class, this);
  }

  /**
   * Stores all six arguments as given; a repeated call replaces every field.
   */
  public final void inject(SubStoryGalleryState galleryState, FeedEventBus feedEventBus,
      FeedStoryMutator feedStoryMutator, FeedRenderUtils feedRenderUtils, GraphQLActorCache actorCache,
      SubStoryGalleryAdapter adapter) {
    this.galleryState = galleryState;
    this.feedEventBus = feedEventBus;
    this.feedStoryMutator = feedStoryMutator;
    this.feedRenderUtils = feedRenderUtils;
    this.actorCache = actorCache;
    this.adapter = adapter;
  }
}
