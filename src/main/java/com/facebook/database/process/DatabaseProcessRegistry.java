/*
 * Keeps one process-wide map from a database supplier's class to the name of the process that owns
 * that database. getInstance builds the registry lazily under the class lock, inside the Singleton
 * and context scopes. Modules then fill the map through registerDatabase.
 */
package com.facebook.database.process;

import com.facebook.inject.ContextScope;
import com.facebook.inject.InjectorLike;
import com.facebook.inject.ScopeStack;
import com.google.common.collect.Maps;

import java.util.concurrent.ConcurrentMap;

import javax.inject.Singleton;

/**
 * Records which process each database belongs to: a module registers the class of a database's
 * supplier under the name of the process that owns that database.
 */
@Singleton
public class DatabaseProcessRegistry {
  private static DatabaseProcessRegistry instance;

  /**
   * A concurrent map, so registrations from several threads need no extra lock.
   */
  private final ConcurrentMap<Class<?>, String> processNames = Maps.newConcurrentMap();

  private DatabaseProcessRegistry() {}

  /**
   * The one registry of the process, built once under the class lock. It has no injected
   * constructor, so the injector hands out this same instance too.
   */
  public static DatabaseProcessRegistry getInstance(InjectorLike injector) {
    // The check and the creation run under one lock, so concurrent first callers all get the same
    // registry.
    synchronized (DatabaseProcessRegistry.class) {
      if (instance == null) {
        ScopeStack scopes = ScopeStack.get();
        scopes.push(Singleton.class);
        try {
          ContextScope scope = injector.getInstance(ContextScope.class);
          scope.enter();
          try {
            // Built inside the pushed Singleton scope and the entered context scope, which are
            // both undone in finally blocks even if construction throws.
            instance = new DatabaseProcessRegistry();
          } finally {
            scope.exit();
          }
        } finally {
          scopes.pop(Singleton.class);
        }
      }
    }
    return instance;
  }

  /** Records that the database of the supplier class belongs to the named process. */
  public void registerDatabase(Class<?> databaseSupplierClass, String processName) {
    // put replaces any earlier process name for the same class, so the last registration wins.
    processNames.put(databaseSupplierClass, processName);
  }
}
