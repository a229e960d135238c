/*
 * Shared through the injector as a @Singleton. Its one behaviour is handleEventTrigger, whose
 * empty body makes every trigger a no-op.
 */
package com.facebook.video.engine;

import com.facebook.inject.InjectorLike;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Manages the inline video players of the feed.
 */
@Singleton
public class VideoPlayerManager {
  @Inject
  public VideoPlayerManager() {
  }

  public static VideoPlayerManager getInstance(InjectorLike injector) {
    return injector.getInstance(VideoPlayerManager.class);
  }

  /**
   * Something other than a player (a dialog, a flyout ...) took the screen. No inline player of
   * the feed plays in this slice, so none is paused.
   */
  public void handleEventTrigger(Constants$EventTriggerType eventTriggerType) {
  }
}
