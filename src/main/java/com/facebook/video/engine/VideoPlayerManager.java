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
}
