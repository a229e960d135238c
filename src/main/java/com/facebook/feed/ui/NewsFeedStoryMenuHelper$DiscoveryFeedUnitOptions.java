/*
 * Inherits the default hideable options unchanged and forwards only the helper.
 */
package com.facebook.feed.ui;

/**
 * Menu options for a unit of discovery: those of any hideable unit.
 */
class NewsFeedStoryMenuHelper$DiscoveryFeedUnitOptions
    extends NewsFeedStoryMenuHelper$DefaultHideableFeedUnitMenuOptions {
  NewsFeedStoryMenuHelper$DiscoveryFeedUnitOptions(NewsFeedStoryMenuHelper helper) {
    super(helper);
  }
}
