/*
 * Checks when ShouldUsePreferredConfigProvider answers true. The instance the injector builds for
 * the Robolectric app answers false. A provider built directly answers true if its internal-prefs
 * flag is true, or if its app type's audience is not PUBLIC.
 */
package com.facebook.config.server;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.facebook.config.application.FbAppType;
import com.facebook.config.application.IntendedAudience;
import com.facebook.config.application.Product;
import com.facebook.inject.FbInjector;
import com.google.inject.util.Providers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShouldUsePreferredConfigProviderTest {

  /**
   * Builds the provider from a fixed boolean Provider and an FB4A app type with the given
   * audience. The injector is bypassed so each pair of inputs can be tried on its own.
   */
  private static ShouldUsePreferredConfigProvider provider(
      boolean internalPrefs, IntendedAudience audience) {
    return new ShouldUsePreferredConfigProvider(
        Providers.of(internalPrefs), new FbAppType("app", Product.FB4A, audience));
  }

  @Test
  public void aPublicBuildWithoutInternalPrefsDoesNotUseThePreferredConfig() {
    FbInjector injector = FbInjector.get(RuntimeEnvironment.getApplication());
    assertFalse(injector.getInstance(ShouldUsePreferredConfigProvider.class).get());
  }

  @Test
  public void internalPrefsOrANonPublicAudienceUseThePreferredConfig() {
    assertTrue(provider(true, IntendedAudience.PUBLIC).get());
    assertTrue(provider(false, IntendedAudience.DEVELOPMENT).get());
    assertFalse(provider(false, IntendedAudience.PUBLIC).get());
  }
}
