/*
 * Keeps one instance per Context for each scoped key, in a weak map, so a Context that is no
 * longer referenced drops its instances. Callers bracket work with enter and exit, which push and
 * pop a stack kept for each thread; getContext reads the top of that stack. An activity's entries
 * are also removed when Android destroys it, through lifecycle callbacks registered on the
 * Application.
 */
package com.facebook.inject;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.google.inject.Key;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import javax.inject.Provider;

/**
 * The scope of @ContextScoped bindings: one instance for each Context. The current Context is the
 * one most recently entered on this thread, or the application's when none is.
 */
public final class ContextScope implements Scope {

  private final Context applicationContext;
  /**
   * Each thread gets its own stack, so entering on one thread never changes the Context that
   * another thread sees.
   */
  private final ThreadLocal<Deque<Context>> entered = new ThreadLocal<Deque<Context>>() {
    @Override
    protected Deque<Context> initialValue() {
      return new ArrayDeque<Context>();
    }
  };
  /**
   * Guarded by synchronizing on the map itself, both in get and in the destroy callback.
   */
  private final Map<Context, Map<Key<?>, Object>> instances =
      new WeakHashMap<Context, Map<Key<?>, Object>>();

  ContextScope(Context applicationContext) {
    this.applicationContext = applicationContext;
    // Only an Application can register the callbacks. With any other Context, entries go away only
    // when the weak map drops them.
    if (applicationContext instanceof Application) {
      ((Application) applicationContext).registerActivityLifecycleCallbacks(
          new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
              synchronized (instances) {
                instances.remove(activity);
              }
            }
          });
    }
  }

  /**
   * Enters the application's Context, as a singleton does while it is made.
   */
  public void enter() {
    enter(applicationContext);
  }

  public void enter(Context context) {
    entered.get().addLast(context);
  }

  public void exit() {
    // Must pair with an earlier enter on the same thread; removeLast on an empty deque throws
    // NoSuchElementException.
    entered.get().removeLast();
  }

  public void enterScope() {
    enter();
  }

  public void exitScope() {
    exit();
  }

  public Context getContext() {
    Context context = entered.get().peekLast();
    return context != null ? context : applicationContext;
  }

  @Override
  public <T> Provider<T> scope(final Key<T> key, final Provider<T> unscoped) {
    return new Provider<T>() {
      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        Context context = getContext();
        synchronized (instances) {
          Map<Key<?>, Object> forContext = instances.get(context);
          if (forContext == null) {
            forContext = new HashMap<Key<?>, Object>();
            instances.put(context, forContext);
          }
          // Tests containsKey rather than null, so a provider that returns null is still called
          // only once per Context.
          if (!forContext.containsKey(key)) {
            // unscoped.get runs while the lock is held, so making one instance blocks every other
            // lookup in this scope until it returns.
            forContext.put(key, unscoped.get());
          }
          return (T) forContext.get(key);
        }
      }
    };
  }
}
