/*
 * Keeps one MqttNetworkStats per network key for the monitor and persists its blocked timestamp in
 * shared preferences. getStats returns the cached object, or builds one from the stored timestamp.
 * When nothing is stored the timestamp defaults to 0, which the stats constructor treats as
 * unblocked. saveStats writes and removeStats deletes the "<key>_blocked" entry under
 * networkMessageStateKey, each committing immediately.
 */
package com.facebook.push.mqtt;

import com.facebook.prefs.shared.PrefKey;
import com.google.common.collect.Maps;

import java.util.Map;

final class MqttMessageTransmissionMonitor$MqttNetworkStatsHelper {
  /**
   * A plain HashMap, so it has no locking of its own; recordEvent and isConnected reach it while
   * holding the monitor's lock.
   */
  private final Map<Long, MqttMessageTransmissionMonitor$MqttNetworkStats> statsCache;
  final MqttMessageTransmissionMonitor monitor;

  private MqttMessageTransmissionMonitor$MqttNetworkStatsHelper(MqttMessageTransmissionMonitor monitor) {
    super();
    this.monitor = monitor;
    this.statsCache = Maps.newHashMap();
  }

  private MqttMessageTransmissionMonitor$MqttNetworkStats loadStats(long key) {
    long timestamp = monitor.sharedPreferences.getLong(blockedKey(key), 0L);
    return new MqttMessageTransmissionMonitor$MqttNetworkStats(monitor, key, timestamp);
  }

  private static PrefKey blockedKey(long netKey) {
    return MqttMessageTransmissionMonitor.networkMessageStateKey.extend(netKey + "_blocked");
  }

  public final MqttMessageTransmissionMonitor$MqttNetworkStats getStats(long key) {
    MqttMessageTransmissionMonitor$MqttNetworkStats stats = statsCache.get(key);
    if(stats == null) {
      stats = loadStats(key);
      statsCache.put(key, stats);
    }
    return stats;
  }

  public final void saveStats(MqttMessageTransmissionMonitor$MqttNetworkStats stats) {
    monitor.sharedPreferences.edit().putLong(blockedKey(stats.getKey()), stats.getTimestamp()).commit();
  }

  public final void removeStats(MqttMessageTransmissionMonitor$MqttNetworkStats stats) {
    monitor.sharedPreferences.edit().remove(blockedKey(stats.getKey())).commit();
  }

  /**
   * The byte argument is ignored; this constructor only delegates to the private one.
   */
  MqttMessageTransmissionMonitor$MqttNetworkStatsHelper(MqttMessageTransmissionMonitor monitor, byte unused) {
    this(monitor);
  }
}
