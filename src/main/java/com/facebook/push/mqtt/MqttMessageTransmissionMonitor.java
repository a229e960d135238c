package com.facebook.push.mqtt;

import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;

import com.facebook.analytics.MqttAnalyticsLogger;
import com.facebook.common.hardware.FbNetworkManager;
import com.facebook.common.time.Clock;
import com.facebook.common.util.TriState;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.prefs.shared.PrefKey;
import com.facebook.push.annotations.IsMqttAppForeground;
import com.facebook.push.mqtt.config.MqttConfigManager;
import com.facebook.push.mqtt.config.MqttPrefKeys;
import com.google.common.collect.Maps;

import java.util.Map;

import javax.annotation.concurrent.GuardedBy;
import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Monitors MQTT sessions (on a per-network basis) and rejects connection attempts if too many failures have been
 * detected for a particular network.
 */
public class MqttMessageTransmissionMonitor extends AbstractMqttConnectivityMonitor {

  /**
   * Each network's blocked state is stored under this prefix, extended with "<network
   * id>_blocked"; for network id 42 the key ends in "network_message_state/42_blocked".
   */
  public static final PrefKey networkMessageStateKey = MqttPrefKeys.PREFIX.extend("network_message_state/");

  static final Class<?> logClass = MqttMessageTransmissionMonitor.class;

  final FbSharedPreferences sharedPreferences;
  final Clock clock;

  private final FbNetworkManager networkManager;
  private final MqttEventBus eventBus;
  private final Provider<TriState> gatekeeper;
  private final MqttEventSubscriber eventSubscriber;

  /**
   * Assigned before the subscriber is registered, so an event that arrives on the bus always finds
   * a usable helper.
   */
  final MqttMessageTransmissionMonitor$MqttNetworkStatsHelper statsHelper;

  @Inject
  public MqttMessageTransmissionMonitor(
      MqttConfigManager configManager,
      MqttAnalyticsLogger analyticsLogger,
      @IsMqttAppForeground Provider<Boolean> isMqttAppForegroundProvider,
      FbNetworkManager networkManager,
      FbSharedPreferences sharedPreferences,
      MqttEventBus eventBus,
      Clock clock,
      @MqttMessageTransmissionMonitorGatekeeper Provider<TriState> gatekeeper) {
    super(configManager, analyticsLogger, isMqttAppForegroundProvider);
    this.statsHelper = new MqttMessageTransmissionMonitor$MqttNetworkStatsHelper(this, (byte) 0);
    this.networkManager = networkManager;
    this.sharedPreferences = sharedPreferences;
    this.eventBus = eventBus;
    this.clock = clock;
    this.gatekeeper = gatekeeper;

    // Registered last, after every field is set, so onTransmissionEvent never sees a half-built
    // monitor.
    this.eventSubscriber = new MqttMessageTransmissionMonitor$1(this);
    eventBus.register(this.eventSubscriber);
  }

  /**
   * Callers must hold the monitor lock. The helper's cache is a plain HashMap with no locking of
   * its own.
   */
  @GuardedBy("this")
  private MqttMessageTransmissionMonitor$MqttNetworkStats getStats(long key) {
    return statsHelper.getStats(key);
  }

  /**
   * Returns a MqttNetworkStats instance corresponding to a stats bucket for the given network.
   * @param netInfo Android network manager network info.
   * @param wifiInfo Wi-Fi info from the network manager.
   * @return A stats bucket for the given network.
   */
  @GuardedBy("this")
  private MqttMessageTransmissionMonitor$MqttNetworkStats getStatsFor(NetworkInfo netInfo,
      WifiInfo wifiInfo) {
    // Stats are bucketed by the id FbNetworkManager derives from both infos, so each network keeps
    // its own failure count.
    return getStats(networkManager.getNetworkId(netInfo, wifiInfo));
  }

  /**
   * Returns a log parameter map for the given MqttNetworkStats object.
   */
  @GuardedBy("this")
  private static Map<String, String> buildStatsMap(MqttMessageTransmissionMonitor$MqttNetworkStats stats) {
    Map<String, String> params = Maps.newHashMap();
    params.put("count", String.valueOf(stats.getCount()));
    params.put("timestamp", String.valueOf(stats.getTimestamp()));
    params.put("max_timeout", String.valueOf(stats.getMaxTimeoutCount()));
    params.put("min_elapsed", String.valueOf(stats.getMinElapsedTimeMs()));
    params.put("max_duration", String.valueOf(stats.getMaxBlockDurationMs()));
    return params;
  }

  /**
   * Called from the event subscriber when a transmission event is received.
   * @param event the received transmission event.
   */
  public final void onTransmissionEvent(MqttMessageTransmissionEvent event) {
    recordEvent(event.networkInfo, event.wifiInfo, event.success, event.timeElapsedMs);
  }

  /**
   * Records a transmission event.
   * @param netInfo Android network manager network info.
   * @param wifiInfo Wi-Fi info from the network manager.
   * @param isSuccess whether the transmission succeeded.
   * @param timeElapsedMs The time elapsed for the transmission.
   */
  private void recordEvent(NetworkInfo netInfo, WifiInfo wifiInfo, boolean isSuccess, long timeElapsedMs) {
    // Shares the monitor lock with isConnected, so the event path and the connectivity check never
    // touch the cache or counters at the same time.
    synchronized (this) {
      MqttMessageTransmissionMonitor$MqttNetworkStats stats = getStatsFor(netInfo, wifiInfo);
      // Both branches ignore events shorter than the configured minimum elapsed time.
      if (isSuccess) {
        stats.resetCount(timeElapsedMs);
      } else {
        stats.increment(timeElapsedMs);
      }
    }
  }

  private boolean isGatekeeperOpen() {
    // An unset gatekeeper counts as closed, which falls back to the base class check.
    return gatekeeper.get().asBoolean(false);
  }

  /**
   * Returns true if the current network has not generated too many failures
   * since the last success.
   */
  @Override
  protected final boolean isConnected() {
    synchronized (this) {
      if (isGatekeeperOpen()) {
        NetworkInfo netInfo = networkManager.getActiveNetworkInfo();
        WifiInfo wifiInfo = networkManager.getWifiInfo();
        MqttMessageTransmissionMonitor$MqttNetworkStats stats = getStatsFor(netInfo, wifiInfo);
        // isEnabled can clear an expired block, resetting the count and removing the stored entry,
        // so this check may change the stats.
        boolean enabled = stats.isEnabled();
        if (!enabled) {
          // Only blocked results are logged; the common enabled path does no logging.
          logMonitorResult(
              "MqttMessageTransmissionMonitor",
              enabled,
              buildStatsMap(stats),
              netInfo,
              wifiInfo);
        }
        return enabled;
      } else {
        return super.isConnected();
      }
    }
  }
}
