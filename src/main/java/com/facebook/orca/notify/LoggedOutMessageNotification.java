/*
 * Notification holding only a message text, parcelled as a single string. CREATOR passes that
 * string back through the constructor, which fixes the LOGGED_OUT_MESSAGE type, so the type never
 * travels.
 */
package com.facebook.orca.notify;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A message arrived for the user while the app is logged out; only its text is known.
 */
public class LoggedOutMessageNotification extends MessagingNotification {
  private final String text;

  public static final Parcelable.Creator<LoggedOutMessageNotification> CREATOR =
      new Parcelable.Creator<LoggedOutMessageNotification>() {
        public LoggedOutMessageNotification createFromParcel(Parcel source) {
          // A null text that was written with writeString reads back as null, so getText may
          // return null on either side.
          return new LoggedOutMessageNotification(source.readString());
        }

        public LoggedOutMessageNotification[] newArray(int size) {
          return new LoggedOutMessageNotification[size];
        }
      };

  public LoggedOutMessageNotification(String text) {
    super(MessagingNotification$Type.LOGGED_OUT_MESSAGE);
    this.text = text;
  }

  public final String getText() {
    return text;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(text);
  }
}
