/*
 * Checks that updateConfigs sets an app component's enabled state from the gatekeeper the
 * component is registered under, and that an override preference wins over the gatekeeper. A
 * config tying the gatekeeper to the component is registered in the per-process registry first.
 * Each preference write is then followed by updateConfigs, and its effect is read back from the
 * package manager. Tear-down resets the registry's static instance, so the next test starts
 * without this registration.
 */
package com.facebook.multiprocess.experiment.configtracker;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.ComponentName;
import android.content.pm.PackageManager;

import com.facebook.gk.GkPrefKeys;
import com.facebook.inject.FbInjector;
import com.facebook.multiprocess.experiment.config.MultiprocessConfigImpl;
import com.facebook.multiprocess.experiment.config.MultiprocessConfigRegistry;
import com.facebook.multiprocess.experiment.config.MultiprocessConfigRegistry$ConfigType;
import com.facebook.prefs.shared.FbSharedPreferences;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MultiprocessServerConfigTrackerTest {

  private final Application app = RuntimeEnvironment.getApplication();
  private final FbInjector injector = FbInjector.get(app);

  /** The registry is one per process. */
  @After
  public void tearDown() throws Exception {
    // Clears the private static field by reflection. Without this, the registration made in the
    // test would carry over into later tests in the same process.
    Field instance = MultiprocessConfigRegistry.class.getDeclaredField("instance");
    instance.setAccessible(true);
    instance.set(null, null);
  }

  @Test
  public void theGatekeeperOrItsOverrideSetsTheComponentsEnabledState() {
    ComponentName component = new ComponentName(app, "com.facebook.auth.login.LoginActivity");
    String gatekeeper = "android_multiprocess_component";
    injector.getInstance(MultiprocessConfigRegistry.class).register(gatekeeper,
        MultiprocessConfigRegistry$ConfigType.Gatekeeper, new MultiprocessConfigImpl(app, component));
    FbSharedPreferences preferences = injector.getInstance(FbSharedPreferences.class);
    MultiprocessServerConfigTracker tracker =
        injector.getInstance(MultiprocessServerConfigTracker.class);
    PackageManager packageManager = app.getPackageManager();

    // Gatekeeper on and no override yet: the component is expected to end up enabled.
    preferences.edit().putBoolean(GkPrefKeys.forGatekeeper(gatekeeper), true).commit();
    tracker.updateConfigs();
    assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
        packageManager.getComponentEnabledSetting(component));

    // The override is set to false while the gatekeeper is still true, and the component turns
    // disabled, so the override takes precedence.
    preferences.edit()
        .putBoolean(MultiprocessServerConfigPrefKeys.overrideKey(gatekeeper), false).commit();
    tracker.updateConfigs();
    assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
        packageManager.getComponentEnabledSetting(component));
  }
}
