/*
 * Inherits the default hideable options unchanged and forwards only the helper.
 */
package com.facebook.feed.ui;

/**
 * Menu options for a unit of a survey: those of any hideable unit.
 */
class NewsFeedStoryMenuHelper$SurveyFeedUnitMenuOptions
    extends NewsFeedStoryMenuHelper$DefaultHideableFeedUnitMenuOptions {
  NewsFeedStoryMenuHelper$SurveyFeedUnitMenuOptions(NewsFeedStoryMenuHelper helper) {
    super(helper);
  }
}
