/*
 * Picks between two fixed byte sizes by asking StatFsHelper about free external space each time
 * get is called, so the answer can change as storage fills or frees.
 */
package com.facebook.ui.images.cache;

import com.facebook.common.file.StatFsHelper;

import javax.inject.Provider;

/**
 * The external image file cache's size: 60 MB when the external storage has room for it, else
 * 30 MB.
 */
public class ExternalCacheSizeProvider implements Provider<Long> {
  private static final long LARGE_SIZE = 62914560L;
  private static final long SMALL_SIZE = 31457280L;

  private final StatFsHelper statFsHelper;

  public ExternalCacheSizeProvider(StatFsHelper statFsHelper) {
    this.statFsHelper = statFsHelper;
  }

  @Override
  public Long get() {
    // The large size is also the space asked about: when there is room for it the cache takes it,
    // and otherwise it falls back to half that size.
    return statFsHelper.checkAvailableSpace(StatFsHelper.StorageType.EXTERNAL, LARGE_SIZE)
        ? LARGE_SIZE : SMALL_SIZE;
  }
}
