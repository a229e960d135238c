package com.facebook.feed.renderer;

import javax.inject.Inject;

/**
 * The feed's unit renderer; the feed module binds one for the whole app.
 */
public class DefaultFeedUnitRenderer implements IFeedUnitRenderer {
  @Inject
  public DefaultFeedUnitRenderer() {
  }
}
