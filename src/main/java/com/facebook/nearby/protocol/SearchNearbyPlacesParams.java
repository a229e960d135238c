/*
 * Carries a search location and an optional query between components as a Parcelable.
 * writeToParcel and CREATOR must keep the same order (latitude, longitude, then query), because
 * the parcel holds no field names.
 */
package com.facebook.nearby.protocol;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Where to look for places, and the words that their names must hold (null for any).
 */
public class SearchNearbyPlacesParams implements Parcelable {
  public static final Parcelable.Creator<SearchNearbyPlacesParams> CREATOR =
      new Parcelable.Creator<SearchNearbyPlacesParams>() {
        @Override
        public SearchNearbyPlacesParams createFromParcel(Parcel in) {
          // Java evaluates arguments left to right, so the first readDouble is the latitude.
          // Parcel strings may be null, so a null query comes back as null.
          return new SearchNearbyPlacesParams(in.readDouble(), in.readDouble(), in.readString());
        }

        @Override
        public SearchNearbyPlacesParams[] newArray(int size) {
          return new SearchNearbyPlacesParams[size];
        }
      };

  public final double latitude;
  public final double longitude;
  public final String query;

  public SearchNearbyPlacesParams(double latitude, double longitude, String query) {
    this.latitude = latitude;
    this.longitude = longitude;
    this.query = query;
  }

  @Override
  public int describeContents() {
    // No file descriptors are written, so no content flags are set.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    out.writeDouble(latitude);
    out.writeDouble(longitude);
    out.writeString(query);
  }
}
