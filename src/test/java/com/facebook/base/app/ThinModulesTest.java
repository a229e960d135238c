/*
 * Checks that the application's injector has configured the five listed modules and supplies an
 * ActionBarIntentRewriter, a TimeKeeper and an AppChoreographer.
 */
package com.facebook.base.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.facebook.actionbar.ActionBarIntentRewriter;
import com.facebook.actionbar.ActionBarModule;
import com.facebook.common.appchoreographer.AppChoreographer;
import com.facebook.common.appchoreographer.AppChoreographerModule;
import com.facebook.common.appchoreographer.DefaultAppChoreographer;
import com.facebook.common.async.AsyncModule;
import com.facebook.common.timekeeper.TimeKeeper;
import com.facebook.common.timekeeper.TimeKeeperModule;
import com.facebook.common.ui.util.DynamicLayoutUtilModule;
import com.facebook.inject.FbInjector;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThinModulesTest {
  @Test
  public void theThinModulesConfigureInTheAppsInjector() {
    FbInjector injector = FbInjector.get(RuntimeEnvironment.getApplication());
    // containsAll passes even when other modules are present as well; only these five must be
    // there.
    assertTrue(injector.getModuleBinders().keySet().containsAll(Arrays.asList(
        ActionBarModule.class, AppChoreographerModule.class, AsyncModule.class,
        DynamicLayoutUtilModule.class, TimeKeeperModule.class)));
    assertNotNull(injector.getInstance(ActionBarIntentRewriter.class));
    assertNotNull(injector.getInstance(TimeKeeper.class));
    // assertSame requires the AppChoreographer binding to return the very object
    // DefaultAppChoreographer.getInstance gives for this injector, not an equal new one.
    assertSame(DefaultAppChoreographer.getInstance(injector),
        injector.getInstance(AppChoreographer.class));
  }
}
