/*
 * Carries the ids across processes as a Parcel string list and turns them into a single FQL query.
 */
package com.facebook.interstitial.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;

/**
 * The interstitials to fetch, by id.
 */
public class FetchInterstitialsParams implements Parcelable {

  public final ImmutableList<String> interstitialIds;

  public FetchInterstitialsParams(List<String> interstitialIds) {
    // Guava copyOf rejects a null list or null ids with NullPointerException.
    this.interstitialIds = ImmutableList.copyOf(interstitialIds);
  }

  /** The FQL query of the interstitials' data. */
  public String getQuery() {
    StringBuilder ids = new StringBuilder();
    for (String id : interstitialIds) {
      // Each id is stripped of apostrophes, wrapped in quotes and comma-separated; ids a and b'c
      // give 'a','bc'.
      ids.append(ids.length() == 0 ? "'" : ",'").append(id.replace("'", "")).append('\'');
    }
    return "SELECT nux_id, data FROM interstitials WHERE nux_id IN (" + ids + ")";
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Only the ids are written.
    dest.writeStringList(interstitialIds);
  }

  public static final Parcelable.Creator<FetchInterstitialsParams> CREATOR =
      new Parcelable.Creator<FetchInterstitialsParams>() {
        @Override
        public FetchInterstitialsParams createFromParcel(Parcel source) {
          List<String> ids = new ArrayList<String>();
          // Reads back the list written by writeToParcel; the constructor then copies it again
          // into an ImmutableList.
          source.readStringList(ids);
          return new FetchInterstitialsParams(ids);
        }

        @Override
        public FetchInterstitialsParams[] newArray(int size) {
          return new FetchInterstitialsParams[size];
        }
      };
}
