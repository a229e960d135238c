/*
 * Reads messenger feature flags as Boolean bindings keyed by annotation, checking their defaults
 * and how gatekeeper preferences flip them. The second test checks that the Neue flag is off and
 * that clearing privacy-critical keys removes a Neue preference. The third checks that the webrtc
 * quick experiment is registered, and that the intent blacklist item matches a call intent but not
 * the same intent with its action changed.
 */
package com.facebook.orca.compose;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;

import com.facebook.auth.login.PreferencesCleaner;
import com.facebook.abtest.qe.bootstrap.registry.QuickExperimentSpecification;
import com.facebook.abtest.qe.bootstrap.registry.QuickExperimentSpecificationHolder;
import com.facebook.gk.GkPrefKeys;
import com.facebook.inject.FbInjector;
import com.facebook.orca.annotations.IsEmptyComposeLikeEnabled;
import com.facebook.orca.annotations.IsLocationSendingEnabled;
import com.facebook.orca.annotations.IsMultipickerInMessageComposerEnabled;
import com.facebook.orca.fbwebrtc.WebrtcIncallActivity;
import com.facebook.orca.fbwebrtc.abtest.WebrtcExperiment;
import com.facebook.orca.neue.NeuePrefKeys;
import com.facebook.orca.neue.annotations.IsNeueModeEnabled;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.zero.intent.InternalIntentBlacklistItem;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MessengerFlagsTest {
  private FbInjector injector;
  private FbSharedPreferences prefs;

  @Before
  public void setUp() {
    injector = FbInjector.get(RuntimeEnvironment.getApplication());
    prefs = injector.getInstance(FbSharedPreferences.class);
  }

  private boolean flag(Class<? extends java.lang.annotation.Annotation> annotation) {
    // Asks the injector on every call, so a flag read after a preference commit reflects the new
    // gatekeeper value.
    return injector.getInstance(Boolean.class, annotation);
  }

  @Test
  public void composeFlagsFollowTheProductAndTheirGatekeepers() {
    // Location sending is on by default, while the other two flags wait for their gatekeepers.
    assertTrue(flag(IsLocationSendingEnabled.class));
    assertFalse(flag(IsEmptyComposeLikeEnabled.class));
    assertFalse(flag(IsMultipickerInMessageComposerEnabled.class));
    prefs.edit()
        .putBoolean(GkPrefKeys.forGatekeeper("messenger_empty_compose_like_android"), true)
        .putBoolean(GkPrefKeys.forGatekeeper("multipicker_in_orca_message_composer"), true)
        .commit();
    assertTrue(flag(IsEmptyComposeLikeEnabled.class));
    assertTrue(flag(IsMultipickerInMessageComposerEnabled.class));
  }

  @Test
  public void neueIsOffWithoutTheManifestFlagAndItsKeysGoWithTheUsersPrefs() {
    assertFalse(flag(IsNeueModeEnabled.class));
    prefs.edit().putBoolean(NeuePrefKeys.phoneConfirmedKey, true).commit();
    // Clearing the privacy-critical keys removes the phone confirmed key as well.
    injector.getInstance(PreferencesCleaner.class).clearPrivacyCriticalKeys();
    assertFalse(prefs.contains(NeuePrefKeys.phoneConfirmedKey));
  }

  @Test
  public void theWebrtcExperimentIsRegisteredAndItsCallIntentBlacklisted() {
    boolean registered = false;
    for (QuickExperimentSpecificationHolder holder
        : injector.getSet(QuickExperimentSpecificationHolder.class)) {
      for (QuickExperimentSpecification spec : holder.getSpecifications()) {
        if (spec.name.equals("android_webrtc")) {
          // Assigns rather than ORs, so the last spec named android_webrtc decides; it must be
          // enabled and list WebrtcExperiment.
          registered = spec.enabled && spec.experimentClasses.contains(WebrtcExperiment.class);
        }
      }
    }
    assertTrue(registered);

    // Only the first item in the blacklist set is checked.
    InternalIntentBlacklistItem item =
        injector.getSet(InternalIntentBlacklistItem.class).iterator().next();
    Intent call = new Intent("com.facebook.orca.fbwebrtc.intent.action.CALL").setComponent(
        new ComponentName(RuntimeEnvironment.getApplication(), WebrtcIncallActivity.class));
    assertTrue(item.isWebrtcCallIntent(call));
    // Same component but with ACTION_VIEW instead of the call action: this is not a call intent.
    assertFalse(item.isWebrtcCallIntent(new Intent(call).setAction(Intent.ACTION_VIEW)));
  }
}
