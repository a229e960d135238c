/*
 * Verifies that the application Robolectric creates from the manifest is a SliceApplication whose
 * injector is already built. The same injector comes back for the application and for its
 * application context, and every root module's class appears among the injector's module binders.
 * The rule serves every area's methods. The test also prints the module set and the server's base
 * URI.
 */
package com.facebook.base.app;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import com.facebook.inject.FbInjector;
import com.facebook.inject.Module;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.server.AnalyticsMethods;
import standin.server.AuthMethods;
import standin.server.BackgroundLocationMethods;
import standin.server.ConfirmationMethods;
import standin.server.FeedMethods;
import standin.server.GiftsMethods;
import standin.server.MegaphoneMethods;
import standin.server.OpenTableMethods;
import standin.server.PagesMethods;
import standin.server.SocialMethods;
import standin.server.MessagingMethods;
import standin.server.StandInServerRule;
import standin.server.TimelineMethods;

@RunWith(RobolectricTestRunner.class)
public class SliceApplicationTest {
  /** The API server stand-in, with every area's methods; the app's server setting points at it. */
  @Rule public final StandInServerRule standIn = new StandInServerRule(new AuthMethods(),
      new AnalyticsMethods(), new ConfirmationMethods(), new SocialMethods(), new OpenTableMethods(),
      new FeedMethods(), new GiftsMethods(), new TimelineMethods(), new MessagingMethods(),
      new MegaphoneMethods(), new BackgroundLocationMethods(), new PagesMethods());

  @Test
  public void startBuildsTheInjectorFromTheManifestsApplication() {
    // The cast throws ClassCastException if the manifest names a different application class.
    SliceApplication app = (SliceApplication) RuntimeEnvironment.getApplication();
    FbInjector injector = FbInjector.get(app);
    assertSame(injector, FbInjector.get(app.getApplicationContext()));
    for (Module module : SliceApplication.rootModules()) {
      // The binder map is keyed by module class, so this checks one entry per root module class.
      assertTrue(injector.getModuleBinders().containsKey(module.getClass()));
    }
    System.out.println("Injector modules: " + injector.getModuleBinders().keySet());
    System.out.println("API server stand-in: " + standIn.server().baseUri());
  }
}
