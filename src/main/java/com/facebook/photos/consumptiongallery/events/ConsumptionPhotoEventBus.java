/*
 * A singleton-scoped event bus. getInstance returns the injector's one instance, so code that
 * posts and code that subscribes through it reach the same bus. All of its behaviour comes from
 * FbEventBus.
 */
package com.facebook.photos.consumptiongallery.events;

import com.facebook.content.event.FbEvent;
import com.facebook.content.event.FbEventBus;
import com.facebook.content.event.FbEventSubscriber;
import com.facebook.inject.InjectorLike;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Carries the photo gallery's events to the screens that show its photos.
 */
@Singleton
public class ConsumptionPhotoEventBus extends FbEventBus<FbEventSubscriber, FbEvent> {
  @Inject
  public ConsumptionPhotoEventBus() {
  }

  public static ConsumptionPhotoEventBus getInstance(InjectorLike injector) {
    return injector.getInstance(ConsumptionPhotoEventBus.class);
  }
}
