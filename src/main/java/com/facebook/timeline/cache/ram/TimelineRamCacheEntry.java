/*
 * Pairs a kept result with its fetch time and metadata; the RAM cache does not expire entries
 * itself, so a reader uses the timestamp to judge age.
 */
package com.facebook.timeline.cache.ram;

import android.os.Parcelable;

import com.facebook.timeline.cache.TimelineCacheEntryMetadata;

/** One result kept in the RAM cache, with the time it was fetched. */
public class TimelineRamCacheEntry {

  private final Parcelable data;
  private final long timestampMs;
  /**
   * Carries the viewer's relation, so a hit reports it as the fetch did.
   */
  private final TimelineCacheEntryMetadata metadata;

  public TimelineRamCacheEntry(Parcelable data, long timestampMs, TimelineCacheEntryMetadata metadata) {
    this.data = data;
    this.timestampMs = timestampMs;
    this.metadata = metadata;
  }

  public Parcelable getData() {
    return data;
  }

  public long getTimestampMs() {
    return timestampMs;
  }

  public TimelineCacheEntryMetadata getMetadata() {
    return metadata;
  }
}
