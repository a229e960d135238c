/*
 * Each operation asks the storage supplier for the directory again and treats null as an
 * unavailable cache. insert, trim and clear are synchronized on the cache, so a trim started by an
 * insert can't interleave with another write; reads take no lock. Entries are named by the SHA-256
 * of the key string plus .cnt. Only .cnt files, found recursively so that shard folders count,
 * make up the size and the candidates for eviction.
 */
package com.facebook.ui.media.cache;

import android.text.format.DateUtils;

import com.facebook.analytics.AnalyticCounters;
import com.facebook.analytics.cache.CacheTracker$Factory;
import com.facebook.analytics.logger.HoneyClientEvent;
import com.facebook.cache.CacheSyndicator;
import com.facebook.common.binaryresource.BinaryResource;
import com.facebook.common.binaryresource.FileBinaryResource;
import com.facebook.common.errorreporting.FbErrorReporter;
import com.facebook.common.time.Clock;
import com.facebook.ui.disk.DiskUsageUtil;
import com.facebook.ui.media.cache.eviction.EvictionPolicy;
import com.google.common.collect.Lists;
import com.google.common.hash.Hashing;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * A file cache in a directory of its storage supplier: one file a key, named by the key's hash.
 * A read touches the file, so that the eviction policy may see how recently it was used. A write
 * goes to a temporary file that is renamed once it is whole; one that fails is reported, with a
 * report of the directory's state when the gatekeeper asks for it. A trim drops expired files,
 * then evicts files in the policy's order once the cache passes its high limit, until it is
 * within its low limit, or within its low-space limit when its storage has no room for the high.
 */
public class DiskStorageCache<KeyT extends MediaCacheKey> implements FileCache<KeyT>, MediaCache {
  /**
   * Temp files end in .cnt.tmp, so they are never listed, counted or evicted.
   */
  private static final String SUFFIX = ".cnt";

  private final DiskStorageSupplier storageSupplier;
  private final FbErrorReporter errorReporter;
  private final DiskUsageUtil diskUsageUtil;
  private final Clock clock;
  private final String name;
  private final DiskStorageCache$Params params;
  private final CacheEventLogger cacheEventLogger;
  private final AnalyticCounters analyticCounters;
  private final String writeErrorCategory;
  private final EvictionPolicy evictionPolicy;
  private CacheSyndicator syndicator;

  public DiskStorageCache(DiskStorageSupplier storageSupplier, FbErrorReporter errorReporter,
      DiskUsageUtil diskUsageUtil, CacheTracker$Factory cacheTrackerFactory, Clock clock,
      String name, DiskStorageCache$Params params, CacheEventLogger cacheEventLogger,
      AnalyticCounters analyticCounters, String writeErrorCategory,
      EvictionPolicy evictionPolicy) {
    this.storageSupplier = storageSupplier;
    this.errorReporter = errorReporter;
    this.diskUsageUtil = diskUsageUtil;
    this.clock = clock;
    this.name = name;
    this.params = params;
    this.cacheEventLogger = cacheEventLogger;
    this.analyticCounters = analyticCounters;
    this.writeErrorCategory = writeErrorCategory;
    this.evictionPolicy = evictionPolicy;
  }

  private File getFile(File directory, KeyT key) {
    // Hashing gives a fixed-length name whatever the key text is, and the supplier may place it in
    // a shard folder.
    return storageSupplier.getFile(directory, Hashing.sha256()
        .hashString(key.getKeyString(), StandardCharsets.UTF_8).toString() + SUFFIX);
  }

  private File getCachedFile(KeyT key) {
    File directory = storageSupplier.getDirectory();
    if (directory == null) {
      return null;
    }
    File file = getFile(directory, key);
    // Null for an unavailable directory and for a missing file alike, so callers can't tell the
    // two apart.
    return file.exists() ? file : null;
  }

  @Override
  public BinaryResource getResource(KeyT key) {
    File file = getCachedFile(key);
    if (file == null) {
      return null;
    }
    // Stamping the read time makes a read count as use for eviction and restarts the file's expiry
    // clock in trim.
    file.setLastModified(clock.now());
    return FileBinaryResource.create(file);
  }

