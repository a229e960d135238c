/*
 * Registers a launchable activity with Robolectric's package manager, then reads digital-good feed
 * items from JSON. It checks app-link resolution against that installed package and the one-shot
 * storing of install data for a package that is not installed. The resolved intent and the stored
 * bundle both carry the app-link args under ARGS_EXTRA.
 */
package com.facebook.graphql.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;

import com.facebook.common.json.FbObjectMapper;
import com.facebook.inject.FbInjector;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class GraphQLDigitalGoodFeedUnitItemTest {

  /**
   * Extra key under which the app-link args are expected, both on the launch intent and in the
   * bundle from pullInstallData.
   */
  private static final String ARGS_EXTRA = "com.facebook.platform.APPLINK_ARGS";

  @Test
  public void resolvesTheAppLinkAgainstInstalledAppsAndKeepsInstallData() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    ShadowPackageManager packages = shadowOf(app.getPackageManager());
    ComponentName main = new ComponentName("com.example.game", "com.example.game.Main");
    // The activity needs a MAIN action plus a LAUNCHER category filter so the package has a
    // launchable entry, which the item is expected to find by package name.
    packages.addActivityIfNotPresent(main);
    IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
    launcher.addCategory(Intent.CATEGORY_LAUNCHER);
    packages.addIntentFilterForActivity(main, launcher);

    FbObjectMapper mapper = FbInjector.get(app).getInstance(FbObjectMapper.class);
    GraphQLDigitalGoodFeedUnitItem installed = mapper.readValue("{\"android_intent_package\":"
        + "\"com.example.game\",\"android_applink_args\":\"ref=feed\","
        + "\"detection_strings\":[\"com.example.game\"]}", GraphQLDigitalGoodFeedUnitItem.class);
    assertTrue(installed.isAppInstalled(app));
    // The resolved intent is expected to point straight at the registered Main component and to
    // carry android_applink_args as a string extra.
    Intent launch = installed.getAppLinkIntentResolved(app);
    assertEquals(main, launch.getComponent());
    assertEquals("ref=feed", launch.getStringExtra(ARGS_EXTRA));

    GraphQLDigitalGoodFeedUnitItem missing = mapper.readValue("{\"android_intent_package\":"
        + "\"com.example.other\",\"android_applink_args\":\"ref=ad\"}",
        GraphQLDigitalGoodFeedUnitItem.class);
    assertFalse(missing.isAppLinkValid(app));
    // com.example.other has no registered activity, so its link is invalid and its args are saved
    // for later instead.
    GraphQLDigitalGoodFeedUnitItem.persistInstallData(missing, app);
    assertEquals("ref=ad", GraphQLDigitalGoodFeedUnitItem.pullInstallData("com.example.other", app)
        .getString(ARGS_EXTRA));
    // A second pull for the same package gives null, so pulling consumes the stored data.
    assertNull(GraphQLDigitalGoodFeedUnitItem.pullInstallData("com.example.other", app));
  }
}
