/*
 * A singleton event bus typed to FbEventSubscriber and FbEvent; all its dispatch comes from
 * FbEventBus.
 */
package com.facebook.photos.upload.event;

import com.facebook.content.event.FbEvent;
import com.facebook.content.event.FbEventBus;
import com.facebook.content.event.FbEventSubscriber;
import com.facebook.inject.InjectorLike;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Carries the media upload's events (progress, success, failure) to the screens that show them.
 */
@Singleton
public class MediaUploadEventBus extends FbEventBus<FbEventSubscriber, FbEvent> {
  @Inject
  public MediaUploadEventBus() {
  }

  /**
   * Returns the injector's one instance, so the code that posts events and the code that
   * subscribes to them use the same bus.
   */
  public static MediaUploadEventBus getInstance(InjectorLike injector) {
    return injector.getInstance(MediaUploadEventBus.class);
  }
}
