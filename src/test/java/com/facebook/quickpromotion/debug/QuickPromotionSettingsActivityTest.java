/*
 * Starts the quick promotion settings activity through Robolectric and checks that injection
 * filled its members. The interstitial manager and the counters must be the injector's own
 * instances.
 */
package com.facebook.quickpromotion.debug;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.facebook.inject.FbInjector;
import com.facebook.interstitial.manager.InterstitialManager;
import com.facebook.quickpromotion.filter.QuickPromotionCounters;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QuickPromotionSettingsActivityTest {
  @Test
  public void theScreenOpensWithTheMembersItsInjectorSets() {
    // setup() takes the activity through create, start and resume, so members set during creation
    // are in place by then.
    QuickPromotionSettingsActivity activity =
        Robolectric.buildActivity(QuickPromotionSettingsActivity.class).setup().get();
    FbInjector injector = FbInjector.get(RuntimeEnvironment.getApplication());
    // assertSame shows that the activity and the test receive one shared instance from the
    // injector.
    assertSame(injector.getInstance(InterstitialManager.class), activity.interstitialManager);
    assertSame(injector.getInstance(QuickPromotionCounters.class), activity.counters);
    assertNotNull(activity.definitionValidator);
    assertNotNull(activity.filterValidator);
    assertNotNull(activity.operationFactory);
    assertNotNull(activity.objectMapper);
    assertNotNull(activity.uiExecutor);
  }
}
