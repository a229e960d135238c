package com.facebook.ui.media.cache.eviction;

import java.io.File;
import java.util.List;

/**
 * Decides which of a disk cache's files go first when it must shrink.
 */
public interface EvictionPolicy {
  /** Sorts the files in the order in which they are evicted. */
  void sortForEviction(List<File> files);
}
