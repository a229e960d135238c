/*
 * Checks that the HTTP stack switch follows the "android_okhttp" quick experiment only after the
 * after-UI-loaded background init has run. Before that init, a cached experiment with
 * okhttp_enabled true leaves the switch off. After runAll the switch turns on, and a later cache
 * update to false turns it back off, so the init keeps following the cache rather than reading it
 * once.
 */
package com.facebook.http.qe;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.facebook.abtest.qe.cache.QuickExperimentMemoryCacheImpl;
import com.facebook.abtest.qe.data.QuickExperimentInfo;
import com.facebook.common.init.INeedInitRunner;
import com.facebook.common.noncriticalinit.NeedsAfterUILoadedInitOnBackgroundThread;
import com.facebook.http.executors.qebased.HttpExecutorExperiment;
import com.facebook.inject.FbInjector;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HttpQeModuleTest {

  /**
   * Builds the experiment entry with group "on" or "off" and the parameter okhttp_enabled set to
   * the string "true" or "false".
   */
  private static QuickExperimentInfo okHttp(boolean enabled) {
    return new QuickExperimentInfo("android_okhttp", enabled ? "on" : "off", true,
        ImmutableMap.of("okhttp_enabled", String.valueOf(enabled)));
  }

  @Test
  public void theAfterUiInitSetsTheStackFromTheExperimentAndFollowsItsChanges() {
    FbInjector injector = FbInjector.get(RuntimeEnvironment.getApplication());
    QuickExperimentMemoryCacheImpl cache = QuickExperimentMemoryCacheImpl.getInstance(injector);
    HttpExecutorExperiment stack = HttpExecutorExperiment.getInstance(injector);
    cache.updateExperiments(ImmutableSet.of(okHttp(true)), true);
    assertFalse(stack.isOkHttpEnabled());

    INeedInitRunner.runAll(injector, NeedsAfterUILoadedInitOnBackgroundThread.class);
    assertTrue(stack.isOkHttpEnabled());
    cache.updateExperiments(ImmutableSet.of(okHttp(false)), true);
    assertFalse(stack.isOkHttpEnabled());
  }
}
