/*
 * Checks that app-link arguments stored for an installed package are attached to the first view
 * intent for that package and then used up. It also checks that the default URI intent generator
 * turns an http URI into a plain view intent. Every UriIntentListener in the injector's set is run
 * over both intents, so whichever listener handles the install data is exercised without being
 * named.
 */
package com.facebook.intent.thirdparty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import com.facebook.common.uri.UriIntentListener;
import com.facebook.inject.FbInjector;
import com.facebook.intent.ufiservices.DefaultUriIntentGenerator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThirdPartyIntentListenerTest {
  @Test
  public void anInstalledAppGetsItsAppLinkArgumentsOnceAndAUriItsViewIntent() {
    Application app = RuntimeEnvironment.getApplication();
    FbInjector injector = FbInjector.get(app);
    NativeThirdPartyUriHelper$InstallData.persist("{\"a\":1}", "com.example.app", app);
    Intent first = new Intent(Intent.ACTION_VIEW).setPackage("com.example.app");
    Intent second = new Intent(Intent.ACTION_VIEW).setPackage("com.example.app");
    for (UriIntentListener listener : injector.getSet(UriIntentListener.class)) {
      listener.onUriIntentMapped(app, first, null);
      // Both intents target the same package, but only the first one gets the extra, so the stored
      // arguments are used once.
      listener.onUriIntentMapped(app, second, null);
    }
    assertEquals("{\"a\":1}", first.getStringExtra(NativeThirdPartyUriHelper$InstallData.APPLINK_ARGS));
    assertFalse(second.hasExtra(NativeThirdPartyUriHelper$InstallData.APPLINK_ARGS));

    Intent view = DefaultUriIntentGenerator.getLazy(injector).get()
        .getIntentForUri("http://www.socialapp.example/page");
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals(Uri.parse("http://www.socialapp.example/page"), view.getData());
    // There is no component, so the system picks a handler for the URI rather than a fixed app
    // screen.
    assertNull(view.getComponent());
  }
}
