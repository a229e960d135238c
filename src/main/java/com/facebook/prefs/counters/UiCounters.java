/*
 * Holds the preferences store for the UI counters. getInstance builds the one instance lazily
 * under the class lock, inside the Singleton scope and a context scope, and takes
 * FbSharedPreferences from the application injector, not from the injector it is given.
 */
package com.facebook.prefs.counters;

import com.facebook.inject.ContextScope;
import com.facebook.inject.InjectorLike;
import com.facebook.inject.ScopeStack;
import com.facebook.prefs.shared.FbSharedPreferences;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The counters of what the user does in the UI, kept in the app's preferences under
 * UiCountersPrefKeys.uiCountersPrefKey.
 */
@Singleton
public class UiCounters {
  /**
   * Set once inside the lock by getInstance; every later call returns this same object.
   */
  private static UiCounters instance;

  private final FbSharedPreferences prefs;

  @Inject
  public UiCounters(FbSharedPreferences prefs) {
    this.prefs = prefs;
  }

  /**
   * Built once under the class lock, with dependencies from the application injector.
   */
  public static UiCounters getInstance(InjectorLike injector) {
    synchronized (UiCounters.class) {
      if (instance == null) {
        // The scope push and enter are undone by the finally blocks in reverse order, even when
        // construction throws, so the scope stack and context scope end as they began.
        ScopeStack scopes = ScopeStack.get();
        scopes.push(Singleton.class);
        try {
          ContextScope scope = injector.getInstance(ContextScope.class);
          scope.enter();
          try {
            // The store comes from the application injector, so the result does not depend on
            // which injector the first caller passed.
            instance = new UiCounters(
                injector.getApplicationInjector().getInstance(FbSharedPreferences.class));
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
}
