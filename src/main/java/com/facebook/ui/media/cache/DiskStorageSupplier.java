package com.facebook.ui.media.cache;

import java.io.File;

import javax.annotation.Nullable;

/**
 * Where a disk cache keeps its files.
 */
public interface DiskStorageSupplier {
  /** The cache's directory, made when missing; null when its storage is unavailable. */
  @Nullable
  File getDirectory();

  /** The file of the given name in the directory, or in its shard of it. */
  File getFile(File directory, String fileName);
}
