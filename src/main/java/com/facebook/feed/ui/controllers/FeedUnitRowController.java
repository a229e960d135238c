package com.facebook.feed.ui.controllers;

import com.facebook.inject.InjectorLike;

/**
 * Controls the rows of feed units. Plain: the page suggestion card and the story views are built
 * with it, and nothing that compiles in this slice calls a member of it yet.
 */
public class FeedUnitRowController {
  public static FeedUnitRowController getInstance(InjectorLike injector) {
    return new FeedUnitRowController();
  }
}
