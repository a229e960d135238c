/*
 * Keeps a duplicate-free list of subscribers, compared by reference, so they can be registered on
 * or unregistered from an event bus in one call. The list is created on the first add of a
 * non-null subscriber; until then registerAll and unregisterAll return at once without looking at
 * the bus.
 */
package com.facebook.content.event;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;

import java.util.List;

/**
 * Subscribes and unsubscribes one or more {@link FbEventSubscriber} from an {@link FbEventBus} in
 * bulk.
 */
public class FbEventSubscriberListManager {
  private List<FbEventSubscriber> mSubscribers;

  public final boolean addSubscriber(FbEventSubscriber subscriber) {
    if (subscriber == null) {
      return false;
    }

    if (mSubscribers == null) {
      mSubscribers = Lists.newArrayList();
    }

    // Compared by reference rather than equals, so a repeat add returns false and leaves the list
    // unchanged.
    for (int i = 0, l = mSubscribers.size(); i < l; ++i) {
      if (mSubscribers.get(i) == subscriber) {
        return false;
      }
    }

    return mSubscribers.add(subscriber);
  }

  public final void addSubscribers(FbEventSubscriber... subscribers) {
    for (FbEventSubscriber subscriber : subscribers) {
      addSubscriber(subscriber);
    }
  }

  public final void registerAll(FbEventBus eventBus) {
    if (mSubscribers == null) {
      return;
    }

    // Checked only once the list exists, so a null bus throws even if every subscriber has since
    // been removed.
    Preconditions.checkNotNull(eventBus);
    for (int i = 0, l = mSubscribers.size(); i < l; i++) {
      eventBus.register(mSubscribers.get(i));
    }
  }

  public final boolean removeSubscriber(FbEventSubscriber subscriber) {
    if (mSubscribers == null) {
      return false;
    }

    for (int i = 0, l = mSubscribers.size(); i < l; ++i) {
      if (mSubscribers.get(i) == subscriber) {
        // Returning right after the removal keeps the cached size l from going stale.
        mSubscribers.remove(i);
        return true;
      }
    }

    return false;
  }

  public final void removeSubscribers(FbEventSubscriber... subscribers) {
    for (FbEventSubscriber subscriber : subscribers) {
      removeSubscriber(subscriber);
    }
  }

  public final void unregisterAll(FbEventBus eventBus) {
    if (mSubscribers == null) {
      return;
    }

    Preconditions.checkNotNull(eventBus);
    for (int i = 0, l = mSubscribers.size(); i < l; ++i) {
      eventBus.unregister(mSubscribers.get(i));
    }
  }
}
