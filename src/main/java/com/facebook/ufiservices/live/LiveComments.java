/*
 * An injectable singleton with no state. getInstance returns the injector's shared instance.
 */
package com.facebook.ufiservices.live;

import com.facebook.inject.InjectorLike;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Brings in the comments that are posted while a story is open.
 */
@Singleton
public class LiveComments {
  @Inject
  public LiveComments() {
  }

  public static LiveComments getInstance(InjectorLike injector) {
    return injector.getInstance(LiveComments.class);
  }
}
