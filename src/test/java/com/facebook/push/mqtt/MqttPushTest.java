/*
 * Exercises the MQTT connectivity monitors, the keepalive percentage provider and operation
 * timeouts, all taken from the injector. Network state is set through Robolectric's shadow
 * ConnectivityManager, and gatekeepers are opened by writing shared preferences. Transmission
 * events are posted on the MQTT event bus carrying the currently active network. The transmission
 * monitor keeps per-network state in preferences, so a fresh monitor built by its provider reads
 * that state back. The disconnect monitor is driven by local connectivity broadcasts and by the
 * main looper's clock.
 */
package com.facebook.push.mqtt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import com.facebook.base.broadcast.FbBroadcastManager;
import com.facebook.base.broadcast.LocalBroadcast;
import com.facebook.common.hardware.FbNetworkManager;
import com.facebook.gk.GkPrefKeys;
import com.facebook.inject.FbInjector;
import com.facebook.mqtt.MqttClient;
import com.facebook.mqtt.messages.MessageType;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.push.mqtt.config.MqttConfigManager;
import com.facebook.push.mqtt.config.MqttPrefKeys;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.time.Duration;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

@RunWith(RobolectricTestRunner.class)
public class MqttPushTest {

  private FbInjector injector;
  private FbSharedPreferences prefs;
  private MqttConfigManager config;
  private FbNetworkManager networkManager;

  @Before
  public void setUp() {
    injector = FbInjector.get(RuntimeEnvironment.getApplication());
    prefs = injector.getInstance(FbSharedPreferences.class);
    config = injector.getInstance(MqttConfigManager.class);
    networkManager = injector.getInstance(FbNetworkManager.class);
  }

  /**
   * Writes true under the gatekeeper's preference key; the first test shows the monitors passing
   * while this has not been done.
   */
  private void openGatekeeper(String name) {
    prefs.edit().putBoolean(GkPrefKeys.forGatekeeper(name), true).commit();
  }

  private void setActiveNetwork(NetworkInfo networkInfo) {
    ConnectivityManager connectivityManager = (ConnectivityManager) RuntimeEnvironment
        .getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
    shadowOf(connectivityManager).setActiveNetworkInfo(networkInfo);
  }

  /**
   * Posts one transmission result for whatever network is active at the time of the call, so
   * changing the active network first moves later events to that network's count.
   */
  private void transmit(boolean success, long timeElapsedMs) {
    injector.getInstance(MqttEventBus.class).post(new MqttMessageTransmissionEvent(
        networkManager.getActiveNetworkInfo(), networkManager.getWifiInfo(), success,
        timeElapsedMs));
  }

  @Test
  public void monitorsOfTheStartFollowTheNetworkAndPassWhileTheirGatekeepersAreClosed() {
    MqttNetworkManagerMonitor networkMonitor =
        injector.getInstance(MqttNetworkManagerMonitor.class);
    MqttMessageTransmissionMonitor transmissionMonitor =
        injector.getInstance(MqttMessageTransmissionMonitor.class);
    assertTrue(networkMonitor.isConnected());

    // Five slow failures are posted, yet with their gatekeepers closed both monitors still report
    // connected.
    for (int i = 0; i < 5; i++) {
      transmit(false, 10000);
    }
    assertTrue(transmissionMonitor.isConnected());
    assertTrue(injector.getInstance(MqttNetworkDisconnectMonitor.class).isConnected());

    // A null active network is what makes the network monitor report disconnected.
    setActiveNetwork(null);
    assertFalse(networkMonitor.isConnected());
  }

