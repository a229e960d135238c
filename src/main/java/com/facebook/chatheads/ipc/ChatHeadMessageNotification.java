/*
 * Carries one chat message and two display flags, whether to play a sound and whether to show a
 * bubble, across process boundaries as an Android Parcelable. Both constructors are private, so
 * callers build instances through the nested Builder. The receiving side rebuilds an instance
 * through CREATOR, which calls the Parcel constructor.
 */
package com.facebook.chatheads.ipc;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.messaging.model.threads.Message;

import javax.annotation.concurrent.Immutable;

@Immutable
public class ChatHeadMessageNotification implements Parcelable {
  private final Message message;
  private final boolean playSound;
  private final boolean showBubble;

  /**
   * The Parcelable contract requires this static field; Android uses it to unmarshal single
   * instances and typed arrays.
   */
  public static final Parcelable.Creator<ChatHeadMessageNotification> CREATOR = new Parcelable.Creator<ChatHeadMessageNotification>() {
    public ChatHeadMessageNotification createFromParcel(Parcel source) {
      return new ChatHeadMessageNotification(source);
    }

    public ChatHeadMessageNotification[] newArray(int size) {
      return new ChatHeadMessageNotification[size];
    }
  };

  private ChatHeadMessageNotification(Message message, boolean playSound, boolean showBubble) {
    this.message = message;
    this.playSound = playSound;
    this.showBubble = showBubble;
  }

  /**
   * Reads fields in exactly the order writeToParcel writes them: message, then playSound, then
   * showBubble. Swapping any two reads would assign values to the wrong fields.
   */
  private ChatHeadMessageNotification(Parcel source) {
    this.message = source.readParcelable(Message.class.getClassLoader());
    this.playSound = source.readInt() != 0;
    this.showBubble = source.readInt() != 0;
  }

  public final Message getMessage() {
    return message;
  }

  public final boolean shouldPlaySound() {
    return playSound;
  }

  public final boolean shouldShowBubble() {
    return showBubble;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeParcelable(message, flags);
    // Booleans travel as ints, 1 for true and 0 for false, and the reader treats any nonzero value
    // as true.
    dest.writeInt(playSound ? 1 : 0);
    dest.writeInt(showBubble ? 1 : 0);
  }

  /**
   * Unset fields keep Java defaults, so calling build() with no setters yields a null message and
   * both flags false.
   */
  public static class Builder {
    private Message message;
    private boolean playSound;
    private boolean showBubble;

    public final ChatHeadMessageNotification.Builder setMessage(Message message) {
      this.message = message;
      return this;
    }

    public final ChatHeadMessageNotification.Builder setPlaySound(boolean playSound) {
      this.playSound = playSound;
      return this;
    }

    public final ChatHeadMessageNotification.Builder setShowBubble(boolean showBubble) {
      this.showBubble = showBubble;
      return this;
    }

    public final ChatHeadMessageNotification build() {
      return new ChatHeadMessageNotification(message, playSound, showBubble);
    }
  }
}
