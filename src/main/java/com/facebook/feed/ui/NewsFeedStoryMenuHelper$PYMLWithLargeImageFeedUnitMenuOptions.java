/*
 * Inherits the default hideable options unchanged, so its menu matches other hideable units.
 */
package com.facebook.feed.ui;

/**
 * Menu options for a unit of pages the viewer may like, with large images: those of any hideable unit.
 */
class NewsFeedStoryMenuHelper$PYMLWithLargeImageFeedUnitMenuOptions
    extends NewsFeedStoryMenuHelper$DefaultHideableFeedUnitMenuOptions {
  NewsFeedStoryMenuHelper$PYMLWithLargeImageFeedUnitMenuOptions(NewsFeedStoryMenuHelper helper) {
    super(helper);
  }
}
