/*
 * Lookup only: callers pass a UserKey and must handle a null result, and nothing here adds or
 * removes users.
 */
package com.facebook.user.cache;

import com.facebook.user.model.User;
import com.facebook.user.model.UserKey;

import javax.annotation.Nullable;

/**
 * Users that the app holds in memory, by key; null for a user it does not hold.
 */
public interface UserCache {
  @Nullable
  User getUser(UserKey key);
}
