/*
 * Works out from an operation's params the cache key and the cache mode that the timeline caches
 * act on, and lists the operation types that clear a profile's kept data. The key is the operation
 * name followed by every bundle argument except dataFreshness, in sorted order, so fetches with
 * the same arguments share one entry. A plan is built for each operation and does not change
 * afterwards.
 */
package com.facebook.timeline.cache;

import android.os.Bundle;

import com.facebook.fbservice.service.DataFreshnessParam;
import com.facebook.fbservice.service.OperationParams;
import com.facebook.fbservice.service.OperationType;
import com.facebook.timeline.cache.contact.TimelineContactCacheHandler;
import com.facebook.timeline.service.TimelineOperationTypes;
import com.facebook.timeline.service.TimelineServiceHandler;
import com.google.common.collect.ImmutableSet;

import java.util.TreeSet;

/**
 * How the timeline caches treat one operation: whether its result may be read from and kept in a
 * cache, under which key, and how old a kept result may be. A fetch names its profile under
 * "profileId" and its other arguments under their own keys; "dataFreshness" (a
 * DataFreshnessParam name) asks for the server's data when it is CHECK_SERVER_FOR_NEW_DATA.
 */
public class TimelineCachePlan {

  public enum Enabled {
    /** Read from the cache while fresh, else fetch and keep. */
    CACHEABLE,
    /** Fetch, and keep the result for later reads. */
    REFRESH,
    /** Neither read nor kept. */
    NOT_CACHEABLE,
  }

  /**
   * Ten minutes: the DB filter does not read a row older than this, though the row stays stored
   * until it is replaced or cleared.
   */
  public static final long MAX_AGE_MS = 10 * 60 * 1000;

  private static final ImmutableSet<OperationType> CACHED_TYPES = ImmutableSet.of(
      TimelineServiceHandler.FETCH_HEADER,
      TimelineServiceHandler.FETCH_PROFILE_INFO,
      TimelineServiceHandler.FETCH_FRIEND_LIST,
      TimelineServiceHandler.FETCH_CONTEXT_ITEMS,
      TimelineServiceHandler.FETCH_NAV_TILES,
      TimelineServiceHandler.FETCH_PROTILES,
      TimelineServiceHandler.FETCH_SECTION_LIST,
      TimelineServiceHandler.FETCH_FIRST_UNITS,
      TimelineServiceHandler.FETCH_SECTION,
      TimelineServiceHandler.FETCH_MORE_UNITS,
      TimelineServiceHandler.FETCH_COLLECTIONS,
      TimelineServiceHandler.FETCH_COLLECTION_ITEMS,
      TimelineServiceHandler.FETCH_COLLECTION_SUGGESTIONS,
      TimelineServiceHandler.FETCH_APP_SECTIONS,
      TimelineContactCacheHandler.FETCH_CONTACT);

  /**
   * Operations that change what a profile shows; the DB filter deletes the named profile's rows
   * before running them, or in place of running them.
   */
  private static final ImmutableSet<OperationType> CLEAR_CACHE_TYPES = ImmutableSet.of(
      TimelineServiceHandler.UPDATE_PROFILE_PIC,
      TimelineServiceHandler.UPDATE_COVER_PHOTO,
      TimelineServiceHandler.HIDE_STORY,
      TimelineServiceHandler.SUBSCRIBE_COLLECTION,
      TimelineServiceHandler.UNSUBSCRIBE_COLLECTION,
      TimelineOperationTypes.UPDATE_COLLECTION);

  private final String profileId;
  private final String key;
  private final Enabled enabled;

  public TimelineCachePlan(OperationParams params) {
    Bundle bundle = params.getBundle();
    this.profileId = bundle.getString("profileId");
    // Example: a header fetch with profileId "4" and a dataFreshness value gives the header type's
    // name followed by "&profileId=4".
    StringBuilder key = new StringBuilder(params.getOperationType().getName());
    // Sorting the keys makes the key independent of the order in which the arguments were put into
    // the bundle; each value is appended as its string form, and a null value as "null".
    for (String name : new TreeSet<String>(bundle.keySet())) {
      // Freshness is left out, so a refresh writes under the same key that later cacheable reads
      // look up.
      if (!name.equals("dataFreshness")) {
        key.append('&').append(name).append('=').append(bundle.get(name));
      }
    }
    this.key = key.toString();
    if (!CACHED_TYPES.contains(params.getOperationType())) {
      this.enabled = Enabled.NOT_CACHEABLE;
    } else if (DataFreshnessParam.CHECK_SERVER_FOR_NEW_DATA.name()
        .equals(bundle.getString("dataFreshness"))) {
      this.enabled = Enabled.REFRESH;
    } else {
      this.enabled = Enabled.CACHEABLE;
    }
  }

  /** The operations that change a profile, so that its kept data is dropped first. */
  public static boolean isClearCacheOperation(OperationType type) {
    return CLEAR_CACHE_TYPES.contains(type);
  }

  /** A clearing operation goes on to its handler unless it asks only to drop the cache. */
  public static boolean shouldPassThrough(OperationParams params) {
    // The flag defaults to false, so a clearing operation runs as usual unless the caller set
    // clearCacheOnly.
    return !params.getBundle().getBoolean("clearCacheOnly", false);
  }

  public String getProfileId() {
    return profileId;
  }

  public String getKey() {
    return key;
  }

  public Enabled getEnabled() {
    return enabled;
  }

  public long getMaxAgeMs() {
    return MAX_AGE_MS;
  }
}
