/*
 * Checks that toasts requested off the UI thread reach it, and that a shown toast is recorded as
 * an analytics error event. Toasts are read back through Robolectric's toast shadow. The logged
 * event is queried from the analytics database the injector supplies.
 */
package com.facebook.ui.toaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.os.Looper;

import com.facebook.analytics.db.AnalyticsDatabaseSupplier;
import com.facebook.inject.FbInjector;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ToasterTest {
  private FbInjector injector;

  @Before
  public void setUp() throws Exception {
    injector = FbInjector.get(RuntimeEnvironment.getApplication());
    // The logger is kept in a static field for the process; this test's app needs its own.
    Field instance = ToastLogger.class.getDeclaredField("instance");
    instance.setAccessible(true);
    // A null receiver is accepted because the field is static, so each test starts with no logger
    // held.
    instance.set(null, null);
  }

  @Test
  public void aToastAskedForOnABackgroundThreadIsShownOnTheUiThread() throws Exception {
    final ToastThreadUtil toasts = ToastThreadUtil.getInstance(injector);
    Thread background = new Thread(new Runnable() {
      @Override
      public void run() {
        toasts.show("Sent from the background");
      }
    });
    background.start();
    // After join the background call has finished, yet no toast exists until the main looper runs
    // what was posted, which the null check proves.
    background.join();
    assertNull(ShadowToast.getLatestToast());

    // Draining the main looper runs the queued show, after which the latest toast carries the
    // text.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("Sent from the background", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void aShownToastIsLoggedAsAnErrorEventWithItsSource() {
    Toaster.getInstance(injector).show(new ToastBuilder("Could not save").setSource("composer"));

    assertEquals("Could not save", ShadowToast.getTextOfLatestToast());
    // The LIKE pattern matches any row whose data mentions the message, so a count of 1 means the
    // toast was logged exactly once.
    Cursor cursor = injector.getInstance(AnalyticsDatabaseSupplier.class).getDatabase()
        .rawQuery("SELECT data FROM events WHERE data LIKE ?", new String[] {"%Could not save%"});
    assertEquals(1, cursor.getCount());
    cursor.moveToFirst();
    String event = cursor.getString(0);
    cursor.close();
    // Passing the event as the assertion message prints the whole row when a check fails.
    assertTrue(event, event.contains("\"name\":\"error\""));
    assertTrue(event, event.contains("\"message\":\"Could not save\""));
    assertTrue(event, event.contains("composer"));
  }
}
