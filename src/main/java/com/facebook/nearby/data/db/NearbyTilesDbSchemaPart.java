/*
 * Defines the schema named nearby_tiles at version 1, made of a tiles table and a tile version
 * table, and shares one instance with callers that ask through getInstance. getInstance builds
 * that instance lazily under a class lock, inside a Singleton scope and then a context scope, and
 * later calls return the cached object.
 */
package com.facebook.nearby.data.db;

import com.facebook.database.supplier.TablesDbSchemaPart;
import com.facebook.inject.ContextScope;
import com.facebook.inject.InjectorLike;
import com.facebook.inject.ScopeStack;
import com.google.common.collect.ImmutableList;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Schema of the nearby tiles database.
 */
@Singleton
public class NearbyTilesDbSchemaPart extends TablesDbSchemaPart {
  private static final Class<?> TAG = NearbyTilesDbSchemaPart.class;

  @Inject public NearbyTilesDbSchemaPart() {
    super("nearby_tiles", 1, ImmutableList.of(
        new NearbyTilesDbSchemaPart$NearbyTilesTable(),
        new NearbyTilesDbSchemaPart$TileVersionTable()));
  }

  private static NearbyTilesDbSchemaPart createInstance() {
    return new NearbyTilesDbSchemaPart();
  }

  /**
   * Set by getInstance only while holding the class lock; null until the first getInstance call.
   */
  private static NearbyTilesDbSchemaPart sInstance;

  public static NearbyTilesDbSchemaPart getInstance(InjectorLike injector) {
    // Locking the class keeps two threads from both seeing null and each building an instance.
    synchronized (NearbyTilesDbSchemaPart.class) {
      if (sInstance != null) {
        return sInstance;
      }

    // Scopes are entered Singleton first, context second, and the finally blocks exit them in
    // reverse order even if creation throws.
    ScopeStack scopeStack = ScopeStack.get();
    scopeStack.enterScope(Singleton.class);
    try {
        ContextScope contextScope = injector.<ContextScope>getInstance(ContextScope.class);
        contextScope.enter();
        try {
            injector.getInjector();
            sInstance = createInstance();
        } finally {
            contextScope.exit();
        }
      } finally {
        scopeStack.exitScope(Singleton.class);
      }
    }
    return sInstance;
  }
}
