/*
 * Tracks transmission timeouts for one network key and decides whether that network may be used. A
 * failed transmission that took at least the configured minimum time raises count and stamps the
 * current time. Once count reaches the maximum, that timestamp is persisted through the monitor's
 * stats helper. isEnabled then blocks the network until the block duration has passed since the
 * timestamp. After that it clears the count and the persisted entry, as resetCount does for a
 * success that took long enough.
 */
package com.facebook.push.mqtt;

import com.facebook.debug.log.BLog;

final class MqttMessageTransmissionMonitor$MqttNetworkStats {
  final MqttMessageTransmissionMonitor monitor;
  private final long key;
  private int count;
  private long timestamp;

  public MqttMessageTransmissionMonitor$MqttNetworkStats(MqttMessageTransmissionMonitor monitor, long key, long timestamp) {
    super();
    this.monitor = monitor;
    this.key = key;
    this.timestamp = timestamp;
    // a stored timestamp means the network was blocked when last seen
    if(timestamp != 0L) {
      // Restored state starts at the maximum count, so isEnabled keeps blocking until the stored
      // timestamp plus the block duration has passed.
      this.count = this.getMaxTimeoutCount();
    }
  }

  final int getMaxTimeoutCount() {
    return monitor.getConfig().mConnectivityMonitorMessageMaxTimeoutCount;
  }

  final long getMinElapsedTimeMs() {
    return monitor.getConfig().mConnectivityMonitorMessageMinElapsedTimeMs;
  }

  final long getMaxBlockDurationMs() {
    return monitor.getConfig().mConnectivityMonitorMessageMaxBlockDurationMs;
  }

  public final long getKey() {
    return this.key;
  }

  public final void resetCount(long timeElapsedMs) {
    BLog.debug(MqttMessageTransmissionMonitor.logClass, "resetCount for %d with timeElapsedMs %d", this.key, timeElapsedMs);
    // Transmissions shorter than the minimum elapsed time neither reset nor add to the count.
    if(timeElapsedMs < this.getMinElapsedTimeMs()) {
      return;
    }

    this.count = 0;
    this.timestamp = 0L;
    monitor.statsHelper.removeStats(this);
  }

  public final int getCount() {
    return this.count;
  }

  public final void increment(long timeElapsedMs) {
    BLog.debug(MqttMessageTransmissionMonitor.logClass, "increment for %d with timeElapsedMs %d", this.key, timeElapsedMs);
    if(timeElapsedMs < this.getMinElapsedTimeMs()) {
      return;
    }

    ++this.count;
    this.timestamp = monitor.clock.now();
    if(this.count < this.getMaxTimeoutCount()) {
      return;
    }

    monitor.statsHelper.saveStats(this);
  }

  public final long getTimestamp() {
    return this.timestamp;
  }

  public final boolean isEnabled() {
    BLog.debug(MqttMessageTransmissionMonitor.logClass, "isEnabled for %d with count %d", this.key, this.count);
    if(this.count < this.getMaxTimeoutCount()) {
      return true;
    }

    if(this.timestamp + this.getMaxBlockDurationMs() > monitor.clock.now()) {
      return false;
    }

    this.count = 0;
    this.timestamp = 0L;
    monitor.statsHelper.removeStats(this);
    return true;
  }
}
