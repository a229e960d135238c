/*
 * Notification that carries one thread id and crosses process boundaries as a single string.
 * CREATOR rebuilds it through the constructor, which restores the FAILED_TO_SEND_MESSAGE type, so
 * the type itself is never written.
 */
package com.facebook.orca.notify;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A message of the thread could not be sent.
 */
public class FailedToSendMessageNotification extends MessagingNotification {
  private final String threadId;

  public static final Parcelable.Creator<FailedToSendMessageNotification> CREATOR =
      new Parcelable.Creator<FailedToSendMessageNotification>() {
        public FailedToSendMessageNotification createFromParcel(Parcel source) {
          return new FailedToSendMessageNotification(source.readString());
        }

        public FailedToSendMessageNotification[] newArray(int size) {
          return new FailedToSendMessageNotification[size];
        }
      };

  public FailedToSendMessageNotification(String threadId) {
    super(MessagingNotification$Type.FAILED_TO_SEND_MESSAGE);
    this.threadId = threadId;
  }

  public final String getThreadId() {
    return threadId;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Must stay in step with createFromParcel, which reads exactly one string; a second written
    // value would be left unread.
    dest.writeString(threadId);
  }
}
