/*
 * Exercises DiskStorageCache through SwitchingFileCache, which writes externally when external
 * storage is mounted and internally otherwise, and reads from both. setUp builds the full app
 * injector and replaces the switcher's static instance with one that wraps two small caches from
 * CacheProvider. Every later getInstance then returns the test's caches. The tests cover the
 * switching and trimming by age through MediaCacheCleanupService. They also cover trimming by size
 * on insert, the daily cleanup alarm, the report on a failed write, and sharding turned on by a
 * gatekeeper.
 */
package com.facebook.ui.media.cache;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.text.format.DateUtils;

import com.facebook.analytics.AnalyticCounters;
import com.facebook.base.app.SliceApplication;
import com.facebook.common.binaryresource.BinaryResource;
import com.facebook.common.binaryresource.FileBinaryResource;
import com.facebook.common.errorreporting.FbErrorReporter;
import com.facebook.common.init.INeedInit;
import com.facebook.common.noncriticalinit.NeedsAfterUILoadedInitOnBackgroundThread;
import com.facebook.common.time.TimeModule$SystemClockProvider;
import com.facebook.common.util.TriState;
import com.facebook.gk.GkPrefKeys;
import com.facebook.inject.AbstractProvider;
import com.facebook.inject.FbInjector;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.ui.disk.DiskUsageUtil;
import com.facebook.ui.media.fetch.annotations.MediaFailFastRetries;
import com.facebook.ui.media.cache.eviction.TimestampBasedEvictionPolicy;
import com.google.common.io.ByteStreams;
import com.google.inject.util.Providers;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DiskStorageCacheTest {

  /**
   * Each call builds a separate DiskStorageCache; the injector must be set on the provider before
   * get, since get pulls its dependencies through it.
   */
  private FileCache<Key> fileCache(boolean internal) {
    CacheProvider provider = new CacheProvider(internal);
    provider.setInjector(injector);
    return provider.get();
  }

  /**
   * Builds a DiskStorageCache named image over the internal or external storage supplier. The
   * second test's trimming fits 40 as the high byte limit and 20 as the low one.
   */
  static class CacheProvider extends AbstractProvider<DiskStorageCache> {
    private final boolean internal;

    CacheProvider(boolean internal) {
      this.internal = internal;
    }

    @Override
    public DiskStorageCache get() {
      return new DiskStorageCache<Key>(
          internal ? DefaultDiskStorageSupplier.getInternalInstance(this)
              : DefaultDiskStorageSupplier.getExternalInstance(this),
          getInstance(FbErrorReporter.class), new DiskUsageUtil(), null,
          TimeModule$SystemClockProvider.getInstance(this), "image",
          new DiskStorageCache$Params(-1, Providers.of(20L), Providers.of(40L),
              Providers.of(TriState.YES), Providers.of(1)),
          CacheEventLogger.getInstance(this), AnalyticCounters.getInstance(this),
          "filecache_writing", new TimestampBasedEvictionPolicy());
    }
  }

  /**
   * Uses its string as the key as given, and builds the URI by appending that string to a fixed
   * prefix.
   */
  static class Key extends MediaCacheKey {
    private final String key;

    Key(String key) {
      this.key = key;
    }

    @Override
    public String getKeyString() {
      return key;
    }

    @Override
    public Uri getUri() {
      return Uri.parse("http://images/" + key);
    }
  }

  private Application app;
  private FbInjector injector;
  private FileCache<Key> cache;

  @Before
  @SuppressWarnings("unchecked")
  public void setUp() throws Exception {
    app = RuntimeEnvironment.getApplication();
    // Uses the full root modules, so the cleanup service, its initializer and the preferences are
    // bound as in the app.
    injector = FbInjector.createApplicationInjector(app, SliceApplication.rootModules());
    // The two image file caches that ImageModule's caches switch between, with small limits.
    Constructor<SwitchingFileCache> switching =
        SwitchingFileCache.class.getDeclaredConstructor(FileCache.class, FileCache.class);
    // Reflection reaches the private constructor and the static sInstance field. Setting sInstance
    // before getInstance makes getInstance return this internal-then-external pair.
    switching.setAccessible(true);
    Field instance = SwitchingFileCache.class.getDeclaredField("sInstance");
    instance.setAccessible(true);
    instance.set(null, switching.newInstance(fileCache(true), fileCache(false)));
    cache = SwitchingFileCache.getInstance(injector);
  }

  private static byte[] read(BinaryResource resource) throws IOException {
    InputStream in = resource.openStream();
    try {
      return ByteStreams.toByteArray(in);
    } finally {
      in.close();
    }
  }

  private File internalDirectory() {
    return new File(app.getCacheDir(), "image");
  }

  @Test
  public void writesExternallyWhenMountedElseInternallyAndReadsBoth() throws Exception {
    ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
    cache.insert(new Key("a"), WriterCallbacks.fromBytes(new byte[] {1, 2}));
    // Once storage is unmounted, the switcher no longer sees a, which was written externally.
    ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED);
    assertFalse(cache.hasResource(new Key("a")));
    cache.insert(new Key("b"), WriterCallbacks.fromStream(new ByteArrayInputStream(new byte[] {3})));
    // b is the only file in the internal directory, so a never went there.
    assertEquals(1, internalDirectory().listFiles().length);
    // Remounting makes both keys readable again, and a key never inserted gives null.
    ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
    assertArrayEquals(new byte[] {1, 2}, read(cache.getResource(new Key("a"))));
    assertArrayEquals(new byte[] {3}, read(cache.getResource(new Key("b"))));
    assertNull(cache.getResource(new Key("c")));
  }

  @Test
  public void cleanupServiceTrimsEveryMediaCacheAndItsInitializerSetsADailyAlarm()
      throws Exception {
    ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED);
    List<File> files = new ArrayList<File>();
    // Four 10-byte files aged (10 − i) minutes, so 10, 9, 8 and 7 minutes; k0 is then pushed back
    // two days.
    for (int i = 0; i < 4; i++) {
      cache.insert(new Key("k" + i), WriterCallbacks.fromBytes(new byte[10]));
      files.add(((FileBinaryResource) cache.getResource(new Key("k" + i))).getFile());
      files.get(i).setLastModified(
          System.currentTimeMillis() - (10 - i) * DateUtils.MINUTE_IN_MILLIS);
    }
    files.get(0).setLastModified(System.currentTimeMillis() - 2 * DateUtils.DAY_IN_MILLIS);

    // Calls onHandleIntent directly so the trim finishes before the assertions. Only the
    // two-day-old k0 goes, leaving 3 files.
    Robolectric.buildService(MediaCacheCleanupService.class).create().get()
        .onHandleIntent(new Intent(app, MediaCacheCleanupService.class));
    assertFalse(files.get(0).exists());
    assertEquals(3, internalDirectory().listFiles().length);

    // Past the high limit, the least recently used files go until the low limit holds.
    cache.insert(new Key("k4"), WriterCallbacks.fromBytes(new byte[10]));
    // With k0 gone, three 10-byte files remain. k4 brings the total to 40 and k5 to 50, past the
    // high limit, so the oldest files by modification time, k1 then k2 then k3, go until 20 bytes
    // remain.
    cache.insert(new Key("k5"), WriterCallbacks.fromBytes(new byte[10]));
    assertFalse(cache.hasResource(new Key("k1")));
    assertFalse(cache.hasResource(new Key("k3")));
    assertTrue(cache.hasResource(new Key("k4")));
    assertTrue(cache.hasResource(new Key("k5")));

    // Of the background init tasks, only the cleanup initializer runs; it must schedule a
    // repeating alarm with a one-day interval.
    for (INeedInit init
        : injector.getSetByAnnotation(INeedInit.class, NeedsAfterUILoadedInitOnBackgroundThread.class)) {
      if (init instanceof MediaCacheCleanupServiceInitializer) {
        init.init();
      }
    }
    assertEquals(DateUtils.DAY_IN_MILLIS, shadowOf((AlarmManager) app.getSystemService(
        Context.ALARM_SERVICE)).getNextScheduledAlarm().getIntervalMs());
  }

  @Test
  public void failedInsertReportsTheDirectoryAndShardingSpreadsFiles() throws Exception {
    ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED);
    // One file exists before the failing write, so the report has a file count of 1 to show.
    cache.insert(new Key("kept.jpg"), WriterCallbacks.fromBytes(new byte[] {1}));
    // A writer that throws makes insert return null. The error report is then read back from the
    // ASSERT-level log entries.
    assertNull(cache.insert(new Key("lost"), os -> {
      throw new IOException("No space left on device");
    }));
    // All ASSERT-level messages are joined, so the checks find the text whatever entry it was
    // logged in.
    String report = ShadowLog.getLogs().stream()
        .filter(log -> log.type == android.util.Log.ASSERT).map(log -> log.msg)
        .reduce("", String::concat);
    assertTrue(report, report.contains("Failed inserting a file into the cache."));
    assertTrue(report, report.contains("count of cache files:1"));
    assertTrue(report, report.contains("File type 'cnt' had 1 files"));

    FbSharedPreferences prefs = injector.getInstance(FbSharedPreferences.class);
    // Preferences load asynchronously, so this waits up to 500 × 10 ms, about five seconds, for
    // them to be initialized before writing.
    for (int i = 0; i < 500 && !prefs.isInitialized(); i++) {
      Thread.sleep(10);
    }
    prefs.edit()
        .putBoolean(GkPrefKeys.forGatekeeper("fbandroid_media_cache_sharding_enabled"), true)
        .putBoolean(GkPrefKeys.forGatekeeper("android_media_perform_retries"), true)
        .commit();
    // The retries gatekeeper turns the fail-fast retries flag on, read again at lookup.
    assertEquals(TriState.YES, injector.getInstance(TriState.class, MediaFailFastRetries.class));
    cache.insert(new Key("sharded"), WriterCallbacks.fromBytes(new byte[] {2}));
    assertNotNull(cache.getResource(new Key("sharded")));
    // With sharding on, exactly one subdirectory appears in the internal directory, showing the
    // new file went into a shard.
    int shards = 0;
    for (File file : internalDirectory().listFiles()) {
      shards += file.isDirectory() ? 1 : 0;
    }
    assertEquals(1, shards);
  }
}
