/*
 * Checks that clearing a set of keys treats a key ending in a slash as a folder and removes every
 * key under it, while a plain key removes only itself. Keys that merely share a text prefix with a
 * cleared key survive.
 */
package com.facebook.prefs.shared;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.facebook.inject.FbInjector;
import com.facebook.inject.Module;
import com.google.common.collect.ImmutableSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class FbSharedPreferencesTest {

  /**
   * The trailing slash makes this key a folder, and INSIDE is created under it.
   */
  private static final PrefKey FOLDER = SharedPrefKeys.ROOT.extend("folder/");
  private static final PrefKey INSIDE = FOLDER.extend("inside");
  /**
   * SIBLING and LEAF_LONGER share a text prefix with FOLDER and LEAF but are not under them, so
   * the clear must leave them.
   */
  private static final PrefKey SIBLING = SharedPrefKeys.ROOT.extend("folder_sibling");
  private static final PrefKey LEAF = SharedPrefKeys.ROOT.extend("leaf");
  private static final PrefKey LEAF_LONGER = SharedPrefKeys.ROOT.extend("leaf_longer");

  @Test
  public void clearKeysRemovesFoldersWithTheirKeysAndLeavesOnlyTheirOwnKey() {
    Application app = RuntimeEnvironment.getApplication();
    // The injector is built here with only the preferences module, so FbSharedPreferences comes
    // from that module.
    FbInjector.createApplicationInjector(
        app, Arrays.<Module>asList(new FbSharedPreferencesModule()));
    FbSharedPreferences prefs = FbInjector.get(app).getInstance(FbSharedPreferences.class);

    prefs.edit()
        .putInt(INSIDE, 7)
        .putBoolean(SIBLING, true)
        .putString(LEAF, "a")
        .putLong(LEAF_LONGER, 3L)
        .commit();
    // The reads below rely on the store being initialized once the commit has run.
    assertTrue(prefs.isInitialized());
    assertEquals(7, prefs.getInt(INSIDE, 0));

    prefs.clearKeys(ImmutableSet.of(FOLDER, LEAF));

    assertFalse(prefs.contains(INSIDE));
    assertFalse(prefs.contains(LEAF));
    assertTrue(prefs.getBoolean(SIBLING, false));
    assertEquals(3L, prefs.getLong(LEAF_LONGER, 0L));
  }
}
