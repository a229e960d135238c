/*
 * Stores a bitmask built from NetworkPreference values and tests one network at a time against it
 * with a bitwise AND.
 */
package com.facebook.downloader;

/**
 * The networks a download may use, as a set of {@link NetworkPreference} bits.
 */
public class DownloadNetworkPreference {

  public enum NetworkPreference {
    /**
     * The values are distinct powers of two, so they combine with OR: 3 allows both WIFI and
     * MOBILE, and 0 allows neither.
     */
    WIFI(1),
    MOBILE(2);

    public final int value;

    private NetworkPreference(int value) {
      this.value = value;
    }
  }

  private final int networks;

  public DownloadNetworkPreference(int networks) {
    this.networks = networks;
  }

  public final boolean allows(NetworkPreference network) {
    return (networks & network.value) != 0;
  }
}
