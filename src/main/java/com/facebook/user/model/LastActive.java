/*
 * Immutable, parcelable wrapper around one long timestamp, compared by value. The timestamp goes
 * into a Parcel as a single long and comes back through CREATOR, which calls the Parcel
 * constructor; equals and hashCode depend only on the timestamp.
 */
package com.facebook.user.model;

import android.os.Parcel;
import android.os.Parcelable;

public class LastActive implements Parcelable {

  private final long timestamp;

  public LastActive(long timestamp) {
    this.timestamp = timestamp;
  }

  public LastActive(Parcel parcel) {
    // Note we must read the data from the parcel in the same order as we wrote it to the
    // parcel.
    timestamp = parcel.readLong();
  }

  public final long getTimestamp() {
    return timestamp;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means a subclass instance never equals a LastActive with the same
    // timestamp.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    LastActive that = (LastActive) o;

    if (timestamp != that.timestamp) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Folds the high 32 bits into the low ones, the same mixing Long.hashCode uses.
    return (int) (timestamp ^ (timestamp >>> 32));
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    parcel.writeLong(timestamp);
  }

  public static final Parcelable.Creator<LastActive> CREATOR
    = new Parcelable.Creator<LastActive>() {
    @Override
    public LastActive createFromParcel(Parcel parcel) {
      return new LastActive(parcel);
    }

    @Override
    public LastActive[] newArray(int size) {
      return new LastActive[size];
    }
  };


}
