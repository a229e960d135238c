/*
 * Builds numeric action ids from a process id and a shared atomic counter, and hands out one
 * lazily created shared instance whose creation runs inside the injector's singleton and context
 * scopes.
 */
package com.facebook.orca.threads;

import com.facebook.inject.ContextScope;
import com.facebook.inject.InjectorLike;
import com.facebook.inject.ScopeStack;

import java.util.concurrent.atomic.AtomicLong;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ActionIdHelper {
  public static AtomicLong actionCounter = new AtomicLong(0);
  
  private static ActionIdHelper INSTANCE;

  @Inject
  public ActionIdHelper() {
  }

  public static long createActionId(long processId) {
    // The counter is incremented atomically before use, so concurrent callers each get a distinct
    // value; the first id for process 3 is 3000001, and each later call adds one.
    return 1000000 * processId + actionCounter.incrementAndGet();
  }

  private static ActionIdHelper createInstance() {
    return new ActionIdHelper();
  }

  public static ActionIdHelper getInstance(InjectorLike injector) {
    // Holding the class lock across the null check and creation means concurrent first callers all
    // receive the same instance.
    synchronized (ActionIdHelper.class) {
      if (INSTANCE == null) {
        // The instance is created inside the singleton scope and the injector's context scope.
        ScopeStack scopeStack = ScopeStack.getInstance();
        scopeStack.push(Singleton.class);
        try {
          ContextScope contextScope = injector.getInstance(ContextScope.class);
          contextScope.enter();
          try {
            injector.getInjector();
            INSTANCE = createInstance();
          } finally {
            contextScope.exit();
          }
        } finally {
          scopeStack.pop(Singleton.class);
        }
      }
    }
    return INSTANCE;
  }
}
