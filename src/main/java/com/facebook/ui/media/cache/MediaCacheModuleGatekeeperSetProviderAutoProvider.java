/*
 * Injector provider that returns a new MediaCacheModuleGatekeeperSetProvider on every get call,
 * with no dependencies.
 */
package com.facebook.ui.media.cache;

import com.facebook.inject.AbstractProvider;

public final class MediaCacheModuleGatekeeperSetProviderAutoProvider extends AbstractProvider {
  @Override
  public final Object get() {
    return new MediaCacheModuleGatekeeperSetProvider();
  }
}
