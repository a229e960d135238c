/*
 * Notification carrying one user id, parcelled as that single string. The FRIEND_INSTALL type is
 * not written, because the constructor that CREATOR calls sets it again.
 */
package com.facebook.orca.notify;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A friend of the viewer installed the app.
 */
public class FriendInstallNotification extends MessagingNotification {
  private final String userId;

  public static final Parcelable.Creator<FriendInstallNotification> CREATOR =
      new Parcelable.Creator<FriendInstallNotification>() {
        public FriendInstallNotification createFromParcel(Parcel source) {
          return new FriendInstallNotification(source.readString());
        }

        public FriendInstallNotification[] newArray(int size) {
          return new FriendInstallNotification[size];
        }
      };

  public FriendInstallNotification(String userId) {
    super(MessagingNotification$Type.FRIEND_INSTALL);
    this.userId = userId;
  }

  public final String getUserId() {
    return userId;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Writes exactly what createFromParcel reads, one string, so both must change together.
    dest.writeString(userId);
  }
}
