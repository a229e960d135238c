/*
 * Tells a disk cache where its files live. getDirectory picks the root and creates the folder on
 * each call, and getFile places a file name in that folder, adding a shard folder when the
 * sharding flag is YES. Both flags are providers read on every call, so a change takes effect at
 * the next lookup. The two static factories both use the name image and differ only in the
 * internal flag.
 */
package com.facebook.ui.media.cache;

import android.content.Context;
import android.os.Environment;

import com.facebook.common.errorreporting.FbErrorReporter;
import com.facebook.common.file.FileUtil;
import com.facebook.common.file.StatFsHelper;
import com.facebook.common.time.Clock;
import com.facebook.common.time.TimeModule$SystemClockProvider;
import com.facebook.common.util.TriState;
import com.facebook.crypto.Crypto;
import com.facebook.inject.InjectorLike;

import java.io.File;

import javax.inject.Provider;

/**
 * A cache directory named by the cache, in the app's internal cache directory or, for an
 * external cache or when media caches may live on the SD card, in its external one while that is
 * mounted. With sharding on, files are spread over 100 sub-directories by their names' hashes.
 */
public class DefaultDiskStorageSupplier implements DiskStorageSupplier {
  /**
   * Changing the shard count moves every name to another shard folder, so files already stored
   * would no longer be found by getFile.
   */
  private static final int SHARDS = 100;

  private final Context context;
  private final boolean internal;
  private final String name;
  private final Provider<TriState> shardingEnabled;
  private final Provider<Boolean> inSdEnabled;

  public DefaultDiskStorageSupplier(Context context, boolean internal, String name,
      Provider<TriState> shardingEnabled, Provider<Boolean> inSdEnabled, FileUtil fileUtil,
      StatFsHelper statFsHelper, Crypto crypto, Clock clock, FbErrorReporter errorReporter,
      CacheEventLogger cacheEventLogger) {
    this.context = context;
    this.internal = internal;
    this.name = name;
    this.shardingEnabled = shardingEnabled;
    this.inSdEnabled = inSdEnabled;
  }

  private static DefaultDiskStorageSupplier create(InjectorLike injector, boolean internal) {
    return new DefaultDiskStorageSupplier(
        injector.getInstance(Context.class),
        internal,
        "image",
        injector.getProvider(TriState.class, CacheShardingEnabled.class),
        injector.getProvider(Boolean.class, IsMediaCacheInSdEnabled.class),
        injector.getInstance(FileUtil.class),
        StatFsHelper.getInstance(injector),
        injector.getInstance(Crypto.class),
        TimeModule$SystemClockProvider.getInstance(injector),
        injector.getInstance(FbErrorReporter.class),
        CacheEventLogger.getInstance(injector));
  }

  public static DefaultDiskStorageSupplier getInternalInstance(InjectorLike injector) {
    return create(injector, true);
  }

  public static DefaultDiskStorageSupplier getExternalInstance(InjectorLike injector) {
    return create(injector, false);
  }

  @Override
  public File getDirectory() {
    File root;
    // An internal cache uses the internal cache directory unless the SD setting is on. An external
    // cache always needs mounted external storage.
    if (internal && !inSdEnabled.get()) {
      root = context.getCacheDir();
    } else if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
      root = context.getExternalCacheDir();
    } else {
      // A null directory makes DiskStorageCache treat the cache as unavailable: reads miss and
      // writes return null.
      return null;
    }
    File directory = new File(root, name);
    // Checking isDirectory first avoids calling mkdirs every time; a mkdirs that fails, for
    // example because a plain file holds that path, also gives null.
    return directory.isDirectory() || directory.mkdirs() ? directory : null;
  }

  @Override
  public File getFile(File directory, String fileName) {
    // Only YES turns sharding on; any other value keeps the files flat in the directory.
    if (shardingEnabled.get() != TriState.YES) {
      return new File(directory, fileName);
    }
    // Taking % before abs keeps the result in 0..99, since a negative hash leaves a remainder in
    // -99..0; for example, a hash of -205 gives -5, which becomes shard folder 5.
    File shard = new File(directory, String.valueOf(Math.abs(fileName.hashCode() % SHARDS)));
    shard.mkdirs();
    return new File(shard, fileName);
  }
}
