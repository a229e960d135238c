/*
 * Reads connectivity and Wi-Fi state from the system services on every call and caches nothing.
 * isConnected and getNetworkId build on what getActiveNetworkInfo and getWifiInfo return. Both
 * managers are taken from the application context.
 */
package com.facebook.common.hardware;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.facebook.common.diagnostics.FbHttpNetworkCustomDataSupplier;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The device's current network, read from the system when asked.
 */
@Singleton
public class FbNetworkManager implements FbHttpNetworkCustomDataSupplier {

  private final ConnectivityManager connectivityManager;
  private final WifiManager wifiManager;

  @Inject
  public FbNetworkManager(Context context) {
    // Using the application context keeps the singleton from holding whatever shorter-lived
    // context it was injected with.
    Context application = context.getApplicationContext();
    this.connectivityManager =
        (ConnectivityManager) application.getSystemService(Context.CONNECTIVITY_SERVICE);
    this.wifiManager = (WifiManager) application.getSystemService(Context.WIFI_SERVICE);
  }

  /** The active network, or null when there is none. */
  @Nullable
  public NetworkInfo getActiveNetworkInfo() {
    return connectivityManager.getActiveNetworkInfo();
  }

  /** The Wi-Fi connection, or null when Wi-Fi is off. */
  @Nullable
  public WifiInfo getWifiInfo() {
    // getSystemService can return null for Wi-Fi, for example on a device that has no Wi-Fi.
    return wifiManager == null ? null : wifiManager.getConnectionInfo();
  }

  /** Whether a network is connected. */
  public boolean isConnected() {
    NetworkInfo networkInfo = getActiveNetworkInfo();
    return networkInfo != null && networkInfo.isConnected();
  }

  /**
   * An id that stays the same for the same network: the network type in the high 32 bits, and a
   * hash of the Wi-Fi SSID and BSSID (on Wi-Fi) or of the subtype and extra info (otherwise) in
   * the low 32 bits. No network gives 0.
   */
  public long getNetworkId(@Nullable NetworkInfo networkInfo, @Nullable WifiInfo wifiInfo) {
    if (networkInfo == null) {
      return 0;
    }
    String identity;
    if (networkInfo.getType() == ConnectivityManager.TYPE_WIFI && wifiInfo != null) {
      identity = wifiInfo.getSSID() + '/' + wifiInfo.getBSSID();
    } else {
      // A null extra info is concatenated as the text null, giving for example 13/null.
      identity = networkInfo.getSubtype() + "/" + networkInfo.getExtraInfo();
    }
    // Adding 1 to the type keeps the high half non-zero for types 0 and up, so the id differs from
    // the no-network 0. Masking stops a negative hash from filling the high bits: Wi-Fi (type 1)
    // with hash -1 gives 0x2FFFFFFFF.
    return ((long) (networkInfo.getType() + 1) << 32) | (identity.hashCode() & 0xffffffffL);
  }
}
