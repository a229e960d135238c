/*
 * Supplies the keepalive delay adjustment percentage from shared preferences, and falls back to 30
 * when the key is absent or the preferences are not yet initialized.
 */
package com.facebook.push.mqtt;

import com.facebook.inject.AbstractProvider;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.push.mqtt.config.MqttPrefKeys;

import javax.inject.Inject;

public class KeepaliveDelayAdjustmentPercentageProvider extends AbstractProvider<Integer> {
  private final FbSharedPreferences prefs;

  @Inject
  public KeepaliveDelayAdjustmentPercentageProvider(final FbSharedPreferences prefs) {
    this.prefs = prefs;
  }

  private Integer getDelayAdjustmentPercentage() {
    // For example, before initialization get() returns 30, whatever is stored.
    return prefs.isInitialized() ? prefs.getInt(MqttPrefKeys.KEEPALIVE_DELAY_ADJUSTMENT_PERCENTAGE, 30) : 30;
  }

  @Override
  public final Integer get() {
		return getDelayAdjustmentPercentage();
	}
}
