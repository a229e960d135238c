/*
 * Drives the reservation service handler end to end through the app's operation queue: it searches
 * free times, books one, then checks and cancels the booking by its confirmation number. Setup
 * registers a partner key pair and restaurant 12 with two slots, so each test starts from the same
 * server state. The run helper builds and starts an operation for a type and waits for its result
 * bundle. The bundle helper turns alternating key and value strings into parameters.
 */
package com.facebook.pages.identity.cards.opentable;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import com.facebook.fbservice.ops.BlueServiceOperationFactory;
import com.facebook.fbservice.service.OperationType;
import com.facebook.inject.FbInjector;
import com.google.common.collect.ImmutableList;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.server.OpenTableMethods;
import standin.server.StandInServerRule;

@RunWith(RobolectricTestRunner.class)
public class OpenTableServiceHandlerTest {
  @Rule public final StandInServerRule standIn = new StandInServerRule(new OpenTableMethods());

  private FbInjector injector;

  @Before
  public void setUp() {
    injector = FbInjector.get(RuntimeEnvironment.getApplication());
    // Every test depends on this partner and restaurant existing before its first operation runs.
    OpenTableMethods.addPartner(standIn.server(), "YOUR_CONSUMER_KEY", "YOUR_CONSUMER_SECRET");
    OpenTableMethods.addRestaurant(standIn.server(), "12", ImmutableList.of("19:00", "20:00"));
  }

  @Test
  public void aSignedReservationThroughTheQueueTakesItsTimeUntilCancelled() throws Exception {
    Bundle search = bundle("rid", "12", "d", "19:00", "ps", "2");
    // Both slots are free before booking, so the search lists them joined by a comma, in the order
    // they were added.
    assertEquals("19:00,20:00", run(OpenTableServiceHandler.SEARCH_OPERATION_TYPE, search).getString("times"));

    Bundle booked = run(OpenTableServiceHandler.MAKE_RESERVATION_OPERATION_TYPE,
        bundle("rid", "12", "d", "19:00", "ps", "2", "fn", "Ann", "ln", "Lee", "email", "a@b.example"));
    assertEquals("confirmed", booked.getString("status"));
    // Booking at 19:00 takes that slot, so the same search now returns only 20:00.
    assertEquals("20:00", run(OpenTableServiceHandler.SEARCH_OPERATION_TYPE, search).getString("times"));

    // The status and cancel calls share one bundle, keyed by the confirmation number that the
    // booking returned.
    Bundle status = bundle("confnumber", booked.getString("confnumber"));
    assertEquals("confirmed", run(OpenTableServiceHandler.GET_STATUS_UPDATE_OPERATION_TYPE, status).getString("status"));
    // The action key is added only after the status check, so the status call sees the
    // confirmation number alone and the cancel call sees both.
    status.putString("action", "cancel");
    assertEquals("cancelled", run(OpenTableServiceHandler.CANCEL_RESERVATION_OPERATION_TYPE, status).getString("status"));
  }

  private Bundle run(OperationType type, Bundle bundle) throws Exception {
    // Waits at most 10 seconds, so a slow or failed operation throws from get and fails the test
    // instead of hanging.
    return injector.getInstance(BlueServiceOperationFactory.class)
        .newInstance(type, bundle).start().get(10, TimeUnit.SECONDS).getResultData();
  }

  /**
   * Expects an even number of arguments; an odd count reads past the end and throws
   * ArrayIndexOutOfBoundsException, and a repeated key keeps its last value.
   */
  private static Bundle bundle(String... pairs) {
    Bundle bundle = new Bundle();
    for (int i = 0; i < pairs.length; i += 2) {
      bundle.putString(pairs[i], pairs[i + 1]);
    }
    return bundle;
  }
}
