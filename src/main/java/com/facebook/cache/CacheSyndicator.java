package com.facebook.cache;

import com.facebook.inject.InjectorLike;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The one object that the app's caches are handed together with, so that they are known as one
 * group.
 */
@Singleton
public class CacheSyndicator {

  @Inject
  public CacheSyndicator() {}

  public static CacheSyndicator getInstance(InjectorLike injector) {
    return injector.getInstance(CacheSyndicator.class);
  }
}
