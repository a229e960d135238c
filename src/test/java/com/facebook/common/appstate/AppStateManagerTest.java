/*
 * Checks, under Robolectric's paused main looper, that AppStateManager reports foreground once an
 * activity is up and background only after BACKGROUND_DELAY_MS has passed since the last pause,
 * and that it broadcasts each change locally. setUp gets the manager and the local broadcast
 * manager from the application's injector. It then records every ACTION_APP_FOREGROUNDED and
 * ACTION_APP_BACKGROUNDED action, in order, into broadcasts. Last, it waits for the AppInit thread
 * so the manager is set up before any test starts activities. Tests move the main looper's clock
 * by hand with idle and idleFor, so the delay is checked to the millisecond.
 */
package com.facebook.common.appstate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.facebook.base.activity.FbFragmentActivity;
import com.facebook.base.broadcast.FbBroadcastManager;
import com.facebook.base.broadcast.LocalBroadcast;
import com.facebook.content.ActionReceiver;
import com.facebook.content.BroadcastReceiverLike;
import com.facebook.inject.FbInjector;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppStateManagerTest {

  public static class TestActivity extends FbFragmentActivity {}

  private Application app;
  private AppStateManager appStateManager;
  /**
   * Filled by the receiver in setUp in delivery order; JUnit makes a new test object for each
   * test, so each test starts with an empty list.
   */
  private final List<String> broadcasts = new ArrayList<String>();

  @Before
  public void setUp() throws InterruptedException {
    app = RuntimeEnvironment.getApplication();
    FbInjector injector = FbInjector.get(app);
    appStateManager = injector.getInstance(AppStateManager.class);

    // One receiver is registered for both actions, so the list keeps their relative order.
    ActionReceiver recorder = new ActionReceiver() {
      @Override
      public void onReceive(Context context, Intent intent, BroadcastReceiverLike receiver) {
        broadcasts.add(intent.getAction());
      }
    };
    injector.getInstance(FbBroadcastManager.class, LocalBroadcast.class).obtainReceiverBuilder()
        .addActionReceiver(AppStateManager.ACTION_APP_FOREGROUNDED, recorder)
        .addActionReceiver(AppStateManager.ACTION_APP_BACKGROUNDED, recorder)
        .build()
        .register();
    // The manager's init runs with the app's other low priority inits on the AppInit thread.
    joinThreads("AppInit");
  }

  @Test
  public void tellsForegroundFromBackgroundThroughActivityCallbacks() {
    // No activity is up yet, so the app already counts as background.
    assertTrue(appStateManager.isAppBackgrounded());

    ActivityController<TestActivity> activity = Robolectric.buildActivity(TestActivity.class);
    activity.setup();
    // Runs the work posted to the main looper so the manager's callbacks and the broadcast have
    // run before the checks.
    idle();
    assertFalse(appStateManager.isAppBackgrounded());
    assertEquals(Arrays.asList(AppStateManager.ACTION_APP_FOREGROUNDED), broadcasts);

    activity.pause().stop();
    // One millisecond short of the delay the app still counts as foreground; the last millisecond
    // tips it to background, so the check fires exactly BACKGROUND_DELAY_MS after the pause.
    idleFor(AppStateManager.BACKGROUND_DELAY_MS - 1);
    assertFalse(appStateManager.isAppBackgrounded());
    idleFor(1);
    assertTrue(appStateManager.isAppBackgrounded());
    assertEquals(Arrays.asList(
        AppStateManager.ACTION_APP_FOREGROUNDED, AppStateManager.ACTION_APP_BACKGROUNDED),
        broadcasts);
  }

  @Test
  public void movingToAnotherActivityAndPausingAgainWaitsFromTheLastPause() {
    // Timeline: first pauses at 0, second comes up at 1000 while first is paused, and second
    // pauses at 2000.
    ActivityController<TestActivity> first = Robolectric.buildActivity(TestActivity.class).setup();
    first.pause();
    idleFor(1000);
    // The second activity's resume keeps the app in foreground, and since it never went to
    // background only one foreground broadcast is recorded.
    ActivityController<TestActivity> second =
        Robolectric.buildActivity(TestActivity.class).setup();
    first.stop();
    idleFor(1000);
    second.pause().stop();

    // The first pause's check comes due here, but the last pause was only 3 s ago.
    idleFor(AppStateManager.BACKGROUND_DELAY_MS - 2000);
    assertFalse(appStateManager.isAppBackgrounded());
    // The clock now stands at BACKGROUND_DELAY_MS + 2000 in all, which is exactly the delay after
    // the second pause at 2000.
    idleFor(2000);
    assertTrue(appStateManager.isAppBackgrounded());
    assertEquals(Arrays.asList(
        AppStateManager.ACTION_APP_FOREGROUNDED, AppStateManager.ACTION_APP_BACKGROUNDED),
        broadcasts);
  }

  @Test
  public void anActivityResumedBehindTheKeyguardComesForwardWhenTheUserUnlocks() {
    KeyguardManager keyguard = (KeyguardManager) app.getSystemService(Context.KEYGUARD_SERVICE);
    // In restricted input mode the keyguard is up, so a resumed activity does not count as
    // foreground and nothing is broadcast.
    shadowOf(keyguard).setinRestrictedInputMode(true);

    Robolectric.buildActivity(TestActivity.class).setup();
    idle();
    assertTrue(appStateManager.isAppBackgrounded());
    assertTrue(broadcasts.isEmpty());

    shadowOf(keyguard).setinRestrictedInputMode(false);
    // Clearing the mode and sending ACTION_USER_PRESENT is the unlock the manager reacts to; the
    // resumed activity then counts, and one foreground broadcast follows.
    app.sendBroadcast(new Intent(Intent.ACTION_USER_PRESENT));
    idle();
    assertFalse(appStateManager.isAppBackgrounded());
    assertEquals(Arrays.asList(AppStateManager.ACTION_APP_FOREGROUNDED), broadcasts);
  }

  /**
   * Runs every task that is due now on the main looper without moving its clock.
   */
  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * Moves the main looper's clock forward by millis and runs every task that falls due within that
   * time.
   */
  private static void idleFor(long millis) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  /**
   * Waits up to 5 s for each live thread with this name to end. If none is running it returns at
   * once, and if a thread is still running after 5 s the caller goes on anyway.
   */
  static void joinThreads(String name) throws InterruptedException {
    for (Thread thread : Thread.getAllStackTraces().keySet()) {
      if (name.equals(thread.getName())) {
        thread.join(5000);
      }
    }
  }
}
