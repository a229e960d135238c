/*
 * Inherits the default hideable options unchanged and forwards only the helper.
 */
package com.facebook.feed.ui;

/**
 * Menu options for a unit of digital goods: those of any hideable unit.
 */
class NewsFeedStoryMenuHelper$DigitalGoodsFeedUnitMenuOptions
    extends NewsFeedStoryMenuHelper$DefaultHideableFeedUnitMenuOptions {
  NewsFeedStoryMenuHelper$DigitalGoodsFeedUnitMenuOptions(NewsFeedStoryMenuHelper helper) {
    super(helper);
  }
}
