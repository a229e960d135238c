/*
 * Creates a new MessengerBugReportExtraDataMapProvider on each get(). Shared preferences and
 * PresenceManager come from the injector by class; the contacts-property util and the MQTT
 * connection manager come through static getInstance(this).
 */
package com.facebook.orca.bugreporter;

import com.facebook.contacts.data.DbContactsPropertyUtil;
import com.facebook.inject.AbstractProvider;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.presence.PresenceManager;
import com.facebook.push.mqtt.MqttConnectionManager;

public final class MessengerBugReportExtraDataMapProviderAutoProvider extends AbstractProvider<MessengerBugReportExtraDataMapProvider> {

  @Override
  public final MessengerBugReportExtraDataMapProvider get() {
    return createMessengerBugReportExtraDataMapProvider();
  }


  private MessengerBugReportExtraDataMapProvider createMessengerBugReportExtraDataMapProvider() {
    // These four dependencies match the modules that MessengerBugReporterModule requires:
    // preferences, contacts, MQTT push and presence.
    return new MessengerBugReportExtraDataMapProvider(
      getInstanceByClass(FbSharedPreferences.class),
      DbContactsPropertyUtil.getInstance(this),
      MqttConnectionManager.getInstance(this),
      getInstanceByClass(PresenceManager.class)
    );
  }
}
