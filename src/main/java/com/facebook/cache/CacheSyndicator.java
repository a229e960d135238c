/*
 * One shared, empty instance; the singleton scope makes every getInstance call on the injector
 * return the same object.
 */
package com.facebook.cache;

import com.facebook.inject.InjectorLike;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The one syndicator that the app's caches are attached to; the slice asks it for nothing yet.
 */
@Singleton
public class CacheSyndicator {
  @Inject
  public CacheSyndicator() {
  }

  public static CacheSyndicator getInstance(InjectorLike injector) {
    return injector.getInstance(CacheSyndicator.class);
  }
}
