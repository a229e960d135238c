/*
 * Keeps the feed unit renderer passed to its constructor as a final reference. That reference is
 * fixed for the renderer's lifetime and is never replaced.
 */
package com.facebook.feed.flyout.renderer;

import com.facebook.feed.renderer.IFeedUnitRenderer;
import com.facebook.ufiservices.flyout.renderer.IFlyoutRenderer;

/**
 * Renders a flyout's units with the feed's unit renderer.
 */
public class FeedFlyoutRenderer implements IFlyoutRenderer {
  private final IFeedUnitRenderer feedUnitRenderer;

  public FeedFlyoutRenderer(IFeedUnitRenderer feedUnitRenderer) {
    this.feedUnitRenderer = feedUnitRenderer;
  }
}
