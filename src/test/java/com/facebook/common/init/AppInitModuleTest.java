/*
 * Checks that building an application injector with TestModule runs each high priority background
 * init exactly once. It also checks that the after-UI-loaded set waits until an activity is up and
 * the main looper has run. The injector creates the init classes, so they report through static
 * counters and a latch. The test polls AppInitLock for up to five seconds, then starts an activity
 * and waits on the latch for the after-UI init on its background thread.
 */
package com.facebook.common.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import com.facebook.common.noncriticalinit.NeedsAfterUILoadedInitOnBackgroundThread;
import com.facebook.common.noncriticalinit.NonCriticalInitModule;
import com.facebook.inject.AbstractLibraryModule;
import com.facebook.inject.FbInjector;
import com.facebook.inject.Module;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class AppInitModuleTest {

  /**
   * Static because the injector, not the test, makes the instances; they are never reset, so only
   * one test in this class may count on them.
   */
  static final AtomicInteger firstRuns = new AtomicInteger();
  static final AtomicInteger secondRuns = new AtomicInteger();
  static final AtomicInteger afterUiRuns = new AtomicInteger();
  /**
   * Counted down once by AfterUi, so the test can wait for a background thread without sleeping.
   */
  static final CountDownLatch afterUiDone = new CountDownLatch(1);

  static class First implements INeedInit {
    @Override
    public void init() {
      firstRuns.incrementAndGet();
    }
  }

  static class Second implements INeedInit {
    @Override
    public void init() {
      secondRuns.incrementAndGet();
    }
  }

  static class AfterUi implements INeedInit {
    @Override
    public void init() {
      afterUiRuns.incrementAndGet();
      afterUiDone.countDown();
    }
  }

  public static class TestModule extends AbstractLibraryModule {
    @Override
    protected void configure() {
      require(NonCriticalInitModule.class);
      // First and Second join one multibound set under the high priority annotation, while AfterUi
      // goes in a separate set; this is what lets the test tell the two phases apart.
      bindMulti(INeedInit.class, NeedsHighPriorityInitOnBackgroundThread.class)
          .add(First.class)
          .add(Second.class);
      bindMulti(INeedInit.class, NeedsAfterUILoadedInitOnBackgroundThread.class)
          .add(AfterUi.class);
    }
  }

  @Test
  public void runsEachInitOnceAndTheAfterUiSetOnlyOnceAnActivityIsUp() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    FbInjector injector =
        FbInjector.createApplicationInjector(app, Arrays.<Module>asList(new TestModule()));
    AppInitLock lock = AppInitLock.getInstance(injector);
    // Polls every 10 ms for at most 500 rounds, about 5 s, since the inits run on other threads.
    for (int i = 0; i < 500 && !lock.isInitialized(); i++) {
      Thread.sleep(10);
    }
    assertTrue(lock.isInitialized());
    assertEquals(1, firstRuns.get());
    assertEquals(1, secondRuns.get());
    // The after-UI init must not have run yet, as no activity exists.
    assertEquals(0, afterUiRuns.get());

    Robolectric.buildActivity(Activity.class).setup();
    // Runs what the activity's start posted to the main looper before waiting on the latch.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(afterUiDone.await(5, TimeUnit.SECONDS));
    assertEquals(1, afterUiRuns.get());
  }
}
