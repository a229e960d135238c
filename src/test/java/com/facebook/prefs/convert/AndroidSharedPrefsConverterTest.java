/*
 * Checks the converter that moves values from the default Android shared preferences into the
 * app's own preferences in numbered steps, storing the last completed step as a version. After
 * start-up the version is 3. The first test rewinds it to 1 and shows that only the later steps
 * run, moving their legacy keys and deleting them, and that a rerun at version 3 moves nothing.
 * The second test removes the version and shows that every step runs, copying the keys present and
 * leaving absent ones unset.
 */
package com.facebook.prefs.convert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.facebook.common.init.AppInitLock;
import com.facebook.common.init.INeedInit;
import com.facebook.common.init.NeedsHighPriorityInitOnBackgroundThread;
import com.facebook.inject.FbInjector;
import com.facebook.locationpicker.util.LocationSources;
import com.facebook.notifications.preferences.NotificationsPreferenceConstants;
import com.facebook.prefs.shared.FbSharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AndroidSharedPrefsConverterTest {

  @Test
  public void movesTheLegacyPrefsOnceFromTheStoredVersionOn() {
    Application app = RuntimeEnvironment.getApplication();
    FbInjector injector = FbInjector.get(app);
    // Blocks until start-up has run its init steps, including this converter, so the stored
    // version is settled before the test changes it.
    AppInitLock.getInstance(injector).blockUntilInitialized();
    FbSharedPreferences prefs = injector.getInstance(FbSharedPreferences.class);
    // The app's start has run every step.
    assertEquals(3, prefs.getInt(ConverterPrefKeys.version, 0));

    // An install that stopped after the first step (notifications).
    SharedPreferences legacy = PreferenceManager.getDefaultSharedPreferences(app);
    legacy.edit()
        .putBoolean("vibrate", false)
        .putBoolean("location_services_turn_gps_on_dont_ask", true)
        .putString("polling_interval", "30")
        .commit();
    // init compares its steps against this stored number and runs only those after it.
    prefs.edit().putInt(ConverterPrefKeys.version, 1).commit();

    AndroidSharedPrefsConverter converter = null;
    // Takes the instance registered for high priority background init; if none is a converter,
    // converter stays null and the call below throws NullPointerException.
    for (INeedInit init : injector.getSetByAnnotation(
        INeedInit.class, NeedsHighPriorityInitOnBackgroundThread.class)) {
      if (init instanceof AndroidSharedPrefsConverter) {
        converter = (AndroidSharedPrefsConverter) init;
      }
    }
    converter.init();

    // The keys of the later steps are copied over and removed from the legacy store.
    assertTrue(prefs.getBoolean(LocationSources.TURN_GPS_ON_DONT_ASK, false));
    assertEquals("30", prefs.getString(NotificationsPreferenceConstants.POLLING_INTERVAL, null));
    assertFalse(legacy.contains("location_services_turn_gps_on_dont_ask"));
    assertFalse(legacy.contains("polling_interval"));
    // The notification step is behind the stored version, so it does not run again.
    assertTrue(legacy.contains("vibrate"));
    assertFalse(prefs.contains(NotificationsPreferenceConstants.VIBRATE));
    // The version is raised back to 3 once the later steps have run.
    assertEquals(3, prefs.getInt(ConverterPrefKeys.version, 0));

    // A legacy value changed after conversion is ignored on a second init, because version 3 skips
    // every step, so 30 remains.
    legacy.edit().putString("polling_interval", "60").commit();
    converter.init();
    assertEquals("30", prefs.getString(NotificationsPreferenceConstants.POLLING_INTERVAL, null));
  }

  @Test
  public void aFreshInstallRunsEveryStepAndSkipsAbsentKeys() {
    Application app = RuntimeEnvironment.getApplication();
    FbInjector injector = FbInjector.get(app);
    AppInitLock.getInstance(injector).blockUntilInitialized();
    FbSharedPreferences prefs = injector.getInstance(FbSharedPreferences.class);
    // With no stored version, init starts from the first step.
    prefs.edit().remove(ConverterPrefKeys.version).commit();
    PreferenceManager.getDefaultSharedPreferences(app).edit()
        .putBoolean("notif", false)
        .putString("ringtone", "content://settings/system/notification_sound")
        .commit();

    injector.getInstance(AndroidSharedPrefsConverter.class).init();

    // The default of true shows that the false value was copied, not missing.
    assertFalse(prefs.getBoolean(NotificationsPreferenceConstants.NOTIF, true));
    assertEquals("content://settings/system/notification_sound",
        prefs.getString(NotificationsPreferenceConstants.RINGTONE, null));
    // No vibrate key existed in the legacy store, so none is written instead of a default.
    assertFalse(prefs.contains(NotificationsPreferenceConstants.VIBRATE));
    assertFalse(prefs.contains(LocationSources.TURN_GPS_ON_DONT_ASK));
    assertEquals(3, prefs.getInt(ConverterPrefKeys.version, 0));
  }
}
