/*
 * Inherits the default hideable options unchanged, so its menu matches other hideable units.
 */
package com.facebook.feed.ui;

/**
 * Menu options for a unit of recommended applications: those of any hideable unit.
 */
class NewsFeedStoryMenuHelper$RecommendedApplicationsFeedUnitMenuOptions
    extends NewsFeedStoryMenuHelper$DefaultHideableFeedUnitMenuOptions {
  NewsFeedStoryMenuHelper$RecommendedApplicationsFeedUnitMenuOptions(NewsFeedStoryMenuHelper helper) {
    super(helper);
  }
}
