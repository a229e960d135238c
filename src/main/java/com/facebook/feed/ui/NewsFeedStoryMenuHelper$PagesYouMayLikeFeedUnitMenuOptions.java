/*
 * Inherits the default hideable options unchanged and forwards only the helper.
 */
package com.facebook.feed.ui;

/**
 * Menu options for a unit of pages the viewer may like: those of any hideable unit.
 */
class NewsFeedStoryMenuHelper$PagesYouMayLikeFeedUnitMenuOptions
    extends NewsFeedStoryMenuHelper$DefaultHideableFeedUnitMenuOptions {
  NewsFeedStoryMenuHelper$PagesYouMayLikeFeedUnitMenuOptions(NewsFeedStoryMenuHelper helper) {
    super(helper);
  }
}
