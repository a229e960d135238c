/*
 * Orders a cache's files so the one modified longest ago comes first, and eviction walks the list
 * from its start. It holds no state, and instances come from the injector or from the auto
 * provider.
 */
package com.facebook.ui.media.cache.eviction;

import com.facebook.inject.InjectorLike;

import java.io.File;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.inject.Inject;

/**
 * Evicts the least recently used files first; a cache touches a file when it is read.
 */
public class TimestampBasedEvictionPolicy implements EvictionPolicy {
  @Inject
  public TimestampBasedEvictionPolicy() {
  }

  public static TimestampBasedEvictionPolicy getInstance(InjectorLike injector) {
    return injector.getInstance(TimestampBasedEvictionPolicy.class);
  }

  @Override
  public void sortForEviction(List<File> files) {
    Collections.sort(files, new Comparator<File>() {
      @Override
      public int compare(File first, File second) {
        // Long.compare avoids the overflow that subtracting timestamps could cause.
        // File.lastModified gives 0 for a missing file, so such files sort first. Example: times
        // 500 and 200 sort as 200, then 500, and the stable sort keeps equal times in their input
        // order.
        return Long.compare(first.lastModified(), second.lastModified());
      }
    });
  }
}
