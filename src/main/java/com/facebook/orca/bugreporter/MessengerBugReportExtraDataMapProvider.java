/*
 * Holds four collaborators, each set once in the constructor. The fields are package-private and
 * final, so other classes in the package can read them but none can replace them.
 */
package com.facebook.orca.bugreporter;

import com.facebook.bugreporter.BugReportExtraDataMapProvider;
import com.facebook.contacts.data.DbContactsPropertyUtil;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.presence.PresenceManager;
import com.facebook.push.mqtt.MqttConnectionManager;

/**
 * The messaging app's part of a bug report: its prefs, the contacts database's properties, the MQTT
 * connection and presence.
 */
public class MessengerBugReportExtraDataMapProvider implements BugReportExtraDataMapProvider {
  final FbSharedPreferences prefs;
  final DbContactsPropertyUtil dbContactsPropertyUtil;
  final MqttConnectionManager mqttConnectionManager;
  final PresenceManager presenceManager;

  /**
   * Stores the references as given, with no null checks.
   */
  public MessengerBugReportExtraDataMapProvider(FbSharedPreferences prefs,
      DbContactsPropertyUtil dbContactsPropertyUtil, MqttConnectionManager mqttConnectionManager,
      PresenceManager presenceManager) {
    this.prefs = prefs;
    this.dbContactsPropertyUtil = dbContactsPropertyUtil;
    this.mqttConnectionManager = mqttConnectionManager;
    this.presenceManager = presenceManager;
  }
}
