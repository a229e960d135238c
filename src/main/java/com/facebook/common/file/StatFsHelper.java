/*
 * Answers free-space checks by building a fresh StatFs on the chosen storage's root on each call,
 * so each result reflects the moment of that call. One instance is shared as a singleton.
 */
package com.facebook.common.file;

import android.os.Environment;
import android.os.StatFs;

import com.facebook.inject.InjectorLike;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Reads how much space the device's storages have free.
 */
@Singleton
public class StatFsHelper {

  /** The app's internal storage, or the shared external one. */
  public enum StorageType {
    INTERNAL,
    EXTERNAL
  }

  @Inject
  public StatFsHelper() {}

  public static StatFsHelper getInstance(InjectorLike injector) {
    return injector.getInstance(StatFsHelper.class);
  }

  /** Whether the storage has at least the given number of bytes free. */
  public boolean checkAvailableSpace(StorageType storageType, long bytes) {
    String path = (storageType == StorageType.INTERNAL
        ? Environment.getDataDirectory()
        : Environment.getExternalStorageDirectory()).getPath();
    // Equal counts as enough: with 100 bytes free, a request for 100 passes.
    return new StatFs(path).getAvailableBytes() >= bytes;
  }
}
