/*
 * Carries one new-message notification across processes as a Parcelable. It holds the message, the
 * pending intent that opens its thread, and the user id. Instances are made only inside this
 * package, by the factory, because the constructor is package-private, and are read-only after
 * that. writeToParcel and the CREATOR must keep the same field order: message, pending intent,
 * user id.
 */
package com.facebook.messages.ipc;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.messaging.model.threads.Message;

/**
 * A new message as a peer app receives it: the message, the intent that opens its thread in this
 * app, and the user it was sent to.
 */
public class FrozenNewMessageNotification implements Parcelable {
  /**
   * Read back with Message's own class loader, so the receiving process must have the Message
   * class.
   */
  private final Message message;
  private final PendingIntent pendingIntent;
  private final String userId;

  public static final Parcelable.Creator<FrozenNewMessageNotification> CREATOR =
      new Parcelable.Creator<FrozenNewMessageNotification>() {
        public FrozenNewMessageNotification createFromParcel(Parcel source) {
          // Each Parcelable is read with its class's own loader; the order mirrors writeToParcel
          // exactly.
          return new FrozenNewMessageNotification(
              source.<Message>readParcelable(Message.class.getClassLoader()),
              source.<PendingIntent>readParcelable(PendingIntent.class.getClassLoader()),
              source.readString());
        }

        public FrozenNewMessageNotification[] newArray(int size) {
          return new FrozenNewMessageNotification[size];
        }
      };

  /**
   * Package-private: code outside this package goes through FrozenNewMessageNotificationFactory.
   */
  FrozenNewMessageNotification(Message message, PendingIntent pendingIntent, String userId) {
    this.message = message;
    this.pendingIntent = pendingIntent;
    this.userId = userId;
  }

  public final Message getMessage() {
    return message;
  }

  public final PendingIntent getPendingIntent() {
    return pendingIntent;
  }

  public final String getUserId() {
    return userId;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The caller's flags are passed on to the nested Parcelables.
    dest.writeParcelable(message, flags);
    dest.writeParcelable(pendingIntent, flags);
    dest.writeString(userId);
  }
}
