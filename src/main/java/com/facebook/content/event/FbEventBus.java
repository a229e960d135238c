package com.facebook.content.event;

import com.google.common.annotations.VisibleForTesting;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;

/**
 * Implements a typed publish/subscribe event bus.
 *
 * The bus holds only weak references to subscribed handlers, so handlers that are no longer
 * strongly referenced elsewhere are dropped automatically.
 *
 * @param <T> The type of the subscriber that accepts events from this bus.
 * @param <E> The type of the event that will be received by the {@link FbEventSubscriber}s.
 */
public class FbEventBus<T extends FbEventSubscriber, E extends FbEvent>  {

  /**
   * Keyed by the exact event class, so posting a subclass does not reach subscribers of its
   * superclass.
   */
  private final Map<Class<E>, List<WeakReference<T>>> subscribersByClass = Maps.newHashMap();

  public final void post(final E event) {
    // All map and list access happens under the bus monitor, and handlers run while it is held.
    synchronized (this) {
      if (subscribersByClass == null) {
        return;
      }

      // After pruning, a reference can still clear before ref.get runs, hence the null check
      // below.
      pruneClearedReferences(event.getClass());

      List<WeakReference<T>> acceptableListeners = subscribersByClass.get(event.getClass());

      if (acceptableListeners != null) {
        for (int i = 0, l = acceptableListeners.size(); i < l; i++) {
          WeakReference<T> ref = acceptableListeners.get(i);
          T subscriber = ref.get();
          // accepts is a per-event filter on top of matching by event class.
          if (subscriber != null && subscriber.accepts(event)) {
            subscriber.onEvent(event);
          }
        }
      }
    }
  }

  /**
   * Clears subscribers by event class
   */
  public final void clearSubscribers(Class<? extends E> klass) {
    synchronized (this) {
      if (subscribersByClass == null) {
        return;
      }

      List<WeakReference<T>> existing = subscribersByClass.get(klass);
      if (existing != null) {
        // Only the exact class key is emptied; the empty list stays in the map.
        existing.clear();
      }
    }
  }

  /**
   * Moves the still-live references to the front of the list and drops the rest.
   */
  @VisibleForTesting
  private void pruneClearedReferences(Class<?> klass) {
    List<WeakReference<T>> existing = subscribersByClass.get(klass);
    if (existing == null) return;

    // Example: [a, cleared, b] becomes [a, b]. j counts survivors, so live order is kept. The tail
    // is removed from the end, so no element shifts.
    int j = 0;
    for (int i = 0; i < existing.size(); i++) {
      WeakReference<T> ref = existing.get(i);
      if (ref.get() != null) {
        existing.set(j++, ref);
      }
    }
    for (int k = existing.size() - 1; k >= j; k--) {
      existing.remove(k);
    }
  }

  /**
   * Registers a receiver for receiving events posted to this bus whose class is the
   * receiver's event class.
   *
   * @return false if specified listener is null or registered already.
   */
  public final boolean register(T receiver) {
    synchronized (this) {
      if(receiver == null) {
        return false;
      }
      Class<E> key = receiver.getEventClass();

      // Pruning on register keeps cleared entries from piling up between posts.
      pruneClearedReferences(key);

      if (subscribersByClass.get(key) == null) {
        List<WeakReference<T>> m = Lists.newArrayList();
        subscribersByClass.put(key, m);
      }
      List<WeakReference<T>> m = subscribersByClass.get(key);

      for (int i = 0, l = m.size(); i < l; i++) {
        // Duplicates are found by identity, not equals.
        if (m.get(i).get() == receiver) {
          return false;
        }
      }
      return m.add(new WeakReference<T>(receiver));
    }
  }

 /**
   * Unregisters a receiver so that it stops receiving events posted to this bus.
   * If the receiver was not previously registered, does nothing.
   *
   * @return true if successfully unregistered and false otherwise.
   */
  public final boolean unregister(T receiver) {
    synchronized (this) {
      if (receiver == null) {
        return false;
      }

      Class<E> key = receiver.getEventClass();
      List<WeakReference<T>> m = subscribersByClass.get(key);

      if (m != null) {
        for (int i = 0, l = m.size(); i < l; i++) {
          if (m.get(i).get() == receiver) {
            // The reference is cleared, not removed; the next post or register for this event
            // class drops it.
            m.get(i).clear();
            return true;
          }
        }
      }
      return false;
    }
  }
}
