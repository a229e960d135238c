/*
 * Immutable pair held in public final fields. A list of them reaches
 * InterstitialManager.onFetchResults after a batch.
 */
package com.facebook.interstitial.api;

import android.os.Parcelable;

/**
 * What the server sent for one interstitial: its id and its data, read into the class that its
 * controller takes (null when it takes none).
 */
public class FetchInterstitialResult {

  public final String interstitialId;
  /**
   * Typed only as Parcelable, so a reader must cast it.
   */
  public final Parcelable data;

  public FetchInterstitialResult(String interstitialId, Parcelable data) {
    this.interstitialId = interstitialId;
    this.data = data;
  }
}
