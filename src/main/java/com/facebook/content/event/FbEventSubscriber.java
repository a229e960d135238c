package com.facebook.content.event;

/**
 * Subscriber for a particular kind of {@link FbEvent}
 *
 * Clients that wish to subscribe to events published on the {@link FbEventBus} implement this
 * class.
 *
 * @param <T> The type of the event that will be received by this subscriber.
 */
public abstract class FbEventSubscriber<T extends FbEvent> {
  /**
   * Callback invoked when one of the events published on the {@link FbEventBus} occurs.
   */
  public abstract void onEvent(T event);

  /**
   * @return the class of the events this subscriber wants to receive
   */
  public abstract Class<T> getEventClass();

  /**
   * Returns true if this subscriber wants to receive the given event.
   *
   * Default is {@code true}.
   */
  public boolean accepts(T event) {
    // Called for each event of getEventClass. Returning false skips onEvent for that one event
    // only.
    return true;
  }
}
