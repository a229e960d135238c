/*
 * Adds no behaviour of its own. The constructor only forwards the helper to the default hideable
 * options.
 */
package com.facebook.feed.ui;

/**
 * Menu options for a unit of pages the viewer may like, with creatives: those of any hideable unit.
 */
class NewsFeedStoryMenuHelper$CreativePagesYouMayLikeFeedUnitMenuOptions
    extends NewsFeedStoryMenuHelper$DefaultHideableFeedUnitMenuOptions {
  NewsFeedStoryMenuHelper$CreativePagesYouMayLikeFeedUnitMenuOptions(NewsFeedStoryMenuHelper helper) {
    super(helper);
  }
}
