/*
 * An HScrollFeedUnitController with no members; the injector creates it through the empty @Inject
 * constructor.
 */
package com.facebook.feed.ui.itemlistfeedunits.neko;

import com.facebook.feed.ui.itemlistfeedunits.HScrollFeedUnitController;

import javax.inject.Inject;

/**
 * Controls the digital goods feed unit; its views are not in this slice.
 */
public class DigitalGoodsController implements HScrollFeedUnitController {
  @Inject
  public DigitalGoodsController() {
  }
}
