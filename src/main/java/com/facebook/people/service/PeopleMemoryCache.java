/*
 * A map from string keys to fetched lists. Every method synchronizes on the cache, so several
 * threads on the people chain can read and write it.
 */
package com.facebook.people.service;

import com.facebook.auth.privacy.IHaveUserData;

import java.util.HashMap;
import java.util.Map;

/**
 * The people lists fetched since the last friending change, by list and search words; emptied
 * on logout.
 */
public class PeopleMemoryCache implements IHaveUserData {
  private final Map<String, Object> lists = new HashMap<String, Object>();

  public synchronized Object get(String key) {
    return lists.get(key);
  }

  public synchronized void put(String key, Object list) {
    lists.put(key, list);
  }

  @Override
  public synchronized void clearUserData() {
    lists.clear();
  }
}
