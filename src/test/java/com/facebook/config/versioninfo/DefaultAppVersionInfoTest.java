/*
 * Checks that the injector built for the Robolectric application has the version-info module
 * bound. Then checks that DefaultAppVersionInfo reports the installed package's version name and
 * code.
 */
package com.facebook.config.versioninfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.facebook.config.versioninfo.module.VersionInfoModule;
import com.facebook.inject.FbInjector;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DefaultAppVersionInfoTest {
  @Test
  public void readsTheVersionNameOfTheInstalledPackage() {
    FbInjector injector = FbInjector.get(RuntimeEnvironment.getApplication());
    // Asserted first so that an unbound module fails here, apart from a wrong version value below.
    assertTrue(injector.getModuleBinders().containsKey(VersionInfoModule.class));

    AppVersionInfo versionInfo = DefaultAppVersionInfo.getInstance(injector);
    assertEquals("1.0", versionInfo.getVersionName());
    assertEquals(1056414, versionInfo.getVersionCode());
  }
}