  @Override
  public synchronized BinaryResource insert(KeyT key, WriterCallback callback) {
    File directory = storageSupplier.getDirectory();
    if (directory == null) {
      return null;
    }
    File file = getFile(directory, key);
    File temp = new File(file.getPath() + ".tmp");
    try {
      OutputStream os = new FileOutputStream(temp);
      try {
        // The stream is closed even when the callback throws, and before the rename, so a file is
        // complete once it has its final name.
        callback.write(os);
      } finally {
        os.close();
      }
      // A failed rename becomes an IOException, so it takes the same cleanup and reporting path as
      // a failed write.
      if (!temp.renameTo(file)) {
        throw new IOException("Cannot rename " + temp + " to " + file);
      }
    } catch (IOException e) {
      // Every failure deletes the partial temp file, increments the counter, soft-reports, and
      // passes the directory to ZeroBytesBugReporter, then returns null rather than throwing.
      temp.delete();
      analyticCounters.incrementCounter(writeErrorCategory, 1);
      errorReporter.softReport(writeErrorCategory, "Cache " + name + " failed to write", e);
      new ZeroBytesBugReporter(params.shouldWtfOnWriteError, directory)
          .reportCacheInsertFailure(e);
      return null;
    }
    file.setLastModified(clock.now());
    // Every insert lists and sizes the whole directory, but a trim starts only above the high
    // limit, for example 101 MB against a 100 MB limit.
    if (size(listFiles(directory)) > params.highMaxBytes.get()) {
      trim();
    }
    return FileBinaryResource.create(file);
  }

  /**
   * Recurses into sub-folders so that sharded entries are included; a null from listFiles counts
   * as an empty folder.
   */
  private static List<File> listFiles(File directory) {
    List<File> files = Lists.newArrayList();
    File[] children = directory.listFiles();
    if (children != null) {
      for (File child : children) {
        if (child.isDirectory()) {
          files.addAll(listFiles(child));
        } else if (child.getName().endsWith(SUFFIX)) {
          files.add(child);
        }
      }
    }
    return files;
  }

  private static long size(List<File> files) {
    long size = 0;
    for (File file : files) {
      size += file.length();
    }
    return size;
  }

  @Override
  public void attachSyndicator(CacheSyndicator syndicator) {
    this.syndicator = syndicator;
  }

  @Override
  public void logEvent(String eventName, HoneyClientEvent event) {
    File directory = storageSupplier.getDirectory();
    event.addParameter("event", eventName).addParameter("available", directory != null);
    if (directory != null) {
      List<File> files = listFiles(directory);
      event.addParameter("files", files.size()).addParameter("bytes", (double) size(files));
    }
    cacheEventLogger.logEvent(name, event);
  }

  @Override
  public boolean isAvailable() {
    return storageSupplier.getDirectory() != null;
  }

  @Override
  public synchronized void clear() {
    File directory = storageSupplier.getDirectory();
    if (directory != null) {
      // Deletes only .cnt files: temp files and shard folders stay, and failed deletes are
      // ignored.
      for (File file : listFiles(directory)) {
        file.delete();
      }
    }
  }

  @Override
  public boolean hasResource(KeyT key) {
    return getCachedFile(key) != null;
  }

  @Override
  public boolean isResourceCached(KeyT key) {
    return hasResource(key);
  }

  @Override
  public synchronized void trim() {
    File directory = storageSupplier.getDirectory();
    if (directory == null) {
      return;
    }
    List<File> files = listFiles(directory);
    // A null provider, or a value of zero or less, skips expiry.
    Integer expirationDays = params.expirationDays == null ? null : params.expirationDays.get();
    if (expirationDays != null && expirationDays > 0) {
      // With 7 days, files last touched more than 604800000 ms before now are dropped; a file that
      // fails to delete stays in the list and in the size.
      long oldest = clock.now() - expirationDays * DateUtils.DAY_IN_MILLIS;
      // Loops over a copy, because removing from files while iterating it would break the
      // iterator.
      for (File file : Lists.newArrayList(files)) {
        if (file.lastModified() < oldest && file.delete()) {
          files.remove(file);
        }
      }
    }
    long size = size(files);
    long highMaxBytes = params.highMaxBytes.get();
    long target = params.lowMaxBytes.get();
    // Low-space mode applies when the free bytes can't hold the growth up to the high limit. For
    // example, with a 100 MB high limit, a 60 MB cache and 30 MB free, 30 < 40, so the target
    // becomes the low-space limit and the trim runs even below the high limit.
    if (params.lowDiskSpaceMaxBytes > 0
        && diskUsageUtil.getAvailableBytes(directory) < highMaxBytes - size) {
      target = params.lowDiskSpaceMaxBytes;
    } else if (size <= highMaxBytes) {
      return;
    }
    evictionPolicy.sortForEviction(files);
    for (File file : files) {
      if (size <= target) {
        break;
      }
      // The length is read before deleting, since a deleted file reports 0; a failed delete leaves
      // the size as it was and the loop moves on.
      long length = file.length();
      if (file.delete()) {
        size -= length;
      }
    }
  }

  @Override
  public void cleanup() {
    trim();
  }
}
