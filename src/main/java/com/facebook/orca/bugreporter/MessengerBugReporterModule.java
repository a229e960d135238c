/*
 * Registers Messenger's extra bug-report data source. It declares the modules it depends on, binds
 * the concrete class as a singleton built by its auto provider, then adds that class to the
 * BugReportExtraDataMapProvider multibinding.
 */
package com.facebook.orca.bugreporter;

import com.facebook.bugreporter.BugReportExtraDataMapProvider;
import com.facebook.bugreporter.BugReporterModule;
import com.facebook.contacts.module.ContactsModule;
import com.facebook.inject.AbstractLibraryModule;
import com.facebook.prefs.shared.FbSharedPreferencesModule;
import com.facebook.presence.PresenceModule;
import com.facebook.push.mqtt.MqttPushModule;

public class MessengerBugReporterModule extends AbstractLibraryModule {
  @Override
  protected final void configure() {
      // The required modules supply the preferences, contacts, MQTT and presence dependencies that
      // the auto provider resolves.
      require(BugReporterModule.class);
      require(ContactsModule.class);
      require(FbSharedPreferencesModule.class);
      require(MqttPushModule.class);
      require(PresenceModule.class);

      bind(MessengerBugReportExtraDataMapProvider.class)
          .toProvider(new MessengerBugReportExtraDataMapProviderAutoProvider()).asSingleton();

      // Adding the class to the multibinding lets this provider sit alongside any others
      // registered under BugReportExtraDataMapProvider.
      bindMulti(BugReportExtraDataMapProvider.class).add(MessengerBugReportExtraDataMapProvider.class);
  }
}
