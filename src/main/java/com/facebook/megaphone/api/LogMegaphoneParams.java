/*
 * Carries a cache id and an event name across a Parcel into the log operation. Both strings are
 * written and read in the same order, cache id and then event name, so the two methods must change
 * together. Either string may be null; Parcel carries null strings through as null.
 */
package com.facebook.megaphone.api;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An event on the megaphone of a cache id, to log on the server.
 */
public class LogMegaphoneParams implements Parcelable {
  public final String cacheId;
  public final String eventName;

  public LogMegaphoneParams(String cacheId, String eventName) {
    this.cacheId = cacheId;
    this.eventName = eventName;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(cacheId);
    dest.writeString(eventName);
  }

  public static final Parcelable.Creator<LogMegaphoneParams> CREATOR =
      new Parcelable.Creator<LogMegaphoneParams>() {
        @Override
        public LogMegaphoneParams createFromParcel(Parcel source) {
          return new LogMegaphoneParams(source.readString(), source.readString());
        }

        @Override
        public LogMegaphoneParams[] newArray(int size) {
          return new LogMegaphoneParams[size];
        }
      };
}
