/*
 * An immutable receipt that crosses process boundaries as a Parcelable. writeToParcel writes
 * thread id, other user and timestamp in that order, and CREATOR reads them back in the same
 * order. The other user has no getter and only travels through the parcel.
 */
package com.facebook.orca.service.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.user.model.UserKey;

/**
 * A receipt to send for a thread: the thread, the other user and the time up to which the viewer read the thread.
 */
public class ReadReceiptParams implements Parcelable {
  private final String threadId;
  private final UserKey otherUser;
  private final long timestamp;

  /**
   * The read order must match writeToParcel: string, Parcelable, long. A mismatch would misread
   * the timestamp's bytes.
   */
  public static final Parcelable.Creator<ReadReceiptParams> CREATOR = new Parcelable.Creator<ReadReceiptParams>() {
    public ReadReceiptParams createFromParcel(Parcel source) {
      return new ReadReceiptParams(source.readString(),
          source.<UserKey>readParcelable(UserKey.class.getClassLoader()), source.readLong());
    }

    public ReadReceiptParams[] newArray(int size) {
      return new ReadReceiptParams[size];
    }
  };

  public ReadReceiptParams(String threadId, UserKey otherUser, long timestamp) {
    this.threadId = threadId;
    this.otherUser = otherUser;
    this.timestamp = timestamp;
  }

  public final String getThreadId() {
    return threadId;
  }

  public final long getTimestamp() {
    return timestamp;
  }

  @Override
  public int describeContents() {
    // Returns 0 because nothing written to the parcel is a file descriptor.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(threadId);
    dest.writeParcelable(otherUser, flags);
    dest.writeLong(timestamp);
  }
}
