/*
 * Checks that the after-UI-loaded background init copies the image fetch retry experiment into
 * shared preferences, and that the config provider reflects it. The test first seeds the in-memory
 * experiment cache. It then runs every init of that kind through the injector, and finally reads
 * both the provider's config and the preferences it holds.
 */
package com.facebook.ui.media.fetch.experiments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.facebook.abtest.qe.cache.QuickExperimentMemoryCacheImpl;
import com.facebook.abtest.qe.data.QuickExperimentInfo;
import com.facebook.common.init.INeedInitRunner;
import com.facebook.common.noncriticalinit.NeedsAfterUILoadedInitOnBackgroundThread;
import com.facebook.http.common.retry.policy.ImageFetchRetryPolicyConfig;
import com.facebook.inject.FbInjector;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImageFetchExperimentsModuleTest {

  @Test
  public void theAfterUiInitStoresTheRetryExperimentsConfigInPrefs() {
    FbInjector injector = FbInjector.get(RuntimeEnvironment.getApplication());
    // The cache has to hold the experiment before the init runs, because the init takes its values
    // from the cached experiment parameters.
    QuickExperimentMemoryCacheImpl.getInstance(injector).updateExperiments(ImmutableSet.of(
        new QuickExperimentInfo("fbandroid_image_fetch_retry_policy", "retry", true,
            ImmutableMap.of("should_retry", "true", "max_retries", "5",
                "back_off_multiplier", "3"))), true);

    // This runs every init registered for the after-UI-loaded background phase, so the retry init
    // is reached without being named.
    INeedInitRunner.runAll(injector, NeedsAfterUILoadedInitOnBackgroundThread.class);

    ImageFetchRetryPolicyConfigProvider provider =
        ImageFetchRetryPolicyConfigProvider.getInstance(injector);
    ImageFetchRetryPolicyConfig config = provider.getConfig();
    assertTrue(config.shouldRetry);
    assertEquals(5, config.maxRetries);
    // The experiment has no timeout parameter, so the asserted 1000 is a value the provider
    // supplies on its own.
    assertEquals(1000, config.connectionTimeoutMs);
    FbSharedPreferences prefs = provider.prefs;
    // getInt falls back to 0 here, so reading 5 and 3 shows that the init wrote both values; the
    // test is not seeing defaults.
    assertEquals(5, prefs.getInt(ImageFetchRetryPolicyConfigProvider.maxRetriesKey, 0));
    assertEquals(3, prefs.getInt(ImageFetchRetryPolicyConfigProvider.backOffMultiplierKey, 0));
  }
}
