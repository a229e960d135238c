/*
 * Checks the four banners bound to the messenger home fragment. With default state none of them
 * shows. Each banner's condition is then made true: a newer app version with its gatekeeper on,
 * notifications turned off in the peer state, and master sync off. Three banners then show, while
 * the connection status banner stays hidden because its enabled flag is false.
 */
package com.facebook.orca.banner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;

import com.facebook.appconfig.AppVersionConfigManager;
import com.facebook.gk.GkPrefKeys;
import com.facebook.inject.FbInjector;
import com.facebook.messages.ipc.peer.MessageNotificationPeer;
import com.facebook.messages.ipc.peer.MessageNotificationPeerContract;
import com.facebook.multiprocess.peer.state.StatefulPeerManager;
import com.facebook.orca.banner.annotations.ForMessengerHomeFragment;
import com.facebook.orca.banner.annotations.IsConnStatusBannerEnabled;
import com.facebook.prefs.shared.FbSharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class BannerModuleTest {
  @Test
  public void theHomeScreenBannersShowByTheirConditions() {
    FbInjector injector = FbInjector.get(RuntimeEnvironment.getApplication());
    // Master sync starts on, so the sync warning's condition is false during the first pass.
    ContentResolver.setMasterSyncAutomatically(true);
    Map<Class<?>, BannerNotification> banners = new HashMap<Class<?>, BannerNotification>();
    for (BannerNotification banner
        : injector.getSetByAnnotation(BannerNotification.class, ForMessengerHomeFragment.class)) {
      banners.put(banner.getClass(), banner);
      assertFalse(banner.getClass().getSimpleName(), banner.shouldShow());
    }
    assertEquals(4, banners.size());

    // The connection banner is for the messaging product alone, whatever its gatekeeper says.
    FbSharedPreferences prefs = injector.getInstance(FbSharedPreferences.class);
    prefs.edit()
        .putBoolean(GkPrefKeys.forGatekeeper("android_messenger_conn_status_banner"), true)
        .putBoolean(GkPrefKeys.forGatekeeper("messenger_upgrade_nag_banner_android"), true)
        .putInt(AppVersionConfigManager.LATEST_VERSION_CODE, Integer.MAX_VALUE)
        .commit();
    assertFalse(injector.getInstance(Boolean.class, IsConnStatusBannerEnabled.class));
    // Notifications turned off through the message notification peer state is the condition for
    // the mute warning.
    injector.getInstance(StatefulPeerManager.class, MessageNotificationPeer.class)
        .setState(MessageNotificationPeerContract.NOTIFICATIONS_ENABLED_KEY, false);
    // Turning sync off now meets the sync warning's condition.
    ContentResolver.setMasterSyncAutomatically(false);

    assertTrue(banners.get(VersionUpgradePromoNotification.class).shouldShow());
    assertTrue(banners.get(MuteGlobalWarningNotification.class).shouldShow());
    assertTrue(banners.get(SyncDisabledWarningNotification.class).shouldShow());
    assertFalse(banners.get(ConnectionStatusNotification.class).shouldShow());
  }
}
