/*
 * A horizontal-scroll feed unit controller for the paginated people-you-may-know unit, with an
 * empty @Inject constructor.
 */
package com.facebook.feed.ui.controllers;

import com.facebook.feed.ui.itemlistfeedunits.HScrollFeedUnitController;

import javax.inject.Inject;

/**
 * Controls the paginated people-you-may-know feed unit; its views are not in this slice.
 */
public class PaginatedPeopleYouMayKnowFeedUnitController implements HScrollFeedUnitController {
  @Inject
  public PaginatedPeopleYouMayKnowFeedUnitController() {
  }
}
