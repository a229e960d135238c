/*
 * Provides one shared FeedEventBus for feed events: the first getInstance call builds it with the
 * Singleton scope pushed and a ContextScope entered, and every later call returns that same
 * object.
 */
package com.facebook.feed.util.event;

import com.facebook.content.event.FbEventBus;
import com.facebook.inject.ContextScope;
import com.facebook.inject.InjectorLike;
import com.facebook.inject.ScopeStack;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Event bus for FeedEvent classes.
 *
 * This event bus is a singleton.
 */
@Singleton
public class FeedEventBus extends FbEventBus<FeedEventSubscriber, FeedEvent> {
  private static FeedEventBus instance;

  @Inject
  public FeedEventBus() {}

  private static FeedEventBus createInstance() {
    return new FeedEventBus();
  }

  public static FeedEventBus getInstance(InjectorLike injector) {
    // The class lock makes the null check and the assignment one step, so concurrent first callers
    // still end up with a single bus.
    synchronized (FeedEventBus.class) {
      if (instance == null) {
        ScopeStack scopeStack = ScopeStack.get();
        scopeStack.push(Singleton.class);
        try {
          ContextScope contextScope = injector.getInstance(ContextScope.class);
          contextScope.enter();
          try {
            injector.getInjector();
            instance = createInstance();
          } finally {
            contextScope.exit();
          }
        } finally {
          scopeStack.pop(Singleton.class);
        }
      }
      return instance;
    }
  }
}
