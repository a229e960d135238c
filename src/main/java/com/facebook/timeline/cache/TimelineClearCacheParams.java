/*
 * Carries the id of a profile whose kept timeline data must be dropped, as a Parcelable so that it
 * can travel in an operation's bundle.
 */
package com.facebook.timeline.cache;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The profile whose cached timeline data an operation makes stale, under "operationParams".
 */
public class TimelineClearCacheParams implements Parcelable {

  public final String profileId;

  public TimelineClearCacheParams(String profileId) {
    this.profileId = profileId;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    out.writeString(profileId);
  }

  public static final Parcelable.Creator<TimelineClearCacheParams> CREATOR =
      new Parcelable.Creator<TimelineClearCacheParams>() {
        @Override
        public TimelineClearCacheParams createFromParcel(Parcel in) {
          // Reads back the single string that writeToParcel wrote; if fields are added, both
          // methods must keep the same order.
          return new TimelineClearCacheParams(in.readString());
        }

        @Override
        public TimelineClearCacheParams[] newArray(int size) {
          return new TimelineClearCacheParams[size];
        }
      };
}
