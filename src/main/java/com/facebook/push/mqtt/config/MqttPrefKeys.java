/*
 * Constants only: PREFIX extends the global root with "mqtt/", and each key extends PREFIX, so
 * every MQTT key shares that root.
 */
package com.facebook.push.mqtt.config;

import com.facebook.prefs.shared.PrefKey;
import com.facebook.prefs.shared.SharedPrefKeys;

/**
 * The preference keys of MQTT push, all in one folder.
 */
public class MqttPrefKeys {
  public static final PrefKey PREFIX = SharedPrefKeys.GLOBAL_ROOT.extend("mqtt/");

  public static final PrefKey KEEPALIVE_DELAY_ADJUSTMENT_PERCENTAGE =
      PREFIX.extend("keepalive_delay_adjustment_percentage");
}
