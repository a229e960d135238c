/*
 * Keeps one instance per binding key in a map guarded by the map's own lock. Each scoped provider
 * makes its instance at the first get and returns the same one until clear empties the map.
 */
package com.facebook.auth.userscope;

import com.facebook.inject.Scope;
import com.google.inject.Key;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * The scope of @UserScoped bindings: one instance of each for the logged-in user, made when first
 * asked for. clear() drops them when the user logs out or another user logs in. There is one for
 * the injector: the one that the auth module binds, or else the one made on demand.
 */
@Singleton
public class UserScope implements Scope {

  private final Map<Key<?>, Object> instances = new HashMap<Key<?>, Object>();

  @Override
  public <T> Provider<T> scope(final Key<T> key, final Provider<T> unscoped) {
    return new Provider<T>() {
      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        // The whole check-and-create runs under the lock, so two threads cannot make two instances
        // for one key. The lock is reentrant, so an instance whose creation asks for another
        // scoped instance does not deadlock.
        synchronized (instances) {
          // containsKey decides here, not a null check, so a null from the unscoped provider is
          // stored and returned again without a new call.
          if (!instances.containsKey(key)) {
            instances.put(key, unscoped.get());
          }
          return (T) instances.get(key);
        }
      }
    };
  }

  /** Drops the instances of the user who was logged in. */
  public void clear() {
    synchronized (instances) {
      instances.clear();
    }
  }
}
