/*
 * An immutable receipt that crosses process boundaries as a Parcelable. writeToParcel writes
 * thread id, user key and message id in that order, and CREATOR reads them back in the same order.
 * Only the thread and message ids have getters; the user key travels through the parcel but
 * nothing here exposes it.
 */
package com.facebook.orca.service.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.user.model.UserKey;

/**
 * A receipt to send for a thread: the thread, the other user and the message that reached the viewer.
 */
public class DeliveredReceiptParams implements Parcelable {
  private final String threadId;
  private final UserKey userKey;
  private final String messageId;

  /**
   * The read order here must stay in step with writeToParcel: string, Parcelable, string. Swapping
   * either side would put the message id into the thread id field.
   */
  public static final Parcelable.Creator<DeliveredReceiptParams> CREATOR = new Parcelable.Creator<DeliveredReceiptParams>() {
    public DeliveredReceiptParams createFromParcel(Parcel source) {
      return new DeliveredReceiptParams(source.readString(),
          source.<UserKey>readParcelable(UserKey.class.getClassLoader()), source.readString());
    }

    public DeliveredReceiptParams[] newArray(int size) {
      return new DeliveredReceiptParams[size];
    }
  };

  public DeliveredReceiptParams(String threadId, UserKey userKey, String messageId) {
    this.threadId = threadId;
    this.userKey = userKey;
    this.messageId = messageId;
  }

  public final String getThreadId() {
    return threadId;
  }

  public final String getMessageId() {
    return messageId;
  }

  @Override
  public int describeContents() {
    // Returns 0 because nothing written to the parcel is a file descriptor.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(threadId);
    dest.writeParcelable(userKey, flags);
    dest.writeString(messageId);
  }
}
