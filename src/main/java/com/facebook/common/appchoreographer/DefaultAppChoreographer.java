/*
 * Holds the app's one AppChoreographer in a static field that getInstance fills lazily under the
 * class lock.
 */
package com.facebook.common.appchoreographer;

import com.facebook.inject.ContextScope;
import com.facebook.inject.InjectorLike;
import com.facebook.inject.ScopeStack;

import javax.inject.Singleton;

/**
 * The app's one AppChoreographer.
 */
@Singleton
public class DefaultAppChoreographer implements AppChoreographer {
  private static DefaultAppChoreographer instance;

  /**
   * Built once under the class lock, in the singleton and context scopes.
   */
  public static DefaultAppChoreographer getInstance(InjectorLike injector) {
    synchronized (DefaultAppChoreographer.class) {
      if (instance == null) {
        // Singleton is pushed and the context scope entered around construction; the finally
        // blocks undo both in reverse order, even when construction throws.
        ScopeStack scopes = ScopeStack.get();
        scopes.push(Singleton.class);
        try {
          ContextScope scope = injector.getInstance(ContextScope.class);
          scope.enter();
          try {
            instance = new DefaultAppChoreographer();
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
