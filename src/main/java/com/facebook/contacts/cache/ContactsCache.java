/*
 * Map of User by id, guarded by the cache's own lock. put keys by getId() and replaces any user
 * with the same id; get returns null for ids never put or since cleared.
 */
package com.facebook.contacts.cache;

import com.facebook.user.model.User;

import java.util.HashMap;
import java.util.Map;

/**
 * The logged-in user's contacts read lately, by user id.
 */
public class ContactsCache {
  private final Map<String, User> users = new HashMap<String, User>();

  public synchronized User get(String userId) {
    return users.get(userId);
  }

  public synchronized void put(User user) {
    users.put(user.getId(), user);
  }

  public synchronized void clear() {
    users.clear();
  }
}
