package com.facebook.inject;

import android.content.Context;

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
  private final ThreadLocal<Deque<Context>> entered = new ThreadLocal<Deque<Context>>() {
    @Override
    protected Deque<Context> initialValue() {
      return new ArrayDeque<Context>();
    }
  };
  private final Map<Context, Map<Key<?>, Object>> instances =
      new WeakHashMap<Context, Map<Key<?>, Object>>();

  ContextScope(Context applicationContext) {
    this.applicationContext = applicationContext;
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
          if (!forContext.containsKey(key)) {
            forContext.put(key, unscoped.get());
          }
          return (T) forContext.get(key);
        }
      }
    };
  }
}
