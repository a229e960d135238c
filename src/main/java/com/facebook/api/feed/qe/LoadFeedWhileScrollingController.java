/*
 * shouldLoadWhileScrolling answers true on every call, so with this controller fetches never wait
 * for scrolling to stop; instances come from the injector through getInstance.
 */
package com.facebook.api.feed.qe;

import com.facebook.inject.InjectorLike;

import javax.inject.Inject;

/**
 * Whether the feed loads its next page while the user scrolls; when not, a fetch waits until the
 * scrolling stops.
 */
public class LoadFeedWhileScrollingController {
  @Inject
  public LoadFeedWhileScrollingController() {
  }

  public static LoadFeedWhileScrollingController getInstance(InjectorLike injector) {
    return injector.getInstance(LoadFeedWhileScrollingController.class);
  }

  public boolean shouldLoadWhileScrolling() {
    return true;
  }
}
