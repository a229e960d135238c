/*
 * Passes itself to the static getInstance as the injector, so every get returns the same shared
 * instance.
 */
package com.facebook.common.appchoreographer;

import com.facebook.inject.AbstractProvider;

/**
 * Hands out the app's one DefaultAppChoreographer.
 */
public final class DefaultAppChoreographerAutoProvider
    extends AbstractProvider<DefaultAppChoreographer> {
  @Override
  public final DefaultAppChoreographer get() {
    return DefaultAppChoreographer.getInstance(this);
  }
}
