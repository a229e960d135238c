/*
 * New-message notification carrying the message and three flags that ask handlers to force an
 * alert or to skip the sound or the bubble. It is parcelled as the message followed by three ints.
 * Each instance owns one mutable AlertDisposition that the handlers share.
 */
package com.facebook.orca.notify;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.messaging.model.threads.Message;

/**
 * A message arrived. The handlers record in its AlertDisposition what they did with it, so one
 * handler can suppress or mute what the others do; the disposition is not sent to other processes.
 */
public class NewMessageNotification extends MessagingNotification {
  private final Message message;
  private final boolean forceAlert;
  private final boolean skipSound;
  private final boolean skipBubble;
  /**
   * Created fresh for every instance, including one rebuilt from a parcel, so a disposition
   * recorded before parcelling is lost on the receiving side.
   */
  private final AlertDisposition alertDisposition = new AlertDisposition();

  public static final Parcelable.Creator<NewMessageNotification> CREATOR =
      new Parcelable.Creator<NewMessageNotification>() {
        public NewMessageNotification createFromParcel(Parcel source) {
          // Reads in exactly the order writeToParcel writes: the message, then force alert, skip
          // sound and skip bubble. Any nonzero int counts as true.
          return new NewMessageNotification(
              source.<Message>readParcelable(Message.class.getClassLoader()),
              source.readInt() != 0, source.readInt() != 0, source.readInt() != 0);
        }

        public NewMessageNotification[] newArray(int size) {
          return new NewMessageNotification[size];
        }
      };

  public NewMessageNotification(
      Message message, boolean forceAlert, boolean skipSound, boolean skipBubble) {
    super(MessagingNotification$Type.NEW_MESSAGE);
    this.message = message;
    this.forceAlert = forceAlert;
    this.skipSound = skipSound;
    this.skipBubble = skipBubble;
  }

  public final Message getMessage() {
    return message;
  }

  public final AlertDisposition getAlertDisposition() {
    return alertDisposition;
  }

  public final boolean shouldForceAlert() {
    return forceAlert;
  }

  public final boolean shouldSkipSound() {
    return skipSound;
  }

  public final boolean shouldSkipBubble() {
    return skipBubble;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The booleans go as ints, 1 or 0, in an order that must match the reader in CREATOR.
    dest.writeParcelable(message, flags);
    dest.writeInt(forceAlert ? 1 : 0);
    dest.writeInt(skipSound ? 1 : 0);
    dest.writeInt(skipBubble ? 1 : 0);
  }
}
