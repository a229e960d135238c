/*
 * A horizontal-scroll feed unit controller for swipeable people-you-may-know items. Its
 * constructor takes a context and an intent builder and stores neither of them.
 */
package com.facebook.feed.ui.controllers;

import android.content.Context;

import com.facebook.feed.ui.itemlistfeedunits.HScrollFeedUnitController;
import com.facebook.intent.feed.IFeedIntentBuilder;

/**
 * Controls the swipeable people-you-may-know items of the feed; their views are not in this slice.
 */
public class PymkSwipeItemController implements HScrollFeedUnitController {
  public PymkSwipeItemController(Context context, IFeedIntentBuilder feedIntentBuilder) {
  }
}
