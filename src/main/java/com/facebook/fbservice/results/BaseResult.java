/*
 * Holds the fields that all operation results share, and their parcel form.
 */
package com.facebook.fbservice.results;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The base of operation results: how fresh the data is and when the client got it.
 */
public abstract class BaseResult implements Parcelable {

  public final DataFreshnessResult freshness;
  public final long clientTimeMs;

  protected BaseResult(DataFreshnessResult freshness, long clientTimeMs) {
    this.freshness = freshness;
    this.clientTimeMs = clientTimeMs;
  }

  /** Reads what writeToParcel wrote. */
  protected BaseResult(Parcel parcel) {
    // The order, freshness name and then time, must match writeToParcel. A subclass reads its own
    // fields after super(parcel), so its writeToParcel must call this one first.
    this.freshness = DataFreshnessResult.valueOf(parcel.readString());
    this.clientTimeMs = parcel.readLong();
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    // Written by name, so the reader needs the same constant names, and a null freshness fails
    // here.
    out.writeString(freshness.name());
    out.writeLong(clientTimeMs);
  }
}
