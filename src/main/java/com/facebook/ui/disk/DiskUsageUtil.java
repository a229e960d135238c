/*
 * Reports the free bytes of the file system that holds a directory, read through Android's StatFs.
 */
package com.facebook.ui.disk;

import android.os.StatFs;

import com.facebook.inject.InjectorLike;

import java.io.File;

import javax.inject.Inject;

/**
 * Tells how much room the storage of a directory has left.
 */
public class DiskUsageUtil {
  @Inject
  public DiskUsageUtil() {
  }

  /**
   * Resolves through the injector; the class has no scope annotation, so each call may give a new
   * instance.
   */
  public static DiskUsageUtil getInstance(InjectorLike injector) {
    return injector.getInstance(DiskUsageUtil.class);
  }

  /**
   * Counts only the blocks open to apps, via StatFs.getAvailableBytes; StatFs throws
   * IllegalArgumentException when the path can't be queried.
   */
  public long getAvailableBytes(File directory) {
    return new StatFs(directory.getPath()).getAvailableBytes();
  }
}
