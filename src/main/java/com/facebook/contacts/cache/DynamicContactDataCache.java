/*
 * Map of last-active time by user id, guarded by the cache's lock. get returns null for an id
 * never put, which is distinct from a stored 0.
 */
package com.facebook.contacts.cache;

import java.util.HashMap;
import java.util.Map;

/**
 * When each contact was last active (0 for unknown), by user id, as fetched lately.
 */
public class DynamicContactDataCache {
  private final Map<String, Long> lastActive = new HashMap<String, Long>();

  public synchronized Long get(String userId) {
    return lastActive.get(userId);
  }

  public synchronized void put(String userId, long lastActiveTime) {
    lastActive.put(userId, lastActiveTime);
  }
}
