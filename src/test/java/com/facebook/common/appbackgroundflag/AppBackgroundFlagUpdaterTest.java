/*
 * Checks that the app's background flag reaches error reports. With an activity resumed, the last
 * FbErrorReporter log line carries "app_backgrounded: false"; after pause and stop it carries
 * true. lastReport reads the reports from ShadowLog under the FbErrorReporter tag, and joinThreads
 * waits for threads with a given name.
 */
package com.facebook.common.appbackgroundflag;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.facebook.base.activity.FbFragmentActivity;
import com.facebook.common.errorreporting.FbErrorReporter;
import com.facebook.inject.FbInjector;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppBackgroundFlagUpdaterTest {

  public static class TestActivity extends FbFragmentActivity {}

  @Test
  public void putsTheAppStateIntoErrorReports() throws InterruptedException {
    Application app = RuntimeEnvironment.getApplication();
    FbErrorReporter errorReporter = FbInjector.get(app).getInstance(FbErrorReporter.class);

    ActivityController<TestActivity> activity =
        Robolectric.buildActivity(TestActivity.class).setup();
    // Once the first activity is up and the UI thread idle, the updater's init runs on the
    // NonCriticalInit thread.
    shadowOf(Looper.getMainLooper()).idle();
    joinThreads("NonCriticalInit");
    errorReporter.softReport("probe", "in the foreground");
    // The report is the failure message, so a mismatch shows it; the leading newline makes the key
    // match at the start of a line.
    assertTrue(lastReport(), lastReport().contains("\napp_backgrounded: false"));

    activity.pause().stop();
    // Advances the main looper's clock by 10 seconds, running the delayed tasks posted after the
    // activity stopped.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
    errorReporter.softReport("probe", "in the background");
    assertTrue(lastReport(), lastReport().contains("\napp_backgrounded: true"));
  }

  private static String lastReport() {
    List<ShadowLog.LogItem> reports = ShadowLog.getLogsForTag("FbErrorReporter");
    // Returns an empty string when nothing was logged, so the contains assertion fails instead of
    // throwing.
    return reports.isEmpty() ? "" : reports.get(reports.size() - 1).msg;
  }

  private static void joinThreads(String name) throws InterruptedException {
    for (Thread thread : Thread.getAllStackTraces().keySet()) {
      if (name.equals(thread.getName())) {
        // Waits up to 5 seconds for each matching thread and does not fail if one is still
        // running.
        thread.join(5000);
      }
    }
  }
}
