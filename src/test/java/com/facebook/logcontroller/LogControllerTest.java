/*
 * Checks how LogController sets the logging level. The app's start registers exactly one
 * LogController among the high-priority background inits, and in this non-debuggable test build
 * verbose entries are dropped while debug entries are kept. Controllers built directly show that,
 * with the debug-logs provider true, a public build writes everything while a development build
 * keeps the level stored in preferences. Because init changes a level shared by all tests, the
 * after method runs the app's own controller again.
 */
package com.facebook.logcontroller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.ApplicationInfo;
import android.util.Log;

import com.facebook.common.init.AppInitLock;
import com.facebook.common.init.INeedInit;
import com.facebook.common.init.NeedsHighPriorityInitOnBackgroundThread;
import com.facebook.config.application.FbAppType;
import com.facebook.config.application.IntendedAudience;
import com.facebook.config.application.Product;
import com.facebook.debug.log.BLog;
import com.facebook.inject.FbInjector;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.google.inject.util.Providers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LogControllerTest {

  private FbInjector injector;

  @Before
  public void waitForTheStart() {
    injector = FbInjector.get(RuntimeEnvironment.getApplication());
    // Waits for the app's start so its LogController has set the level before the test reads or
    // changes it.
    AppInitLock.getInstance(injector).blockUntilInitialized();
  }

  /** Puts back the level that the app's start set. */
  @After
  public void restoreTheAppsLevel() {
    injector.getInstance(LogController.class).init();
  }

  private static int entriesOf(String tag) {
    return ShadowLog.getLogsForTag(tag).size();
  }

  @Test
  public void theStartDropsVerboseEntriesInABuildWithoutDebugLogs() {
    int controllers = 0;
    for (INeedInit init : injector.getSetByAnnotation(
        INeedInit.class, NeedsHighPriorityInitOnBackgroundThread.class)) {
      if (init instanceof LogController) {
        controllers++;
      }
    }
    assertEquals(1, controllers);
    assertEquals(0, RuntimeEnvironment.getApplication().getApplicationInfo().flags
        & ApplicationInfo.FLAG_DEBUGGABLE);

    BLog.log("LogControllerTest", "dropped");
    BLog.d("LogControllerTest", "kept");
    // Of the two entries only the debug one is written.
    assertEquals(1, entriesOf("LogControllerTest"));
  }

  @Test
  public void debugLogsOpenEverythingAndADevelopmentBuildKeepsItsStoredLevel() {
    FbSharedPreferences prefs = injector.getInstance(FbSharedPreferences.class);
    // Stores ERROR as the level: the public controller below ignores it, and the development
    // controller applies it.
    prefs.edit().putInt(LogController.LOGGING_LEVEL, Log.ERROR).commit();

    new LogController(prefs, new FbAppType("app", Product.FB4A, IntendedAudience.PUBLIC),
        Providers.of(true)).init();
    BLog.log("Public", "written");
    assertEquals(1, entriesOf("Public"));

    new LogController(prefs, new FbAppType("app", Product.FB4A, IntendedAudience.DEVELOPMENT),
        Providers.of(true)).init();
    // warn is below the stored ERROR level, so only the error entry is written.
    BLog.warn("Development", "dropped");
    BLog.e("Development", "written");
    assertEquals(1, entriesOf("Development"));
    assertTrue(ShadowLog.getLogsForTag("Development").get(0).msg.equals("written"));
  }
}
