/*
 * An HScrollFeedUnitController with no members, built by the injector through its empty @Inject
 * constructor.
 */
package com.facebook.feed.ui.itemlistfeedunits.celebrations;

import com.facebook.feed.ui.itemlistfeedunits.HScrollFeedUnitController;

import javax.inject.Inject;

/**
 * Controls the celebrations feed unit; its views are not in this slice.
 */
public class CelebrationsController implements HScrollFeedUnitController {
  @Inject
  public CelebrationsController() {
  }
}
