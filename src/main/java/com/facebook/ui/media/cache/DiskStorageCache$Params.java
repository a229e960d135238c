/*
 * Holds DiskStorageCache's limits without logic. Every limit but the low-space one is a provider
 * that the cache reads each time it inserts or trims, so those values can change while the app
 * runs.
 */
package com.facebook.ui.media.cache;

import com.facebook.common.util.TriState;

import javax.annotation.Nullable;
import javax.inject.Provider;

/**
 * The limits of a disk cache: its size when its storage is short of room (-1 for none), the size
 * a trim brings it down to and the size that starts a trim, whether a write error is reported as
 * a wtf, and the days after which a file expires (none when null or not positive).
 */
public class DiskStorageCache$Params {
  /**
   * trim uses this limit only when it is positive and the storage has no room to let the cache
   * grow to the high limit.
   */
  final long lowDiskSpaceMaxBytes;
  final Provider<Long> lowMaxBytes;
  final Provider<Long> highMaxBytes;
  final Provider<TriState> shouldWtfOnWriteError;
  /**
   * The provider itself may be null, and trim treats that like having no expiry.
   */
  @Nullable final Provider<Integer> expirationDays;

  public DiskStorageCache$Params(long lowDiskSpaceMaxBytes, Provider<Long> lowMaxBytes,
      Provider<Long> highMaxBytes, Provider<TriState> shouldWtfOnWriteError,
      @Nullable Provider<Integer> expirationDays) {
    this.lowDiskSpaceMaxBytes = lowDiskSpaceMaxBytes;
    this.lowMaxBytes = lowMaxBytes;
    this.highMaxBytes = highMaxBytes;
    this.shouldWtfOnWriteError = shouldWtfOnWriteError;
    this.expirationDays = expirationDays;
  }
}
