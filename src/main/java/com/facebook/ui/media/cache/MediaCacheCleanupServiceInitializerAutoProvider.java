/*
 * Injector provider that builds a new MediaCacheCleanupServiceInitializer from the injected
 * Context on every get call.
 */
package com.facebook.ui.media.cache;

import android.content.Context;

import com.facebook.inject.AbstractProvider;

public final class MediaCacheCleanupServiceInitializerAutoProvider extends AbstractProvider {
  @Override
  public final Object get() {
    return new MediaCacheCleanupServiceInitializer(getInstance(Context.class));
  }
}