  @Test
  public void transmissionMonitorBlocksANetworkAfterItsFailuresAndStoresTheBlockUntilItEnds() {
    openGatekeeper("android_mqtt_message_transmission_monitor");
    MqttMessageTransmissionMonitor monitor =
        injector.getInstance(MqttMessageTransmissionMonitor.class);

    // Two slow failures, a fast failure and a success leave the network connected; the next slow
    // failure blocks it.
    transmit(false, 10000);
    transmit(false, 10000);
    transmit(false, 100);
    transmit(true, 100);
    assertTrue(monitor.isConnected());
    transmit(false, 10000);
    assertFalse(monitor.isConnected());

    // A new monitor reads the block back from the preferences.
    MqttMessageTransmissionMonitorAutoProvider provider =
        new MqttMessageTransmissionMonitorAutoProvider();
    // The provider needs the injector before get(), and it builds a monitor separate from the one
    // held above.
    provider.setInjector(injector);
    MqttMessageTransmissionMonitor reloaded = provider.get();
    assertFalse(reloaded.isConnected());

    // Another network keeps its own count.
    setActiveNetwork(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
        ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
    // On a wifi network the reloaded monitor finds no block, because counts are kept per network
    // id.
    assertTrue(reloaded.isConnected());

    // With a maximum block duration of zero, a block is written to preferences but has already
    // ended by the next isConnected. That call reports connected and removes the stored key.
    config.mConnectivityMonitorMessageMaxBlockDurationMs = 0;
    setActiveNetwork(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
        ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
    // The stored block key is this network id followed by "_blocked", placed under
    // networkMessageStateKey.
    long networkId = networkManager.getNetworkId(
        networkManager.getActiveNetworkInfo(), networkManager.getWifiInfo());
    transmit(false, 10000);
    transmit(false, 10000);
    transmit(false, 10000);
    assertTrue(prefs.contains(
        MqttMessageTransmissionMonitor.networkMessageStateKey.extend(networkId + "_blocked")));
    assertTrue(reloaded.isConnected());
    assertFalse(prefs.contains(
        MqttMessageTransmissionMonitor.networkMessageStateKey.extend(networkId + "_blocked")));
  }

  @Test
  public void disconnectMonitorCountsDisconnectsOnlyWhileOfflineAndAllowsAgainAsTheCountDecays() {
    openGatekeeper("android_mqtt_network_disconnect_monitor");
    MqttNetworkDisconnectMonitor monitor =
        injector.getInstance(MqttNetworkDisconnectMonitor.class);
    FbBroadcastManager broadcastManager =
        injector.getInstance(FbBroadcastManager.class, LocalBroadcast.class);
    Intent changed = new Intent("com.facebook.orca.ACTION_NETWORK_CONNECTIVITY_CHANGED");

    // While the default network is connected, connectivity broadcasts are not counted as
    // disconnects.
    for (int i = 0; i < 5; i++) {
      broadcastManager.sendBroadcast(changed);
    }
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(monitor.isConnected());

    // With no active network each broadcast counts, and idling after each one lets the monitor
    // handle it before the next arrives.
    setActiveNetwork(null);
    for (int i = 0; i < 5; i++) {
      broadcastManager.sendBroadcast(changed);
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertFalse(monitor.isConnected());

    // e^(0.01 * 100) = e, so five disconnects decay to about 1.8 in 100 seconds.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(100));
    assertTrue(monitor.isConnected());
  }

  @Test
  public void keepaliveAdjustmentIsThirtyPercentUntilThePreferenceSetsIt() {
    KeepaliveDelayAdjustmentPercentageProvider provider =
        injector.getInstance(KeepaliveDelayAdjustmentPercentageProvider.class);
    // Without a preference the provider returns 30. Once the int preference is written, get()
    // returns it, so the value is read again on each get.
    assertEquals(30, (int) provider.get());
    prefs.edit().putInt(MqttPrefKeys.KEEPALIVE_DELAY_ADJUSTMENT_PERCENTAGE, 45).commit();
    assertEquals(45, (int) provider.get());
  }

  @Test
  public void operationFailsWhenItsTimeoutRunsAndSucceedingCancelsTheTimeout() throws Exception {
    ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
    final MqttOperation timedOut = new MqttOperation(new MqttClient(), MessageType.PUBACK, 1, 0);
    // The scheduled task fails the operation after 10 ms, so the result future completes
    // exceptionally with the TimeoutException as its cause.
    timedOut.setTimeoutFuture(executor.schedule(new Runnable() {
      @Override
      public void run() {
        timedOut.fail(new TimeoutException());
      }
    }, 10, TimeUnit.MILLISECONDS));
    try {
      timedOut.getResultFuture().get(5, TimeUnit.SECONDS);
      fail("the timeout fails the operation");
    } catch (ExecutionException e) {
      assertSame(TimeoutException.class, e.getCause().getClass());
    }

    MqttOperation answered = new MqttOperation(new MqttClient(), MessageType.SUBACK, 2, 0);
    ScheduledFuture<?> timeout = executor.schedule(new Runnable() {
      @Override
      public void run() {}
    }, 1, TimeUnit.HOURS);
    answered.setTimeoutFuture(timeout);
    try {
      // A second setTimeoutFuture throws IllegalStateException, so a timeout can be attached only
      // once.
      answered.setTimeoutFuture(timeout);
      fail("the timeout is set once");
    } catch (IllegalStateException expected) {
    }
    // Succeeding cancels the attached hour-long timeout and completes the result future, so get
    // with a zero wait returns at once.
    answered.succeed();
    assertTrue(timeout.isCancelled());
    answered.getResultFuture().get(0, TimeUnit.SECONDS);
    // shutdownNow ends the executor's thread along with the cancelled task.
    executor.shutdownNow();
  }
}
