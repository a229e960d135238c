/*
 * Checks FbEventBus delivery on a bus subclass built by the injector. Subscribers register once
 * and get only the events whose class equals their event class and that they accept. They stop
 * getting events after unregistering, or after their class is cleared.
 * FbEventSubscriberListManager is checked to register and unregister a group in one call.
 */
package com.facebook.content.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.facebook.inject.FbInjector;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FbEventBusTest {

  static class SavedEvent implements FbEvent {
    final String id;

    SavedEvent(String id) {
      this.id = id;
    }
  }

  /**
   * Used to show that delivery matches the exact event class and skips subtypes.
   */
  static class SavedAgainEvent extends SavedEvent {
    SavedAgainEvent(String id) {
      super(id);
    }
  }

  /** Records the ids of the saved events that it accepts. */
  static class SavedSubscriber extends FbEventSubscriber<SavedEvent> {
    final List<String> ids = new ArrayList<String>();
    String skipped;

    @Override
    public void onEvent(SavedEvent event) {
      ids.add(event.id);
    }

    @Override
    public Class<SavedEvent> getEventClass() {
      return SavedEvent.class;
    }

    /**
     * Refuses only the event whose id equals skipped; while skipped is null, every event is
     * accepted.
     */
    @Override
    public boolean accepts(SavedEvent event) {
      return !event.id.equals(skipped);
    }
  }

  /** A bus of the app's kind, made by the injector as the program makes its buses. */
  static class SavedEventBus extends FbEventBus<SavedSubscriber, SavedEvent> {}

  private SavedEventBus bus;

  @Before
  public void setUp() {
    bus = FbInjector.get(RuntimeEnvironment.getApplication()).getInstance(SavedEventBus.class);
  }

  @Test
  public void deliversTypedEventsToLiveSubscribers() {
    SavedSubscriber first = new SavedSubscriber();
    SavedSubscriber second = new SavedSubscriber();
    assertTrue(bus.register(first));
    assertTrue(bus.register(second));

    bus.post(new SavedEvent("1"));
    bus.unregister(second);
    bus.post(new SavedEvent("2"));

    assertEquals(Arrays.asList("1", "2"), first.ids);
    assertEquals(Arrays.asList("1"), second.ids);
  }

  @Test
  public void matchesTheExactEventClassAndAsksEachSubscriberToAccept() {
    SavedSubscriber subscriber = new SavedSubscriber();
    subscriber.skipped = "2";
    bus.register(subscriber);

    // The SavedAgainEvent is not delivered even though it is a SavedEvent, and accepts refuses id
    // 2, which leaves only 3.
    bus.post(new SavedAgainEvent("1"));
    bus.post(new SavedEvent("2"));
    bus.post(new SavedEvent("3"));

    assertEquals(Arrays.asList("3"), subscriber.ids);
  }

  @Test
  public void registersASubscriberOnceAndClearsByEventClass() {
    SavedSubscriber subscriber = new SavedSubscriber();
    assertTrue(bus.register(subscriber));
    // register reports whether anything was added, so a repeat and a null both return false.
    assertFalse(bus.register(subscriber));
    assertFalse(bus.register(null));

    bus.post(new SavedEvent("1"));
    bus.clearSubscribers(SavedEvent.class);
    bus.post(new SavedEvent("2"));

    assertEquals(Arrays.asList("1"), subscriber.ids);
    // Clearing the class already removed the subscriber, so unregister finds nothing and returns
    // false.
    assertFalse(bus.unregister(subscriber));
  }

  @Test
  public void listManagerRegistersAndUnregistersItsSubscribersTogether() {
    SavedSubscriber first = new SavedSubscriber();
    SavedSubscriber second = new SavedSubscriber();
    FbEventSubscriberListManager manager = new FbEventSubscriberListManager();
    // first is added twice, yet it still gets event 1 only once.
    manager.addSubscribers(first, second, first);

    manager.registerAll(bus);
    bus.post(new SavedEvent("1"));
    manager.unregisterAll(bus);
    bus.post(new SavedEvent("2"));

    assertEquals(Arrays.asList("1"), first.ids);
    assertEquals(Arrays.asList("1"), second.ids);
  }
}
