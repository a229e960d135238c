/*
 * Builds a PymkSwipeItemController for the injector, fetching a Context and an IFeedIntentBuilder
 * from it on each get call.
 */
package com.facebook.feed.ui.controllers;

import android.content.Context;

import com.facebook.inject.AbstractProvider;
import com.facebook.intent.feed.IFeedIntentBuilder;

public final class PymkSwipeItemControllerAutoProvider extends AbstractProvider<PymkSwipeItemController> {
   @Override
   public final PymkSwipeItemController get() {
      return new PymkSwipeItemController(this.getInstance(Context.class), this.getInstance(IFeedIntentBuilder.class));
   }
}
