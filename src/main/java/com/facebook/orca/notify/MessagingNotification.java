/*
 * Base of the notification kinds: it fixes the public type at construction and supplies Parcelable
 * defaults.
 */
package com.facebook.orca.notify;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A messaging event that the app notifies about; its type tells the handlers which subclass it is.
 * The subclasses that are broadcast write their own fields.
 */
public abstract class MessagingNotification implements Parcelable {
  public final MessagingNotification$Type type;

  protected MessagingNotification(MessagingNotification$Type type) {
    this.type = type;
  }

  @Override
  public int describeContents() {
    // Zero, because no file descriptors are marshalled.
    return 0;
  }

  /**
   * Writes nothing, not even the type, so a subclass without an override parcels as empty.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
  }
}
