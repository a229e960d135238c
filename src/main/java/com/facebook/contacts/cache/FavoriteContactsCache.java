/*
 * set replaces the whole list in one step under the lock, so readers never see a partly updated
 * list, and ImmutableList keeps callers from changing it.
 */
package com.facebook.contacts.cache;

import com.facebook.user.model.User;
import com.google.common.collect.ImmutableList;

/**
 * The logged-in user's favorite contacts, once read; null until then.
 */
public class FavoriteContactsCache {
  private ImmutableList<User> favorites;

  public synchronized ImmutableList<User> get() {
    return favorites;
  }

  public synchronized void set(ImmutableList<User> favorites) {
    this.favorites = favorites;
  }
}
