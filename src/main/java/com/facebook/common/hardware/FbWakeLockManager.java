/*
 * A stateless singleton that has only an injectable constructor. getInstance fetches the shared
 * instance from the injector.
 */
package com.facebook.common.hardware;

import com.facebook.inject.InjectorLike;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The app's one keeper of wake locks, handed to the HTTP stack.
 */
@Singleton
public class FbWakeLockManager {

  @Inject
  public FbWakeLockManager() {}

  public static FbWakeLockManager getInstance(InjectorLike injector) {
    return injector.getInstance(FbWakeLockManager.class);
  }
}
