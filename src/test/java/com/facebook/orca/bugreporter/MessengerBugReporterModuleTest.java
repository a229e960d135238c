/*
 * Checks that the bug reporter's extra data set holds exactly one provider, the messenger one.
 * That provider must be the same object the injector returns for its own class. Its MQTT
 * connection manager, presence manager and shared preferences must be the injector's own
 * instances, not separate objects.
 */
package com.facebook.orca.bugreporter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.facebook.bugreporter.BugReportExtraDataMapProvider;
import com.facebook.inject.FbInjector;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.presence.PresenceManager;
import com.facebook.push.mqtt.MqttConnectionManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class MessengerBugReporterModuleTest {
  @Test
  public void messengersExtraDataJoinsTheBugReportWithItsMembers() {
    FbInjector injector = FbInjector.get(RuntimeEnvironment.getApplication());
    Set<BugReportExtraDataMapProvider> providers =
        injector.getSet(BugReportExtraDataMapProvider.class);
    assertEquals(1, providers.size());
    MessengerBugReportExtraDataMapProvider messenger =
        (MessengerBugReportExtraDataMapProvider) providers.iterator().next();
    // assertSame rather than equals: the set entry and the direct binding must be one and the same
    // instance.
    assertSame(messenger, injector.getInstance(MessengerBugReportExtraDataMapProvider.class));
    assertSame(injector.getInstance(MqttConnectionManager.class), messenger.mqttConnectionManager);
    assertSame(injector.getInstance(PresenceManager.class), messenger.presenceManager);
    assertSame(injector.getInstance(FbSharedPreferences.class), messenger.prefs);
  }
}
