/*
 * Counts network disconnections reported by local connectivity broadcasts in a decaying counter,
 * and turns connection attempts down once the decayed count reaches a configured threshold. The
 * constructor registers a receiver whose callback feeds onConnectivityChanged. That method
 * increments the counter only when the network manager reports no connection after the change.
 * isConnected consults the counter only while the gatekeeper is open, and logs a failure with the
 * count, threshold and alpha whenever it blocks. When the gatekeeper is closed it defers to the
 * base class.
 */
package com.facebook.push.mqtt;

import android.content.Intent;

import com.facebook.analytics.MqttAnalyticsLogger;
import com.facebook.base.broadcast.FbBroadcastManager;
import com.facebook.base.broadcast.FbBroadcastManager$SelfRegistrableReceiver;
import com.facebook.base.broadcast.LocalBroadcast;
import com.facebook.common.hardware.FbNetworkManager;
import com.facebook.common.time.MonotonicClock;
import com.facebook.common.util.TriState;
import com.facebook.debug.log.BLog;
import com.facebook.prefs.counters.DecayCounter;
import com.facebook.push.annotations.IsMqttAppForeground;
import com.facebook.push.mqtt.config.MqttConfigManager;
import com.google.common.collect.Maps;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Monitors for a high number of disconnections, as reported by connectivity broadcasts.
 * Rejects connection attempts if a high number of disconnects have been received.
 */
public class MqttNetworkDisconnectMonitor
    extends AbstractMqttConnectivityMonitor {

  private static final Class<?> logClass = MqttNetworkDisconnectMonitor.class;

  private final FbNetworkManager networkManager;
  private final FbBroadcastManager broadcastManager;
  private final MonotonicClock clock;
  private final Provider<TriState> gatekeeper;
  /**
   * Decays on the monotonic clock using the alpha value read once at construction, while
   * buildLogParams reports whatever alpha the config holds at logging time.
   */
  private final DecayCounter counter;

  private FbBroadcastManager$SelfRegistrableReceiver receiver;

  @Inject
  public MqttNetworkDisconnectMonitor(
      MqttConfigManager configManager,
      MqttAnalyticsLogger analyticsLogger,
      @IsMqttAppForeground Provider<Boolean> isMqttAppForeground,
      FbNetworkManager networkManager,
      @LocalBroadcast FbBroadcastManager broadcastManager,
      MonotonicClock clock,
      @MqttNetworkDisconnectMonitorGatekeeper Provider<TriState> gatekeeper) {
    super(configManager, analyticsLogger, isMqttAppForeground);
    this.networkManager = networkManager;
    this.broadcastManager = broadcastManager;
    this.clock = clock;
    this.gatekeeper = gatekeeper;
    this.counter = new DecayCounter(
        this.clock,
        getConfig().mConnectivityMonitorDisconnectAlphaFactor);

    // Registration comes last so networkManager and counter are already assigned before any
    // broadcast can reach onConnectivityChanged.
    registerReceiver();
  }

  private Map<String, String> buildLogParams(double count) {
    Map<String, String> params = Maps.newHashMap();
    params.put("count", String.valueOf(count));
    params.put("threshold", String.valueOf(getConfig().mConnectivityMonitorDisconnectMaxDisconnectionCount));
    params.put("alpha", String.valueOf(getConfig().mConnectivityMonitorDisconnectAlphaFactor));
    return params;
  }

  void onConnectivityChanged(Intent intent) {
    if("com.facebook.orca.ACTION_NETWORK_CONNECTIVITY_CHANGED".equals(intent.getAction())) {
      // Only changes that leave the device disconnected count; reconnections arrive on the same
      // action but are ignored.
      if(!networkManager.isConnected()) {
        counter.increment();
      }
    }
  }

  private void registerReceiver() {
    MqttNetworkDisconnectMonitor$1 actionReceiver = new MqttNetworkDisconnectMonitor$1(this);
    receiver = broadcastManager.obtainReceiverBuilder()
        .addActionReceiver("com.facebook.orca.ACTION_NETWORK_CONNECTIVITY_CHANGED", actionReceiver).build();
    receiver.register();
  }

  private boolean isGatekeeperOpen() {
    // An unset TriState counts as closed because asBoolean is given false as the default.
    return gatekeeper.get().asBoolean(false);
  }

  @Override
  protected final boolean isConnected() {
    if(isGatekeeperOpen()) {
      double count = counter.getValue();
      BLog.debug(logClass, "getCount returns %f", count);
      // Only a count strictly below the threshold passes: with a threshold of 5, a decayed count
      // of 4.9 allows connecting and 5.0 blocks.
      boolean enabled = count < getConfig().mConnectivityMonitorDisconnectMaxDisconnectionCount;
      if(!enabled) {
        logMonitorFailure("MqttNetworkDisconnectMonitor", buildLogParams(count));
      }
      return enabled;
    } else {
      return super.isConnected();
    }
  }
}
