/*
 * Checks SecureBroadcastReceiver's dispatch. An intent whose action the subclass maps to an
 * ActionReceiver is passed to it together with the receiver itself. An unmapped action is dropped
 * and reported as a soft error logged under the FbErrorReporter tag. While shouldHandle is false,
 * every intent is dropped with no report.
 */
package com.facebook.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SecureBroadcastReceiverTest {

  static final String REFRESH = "com.facebook.content.test.REFRESH";

  /** Handles REFRESH only. */
  static class RefreshReceiver extends SecureBroadcastReceiver {
    final List<Intent> received = new ArrayList<Intent>();
    BroadcastReceiverLike passedReceiver;
    /**
     * Set to false to test the shouldHandle gate.
     */
    boolean handling = true;

    private final ActionReceiver refresh = new ActionReceiver() {
      @Override
      public void onReceive(Context context, Intent intent, BroadcastReceiverLike receiver) {
        received.add(intent);
        passedReceiver = receiver;
      }
    };

    @Override
    protected boolean shouldHandle() {
      return handling;
    }

    @Override
    protected Iterable<String> getRegisteredActions() {
      return ImmutableList.of(REFRESH);
    }

    @Override
    protected Optional<ActionReceiver> findActionReceiver(Context context, Intent intent) {
      return REFRESH.equals(intent.getAction())
          ? Optional.of(refresh)
          : Optional.<ActionReceiver>absent();
    }
  }

  private Application app;
  private RefreshReceiver receiver;

  @Before
  public void setUp() {
    app = RuntimeEnvironment.getApplication();
    receiver = new RefreshReceiver();
  }

  @Test
  public void dispatchesItsActionsAndReportsTheRest() {
    Intent refresh = new Intent(REFRESH);
    receiver.onReceive(app, refresh);
    assertEquals(1, receiver.received.size());
    assertSame(refresh, receiver.received.get(0));
    assertSame(receiver, receiver.passedReceiver);

    receiver.onReceive(app, new Intent("com.facebook.content.test.OTHER"));
    assertEquals(1, receiver.received.size());
    List<ShadowLog.LogItem> reports = ShadowLog.getLogsForTag("FbErrorReporter");
    assertEquals(1, reports.size());
    // The message names the receiver class, the rejected action, and then the class again after a
    // colon. startsWith allows more text after it.
    assertTrue(reports.get(0).msg, reports.get(0).msg.startsWith(
        "soft error " + RefreshReceiver.class.getName()
            + ": Rejected the intent for the receiver because it was not registered: "
            + "com.facebook.content.test.OTHER:" + RefreshReceiver.class.getName()));
  }

  @Test
  public void dropsEveryIntentSilentlyWhileItShouldNotHandle() {
    // Both a registered and an unregistered action are sent, so neither dispatch nor the error
    // report runs while disabled.
    receiver.handling = false;
    receiver.onReceive(app, new Intent(REFRESH));
    receiver.onReceive(app, new Intent("com.facebook.content.test.OTHER"));

    assertTrue(receiver.received.isEmpty());
    assertTrue(ShadowLog.getLogsForTag("FbErrorReporter").isEmpty());
  }
}
