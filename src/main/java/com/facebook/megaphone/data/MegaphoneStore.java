/*
 * Holds the news feed's megaphones as one shared instance; getInstance asks the injector, so the
 * @Singleton scope gives every caller the same object.
 */
package com.facebook.megaphone.data;

import com.facebook.inject.InjectorLike;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The news feed's store of megaphones, handed to its fragment.
 */
@Singleton
public class MegaphoneStore {
  @Inject
  public MegaphoneStore() {}

  public static MegaphoneStore getInstance(InjectorLike injector) {
    return injector.getInstance(MegaphoneStore.class);
  }
}
